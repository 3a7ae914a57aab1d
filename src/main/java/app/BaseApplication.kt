package app

import support.codec.StringDecoder

import android.app.Application
import android.content.Context
import android.view.View

class BaseApplication : Application() {

    fun resolveContext() {
        val context = StringDecoder.decode(byteArrayOf(), "") as Context?
    }

    class Builder {

        fun resolveView() {
            val view = StringDecoder.decode(byteArrayOf(), "", 0.0f) as View?
        }

    }
}
