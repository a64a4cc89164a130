package app;

public interface ChannelFactory {
    <T> Channel<T> getChannel(String str, Class<T> cls, ReaderContext readerContext, Converter<T, byte[]> converter);

    /**
     * Unlike getChannel, this variant takes no ReaderContext.
     */
    @Deprecated
    <T> Channel<T> getLegacyChannel(String str, Class<T> cls, Converter<T, byte[]> converter);
}
