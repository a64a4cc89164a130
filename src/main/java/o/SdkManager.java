/*
 * Singleton that gates SDK calls on a state code guarded by a lock and runs the work on an
 * executor. initialize resets the state to 1 and checks the context and config synchronously,
 * setting 3 on failure. It then builds the config on the executor, ending in 5 if the fetch fails,
 * 4 if the core rejects it or the context is gone, and 2 on success. Send, cookie and event calls
 * are dropped in states 3 to 5, and queued tasks recheck for state 2 when they run.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

import sdk.RequestDispatcher;

public class SdkManager implements EventCallback {
    public static final SdkManager INSTANCE = new SdkManager();
    public final ExecutorService executor = Util.newExecutor();
    // 1: created, 2: initialized, 3, 4 and 5: initialization failed
    public volatile int state = 1;
    /**
     * Guards every read and write of state, alongside the volatile field.
     */
    public final ReentrantLock lock = new ReentrantLock();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Static setter used by executor tasks to publish the result of initialization.
     */
    public static void setState(SdkManager manager, int state) {
        manager.lock.lock();
        manager.state = state;
        manager.lock.unlock();
    }

    public static boolean isActive(SdkManager manager) {
        return manager.getState() == 2;
    }

    @Override
    public void onEvent(final handleEvent event, final Object data) {
        // Drops the event before queuing if initialization failed or the core does not exist yet.
        if (isTerminal() || SdkCore.instance == null) {
            return;
        }
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                try {
                    SdkCore.instance.notifyEvent(event, data);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    public final boolean isTerminal() {
        // States 3, 4 and 5 are the failure codes; each getState call takes the lock separately.
        return getState() == 5 || getState() == 4 || getState() == 3;
    }

    public int getState() {
        this.lock.lock();
        int current = this.state;
        this.lock.unlock();
        return current;
    }

    /**
     * Returns true once the task is queued, not once dispatched. The task does nothing unless the
     * state is 2 when it runs, so a call made while initialization is still at state 1 may be
     * lost.
     */
    public boolean updateCookies(final MyCookieManager cookieManager) {
        if (isTerminal()) {
            return false;
        }
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                if (SdkManager.isActive(SdkManager.this)) {
                    SdkCore.instance.dispatch(cookieManager, true);
                }
            }
        });
        return true;
    }

    public void onActivityEvent(int event, final Activity activity, final Bundle bundle) {
        if (event == 0) {
            // An event of 0 throws NullPointerException.
            throw null;
        }
        // Events are 1-based: event 2 marks the app foreground and event 4 marks it background.
        // This tracking runs even in a failure state.
        int ordinal = event - 1;
        if (ordinal == 1) {
            AppStateTracker tracker;
            synchronized (AppStateTracker.class) {
                tracker = AppStateTracker.instance;
            }
            tracker.setForeground(true);
        } else if (ordinal == 3) {
            AppStateTracker tracker;
            synchronized (AppStateTracker.class) {
                tracker = AppStateTracker.instance;
            }
            tracker.setForeground(false);
        }
        if (isTerminal()) {
            return;
        }
        // The event is forwarded to the core only in state 2 with a non-null activity.
        if (getState() == 2) {
            SdkCore core = SdkCore.instance;
            if (activity != null) {
                Intent intent;
                try {
                    core.onActivityEvent(event, activity.getApplicationContext());
                    // Only event 3 goes on to read the launch intent and queue a
                    // ReferralEventTask.
                    if (!IntUtils.isEqual(event, 3)) {
                        return;
                    }
                    intent = activity.getIntent();
                    // touches the executor so that a failing class initialization is caught here
                    ExecutorService intentExecutor = InAppWebViewFlutterPlugin.executor;
                } catch (Throwable e) {
                    core.sendMessage(String.format("ForterClient::activityEvent(withActivity) -> got exception: %s",
                            e.getMessage()), null);
                    return;
                }
                try {
                    // Failures while queuing the referral task are ignored.
                    InAppWebViewFlutterPlugin.executor.execute(new ReferralEventTask(intent));
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * A true result means the work was queued, not that it succeeded; the final state is set later
     * by the task.
     */
    public boolean initialize(final Context context, final SdkConfig config) {
        this.lock.lock();
        this.state = 1;
        this.lock.unlock();
        // A null context or application context sets state 3 at once and returns false.
        if (context != null && context.getApplicationContext() != null) {
            if (config == null) {
                onEvent(handleEvent.INIT_FAILURE, null);
                this.lock.lock();
                this.state = 3;
                this.lock.unlock();
                return false;
            }
            this.executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    RemoteConfig result;
                    // When a source name or label is empty, a fixed fallback string is sent in its
                    // place.
                    if (config.useRemoteConfig()) {
                        PropertiesFetcher fetcher = new PropertiesFetcher();
                        String siteId = config.getSourceName();
                        String mobileUid = config.getLabel();
                        result = fetcher.fetch(Util.isEmpty(siteId) ? "deadbeefcafe" : siteId, Util.isEmpty(mobileUid) ? "null" : mobileUid, new HttpRequester(new ConnectionOpener()), 3);
                    } else {
                        // A local config is wrapped as a RemoteConfig with status 1 so it follows
                        // the success path.
                        SdkConfig localConfig = config;
                        result = new RemoteConfig();
                        result.status = 1;
                        result.primary = localConfig;
                        result.parsed = true;
                    }
                    // Any status other than 1 ends in state 5.
                    if (result.status != 1) {
                        SdkManager.this.onEvent(handleEvent.INIT_FAILURE, null);
                        SdkManager.setState(SdkManager.this, 5);
                    } else {
                        // A copy of the caller's config replaces primary and clears secondary,
                        // whichever path produced the result.
                        SdkConfig configCopy = new SdkConfig(config);
                        synchronized (result) {
                            result.secondary = null;
                            result.primary = configCopy;
                            RemoteConfig updated = result;
                        }
                        SdkCore core = SdkCore.instance;
                        SdkManager manager;
                        int newState;
                        if (context != null && context.getApplicationContext() != null) {
                            if (core.updateConfiguration(result)) {
                                Context applicationContext = context.getApplicationContext();
                                synchronized (core) {
                                    core.contextRef = new WeakReference<>(applicationContext);
                                    core.webStorage = new MyWebStorage(new RequestDispatcher());
                                }
                                // If the helpers are ready, buffered events are flushed. Otherwise
                                // the context, web storage, events buffer, handler thread and
                                // handler are built here, then the init time is recorded and
                                // onInitialized is called.
                                if (core.helpersReady(true, false)) {
                                    core.eventsBuffer.sendAll();
                                } else {
                                    core.contextRef = new WeakReference<>(context.getApplicationContext());
                                    core.webStorage = new MyWebStorage(new RequestDispatcher());
                                    try {
                                        core.eventsBuffer = new EventsBuffer();
                                    } catch (Throwable e) {
                                        String.format("ForterClient::initHelpers() -> got exception while creating new events_buffer!! : %s",
                                                e.getMessage());
                                    }
                                    try {
                                        (core.handlerThread = new HandlerThread("ForterClient")).start();
                                        Looper looper = core.handlerThread.getLooper();
                                        core.handler = new Handler(looper);
                                    } catch (Throwable e) {
                                        core.sendMessage(String.format("ForterClient::initHelpers() -> got exception while creating new handlerThread!! : %s",
                                                e.getMessage()), null);
                                    }
                                    core.initTimeMillis = System.currentTimeMillis();
                                    core.onInitialized();
                                }
                                // State 2 is set even when buffer or handler creation threw, since
                                // those errors are caught above.
                                manager = SdkManager.this;
                                newState = 2;
                            } else {
                                SdkLog.log("ForterClient", "Failed to initiate SDK -> failed updating conf internally");
                                core.notifyEvent(handleEvent.INIT_FAILURE, null);
                                manager = SdkManager.this;
                                newState = 4;
                            }
                        } else {
                            SdkLog.log("ForterClient", "Failed to initiate SDK -> context was null");
                            core.notifyEvent(handleEvent.INIT_FAILURE, null);
                            manager = SdkManager.this;
                            newState = 4;
                        }
                        // One setState call covers all three outcomes of the context and config
                        // checks.
                        SdkManager.setState(manager, newState);
                    }
                }
            });
            return true;
        }
        onEvent(handleEvent.INIT_FAILURE, null);
        this.lock.lock();
        this.state = 3;
        this.lock.unlock();
        return false;
    }

    /**
     * Dropped in a failure state; on the executor the message is sent only if the state is then 2.
     */
    public void send(final String str, final String str2) {
        if (isTerminal()) {
            return;
        }
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                if (SdkManager.isActive(SdkManager.this)) {
                    SdkCore.instance.sendMessage(str, str2);
                }
            }
        });
    }

    public void send(final String str) {
        if (isTerminal()) {
            return;
        }
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                if (SdkManager.isActive(SdkManager.this)) {
                    // The one-argument form passes null as the second argument.
                    SdkCore.instance.sendMessage(str, null);
                }
            }
        });
    }
}
