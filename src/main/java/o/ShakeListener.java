/*
 * Binder-capable interface with a single onShake notification method.
 */
package o;

import android.os.IInterface;

public interface ShakeListener extends IInterface {
    void onShake();
}
