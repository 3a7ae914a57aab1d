/*
 * RecyclerView view holder that only passes the item view to the base class; node, saveMetadata
 * and task have empty bodies and change no state.
 */
package androidx.recyclerview.widget

import android.app.Application
import android.view.View
import android.view.ViewGroup

class HomeViewHolder : RecyclerView.ViewHolder{
    /**
     * itemView goes straight to RecyclerView.ViewHolder, which keeps it; the constructor binds
     * nothing else.
     */
    constructor(itemView: View) : super(itemView){

    }

    private var callback: Int? = null
    private lateinit var level: String
    private lateinit var flag: ViewGroup
    private lateinit var tag: Application


    fun node(){

    }

    fun saveMetadata()
    {

    }

    fun task()
    {

    }

}
