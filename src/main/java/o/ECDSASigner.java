package o;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\u0000\n\n\u0000\n\u0002\u0010\"\n\u0002\b\u0002\u001a\u001c\u0010\u0000\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u0001\u00a8\u0006\u0003", d2 = {"unmodifiable", "", "T", "ktor-utils"})
public final class ECDSASigner {
    public static final <T> Set<T> unmodifiableSet(Set<? extends T> set) {
        Intrinsics.checkNotNullParameter(set, "");
        Set<T> unmodifiableSet = Collections.unmodifiableSet(set);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "");
        return unmodifiableSet;
    }
}
