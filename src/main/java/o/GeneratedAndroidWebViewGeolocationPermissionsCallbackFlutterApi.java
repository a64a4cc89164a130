/*
 * Four-state enum; UNINITIALIZED is declared first, so its ordinal is 0.
 */
package o;

public enum GeneratedAndroidWebViewGeolocationPermissionsCallbackFlutterApi {
    UNINITIALIZED,
    DEFAULT,
    DENIED,
    GRANTED
}
