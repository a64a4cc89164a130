/*
 * FrameLayout that forwards the host's lifecycle calls to an ImageResizer delegate, which every
 * constructor builds from the context and optional map options taken from XML attributes or passed
 * directly. The host must call onCreate and the other lifecycle methods in step with its own
 * lifecycle. Ambient mode and getMapAsync are only accepted on the main thread, and ambient calls
 * reach the inner delegate only once it exists.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.gms.common.internal.Preconditions;

public class GoogleMapController1 extends FrameLayout
{
    private final ImageResizer delegate;
    
    public GoogleMapController1(final Context context) {
        super(context);
        this.delegate = new ImageResizer(this, context, null);
        // Marked clickable so the layout itself handles touch events rather than letting them pass
        // through.
        this.setClickable(true);
    }
    
    public void onDestroy() {
        this.delegate.onDestroy();
    }
    
    public void onStart() {
        this.delegate.onStart();
    }
    
    public void onStop() {
        this.delegate.onStop();
    }
    
    public void onPause() {
        this.delegate.onPause();
    }
    
    public void onResume() {
        this.delegate.onResume();
    }
    
    public void onCreate(final Bundle bundle) {
        // The current policy is saved, replaced with a permit-all copy for the duration of
        // delegate creation, and restored in finally even if onCreate throws, so disk or network
        // access during creation is not flagged.
        final StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            this.delegate.onCreate(bundle);
            // No inner delegate after onCreate means the map could not be created, so the Google
            // Play unavailable message is shown inside this view.
            if (this.delegate.getDelegate() == null) {
                com.google.android.gms.dynamic.DeferredLifecycleHelper.showGooglePlayUnavailableMessage(this);
            }
        }
        finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }
    
    public void onEnterAmbient(final Bundle bundle) {
        // Throws IllegalStateException off the main thread; without an inner delegate the call is
        // silently dropped.
        Preconditions.checkMainThread("onEnterAmbient() must be called on the main thread");
        final ImageResizer resizer = this.delegate;
        if (resizer.getDelegate() != null) {
            ((MapViewImpl) resizer.getDelegate()).onEnterAmbient(bundle);
        }
    }
    
    public void saveState(final Bundle bundle) {
        // The host's state bundle is passed straight through to the delegate's
        // onSaveInstanceState.
        this.delegate.onSaveInstanceState(bundle);
    }
    
    public void onExitAmbient() {
        Preconditions.checkMainThread("onExitAmbient() must be called on the main thread");
        final ImageResizer resizer = this.delegate;
        if (resizer.getDelegate() != null) {
            ((MapViewImpl) resizer.getDelegate()).onExitAmbient();
        }
    }
    
    public void onLowMemory() {
        this.delegate.onLowMemory();
    }
    
    public void getMapAsync(final MapReadyListener callback) {
        Preconditions.checkMainThread("getMapAsync() must be called on the main thread");
        // A null callback fails here with the given message; otherwise the delegate keeps it and
        // supplies the map once ready.
        Preconditions.checkNotNull(callback, "callback must not be null.");
        this.delegate.addMapElement(callback);
    }
    
    public GoogleMapController1(final Context context, final AttributeSet set) {
        super(context, set);
        this.delegate = new ImageResizer(this, context, com.google.android.gms.maps.GoogleMapOptions.createFromAttributes(context, set));
        this.setClickable(true);
    }
    
    public GoogleMapController1(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.delegate = new ImageResizer(this, context, com.google.android.gms.maps.GoogleMapOptions.createFromAttributes(context, set));
        this.setClickable(true);
    }
    
    public GoogleMapController1(final Context context, final com.google.android.gms.maps.GoogleMapOptions googleMapOptions) {
        super(context);
        this.delegate = new ImageResizer(this, context, googleMapOptions);
        this.setClickable(true);
    }
}
