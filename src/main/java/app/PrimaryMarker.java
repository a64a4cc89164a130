/*
 * Empty final implementation of Marker, with no state or behavior of its own.
 */
package app;

final class PrimaryMarker implements Marker {
}
