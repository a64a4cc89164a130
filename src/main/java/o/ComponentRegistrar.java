package o;

import java.util.Map;

/**
 * Untyped contract whose methods take Objects and return maps, a Node entry, a validity flag, an
 * int comparison or a merged value.
 */
public interface ComponentRegistrar {
    Map<?, ?> toMap(Object obj);

    Object resolve(Object obj);

    int compare(int i, Object obj, Object obj2);

    Node<?, ?> toEntry(Object obj);

    Map<?, ?> asMap(Object obj);

    boolean isValid(Object obj);

    Object wrap(Object obj);

    Object merge(Object obj, Object obj2);
}
