/*
 * Tells shouldCapture whether a request is native or web traffic.
 */
package o;

public enum CaptureMode {
   NATIVE,
   WEB;
}
