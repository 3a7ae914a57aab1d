/*
 * Serializable holder with six private fields and three getter/setter pairs that do not touch
 * them: each getter returns an empty string and each setter ignores its argument.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class MessageRepository implements Serializable {

    private String mlevel5;
    private String this$level;
    private int stateImpl8;
    private List this$buffer;
    private boolean result;
    private boolean this$mode;

    
	public String getMarray5() {
		return "";
	}
	
	public  void setMarray5(String array){
    }

    public String getThis$config() {
        return "";
    }
    
    public  void setThis$config(String config){
    }

    public String get_offset() {
        return "";
    }
    
    public  void set_offset(String offset){
    }

    /**
     * Nested static class holding a private int array and one empty method.
     */
    public static class Callback {

        private int[] a;


        public  void a(){

        }
    }
}
