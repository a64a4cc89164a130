package o;

import android.os.IInterface;

/** The map side's tile overlay (ITileOverlayDelegate), as the map delegate's addTileOverlay answers it. */
public interface isExecutingDart extends IInterface {
    void remove();

    void clearTileCache();

    String getId();

    void setZIndex(float zIndex);

    float getZIndex();

    void setVisible(boolean visible);

    boolean isVisible();

    boolean equalsRemote(isExecutingDart other);

    int hashCodeRemote();

    void setFadeIn(boolean fadeIn);

    boolean getFadeIn();

    void setTransparency(float transparency);

    float getTransparency();
}
