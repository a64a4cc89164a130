/*
 * Pairs a ConnectionResult with an integer index. The constructor rejects a null result through
 * Preconditions.checkNotNull, and neither field can change afterwards.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.ConnectionResult;

final class IndexedData {
    private final ConnectionResult data;
    private final int index;

    IndexedData(ConnectionResult data, int i) {
        Preconditions.checkNotNull(data);
        this.data = data;
        this.index = i;
    }

    final ConnectionResult getData() {
        return this.data;
    }

    final int getIndex() {
        return this.index;
    }
}
