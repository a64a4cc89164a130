/*
 * Parcelable request holding two intents, optional parameter objects, flags, byte and string
 * payloads and an extras Bundle, written as a field-tagged SafeParcel. All fields are final and
 * set once by the constructor.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class IntentRequest extends AbstractSafeParcelable {
	/**
	 * Android uses this creator to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<IntentRequest> CREATOR = new IntentRequestCreator();
	private final int versionCode;
	@androidx.annotation.Nullable
	private final String accountName;
	private final boolean flagA;
	@androidx.annotation.Nullable
	private final Intent intentA;
	private final Intent intentB;
	@androidx.annotation.Nullable
	private final JniParams jniParams;
	@androidx.annotation.Nullable
	private final SurfaceParams surfaceParams;
	private final boolean flagB;
	private final byte[] bytesA;
	@androidx.annotation.Nullable
	private final String stringB;
	private final int intValue;
	@androidx.annotation.Nullable
	private final String stringC;
	private final int intValueB;
	@androidx.annotation.Nullable
	private final byte[] bytesB;
	@androidx.annotation.Nullable
	private final Bundle extras;

	/**
	 * Parameter order differs from field-id order: intValueB comes before stringC here, while the
	 * parcel writes stringC (14) before intValueB (16), so callers must follow the parameter list.
	 */
	IntentRequest(
		int versionCode,
		@androidx.annotation.Nullable String accountName,
		boolean flagA,
		@androidx.annotation.Nullable Intent intentA,
		Intent intentB,
		@androidx.annotation.Nullable JniParams jniParams,
		@androidx.annotation.Nullable SurfaceParams surfaceParams,
		boolean flagB,
		byte[] bytesA,
		@androidx.annotation.Nullable String stringB,
		int intValue,
		int intValueB,
		@androidx.annotation.Nullable String stringC,
		@androidx.annotation.Nullable byte[] bytesB,
		@androidx.annotation.Nullable Bundle extras
	) {
		this.versionCode = versionCode;
		this.accountName = accountName;
		this.flagA = flagA;
		this.intentA = intentA;
		this.intentB = intentB;
		this.jniParams = jniParams;
		this.surfaceParams = surfaceParams;
		this.flagB = flagB;
		this.bytesA = bytesA;
		this.stringB = stringB;
		this.intValue = intValue;
		this.stringC = stringC;
		this.intValueB = intValueB;
		this.bytesB = bytesB;
		this.extras = extras;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The header position is kept so that finishObjectHeader can record the total size once
		// every field is written.
		int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
		// Ids 2 through 17 tag the fields, with 1 and 7 unused. Readers match fields by id rather
		// than position, so renumbering one changes how existing parcels are read.
		SafeParcelWriter.writeInt(parcel, 2, this.versionCode);
		// With writeNull set to false, a null string, parcelable, byte array or bundle is left out
		// of the parcel entirely.
		SafeParcelWriter.writeString(parcel, 3, this.accountName, false);
		SafeParcelWriter.writeBoolean(parcel, 4, this.flagA);
		SafeParcelWriter.writeParcelable(parcel, 5, this.intentA, flags, false);
		SafeParcelWriter.writeParcelable(parcel, 6, this.intentB, flags, false);
		SafeParcelWriter.writeParcelable(parcel, 8, this.jniParams, flags, false);
		SafeParcelWriter.writeParcelable(parcel, 9, this.surfaceParams, flags, false);
		SafeParcelWriter.writeBoolean(parcel, 10, this.flagB);
		SafeParcelWriter.writeByteArray(parcel, 11, this.bytesA, false);
		SafeParcelWriter.writeString(parcel, 12, this.stringB, false);
		SafeParcelWriter.writeInt(parcel, 13, this.intValue);
		SafeParcelWriter.writeString(parcel, 14, this.stringC, false);
		// extras takes id 15 and is written before intValueB at 16, keeping ids ascending rather
		// than following field order.
		SafeParcelWriter.writeBundle(parcel, 15, this.extras, false);
		SafeParcelWriter.writeInt(parcel, 16, this.intValueB);
		SafeParcelWriter.writeByteArray(parcel, 17, this.bytesB, false);
		SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
	}
}
