package o;

/**
 * A source of values of type T; TypedSource marks one for binding.
 */
interface Source<T> {
}
