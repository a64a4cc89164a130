/*
 * Tests TorchControl over a RecordingCamera that logs setTorch calls and lets the test push
 * capture results to the listeners TorchControl registers. An enableTorch future stays pending
 * until a result arrives whose request has flash mode TORCH. It fails with a
 * CameraControlException when a newer request replaces it or the control is made inactive. It
 * fails with IllegalStateException when the characteristics report no flash unit. The helpers
 * build a CaptureRequest.Builder and attach its request to a TotalCaptureResult by reflection.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.impl.CameraMetadataNative;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.TotalCaptureResultBuilder;

/** CameraX's torch control copy: a torch request completes when a capture result confirms it. */
@RunWith(RobolectricTestRunner.class)
public class TorchControlTest {

    /** The camera control as TorchControl sees it: records torch switches and keeps the listeners. */
    static final class RecordingCamera implements Camera2Session {
        /**
         * Kept in the order they were added; each listener gets every delivered result.
         */
        final List<CaptureResultListener> listeners = new ArrayList<>();
        final List<Boolean> torch = new ArrayList<>();

        @Override
        public void addCaptureListener(CaptureResultListener listener) {
            listeners.add(listener);
        }

        @Override
        public void setTorch(boolean on) {
            torch.add(on);
        }

        /**
         * Builds a request with the given flash mode and a blank TotalCaptureResult, then writes
         * the request into CaptureResult's private mRequest field. Only the request carries the
         * flash mode, so the confirmation TorchControl waits for is read through the result's
         * request.
         */
        void deliver(int flashMode) throws Exception {
            CaptureRequest.Builder builder = newRequestBuilder();
            builder.set(CaptureRequest.FLASH_MODE, flashMode);
            TotalCaptureResult result = TotalCaptureResultBuilder.newBuilder().build();
            Field request = CaptureResult.class.getDeclaredField("mRequest");
            request.setAccessible(true);
            request.set(result, builder.build());
            for (CaptureResultListener listener : listeners) {
                listener.onCaptureResult(result);
            }
        }
    }

    static CaptureRequest.Builder newRequestBuilder() throws Exception {
        // Picks the constructor with five parameters and passes empty native metadata, false, -1,
        // the id "0" and null. If no such constructor exists, the AssertionError names the cause.
        for (Constructor<?> c : CaptureRequest.Builder.class.getDeclaredConstructors()) {
            if (c.getParameterCount() == 5) {
                c.setAccessible(true);
                return (CaptureRequest.Builder) c.newInstance(new CameraMetadataNative(), false, -1, "0", null);
            }
        }
        throw new AssertionError("no request builder constructor");
    }

    /**
     * A null flash leaves FLASH_INFO_AVAILABLE unset, which the no-flash test relies on.
     */
    static CameraCharacteristicsWrapper characteristics(Boolean flash) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        if (flash != null) {
            ShadowCameraCharacteristics shadow = Shadows.shadowOf(characteristics);
            shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
        }
        return new CameraCharacteristicsWrapper(characteristics);
    }

    @Test
    public void torchCompletesOnlyWhenAResultConfirmsIt() throws Exception {
        RecordingCamera camera = new RecordingCamera();
        // Runnable::run makes TorchControl's executor run on the test thread, so futures and state
        // are settled by the time each call returns.
        TorchControl control = new TorchControl(camera, characteristics(true), Runnable::run);
        // Must come first; while inactive, enableTorch fails at once, as the second test shows.
        control.setActive(true);
        ListenableFuture<Void> future = control.enableTorch(true);
        assertEquals(List.of(true), camera.torch);
        // The torch state reads 1 as soon as the request is made, before any result confirms it.
        assertEquals(Integer.valueOf(1), control.getTorchState().getValue());
        // A result with flash mode OFF does not match the request, so the future stays pending.
        camera.deliver(CaptureRequest.FLASH_MODE_OFF);
        assertFalse(future.isDone());
        camera.deliver(CaptureRequest.FLASH_MODE_TORCH);
        assertTrue(future.isDone());
        future.get();
    }

    @Test
    public void aNewerRequestOrDeactivationFailsThePendingOne() throws Exception {
        RecordingCamera camera = new RecordingCamera();
        TorchControl control = new TorchControl(camera, characteristics(true), Runnable::run);
        control.setActive(true);
        ListenableFuture<Void> first = control.enableTorch(true);
        // The second call fails the first with the new-request message; the second then waits
        // until deactivation fails it.
        ListenableFuture<Void> second = control.enableTorch(false);
        assertFailed(first, "There is a new enableTorch being set");
        control.setActive(false);
        assertFailed(second, "Camera is not active.");
        // Deactivating also sets the torch state back to 0.
        assertEquals(Integer.valueOf(0), control.getTorchState().getValue());
        assertFailed(control.enableTorch(true), "Camera is not active.");
    }

    @Test
    public void withoutAFlashUnitEveryRequestFails() {
        TorchControl control = new TorchControl(new RecordingCamera(), characteristics(null), Runnable::run);
        control.setActive(true);
        try {
            // Without a flash unit reported, the future fails with an IllegalStateException as its
            // cause.
            control.enableTorch(true).get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Requires the future to be done already, so a pending future fails the test instead of
     * blocking. The cause must be a CameraControlException with exactly the given message.
     */
    private static void assertFailed(ListenableFuture<Void> future, String message) throws InterruptedException {
        assertTrue(future.isDone());
        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof CameraControlErrors.CameraControlException);
            assertEquals(message, e.getCause().getMessage());
        }
    }
}
