package o;

/** The map's capabilities, as the map side reports them through its IMapCapabilitiesDelegate. */
public final class MapObjectWrapper {
    private final FlutterJNIExternalSyntheticLambda0 delegate;

    public MapObjectWrapper(FlutterJNIExternalSyntheticLambda0 delegate) {
        this.delegate = delegate;
    }
}
