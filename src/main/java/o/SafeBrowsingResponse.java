/*
 * Manages one API client's connection on the owner's handler thread. Work arrives as ApiCall
 * objects through enqueue: a connected client runs them at once, otherwise they wait in queue
 * while connect starts the client and an optional sign-in coordinator. Client callbacks drive the
 * rest. onConnected re-registers listeners and flushes the queue, onConnectionSuspended arms
 * resume timeouts, and onError or onSignInFailed pass through handleError, which either fails the
 * queued calls or keeps them waiting. Timers are handler messages whose obj is failureKey, so each
 * instance can cancel only its own. Many public methods assert they run on the owner's handler
 * thread, while onConnected and onConnectionSuspended post work to that handler when called from
 * another thread.
 */
package o;
import androidx.collection.ArrayMap;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import guard.ClassResolver;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.Objects;

/**
 * Receives connection callbacks from the client built in the constructor, so an instance must
 * exist before the client can report connect, suspend or fail events.
 */
public final class SafeBrowsingResponse implements ApiClientEvents.Connection, ConnectionFailedListener {
    /**
     * Shared by every instance and stepped by most methods as (other counter + constant) % 128, so
     * each value stays within 0..127; their parity picks between the paired branches seen
     * throughout the class.
     */
    static int tokenCounter = 0;
    static int slotCounter = 1;
    /**
     * Byte deltas that decodeString adds one by one to build its output bytes.
     */
    private static final byte[] decodeTableA = {};
    private static final int decodeSeedA = 236;
    private static int callIndex = 0;
    private static int callIndexNext = 1;
    /**
     * Byte table read by decodeName for its deltas and by findUnsupportedButton for the seed bytes
     * it passes to decodeName.
     */
    private static final byte[] decodeTableC = {};
    private static final int decodeSeedB = 51;
    /**
     * Byte table read by decodeText for its deltas and by findUnsupportedButton for the seeds of
     * the field names it looks up.
     */
    private static final byte[] decodeTableB = {};
    private static final int decodeSeedC = 92;
    /**
     * The client is created by the constructor with this object as its callback target, so it can
     * call back before construction finishes.
     */
    @PartiallyInitialized
    final ApiDescriptor.Client client;
    /**
     * Instance id from the ApiHandle, forwarded to the failure tracker and to owner.resolveFailure
     * so those can tell instances of the same API apart.
     */
    private final int clientFlags;
    /**
     * Used as the obj of every handler message this class sends (9, 11, 12), so
     * removeMessages(what, failureKey) cancels only this instance's timers.
     */
    private final ClientKey failureKey;
    /**
     * Tracks pending results. It is told about suspensions, asked by checkTimeout whether anything
     * is outstanding, cancelled on disconnect, and attached to each call in runCall.
     */
    private final PendingResultTracker connectionManager;
    /**
     * Calls waiting for a connection or for a missing feature, in FIFO order. Calls leave it when
     * executeCall consumes them, or when failAll or handleFeatureUnavailable fails them.
     */
    final Queue queue;
    /**
     * ResultListeners waiting for the next connection outcome; notifyNames reports that outcome to
     * each listener once and then empties the set.
     */
    private final Set pendingNames;
    /**
     * FeatureRequests for features that were missing when a call needed them, each with pending
     * handler messages 15 and 16 until handleFeatureUnavailable removes it.
     */
    final List timeoutReports;
    /**
     * Last connection error seen while no calls were queued, kept so the next enqueue can replay
     * it if it has a resolution; clearLastError resets it to null.
     */
    private ConnectionOutcome lastError;
    /**
     * Only changed by incrementRetry and only read by getRetryCount.
     */
    private int retryCount;
    /**
     * Sign-in coordinator, created only when the client required sign-in at construction; null
     * otherwise, which is why handleError null-checks it.
     */
    private final SignInCoordinator pendingBody;
    final InAppBrowserMenuItem owner;
    /**
     * Source characters for decodeChars, which maps every entry through a reflective method before
     * slicing out a string.
     */
    private static char[] charTable = {};
    /**
     * Listener registrations keyed by ListenerRegistry.Key. connectAllNow registers each value
     * again, disconnect unregisters each key, and handleSuspended runs each value's reconnectTask.
     */
    private final Map clientMap;
    /**
     * Set when a suspension or a resolvable error arms the resume timers, and cleared by
     * cancelPendingTimeouts. While it is set, resume reconnects, onResumeTimeout fails the queue
     * and retryFeatureRequest does nothing.
     */
    boolean pendingResume;

    /**
     * Every collection starts empty and lastError null, so a new instance has nothing queued and
     * nothing to replay.
     */
    public SafeBrowsingResponse(InAppBrowserMenuItem owner, ApiHandle context) {
        this.owner = owner;
        this.queue = new LinkedList<>();
        this.pendingNames = new HashSet<>();
        this.clientMap = new HashMap<>();
        this.timeoutReports = new ArrayList<>();
        this.lastError = null;
        this.retryCount = 0;

        // The client gets the owner's handler looper, so its callbacks can be delivered on the
        // thread that the checkHandlerThread assertions expect.
        ApiDescriptor.Client apiClient = context.buildClient(InAppBrowserMenuItem.getHandler(owner).getLooper(), this);
        this.client = apiClient;
        this.failureKey = context.getApiKey();
        this.connectionManager = new PendingResultTracker();
        this.clientFlags = context.getInstanceId();

        // The sign-in coordinator is built against the owner's context and handler only for
        // clients that need sign-in, and connect starts it before connecting the client.
        if (apiClient.requiresSignIn()) {
            this.pendingBody = context.createSignInCoordinator(InAppBrowserMenuItem.getContext(owner),
                    InAppBrowserMenuItem.getHandler(owner));
            int next = tokenCounter + 17;
            slotCounter = next % 128;
            int parity = next % 2;
            return;
        }
        this.pendingBody = null;
        int next = slotCounter + 35;
        tokenCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Routes a call to one of the private handlers; the handler is chosen by an encoded selector.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int seed) {
        int notSeed = ~seed;
        int notSelector = ~selector;
        Object result;
        // For every bit of seed this arithmetic equals selector + offset, so the callers' pairs
        // reach their cases directly. For example, 2015980237 + -2015980230 gives 7
        // (notifyIfPending), -534535081 + 534535086 gives 5, and 957095337 + -957095337 gives 0,
        // which falls to default (findUnsupportedButton).
        switch (selector * 522 + offset * -520 + (~(notSeed | offset) | selector) * -1042 + (offset | seed) * 521
                + (~(selector | notSeed | offset) | (~(seed | notSelector) | ~(~offset | notSelector))) * 521) {
            case 1:
                result = getClientField(args);
                break;
            case 2:
                result = checkWriteState(args);
                break;
            case 3:
                result = isClientReady(args);
                break;
            case 4:
                result = getClientMap(args);
                break;
            case 5:
                result = cancelPendingTimeouts(args);
                break;
            case 6:
                result = connectHelper(args);
                break;
            case 7:
                result = notifyIfPending(args);
                break;
            default:
                result = findUnsupportedButton(args);
                break;
        }
        return result;
    }

    /**
     * Case 1: returns args[0]'s client unchanged; getClient reaches it.
     */
    private static Object getClientField(Object[] args) {
        SafeBrowsingResponse self = (SafeBrowsingResponse) args[0];
        int zero = 2 % 2;
        int next = tokenCounter + 123;
        int slot = next % 128;
        slotCounter = slot;
        int parity = next % 2;
        ApiDescriptor.Client client = self.client;
        if (parity == 0) {
            throw null;
        }
        slot += 91;
        tokenCounter = slot % 128;
        int afterParity = slot % 2;
        return client;
    }

    /**
     * Case 2: args[1] is unboxed and discarded, and checkTimeout is always called with false, so
     * this path can disconnect an idle client but never re-arms the idle timer.
     */
    private static Object checkWriteState(Object[] args) {
        SafeBrowsingResponse self = (SafeBrowsingResponse) args[0];
        ((Boolean) args[1]).booleanValue();
        int zero = 2 % 2;
        int next = tokenCounter + 43;
        slotCounter = next % 128;
        int parity = next % 2;
        boolean result = self.checkTimeout(false);
        int after = tokenCounter + 89;
        slotCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Case 4: returns the live clientMap itself, not a copy, so callers of getClients see and
     * affect later changes.
     */
    private static Object getClientMap(Object[] args) {
        SafeBrowsingResponse self = (SafeBrowsingResponse) args[0];
        int zero = 2 % 2;
        int next = slotCounter + 31;
        tokenCounter = next % 128;
        int parity = next % 2;
        Map map = self.clientMap;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    /**
     * Case 6: runs connectAllNow directly with no looper check; triggerConnected uses it, so the
     * caller must already be on the owner's handler thread.
     */
    private static Object connectHelper(Object[] args) {
        SafeBrowsingResponse self = (SafeBrowsingResponse) args[0];
        int zero = 2 % 2;
        int next = slotCounter + 115;
        tokenCounter = next % 128;
        int parity = next % 2;
        self.connectAllNow();
        if (parity != 0) {
            int crash = 10 / 0;
        }
        return null;
    }

    /**
     * Case 5: cancels both resume timers armed by handleSuspended and clears pendingResume. It
     * does nothing when no resume is pending, so calling it repeatedly is harmless.
     */
    private static Object cancelPendingTimeouts(Object[] args) {
        SafeBrowsingResponse self = (SafeBrowsingResponse) args[0];
        int zero = 2 % 2;
        if (self.pendingResume) {
            int next = tokenCounter + 65;
            slotCounter = next % 128;
            int parity = next % 2;
            InAppBrowserMenuItem owner = self.owner;
            ClientKey key = self.failureKey;
            // Messages 11 and 9 were queued with failureKey as obj, so this removes only this
            // instance's timers and leaves those of other instances alone.
            InAppBrowserMenuItem.getHandler(owner).removeMessages(11, key);
            owner = self.owner;
            key = self.failureKey;
            InAppBrowserMenuItem.getHandler(owner).removeMessages(9, key);
            self.pendingResume = false;
            int after = tokenCounter + 91;
            slotCounter = after % 128;
            int afterParity = after % 2;
        }
        return null;
    }

    /**
     * Case 7: args[1] is the ConnectionOutcome to report. Returns TRUE only when the owner has a
     * failure tracker that lists this failureKey, after handing it the outcome and clientFlags.
     */
    private static Object notifyIfPending(Object[] args) {
        SafeBrowsingResponse self = (SafeBrowsingResponse) args[0];
        ConnectionOutcome data = (ConnectionOutcome) args[1];

        // The tracker and its key set belong to the owner and are shared across instances, so both
        // the check and the report happen under the owner's global lock.
        synchronized (InAppBrowserMenuItem.getLock()) {
            InAppBrowserMenuItem owner = self.owner;
            if (InAppBrowserMenuItem.getFailureTracker(owner) == null
                    || !InAppBrowserMenuItem.getTrackedKeys(owner).contains(self.failureKey)) {
                return Boolean.FALSE;
            }
            InAppBrowserMenuItem.getFailureTracker(self.owner).onFailure(data, self.clientFlags);
            return Boolean.TRUE;
        }
    }

    /**
     * Case 3: reports client.isConnected(); isRestarting is the caller.
     */
    private static Object isClientReady(Object[] args) {
        SafeBrowsingResponse self = (SafeBrowsingResponse) args[0];
        int zero = 2 % 2;
        int next = slotCounter + 109;
        tokenCounter = next % 128;
        int parity = next % 2;
        ApiDescriptor.Client client = self.client;
        if (parity != 0) {
            client.isConnected();
            throw null;
        }
        boolean ready = client.isConnected();
        int after = tokenCounter + 5;
        slotCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return ready;
    }

    /**
     * Returns the first requested feature that the client lacks or only has in an older version, or null.
     */
    private static Object findUnsupportedButton(Object[] args) {
        try {
            SafeBrowsingResponse self = (SafeBrowsingResponse) args[0];
            Feature[] requested = (Feature[]) args[1];
            int zero = 2 % 2;
            int next = slotCounter + 19;
            tokenCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // A null or empty request list needs nothing, so the method falls through to return
            // null.
            if (requested != null && requested.length != 0) {
                Feature[] available = self.client.getAvailableFeatures();
                // A client that reports no features is treated as having an empty array here, so
                // every requested feature will count as missing.
                if (available == null) {
                    int counter = tokenCounter;
                    int step = counter + 23;
                    slotCounter = step % 128;
                    available = step % 2 == 0 ? new Feature[1] : new Feature[0];
                    counter += 75;
                    slotCounter = counter % 128;
                    int parity = counter % 2;
                }
                // Maps each available feature name to its version; if a name repeats, the later
                // entry overwrites the earlier one.
                Map byName = new ArrayMap<>(available.length);
                for (int i = 0; i < available.length; i++) {
                    int step = tokenCounter + 95;
                    slotCounter = step % 128;
                    int parity = step % 2;
                    Feature button = available[i];
                    byName.put(button.getName(), button.getVersion());
                }
                int count = requested.length;
                int step = slotCounter + 15;
                tokenCounter = step % 128;
                int parity = step % 2;
                // Checks requested features in order and stops at the first one that fails, so the
                // earliest missing feature in the array is the one reported.
                for (int position = 0; position < count; position++) {
                    Feature button = requested[position];
                    Object[] versionPair;
                    done: {
                        byte[] table;
                        refresh: {
                            try {
                                // The refresh label is reached when the stored stamp is -1 or more
                                // than 2012 units older than the value returned by the stamp
                                // method; otherwise the stored value in a static field is passed
                                // through the cached write method.
                                char seedChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                int width = AndroidCharacter.getMirror('0') - 38;
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ClassResolver.resolve(seedChar, width,
                                        296 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                table = decodeTableB;
                                byte first = (byte) -table[6];
                                byte second = (byte) first;
                                Object[] fieldName = new Object[1];
                                decodeText(first, second, (byte) second, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                // A stamp of -1 means no value has been stored yet, so the pair
                                // must be computed.
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                byte[] classMask = {};
                                int[] classParams = {};
                                Object[] className = new Object[1];
                                decodeChars(classMask, classParams, true, className);
                                Class<?> stampClass = Class.forName((String) className[0]);
                                byte[] methodMask = {};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodMask, methodParams, true, methodName);
                                if (stamp + 2012L < (Long) stampClass.getDeclaredMethod((String) methodName[0])
                                        .invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                // Any failure in the stamp lookup is rethrown as a
                                // RuntimeException with no cause attached.
                                throw new RuntimeException();
                            }
                            char seedChar = (char) Drawable.resolveOpacity(0, 0);
                            int width = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ClassResolver.resolve(seedChar, width,
                                    296 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            byte first = (byte) table[31];
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeText(first, second, (byte) second, fieldName);
                            Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -1439904403;
                                callArgs[0] = cachedValue;
                                // The reflective Method is looked up once and kept in
                                // ClassResolver.memberCache under a fixed key, so later calls skip
                                // the class resolution.
                                Object cached = ClassResolver.memberCache.get(-1968962807);
                                if (cached == null) {
                                    char methodSeed = (char) (Color.red(0) + 10072);
                                    int methodWidth = (android.os.Process.myPid() >> 22) + 20;
                                    long elapsed = SystemClock.elapsedRealtime();
                                    cached = ((Class) ClassResolver.resolve(methodSeed, methodWidth,
                                            (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 1434))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, cached);
                                }
                                // On success the cached pair is used and the whole recompute path
                                // is skipped.
                                versionPair = (Object[]) ((Method) cached).invoke(null, callArgs);
                                break done;
                            } catch (Throwable e) {
                                // Method.invoke wraps the target's exception in
                                // InvocationTargetException, so the cause is rethrown instead,
                                // which gives callers the original exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Refresh path: finds a Context through a reflective static method, then
                        // passes its application context and an int from a provider method to a
                        // target method that returns the pair.
                        int[] holderParams = {};
                        Object[] holderName = new Object[1];
                        decodeChars(null, holderParams, true, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int[] contextParams = {};
                        Object[] contextMethod = new Object[1];
                        decodeChars(null, contextParams, true, contextMethod);
                        // A null context is allowed here, but then the freshly computed pair is
                        // not stored back.
                        Context context = (Context) holderClass.getMethod((String) contextMethod[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        byte[] providerMask = {1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1};
                        int[] providerParams = {};
                        Object[] providerName = new Object[1];
                        decodeChars(providerMask, providerParams, true, providerName);
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        byte[] valueMask = {0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] valueParams = {};
                        Object[] valueMethod = new Object[1];
                        decodeChars(valueMask, valueParams, true, valueMethod);
                        // The provider method receives this object and returns the int passed to
                        // the target as its second argument.
                        int providedValue = (Integer) providerClass.getMethod((String) valueMethod[0], Object.class)
                                .invoke(null, self);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = -1439904403;
                            callArgs[1] = providedValue;
                            callArgs[0] = context;
                            byte[] nameTable = decodeTableC;
                            byte first = (byte) nameTable[21];
                            byte second = (byte) first;
                            Object[] targetName = new Object[1];
                            decodeName(first, second, (byte) second, targetName);
                            Class<?> targetClass = Class.forName((String) targetName[0]);
                            byte third = (byte) nameTable[22];
                            byte fourth = (byte) third;
                            Object[] targetMethod = new Object[1];
                            decodeName(third, fourth, (byte) fourth, targetMethod);
                            versionPair = (Object[]) targetClass.getMethod((String) targetMethod[0], Context.class,
                                    int.class, int.class).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When a context was found, the new pair and a fresh stamp are written to
                        // the same static fields read above, so the next call within the window
                        // takes the cached path.
                        if (context != null) {
                            char seedChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int width = Color.green(0) + 10;
                            float volume = AudioTrack.getMinVolume();
                            Class holder = (Class) ClassResolver.resolve(seedChar, width,
                                    296 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                            byte first = (byte) table[31];
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeText(first, second, (byte) second, fieldName);
                            holder.getField((String) fieldName[0]).set(null, versionPair);
                            long timestamp;
                            try {
                                byte[] stampMask = {};
                                int[] stampParams = {};
                                Object[] stampName = new Object[1];
                                decodeChars(stampMask, stampParams, true, stampName);
                                Class<?> stampClass = Class.forName((String) stampName[0]);
                                byte[] stampMethodMask = {};
                                int[] stampMethodParams = {};
                                Object[] stampMethod = new Object[1];
                                decodeChars(stampMethodMask, stampMethodParams, true, stampMethod);
                                timestamp = (Long) stampClass.getDeclaredMethod((String) stampMethod[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stampValue = timestamp;
                            Class stampHolder = (Class) ClassResolver.resolve((char) (48
                                    - AndroidCharacter.getMirror('0')), KeyEvent.normalizeMetaState(0) + 10,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 296);
                            byte third = (byte) -table[6];
                            byte fourth = (byte) third;
                            Object[] stampField = new Object[1];
                            decodeText(third, fourth, (byte) fourth, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, stampValue);
                        }
                    }
                    // The versions are read out of the pair, but the decision below rests only on
                    // byName and the requested version.
                    int minVersion = ((int[]) versionPair[1])[0];
                    int currentVersion = ((int[]) versionPair[0])[0];
                    Long afterCall = (Long) byName.get(button.getName());
                    // A feature fails when the client lacks its name or offers an older version.
                    // For example, requesting version 3 when the client has 2 returns that
                    // feature, and having 3 or 4 passes.
                    if (afterCall == null || afterCall < button.getVersion()) {
                        return button;
                    }
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked exception rethrown from a reflective call, leaves
            // through sneakyThrow, so callers see it unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string into outputHolder[0].
     */
    private static void decodeChars(byte[] key, int[] params, boolean invert, Object[] outputHolder) {
        try {
            int zero = 2 % 2;
            Counter cursor = new Counter();
            // params holds the start index into charTable, the slice length, a per-char
            // subtraction and a rotation amount, in that order.
            int totalLen = params[0];
            int subLen = params[1];
            int rightShift = params[2];
            int reverseShift = params[3];
            char[] chars = charTable;
            Throwable failure;
            failed: {
                // Every charTable entry is first mapped through a cached reflective int-to-char
                // method. A failure stops the mapping, and the failed block rethrows that
                // failure's cause.
                if (chars != null) {
                    int step = callIndex + 19;
                    callIndexNext = step % 128;
                    int parity = step % 2;
                    int baseLen = chars.length;
                    char[] baseChars = new char[baseLen];
                    for (int i = 0; i < baseLen; i++) {
                        int loopStep = callIndex + 1;
                        callIndexNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char original = chars[i];
                        char derived;
                        try {
                            Object[] callArgs = {(int) original};
                            Object cached = ClassResolver.memberCache.get(1545137467);
                            if (cached == null) {
                                long uptime = SystemClock.uptimeMillis();
                                char seedChar = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 11771);
                                int width = (ViewConfiguration.getTouchSlop() >> 8) + 12;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ClassResolver.resolve(seedChar, width,
                                        1006 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second - 2), name);
                                cached = holder.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(1545137467, cached);
                            }
                            derived = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        baseChars[i] = derived;
                    }
                    chars = baseChars;
                }
                char[] decodedChars = new char[subLen];
                // Copies subLen characters starting at params[0] out of the mapped table; the
                // later steps all work on this slice.
                System.arraycopy(chars, totalLen, decodedChars, 0, subLen);
                // With a key, each character is combined with the previous output character
                // (carry, which starts at '\0'). The key byte at that position chooses which of
                // two cached reflective methods does the combining.
                if (key != null) {
                    char[] shifted = new char[subLen];
                    cursor.value = 0;
                    char carry = '\0';
                    // The loop never increments cursor.value itself, so it depends on the
                    // reflective call at the end of each pass to move the cursor forward.
                    while (cursor.value < subLen) {
                        int step = callIndexNext + 53;
                        callIndex = step % 128;
                        if (step % 2 != 0 ? key[cursor.value] == 0
                                : key[cursor.value] == 1) {
                            int inner = callIndex + 73;
                            callIndexNext = inner % 128;
                            if (inner % 2 == 0) {
                                int position = cursor.value;
                                char current = decodedChars[cursor.value];
                                char mixed;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) carry;
                                    callArgs[0] = (int) current;
                                    Object cached = ClassResolver.memberCache.get(-1672097487);
                                    if (cached == null) {
                                        Class holder = (Class) ClassResolver.resolve((char) (28483
                                                - (ViewConfiguration.getTapTimeout() >> 16)),
                                                11 - KeyEvent.normalizeMetaState(0),
                                                673 - KeyEvent.keyCodeFromString(""));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeString(first, second, (byte) (second - 1), name);
                                        cached = holder.getMethod((String) name[0], int.class, int.class);
                                        ClassResolver.memberCache.put(-1672097487, cached);
                                    }
                                    mixed = (Character) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                shifted[position] = mixed;
                                int crash = 62 / 0;
                            } else {
                                int position = cursor.value;
                                char current = decodedChars[cursor.value];
                                char mixed;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) carry;
                                    callArgs[0] = (int) current;
                                    Object cached = ClassResolver.memberCache.get(-1672097487);
                                    if (cached == null) {
                                        char seedChar = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28483);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holder = (Class) ClassResolver.resolve(seedChar,
                                                12 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                672 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeString(first, second, (byte) (second - 1), name);
                                        cached = holder.getMethod((String) name[0], int.class, int.class);
                                        ClassResolver.memberCache.put(-1672097487, cached);
                                    }
                                    mixed = (Character) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                shifted[position] = mixed;
                            }
                        } else {
                            int position = cursor.value;
                            char current = decodedChars[cursor.value];
                            char mixed;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) carry;
                                callArgs[0] = (int) current;
                                Object cached = ClassResolver.memberCache.get(411356784);
                                if (cached == null) {
                                    cached = ((Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0,
                                            0), TextUtils.getOffsetAfter("", 0) + 14,
                                            1525 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.memberCache.put(411356784, cached);
                                }
                                mixed = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            shifted[position] = mixed;
                        }
                        // The output character becomes the carry for the next position, which
                        // chains every character to the ones before it.
                        carry = shifted[cursor.value];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object cached = ClassResolver.memberCache.get(-131211700);
                            if (cached == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                char seedChar = (char) (56802 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                int width = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                                float complex = TypedValue.complexToFloat(0);
                                Class holder = (Class) ClassResolver.resolve(seedChar, width,
                                        (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 766);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                cached = holder.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-131211700, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    decodedChars = shifted;
                }
                // Rotates the slice left by reverseShift. For example, with subLen 5 and
                // reverseShift 2, split is 3, so "abcde" becomes "cdeab".
                if (reverseShift > 0) {
                    char[] sliced = new char[subLen];
                    System.arraycopy(decodedChars, 0, sliced, 0, subLen);
                    int split = subLen - reverseShift;
                    System.arraycopy(sliced, 0, decodedChars, split, reverseShift);
                    System.arraycopy(sliced, reverseShift, decodedChars, 0, split);
                }
                // When invert is true, the characters are reversed, so the last character comes
                // first.
                if (invert) {
                    int step = callIndex + 19;
                    callIndexNext = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[subLen];
                    int position = 0;
                    while (true) {
                        cursor.value = position;
                        if (cursor.value >= subLen) {
                            break;
                        }
                        int inner = callIndexNext + 11;
                        callIndex = inner % 128;
                        if (inner % 2 != 0) {
                            reversed[cursor.value] = decodedChars[(subLen >>> cursor.value) + 1];
                            position = cursor.value;
                            continue;
                        }
                        reversed[cursor.value] = decodedChars[subLen - cursor.value - 1];
                        position = cursor.value + 1;
                    }
                    decodedChars = reversed;
                }
                // Subtracts params[2] from each character from the cursor's start position to the
                // end. The start is 0 or 1, depending on counter parity.
                if (rightShift > 0) {
                    int step = callIndex + 45;
                    callIndexNext = step % 128;
                    cursor.value = step % 2 == 0 ? 1 : 0;
                    int inner = callIndex + 89;
                    callIndexNext = inner % 128;
                    int parity = inner % 2;
                    while (cursor.value < subLen) {
                        decodedChars[cursor.value] = (char) (decodedChars[cursor.value]
                                - params[2]);
                        cursor.value++;
                    }
                }
                // The result goes into outputHolder[0], because the method returns void and
                // callers read it from there.
                outputHolder[0] = new String(decodedChars);
                return;
            }
            // Reached only when a reflective step failed; the cause of the failure is rethrown
            // when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string into outputHolder[0].
     */
    private static void decodeString(int offset, int length, short param, Object[] outputHolder) {
        byte[] table = decodeTableA;
        // The output holds offset * 4 + 1 bytes, so an offset of 2 gives 9 bytes.
        int endIndex = offset * 4;
        // The read position into decodeTableA starts at 4 - param * 4, so each step of param moves
        // it back by four entries.
        int startIndex = 4 - param * 4;
        int value = 114 - length * 3;
        byte[] result = new byte[endIndex + 1];
        int i = -1;
        // With no table, the start value and index shift instead.
        if (table == null) {
            value = endIndex + value;
            startIndex++;
        }
        // The first byte is the start value and each later byte adds the next table delta to it.
        // The loop stops once the final index is written, so it reads exactly endIndex deltas.
        while (true) {
            i++;
            result[i] = (byte) value;
            if (i == endIndex) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits, giving characters 0..255.
                outputHolder[0] = new String(result, 0);
                return;
            }
            value += table[startIndex];
            startIndex++;
        }
    }

    /**
     * Decodes an obfuscated string into result[0].
     */
    private static void decodeText(byte seed, short size, int start, Object[] result) {
        // The index starts at 6 - start * 3 and is incremented before each read, so the first
        // delta read comes from position 7 - start * 3.
        int index = 6 - start * 3;
        int value = seed * 49 + 65;
        int scaled = size * 27;
        byte[] data = decodeTableB;
        // The output length is 31 - size * 27, so size 0 gives 31 bytes and size 1 gives 4.
        byte[] out = new byte[31 - scaled];
        int last = 30 - scaled;
        int pos;
        if (data == null) {
            value = last + -index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            // Each byte equals the previous one minus the table delta plus 2; the first byte is
            // seed * 49 + 65.
            value = value + -data[index] + 2;
            pos = nextPos;
        }
    }

    /**
     * Decodes an obfuscated string into out[0].
     */
    private static void decodeName(int seed, short start, byte size, Object[] out) {
        // Reads deltas from decodeTableC starting at start * 42 + 4. The output holds 43 - size *
        // 39 bytes and starts from seed * 15 + 99, and each later byte subtracts the next delta.
        int index = start * 42 + 4;
        int scaled = size * 39;
        byte[] data = decodeTableC;
        int value = seed * 15 + 99;
        byte[] buf = new byte[43 - scaled];
        int last = 42 - scaled;
        int pos;
        if (data == null) {
            index++;
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            buf[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(buf, 0);
                return;
            }
            pos++;
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Handles a suspension on the handler thread and arms two timers for this instance: message 9
     * after 5 seconds and message 11 after 2 minutes, both keyed by failureKey.
     */
    private final void handleSuspended(int cause) {
        int zero = 2 % 2;
        int next = slotCounter + 87;
        tokenCounter = next % 128;
        int parity = next % 2;

        // The stored error is dropped, since a suspension supersedes it and it should not be
        // replayed by enqueue.
        clearLastError();
        this.pendingResume = true;

        // The client's last disconnect message is passed with the cause, so the tracker can attach
        // it when reporting the suspension.
        String stage = this.client.getLastDisconnectMessage();
        this.connectionManager.onSuspended(cause, stage);

        ClientKey pendingKey = this.failureKey;
        InAppBrowserMenuItem item = this.owner;
        InAppBrowserMenuItem.getHandler(item)
                .sendMessageDelayed(Message.obtain(InAppBrowserMenuItem.getHandler(item), 9, pendingKey), 5000L);

        ClientKey returnKey = this.failureKey;
        InAppBrowserMenuItem returnItem = this.owner;
        InAppBrowserMenuItem.getHandler(returnItem)
                .sendMessageDelayed(Message.obtain(InAppBrowserMenuItem.getHandler(returnItem), 11, returnKey), 120000L);

        // The owner's availability cache is cleared, so the next connect asks for a fresh
        // availability status.
        InAppBrowserMenuItem.getAvailabilityCache(this.owner).clear();

        // Each registration's reconnectTask runs now, once per registered listener.
        Iterator subscribers = this.clientMap.values().iterator();
        while (subscribers.hasNext()) {
            int step = slotCounter + 103;
            tokenCounter = step % 128;
            int stepParity = step % 2;
            ((URLProtectionSpace) subscribers.next()).reconnectTask.run();
        }
    }

    /**
     * Fails every queued call with the given status; failAll removes each call as it fails it, so
     * the queue ends up empty.
     */
    private final void handleStatusFailure(com.google.android.gms.common.api.Status status) {
        int zero = 2 % 2;
        int next = slotCounter + 117;
        tokenCounter = next % 128;
        int parity = next % 2;
        Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
        this.failAll(status, null, false);
        int after = tokenCounter + 63;
        slotCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 58 / 0;
        }
    }

    /**
     * Attaches the pending-result tracker and the isConnected() value to the call, then runs it
     * against this object.
     */
    private final void runCall(ApiCall task) {
        int zero = 2 % 2;
        int next = tokenCounter + 67;
        slotCounter = next % 128;
        int parity = next % 2;
        task.attach(this.connectionManager, isConnected());
        try {
            task.run(this);
        } catch (DeadObjectException e) {
            onConnectionSuspended(1);
            this.client.disconnect("DeadObjectException thrown while running ApiCallRunner.");
            return;
        }
        int after = slotCounter + 75;
        tokenCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Static entry that forwards to handleStatusFailure for callers holding an instance; it
     * inherits that method's handler-thread assertion.
     */
    static void handleStatus(SafeBrowsingResponse failure, com.google.android.gms.common.api.Status status) {
        int zero = 2 % 2;
        int next = tokenCounter + 101;
        slotCounter = next % 128;
        int parity = next % 2;
        failure.handleStatusFailure(status);
        int after = slotCounter + 79;
        tokenCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reports one outcome to every waiting listener, then empties the set so later outcomes do not
     * reach them again.
     */
    private final void notifyNames(ConnectionOutcome result) {
        int zero = 2 % 2;
        for (ResultListener watcher : (Set<ResultListener>) this.pendingNames) {
            String reason;
            // Only a SUCCESS outcome carries the client's endpoint package name; every other
            // outcome passes null.
            if (Objects.equal(result, ConnectionOutcome.SUCCESS)) {
                int next = slotCounter + 63;
                tokenCounter = next % 128;
                int parity = next % 2;
                reason = this.client.getEndpointPackageName();
            } else {
                reason = null;
            }
            watcher.onResult(this.failureKey, result, reason);
            int after = tokenCounter + 17;
            slotCounter = after % 128;
            int afterParity = after % 2;
        }
        this.pendingNames.clear();
    }

    /**
     * Returns true only when it disconnected an idle client. For example, a connected client with
     * no listener registrations and nothing pending in connectionManager is disconnected and true
     * is returned. If something is still pending and pending is true, the idle timer is re-armed
     * and false is returned.
     */
    private final boolean checkTimeout(boolean pending) {
        int zero = 2 % 2;
        int next = slotCounter + 93;
        tokenCounter = next % 128;
        if (next % 2 != 0) {
            Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
            boolean ready = this.client.isConnected();
            int crash = 63 / 0;
            if (!ready) {
                return false;
            }
        } else {
            Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
            if (!this.client.isConnected()) {
                return false;
            }
        }
        // Registered listeners keep the connection alive, so with any entry in clientMap the
        // method returns false without checking further.
        if (this.clientMap.isEmpty()) {
            int step = slotCounter + 79;
            tokenCounter = step % 128;
            if (step % 2 != 0) {
                boolean hasPending = this.connectionManager.hasPending();
                int crash = 1 / 0;
                if (!hasPending) {
                    this.client.disconnect("Timing out service connection.");
                    return true;
                }
            } else if (!this.connectionManager.hasPending()) {
                this.client.disconnect("Timing out service connection.");
                return true;
            }
            int after = tokenCounter + 91;
            slotCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            if (pending) {
                this.scheduleTimeout();
            }
            return false;
        }
        return false;
    }

    /**
     * Called by the client, possibly off the handler thread. On the owner's looper it handles the
     * suspension directly; otherwise it posts a SuspendedTask, so all suspension handling runs on
     * the handler thread.
     */
    @Override
    public final void onConnectionSuspended(int status) {
        int zero = 2 % 2;
        int next = slotCounter + 43;
        tokenCounter = next % 128;
        offThread: {
            if (next % 2 != 0) {
                InAppBrowserMenuItem owner = this.owner;
                Looper current = Looper.myLooper();
                Looper handlerLooper = InAppBrowserMenuItem.getHandler(owner).getLooper();
                int crash = 91 / 0;
                if (current != handlerLooper) {
                    break offThread;
                }
            } else {
                InAppBrowserMenuItem owner = this.owner;
                if (Looper.myLooper() != InAppBrowserMenuItem.getHandler(owner).getLooper()) {
                    break offThread;
                }
            }
            this.handleSuspended(status);
            int after = slotCounter + 63;
            tokenCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return;
        }
        InAppBrowserMenuItem.getHandler(this.owner).post(new SuspendedTask(this, status));
    }

    /**
     * Disconnects the client first, so the error handling below sees a client that is no longer
     * connected.
     */
    public final void onSignInFailed(ConnectionOutcome result) {
        int zero = 2 % 2;
        Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
        ApiDescriptor.Client client = this.client;
        // The disconnect reason names the concrete client class and the result, which helps tell
        // apart several APIs sharing one owner.
        client.disconnect("onSignInFailed for " + client.getClass().getName() + " with " + result);
        this.handleError(result, null);
        int next = tokenCounter + 101;
        slotCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Does nothing while the client is connected or connecting, so repeated calls from enqueue or
     * resume start only one connection attempt.
     */
    public final void connect() {
        int zero = 2 % 2;
        Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
        if (!this.client.isConnected()) {
            int next = slotCounter + 45;
            tokenCounter = next % 128;
            if (next % 2 != 0) {
                this.client.isConnecting();
                throw null;
            }
            if (!this.client.isConnecting()) {
                try {
                    InAppBrowserMenuItem owner = this.owner;
                    // A nonzero availability status ends the attempt before the client is touched,
                    // and that status becomes the error code passed to handleError.
                    int setting = InAppBrowserMenuItem.getAvailabilityCache(owner)
                            .getStatus(InAppBrowserMenuItem.getContext(owner), this.client);
                    if (setting != 0) {
                        ConnectionOutcome result = new ConnectionOutcome(setting, null);
                        android.util.Log.w("GoogleApiManager",
                                "The service for " + this.client.getClass().getName() + " is not available: "
                                + result.toString());
                        this.handleError(result, null);
                        return;
                    }
                } catch (IllegalStateException e) {
                    // An IllegalStateException from the availability check and a SecurityException
                    // from connect are both reported as error code 10 with the exception attached.
                    // Because the exception is non-null, handleError fails queued calls with it if
                    // any are waiting.
                    this.handleError(new ConnectionOutcome(10), e);
                    return;
                }
                InAppBrowserMenuItem owner = this.owner;
                ApiDescriptor.Client client = this.client;
                ClientKey key = this.failureKey;
                // One callback object carries the owner, client and key, and is shared by the
                // sign-in coordinator and the client.
                ClientConnectionCallback callback = new ClientConnectionCallback(owner, client, key);
                // pendingBody exists only if requiresSignIn() was true at construction;
                // checkNotNull throws if the client answers differently now. The coordinator is
                // started before client.connect.
                if (client.requiresSignIn()) {
                    int step = tokenCounter + 59;
                    slotCounter = step % 128;
                    if (step % 2 == 0) {
                        Preconditions.checkNotNull(this.pendingBody).start(callback);
                        throw null;
                    }
                    Preconditions.checkNotNull(this.pendingBody).start(callback);
                }
                try {
                    this.client.connect(callback);
                    return;
                } catch (SecurityException exception) {
                    this.handleError(new ConnectionOutcome(10), exception);
                    return;
                }
            }
        }
    }

    /**
     * Listeners added here wait for the next outcome that notifyNames reports. Adding the same
     * listener twice has no extra effect, because pendingNames is a set.
     */
    public final void addNameCallback(ResultListener observer) {
        int zero = 2 % 2;
        int next = tokenCounter + 33;
        slotCounter = next % 128;
        int parity = next % 2;
        Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
        this.pendingNames.add(observer);
        int after = slotCounter + 29;
        tokenCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The connection failure callback; it handles the error with no exception attached.
     */
    @Override
    public final void onError(ConnectionOutcome status) {
        int zero = 2 % 2;
        int next = slotCounter + 13;
        tokenCounter = next % 128;
        int parity = next % 2;
        this.handleError(status, null);
        int after = tokenCounter + 55;
        slotCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Central error path, run on the handler thread. It stops sign-in, resets cached state and
     * tells waiting listeners, then either fails queued calls, keeps them for a resume, or stores
     * the error when nothing is queued.
     */
    public final void handleError(ConnectionOutcome error, Exception cause) {
        int zero = 2 % 2;
        Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
        SignInCoordinator body = this.pendingBody;
        if (body != null) {
            body.stop();
        }
        this.clearLastError();
        InAppBrowserMenuItem.getAvailabilityCache(this.owner).clear();
        this.notifyNames(error);
        // For a telemetry client, any error except code 24 pauses the owner and sends message 19
        // after 5 minutes.
        if (this.client instanceof TelemetryClient && error.getErrorCode() != 24) {
            InAppBrowserMenuItem.setPaused(this.owner, true);
            InAppBrowserMenuItem owner = this.owner;
            InAppBrowserMenuItem.getHandler(owner)
                    .sendMessageDelayed(InAppBrowserMenuItem.getHandler(owner).obtainMessage(19), 300000L);
        }
        // Error code 4 fails every queued call with the owner's sign-in-required status, whatever
        // the resolution settings.
        if (error.getErrorCode() == 4) {
            this.handleStatusFailure(InAppBrowserMenuItem.getSignInRequiredStatus());
            return;
        }
        // With nothing queued, the error is only remembered, so a later enqueue can replay it
        // through handleError if it has a resolution.
        if (this.queue.isEmpty()) {
            int next = slotCounter + 119;
            tokenCounter = next % 128;
            if (next % 2 != 0) {
                this.lastError = error;
                int crash = 85 / 0;
                return;
            }
            this.lastError = error;
            return;
        }
        // A non-null cause fails every queued call with that exception instead of a status.
        if (cause != null) {
            Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
            this.failAll(null, cause, false);
            return;
        }
        if (InAppBrowserMenuItem.isResolutionEnabled(this.owner)) {
            // With retry set to true, failAll fails only calls whose type is 2, so the others stay
            // queued for a possible resolution.
            this.failAll(InAppBrowserMenuItem.createFailureStatus(this.failureKey, error), null, true);
            // The remaining calls keep waiting when the failure tracker took the error (case 7) or
            // the owner could resolve it; otherwise they are handled below.
            if (!this.queue.isEmpty() && !(Boolean) dispatch(new Object[]{this,
                    error}, 2015980237, -2015980230, System.identityHashCode(this))
                    && !this.owner.resolveFailure(error, this.clientFlags)) {
                int next = slotCounter + 21;
                tokenCounter = next % 128;
                if (next % 2 != 0 ? error.getErrorCode() == 42 : error.getErrorCode() == 18) {
                    this.pendingResume = true;
                }
                // While a resume is pending, message 9 is re-armed for 5 seconds and the queue is
                // left as it is.
                if (this.pendingResume) {
                    InAppBrowserMenuItem owner = this.owner;
                    ClientKey resumeKey = this.failureKey;
                    InAppBrowserMenuItem.getHandler(owner)
                            .sendMessageDelayed(Message.obtain(InAppBrowserMenuItem.getHandler(owner), 9, resumeKey), 5000L);
                    return;
                }
                this.handleStatusFailure(InAppBrowserMenuItem.createFailureStatus(this.failureKey, error));
                int after = tokenCounter + 75;
                slotCounter = after % 128;
                int afterParity = after % 2;
            }
            return;
        }
        // With resolution disabled, every queued call fails at once with a status built from
        // failureKey and the error.
        this.handleStatusFailure(InAppBrowserMenuItem.createFailureStatus(this.failureKey, error));
    }

    /**
     * Runs the idle check; whether the idle timer may be re-armed depends on counter parity rather
     * than on the caller.
     */
    @ResultIgnorabilityUnspecified
    public final boolean checkState() {
        int zero = 2 % 2;
        int next = tokenCounter + 113;
        slotCounter = next % 128;
        return this.checkTimeout(next % 2 != 0);
    }

    /**
     * Must run on the handler thread, like the other accesses to lastError.
     */
    public final void clearLastError() {
        int zero = 2 % 2;
        int next = tokenCounter + 83;
        slotCounter = next % 128;
        int parity = next % 2;
        Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
        this.lastError = null;
        int after = tokenCounter + 79;
        slotCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Ordered shutdown: fail queued calls with the sign-out status, cancel pending results, queue
     * an unregister call for each registered listener, tell waiting listeners code 4, and sign out
     * only if connected.
     */
    public final void disconnect() {
        int zero = 2 % 2;
        int next = slotCounter + 93;
        tokenCounter = next % 128;
        int parity = next % 2;
        Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
        this.handleStatusFailure(InAppBrowserMenuItem.SIGN_OUT_STATUS);
        this.connectionManager.cancelAll();

        Set keys = this.clientMap.keySet();
        // Loops over an array copy of the keys, so the loop does not walk the live key set while
        // enqueue runs the unregister calls.
        for (ListenerRegistry.Key key : (ListenerRegistry.Key[]) keys.toArray(new ListenerRegistry.Key[0])) {
            this.enqueue(new UnregisterListenerCall(key, new TaskCompletionSource<>()));
        }
        this.notifyNames(new ConnectionOutcome(4));
        if (this.client.isConnected()) {
            this.client.onSignOut(new SignOutTask(this));
            int after = tokenCounter + 87;
            slotCounter = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Reconnects only when a resume is pending; otherwise it leaves the client alone.
     */
    public final void resume() {
        int zero = 2 % 2;
        int next = tokenCounter + 61;
        slotCounter = next % 128;
        int parity = next % 2;
        Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
        if (this.pendingResume) {
            this.connect();
        }
        int after = slotCounter + 81;
        tokenCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs when a resume has waited too long. If pendingResume is still set, it cancels both
     * resume timers, fails the queue with status 21 when the availability check returns 18 or
     * status 22 otherwise, and disconnects.
     */
    public final void onResumeTimeout() {
        int zero = 2 % 2;
        int next = slotCounter + 81;
        tokenCounter = next % 128;
        if (next % 2 != 0) {
            Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
        if (this.pendingResume) {
            // Case 5 clears pendingResume, so a later timeout message for this instance finds
            // nothing to do.
            dispatch(new Object[]{this}, -534535081, 534535086, System.identityHashCode(this));
            InAppBrowserMenuItem owner = this.owner;
            com.google.android.gms.common.api.Status warning;
            if (InAppBrowserMenuItem.getAvailabilityChecker(owner).check(InAppBrowserMenuItem.getContext(owner)) == 18) {
                warning = new com.google.android.gms.common.api.Status(21,
                        "Connection timed out waiting for Google Play services update to complete.");
                int step = slotCounter + 33;
                tokenCounter = step % 128;
                int stepParity = step % 2;
            } else {
                warning = new com.google.android.gms.common.api.Status(22,
                        "API failed to connect while resuming due to an unknown error.");
            }
            this.handleStatusFailure(warning);
            this.client.disconnect("Timing out connection while resuming.");
        }
    }

    /**
     * Called by the client on connect; on the owner's looper it finishes the connection directly,
     * otherwise it posts a ConnectedTask so the work runs on the handler thread.
     */
    @Override
    public final void onConnected(Bundle result) {
        int zero = 2 % 2;
        int next = slotCounter + 125;
        tokenCounter = next % 128;
        int parity = next % 2;
        InAppBrowserMenuItem owner = this.owner;
        if (Looper.myLooper() == InAppBrowserMenuItem.getHandler(owner).getLooper()) {
            int step = slotCounter + 63;
            tokenCounter = step % 128;
            int stepParity = step % 2;
            this.connectAllNow();
            return;
        }
        InAppBrowserMenuItem.getHandler(this.owner).post(new ConnectedTask(this));
    }

    /**
     * Finishes a successful connection. It drops the stored error, tells listeners SUCCESS,
     * cancels resume timers, re-registers listeners, runs queued calls and arms the idle timer, in
     * that order.
     */
    private final void connectAllNow() {
        int zero = 2 % 2;
        this.clearLastError();
        this.notifyNames(ConnectionOutcome.SUCCESS);
        dispatch(new Object[]{this}, -534535081, 534535086, System.identityHashCode(this));
        Iterator iterator = this.clientMap.values().iterator();
        while (iterator.hasNext()) {
            Object[] args = new Object[2];
            args[0] = this;
            URLProtectionSpace space = (URLProtectionSpace) iterator.next();
            args[1] = space.registration.getFeatures();
            // A registration whose required features the client lacks (default case,
            // findUnsupportedButton) is dropped from clientMap and is not registered.
            if ((Feature) dispatch(args, 957095337, -957095337,
                    System.identityHashCode(this)) != null) {
                int next = slotCounter + 27;
                tokenCounter = next % 128;
                if (next % 2 != 0) {
                    iterator.remove();
                    int crash = 21 / 0;
                    continue;
                }
                iterator.remove();
                continue;
            }
            try {
                if (false) {
                    throw (DeadObjectException) null;
                }
                // The TaskCompletionSource passed to register is not kept here, so this loop never
                // awaits the registration result.
                space.registration.register(this.client, new TaskCompletionSource<Void>());
            } catch (DeadObjectException e) {
                // A dead binder stops the loop. The suspension path is taken with cause 3 and the
                // client disconnected, so the remaining registrations, the flush and the timer
                // below are attempted on a disconnected client.
                onConnectionSuspended(3);
                this.client.disconnect("DeadObjectException thrown while calling register listener method.");
                break;
            } catch (RemoteException e) {
                iterator.remove();
                continue;
            }
            int next = slotCounter + 107;
            tokenCounter = next % 128;
            int parity = next % 2;
        }
        this.flushQueue();
        this.scheduleTimeout();
    }

    /**
     * Returns client.requiresSignIn(), which runCall passes to ApiCall.attach along with the
     * tracker.
     */
    public final boolean isConnected() {
        int zero = 2 % 2;
        int next = tokenCounter + 97;
        slotCounter = next % 128;
        int parity = next % 2;
        ApiDescriptor.Client client = this.client;
        boolean result = client.requiresSignIn();
        int after = slotCounter + 31;
        tokenCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 33 / 0;
        }
        return result;
    }

    /**
     * Returns null after clearLastError, handleSuspended or a successful connection, and after
     * handleError until it stores a new error.
     */
    public final ConnectionOutcome getLastError() {
        int zero = 2 % 2;
        int next = tokenCounter + 61;
        slotCounter = next % 128;
        int parity = next % 2;
        Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
        ConnectionOutcome result = this.lastError;
        int after = tokenCounter + 103;
        slotCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Entry point for new calls on the handler thread. A connected client runs the call now if it
     * can; otherwise the call is queued and a connection is started, or a stored resolvable error
     * is replayed.
     */
    public final void enqueue(ApiCall task) {
        int zero = 2 % 2;
        int next = slotCounter + 109;
        tokenCounter = next % 128;
        int parity = next % 2;
        Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
        if (this.client.isConnected()) {
            int step = tokenCounter + 31;
            slotCounter = step % 128;
            int stepParity = step % 2;
            // A consumed call re-arms the idle timer. A call held back for a missing feature is
            // queued instead, to wait for retryFeatureRequest or handleFeatureUnavailable.
            if (this.executeCall(task)) {
                int after = tokenCounter + 59;
                slotCounter = after % 128;
                int afterParity = after % 2;
                this.scheduleTimeout();
                return;
            }
            this.queue.add(task);
            return;
        }
        this.queue.add(task);
        ConnectionOutcome lastError = this.lastError;
        // A stored error that has a resolution is replayed, so the new call takes the same
        // resolution path instead of a fresh connect attempt.
        if (lastError != null) {
            int step = slotCounter + 107;
            tokenCounter = step % 128;
            if (step % 2 != 0) {
                boolean resolvable = lastError.hasResolution();
                int crash = 63 / 0;
                if (resolvable) {
                    this.handleError(this.lastError, null);
                    return;
                }
            } else if (lastError.hasResolution()) {
                this.handleError(this.lastError, null);
                return;
            }
        }
        this.connect();
    }

    /**
     * Returns true when the call was consumed (run or failed) and false when it must stay queued.
     * For example, a call needing a feature the client lacks returns false while auto-resolution
     * is tracking it, and true once it fails with UnsupportedFeatureException.
     */
    private final boolean executeCall(ApiCall task) {
        int zero = 2 % 2;
        int next = slotCounter + 49;
        tokenCounter = next % 128;
        int parity = next % 2;
        boolean hasCallback = task instanceof URLCredential;
        boolean executed = true;
        // Calls that are not URLCredential carry no feature requirements and always run.
        if (!hasCallback) {
            this.runCall(task);
            int after = tokenCounter + 63;
            slotCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return true;
        }
        Object[] args = new Object[2];
        args[0] = this;
        URLCredential callback = (URLCredential) task;
        args[1] = callback.getRequiredFeatures(this);
        Feature unavailable = (Feature) dispatch(args, 957095337, -957095337,
                System.identityHashCode(this));
        if (unavailable == null) {
            int after = tokenCounter + 11;
            slotCounter = after % 128;
            if (after % 2 == 0) {
                this.runCall(task);
                executed = false;
            } else {
                this.runCall(task);
            }
            return executed;
        }
        android.util.Log.w("GoogleApiManager",
                this.client.getClass().getName() + " could not execute call because it requires feature ("
                + unavailable.getName() + ", " + unavailable.getVersion() + ").");
        // Auto-resolution needs both the owner setting and the call's consent; otherwise the call
        // fails at once.
        if (InAppBrowserMenuItem.isResolutionEnabled(this.owner)
                && callback.shouldAutoResolve(this)) {
            FeatureRequest request = new FeatureRequest(this.failureKey, unavailable, null);
            // A request already tracked in timeoutReports restarts its 5-second message 15, so
            // repeated calls needing the same feature share one tracked request.
            int index = this.timeoutReports.indexOf(request);
            if (index >= 0) {
                int step = tokenCounter + 93;
                slotCounter = step % 128;
                int stepParity = step % 2;
                FeatureRequest pending = (FeatureRequest) this.timeoutReports.get(index);
                InAppBrowserMenuItem.getHandler(this.owner).removeMessages(15, pending);
                InAppBrowserMenuItem owner = this.owner;
                InAppBrowserMenuItem.getHandler(owner)
                        .sendMessageDelayed(Message.obtain(InAppBrowserMenuItem.getHandler(owner), 15, pending), 5000L);
                int after = tokenCounter + 85;
                slotCounter = after % 128;
                int afterParity = after % 2;
            } else {
                // A new request arms message 15 after 5 seconds and message 16 after 2 minutes.
                // Code 2 is then reported to the failure tracker, or to owner.resolveFailure if
                // the tracker does not take it.
                this.timeoutReports.add(request);
                InAppBrowserMenuItem owner = this.owner;
                InAppBrowserMenuItem.getHandler(owner)
                        .sendMessageDelayed(Message.obtain(InAppBrowserMenuItem.getHandler(owner), 15, request), 5000L);
                InAppBrowserMenuItem resetOwner = this.owner;
                InAppBrowserMenuItem.getHandler(resetOwner)
                        .sendMessageDelayed(Message.obtain(InAppBrowserMenuItem.getHandler(resetOwner), 16, request), 120000L);
                Object[] statusArgs = new Object[2];
                statusArgs[0] = this;
                ConnectionOutcome status = new ConnectionOutcome(2, null);
                statusArgs[1] = status;
                if (!(Boolean) dispatch(statusArgs, 2015980237, -2015980230, System.identityHashCode(this))) {
                    this.owner.resolveFailure(status, this.clientFlags);
                }
            }
            return false;
        }
        callback.failWith(new UnsupportedFeatureException(unavailable));
        return true;
    }

    /**
     * Works on a copy of the queue, so executeCall can add to or remove from the real queue
     * without disturbing the loop.
     */
    final void flushQueue() {
        int zero = 2 % 2;
        List requests = new ArrayList<>(this.queue);
        int total = requests.size();
        for (int offset = 0; offset < total; offset++) {
            int next = tokenCounter + 91;
            slotCounter = next % 128;
            int parity = next % 2;
            ApiCall task = (ApiCall) requests.get(offset);
            // Stops as soon as the client is no longer connected, because a call can trigger a
            // suspension; unrun calls stay queued.
            if (!this.client.isConnected()) {
                break;
            }
            // Only consumed calls leave the queue; held-back calls keep their place.
            if (this.executeCall(task)) {
                int after = slotCounter + 41;
                tokenCounter = after % 128;
                if (after % 2 != 0) {
                    this.queue.remove(task);
                    ((Object) null).hashCode();
                    throw null;
                }
                this.queue.remove(task);
            }
        }
        int next = slotCounter + 25;
        tokenCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Cancels any pending message 12 for this instance before sending a new one, so at most one
     * idle timer is pending and each call restarts the full idle delay.
     */
    private final void scheduleTimeout() {
        int zero = 2 % 2;
        int next = slotCounter + 17;
        tokenCounter = next % 128;
        int parity = next % 2;
        ClientKey failureKey = this.failureKey;
        InAppBrowserMenuItem.getHandler(this.owner).removeMessages(12, failureKey);
        ClientKey pendingKey = this.failureKey;
        InAppBrowserMenuItem owner = this.owner;
        InAppBrowserMenuItem.getHandler(owner)
                .sendMessageDelayed(InAppBrowserMenuItem.getHandler(owner).obtainMessage(12, pendingKey),
                InAppBrowserMenuItem.getIdleTimeout(this.owner));
        int after = slotCounter + 91;
        tokenCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Runs when a tracked feature request is given up on. If the request was still tracked, both
     * its timers are cancelled and every queued call requiring that feature fails with
     * UnsupportedFeatureException.
     */
    static void handleFeatureUnavailable(SafeBrowsingResponse response, FeatureRequest request) {
        int zero = 2 % 2;
        if (response.timeoutReports.remove(request)) {
            InAppBrowserMenuItem.getHandler(response.owner).removeMessages(15, request);
            InAppBrowserMenuItem.getHandler(response.owner).removeMessages(16, request);
            Feature feature = FeatureRequest.getFeature(request);
            Queue queue = response.queue;
            ArrayList affected = new ArrayList<>(queue.size());
            Iterator iterator = response.queue.iterator();
            int next = tokenCounter + 91;
            slotCounter = next % 128;
            int parity = next % 2;
            int index;
            while (true) {
                boolean hasNext = iterator.hasNext();
                index = 0;
                if (!hasNext) {
                    break;
                }
                int step = tokenCounter + 59;
                slotCounter = step % 128;
                int stepParity = step % 2;
                ApiCall task = (ApiCall) iterator.next();
                // Only URLCredential calls that list the feature are affected; calls that return
                // null features are skipped.
                if (task instanceof URLCredential) {
                    Feature[] features = ((URLCredential) task).getRequiredFeatures(response);
                    if (features != null) {
                        int inner = tokenCounter + 79;
                        slotCounter = inner % 128;
                        if (inner % 2 == 0) {
                            boolean found = ArrayHelper.contains(features, feature);
                            int crash = 49 / 0;
                            if (!found) {
                                continue;
                            }
                        } else if (!ArrayHelper.contains(features, feature)) {
                            continue;
                        }
                        affected.add(task);
                    }
                }
            }
            // Calls are gathered first and removed afterwards, so the queue is not changed while
            // its iterator is still in use.
            int size = affected.size();
            for (; index < size; index++) {
                ApiCall task = (ApiCall) affected.get(index);
                response.queue.remove(task);
                task.failWith(new UnsupportedFeatureException(feature));
            }
            return;
        }
    }

    /**
     * Fails queued calls with either a status or an exception and removes each one it fails.
     */
    private final void failAll(com.google.android.gms.common.api.Status status, Exception failure, boolean retry) {
        int zero = 2 % 2;
        int next = slotCounter + 119;
        tokenCounter = next % 128;
        int parity = next % 2;
        Preconditions.checkHandlerThread(InAppBrowserMenuItem.getHandler(this.owner));
        // Exactly one argument may be set. For example, status with a null failure gives 0 versus
        // 1 and the method continues; both null or both set give equal sides and throw.
        if ((status != null ? 0 : 1) == (failure != null ? 0 : 1)) {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }
        Iterator iterator = this.queue.iterator();
        while (iterator.hasNext()) {
            int step = slotCounter + 51;
            tokenCounter = step % 128;
            int stepParity = step % 2;
            ApiCall item = (ApiCall) iterator.next();
            // With retry true, only calls whose type is 2 fail; all others stay queued.
            if (retry && item.type != 2) {
                continue;
            }
            if (status != null) {
                int inner = tokenCounter + 25;
                slotCounter = inner % 128;
                if (inner % 2 == 0) {
                    item.fail(status);
                    int crash = 57 / 0;
                } else {
                    item.fail(status);
                }
                int after = slotCounter + 107;
                tokenCounter = after % 128;
                int afterParity = after % 2;
            } else {
                item.failWith(failure);
            }
            iterator.remove();
        }
    }

    /**
     * Runs when a tracked feature request comes due. It does nothing if the request is no longer
     * tracked or a resume is pending; otherwise it reconnects a disconnected client or retries the
     * queue on a connected one.
     */
    static void retryFeatureRequest(SafeBrowsingResponse response, FeatureRequest request) {
        int zero = 2 % 2;
        int next = slotCounter + 47;
        tokenCounter = next % 128;
        int parity = next % 2;
        if (response.timeoutReports.contains(request) && !response.pendingResume) {
            if (!response.client.isConnected()) {
                int step = tokenCounter + 123;
                slotCounter = step % 128;
                if (step % 2 == 0) {
                    response.connect();
                    ((Object) null).hashCode();
                    throw null;
                }
                response.connect();
                return;
            }
            response.flushQueue();
            int after = slotCounter + 119;
            tokenCounter = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Selects case 7: reports the error to the owner's failure tracker and returns whether it took
     * it.
     */
    private final boolean hasPendingCall(ConnectionOutcome error) {
        return (Boolean) dispatch(new Object[]{this, error}, 2015980237, -2015980230,
                System.identityHashCode(this));
    }

    /**
     * Selects case 5: cancels the resume timers and clears pendingResume.
     */
    private final void stopResumeTimeouts() {
        dispatch(new Object[]{this}, -534535081, 534535086, System.identityHashCode(this));
    }

    /**
     * Selects the default case: returns the first requested feature the client lacks or has too
     * old, or null.
     */
    private final Feature findMissing(Feature[] requested) {
        return (Feature) dispatch(new Object[]{this, requested}, 957095337, -957095337,
                System.identityHashCode(this));
    }

    /**
     * Selects case 3, which returns client.isConnected().
     */
    final boolean isRestarting() {
        return (Boolean) dispatch(new Object[]{this}, -242790301, 242790304,
                System.identityHashCode(this));
    }

    /**
     * The retry counter is only changed here; there is no reset, so it only grows.
     */
    final void incrementRetry() {
        int zero = 2 % 2;
        int counter = tokenCounter;
        int next = counter + 119;
        slotCounter = next % 128;
        int parity = next % 2;
        this.retryCount++;
        int after = counter + 67;
        slotCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Selects case 4 and returns the live registration map.
     */
    public final Map getClients() {
        return (Map) dispatch(new Object[]{this}, -1203358609, 1203358613,
                System.identityHashCode(this));
    }

    /**
     * Selects case 1 and returns the client built in the constructor.
     */
    public final ApiDescriptor.Client getClient() {
        return (ApiDescriptor.Client) dispatch(new Object[]{this}, 105259505,
                -105259504, System.identityHashCode(this));
    }

    final int getRetryCount() {
        int zero = 2 % 2;
        int counter = slotCounter;
        int next = counter + 65;
        tokenCounter = next % 128;
        int parity = next % 2;
        int count = this.retryCount;
        int after = counter + 109;
        tokenCounter = after % 128;
        int afterParity = after % 2;
        return count;
    }

    /**
     * Returns the instance id captured from the ApiHandle at construction.
     */
    public final int getClientFlags() {
        int zero = 2 % 2;
        int next = slotCounter + 9;
        tokenCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.clientFlags;
    }

    @Override
    public final void onApiConnectionFailed(ConnectionOutcome error, ApiDescriptor api, boolean flag) {
        int zero = 2 % 2;
        int next = tokenCounter + 13;
        slotCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 44 / 0;
            throw null;
        }
        throw null;
    }

    /**
     * Selects case 2, which runs the idle check without re-arming the timer; the pending argument
     * is passed along but case 2 ignores it.
     */
    static boolean runIdleCheck(SafeBrowsingResponse response, boolean pending) {
        return (Boolean) dispatch(new Object[]{response, Boolean.valueOf(pending)}, -1658540351,
                1658540353, (int) System.currentTimeMillis());
    }

    /**
     * Static read of pendingResume for callers outside the instance.
     */
    static boolean hasResume(SafeBrowsingResponse pending) {
        int zero = 2 % 2;
        int counter = slotCounter;
        int next = counter + 71;
        tokenCounter = next % 128;
        int parity = next % 2;
        boolean resuming = pending.pendingResume;
        int after = counter + 107;
        tokenCounter = after % 128;
        int afterParity = after % 2;
        return resuming;
    }

    /**
     * Calls handleSuspended directly with no looper check, so the caller must already be on the
     * owner's handler thread.
     */
    static void dispatchSuspended(SafeBrowsingResponse response, int cause) {
        int zero = 2 % 2;
        int next = slotCounter + 111;
        tokenCounter = next % 128;
        int parity = next % 2;
        response.handleSuspended(cause);
        if (parity != 0) {
            throw null;
        }
        int after = slotCounter + 51;
        tokenCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Selects case 6, which runs connectAllNow with no looper check.
     */
    static void triggerConnected(SafeBrowsingResponse response) {
        dispatch(new Object[]{response}, 1221179287, -1221179281, (int) System.currentTimeMillis());
    }

    /**
     * Static access to failureKey, the obj that this instance's handler messages carry.
     */
    static ClientKey getFailureKey(SafeBrowsingResponse pending) {
        int zero = 2 % 2;
        int counter = slotCounter;
        int next = counter + 35;
        tokenCounter = next % 128;
        int parity = next % 2;
        ClientKey previous = pending.failureKey;
        int after = counter + 63;
        tokenCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return previous;
    }

    /**
     * Static access to the client for callers that hold only the instance.
     */
    static ApiDescriptor.Client getClientOf(SafeBrowsingResponse response) {
        int zero = 2 % 2;
        int next = slotCounter + 123;
        int slot = tokenCounter = next % 128;
        int parity = next % 2;
        ApiDescriptor.Client client = response.client;
        int after = slot + 39;
        slotCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return client;
    }

    /**
     * The unchecked cast lets a checked Throwable propagate without being declared; the
     * RuntimeException return type only lets callers write throw sneakyThrow(t), and nothing is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
