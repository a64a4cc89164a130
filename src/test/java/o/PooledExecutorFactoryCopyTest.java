package o;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Basement's default pooled-executor factory copy: its guard stops it before it hands a pool out. */
@RunWith(RobolectricTestRunner.class)
public class PooledExecutorFactoryCopyTest {

    @Test
    public void guardStopsTheExecutor() {
        assertThrows(RuntimeException.class, () -> new createWebViewClient().newSingleThreadScheduledExecutor());
    }
}
