package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import app.DownloadPriority;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.mlkit_common.zzmv;
import com.google.android.gms.internal.mlkit_common.zzmw;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * ML Kit's Firebase log writer: level 0 goes out on the JSON transport, other levels on the proto
 * one, each event stored by the transport runtime under the options' priority.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtoEventWriterTest {
    @Test
    public void eventsAreStoredInTheLevelsEncodingUnderTheOptionsPriority() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        declareCctBackend(context, "cct");
        write(context, DownloadPriority.HIGHEST, 0);
        write(context, DownloadPriority.VERY_LOW, 1);

        // PriorityMapping: DEFAULT 0, VERY_LOW 1, HIGHEST 2.
        assertEquals(List.of("json/2", "proto/1"), storedEvents(context, 2));
    }

    private static void write(Context context, DownloadPriority priority, int level) {
        LoggingOptionsBase options = LoggingOptionsBase.create("test")
                .setFirelogEventPriority(priority).setFirelogEventType(level).build();
        new ProtoEventWriter(context, options)
                .writeEvent(EventPayload.create(new zzmw()).setIsolate(zzmv.zzb));
    }

    // The runtime stores events on its own thread.
    private static List<String> storedEvents(Context context, int expected) throws Exception {
        File path = context.getDatabasePath("com.google.android.datatransport.events");
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 100 && rows.size() < expected; i++) {
            Thread.sleep(50);
            rows.clear();
            if (!path.exists()) {
                continue;
            }
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                 Cursor cursor = db.rawQuery("SELECT e.payload_encoding, c.priority FROM events e"
                         + " JOIN transport_contexts c ON e.context_id = c._id ORDER BY e._id", null)) {
                while (cursor.moveToNext()) {
                    rows.add(cursor.getString(0) + "/" + cursor.getInt(1));
                }
            } catch (RuntimeException notYetCreated) {
                rows.clear();
            }
        }
        return rows;
    }

    /** What the CCT library's manifest declares (the build merges no library manifest). */
    static void declareCctBackend(Context context, String names) {
        ServiceInfo service = new ServiceInfo();
        service.packageName = context.getPackageName();
        service.name = TransportBackendDiscovery.class.getName();
        service.metaData = new Bundle();
        service.metaData.putString("backend:" + CctBackendFactory.class.getName(), names);
        Shadows.shadowOf(context.getPackageManager()).addOrUpdateService(service);
    }
}
