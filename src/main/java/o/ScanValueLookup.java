package o;

final class ScanValueLookup implements fromCardNumber {
    private final setDeviceOrientation orientation;
    private final onEdgeUpdate source;

    @Override
    public final Object read() {
        setDeviceOrientation orientation = this.orientation;
        // Reads the source again on every call and casts the entry under the orientation's key to
        // String; a null entry passes the cast.
        return (String) this.source.read().get(orientation.RemoteActionCompatParcelizer);
    }

    ScanValueLookup(setDeviceOrientation orientation, onEdgeUpdate source) {
        this.orientation = orientation;
        this.source = source;
    }
}
