/*
 * Empty class that implements touch for pushImage.write.read and adds no members.
 */
package o;

final class FlutterRendererImageTextureRegistryEntry implements touch<pushImage.write.read> {
}
