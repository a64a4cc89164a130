/*
 * Empty class that implements touch for the nested RemoteActionCompatParcelizer type and has no
 * members.
 */
package o;

final class FlutterRendererViewportMetrics implements touch<setOnFrameConsumedListener.AudioAttributesImplApi26Parcelizer.RemoteActionCompatParcelizer> {
}
