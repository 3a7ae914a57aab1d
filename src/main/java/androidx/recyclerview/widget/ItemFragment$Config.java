package androidx.recyclerview.widget;

public class ItemFragment$Config {
    /**
     * Empty body; calling it changes no state.
     */
    public  void a(){
    }
}
