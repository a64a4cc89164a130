/*
 * Adapts protobuf MapFieldLite values to the ComponentRegistrar operations. wrap ignores its
 * argument and returns a new mutable empty map field, resolve freezes a field in place, asMap and
 * toMap return the same object as a Map, and merge copies a non-empty source into the target.
 * isValid reports whether a field has already been made immutable.
 */
package o;

import java.util.Map;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

/**
 * ComponentRegistrar over MapData. Every Object argument must be a MapData, except in toEntry, where it
 * must be a MapEntryData.
 */
final class ConfigurationQueueOps implements ComponentRegistrar {
    @Override
    public final Object wrap(Object obj) {
        // The argument is never read, so each call returns a new, independent, empty and mutable
        // map field.
        return MapFieldLite.emptyMapField().mutableCopy();
    }

    @Override
    public final Object resolve(Object obj) {
        ((MapFieldLite) obj).makeImmutable();
        // The same instance is returned after being frozen in place, so other holders of this
        // reference also see it as immutable.
        return obj;
    }

    @Override
    public final Map<?, ?> asMap(Object obj) {
        return (MapFieldLite) obj;
    }

    @Override
    public final Map<?, ?> toMap(Object obj) {
        return (MapFieldLite) obj;
    }

    @Override
    public final Object merge(Object obj, Object obj2) {
        MapFieldLite target = (MapFieldLite) obj;
        MapFieldLite source = (MapFieldLite) obj2;
        // An empty source returns the target as it is, even when it is immutable, so no copy is
        // made.
        if (!source.isEmpty()) {
            // An immutable target is replaced by a mutable copy before merging.
            if (!target.isMutable()) {
                target = target.mutableCopy();
            }
            target.mergeFrom(source);
        }
        // The caller must use the returned map, because it may be a new copy rather than the
        // target that was passed in.
        return target;
    }

    @Override
    public final Node<?, ?> toEntry(Object obj) {
        MapEntryLite configuration = (MapEntryLite) obj;
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean isValid(Object obj) {
        // True once makeImmutable has run on the field, for example after resolve.
        return !((MapFieldLite) obj).isMutable();
    }

    @Override
    public final int compare(int i, Object mapField, Object mapEntry) {
        MapFieldLite configuration = (MapFieldLite) mapField;
        MapEntryLite configuration2 = (MapEntryLite) mapEntry;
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
