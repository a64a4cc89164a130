/*
 * Tests the layers of camera options. MutableOptionBundle holds each option with a priority.
 * CaptureRequestConfig.Builder copies the capture-request options out of such a bundle.
 * o.CameraRequestOptions.Builder writes values into a target builder. Results are read back
 * through getOption, retrieveOption and getOptionPriority.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.hardware.camera2.CaptureRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Capture request options: copied by prefix, strongest priority read, conflicting required values refused. */
@RunWith(RobolectricTestRunner.class)
public class CaptureRequestConfigTest {

    @Test
    public void builderCopiesOnlyCaptureRequestOptions() {
        MutableOptionBundle source = MutableOptionBundle.create();
        // The value is stored at REQUIRED priority in the source, and the built config still
        // returns 2.
        source.insertOption(o.CameraOptions.captureRequestOption(CaptureRequest.CONTROL_AE_MODE), OptionStore.Priority.REQUIRED, 2);
        // An option that is not a capture-request option; the builder must leave it out.
        source.storeOption(OptionConfig.Option.create("camerax.core.target.name", String.class), "preview");
        CaptureRequestConfig config = CaptureRequestConfig.Builder.create(source)
                .putOption(CaptureRequest.CONTROL_AF_MODE, 4)
                .build();
        assertEquals(Integer.valueOf(2), config.getOption(CaptureRequest.CONTROL_AE_MODE));
        assertEquals(Integer.valueOf(4), config.getOption(CaptureRequest.CONTROL_AF_MODE));
        assertNull(config.getOption(CaptureRequest.FLASH_MODE));
        assertFalse(config.containsOption(OptionConfig.Option.create("camerax.core.target.name", String.class)));
        // Written to the source after build, the value does not appear in the config, so the
        // config does not follow later changes to the source.
        source.storeOption(o.CameraOptions.captureRequestOption(CaptureRequest.FLASH_MODE), 1);
        assertNull(config.getOption(CaptureRequest.FLASH_MODE));
    }

    @Test
    public void strongestPriorityWinsAndRequiredValuesMustAgree() {
        MutableOptionBundle bundle = MutableOptionBundle.create();
        OptionConfig.Option<Object> ae = o.CameraOptions.captureRequestOption(CaptureRequest.CONTROL_AE_MODE);
        bundle.storeOption(ae, 1);
        // REQUIRED outranks the priority that storeOption used, so 3 replaces 1.
        bundle.insertOption(ae, OptionStore.Priority.REQUIRED, 3);
        assertEquals(3, bundle.retrieveOption(ae));
        assertEquals(OptionStore.Priority.REQUIRED, bundle.getOptionPriority(ae));
        // Inserting the same required value again is accepted.
        bundle.insertOption(ae, OptionStore.Priority.REQUIRED, 3);
        try {
            // A different value at a stronger required priority conflicts with the required 3 and
            // is refused.
            bundle.insertOption(ae, OptionStore.Priority.HIGH_PRIORITY_REQUIRED, 2);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // ALWAYS_OVERRIDE replaces the value regardless of the stored required 3.
        bundle.insertOption(ae, OptionStore.Priority.ALWAYS_OVERRIDE, 0);
        assertEquals(0, bundle.retrieveOption(ae));
        // removeOption returns the removed value, 0, after which retrieveOption falls back to its
        // default.
        assertEquals(0, bundle.removeOption(ae));
        assertEquals("none", bundle.retrieveOption(ae, "none"));
    }

    @Test
    public void interopOptionsOverrideAndMayNotBeOverriddenAgain() {
        CaptureRequestConfig.Builder target = new CaptureRequestConfig.Builder();
        target.putOption(CaptureRequest.CONTROL_AE_MODE, 1);
        o.CameraRequestOptions.Builder<Object> options = new o.CameraRequestOptions.Builder<Object>(target)
                .withOption(CaptureRequest.CONTROL_AE_MODE, 3)
                .withMode(2);
        assertEquals(Integer.valueOf(3), target.build().getOption(CaptureRequest.CONTROL_AE_MODE));
        assertEquals(Integer.valueOf(2), target.getMutableConfig().retrieveOption(o.CameraOptions.MODE_OPTION));
        try {
            // A second write of the same key through the same options builder throws.
            options.withOption(CaptureRequest.CONTROL_AE_MODE, 0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
