/*
 * A two-argument callback that, whatever it is given, records PinningStatus.CONNECTION_ERROR
 * through SM4Engine and returns a shared constant.
 */
package o;

import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConnectionErrorAction extends Lambda implements Function2 {
    public static final ConnectionErrorAction INSTANCE = new ConnectionErrorAction();

    @Override // o.KeyPairGeneratorSpiEdDSA
    public final Object invoke(Object first, Object second) {
        HttpRetryModifyRequestContext read = (HttpRetryModifyRequestContext) first;
        HttpRequestBuilder parameters = (HttpRequestBuilder) second;
        // Both arguments are only checked here and never used further, so every call has the same
        // outcome.
        Intrinsics.checkNotNullParameter(read, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        PinningStatusHolder.INSTANCE.setStatus(PinningStatus.CONNECTION_ERROR);
        return Unit.INSTANCE;
    }

    public ConnectionErrorAction() {
        super(2);
    }
}
