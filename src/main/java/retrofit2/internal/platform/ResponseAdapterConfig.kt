/*
 * Holds a private nullable Double ratio starting at null; reset has an empty body and leaves it
 * unchanged.
 */
package retrofit2.internal.platform

class ResponseAdapterConfig {

    private var ratio: Double? = null

    fun reset() {
    }

}
