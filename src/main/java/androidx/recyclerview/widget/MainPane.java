/*
 * Fragment subclass declaring three private fields that no shown method reads or writes, plus one
 * method with an empty body.
 */
package androidx.recyclerview.widget;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class MainPane extends Fragment {
    private Intent modeImpl6;
    private Uri _position;
    private ViewGroup _context;

    
    public  void Actionf2a5(){
    }
}
