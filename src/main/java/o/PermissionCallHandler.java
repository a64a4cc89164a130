/*
 * Sends each method call to the service-status handler, the permission manager or the app-settings
 * handler according to its name. The permission arguments are checked and converted by
 * permission() first, and any failure in the three caught exception types becomes an error reply.
 */
package o;

import android.content.Context;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.ArrayList;
import java.util.List;

/**
 * Answers the calls on "flutter.baseflow.com/permissions/methods": each call carries a permission
 * number (or, for requestPermissions, a list of them) and is answered with a status number, a map
 * of permission to status, or a boolean.
 */
public final class PermissionCallHandler implements MethodChannel.MethodCallHandler {
   /**
    * Each argument or state failure caught in onMethodCall replies with this one code.
    */
   static final String ERROR_CODE = "permission_error";

   private final Context context;
   private final AppSettingsHandler appSettingsHandler;
   private final PermissionManager permissionManager;
   private final ServiceStatusHandler serviceStatusHandler;

   public PermissionCallHandler(Context context, AppSettingsHandler appSettingsHandler, PermissionManager permissionManager, ServiceStatusHandler serviceStatusHandler) {
      this.context = context;
      this.appSettingsHandler = appSettingsHandler;
      this.permissionManager = permissionManager;
      this.serviceStatusHandler = serviceStatusHandler;
   }

   @Override
   public void onMethodCall(MethodCall call, MethodChannel.Result result) {
      try {
         switch (call.method) {
            case "checkServiceStatus":
               // The permission number goes to the service-status check together with the context;
               // the handler's return value is sent back as it is.
               result.success(serviceStatusHandler.checkServiceStatus(permission(call.arguments), context));
               break;
            case "checkPermissionStatus":
               result.success(permissionManager.checkPermissionStatus(permission(call.arguments)));
               break;
            case "requestPermissions":
               // Arguments that are not a list throw ClassCastException, and a non-number element
               // throws IllegalArgumentException; both become error replies.
               List<Integer> permissions = new ArrayList<>();
               for (Object argument : (List<?>) call.arguments) {
                  permissions.add(permission(argument));
               }
               // The reply is not sent here: the manager passes its result to result::success
               // later, so the switch ends before any answer is given.
               permissionManager.requestPermissions(permissions, result::success);
               break;
            case "shouldShowRequestPermissionRationale":
               result.success(permissionManager.shouldShowRequestPermissionRationale(permission(call.arguments)));
               break;
            case "openAppSettings":
               result.success(appSettingsHandler.openAppSettings(context));
               break;
            default:
               // Unknown method names get the channel's not-implemented reply instead of an error.
               result.notImplemented();
         }
      } catch (IllegalStateException | IllegalArgumentException | ClassCastException e) {
         result.error(ERROR_CODE, e.getMessage(), null);
      }
   }

   /**
    * Any Number is accepted and cut down by intValue, so 3.7 gives 3, while the string "7" throws
    * "A permission number is expected, got: 7".
    */
   private static int permission(Object argument) {
      if (!(argument instanceof Number)) {
         throw new IllegalArgumentException("A permission number is expected, got: " + argument);
      }
      return ((Number) argument).intValue();
   }
}
