package o;

public abstract class DelegateWrapper {
    protected abstract Object delegate();

    protected DelegateWrapper() {
    }

    /**
     * Final, so subclasses always print as their delegate does.
     */
    @Override
    public final String toString() {
        return delegate().toString();
    }
}
