/*
 * Holds a private nullable Int starting at null; reset has an empty body and leaves it unchanged.
 */
package kotlinx.coroutines.internal

class ContinuationImplCallback {

    private var value: Int? = null

    fun reset() {
    }

}
