/*
 * Snaps a RecyclerView so the item nearest the middle of the visible area ends up centred.
 * findSnapView picks the child whose centre is closest to the container centre, and
 * findTargetSnapPosition picks the adapter position to land on after a fling.
 * calculateDistanceToFinalSnap gives the pixel offset that the scroller from createScroller plays
 * out. Per-axis OrientationHelper objects are cached in two fields and rebuilt when the layout
 * manager changes. attachToRecyclerView must run before createScroller, because the scroller reads
 * the stored view for its context and layout manager.
 */
package o;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class CenterSnapHelper extends SnapHelper {

    /**
     * Used in two ways: as the ceiling in milliseconds for one scroll step, and as the numerator
     * of the per-pixel speed, 100 / densityDpi ms per pixel.
     */
    private static final int MAX_SCROLL_ON_FLING_DURATION = 100;
    /**
     * Filled by getVerticalHelper with a createHorizontalHelper helper, which measures along x and
     * serves horizontally scrolling managers.
     */
    private OrientationHelper verticalHelper;

    /**
     * Filled by getHorizontalHelper with a createVerticalHelper helper, which measures along y and
     * serves vertically scrolling managers.
     */
    private OrientationHelper horizontalHelper;

    /** The attached view; SnapHelper keeps its own reference package-private. */
    private RecyclerView write;

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        // Stored after the superclass call so createScroller can reach the context and the current
        // layout manager.
        write = recyclerView;
    }

    @Override
    public int[] calculateDistanceToFinalSnap(
            RecyclerView.LayoutManager layoutManager,
            View targetView) {
        // Index 0 holds the x offset and index 1 the y offset; an axis the manager cannot scroll
        // stays 0, and a manager scrolling both ways gets both filled.
        int[] out = new int[2];

        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToCenter(layoutManager, targetView,
                    getVerticalHelper(layoutManager));
        } else {
            out[0] = 0;
        }

        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToCenter(layoutManager, targetView,
                    getHorizontalHelper(layoutManager));
        } else {
            out[1] = 0;
        }

        return out;
    }

    @Override
    public View findSnapView(
            RecyclerView.LayoutManager layoutManager) {
        // The vertical check comes first, so if both checks hold, that helper wins. If neither holds,
        // the result is null.
        if (layoutManager.canScrollVertically()) {
            return findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        } else if (layoutManager.canScrollHorizontally()) {
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        }

        return null;
    }

    @Override
    public int findTargetSnapPosition(
            RecyclerView.LayoutManager layoutManager,
            int velocityX,
            int velocityY) {
        int itemCount = layoutManager.getItemCount();
        // With no items there is nothing to land on, so -1 is returned before any helper is built;
        // this also keeps isLayoutReversed from being asked about position -1.
        if (itemCount == 0) {
            return -1;
        }

        OrientationHelper helper = getHelper(layoutManager);
        // Neither axis scrolls, so there is no axis to measure along.
        if (helper == null) {
            return -1;
        }

        View closestChildBeforeCenter = null;
        // Before-centre distances are zero or negative, so that candidate starts at MIN_VALUE and
        // climbs toward 0, while the after-centre candidate starts at MAX_VALUE and falls toward
        // 0.
        int distanceBefore = Integer.MIN_VALUE;
        View closestChildAfterCenter = null;
        int distanceAfter = Integer.MAX_VALUE;

        // Find the first view before the center, and the first view after the center.
        int childCount = layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            if (child == null) {
                continue;
            }

            int distance = distanceToCenter(layoutManager, child, helper);

            // A child exactly on the centre (distance 0) qualifies for both sides, so it becomes
            // the target whichever way the fling goes.
            if (distance <= 0 && distance > distanceBefore) {
                // Child is before the center and closer then the previous best.
                distanceBefore = distance;
                closestChildBeforeCenter = child;
            }
            if (distance >= 0 && distance < distanceAfter) {
                // Child is after the center and closer then the previous best.
                distanceAfter = distance;
                closestChildAfterCenter = child;
            }
        }

        // Direction comes only from the velocity on the scroll axis; a velocity of 0 counts as
        // backward.
        boolean forwardDirection = isForwardFling(layoutManager, velocityX, velocityY);
        if (forwardDirection && closestChildAfterCenter != null) {
            return layoutManager.getPosition(closestChildAfterCenter);
        } else if (!forwardDirection && closestChildBeforeCenter != null) {
            return layoutManager.getPosition(closestChildBeforeCenter);
        }

        // There is no target view in the requested direction.
        View visibleView = forwardDirection ? closestChildBeforeCenter : closestChildAfterCenter;
        if (visibleView == null) {
            return -1;
        }

        int visibleIndex = layoutManager.getPosition(visibleView);
        // The step is +1 for a forward fling in a normal layout and -1 for a backward one; a
        // reversed layout flips both. Example: forward fling, nothing after the centre, nearest
        // before-child at position 7, normal layout, so the target is 8.
        int snapToIndex =
                visibleIndex + (isLayoutReversed(layoutManager) == forwardDirection ? -1 : +1);

        // A step past either end of the adapter, such as -1 or itemCount, gives -1 instead.
        if (snapToIndex < 0 || snapToIndex >= itemCount) {
            return -1;
        }
        return snapToIndex;
    }

    private boolean isForwardFling(
            RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // A manager that scrolls both ways is judged by velocityX alone.
        if (layoutManager.canScrollHorizontally()) {
            return velocityX > 0;
        } else {
            return velocityY > 0;
        }
    }

    private boolean isLayoutReversed(
            RecyclerView.LayoutManager layoutManager) {
        final int itemCount = layoutManager.getItemCount();
        // Only managers that can report a scroll vector are checked; all others count as not
        // reversed.
        if (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) {
            PointF vectorForEnd = ((RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager)
                    .computeScrollVectorForPosition(itemCount - 1);
            // A negative x or y toward the last item means the list grows toward the start, for
            // example a vector of (-1, 0) in a horizontal list.
            if (vectorForEnd != null && (vectorForEnd.x < 0.0F || vectorForEnd.y < 0.0F)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected LinearSmoothScroller createScroller(
            final RecyclerView.LayoutManager layoutManager) {
        // Without a ScrollVectorProvider no scroller is built, and null is returned.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }
        final LinearSmoothScroller scroller =
                new LinearSmoothScroller(write.getContext()) {
                    @Override
                    public void onTargetFound(
                            View targetView,
                            RecyclerView.State state,
                            RecyclerView.SmoothScroller.Action action) {
                        // The offset is recomputed from the stored view's current layout manager
                        // once the target child is laid out, not from the manager passed to
                        // createScroller.
                        int[] snapDistances =
                                CenterSnapHelper.this.calculateDistanceToFinalSnap(
                                        CenterSnapHelper.this.write.getLayoutManager(), targetView);
                        final int dx = snapDistances[0];
                        final int dy = snapDistances[1];
                        // The longer of the two offsets sets the duration, so a diagonal snap
                        // finishes both axes together; for example, dx = -40 and dy = 0 is timed
                        // as a 40-pixel move.
                        final int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                        // A zero duration means there is no distance to cover, so the action is
                        // left unchanged.
                        if (time > 0) {
                            action.update(dx, dy, time, mDecelerateInterpolator);
                        }
                    }

                    @Override
                    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        // On a 400 dpi screen this gives 0.25 ms per pixel, so 200 pixels take 50
                        // ms before the cap.
                        return MAX_SCROLL_ON_FLING_DURATION / (float) displayMetrics.densityDpi;
                    }

                    @Override
                    protected int calculateTimeForScrolling(int dx) {
                        // Every move is capped at 100 ms; LinearSmoothScroller derives its
                        // deceleration time from this method, so the cap bounds that time too.
                        return Math.min(MAX_SCROLL_ON_FLING_DURATION, super.calculateTimeForScrolling(dx));
                    }
                };
        return scroller;
    }

    /**
     * Returns a signed offset that is negative when the child's centre lies before the
     * container's. Example: start after padding 0 and total space 1000 put the centre at 500; a
     * child starting at 300 and 200 long centres at 400 and gives -100.
     */
    private int distanceToCenter(
            RecyclerView.LayoutManager layoutManager, View child, OrientationHelper helper) {
        final int childCenter =
                helper.getDecoratedStart(child)
                        + (helper.getDecoratedMeasurement(child) / 2);
        final int containerCenter =
                helper.getStartAfterPadding() + (helper.getTotalSpace() / 2);
        return childCenter - containerCenter;
    }

    /**
     * Return the child view that is currently closest to the center of this parent.
     *
     * @param layoutManager The {@link androidx.recyclerview.widget.RecyclerView.LayoutManager} being used by
     *                      the RecyclerView.
     * @param helper        The relevant {@link OrientationHelper} for the attached {@link
     *                      RecyclerView.LayoutManager}.
     * @return the child view that is currently closest to the center of this parent.
     */
    private View findCenterView(
            RecyclerView.LayoutManager layoutManager,
            OrientationHelper helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }

        View closestChild = null;
        final int start = helper.getStartAfterPadding();
        final int halfSize = helper.getTotalSpace() / 2;
        int absClosest = Integer.MAX_VALUE;

        for (int i = 0; i < childCount; i++) {
            final View child = layoutManager.getChildAt(i);
            int childCenter =
                    helper.getDecoratedStart(child)
                            + (helper.getDecoratedMeasurement(child) / 2);
            // Same centre arithmetic as distanceToCenter, taken as an absolute value; on a tie the
            // earlier child is kept, because only a strictly smaller distance replaces it.
            int absDistance = Math.abs(childCenter - (start + halfSize));

            /** if child center is closer than previous closest, set it as closest **/
            if (absDistance < absClosest) {
                absClosest = absDistance;
                closestChild = child;
            }
        }
        return closestChild;
    }

    private OrientationHelper getHelper(
            RecyclerView.LayoutManager layoutManager) {
        // Mirrors the choice in findSnapView: vertical scrolling wins when both axes hold, and
        // null means neither axis scrolls.
        if (layoutManager.canScrollVertically()) {
            return getHorizontalHelper(layoutManager);
        } else if (layoutManager.canScrollHorizontally()) {
            return getVerticalHelper(layoutManager);
        }

        return null;
    }

    private OrientationHelper getHorizontalHelper(
            RecyclerView.LayoutManager layoutManager) {
        // The helper is rebuilt when the layout manager changes; its layout manager is the manager
        // it was built for.
        if (horizontalHelper == null || horizontalHelper.getLayoutManager() != layoutManager) {
            horizontalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return horizontalHelper;
    }

    private OrientationHelper getVerticalHelper(
            RecyclerView.LayoutManager layoutManager) {
        // Cached the same way as horizontalHelper; this one measures along x.
        if (verticalHelper == null || verticalHelper.getLayoutManager() != layoutManager) {
            verticalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return verticalHelper;
    }
}
