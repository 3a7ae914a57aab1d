/*
 * Activity subclass with two private fields and four methods that take no arguments and change no
 * state.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

public class ListPage

        extends AppCompatActivity {

    private MotionEvent mode;
    private Application val$tag;

    
    public  void Action67f0(){
    }
    public  void Context4ceb( ){

    }
    public  void Response0cc3( ){
        Long updateTime = 0L;
        // updateTime starts at 0L, so 0 > 0 is false and the clock is not read.
        if(updateTime >0){
            updateTime = System.currentTimeMillis();
        }
    }
    public  void State8387( ){
        Long cardListId = 0L;
        if(cardListId >0){
            cardListId = System.currentTimeMillis();
        }
    }
}
