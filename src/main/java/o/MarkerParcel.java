/*
 * Parcelable holding a map position and two strings, written in the SafeParcel field-numbered
 * format, with CREATOR rebuilding instances on the receiving side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class MarkerParcel extends AbstractSafeParcelable {
	public static final Parcelable.Creator<MarkerParcel> CREATOR = new ParcelReaderCameraDevice();
	
	public final LatLng latLng;

	public final String first;

	public final String second;

	public MarkerParcel(LatLng latLng, String first, String second) {
		this.latLng = latLng;
		this.first = first;
		this.second = second;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		LatLng latLng = this.latLng;
		// The returned position is what finishObjectHeader needs to fill in the object's total
		// length, so the two calls must bracket every field write.
		int beginHeader = SafeParcelWriter.beginObjectHeader(out);
		// Field ids 2 to 4 must match what the reader expects; with false, a null value is left
		// out instead of being written as a null entry.
		SafeParcelWriter.writeParcelable(out, 2, latLng, flags, false);
		SafeParcelWriter.writeString(out, 3, first, false);
		SafeParcelWriter.writeString(out, 4, second, false);
		SafeParcelWriter.finishObjectHeader(out, beginHeader);
	}
	
}
