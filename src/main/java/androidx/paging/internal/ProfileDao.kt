/*
 * Serializable holder with a nested Config class: status, capacity and settings discard
 * assignments and read as the empty string, and Config.reset returns without touching resources.
 */
package androidx.paging.internal

import android.content.res.Resources
import java.io.Serializable

class ProfileDao : Serializable{
    /**
     * The outer class declares no field of type Config, so a Config instance is not carried along
     * when the outer object is serialized.
     */
    class Config{
        private lateinit var resources: Resources

        fun reset()
        {

        }
    }

    private var capacityFlag = false
    private var buffer = 0
    private lateinit var offset: String

    var status: String
        get() {
            return ""
        }
        set(value) {}

    var capacity: String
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
