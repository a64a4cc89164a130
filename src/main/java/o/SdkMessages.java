/*
 * Static helpers that wrap a compatibility-check result or a captcha token in a JSON payload. Each
 * payload is submitted as a TrackEvent stamped with the current time through
 * SdkManager.updateCookies. Each helper returns that call's result, or false after logging a
 * warning if building the JSON fails.
 */
package o;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkMessages {

    public static boolean sendCompatibilityCheck(byte[] nonce, String result) {
        try {
            JSONObject message = new JSONObject();
            // The nonce bytes are sent as Base64 text; the DEFAULT flags insert line breaks into
            // long output.
            message.put("nonce", Base64.encodeToString(nonce, Base64.DEFAULT));
            message.put("result", result);
            return SdkManager.getInstance().updateCookies(new TrackEvent(System.currentTimeMillis(), AnalyticsEventType.IS_JAILBROKEN, message));
        } catch (JSONException e) {
            SdkCore.instance.logWarning("Failed to create JSON for Compatibility check: " + e.getMessage(), null);
            return false;
        }
    }

    public static boolean sendCaptcha(String token) {
        try {
            JSONObject message = new JSONObject();
            message.put("type", "captcha");
            message.put("result", token);

            return SdkManager.getInstance().updateCookies(new TrackEvent(System.currentTimeMillis(), AnalyticsEventType.OTHER, message));
        } catch (JSONException e) {
            SdkCore.instance.logWarning("Failed to create JSON for captcha: " + e.getMessage(), null);
            return false;
        }
    }

    private SdkMessages() {}

}
