package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.datatransport.Priority;
import com.google.android.gms.internal.mlkit_vision_common.zzfr;
import com.google.android.gms.internal.mlkit_vision_common.zzhf;
import com.google.android.gms.internal.mlkit_vision_common.zzhn;
import com.google.android.gms.internal.mlkit_vision_common.zzho;
import com.google.android.gms.internal.mlkit_vision_common.zzhu;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** vision-common's log-event fan-out: the options pick the writers, Firelog first, and each event reaches every writer in turn. */
@RunWith(RobolectricTestRunner.class)
public class VisionLogFanOutTest {

    private static zzhf options(boolean firelog, boolean clearcut) {
        return new zzhf() {
            @Override public String zza() { return "vision-common"; }
            @Override public boolean zzb() { return clearcut; }
            @Override public boolean zzc() { return firelog; }
            @Override public Priority zzd() { return Priority.DEFAULT; }
            @Override public int zze() { return 0; }
        };
    }

    @Test
    public void optionsPickTheWritersFirelogBeforeClearcut() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(new CompositeMessagingListener(context, options(false, false)).listeners.isEmpty());
        List<?> clearcutOnly = new CompositeMessagingListener(context, options(false, true)).listeners;
        assertEquals(1, clearcutOnly.size());
        assertTrue(clearcutOnly.get(0) instanceof zzho);
        List<?> both = new CompositeMessagingListener(context, options(true, true)).listeners;
        assertEquals(2, both.size());
        assertTrue(both.get(0) instanceof zzhu);
        assertTrue(both.get(1) instanceof zzho);
    }

    @Test
    public void eachEventReachesEveryWriterInOrder() {
        CompositeMessagingListener fanOut =
                new CompositeMessagingListener(RuntimeEnvironment.getApplication(), options(false, false));
        List<String> seen = new ArrayList<>();
        List<zzhn> events = new ArrayList<>();
        fanOut.listeners.add(event -> { seen.add("first"); events.add(event); });
        fanOut.listeners.add(event -> { seen.add("second"); events.add(event); });
        zzhn event = zzhn.zzc(new zzfr());
        fanOut.zza(event);
        assertEquals(List.of("first", "second"), seen);
        assertSame(event, events.get(0));
        assertSame(event, events.get(1));
    }
}
