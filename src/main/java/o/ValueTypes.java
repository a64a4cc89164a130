package o;

/**
 * The branch that PrivacyConfig.migrate takes for a key's value type: 0 strings, 1 ints,
 * 2 booleans.
 */
final class ValueTypes {
    private ValueTypes() {
    }

    static int indexOf(StorageValueType type) {
        switch (type) {
            case STRING:
                return 0;
            case INT:
                return 1;
            case BOOLEAN:
                return 2;
            default:
                return -1;
        }
    }
}
