/*
 * Decodes a safe-parcel encoded object from a Parcel into a MethodInvocation. createFromParcel
 * walks the field headers up to the object's end and stores each known field id, 1 to 9, in a
 * local. A field that is absent keeps its default, unknown ids are skipped, and the locals are
 * then passed to the constructor in field-id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ChannelDelegateCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Returns the absolute position where this object's data ends, and the loop stops there.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		int firstInt = 0;
		int secondInt = 0;
		int thirdInt = 0;
		long firstLong = 0;
		long secondLong = 0;
		String firstString = null;
		String secondString = null;
		int fourthInt = 0;
		// When field 9 is missing, this value stays -1 instead of 0.
		int fifthInt = -1;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					firstInt = SafeParcelReader.readInt(
							parcel, header);
					continue;
				case 2:
					secondInt = SafeParcelReader.readInt(
							parcel, header);
					continue;
				case 3:
					thirdInt = SafeParcelReader.readInt(
							parcel, header);
					continue;
				case 4:
					firstLong = SafeParcelReader.readLong(
							parcel, header);
					continue;
				case 5:
					secondLong = SafeParcelReader.readLong(
							parcel, header);
					continue;
				case 6:
					firstString = SafeParcelReader.createString(
							parcel, header);
					continue;
				case 7:
					secondString = SafeParcelReader.createString(
							parcel, header);
					continue;
				case 8:
					fourthInt = SafeParcelReader.readInt(
							parcel, header);
					continue;
				case 9:
					fifthInt = SafeParcelReader.readInt(
							parcel, header);
					continue;
			}
			// Only ids with no matching case reach this line. The size in the header lets the
			// field be skipped, so extra fields from a newer writer still parse.
			SafeParcelReader.skipUnknownField(
					parcel, header);
		}
		// Checks that reading stopped exactly at the object's end.
		SafeParcelReader.ensureAtEnd(
				parcel, end);
		return new MethodInvocation(
				firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt
		);
	}

	@Override
	public final Object[] newArray(int i) {
		// Gives a typed array so that Parcel can rebuild arrays of method invocations.
		return new MethodInvocation[i];
	}
}
