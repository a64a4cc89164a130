package o;

import io.ktor.client.request.HttpRequestData;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Copy of ktor-client-okhttp's package-private {@code OkHttpCallback}, which the tree's
 * {@link OkHttpUtils} copy enqueues: a failure resumes the waiting request with the mapped
 * exception unless it was cancelled, a response resumes it unless the call was cancelled.
 */
final class OkHttpCallback implements Callback {
    private final HttpRequestData requestData;
    private final CancellableContinuation<? super Response> continuation;

    OkHttpCallback(HttpRequestData requestData, CancellableContinuation<? super Response> continuation) {
        Intrinsics.checkNotNullParameter(requestData, "requestData");
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        this.requestData = requestData;
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (continuation.isCancelled()) {
            return;
        }
        continuation.resumeWith(ResultKt.createFailure(OkHttpUtils.mapException(requestData, e)));
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (!call.isCanceled()) {
            continuation.resumeWith(response);
        }
    }
}
