package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;

/**
 * Runs the challenge of a blocked request's answer while the request waits, and leaves whether
 * the user solved it in {@code result}.
 */
public final class ChallengeBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final Ref.ObjectRef result;
    private final HttpUrl url;
    private final Challenge challenge;

    public ChallengeBlock(Ref.ObjectRef result, HttpUrl url, Challenge challenge, Continuation<?> completion) {
        this.result = result;
        this.url = url;
        this.challenge = challenge;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        try {
            this.result.element = this.challenge.run();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return kotlin.Unit.INSTANCE;
    }
}
