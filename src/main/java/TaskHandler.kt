import support.codec.StringDecoder

import android.os.Handler
import android.view.View

import java.util.concurrent.Callable

class TaskHandler : Handler(), Callable<Any?> {

    fun resolveView() {
        val view = StringDecoder.decode(byteArrayOf(), "", 0.0f) as View?
    }

    @Throws(Exception::class)
    override fun call(): Any? {
        return null
    }
}
