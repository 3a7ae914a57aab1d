package com.fasterxml.tasks;

/**
 * Every method returns its argument's hashCode() unchanged, so all eight give the same value for
 * one object.
 */
public class _u651u653u654u653u64b {

    public static int _ًُِْ٘ = 428797348; 
    public static int _ٌٍُّٗ = 1048859685; 
    public static int _ٍٓٗٗ٘ = 1684585679; 
    public static int _ًّْٕٔٗ = 357640098; 
    /**
     * A null argument throws NullPointerException; identity-based hash codes are not guaranteed to
     * be stable across runs.
     */
    public static int _ًٌٍَُ(Object obj){
        return obj.hashCode();
    }

    public static int _َُُّٖٖ(Object obj){
        return obj.hashCode();
    }

    public static int _ًٍّّٖٔ(Object obj){
        return obj.hashCode();
    }
    public static int _ًُُّٖٓ(Object obj){
        return obj.hashCode();
    }
    public static int _ًُْٔٗ(Object obj){
        return obj.hashCode();
    }
    public static int _ٕٕٗٗ(Object obj){
        return obj.hashCode();
    }

    public static int _َّّٗٗ(Object obj){
        return obj.hashCode();
    }
    public static int _ًٕ٘ٓٔ٘(Object obj){
        return obj.hashCode();
    }
}
