/*
 * Holds a card's expiry month and year and moves them through a Parcel. writeToParcel puts month
 * and year as safe-parcel fields 1 and 2 inside an object header, and Creator reads that header
 * back field by field until the object's end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The expiry month and year that a card recognition found, as the wallet's card recognition
 * result carries it (field 2 of {@link CardRecognitionResult}): month in field 1, year in field 2.
 */
public final class CardExpirationDate extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardExpirationDate> CREATOR = new Creator();
    final int month;
    final int year;

    CardExpirationDate(int month, int year) {
        this.month = month;
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header's start is kept so that finishObjectHeader can write the object's size after
        // its fields.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, month);
        SafeParcelWriter.writeInt(parcel, 2, year);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    static final class Creator implements Parcelable.Creator<CardExpirationDate> {
        @Override
        public CardExpirationDate createFromParcel(Parcel parcel) {
            // validateObjectHeader reads the header and gives the position where this object's
            // data ends, and the loop reads fields until it gets there.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // A field that is absent from the parcel stays 0, so a parcel without a month gives
            // month 0.
            int month = 0;
            int year = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: month = SafeParcelReader.readInt(parcel, header); break;
                    case 2: year = SafeParcelReader.readInt(parcel, header); break;
                    // Fields with other ids are skipped by their stored size, so a parcel written
                    // with more fields can still be read.
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Throws unless reading stopped exactly at the object's end, as it does not after a
            // wrong field size.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CardExpirationDate(month, year);
        }

        @Override
        public CardExpirationDate[] newArray(int size) {
            return new CardExpirationDate[size];
        }
    }
}
