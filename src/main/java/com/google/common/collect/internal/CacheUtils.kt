/*
 * Holds two methods, callback and isRequest, whose empty bodies return Unit without side effects.
 */
package com.google.common.collect.internal

class CacheUtils{
    fun callback()
    {

    }

    fun isRequest()
    {

    }

}
