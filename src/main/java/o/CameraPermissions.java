/*
 * Declares a final package-private class with no declared members.
 */
package o;

final class CameraPermissions {
}
