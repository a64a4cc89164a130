package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\u0012\n\0\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\" \u0010\0\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"EMPTY_RESUMES", "", "Lkotlin/coroutines/Continuation;", "", "[Lkotlin/coroutines/Continuation;", "kotlinx-coroutines-core"})
public final class EmptyResumes {
    public static final Continuation<Unit>[] EMPTY_RESUMES = new Continuation[0];
}
