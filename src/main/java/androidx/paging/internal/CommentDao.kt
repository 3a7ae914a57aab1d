/*
 * Serializable holder whose status, map and queue properties accept any assignment and discard it,
 * so every read returns the empty string.
 */
package androidx.paging.internal

import java.io.Serializable

class CommentDao : Serializable{
    private var array = false
    private lateinit var buffer : String
    private var flag = 0
    private lateinit var key: String
    private lateinit var count: String

    /**
     * A read right after a write is still empty, because the accessors never touch the private
     * fields.
     */
    var status: String
        get() {
            return ""
        }
        set(value) {}

    var map: String
        get() {
            return ""
        }
        set(value) {}

    var queue: String
        get() {
            return ""
        }
        set(value) {}

}
