/*
 * Contract for building request cookies, parameters and encoded device data, for parsing server
 * responses, and for deciding from a request handler's config whether to capture, enable or retry.
 */
package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public interface CookieSource {

   ArrayList<HttpCookie> createMobileDataCookies(String url, CredentialsManagerRequestHandler config, ClientInfo client);

   String buildMobileData(CredentialsManagerRequestHandler config, ClientInfo client);

   ArrayList<HttpCookie> createCookies(String url, CredentialsManagerRequestHandler config, ClientInfo client);

   ServerResponse parseResponse(String response);

   /**
    * The pinning status decides whether mobileData is encoded into the result, and
    * fallbackReferrer is used only when no cookie holder entry is available.
    */
   HashMap<String, String> buildParams(CredentialsManagerRequestHandler config, String fallbackReferrer, SessionInfo sessionInfo, PinningStatus type, String mobileData);

   boolean shouldCapture(URL url, CredentialsManagerRequestHandler config, CaptureMode type);

   boolean isEnabled(CredentialsManagerRequestHandler config);

   boolean shouldRetryRequest(CredentialsManagerRequestHandler config, String fallbackReferrer);
}
