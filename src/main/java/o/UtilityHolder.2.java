package o;

public final class UtilityHolder {
    /**
     * The private constructor and no members mean this class is never instantiated.
     */
    private UtilityHolder() {
    }
}
