/*
 * Abstract fluent builder: each setter returns the builder so cached, count, enabled and source
 * can be chained before build produces a LoggingOptionsBase.
 */
package o;

import app.DownloadPriority;

public abstract class MessagingRequestBuilder {
    public abstract LoggingOptionsBase build();

    public abstract MessagingRequestBuilder setCached(boolean cached);

    public abstract MessagingRequestBuilder setCount(int count);

    public abstract MessagingRequestBuilder setEnabled(boolean enabled);

    public abstract MessagingRequestBuilder setSource(DownloadPriority source);
}
