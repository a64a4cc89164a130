package o;

import io.ktor.http.URLProtocol;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(mv = {1, 8, 0}, k = 2, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0003\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0004", d2 = {"isSecure", "", "Lio/ktor/http/URLProtocol;", "isWebsocket", "ktor-http"})
public final class URLProtocolKt {
    public static final boolean isWebsocket(URLProtocol protocol) {
        if (Intrinsics.areEqual((Object) protocol.getName(), (Object) "ws") || Intrinsics.areEqual((Object) protocol.getName(), (Object) "wss")) {
            return true;
        }
        return false;
    }

    public static final boolean isSecure(URLProtocol protocol) {
        if (Intrinsics.areEqual((Object) protocol.getName(), (Object) "https") || Intrinsics.areEqual((Object) protocol.getName(), (Object) "wss")) {
            return true;
        }
        return false;
    }
}
