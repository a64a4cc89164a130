package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Job 21 (camera options): the camera filter option falls back to keeping every camera. */
public class CameraOptionsTest {

    @Test
    public void cameraFilterIsReadFromTheStoreOrKeepsEveryCamera() {
        MutableOptionBundle store = MutableOptionBundle.create();
        CameraOptions options = new CameraOptions() {
            @Override
            public OptionConfig getOptionStore() {
                return store;
            }

            @Override
            public CaseConfigFactory useCaseConfigFactory() {
                return retrieveOption(USE_CASE_CONFIG_FACTORY_OPTION);
            }
        };
        List<String> cameras = Arrays.asList("back", "front");
        assertSame(DeviceFilters.DEFAULT, options.cameraFilter());
        assertEquals(cameras, options.cameraFilter().filter(cameras));

        DeviceFilter backOnly = new DeviceFilter() {
            @Override
            public <T> List<T> filter(List<T> all) {
                return all.subList(0, 1);
            }
        };
        store.storeOption(CameraOptions.CAMERA_FILTER_OPTION, backOnly);
        assertEquals(Arrays.asList("back"), options.cameraFilter().filter(cameras));
    }
}
