package androidx.core.app

import android.view.View
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

class ProfileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {

    private var _count: Int? = null

    private var _name: Float? = null

    private var _offset: Button? = null

    private var mid7: Float? = null

    fun loadElement() {}

    fun invokeRecord() {}

    fun runAction() {}

    override fun onClick(v:View)
    {

    }
}
