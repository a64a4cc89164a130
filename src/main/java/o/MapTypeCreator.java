package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds setMapType from a parcel. Field 1 is the boolean and field 2 the nested attachToNative;
 * an absent field leaves false or null.
 */
public final class MapTypeCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
                boolean z = false;
                int end = SafeParcelReader.validateObjectHeader(parcel);
                attachToNative attachtonative = null;
                while (parcel.dataPosition() < end) {
                        int header = SafeParcelReader.readHeader(parcel);
                        int read = SafeParcelReader.getFieldId(header);
                        if (read == 1) {
                                z = SafeParcelReader.readBoolean(parcel, header);
                        } else if (read != 2) {
                                // Any id other than 1 or 2 is passed over here, so extra fields
                                // from a writer do not stop the read.
                                SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                                attachtonative = SafeParcelReader.createParcelable(parcel, header, attachToNative.CREATOR);
                        }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new setMapType(z, attachtonative);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
                return new setMapType[i];
        }
}
