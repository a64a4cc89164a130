/*
 * Carries four ints and a float as a Parcelable in SafeParcel format, so each value travels under
 * its own numeric field id; the CREATOR field is what Android looks up when turning a parcel back
 * into this type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GeneratedAndroidFirebaseCoreFlutterError extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GeneratedAndroidFirebaseCoreFlutterError> CREATOR = new RotatedBoxCreator();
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
        // beginObjectHeader returns the header's start position, which finishObjectHeader needs to
        // record the total length, so every write must sit between the two calls. Ids 2 to 6 map
        // to first, second, third, fourth and ratio; readers match values by id, so changing an id
        // breaks existing parcels.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.first);
        SafeParcelWriter.writeInt(parcel, 3, this.second);
        SafeParcelWriter.writeInt(parcel, 4, this.third);
        SafeParcelWriter.writeInt(parcel, 5, this.fourth);
        SafeParcelWriter.writeFloat(parcel, 6, this.ratio);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
