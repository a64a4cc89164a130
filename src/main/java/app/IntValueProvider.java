/*
 * Supplies a single int value on demand through one method.
 */
package app;

public interface IntValueProvider {
    int getIntValue();
}
