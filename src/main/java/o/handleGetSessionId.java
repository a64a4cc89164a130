package o;

import java.util.ListIterator;

/**
 * Values from the wrapped iterator are mapped through owner's AudioAttributesCompatParcelizer.
 */
final class handleGetSessionId extends FlutterFirebaseAnalyticsPluginExternalSyntheticLambda12 {
    final initInstance owner;

    @Override // o.FlutterFirebaseAnalyticsPluginExternalSyntheticLambda12
    final Object RemoteActionCompatParcelizer(Object value) {
        return this.owner.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(value);
    }

    handleGetSessionId(initInstance initinstance, ListIterator listIterator) {
        super(listIterator);
        this.owner = initinstance;
    }
}
