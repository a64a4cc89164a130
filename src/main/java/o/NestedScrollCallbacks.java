/*
 * Extends the AndroidX NestedScrollingParent2 contract with an onNestedScroll overload that also
 * receives a consumed array.
 */
package o;

import androidx.core.view.NestedScrollingParent2;

import android.view.View;

public interface NestedScrollCallbacks extends NestedScrollingParent2 {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
