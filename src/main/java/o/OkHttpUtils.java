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
    public static final Throwable mapException(ElGamalKeyParameters requestData, IOException origin) {
        return mapOkHttpException(requestData, origin);
    }

    public static final Object execute(CAST5Mappings $this$execute, CAST6 request, ElGamalKeyParameters requestData, Continuation<? super CAST6ECB> $completion) {
        CancellableContinuationImpl cancellable$iv = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
        cancellable$iv.initCancellability();
        CancellableContinuation continuation = cancellable$iv;
        ARIAKeyGen call = $this$execute.write(request);
        call.read(new KGCMUtil_128(requestData, continuation));
        @kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 3, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0003\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
                "", "it", "", "invoke"})
        final class CancelCallHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object cause) {
                cancelCall((Throwable) cause);
                return Unit.INSTANCE;
            }

            public final void cancelCall(Throwable cause) {
                call.RemoteActionCompatParcelizer();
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

    public static final RSABlindingParameters fromOkHttp(BlowfishKeyGen $this$fromOkHttp) {
        Intrinsics.checkNotNullParameter($this$fromOkHttp, "");
        return new RSABlindingParameters() {
            private final boolean caseInsensitive = true;

            @Override
            public String AudioAttributesCompatParcelizer(String name) {
                return RSABlindingParameters.write.read(this, name);
            }

            @Override
            public void AudioAttributesCompatParcelizer(Function2<? super String, ? super List<String>, Unit> body) {
                RSABlindingParameters.write.AudioAttributesCompatParcelizer(this, body);
            }

            @Override
            public boolean write(String name) {
                return RSABlindingParameters.write.AudioAttributesCompatParcelizer(this, name);
            }

            @Override
            public boolean write(String name, String value) {
                return RSABlindingParameters.write.AudioAttributesCompatParcelizer(this, name, value);
            }

            @Override
            public boolean IconCompatParcelizer() {
                return caseInsensitive;
            }

            @Override
            public List<String> RemoteActionCompatParcelizer(String name) {
                Intrinsics.checkNotNullParameter(name, "");
                List<String> values = $this$fromOkHttp.RemoteActionCompatParcelizer(name);
                return values.isEmpty() ? null : values;
            }

            @Override
            public Set<String> AudioAttributesCompatParcelizer() {
                return $this$fromOkHttp.RemoteActionCompatParcelizer();
            }

            @Override
            public Set<Map.Entry<String, List<String>>> RemoteActionCompatParcelizer() {
                return $this$fromOkHttp.MediaBrowserCompatCustomActionResultReceiver().entrySet();
            }

            @Override
            public boolean write() {
                return $this$fromOkHttp.AudioAttributesCompatParcelizer() == 0;
            }
        };
    }

    public static final SkeinParameters fromOkHttp(CAST6AlgParams $this$fromOkHttp) {
        Intrinsics.checkNotNullParameter($this$fromOkHttp, "");
        switch ($this$fromOkHttp) {
            case HTTP_1_0:
                return SkeinParameters.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            case HTTP_1_1:
                return SkeinParameters.IconCompatParcelizer.IconCompatParcelizer();
            case SPDY_3:
                return SkeinParameters.IconCompatParcelizer.RemoteActionCompatParcelizer();
            case HTTP_2:
                return SkeinParameters.IconCompatParcelizer.write();
            case H2_PRIOR_KNOWLEDGE:
                return SkeinParameters.IconCompatParcelizer.write();
            case QUIC:
                return SkeinParameters.IconCompatParcelizer.read();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    private static final Throwable mapOkHttpException(ElGamalKeyParameters requestData, IOException origin) {
        if (!(origin instanceof zero)) {
            return !(origin instanceof SocketTimeoutException) ? origin : isConnectException(origin) ? (IOException) withSecret.RemoteActionCompatParcelizer(requestData, origin) : (IOException) withSecret.read(requestData, origin);
        }
        Throwable cause = origin.getCause();
        return cause == null ? origin : cause;
    }

    private static final boolean isConnectException(IOException $this$isConnectException) {
        String message = $this$isConnectException.getMessage();
        if (message != null) {
            return X509CertificateImpl.write((CharSequence) message, (CharSequence) "connect", true);
        }
        return false;
    }
}
