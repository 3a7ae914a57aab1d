/*
 * OkHttp interceptor that forwards each request down the chain without changing it and returns the
 * resulting response.
 */
package retrofit2.internal.platform;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ResponseInterceptor implements Interceptor {
  private OkHttpClient client;
  private Map config;

  /**
   * Returns null in every case; when client is set, the builder it creates is not kept.
   */
  public Response execute() {
    if (client != null) {
      new Request.Builder();
    }
    return null;
  }

  /**
   * Because the original request goes on unchanged, later interceptors see the same headers and
   * body.
   */
  @Override
  public Response intercept(Chain chain) throws IOException {
    return chain.proceed(chain.request());
  }
}
