package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

import java.util.ArrayList;

public final class PayloadCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Fields are read until the end position given by the header.
		int end = ParcelReader.readHeader(parcel);
		BitmapTeleporter teleporter = null;
		String firstString = null;
		String secondString = null;
		String thirdString = null;
		String fourthString = null;
		ArrayList<String> stringList = null;
		Channel channel = null;
		// Fields may arrive in any order; any id not listed is skipped, and fields that never
		// appear stay null.
		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readFieldHeader(parcel);
			int fieldId = ParcelReader.getFieldId(header);
			switch (fieldId) {
			case 2:
				teleporter = ParcelReader.readParcelable(parcel, header,
						BitmapTeleporter.CREATOR);
				break;
			case 3:
				firstString = ParcelReader.readString(parcel, header);
				break;
			case 4:
				secondString = ParcelReader.readString(parcel, header);
				break;
			case 5:
				thirdString = ParcelReader.readString(parcel, header);
				break;
			case 6:
				fourthString = ParcelReader.readString(parcel, header);
				break;
			case 7:
				stringList = ParcelReader.readStringList(parcel, header);
				break;
			case 8:
				channel = ParcelReader.readParcelable(parcel, header, Channel.CREATOR);
				break;
			default:
				ParcelReader.skipField(parcel, header);
			}
		}
		// Must run after the loop with the same end position from readHeader.
		ParcelReader.finishHeader(parcel, end);
		return new Payload(teleporter, firstString, secondString, thirdString, fourthString, stringList, channel);
	}

	@Override
	public final Object[] newArray(int size) {
		return new Payload[size];
	}
}
