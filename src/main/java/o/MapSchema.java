package o;

import java.util.Map;

/**
 * The operations the message runtime needs on the value of a map field: create, freeze, view as
 * a Map, merge, read the entry metadata and size it on the wire.
 */
interface MapSchema {
    Object newEmpty(Object obj);

    Object freeze(Object obj);

    Map<?, ?> asMap(Object obj);

    Map<?, ?> asReadOnlyMap(Object obj);

    Object mergeFrom(Object obj, Object obj2);

    Object forMapData(Object obj);

    boolean isImmutable(Object obj);

    int getSerializedSize(int i, Object mapField, Object mapEntry);
}
