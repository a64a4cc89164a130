/*
 * Checks the generated Moshi adapter for GiftCardDataRequest. Writing emits only the number,
 * reading picks "number" out from among other fields, and a missing or null number throws
 * JsonDataException.
 */
package sqip.internal.nonce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import okio.Buffer;

import org.junit.Test;

/** The gift card request's JSON: one required "number" field. */
public class GiftCardDataRequestJsonAdapterTest {
    /**
     * A bare Moshi is enough, because the adapter needs only the built-in String handling.
     */
    private final GiftCardDataRequestJsonAdapter adapter = new GiftCardDataRequestJsonAdapter(new Moshi.Builder().build());

    private static JsonReader reader(String json) {
        return JsonReader.of(new Buffer().writeUtf8(json));
    }

    @Test
    public void writesAndReadsTheNumberSkippingOtherFields() throws Throwable {
        Buffer out = new Buffer();
        adapter.toJson(JsonWriter.of(out), new GiftCardDataRequest("7783 3200 0000 0000"));
        assertEquals("{\"number\":\"7783 3200 0000 0000\"}", out.readUtf8());
        // "pin" comes before "number", which shows that unknown names are skipped wherever they
        // appear.
        assertEquals("42", adapter.readGiftCardDataRequest(reader("{\"pin\":\"1\",\"number\":\"42\"}")).getNumber());
    }

    @Test
    public void aMissingOrNullNumberIsRefused() {
        assertThrows(JsonDataException.class, () -> adapter.readGiftCardDataRequest(reader("{\"pin\":\"1\"}")));
        assertThrows(JsonDataException.class, () -> adapter.readGiftCardDataRequest(reader("{\"number\":null}")));
    }
}
