/*
 * Result page with no entries: offset and count are zero, and each call builds a fresh empty list
 * and a new DefaultResultStatus.
 */
package o;

import java.util.ArrayList;
import com.google.android.gms.common.api.Status;

public final class EmptyResult implements ResultPage {
    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final ArrayList<ResultEntry> getEntries() {
        return new ArrayList();
    }

    @Override
    public final Status getStatus() {
        return new DefaultResultStatus();
    }
}
