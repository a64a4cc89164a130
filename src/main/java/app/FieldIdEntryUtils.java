/*
 * An empty class whose private constructor prevents instantiation.
 */
package app;

public final class FieldIdEntryUtils
{
    private FieldIdEntryUtils() {
    }
}
