package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerParcel extends BaseParcelable {
	public static final Parcelable.Creator<MarkerParcel> CREATOR = new MarkerParcelCreator();
	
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
		// The position returned here must be passed to finishHeader after all fields are written.
		int beginHeader = ParcelWriter.beginHeader(out);
		// Field ids 2, 3 and 4 must match the ids the reading side expects.
		ParcelWriter.writeParcelable(out, 2, latLng, flags, false);
		ParcelWriter.writeString(out, 3, first, false);
		ParcelWriter.writeString(out, 4, second, false);
		ParcelWriter.finishHeader(out, beginHeader);
	}
	
}
