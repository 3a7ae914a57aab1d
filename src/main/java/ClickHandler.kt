import support.codec.StringDecoder

import android.content.Context
import android.view.View

class ClickHandler : View.OnClickListener {

    fun resolveContext() {
        val context = StringDecoder.decode(byteArrayOf(), "", false) as Context?
    }

    override fun onClick(v:View)
    {

    }
}
