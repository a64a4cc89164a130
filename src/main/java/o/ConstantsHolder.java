/*
 * Holder that cannot be created from outside, since its only constructor is private.
 */
package o;

public final class ConstantsHolder {
    private ConstantsHolder() {
    }
}
