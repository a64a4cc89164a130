package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Forwards every call to the delegate. Each RemoteException is rethrown as
 * setPendingOptionsAndResult, which must be unchecked because no method here declares throws.
 */
public final class createTemporaryWritableVideoFile {

    private final DartMessengerTaskQueueToken delegate;

    public createTemporaryWritableVideoFile(DartMessengerTaskQueueToken token) {
        delegate = Preconditions.RemoteActionCompatParcelizer(token);
    }

    public void RemoteActionCompatParcelizer(boolean flag) {
        try {
            delegate.RemoteActionCompatParcelizer(flag);
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public void RatingCompat() {
        try {
            delegate.MediaBrowserCompatMediaItem();
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    /**
     * Wrapper and delegate method names do not line up: this calls delegate.write, and the float
     * setters below map to read and AudioAttributesCompatParcelizer. Match each call by its body,
     * not its name.
     */
    public void read(float f) {
        try {
            delegate.write(f);
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public void IconCompatParcelizer(float f) {
        try {
            delegate.IconCompatParcelizer(f);
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public void read(boolean flag) {
        try {
            delegate.read(flag);
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    /**
     * Arbitrary objects are wrapped before crossing to the delegate; the getter below unwraps
     * them.
     */
    public void IconCompatParcelizer(Object obj) {
        try {
            delegate.IconCompatParcelizer(ObjectWrapper.wrap(obj));
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public void AudioAttributesCompatParcelizer(float f) {
        try {
            delegate.read(f);
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public void AudioAttributesCompatParcelizer(float f, float f1) {
        try {
            delegate.RemoteActionCompatParcelizer(f, f1);
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public void RemoteActionCompatParcelizer(float f) {
        try {
            delegate.AudioAttributesCompatParcelizer(f);
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public void read(LatLng latlng) {
        try {
            delegate.RemoteActionCompatParcelizer(latlng);
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public String AudioAttributesCompatParcelizer() {
        try {
            return delegate.RatingCompat();
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public LatLng read() {
        try {
            return delegate.MediaBrowserCompatSearchResultReceiver();
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public LatLngBounds write() {
        try {
            return delegate.MediaDescriptionCompat();
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public void read(LatLngBounds latlngbounds) {
        try {
            delegate.AudioAttributesCompatParcelizer(latlngbounds);
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public void RemoteActionCompatParcelizer(getCacheMap descriptor) {
        // The null check sits outside the try, so its failure is not converted like the remote
        // errors.
        Preconditions.RemoteActionCompatParcelizer(descriptor, "imageDescriptor must not be null");
        try {
            IObjectWrapper wrapper = descriptor.read();

            delegate.AudioAttributesCompatParcelizer(wrapper);
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public float AudioAttributesImplBaseParcelizer() {
        try {
            return delegate.MediaBrowserCompatCustomActionResultReceiver();
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public float RemoteActionCompatParcelizer() {
        try {
            return delegate.AudioAttributesCompatParcelizer();
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public float IconCompatParcelizer() {
        try {
            return delegate.read();
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public float AudioAttributesImplApi26Parcelizer() {
        try {
            return delegate.MediaBrowserCompatItemReceiver();
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public float MediaBrowserCompatItemReceiver() {
        try {
            return delegate.AudioAttributesImplBaseParcelizer();
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        try {
            return delegate.write();
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    /**
     * Returns whatever object was wrapped and stored, after unwrapping.
     */
    public Object AudioAttributesImplApi21Parcelizer() {
        try {
            return ObjectWrapper.unwrap(delegate.AudioAttributesImplApi21Parcelizer());
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    public boolean MediaMetadataCompat() {
        try {
            return delegate.RemoteActionCompatParcelizer();
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    /**
     * Equality and hash both come from delegate calls, so either can throw when the call fails.
     * There is no same-instance shortcut, and every map lookup goes through the delegate.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof createTemporaryWritableVideoFile)) {
            return false;
        }
        try {
            return delegate.write(((createTemporaryWritableVideoFile) object).delegate);
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }

    @Override
    public int hashCode() {
        try {
            return delegate.AudioAttributesImplApi26Parcelizer();
        } catch (RemoteException remoteexception) {
            throw new setPendingOptionsAndResult(remoteexception);
        }
    }
}
