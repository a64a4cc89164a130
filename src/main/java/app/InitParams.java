package app;

import android.os.Bundle;

/**
 * The start-up parameters that InitConfig copies: the app id, package name, storage key, whether
 * collection is enabled, a time stamp, the provider authority and a metadata bundle.
 */
public final class InitParams {
	final String appId;
	final String packageName;
	final String storageKey;
	final boolean enabled;
	final long timestamp;
	final String authority;
	final Bundle metadata;

	public InitParams(String appId, String packageName, String storageKey, boolean enabled,
			long timestamp, String authority, Bundle metadata) {
		this.appId = appId;
		this.packageName = packageName;
		this.storageKey = storageKey;
		this.enabled = enabled;
		this.timestamp = timestamp;
		this.authority = authority;
		this.metadata = metadata;
	}
}
