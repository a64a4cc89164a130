/*
 * Abstract base with two singletons built at class initialisation. unsafeInstance returns a
 * ListFieldSchemaFull and safeInstance returns a ListFieldSchemaLite, each implementing putObject
 * and load at a target object and offset.
 */
package o;

abstract class synchronizeTogglingKey {
    private static final synchronizeTogglingKey UNSAFE_INSTANCE = new ListFieldSchemaFull(null);
    private static final synchronizeTogglingKey SAFE_INSTANCE = new ListFieldSchemaLite(null);

    static synchronizeTogglingKey safeInstance() {
        return SAFE_INSTANCE;
    }

    static synchronizeTogglingKey unsafeInstance() {
        return UNSAFE_INSTANCE;
    }

    synchronizeTogglingKey(synthesizeEvent event) {
    }

    abstract <T> void putObject(Object target, Object value, long offset);

    abstract void load(Object target, long offset);
}
