/*
 * A Retrofit call adapter that performs no adaptation: it reports Object as the response type and
 * hands back the very Call it receives.
 */
package com.squareup.okio.internal;

import android.net.Uri;
import android.os.Handler;

import java.lang.reflect.Type;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class HttpAdapter implements CallAdapter {
    private Uri val$array;
    private HashMap mconfig9;
    /** Handler object **/
    private Handler msize4;

    public void checkState() {}

    public void saveCallbackAsync() {
        // condition is always false
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Type responseType() {
        return Object.class;
    }

    @Override
    public Object adapt(Call call) {
        // The argument is returned as is, so adapt(call) == call for any input, including null.
        return call;
    }
}
