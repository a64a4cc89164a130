/*
 * Static helpers over protobuf's MapFieldLite. The two-object write merges one map field into
 * another and returns the map that the caller has to keep.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import com.google.protobuf.MapFieldLite;

final class MapFieldSchemaLite {
    public static final int write(int number, Object map, Object defaultEntry) {
        MapFieldLite keyboardManager = (MapFieldLite) map;
        KeyEmbedderResponder1 metadata = (KeyEmbedderResponder1) defaultEntry;
        // An empty map gives 0.
        if (!keyboardManager.isEmpty()) {
            Iterator iterator = keyboardManager.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
        return 0;
    }

    /**
     * An empty source returns target unchanged. If IconCompatParcelizer() is false, target is
     * first replaced by write(), so callers must store the returned map.
     */
    public static final Object write(Object target, Object source) {
        MapFieldLite targetMap = (MapFieldLite) target;
        MapFieldLite sourceMap = (MapFieldLite) source;
        if (!sourceMap.isEmpty()) {
            // A map that isn't mutable is never written to. The merge goes into a mutable copy,
            // and that copy, not the passed target, becomes the result.
            if (!targetMap.isMutable()) {
                targetMap = targetMap.mutableCopy();
            }
            targetMap.mergeFrom(sourceMap);
        }
        return targetMap;
    }
}
