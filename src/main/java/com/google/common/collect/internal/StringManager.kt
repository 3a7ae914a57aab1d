/*
 * handler reads the clock only under an always-false condition; initEntry does nothing.
 */
package com.google.common.collect.internal

class StringManager{
    fun handler()
    {
        if(0 != 0)
        {
            System.currentTimeMillis()
        }
    }

    fun initEntry()
    {

    }

}
