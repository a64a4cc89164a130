/*
 * Gathers the host app's identity once during initialization (package name, installer, version,
 * label, app ids read from resources, measurement state and a checked safelisted-event list) and
 * later combines it with consent, configuration and stored preferences into an AppInfoSnapshot.
 * onInitialize must run before the getters and createResult, which guard with checkInitialized.
 * createResult also fills three values lazily on first use: the instance hash, the cached
 * identifier and the session-stitching token. resetSessionToken makes a new token when none
 * exists, or when the current one is over a day old and checkAndStore has stored no value.
 * getPicEventReporter reads the Firebase Analytics instance id through reflection.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AnalyticsSettings extends HostComponent {

    /**
     * Stays Integer.MIN_VALUE when there is no PackageManager or the package lookup fails.
     */
    private int appVersionCode;
    /**
     * 1 or 0 from ContextCheck.test; forced to 0 when no PackageManager was available.
     */
    private int measurementEnabled;
    /**
     * Zero means not yet computed; onInitialize sets it to 0 and createResult computes it on first
     * use.
     */
    private long appInstanceIdHash;
    /**
     * Null unless the configured list is non-empty and every entry passes the name check.
     */
    private List<String> safelistedEvents;
    private String appPackageName;
    /**
     * Filled on first createResult call from getUtils().getIdentifier() and reused afterwards.
     */
    private String appIdCache;
    /**
     * Either null, when analytics storage consent was missing at the last reset, or 32 lowercase
     * hex digits.
     */
    private String sessionToken;
    private String googleAppId;
    private String adMobAppId;
    private String appName;
    private String appInstallerId;
    private String appVersionName;
    /**
     * Zero until resetSessionToken first runs, which createResult treats as "no age to check".
     */
    private long sessionStartTime = 0L;
    /**
     * Set by checkAndStore; while non-null, createResult does not replace a token because of its
     * age.
     */
    private String lastValue = null;
    /**
     * Passed into every snapshot unchanged.
     */
    private long configuredValue;

    AnalyticsSettings(AppContainer container, long configuredValue) {
        super(container);
        this.configuredValue = configuredValue;
    }

    @Override
    protected final boolean handlesInitialization() {
        return true;
    }

    /**
     * Each identity getter requires onInitialize to have run; this one also rejects a null package
     * name through Checks.
     */
    final String getPackageName() {
        this.checkInitialized();
        Checks.checkNotNull((Object) this.appPackageName);
        return this.appPackageName;
    }

    /**
     * Never null after initialization, because onInitialize sets an empty string before reading
     * resources.
     */
    final String getGoogleAppId() {
        this.checkReady();
        this.checkInitialized();
        Checks.checkNotNull((Object) this.googleAppId);
        return this.googleAppId;
    }

    /**
     * Has no null check, unlike the getters above. The value is "", the custom app id, or whatever
     * the admob_app_id resource lookup returned.
     */
    final String getAdMobAppId() {
        this.checkInitialized();
        return this.adMobAppId;
    }

    final int getVersionCode() {
        this.checkInitialized();
        return this.appVersionCode;
    }

    final int getMeasurementEnabled() {
        this.checkInitialized();
        return this.measurementEnabled;
    }

    @Override
    @InitializesFields(fields = {"appId", "appStore", "appName", "gmpAppId", "gaAppId"})
    protected final void onInitialize() {
        String packageName = this.getContext().getPackageName();
        PackageManager packageManager = this.getContext().getPackageManager();
        // These defaults survive when PackageManager is null or a lookup below fails.
        int versionCode = Integer.MIN_VALUE;
        String installerName = "unknown";
        String versionName = "Unknown";
        String appLabel = "Unknown";
        if (packageManager == null) {
            this.getLogger().appIdError().logWith("PackageManager is null, app identity information might be inaccurate. appId", LogValue.of(packageName));
        } else {
            try {
                // If this throws, installerName keeps its "unknown" default, so "unknown" means
                // the lookup failed, not that the app was sideloaded.
                installerName = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException e) {
                this.getLogger().appIdError().logWith("Error retrieving app installer package name. appId", LogValue.of(packageName));
            }

            // A null installer is recorded as "manual_install", and the one named store package
            // becomes an empty string.
            if (installerName == null) {
                installerName = "manual_install";
            } else if ("com.android.vending".equals(installerName)) {
                installerName = "";
            }

            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(this.getContext().getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence label = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    if (!TextUtils.isEmpty(label)) {
                        appLabel = label.toString();
                    } else {
                        appLabel = "Unknown";
                    }

                    // Whatever PackageInfo reports is copied as is, so versionName can be null
                    // here.
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // The label logged here is whatever appLabel held when the exception occurred,
                // normally still "Unknown".
                this.getLogger().appIdError().log("Error retrieving package info. appId, appName", LogValue.of(packageName), appLabel);
            }
        }

        this.appPackageName = packageName;
        this.appInstallerId = installerName;
        this.appVersionName = versionName;
        this.appVersionCode = versionCode;
        this.appName = appLabel;
        // Resetting to 0 makes createResult compute a fresh hash after every re-initialization.
        this.appInstanceIdHash = 0L;
        boolean customAppIdEmpty = TextUtils.isEmpty(host.getCustomAppId());
        boolean measurementOn = true;
        boolean useCustomAppId;
        // A custom app id is used only when it is non-empty and the origin is exactly "am".
        if (!customAppIdEmpty && "am".equals(host.getOrigin())) {
            useCustomAppId = true;
        } else {
            useCustomAppId = false;
        }

        // 0 is the only enabled state. Codes 1 to 8 each log their own reason, and any other code
        // also logs an internal error; every non-zero code turns measurement off.
        int measurementState = host.getMeasurementState();
        if (measurementState == 0) {
            this.getLogger().info().log("App measurement collection enabled");
        } else if (measurementState == 3) {
            this.getLogger().debug().log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
        } else if (measurementState == 5) {
            this.getLogger().info().log("App measurement disabled via the init parameters");
        } else if (measurementState == 6) {
            this.getLogger().warn().log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
        } else if (measurementState == 7) {
            this.getLogger().debug().log("App measurement disabled via the global data collection setting");
        } else if (measurementState == 8) {
            this.getLogger().debug().log("App measurement disabled due to denied storage consent");
        } else if (measurementState == 1) {
            this.getLogger().debug().log("App measurement deactivated via the manifest");
        } else if (measurementState == 2) {
            this.getLogger().info().log("App measurement deactivated via the init parameters");
        } else if (measurementState == 4) {
            this.getLogger().debug().log("App measurement disabled via the manifest");
        } else {
            this.getLogger().debug().log("App measurement disabled");
            this.getLogger().internalError().log("Invalid scion state in identity");
        }

        if (measurementState != 0) {
            measurementOn = false;
        }

        // Set to empty first, so an exception from the resource reader leaves "" rather than stale
        // values.
        this.googleAppId = "";
        this.adMobAppId = "";
        if (useCustomAppId) {
            this.adMobAppId = host.getCustomAppId();
        }

        try {
            Context context = this.getContext();
            String resourcePackage = host.getResourcePackage();
            String appIdValue = (new ResourceReader(context, resourcePackage)).getString("google_app_id");
            this.googleAppId = !TextUtils.isEmpty(appIdValue) ? appIdValue : "";
            // When google_app_id is present, the resource admob_app_id replaces any custom id
            // chosen above. For example, origin "am" with custom id "x" and a non-empty
            // google_app_id ends with the resource value, not "x".
            if (!TextUtils.isEmpty(appIdValue)) {
                this.adMobAppId = (new ResourceReader(this.getContext(), host.getResourcePackage())).getString("admob_app_id");
            }

            if (measurementOn) {
                // The log shows the AdMob id only when no google_app_id was found.
                this.getLogger().info().log("App measurement enabled for app package, google app id", this.appPackageName, TextUtils.isEmpty(this.googleAppId) ? this.adMobAppId : this.googleAppId);
            }
        } catch (IllegalStateException e) {
            this.getLogger().appIdError().log("Fetching Google App Id failed with exception. appId", LogValue.of(packageName), e);
        }

        this.safelistedEvents = null;
        // A null list means the setting is absent; the field then stays null without a warning.
        List<String> eventList = this.getConfig().getStringList("analytics.safelisted_events");
        if (eventList != null) {
            if (eventList.isEmpty()) {
                this.getLogger().warn().log("Safelisted event list is empty. Ignoring");
            } else {
                // The list is only kept when every event name is valid
                boolean allValid = true;
                Iterator<String> iterator = eventList.iterator();
                while (iterator.hasNext()) {
                    String eventName = iterator.next();
                    // The loop stops at the first invalid name, and the whole list is dropped,
                    // leaving the field null just as for an empty list.
                    if (!this.getUtils().isValidName("safelisted event", eventName)) {
                        allValid = false;
                        break;
                    }
                }

                if (allValid) {
                    this.safelistedEvents = eventList;
                }
            }
        }

        if (packageManager != null) {
            // Measurement is reported as 1 only when a PackageManager existed and
            // ContextCheck.test passes.
            this.measurementEnabled = ContextCheck.test(this.getContext()) ? 1 : 0;
        } else {
            this.measurementEnabled = 0;
        }
    }

    /**
     * Builds one snapshot per call from initialized identity fields, stored preferences and
     * configuration flags. It also fills the lazy fields (hash, identifier, session token) on
     * first use, so calls have side effects.
     */
    final AppInfoSnapshot createResult(String externalValue) {
        this.checkReady();
        ConsentSettings consentSettings = this.getStoredPreferences().getConsentSettings();
        String storedConsent;
        int consentSource;
        // When the consent feature or its flag is off, the snapshot carries source 100 and an
        // empty consent string.
        if (ConsentFeature.isEnabled() && this.getConfig().isEnabled(FeatureFlags.consentSource)) {
            storedConsent = this.getStoredPreferences().getStoredConsent().getValue();
            consentSource = consentSettings.getSourceCode();
        } else {
            consentSource = 100;
            storedConsent = "";
        }

        String packageName = this.getPackageName();
        String currentGoogleAppId = this.getGoogleAppId();
        this.checkInitialized();
        String versionName = this.appVersionName;
        long versionCode = this.getVersionCode();
        this.checkInitialized();
        Checks.checkNotNull((Object) this.appInstallerId);
        String installerId = this.appInstallerId;
        this.checkInitialized();
        this.checkReady();
        if (this.appInstanceIdHash == 0L) {
            this.appInstanceIdHash = host.getHashProvider().computeHash(this.getContext(), this.getContext().getPackageName());
        }

        long instanceIdHash = this.appInstanceIdHash;
        boolean collectionEnabled = host.isCollectionEnabled();
        boolean storedFlag = this.getStoredPreferences().storedFlag;
        this.checkReady();
        String firebaseInstanceId;
        // The instance id is looked up only while collection is enabled; otherwise the snapshot
        // gets null without touching reflection.
        if (!host.isCollectionEnabled()) {
            firebaseInstanceId = null;
        } else {
            firebaseInstanceId = this.getPicEventReporter();
        }

        AppContainer container = host;
        long storedTimestamp = container.getState().timestampPref.get();
        long startTimestamp;
        // A stored timestamp of 0 means none was saved; otherwise the earlier of the two is used.
        // For example, container start 5000 and stored 3000 give 3000.
        if (storedTimestamp == 0L) {
            startTimestamp = container.startTimestamp;
        } else {
            startTimestamp = Math.min(container.startTimestamp, storedTimestamp);
        }

        int measurementState = this.getMeasurementEnabled();
        boolean defaultEnabled = this.getConfig().isDefaultEnabled();
        StoredPreferences preferences = this.getStoredPreferences();
        preferences.checkStoreReady();
        boolean deferredCollection = preferences.getPreferences().getBoolean("deferred_analytics_collection", false);
        String currentAdMobAppId = this.getAdMobAppId();
        Boolean allowAdPersonalization = this.getConfig().getBoolean("google_analytics_default_allow_ad_personalization_signals");
        Boolean adPersonalizationDisabled;
        // The config value is inverted: allow=true becomes disabled=false, and an unset value
        // stays null.
        if (allowAdPersonalization == null) {
            adPersonalizationDisabled = null;
        } else {
            adPersonalizationDisabled = Boolean.valueOf(!allowAdPersonalization.booleanValue());
        }

        long presetValue = this.configuredValue;
        List<String> events = this.safelistedEvents;
        String consentString = consentSettings.getSerialized();
        if (this.appIdCache == null) {
            this.appIdCache = this.getUtils().getIdentifier();
        }

        String cachedId = this.appIdCache;
        String currentSessionToken;
        if (SessionStitchingFeature.isEnabled() && this.getConfig().isEnabled(FeatureFlags.sessionStitching)) {
            this.checkReady();
            // A start time of 0 means no reset has happened yet, so there is no age to compare.
            if (this.sessionStartTime != 0L) {
                long now = this.getClock().currentTimeMillis();
                long startTime = this.sessionStartTime;
                // Replace a token older than one day
                if (this.sessionToken != null && now - startTime > 86400000L && this.lastValue == null) {
                    this.resetSessionToken();
                }
            }

            // If consent was missing earlier the token is null, so every call tries again; the
            // retry can still yield null.
            if (this.sessionToken == null) {
                this.resetSessionToken();
            }

            currentSessionToken = this.sessionToken;
        } else {
            currentSessionToken = null;
        }

        Boolean sgtmUploadSetting = this.getConfig().getBoolean("google_analytics_sgtm_upload_enabled");
        boolean sgtmUploadEnabled;
        // An unset sgtm setting counts as disabled.
        if (sgtmUploadSetting == null) {
            sgtmUploadEnabled = false;
        } else {
            sgtmUploadEnabled = sgtmUploadSetting.booleanValue();
        }

        long packageValue = this.getUtils().getPackageValue(this.getPackageName());
        int dispatchedValue;
        // Both client-stats values are zero when the feature or its flag is off; the same check is
        // made separately for each value.
        if (ClientStatsFeature.isEnabled() && this.getConfig().isEnabled(FeatureFlags.clientStats)) {
            this.getUtils();
            dispatchedValue = ((Integer) Dispatcher.invoke(new Object[0], 242169142, -242169133, (int) System.currentTimeMillis())).intValue();
        } else {
            dispatchedValue = 0;
        }

        long statsValue;
        if (ClientStatsFeature.isEnabled() && this.getConfig().isEnabled(FeatureFlags.clientStats)) {
            statsValue = this.getUtils().getStatsValue();
        } else {
            statsValue = 0L;
        }

        String configString = this.getConfig().getConfigString();
        String adPersonalizationSetting;
        if (AdPersonalizationFeature.isEnabled() && this.getConfig().isEnabled(FeatureFlags.adPersonalization)) {
            ConfigSetting setting = this.getConfig().getSetting("google_analytics_default_allow_ad_personalization_signals");
            adPersonalizationSetting = (new SettingFormatter(setting)).format();
        } else {
            adPersonalizationSetting = "";
        }

        // The argument order must match the AppInfoSnapshot constructor. The fixed 87000L, 0L and
        // null positions are passed the same on every call.
        return new AppInfoSnapshot(packageName, currentGoogleAppId, versionName, versionCode, installerId, 87000L, instanceIdHash, externalValue, collectionEnabled, !storedFlag, firebaseInstanceId, 0L, startTimestamp, measurementState, defaultEnabled, deferredCollection, currentAdMobAppId, adPersonalizationDisabled, presetValue, events, null, consentString, cachedId, currentSessionToken, sgtmUploadEnabled, packageValue, consentSource, storedConsent, dispatchedValue, statsValue, configString, adPersonalizationSetting);
    }

    // Reads the Firebase instance id through reflection when Firebase Analytics is on the class path.
    private String getPicEventReporter() {
        // Every path that cannot produce an id returns null: the test flag is set, the class is
        // absent, getInstance fails or returns null, or getFirebaseInstanceId fails.
        if (TestIidFeature.isEnabled() && this.getConfig().isEnabled(FeatureFlags.disableIidForTests)) {
            this.getLogger().info().log("Disabled IID for tests.");
            return null;
        } else {
            Class analyticsClass;
            try {
                analyticsClass = this.getContext().getClassLoader().loadClass("com.google.firebase.analytics.FirebaseAnalytics");
            } catch (ClassNotFoundException e) {
                return null;
            }

            if (analyticsClass == null) {
                return null;
            } else {
                Object analyticsInstance;
                try {
                    Method getInstance = analyticsClass.getDeclaredMethod("getInstance", Context.class);
                    // getInstance is static, so it is invoked with a null receiver and the app
                    // context as its only argument.
                    analyticsInstance = getInstance.invoke(null, this.getContext());
                } catch (Exception e) {
                    this.getLogger().error().log("Failed to obtain Firebase Analytics instance");
                    return null;
                }

                if (analyticsInstance == null) {
                    return null;
                } else {
                    try {
                        Method getFirebaseInstanceId = analyticsClass.getDeclaredMethod("getFirebaseInstanceId");
                        return (String) getFirebaseInstanceId.invoke(analyticsInstance);
                    } catch (Exception e) {
                        this.getLogger().warn().log("Failed to retrieve Firebase Instance Id");
                        return null;
                    }
                }
            }
        }
    }

    /**
     * Returns the configured list object itself, or null when it was absent, empty or rejected.
     */
    final List<String> getSafelistedEvents() {
        return this.safelistedEvents;
    }

    /**
     * Replaces the token and always restamps the start time, even when consent leaves the token
     * null. The one-day age in createResult therefore counts from the last reset.
     */
    final void resetSessionToken() {
        this.checkReady();
        String token;
        if (!this.getStoredPreferences().getConsentSettings().isGranted(ConsentSettings.ConsentType.ANALYTICS_STORAGE)) {
            this.getLogger().verbose().log("Analytics Storage consent is not granted");
            token = null;
        } else {
            Object[] formatArgs = new Object[1];
            // The 16 bytes are read as a positive BigInteger (signum 1), and %032x zero-pads it. A
            // value with leading zero bytes still yields exactly 32 hex characters.
            byte[] randomBytes = new byte[16];
            this.getUtils().getSecureRandom().nextBytes(randomBytes);
            Locale locale = Locale.US;
            formatArgs[0] = new BigInteger(1, randomBytes);
            token = String.format(locale, "%032x", formatArgs);
        }

        String tokenState;
        if (token == null) {
            tokenState = "null";
        } else {
            tokenState = "not null";
        }

        // Only whether the token is null is logged, never the token itself.
        String message = String.format("Resetting session stitching token to %s", tokenState);
        this.getLogger().verbose().log(message);
        this.sessionToken = token;
        this.sessionStartTime = this.getClock().currentTimeMillis();
    }

    /**
     * Returns true only when an earlier value exists and differs from the new one. For example,
     * "a" gives false, "a" again gives false and then "b" gives true. Passing null after "b" also
     * returns true. The new value is stored in every case.
     */
    final boolean checkAndStore(String value) {
        boolean changed;
        if (this.lastValue != null && !this.lastValue.equals(value)) {
            changed = true;
        } else {
            changed = false;
        }

        this.lastValue = value;
        return changed;
    }
}
