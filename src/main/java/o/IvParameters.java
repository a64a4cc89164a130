package o;

/**
 * The parameters that an {@link IvKeyStream} is made with. No file of the tree reads a member of it.
 */
public class IvParameters {
}
