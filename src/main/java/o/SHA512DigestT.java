package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.DeprecationLevel;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlin.Result;
import kotlin.ResultKt;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0@\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u001a\u0011\u0010\b\u001a\u00020\u0001H\u0086@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\t\u001a\u0011\u0010\n\u001a\u00020\u0001H\u0082@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\t\u001a\u001e\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0006\u001a\u00020\u00072\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00010\u000eH\u0002\u001a\u0016\u0010\u000f\u001a\u00020\f2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00010\u000eH\u0002\u001a\u001d\u0010\u0010\u001a\u00020\u0003*\u00020\u00112\n\b\u0002\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0007\u00a2\u0006\u0002\b\u0014\u001a\u0014\u0010\u0015\u001a\u00020\u0011*\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0018H\u0001\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u0018\u0010\u0002\u001a\u0004\u0018\u00010\u00038\0X\u0081\u0004\u00a2\u0006\b\n\0\u0012\u0004\b\u0004\u0010\u0005\"\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0019", d2 = {"MAX_DELAY", "", "Main", "Lkotlinx/coroutines/android/HandlerDispatcher;", "getMain$annotations", "()V", "choreographer", "Landroid/view/Choreographer;", "awaitFrame", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "awaitFrameSlowPath", "postFrameCallback", "", "cont", "Lkotlinx/coroutines/CancellableContinuation;", "updateChoreographerAndPostFrameCallback", "asCoroutineDispatcher", "Landroid/os/Handler;", "name", "", "from", "asHandler", "Landroid/os/Looper;", "async", "", "kotlinx-coroutines-android"})
public final class SHA512DigestT {

    private static final long MAX_DELAY = 4611686018427387903L;
    public static final HandlerDispatcher Main;
    private static volatile Choreographer choreographer;

    public static final Object awaitFrameDispatch(Continuation continuation) {
        return awaitFrameSlowPath(continuation);
    }

    public static final void resumeOnMainThread(CancellableContinuation cont) {
        updateChoreographerAndPostFrameCallback(cont);
    }

    public static final void postFrame(Choreographer choreographer, CancellableContinuation cont) {
        postFrameCallback(choreographer, cont);
    }

    public static HandlerDispatcher createDispatcherWithDefault(Handler handler, String name, int i, Object obj) {
        if ((i & 1) != 0) {
            name = null;
        }
        return createDispatcher(handler, name);
    }

    @kotlin.Deprecated(message = "Use Dispatchers.Main instead", level = DeprecationLevel.HIDDEN)
    public static void getMain$annotations() {
    }

    static {
        Object result;
        Result.Companion companion;
        Result.Companion failureCompanion;
        try {
            companion = Result.Companion;
            result = SPHINCSPlusMappings.wrap(new HandlerContext(createAsyncHandler(Looper.getMainLooper(), true), null));
        } catch (Throwable throwable) {
            failureCompanion = Result.Companion;
            result = SPHINCSPlusMappings.wrap(ResultKt.createFailure(throwable));
        }
        Main = (HandlerDispatcher) (SPHINCSPlusMappings.isFailure(result) ? null : result);
    }

    public static final HandlerDispatcher asCoroutineDispatcher(Handler handler) {
        return createDispatcherWithDefault(handler, null, 1, null);
    }

    public static final HandlerDispatcher createDispatcher(Handler handler, String name) {
        return new HandlerContext(handler, name);
    }

    public static final Handler createAsyncHandler(Looper looper, boolean async) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        if (!async || Build.VERSION.SDK_INT < 16) {
            return new Handler(looper);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            Method declaredMethod = Handler.class.getDeclaredMethod("createAsync", Looper.class);
            Object handler = declaredMethod.invoke(null, looper);
            Intrinsics.checkNotNullExpressionValue((Object) handler, "");
            return (Handler) handler;
        }
        Constructor constructor = null;
        try {
            constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
        } catch (NoSuchMethodException unused) {
            // no async constructor; a plain handler is created below
        }
        Constructor asyncConstructor = constructor;
        if (asyncConstructor == null) {
            return new Handler(looper);
        }
        return (Handler) asyncConstructor.newInstance(looper, null, true);
    }

    public static final Object awaitFrame(Continuation<? super Long> continuation) {
        Choreographer current = choreographer;
        if (current != null) {
            CancellableContinuationImpl generator = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            CancellableContinuationImpl cont = generator;
            generator.initCancellability();
            postFrame(current, cont);
            Object result = generator.getResult();
            Object obj = result;
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                DebugProbesKt.probeCoroutineSuspended(continuation);
            }
            return obj;
        }
        return awaitFrameSlowPath(continuation);
    }

    private static final Object awaitFrameSlowPath(Continuation<? super Long> continuation) {
        CancellableContinuationImpl generator = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        CancellableContinuationImpl created = generator;
        generator.initCancellability();
        final CancellableContinuation cont = created;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resumeOnMainThread(cont);
        } else {
            Dispatchers.getMain().dispatch(cont.getContext(), new Runnable() {
                @Override
                public final void run() {
                    SHA512DigestT.resumeOnMainThread(cont);
                }
            });
        }
        Object result = generator.getResult();
        Object obj = result;
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return obj;
    }

    private static final void updateChoreographerAndPostFrameCallback(CancellableContinuation<? super Long> cont) {
        Choreographer current = choreographer;
        if (current == null) {
            current = Choreographer.getInstance();
            Intrinsics.checkNotNull((Object) current);
            choreographer = current;
        }
        postFrameCallback(current, cont);
    }

    private static final void postFrameCallback(Choreographer choreographer, final CancellableContinuation<? super Long> cont) {
        choreographer.postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public final void doFrame(long frameTimeNanos) {
                SHA512DigestT.resumeWithFrame(cont, frameTimeNanos);
            }
        });
    }

    private static final void resumeWithFrame(CancellableContinuation cont, long frameTimeNanos) {
        cont.resumeUndispatched((CoroutineDispatcher) Dispatchers.getMain(), Long.valueOf(frameTimeNanos));
    }
}
