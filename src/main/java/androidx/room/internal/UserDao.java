/*
 * Serializable class with four private fields, a List, a boolean and two Strings; its three
 * get/set pairs return an empty string and ignore the argument, so the fields stay unset.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class UserDao implements Serializable {

    private List mlist3;
    private boolean this$key;
    private String mlevel7,_mode;

    
	public String getNameImpl7() {
		return "";
	}
	
	public  void setNameImpl7(String name){
    }

    public String get_handler() {
        return "";
    }
    
    public  void set_handler(String handler){
    }

    public String get_pool() {
        return "";
    }
    
    public  void set_pool(String pool){
    }
}
