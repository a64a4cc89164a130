/*
 * Declares the ground-overlay operations that can be invoked across processes, and every method
 * declares RemoteException because a call can travel over Binder. GroundOverlayDelegateProxy
 * implements it by sending each call as a numbered transaction.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface GroundOverlayDelegate extends IInterface
{
    float getHeight() throws RemoteException;
    
    void setHeight(final float p0) throws RemoteException;
    
    void setImage(final IObjectWrapper p0) throws RemoteException;
    
    void setBounds(final LatLngBounds p0) throws RemoteException;
    
    IObjectWrapper getImage() throws RemoteException;
    
    int getSize() throws RemoteException;
    
    float getZIndex() throws RemoteException;
    
    void setWidth(final float p0) throws RemoteException;
    
    void setTag(final IObjectWrapper p0) throws RemoteException;
    
    float getWidth() throws RemoteException;
    
    float getTransparency() throws RemoteException;
    
    void remove() throws RemoteException;
    
    LatLng getPosition() throws RemoteException;
    
    LatLngBounds getBounds() throws RemoteException;
    
    String getId() throws RemoteException;
    
    /**
     * The proxy writes the two floats in parameter order, so swapping the arguments changes what
     * the remote side receives.
     */
    void setAnchor(final float p0, final float p1) throws RemoteException;
    
    void setPosition(final LatLng p0) throws RemoteException;
    
    void setClickable(final boolean p0) throws RemoteException;
    
    boolean isVisible() throws RemoteException;
    
    float getBearing() throws RemoteException;
    
    void setBearing(final float p0) throws RemoteException;
    
    void setVisible(final boolean p0) throws RemoteException;
    
    void setTransparency(final float p0) throws RemoteException;
    
    boolean isClickable() throws RemoteException;
    
    /**
     * This is an overload, not an override of Object.equals, so it runs only when called with a
     * GroundOverlayDelegate argument.
     */
    boolean equals(final GroundOverlayDelegate p0) throws RemoteException;
}
