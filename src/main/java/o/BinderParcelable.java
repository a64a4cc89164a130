/*
 * Wraps a binder as a parcelable map BitmapDescriptor. The binder constructor builds the wrapper
 * through IObjectWrapper.Stub.asInterface, and writeToParcel sends it back as a binder under field
 * id 2, so a parcel round trip passes the same remote object. The field is final, so each instance
 * holds one wrapper for life.
 */
package o;

import com.google.android.gms.maps.model.BitmapDescriptor;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class BinderParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BinderParcelable> CREATOR = new BinderParcelableCreator();
    protected final BitmapDescriptor wrapper;

    BinderParcelable(IBinder binder) {
        wrapper = new BitmapDescriptor(IObjectWrapper.Stub.asInterface(binder));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The wrapper's zza() result is turned back into a raw IBinder, because SafeParcelWriter
        // stores binders, not wrapper objects.
        SafeParcelWriter.writeIBinder(parcel, 2, this.wrapper.zza().asBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    protected BinderParcelable(BitmapDescriptor wrapper) {
        this.wrapper = wrapper;
    }

    public BitmapDescriptor getWrapper() {
        return this.wrapper;
    }

    /**
     * Self-typed builder: setWrapper returns self(), so subclass setters can be chained without
     * casts.
     */
    abstract static class Builder<T extends Builder<T>> {
        BitmapDescriptor wrapper;

        protected abstract T self();

        public T setWrapper(BitmapDescriptor wrapper) {
            this.wrapper = wrapper;
            return self();
        }
    }
}
