package app;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads ServiceRequest as tagged fields. Each value carries its id, so writer and
 * reader must agree on every id, and unknown ids are skipped.
 */
public final class ClearHistoryCreator implements Parcelable.Creator {
    /**
     * Id 9 is never written, and 10 and 11 follow 8. Renumbering or reusing an id breaks
     * createFromParcel.
     */
    static void writeClearHistoryToParcel(ServiceRequest request, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, request.version);
        ParcelWriter.writeInt(parcel, 2, request.serviceId);
        ParcelWriter.writeInt(parcel, 3, request.clientVersion);
        ParcelWriter.writeString(parcel, 4, request.packageName, false);
        ParcelWriter.writeBinder(parcel, 5, request.binder, false);
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags, false);
        ParcelWriter.writeBundle(parcel, 7, request.extras, false);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
        ParcelWriter.writeTypedArray(parcel, 10, request.defaultFeatures, flags, false);
        ParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags, false);
        ParcelWriter.writeBoolean(parcel, 12, request.primaryFlag);
        ParcelWriter.writeInt(parcel, 13, request.requestCode);
        ParcelWriter.writeBoolean(parcel, 14, request.secondaryFlag);
        // Taken from getTag() rather than read as a plain field.
        ParcelWriter.writeString(parcel, 15, request.getTag(), false);
        ParcelWriter.finishHeader(parcel, start);
    }

    public final Object createFromParcel(Parcel parcel) {
        // These defaults remain for any field absent from the parcel: empty arrays, a new empty
        // Bundle, zeros, false and null.
        com.google.android.gms.common.api.Scope[] scopes = ServiceRequest.EMPTY_SCOPES;
        Bundle bundle = new Bundle();
        CustomTabsActionButton[] features = ServiceRequest.EMPTY_FEATURES;
        // Starts as the same empty array as features. Reading field 10 or 11 replaces only its own
        // variable.
        CustomTabsActionButton[] apiFeatures = features;
        String packageName = null;
        Account account = null;
        String tag = null;
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        boolean primaryFlag = false;
        int requestCode = 0;
        boolean secondaryFlag = false;
        int end = ParcelReader.readHeader(parcel);
        IBinder iBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Unknown ids, including 9, are skipped, so parcels carrying extra fields still
                // read.
                default: {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                case 15: {
                    tag = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 14: {
                    secondaryFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 13: {
                    requestCode = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 12: {
                    primaryFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 11: {
                    apiFeatures = ParcelReader.readTypedArray(parcel, header, CustomTabsActionButton.CREATOR);
                    continue;
                }
                case 10: {
                    features = ParcelReader.readTypedArray(parcel, header, CustomTabsActionButton.CREATOR);
                    continue;
                }
                case 8: {
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    continue;
                }
                case 7: {
                    bundle = ParcelReader.readBundle(parcel, header);
                    continue;
                }
                case 6: {
                    scopes = ParcelReader.readTypedArray(parcel, header, com.google.android.gms.common.api.Scope.CREATOR);
                    continue;
                }
                case 5: {
                    iBinder = ParcelReader.readBinder(parcel, header);
                    continue;
                }
                case 4: {
                    packageName = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 3: {
                    clientVersion = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    serviceId = ParcelReader.readInt(parcel, header);
                    continue;
                }
                // As the last case, it falls out of the switch and the loop continues like the
                // others.
                case 1: {
                    version = ParcelReader.readInt(parcel, header);
                }
            }
        }
        // Checks the final parcel position against the end returned by readHeader.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ServiceRequest(version, serviceId, clientVersion, packageName, iBinder, scopes, bundle, account, features, apiFeatures, primaryFlag, requestCode, secondaryFlag, tag);
    }

    public final Object[] newArray(int size) {
        return new ServiceRequest[size];
    }
}
