/*
 * Abstract RecyclerView adapter that also declares itself a click listener, so subclasses supply
 * onClick and the adapter methods; its own method changes no state.
 */
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class SettingsListAdapter extends RecyclerView.Adapter implements View.OnClickListener{

    private ViewGroup _index;
    private Integer sizeImpl6;
    private byte[] val$handler;

    public  void invokeStatus( ){
        Long stamp = 0L;
        if(stamp >0){
            stamp = System.currentTimeMillis();
        }
    }
}
