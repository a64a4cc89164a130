/*
 * Declares the polyline calls made across a binder to the map side's IPolylineDelegate: get and
 * set pairs for points, width, color, z-index, visibility, geodesic, clickable, joint type,
 * pattern, caps, spans and tag, plus remove, id, equality and hash. Any of them may throw
 * RemoteException when the other process fails. asInterface returns the in-process object when
 * there is one and otherwise wraps the binder in a PolylineDelegateProxy.
 */
package internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.Cap;

import java.util.List;

/**
 * The map side's polyline (IPolylineDelegate): what {@link PolylineDelegateProxy} sends over the binder.
 */
public interface PolylineDelegate extends IInterface {
    /** Null for a null binder; the local object when it lives in this process; else a proxy. */
    static PolylineDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // The descriptor must match the one the binder's owner registered; if it doesn't, the
        // lookup gives null and a proxy is built even within one process.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
        // The type check means a local object of some other interface under this descriptor also
        // falls through to a proxy.
        if (local instanceof PolylineDelegate) {
            return (PolylineDelegate) local;
        }
        return new PolylineDelegateProxy(binder);
    }

    void remove() throws android.os.RemoteException;

    String getId() throws android.os.RemoteException;

    void setPoints(List list) throws android.os.RemoteException;

    List getPoints() throws android.os.RemoteException;

    void setWidth(float value) throws android.os.RemoteException;

    float getWidth() throws android.os.RemoteException;

    void setColor(int value) throws android.os.RemoteException;

    int getColor() throws android.os.RemoteException;

    void setZIndex(float value) throws android.os.RemoteException;

    float getZIndex() throws android.os.RemoteException;

    void setVisible(boolean value) throws android.os.RemoteException;

    boolean isVisible() throws android.os.RemoteException;

    void setGeodesic(boolean value) throws android.os.RemoteException;

    boolean isGeodesic() throws android.os.RemoteException;

    /**
     * Equality is decided through the binder by the map side, not by comparing the local delegate
     * objects.
     */
    boolean equalsRemote(PolylineDelegate other) throws android.os.RemoteException;

    /**
     * Computed by the map side, which keeps it in step with equalsRemote.
     */
    int hashCodeRemote() throws android.os.RemoteException;

    void setClickable(boolean value) throws android.os.RemoteException;

    boolean isClickable() throws android.os.RemoteException;

    void setJointType(int value) throws android.os.RemoteException;

    int getJointType() throws android.os.RemoteException;

    void setPattern(List list) throws android.os.RemoteException;

    List getPattern() throws android.os.RemoteException;

    /**
     * Start and end caps pass as Cap objects; joint type passes as an int.
     */
    void setStartCap(Cap cap) throws android.os.RemoteException;

    Cap getStartCap() throws android.os.RemoteException;

    void setEndCap(Cap cap) throws android.os.RemoteException;

    Cap getEndCap() throws android.os.RemoteException;

    void setSpans(List list) throws android.os.RemoteException;

    List getSpans() throws android.os.RemoteException;

    /**
     * The tag crosses the binder inside an IObjectWrapper.
     */
    void setTag(IObjectWrapper wrapper) throws android.os.RemoteException;

    IObjectWrapper getTag() throws android.os.RemoteException;
}
