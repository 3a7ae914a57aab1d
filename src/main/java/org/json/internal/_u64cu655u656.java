package org.json.internal;

/**
 * Every method returns obj.hashCode(), so a null argument throws NullPointerException.
 */
public class _u64cu655u656 {

    /**
     * Public and non-final, so any class may reassign these.
     */
    public static int _َِِٓٗٔ = 328332628;
    public static int _ُِّّْ٘ = 1431273019;
    public static int _ِّٕٗٔ = 1249192483;
    public static int _َِّْٔٔ = 1112417950;

    public static int _ٍَِٔ(Object obj) {
        return obj.hashCode();
    }

    public static int _ََِٖٗ٘(Object obj) {
        return obj.hashCode();
    }

    public static int _َِِٓ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌَّٕٖ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٍّْٓ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٍِِّ٘ٗ(Object obj) {
        return obj.hashCode();
    }

    public static int _َِّٔٔ(Object obj) {
        return obj.hashCode();
    }

    public static int _ًٌِْٖٔ(Object obj) {
        return obj.hashCode();
    }

}
