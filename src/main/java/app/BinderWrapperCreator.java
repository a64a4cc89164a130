package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a BinderWrapper back from the strong binder that its writeToParcel wrote.
 */
final class BinderWrapperCreator implements Parcelable.Creator<BinderWrapper> {
    @Override
    public final BinderWrapper createFromParcel(Parcel parcel) {
        return new BinderWrapper(parcel, null);
    }

    @Override
    public final BinderWrapper[] newArray(int size) {
        return new BinderWrapper[size];
    }
}
