package o;

import kotlinx.coroutines.flow.Flow;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 1, d1 = "\0\f\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b`\u0018\0*\u0006\b\0\u0010\u0001 \u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002\u00a8\u0006\u0003", d2 = {"Lkotlinx/coroutines/flow/CancellableFlow;", "T", "Lkotlinx/coroutines/flow/Flow;", "kotlinx-coroutines-core"})
public interface CancellableFlow<T> extends Flow<T> {
}
