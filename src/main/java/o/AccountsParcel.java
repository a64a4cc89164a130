/*
 * Holds a version, a last-sync time, flags, one account and an array of accounts as a
 * safe-parcelable value. writeToParcel writes each field under its own numeric field id, between
 * an object header and its closing call. CREATOR is the Parcelable creator the platform uses to
 * rebuild instances.
 */
package o;

import app.AccountRecordCreator;
import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AccountsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountsParcel> CREATOR = new AccountRecordCreator();
    private final Account account;
    private final Account[] accounts;
    private final int flags;
    private final long lastSyncTime;
    private final int version;

    public AccountsParcel(int version, long lastSyncTime, int flags, Account account, Account[] accounts) {
        this.version = version;
        this.lastSyncTime = lastSyncTime;
        this.flags = flags;
        this.account = account;
        this.accounts = accounts;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // The returned offset must reach finishObjectHeader after the last field so the object's
        // total size can be filled in.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.version);
        SafeParcelWriter.writeLong(parcel, 3, this.lastSyncTime);
        SafeParcelWriter.writeInt(parcel, 4, this.flags);
        // With writeNull false, a null account or array writes no field at all, so a reader finds
        // field 5 or 6 absent rather than a null entry.
        SafeParcelWriter.writeParcelable(parcel, 5, this.account, parcelFlags, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, this.accounts, parcelFlags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
