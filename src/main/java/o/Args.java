package o;

/** What DefaultHolder hands out; no file of the tree calls anything on it. */
public interface Args {
}
