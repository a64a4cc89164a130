package app;

/**
 * Base of ObjectEquality that a platform build can fill with helpers of its own; here it adds
 * nothing.
 */
abstract class UtilityBase {
    UtilityBase() {
    }
}
