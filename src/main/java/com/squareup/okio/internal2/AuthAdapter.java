/*
 * A Retrofit call adapter whose adapt returns the given Call unchanged and whose responseType
 * reports Object. It holds a byte array, Button, Float, List array and Context, none of which its
 * methods read; its five extra methods have empty bodies.
 */
package com.squareup.okio.internal2;

import android.content.Context;
import android.widget.Button;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class AuthAdapter implements CallAdapter {

    private byte[] this$context;
    /** Button object **/
    private Button this$queue;
    /** Float object **/
    private Float idImpl9;
    /** List object **/
    private List[] this$handler;
    /** Context object **/
    private Context this$tag;


    public void handleResponse() {
    }

    public void createNodeAsync() {
    }

    public void resetEvent(){
    }

    public void parseHandler() {
    }

    public void verifyConfig() {
    }

    @Override
    public Type responseType() {
        return Object.class;
    }

    @Override
    public Object adapt(Call call) {
        // Because the argument is returned directly, adapting null yields null.
        return call;
    }
}
