package o;

/** What readyToDisplay.getInstance returns; no file of the tree calls anything on it. */
public interface extractAPK {
}
