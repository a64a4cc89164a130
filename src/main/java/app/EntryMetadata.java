package app;

/**
 * The layout of a map field's entries (key and value types with their defaults), as a MapSchema
 * gives it.
 */
final class EntryMetadata<K, V> {
    private EntryMetadata() {
    }
}
