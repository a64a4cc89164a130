/*
 * Tracks which screen is showing and turns screen changes into "_vs" events. Activity lifecycle
 * callbacks, setCurrentScreen and logScreenView run on the caller's thread. They update the
 * volatile currentScreen, previousScreen and overrideScreen fields and the per-activity map, then
 * post tasks to the scheduler that carry this tracker, the screens and a timestamp. On the worker
 * thread, sendScreenEvent builds and logs the event, ends the previous screen through
 * dispatchScreenEvent, and records lastSentScreen and pendingScreen. currentActivity and
 * isAppInForeground are read and written under lock. The static helpers let code outside an
 * instance reach the private send, dispatch and pending-screen members.
 */
package o;

import analytics.MeasurementRuntime;
import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class ScreenTracker extends BaseComponent {
    /**
     * Last resumed activity; it supplies the class name for logScreenView and is cleared when that
     * activity is destroyed.
     */
    private Activity currentActivity;
    /**
     * Last app-logged screen (isApp true) that sendScreenEvent handled; getScreen(true) falls back
     * to it.
     */
    private ScreenInfo pendingScreen;
    /**
     * The volatile screen fields are written on caller threads and read on the scheduler's worker
     * thread.
     */
    private volatile ScreenInfo previousScreen;
    /**
     * Set by logScreenView. While it is non-null, getOrCreateScreen returns it in place of the
     * activity's own screen. A resume of a different activity clears it.
     */
    private volatile ScreenInfo overrideScreen;
    /**
     * Null between a pause and the next resume.
     */
    private volatile ScreenInfo currentScreen;
    /**
     * Screen most recently passed to sendScreenEvent; set only on the worker thread.
     */
    protected ScreenInfo lastSentScreen;
    private boolean isAppInForeground;
    /**
     * Set on pause. It makes the next logScreenView after a resume reject a call that repeats the
     * current name and class.
     */
    private volatile boolean isScreenUpdatePending;
    private final Object lock = new Object();
    private final Map<Activity, ScreenInfo> activityScreens = new ConcurrentHashMap();

    public ScreenTracker(MeasurementRuntime flutterassetmanager) {
        super(flutterassetmanager);
    }

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    /**
     * Takes the last dot-separated segment of the canonical name, for example "a.b.MainActivity"
     * gives "MainActivity", and cuts it to the configured maximum length. Classes with no
     * canonical name get the fallback unchanged, without truncation.
     */
    private final String getScreenClassName(Class<?> class1, String screenType) {
        String canonicalName = class1.getCanonicalName();
        if (canonicalName == null) {
            return screenType;
        }
        String[] screenClassParts = canonicalName.split("\\.");
        String className = screenClassParts.length > 0 ? screenClassParts[screenClassParts.length - 1] : "";
        return className.length() > getConfig().getMaxScreenNameLength(null, false) ? className.substring(0, getConfig().getMaxScreenNameLength(null, false)) : className;
    }

    /**
     * Checks run in this order: reporting enabled, a current screen present, a known activity, not
     * a duplicate, then valid name and class lengths. Each failure logs a warning and changes
     * nothing. A null name is allowed. A null class defaults to the activity's class name.
     */
    @Deprecated
    public final void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        if (!getConfig().isScreenReportingEnabled()) {
            getLogger().warn().log("setCurrentScreen cannot be called while screen reporting is disabled.");
            return;
        }
        ScreenInfo currentScreenInfo = currentScreen;
        if (currentScreenInfo == null) {
            getLogger().warn().log("setCurrentScreen cannot be called while no activity active");
            return;
        }
        if (activityScreens.get(activity) == null) {
            getLogger().warn().log("setCurrentScreen must be called with an activity in the activity lifecycle");
            return;
        }
        String className = screenClass;
        if (screenClass == null) {
            className = getScreenClassName(activity.getClass(), "Activity");
        }
        // Duplicates are judged against currentScreen only, so setting the same pair on another
        // activity is still rejected.
        boolean sameClass = Objects.equals(currentScreenInfo.screenClass, className);
        boolean sameName = Objects.equals(currentScreenInfo.screenName, screenName);
        if (sameClass && sameName) {
            getLogger().warn().log("setCurrentScreen cannot be called with the same class and name");
            return;
        }
        // A non-null name must have a length from 1 up to the configured maximum.
        if (screenName != null && (screenName.length() <= 0 || screenName.length() > getConfig().getMaxScreenNameLength(null, false))) {
            getLogger().warn().logValue("Invalid screen name length in setCurrentScreen. Length", screenName.length());
            return;
        }
        if (className != null && (className.length() <= 0 || className.length() > getConfig().getMaxScreenNameLength(null, false))) {
            getLogger().warn().logValue("Invalid class name length in setCurrentScreen. Length", className.length());
            return;
        }
        getLogger().verbose().logValues("Setting current screen to name, class", screenName == null ? "null" : screenName, className);
        MeasurementUtils utils = getUtils();
        // A fresh id for the new screen
        ScreenInfo screenInfo = new ScreenInfo(
            screenName,
            className,
            ((Long) MeasurementUtils.invoke(
                new Object[]{utils},
                -1182327063,
                1182327080,
                System.identityHashCode(utils)
            )).longValue()
        );
        // The screen is stored for the activity first, so a later pause or resume of this activity
        // reuses it.
        activityScreens.put(activity, screenInfo);
        setScreenAndNotify(activity, screenInfo, true);
    }

    /**
     * currentActivity is cleared whatever the reporting setting, but the map entry is dropped only
     * when reporting is on.
     */
    public final void onActivityDestroyed(Activity activity) {
        synchronized (lock) {
            if (activity == currentActivity) {
                currentActivity = null;
            }
        }
        if (!getConfig().isScreenReportingEnabled()) {
            return;
        }
        activityScreens.remove(activity);
    }

    /**
     * The timestamp is read before posting, so the task sees the pause time rather than the time
     * it runs.
     */
    public final void onActivityPaused(Activity activity) {
        synchronized (lock) {
            isAppInForeground = false;
            isScreenUpdatePending = true;
        }
        long currentTime = getClock().elapsedRealtime();
        if (!getConfig().isScreenReportingEnabled()) {
            currentScreen = null;
            getScheduler().post(new PausedWithoutReportingTask(this, currentTime));
            return;
        }
        ScreenInfo screenForActivity = getOrCreateScreen(activity);
        // Moving the current screen into previousScreen makes it the referrer for the next screen
        // that setScreenAndNotify or logScreenView produces.
        previousScreen = currentScreen;
        currentScreen = null;
        getScheduler().post(new ActivityPausedTask(this, screenForActivity, currentTime));
    }

    public final void onActivityResumed(Activity activity) {
        // The inner block takes the same lock again, which Java monitors allow.
        synchronized (lock) {
            isAppInForeground = true;
            // Resuming the same activity keeps overrideScreen, so a screen set by logScreenView is
            // restored instead of the activity's own screen.
            if (activity != currentActivity) {
                synchronized (lock) {
                    currentActivity = activity;
                    isScreenUpdatePending = false;
                }
                if (getConfig().isScreenReportingEnabled()) {
                    overrideScreen = null;
                    getScheduler().post(new ActivityChangedTask(this));
                }
            }
        }
        if (!getConfig().isScreenReportingEnabled()) {
            // With reporting off, currentScreen returns to the last logScreenView screen, which
            // may be null.
            currentScreen = overrideScreen;
            getScheduler().post(new ResumedWithoutReportingTask(this));
            return;
        }
        // The activity's screen, or the override, becomes current as an automatic change
        // (isManualUpdate false).
        setScreenAndNotify(activity, getOrCreateScreen(activity), false);
        MessagesResult result = getMessagesResult();
        long resumeTime = result.getClock().elapsedRealtime();
        result.getScheduler().post(new MessagesResultTask(result, resumeTime));
    }

    /**
     * Stores id, name and class in a nested bundle under a fixed key; restoreScreenState reads the
     * same keys back.
     */
    public final void saveScreenState(Activity activity, Bundle outState) {
        if (!getConfig().isScreenReportingEnabled()) {
            return;
        }
        if (outState == null) {
            return;
        }
        ScreenInfo screenInfo = activityScreens.get(activity);
        if (screenInfo == null) {
            return;
        }
        Bundle screenBundle = new Bundle();
        screenBundle.putLong("id", screenInfo.id);
        screenBundle.putString("name", screenInfo.screenName);
        screenBundle.putString("referrer_name", screenInfo.screenClass);
        outState.putBundle("com.google.app_measurement.screen_service", screenBundle);
    }

    public final void restoreScreenState(Activity activity, Bundle savedInstanceState) {
        if (!getConfig().isScreenReportingEnabled()) {
            return;
        }
        if (savedInstanceState == null) {
            return;
        }
        Bundle screenBundle = savedInstanceState.getBundle("com.google.app_measurement.screen_service");
        if (screenBundle == null) {
            return;
        }
        String name = screenBundle.getString("name");
        String referrerName = screenBundle.getString("referrer_name");
        long id = screenBundle.getLong("id");
        // A missing "id" reads as 0. The restored screen is automatic (isApp false), and its class
        // may be null, which setScreenAndNotify later fills in from the activity.
        ScreenInfo restoredScreen = new ScreenInfo(name, referrerName, id);
        activityScreens.put(activity, restoredScreen);
    }

    /**
     * Validation and the duplicate check run under lock, so they see a consistent foreground flag
     * and current activity. The new screen is marked isApp with the caller's timestamp and also
     * becomes overrideScreen.
     */
    public final void logScreenView(Bundle params, long timestamp) {
        String screenName;
        String screenClass;
        synchronized (lock) {
            if (!isAppInForeground) {
                getLogger().warn().log("Cannot log screen view event when the app is in the background.");
                return;
            }
            screenName = null;
            String className = null;
            if (params != null) {
                String paramScreenName = params.getString("screen_name");
                if (paramScreenName != null && (paramScreenName.length() <= 0 || paramScreenName.length() > getConfig().getMaxScreenNameLength(null, false))) {
                    getLogger().warn().logValue("Invalid screen name length for screen view. Length", paramScreenName.length());
                    return;
                }
                screenName = paramScreenName;
                className = params.getString("screen_class");
                if (className != null && (className.length() <= 0 || className.length() > getConfig().getMaxScreenNameLength(null, false))) {
                    getLogger().warn().logValue("Invalid screen class length for screen view. Length", className.length());
                    return;
                }
            }
            // Class comes from the params, else from the current activity's class name, else the
            // literal "Activity".
            screenClass = className != null ? className : currentActivity != null ? getScreenClassName(currentActivity.getClass(), "Activity") : "Activity";
            ScreenInfo currentScreenInfo = currentScreen;
            // The duplicate check runs once per pause. The flag is cleared even when the call is
            // accepted, so later identical calls are logged.
            if (isScreenUpdatePending && currentScreenInfo != null) {
                isScreenUpdatePending = false;
                boolean sameClass = Objects.equals(currentScreenInfo.screenClass, screenClass);
                boolean sameName = Objects.equals(currentScreenInfo.screenName, screenName);
                if (sameClass && sameName) {
                    getLogger().warn().log("Ignoring call to log screen view event with duplicate parameters.");
                    return;
                }
            }
        }
        getLogger().verbose().logValues("Logging screen view with name, class", screenName == null ? "null" : screenName, screenClass == null ? "null" : screenClass);
        // Referrer is the current screen, or the paused one when none is current.
        ScreenInfo currentScreenInfo = currentScreen == null ? previousScreen : currentScreen;
        MeasurementUtils utils = getUtils();
        ScreenInfo screenInfo = new ScreenInfo(screenName, screenClass, ((Long) MeasurementUtils.invoke(new Object[]{utils}, -1182327063, 1182327080, System.identityHashCode(utils))).longValue(), true, timestamp);
        currentScreen = screenInfo;
        previousScreen = currentScreenInfo;
        overrideScreen = screenInfo;
        long finalEventTimestamp = getClock().elapsedRealtime();
        getScheduler().post(new ScreenViewTask(this, params, screenInfo, currentScreenInfo, finalEventTimestamp));
    }

    private final void setScreenAndNotify(Activity activity, ScreenInfo screenInfo, boolean isManualUpdate) {
        // The referrer is read before currentScreen is overwritten below.
        ScreenInfo referrerScreen = (currentScreen == null) ? previousScreen : currentScreen;
        ScreenInfo newScreenInfo;
        // A screen without a class, such as one restored with no referrer_name, is copied with the
        // activity's class name. The class stays null when the activity is null.
        if (screenInfo.screenClass == null) {
            String newReferrerName = null;
            if (activity != null) {
                newReferrerName = getScreenClassName(activity.getClass(), "Activity");
            }
            newScreenInfo = new ScreenInfo(screenInfo.screenName, newReferrerName, screenInfo.id, screenInfo.isApp, screenInfo.overrideTimestamp);
        } else {
            newScreenInfo = screenInfo;
        }
        previousScreen = currentScreen;
        currentScreen = newScreenInfo;
        long currentTime = getClock().elapsedRealtime();
        getScheduler().post(new ScreenChangeTask(this, newScreenInfo, referrerScreen, currentTime, isManualUpdate));
    }

    final void sendScreenEvent(ScreenInfo screenInfo, ScreenInfo previousScreenInfo, long eventTimestamp, boolean isManual, Bundle eventParams) {
        checkOnWorkerThread();
        // A change is any difference in id, class or name, or no previous screen. For example, the
        // same id with a new name still counts as changed.
        boolean screenChanged = previousScreenInfo == null || previousScreenInfo.id != screenInfo.id || !Objects.equals(previousScreenInfo.screenClass, screenInfo.screenClass) || !Objects.equals(previousScreenInfo.screenName, screenInfo.screenName);
        boolean requestEndPrevious = false;
        // The previous screen is ended only for manual updates, and only after some screen has
        // already been sent.
        if (isManual) {
            if (lastSentScreen != null) {
                requestEndPrevious = true;
            }
        }
        if (screenChanged) {
            // The caller's bundle is copied, so the keys added below never reach it.
            Bundle params = eventParams != null ? new Bundle(eventParams) : new Bundle();
            MeasurementUtils.invoke(new Object[]{screenInfo, params, true}, -2127584635, 2127584640, (int) System.currentTimeMillis());
            if (previousScreenInfo != null) {
                if (previousScreenInfo.screenName != null) {
                    params.putString("_pn", previousScreenInfo.screenName);
                }
                if (previousScreenInfo.screenClass != null) {
                    params.putString("_pc", previousScreenInfo.screenClass);
                }
                // "_pn", "_pc" and "_pi" carry the referrer's name, class and id; a null name or
                // class is left out.
                params.putLong("_pi", previousScreenInfo.id);
            }
            if (requestEndPrevious) {
                long engagementTimeMs = getEngagementTracker().engagementTimer.consume(eventTimestamp);
                // Engagement time is consumed from the timer even when it is 0, but it is added
                // only when positive.
                if (engagementTimeMs > 0) {
                    getUtils().putEngagementTime(params, engagementTimeMs);
                }
            }
            if (!getConfig().isScreenReportingEnabled()) {
                params.putLong("_mst", 1L);
            }
            String origin = screenInfo.isApp ? "app" : "auto";
            long timeToUse = getClock().currentTimeMillis();
            // An app-logged screen uses its logScreenView timestamp unless that is 0; otherwise
            // the current wall-clock time is used.
            if (screenInfo.isApp && screenInfo.overrideTimestamp != 0) {
                timeToUse = screenInfo.overrideTimestamp;
            }
            getEventLogger().logEvent(origin, "_vs", timeToUse, params);
        }
        // Runs even when no event was logged, so an unchanged manual update still ends the
        // previous screen.
        if (requestEndPrevious) {
            dispatchScreenEvent(lastSentScreen, true, eventTimestamp);
        }
        // lastSentScreen and the service client are updated on every call, whether or not an event
        // was logged.
        lastSentScreen = screenInfo;
        if (screenInfo.isApp) {
            pendingScreen = screenInfo;
        }
        getServiceClient().onScreenChanged(screenInfo);
    }

    /**
     * Records the current elapsed time in MessagesResult. The screen's sessionStartPending flag is
     * cleared only when the engagement tracker reports that it recorded the engagement.
     */
    private final void dispatchScreenEvent(ScreenInfo screenInfo, boolean isManual, long eventTimestamp) {
        getMessagesResult().recordTime(getClock().elapsedRealtime());
        boolean isManualToManual = screenInfo != null && screenInfo.sessionStartPending;
        if (getEngagementTracker().recordEngagement(isManualToManual, isManual, eventTimestamp) && screenInfo != null) {
            screenInfo.sessionStartPending = false;
        }
    }

    private final ScreenInfo getOrCreateScreen(Activity activity) {
        Checks.checkNotNull(activity);
        // A first-seen activity gets a cached screen with no name and its class name. It is cached
        // even when overrideScreen is returned instead.
        ScreenInfo screenInfo = activityScreens.get(activity);
        if (screenInfo == null) {
            String className = getScreenClassName(activity.getClass(), "Activity");
            MeasurementUtils utils = getUtils();
            screenInfo = new ScreenInfo(null, className, ((Long) MeasurementUtils.invoke(new Object[]{utils}, -1182327063, 1182327080, System.identityHashCode(utils))).longValue());
            activityScreens.put(activity, screenInfo);
        }
        if (overrideScreen != null) {
            return overrideScreen;
        }
        return screenInfo;
    }

    static void sendScreenView(ScreenTracker screenTracker, Bundle params, ScreenInfo screenInfo, ScreenInfo previousScreenInfo, long eventTimestamp) {
        // Screen name and class are removed from the caller's own bundle, because screenInfo
        // already carries them.
        if (params != null) {
            params.remove("screen_name");
            params.remove("screen_class");
        }
        MeasurementUtils utils = screenTracker.getUtils();
        Object[] args = new Object[]{utils, null, "screen_view", params, null, false};
        // The processed "screen_view" bundle becomes the extra event parameters, always as a
        // manual update.
        screenTracker.sendScreenEvent(screenInfo, previousScreenInfo, eventTimestamp, true,
                (Bundle) MeasurementUtils.invoke(args, 1258451776, -1258451769, System.identityHashCode(utils)));
    }

    // The flag argument is ignored; the event is always dispatched as not manual.
    static void endScreenSession(ScreenTracker screenTracker, ScreenInfo screenInfo, boolean isManual, long eventTimestamp) {
        screenTracker.dispatchScreenEvent(screenInfo, false, eventTimestamp);
    }

    // The given parameters are ignored; the event is sent without extra parameters.
    static void sendScreenEventWithoutParams(ScreenTracker screenTracker, ScreenInfo screenInfo, ScreenInfo previousScreenInfo, long eventTimestamp, boolean isManual, Bundle eventParams) {
        screenTracker.sendScreenEvent(screenInfo, previousScreenInfo, eventTimestamp, isManual, null);
    }

    /**
     * Clears the pending screen unconditionally; the screen argument is not compared.
     */
    static void clearPendingScreen(ScreenTracker screenTracker, ScreenInfo screenInfo) {
        screenTracker.pendingScreen = null;
    }

    static ScreenInfo getPendingScreen(ScreenTracker screenTracker) {
        return screenTracker.pendingScreen;
    }

    /**
     * False gives only the last sent screen. True falls back to the pending app screen when
     * nothing has been sent.
     */
    public final ScreenInfo getScreen(boolean isAppScreen) {
        checkInitialized();
        checkOnWorkerThread();
        if (!isAppScreen) {
            return lastSentScreen;
        }
        ScreenInfo screenInfo = lastSentScreen;
        return screenInfo != null ? screenInfo : pendingScreen;
    }

    /**
     * Unlike getScreen, this needs no worker thread; it returns null while the app is paused.
     */
    public final ScreenInfo getCurrentScreen() {
        return currentScreen;
    }
}
