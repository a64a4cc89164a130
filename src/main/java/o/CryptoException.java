/*
 * Checked exception that holds a message and, optionally, the throwable that caused it.
 */
package o;

public final class CryptoException extends Exception
{
    public CryptoException( final String message, final Throwable t )
    {
        super( message, t );
    }
    
    public CryptoException( final String message )
    {
        super(message);
    }
}
