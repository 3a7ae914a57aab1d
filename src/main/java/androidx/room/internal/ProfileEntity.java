/*
 * Serializable class with five private fields, two ints, two longs and a String; its three get/set
 * pairs leave them alone, returning an empty string and ignoring the value passed.
 */
package androidx.room.internal;

import java.io.Serializable;

public class ProfileEntity implements Serializable {

    private int val$status;

    private int _cache;

    private long _state,level;

    private String mtype0;

	public String getArrayImpl9() {
		return "";
	}
	
	public  void setArrayImpl9(String array){
    }

    public String getStateImpl2() {
        return "";
    }
    
    public  void setStateImpl2(String state){
    }

    public String getVal$callback() {
        return "";
    }
    
    public  void setVal$callback(String callback){
    }
}
