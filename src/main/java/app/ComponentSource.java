/*
 * Source that returns a typed ComponentProvider for a requested class token.
 */
package app;

interface ComponentSource {
    <T> ComponentProvider<T> providerFor(Class<T> type);
}
