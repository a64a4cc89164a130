/*
 * Binder stub for IOnMapLoadedCallback. It runs RemoteActionCompatParcelizer for transaction code
 * 1 and answers with an empty no-exception reply.
 */
package o;

import android.os.Parcel;

/** Binder stub of IOnMapLoadedCallback: code 1 says the map has loaded. */
public abstract class OnMapLoadedCallbackStub extends handleError implements GeodesicOptions {
    public OnMapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override
    public final boolean onRequest(int code, Parcel data, Parcel reply, int flags) {
        // Any other code returns false and is not handled here.
        if (code != 1) {
            return false;
        }
        // The call takes nothing from data, and the reply is written only after it returns; if it
        // throws, writeNoException is skipped.
        RemoteActionCompatParcelizer();
        reply.writeNoException();
        return true;
    }
}
