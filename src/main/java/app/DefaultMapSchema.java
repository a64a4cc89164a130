/*
 * Map-field operations over MapFieldLite: wrap makes a new mutable map from the empty map field,
 * resolve freezes a map in place and returns it, isValid is true once a map is frozen, and merge
 * adds a source map's entries to a target. asMap and toMap return the same object cast to Map.
 */
package app;

import java.util.Iterator;
import java.util.Map;
import com.google.protobuf.MapFieldLite;
import o.ComponentRegistrar;
import o.Node;

final class DefaultMapSchema implements ComponentRegistrar {
    DefaultMapSchema() {
    }

    public final Node<?, ?> toEntry(Object entry) {
        throw new NoSuchMethodError();
    }

    public final Object wrap(Object entry) {
        // mutableCopy returns a new map on each call, so callers never edit the empty instance.
        return MapFieldLite.emptyMapField().mutableCopy();
    }

    public final Object resolve(Object map) {
        ((MapFieldLite) map).makeImmutable();
        return map;
    }

    public final boolean isValid(Object map) {
        return !((MapFieldLite) map).isMutable();
    }

    public final Map<?, ?> asMap(Object map) {
        return (MapFieldLite) map;
    }

    public final Map<?, ?> toMap(Object map) {
        return (MapFieldLite) map;
    }

    public final Object merge(Object target, Object source) {
        MapFieldLite merged = (MapFieldLite) target;
        MapFieldLite other = (MapFieldLite) source;
        // An empty source returns the target as is, even if it is frozen, so no copy is made.
        if (!other.isEmpty()) {
            // An immutable target is copied before entries are merged into it.
            if (!merged.isMutable()) {
                merged = merged.mutableCopy();
            }
            merged.mergeFrom(other);
        }
        return merged;
    }

    public final int compare(int fieldNumber, Object map, Object entry) {
        Iterator it = ((MapFieldLite) map).entrySet().iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Map.Entry mapEntry = (Map.Entry) it.next();
        mapEntry.getKey();
        mapEntry.getValue();
        throw new NoSuchMethodError();
    }
}
