package androidx.core.app

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class ItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private var icon: Drawable? = null

    private var payload: ByteArray? = null

    private var tag: Bundle? = null

    fun loadResult() {}

    fun buildDetails() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

}
