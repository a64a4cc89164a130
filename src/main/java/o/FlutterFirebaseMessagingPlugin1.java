/*
 * Holds eleven immutable values and serializes them as a SafeParcelable: an array of zzaj items,
 * three GeneratedAndroidFirebaseCoreFlutterError objects, two strings, a float, three ints and a
 * boolean. The constructor only stores its arguments. writeToParcel writes each value under a
 * fixed field id from 2 to 12 inside one object header, and reading is left to CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.vision.zzaj;

public final class FlutterFirebaseMessagingPlugin1 extends AbstractSafeParcelable {

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel, so it must
     * keep the name CREATOR and read the same field ids written below.
     */
    public static final Parcelable.Creator<FlutterFirebaseMessagingPlugin1> CREATOR = new FlutterFirebaseRemoteMessageLiveData();
    public final zzaj[] items;
    public final GeneratedAndroidFirebaseCoreFlutterError first;
    public final GeneratedAndroidFirebaseCoreFlutterError second;
    public final GeneratedAndroidFirebaseCoreFlutterError third;
    public final String name;
    public final float ratio;
    public final String label;
    public final int code;
    public final boolean enabled;
    public final int count;
    public final int level;

    public FlutterFirebaseMessagingPlugin1(zzaj[] items,
                                                           GeneratedAndroidFirebaseCoreFlutterError first,
            GeneratedAndroidFirebaseCoreFlutterError second,
                                                           GeneratedAndroidFirebaseCoreFlutterError third, String name, float ratio, String label, int code, boolean enabled, int count, int level) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.name = name;
        this.ratio = ratio;
        this.label = label;
        this.code = code;
        this.enabled = enabled;
        this.count = count;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves a length slot and returns its position, and
        // finishObjectHeader needs that position to fill in the total size, so every write must
        // sit between the two calls.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // The final false tells SafeParcelWriter to skip a null value entirely instead of writing
        // a null marker, so a reader sees that id as absent.
        SafeParcelWriter.writeTypedArray(parcel, 2, this.items, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.first, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.second, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.third, flags, false);
        SafeParcelWriter.writeString(parcel, 6, this.name, false);
        SafeParcelWriter.writeFloat(parcel, 7, this.ratio);
        SafeParcelWriter.writeString(parcel, 8, this.label, false);
        SafeParcelWriter.writeInt(parcel, 9, this.code);
        SafeParcelWriter.writeBoolean(parcel, 10, this.enabled);
        SafeParcelWriter.writeInt(parcel, 11, this.count);
        SafeParcelWriter.writeInt(parcel, 12, this.level);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
