package o;

/**
 * Stateless shared continuation that ignores the task and always returns null.
 */
final class NullResultFunction implements TaskContinuation {
    static final NullResultFunction INSTANCE = new NullResultFunction();

    private NullResultFunction() {
    }

    @Override
    public final Object then(ResultTask task) {
        int i = LocationClient.REQUEST_CODE;
        return null;
    }
}
