package o;

import static org.junit.Assert.assertEquals;

import app.DownloadPriority;
import com.google.android.datatransport.Priority;
import com.google.android.gms.internal.mlkit_common.zzmv;
import com.google.android.gms.internal.mlkit_common.zzmw;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The second copy of ML Kit's Firebase log writer: the options' priority picks the transport
 * event's priority (HIGHEST urgent, VERY_LOW telemetry, any other data).
 */
@RunWith(RobolectricTestRunner.class)
public class CameraHandlerTest {
    @Test
    public void optionsPriorityPicksTheEventsPriority() {
        assertEquals(Priority.HIGHEST, priorityFor(DownloadPriority.HIGHEST));
        assertEquals(Priority.VERY_LOW, priorityFor(DownloadPriority.VERY_LOW));
        assertEquals(Priority.DEFAULT, priorityFor(DownloadPriority.DEFAULT));
    }

    private static Priority priorityFor(DownloadPriority priority) {
        LoggingOptionsBase options = LoggingOptionsBase.create("test")
                .setFirelogEventPriority(priority).setFirelogEventType(1).build();
        return CameraHandler.getImage(options, EventPayload.create(new zzmw()).setIsolate(zzmv.zzb)).getPriority();
    }
}
