package o;

import kotlin.coroutines.Continuation;

@kotlin.Metadata(k = 2, mv = {1, 8, 0}, xi = 48, d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a#\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001H\u0080\b\u00a8\u0006\u0004", d2 = {"probeCoroutineCreated",
        "Lkotlin/coroutines/Continuation;", "T", "completion", "kotlinx-coroutines-core"})
public final class CoroutineUtils {
    public static final <T> Continuation<T> probeCoroutineCreated(Continuation<? super T> continuation) {
        return (Continuation<T>) continuation;
    }
}
