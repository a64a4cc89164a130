package o;

/**
 * Hook type of the binder stub base: BinderStub keeps one process-wide slot of this type for an
 * interceptor of incoming transactions. Nothing in the tree installs or calls one.
 */
interface ProxyStub {
}
