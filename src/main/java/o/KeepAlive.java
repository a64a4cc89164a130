package o;

/**
 * Declares no members of its own beyond the interface.
 */
final class KeepAlive implements JavaScriptBridgeInterface21 {}
