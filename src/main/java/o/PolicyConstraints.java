package o;

/**
 * Has no state. Calling init only loads the class.
 */
@Portable
final class PolicyConstraints {
    static void init() {
    }

    private PolicyConstraints() {
    }
}
