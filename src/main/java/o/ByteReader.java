/*
 * Abstract hook whose subclasses implement read over a byte array and two int arguments.
 */
package o;

public abstract class ByteReader
{
    public abstract void read(final byte[] p0, final int p1, final int p2);
}
