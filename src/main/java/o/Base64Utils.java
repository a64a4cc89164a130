/*
 * Null-tolerant wrappers around android.util.Base64: null input returns null, otherwise the bytes
 * or string are encoded or decoded with a fixed flag set. Flags 0 is DEFAULT, and each decode
 * method uses the same flags as its matching encode method.
 */
package o;

import android.util.Base64;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class Base64Utils {
    public static String encode(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 0);
    }

    /**
     * Flags 10 is URL_SAFE plus NO_WRAP: the output uses '-' and '_' and has no line breaks.
     */
    public static String encodeFlags10(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 10);
    }

    public static byte[] decode(String str) {
        if (str == null) {
            return null;
        }
        return Base64.decode(str, 0);
    }

    /**
     * Flags 11 adds NO_PADDING to URL_SAFE and NO_WRAP, so no trailing '=' is written.
     */
    public static String encodeFlags11(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 11);
    }

    public static byte[] decodeFlags10(String str) {
        if (str == null) {
            return null;
        }
        return Base64.decode(str, 10);
    }

    @ResultIgnorabilityUnspecified
    public static byte[] decodeFlags11(String str) {
        if (str == null) {
            return null;
        }
        return Base64.decode(str, 11);
    }
}
