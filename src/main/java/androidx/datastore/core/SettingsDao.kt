package androidx.datastore.core

import java.io.Serializable

class SettingsDao : Serializable {

    private var flag: Int = 0

    private var list: Boolean = false

    private var modeImpl0: List<*>? = null

    private var positionImpl6: List<*>? = null

    private var tag: Int = 0

    fun getPoolImpl9(): String {
        return ""
    }

    fun getValFlag(): String {
        return ""
    }

    fun getValQueue(): String {
        return ""
    }

    fun setPoolImpl9(s: String?) {
    }

    fun setValFlag(s: String?) {
    }

    fun setValQueue(s: String?) {
    }
}
