/*
 * Both methods test 0 != 0, which is always false, so they never read the clock and return at
 * once.
 */
package com.google.common.base.internal

class StorageHelper{
    fun stopElement()
    {
        if(0 != 0)
        {
            System.currentTimeMillis()
        }
    }

    fun status()
    {
        if(0 != 0)
        {
            System.currentTimeMillis()
        }
    }

}
