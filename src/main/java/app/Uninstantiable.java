/*
 * Final class with only a private constructor, so it has no instances.
 */
package app;

public final class Uninstantiable {
    private Uninstantiable() {
    }
}
