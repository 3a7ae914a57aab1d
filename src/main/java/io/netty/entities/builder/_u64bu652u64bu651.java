package io.netty.entities.builder;

/**
 * Every method returns obj.hashCode(), so a null argument throws NullPointerException.
 */
public class _u64bu652u64bu651 {
    /**
     * Public and non-final, so any class may reassign these.
     */
    public static int _ٌَّْْٕ = 1404209423;
    public static int _ُّْٖٓٓ = 943349560;
    public static int _ٌْٕٕ٘ٔ = 1266611385;

    public static int _ًََٕٓٔ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌٌَٓ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٍِْٖ٘ٗ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌُٖٖٓٔ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٌِّْٗ(Object obj) {
        return obj.hashCode();
    }

    public static int _ٍِِْْٕ(Object obj) {
        return obj.hashCode();
    }

    public static int _َٕٖٓ(Object obj) {
        return obj.hashCode();
    }

    public static int _ًََ٘(Object obj) {
        return obj.hashCode();
    }

}
