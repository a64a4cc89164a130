package o;

import android.os.IInterface;
import com.google.android.gms.maps.model.LatLng;

/** The map side's marker (IMarkerDelegate), as the map delegate's addMarker answers it. */
public interface FlutterOverlaySurface extends IInterface {
    void remove();

    String getId();

    void setPosition(LatLng position);

    LatLng getPosition();

    void setTitle(String title);

    String getTitle();

    void setSnippet(String snippet);

    String getSnippet();

    void setDraggable(boolean draggable);

    boolean isDraggable();

    void showInfoWindow();

    void hideInfoWindow();

    boolean isInfoWindowShown();

    void setVisible(boolean visible);

    boolean isVisible();

    /** The marker's icon: a bitmap descriptor's wrapper, as the bitmap descriptor factory makes it. */
    void setIcon(com.google.android.gms.dynamic.IObjectWrapper icon);

    boolean equalsRemote(FlutterOverlaySurface other);

    int hashCodeRemote();

    void setAlpha(float alpha);

    float getAlpha();

    void setZIndex(float zIndex);

    float getZIndex();
}
