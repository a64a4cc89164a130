package o;

import java.util.zip.Inflater;

// Helpers that wrap a source together with an Inflater.
@ElGamal(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 9, 0}, RemoteActionCompatParcelizer = 2, read = "", write = {"inflate",
 "Lokio/InflaterSource;", "Lokio/Source;", "inflater", "Ljava/util/zip/Inflater;", "okio"})
public final class DSTU7624KeyGen128 {
    // Default-argument variant: bit 0 of mask replaces the inflater with a new one.
    public static GOST28147KeyGen write(HC128 bufferSource, Inflater inflater, int mask,
 Object obj) {
        if ((mask & 1) != 0) {
            inflater = new Inflater();
        }
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(bufferSource, "");
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(inflater, "");
        return new GOST28147KeyGen(bufferSource, inflater);
    }

    public static final GOST28147KeyGen write(HC128 $this$inflate, Inflater inflater) {
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer($this$inflate, "");
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(inflater, "");
        return new GOST28147KeyGen($this$inflate, inflater);
    }
}
