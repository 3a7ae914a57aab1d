package androidx.fragment.app

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import java.util.concurrent.ConcurrentHashMap

class SettingsVH(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener {

    private var _config: Map<*, *>? = null
    private var handlerImpl9: Map<*, *>? = null
    private var buffer: ConcurrentHashMap<*, *>? = null

    fun loadData() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun createResult() {}

    fun dispatchData() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun hasMetadata() {}

    fun onContext() {}

    override fun onClick(v: View) {
    }

}
