/*
 * Gives eight interchangeable static hash functions. The three seeds take no part, so a result
 * depends only on the argument: Integer 5 gives 5 from each method.
 */
package io.netty.entities.builder;

/**
 * Every method returns obj.hashCode(), so a null argument throws NullPointerException.
 */
public class ObjectHashes {
    /**
     * Public and non-final, so any class may reassign these.
     */
    public static int SEED_1 = 1404209423;
    public static int SEED_2 = 943349560;
    public static int SEED_3 = 1266611385;

    /**
     * Equal but distinct arguments, such as two equal Strings, hash alike because String bases
     * hashCode on content. A class without its own hashCode falls back to identity.
     */
    public static int hash1(Object obj) {
        return obj.hashCode();
    }

    public static int hash2(Object obj) {
        return obj.hashCode();
    }

    public static int hash3(Object obj) {
        return obj.hashCode();
    }

    public static int hash4(Object obj) {
        return obj.hashCode();
    }

    public static int hash5(Object obj) {
        return obj.hashCode();
    }

    public static int hash6(Object obj) {
        return obj.hashCode();
    }

    public static int hash7(Object obj) {
        return obj.hashCode();
    }

    public static int hash8(Object obj) {
        return obj.hashCode();
    }

}
