/*
 * Writes two logging events through ProtoEventWriter and then reads the transport runtime's event
 * database to check how each one was stored. Each event is built from LoggingOptionsBase, whose
 * event type picks the payload encoding and whose DownloadPriority becomes the stored transport
 * priority. Robolectric reads no manifest here, so the backend discovery service and its meta-data
 * are declared from src/main/AndroidManifest.xml before anything is written. The runtime stores
 * events off the test thread, so the result is polled until the expected number of rows appears.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import app.DownloadPriority;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.mlkit_common.zzmv;
import com.google.android.gms.internal.mlkit_common.zzmw;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * ML Kit's Firebase log writer: level 0 goes out on the JSON transport, other levels on the proto
 * one, each event stored by the transport runtime under the options' priority.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtoEventWriterTest {
    @Test
    public void eventsAreStoredInTheLevelsEncodingUnderTheOptionsPriority() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        declareManifestBackends(context);
        // Level 0 with HIGHEST is expected to show up as a json row with priority 2.
        write(context, DownloadPriority.HIGHEST, 0);
        // Level 1 with VERY_LOW is expected to show up as a proto row with priority 1.
        write(context, DownloadPriority.VERY_LOW, 1);

        // PriorityMapping: DEFAULT 0, VERY_LOW 1, HIGHEST 2.
        assertEquals(List.of("json/2", "proto/1"), storedEvents(context, 2));
    }

    private static void write(Context context, DownloadPriority priority, int level) {
        // Only the priority and the event type vary between calls, and the name "test" stays
        // fixed, so the two stored rows differ only by these two options.
        LoggingOptionsBase options = LoggingOptionsBase.create("test")
                .setFirelogEventPriority(priority).setFirelogEventType(level).build();
        new ProtoEventWriter(context, options)
                .writeEvent(EventPayload.create(new zzmw()).setIsolate(zzmv.zzb));
    }

    // The runtime stores events on its own thread.
    private static List<String> storedEvents(Context context, int expected) throws Exception {
        File path = context.getDatabasePath("com.google.android.datatransport.events");
        List<String> rows = new ArrayList<>();
        // The loop allows at most 100 polls of 50 ms, about five seconds. It stops as soon as a
        // read returns at least the expected number of rows. If time runs out, the last partial
        // list is returned, and the assertion then shows what was stored.
        for (int i = 0; i < 100 && rows.size() < expected; i++) {
            Thread.sleep(50);
            // Rows are cleared on every pass, so only the last full read counts and earlier
            // partial reads cannot pile up.
            rows.clear();
            if (!path.exists()) {
                continue;
            }
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                 Cursor cursor = db.rawQuery("SELECT e.payload_encoding, c.priority FROM events e"
                         + " JOIN transport_contexts c ON e.context_id = c._id ORDER BY e._id", null)) {
                while (cursor.moveToNext()) {
                    // Each row is formatted as "encoding/priority", for example "json/2".
                    rows.add(cursor.getString(0) + "/" + cursor.getInt(1));
                }
            } catch (RuntimeException notYetCreated) {
                // The database file can exist before its tables do. A failed query then counts as
                // no rows, and the next pass tries again.
                rows.clear();
            }
        }
        return rows;
    }

    /** The backend discovery service as the app's manifest declares it (Robolectric reads no manifest here). */
    static void declareManifestBackends(Context context) throws Exception {
        ServiceInfo service = new ServiceInfo();
        service.packageName = context.getPackageName();
        service.name = TransportBackendDiscovery.class.getName();
        service.metaData = new Bundle();
        // The default DocumentBuilderFactory is not namespace-aware, so attributes are looked up
        // by their literal qualified names, such as "android:name".
        NodeList services = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("service");
        for (int i = 0; i < services.getLength(); i++) {
            Element declared = (Element) services.item(i);
            NodeList metaData = declared.getElementsByTagName("meta-data");
            // The inner loop runs only for the service element whose android:name equals
            // TransportBackendDiscovery's class name. That element's meta-data entries are copied;
            // other services add nothing.
            for (int j = 0; j < metaData.getLength() && service.name.equals(declared.getAttribute("android:name")); j++) {
                Element entry = (Element) metaData.item(j);
                service.metaData.putString(entry.getAttribute("android:name"), entry.getAttribute("android:value"));
            }
        }
        // Registering the service with the shadow package manager lets the runtime find the
        // backends through normal package queries.
        Shadows.shadowOf(context.getPackageManager()).addOrUpdateService(service);
    }
}
