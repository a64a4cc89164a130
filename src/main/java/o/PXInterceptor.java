package o;

import java.io.IOException;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Interceptor;
import okhttp3.Interceptor.Chain;
import okhttp3.Request;
import okhttp3.Response;

@kotlin.Metadata(xi = 48, mv = {1, 7, 1}, k = 1, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", d2 = {"Lcom/perimeterx/mobile_sdk/main/PXInterceptor;", "Lokhttp3/Interceptor;", "()V", "intercept", "Lokhttp3/Response;", "chain", "Lokhttp3/Interceptor$Chain;", "PerimeterX_release"})
public final class PXInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        PerimeterXErrorResponse requestHandler = PerimeterXErrorResponse.INSTANCE;
        ResponseProvider hostMatcher = PerimeterXErrorResponse.responseProvider;
        Response response;
        boolean isRegisteredHost = false;
        if (hostMatcher != null && hostMatcher.matches(chain.request().url().host(),
                CaptureMode.NATIVE)) {
            isRegisteredHost = true;
        }
        if (isRegisteredHost) {
            Request request = chain.request();
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestLaunchBlock(request, null));
            Pair<Response, String> result = requestHandler.proceed(request, chain);
            response = result.getFirst();
            String string = result.getSecond();
            ResponseProvider hostMatcher2 = PerimeterXErrorResponse.responseProvider;
            boolean shouldReprocess =
                    hostMatcher2 != null && hostMatcher2.matches(request.url().host(), String.valueOf(string));
            if (shouldReprocess) {
                response = (Response) requestHandler.proceed(request, chain).getFirst();
            }
        } else {
            response = chain.proceed(chain.request());
        }
        return response;
    }
}
