package o;

import kotlin.jvm.internal.markers.KMutableIterable;

@kotlin.Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", d2 = {"Lkotlin/jvm/internal/markers/KMutableCollection;", "Lkotlin/jvm/internal/markers/KMutableIterable;", "kotlin-stdlib"})
public interface MutableCollectionMarker extends KMutableIterable {
}
