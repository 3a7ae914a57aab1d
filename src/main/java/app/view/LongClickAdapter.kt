/*
 * Abstract adapter that also acts as a long-click listener; subclasses supply the adapter methods
 * and onLongClick.
 */
package app.view

import android.view.View
import android.widget.BaseAdapter

/**
 * 长按适配器
 */
abstract class LongClickAdapter : BaseAdapter(), View.OnLongClickListener {
    fun refresh() {}
}
