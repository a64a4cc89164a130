package o;

public final class createTemporaryWritableFile extends com.google.android.gms.maps.model.PatternItem {

    public createTemporaryWritableFile() {
        super(1, null);
    }

    @Override
    public final String toString() {
        // Every instance prints the same fixed label.
        return "[Dot]";
    }
}
