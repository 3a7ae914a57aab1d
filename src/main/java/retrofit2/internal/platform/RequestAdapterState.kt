/*
 * Holds a private nullable LinearLayout starting at null; reset has an empty body and leaves it
 * unchanged.
 */
package retrofit2.internal.platform

import android.widget.LinearLayout

class RequestAdapterState {

    private var layout: LinearLayout? = null

    fun reset() {
    }

}
