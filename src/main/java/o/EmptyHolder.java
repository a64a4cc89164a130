/*
 * Final class with a private constructor and no other members, never instantiated.
 */
package o;

public final class EmptyHolder {
    private EmptyHolder() {
    }
}
