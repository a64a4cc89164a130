package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.Symbol;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\"\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0001\n\0\n\u0002\u0010\0\n\0\u001a\b\u0010\b\u001a\u00020\tH\u0002\u001a\u000e\u0010\n\u001a\u00020\u0003*\u0004\u0018\u00010\u000bH\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0005\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f", d2 = {"MAGIC", "", "MARKED_NULL", "Lkotlinx/coroutines/debug/internal/Marked;", "MARKED_TRUE", "MIN_CAPACITY", "REHASH", "Lkotlinx/coroutines/internal/Symbol;", "noImpl", "", "mark", "", "kotlinx-coroutines-core"})
public final class MapMarkers {
    private static final int MAGIC = -1640531527;
    private static final MarkedValue MARKED_NULL = new MarkedValue(null);
    private static final MarkedValue MARKED_TRUE = new MarkedValue(true);
    private static final int MIN_CAPACITY = 16;
    private static final Symbol REHASH = new Symbol("REHASH");

    public static final Void noImpl() {
        Void notImplemented;
        notImplemented = notImplemented();
        return notImplemented;
    }

    public static final MarkedValue mark(Object wrap) {
        return toMarked(wrap);
    }

    public static final Symbol getRehash() {
        return REHASH;
    }

    private static final MarkedValue toMarked(Object wrap) {
        MarkedValue markedNull = MARKED_NULL;
        if (wrap == null) {
            return markedNull;
        }
        if (Intrinsics.areEqual(wrap, Boolean.valueOf(true))) {
            return MARKED_TRUE;
        }
        return new MarkedValue(wrap);
    }

    private static final Void notImplemented() {
        throw new UnsupportedOperationException("not implemented");
    }
}
