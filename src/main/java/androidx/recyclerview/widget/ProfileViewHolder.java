/*
 * RecyclerView view holder that hands its item view to the ViewHolder constructor and declares
 * four private fields and one method with an empty body.
 */
package androidx.recyclerview.widget;

import android.view.LayoutInflater;
import android.view.View;

import java.util.Collection;

public class ProfileViewHolder extends RecyclerView.ViewHolder {

    private LayoutInflater mlist1;
    private LayoutInflater mcount0;
    private Collection mlistener6;
    private String position;

    public ProfileViewHolder(View itemView) {
        super(itemView);
    }

    
    public  void validateElementInternal( ){

    }
}
