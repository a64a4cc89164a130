/*
 * Declares itself a touch of FlutterUiDisplayListener.write.Item, adding no members.
 */
package o;

final class attachToGLContext implements touch<FlutterUiDisplayListener.write.Item> {
}
