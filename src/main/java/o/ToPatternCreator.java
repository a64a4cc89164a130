package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Field ids are 1 long, 2 int, 3 boolean and 5 nested attachToNative. Id 4 and every other id take
 * the skip branch.
 */
public final class ToPatternCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
                int end = getUserContentController.validateObjectHeader(parcel);
                boolean z = false;
                int i = 0;
                // Long.MAX_VALUE, 0, false and null are what the result gets when the matching
                // field is absent.
                long j = Long.MAX_VALUE;
                attachToNative attachtonative = null;
                while (parcel.dataPosition() < end) {
                        int header = getUserContentController.readHeader(parcel);
                        int read = getUserContentController.read(header);
                        if (read != 1) {
                                if (read == 2) {
                                        i = getUserContentController.readInt(parcel, header);
                                } else if (read == 3) {
                                        z = getUserContentController.readBoolean(parcel, header);
                                } else if (read != 5) {
                                        getUserContentController.skipUnknownField(parcel, header);
                                } else {
                                        attachtonative = getUserContentController.createParcelable(parcel, header, attachToNative.CREATOR);
                                }
                        } else {
                                j = getUserContentController.readLong(parcel, header);
                        }
                }
                getUserContentController.ensureAtEnd(parcel, end);
                // Arguments follow field id order: 1, 2, 3, 5.
                return new toPattern(j, i, z, attachtonative);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
                return new toPattern[i];
        }
}
