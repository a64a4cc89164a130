package o;

/**
 * Stateless continuation shared through INSTANCE; its result is always null.
 */
final class FlutterEngineGroupCache implements WebChromeClientHostApiImplSecureWebChromeClient {
    static final FlutterEngineGroupCache INSTANCE = new FlutterEngineGroupCache();

    @Override
    public final Object then(WebChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2 webChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2) {
        setUrl url = getContentProvider.API;
        return null;
    }

    private FlutterEngineGroupCache() {
    }
}
