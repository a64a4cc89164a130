/*
 * Names two check stages: a native one and a web view one.
 */
package o;

public enum CheckStage {
    NATIVE_CHECK_STARTED,
    WEB_VIEW_CHECK_STARTED
}
