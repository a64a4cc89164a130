/*
 * Carries a service request as a SafeParcelable. Parcelling in both directions goes through
 * ClearHistoryCreator: writeToParcel hands the object to its static writer, and CREATOR is an
 * instance of the same class.
 */
package app;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A request for a Play services service: which service, the caller's package and versions, its
 * scopes, extras and account, and the features it asks for. ClearHistoryCreator writes and reads
 * it field by field.
 */
public final class ServiceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ClearHistoryCreator();
    /**
     * Shared zero-length arrays. Being empty, one instance can serve every request without being
     * changed.
     */
    static final Scope[] EMPTY_SCOPES = new Scope[0];
    static final Feature[] EMPTY_FEATURES = new Feature[0];
    final int version;
    final int serviceId;
    final int clientVersion;
    /**
     * The non-final fields can be reassigned by code in this package after construction; the final
     * ones are fixed once set.
     */
    String packageName;
    IBinder binder;
    Scope[] scopes;
    Bundle extras;
    Account account;
    Feature[] defaultFeatures;
    Feature[] apiFeatures;
    final boolean primaryFlag;
    final int requestCode;
    boolean secondaryFlag;
    private final String tag;

    /**
     * Stores every argument as given. Arrays, Bundle and Account are not copied, so later changes
     * made by the caller show through.
     */
    ServiceRequest(int version, int serviceId, int clientVersion, String packageName, IBinder binder,
            Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures,
            Feature[] apiFeatures, boolean primaryFlag, int requestCode, boolean secondaryFlag, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.primaryFlag = primaryFlag;
        this.requestCode = requestCode;
        this.secondaryFlag = secondaryFlag;
        this.tag = tag;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // All field ids and the order they are written in live in ClearHistoryCreator, so its
        // writer and its reader must stay in step.
        ClearHistoryCreator.writeClearHistoryToParcel(this, parcel, flags);
    }
}
