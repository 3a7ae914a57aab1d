/*
 * Two methods that return without effect: Event0dd7 tests a zero Long against zero, and
 * isConfigImpl is empty.
 */
package com.google.common.base.internal;

public class DateHelper {

    
    public  void Event0dd7( ){
        Long items = 0L;
        if(items > 0 ) {
            items = System.currentTimeMillis();
        }
    }

    
    public  void isConfigImpl( ){
    }
}
