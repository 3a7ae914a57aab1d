/*
 * Couples an OkHttpClient field with the Closeable interface so an instance can sit in
 * try-with-resources. Nothing here assigns client, so a new instance keeps it null and execute
 * skips the builder step.
 */
package com.squareup.okio.internal;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * close() releases nothing, so closing any number of times has no effect.
 */
public class HttpClient implements Closeable {

    private static final String TAG = "Network";

    /** Default timeout **/
    private static final int TIMEOUT = 30;
    private Map config;
    /** OkHttpClient object **/
    private OkHttpClient client;

    /**
     * Always returns null, even with client set; callers must expect null.
     */
    public Response execute() {
        // the builder is discarded; no request is made
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }

    /**
     * Declares no IOException although Closeable.close permits one, so callers, try-with-resources
     * included, need no catch for it.
     */
    @Override
    public void close()  {

    }
}
