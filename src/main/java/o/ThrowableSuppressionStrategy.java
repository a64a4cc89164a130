/*
 * Pluggable hook that records suppressed against thrown, with each subclass supplying the
 * mechanism.
 */
package o;

abstract class ThrowableSuppressionStrategy {

    public abstract void suppress(Throwable thrown, Throwable suppressed);

}
