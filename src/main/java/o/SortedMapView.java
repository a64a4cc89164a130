package o;

import java.util.Map;
import com.google.common.annotations.GwtCompatible;

@GwtCompatible
interface SortedMapView<K, V> extends TeleTrusTNamedCurves2<K, V>
{
    /**
     * The comparator orders whole entries, not just keys.
     */
    getHashAlgorithm<? super Map.Entry<K, V>> comparator();

    TeleTrusTNamedCurves2<K, V> view();

}
