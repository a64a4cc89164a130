/*
 * Drives the doctor screen flow by consuming a DoctorStep list one step at a time in runSteps.
 * Each step either changes shared state and continues at once, or hands a continuation to
 * DoctorActivity and resumes when that flow calls back. The shared state is the DetectionContext
 * in detection, the SessionConfig in session and the stored preferences. Entry points such as
 * handleStep, the schedule methods and the summary actions only build step lists. onResume and
 * onCheck turn codes from the current state into handleStep calls, except while launching is true.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class DoctorManager implements DoctorListener {
    public static DoctorManager instance;
    /**
     * setDefenderType mirrors this into detection.defenderType. Only ACCOUNT_DEFENDER passes the
     * checks in scheduleMarkBlocked and scheduleShowDoctor.
     */
    public DefenderType defenderType;
    /**
     * True while a DoctorActivity launch or loader started here has not yet run its completion
     * action. While it is set, onResume and onCheck do nothing.
     */
    public boolean launching;
    /**
     * Set when onResume handles primary code 1 and cleared by each new activity launch. While it
     * is set, onIdle does not close the doctor.
     */
    public boolean errorFlag;
    public final Context context;
    public final DoctorConfigLoader configLoader;
    /**
     * resetSession and a loaded previous summary replace this object wholesale, so read it through
     * the field each time.
     */
    public DetectionContext detection;
    public final DoctorRouter router;
    public SessionConfig session;

    /**
     * checkVersion blanks an old-format saved summary before any step can load it. resetSession
     * then gives a fresh context and IdleState, and the assets callback is registered last.
     */
    public DoctorManager(final String appId, Context context, DoctorConfigLoader configLoader) {
        this.context = context;
        this.configLoader = configLoader;
        this.detection = new DetectionContext();
        this.router = new DoctorRouter(context);
        this.session = new SessionConfig(appId);
        session.configure(appId);
        checkVersion();
        DoctorActivity.Holder.attach(this);
        resetSession();
        detectOnCreate();
        final class AssetsLoadedCallback extends Lambda implements Function1 {
            public final void onLoaded(boolean result) {
                if (!result) {
                    System.out.println("[SdkVendor] Failed to load the Doctor App's assets. Please follow the instructions in the integration guide: https://docs.vendor.example/android-how-to-verify-the-integration-in-your-app-with-the-sdk-v3)");
                    DoctorManager manager = DoctorManager.this;
                    DoctorAction action = DoctorAction.KILL_APP;
                    int ordinal = action.ordinal();
                    DoctorStep step;
                    // DoctorStep(action) is built only for ordinals other than 0 and 4, the cases
                    // runSteps serves from a step's state or platform. For those two ordinals
                    // requireNonNull throws NullPointerException.
                    if (ordinal != 0 && ordinal != 4) {
                        step = new DoctorStep(action);
                    } else {
                        step = null;
                    }
                    manager.runSingleStep(Objects.requireNonNull(step));
                }
                // Reached after a failed load as well. launchOnMain(null) opens DoctorActivity
                // with no follow-up action.
                Handler handler = new Handler(Looper.getMainLooper());
                DoctorManager manager = DoctorManager.this;
                handler.post(() -> manager.launchOnMain((Function0<Unit>) null));
            }

            @Override
            public final Object invoke(Object value) {
                onLoaded((Boolean) value);
                return Unit.INSTANCE;
            }

            AssetsLoadedCallback() {
                super(1);
            }
        }
        router.onLoaded(new AssetsLoadedCallback());
    }

    /**
     * Queues a step built from an ErrorScreen, followed by SHOW_DOCTOR. scheduleMarkBlocked posts
     * this to the main looper.
     */
    public static final void showDoctorWithError(DoctorManager manager) {
        DoctorStep[] steps = new DoctorStep[2];
        steps[0] = new DoctorStep(new ErrorScreen());
        DoctorAction action = DoctorAction.SHOW_DOCTOR;
        int ordinal = action.ordinal();
        DoctorStep step;
        if (ordinal != 0 && ordinal != 4) {
            step = new DoctorStep(action);
        } else {
            step = null;
        }
        steps[1] = Objects.requireNonNull(step);
        manager.runSteps(CollectionsKt.arrayListOf(steps));
    }

    /**
     * Builds the same two steps as showDoctorWithError. scheduleReload posts this one.
     */
    public static final void showDoctorWithErrorAgain(DoctorManager manager) {
        DoctorStep[] steps = new DoctorStep[2];
        steps[0] = new DoctorStep(new ErrorScreen());
        DoctorAction action = DoctorAction.SHOW_DOCTOR;
        int ordinal = action.ordinal();
        DoctorStep step;
        if (ordinal != 0 && ordinal != 4) {
            step = new DoctorStep(action);
        } else {
            step = null;
        }
        steps[1] = Objects.requireNonNull(step);
        manager.runSteps(CollectionsKt.arrayListOf(steps));
    }

    /**
     * Queues a step built from a ReloadScreen, followed by SHOW_DOCTOR. scheduleDestroyDoctor
     * posts it.
     */
    public static final void showDoctorWithReload(DoctorManager manager) {
        DoctorStep[] steps = new DoctorStep[2];
        steps[0] = new DoctorStep(new ReloadScreen());
        DoctorAction action = DoctorAction.SHOW_DOCTOR;
        int ordinal = action.ordinal();
        DoctorStep step;
        if (ordinal != 0 && ordinal != 4) {
            step = new DoctorStep(action);
        } else {
            step = null;
        }
        steps[1] = Objects.requireNonNull(step);
        manager.runSteps(CollectionsKt.arrayListOf(steps));
    }

    /**
     * Builds the same steps as showDoctorWithReload and is reached from scheduleShowDoctor.
     */
    public static final void showDoctorWithReloadAgain(DoctorManager manager) {
        DoctorStep[] steps = new DoctorStep[2];
        steps[0] = new DoctorStep(new ReloadScreen());
        DoctorAction action = DoctorAction.SHOW_DOCTOR;
        int ordinal = action.ordinal();
        DoctorStep step;
        if (ordinal != 0 && ordinal != 4) {
            step = new DoctorStep(action);
        } else {
            step = null;
        }
        steps[1] = Objects.requireNonNull(step);
        manager.runSteps(CollectionsKt.arrayListOf(steps));
    }

    /**
     * Without a DoctorActivity, this parks a pending action, starts the activity and sets
     * launching. The pending action clears launching and then runs the caller's action, so both
     * happen only when the activity invokes DoctorActivity.pendingAction. If an activity already
     * exists, the action runs at once and launching is left as it is. A null action is allowed in
     * both branches.
     */
    public final void launchDoctorActivity(final Function0<Unit> action) {
        if (DoctorActivity.activity == null) {
            final class PendingLaunchAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DoctorManager.this.launching = false;
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }

                PendingLaunchAction() {
                    super(0);
                }
            }
            DoctorActivity.pendingAction = new PendingLaunchAction();
            Intent intent = new Intent(context, DoctorActivity.class);
            // context is only typed as Context, and Android requires this flag when an activity is
            // started from a non-Activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            launching = true;
            // A fresh launch clears the flag set by onResume, which lets onIdle close the doctor
            // again.
            errorFlag = false;
        } else if (action != null) {
            action.invoke();
        }
    }

    /**
     * Runs the mark-exported step first. Then, only if a DoctorActivity exists, opens a share
     * chooser with the summary text; without an activity nothing is shared.
     */
    public final void shareSummary() {
        DoctorAction action = DoctorAction.SET_EXPORTED_FOR_CURRENT_SUMMARY;
        DoctorStep markExported = new DoctorStep(action);
        runSingleStep(markExported);

        Context activity = DoctorActivity.activity;
        if (activity != null) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, detection.summary().toString());
            intent.setType("text/plain");
            activity.startActivity(Intent.createChooser(intent, (CharSequence) null));
        }
    }

    /**
     * Queues the save step and then a SaveScreen step. loadSummary differs only in its first
     * action.
     */
    public final void saveSummary() {
        DoctorStep[] steps = new DoctorStep[2];
        DoctorAction action = DoctorAction.SAVE_CURRENT_SUMMARY;
        steps[0] = new DoctorStep(action);
        steps[1] = new DoctorStep(new SaveScreen());
        runSteps(CollectionsKt.arrayListOf(steps));
    }

    public final void loadSummary() {
        DoctorStep[] steps = new DoctorStep[2];
        DoctorAction action = DoctorAction.LOAD_PREVIOUS_SUMMARY;
        steps[0] = new DoctorStep(action);
        steps[1] = new DoctorStep(new SaveScreen());
        runSteps(CollectionsKt.arrayListOf(steps));
    }

    /**
     * Acts only on an ErrorState under ACCOUNT_DEFENDER. It marks the request as forced when one
     * exists and posts the error screen rather than running it within this call.
     */
    public final void scheduleMarkBlocked() {
        if (!hasErrorState()) {
            return;
        }
        if (defenderType != DefenderType.ACCOUNT_DEFENDER) {
            return;
        }
        SessionRequest request = detection.request;
        if (request != null) {
            request.forced = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showDoctorWithError(this));
    }

    /**
     * If the stored version is anything but "2.0", null included, the previous summary is blanked
     * and "2.0" is recorded, so later starts pass the check. loadDetectionContext treats the blank
     * summary as absent.
     */
    public final void checkVersion() {
        StoreKey key = StoreKey.DOCTOR_VERSION;
        String scope = session.storeName;
        String storedValue = PrefsHolder.store.get(key, scope);
        if (!Objects.equals(storedValue, "2.0")) {
            StoreKey key2 = StoreKey.PREVIOUS_DOCTOR_SUMMARY;
            String scope2 = session.storeName;
            PrefsHolder.store.put("", key2, scope2);
            String scope3 = session.storeName;
            PrefsHolder.store.put("2.0", key, scope3);
        }
    }

    /**
     * Needs an ErrorState but, unlike scheduleMarkBlocked, ignores the defender type. It flags the
     * request as pending when one exists.
     */
    public final void scheduleReload() {
        if (!hasErrorState()) {
            return;
        }
        SessionRequest request = detection.request;
        if (request != null) {
            request.pending = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showDoctorWithErrorAgain(this));
    }

    /**
     * detection is replaced before setDefenderType runs, so the cleared type lands on the new
     * context rather than the discarded one. The new context inherits fromOnCreate and takes
     * blocked from session.started.
     */
    public final void resetSession() {
        DetectionContext context = new DetectionContext();
        detection = context;
        SessionConfig config = session;
        context.fromOnCreate = config.fromOnCreate;
        context.blocked = config.started;
        session.running = false;
        setDefenderType((DefenderType) null);
        applyState(new IdleState());
    }

    /**
     * Acts only on a LoadingState. It marks the settings as bumped when present and posts the
     * reload steps.
     */
    public final void scheduleDestroyDoctor() {
        if (!hasKillState()) {
            return;
        }
        DetectionSettings settings = detection.settings;
        if (settings != null) {
            settings.bumped = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showDoctorWithReload(this));
    }

    /**
     * Needs both ACCOUNT_DEFENDER and a LoadingState before it flags the settings and posts the
     * reload steps.
     */
    public final void scheduleShowDoctor() {
        if (defenderType != DefenderType.ACCOUNT_DEFENDER) {
            return;
        }
        if (!hasKillState()) {
            return;
        }
        DetectionSettings settings = detection.settings;
        if (settings != null) {
            settings.flagged = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showDoctorWithReloadAgain(this));
    }

    /**
     * After 1000 ms, launchOnMain runs with the no-op action. That starts a new DoctorActivity
     * only if DoctorActivity.activity is null by then.
     */
    public final void closeDoctor() {
        Activity activity = DoctorActivity.activity;
        if (activity != null) {
            activity.finish();
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> launchNoOp(this), 1000L);
    }

    /**
     * True when any frame's text on the current call stack contains onCreate, such as when the
     * manager is built beneath an onCreate call. It is a plain substring test, so any frame text
     * containing it counts.
     */
    public final void detectOnCreate() {
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        boolean found = false;
        for (StackTraceElement element : stackTrace) {
            String line = element.toString();
            if (line.contains("onCreate")) {
                found = true;
                break;
            }
        }
        session.fromOnCreate = found;
        detection.fromOnCreate = found;
    }

    /**
     * Returns null when nothing or an empty string is stored, or when parsing throws. Every
     * exception is swallowed, so a bad summary counts as none.
     */
    public final DetectionContext loadDetectionContext() {
        StoreKey key = StoreKey.PREVIOUS_DOCTOR_SUMMARY;
        String scope = session.storeName;
        String json = PrefsHolder.store.get(key, scope);
        if (json != null && json.length() > 0) {
            try {
                return DetectionContext.Companion.fromJson(new JSONObject(json));
            } catch (Exception unused) {
                return null;
            }
        }

        return null;
    }

    /**
     * With an activity present, the action waits until the loader finishes and launching is
     * cleared; otherwise it runs at once. voidResult only records which branch ran, so the action
     * is never invoked twice.
     */
    public final void showLoaderThen(final Function0<Unit> action) {
        DoctorActivity activity = DoctorActivity.activity;
        Unit voidResult;
        if (activity != null) {
            launching = true;
            final class LoaderDoneAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DoctorManager.this.launching = false;
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }

                LoaderDoneAction() {
                    super(0);
                }
            }
            activity.showLoader(false, new LoaderDoneAction());
            voidResult = Unit.INSTANCE;
        } else {
            voidResult = null;
        }
        if (voidResult == null && action != null) {
            action.invoke();
        }
    }

    /**
     * Code 1 queues HIDE_DOCTOR if an activity exists and SHOW_DOCTOR otherwise. Code 2 runs a
     * SearchScreen step, and other nonzero codes do nothing. For example, code 3 builds
     * [HIDE_DOCTOR, KILL_APP], and runSteps appends DESTROY_DOCTOR to that.
     */
    public final void handleStep(int i) {
        if (i == 0) {
            // Code 0 throws NullPointerException. onResume and onCheck both skip 0 before calling.
            throw null;
        }
        int index = i - 1;
        if (index == 0) {
            DoctorAction action;
            if (DoctorActivity.activity != null) {
                action = DoctorAction.HIDE_DOCTOR;
            } else {
                action = DoctorAction.SHOW_DOCTOR;
            }
            // no step is created for the actions with ordinal 0 and 4
            int ordinal = action.ordinal();
            DoctorStep step = null;
            if (ordinal != 0 && ordinal != 4) {
                step = new DoctorStep(action);
            }
            runSingleStep(Objects.requireNonNull(step));
        } else if (index == 1) {
            runSingleStep(new DoctorStep(new SearchScreen()));
        } else if (index == 2) {
            DoctorStep[] steps = new DoctorStep[2];
            DoctorAction action = DoctorAction.HIDE_DOCTOR;
            steps[0] = new DoctorStep(action);
            DoctorAction action3 = DoctorAction.KILL_APP;
            steps[1] = new DoctorStep(action3);
            runSteps(CollectionsKt.arrayListOf(steps));
        }
    }

    /**
     * Consumes the list in place: it removes the head, performs it, and reaches the next step only
     * through NextStepAction, which calls runSteps again on the same list. Cases that break
     * continue at once at the end. Cases that return either pass the continuation on, invoke it
     * themselves, or end the chain.
     */
    public final void runSteps(final ArrayList<DoctorStep> steps) {
        Iterator<DoctorStep> iterator = steps.iterator();
        // Appends DESTROY_DOCTOR once if any HIDE_DOCTOR is present and the list does not already
        // end with it. The appended step stays last until it runs, after HIDE_DOCTOR has gone, so
        // recursive calls never add a second one.
        while (iterator.hasNext()) {
            if (iterator.next().action != DoctorAction.HIDE_DOCTOR) {
                continue;
            }
            DoctorAction lastAction = CollectionsKt.last(steps).action;
            DoctorAction destroy = DoctorAction.DESTROY_DOCTOR;
            if (lastAction == destroy) {
                continue;
            }
            int ordinal = destroy.ordinal();
            DoctorStep destroyStep;
            if (ordinal != 0 && ordinal != 4) {
                destroyStep = new DoctorStep(destroy);
            } else {
                destroyStep = null;
            }
            steps.add(Objects.requireNonNull(destroyStep));
            break;
        }
        // This is also where the recursion stops after the last step.
        if (steps.isEmpty()) {
            return;
        }
        DoctorStep next = CollectionsKt.removeFirst(steps);
        // continues with the remaining steps once the current one is done
        final class NextStepAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                DoctorManager.this.runSteps(steps);
                return Unit.INSTANCE;
            }

            NextStepAction() {
                super(0);
            }
        }
        Function0<Unit> stepAction = new NextStepAction();
        switch (next.action.ordinal()) {
            case 0: {
                DoctorState state = next.state;
                if (state != null) {
                    applyState(state);
                }
                break;
            }
            // The chain resumes when launchDoctorActivity runs the continuation: at once if an
            // activity exists, otherwise after the launch.
            case 1:
                launchOnMain(new DoctorManager$ChainAction(stepAction));
                return;
            // The continuation runs when the loader finishes, or at once when no activity exists.
            case 2:
                runOnMainThread(new DoctorManager$ForwardAction(stepAction));
                return;
            case 3: {
                Activity activity = DoctorActivity.activity;
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            // Needs a live DoctorActivity, since requireNonNull throws without one. The chain
            // resumes only when DoctorActivity.onLaunchAction is invoked. A step without a
            // platform just continues.
            case 4: {
                Platform platform = next.platform;
                if (platform != null) {
                    DoctorManager$WrappedAction wrapped = new DoctorManager$WrappedAction(stepAction);
                    DoctorActivity active = Objects.requireNonNull(DoctorActivity.activity);
                    DoctorActivity.onLaunchAction = wrapped;

                    // Platform ordinal 0 selects the native texts and 1 the web view texts; any
                    // other ordinal throws.
                    int ordinal = platform.ordinal();
                    String heading;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        heading = "Web view framework test";
                    } else {
                        heading = "Native framework test";
                    }
                    int ordinal1 = platform.ordinal();
                    String subheading;
                    if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        subheading = "Start navigating your web view pages";
                    } else {
                        subheading = "Start navigating your native app screens";
                    }
                    View overlay = active.findViewById(R.id.doctorOverlay);
                    ImageView image = (ImageView) active.findViewById(R.id.doctorImage);
                    TextView headingView = (TextView) active.findViewById(R.id.doctorHeading);
                    TextView subheadingView = (TextView) active.findViewById(R.id.doctorSubheading);

                    overlay.setVisibility(View.VISIBLE);
                    image.setVisibility(View.VISIBLE);
                    headingView.setVisibility(View.VISIBLE);
                    subheadingView.setVisibility(View.VISIBLE);

                    headingView.setText(heading);
                    subheadingView.setText(subheading);

                    active.setOverlay(true, OverlayMode.VISIBLE);
                    return;
                }
                break;
            }
            // Replaces any earlier request on the current context with one filled from the
            // session's token, session info and default mode.
            case 5: {
                DetectionContext current = detection;
                SessionRequest request = new SessionRequest();
                current.request = request;
                request.clientId = session.token;
                request.sessionInfo = session.sessionInfo;
                request.sessionMode = SessionConfig.DEFAULT_MODE;
                stepAction.invoke();
                return;
            }
            // The flags set by scheduleDestroyDoctor and scheduleShowDoctor lived on the object
            // replaced here.
            case 6: {
                detection.settings = new DetectionSettings();
                stepAction.invoke();
                return;
            }
            // Stores the summary for loadDetectionContext to parse later. A null text is stored as
            // empty, which loading treats as no summary.
            case 7: {
                detection.lastSeen = new Date();
                String summary = detection.summary().toString();
                StoreKey key = StoreKey.PREVIOUS_DOCTOR_SUMMARY;
                String scope = session.storeName;
                PrefsHolder.store.put(summary != null ? summary : "", key, scope);
                stepAction.invoke();
                return;
            }
            // On a failed load the current context is kept. defenderType is copied directly
            // because the loaded context already carries its own type.
            case 8: {
                DetectionContext context = loadDetectionContext();
                if (context != null) {
                    detection = context;
                    defenderType = context.defenderType;
                }
                break;
            }
            case 9: {
                session.running = true;
                stepAction.invoke();
                return;
            }
            case 10: {
                resetSession();
                stepAction.invoke();
                return;
            }
            // Ends the process, so no later step runs.
            case 11:
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
            // An unknown ordinal ends the chain and drops the remaining steps.
            default:
                return;
        }
        stepAction.invoke();
    }

    /**
     * Setting blocked lets applyState accept states whose flags include ordinal 0. A ReadyState is
     * followed by a RetryScreen step.
     */
    public static final void markBlocked(DoctorManager manager) {
        manager.detection.blocked = true;
        SessionConfig config = manager.session;
        config.started = true;
        DoctorState state = config.currentState();
        if (state instanceof ReadyState) {
            manager.runSingleStep(new DoctorStep(new RetryScreen()));
        }
    }

    public final void setDefenderType(DefenderType defenderType) {
        this.defenderType = defenderType;
        detection.defenderType = defenderType;
    }

    /**
     * A refused state makes the call a silent no-op. An accepted state is stored on the session,
     * handed to DoctorActivity and shown through refresh if an activity exists. ReportTask then
     * runs to completion on the calling thread before this returns.
     */
    public final void applyState(DoctorState doctorState) {
        for (DoctorFlag doctorFlag : doctorState.flags()) {
            // the first flag holds the state back until the session is blocked
            if (doctorFlag.ordinal() == 0 && !detection.blocked) {
                return;
            }
        }

        session.state = doctorState;
        DoctorActivity.pendingState = doctorState;
        DoctorActivity activity = DoctorActivity.activity;
        if (activity != null) {
            activity.refresh();
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ReportTask(null));
    }

    /**
     * Posting defers markBlocked until after the current call returns, even on the main thread.
     */
    public final void scheduleMarkBlockedFromSearch() {
        new Handler(Looper.getMainLooper()).post(() -> markBlocked(this));
    }

    /**
     * True only for a LoadingState. It gates scheduleDestroyDoctor and scheduleShowDoctor.
     */
    public final boolean hasKillState() {
        DoctorState state = session.currentState();
        return state instanceof LoadingState;
    }

    /**
     * True only for an ErrorState. It gates scheduleMarkBlocked and scheduleReload.
     */
    public final boolean hasErrorState() {
        DoctorState state = session.currentState();
        return state instanceof ErrorState;
    }

    public final DoctorRouter getRouter() {
        return router;
    }

    /**
     * From another thread the call is posted to the main looper, so the action runs later, not
     * before this returns.
     */
    public final void runOnMainThread(Function0<Unit> action) {
        if (Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
            showLoaderThen(action);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> callShowLoaderThen(this, action));
        }
    }

    /**
     * Code 1 sets errorFlag before handleStep, so after that toggle onIdle will not close the
     * doctor until a new launch clears the flag.
     */
    @Override
    public final void onResume() {
        if (launching) {
            return;
        }

        int code = session.currentState().primaryCode();
        if (code != 0) {
            if (code == 1) {
                errorFlag = true;
            }
            handleStep(code);
        }
    }

    public final void launchOnMain(Function0<Unit> action) {
        if (Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
            launchDoctorActivity(action);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> callLaunchDoctorActivity(this, action));
        }
    }

    @Override
    public final void onClose() {
        closeDoctor();
    }

    /**
     * Uses the same guard as onResume but reads the secondary code and never sets errorFlag.
     */
    @Override
    public final void onCheck() {
        if (launching) {
            return;
        }
        int code = session.currentState().secondaryCode();
        if (code != 0) {
            handleStep(code);
        }
    }

    /**
     * arrayListOf gives a mutable list, which runSteps needs because it removes from the list and
     * may append to it.
     */
    public final void runSingleStep(DoctorStep step) {
        runSteps(CollectionsKt.arrayListOf(new DoctorStep[]{step}));
    }

    /**
     * Stays open while errorFlag is set or while the state is an ErrorState or a LoadingState.
     */
    @Override
    public final void onIdle() {
        if (!errorFlag
                && !(session.currentState() instanceof ErrorState)
                && !(session.currentState() instanceof LoadingState)) {
            closeDoctor();
        }
    }

    public static final void launchNoOp(DoctorManager manager) {
        manager.launchOnMain(DoctorManager$NoOpAction.INSTANCE);
    }

    public static final void callShowLoaderThen(DoctorManager manager, Function0<Unit> action) {
        manager.showLoaderThen(action);
    }

    public static final void callLaunchDoctorActivity(DoctorManager manager, Function0<Unit> action) {
        manager.launchDoctorActivity(action);
    }
}
