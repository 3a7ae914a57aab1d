package androidx.room.internal;

import java.util.Collection;

public class UserDataSource$Callback {
    private Collection a;

    /**
     * Empty body; collection field a stays untouched.
     */
    public  void a( ){
    }
}
