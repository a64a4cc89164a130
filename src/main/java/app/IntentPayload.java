/*
 * Safe-parcelable carrier for an Intent, two strings and a BitmapTeleporter. writeToParcel wraps
 * them in an object header as fields 2 to 5, and the IntentPayloadCreator held in CREATOR is its
 * reading side.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.content.Intent;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntentPayload extends AbstractSafeParcelable {
    /**
     * Android finds the static field named CREATOR to rebuild this class from a parcel.
     */
    public static final Parcelable.Creator<IntentPayload> CREATOR = new IntentPayloadCreator();
    public final Intent intent;
    public final String firstString;
    public final String secondString;
    public final BitmapTeleporter bitmapTeleporter;

    public IntentPayload(Intent intent, String firstString, String secondString, BitmapTeleporter bitmapTeleporter) {
        this.intent = intent;
        this.firstString = firstString;
        this.secondString = secondString;
        this.bitmapTeleporter = bitmapTeleporter;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The field ids are the contract with the creator; none is written as 1. With writeNull
        // false, a null intent, string or teleporter is left out of the parcel instead of being
        // written as null.
        SafeParcelWriter.writeParcelable(parcel, 2, this.intent, flags, false);
        SafeParcelWriter.writeString(parcel, 3, this.firstString, false);
        SafeParcelWriter.writeString(parcel, 4, this.secondString, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.bitmapTeleporter, flags, false);
        // Writes the object's total length into the header begun above, which readers use to find
        // where it ends.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
