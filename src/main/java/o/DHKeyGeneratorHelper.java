/*
 * Picks one entry from a named group that has a path. The choice comes from a ranking of entry
 * values. best() sorts the shared items list in place by the rank DHKeyPairGenerator assigns to
 * each value, then takes the last element, so the highest rank wins.
 */
package o;

import kotlin.comparisons.ComparisonsKt;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DHKeyGeneratorHelper {
    public final String name;
    public final String path;
    public final ArrayList<PublicEntry> items;

    /**
     * Returns null for an empty list. A single entry is returned unsorted. Otherwise, values
     * "_px", "x", "_px3" rank 1, 0, 3, sort to x, _px, _px3, and the "_px3" entry is returned.
     */
    public final PublicEntry best() {
        if (this.items.isEmpty()) {
            return null;
        }
        // This aliases the field, so the sort reorders this.items itself and any caller holding
        // that list sees the new order.
        final List items = this.items;
        if (items.size() > 1) {
            // order the entries by the rank of their suffix
            CollectionsKt.sortWith(items, new Comparator<PublicEntry>() {
                @Override
                public final int compare(PublicEntry publicEntry, PublicEntry publicEntry2) {
                    final String value = publicEntry.value;
                    Intrinsics.checkNotNullParameter(value, "");
                    // A value must equal a suffix string exactly to be ranked. Any other value
                    // falls back to rank 0, below all three named kinds.
                    final Integer none = 0;
                    int kind;
                    if (Intrinsics.areEqual((Object)value, (Object)DHKeyPairGenerator.suffix(1))) {
                        kind = 1;
                    }
                    else if (Intrinsics.areEqual((Object)value, (Object)DHKeyPairGenerator.suffix(2))) {
                        kind = 2;
                    }
                    else if (Intrinsics.areEqual((Object)value, (Object)DHKeyPairGenerator.suffix(3))) {
                        kind = 3;
                    }
                    else {
                        kind = 0;
                    }
                    final Integer rank = kind != 0 ? Integer.valueOf(DHKeyPairGenerator.rank(kind)) : none;
                    final String value2 = publicEntry2.value;
                    Intrinsics.checkNotNullParameter(value2, "");
                    int kind2;
                    if (Intrinsics.areEqual((Object)value2, (Object)DHKeyPairGenerator.suffix(1))) {
                        kind2 = 1;
                    }
                    else if (Intrinsics.areEqual((Object)value2, (Object)DHKeyPairGenerator.suffix(2))) {
                        kind2 = 2;
                    }
                    else if (Intrinsics.areEqual((Object)value2, (Object)DHKeyPairGenerator.suffix(3))) {
                        kind2 = 3;
                    }
                    else {
                        kind2 = 0;
                    }
                    final Integer rank2 = kind2 != 0 ? Integer.valueOf(DHKeyPairGenerator.rank(kind2)) : none;
                    // Ascending order puts the highest rank at the end. The sort is stable, so
                    // among equal ranks the entry that came later in the list stays later and is
                    // the one returned.
                    return ComparisonsKt.compareValues(rank, rank2);
                }
            });
        }
        return (PublicEntry)CollectionsKt.last(items);
    }

    public DHKeyGeneratorHelper(final String name, final String path, final ArrayList<PublicEntry> items) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(path, "");
        Intrinsics.checkNotNullParameter(items, "");
        this.name = name;
        this.path = path;
        this.items = items;
    }
}
