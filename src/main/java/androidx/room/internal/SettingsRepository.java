/*
 * Serializable class with seven private fields, three booleans among them on one line; the three
 * get/set pairs do not use them, since each getter yields an empty string and each setter discards
 * its input.
 */
package androidx.room.internal;

import java.io.Serializable;

public class SettingsRepository implements Serializable {

    private int queueImpl8;
    private long idImpl5;

    private String val$map;
    private boolean mindex3,typeImpl2,this$pool;
    private int _key;

    
	public String getKeyImpl0() {
		return "";
	}
	
	public  void setKeyImpl0(String key){
    }

    public String getThis$tag() {
        return "";
    }
    
    public  void setThis$tag(String tag){
    }

    public String get_offset() {
        return "";
    }
    
    public  void set_offset(String offset){
    }
}
