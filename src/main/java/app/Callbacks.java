package app;

/** The callback forms that plugin results come back through. */
public final class Callbacks {
    private Callbacks() {
    }

    /** Told a yes-or-no answer once. */
    public interface BooleanListener {
        void onResult(boolean value);
    }
}
