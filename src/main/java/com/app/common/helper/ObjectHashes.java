/*
 * Six static helpers that each return the argument's own hashCode unchanged, so all six give one
 * value for the same object.
 */
package com.app.common.helper;

public class ObjectHashes {

    public static int SEED_1 = 315108; 
    public static int SEED_2 = 1778341439; 
    public static int SEED_3 = 780473829; 
    public static int SEED_4 = 1877157571; 

    /**
     * A null obj makes the hashCode call throw NullPointerException, and the same holds for the
     * other five helpers.
     */
    public static int hash1(Object obj){
        return obj.hashCode();
    }

    public static int hash2(Object obj){
        return obj.hashCode();
    }

    public static int hash3(Object obj){
        return obj.hashCode();
    }
    public static int hash4(Object obj){
        return obj.hashCode();
    }
    public static int hash5(Object obj){
        return obj.hashCode();
    }
    public static int hash6(Object obj){
        return obj.hashCode();
    }
}
