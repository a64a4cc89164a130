package o;

public final class expand<T> extends GeneratePrivateKey<T> {
    private final GeneratePrivateKey<T> delegate;

    public expand(GeneratePrivateKey<T> delegate) {
        this.delegate = delegate;
    }

    public GeneratePrivateKey<T> getDelegate() {
        return this.delegate;
    }

    /**
     * A null token is handed back to the reader instead of the delegate, so the delegate never
     * sees a null token.
     */
    @Override // o.GeneratePrivateKey
    @getSigProvider
    public T fromJson(HPKE reader) {
        if (reader.MediaSessionCompatQueueItem() == HPKE.RemoteActionCompatParcelizer.NULL) {
            return reader.MediaBrowserCompatSearchResultReceiver();
        }
        return this.delegate.fromJson(reader);
    }

    @Override // o.GeneratePrivateKey
    public void toJson(SetupPSKS writer, @getSigProvider T value) {
        // A null value never reaches the delegate. The writer handles it on its own.
        if (value == null) {
            writer.write();
        } else {
            this.delegate.toJson(writer, value);
        }
    }

    @Override
    public String toString() {
        return this.delegate + ".nullSafe()";
    }
}
