package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A user property as the measurement service keeps it: its name, when it was set, where it came
 * from, and one value (a long, a string or a double; a float of the old layout reads as a double).
 * Fields 1 to 8 of the safe-parcel layout, as ChannelDataCreator reads them.
 */
public final class addJavaScriptChannel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<addJavaScriptChannel> CREATOR = new ChannelDataCreator();
    private final int version;
    public final String IconCompatParcelizer;
    public final long setTimestamp;
    private final Long longValue;
    private final Float floatValue;
    private final String stringValue;
    public final String origin;
    private final Double doubleValue;

    public addJavaScriptChannel(int version, String name, long setTimestamp, Long longValue, Float floatValue,
                         String stringValue, String origin, Double doubleValue) {
        this.version = version;
        this.IconCompatParcelizer = name;
        this.setTimestamp = setTimestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = doubleValue;
    }

    /** The property's value, or null when the property is unset. */
    public final Object write() {
        if (longValue != null) {
            return longValue;
        }
        if (doubleValue != null) {
            return doubleValue;
        }
        if (stringValue != null) {
            return stringValue;
        }
        return floatValue == null ? null : Double.valueOf(floatValue.doubleValue());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeString(parcel, 2, IconCompatParcelizer, false);
        SafeParcelWriter.writeLong(parcel, 3, setTimestamp);
        SafeParcelWriter.writeLongObject(parcel, 4, longValue, false);
        SafeParcelWriter.writeFloatObject(parcel, 5, floatValue, false);
        SafeParcelWriter.writeString(parcel, 6, stringValue, false);
        SafeParcelWriter.writeString(parcel, 7, origin, false);
        SafeParcelWriter.writeDoubleObject(parcel, 8, doubleValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
