/*
 * Drives a remote Street View panorama delegate from the host fragment's lifecycle. Each callback
 * forwards to the matching method on the StreetViewCallbacks delegate, and read and write carry
 * onDestroy and onLowMemory. Bundles never go across directly: before each call,
 * TileOverlaySink.copyBundle fills a fresh Bundle from the caller's, and afterwards it copies the
 * fresh one back into the caller's. onCreate also adds the fragment's StreetViewPanoramaOptions
 * argument to that fresh Bundle before the delegate sees it.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Maps fragment lifecycle calls onto the remote delegate. Every RemoteException is rethrown as the
 * unchecked RuntimeRemoteException, so callers handle no checked exception.
 */
final class MessagesCacheRetrievalResult implements PanoramaLifecycleDelegate {
    private final StreetViewCallbacks delegate;
    private final PanoramaFragment fragment;

    public MessagesCacheRetrievalResult(PanoramaFragment panoramaFragment, StreetViewCallbacks remoteDelegate) {
        // Both arguments pass through Checks.notNull, so the delegate and the fragment are fixed
        // here and used by every method afterwards.
        this.delegate = Checks.notNull(remoteDelegate);
        this.fragment = Checks.notNull(panoramaFragment);
    }

    @Override
    public final void onStart() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            this.delegate.onStart();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            this.delegate.onDestroyView();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * read is the destroy step and forwards to the delegate's onDestroy, which is separate from
     * onDestroyView above.
     */
    @Override
    public final void read() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            this.delegate.onDestroy();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        IObjectWrapper iObjectWrapper;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The delegate only sees the fresh Bundle, so the copy after the call is the only path
            // by which its contents return to the caller's Bundle.
            Bundle bundle2 = new Bundle();
            TileOverlaySink.copyBundle(bundle, bundle2);
            iObjectWrapper = this.delegate.onCreateView(com.google.android.gms.dynamic.ObjectWrapper.wrap(layoutInflater),
                    com.google.android.gms.dynamic.ObjectWrapper.wrap(viewGroup), bundle2);
            TileOverlaySink.copyBundle(bundle2, bundle);
            // The wrapper returned by the delegate is unwrapped and cast to View, so a non-View
            // object fails here with ClassCastException.
            return (View) com.google.android.gms.dynamic.ObjectWrapper.unwrap(iObjectWrapper);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            this.delegate.onStop();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            Bundle bundle2 = new Bundle();
            TileOverlaySink.copyBundle(bundle, bundle2);
            this.delegate.onSaveInstanceState(bundle2);
            TileOverlaySink.copyBundle(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            this.delegate.onResume();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            this.delegate.onPause();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Only the second Bundle is carried across. The first is ignored, and the delegate
            // receives null in its place beside the wrapped Activity.
            Bundle bundle3 = new Bundle();
            TileOverlaySink.copyBundle(bundle2, bundle3);
            this.delegate.onInflate(com.google.android.gms.dynamic.ObjectWrapper.wrap(activity), null, bundle3);
            TileOverlaySink.copyBundle(bundle3, bundle2);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            Bundle bundle2 = new Bundle();
            TileOverlaySink.copyBundle(bundle, bundle2);
            // Options stored in the fragment's arguments under the key StreetViewPanoramaOptions
            // are added to the outgoing Bundle so the delegate receives them at creation. With no
            // arguments, or with no such key, the Bundle carries only the copied state.
            Bundle arguments = this.fragment.getArguments();
            if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
                TileOverlaySink.putParcelable(bundle2, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
            }
            this.delegate.onCreateState(bundle2);
            TileOverlaySink.copyBundle(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * write is the low-memory step and forwards to onLowMemory.
     */
    @Override
    public final void write() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            this.delegate.onLowMemory();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void read(PanoramaReadyCallback readyCallback) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The callback is wrapped in a PanoramaReadyForwarder built with this instance, so the
            // delegate calls back through that wrapper rather than reaching the callback directly.
            this.delegate.setListener(new PanoramaReadyForwarder(this, readyCallback));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
