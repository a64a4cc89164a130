package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountsParcel extends BaseParcelable {
    public static final Parcelable.Creator<AccountsParcel> CREATOR = new AccountsParcelCreator();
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
        // endObject needs the value beginObject returned, so every field write must stay between
        // these two calls.
        int header = ParcelWriter.beginObject(parcel);
        // Field ids run from 2 to 6. A reader that matches on these ids depends on each one
        // staying with its value.
        ParcelWriter.writeInt(parcel, 2, this.version);
        ParcelWriter.writeLong(parcel, 3, this.lastSyncTime);
        ParcelWriter.writeInt(parcel, 4, this.flags);
        ParcelWriter.writeParcelable(parcel, 5, this.account, parcelFlags, false);
        ParcelWriter.writeParcelableArray(parcel, 6, this.accounts, parcelFlags, false);
        ParcelWriter.endObject(parcel, header);
    }
}
