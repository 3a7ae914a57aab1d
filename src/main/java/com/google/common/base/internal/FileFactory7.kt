/*
 * Three no-argument methods that change nothing; refreshStatus reads the clock only under a
 * condition that never holds.
 */
package com.google.common.base.internal

class FileFactory7{
    fun processDetailsImpl()
    {

    }

    fun refreshStatus()
    {
        if(0 != 0)
        {
            System.currentTimeMillis()
        }
    }

    fun executeNode()
    {

    }

}
