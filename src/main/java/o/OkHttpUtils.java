package o;

import kotlin.NoWhenBranchMatchedException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuation;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0>\n\0\n\u0002\u0010\u0003\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u001a\u0018\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0002\u001a%\u0010\u0006\u001a\u00020\u0007*\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0002\u001a\u00020\u0003H\u0080@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u000b\u001a\f\u0010\f\u001a\u00020\r*\u00020\u000eH\0\u001a\f\u0010\f\u001a\u00020\u000f*\u00020\u0010H\0\u001a\f\u0010\u0011\u001a\u00020\u0012*\u00020\u0005H\u0002\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0013", d2 = {"mapOkHttpException",
        "", "requestData", "Lio/ktor/client/request/HttpRequestData;", "origin", "Ljava/io/IOException;", "execute",
        "Lokhttp3/Response;", "Lokhttp3/OkHttpClient;", "request", "Lokhttp3/Request;",
        "(Lokhttp3/OkHttpClient;Lokhttp3/Request;Lio/ktor/client/request/HttpRequestData;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "fromOkHttp", "Lio/ktor/http/Headers;", "Lokhttp3/Headers;", "Lio/ktor/http/HttpProtocolVersion;",
        "Lokhttp3/Protocol;", "isConnectException", "", "ktor-client-okhttp"})
public final class OkHttpUtils {
    // Public access to mapOkHttpException.
    public static final Throwable mapException(io.ktor.client.request.HttpRequestData requestData, IOException origin) {
        return mapOkHttpException(requestData, origin);
    }

    public static final Object execute(okhttp3.OkHttpClient $this$execute, okhttp3.Request request, io.ktor.client.request.HttpRequestData requestData, Continuation<? super okhttp3.Response> $completion) {
        CancellableContinuationImpl cancellable$iv = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
        cancellable$iv.initCancellability();
        CancellableContinuation continuation = cancellable$iv;
        okhttp3.Call call = $this$execute.newCall(request);
        call.enqueue(new OkHttpCallback(requestData, continuation));
        @kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 3, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0003\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
                "", "it", "", "invoke"})
        final class CancelCallHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object cause) {
                cancelCall((Throwable) cause);
                return Unit.INSTANCE;
            }

            public final void cancelCall(Throwable cause) {
                call.cancel();
            }

            CancelCallHandler() {
                super(1);
            }
        }
        continuation.invokeOnCancellation(new CancelCallHandler());
        Object result$iv = cancellable$iv.getResult();
        if (result$iv == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended($completion);
        }
        return result$iv;
    }

    public static final io.ktor.http.Headers fromOkHttp(okhttp3.Headers $this$fromOkHttp) {
        Intrinsics.checkNotNullParameter($this$fromOkHttp, "");
        return new io.ktor.http.Headers() {
            private final boolean caseInsensitive = true;

            @Override
            public String get(String name) {
                return io.ktor.http.Headers.DefaultImpls.get(this, name);
            }

            @Override
            public void forEach(Function2<? super String, ? super List<String>, Unit> body) {
                io.ktor.http.Headers.DefaultImpls.forEach(this, body);
            }

            @Override
            public boolean contains(String name) {
                return io.ktor.http.Headers.DefaultImpls.contains(this, name);
            }

            @Override
            public boolean contains(String name, String value) {
                return io.ktor.http.Headers.DefaultImpls.contains(this, name, value);
            }

            @Override
            public boolean getCaseInsensitiveName() {
                return caseInsensitive;
            }

            @Override
            public List<String> getAll(String name) {
                Intrinsics.checkNotNullParameter(name, "");
                List<String> values = $this$fromOkHttp.values(name);
                return values.isEmpty() ? null : values;
            }

            @Override
            public Set<String> names() {
                return $this$fromOkHttp.names();
            }

            @Override
            public Set<Map.Entry<String, List<String>>> entries() {
                return $this$fromOkHttp.toMultimap().entrySet();
            }

            @Override
            public boolean isEmpty() {
                return $this$fromOkHttp.size() == 0;
            }
        };
    }

    public static final io.ktor.http.HttpProtocolVersion fromOkHttp(okhttp3.Protocol $this$fromOkHttp) {
        Intrinsics.checkNotNullParameter($this$fromOkHttp, "");
        switch ($this$fromOkHttp) {
            case HTTP_1_0:
                return io.ktor.http.HttpProtocolVersion.Companion.getHTTP_1_0();
            case HTTP_1_1:
                return io.ktor.http.HttpProtocolVersion.Companion.getHTTP_1_1();
            case SPDY_3:
                return io.ktor.http.HttpProtocolVersion.Companion.getSPDY_3();
            case HTTP_2:
                return io.ktor.http.HttpProtocolVersion.Companion.getHTTP_2_0();
            case H2_PRIOR_KNOWLEDGE:
                return io.ktor.http.HttpProtocolVersion.Companion.getHTTP_2_0();
            case QUIC:
                return io.ktor.http.HttpProtocolVersion.Companion.getQUIC();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    private static final Throwable mapOkHttpException(io.ktor.client.request.HttpRequestData requestData, IOException origin) {
        if (!(origin instanceof io.ktor.client.engine.okhttp.StreamAdapterIOException)) {
            return !(origin instanceof SocketTimeoutException) ? origin : isConnectException(origin) ? (IOException) io.ktor.client.plugins.HttpTimeoutKt.ConnectTimeoutException(requestData, origin) : (IOException) io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(requestData, origin);
        }
        Throwable cause = origin.getCause();
        return cause == null ? origin : cause;
    }

    private static final boolean isConnectException(IOException $this$isConnectException) {
        String message = $this$isConnectException.getMessage();
        if (message != null) {
            return kotlin.text.StringsKt.contains((CharSequence) message, (CharSequence) "connect", true);
        }
        return false;
    }
}
