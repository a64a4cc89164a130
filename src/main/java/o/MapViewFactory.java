package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapsInitializer;

/**
 * The map side's creator (ICreator), loaded from the Play services app's own code: it makes the
 * map view delegates that a map view wraps.
 */
public final class MapViewFactory extends RemoteProxy {
    static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    static final String CREATOR_CLASS = "com.google.android.gms.maps.internal.CreatorImpl";

    MapViewFactory(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.ICreator");
    }

    /**
     * Loads the creator from the Play services app's package; without that package there is no
     * map. The renderer preference is not sent: the map side has one renderer.
     */
    public static MapViewFactory create(Context context, MapsInitializer.Renderer preferredRenderer) throws GooglePlayServicesNotAvailableException {
        Context remote;
        try {
            remote = context.createPackageContext(PLAY_SERVICES_PACKAGE, Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING);
        }
        try {
            Object creator = remote.getClassLoader().loadClass(CREATOR_CLASS).getDeclaredConstructor().newInstance();
            return new MapViewFactory((IBinder) creator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate the dynamic class " + CREATOR_CLASS, e);
        }
    }

    /** A new map view delegate for the given context (wrapped) and options. */
    public MapViewDelegate newMapViewDelegate(IObjectWrapper context, GoogleMapOptions options) {
        Parcel data = newInterfaceParcel();
        ParcelHelper.writeStrongInterface(data, context);
        ParcelHelper.writeParcelable(data, options);
        Parcel reply = transactForReply(3, data);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
        return local instanceof MapViewDelegate ? (MapViewDelegate) local : new MapViewDelegateProxy(binder);
    }

    /** A new map fragment delegate for the given activity (wrapped). */
    public common.MapLifecycleDelegate newMapFragmentDelegate(IObjectWrapper activity) throws RemoteException {
        Parcel data = newInterfaceParcel();
        ParcelHelper.writeStrongInterface(data, activity);
        Parcel reply = transactForReply(2, data);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IMapFragmentDelegate");
        return local instanceof common.MapLifecycleDelegate ? (common.MapLifecycleDelegate) local : new MapFragmentDelegateProxy(binder);
    }
}
