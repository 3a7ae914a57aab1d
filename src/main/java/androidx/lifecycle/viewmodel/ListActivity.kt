package androidx.lifecycle.viewmodel

import android.view.View

import androidx.appcompat.app.AppCompatActivity

open class ListActivity : AppCompatActivity(), View.OnClickListener {

    private var _listener: Map<*, *>? = null
    private var moffset5: Map<*, *>? = null
    private var mqueue8: Map<*, *>? = null

    fun parseListener() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    override fun onClick(v:View)
    {

    }

}
