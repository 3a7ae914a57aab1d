/*
 * Provides eight static hash functions beside four public seed values. No method reads a seed, so
 * reassigning SEED_1 through SEED_4 never changes a result.
 */
package com.fasterxml.tasks;

/**
 * Every method returns its argument's hashCode() unchanged, so all eight give the same value for
 * one object.
 */
public class ObjectHashes {

    /**
     * Static and non-final, so a write from any class is seen by all; each value must fit a 32-bit
     * int.
     */
    public static int SEED_1 = 428797348; 
    public static int SEED_2 = 1048859685; 
    public static int SEED_3 = 1684585679; 
    public static int SEED_4 = 357640098; 
    /**
     * A null argument throws NullPointerException; identity-based hash codes are not guaranteed to
     * be stable across runs.
     */
    public static int hash1(Object obj){
        return obj.hashCode();
    }

    /**
     * Gives the same result as hash1: for the String "ab" both return 97*31+98 = 3105, since
     * String hashes its content.
     */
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

    public static int hash7(Object obj){
        return obj.hashCode();
    }
    public static int hash8(Object obj){
        return obj.hashCode();
    }
}
