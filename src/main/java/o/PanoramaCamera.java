/*
 * Immutable Street View style camera pairing a panorama id with a bearing wrapped into [0, 360).
 * Equality, hashing and parceling all use the same two fields, and the parcel stores panoId as
 * field 2 and bearing as field 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class PanoramaCamera extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PanoramaCamera> CREATOR = new PanoramaCameraCreator();
    public final float bearing;
    public final String panoId;

    public PanoramaCamera(String panoId, float f) {
        this.panoId = panoId;
        // Normalize the bearing into [0, 360)
        if (f <= 0.0d) {
            f = (f % 360.0f) + 360.0f;
        }
        // Positive angles wrap here alone: 450 becomes 90.
        this.bearing = f % 360.0f;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanoramaCamera)) {
            return false;
        }
        PanoramaCamera panoramaCamera = (PanoramaCamera) obj;
        // Comparing floatToIntBits makes NaN equal to itself, matching Float.hashCode below so
        // equals and hashCode agree.
        return this.panoId.equals(panoramaCamera.panoId) && Float.floatToIntBits(this.bearing) == Float.floatToIntBits(panoramaCamera.bearing);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Objects.hashCode(this.panoId, Float.valueOf(this.bearing));
    }

    @Override // java.lang.Object
    public String toString() {
        return Objects.toStringHelper(this).add("panoId", this.panoId).add("bearing", Float.valueOf(this.bearing)).toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.panoId, false);
        SafeParcelWriter.writeFloat(parcel, 3, this.bearing);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
