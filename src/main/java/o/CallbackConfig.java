package o;

/**
 * Counter that CompleteCallback reads on each call, a plain field holder.
 */
final class CallbackConfig {
    static int state;

    private CallbackConfig() {
    }
}
