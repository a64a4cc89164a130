package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import com.google.common.collect.Multimap;

/**
 * Writes a multimap to an object stream and reads it back: the number of keys, then each key
 * with the number of its values and the values.
 */
final class Serialization {

    private Serialization() {
    }

    static <K, V> void write(Multimap<K, V> multimap, ObjectOutputStream stream) throws IOException {
        stream.writeInt(multimap.asMap().size());
        for (Map.Entry<K, Collection<V>> entry : multimap.asMap().entrySet()) {
            stream.writeObject(entry.getKey());
            stream.writeInt(entry.getValue().size());
            for (V value : entry.getValue()) {
                stream.writeObject(value);
            }
        }
    }

    /**
     * Reads the number of keys that follow.
     */
    static int RemoteActionCompatParcelizer(ObjectInputStream stream) throws IOException {
        return stream.readInt();
    }

    static <K, V> void read(Multimap<K, V> multimap, ObjectInputStream stream)
            throws IOException, ClassNotFoundException {
        AudioAttributesCompatParcelizer(multimap, stream, RemoteActionCompatParcelizer(stream));
    }

    /**
     * Reads keyCount keys, each with its values, into multimap.
     */
    static <K, V> void AudioAttributesCompatParcelizer(Multimap<K, V> multimap, ObjectInputStream stream,
            int keyCount) throws IOException, ClassNotFoundException {
        for (int i = 0; i < keyCount; i++) {
            Collection<V> values = multimap.get((K) stream.readObject());
            int valueCount = stream.readInt();
            for (int j = 0; j < valueCount; j++) {
                values.add((V) stream.readObject());
            }
        }
    }
}
