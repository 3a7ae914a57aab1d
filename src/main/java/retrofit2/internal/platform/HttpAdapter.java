/*
 * Retrofit CallAdapter whose adapt returns the given Call itself and whose responseType is Object;
 * none of its other methods change state.
 */
package retrofit2.internal.platform;

import android.content.Context;

import java.lang.reflect.Type;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class HttpAdapter implements CallAdapter {
  private Context mlist5;
  private Double queue;
  private ArrayList result;

  public void canAttributesEx() {}

  public void clearTaskCompat() {
    // The condition is always false, so the timestamp call is skipped.
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  public void loadNode() {}

  /**
   * Nothing in this class assigns any field.
   */
  @Override
  public Type responseType() {
    return Object.class;
  }

  /**
   * The call passes through as is, so its execution and callbacks are untouched.
   */
  @Override
  public Object adapt(Call call) {
    return call;
  }
}
