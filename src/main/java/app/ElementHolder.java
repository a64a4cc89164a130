/*
 * Generic type with no members, whose constructor is visible only within the package.
 */
package app;

public class ElementHolder<E> {
    ElementHolder() {
    }
}
