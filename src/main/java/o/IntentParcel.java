/*
 * Wraps one Intent for SafeParcel transport under field id 1; the ClientCertChallenge creator
 * reads it back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.content.Intent;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntentParcel> CREATOR = new ClientCertChallenge();
    public final Intent intent;

    public IntentParcel(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The flags are handed on to the Intent's own writeToParcel, and false means a null intent
        // writes no field at all.
        SafeParcelWriter.writeParcelable(parcel, 1, this.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
