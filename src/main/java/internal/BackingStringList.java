package internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * The changeable string list behind ReadOnlyStringList. Elements are kept as given (String,
 * ByteString or UTF-8 bytes) and turned into a String when read; a decoded element that is valid
 * UTF-8 replaces its raw form.
 */
public class BackingStringList extends AbstractList<String> implements RawStringList, RandomAccess {
    private final List<Object> list;

    public BackingStringList() {
        this.list = new ArrayList<>();
    }

    public final String read(int index) {
        Object o = list.get(index);
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof ByteString) {
            ByteString bytes = (ByteString) o;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                list.set(index, s);
            }
            return s;
        }
        byte[] bytes = (byte[]) o;
        String s = new String(bytes, StandardCharsets.UTF_8);
        if (Internal.isValidUtf8(bytes)) {
            list.set(index, s);
        }
        return s;
    }

    @Override
    public String get(int index) {
        return read(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String set(int index, String s) {
        Object old = list.set(index, s);
        modCount++;
        return asString(old);
    }

    @Override
    public void add(int index, String element) {
        list.add(index, element);
        modCount++;
    }

    /** Adds an element in its raw form, read later as UTF-8. */
    public void add(ByteString element) {
        list.add(element);
        modCount++;
    }

    /** Adds an element in its raw form, read later as UTF-8. */
    public void add(byte[] element) {
        list.add(element);
        modCount++;
    }

    @Override
    public String remove(int index) {
        Object o = list.remove(index);
        modCount++;
        return asString(o);
    }

    @Override
    public Object getRaw(int index) {
        return list.get(index);
    }

    @Override
    public List<?> rawElements() {
        return Collections.unmodifiableList(list);
    }

    @Override
    public RawStringList readOnlyView() {
        return new ReadOnlyStringList(this);
    }

    private static String asString(Object o) {
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof ByteString) {
            return ((ByteString) o).toStringUtf8();
        }
        return new String((byte[]) o, StandardCharsets.UTF_8);
    }
}
