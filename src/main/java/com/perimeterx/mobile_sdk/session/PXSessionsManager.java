package com.perimeterx.mobile_sdk.session;

import android.app.Application;
import java.util.Date;

/**
 * The bot-protection SDK's session state: the application that it runs in, which shows its block
 * pages, and the id of the current session, which its cookies and parameters carry.
 */
public final class PXSessionsManager {
    public static Application application;
    public static String sessionId;
    /** The protected app's id, which the SDK's reports name; null until the SDK is started. */
    public static String appId;
    /** The token that the solved block page's challenge issued, which the session's requests carry; null until one is solved. */
    public static String token;
    /** When the current session started (touch samples carry the milliseconds since); nothing in the tree sets it. */
    public static Date sessionStart;

    private PXSessionsManager() {
    }
}
