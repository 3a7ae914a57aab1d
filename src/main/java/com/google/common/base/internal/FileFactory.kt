/*
 * Two methods with no observable effect; getRequestEx guards its clock read with a condition that
 * is always false.
 */
package com.google.common.base.internal

class FileFactory{
    fun getRequestEx()
    {
        if(0 != 0)
        {
            System.currentTimeMillis()
        }
    }

    fun runItem()
    {

    }

}
