package app;

@KeyedViewType
interface KeyedReadable<K, V> extends ReadableView<K, V>, KeyedView<K, V> {
    AttributeTypeAndValue<K, V> source();

    // Exposes the source view under the more general return type.
    @Override
    default KeyedCollection read() {
        // Returns source() itself, so read() and source() yield the same object.
        return source();
    }
}
