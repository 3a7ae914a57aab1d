package androidx.room.internal;

public class MessageRepository$Callback {

    private int[] a;

    
    /**
     * Empty body; field a is never read or written here.
     */
    public  void a(){

    }
}
