/*
 * Builds a FieldMap with one array slot, stores three fields keyed by proxy FieldDescriptor
 * objects, locks it with makeImmutable and checks which of the stored lists became unmodifiable.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import o.FieldDescriptor;
import org.junit.Test;

/** The field map (protobuf's SmallSortedMap field map copy): locking it freezes the lists of repeated fields. */
public class FieldMapTest {
    /**
     * The proxy answers only the calls the map is expected to make: ordering and hashing follow
     * the field number, and equality is identity. Any other call throws, so an unexpected use
     * fails the test and names the method.
     */
    private static FieldDescriptor field(int number, boolean repeated) {
        return (FieldDescriptor) Proxy.newProxyInstance(FieldMapTest.class.getClassLoader(),
                new Class<?>[] {FieldDescriptor.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isRepeated":
                            return repeated;
                        case "getNumber":
                            return number;
                        case "compareTo":
                            return Integer.compare(number, ((FieldDescriptor) args[0]).getNumber());
                        case "hashCode":
                            return number;
                        case "equals":
                            return proxy == args[0];
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    @Test
    @SuppressWarnings("unchecked")
    public void lockingFreezesRepeatedFieldListsInTheArrayAndTheOverflow() {
        // With one array slot, field 1, the lowest number, is meant for the array and fields 2 and
        // 3 for the overflow, so the test covers both storage places.
        FieldMap map = new FieldMap(1);
        FieldDescriptor inArray = field(1, true);
        FieldDescriptor inOverflow = field(2, true);
        FieldDescriptor single = field(3, false);
        map.put(inArray, new ArrayList<>(List.of("a")));
        map.put(inOverflow, new ArrayList<>(List.of("b")));
        map.put(single, new ArrayList<>(List.of("c")));

        map.makeImmutable();

        assertThrows(UnsupportedOperationException.class, () -> ((List<Object>) map.get(inArray)).add("x"));
        assertThrows(UnsupportedOperationException.class, () -> ((List<Object>) map.get(inOverflow)).add("x"));
        ((List<Object>) map.get(single)).add("x");
        // Field 3 is not repeated, so its list stayed mutable: the add above succeeded, and the
        // map holds the changed list.
        assertEquals(List.of("c", "x"), map.get(single));
    }
}
