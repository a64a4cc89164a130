/*
 * Implements a Google Play services API client. It keeps the Api.Client objects keyed by client
 * key, chooses a sign-in mode, and lazily builds the connection manager that does the connecting:
 * either CompositeGoogleApiClient.create or a ConnectionClient. Calls made before that manager
 * exists wait in pendingCalls, and onConnected replays them. Connection events go out through a
 * CallbackDispatcher; its delivery is switched on before each connect and off after a suspension,
 * a failure or a disconnect. A suspension with cause 1 starts a resume: the volatile resuming flag
 * is set and two delayed handler messages are posted, and stopResumeHandling undoes all of that.
 * Shared state is guarded by the supplied lock, and several entry points go through the static
 * dispatch method, which picks its case from the sum of its first two int arguments.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import guard.ClassResolver;
import app.CipherState;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.service.Common;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.LifecycleActivity;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.api.internal.zabx;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.util.ClientLibraryUtils;
import com.google.android.gms.common.GoogleApiAvailability;
import androidx.fragment.app.FragmentActivity;
import core.ConnectionClient;
import com.google.android.gms.common.api.internal.StatusPendingResult;

public final class PrintJobInfoExt extends isAllow implements ClientInterface {
    /**
     * Byte source for decodeMethodName. That method reads it from an index derived from its first
     * argument and subtracts each byte read from a running value.
     */
    private static final byte[] sMethodNameData = {};
    private static final int sMethodNameSeed;
    /**
     * Step counters for the loop in decodeString. They are advanced once per decoded character, in
     * the same pattern as sStateA and sStateB elsewhere.
     */
    private static int sDecodeStateA;
    private static int sDecodeStateB;
    private static final byte[] sClassNameData;
    private static final int sClassNameSeed;
    private static final byte[] sFieldNameData;
    private static final int sFieldNameSeed;
    // Counters stepped on most calls; several branches test their parity.
    static int sStateB;
    static int sStateA;
    /**
     * sCipherKey, sCipherMask and sCipherChar are each XORed with one shared 64-bit constant
     * inside decodeString and folded into every output character, so a change to any of them
     * changes every string that method builds.
     */
    private static long sCipherKey;
    private static int sCipherMask;
    private static char sCipherChar;
    /**
     * A negative value means the client is not auto-managed. Zero or more makes the constructor
     * fix signInMode, makes connect and the untimed blockingConnect require that a mode is already
     * set, and is the id that stopAutoManage unregisters.
     */
    private final int autoManageId;
    /**
     * Guards signInMode, connectionManager, pendingCalls and pendingTransforms. connect() and
     * removePendingTransform() lock it again while already holding it, so the supplied Lock must
     * let the same thread re-enter.
     */
    private final Lock lock;
    private final Context context;
    /**
     * Only handed on to whichever connection manager setSignInMode builds; nothing in this class
     * reads its entries.
     */
    final Map clientMap;
    private final ArrayList extraList;
    /**
     * Api.Client instances keyed by Api.AnyClientKey. Membership here decides whether hasApi,
     * getClient, enqueue and execute accept an Api, and the values decide the default sign-in
     * mode.
     */
    final Map apiClients;
    /**
     * Collects results of calls failed during a resume. connectStep force-fails everything still
     * in its pendingResults, disconnect releases it, and dump prints its size.
     */
    public final ChannelRegistry channelRegistry;
    /**
     * Set when connectStep starts a resume and cleared only by stopResumeHandling. While set,
     * execute fails queued calls, handleResult withholds failure reports, and getConnectionResult
     * answers even when not connected. It is volatile, so reads made outside the lock, as in
     * connectStep and handleResult, see the latest write.
     */
    private volatile boolean resuming;
    Set callbackSet = new HashSet<>();
    /**
     * Delivers connection events to the listeners registered at construction and later.
     * enableCallbacks comes before every connect attempt, and disableCallbacks follows a
     * suspension, a reported failure or a disconnect.
     */
    private final CallbackDispatcher callbackDispatcher;
    private final Looper looper;
    /**
     * Registration returned by clientProvider.zac while a resume starts. stopResumeHandling calls
     * zab() on it and sets it back to null, and connectStep only asks for a new one while it is
     * null.
     */
    zabx sslHelper;
    /**
     * Built from this instance and passed to the CallbackDispatcher constructor. Field
     * initializers run right after super(), so it already exists when the constructor body uses
     * it.
     */
    private final CallbackRegistry callbackRegistry = new PreferredContentModeOptionType(this);
    /**
     * Produces the ListenerHolder objects that registerListener returns; disconnect calls zab() on
     * it.
     */
    private final ListenerHolders clientRegistry = new ListenerHolders();
    /**
     * Stays null until setSignInMode builds a manager. disconnect does not clear it, so a later
     * connect reuses the same manager and skips the build. Every use either tests for null or goes
     * through Checks.checkNotNull.
     */
    private ConnectionManager connectionManager = null;
    /**
     * FIFO of calls accepted by enqueue before a manager existed. onConnected replays them through
     * execute in arrival order; disconnect cancels them and empties the queue.
     */
    final Queue pendingCalls = new LinkedList<>();
    /**
     * Delay for handler message 1 during a resume. The expression true != isPackageSide() picks
     * 120000 ms when isPackageSide() returns false and 10000 ms when it returns true.
     */
    private long connectionTimeoutMs = true != ClientLibraryUtils.isPackageSide() ? 120000L : 10000L;
    /**
     * Delay of 5000 ms for handler message 2 during a resume; stopResumeHandling removes both
     * pending messages.
     */
    private long disconnectTimeoutMs = 5000L;
    /**
     * Bound to the client's looper. connectStep posts messages 1 and 2 on it, and
     * clearDefaultAccountAndReconnect gives it to the temporary client's builder.
     */
    private final DelayedHandler handler;
    private final GoogleApiAvailability clientProvider;
    /**
     * Null until a mode is chosen. signInModeName maps 1, 2 and 3 to SIGN_IN_MODE_REQUIRED,
     * SIGN_IN_MODE_OPTIONAL and SIGN_IN_MODE_NONE. Once set, setSignInMode rejects any different
     * value.
     */
    private Integer signInMode = null;
    /**
     * Created on first use by addPendingTransform. When removePendingTransform empties it, the
     * manager's onTransformsCleared is called.
     */
    public Set pendingTransforms = null;
    /**
     * Passed, together with clientOptions, to whichever connection manager setSignInMode builds.
     */
    final ClientSettings settings;
    final Api.AbstractClientBuilder clientOptions;

    static {
        sMethodNameSeed = 165;
        sDecodeStateA = 0;
        sDecodeStateB = 1;
        sClassNameData = new byte[]{};
        sClassNameSeed = 191;
        sFieldNameData = new byte[]{};
        sFieldNameSeed = 215;
        sStateB = 0;
        sStateA = 1;
        sCipherKey = 7758450642920447116L;
        sCipherMask = -748943319;
        sCipherChar = '\u0829';
    }

    /**
     * Stores the collaborators and fixes the sign-in mode only for auto-managed clients. It then
     * registers each connection callback from cllist and each failure listener from cplist with
     * the dispatcher, in list order. Nothing connects here; the manager is built later by
     * setSignInMode.
     */
    public PrintJobInfoExt(Context c, Lock l, Looper looper, ClientSettings clientSettings, GoogleApiAvailability provider, Api.AbstractClientBuilder clientOptions, Map map, List cllist, List cplist, Map map1, int autoManageId, int iSignInMode, ArrayList extraList) {
        super();
        this.context = c;
        this.lock = l;
        this.callbackDispatcher = new CallbackDispatcher(looper, this.callbackRegistry);
        this.looper = looper;
        this.handler = new DelayedHandler(this, looper);
        this.clientProvider = provider;
        this.autoManageId = autoManageId;
        // An auto-managed client gets its mode up front, and connect and blockingConnect later
        // insist on it. With a negative id, signInMode stays null until connect derives it from
        // the clients.
        if (autoManageId >= 0) {
            this.signInMode = iSignInMode;
            int step = sStateA + 63;
            sStateB = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        }
        this.clientMap = map;
        this.apiClients = map1;
        this.extraList = extraList;
        this.channelRegistry = new ChannelRegistry();
        // Each element is cast as it is read. An element of another type throws ClassCastException
        // partway through, and the callbacks registered before it stay registered.
        Iterator it = cllist.iterator();
        int zero = 2 % 2;
        while (it.hasNext()) {
            isAllow.ConnectionCallbacks cl = (isAllow.ConnectionCallbacks) it.next();
            this.callbackDispatcher.registerConnectionCallbacks(cl);
        }

        // Failure listeners are registered only after every entry of cllist has been handled.
        it = cplist.iterator();
        while (it.hasNext()) {
            isAllow.ConnectionFailedListener cp = (isAllow.ConnectionFailedListener) it.next();
            this.callbackDispatcher.registerConnectionFailedListener(cp);
        }

        this.settings = clientSettings;
        this.clientOptions = clientOptions;
        int step = sStateB + 91;
        sStateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Reached through dispatch key 2 from access$5100. Under the lock, when a resume is in
     * progress it re-enables callbacks and asks the manager to connect again through
     * flushCallbacks. It does not clear resuming, so handler messages 1 and 2 stay posted. With no
     * resume it only takes and releases the lock.
     */
    private static Object disconnectIfResuming(Object[] objs) {
        PrintJobInfoExt ext = (PrintJobInfoExt) objs[0];
        int zero = 2 % 2;
        int step = sStateA + 3;
        sStateB = step % 128;
        ext.lock.lock();
        try {
            boolean wasResuming;
            if (step % 2 != 0) {
                wasResuming = ext.resuming;
                int crash = 79 / 0;
            } else {
                wasResuming = ext.resuming;
            }
            if (wasResuming) {
                int nextStep = sStateA + 117;
                sStateB = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ext.flushCallbacks();
                    throw null;
                }
                ext.flushCallbacks();
            }
        } finally {
            // Released in finally, so the lock is dropped even if the manager's connect throws.
            ext.lock.unlock();
        }
        int lastStep = sStateB + 37;
        sStateA = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Records the mode, rejecting a change, and builds the connection manager on the first call
     * only. Example: with mode 2 already stored, setSignInMode(1) throws "Cannot use sign-in mode:
     * SIGN_IN_MODE_REQUIRED. Mode was already set to SIGN_IN_MODE_OPTIONAL". Every caller in this
     * class holds the lock.
     */
    private final void setSignInMode(int iSignInMode) {
        int zero = 2 % 2;
        Integer currentMode = this.signInMode;
        if (currentMode == null) {
            this.signInMode = iSignInMode;
        } else if (currentMode.intValue() != iSignInMode) {
            String previousName = signInModeName(this.signInMode.intValue());
            String requestedName = signInModeName(iSignInMode);
            throw new IllegalStateException("Cannot use sign-in mode: " + requestedName + ". Mode was already set to " + previousName);
        }

        // Once a manager exists, the mode checks and the build are skipped. This is why connect
        // after disconnect reuses the old manager with its original settings.
        if (this.connectionManager != null) {
            return;
        }

        // Scans every client. Each flag becomes true if at least one client reports it, and an
        // empty map leaves both flags false.
        Iterator it = this.apiClients.values().iterator();
        boolean anyRequiresSignIn = false;
        boolean anyProvidesSignIn = false;
        while (it.hasNext()) {
            int step = sStateA + 123;
            sStateB = step % 128;
            int parity = step % 2;
            Api.Client value = (Api.Client) it.next();
            anyRequiresSignIn |= value.requiresSignIn();
            anyProvidesSignIn |= value.providesSignIn();
            int nextStep = sStateB + 67;
            sStateA = nextStep % 128;
            if (nextStep % 2 == 0) {
                int remainder = 2 % 3;
            }
        }
        // signInMode was assigned or matched above, so it is non-null when unboxed here.
        int mode = this.signInMode;
        // Mode 2 with at least one client requiring sign-in gets CompositeGoogleApiClient.create.
        // Mode 1 needs a client that requires sign-in and no client that provides it, otherwise it
        // throws IllegalStateException. Every other case ends at ConnectionClient, including mode
        // 3 and mode 2 without such clients. Example: mode 1 with one client requiring sign-in and
        // none providing it passes both checks and builds a ConnectionClient.
        if (mode != 1) {
            if (mode == 2 && anyRequiresSignIn) {
                this.connectionManager = CompositeGoogleApiClient.create(this.context, this, this.lock, this.looper, this.clientProvider, this.apiClients, this.settings, this.clientMap, this.clientOptions, this.extraList);
                return;
            }
        } else {
            if (!anyRequiresSignIn) {
                throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
            }
            int step = sStateB + 121;
            sStateA = step % 128;
            int parity = step % 2;
            if (anyProvidesSignIn) {
                throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
        }

        // The fields are copied to locals only to build the argument list; this is passed twice,
        // as the second and the last argument.
        Context context = this.context;
        Lock lock = this.lock;
        Looper looper = this.looper;
        GoogleApiAvailability clientProvider = this.clientProvider;
        Map clientMap = this.apiClients;
        ClientSettings clientSettings = this.settings;
        Map clientOptionsMap = this.clientMap;
        Api.AbstractClientBuilder clientOptions = this.clientOptions;
        ArrayList extraList = this.extraList;
        this.connectionManager = new ConnectionClient(context, this, lock, looper, clientProvider, clientMap, clientSettings, clientOptionsMap, clientOptions, extraList, this);
    }

    /**
     * Picks a default mode from the Api.Client values in objs[0] and the Boolean in objs[1]. It
     * returns 3 when no client requires sign-in (an empty iterable included), 2 when a client
     * requires sign-in, a client provides it and the flag is true, and 1 otherwise. Callers in
     * this class pass false through signInModeFor, so they only get 1 or 3. Example: one client
     * that both requires and provides sign-in, with the flag false, gives 1.
     */
    private static Object computeSignInMode(Object[] objs) {
        boolean anyRequiresSignIn = false;
        Iterable iterable = (Iterable) objs[0];
        boolean hasSigningOptions = (Boolean) objs[1];
        int zero = 2 % 2;
        boolean anyProvidesSignIn = false;
        for (Api.Client client : (Iterable<Api.Client>) iterable) {
            anyRequiresSignIn |= client.requiresSignIn();
            anyProvidesSignIn |= client.providesSignIn();
        }
        if (anyRequiresSignIn) {
            int stateB = PrintJobInfoExt.sStateB;
            int step = stateB + 31;
            sStateA = step % 128;
            int parity = step % 2;
            if (anyProvidesSignIn && hasSigningOptions) {
                stateB += 83;
                sStateA = stateB % 128;
                int nextParity = stateB % 2;
                return 2;
            }
            stateB += 109;
            sStateA = stateB % 128;
            int nextParity = stateB % 2;
            return 1;
        }
        return 3;
    }

    // Routes a call to one of the private helpers selected by the three keys.
    public static Object dispatch(Object[] objs, int first, int second, int noise) {
        int notFirst = ~first;
        int notSecond = ~second;
        Object result;
        // The case key reduces to first + second in int arithmetic; the third argument cancels out
        // of the expression. For example, onConnectionSuspended passes -1662407493 and 1662407500,
        // which sum to 7, so connectStep runs whatever the cause is. The sums used in this class
        // map 0 to computeSignInMode, 1 to stopAndFlush, 2 to disconnectIfResuming, 3 to
        // addApiCall, 4 to stopConnectionManager, 5 to handleResult, 6 to the context read and 7
        // to connectStep.
        switch (first * 592 + second * -590 + ~(notFirst | second) * -1182 + (~(first | second) | ~(notFirst | notSecond | ~noise)) * -591 + (noise | notFirst | notSecond) * 591) {
            case 1:
                result = stopAndFlush(objs);
                break;
            case 2:
                result = disconnectIfResuming(objs);
                break;
            case 3:
                result = addApiCall(objs);
                break;
            case 4:
                result = stopConnectionManager(objs);
                break;
            case 5:
                result = handleResult(objs);
                break;
            case 6:
                {
                    // Key 6, used by access$6900, returns the context field without taking the
                    // lock.
                    PrintJobInfoExt ext = (PrintJobInfoExt) objs[0];
                    int zero = 2 % 2;
                    int step = sStateA + 81;
                    int stored = sStateB = step % 128;
                    int parity = step % 2;
                    result = ext.context;
                    int nextStep = stored + 77;
                    sStateA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break;
                }
            case 7:
                result = connectStep(objs);
                break;
            // Any other sum, including 0 from signInModeFor, lands here, and objs must then hold
            // an Iterable and a Boolean.
            default:
                result = computeSignInMode(objs);
                break;
        }
        return result;
    }

    /**
     * Reached through dispatch key 1 from access$4200. Under the lock it ends a resume in progress
     * and, only if one was in progress, re-enables callbacks and reconnects through
     * flushCallbacks. With no resume it does nothing else.
     */
    private static Object stopAndFlush(Object[] objs) {
        PrintJobInfoExt ext = (PrintJobInfoExt) objs[0];
        int zero = 2 % 2;
        ext.lock.lock();
        try {
            if (ext.stopResumeHandling()) {
                int step = sStateB + 29;
                sStateA = step % 128;
                int parity = step % 2;
                if (parity == 0) {
                    ext.flushCallbacks();
                    int crash = 85 / 0;
                } else {
                    ext.flushCallbacks();
                }
            }
        } finally {
            ext.lock.unlock();
        }
        int step = sStateA + 73;
        sStateB = step % 128;
        int parity = step % 2;
        return null;
    }

    // Verifies the build through reflection, then clears the default account.
    final void clearDefaultAccount(isAllow client, StatusPendingResult result, boolean fromTempClient) {
        try {
            int zero = 2 % 2;
            int step = sStateA + 77;
            sStateB = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A failure reading the stamp field or the first clock value leaves this block and
            // reaches the RuntimeException after it. The account-clearing call at the end runs
            // only once a check result has been obtained.
            verify: {
                byte fieldSeed;
                byte[] fieldData;
                long stamp;
                try {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) ClassResolver.resolve((char) (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1), 10 - View.resolveSize(0, 0),
                            ExpandableListView.getPackedPositionChild(0L) + 297);
                    fieldSeed = (byte) 40;
                    fieldData = sFieldNameData;
                    byte offset = (byte) fieldData[13];
                    byte seed = (byte) fieldData[76];
                    Object[] name = new Object[1];
                    decodeFieldName(fieldSeed, offset, seed, name);
                    // Reads a static long stamp from a class returned by ClassResolver. A stamp of
                    // -1 skips the cached path and goes straight to a full recomputation.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    break verify;
                }
                Object[] check;
                resolved: {
                    if (stamp != -1L) {
                        int stampStep = sStateA + 71;
                        sStateB = stampStep % 128;
                        int stampParity = stampStep % 2;
                        // The cached result is reused while stamp + 1999 is at least the value
                        // returned by a static no-argument method, whose class and method names
                        // come from decodeString.
                        long deadline = stamp + 1999L;
                        long now;
                        try {
                            char[] key = {};
                            int shift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            char[] table = {};
                            char[] data = {};
                            char mask = (char) TextUtils.indexOf("", "", 0);
                            Object[] className = new Object[1];
                            decodeString(key, shift, table, data, mask, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodKey = {};
                            int methodShift = -938763704 - ExpandableListView.getPackedPositionGroup(0L);
                            char[] methodTable = {};
                            char[] methodData = {};
                            char methodMask = (char) (Color.blue(0) + 56584);
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, methodShift, methodTable, methodData, methodMask, methodName);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            break verify;
                        }
                        // Inside that window, the object held in another static field is passed
                        // with 1293126632 and 0 to a static write(Object[], int, int) method. That
                        // Method is kept in ClassResolver.memberCache under -1968962807, so once
                        // cached its lookup is skipped.
                        if (deadline >= now) {
                            Class holder = (Class) ClassResolver.resolve((char) Color.green(0),
                                    10 - View.combineMeasuredStates(0, 0), 296 - Color.argb(0, 0, 0, 0));
                            byte length = (byte) fieldData[20];
                            byte offset = (byte) fieldData[6];
                            byte seed = (byte) fieldData[74];
                            Object[] name = new Object[1];
                            decodeFieldName(length, offset, seed, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1293126632;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (10071
                                            - android.os.Process.getGidForName("")),
                                            TextUtils.indexOf("", "", 0, 0) + 20,
                                            1435 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                check = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps the callee's exception. Rethrowing the cause,
                                // when there is one, lets the original exception reach the outer
                                // catch instead of the wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int doneStep = sStateB + 21;
                            sStateA = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break resolved;
                        }
                    }
                    // Recompute path, taken when there is no stamp or it has expired. A Context is
                    // fetched from a static no-argument method and then reduced to its application
                    // context.
                    char[] key = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int shift = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                    char[] table = {};
                    char[] data = {};
                    char mask = (char) (8241 - (KeyEvent.getMaxKeyCode() >> 16));
                    Object[] className = new Object[1];
                    decodeString(key, shift, table, data, mask, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    char[] methodKey = {};
                    int methodShift = KeyEvent.normalizeMetaState(0);
                    char[] methodTable = {};
                    char[] methodData = {};
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char methodMask = (char) (58973 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodShift, methodTable, methodData, methodMask, methodName);
                    // invoke(null, null) calls a static method with no arguments. A null result
                    // skips getApplicationContext and also the cache update further down.
                    Context appContext = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    char[] idKey = {};
                    int idShift = Color.argb(0, 0, 0, 0);
                    char[] idTable = {};
                    char[] idData = {};
                    char idMask = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 16967);
                    Object[] idClassName = new Object[1];
                    decodeString(idKey, idShift, idTable, idData, idMask, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    char[] hashKey = {};
                    int hashShift = android.os.Process.myTid() >> 22;
                    char[] hashTable = {};
                    char[] hashData = {};
                    char hashMask = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39098);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashKey, hashShift, hashTable, hashData, hashMask, hashMethodName);
                    // An int is derived from this instance by a static method that takes an
                    // Object. That int, the application context and 1293126632 are passed to a
                    // verifier method taking (Context, int, int), whose Object[] result becomes
                    // check.
                    int identity = (Integer) idClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1293126632;
                        args[1] = identity;
                        args[0] = appContext;
                        byte[] classData = sClassNameData;
                        byte seed = (byte) classData[12];
                        byte length = (byte) classData[52];
                        byte offset = (byte) classData[14];
                        Object[] verifierName = new Object[1];
                        decodeClassName(seed, length, offset, verifierName);
                        Class<?> verifier = Class.forName((String) verifierName[0]);
                        byte methodSeed = (byte) classData[4];
                        byte methodLength = (byte) classData[50];
                        byte methodOffset = (byte) classData[54];
                        Object[] verifyMethod = new Object[1];
                        decodeClassName(methodSeed, methodLength, methodOffset, verifyMethod);
                        check = (Object[]) verifier.getMethod((String) verifyMethod[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result is stored in the cache field and a fresh stamp is written
                    // only when the context is non-null, so the next call inside the window can
                    // reuse the result.
                    if (appContext != null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cacheHolder = (Class) ClassResolver.resolve((char) (fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1), 10 - Drawable.resolveOpacity(0, 0),
                                View.resolveSize(0, 0) + 296);
                        byte length = (byte) fieldData[20];
                        byte offset = (byte) fieldData[6];
                        byte seed = (byte) fieldData[74];
                        Object[] cacheName = new Object[1];
                        decodeFieldName(length, offset, seed, cacheName);
                        cacheHolder.getField((String) cacheName[0]).set(null, check);
                        long now;
                        try {
                            char[] clockKey = {};
                            int clockShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            char[] clockTable = {};
                            char[] clockData = {};
                            char clockMask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] clockClassName = new Object[1];
                            decodeString(clockKey, clockShift, clockTable, clockData, clockMask, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeKey = {};
                            int timeShift = -938763704 - Color.green(0);
                            char[] timeTable = {};
                            char[] timeData = {};
                            char timeMask = (char) (android.os.Process.getGidForName("") + 56585);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeKey, timeShift, timeTable, timeData, timeMask, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Unlike the first clock read, a failure here throws a bare
                            // RuntimeException at once instead of leaving the block.
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        long controlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) ClassResolver.resolve((char) ((controlsTimeout < 0L ? -1
                                : controlsTimeout == 0L ? 0 : 1) - 1), 58 - AndroidCharacter.getMirror('0'),
                                296 - View.MeasureSpec.getSize(0));
                        byte stampOffset = (byte) fieldData[13];
                        byte stampSeed = (byte) fieldData[76];
                        Object[] stampName = new Object[1];
                        // Reuses fieldSeed and the offsets from the first lookup, so the fresh
                        // stamp goes into the same field that was read at the top.
                        decodeFieldName(fieldSeed, stampOffset, stampSeed, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        int storeStep = sStateA + 5;
                        sStateB = storeStep % 128;
                        int storeParity = storeStep % 2;
                    }
                }
                int expected = ((int[]) check[1])[0];
                int actual = ((int[]) check[0])[0];
                // The account-clearing step: Common.zaa.zaa(client) returns a result on which a
                // PrintAttributesExt callback is set, built from this instance, result,
                // fromTempClient and client. The method returns right after setting it.
                Common.zaa.zaa(client)
                        .setResultCallback(new PrintAttributesExt(this, result, fromTempClient, client));
                return;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string in out[0] by running a keyed cipher over data. Working copies of key and
     * table are adjusted by mask and shift; then each character of data is combined with state
     * that reflected static helpers evolve in a CipherState. The caller's arrays are only read,
     * never written.
     */
    private static void decodeString(char[] key, int shift, char[] table, char[] data, char mask, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Copies are taken first because the loop overwrites entries of both the key and the
            // table.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            // state.index is both the loop counter and the output position, and it advances only
            // after a character has been written.
            state.index = 0;
            while (state.index < dataLength) {
                int step = sDecodeStateA + 93;
                sDecodeStateB = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = ClassResolver.memberCache.get(599738093);
                        if (firstMethod == null) {
                            char classKey = (char) (Color.blue(0) + 6045);
                            int classLength = View.MeasureSpec.getMode(0) + 27;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            firstMethod = ((Class) ClassResolver.resolve(classKey, classLength,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1476))
                                    .getMethod("", Object.class);
                            ClassResolver.memberCache.put(599738093, firstMethod);
                        }
                        // first indexes the table and second indexes the key. Each comes from
                        // state through a reflected static method kept in
                        // ClassResolver.memberCache, so the lookup is skipped once the cache holds
                        // it.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ClassResolver.memberCache.get(701837013);
                        if (secondMethod == null) {
                            Class holder = (Class) ClassResolver.resolve((char) View.getDefaultSize(0, 0),
                                    17 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    1259 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte base = (byte) 0;
                            byte seed = (byte) (base + 2);
                            Object[] name = new Object[1];
                            decodeMethodName(base, seed, (byte) (seed - 2), name);
                            secondMethod = holder.getMethod((String) name[0], Object.class);
                            ClassResolver.memberCache.put(701837013, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key entry at index modulo 4, multiplied by 32718, and the table entry at
                    // first are passed to a third helper that updates state in place.
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ClassResolver.memberCache.get(-1492588440);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19941);
                            int classLength = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ClassResolver.resolve(classKey, classLength,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1149);
                            byte base = (byte) 0;
                            byte seed = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, seed, (byte) (seed - 1), name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1492588440, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // A fourth helper turns the key entry at second (times 32718) and the table
                    // entry at first into a char that replaces tableCopy[second]. keyCopy[second]
                    // then takes state.value, so each step changes the material used for the next
                    // character.
                    int mixedNext = keyCopy[second] * 32718;
                    char tableNext = tableCopy[first];
                    char next;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableNext;
                        args[0] = mixedNext;
                        Object method = ClassResolver.memberCache.get(-1518672595);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 62706), 22 - Color.red(0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1160);
                            byte base = (byte) 0;
                            byte seed = (byte) base;
                            Object[] name = new Object[1];
                            decodeMethodName(base, seed, (byte) seed, name);
                            method = holder.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.memberCache.put(-1518672595, method);
                        }
                        next = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    tableCopy[second] = next;
                    keyCopy[second] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Each output character is the updated key entry XOR the data character XOR
                    // the three cipher fields, each first XORed with the same 64-bit constant. The
                    // combined long is narrowed to int and then to char.
                    decoded[position] = (char) (int) (keyCopy[second] ^ dataChar
                            ^ (sCipherKey ^ 0xbdc89f2fd35c0829L)
                            ^ (int) (sCipherMask ^ 0xbdc89f2fd35c0829L)
                            ^ (char) (int) (sCipherChar ^ 0xbdc89f2fd35c0829L));
                    state.index++;
                    int endStep = sDecodeStateA + 43;
                    sDecodeStateB = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // A failure in any helper ends decoding. Its wrapper is stripped, so the helper's
                // own exception reaches the outer catch and sneakyThrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Re-enables callback delivery, then asks the manager to connect. The manager must already
     * exist, or Checks.checkNotNull fails, so every caller runs setSignInMode first or relies on
     * one having been built.
     */
    private final void flushCallbacks() {
        int zero = 2 % 2;
        int step = sStateA + 125;
        sStateB = step % 128;
        int parity = step % 2;
        this.callbackDispatcher.enableCallbacks();
        Checks.checkNotNull(this.connectionManager).connect();
        int nextStep = sStateB + 115;
        sStateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final ConnectionResult getConnectionResult(Api<?> api) {
        int zero = 2 % 2;
        int step = sStateA + 13;
        sStateB = step % 128;
        if (step % 2 != 0) {
            this.lock.lock();
            try {
                isConnected();
                ((Object) null).hashCode();
                throw null;
            } finally {
                this.lock.unlock();
            }
        }
        this.lock.lock();
        try {
            if (!isConnected() && !this.resuming) {
                throw new IllegalStateException("Cannot invoke getConnectionResult unless GoogleApiClient is connecte" + "d");
            }
            if (!this.apiClients.containsKey(api.zab())) {
                throw new IllegalArgumentException(api.zad() + " was never registered with GoogleApiClient");
            }
        } catch (Throwable e) {
            this.lock.unlock();
            throw e;
        }
        int nextStep = sStateA + 19;
        sStateB = nextStep % 128;
        int nextParity = nextStep % 2;
        if (nextParity != 0) {
            try {
                Checks.checkNotNull(this.connectionManager).getConnectionResult(api);
            } catch (Throwable e) {
                this.lock.unlock();
                throw e;
            }
            ((Object) null).hashCode();
            throw null;
        }
        ConnectionResult result;
        try {
            result = Checks.checkNotNull(this.connectionManager).getConnectionResult(api);
            if (result == null) {
                if (!this.resuming) {
                    android.util.Log.w("GoogleApiClientImpl", this.dumpToString());
                    android.util.Log.wtf("GoogleApiClientImpl", api.zad() + " requested in getConnectionResult" + " is not connected but is not present in the failed " + " connections map", new Exception());
                    result = new ConnectionResult(8, null);
                } else {
                    result = ConnectionResult.RESULT_SUCCESS;
                }
            }
        } finally {
            this.lock.unlock();
        }
        return result;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        int zero = 2 % 2;
        int step = sStateB + 3;
        sStateA = step % 128;
        int parity = step % 2;
        writer.append(prefix).append("mContext=").println(this.context);
        writer.append(prefix).append("mResuming=").print(this.resuming);
        writer.append(" mWorkQueue.size()=").print(this.pendingCalls.size());
        writer.append(" mUnconsumedApiCalls.size()=").println(this.channelRegistry.pendingResults.size());
        ConnectionManager cm = this.connectionManager;
        if (cm != null) {
            int nextStep = sStateB + 49;
            sStateA = nextStep % 128;
            int nextParity = nextStep % 2;
            cm.dump(prefix, fd, writer, args);
            if (nextParity == 0) {
                int crash = 56 / 0;
            }
        }
    }

    @Override
    public final void disconnect() {
        int zero = 2 % 2;
        this.lock.lock();
        try {
            this.channelRegistry.release();
            ConnectionManager cm = this.connectionManager;
            if (cm != null) {
                cm.disconnect();
            }
            this.clientRegistry.zab();
            // zan(null) runs on each call before cancel. The queue is cleared only after the loop,
            // so the iterator is not disturbed while it walks.
            Iterator it = this.pendingCalls.iterator();
            while (it.hasNext()) {
                BasePendingResult cp = (BaseImplementation.ApiMethodImpl) it.next();
                cp.zan(null);
                cp.cancel();
            }
            this.pendingCalls.clear();
            // Resume handling is ended and callback delivery disabled only when a manager has been
            // built.
            if (this.connectionManager != null) {
                int step = sStateA + 105;
                sStateB = step % 128;
                int parity = step % 2;
                if (parity != 0) {
                    this.stopResumeHandling();
                    this.callbackDispatcher.disableCallbacks();
                    ((Object) null).hashCode();
                    throw null;
                }
                this.stopResumeHandling();
                this.callbackDispatcher.disableCallbacks();
            }
        } finally {
            this.lock.unlock();
        }
        int step = sStateB + 109;
        sStateA = step % 128;
        int parity = step % 2;
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call) {
        int zero = 2 % 2;
        int step = sStateB + 107;
        sStateA = step % 128;
        int parity = step % 2;
        Api api = call.getApi();
        boolean containsKey = this.apiClients.containsKey(call.getClientKey());
        String name;
        if (api != null) {
            int nextStep = sStateB + 101;
            sStateA = nextStep % 128;
            int nextParity = nextStep % 2;
            name = api.zad();
        } else {
            name = "the API";
        }
        Checks.checkArgument(containsKey, "GoogleApiClient is not configured to use " + name + " required for this call.");
        this.lock.lock();
        try {
            ConnectionManager cm = this.connectionManager;
            if (cm == null) {
                this.pendingCalls.add(call);
            } else {
                call = (T) cm.enqueue(call);
            }
        } finally {
            this.lock.unlock();
        }
        return call;
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final ConnectionResult blockingConnect() {
        int zero = 2 % 2;
        Looper currentLooper = Looper.myLooper();
        Looper mainLooper = Looper.getMainLooper();
        boolean explicit = true;
        Checks.checkState(currentLooper != mainLooper, "blockingConnect must not be called on the UI thread");
        this.lock.lock();
        try {
            if (this.autoManageId >= 0) {
                // explicit is never changed from true, so this check only requires signInMode to
                // be non-null.
                Checks.checkState(this.signInMode == null ? false : explicit, "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode == null) {
                int step = sStateB + 9;
                sStateA = step % 128;
                int parity = step % 2;
                this.signInMode = PrintJobInfoExt.signInModeFor(this.apiClients.values(), false);
                int nextStep = sStateA + 61;
                sStateB = nextStep % 128;
                int nextParity = nextStep % 2;
            } else if (this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            this.setSignInMode(Checks.checkNotNull(this.signInMode).intValue());
            this.callbackDispatcher.enableCallbacks();
            return Checks.checkNotNull(this.connectionManager).blockingConnect();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean hasApi(Api<?> api) {
        int zero = 2 % 2;
        int step = sStateA + 41;
        sStateB = step % 128;
        int parity = step % 2;
        Map map = this.apiClients;
        Api.AnyClientKey key = api.zab();
        if (parity != 0) {
            map.containsKey(key);
            throw null;
        }
        return map.containsKey(key);
    }

    @Override
    public final boolean isConnecting() {
        int zero = 2 % 2;
        int step = sStateB + 17;
        sStateA = step % 128;
        int parity = step % 2;
        ConnectionManager cm = this.connectionManager;
        if (cm != null && cm.isConnecting()) {
            int nextStep = sStateA + 103;
            sStateB = nextStep % 128;
            int nextParity = nextStep % 2;
            return true;
        }
        return false;
    }

    @Override
    public final boolean isConnected() {
        int zero = 2 % 2;
        int step = sStateB + 75;
        sStateA = step % 128;
        ConnectionManager cm;
        if (step % 2 == 0) {
            cm = this.connectionManager;
            int crash = 74 / 0;
            if (cm == null) {
                int nextStep = sStateB + 5;
                sStateA = nextStep % 128;
                int nextParity = nextStep % 2;
                return false;
            }
        } else {
            cm = this.connectionManager;
            if (cm == null) {
                int nextStep = sStateB + 5;
                sStateA = nextStep % 128;
                int nextParity = nextStep % 2;
                return false;
            }
        }
        if (cm.isConnected()) {
            return true;
        }
        int nextStep = sStateB + 5;
        sStateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    @Override
    public final boolean hasConnectedApi(Api<?> api) {
        int zero = 2 % 2;
        int step = sStateB + 113;
        sStateA = step % 128;
        if (step % 2 == 0) {
            boolean connected = isConnected();
            int crash = 29 / 0;
            if (!connected) {
                int nextStep = sStateA + 27;
                sStateB = nextStep % 128;
                int nextParity = nextStep % 2;
                return false;
            }
        } else if (!isConnected()) {
            int nextStep = sStateA + 27;
            sStateB = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        }
        Api.Client apiClient = (Api.Client) this.apiClients.get(api.zab());
        if (apiClient != null && apiClient.isConnected()) {
            int nextStep = sStateB + 15;
            sStateA = nextStep % 128;
            int nextParity = nextStep % 2;
            return true;
        }
        return false;
    }

    @Override
    public final void connect() {
        int zero = 2 % 2;
        this.lock.lock();
        try {
            if (this.autoManageId >= 0) {
                Checks.checkState(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode == null) {
                int step = sStateB + 11;
                sStateA = step % 128;
                int parity = step % 2;
                this.signInMode = PrintJobInfoExt.signInModeFor(this.apiClients.values(), false);
                int nextStep = sStateA + 99;
                sStateB = nextStep % 128;
                int nextParity = nextStep % 2;
            } else if (this.signInMode.intValue() == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            int iSignInMode = Checks.checkNotNull(this.signInMode).intValue();
            // The lock is taken a second time; the inner finally releases that hold, and the outer
            // finally releases the first.
            this.lock.lock();
            boolean valid = true;
            // A derived mode is always 1 or 3, but an auto-managed client's mode came from the
            // constructor and can be any int. Example: a stored 5 leaves valid false, and
            // checkArgument fails with "Illegal sign-in mode: 5".
            if (iSignInMode != 3 && iSignInMode != 1 && iSignInMode != 2) {
                int step = sStateA + 91;
                sStateB = step % 128;
                int parity = step % 2;
                valid = false;
            }
            try {
                Checks.checkArgument(valid, "Illegal sign-in mode: " + iSignInMode);
                this.setSignInMode(iSignInMode);
                this.flushCallbacks();
            } finally {
                this.lock.unlock();
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T call) {
        int zero = 2 % 2;
        Map map = this.apiClients;
        Api api = call.getApi();
        boolean containsKey = map.containsKey(call.getClientKey());
        String name;
        if (api != null) {
            int step = sStateB + 79;
            sStateA = step % 128;
            if (step % 2 == 0) {
                api.zad();
                ((Object) null).hashCode();
                throw null;
            }
            name = api.zad();
        } else {
            name = "the API";
        }
        Checks.checkArgument(containsKey,
                "GoogleApiClient is not configured to use " + name + " required for this call.");
        this.lock.lock();
        try {
            ConnectionManager cm = this.connectionManager;
            if (cm == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            if (!this.resuming) {
                call = (T) cm.execute(call);
            } else {
                this.pendingCalls.add(call);
                int step = sStateA + 125;
                sStateB = step % 128;
                if (step % 2 != 0) {
                    int quotient = 3 / 4;
                }
                while (!this.pendingCalls.isEmpty()) {
                    BaseImplementation.ApiMethodImpl pending = (BaseImplementation.ApiMethodImpl) this.pendingCalls.remove();
                    this.channelRegistry.add(pending);
                    pending.setFailedResult(com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR);
                }
            }
        } finally {
            this.lock.unlock();
        }
        return call;
    }

    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> clearDefaultAccountAndReconnect() {
        int zero = 2 % 2;
        Checks.checkState(isConnected(), "GoogleApiClient is not connected yet.");
        Integer mode = this.signInMode;
        boolean allowed;
        if (mode != null && mode.intValue() == 2) {
            int step = sStateA + 83;
            sStateB = step % 128;
            int parity = step % 2;
            allowed = false;
        } else {
            allowed = true;
        }
        Checks.checkState(allowed, "Cannot use clearDefaultAccountAndReconnect with GOOGLE_SIGN_IN_API");
        StatusPendingResult result = new StatusPendingResult(this);
        if (this.apiClients.containsKey(Common.CLIENT_KEY)) {
            clearDefaultAccount(this, result, false);
            int step = sStateA + 85;
            sStateB = step % 128;
            int parity = step % 2;
        } else {
            AtomicReference reference = new AtomicReference<>();
            StateRestorer callbacks = new StateRestorer(this, reference, result);
            ReconnectFailureListener failureListener = new ReconnectFailureListener(this, result);
            Context context = this.context;
            isAllow.Builder builder = new isAllow.Builder(context);
            builder.addApi(Common.API);
            builder.addConnectionCallbacks(callbacks);
            builder.addConnectionFailedListener(failureListener);
            builder.setHandler(this.handler);
            isAllow client = builder.build();
            // The reference is filled before connect, so the StateRestorer built around the
            // AtomicReference finds the temporary client in it.
            reference.set(client);
            client.connect();
        }
        return result;
    }

    @Override
    public final <C extends Api.Client> C getClient(Api.AnyClientKey<C> key) {
        int zero = 2 % 2;
        int step = sStateB + 25;
        sStateA = step % 128;
        int parity = step % 2;
        Api.Client client = (Api.Client) this.apiClients.get(key);
        Checks.checkNotNull(client, "Appropriate Api was not requested.");
        int nextStep = sStateA + 95;
        sStateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (C) client;
    }

    // Verifies the build through reflection before answering.
    @Override
    public final boolean isConnectionCallbacksRegistered(GoogleApiClient.ConnectionCallbacks connectionListener) {
        try {
            int zero = 2 % 2;
            int step = sStateB + 113;
            sStateA = step % 128;
            int parity = step % 2;
            verify: {
                lookup: {
                    byte[] fieldData;
                    long stamp;
                    timestamp: {
                        try {
                            if (parity != 0) {
                                Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), 10 - Color.alpha(0), View.getDefaultSize(0, 0) + 296);
                                fieldData = sFieldNameData;
                                byte lengthKey = (byte) (fieldData[37] - 1);
                                byte offset = (byte) -fieldData[60];
                                Object[] name = new Object[1];
                                decodeFieldName(lengthKey, offset, (byte) (offset | 9), name);
                                stamp = holder.getField((String) name[0]).getLong(null);
                                break timestamp;
                            }
                            Class holder = (Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    Color.alpha(0) + 296);
                            byte[] data = sFieldNameData;
                            byte lengthKey = (byte) (data[37] - 1);
                            byte offset = (byte) -data[60];
                            Object[] name = new Object[1];
                            decodeFieldName(lengthKey, offset, (byte) (offset | 9), name);
                            holder.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            break lookup;
                        }
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                            break verify;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    Object[] check;
                    signature: {
                        // Same cached-check pattern as clearDefaultAccount, but fresh until stamp
                        // + 1907, with 384947504 passed alongside the cached object.
                        if (stamp != -1L) {
                            int stampStep = sStateA + 3;
                            sStateB = stampStep % 128;
                            int stampParity = stampStep % 2;
                            long deadline;
                            long now;
                            try {
                                deadline = stamp + 1907L;
                                char[] key = {};
                                int shift = ExpandableListView.getPackedPositionType(0L);
                                char[] table = {};
                                char[] data = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char mask = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                Object[] className = new Object[1];
                                decodeString(key, shift, table, data, mask, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodKey = {};
                                int methodShift = (android.os.Process.myTid() >> 22) - 938763704;
                                char[] methodTable = {};
                                char[] methodData = {};
                                char methodMask = (char) ((android.os.Process.myPid() >> 22) + 56584);
                                Object[] methodName = new Object[1];
                                decodeString(methodKey, methodShift, methodTable, methodData, methodMask, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                break lookup;
                            }
                            if (deadline >= now) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ClassResolver.resolve((char) (1
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                        10 - ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 296);
                                byte lengthKey = (byte) fieldData[76];
                                byte offset = (byte) fieldData[7];
                                byte seed = (byte) -fieldData[27];
                                Object[] name = new Object[1];
                                decodeFieldName(lengthKey, offset, seed, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 384947504;
                                    args[0] = cached;
                                    Object method = ClassResolver.memberCache.get(-1968962807);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 10072), 20 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1435))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-1968962807, method);
                                    }
                                    check = (Object[]) ((Method) method).invoke(null, args);
                                    break signature;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        char[] key = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int shift = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                        char[] table = {};
                        char[] data = {};
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char mask = (char) (16966
                                - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                        Object[] className = new Object[1];
                        decodeString(key, shift, table, data, mask, className);
                        Class<?> idClass = Class.forName((String) className[0]);
                        char[] methodKey = {};
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int methodShift = 1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        char[] methodTable = {};
                        char[] methodData = {};
                        char methodMask = (char) (39098 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodShift, methodTable, methodData, methodMask, methodName);
                        // An int derived from this instance and 384947504 go to a verifier method
                        // taking (int, int). Its Object[] result is cached, and a fresh stamp is
                        // written below.
                        int identity = (Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 384947504;
                            args[0] = identity;
                            byte[] classData = sClassNameData;
                            byte seed = (byte) classData[12];
                            byte offset = (byte) -classData[26];
                            Object[] verifierName = new Object[1];
                            decodeClassName(seed, (byte) (seed | 8), offset, verifierName);
                            Class<?> verifier = Class.forName((String) verifierName[0]);
                            byte methodSeed = (byte) classData[52];
                            byte methodLength = (byte) classData[21];
                            Object[] verifyMethod = new Object[1];
                            decodeClassName(methodSeed, methodLength, (byte) 79, verifyMethod);
                            check = (Object[]) verifier.getMethod((String) verifyMethod[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class cacheHolder = (Class) ClassResolver.resolve((char) Color.argb(0, 0, 0, 0),
                                10 - View.MeasureSpec.getSize(0), 296 - TextUtils.indexOf("", "", 0, 0));
                        byte cacheLength = (byte) fieldData[76];
                        byte cacheOffset = (byte) fieldData[7];
                        byte cacheSeed = (byte) -fieldData[27];
                        Object[] cacheName = new Object[1];
                        decodeFieldName(cacheLength, cacheOffset, cacheSeed, cacheName);
                        cacheHolder.getField((String) cacheName[0]).set(null, check);
                        long now;
                        try {
                            char[] clockKey = {};
                            int clockShift = View.combineMeasuredStates(0, 0);
                            char[] clockTable = {};
                            char[] clockData = {};
                            char clockMask = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            Object[] clockClassName = new Object[1];
                            decodeString(clockKey, clockShift, clockTable, clockData, clockMask, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeKey = {};
                            int timeShift = Drawable.resolveOpacity(0, 0) - 938763704;
                            char[] timeTable = {};
                            char[] timeData = {};
                            char timeMask = (char) (56584 - TextUtils.getCapsMode("", 0, 0));
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeKey, timeShift, timeTable, timeData, timeMask, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        long packedChildNext = ExpandableListView.getPackedPositionForChild(0, 0);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) ClassResolver.resolve((char) (-1
                                - (packedChildNext < 0L ? -1 : packedChildNext == 0L ? 0 : 1)),
                                11 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 296);
                        byte stampLength = (byte) (fieldData[37] - 1);
                        byte stampOffset = (byte) -fieldData[60];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampLength, stampOffset, (byte) (stampOffset | 9), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    int expected = ((int[]) check[1])[0];
                    if (((int[]) check[0])[0] != expected) {
                        new ArrayList<>().add((String) check[2]);
                    }
                    // The answer itself comes from the dispatcher's own registry of connection
                    // callbacks.
                    boolean registered = this.callbackDispatcher.isConnectionCallbacksRegistered(connectionListener);
                    int doneStep = sStateA + 87;
                    sStateB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return registered;
                }
            }
            // Reached when the stamp lookup or the first clock read fails.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a suspension, with objs[1] as the cause and objs[2] as the skipResume flag from
     * onConnectionSuspended. Cause 1 may start a resume, and any other cause is reported as given.
     * Every result in channelRegistry is then force-failed, listeners hear of the suspension, and
     * callback delivery is disabled. Cause 2 reconnects at once through flushCallbacks, for
     * example re-enabling callbacks right after they were disabled.
     */
    private static Object connectStep(Object[] objs) {
        PrintJobInfoExt ext = (PrintJobInfoExt) objs[0];
        // Starts at 1, so the branch for cause 1 reports 1, while the else branch copies any other
        // cause.
        int cause = 1;
        int iSignInMode = ((Number) objs[1]).intValue();
        boolean skipResume = (Boolean) objs[2];
        int zero = 2 % 2;
        int step = sStateB + 33;
        sStateA = step % 128;
        if (step % 2 == 0 ? iSignInMode == 1 : iSignInMode == 1) {
            // A resume starts only when it is not skipped and none is running, so a second
            // suspension does not post a second pair of messages.
            if (!skipResume && !ext.resuming) {
                ext.resuming = true;
                // Package-side builds make no registration. Otherwise one is requested only while
                // sslHelper is null, and a SecurityException leaves it null.
                if (ext.sslHelper == null && !ClientLibraryUtils.isPackageSide()) {
                    try {
                        ext.sslHelper = ext.clientProvider.zac(ext.context.getApplicationContext(),
                                new PrintJobInfoCallback(ext));
                    } catch (SecurityException unused) {
                        // continue without the receiver
                    }
                }
                DelayedHandler handler = ext.handler;
                // Message 1 fires after connectionTimeoutMs and message 2 after
                // disconnectTimeoutMs, unless stopResumeHandling removes them first.
                handler.sendMessageDelayed(handler.obtainMessage(1), ext.connectionTimeoutMs);
                DelayedHandler delayHandler = ext.handler;
                delayHandler.sendMessageDelayed(delayHandler.obtainMessage(2), ext.disconnectTimeoutMs);
            }
        } else {
            cause = iSignInMode;
        }
        // The loop walks an array snapshot, so changes that forceFailureUnlessReady may make to
        // the collection do not affect it.
        BasePendingResult[] delegates = (BasePendingResult[]) ext.channelRegistry.pendingResults.toArray(new BasePendingResult[0]);
        for (BasePendingResult delegate : delegates) {
            delegate.forceFailureUnlessReady(ChannelRegistry.FAILURE_STATUS);
        }
        ext.callbackDispatcher.onConnectionSuspended(cause);
        ext.callbackDispatcher.disableCallbacks();
        if (cause == 2) {
            int nextStep = sStateA + 83;
            sStateB = nextStep % 128;
            int nextParity = nextStep % 2;
            ext.flushCallbacks();
            if (nextParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return null;
    }

    /**
     * Reached through dispatch key 4 from shutdownConnectionManager. It calls stop() on the
     * manager when there is one, leaving the field set.
     */
    private static Object stopConnectionManager(Object[] objs) {
        PrintJobInfoExt ext = (PrintJobInfoExt) objs[0];
        int zero = 2 % 2;
        int step = sStateA + 1;
        sStateB = step % 128;
        int parity = step % 2;
        ConnectionManager cm = ext.connectionManager;
        if (parity != 0) {
            int crash = 97 / 0;
            if (cm == null) {
                int nextStep = sStateB + 31;
                sStateA = nextStep % 128;
                int nextParity = nextStep % 2;
                return null;
            }
        } else if (cm == null) {
            int nextStep = sStateB + 31;
            sStateA = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }
        cm.stop();
        int nextStep = sStateB + 21;
        sStateA = nextStep % 128;
        int nextParity = nextStep % 2;
        int lastStep = sStateB + 31;
        sStateA = lastStep % 128;
        int lastParity = lastStep % 2;
        return null;
    }

    /**
     * Reached through dispatch key 5 from onConnectionFailed. When clientProvider says Play
     * services cannot be updating for this error code, any resume is ended. The failure goes to
     * listeners, and delivery is disabled, only when no resume remains; so a failure that might
     * stem from an update is not reported while resuming stays set.
     */
    private static Object handleResult(Object[] objs) {
        PrintJobInfoExt ext = (PrintJobInfoExt) objs[0];
        ConnectionResult resultHolder = (ConnectionResult) objs[1];
        int zero = 2 % 2;
        if (!ext.clientProvider.isPlayServicesPossiblyUpdating(ext.context, resultHolder.getErrorCode())) {
            int step = sStateA + 5;
            sStateB = step % 128;
            if (step % 2 != 0) {
                ext.stopResumeHandling();
                ((Object) null).hashCode();
                throw null;
            }
            ext.stopResumeHandling();
        }
        if (!ext.resuming) {
            ext.callbackDispatcher.onConnectionFailure(resultHolder);
            ext.callbackDispatcher.disableCallbacks();
            int step = sStateB + 75;
            sStateA = step % 128;
            int parity = step % 2;
        }
        return null;
    }

    /**
     * Reached through dispatch key 3 from registerConnectionFailedListener; it adds objs[1] to the
     * dispatcher's failure listeners.
     */
    private static Object addApiCall(Object[] objs) {
        PrintJobInfoExt ext = (PrintJobInfoExt) objs[0];
        GoogleApiClient.OnConnectionFailedListener apiRequest = (GoogleApiClient.OnConnectionFailedListener) objs[1];
        int zero = 2 % 2;
        int step = sStateB + 93;
        sStateA = step % 128;
        if (step % 2 == 0) {
            ext.callbackDispatcher.registerConnectionFailedListener(apiRequest);
            int crash = 83 / 0;
        } else {
            ext.callbackDispatcher.registerConnectionFailedListener(apiRequest);
        }
        return null;
    }

    @Override
    public final <L> ListenerHolder<L> registerListener(L listener) {
        int zero = 2 % 2;
        int step = sStateA + 43;
        sStateB = step % 128;
        int parity = step % 2;
        this.lock.lock();
        ListenerHolder registration;
        try {
            registration = this.clientRegistry.zaa(listener, this.looper, "NO_TYPE");
        } finally {
            this.lock.unlock();
        }
        int nextStep = sStateB + 81;
        sStateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return registration;
    }

    @Override
    public final void unregisterConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener apiRequest) {
        int zero = 2 % 2;
        int step = sStateB + 37;
        sStateA = step % 128;
        if (step % 2 == 0) {
            this.callbackDispatcher.unregisterConnectionFailedListener(apiRequest);
            throw null;
        }
        this.callbackDispatcher.unregisterConnectionFailedListener(apiRequest);
        int nextStep = sStateB + 1;
        sStateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void unregisterConnectionCallbacks(GoogleApiClient.ConnectionCallbacks connectionListener) {
        int zero = 2 % 2;
        int step = sStateA + 81;
        sStateB = step % 128;
        int parity = step % 2;
        this.callbackDispatcher.unregisterConnectionCallbacks(connectionListener);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void removePendingTransform(TransformedResultImpl pendingTransform) {
        int zero = 2 % 2;
        int step = sStateB + 81;
        sStateA = step % 128;
        int parity = step % 2;
        this.lock.lock();
        try {
            Set transformSet = this.pendingTransforms;
            if (transformSet == null) {
                android.util.Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are r" + "egistered.", new Exception());
            } else if (!transformSet.remove(pendingTransform)) {
                android.util.Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
            } else {
                // Taken again while already held, which relies on the lock allowing re-entry; the
                // outer finally releases the first hold.
                this.lock.lock();
                boolean empty;
                try {
                    Set currentSet = this.pendingTransforms;
                    if (currentSet == null) {
                        int nextStep = sStateB + 89;
                        sStateA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        empty = true;
                    } else {
                        empty = currentSet.isEmpty();
                    }
                } finally {
                    this.lock.unlock();
                }
                if (empty) {
                    ConnectionManager impl = this.connectionManager;
                    if (impl != null) {
                        int lastStep = sStateA + 93;
                        sStateB = lastStep % 128;
                        int lastParity = lastStep % 2;
                        if (lastParity != 0) {
                            impl.onTransformsCleared();
                            throw null;
                        }
                        impl.onTransformsCleared();
                    }
                }
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean maybeSignIn(SignInConnectionListener response) {
        int zero = 2 % 2;
        int step = sStateA + 5;
        sStateB = step % 128;
        int parity = step % 2;
        ConnectionManager cm = this.connectionManager;
        if (cm != null && cm.handleSignIn(response)) {
            int nextStep = sStateA + 103;
            sStateB = nextStep % 128;
            return nextStep % 2 == 0;
        }
        return false;
    }

    @ResultIgnorabilityUnspecified
    public final boolean stopResumeHandling() {
        int zero = 2 % 2;
        if (!this.resuming) {
            int stateA = PrintJobInfoExt.sStateA;
            int step = stateA + 51;
            sStateB = step % 128;
            int parity = step % 2;
            int nextStep = stateA + 91;
            sStateB = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        }

        this.resuming = false;
        this.handler.removeMessages(2);
        this.handler.removeMessages(1);
        zabx helper = this.sslHelper;
        if (helper != null) {
            int step = sStateB + 109;
            PrintJobInfoExt.sStateA = step % 128;
            int parity = step % 2;
            helper.zab();
            this.sslHelper = null;
        }

        return true;
    }

    /**
     * Renders dump into a string with an empty prefix and a null descriptor and arguments;
     * getConnectionResult logs it before its wtf report.
     */
    final String dumpToString() {
        int zero = 2 % 2;
        StringWriter stringWriter = new StringWriter();
        this.dump("", null, new PrintWriter(stringWriter), null);
        String text = stringWriter.toString();
        int step = sStateB + 87;
        sStateA = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final void reconnect() {
        int zero = 2 % 2;
        int step = sStateA + 65;
        sStateB = step % 128;
        int parity = step % 2;
        this.disconnect();
        this.connect();
        int nextStep = sStateB + 49;
        sStateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean isConnectionFailedListenerRegistered(GoogleApiClient.OnConnectionFailedListener apiRequest) {
        int zero = 2 % 2;
        int step = sStateA + 31;
        sStateB = step % 128;
        boolean registered;
        if (step % 2 != 0) {
            registered = this.callbackDispatcher.isConnectionFailedListenerRegistered(apiRequest);
            int crash = 68 / 0;
        } else {
            registered = this.callbackDispatcher.isConnectionFailedListenerRegistered(apiRequest);
        }
        int nextStep = sStateA + 77;
        sStateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return registered;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        int zero = 2 % 2;
        while (!this.pendingCalls.isEmpty()) {
            int step = sStateA + 37;
            sStateB = step % 128;
            if (step % 2 != 0) {
                this.execute((BaseImplementation.ApiMethodImpl) this.pendingCalls.remove());
                int crash = 75 / 0;
            } else {
                this.execute((BaseImplementation.ApiMethodImpl) this.pendingCalls.remove());
            }
            int nextStep = sStateB + 7;
            sStateA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        this.callbackDispatcher.onConnectionSuccess(bundle);
    }

    @Override
    public final void registerConnectionCallbacks(GoogleApiClient.ConnectionCallbacks connectionListener) {
        int zero = 2 % 2;
        int step = sStateB + 61;
        sStateA = step % 128;
        if (step % 2 == 0) {
            this.callbackDispatcher.registerConnectionCallbacks(connectionListener);
            ((Object) null).hashCode();
            throw null;
        }
        this.callbackDispatcher.registerConnectionCallbacks(connectionListener);
        int nextStep = sStateB + 71;
        sStateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void stopAutoManage(FragmentActivity tsSignal) {
        int zero = 2 % 2;
        LifecycleActivity action = new LifecycleActivity(tsSignal);
        if (this.autoManageId < 0) {
            throw new IllegalStateException("Called stopAutoManage but automatic lifecycle management is not enabled.");
        }
        int step = sStateA + 7;
        sStateB = step % 128;
        if (step % 2 != 0) {
            AutoManageHelper.get(action).unregister(this.autoManageId);
            throw null;
        }
        AutoManageHelper.get(action).unregister(this.autoManageId);
    }

    @Override
    public final void addPendingTransform(TransformedResultImpl pendingTransform) {
        int zero = 2 % 2;
        int step = sStateB + 71;
        sStateA = step % 128;
        int parity = step % 2;
        this.lock.lock();
        try {
            if (this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet<>();
            }
            this.pendingTransforms.add(pendingTransform);
        } finally {
            this.lock.unlock();
        }
        int nextStep = sStateA + 3;
        sStateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 79 / 0;
        }
    }

    @Override
    public final ConnectionResult blockingConnect(long timeout, TimeUnit timeUnit) {
        int zero = 2 % 2;
        int step = sStateA + 17;
        sStateB = step % 128;
        if (step % 2 != 0) {
            Looper.myLooper();
            Looper.getMainLooper();
            throw null;
        }
        boolean offMainThread;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            int nextStep = sStateB + 79;
            sStateA = nextStep % 128;
            int nextParity = nextStep % 2;
            offMainThread = true;
        } else {
            offMainThread = false;
        }

        Checks.checkState(offMainThread, "blockingConnect must not be called on the UI thread");
        Checks.checkNotNull(timeUnit, "TimeUnit must not be null");
        this.lock.lock();
        try {
            Integer mode = this.signInMode;
            if (mode == null) {
                this.signInMode = PrintJobInfoExt.signInModeFor(this.apiClients.values(), false);
            } else if (mode.intValue() == 2) {
                throw new IllegalStateException("Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MO" + "DE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            this.setSignInMode(Checks.checkNotNull(this.signInMode).intValue());
            this.callbackDispatcher.enableCallbacks();
            return Checks.checkNotNull(this.connectionManager).blockingConnect(timeout, timeUnit);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void connect(int mode) {
        int zero = 2 % 2;
        int step = sStateA + 89;
        sStateB = step % 128;
        int parity = step % 2;
        boolean valid = true;
        checked: {
            if (parity != 0) {
                this.lock.lock();
                if (mode == 4) {
                    valid = false;
                    break checked;
                }
                valid = false;
            } else {
                this.lock.lock();
                if (mode == 3) {
                    break checked;
                }
                valid = true;
            }
            if (mode != 1) {
                if (mode != 2) {
                    // Any mode other than 1, 2 or 3 ends with valid false, so for example 4 fails
                    // with "Illegal sign-in mode: 4" before setSignInMode runs and the stored mode
                    // stays as it was.
                    valid = false;
                } else {
                    int nextStep = sStateB + 99;
                    int stored = sStateA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int lastStep = stored + 65;
                    sStateB = lastStep % 128;
                    int lastParity = lastStep % 2;
                    mode = 2;
                }
            }
        }
        try {
            Checks.checkArgument(valid, "Illegal sign-in mode: " + mode);
            this.setSignInMode(mode);
            this.flushCallbacks();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause, boolean skipResume) {
        // The keys sum to 7, selecting connectStep. cause also fills the third argument, which
        // does not change the key.
        dispatch(new Object[]{this, Integer.valueOf(cause), Boolean.valueOf(skipResume)}, -1662407493, 1662407500, cause);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult resultHolder) {
        // The keys sum to 5, selecting handleResult with the failed ConnectionResult.
        dispatch(new Object[]{this, resultHolder}, -1842692519, 1842692524, System.identityHashCode(this));
    }

    @Override
    public final void registerConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener apiRequest) {
        // The keys sum to 3, selecting addApiCall.
        dispatch(new Object[]{this, apiRequest}, 2063749863, -2063749860, System.identityHashCode(this));
    }

    @Override
    public final void shutdownConnectionManager() {
        // The keys sum to 4, selecting stopConnectionManager.
        dispatch(new Object[]{this}, 1362988671, -1362988667, System.identityHashCode(this));
    }

    @Override
    public final Looper getLooper() {
        int zero = 2 % 2;
        int step = sStateB + 111;
        sStateA = step % 128;
        int parity = step % 2;
        Looper current = this.looper;
        if (parity == 0) {
            int crash = 32 / 0;
        }
        return current;
    }

    @Override
    public final Context getContext() {
        int zero = 2 % 2;
        int stateB = PrintJobInfoExt.sStateB;
        int step = stateB + 97;
        sStateA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Context current = this.context;
        stateB += 103;
        sStateA = stateB % 128;
        int parity = stateB % 2;
        return current;
    }

    static void access$4200(PrintJobInfoExt ext) {
        // 1603758237 - 1603758236 = 1 selects stopAndFlush; the current time only fills the third
        // argument, which the key ignores.
        dispatch(new Object[]{ext}, 1603758237, -1603758236, (int) System.currentTimeMillis());
    }

    static void access$5100(PrintJobInfoExt ext) {
        // 2032994040 - 2032994038 = 2 selects disconnectIfResuming.
        dispatch(new Object[]{ext}, 2032994040, -2032994038, (int) System.currentTimeMillis());
    }

    /**
     * Forwards to clearDefaultAccount with fromTempClient set to true.
     */
    static void access$5200(PrintJobInfoExt ext, isAllow client, StatusPendingResult result, boolean fromTempClient) {
        int zero = 2 % 2;
        int step = sStateA + 113;
        sStateB = step % 128;
        int parity = step % 2;
        ext.clearDefaultAccount(client, result, true);
        int nextStep = sStateB + 41;
        sStateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Turns a mode into the text used in setSignInMode's error message; any value outside 1 to 3,
     * such as 0, gives "UNKNOWN".
     */
    static String signInModeName(int signInMode) {
        int zero = 2 % 2;
        int stateB = PrintJobInfoExt.sStateB;
        int step = stateB + 27;
        sStateA = step % 128;
        int parity = step % 2;
        if (signInMode != 1) {
            int nextStep = stateB + 119;
            sStateA = nextStep % 128;
            int nextParity = nextStep % 2;
            if (signInMode != 2) {
                if (signInMode != 3) {
                    stateB += 23;
                    sStateA = stateB % 128;
                    if (stateB % 2 == 0) {
                        int crash = 57 / 0;
                    }
                    return "UNKNOWN";
                }
                return "SIGN_IN_MODE_NONE";
            }
            return "SIGN_IN_MODE_OPTIONAL";
        }
        return "SIGN_IN_MODE_REQUIRED";
    }

    static Context access$6900(PrintJobInfoExt ext) {
        // -1646254606 + 1646254612 = 6 selects the case that returns the context.
        return (Context) dispatch(new Object[]{ext}, -1646254606, 1646254612, (int) System.currentTimeMillis());
    }

    public static int signInModeFor(Iterable iterable, boolean hasSigningOptions) {
        // -1134815190 + 1134815190 = 0 falls to the default case, computeSignInMode, and the boxed
        // Integer it returns is unboxed here.
        return ((Integer) dispatch(new Object[]{iterable, Boolean.valueOf(hasSigningOptions)}, -1134815190, 1134815190,
                (int) System.currentTimeMillis())).intValue();
    }

    // Rebuilds a field name from sFieldNameData.
    private static void decodeFieldName(short lengthKey, byte offset, byte seed, Object[] out) {
        // Produces 44 - lengthKey bytes: the first is 114 - seed, and each later one adds the next
        // data entry plus 1, reading from offset + 5 onward. Example: lengthKey 42 and seed 14
        // give two bytes, 100 and then 100 + data[offset + 5] + 1.
        int count = 44 - lengthKey;
        int value = 114 - seed;
        int index = offset + 4;
        byte[] data = sFieldNameData;
        byte[] bytes = new byte[count];
        int position;
        if (data == null) {
            position = 0;
            value = value + count + 1;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == count) {
                // new String(bytes, 0) is the hibyte constructor: each char is its byte taken as 0
                // to 255 with a zero high byte, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + data[index] + 1;
        }
    }

    // Rebuilds a class or method name from sClassNameData.
    private static void decodeClassName(byte seed, short lengthKey, int offset, Object[] out) {
        byte[] data = sClassNameData;
        // Produces 47 - lengthKey bytes: the first is seed * 2 + 65, and each later one adds
        // data[index] - 1, with index starting at offset + 5. Example: lengthKey 45 and seed 0
        // give two bytes, 65 and then 65 + data[offset + 5] - 1.
        int index = offset + 4;
        int value = seed * 2 + 65;
        byte[] bytes = new byte[47 - lengthKey];
        int last = 46 - lengthKey;
        int position;
        if (data == null) {
            position = 0;
            value = last + value - 1;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = data[index];
            position++;
            value = value + next - 1;
        }
    }

    // Rebuilds a method name from sMethodNameData.
    private static void decodeMethodName(short offset, int seed, byte lengthKey, Object[] out) {
        byte[] data = sMethodNameData;
        // Produces lengthKey * 3 + 1 bytes: the first is 69 - seed * 2, and each later one
        // subtracts data[index], with index starting at 4 - offset * 2. A lengthKey of 0 gives a
        // one-byte name built from seed alone, without reading the array.
        int last = lengthKey * 3;
        int index = 4 - offset * 2;
        int value = 69 - seed * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = data[index];
            index++;
            position = nextPosition;
            value = -next + value;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, and T is inferred as RuntimeException where the method is called, so
        // any Throwable passes through unchanged. Callers write throw sneakyThrow(...) only so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
