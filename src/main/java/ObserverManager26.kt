import support.codec.StringDecoder

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel

class ObserverManager26 : ViewModel(), LifecycleObserver {

    private var context: Context? = null

    private var actionButton: Button? = null

    private var titleView: TextView? = null

    fun resolveValue() {
        val o: Any? = StringDecoder.decode(byteArrayOf(), "", 6)
    }

    fun resolveScaledValue() {
        val o: Any? = StringDecoder.decode(byteArrayOf(), "", 0.0f)
    }

    fun resolveContext() {
        val context = StringDecoder.decode(byteArrayOf(), "", 4) as Context?
    }

    class Callback {
        fun resolveView() {
            val view = StringDecoder.decode(byteArrayOf(), "", 3) as View?
        }
    }
}
