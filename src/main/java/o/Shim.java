package o;

/**
 * The marker that the indoor building wrapper checks and keeps (maps' package-private
 * {@code com.google.android.gms.maps.model.zzl}: one shared instance, no state, no behaviour).
 */
final class Shim {
    static final Shim DEFAULT = new Shim();

    private Shim() {
    }
}
