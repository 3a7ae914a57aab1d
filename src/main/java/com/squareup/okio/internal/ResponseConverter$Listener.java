package com.squareup.okio.internal;

/**
 * a() is empty, so instances have no behavior.
 */
public class ResponseConverter$Listener {

    public void a() {}
}
