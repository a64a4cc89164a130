package o;

import android.content.Context;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.text.ParseException;
import java.util.List;

/**
 * The sign-in plugin's credentials-manager channel: passes each call to the request handler of
 * its method, with the credentials manager of the app's storage.
 */
public final class CredentialsManagerMethodCallHandler implements MethodChannel.MethodCallHandler {
    /** The credentials manager's channel; no file of the tree names one, so this name is the app's own. */
    public static final String CHANNEL = "credentials_manager";

    private final Context context;
    private final List<CredentialsManagerRequestHandler> requestHandlers;

    public CredentialsManagerMethodCallHandler(Context context, List<CredentialsManagerRequestHandler> requestHandlers) {
        this.context = context;
        this.requestHandlers = requestHandlers;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        for (CredentialsManagerRequestHandler handler : this.requestHandlers) {
            if (handler.getMethod().equals(call.method)) {
                try {
                    handler.handle(new SecureCredentialsManager(this.context), this.context, MethodCallRequest.fromCall(call), result);
                } catch (ParseException | IllegalArgumentException e) {
                    result.error(call.method, e.getMessage(), null);
                }
                return;
            }
        }
        result.notImplemented();
    }
}
