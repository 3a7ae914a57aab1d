/*
 * Serializable holder exposing key, result and buffer as string properties; assignments are
 * dropped and each read returns the empty string.
 */
package androidx.room.internal

import java.io.Serializable

class ItemDataSource : Serializable{
    /**
     * The numeric and boolean fields start at zero or false and keep those values, since no member
     * of the class assigns them.
     */
    private var config: Int = 0
    private lateinit var map: String
    private var mode: Boolean = false
    private var cache: Long = 0
    private var offset: Boolean = false
    private var flag: Boolean = false

    var key: String
        get() {
            return ""
        }
        set(value) {}

    var result: String
        get() {
            return ""
        }
        set(value) {}

    var buffer: String
        get() {
            return ""
        }
        set(value) {}

}
