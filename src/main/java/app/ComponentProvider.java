package app;

/** What a ComponentSource hands out for a type; no file of the tree calls anything on it. */
interface ComponentProvider<T> {
}
