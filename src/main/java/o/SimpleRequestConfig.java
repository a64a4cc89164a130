package o;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 8, 0}, k = 3, xi = 176, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lio/ktor/client/request/HttpRequestBuilder;", "invoke"})
public final class SimpleRequestConfig extends Lambda implements Function1 {
    public static final SimpleRequestConfig INSTANCE = new SimpleRequestConfig();

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        configure((HttpRequestBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configure(HttpRequestBuilder httpRequestBuilder) {
        Intrinsics.checkNotNullParameter(httpRequestBuilder, "");
    }

    public SimpleRequestConfig() {
        super(1);
    }
}
