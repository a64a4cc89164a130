/*
 * Tests several collection and ordering helpers: a RegularImmutableList whose size can be smaller
 * than its backing array, and SubListView windows that share that array. It also covers a
 * single-element set, a DHParameter comparator that orders by a function's results, a CharEscaper,
 * and a VersionSelector choosing between remote and local module versions.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.common.base.Functions;
import com.google.common.collect.Ordering;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ListAndOrderingCopiesTest {
    @Test
    public void subListsShareTheArrayAndAddTheirOffsets() {
        // The array has six slots but the size is 5, so spare is never part of the list.
        RegularImmutableList list = new RegularImmutableList(new Object[] {"a", "b", "c", "d", "e", "spare"}, 5);
        assertEquals(5, list.size());
        // The view starts at offset 1 with length 3, covering b, c and d.
        SubListView middle = new SubListView(list, 1, 3);
        assertEquals(Arrays.asList("b", "c", "d"), middle);
        // A sublist of the view adds its own start to the view's offset, reaching c and d in the
        // same array.
        List<?> inner = middle.subList(1, 3);
        assertEquals(Arrays.asList("c", "d"), inner);
        // endIndex is the offset plus the length: 1 + 3 = 4.
        assertEquals(4, middle.endIndex());
        assertSame(list.internalArray(), middle.internalArray());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void readsPastTheSizeAreRejectedEvenWithSpareSlots() {
        // Index 1 holds spare in the array, but it equals the size, so get rejects it.
        new RegularImmutableList(new Object[] {"a", "spare"}, 1).get(1);
    }

    @Test
    public void singletonSetListsAndHashesItsElement() {
        SingletonElementSet<String> set = new SingletonElementSet<>("x");
        assertTrue(set.contains("x"));
        // contains answers false for null instead of throwing.
        assertFalse(set.contains(null));
        // The set's hash is its one element's hash, as the Set contract requires.
        assertEquals("x".hashCode(), set.hashCode());
        assertEquals(Arrays.asList("x"), set.asList());
        assertEquals("[x]", set.toString());
    }

    @Test
    public void orderingByFunctionComparesTheResults() {
        DHParameter<String, Integer> byLength = new DHParameter<>(String::length, Ordering.natural());
        // ccc has length 3 and dd has length 2, so the lengths decide the order; ab and cd tie at
        // 2.
        assertTrue(byLength.compare("ccc", "dd") > 0);
        assertEquals(0, byLength.compare("ab", "cd"));
        // Comparators built from an equal function and an equal ordering are equal.
        assertEquals(new DHParameter<>(Functions.identity(), Ordering.natural()),
                new DHParameter<>(Functions.identity(), Ordering.natural()));
    }

    @Test
    public void escaperReplacesOnlyTheCharactersItMaps() {
        CharEscaper escaper = new CharEscaper() {
            @Override
            protected char[] escapeChar(char c) {
                // Returning null leaves a character as it is, an empty array deletes it, and any
                // other array replaces it.
                return c == '<' ? "&lt;".toCharArray() : c == '-' ? new char[0] : null;
            }
        };
        assertEquals("a&lt;b&lt;c", escaper.escape("a<b<c"));
        assertEquals("ab", escaper.escape("a-b"));
        String plain = "plain";
        // When there is nothing to escape, the same String instance comes back.
        assertSame(plain, escaper.escape(plain));
    }

    @Test
    public void versionPolicyPrefersTheRemoteModuleThenTheLocalOne() throws Exception {
        VersionSelector policy = new VersionSelector();
        // Remote 3 beats local 2, so selection 1 picks the remote module.
        assertEquals(1, policy.selectModule(null, "m", versions(3, 2)).selection);
        DynamiteModule.VersionPolicy.SelectionResult local = policy.selectModule(null, "m", versions(0, 2));
        // With no remote version, the local version 2 is chosen, shown by selection -1.
        assertEquals(-1, local.selection);
        assertEquals(2, local.localVersion);
        // With neither version present, the selection is 0.
        assertEquals(0, policy.selectModule(null, "m", versions(0, 0)).selection);
    }

    /**
     * Fakes the version lookups: zza answers the local version and zzb the remote one, ignoring
     * the context, name and force flag.
     */
    private static DynamiteModule.VersionPolicy.IVersions versions(int remote, int local) {
        return new DynamiteModule.VersionPolicy.IVersions() {
            @Override
            public int zza(android.content.Context context, String name) {
                return local;
            }

            @Override
            public int zzb(android.content.Context context, String name, boolean force) {
                return remote;
            }
        };
    }
}
