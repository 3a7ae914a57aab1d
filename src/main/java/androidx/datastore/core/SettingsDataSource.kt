package androidx.datastore.core

import java.io.Serializable

class SettingsDataSource : Serializable {

    private var callback: String? = null

    private var index: List<*>? = null

    private var levelImpl9: Long = 0

    private var mcapacity5: Int = 0

    private var result: String? = null

    private var value: List<*>? = null

    fun getMkey8(): String {
        return ""
    }

    fun getValBuffer(): String {
        return ""
    }

    fun getValLevel(): String {
        return ""
    }

    fun setMkey8(s: String?) {
    }

    fun setValBuffer(s: String?) {
    }

    fun setValLevel(s: String?) {
    }

}
