/*
 * Declares an abstract Retrofit Converter from Any to Any; subclasses supply the conversion, and
 * execute returns no response.
 */
package retrofit2.internal.platform

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.Converter

abstract class HttpConverter : Converter<Any, Any> {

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
