package o;

/**
 * Empty package-private marker interface that declares no members.
 */
interface CompositeGeneratedAdaptersObserver {
}
