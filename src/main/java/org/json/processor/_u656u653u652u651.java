package org.json.processor;

/**
 * Every method returns obj.hashCode(), so a null argument throws NullPointerException.
 */
public class _u656u653u652u651 {
    /**
     * Public and non-final, so any class may reassign these.
     */
    public static int _َُّّٖ٘ = 1712579701;
    public static int _ًُِِٗ = 1696468913;
    public static int _ٌُّٕٗ = 2022396277;
    public static int _ًُّٗ = 1850910888;

    public static int _ٌُّْٔ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌٌِ٘ٗ(Object obj) {
        return obj.hashCode();
    }

    public static int _ِّْ٘(Object obj) {
        return obj.hashCode();
    }

    public static int _ٍْٖٔ(Object obj) {
        return obj.hashCode();
    }

    public static int _ًِْٔ(Object obj) {
        return obj.hashCode();
    }

    public static int _َٖ٘٘(Object obj) {
        return obj.hashCode();
    }

    public static int _ّْ٘ٗٗٔ(Object obj) {
        return obj.hashCode();
    }

}
