/*
 * Reads and writes a ServiceRequest in the SafeParcelable format, where each field is tagged with
 * a numeric ID. writeClearHistoryToParcel emits fields 1–8 and 10–15 inside one sized object
 * header. createFromParcel walks the tagged fields until the header's end, so the two methods must
 * keep the same ID-to-field mapping. Fields absent from the parcel keep the defaults set before
 * the loop.
 */
package app;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.Feature;

public final class ClearHistoryCreator implements Parcelable.Creator {
    static void writeClearHistoryToParcel(ServiceRequest request, Parcel parcel, int flags) {
        // beginObjectHeader reserves the size slot that finishObjectHeader fills in, so every
        // field write must sit between these two calls; the IDs are the wire contract shared with
        // the cases in createFromParcel.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.version);
        SafeParcelWriter.writeInt(parcel, 2, request.serviceId);
        SafeParcelWriter.writeInt(parcel, 3, request.clientVersion);
        // With the last argument false, a null value is skipped rather than written, so a null
        // packageName arrives as an absent field 4 and the reader keeps its null default.
        SafeParcelWriter.writeString(parcel, 4, request.packageName, false);
        SafeParcelWriter.writeIBinder(parcel, 5, request.binder, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags, false);
        // A null extras is likewise skipped, and the reader then substitutes a new empty Bundle,
        // so extras come back non-null.
        SafeParcelWriter.writeBundle(parcel, 7, request.extras, false);
        SafeParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 10, request.defaultFeatures, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, request.primaryFlag);
        SafeParcelWriter.writeInt(parcel, 13, request.requestCode);
        SafeParcelWriter.writeBoolean(parcel, 14, request.secondaryFlag);
        SafeParcelWriter.writeString(parcel, 15, request.getTag(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public final Object createFromParcel(Parcel parcel) {
        // Defaults for absent fields are empty arrays rather than null, so a request written
        // without scopes or features still yields non-null arrays.
        com.google.android.gms.common.api.Scope[] scopes = ServiceRequest.EMPTY_SCOPES;
        Bundle bundle = new Bundle();
        Feature[] features = ServiceRequest.EMPTY_FEATURES;
        // Both feature arrays start as the same empty-array reference until field 10 or 11
        // replaces one of them.
        Feature[] apiFeatures = features;
        String packageName = null;
        Account account = null;
        String tag = null;
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        boolean primaryFlag = false;
        int requestCode = 0;
        boolean secondaryFlag = false;
        // Validates the object header and returns the parcel position where this object's fields
        // end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder iBinder = null;
        while (parcel.dataPosition() < end) {
            // Fields may appear in any order; if an ID repeats, the later value overwrites the
            // earlier one.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Unknown IDs, including 9, are skipped by their declared size, so a parcel
                    // carrying extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 15: {
                    tag = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 14: {
                    secondaryFlag = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 13: {
                    requestCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 12: {
                    primaryFlag = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 11: {
                    apiFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    continue;
                }
                case 10: {
                    features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    continue;
                }
                case 8: {
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    continue;
                }
                case 7: {
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    continue;
                }
                case 6: {
                    scopes = SafeParcelReader.createTypedArray(parcel, header, com.google.android.gms.common.api.Scope.CREATOR);
                    continue;
                }
                case 5: {
                    iBinder = SafeParcelReader.readIBinder(parcel, header);
                    continue;
                }
                case 4: {
                    packageName = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    clientVersion = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    serviceId = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 1: {
                    // As the last case it falls out of the switch, and the loop continues without
                    // an explicit continue.
                    version = SafeParcelReader.readInt(parcel, header);
                }
            }
        }
        // Fails if reading did not stop exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the ServiceRequest constructor: field 10 fills the default
        // features and field 11 the API features.
        return new ServiceRequest(version, serviceId, clientVersion, packageName, iBinder, scopes, bundle, account, features, apiFeatures, primaryFlag, requestCode, secondaryFlag, tag);
    }

    public final Object[] newArray(int size) {
        return new ServiceRequest[size];
    }
}
