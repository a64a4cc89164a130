package o;

import org.slf4j.Logger;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0$\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a'\u0010\u0003\u001a\u00020\u0004*\u0006\u0012\u0002\b\u00030\u00052\u0017\u0010\u0006\u001a\u0013\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\u00040\u0007\u00a2\u0006\u0002\b\t\"\u0012\u0010\0\u001a\u00060\u0001j\u0002`\u0002X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n", d2 = {"LOGGER", "Lorg/slf4j/Logger;", "Lio/ktor/util/logging/Logger;", "defaultRequest", "", "Lio/ktor/client/HttpClientConfig;", "block", "Lkotlin/Function1;", "Lio/ktor/client/plugins/DefaultRequest$DefaultRequestBuilder;", "Lkotlin/ExtensionFunctionType;", "ktor-client-core"})
public final class DefaultRequestKt {
    private static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest");

    public static final Logger AudioAttributesCompatParcelizer() {
        return LOGGER;
    }

    public static final void write(HttpClientConfig<?> config, final Function1<? super DefaultRequest.DefaultRequestBuilder, Unit> block) {
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(block, "");

        // Wraps the caller's block so it runs against the plugin's request builder
        @kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 3, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lio/ktor/client/plugins/DefaultRequest$DefaultRequestBuilder;", "invoke"})
        final class DefaultRequestBlock extends Lambda implements Function1 {
            public final void read(DefaultRequest.DefaultRequestBuilder builder) {
                Intrinsics.checkNotNullParameter(builder, "");
                block.invoke(builder);
            }

            DefaultRequestBlock() {
                super(1);
            }

            @Override
            public Object invoke(Object builder) {
                read((DefaultRequest.DefaultRequestBuilder) builder);
                return Unit.INSTANCE;
            }
        }
        config.install((HttpClientPlugin) DefaultRequest.Plugin, (Function1) new DefaultRequestBlock());
    }
}
