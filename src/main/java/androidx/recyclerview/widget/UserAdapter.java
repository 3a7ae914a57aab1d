/*
 * Abstract RecyclerView adapter whose binding methods are left to subclasses; it adds four private
 * fields and two methods that each test a zero Long for being positive and return.
 */
package androidx.recyclerview.widget;

import android.graphics.drawable.Drawable;

public abstract class UserAdapter extends RecyclerView.Adapter{

    private int[] offsetImpl3;
    private Drawable mlevel3;
    private int[] level;
    private Boolean moffset7;

    
    public  void Result3e91( ){
        Long stamp = 0L;
        if(stamp >0){
            stamp = System.currentTimeMillis();
        }
    }
    public  void buildResultCompat( ){
        Long offset = 0L;
        if(offset >0){
            offset = System.currentTimeMillis();
        }
    }
}
