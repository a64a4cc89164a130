/*
 * Holds one process-wide mutable string with no initializer, so it is null until assigned.
 */
package app;

public final class NameHolder {
    public static String name;
}
