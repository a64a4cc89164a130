/*
 * Declares three queries: a getCurrentActivity value, a count and a readiness flag.
 */
package o;

interface FlutterApplication {
    getCurrentActivity currentActivity();

    int count();

    boolean isReady();
}
