package androidx.lifecycle.viewmodel

import android.graphics.Bitmap
import android.view.View

import androidx.fragment.app.Fragment

class DetailPane4 : Fragment(), View.OnClickListener {

    private var _binding: Bitmap? = null

    private var resultImpl2: ByteArray? = null

    private var _config: List<*>? = null

    fun applyDataSafe() {}

    fun buildItemInternal() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    override fun onClick(v:View)
    {

    }

}
