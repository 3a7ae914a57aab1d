/*
 * Holds lateinit Context and Handler fields and a nested Listener; each of the three public
 * methods skips its body because 0 != 0 is false, and notifyListener is empty.
 */
package com.google.gson.internal.bind

import android.content.Context
import android.os.Handler

class XmlTypeAdapter{
    class Listener{
        fun notifyListener()
        {

        }

    }

    private lateinit var map: Context
    private lateinit var position: Handler

    fun verifyElement()
    {
        if(0 != 0)
        {
            System.currentTimeMillis()
        }
    }

    fun initAction()
    {
        if(0 != 0)
        {
            System.currentTimeMillis()
        }
    }

    fun saveRequestSync()
    {
        if(0 != 0)
        {
            System.currentTimeMillis()
        }
    }

}
