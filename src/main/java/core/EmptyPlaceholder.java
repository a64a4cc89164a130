/*
 * Declares a final class with no fields, methods or constructors.
 */
package core;

public final class EmptyPlaceholder {
}
