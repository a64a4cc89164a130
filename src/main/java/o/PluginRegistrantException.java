/*
 * An API call that, when executed, passes its stored listener and integer code to the client's
 * submit method and then records a success status. The client given to execute must be a
 * FlutterAndroidLifecyclePlugin, or the cast fails.
 */
package o;

final class PluginRegistrantException extends ApiCall {
    final WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4 listener;
    final int code;

    @Override
    public final void execute(ApiAccess.Client client) {
        doExecute((FlutterAndroidLifecyclePlugin) client);
    }

    PluginRegistrantException(CircleBuilder builder, ApiConnection connection, WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4 listener, int code) {
        super(connection);
        this.listener = listener;
        this.code = code;
    }

    @Override
    public final void doExecute(FlutterAndroidLifecyclePlugin plugin) {
        plugin.submit(this.listener, this.code);
        // Set only after submit returns, so a throwing submit leaves no result.
        setResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
    }
}
