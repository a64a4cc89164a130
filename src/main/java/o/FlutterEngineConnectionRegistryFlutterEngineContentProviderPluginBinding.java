/*
 * Bridges a Task to a BaseImplementation.ResultHolder: when the task completes, its outcome is
 * mapped to a single Status and set on the holder given at construction.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.internal.BaseImplementation;

final class FlutterEngineConnectionRegistryFlutterEngineContentProviderPluginBinding implements OnCompleteListener {
    private final BaseImplementation.ResultHolder callback;

    // Passes the task outcome on as a status: success, cancellation, the exception's status or an internal error.
    @Override
    public final void onComplete(Task webChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2) {
        BaseImplementation.ResultHolder receiver = this.callback;
        // Success is checked first and cancellation second, so only a task that is neither reaches
        // the exception branch.
        if (webChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2.isSuccessful()) {
            receiver.setResult((Object) com.google.android.gms.common.api.Status.RESULT_SUCCESS);
        } else if (webChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2.isCanceled()) {
            receiver.setResult(com.google.android.gms.common.api.Status.RESULT_CANCELED);
        } else {
            Exception exception = webChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2.getException();
            // An ApiException carries the Status the API reported, and that Status is forwarded
            // unchanged. Any other exception, or a null one, since instanceof is false for null,
            // becomes RESULT_INTERNAL_ERROR.
            if (exception instanceof com.google.android.gms.common.api.ApiException) {
                receiver.setResult(((com.google.android.gms.common.api.ApiException) exception).getStatus());
            } else {
                receiver.setResult(com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR);
            }
        }
    }

    FlutterEngineConnectionRegistryFlutterEngineContentProviderPluginBinding(BaseImplementation.ResultHolder receiver) {
        this.callback = receiver;
    }
}
