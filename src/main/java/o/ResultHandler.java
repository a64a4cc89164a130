package o;

/**
 * Handles a result in the given context and returns what the caller gets back.
 */
interface ResultHandler {
    Object handle(HandlerContext context);
}
