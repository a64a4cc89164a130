package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields one parseDomain per index of the domain's content, holding the index as a decimal string:
 * length 3 gives "0", "1", "2".
 */
final class FlutterApplicationInfo implements Iterator {
    private final parseDomain domain;
    private int index = 0;

    @Override
    public final Object next() {
        if (index >= parseDomain.contentOf(domain).length()) {
            throw new NoSuchElementException();
        }
        int i = index;
        this.index = i + 1;
        return new parseDomain(String.valueOf(i));
    }

    FlutterApplicationInfo(parseDomain domain) {
        this.domain = domain;
    }

    @Override
    public final boolean hasNext() {
        return index < parseDomain.contentOf(domain).length();
    }
}
