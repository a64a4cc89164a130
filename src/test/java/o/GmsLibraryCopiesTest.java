/*
 * Checks three classes in this package against Play services and Android types under Robolectric.
 * GservicesReader reads values and registers a content observer when READ_GSERVICES was granted
 * before its instance was made, and registers none otherwise. ViewMarker forwards view calls to a
 * marker delegate, and MapLoadedCallbackAdapter turns binder transaction codes into calls on a
 * cancelable callback. The reader keeps a shared instance, so it is reset after every test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.internal.measurement.zzhq;
import com.google.android.gms.maps.GoogleMap;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Library copies that now stand on the published Play services classes: Gservices reader, advanced marker, cancel callback. */
@RunWith(RobolectricTestRunner.class)
public class GmsLibraryCopiesTest {
    /**
     * The permission the reader checks; the test grants it through the shadow application.
     */
    private static final String READ_GSERVICES = "com.google.android.providers.gsf.permission.READ_GSERVICES";

    @After
    public void dropReader() {
        // The reset also removes the observer the reader registered, as the last assertion of the
        // first test shows.
        GservicesReader.reset();
    }

    @Test
    public void gservicesReaderWithoutPermissionReadsNothingAndWatchesNothing() {
        Application app = RuntimeEnvironment.getApplication();
        ContentResolver resolver = app.getContentResolver();
        GservicesReader reader = GservicesReader.getInstance(app);
        // Without the permission the reader answers null and registers no observer on the zzhq.zza
        // URI.
        assertNull(reader.getValue("measurement.upload_interval"));
        assertTrue(shadowOf(resolver).getContentObservers(zzhq.zza).isEmpty());
        // The permission is checked once: a later grant changes nothing until reset().
        shadowOf(app).grantPermissions(READ_GSERVICES);
        assertSame(reader, GservicesReader.getInstance(app));
        GservicesReader.reset();
        // After the reset, a new instance is created under the granted permission and registers
        // one observer.
        GservicesReader.getInstance(app);
        assertEquals(1, shadowOf(resolver).getContentObservers(zzhq.zza).size());
        GservicesReader.reset();
        assertTrue(shadowOf(resolver).getContentObservers(zzhq.zza).isEmpty());
    }

    /**
     * A dynamic proxy for zzah that logs every method name it receives. The zzh call returns the
     * given view wrapped by ObjectWrapper and every other call returns null, so the log shows
     * which delegate calls the marker made.
     */
    private static zzah markerDelegate(List<String> calls, View view) {
        return (zzah) Proxy.newProxyInstance(zzah.class.getClassLoader(), new Class<?>[] {zzah.class}, (proxy, method, args) -> {
            calls.add(method.getName());
            return method.getName().equals("zzh") ? ObjectWrapper.wrap(view) : null;
        });
    }

    @Test
    public void viewMarkerRefusesAViewThatHasAParent() {
        Application app = RuntimeEnvironment.getApplication();
        View icon = new View(app);
        List<String> calls = new ArrayList<>();
        ViewMarker marker = new ViewMarker(markerDelegate(calls, icon));
        // getView goes to the delegate's zzh call, which is the first entry logged.
        assertSame(icon, marker.getView());
        // Adding the icon to a FrameLayout gives it a parent, and setView then throws
        // IllegalArgumentException without reaching the delegate: the log still holds only zzh.
        new FrameLayout(app).addView(icon);
        try {
            marker.setView(icon);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(List.of("zzh"), calls);
        // A null view is accepted and forwarded, which logs zzu.
        marker.setView(null);
        assertEquals(List.of("zzh", "zzu"), calls);
    }

    @Test
    public void cancelCallbackAdapterAnswersTheMapsFinishAndCancelCodes() throws Exception {
        List<String> calls = new ArrayList<>();
        MapLoadedCallbackAdapter adapter = new MapLoadedCallbackAdapter(new GoogleMap.CancelableCallback() {
            @Override
            public void onCancel() {
                calls.add("cancel");
            }

            @Override
            public void onFinish() {
                calls.add("finish");
            }
        });
        // Each code goes in a parcel carrying the callback interface token: code 1 reaches
        // onFinish, code 2 reaches onCancel, and code 3 reaches neither.
        for (int code : new int[] {1, 2, 3}) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.maps.internal.ICancelableCallback");
            // Rewinds the parcel so the adapter reads the token from the start.
            data.setDataPosition(0);
            adapter.transact(code, data, reply, 0);
            data.recycle();
            reply.recycle();
        }
        assertEquals(List.of("finish", "cancel"), calls);
    }
}
