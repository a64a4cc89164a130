package app;

import java.util.Comparator;

final class SortByPriorityComparator implements Comparator {
    SortByPriorityComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        PrioritizedEntry workInfo = (PrioritizedEntry) obj;
        PrioritizedEntry workInfo2 = (PrioritizedEntry) obj2;
        // Lower priority sorts first. Equal priorities fall back to key order, so ties are ordered
        // deterministically.
        if (workInfo.priority != workInfo2.priority) {
            return workInfo.priority - workInfo2.priority;
        }
        return workInfo.key.compareTo(workInfo2.key);
    }
}
