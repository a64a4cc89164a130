package o;

/** Guava's {@code ImmutableValueGraph.Builder}, whose constructor Guava keeps package-private, for {@link GraphBuilder#immutable()}. */
final class ImmutableGraphBuilder {
    private ImmutableGraphBuilder() {
    }

    /** The builder that {@link GraphBuilder#immutable()} makes; no line of the tree adds to one or builds it. */
    public static final class Builder<N, V> {
        Builder(GraphBuilder<N, V> graphBuilder) {
        }
    }
}
