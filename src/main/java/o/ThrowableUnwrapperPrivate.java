/*
 * Has only a private constructor, so other classes cannot create an instance.
 */
package o;

public final class ThrowableUnwrapperPrivate {
    private ThrowableUnwrapperPrivate() {
    }
}
