/*
 * Stand-in for support.codec.StringDecoder, which the first commit calls but does not hold.
 * The real class decodes strings that the code hides from a reader; this project decodes none
 * of them, so every overload decodes nothing and returns null.
 */
package support.codec;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static Object decode(byte[] data, String key) {
        return null;
    }

    public static Object decode(byte[] data, String key, float extra) {
        return null;
    }

    public static Object decode(byte[] data, String key, boolean extra) {
        return null;
    }

    public static Object decode(byte[] data, String key, int extra) {
        return null;
    }
}
