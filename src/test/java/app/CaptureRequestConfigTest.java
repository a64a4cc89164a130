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
        source.insertOption(CaptureOptionKeys.createOption(CaptureRequest.CONTROL_AE_MODE), OptionStore.Priority.REQUIRED, 2);
        source.storeOption(OptionConfig.Option.create("camerax.core.target.name", String.class), "preview");
        CaptureRequestConfig config = CaptureRequestConfig.Builder.create(source)
                .putOption(CaptureRequest.CONTROL_AF_MODE, 4)
                .build();
        assertEquals(Integer.valueOf(2), config.getOption(CaptureRequest.CONTROL_AE_MODE));
        assertEquals(Integer.valueOf(4), config.getOption(CaptureRequest.CONTROL_AF_MODE));
        assertNull(config.getOption(CaptureRequest.FLASH_MODE));
        assertFalse(config.containsOption(OptionConfig.Option.create("camerax.core.target.name", String.class)));
        source.storeOption(CaptureOptionKeys.createOption(CaptureRequest.FLASH_MODE), 1);
        assertNull(config.getOption(CaptureRequest.FLASH_MODE));
    }

    @Test
    public void strongestPriorityWinsAndRequiredValuesMustAgree() {
        MutableOptionBundle bundle = MutableOptionBundle.create();
        OptionConfig.Option<Object> ae = CaptureOptionKeys.createOption(CaptureRequest.CONTROL_AE_MODE);
        bundle.storeOption(ae, 1);
        bundle.insertOption(ae, OptionStore.Priority.REQUIRED, 3);
        assertEquals(3, bundle.retrieveOption(ae));
        assertEquals(OptionStore.Priority.REQUIRED, bundle.getOptionPriority(ae));
        bundle.insertOption(ae, OptionStore.Priority.REQUIRED, 3);
        try {
            bundle.insertOption(ae, OptionStore.Priority.HIGH_PRIORITY_REQUIRED, 2);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        bundle.insertOption(ae, OptionStore.Priority.ALWAYS_OVERRIDE, 0);
        assertEquals(0, bundle.retrieveOption(ae));
        assertEquals(0, bundle.removeOption(ae));
        assertEquals("none", bundle.retrieveOption(ae, "none"));
    }
}
