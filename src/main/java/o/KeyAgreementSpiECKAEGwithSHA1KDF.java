package o;

import java.nio.ByteBuffer;

@ElGamal(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 9, 0}, RemoteActionCompatParcelizer = 2, read = "", write = {"enumEntries",
        "Lkotlin/enums/EnumEntries;", "E", "", "entriesProvider", "Lkotlin/Function0;", "", "entries",
        "([Ljava/lang/Enum;)Lkotlin/enums/EnumEntries;", "kotlin-stdlib"})
public final class KeyAgreementSpiECKAEGwithSHA1KDF {
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_MASK;
    private static int FLAG_CLEAR;
    private static int FLAG_SET;
    private static final byte[] EMPTY_INFO;
    private static final int BLOCK_MASK;
    private static int position;
    private static int step;
    private static char[] table;
    private static long seed;

    static {
        try {
            KEY_MASK = 0xF3;
            FLAG_CLEAR = 0;
            FLAG_SET = 1;
            EMPTY_INFO = new byte[]{};
            BLOCK_MASK = 0xCA;
            position = 0;
            step = 1;
            // Character table unpacked from big-endian UTF-16 data
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            table = cs;
            seed = 5327902162920967512L;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
}
