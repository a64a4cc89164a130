/*
 * Builds one request with fixed times, a fixed source and an empty event list. It encodes that
 * request with the copied builder and with the library's own encoder, and requires the same string
 * from both. It also checks that equality depends on list contents and that a null list is
 * refused.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.datatransport.cct.internal.BatchedLogRequest;
import com.google.android.datatransport.cct.internal.LogRequest;
import com.google.android.datatransport.cct.internal.QosTier;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tree's batched log request copy encodes as cct's own batched request does. */
@RunWith(RobolectricTestRunner.class)
public class RequestLogEncodingTest {
    @Test
    public void encodesLikeCctsBatchedLogRequest() {
        List<LogRequest> requests = Arrays.asList(
                LogRequest.builder().setRequestTimeMs(1000L).setRequestUptimeMs(20L)
                        .setSource("FIREBASE_ML_SDK").setQosTier(QosTier.DEFAULT)
                        .setLogEvents(Collections.emptyList()).build());
        String encoded = RequestLog.builder().encode(RequestLog.of(requests));
        assertEquals(BatchedLogRequest.createDataEncoder().encode(BatchedLogRequest.create(requests)), encoded);
        // Arrays.asList makes a new list object, so this passes only if RequestLog compares by
        // content.
        assertEquals(RequestLog.of(requests), RequestLog.of(Arrays.asList(requests.get(0))));
        assertThrows(NullPointerException.class, () -> RequestLog.of(null));
    }
}
