/*
 * Defines a Serializable value class whose String properties context, level and value have get/set
 * pairs that store nothing. A serialization round trip therefore carries only the private fields
 * declared below.
 */
package androidx.room.internal;

import java.io.Serializable;

/**
 * Uses default field serialization; every getter below returns an empty string whatever was set.
 */
public class PostDataSource implements Serializable {

    /**
     * Default serialization writes only these instance fields. No serialVersionUID is declared, so
     * the JVM derives one from the class shape, and adding or removing members changes it.
     */
    private boolean index;
    private String this$name;
    private int _position;
    private long flag, array, _mode;

    
	public String getThis$context() {
		return "";
	}
	
	/**
	 * Setters ignore their argument and leave every field unchanged.
	 */
	public  void setThis$context(String context){
    }

    public String get_level() {
        return "";
    }
    
    public  void set_level(String level){
    }

    public String get_value() {
        return "";
    }
    
    public  void set_value(String value){
    }
}
