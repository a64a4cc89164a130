/*
 * Carries three string identifiers across a binder in the safe-parcel format. writeToParcel puts
 * them under ids 2, 3 and 4 inside one object header, and the creator reads that layout back into
 * a new instance. The fields are final and set only by the constructor, so changing a value means
 * building a new instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Names the app that a call to the measurement service is made for: its app id and its two
 * analytics identifiers (ids 2 to 4 of the safe-parcel layout).
 */
public final class GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0> CREATOR = new Creator();
    /**
     * The service and its runtime use this field as the app id that keys stored events and
     * properties.
     */
    public final String AudioAttributesCompatParcelizer;
    public final String MediaBrowserCompatCustomActionResultReceiver;
    public final String ParcelableVolumeInfo;

    public GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0(String appId, String gmpAppId, String adMobAppId) {
        this.AudioAttributesCompatParcelizer = appId;
        this.MediaBrowserCompatCustomActionResultReceiver = gmpAppId;
        this.ParcelableVolumeInfo = adMobAppId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves the length slot that finishObjectHeader fills in, so every
        // field write must come between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With the false flag a null string is left out of the parcel entirely, so that field is
        // absent when read back.
        SafeParcelWriter.writeString(parcel, 2, AudioAttributesCompatParcelizer, false);
        SafeParcelWriter.writeString(parcel, 3, MediaBrowserCompatCustomActionResultReceiver, false);
        SafeParcelWriter.writeString(parcel, 4, ParcelableVolumeInfo, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    static final class Creator implements Parcelable.Creator<GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0> {
        @Override
        public GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 createFromParcel(Parcel parcel) {
            // Returns the position where this object's data ends, which bounds the loop below.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String appId = null;
            String gmpAppId = null;
            String adMobAppId = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: appId = SafeParcelReader.createString(parcel, header); break;
                    case 3: gmpAppId = SafeParcelReader.createString(parcel, header); break;
                    case 4: adMobAppId = SafeParcelReader.createString(parcel, header); break;
                    // Unknown ids are skipped by their recorded size, so a parcel with extra
                    // fields still reads. A missing id leaves its string null, so ("a", null, "b")
                    // round-trips as ("a", null, "b").
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Throws if reading ran past the end that the header declared.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0(appId, gmpAppId, adMobAppId);
        }

        @Override
        public GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0[] newArray(int size) {
            return new GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0[size];
        }
    }
}
