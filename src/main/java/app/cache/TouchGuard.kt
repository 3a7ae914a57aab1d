package app.cache

import android.view.MotionEvent
import android.view.View

class TouchGuard : RuntimeException(), View.OnTouchListener {

    fun reset() {}

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return false
    }

}
