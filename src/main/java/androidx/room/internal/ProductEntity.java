/*
 * Serializable class with seven private fields, three ints declared on one line; its three
 * getter/setter pairs return an empty string and discard the given value without touching any
 * field.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public  class ProductEntity implements Serializable {

    private int this$status,val$array,flag;
    private long mapImpl0;
    private String _data;
    private String this$status_2;
    private List  _queue;

	public String getMmode8() {
		return "";
	}
	
	public  void setMmode8(String mode){
    }

    public String getThis$context() {
        return "";
    }
    
    public  void setThis$context(String context){
    }

    public String getVal$set() {
        return "";
    }
    
    public  void setVal$set(String set){
    }
}
