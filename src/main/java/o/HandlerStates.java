package o;

/**
 * The states of result handling.
 */
final class HandlerStates {
    static final HandlerState DEFAULT = new HandlerState("DEFAULT");

    private HandlerStates() {
    }
}
