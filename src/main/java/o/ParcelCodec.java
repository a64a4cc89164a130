/*
 * Static helpers for a Parcel, where a nullable Parcelable is written behind an int flag (0 for
 * null, 1 for present) that the reader checks before calling the creator.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    private static final ClassLoader classLoader = ParcelCodec.class.getClassLoader();

    private ParcelCodec() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Expects the flag written by writeParcelable, so both sides must use this helper in the
        // same order.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }


    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }


    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        // A null interface writes a null binder instead of calling asBinder.
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }


    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true, not only 1.
        return parcel.readInt() != 0;
    }
}
