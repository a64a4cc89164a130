package o;

public final class ClassBinding<
        M extends SelfBuilder<M>,
        T
        > {

    protected Class<T> type;

    /**
     * Ensures Object.hashCode() cannot be called on such a ClassBinding.
     *
     * @return never returns normally.
     */
    @Override
    public final int hashCode() {
        // Throwing here means any HashMap or HashSet keyed on a ClassBinding fails at its first
        // insert or lookup.
        throw new NoSuchMethodError();
    }

    /**
     * Ensures Object.equals(Object) cannot be called on such a ClassBinding.
     *
     * @param object the reference object with which to compare.
     * @return never returns normally.
     */
    @Override
    public final boolean equals(Object object) {
        throw new NoSuchMethodError();
    }

}
