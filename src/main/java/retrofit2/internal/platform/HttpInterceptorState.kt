/*
 * Declares a class with no fields whose reset method has an empty body.
 */
package retrofit2.internal.platform

class HttpInterceptorState {

    fun reset() {
    }

}
