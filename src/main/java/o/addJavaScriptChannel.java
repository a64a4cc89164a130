package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class addJavaScriptChannel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<addJavaScriptChannel> CREATOR = new ChannelDataCreator();
    public final int number;
    public final String text;
    public final long time;
    public final Long longValue;
    public final Float floatValue;
    public final String secondText;
    public final String thirdText;
    public final Double doubleValue;

    public addJavaScriptChannel(int number, String text, long time, Long longValue, Float floatValue, String secondText, String thirdText, Double doubleValue) {
        this.number = number;
        this.text = text;
        this.time = time;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.doubleValue = doubleValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.number);
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        SafeParcelWriter.writeLong(parcel, 3, this.time);
        SafeParcelWriter.writeLongObject(parcel, 4, this.longValue, false);
        SafeParcelWriter.writeFloatObject(parcel, 5, this.floatValue, false);
        SafeParcelWriter.writeString(parcel, 6, this.secondText, false);
        SafeParcelWriter.writeString(parcel, 7, this.thirdText, false);
        SafeParcelWriter.writeDoubleObject(parcel, 8, this.doubleValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
