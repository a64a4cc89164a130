/*
 * Tests TypedMap, a map keyed by class or TypeToken. A built map returns the instances put into
 * its builder and refuses later putInstance calls. Keys whose type still contains a type variable
 * are refused both when building and when looking up.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.reflect.TypeToken;
import java.util.List;
import org.junit.Test;

public class TypedMapTest {
    /**
     * T is unresolved here, so the token's type is List<T> with a free type variable.
     */
    private static <T> TypeToken<List<T>> listOfVariable() {
        return new TypeToken<List<T>>() {};
    }

    @Test
    public void instancesAreFixedWhenBuilt() {
        TypedMap<Object> map = TypedMap.builder().put(Integer.class, 5).put(new TypeToken<List<String>>() {}, List.of("a")).build();
        assertEquals(5, map.getInstance(Integer.class));
        assertEquals(List.of("a"), map.getInstance(new TypeToken<List<String>>() {}));
        // The built map cannot be modified, even for a key it already holds.
        assertThrows(UnsupportedOperationException.class, () -> map.putInstance(Integer.class, 6));
    }

    @Test
    public void keysWithTypeVariablesAreRefused() {
        TypedMap.Builder<Object> builder = TypedMap.builder();
        assertThrows(IllegalArgumentException.class, () -> builder.put(listOfVariable(), List.of()));
        // Lookups validate the key too, even on an empty map.
        assertThrows(IllegalArgumentException.class, () -> TypedMap.empty().getInstance(listOfVariable()));
    }
}
