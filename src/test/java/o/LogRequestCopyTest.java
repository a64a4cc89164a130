/*
 * Tests the SessionInfo builder. The source can be set as a numeric code or as a name, and the
 * other one then reads back as null. Two builds with equal values compare equal. Building without
 * endTime fails with a message that names the missing property.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.QosTier;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tree's copy of cct's log request (o.SessionInfo): both times required, a source by number or by name. */
@RunWith(RobolectricTestRunner.class)
public class LogRequestCopyTest {
    /**
     * The shared builder sets everything but the source. The end time of 40 lies before the start
     * of 100 and still builds, so build does not compare the two.
     */
    private static SessionInfo.Builder request() {
        return SessionInfo.builder()
                .setStartTime(100L)
                .setEndTime(40L)
                .setActivity(ClientInfo.builder().setClientType(ClientInfo.ClientType.ANDROID_FIREBASE).build())
                .setEvents(Collections.emptyList())
                .setPendingIntent(QosTier.DEFAULT);
    }

    @Test
    public void aSourceIsANumberOrAName() {
        SessionInfo byNumber = request().setCode(1017).build();
        assertEquals(Integer.valueOf(1017), byNumber.code());
        assertNull(byNumber.name());
        SessionInfo byName = request().setName("FIREBASE_ML_SDK").build();
        assertEquals("FIREBASE_ML_SDK", byName.name());
        assertNull(byName.code());
        // Equality is by value: a separate build with code 1017 equals the first.
        assertEquals(request().setCode(1017).build(), byNumber);
    }

    @Test
    public void bothTimesAreRequired() {
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> SessionInfo.builder().setStartTime(1L).build());
        // The message names only endTime, even though activity, events and the other fields were
        // not set on this builder either.
        assertEquals("Missing required properties: endTime", missing.getMessage());
    }
}
