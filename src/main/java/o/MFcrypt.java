/*
 * Three compile-time constants, one false flag and two strings, inlined wherever read.
 */
package o;

public final class MFcrypt {
    public static final boolean AudioAttributesCompatParcelizer = false;
    public static final String read = "release";
    public static final String write = "com.scottyab.rootbeer";
}
