/*
 * Activity subclass with three private fields and four methods that change no state, plus a nested
 * static Callback class holding one View field.
 */
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public class MainScreen

        extends AppCompatActivity {

    private HashMap indexImpl3;

    private ViewGroup keyImpl4;
    private HashMap mlist3;
    
    public  void Request44e6(){
    }

    public  void Task75e1( ){
        Long stamp = 0L;
        if(stamp >0){
            stamp = System.currentTimeMillis();
        }
    }

    public  void buildCallbackImpl( ) {

    }

    public  void buildListenerImpl(){
        // workNumber is a primitive long set to 0, so the 0 > 0 test fails and currentTimeMillis
        // is not called.
        long workNumber= 0L;
        if(workNumber >0){
            workNumber = System.currentTimeMillis();
        }
    }

    public static class Callback {
        private View a;

        public  void a(){
        }
    }
}
