package o;

/**
 * The mode a MAKEU32 provider hands out (MAKEU32.getMode()). No file calls a member of it, so it
 * declares none.
 */
public interface getErrorDescription {
}
