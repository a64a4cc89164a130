package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields one StringValue per index of the domain's content, holding the index as a decimal string:
 * length 3 gives "0", "1", "2".
 */
final class FlutterApplicationInfo implements Iterator {
    private final StringValue domain;
    private int index = 0;

    @Override
    public final Object next() {
        if (index >= StringValue.contentOf(domain).length()) {
            throw new NoSuchElementException();
        }
        int i = index;
        this.index = i + 1;
        return new StringValue(String.valueOf(i));
    }

    FlutterApplicationInfo(StringValue domain) {
        this.domain = domain;
    }

    @Override
    public final boolean hasNext() {
        return index < StringValue.contentOf(domain).length();
    }
}
