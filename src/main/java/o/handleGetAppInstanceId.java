/*
 * Narrows Multimap so RemoteActionCompatParcelizer returns a List of values for a possibly null
 * key.
 */
package o;

import java.util.List;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import com.google.common.collect.Multimap;

public interface handleGetAppInstanceId<K, V> extends Multimap<K, V> {
    List<V> RemoteActionCompatParcelizer(@NullableDecl K k);
}
