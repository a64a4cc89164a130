package o;

import java.util.zip.Inflater;
import kotlin.jvm.internal.Intrinsics;
import okio.InflaterSource;
import okio.Source;

// Helpers that wrap a source together with an Inflater.
@kotlin.Metadata(xi = 48, mv = {1, 9, 0}, k = 2, d1 = "", d2 = {"inflate",
 "Lokio/InflaterSource;", "Lokio/Source;", "inflater", "Ljava/util/zip/Inflater;", "okio"})
public final class DSTU7624KeyGen128 {
    // Default-argument variant: bit 0 of mask replaces the inflater with a new one.
    public static InflaterSource write(Source bufferSource, Inflater inflater, int mask,
 Object obj) {
        if ((mask & 1) != 0) {
            inflater = new Inflater();
        }
        Intrinsics.checkNotNullParameter(bufferSource, "");
        Intrinsics.checkNotNullParameter(inflater, "");
        return new InflaterSource(bufferSource, inflater);
    }

    public static final InflaterSource write(Source $this$inflate, Inflater inflater) {
        Intrinsics.checkNotNullParameter($this$inflate, "");
        Intrinsics.checkNotNullParameter(inflater, "");
        return new InflaterSource($this$inflate, inflater);
    }
}
