/*
 * Implements Retrofit's Converter as a pass-through and adds an execute that sends nothing; the
 * static nested Listener needs no outer instance.
 */
package com.squareup.okio.internal;

import java.io.IOException;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public class ResponseConverter implements Converter {

    private Map config;
    /** OkHttpClient object **/
    private OkHttpClient client;

    /**
     * Always returns null.
     */
    public Response execute() {
        // the builder is discarded; no request is made
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }

    @Override
    public Object convert(Object value) throws IOException {
        // Hands back the same reference, so NetworkTest's assertSame holds; null in gives null out
        // without error.
        return value;
    }

    /**
     * a() is empty, so instances have no behavior.
     */
    public static class Listener {

        public void a() {}
    }
}
