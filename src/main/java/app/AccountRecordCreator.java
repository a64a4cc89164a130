package app;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRecordCreator implements Parcelable.Creator {
    public final Object[] newArray(int size) {
        return new AccountRecord[size];
    }

    /**
     * Same tagged layout as the other creators. Unset fields stay 0 or null, the last occurrence
     * of an id wins, and id 1 and unknown ids are skipped.
     */
    public final Object createFromParcel(Parcel parcel) {
        int extra = 0;
        long value = 0;
        int end = ParcelReader.validateHeader(parcel);
        Account[] accounts = null;
        Account account = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    value = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    extra = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 6:
                    accounts = ParcelReader.createTypedArray(parcel, header, Account.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor argument order matches field ids 2 through 6.
        return new AccountRecord(code, value, extra, account, accounts);
    }
}
