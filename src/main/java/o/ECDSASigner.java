package o;

import java.util.Collections;
import java.util.Set;

@ElGamal(flags = 48, version = {1, 8, 0}, kind = 2, data = "\u0000\n\n\u0000\n\u0002\u0010\"\n\u0002\b\u0002\u001a\u001c\u0010\u0000\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u0001\u00a8\u0006\u0003", strings = {"unmodifiable", "", "T", "ktor-utils"})
public final class ECDSASigner {
    public static final <T> Set<T> unmodifiableSet(Set<? extends T> set) {
        DigestSignatureSpiSHA224.checkParameterNotNull(set, "");
        Set<T> unmodifiableSet = Collections.unmodifiableSet(set);
        DigestSignatureSpiSHA224.checkResultNotNull(unmodifiableSet, "");
        return unmodifiableSet;
    }
}
