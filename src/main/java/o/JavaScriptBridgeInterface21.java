package o;

/**
 * Marker type that KeepAlive implements.
 */
interface JavaScriptBridgeInterface21 {
}
