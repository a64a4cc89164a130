/*
 * Exposes an overlay on a host ViewGroup through the ViewGroupOverlayImpl interface, so whole
 * views can be attached to and detached from the overlay that ViewOverlayApi14 sets up.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

class OverlayViewWrapper extends ViewOverlayApi14 implements ViewGroupOverlayImpl {
    OverlayViewWrapper(Context context, ViewGroup hostView, View requestingView) {
        super(context, hostView, requestingView);
    }

    /**
     * The cast throws ClassCastException unless createFrom returns an OverlayViewWrapper for this
     * view.
     */
    static OverlayViewWrapper from(ViewGroup view) {
        return (OverlayViewWrapper) ViewOverlayApi14.createFrom(view);
    }

    @Override
    public void add(View view) {
        // add and remove both delegate to the inherited overlayViewGroup.
        overlayViewGroup.add(view);
    }

    @Override
    public void remove(View view) {
        overlayViewGroup.remove(view);
    }
}
