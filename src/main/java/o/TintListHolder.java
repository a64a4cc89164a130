package o;

/**
 * Holder of a tint list, handed out by a WriteTintListProvider.
 */
public interface TintListHolder {
}
