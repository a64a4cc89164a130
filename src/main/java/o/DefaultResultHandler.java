/*
 * A singleton ResultHandler whose handle returns null for any context it is given.
 */
package o;

final class DefaultResultHandler implements ResultHandler {
    static final DefaultResultHandler INSTANCE = new DefaultResultHandler();

    @Override
    public final Object handle(HandlerContext context) {
        // Reading the field forces HandlerStates to initialise.
        HandlerState state = HandlerStates.DEFAULT;
        return null;
    }

    /**
     * The private constructor leaves INSTANCE as the only object this class creates.
     */
    private DefaultResultHandler() {
    }
}
