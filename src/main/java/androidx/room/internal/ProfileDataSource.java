/*
 * Serializable class with four private fields; its three accessor pairs are not backed by them, as
 * each getter returns an empty string and each setter drops its argument.
 */
package androidx.room.internal;

import java.io.Serializable;

public class ProfileDataSource implements Serializable {

    private int mlevel7;
    private String idImpl9,typeImpl4;
    private boolean _queue;

	public String getIndex() {
		return "";
	}
	
	public  void setIndex(String index){
    }

    public String getMflag1() {
        return "";
    }
    
    public  void setMflag1(String flag){
    }

    public String get_listener() {
        return "";
    }
    
    public  void set_listener(String listener){
    }
}
