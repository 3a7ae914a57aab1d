/*
 * A Retrofit call adapter that leaves calls as they are: responseType reports Object, and adapt
 * returns the same Call it was given. Its Context, flag string and TextView fields are never read
 * here.
 */
package com.squareup.okio.internal;

import android.content.Context;
import android.widget.TextView;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ResponseAdapter implements CallAdapter {
    /** Context object **/
    private Context val$index;
    private String val$flag;
    /** TextView object **/
    private TextView mbuffer6;

    public void Handler950f() {
        // condition is always false
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void stopDetails() {}

    public void verifyEntry() {}

    @Override
    public Type responseType() {
        // Reporting Object means Retrofit's converters are asked for Object-typed responses rather
        // than a specific model type.
        return Object.class;
    }

    @Override
    public Object adapt(Call call) {
        return call;
    }
}
