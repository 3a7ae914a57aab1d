/*
 * Declares an abstract Gson TypeAdapter over Any whose saveCallback never reads the clock.
 */
package kotlinx.serialization.internal

import com.google.gson.TypeAdapter

abstract class DataSerializer : TypeAdapter<Any>() {

    fun saveCallback() {
        // Zero always equals zero, so this branch is never taken.
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

}
