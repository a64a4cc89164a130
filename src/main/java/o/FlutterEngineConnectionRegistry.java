/*
 * Overrides reportResponse so that the incoming Status and RootBeerNative are wrapped in a resume
 * object and passed to the stored callback's setResult.
 */
package o;

final class FlutterEngineConnectionRegistry extends KeyDataType {
    final attachToActivityInternal callback;

    FlutterEngineConnectionRegistry(attachToActivityInternal attachtoactivityinternal) {
        this.callback = attachtoactivityinternal;
    }

    @Override
    public final void reportResponse(com.google.android.gms.common.api.Status status, RootBeerNative rootBeerNative) {
        this.callback.setResult(new resume(status, rootBeerNative));
    }
}
