package o;

import java.util.Iterator;
import java.util.Map;

final class KeyEmbedderResponderExternalSyntheticLambda2 {
    public static final int write(int number, Object map, Object defaultEntry) {
        KeyboardManager keyboardManager = (KeyboardManager) map;
        KeyEmbedderResponder1 metadata = (KeyEmbedderResponder1) defaultEntry;
        if (!keyboardManager.isEmpty()) {
            Iterator iterator = keyboardManager.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
        return 0;
    }

    /**
     * An empty source returns target unchanged. If IconCompatParcelizer() is false, target is
     * first replaced by write(), so callers must store the returned map.
     */
    public static final Object write(Object target, Object source) {
        KeyboardManager targetMap = (KeyboardManager) target;
        KeyboardManager sourceMap = (KeyboardManager) source;
        if (!sourceMap.isEmpty()) {
            if (!targetMap.IconCompatParcelizer()) {
                targetMap = targetMap.write();
            }
            targetMap.IconCompatParcelizer(sourceMap);
        }
        return targetMap;
    }
}
