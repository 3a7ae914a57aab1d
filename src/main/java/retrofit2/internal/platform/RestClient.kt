/*
 * Declares an abstract Closeable whose execute method sends no request and returns null.
 */
package retrofit2.internal.platform

import java.io.Closeable
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

abstract class RestClient : Closeable {

    private var client: OkHttpClient? = null
    private var config: Map<Any, Any>? = null

    fun execute(): Response? {
        if (client != null) {
            Request.Builder()
        }
        // Null comes back whether or not client is set, because a non-null client only leads to
        // creating a Request builder.
        return null
    }

}
