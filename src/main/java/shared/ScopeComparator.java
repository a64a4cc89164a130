package shared;

import com.google.android.gms.common.api.Scope;
import java.util.Comparator;

/**
 * Orders scopes by their URI, so that a scope list is written in one order whatever order it was
 * built in.
 */
public final class ScopeComparator implements Comparator<Scope> {
    public static final ScopeComparator COMPARATOR = new ScopeComparator();

    @Override
    public final int compare(Scope first, Scope second) {
        return first.getScopeUri().compareTo(second.getScopeUri());
    }
}
