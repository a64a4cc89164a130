package o;

/**
 * Base class of o.FlutterActivity.
 */
public abstract class getFlutterView {
}
