package o;

/**
 * The context a ResultHandler handles a result in.
 */
interface HandlerContext {
}
