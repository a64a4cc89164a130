package app;

/**
 * A value that a TypeTag names.
 */
interface TaggedValue {
}
