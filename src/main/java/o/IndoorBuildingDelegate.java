package o;

import android.os.IInterface;
import java.util.List;

/**
 * The map side's indoor building (com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate):
 * its levels, the default and active level, and whether it lies underground. equals compares two
 * remote buildings on the map side.
 */
public interface IndoorBuildingDelegate extends IInterface {
    int getActiveLevelIndex();

    boolean equals(IndoorBuildingDelegate other);

    boolean isUnderground();

    int getLevelCount();

    List getLevels();

    int getDefaultLevelIndex();
}
