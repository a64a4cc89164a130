/*
 * Declares no methods, so any class can implement it to be tagged as this type.
 */
package app;

public interface Marker {
}
