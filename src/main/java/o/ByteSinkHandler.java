package o;

public abstract class ByteSinkHandler
{
    /**
     * Writes size bytes of data starting at offset, or throws WriteException.
     */
    public abstract void write(final byte[] data, final int offset, final int size) throws ProtocolHelper.WriteException;
}
