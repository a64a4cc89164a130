package o;

/**
 * Adds nothing to FutureBase beyond its type and marker.
 */
@TypeMarker
abstract class FutureSpecialization<V> extends FutureBase<V> {}
