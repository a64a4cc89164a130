package app;

/**
 * hashCode and equals both throw, so instances cannot go into hash-based collections.
 */
public final class ThreadHandlerStub implements ClientApi.Options.ValueOptions {

    // Always throws NullPointerException.
    @Override
    public final int hashCode() {
        throw null;
    }

    // Always throws NullPointerException.
    @Override
    public final boolean equals(Object object) {
        throw null;
    }
}
