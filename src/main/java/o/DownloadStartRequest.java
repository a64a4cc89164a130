/*
 * Holds a single string constant, and the private constructor blocks instantiation.
 */
package o;

final class DownloadStartRequest {
    static final String CANARY = "gms_proguard_canary";

    private DownloadStartRequest() {
    }
}
