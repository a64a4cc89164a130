/*
 * Non-instantiable class whose only member is its private constructor.
 */
package o;

public final class UtilityHolder {
    private UtilityHolder() {
    }
}
