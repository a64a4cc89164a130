package o;

/** The Args that DefaultHolder starts with; the argument it is built with (null there) is not kept. */
final class DefaultArgs implements Args {
    DefaultArgs(Object unused) {
    }
}
