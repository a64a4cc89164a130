package o;

@kotlin.Metadata(xi = 48, mv = {1, 7, 1}, k = 1, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", d2 = {"Lcom/perimeterx/mobile_sdk/main/PXInterceptor;", "Lokhttp3/Interceptor;", "()V", "intercept", "Lokhttp3/Response;", "chain", "Lokhttp3/Interceptor$Chain;", "PerimeterX_release"})
public final class PXInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws Throwable {
        InterceptorSettings requestHandler = InterceptorSettings.instance;
        HostMatcher hostMatcher = InterceptorSettings.hostMatcher;
        Response response;
        boolean isRegisteredHost = false;
        if (hostMatcher != null && hostMatcher.matches(chain.request().url().host(),
                CaptureMode.NATIVE)) {
            isRegisteredHost = true;
        }
        if (isRegisteredHost) {
            Request request = chain.request();
            BuildersKt.launch$default(ScopeFactory.create(CoroutineDispatchers.main()), null, null, new RequestLaunchBlock(request, null), 3, null);
            ResponsePair<Response, String> result = requestHandler.process(request, chain);
            response = result.getResponse();
            String string = result.getMessage();
            HostMatcher hostMatcher2 = InterceptorSettings.hostMatcher;
            boolean shouldReprocess =
                    hostMatcher2 != null && hostMatcher2.matches(request.url().host(), String.valueOf(string));
            if (shouldReprocess) {
                response = (Response) requestHandler.process(request, chain).getFirst();
            }
        } else {
            response = chain.proceed(chain.request());
        }
        return response;
    }
}
