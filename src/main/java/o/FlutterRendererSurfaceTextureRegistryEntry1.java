/*
 * Empty class that implements touch for setOnFrameConsumedListener.MediaMetadataCompat.write and
 * has no members.
 */
package o;

final class FlutterRendererSurfaceTextureRegistryEntry1 implements touch<setOnFrameConsumedListener.MediaMetadataCompat.write> {
}
