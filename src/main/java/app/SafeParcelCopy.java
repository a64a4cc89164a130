package app;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.Consumer;

/**
 * Builds a Play services parcelable whose constructor the library keeps to itself: the fields are
 * written in its SafeParcel layout and read back through its public CREATOR.
 */
final class SafeParcelCopy {
    private SafeParcelCopy() {
    }

    static <T> T read(Parcelable.Creator<T> creator, Consumer<Parcel> writer) {
        Parcel parcel = Parcel.obtain();
        try {
            writer.accept(parcel);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
