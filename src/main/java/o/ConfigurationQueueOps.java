package o;

import java.util.Map;

/**
 * MapSchema over MapData. Every Object argument must be a MapData, except in forMapData, where it
 * must be a MapEntryData.
 */
final class ConfigurationQueueOps implements MapSchema {
    @Override
    public final Object newEmpty(Object obj) {
        // The argument is ignored; each call returns a fresh mutable map.
        return MapData.emptyMapData().mutableCopy();
    }

    @Override
    public final Object freeze(Object obj) {
        ((MapData) obj).makeImmutable();
        return obj;
    }

    @Override
    public final Map<?, ?> asMap(Object obj) {
        return (MapData) obj;
    }

    @Override
    public final Map<?, ?> asReadOnlyMap(Object obj) {
        return (MapData) obj;
    }

    @Override
    public final Object mergeFrom(Object obj, Object obj2) {
        MapData target = (MapData) obj;
        MapData source = (MapData) obj2;
        if (!source.isEmpty()) {
            // An immutable target is replaced by a mutable copy before merging.
            if (!target.isMutable()) {
                target = target.mutableCopy();
            }
            target.mergeFrom(source);
        }
        return target;
    }

    @Override
    public final Node<?, ?> forMapData(Object obj) {
        MapEntryData configuration = (MapEntryData) obj;
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean isImmutable(Object obj) {
        return !((MapData) obj).isMutable();
    }

    @Override
    public final int getSerializedSize(int i, Object mapField, Object mapEntry) {
        MapData configuration = (MapData) mapField;
        MapEntryData configuration2 = (MapEntryData) mapEntry;
        // An empty map always sizes to 0.
        if (configuration.isEmpty()) {
            return 0;
        }
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) configuration).entrySet()) {
            entry.getKey();
            entry.getValue();
            throw new NoSuchMethodError();
        }
        return 0;
    }
}
