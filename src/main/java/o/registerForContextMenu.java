package o;

import android.view.Surface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Static helpers for lists of DeferrableSurface. surfaceListFuture combines the surface futures
 * into one future list that has a timeout. startAll raises the use count of every surface and
 * undoes the increments it made if one surface is closed. tryAll turns that failure into false,
 * and releaseAll lowers each count, which balances a successful startAll.
 */
public final class registerForContextMenu {

  private registerForContextMenu() {
  }

  public static ListenableFuture<List<Surface>> surfaceListFuture(
      Collection<DeferrableSurface> deferrableSurfaces,
      boolean filterOutDeferrableSurface,
      long timeoutMillis,
      Executor executor,
      ScheduledExecutorService scheduledExecutorService) {

    // getSurface is called for every surface right away, before the returned future has any
    // listener.
    List<ListenableFuture<Surface>> deferredSurfacesFuture = new ArrayList<>();
    for (DeferrableSurface deferrableSurface : deferrableSurfaces) {
      deferredSurfacesFuture.add(deferrableSurface.getSurface());
    }

    return CallbackToFutureAdapter.getFuture(
        completer -> {
          // successfulAsList turns failed or cancelled surface futures into null entries instead
          // of failing the whole list.
          final ListenableFuture<List<Surface>> deferredSurfacesFutureList =
              Futures.successfulAsList(deferredSurfacesFuture);

          // When the timeout fires, the check runs on executor; if the list is still pending, the
          // result fails with TimeoutException and the list is cancelled.
          final ScheduledFuture<?> timeoutScheduledFuture = scheduledExecutorService.schedule(
              () -> executor.execute(
                  () -> {
                    if (!deferredSurfacesFutureList.isDone()) {
                      completer.setException(
                          new TimeoutException(
                              "Cannot complete surfaceList within " + timeoutMillis));

                      deferredSurfacesFutureList.cancel(true);
                    }
                  }), timeoutMillis, TimeUnit.MILLISECONDS);

          // Cancelling the returned future also cancels the combined list.
          completer.addCancellationListener(() -> deferredSurfacesFutureList.cancel(true), executor);

          Futures.addCallback(deferredSurfacesFutureList,
              new FutureCallback() {
                @Override
                public void onSuccess(Object result) {
                  onSurfacesReady((List<Surface>) result);
                }

                public void onSurfacesReady(List<Surface> surfaces) {
                  List<Surface> surfaceList = new ArrayList<>(surfaces);
                  // With three surfaces where one failed, filtering gives two entries; without
                  // filtering, the list has three with one null.
                  if (filterOutDeferrableSurface) {
                    surfaceList.removeAll(Collections.singleton(null));
                  }

                  completer.set(surfaceList);

                  // The timeout is cancelled only after the result is set, so the result cannot
                  // complete twice through a late timeout.
                  timeoutScheduledFuture.cancel(true);
                }

                @Override
                public void onFailure(Throwable throwable) {

                  // A failed list completes with an empty list, not an exception. After the
                  // timeout has cancelled the list, the result is already complete and this set
                  // has no effect.
                  completer.set(Collections.unmodifiableList(Collections.emptyList()));

                  timeoutScheduledFuture.cancel(true);
                }
              }, executor);

          // Tag used only to label the future in its string form.
          return "surfaceList";
        });
  }

  public static boolean tryAll(List<DeferrableSurface> deferrableSurfaces) {
    try {
      startAll(deferrableSurfaces);
    } catch (DeferrableSurface.SurfaceClosedException e) {
      // The counts have already been rolled back by startAll at this point, so false means nothing
      // needs releasing.
      return false;
    }

    return true;
  }

  public static void startAll(List<DeferrableSurface> deferrableSurfaces)
      throws DeferrableSurface.SurfaceClosedException {

    if (deferrableSurfaces.isEmpty()) {
      return;
    }

    int startedCount = 0;
    try {
      // startedCount equals the number of successful increments, so if index k throws, it is k.
      for (; startedCount < deferrableSurfaces.size(); startedCount++) {
        deferrableSurfaces.get(startedCount).incrementUseCount();
      }
    } catch (final DeferrableSurface.SurfaceClosedException exception) {
      // With three surfaces and index 2 closed, indices 1 and 0 are decremented before the
      // exception is rethrown.
      for (int j = startedCount - 1; j >= 0; j--) {
        deferrableSurfaces.get(j).decrementUseCount();
      }

      throw exception;
    }
  }

  public static void releaseAll(List<DeferrableSurface> deferrableSurfaces) {
    // Each use count is decremented once, so this should follow exactly one successful startAll or
    // tryAll on the same list.
    for (DeferrableSurface deferrableSurface : deferrableSurfaces) {
      deferrableSurface.decrementUseCount();
    }
  }
}
