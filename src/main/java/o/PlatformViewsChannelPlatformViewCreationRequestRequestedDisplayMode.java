/*
 * Map.Entry view over an entry whose value is a protobuf LazyField, exposing the field's resolved
 * value instead of the LazyField itself; getLazyField still gives the raw field.
 */
package o;

import java.util.Map;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.LazyField;

final class PlatformViewsChannelPlatformViewCreationRequestRequestedDisplayMode
        <K> implements Map.Entry<K, Object> {
    private Map.Entry<K, LazyField> entry;

    public final LazyField getLazyField() {
        return this.entry.getValue();
    }

    @Override
    public final K getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        // A missing LazyField reads as null rather than throwing.
        if ((LazyField) this.entry.getValue() == null) {
            return null;
        }
        return this.entry.getValue().getValue();
    }

    @Override
    public final Object setValue(final Object value) {
        // Only GeneratedMessageLite values can be stored; anything else, null included, gets
        // IllegalArgumentException.
        if (value instanceof GeneratedMessageLite) {
            return this.entry.getValue().setValue((GeneratedMessageLite) value);
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the "
                + "value of MessageSet must be an instance of MessageLite");
    }

    PlatformViewsChannelPlatformViewCreationRequestRequestedDisplayMode(
            final Map.Entry<K, LazyField> entry) {
        this.entry = entry;
    }
}
