/*
 * A Retrofit call adapter that reports Object as its response type and returns each Call
 * unchanged; it also nests a static Listener class.
 */
package com.squareup.okio.internal;

import java.lang.reflect.Type;
import java.util.Map;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RestAdapter implements CallAdapter {

    /** Map object **/
    private Map mflag9;
    private String contextImpl6;
    /** Runnable object **/
    private Runnable this$mode;

    public void processStateCompat() {}

    @Override
    public Type responseType() {
        return Object.class;
    }

    @Override
    public Object adapt(Call call) {
        // Identity adaptation: the returned Call is the argument itself.
        return call;
    }

    public static class Listener {

        public void a() {}
    }
}
