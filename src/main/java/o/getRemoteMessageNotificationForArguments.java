/*
 * Rebuilds an isApplicationForeground from a SafeParcelable parcel by reading fields until the
 * object's end. Fields may arrive in any order, and the object is built only after the last one
 * has been read.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for isApplicationForeground: field 1 the name, 2 the bounds, 3 the points, 4 the tag;
 * absent fields stay null.
 */
public final class getRemoteMessageNotificationForArguments implements Parcelable.Creator<isApplicationForeground> {
    @Override // android.os.Parcelable.Creator
    public final isApplicationForeground createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        Rect bounds = null;
        List<Point> points = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // A field id that appears twice keeps the value read last.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    bounds = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR);
                    break;
                case 3:
                    points = SafeParcelReader.createTypedList(parcel, header, Point.CREATOR);
                    break;
                case 4:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped using the size in their header, so a sender with
                    // extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new isApplicationForeground(name, bounds, points, tag);
    }

    @Override // android.os.Parcelable.Creator
    public final isApplicationForeground[] newArray(int size) {
        return new isApplicationForeground[size];
    }
}
