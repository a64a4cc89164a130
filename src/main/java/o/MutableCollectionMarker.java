package o;

@ElGamal(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 9, 0}, RemoteActionCompatParcelizer = 1, read = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", write = {"Lkotlin/jvm/internal/markers/KMutableCollection;", "Lkotlin/jvm/internal/markers/KMutableIterable;", "kotlin-stdlib"})
public interface MutableCollectionMarker extends PSSSignatureSpiSHA3_224withRSAandSHAKE128 {
}
