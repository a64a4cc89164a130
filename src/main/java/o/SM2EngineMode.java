/*
 * Kotlin lambda that, on each invoke, puts all pairs from its captured header map into the
 * RequestHeadersBuilder it receives and returns Unit.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SM2EngineMode extends Lambda implements Function1 {
    public final HashMap<String, String> headers;

    public SM2EngineMode(HashMap<String, String> hashMap) {
        super(1);
        this.headers = hashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a RequestHeadersBuilder; any other type fails this cast.
        RequestHeadersBuilder builder = (RequestHeadersBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "");
        // Each key is put once per call since map keys are unique; an empty map leaves the builder
        // untouched.
        for (Map.Entry<String, String> entry : this.headers.entrySet()) {
            builder.put(entry.getKey(), entry.getValue());
        }
        return Unit.INSTANCE;
    }
}
