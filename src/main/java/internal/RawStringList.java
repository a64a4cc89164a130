package internal;

import java.util.List;

/**
 * A list of strings whose elements may still be held in their raw form (String, ByteString or UTF-8
 * bytes) until they are read.
 */
public interface RawStringList {
    /** The element as it is held, without turning it into a String. */
    Object getRaw(int index);

    /** The held elements themselves, in their raw forms. */
    List<?> rawElements();

    /** A view of this list that can't be changed. */
    RawStringList readOnlyView();

    int size();
}
