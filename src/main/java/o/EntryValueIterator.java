/*
 * Turns an iterator of Map.Entry objects into values by overriding transform to return each
 * entry's getValue.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class EntryValueIterator extends FlutterFirebaseAnalyticsPluginExternalSyntheticLambda1 {
    EntryValueIterator(Iterator it) {
        super(it);
    }

    @Override
    final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
