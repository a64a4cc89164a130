package o;

/**
 * The configuration that the fraud-protection SDK runs with: the merchant's site id, the id of
 * this installation, and the settings of its network layer.
 */
public class SdkConfig {
    public String siteId;
    public String mobileUid;
    public String accountId;
    public String userAgent;
    public boolean encryptionEnabled;
    public boolean getRequests;
    public boolean compressionEnabled;
    public int threadPoolSize = 1;
    public int maxRetries = 2;
    public boolean remoteConfig = true;
    public int eventTtlSeconds = 3600;
    public int maxBufferSize = 100;
    public int maxEventBytes = 65536;
    public boolean dedupeEnabled = true;
    public int dedupeWindowSeconds = 30;

    public SdkConfig(String siteId, String mobileUid) {
        this.siteId = siteId;
        this.mobileUid = mobileUid;
    }

    public SdkConfig(SdkConfig config) {
        this(config.siteId, config.mobileUid);
        this.accountId = config.accountId;
        this.userAgent = config.userAgent;
        this.encryptionEnabled = config.encryptionEnabled;
        this.getRequests = config.getRequests;
        this.compressionEnabled = config.compressionEnabled;
        this.threadPoolSize = config.threadPoolSize;
        this.maxRetries = config.maxRetries;
        this.remoteConfig = config.remoteConfig;
        this.eventTtlSeconds = config.eventTtlSeconds;
        this.maxBufferSize = config.maxBufferSize;
        this.maxEventBytes = config.maxEventBytes;
        this.dedupeEnabled = config.dedupeEnabled;
        this.dedupeWindowSeconds = config.dedupeWindowSeconds;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getMobileUid() {
        return mobileUid;
    }

    public String getAccountId() {
        return accountId;
    }

    /**
     * The merchant's own id of the signed-in account, sent with every event as accountID.
     */
    public void setMerchantAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * When true, payloads are sent encrypted.
     */
    public boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    /**
     * When true, payloads go in the query of a GET request instead of a POST body.
     */
    public boolean useGetRequests() {
        return getRequests;
    }

    /**
     * When true, request bodies are sent gzip-compressed.
     */
    public boolean isCompressionEnabled() {
        return compressionEnabled;
    }

    public int getThreadPoolSize() {
        return threadPoolSize;
    }

    /**
     * How many times a failed request is sent again.
     */
    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * When true, SdkManager.initialize fetches the remote configuration before the core starts.
     */
    public boolean useRemoteConfig() {
        return remoteConfig;
    }

    /**
     * Buffered events older than this are dropped instead of sent.
     */
    public int getEventTtlSeconds() {
        return eventTtlSeconds;
    }

    public int getMaxBufferSize() {
        return maxBufferSize;
    }

    /**
     * An event's JSON must be shorter than this many UTF-8 bytes to be buffered.
     */
    public int getMaxEventBytes() {
        return maxEventBytes;
    }

    public boolean isDedupeEnabled() {
        return dedupeEnabled;
    }

    public int getDedupeWindowSeconds() {
        return dedupeWindowSeconds;
    }
}
