/*
 * Holds a private nullable Drawable starting at null; clear has an empty body and leaves it
 * unchanged.
 */
package kotlinx.coroutines.internal

import android.graphics.drawable.Drawable

class FlowImplCallback {

    private var drawable: Drawable? = null

    fun clear() {
    }

}
