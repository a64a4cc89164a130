/*
 * The three encodings a numeric field may request: default, signed and fixed.
 */
package o;

public enum NumberEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
