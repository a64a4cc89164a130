package o;

/**
 * Builds an adapter whose type parameter matches the requested class.
 */
interface AdapterFactory {
    <T> TypedAdapter<T> createAdapter(Class<T> cls);
}
