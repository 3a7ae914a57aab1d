/*
 * Retrofit CallAdapter that hands each Call back unchanged and reports Object as its response
 * type.
 */
package retrofit2.internal.platform;

import android.widget.LinearLayout;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class AuthAdapter implements CallAdapter {

  private Integer mcallback7;
  private LinearLayout val$handler;

  public void Statusb0e6() {}

  public void getData() {
    // 0 != 0 is false, so getData never calls currentTimeMillis.
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  @Override
  public Type responseType() {
    return Object.class;
  }

  /**
   * Returns the same Call instance, with no wrapping.
   */
  @Override
  public Object adapt(Call call) {
    return call;
  }
}
