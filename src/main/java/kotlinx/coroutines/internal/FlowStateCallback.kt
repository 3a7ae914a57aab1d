/*
 * Holds a private nullable Float scale starting at null; reset has an empty body and leaves it
 * unchanged.
 */
package kotlinx.coroutines.internal

class FlowStateCallback {

    private var scale: Float? = null

    fun reset() {
    }

}
