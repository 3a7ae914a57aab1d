package com.squareup.okio.internal2;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * close() releases nothing, so repeated closing has no effect.
 */
public class RequestClient implements Closeable {

    /** OkHttpClient object **/
    private OkHttpClient client;

    private Map config;

    /**
     * Always returns null, even with client set.
     */
    public Response execute() {

        // the builder is discarded; no request is made
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }

    @Override
    public void close(){

    }
}
