/*
 * Tests the static helpers of registerForContextMenu that start, check, release and collect lists
 * of DeferrableSurface objects. Each test uses anonymous surfaces whose surface future it picks
 * itself. One test checks that starting a list stops at a closed surface and undoes the use counts
 * of the surfaces started before it. The other checks that collecting surfaces drops failed
 * futures when asked to, and fails with a TimeoutException when a future never completes.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 21 (camera surfaces): starting, releasing and collecting deferred camera surfaces. */
@RunWith(RobolectricTestRunner.class)
public class DeferrableSurfacesTest {

    /**
     * Builds a DeferrableSurface whose provideSurface returns the given future, so the test
     * decides whether the surface resolves, fails or never completes.
     */
    private static DeferrableSurface surface(ListenableFuture<Surface> future) {
        return new DeferrableSurface() {
            @Override
            protected ListenableFuture<Surface> provideSurface() {
                return future;
            }
        };
    }

    @Test
    public void startingRollsBackTheSurfacesStartedBeforeAClosedOne() {
        DeferrableSurface first = surface(Futures.immediateFuture(null));
        DeferrableSurface closed = surface(Futures.immediateFuture(null));
        // Closing this surface before the call gives startAll a surface it can't start, second in
        // the list.
        closed.close();
        List<DeferrableSurface> surfaces = Arrays.asList(first, closed);
        DeferrableSurface.SurfaceClosedException e = assertThrows(DeferrableSurface.SurfaceClosedException.class,
                () -> registerForContextMenu.startAll(surfaces));
        assertSame(closed, e.getDeferrableSurface());
        // The first surface was started before the closed one was reached, so its count back at 0
        // shows that startAll released it again when it threw.
        assertEquals(0, first.getUseCount());
        // tryAll reports the same failure as false instead of throwing.
        assertFalse(registerForContextMenu.tryAll(surfaces));
        assertTrue(registerForContextMenu.tryAll(Collections.singletonList(first)));
        // A successful tryAll leaves the surface in use, with a count of 1, until releaseAll
        // brings it back down.
        assertEquals(1, first.getUseCount());
        registerForContextMenu.releaseAll(Collections.singletonList(first));
        assertEquals(0, first.getUseCount());
        // At 0 a further decrement is refused, so the use count can't go below zero.
        assertThrows(IllegalStateException.class, first::decrementUseCount);
    }

    @Test
    public void surfaceListDropsFailedSurfacesOrFailsOnTimeout() throws Exception {
        Surface real = new Surface(new SurfaceTexture(1));
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        try {
            DeferrableSurface ready = surface(Futures.immediateFuture(real));
            DeferrableSurface failed = surface(Futures.immediateFailedFuture(new IllegalStateException()));
            // With true as the second argument, the failed surface is left out instead of failing
            // the whole list, so only the real Surface remains.
            List<Surface> list = registerForContextMenu.surfaceListFuture(Arrays.asList(ready, failed), true, 1000,
                    MoreExecutors.directExecutor(), scheduler).get(1, TimeUnit.SECONDS);
            assertEquals(Collections.singletonList(real), list);

            // A SettableFuture that is never set, so this surface never resolves.
            DeferrableSurface never = surface(SettableFuture.create());
            // With false and a timeout of 20, the list future fails on its own, well before the
            // one-second get limit, and the failure's cause is a TimeoutException.
            ExecutionException timeout = assertThrows(ExecutionException.class,
                    () -> registerForContextMenu.surfaceListFuture(Collections.singletonList(never), false, 20,
                            MoreExecutors.directExecutor(), scheduler).get(1, TimeUnit.SECONDS));
            assertTrue(timeout.getCause() instanceof TimeoutException);
        } finally {
            // The scheduler thread is stopped even when an assertion fails.
            scheduler.shutdownNow();
        }
    }
}
