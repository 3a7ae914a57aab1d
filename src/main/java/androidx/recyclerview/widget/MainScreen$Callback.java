package androidx.recyclerview.widget;

import android.view.View;

public class MainScreen$Callback {
    private View a;

    /**
     * Empty body; field a is neither read nor written.
     */
    public  void a(){
    }
}
