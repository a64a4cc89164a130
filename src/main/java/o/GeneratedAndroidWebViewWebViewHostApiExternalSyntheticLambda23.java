package o;

/**
 * Holds the Marker type that GeneratedAndroidWebViewWebViewPoint implements.
 */
final class GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda23 {
    private GeneratedAndroidWebViewWebViewHostApiExternalSyntheticLambda23() {
    }

    interface Marker {
    }
}
