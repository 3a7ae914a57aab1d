package androidx.datastore.core

import java.io.Serializable

class MessageEntity : Serializable {

    private var list: String? = null

    private var mtype2: Int = 0

    private var valMap: Int = 0

    fun getMsize2(): String {
        return ""
    }

    fun getValId(): String {
        return ""
    }

    fun get_flag(): String {
        return ""
    }

    fun setMsize2(s: String?) {
    }

    fun setValId(s: String?) {
    }

    fun set_flag(s: String?) {
    }

}
