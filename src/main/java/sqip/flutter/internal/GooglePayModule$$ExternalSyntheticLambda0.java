package sqip.flutter.internal;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import java.nio.ByteBuffer;

public final class GooglePayModule$$ExternalSyntheticLambda0 implements PluginRegistry.ActivityResultListener {
    private static final byte[] primaryBytes = {};

    private static final int primarySeed;

    private static int invocationCount;

    private static int invocationFlag;

    private static final byte[] secondaryBytes;

    private static final int secondarySeed;

    private static int decodeState;

    private static int decodeStep;

    private static char[] charTable;

    private static long charTableKey;

    public final /* synthetic */ GooglePayModule f$0;
    public final /* synthetic */ MethodChannel f$1;

    // Sets up the decoding state and loads the encoded character table with its key
    static {
        try {
            primarySeed = 113;
            invocationCount = 0;
            invocationFlag = 1;
            secondaryBytes = new byte[]{};
            secondarySeed = 224;
            decodeState = 0;
            decodeStep = 1;
            char[] chars = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            charTable = chars;
            charTableKey = -7207444749863578607L;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
