package o;

import java.util.Map;

/**
 * Makes an empty map sized for the given number of entries.
 */
public interface MapFactory {
    Map createMap(int capacity);
}
