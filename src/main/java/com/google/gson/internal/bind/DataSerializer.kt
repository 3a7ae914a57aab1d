/*
 * parseCallback and createResponse each guard a clock read with 0 != 0, so neither does work or
 * returns data.
 */
package com.google.gson.internal.bind

class DataSerializer{
    fun parseCallback()
    {
        if(0 != 0)
        {
            System.currentTimeMillis()
        }
    }

    fun createResponse()
    {
        if(0 != 0)
        {
            System.currentTimeMillis()
        }
    }

}
