package app;

/**
 * A tag that names the type T; DefaultTypeTag tags TaggedValue.
 */
interface TypeTag<T> {
}
