/*
 * Declares an abstract Fragment that is also its own View click listener. It adds two public
 * methods that alter no field, and a static nested Config class.
 */
package androidx.recyclerview.widget;

import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Abstract; a concrete subclass must implement onClick and keep a public no-argument constructor
 * so the fragment can be re-created.
 */
public abstract class ItemFragment

        extends Fragment implements View.OnClickListener   {

    private Uri _config;
    private Resources _type;
    private Integer handlerImpl5;
    private ConcurrentHashMap mmap0;

    
    /**
     * Only the local stamp is touched, so any number of calls leaves the fragment's fields as they
     * were.
     */
    public  void applyTask( ){
        // stamp starts at 0, so the branch below is skipped and no time is read.
        Long stamp = 0L;
        if(stamp >0){
            stamp = System.currentTimeMillis();
        }
    }
    public  void hasItem(){

    }

    /**
     * Static, so new ItemFragment.Config() needs no fragment instance.
     */
    public static class Config {
        /**
         * Empty body; calling it changes no state.
         */
        public  void a(){
        }
    }
}
