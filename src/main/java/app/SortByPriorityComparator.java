/*
 * Orders zzi items by zzah ascending, then by name lexicographically on ties; for example, zzah 1
 * against 3 returns -2.
 */
package app;

import com.google.android.gms.phenotype.zzi;
import java.util.Comparator;

final class SortByPriorityComparator implements Comparator {
    SortByPriorityComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        zzi workInfo = (zzi) obj;
        zzi workInfo2 = (zzi) obj2;
        if (workInfo.zzah != workInfo2.zzah) {
            return workInfo.zzah - workInfo2.zzah;
        }
        return workInfo.name.compareTo(workInfo2.name);
    }
}
