package o;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Metadata(d1={"\0\"\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\0\n\u0002\u0010$\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0002\u001a0\u0010\0\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u000e\u0010\u0005\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00062\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\u0004\u001a\u001a\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\u0005\u001a\u0004\u0018\u00010\t2\u0006\u0010\n\u001a\u00020\u0004\u00a8\u0006\u000b"}, d2={"assertHasProperties", "", "requiredProperties", "", "", "data", "", "prefix", "tryGetByKey", "", "key", "auth0_flutter_release"}, k=2, mv={1, 9, 0}, xi=48)
public final class JsonPropertyValidator {
    public static final Object tryGetByKey(Object object, String key) {
        Intrinsics.checkNotNullParameter(key, "");
        return object instanceof Map ? ((Map)object).get(key) : null;
    }

    public static void assertHasProperties$default(List list, Map map, String prefix, int mask, Object marker) {
        assertHasProperties(list, map, (mask & 4) != 0 ? null : prefix);
    }

    public static final void assertHasProperties(List<String> list, Map<?, ?> map, String prefix) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(map, "");
        Collection<String> missing = new ArrayList<>();
        for (String property : list) {
            // Follows the dotted path through nested maps.
            Iterator keys = ((Iterable) StringsKt.split((CharSequence) property, new char[]{'.'}, false, 0)).iterator();
            Object value = map;
            while (keys.hasNext()) {
                value = tryGetByKey(value, (String) keys.next());
            }
            if (value == null) {
                missing.add(property);
            }
        }
        Collection<String> prefixed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(missing, 10));
        for (String property : missing) {
            if (prefix != null) {
                property = prefix + "." + property;
            }
            prefixed.add(property);
        }
        Iterator<String> iterator = prefixed.iterator();
        if (iterator.hasNext()) {
            String property = iterator.next();
            throw new IllegalArgumentException("Required property '" + property + "' is not provided.");
        }
    }
}
