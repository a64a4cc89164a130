/*
 * Adds geofence status codes from 1000 to 1005 to the common codes, with a check that folds
 * unknown codes into one code and a lookup of code names.
 */
package o;

import com.google.android.gms.common.api.CommonStatusCodes;

public final class GeofenceStatusCodes extends CommonStatusCodes
{
  public static final int GEOFENCE_INSUFFICIENT_LOCATION_PERMISSION = 1004;
  public static final int GEOFENCE_NOT_AVAILABLE = 1000;
  public static final int GEOFENCE_TOO_MANY_PENDING_INTENTS = 1002;
  public static final int GEOFENCE_TOO_MANY_GEOFENCES = 1001;
  public static final int LAST_GEOFENCE_STATUS = 1005;

  private GeofenceStatusCodes()
  {
  }

  // Codes other than 0 that fall outside the geofence range become the generic code 13.
  public static int sanitizeStatusCode(int code)
  {
    // For example, 1000 and 1003 pass through unchanged, even though 1003 has no constant or name
    // case, while 999 and 1006 both become 13.
    if ((code == 0) || ((code >= 1000) && (code < 1006)))
      return code;
    return 13;
  }

  public static String getStatusCodeName(int code)
  {
    switch (code)
    {
    default:
      return CommonStatusCodes.getStatusCodeString(code);
    case 1002:
      return "GEOFENCE_TOO_MANY_PENDING_INTENTS";
    case 1000:
      return "GEOFENCE_NOT_AVAILABLE";
    case 1001:
      return "GEOFENCE_TOO_MANY_GEOFENCES";
    // Case 1004 falls out of the switch to the return below. Codes 1003 and 1005 go to the default
    // and get the common lookup.
    case 1004:
    }
    return "GEOFENCE_INSUFFICIENT_LOCATION_PERMISSION";
  }
}
