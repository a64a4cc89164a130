package o;

/** What InstanceProvider hands out; no file of the tree calls anything on it. */
public interface ProvidedInstance {
}
