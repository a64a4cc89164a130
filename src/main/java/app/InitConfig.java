/*
 * Collects startup settings from an application context, an optional token and an optional
 * InitParams whose fields are copied over. Without metadata the data collection flag stays null.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.common.internal.Preconditions;

public final class InitConfig {
	final Context appContext;
	Long token;
	InitParams source;
	boolean enabled = true;
	long timestamp;
	String packageName;
	String appId;
	String storageKey;
	String authority;
	Boolean dataCollectionDefaultEnabled;

	public InitConfig(Context context, InitParams provider, Long appToken) {
		Preconditions.checkNotNull(context);
		// Stores the application-wide context instead of the caller's context, and rejects null
		// for either.
		Context appContext = context.getApplicationContext();
		Preconditions.checkNotNull(appContext);
		this.appContext = appContext;
		this.token = appToken;
		// Without params the defaults above stay in place.
		if (provider != null) {
			this.source = provider;
			this.appId = provider.appId;
			this.packageName = provider.packageName;
			this.storageKey = provider.storageKey;
			this.enabled = provider.enabled;
			this.timestamp = provider.timestamp;
			this.authority = provider.authority;
			Bundle meta = provider.metadata;
			if (meta != null) {
				// If the bundle lacks this key, the flag becomes true.
				this.dataCollectionDefaultEnabled = meta.getBoolean("dataCollectionDefaultEnabled", true);
			}
		}
	}
}
