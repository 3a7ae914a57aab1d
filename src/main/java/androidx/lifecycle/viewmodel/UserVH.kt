package androidx.lifecycle.viewmodel

import android.app.Application
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

class UserVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private var binding: Application? = null
    private var capacity: ArrayList<*>? = null
    private var entries: ArrayList<*>? = null

    fun initTaskInternal() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun isHandler() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun isState() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    class State {
        private var states: Collection<*>? = null

        fun update() {}

    }
}
