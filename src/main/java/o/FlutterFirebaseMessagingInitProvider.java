/*
 * Declares an empty public final class that has only the default constructor.
 */
package o;

public final class FlutterFirebaseMessagingInitProvider {
}
