/*
 * Adapts a map view to the lifecycle contract by passing each host lifecycle call straight to the
 * map side's delegate. onCreate also fetches the delegate's view and makes it the container's only
 * child, and the view field stays null until then. The three fragment-only callbacks throw rather
 * than forward. addMapElement hands the app's listener to the delegate, wrapped together with this
 * instance.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * A map view's lifecycle, passed on to the map side's map view delegate; the map side's view is
 * put into the map view's container when the map view is created.
 */
final class MapViewImpl implements LifecycleDelegate {
    private final ViewGroup container;
    private final MapViewDelegate delegate;
    /**
     * Stays null until onCreate runs, and is replaced each time onCreate runs again.
     */
    private View view;

    MapViewImpl(ViewGroup container, MapViewDelegate delegate) {
        this.container = Checks.checkNotNull(container);
        this.delegate = Checks.checkNotNull(delegate);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The delegate gets the saved state before getView is called, so the view is requested
        // only after the map side has seen that state.
        delegate.onCreate(savedInstanceState);
        view = (View) ObjectWrapper.unwrap(delegate.getView());
        // Clearing first keeps the container at a single child if onCreate runs more than once,
        // rather than stacking views.
        container.removeAllViews();
        container.addView(view);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // The view is built in onCreate, not from an inflater, so this entry point throws and
        // forwards nothing.
        throw new UnsupportedOperationException("onCreateView not allowed on a map view");
    }

    @Override
    public final void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
        throw new UnsupportedOperationException("onInflate not allowed on a map view");
    }

    @Override
    public final void onStart() {
        delegate.onStart();
    }

    @Override
    public final void onResume() {
        delegate.onResume();
    }

    @Override
    public final void onPause() {
        delegate.onPause();
    }

    @Override
    public final void onStop() {
        delegate.onStop();
    }

    @Override
    public final void onDestroyView() {
        throw new UnsupportedOperationException("onDestroyView not allowed on a map view");
    }

    @Override
    public final void onDestroy() {
        delegate.onDestroy();
    }

    @Override
    public final void onLowMemory() {
        delegate.onLowMemory();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        delegate.onSaveInstanceState(outState);
    }

    /**
     * This is not an override of LifecycleDelegate, so callers must invoke it on this class
     * directly. The ambient details are passed through unchanged.
     */
    public final void onEnterAmbient(Bundle ambientDetails) {
        delegate.onEnterAmbient(ambientDetails);
    }

    public final void onExitAmbient() {
        delegate.onExitAmbient();
    }

    /** The callback gets the map, wrapped as the app's map, once the map side has it ready. */
    public final void addMapElement(MapReadyListener callback) {
        // FactoryCallback receives both this instance and the listener, so it has both when the
        // map side answers.
        delegate.getMapAsync(new FactoryCallback(this, callback));
    }
}
