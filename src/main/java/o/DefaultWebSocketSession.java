/*
 * Declares a WebSocket session contract that extends WebSocketSession with a ping interval, a
 * timeout, a deferred close reason and a start step that takes the negotiated extensions. The
 * nested EncodedStrings class keeps static fields that are assigned once, in its static
 * initializer, when the class is first loaded.
 */
package o;
import java.nio.ByteBuffer;
import java.util.List;
import io.ktor.utils.io.InternalAPI;
import io.ktor.websocket.CloseReason;
import io.ktor.websocket.WebSocketExtension;
import io.ktor.websocket.WebSocketSession;
import kotlinx.coroutines.Deferred;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 1, d1 = "", d2 = {"Lio/ktor/websocket/DefaultWebSocketSession;", "Lio/ktor/websocket/WebSocketSession;", "closeReason", "Lkotlinx/coroutines/Deferred;", "Lio/ktor/websocket/CloseReason;", "getCloseReason", "()Lkotlinx/coroutines/Deferred;", "pingIntervalMillis", "", "getPingIntervalMillis", "()J", "setPingIntervalMillis", "(J)V", "timeoutMillis", "getTimeoutMillis", "setTimeoutMillis", "start", "", "negotiatedExtensions", "", "Lio/ktor/websocket/WebSocketExtension;", "ktor-websockets"})
public interface DefaultWebSocketSession extends WebSocketSession {
    // Read side of the ping interval in milliseconds; setPingIntervalMillis below changes it.
    long getPingIntervalMillis();

    long getTimeoutMillis();

    // The Deferred completes with the CloseReason once the session has closed, so callers can
    // await it.
    Deferred<CloseReason> getCloseReason();

    // Receives the extensions agreed for this session; the annotation marks it as internal Ktor
    // API.
    @InternalAPI
    void start(List<? extends WebSocketExtension<?>> negotiatedExtensions);

    void setPingIntervalMillis(long pingIntervalMillis);

    void setTimeoutMillis(long timeoutMillis);

    @kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 3)
    public static final class EncodedStrings {

        private static final byte[] emptyKey;
        private static final byte[] emptyBytes = {};
        private static final int keyLength;
        private static int indexA;
        private static int indexB;
        private static char[] charTable;
        private static long mask;
        private static int cursorA;
        private static int cursorB;
        private static final int seedA;

        static {
            try {
                seedA = 170;
                cursorA = 0;
                cursorB = 1;
                emptyKey = new byte[]{};
                keyLength = 159;
                indexA = 0;
                indexB = 1;
                char[] cs = new char[1707];
                java.nio.ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
                charTable = cs;
                mask = 2143864357940702605L;
            } catch (java.lang.Throwable th) {
                // Any Throwable raised while initializing is rethrown unchanged through rethrow$,
                // so it is not wrapped.
                throw rethrow$(th);
            }
        }

        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // is thrown as is; the RuntimeException return type lets callers write throw.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
