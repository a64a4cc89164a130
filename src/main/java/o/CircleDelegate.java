package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * A circle on the map (ICircleDelegate): its geometry, colours, stroke pattern, visibility and tag.
 * CircleDelegateProxy forwards these calls across the binder.
 */
public interface CircleDelegate extends IInterface {
    void remove();

    String getId();

    void setCenter(LatLng center);

    LatLng getCenter();

    void setRadius(double radius);

    double getRadius();

    void setStrokeWidth(float width);

    float getStrokeWidth();

    void setStrokeColor(int color);

    int getStrokeColor();

    void setFillColor(int color);

    int getFillColor();

    void setZIndex(float zIndex);

    float getZIndex();

    void setVisible(boolean visible);

    boolean isVisible();

    /** Compares with another circle on the remote side. */
    boolean equals(CircleDelegate other);

    /** The remote side's hash code of the circle. */
    int getIndex();

    void setClickable(boolean clickable);

    boolean isClickable();

    /** The stroke pattern: a list of PatternItem. */
    void setHoles(List pattern);

    List getHoles();

    void setTag(IObjectWrapper tag);

    IObjectWrapper getTag();
}
