/*
 * Serializable holder exposing key, size and callback as string properties that drop assigned
 * values and always read back as the empty string.
 */
package androidx.paging.internal

import java.io.Serializable

class ItemDao : Serializable{
    /**
     * The public accessors never reach these private fields, so setting key leaves id and the
     * three lists as they were.
     */
    private var pool: Long = 0
    private lateinit var id: String
    private lateinit var map: List<*>
    private lateinit var name: List<*>
    private lateinit var cache: List<*>

    var key: String
        get() {
            return ""
        }
        set(value) {}

    var size: String
        get() {
            return ""
        }
        set(value) {}

    var callback: String
        get() {
            return ""
        }
        set(value) {}

}
