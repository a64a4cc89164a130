/*
 * Non-instantiable class with a private constructor and no fields or methods.
 */
package o;

public final class ConstantsHolderFive {
    private ConstantsHolderFive() {
    }
}
