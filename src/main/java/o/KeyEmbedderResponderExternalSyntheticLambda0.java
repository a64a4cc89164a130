package o;

final class KeyEmbedderResponderExternalSyntheticLambda0 extends synchronizeTogglingKey {
    private KeyEmbedderResponderExternalSyntheticLambda0() {
        super(null);
    }

    @Override // o.synchronizeTogglingKey
    final void read(Object message, long offset) {
        ((KeyDataDeviceType) getPlatformChannel.IconCompatParcelizer(message, offset)).IconCompatParcelizer();
    }

    @Override // o.synchronizeTogglingKey
    final <E> void RemoteActionCompatParcelizer(Object target, Object source, long offset) {
        KeyDataDeviceType list = (KeyDataDeviceType) getPlatformChannel.IconCompatParcelizer(target, offset);
        KeyDataDeviceType otherList = (KeyDataDeviceType) getPlatformChannel.IconCompatParcelizer(source, offset);
        int size = list.size();
        int otherSize = otherList.size();
        if (size > 0 && otherSize > 0) {
            if (!list.read()) {
                list = list.IconCompatParcelizer(otherSize + size);
            }
            list.addAll(otherList);
        }
        // When target is empty, source's list instance is what gets stored.
        if (size > 0) {
            otherList = list;
        }
        getPlatformChannel.AudioAttributesCompatParcelizer(target, offset, otherList);
    }

    KeyEmbedderResponderExternalSyntheticLambda0(synthesizeEvent event) {
        super(null);
    }
}
