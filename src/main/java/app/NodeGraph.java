package app;

/**
 * A graph of nodes joined by edges, directed or not.
 */
interface NodeGraph<N> {
    boolean isDirected();
}
