/*
 * Rebuilds a CardRecognitionResult from a Parcel: it walks the safe-parcel fields up to the
 * object's end, keeps the card number and expiry date it finds, and passes them to the
 * constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link CardRecognitionResult}: the card number (field 1) and its expiry date (field 2). */
final class CardRecognitionResultCreator implements Parcelable.Creator<CardRecognitionResult> {
    @Override
    public final CardRecognitionResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // An absent field stays null, so a result can lack its number or its date.
        String cardNumber = null;
        CardExpirationDate expirationDate = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    cardNumber = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    // The nested date is read with CardExpirationDate's Creator, which reads the
                    // date's own header and fields.
                    expirationDate = SafeParcelReader.createParcelable(parcel, header, CardExpirationDate.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their size, so extra fields do not stop the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the fields did not end exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CardRecognitionResult(cardNumber, expirationDate);
    }

    @Override
    public final CardRecognitionResult[] newArray(int size) {
        return new CardRecognitionResult[size];
    }
}
