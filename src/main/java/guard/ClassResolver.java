package guard;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the classes that the integrity guards reach by three numbers, and caches the members
 * found on them. The table of hidden classes is not part of this tree, so every lookup fails.
 */
public final class ClassResolver {

    /** Members already looked up on resolved classes, by the guard's own key. */
    public static final Map<Integer, Object> memberCache = new HashMap<>();

    private ClassResolver() {
    }

    /** Returns the hidden class for this key, length and offset; none can be had. */
    public static Object resolve(char key, int length, int offset) {
        throw new IllegalStateException("hidden class " + (int) key + "/" + length + "/" + offset + " is not available");
    }
}
