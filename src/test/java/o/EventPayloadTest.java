package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.DeviceOrientationManager;
import com.google.android.gms.internal.mlkit_common.zzmv;
import com.google.android.gms.internal.mlkit_common.zzmw;
import com.google.android.gms.internal.mlkit_common.zzqt;
import com.google.android.gms.internal.mlkit_common.zzry;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Job 17: an ML Kit log event is written as JSON at level 0 and as protobuf otherwise; the level
 * and the lossy flag go into the event's system info first.
 */
public class EventPayloadTest {
    @Test
    public void levelZeroWritesJsonOtherLevelsWriteProtobuf() {
        EventPayload payload = EventPayload.create(new zzmw()).setIsolate(zzmv.zzb);

        assertEquals("NA", payload.getAppName());
        assertEquals("{\"systemInfo\":{\"isClearcutClient\":true,\"isJsonLogging\":true},"
                + "\"eventName\":\"ON_DEVICE_FACE_DETECT\"}",
                new String(payload.encode(0, true), StandardCharsets.UTF_8));
        // systemInfo (field 1) holds only isClearcutClient (field 10); eventName (field 2) is 1.
        assertArrayEquals(new byte[] {10, 2, 80, 1, 16, 1}, payload.encode(1, true));
    }

    @Test
    public void optionsTakeEffectAtTheNextEncode() {
        zzry log = DeviceOrientationManager.create().zza(zzmv.zzb).zzc(new zzqt().zzl("1.0"));

        assertEquals("NA", log.zzd());
        log.zze(1, false);
        assertEquals("1.0", log.zzd());
    }
}
