package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

class OverlayViewWrapper extends ViewOverlayBase implements OverlayTarget {
    OverlayViewWrapper(Context context, ViewGroup hostView, View requestingView) {
        super(context, hostView, requestingView);
    }

    /**
     * The cast throws ClassCastException unless createFrom returns an OverlayViewWrapper for this
     * view.
     */
    static OverlayViewWrapper from(ViewGroup view) {
        return (OverlayViewWrapper) ViewOverlayBase.createFrom(view);
    }

    @Override
    public void addView(View view) {
        overlayView.addChild(view);
    }

    @Override
    public void removeView(View view) {
        overlayView.removeChild(view);
    }
}
