/*
 * Declares an empty final class that has no fields, no methods and no behavior.
 */
package o;

public final class ServerTrustChallenge {
}
