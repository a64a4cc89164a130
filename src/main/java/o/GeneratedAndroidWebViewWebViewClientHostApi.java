package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** An event URL built by the measurement service, with when it was built and its kind (ids 1 to 3). */
public final class GeneratedAndroidWebViewWebViewClientHostApi extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GeneratedAndroidWebViewWebViewClientHostApi> CREATOR = new Creator();
    public final String url;
    public final long timestamp;
    public final int kind;

    public GeneratedAndroidWebViewWebViewClientHostApi(String url, long timestamp, int kind) {
        this.url = url;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, url, false);
        SafeParcelWriter.writeLong(parcel, 2, timestamp);
        SafeParcelWriter.writeInt(parcel, 3, kind);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    static final class Creator implements Parcelable.Creator<GeneratedAndroidWebViewWebViewClientHostApi> {
        @Override
        public GeneratedAndroidWebViewWebViewClientHostApi createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String url = null;
            long timestamp = 0L;
            int kind = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: url = SafeParcelReader.createString(parcel, header); break;
                    case 2: timestamp = SafeParcelReader.readLong(parcel, header); break;
                    case 3: kind = SafeParcelReader.readInt(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new GeneratedAndroidWebViewWebViewClientHostApi(url, timestamp, kind);
        }

        @Override
        public GeneratedAndroidWebViewWebViewClientHostApi[] newArray(int size) {
            return new GeneratedAndroidWebViewWebViewClientHostApi[size];
        }
    }
}
