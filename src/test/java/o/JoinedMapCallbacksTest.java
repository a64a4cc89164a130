/*
 * Feeds hand-built parcels to two callback binders, as the map side would send them, each parcel
 * starting with the interface token the stub checks. The snapshot callback unwraps an
 * ObjectWrapper binder to its bitmap and passes the bitmap to its listener. The street view stub
 * reads a camera parcel and calls onCamera.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Parcel;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The map side's snapshot and street view camera callbacks, on the tree's interfaces (ImageCallback, app.PolylineCallback). */
@RunWith(RobolectricTestRunner.class)
public class JoinedMapCallbacksTest {
    private static Parcel call(String descriptor) {
        Parcel data = Parcel.obtain();
        // The interface token goes first so that the stub's descriptor check passes.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Test
    public void aWrappedSnapshotReachesTheListenerAsItsBitmap() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Bitmap[] received = new Bitmap[1];
        MessagesImagePickerApi callback = new MessagesImagePickerApi(null, b -> received[0] = b);
        Parcel data = call("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
        // The bitmap crosses as a wrapped binder. Because the call stays in process, the callback
        // gets back the very same object.
        data.writeStrongBinder(ObjectWrapper.wrap(bitmap).asBinder());
        // Rewinds so the stub reads from the start, token first.
        data.setDataPosition(0);

        assertTrue(callback.transact(2, data, Parcel.obtain(), 0));
        assertSame(bitmap, received[0]);
        // Code 3 is not handled, so transact returns false.
        assertFalse(callback.transact(3, call("com.google.android.gms.maps.internal.ISnapshotReadyCallback"), Parcel.obtain(), 0));
    }

    @Test
    public void aStreetViewCameraChangeReachesOnCamera() throws Exception {
        StreetViewPanoramaCamera camera = new StreetViewPanoramaCamera(1.5f, 10f, 90f);
        StreetViewPanoramaCamera[] received = new StreetViewPanoramaCamera[1];
        StreetViewCameraStub listener = new StreetViewCameraStub() {
            @Override
            public void onCamera(StreetViewPanoramaCamera streetViewPanoramaCamera) {
                received[0] = streetViewPanoramaCamera;
            }
        };
        Parcel data = call("com.google.android.gms.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
        // The 1 written before the camera marks a nullable parcelable as present.
        data.writeInt(1);
        camera.writeToParcel(data, 0);
        data.setDataPosition(0);

        assertTrue(listener.transact(1, data, Parcel.obtain(), 0));
        // The camera read back equals the one written.
        assertEquals(camera, received[0]);
    }
}
