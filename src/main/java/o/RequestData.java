package o;

/** The data of one request, handed to a Listeners.DataListener. */
final class RequestData {
}
