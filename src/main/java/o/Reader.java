/*
 * Binder-facing interface with a single argument-less read call.
 */
package o;

import android.os.IInterface;

public interface Reader extends IInterface {
    void read();
}
