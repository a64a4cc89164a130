/*
 * Holds a name, a bounds rectangle, a list of points and a tag, and writes them into a Parcel in
 * SafeParcelable format under field ids 1 to 4, in that order. Its CREATOR is supplied by
 * getRemoteMessageNotificationForArguments.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class isApplicationForeground extends AbstractSafeParcelable {
    public static final Parcelable.Creator<isApplicationForeground> CREATOR = new getRemoteMessageNotificationForArguments();

    private final String name;

    private final Rect bounds;

    private final List<Point> points;

    private final String tag;

    public isApplicationForeground(String name,
                                   Rect bounds,
                                   List<Point> points,
                                   String tag) {
        this.name = name;
        this.bounds = bounds;
        // The list is stored as given, not copied, so later changes made by the caller show
        // through getPoints.
        this.points = points;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags){
        // beginObjectHeader reserves a size header that finishObjectHeader fills in, so every
        // field write must sit between the two calls; false means null fields are skipped rather
        // than written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.bounds, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 3, this.points, false);
        SafeParcelWriter.writeString(parcel, 4, this.tag, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public final String getTag() {
        return this.tag;
    }

    public final List<Point> getPoints() {
        return this.points;
    }

    public final Rect getBounds() {
        return this.bounds;
    }

    public final String getName() {
        return this.name;
    }
}
