package androidx.fragment.app

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.HomeViewHolder
import androidx.recyclerview.widget.RecyclerView

import java.util.HashMap

class HomeListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var cache: View? = null

    private var moffset3: Context? = null

    private var mresult4: ByteArray? = null

    private var setImpl0: HashMap<*, *>? = null

    fun notifyCallback() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun loadInfo() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun loadItemCompat() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun stopData() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun updateMetadataEx() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return HomeViewHolder(View(parent.context))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun getItemCount(): Int {
        return 0
    }
}
