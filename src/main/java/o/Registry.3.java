package o;

/**
 * Self-typed so that register returns the concrete registry type, allowing chained calls.
 */
public interface Registry<T extends Registry<T>>
{
	<U> T register(Class<U> type, Encoder<? super U> encoder);

	<U> T register(Class<U> type, Decoder<? super U> decoder);
}
