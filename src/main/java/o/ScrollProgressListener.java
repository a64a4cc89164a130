/*
 * Turns how much of a view is visible inside a ScrollView into a progress value from 0 to 1 and
 * passes it to a ScrollProgressTarget. attach registers an inner scroll listener so that every
 * scroll runs update, and detach removes that same listener instance. update places the view's top
 * relative to the scroll view, then scales the part hidden above or below by the view's height. It
 * invalidates the view whenever it writes progress.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

public class ScrollProgressListener {
    private final int[] parentLocation = new int[2];
    private final int[] childLocation = new int[2];
    private final ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener(){

        @Override
        public void onScrollChanged() {
            ScrollProgressListener.this.update();
        }
    };
    private View view;
    private ScrollProgressTarget listener;
    private ScrollView scrollView;

    public ScrollProgressListener(View view, ScrollProgressTarget progressListener, ScrollView scrollView) {
        this.view = view;
        this.listener = progressListener;
        this.scrollView = scrollView;
    }

    public void setListener(ScrollProgressTarget progressListener) {
        this.listener = progressListener;
    }

    public void setScrollView(ScrollView scrollView) {
        this.scrollView = scrollView;
    }

    public void attach(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnScrollChangedListener(this.scrollListener);
    }

    public void detach(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.removeOnScrollChangedListener(this.scrollListener);
    }

    public void update() {
        // With no scroll view set, update does nothing.
        if (this.scrollView == null) {
            return;
        }
        if (this.scrollView.getChildCount() == 0) {
            // Only the first child's window position is measured.
            throw new IllegalStateException("Scroll bar must contain a child to calculate interpolation.");
        }
        this.scrollView.getLocationInWindow(this.parentLocation);
        this.scrollView.getChildAt(0).getLocationInWindow(this.childLocation);
        // Subtracts the scroll view's window y and adds the child's, so top is negative when the
        // view is cut off above the visible area.
        int top = this.view.getTop() - this.parentLocation[1] + this.childLocation[1];
        int viewHeight = this.view.getHeight();
        int scrollHeight = this.scrollView.getHeight();
        // Cut off above: top −30 with height 120 gives −30/120 + 1 = 0.75, clamped to the 0..1
        // range.
        if (top < 0) {
            this.listener.setProgress(Math.max(0.0f, Math.min(1.0f, (float)top / (float)viewHeight + 1.0f)));
            this.view.invalidate();
        } else {
            int bottom = top + viewHeight;
            // Cut off below: bottom 530 in a 500-high scroll view with height 120 gives 1 − 30/120
            // = 0.75.
            if (bottom > scrollHeight) {
                this.listener.setProgress(Math.max(0.0f, Math.min(1.0f, 1.0f - (float)(bottom - scrollHeight) / (float)viewHeight)));
                this.view.invalidate();
            } else if (this.listener.getProgress() != 1.0f) {
                this.listener.setProgress(1.0f);
                this.view.invalidate();
            }
        }
    }
}
