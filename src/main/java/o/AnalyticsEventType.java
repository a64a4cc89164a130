/*
 * Fixed set of 21 analytics event kinds. Reordering the constants changes their ordinal() values
 * and their positions in values().
 */
package o;

public enum AnalyticsEventType {
    TAP,
    CLIPBOARD,
    TYPING,
    ADD_TO_CART,
    REMOVE_FROM_CART,
    ACCEPTED_PROMOTION,
    ACCEPTED_TOS,
    ACCOUNT_LOGIN,
    ACCOUNT_LOGOUT,
    ACCOUNT_ID_ADDED,
    PAYMENT_INFO,
    SHARE,
    CONFIGURATION_UPDATE,
    APP_ACTIVE,
    APP_PAUSE,
    RATE,
    IS_JAILBROKEN,
    SEARCH_QUERY,
    REFERRER,
    WEBVIEW_TOKEN,
    OTHER
}
