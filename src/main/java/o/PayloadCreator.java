/*
 * Rebuilds a Payload from a parcel in SafeParcel format. It reads the object header to learn where
 * the object ends, then reads one field header after another and dispatches on its id until that
 * end is reached. Any field missing from the parcel stays null in the result.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PayloadCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		BitmapTeleporter teleporter = null;
		String firstString = null;
		String secondString = null;
		String thirdString = null;
		String fourthString = null;
		ArrayList<String> stringList = null;
		Channel channel = null;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			int fieldId = SafeParcelReader.getFieldId(header);
			// Ids 2 to 8 fill the constructor arguments in order, so the mapping must match the
			// writer's field numbering.
			switch (fieldId) {
			case 2:
				teleporter = SafeParcelReader.createParcelable(parcel, header,
						BitmapTeleporter.CREATOR);
				break;
			case 3:
				firstString = SafeParcelReader.createString(parcel, header);
				break;
			case 4:
				secondString = SafeParcelReader.createString(parcel, header);
				break;
			case 5:
				thirdString = SafeParcelReader.createString(parcel, header);
				break;
			case 6:
				fourthString = SafeParcelReader.createString(parcel, header);
				break;
			case 7:
				stringList = SafeParcelReader.createStringList(parcel, header);
				break;
			case 8:
				channel = SafeParcelReader.createParcelable(parcel, header, Channel.CREATOR);
				break;
			default:
				// An unknown id is skipped using the length stored in its header, so reading
				// continues instead of failing.
				SafeParcelReader.skipUnknownField(parcel, header);
			}
		}
		// Throws if reading ran past the end offset, which points to an inconsistent field length.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new Payload(teleporter, firstString, secondString, thirdString, fourthString, stringList, channel);
	}

	@Override
	public final Object[] newArray(int size) {
		// Returns an empty array of the given size for the framework to fill.
		return new Payload[size];
	}
}
