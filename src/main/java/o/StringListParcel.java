/*
 * Both fields go inside one SafeParcel object header whose start position is kept so its total
 * length can be filled in once the fields are written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * A parcelled list of strings (field 1) with a name (field 2), as its creator
 * lambdapostMessage1ioflutterpluginswebviewflutterJavaScriptChannel reads them.
 */
public final class StringListParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new lambdapostMessage1ioflutterpluginswebviewflutterJavaScriptChannel();
    private final List<String> values;
    private final String name;

    /**
     * The list is stored as given, not copied.
     */
    StringListParcel(List<String> values, String name) {
        this.values = values;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null list or name writes no field at all, so a reader finds that
        // field absent.
        SafeParcelWriter.writeStringList(parcel, 1, this.values, false);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
