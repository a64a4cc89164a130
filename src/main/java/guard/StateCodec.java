package guard;

/**
 * Builds the integrity guards' state records from a check value. The tables that the records are
 * decoded from are not part of this tree, so no record can be built.
 */
public final class StateCodec {

    private StateCodec() {
    }

    /** Returns the state record for this check value, flags, argument and key; none can be had. */
    public static Object[] transform(int value, int flags, Object argument, int key) {
        throw new IllegalStateException("state record " + key + " is not available");
    }
}
