package o;
import java.nio.ByteBuffer;

@DHPublicKey
@TypeMarker
public final class CRLNumber<N> extends BaseType<N> {
    private static final byte[] altStringTable = {};
    private static final int MAGIC_KEY = 23;

    private static int firstIndex = 0;

    private static int secondIndex = 1;
    private static final byte[] values = {};
    private static char[] charTable;
    private static final int seedLength = 76;
    private static int nextBuffer = 0;
    private static int previousBuffer = 1;
    private static long longKey = -2407580153828590897L;



    // Unpacks the character table from its byte form.
    static {
        try {
            char[] cs = new char[1707];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            charTable = cs;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
