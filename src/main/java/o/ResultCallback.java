/*
 * Binder-style callback interface, extending IInterface, that receives a Status through onResult.
 */
package o;

import android.os.IInterface;
import com.google.android.gms.common.api.Status;

public interface ResultCallback extends IInterface {
    void onResult(Status status);
}
