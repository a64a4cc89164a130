package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The connecting state's step for a client that failed its availability check (Play services' zaan copy). */
public class CallbackResolutionTest {

  @Test
  public void failedClientIsReportedAsApiUnavailable() {
    List<ConnectionResult> reports = new ArrayList<>();
    BaseGmsClient.ConnectionProgressReportCallbacks callbacks = reports::add;
    new CallbackResolution(null, null, callbacks).perform();
    assertEquals(1, reports.size());
    assertEquals(ConnectionResult.API_UNAVAILABLE, reports.get(0).getErrorCode());
    assertFalse(reports.get(0).hasResolution());
  }
}
