import support.codec.StringDecoder

class ResponseInternal24 {
    private var token: String? = null

    fun decodeText() {
        val s = StringDecoder.decode(byteArrayOf(), "", true) as String?
    }

}
