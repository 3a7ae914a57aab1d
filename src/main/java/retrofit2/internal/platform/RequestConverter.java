/*
 * Pairs Retrofit's Converter interface with an identity convert and an execute that sends nothing;
 * the static nested Builder is usable without an outer instance.
 */
package retrofit2.internal.platform;

import java.io.IOException;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public class RequestConverter implements Converter {
  private OkHttpClient client;
  private Map config;

  /**
   * Always returns null; a Request.Builder is created when client is set but then discarded.
   */
  public Response execute() {
    if (client != null) {
      new Request.Builder();
    }
    return null;
  }

  @Override
  public Object convert(Object value) throws IOException {
    // Returns the reference it receives, null included, so NetworkTest can check it with
    // assertSame.
    return value;
  }

  public static class Builder {

    /**
     * Has no body, so calling it has no effect.
     */
    public void a() {}
  }
}
