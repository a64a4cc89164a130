/*
 * Wraps a ground overlay delegate so callers can set and read the overlay's image, position,
 * bounds, width, height, bearing, transparency, anchor, tag, visibility and clickability. The
 * constructor rejects a null delegate. Each delegate call then runs inside a try, and any
 * RemoteException is rethrown as RuntimeRemoteException. Nothing is cached here, so each getter
 * returns the delegate's current value and each setter acts only through the delegate.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Forwards every call to the delegate. Each RemoteException is rethrown as
 * RuntimeRemoteException, which must be unchecked because no method here declares throws.
 */
public final class GroundOverlay {

    /**
     * The only state. It is final, so an instance stays bound to one delegate for its whole life.
     */
    private final GroundOverlayDelegate delegate;

    public GroundOverlay(GroundOverlayDelegate token) {
        // A null delegate fails here rather than on a later call. checkNotNull returns its
        // argument, so this line also performs the assignment.
        delegate = Preconditions.checkNotNull(token);
    }

    public void RemoteActionCompatParcelizer(boolean flag) {
        try {
            delegate.setClickable(flag);
        } catch (RemoteException remoteexception) {
            // The RemoteException is passed to the constructor, so the remote failure stays
            // reachable from the thrown exception.
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public void RatingCompat() {
        try {
            delegate.remove();
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    /**
     * Wrapper and delegate method names do not line up: this calls delegate.setTransparency, and
     * the float setters below map to setBearing and setHeight. Match each call by its body, not its
     * name.
     */
    public void read(float f) {
        try {
            delegate.setTransparency(f);
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public void IconCompatParcelizer(float f) {
        try {
            // Only the width is set here; the height goes through
            // RemoteActionCompatParcelizer(float), which calls setHeight.
            delegate.setWidth(f);
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public void read(boolean flag) {
        try {
            // Hiding leaves the overlay in place. RatingCompat() is the call that removes it.
            delegate.setVisible(flag);
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    /**
     * Arbitrary objects are wrapped before crossing to the delegate; the getter below unwraps
     * them.
     */
    public void IconCompatParcelizer(Object obj) {
        try {
            delegate.setTag(ObjectWrapper.wrap(obj));
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public void AudioAttributesCompatParcelizer(float f) {
        try {
            delegate.setBearing(f);
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public void AudioAttributesCompatParcelizer(float f, float f1) {
        try {
            // Both anchor coordinates go in one call, so they change together.
            delegate.setAnchor(f, f1);
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public void RemoteActionCompatParcelizer(float f) {
        try {
            delegate.setHeight(f);
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public void read(LatLng latlng) {
        try {
            delegate.setPosition(latlng);
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public String AudioAttributesCompatParcelizer() {
        try {
            return delegate.getId();
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public LatLng read() {
        try {
            // Reads back the position that read(LatLng) sets.
            return delegate.getPosition();
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public LatLngBounds write() {
        try {
            // Reads back the bounds that read(LatLngBounds) sets.
            return delegate.getBounds();
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public void read(LatLngBounds latlngbounds) {
        try {
            delegate.setBounds(latlngbounds);
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public void RemoteActionCompatParcelizer(BitmapDescriptor descriptor) {
        // The null check sits outside the try, so its failure is not converted like the remote
        // errors.
        Preconditions.checkNotNull(descriptor, "imageDescriptor must not be null");
        try {
            // The descriptor hands over its IObjectWrapper through zza(), and only that wrapper
            // crosses to the delegate.
            IObjectWrapper wrapper = descriptor.zza();

            delegate.setImage(wrapper);
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public float AudioAttributesImplBaseParcelizer() {
        try {
            // Reads back the width that IconCompatParcelizer(float) sets through setWidth.
            return delegate.getWidth();
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public float RemoteActionCompatParcelizer() {
        try {
            // Reads back the height that RemoteActionCompatParcelizer(float) sets through
            // setHeight.
            return delegate.getHeight();
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public float IconCompatParcelizer() {
        try {
            // Reads back the bearing that AudioAttributesCompatParcelizer(float) sets.
            return delegate.getBearing();
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public float AudioAttributesImplApi26Parcelizer() {
        try {
            // Reads back the transparency that read(float) sets.
            return delegate.getTransparency();
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public float MediaBrowserCompatItemReceiver() {
        try {
            return delegate.getZIndex();
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        try {
            // Reads back the flag that RemoteActionCompatParcelizer(boolean) sets.
            return delegate.isClickable();
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    /**
     * Returns whatever object was wrapped and stored, after unwrapping.
     */
    public Object AudioAttributesImplApi21Parcelizer() {
        try {
            return ObjectWrapper.unwrap(delegate.getImage());
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    public boolean MediaMetadataCompat() {
        try {
            // Reads back the flag that read(boolean) sets.
            return delegate.isVisible();
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    /**
     * Equality and hash both come from delegate calls, so either can throw when the call fails.
     * There is no same-instance shortcut, and every map lookup goes through the delegate.
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so null and objects of other types return false without
        // any delegate call.
        if (!(object instanceof GroundOverlay)) {
            return false;
        }
        try {
            // Compares the two delegates, not the wrappers, so two GroundOverlay objects around
            // equal delegates are equal.
            return delegate.equals(((GroundOverlay) object).delegate);
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }

    @Override
    public int hashCode() {
        try {
            return delegate.getSize();
        } catch (RemoteException remoteexception) {
            throw new RuntimeRemoteException(remoteexception);
        }
    }
}
