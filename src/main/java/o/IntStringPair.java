/*
 * A parcelable pair of an int code and a string value. It has value equality and is written as a
 * safe-parcel object with field ids 1 and 2.
 */
package o;

import android.os.Parcel;
import com.google.android.gms.common.internal.Objects;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class IntStringPair extends AbstractSafeParcelable {

	public static final Parcelable.Creator<IntStringPair> CREATOR =
			new IntStringPairCreator();
	public final int code;
	public final String value;

	public IntStringPair(int code, String value) {
		this.code = code;
		this.value = value;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof IntStringPair)) {
			return false;
		}
		IntStringPair that = (IntStringPair) other;
		return that.code == this.code
				&& Objects.equal(that.value, this.value);
	}

	@Override
	public final int hashCode() {
		// Uses only code, which stays consistent with equals because equal pairs share a code.
		// Pairs that differ only in value collide.
		return this.code;
	}

	@Override
	public final String toString() {
		// For example, code 7 and value "abc" print as "7:abc".
		return this.code + ":" + this.value;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// Reserves the object header and returns its start, and finishObjectHeader fills in the
		// size that a reader uses as the object's end.
		int start = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeInt(parcel, 1, this.code);
		// Passing false means a null value leaves field 2 out instead of writing a null marker.
		SafeParcelWriter.writeString(parcel, 2, this.value, false);
		SafeParcelWriter.finishObjectHeader(parcel, start);
	}
}
