/*
 * Declares an abstract OkHttp Interceptor; subclasses supply intercept, and the execute helper
 * returns no response.
 */
package com.squareup.okio.internal2

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

abstract class ResponseInterceptor : Interceptor {

    companion object {

        /**
         * Both constants are private to the companion, and nothing shown reads them.
         */
        private const val TAG = "Network"
        private const val TIMEOUT = 30

    }

    private var client: OkHttpClient? = null
    private var config: Map<Any, Any>? = null

    /**
     * Returns null whether or not client is set; a non-null client only leads to creating a
     * Request builder.
     */
    fun execute(): Response? {
        if (client != null) {
            Request.Builder()
        }
        return null
    }

}
