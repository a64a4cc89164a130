package o;

/**
 * The collector endpoints that MyWebStorage.buildPath names: numbered from 1 in declaration order,
 * so 1 is "/events".
 */
public enum Endpoints {
    EVENTS,
    ERRORS;

    /**
     * 0 or a number past the last endpoint throws.
     */
    public static String nameOf(int number) {
        return values()[number - 1].name();
    }
}
