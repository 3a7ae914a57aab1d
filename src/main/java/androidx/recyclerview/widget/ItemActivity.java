/*
 * Declares an abstract AppCompatActivity that is also its own View click listener; its one added
 * method, canTaskSafe, has an empty body and changes nothing.
 */
package androidx.recyclerview.widget;

import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

/**
 * Abstract, so the framework cannot create it directly; a concrete subclass must also implement
 * onClick.
 */
public abstract class ItemActivity

        extends AppCompatActivity implements View.OnClickListener   {

    private Long mindex1;
    private Map this$array;
    private Bitmap this$name;

    
    public  void canTaskSafe(){

    }

}
