package o;

final class FeatureKey {
    private final ServiceKey key;
    private final ServiceFeature feature;

    @Override
    public final boolean equals(Object o) {
        // Two keys are equal only when both key and feature match.
        if (o != null && o instanceof FeatureKey) {
            FeatureKey featureKey = (FeatureKey) o;
            if (ObjectsUtil.equal(key, featureKey.key) && ObjectsUtil.equal(feature, featureKey.feature)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys hash alike in maps.
        return ObjectsUtil.hash(key, feature);
    }

    @Override
    public final String toString() {
        return ObjectsUtil.toStringHelper(this).add("key", key).add("feature", feature).toString();
    }

    static ServiceKey getKey(FeatureKey featureKey) {
        return featureKey.key;
    }

    static ServiceFeature getFeature(FeatureKey featureKey) {
        return featureKey.feature;
    }

    FeatureKey(ServiceKey key, ServiceFeature feature, AccessMarker marker) {
        this.key = key;
        this.feature = feature;
    }
}
