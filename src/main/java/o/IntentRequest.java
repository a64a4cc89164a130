package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries an account, two intents, native and surface parameters, and raw bytes across a parcel.
 */
public final class IntentRequest extends ParcelableBase {
	public static final Parcelable.Creator<IntentRequest> CREATOR = new IntentRequestCreator();
	private final int versionCode;
	@MaybeNull
	private final String accountName;
	private final boolean flagA;
	@MaybeNull
	private final Intent intentA;
	private final Intent intentB;
	@MaybeNull
	private final JniParams jniParams;
	@MaybeNull
	private final SurfaceParams surfaceParams;
	private final boolean flagB;
	private final byte[] bytesA;
	@MaybeNull
	private final String stringB;
	private final int intValue;
	@MaybeNull
	private final String stringC;
	private final int intValueB;
	@MaybeNull
	private final byte[] bytesB;
	@MaybeNull
	private final Bundle extras;

	/**
	 * Arrays and the Bundle are stored as given, not copied, so later changes by the caller show
	 * through.
	 */
	IntentRequest(
		int versionCode,
		@MaybeNull String accountName,
		boolean flagA,
		@MaybeNull Intent intentA,
		Intent intentB,
		@MaybeNull JniParams jniParams,
		@MaybeNull SurfaceParams surfaceParams,
		boolean flagB,
		byte[] bytesA,
		@MaybeNull String stringB,
		int intValue,
		int intValueB,
		@MaybeNull String stringC,
		@MaybeNull byte[] bytesB,
		@MaybeNull Bundle extras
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
		// Every field write must come between this call and finishObjectHeader, which takes
		// headerPosition unchanged.
		int headerPosition = ParcelWriter.beginObjectHeader(parcel);
		// Ids run 2 to 17 with no 1 or 7. The reader has to match by id, because intValueB (16)
		// follows extras (15) here but comes before stringC in the constructor.
		ParcelWriter.writeInt(parcel, 2, this.versionCode);
		ParcelWriter.writeString(parcel, 3, this.accountName, false);
		ParcelWriter.writeBoolean(parcel, 4, this.flagA);
		ParcelWriter.writeParcelable(parcel, 5, this.intentA, flags, false);
		ParcelWriter.writeParcelable(parcel, 6, this.intentB, flags, false);
		ParcelWriter.writeParcelable(parcel, 8, this.jniParams, flags, false);
		ParcelWriter.writeParcelable(parcel, 9, this.surfaceParams, flags, false);
		ParcelWriter.writeBoolean(parcel, 10, this.flagB);
		ParcelWriter.writeByteArray(parcel, 11, this.bytesA, false);
		ParcelWriter.writeString(parcel, 12, this.stringB, false);
		ParcelWriter.writeInt(parcel, 13, this.intValue);
		ParcelWriter.writeString(parcel, 14, this.stringC, false);
		ParcelWriter.writeBundle(parcel, 15, this.extras, false);
		ParcelWriter.writeInt(parcel, 16, this.intValueB);
		ParcelWriter.writeByteArray(parcel, 17, this.bytesB, false);
		ParcelWriter.finishObjectHeader(parcel, headerPosition);
	}
}
