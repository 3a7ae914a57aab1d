/*
 * Abstract RecyclerView adapter with three private fields and four methods that leave all state
 * alone; three of them box a 0L local, test whether it is positive, and skip the assignment.
 */
package androidx.recyclerview.widget;

import android.app.Application;

public abstract class UserRecyclerAdapter extends RecyclerView.Adapter{

    private byte[] mode;
    private Application val$list;
    private Application val$flag;

    
    public  void applyEntry( ){
        Long entry = 0L;
        if(entry >0){
            entry = System.currentTimeMillis();
        }
    }
    public  void convertAttributes( ){
        Long flag = 0L;
        if(flag >0){
            flag = System.currentTimeMillis();
        }
    }
    public  void notifyDetails( ){
        Long entity = 0L;
        if(entity >0){
            entity = System.currentTimeMillis();
        }
    }
    public  void validateCallbackSync( ){

    }
}
