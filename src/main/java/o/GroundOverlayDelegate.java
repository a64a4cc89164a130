package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Declaration order here sets no transaction codes; those live in GroundOverlayDelegateProxy.
 * equals is an overload taking a delegate, separate from Object.equals.
 */
public interface GroundOverlayDelegate extends IInterface
{
    float getHeight();
    
    void setHeight(final float p0);
    
    void setImage(final IObjectWrapper p0);
    
    void setBounds(final LatLngBounds p0);
    
    IObjectWrapper getImage();
    
    int getSize();
    
    float getZIndex();
    
    void setWidth(final float p0);
    
    void setTag(final IObjectWrapper p0);
    
    float getWidth();
    
    float getTransparency();
    
    void remove();
    
    LatLng getPosition();
    
    LatLngBounds getBounds();
    
    String getId();
    
    void setAnchor(final float p0, final float p1);
    
    void setPosition(final LatLng p0);
    
    void setClickable(final boolean p0);
    
    boolean isVisible();
    
    float getBearing();
    
    void setBearing(final float p0);
    
    void setVisible(final boolean p0);
    
    void setTransparency(final float p0);
    
    boolean isClickable();
    
    boolean equals(final GroundOverlayDelegate p0);
}
