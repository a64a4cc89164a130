package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;

/** Tells, on the main thread, that the protection SDK took a request of the app in hand. */
public final class RequestLaunchBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final Request request;

    public RequestLaunchBlock(Request request, Continuation<?> completion) {
        this.request = request;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        System.out.println("[SdkVendor] intercepted " + this.request.method() + " " + this.request.url());
        return kotlin.Unit.INSTANCE;
    }
}
