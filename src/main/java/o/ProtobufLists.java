/*
 * Static factory methods for the list types nested in getSessionId, in a non-instantiable holder.
 * Each list type has a pair of factories: one returns whatever a static method on its implementing
 * class gives, the other constructs a fresh instance of that class. The generic receiver type also
 * gets a grow helper.
 */
package o;

final class ProtobufLists {
    private ProtobufLists() {
    }

    public static <E> getSessionId.MediaBrowserCompatSearchResultReceiver<E> MediaBrowserCompatItemReceiver() {
        return onDeletedMessages.IconCompatParcelizer();
    }

    /**
     * Asks the receiver for a copy with a larger capacity. An empty receiver asks for 10,
     * otherwise the size doubles: size 5 asks for 10, size 10 asks for 20.
     */
    public static <E> getSessionId.MediaBrowserCompatSearchResultReceiver<E> read(getSessionId.MediaBrowserCompatSearchResultReceiver<E> receiver) {
        int size = receiver.size();
        return receiver.IconCompatParcelizer(size == 0 ? 10 : size * 2);
    }

    public static getSessionId.AudioAttributesCompatParcelizer RemoteActionCompatParcelizer() {
        return setMinEms.read();
    }

    public static getSessionId.AudioAttributesCompatParcelizer MediaBrowserCompatCustomActionResultReceiver() {
        return new setMinEms();
    }

    public static getSessionId.MediaBrowserCompatCustomActionResultReceiver IconCompatParcelizer() {
        return FirebaseCommonKtxRegistrar.IconCompatParcelizer();
    }

    public static getSessionId.MediaBrowserCompatCustomActionResultReceiver AudioAttributesImplApi21Parcelizer() {
        return new FirebaseCommonKtxRegistrar();
    }

    public static getSessionId.AudioAttributesImplApi21Parcelizer read() {
        return setUserProperty.read();
    }

    public static getSessionId.AudioAttributesImplApi21Parcelizer MediaMetadataCompat() {
        return new setUserProperty();
    }

    public static getSessionId.AudioAttributesImplApi26Parcelizer write() {
        return FabTransformationSheetBehavior.read();
    }

    public static getSessionId.AudioAttributesImplApi26Parcelizer AudioAttributesImplApi26Parcelizer() {
        return new FabTransformationSheetBehavior();
    }

    public static getSessionId.IconCompatParcelizer AudioAttributesCompatParcelizer() {
        return setPlaceholderTextAppearance.IconCompatParcelizer();
    }

    public static getSessionId.IconCompatParcelizer AudioAttributesImplBaseParcelizer() {
        return new setPlaceholderTextAppearance();
    }
}
