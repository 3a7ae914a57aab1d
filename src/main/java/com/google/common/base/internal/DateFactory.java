/*
 * Two no-argument methods: executeResult checks whether a zero Long is positive, and updateHandler
 * has an empty body.
 */
package com.google.common.base.internal;

public class DateFactory {

    public  void executeResult( ){
        Long count = 0L;
        if(count >0){
            count = System.currentTimeMillis();
        }
    }

    public  void updateHandler( ){
    }
}
