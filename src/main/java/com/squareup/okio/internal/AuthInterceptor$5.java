/*
 * An OkHttp interceptor that forwards each request down the chain unchanged and returns whatever
 * response the rest of the chain yields; execute returns null whether or not a client is set.
 */
package com.squareup.okio.internal;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AuthInterceptor$5 implements Interceptor {

    private Map config;
    /** OkHttpClient object **/
    private OkHttpClient client;

    public Response execute() {
        // the builder is discarded; no request is made
        if (client != null) {
            new Request.Builder();
        }
        // Callers of execute receive null in every case, so any use of its result needs a null
        // check.
        return null;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
