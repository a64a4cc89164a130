package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Without Play services' send permission there is no IID implementation, and none is cached. */
@RunWith(RobolectricTestRunner.class)
public class Sum1Test {
    @Test
    public void noIidImplementationWithoutPlayServicesPermission() {
        Sum1 metadata = new Sum1(RuntimeEnvironment.getApplication());
        assertFalse(metadata.hasIidImplementation());
        assertEquals(Sum1.TYPE_NONE, metadata.resolveIidType());
    }
}
