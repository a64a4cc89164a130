package o;

import android.os.IInterface;

/** The map side's level of an indoor building (IIndoorLevelDelegate), as {@link PlatformMessageHandler} sends it. */
public interface IndoorLevelDelegate extends IInterface {
    String getName();

    String getTitle();

    /** Makes this level the building's active one. */
    void clear();

    boolean contains(IndoorLevelDelegate other);

    int getCount();
}
