package o;

import android.content.Context;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.storage.SecureCredentialsManager;
import com.auth0.android.authentication.storage.SharedPreferencesStorage;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.text.ParseException;
import java.util.List;

/**
 * The sign-in plugin's credentials-manager channel: passes each call to the request handler of
 * its method, with the sign-in SDK's credentials manager over the app's shared preferences. No file
 * of the tree gives the account, so it is the SDK's own configuration: the app's string resources
 * {@code com_auth0_client_id} and {@code com_auth0_domain}.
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
                    SecureCredentialsManager manager = new SecureCredentialsManager(this.context,
                            new AuthenticationAPIClient(new Auth0(this.context)), new SharedPreferencesStorage(this.context));
                    handler.handle(manager, this.context, MethodCallRequest.fromCall(call), result);
                } catch (ParseException | IllegalArgumentException e) {
                    result.error(call.method, e.getMessage(), null);
                }
                return;
            }
        }
        result.notImplemented();
    }
}
