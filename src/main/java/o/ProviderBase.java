package o;

/**
 * Base of the provider interfaces; WriteTintListProvider adds the tint list holder.
 */
public interface ProviderBase {
}
