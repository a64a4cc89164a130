/*
 * Abstract callback taking two Throwables at once; subclasses define the handling.
 */
package app;

abstract class ThrowableHandler
{
    public abstract void handle(final Throwable first, final Throwable second);
}
