/*
 * Checks that a use-case config, defined only by how it supplies its option store, reads its own
 * options from that store. It reads the target, input and event-callback options the same way. An
 * unset option gives the caller's fallback or, for a getter without one, throws
 * IllegalArgumentException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.ImageInputSettings;
import app.MutableOptionBundle;
import app.OptionBundle;
import app.TargetOptions;
import org.junit.Test;

/** A use case's configuration reads its options, and the target, event and input options it extends, from one store. */
public class CameraUseCaseConfigTest {

    @Test
    public void readsUseCaseTargetAndInputOptionsFromItsStore() {
        MutableOptionBundle bundle = MutableOptionBundle.create();
        UseCaseHost.EventCallback callback = new UseCaseHost.EventCallback() {};
        bundle.storeOption(CameraUseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY, 2);
        bundle.storeOption(TargetOptions.TARGET_NAME, "Preview-1");
        bundle.storeOption(ImageInputSettings.INPUT_FORMAT, 35);
        bundle.storeOption(ConfigProvider.KEY, callback);
        // The config is a lambda returning a copy of the bundle, and every getter reads through
        // that store.
        CameraUseCaseConfig<UseCaseHost> config = () -> OptionBundle.copyOf(bundle);

        assertEquals(2, config.getSurfaceOccupancyPriority());
        // setSurfaceOccupancyPriority(7) returns the stored 2, so its argument is only a fallback
        // for when the option is missing, as the 5 below shows.
        assertEquals(2, config.setSurfaceOccupancyPriority(7));
        assertEquals("Preview-1", config.getTargetName());
        assertEquals(35, config.getInputFormat());
        assertSame(callback, config.getEventCallback());
    }

    @Test
    public void unsetOptionsGiveTheFallbackOrFail() {
        // Each call creates a new empty bundle, so every option is unset.
        CameraUseCaseConfig<UseCaseHost> config = MutableOptionBundle::create;

        assertEquals(5, config.setSurfaceOccupancyPriority(5));
        // A null fallback comes back as null for an absent option.
        assertNull(config.setDefaultSessionConfig(null));
        assertNull(config.setCameraSelector(null));
        try {
            config.getDefaultCaptureConfig();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
