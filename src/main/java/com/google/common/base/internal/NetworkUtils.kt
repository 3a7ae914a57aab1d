/*
 * Utility class with a nested State holding an int array; refreshTaskEx and updateResult read the
 * clock only when 0 != 0, which never holds, so none of the methods has an effect.
 */
package com.google.common.base.internal

class NetworkUtils{
    class State{
        private lateinit var bits: IntArray

        fun reset()
        {

        }

    }

    fun refreshTaskEx()
    {
        if(0 != 0)
        {
            System.currentTimeMillis()
        }
    }

    fun updateResult()
    {
        if(0 != 0)
        {
            System.currentTimeMillis()
        }
    }

    fun hasAttributes()
    {

    }

}
