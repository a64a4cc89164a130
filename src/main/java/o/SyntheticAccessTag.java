/*
 * Declares an empty final class with no fields or methods whatsoever.
 */
package o;

public final class SyntheticAccessTag {}
