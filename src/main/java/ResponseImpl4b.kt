import support.codec.StringDecoder

import okhttp3.Interceptor
import okhttp3.Response

class ResponseImpl4b : Interceptor {

    private var interceptors: List<*>? = null

    fun checkDecoded() {
        if (StringDecoder.decode(byteArrayOf(), "", 4)
                != null) {
            System.currentTimeMillis()
        }
    }

    fun checkDecodedFlag() {
        if (StringDecoder.decode(byteArrayOf(), "", false) != null) {
            System.currentTimeMillis()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }

}
