package o;

/** The manager's helper handed to each request's default-image step; it keeps nothing yet. */
final class ImageHelper {
}
