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
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
        if (local instanceof PolylineDelegate) {
            return (PolylineDelegate) local;
        }
        return new PolylineDelegateProxy(binder);
    }

    void remove();

    String getId();

    void setPoints(List list);

    List getPoints();

    void setWidth(float value);

    float getWidth();

    void setColor(int value);

    int getColor();

    void setZIndex(float value);

    float getZIndex();

    void setVisible(boolean value);

    boolean isVisible();

    void setGeodesic(boolean value);

    boolean isGeodesic();

    boolean equalsRemote(PolylineDelegate other);

    int hashCodeRemote();

    void setClickable(boolean value);

    boolean isClickable();

    void setJointType(int value);

    int getJointType();

    void setPattern(List list);

    List getPattern();

    void setStartCap(Cap cap);

    Cap getStartCap();

    void setEndCap(Cap cap);

    Cap getEndCap();

    void setSpans(List list);

    List getSpans();

    void setTag(IObjectWrapper wrapper);

    IObjectWrapper getTag();
}
