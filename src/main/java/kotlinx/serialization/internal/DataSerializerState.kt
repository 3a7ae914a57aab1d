/*
 * Declares a class with no fields whose reset method has an empty body.
 */
package kotlinx.serialization.internal

class DataSerializerState {

    fun reset() {
    }

}
