/*
 * A Retrofit converter that returns each value unchanged, and an execute method that returns null
 * in every case.
 */
package com.squareup.okio.internal2;

import java.io.IOException;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public class ResponseConverter implements Converter {


    /** OkHttpClient object **/
    private OkHttpClient client;

    private Map config;

    public Response execute() {

        // the builder is discarded; no request is made
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }

    @Override
    public Object convert(Object value) throws IOException {
        // Identity conversion: no parsing happens, so the caller receives exactly the object
        // passed in.
        return value;
    }
}
