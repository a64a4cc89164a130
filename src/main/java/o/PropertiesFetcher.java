/*
 * Downloads the remote properties file for a site and builds a RemoteConfig from it. fetch fills
 * the host URL template with the site id, user id, current minute, retry count and a random seed,
 * then calls itself with one fewer retry after any failure. When retries run out it returns an
 * empty RemoteConfig.
 */
package o;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.UUID;

import sdk.NetworkResponse;
import sdk.RequestDispatcher;

public class PropertiesFetcher {

    public final static DecimalFormat TIME_FORMAT = new DecimalFormat("#");
    /** The remote configuration's host, a setting; #SID# stands for the site id. */
    public static String host = "https://#SID#.cdn4.sdk.example";

    public PropertiesFetcher() {
        TIME_FORMAT.setRoundingMode(RoundingMode.UP);
    }

    public final RemoteConfig fetch(String sid, String uid, HttpRequester httpClient, int retries) {
        // Ending the recursion: zero or negative retries returns the default config without making
        // a request.
        if (retries <= 0) {
            return new RemoteConfig();
        }
        // Whole minutes since the epoch; for example 120000 ms becomes "2".
        String ts = TIME_FORMAT.format(System.currentTimeMillis() / 60000L);
        String seed = UUID.randomUUID().toString();
        HttpRequester.HttpExchange response = null;
        try {
            response = httpClient.get((host + "/mob/v3/#SID#/prop.json?t=#TS#&s=#BS#&u=#UID#&r=#RT#&seed=#SEED#&bn=#BNUMBER#")
                            .replace("#SID#", sid).replace("#UID#", uid).replace("#TS#", ts)
                            .replace("#RT#", String.valueOf(retries)).replace("#BS#", "BUILD_SIGNATURE_PLACEHOLDER")
                            .replace("#BNUMBER#", String.valueOf(77)).replace("#BNAME#", "2.4.14").replace("#SEED#", seed),
                    null, null);
            NetworkResponse responseWrapper = new NetworkResponse(response);
            // Redirects and errors (300 and above) or a status of -1 trigger another attempt.
            if (responseWrapper.statusCode >= 300 || responseWrapper.statusCode == -1) {
                return fetch(sid, uid, httpClient, retries - 1);
            } else {
                String properties = BodyParser.extractProperties(responseWrapper.body);
                // A successful response with an empty or missing properties body is also retried.
                if (properties != null && properties.length() > 0) {
                    return new RemoteConfig(properties);
                } else {
                    return fetch(sid, uid, httpClient, retries - 1);
                }
            }
        } catch (Throwable e) {
            return fetch(sid, uid, httpClient, retries - 1);
        } finally {
            // Each attempt closes its own response, after any deeper retries it started have
            // returned.
            RequestDispatcher.closeQuietly(response);
        }
    }
}
