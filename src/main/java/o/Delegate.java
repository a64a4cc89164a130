package o;

/** What InstanceHolder hands out; no file of the tree calls anything on it. */
public interface Delegate {
}
