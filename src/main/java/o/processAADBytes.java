package o;

/**
 * The argument type of {@link CamelliaWrapEngine#wrap}. No file of the tree reads a member of it.
 */
public class processAADBytes {
}
