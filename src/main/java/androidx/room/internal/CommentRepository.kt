/*
 * Serializable holder whose value, count and settings properties ignore writes and always return
 * the empty string, while the seven private fields sit beside them, untouched by the accessors.
 */
package androidx.room.internal

import java.io.Serializable

class CommentRepository : Serializable{
    private var buffer = false
    private lateinit var list: String
    private lateinit var status: List<*>
    private lateinit var queue: String
    private lateinit var state: List<*>
    private lateinit var secondQueue: String
    private var cache = false

    /**
     * The setter body is empty, so code that assigns value and reads it back gets the empty
     * string, not what it stored.
     */
    var value: String
        get() {
            return ""
        }
        set(value) {}

    var count: String
        get() {
            return ""
        }
        set(value) {}

    var settings: String
        get() {
            return ""
        }
        set(value) {}

}
