package o;

import io.ktor.websocket.CloseReason;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u001a\f\u0010\u0002\u001a\u00020\u0003*\u00020\u0001H\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0004", d2 = {"DEFAULT_CLOSE_REASON_ERROR",
    "Lio/ktor/websocket/CloseReason;", "isReserved", "", "ktor-client-okhttp"})
public final class CloseReasons {
    private static final CloseReason DEFAULT_CLOSE_REASON_ERROR =
        new CloseReason(
            CloseReason.Codes.INTERNAL_ERROR, "Client failure");

    public static final boolean access$isReserved(CloseReason $this$access_isReserved) {
        return isReserved($this$access_isReserved);
    }

    public static final CloseReason access$getDEFAULT_CLOSE_REASON_ERROR$p() {
        return DEFAULT_CLOSE_REASON_ERROR;
    }

    private static final boolean isReserved(CloseReason $this$isReserved) {
        CloseReason.Codes code = CloseReason.Codes.Companion.byCode(
            $this$isReserved.getCode());
        return (code == null) || (code == CloseReason.Codes.CLOSED_ABNORMALLY);
    }
}
