/*
 * Binder interface with one read method taking a setCameraTargetBounds value.
 */
package o;

import android.os.IInterface;

public interface attachToContentProvider extends IInterface {
    void read(setCameraTargetBounds bounds);
}
