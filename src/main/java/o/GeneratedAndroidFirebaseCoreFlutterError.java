package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder of four ints and a float. The fields are final, so an instance never changes
 * after construction.
 */
public final class GeneratedAndroidFirebaseCoreFlutterError extends SafeParcelableBase {
    public static final Parcelable.Creator<GeneratedAndroidFirebaseCoreFlutterError> CREATOR = new FlutterErrorCreator();
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final float ratio;

    public GeneratedAndroidFirebaseCoreFlutterError(int i, int i2, int i3, int i4, float f) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
        this.ratio = f;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position lets finishObjectHeader complete the header after all
        // fields. Ids 2 to 6 map to first through ratio in order.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.first);
        ParcelWriter.writeInt(parcel, 3, this.second);
        ParcelWriter.writeInt(parcel, 4, this.third);
        ParcelWriter.writeInt(parcel, 5, this.fourth);
        ParcelWriter.writeFloat(parcel, 6, this.ratio);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
