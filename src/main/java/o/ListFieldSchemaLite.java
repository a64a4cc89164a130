/*
 * Handles list fields reached by raw offsets: putObject merges source's list into target's and
 * writes the result back at that offset, and load calls IconCompatParcelizer on the stored list.
 */
package o;

final class ListFieldSchemaLite extends synchronizeTogglingKey {
    private ListFieldSchemaLite() {
        super(null);
    }

    @Override // o.synchronizeTogglingKey
    final void load(Object message, long offset) {
        ((KeyDataDeviceType) UnsafeAccess.getObject(message, offset)).IconCompatParcelizer();
    }

    @Override // o.synchronizeTogglingKey
    final <E> void putObject(Object target, Object source, long offset) {
        KeyDataDeviceType list = (KeyDataDeviceType) UnsafeAccess.getObject(target, offset);
        KeyDataDeviceType otherList = (KeyDataDeviceType) UnsafeAccess.getObject(source, offset);
        int size = list.size();
        int otherSize = otherList.size();
        // Example: with sizes 2 and 3, three elements are appended; if read() is false,
        // IconCompatParcelizer(5) supplies the list they go into. An empty source leaves target's
        // list as it was.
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
        UnsafeAccess.putObject(target, offset, otherList);
    }

    ListFieldSchemaLite(synthesizeEvent event) {
        super(null);
    }
}
