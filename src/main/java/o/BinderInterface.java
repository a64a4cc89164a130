/*
 * Marker interface that adds no methods to Android's IInterface.
 */
package o;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
