package com.squareup.okio.internal;

/**
 * a() is empty, so instances have no behavior.
 */
public class RestAdapter$Listener {

    public void a() {}
}
