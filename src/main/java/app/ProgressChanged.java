package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Written as tagged fields 1 to 4. Changing an id breaks reading through CREATOR.
 */
public final class ProgressChanged extends ParcelableBase {
    public static final Parcelable.Creator<ProgressChanged> CREATOR = new ProgressChangedCreator();
    Bundle extras;
    CustomTabsActionButton[] buttons;
    int code;
    ForwardState forward;

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, this.extras, false);
        ParcelWriter.writeTypedArray(parcel, 2, this.buttons, flags, false);
        ParcelWriter.writeInt(parcel, 3, this.code);
        ParcelWriter.writeParcelable(parcel, 4, this.forward, flags, false);
        ParcelWriter.finishHeader(parcel, start);
    }

    /**
     * Leaves extras, buttons and forward null and code zero until they are set.
     */
    public ProgressChanged() {
    }

    ProgressChanged(Bundle bundle, CustomTabsActionButton[] buttons, int code, ForwardState forward) {
        this.extras = bundle;
        this.buttons = buttons;
        this.code = code;
        this.forward = forward;
    }
}
