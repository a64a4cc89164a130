package app;

/**
 * A network: a graph whose edges are objects of their own, directed or not.
 */
interface EdgeGraph<N, E> {
    boolean isDirected();
}
