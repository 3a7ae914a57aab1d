/*
 * Three no-argument methods; applyListener tests a zero Long for being positive, and the other two
 * have empty bodies.
 */
package com.google.common.base.internal;

public class DateBuilder {

    public  void applyListener( ){
        Long stamp = 0L;
        if(stamp >0){
            stamp = System.currentTimeMillis();
        }
    }
    public  void destroyState( ){
    }
    public  void getResult( ){
    }
}
