package o;

import java.io.IOException;

public abstract class ByteSinkHandler
{
    /**
     * Writes size bytes of data starting at offset, or throws IOException.
     */
    public abstract void write(final byte[] data, final int offset, final int size) throws IOException;
}
