/*
 * Carries a single IBinder through a parcel: writeToParcel writes it as a strong binder and the
 * parcel constructor reads it back in the same form, so the two must stay symmetric.
 */
package app;

public final class BinderWrapper implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<BinderWrapper> CREATOR = new o.ParcelCreator();
    private final android.os.IBinder binder;

    @Override
    public final int describeContents() {
        return 0;
    }

    public BinderWrapper(android.os.Parcel parcel, common.AccessMarker token) {
        this.binder = parcel.readStrongBinder();
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeStrongBinder(this.binder);
    }

    public BinderWrapper(android.os.IBinder binder) {
        this.binder = binder;
    }
}
