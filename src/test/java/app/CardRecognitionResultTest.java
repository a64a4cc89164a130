/*
 * Builds the bytes of a card recognition answer with SafeParcelWriter and puts them in an intent
 * extra. It then checks that CardRecognitionResult.fromIntent reads the card number and expiry
 * back. The answer helper writes field 1 as the number and field 2 as a CardExpirationDate inside
 * one object header. It then marshalls the parcel into a byte array.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet's card recognition answer read back from its intent extra. */
@RunWith(RobolectricTestRunner.class)
public class CardRecognitionResultTest {
    /**
     * The extra key that fromIntent reads; an intent without it gives a null result.
     */
    private static final String EXTRA = "com.google.android.gms.wallet.PaymentCardRecognitionResult";

    private static byte[] answer(String number, CardExpirationDate date) {
        Parcel parcel = Parcel.obtain();
        // finishObjectHeader later fills in the object's length, which lets a reader step over
        // fields it does not read, such as field 9 below.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, number, false);
        // With writeNull false, a null date writes no field at all, so the reader leaves
        // expirationDate null.
        SafeParcelWriter.writeParcelable(parcel, 2, date, 0, false);
        SafeParcelWriter.writeInt(parcel, 9, 77); // a field this version doesn't know is skipped
        SafeParcelWriter.finishObjectHeader(parcel, header);
        byte[] bytes = parcel.marshall();
        // marshall has already copied the bytes out, so the parcel can be recycled before
        // returning.
        parcel.recycle();
        return bytes;
    }

    @Test
    public void theNumberAndExpiryComeBackFromTheIntent() {
        Intent intent = new Intent().putExtra(EXTRA, answer("4111111111111111", new CardExpirationDate(4, 2031)));
        CardRecognitionResult result = CardRecognitionResult.fromIntent(intent);
        assertEquals("4111111111111111", result.cardNumber);
        assertEquals(4, result.expirationDate.getMonth());
        assertEquals(2031, result.expirationDate.getYear());
    }

    @Test
    public void aMissingExpiryStaysNullAndNoExtraGivesNoResult() {
        CardRecognitionResult result = CardRecognitionResult.fromIntent(new Intent().putExtra(EXTRA, answer("5500", null)));
        assertEquals("5500", result.cardNumber);
        assertNull(result.expirationDate);
        assertNull(CardRecognitionResult.fromIntent(new Intent()));
    }
}
