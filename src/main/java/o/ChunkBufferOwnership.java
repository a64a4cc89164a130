package o;

@ElGamal(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 8, 0}, RemoteActionCompatParcelizer = 2, read = "\0\f\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u00a8\u0006\u0003", write = {"isExclusivelyOwned", "", "Lio/ktor/utils/io/core/internal/ChunkBuffer;", "ktor-io"})
final public class ChunkBufferOwnership {

    public static final boolean isExclusivelyOwned(doFilterUrl chunk) {
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(chunk, "");
        return chunk.addContentView() == 1;
    }
}
