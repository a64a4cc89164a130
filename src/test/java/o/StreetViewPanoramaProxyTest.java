/*
 * Builds a TileOverlayController over a StreetViewDelegateService whose state is set up front,
 * then reads that state back through the LifecycleProvider interface. One gesture switch is
 * disabled, another is left enabled, and the camera's zoom, tilt and bearing come back unchanged.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.playservices.StreetViewDelegateService;

/** Job 14: the street view delegate proxy's unguarded calls read the map side's panorama state. */
@RunWith(RobolectricTestRunner.class)
public class StreetViewPanoramaProxyTest {
    @Test
    public void gestureSwitchesAndCameraComeBackFromTheMapSide() {
        StreetViewDelegateService side = new StreetViewDelegateService();
        // The false from read() below comes from this call; write(), whose switch is not set here,
        // reports true.
        side.setEnabled(1, false);
        // The constructor order is zoom, tilt, bearing (3, 10 and 90), as checked field by field
        // below.
        side.setCamera(new StreetViewPanoramaCamera(3f, 10f, 90f));
        LifecycleProvider panorama = new TileOverlayController(side);

        assertFalse(panorama.read());
        assertTrue(panorama.write());
        StreetViewPanoramaCamera camera = panorama.IconCompatParcelizer();
        assertEquals(3f, camera.zoom, 0f);
        assertEquals(10f, camera.tilt, 0f);
        assertEquals(90f, camera.bearing, 0f);
    }
}
