package o;

/**
 * A state of result handling; HandlerStates holds the states.
 */
final class HandlerState {
    final String name;

    HandlerState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
