package o;

import analytics.AnalyticsConfig;

/**
 * The fraud-protection SDK's configuration (analytics.AnalyticsConfig: site id as source name,
 * installation id as label, user agent as tag value, and the network and buffer settings) with
 * the settings that AnalyticsConfig has no member for.
 */
public class SdkConfig extends AnalyticsConfig {
    public String accountId;
    public boolean encryptionEnabled;
    public boolean remoteConfig = true;
    public boolean dedupeEnabled = true;
    public int dedupeWindowSeconds = 30;

    public SdkConfig(String siteId, String mobileUid) {
        super(siteId, mobileUid);
    }

    public SdkConfig(SdkConfig config) {
        super(config);
        this.accountId = config.accountId;
        this.encryptionEnabled = config.encryptionEnabled;
        this.remoteConfig = config.remoteConfig;
        this.dedupeEnabled = config.dedupeEnabled;
        this.dedupeWindowSeconds = config.dedupeWindowSeconds;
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

    /**
     * When true, payloads are sent encrypted.
     */
    public boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    /**
     * When true, SdkManager.initialize fetches the remote configuration before the core starts.
     */
    public boolean useRemoteConfig() {
        return remoteConfig;
    }

    public boolean isDedupeEnabled() {
        return dedupeEnabled;
    }

    public int getDedupeWindowSeconds() {
        return dedupeWindowSeconds;
    }
}
