package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.internal.InlineMarker;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.internal.DispatchedContinuation;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0(\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\u001a\"\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004H\0\u001a3\u0010\u0005\u001a\u0002H\u0002\"\u0004\b\0\u0010\u00022\u001a\b\u0004\u0010\u0006\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00020\b\u0012\u0004\u0012\u00020\t0\u0007H\u0086H\u00f8\u0001\0\u00a2\u0006\u0002\u0010\n\u001a3\u0010\u000b\u001a\u0002H\u0002\"\u0004\b\0\u0010\u00022\u001a\b\u0004\u0010\u0006\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00020\u0001\u0012\u0004\u0012\u00020\t0\u0007H\u0080H\u00f8\u0001\0\u00a2\u0006\u0002\u0010\n\u001a\u0018\u0010\f\u001a\u00020\t*\u0006\u0012\u0002\b\u00030\b2\u0006\u0010\r\u001a\u00020\u000eH\u0007\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u000f", d2 = {"getOrCreateCancellableContinuation", "Lkotlinx/coroutines/CancellableContinuationImpl;", "T", "delegate", "Lkotlin/coroutines/Continuation;", "suspendCancellableCoroutine", "block", "Lkotlin/Function1;", "Lkotlinx/coroutines/CancellableContinuation;", "", "(Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "suspendCancellableCoroutineReusable", "disposeOnCancellation", "handle", "Lkotlinx/coroutines/DisposableHandle;", "kotlinx-coroutines-core"})
public final class CancellableContinuationKt {
    public static final <T> Object suspendCancellableCoroutine(Function1<? super CancellableContinuation<? super T>, Unit> block, Continuation<? super T> continuation) {
        CancellableContinuationImpl cancellable;
        cancellable = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        ((Function1) block).invoke(cancellable);
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    private static final <T> Object suspendCancellableCoroutineForInline(Function1<? super CancellableContinuation<? super T>, Unit> block, Continuation<? super T> continuation) {
        CancellableContinuationImpl cancellable;
        InlineMarker.mark(0);
        cancellable = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        ((Function1) block).invoke(cancellable);
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        InlineMarker.mark(1);
        return result;
    }

    public static final <T> Object suspendCancellableCoroutineReusable(Function1<? super CancellableContinuationImpl<? super T>, Unit> block, Continuation<? super T> continuation) {
        CancellableContinuationImpl cancellable = getOrCreateCancellableContinuation(IntrinsicsKt.intercepted(continuation));
        try {
            ((Function1) block).invoke(cancellable);
        } catch (Throwable th) {
            cancellable.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
            throw th;
        }
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    private static final <T> Object suspendCancellableCoroutineReusableForInline(Function1<? super CancellableContinuationImpl<? super T>, Unit> block, Continuation<? super T> continuation) {
        InlineMarker.mark(0);
        CancellableContinuationImpl cancellable = getOrCreateCancellableContinuation(IntrinsicsKt.intercepted(continuation));
        try {
            ((Function1) block).invoke(cancellable);
        } catch (Throwable th) {
            cancellable.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
            throw th;
        }
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        InlineMarker.mark(1);
        return result;
    }

    public static final <T> CancellableContinuationImpl<T> getOrCreateCancellableContinuation(Continuation<? super T> continuation) {
        if (!(continuation instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl<>(continuation, 1);
        }
        // Reuse a claimed instance only if its state can be reset.
        CancellableContinuationImpl claimed = ((DispatchedContinuation) continuation).claimReusableCancellableContinuation$kotlinx_coroutines_core();
        if (claimed != null) {
            if (!claimed.resetStateReusable()) {
                claimed = null;
            }
            if (claimed != null) {
                return claimed;
            }
        }
        return new CancellableContinuationImpl<>(continuation, 2);
    }

    public static final void disposeOnCancellation(CancellableContinuation<?> continuation, MD4Mappings handle) {
        continuation.invokeOnCancellation(new MD5KeyGenerator(handle));
    }
}
