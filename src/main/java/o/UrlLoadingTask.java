package o;

/**
 * Holds the owner and value given at construction, so run uses them whenever it later executes.
 */
final class UrlLoadingTask implements Runnable {
    private final long value;
    private final GeneratedAndroidWebViewWebViewClientFlutterApiExternalSyntheticLambda0 owner;

    UrlLoadingTask(GeneratedAndroidWebViewWebViewClientFlutterApiExternalSyntheticLambda0 owner, long value) {
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final void run() {
        GeneratedAndroidWebViewWebViewClientFlutterApiExternalSyntheticLambda0.access$4200(this.owner, this.value);
    }
}
