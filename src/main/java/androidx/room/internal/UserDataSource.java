/*
 * Serializable class with six private fields and three get/set pairs that bypass them, each getter
 * returning an empty string and each setter ignoring its value; a nested static Callback holds one
 * Collection field and an empty method.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class UserDataSource implements Serializable {

    private String size,listener;
    private long mlist7;
    private List val$set;
    private boolean _buffer,this$flag;

    
	public String getCacheImpl5() {
		return "";
	}
	
	public  void setCacheImpl5(String cache){
    }

    public String getThis$map() {
        return "";
    }
    
    public  void setThis$map(String map){
    }

    public String get_config() {
        return "";
    }
    
    public  void set_config(String config){
    }

    public static class Callback {
        private Collection a;

        public  void a( ){
        }
    }
}
