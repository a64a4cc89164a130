/*
 * Rebuilds an AccountsParcel from a safe-parcel encoded Parcel. createFromParcel reads the object
 * header to learn where the object ends, then reads one field header at a time and routes it by
 * field id into a local, so fields may arrive in any order; ids it does not recognize are skipped.
 */
package app;

import o.AccountsParcel;
import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountRecordCreator implements Parcelable.Creator {
    public final Object[] newArray(int size) {
        return new AccountsParcel[size];
    }

    public final Object createFromParcel(Parcel parcel) {
        int extra = 0;
        long value = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Account[] accounts = null;
        Account account = null;
        int code = 0;
        // A field absent from the parcel keeps its start value: 0 for the numbers, null for the
        // account and the array.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    value = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    extra = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 6:
                    accounts = SafeParcelReader.createTypedArray(parcel, header, Account.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountsParcel(code, value, extra, account, accounts);
    }
}
