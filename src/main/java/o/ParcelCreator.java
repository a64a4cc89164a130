/*
 * Parcelable creator that rebuilds each parcelled object as an app.BinderWrapper and allocates
 * BinderWrapper arrays of the requested length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new app.BinderWrapper(parcel, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new app.BinderWrapper[i];
    }
}
