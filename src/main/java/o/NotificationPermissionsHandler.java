package o;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Answers the "notification_permissions" channel of {@link ISO9797Alg3Mac}: the app's notification
 * permission state ("granted" or "denied"), and a request that opens the app's notification
 * settings when notifications are off.
 */
public class NotificationPermissionsHandler implements MethodChannel.MethodCallHandler {
    static final String GRANTED = "granted";
    static final String DENIED = "denied";
    static final String GET_STATUS = "getPermissionStatus";
    static final String REQUEST = "requestPermission";

    private final Context context;
    private Activity activity;

    public NotificationPermissionsHandler(Context context) {
        this.context = context;
    }

    /** The activity that starts the settings screen; null while none is attached. */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case GET_STATUS:
                result.success(getPermissionStatus());
                return;
            case REQUEST:
                String status = getPermissionStatus();
                // Android asks no question for notifications: when they are off, the user turns
                // them on in the app's notification settings.
                if (DENIED.equals(status) && !openNotificationSettings()) {
                    result.error("SETTINGS_UNAVAILABLE", "No activity handles the notification settings", null);
                    return;
                }
                result.success(status);
                return;
            default:
                result.notImplemented();
        }
    }

    /** "granted" when the app may post notifications, else "denied". */
    String getPermissionStatus() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager != null && manager.areNotificationsEnabled() ? GRANTED : DENIED;
    }

    private boolean openNotificationSettings() {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        try {
            if (activity != null) {
                activity.startActivity(intent);
            } else {
                // Without an activity the settings screen opens in a task of its own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
