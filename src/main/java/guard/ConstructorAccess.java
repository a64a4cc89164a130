package guard;

/**
 * The marker parameter of a constructor that other classes of this package may call while the
 * no-argument one stays private (as javac's synthetic access constructors take one).
 */
final class ConstructorAccess {
    private ConstructorAccess() {
    }
}
