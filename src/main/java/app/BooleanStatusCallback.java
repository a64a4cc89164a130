/*
 * Callback interface that delivers a Status together with a boolean result through onResult.
 */
package app;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface BooleanStatusCallback extends IInterface {
    void onResult(Status status, boolean booleanResult);
}
