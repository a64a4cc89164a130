package internal;

import com.google.protobuf.LazyStringArrayList;
import java.util.List;

/**
 * The changeable string list behind ReadOnlyStringList: protobuf's lazy string list, which keeps
 * elements as given (String, ByteString or UTF-8 bytes) and turns them into a String when read; a
 * decoded element that is valid UTF-8 replaces its raw form.
 */
public class BackingStringList extends LazyStringArrayList implements RawStringList {

    public final String read(int index) {
        return get(index);
    }

    @Override
    public List<?> rawElements() {
        return getUnderlyingElements();
    }

    @Override
    public RawStringList readOnlyView() {
        return new ReadOnlyStringList(this);
    }
}
