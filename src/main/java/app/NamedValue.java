/*
 * Contract for objects that report a display name as a string.
 */
package app;

public interface NamedValue {
    public String getName();
}
