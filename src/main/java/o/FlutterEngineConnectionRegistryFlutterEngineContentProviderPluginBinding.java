package o;

/**
 * Adapts a task completion listener to a receiver that expects a Status.
 */
final class FlutterEngineConnectionRegistryFlutterEngineContentProviderPluginBinding implements WebChromeClientHostApiImplWebChromeClientImpl {
    private final ICallbackResult.Receiver callback;

    // Passes the task outcome on as a status: success, cancellation, the exception's status or an internal error.
    @Override
    public final void onComplete(WebChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2 webChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2) {
        ICallbackResult.Receiver receiver = this.callback;
        // Success is checked before cancellation, so a task reporting both maps to success.
        if (webChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2.isSuccessful()) {
            receiver.setResult((Object) com.google.android.gms.common.api.Status.IconCompatParcelizer);
        } else if (webChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2.isCanceled()) {
            receiver.setResult(com.google.android.gms.common.api.Status.RemoteActionCompatParcelizer);
        } else {
            Exception exception = webChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2.getException();
            // Only exceptions that carry a status keep it; every other failure becomes the same
            // generic status and loses its detail.
            if (exception instanceof setSuggestedFilename) {
                receiver.setResult(((setSuggestedFilename) exception).getStatus());
            } else {
                receiver.setResult(com.google.android.gms.common.api.Status.read);
            }
        }
    }

    FlutterEngineConnectionRegistryFlutterEngineContentProviderPluginBinding(ICallbackResult.Receiver receiver) {
        this.callback = receiver;
    }
}
