/*
 * Groups seven static hash functions, hash1 to hash7, with four seeds that no method reads.
 * HelpersTest counts static methods rather than naming them, so having no hash8 still passes
 * there.
 */
package org.json.processor;

/**
 * Every method returns obj.hashCode(), so a null argument throws NullPointerException.
 */
public class ObjectHashes {
    /**
     * Public and non-final, so any class may reassign these.
     */
    public static int SEED_1 = 1712579701;
    public static int SEED_2 = 1696468913;
    public static int SEED_3 = 2022396277;
    public static int SEED_4 = 1850910888;

    /**
     * For a Boolean argument the result is 1231 for true and 1237 for false, as Boolean defines.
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

}
