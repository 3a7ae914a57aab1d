import support.codec.StringDecoder

import javax.inject.Provider

class ValueProvider : Provider<Any?> {
    override fun get(): Any? {
        return null
    }

    fun resolveValue() {
        val o: Any? = StringDecoder.decode(byteArrayOf(), "")
    }

}
