/*
 * Holds an API key together with a feature as a value object whose identity is the two fields.
 * Equality and hash code both combine those fields, so instances can serve as map keys or set
 * members.
 */
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.Objects;
import common.AccessMarker;

final class FeatureKey {
    private final ApiKey key;
    private final Feature feature;

    @Override
    public final boolean equals(Object o) {
        // Null and objects of any other type both give false; the fields are then compared with
        // null-tolerant Objects.equal.
        if (o != null && o instanceof FeatureKey) {
            FeatureKey featureKey = (FeatureKey) o;
            if (Objects.equal(key, featureKey.key) && Objects.equal(feature, featureKey.feature)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(key, feature);
    }

    @Override
    public final String toString() {
        return Objects.toStringHelper(this).add("key", key).add("feature", feature).toString();
    }

    static ApiKey getKey(FeatureKey featureKey) {
        return featureKey.key;
    }

    static Feature getFeature(FeatureKey featureKey) {
        return featureKey.feature;
    }

    /**
     * Only the key and feature are stored; they alone define equality.
     */
    FeatureKey(ApiKey key, Feature feature, AccessMarker marker) {
        this.key = key;
        this.feature = feature;
    }
}
