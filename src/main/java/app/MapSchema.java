package app;

import java.util.Map;

/**
 * What the message runtime does with the value of a map field: make one, freeze it, view it as a
 * Map, merge two, give the entry metadata and size it on the wire.
 */
interface MapSchema {
    EntryMetadata<?, ?> metadataFor(Object entry);

    Object newMap(Object entry);

    Object toImmutable(Object map);

    boolean isImmutable(Object map);

    Map<?, ?> asMap(Object map);

    Map<?, ?> asMutableMap(Object map);

    Object merge(Object target, Object source);

    int serializedSize(int fieldNumber, Object map, Object entry);
}
