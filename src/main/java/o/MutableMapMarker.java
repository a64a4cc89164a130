package o;

@ElGamal(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 9, 0}, RemoteActionCompatParcelizer = 1, read = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001:\u0001\u0002\u00a8\u0006\u0003", write = {"Lkotlin/jvm/internal/markers/KMutableMap;", "Lkotlin/jvm/internal/markers/KMappedMarker;", "Entry", "kotlin-stdlib"})
public interface MutableMapMarker extends MappedMarker {
    @ElGamal(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 9, 0}, RemoteActionCompatParcelizer = 1, read = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", write = {"Lkotlin/jvm/internal/markers/KMutableMap$Entry;", "Lkotlin/jvm/internal/markers/KMappedMarker;", "kotlin-stdlib"})
    public interface Entry extends MappedMarker {
    }
}
