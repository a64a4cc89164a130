/*
 * Checks that SetFactory merges single-value providers and collection providers into one read-only
 * set, accepting both dagger and javax Provider types. The two numbers passed to builder match the
 * count of single providers and the count of collection providers: 2 and 1 in the first test, 0
 * and 1 in the second.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dagger.internal.Provider;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SetFactoryTest {
    @Test
    public void setJoinsSingleAndCollectionProvidersReadOnly() {
        Provider<String> one = () -> "a";
        Provider<Collection<String>> many = () -> Arrays.asList("b", "a", "c");
        javax.inject.Provider<String> legacy = () -> "d";
        SetFactory<String> factory = SetFactory.<String>builder(2, 1).add(one).add(legacy).addCollection(many).build();
        Set<String> set = factory.collect();
        // "a" comes from both a single provider and the collection, yet it appears only once.
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c", "d")), set);
        try {
            set.add("e");
            throw new AssertionError("set is writable");
        } catch (UnsupportedOperationException expected) {
        }
        assertTrue(SetFactory.<String>empty().get().isEmpty());
    }

    @Test(expected = NullPointerException.class)
    public void nullElementRefused() {
        Provider<Collection<String>> withNull = () -> Arrays.asList("x", null);
        // A null element inside a provided collection makes this chain throw NullPointerException.
        SetFactory.<String>builder(0, 1).addCollection(withNull).build().collect();
    }
}
