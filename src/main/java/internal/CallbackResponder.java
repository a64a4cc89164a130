/*
 * Sends a CallbackOutput back to a client through an Android Messenger, after a check whose result
 * is cached in static fields of classes found through ClassResolver. write(CallbackOutput) reads a
 * stored timestamp and either reuses the cached result or recomputes it through reflectively
 * loaded classes and methods, storing the new result and time. When the result's two int values
 * differ, two more reflective calls are made on it. Under the instance lock it then sends one
 * Message and clears the messenger, so each responder delivers at most once. The four decode
 * methods rebuild class, field and method names from the static seed arrays and integer keys.
 */
package internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.wallet.callback.CallbackOutput;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import app.DecodeState;

/**
 * Holds one client Messenger and a callback id; the static fields are keys and tables shared by
 * every instance and read only by the decode helpers and write.
 */
public final class CallbackResponder implements CallbackResultHandler {
    /**
     * Read by decodeString when tableBytes is null, indexed from start plus a key derived from
     * xorSeedA.
     */
    private static short[] shortTable;
    private static final byte[] seedBytesG = {};
    private static final int keyOffsetH;
    /**
     * sequenceA and sequenceB are rolling values kept modulo 128 by decodeString; their parity
     * picks which branch decodes the next table entry.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static final byte[] seedBytesD;
    private static final int keyOffsetE;
    /**
     * Seed table for decodeFieldName; write also reads its entry 14 to derive the keys for the
     * cached-result and timestamp field names.
     */
    private static final byte[] seedBytesA;
    private static final int keyOffsetB;
    /**
     * counterA is updated modulo 128 from counterB by write(Object).
     */
    private static int counterA;
    private static int counterB;
    /**
     * xorSeedA and xorSeedB are XORed with a long constant in decodeString and passed as second
     * arguments to the reflective length and position lookups.
     */
    private static int xorSeedA;
    private static int xorSeedB;
    /**
     * Passed as the integer key to the reflective method that produces the first character in
     * decodeString.
     */
    private static int readSeed;
    private static byte[] tableBytes;
    /**
     * Guarded by this; set to null once a message has been sent, which is how write detects that
     * it already delivered.
     */
    private Messenger messenger;
    /**
     * Copied into arg1 of the outgoing Message so the client can match the reply to its request.
     */
    private final int callbackId;

    static {
        keyOffsetH = 116;
        sequenceA = 0;
        sequenceB = 1;
        seedBytesD = new byte[]{};
        keyOffsetE = 29;
        seedBytesA = new byte[]{};
        keyOffsetB = 35;
        counterA = 0;
        counterB = 1;
        xorSeedA = 492857903;
        xorSeedB = 252810575;
        readSeed = -1396677914;
        tableBytes = new byte[]{};
    }

    @Override
    public final void write(Object result) {
        int unused = 2 % 2;
        int next = counterB + 53;
        counterA = next % 128;
        int parity = next % 2;
        write((CallbackOutput) result);
        int after = counterB + 29;
        counterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * The labelled blocks split three outcomes: 'checked' is left with checkResult set, 'failed'
     * is left with a Throwable from a reflective call, and normal flow ends in the send.
     */
    public final void write(CallbackOutput output) {
        try {
            // Always false, so the status check below only passes when the output's status field
            // is non-zero.
            boolean defaultValid = false;
            Throwable failure;
            failed: {
                Object[] checkResult;
                checked: {
                    byte[] fieldKey;
                    // The check result is cached and only recomputed when missing or stale
                    refresh: {
                        try {
                            // Resolves the class that holds the cached timestamp; with an unknown
                            // group name Process.getGidForName returns -1, giving a second
                            // argument of 5, the same one the cache-class lookups compute.
                            Class stateClass = (Class) ClassResolver.resolve((char) View.getDefaultSize(0, 0),
                                    android.os.Process.getGidForName("") + 6,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 306);
                            fieldKey = seedBytesA;
                            // The timestamp field name is derived from entry 14 of seedBytesA; the
                            // same derivation is repeated when the new timestamp is stored, so
                            // read and write hit the same field.
                            byte keyByte = fieldKey[14];
                            byte negatedKey = (byte) -keyByte;
                            Object[] timeField = new Object[1];
                            decodeFieldName((byte) (keyByte + 1), negatedKey, (byte) negatedKey, timeField);
                            long lastCheck = stateClass.getField((String) timeField[0]).getLong(null);
                            // A value of -1 marks that no check has run yet, so the block is left
                            // and the result is recomputed.
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                            // The cached result stays valid for 1927 units past the stored time,
                            // measured on the clock read reflectively just below.
                            long validUntil = lastCheck + 1927L;
                            // The platform calls fold to constants here, for example
                            // Color.green(0) and TextUtils.getTrimmedLength("") are 0, so clockKey
                            // is 1546520794 and clockOffset is 0.
                            int clockSeed = -25 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte clockMask = (byte) View.getDefaultSize(0, 0);
                            int clockKey = TextUtils.getTrimmedLength("") + 1546520794;
                            int clockStart = View.resolveSizeAndState(0, 0, 0) - 309460814;
                            short clockOffset = (short) Color.green(0);
                            Object[] clockClassName = new Object[1];
                            decodeString(clockSeed, clockMask, clockKey, clockStart, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int timeSeed = KeyEvent.normalizeMetaState(0) - 31;
                            byte timeMask = (byte) Color.blue(0);
                            int timeKey = 1546520798 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int timeStart = -309460793 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            short timeOffset = (short) View.MeasureSpec.getMode(0);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeSeed, timeMask, timeKey, timeStart, timeOffset, timeMethodName);
                            // A clock reading past validUntil means the cache is stale, so control
                            // leaves the block and the check is rerun.
                            if (validUntil < (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ignored) {
                            // Any reflective failure while reading the timestamp or clock is
                            // replaced by a bare RuntimeException, dropping the original cause.
                            throw new RuntimeException();
                        }
                        // Reached only when the timestamp is set and still fresh; reads the cached
                        // result through the same field name the recompute path writes.
                        Class cacheClass = (Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                View.combineMeasuredStates(0, 0) + 5, 306 - View.resolveSizeAndState(0, 0, 0));
                        byte cacheKey = (byte) -fieldKey[14];
                        byte cacheKeyLow = (byte) (cacheKey - 1);
                        Object[] cacheField = new Object[1];
                        decodeFieldName(cacheKey, cacheKeyLow, (byte) cacheKeyLow, cacheField);
                        Object cached = cacheClass.getField((String) cacheField[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1260608317;
                            args[0] = cached;
                            // The resolved Method is stored in ClassResolver.memberCache under a
                            // fixed integer key, so later calls skip the class resolution and
                            // getMethod lookup.
                            Object method = ClassResolver.memberCache.get(-774391191);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                // first argument is the char 0 and only the other two arguments
                                // select the class.
                                method = ((Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0) + 16777216),
                                        (android.os.Process.myTid() >> 22) + 26, TextUtils.getOffsetAfter("", 0) + 1398))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, method);
                            }
                            // The result array is used below as checkResult, whose entries 0 and 1
                            // must be int arrays.
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                            break checked;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Recompute path: builds the context, an identity value and the checker call,
                    // then stores the result and the current time for later calls.
                    int contextSeed = -20 - (KeyEvent.getMaxKeyCode() >> 16);
                    byte contextMask = (byte) (AndroidCharacter.getMirror('0') - 48);
                    int contextKey = (ViewConfiguration.getEdgeSlop() >> 16) + 1546520794;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The ternary yields the sign of the reading, -1, 0 or 1, so contextStart is
                    // -309460778 minus that sign.
                    int contextStart = -309460778 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    short contextOffset = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    Object[] contextClassName = new Object[1];
                    decodeString(contextSeed, contextMask, contextKey, contextStart, contextOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int getterSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 29;
                    byte getterMask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int getterKey = 1546520796 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int getterStart = -309460754 - Color.green(0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short getterOffset = (short) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    Object[] getterName = new Object[1];
                    decodeString(getterSeed, getterMask, getterKey, getterStart, getterOffset, getterName);
                    // Calls a static no-argument getter on the decoded class; the result may be
                    // null, in which case null is passed to the checker unchanged.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // Switching to the application context keeps the checker from holding a
                        // shorter-lived context.
                        context = context.getApplicationContext();
                    }
                    int hashSeed = (android.os.Process.myPid() >> 22) - 30;
                    byte hashMask = (byte) View.MeasureSpec.getSize(0);
                    int hashKey = 1546520803 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int hashStart = TextUtils.lastIndexOf("", '0') - 309460736;
                    short hashOffset = (short) (android.os.Process.myTid() >> 22);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashSeed, hashMask, hashKey, hashStart, hashOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int hashMethodSeed = -29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    byte hashMethodMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float keyFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int hashMethodKey = (keyFraction > 0.0F ? 1 : keyFraction == 0.0F ? 0 : -1) + 1546520802;
                    int hashMethodStart = -309460722 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    short hashMethodOffset = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodSeed, hashMethodMask, hashMethodKey, hashMethodStart, hashMethodOffset, hashMethodName);
                    // Passes this responder to a static method of the decoded class that returns
                    // an int, which becomes the second checker argument.
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -1260608317;
                        checkArgs[2] = 0;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        // The checker's class name and method name both come from entries 14 and
                        // 19 of seedBytesD, with keyOffsetE plus 3 as the offset for the method
                        // name.
                        byte[] classKey = seedBytesD;
                        byte classKeyHigh = classKey[19];
                        byte classKeyLow = (byte) classKey[14];
                        Object[] checkerClassName = new Object[1];
                        decodeClassName((byte) -classKeyHigh, (byte) classKeyHigh, classKeyLow, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodOffset = (byte) (keyOffsetE + 3);
                        byte methodKeyLow = (byte) classKey[14];
                        byte methodKeyHigh = (byte) classKey[19];
                        Object[] checkerMethodName = new Object[1];
                        decodeClassName(methodOffset, methodKeyLow, methodKeyHigh, checkerMethodName);
                        // The checker takes a Context and three ints; its Object array result
                        // replaces any cached one.
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable t) {
                        // Reflective calls wrap the checker's own exception, so the cause is
                        // rethrown when present and otherwise the wrapper itself.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    char storeChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class storeClass = (Class) ClassResolver.resolve(storeChar,
                            5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            306 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    // Same key derivation as the cache read above, so the new result lands in the
                    // field the fresh-cache path reads.
                    byte storeKey = (byte) -fieldKey[14];
                    byte storeKeyLow = (byte) (storeKey - 1);
                    Object[] storeField = new Object[1];
                    decodeFieldName(storeKey, storeKeyLow, (byte) storeKeyLow, storeField);
                    storeClass.getField((String) storeField[0]).set(null, checkResult);
                    long now;
                    try {
                        int nowClassSeed = -24 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte nowClassMask = (byte) TextUtils.indexOf("", "");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int nowClassKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1546520793;
                        int nowClassStart = View.getDefaultSize(0, 0) - 309460814;
                        short nowClassOffset = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] nowClassName = new Object[1];
                        decodeString(nowClassSeed, nowClassMask, nowClassKey, nowClassStart, nowClassOffset, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        int nowMethodSeed = View.MeasureSpec.getMode(0) - 31;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The sign of elapsedRealtime is subtracted from 1, so a positive reading
                        // gives a mask of 0.
                        byte nowMethodMask = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int nowMethodKey = 1546520798 - (ViewConfiguration.getTouchSlop() >> 8);
                        int nowMethodStart = -309460793 + (ViewConfiguration.getScrollBarSize() >> 8);
                        short nowMethodOffset = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodSeed, nowMethodMask, nowMethodKey, nowMethodStart, nowMethodOffset, nowMethodName);
                        // This reading becomes the new timestamp that the next call compares
                        // against with the 1927 window.
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    float charFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeClass = (Class) ClassResolver.resolve((char) (charFraction > 0.0F ? 1
                            : charFraction == 0.0F ? 0 : -1), TextUtils.indexOf("", '0') + 6,
                            306 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte timeKey = fieldKey[14];
                    byte negatedTimeKey = (byte) -timeKey;
                    Object[] timeField = new Object[1];
                    decodeFieldName((byte) (timeKey + 1), negatedTimeKey, (byte) negatedTimeKey, timeField);
                    // Writing the timestamp after the result means a fresh timestamp is only
                    // stored once a result is in place.
                    timeClass.getField((String) timeField[0]).set(null, checkedAt);
                }
                // Entry 1 holds the expected value and entry 0 the actual one, each as the first
                // element of an int array.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    // Two further static methods are applied to the result when the values differ;
                    // their returns are collected into this list in call order.
                    List responses = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {checkResult};
                        Object method = ClassResolver.memberCache.get(-831249591);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    26 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1398))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, method);
                        }
                        // A failure here leaves through 'failed', where the cause is unwrapped and
                        // rethrown, so nothing is sent.
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    responses.add(first);
                    Object second;
                    try {
                        Object[] args = {checkResult};
                        Object method = ClassResolver.memberCache.get(1154194808);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                    26 - View.resolveSize(0, 0), ExpandableListView.getPackedPositionChild(0L) + 1399))
                                    .getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    responses.add(second);
                }
                // Locking on this makes the null check, the send and the clearing of messenger
                // atomic, so concurrent writes deliver at most one message.
                synchronized (this) {
                    if (this.messenger == null) {
                        // A responder that already sent its result returns quietly on any later
                        // write.
                        return;
                    }
                    try {
                        // Throws IllegalStateException when the status is zero; it is not a
                        // RemoteException, so it propagates through the outer handler and
                        // messenger stays set.
                        com.google.android.gms.common.internal.Preconditions.checkState(output.AudioAttributesCompatParcelizer != 0 ? true : defaultValid,
                                "Callback Response Status must be set - status value must be non-zero.");
                        Message message = Message.obtain();
                        // The client reads what 1 as a result, arg1 as the callback id and the
                        // output bytes under the key extra_callback_output.
                        message.what = 1;
                        message.arg1 = callbackId;
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("extra_callback_output", com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer.serializeToBytes(output));
                        message.setData(bundle);
                        Messenger target = this.messenger;
                        if (target != null) {
                            target.send(message);
                        }
                        // Cleared only after a successful send; if send throws, the catch returns
                        // first and messenger stays set, so a later write can try again.
                        this.messenger = null;
                    } catch (RemoteException e) {
                        // A failed delivery is logged and swallowed rather than thrown back to the
                        // caller.
                        Log.e("BaseCallbackTaskService",
                                "Error sending result of task to the callback service client for BaseCallbackTaskService",
                                e);
                        return;
                    }
                }
                return;
            }
            // Reached only from 'failed'; unwraps the reflective wrapper so the caller sees the
            // original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions such as RemoteException leave a method that
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string and stores it in out[0]; the length comes from a reflective method, or from
     * tableBytes or shortTable when that method returns -1.
     */
    private static void decodeString(int lengthSeed, byte mask, int key, int start, short offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length lookup receives lengthSeed and xorSeedB; that method is resolved once and
            // cached under 1373453715, the same key the position lookup uses.
            int lengthKey = xorSeedB;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = ClassResolver.memberCache.get(1373453715);
                    if (method == null) {
                        Class decoderClass = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 13,
                                1065 - TextUtils.getCapsMode("", 0, 0));
                        byte nameKey = (byte) 0;
                        byte nameStart = (byte) nameKey;
                        Object[] methodName = new Object[1];
                        // With a first key of 0 the name has length 1, so decodeMethodName writes
                        // a single byte and never reads seedBytesG.
                        decodeMethodName(nameKey, nameStart, (byte) (nameStart - 1), methodName);
                        method = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                int fromTable;
                // -1 selects the table path; fromTable also adds one to the starting index
                // computed further down.
                if (length == -1) {
                    int next = sequenceB + 53;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each table byte goes through a reflective byte-to-byte method; the decoded
                    // copy only decides whether the table path is taken, and the length itself is
                    // read from tableBytes.
                    byte[] table = tableBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ClassResolver.memberCache.get(-2091338871);
                                if (method == null) {
                                    Class decoderClass = (Class) ClassResolver.resolve((char) (KeyEvent.getDeadChar(0, 0)
                                            + 11363), Color.rgb(0, 0, 0) + 16777228, 196 - Color.blue(0));
                                    byte nameKey = (byte) 0;
                                    byte nameStart = (byte) (nameKey + 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameKey, nameStart, (byte) -nameStart, methodName);
                                    method = decoderClass.getMethod((String) methodName[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    // With a table, the length is the entry at a position obtained from start and
                    // xorSeedA, plus a key from xorSeedB; without one it comes from shortTable
                    // instead.
                    if (table != null) {
                        byte[] source = tableBytes;
                        int startKey = xorSeedA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = startKey;
                            args[0] = start;
                            Object method = ClassResolver.memberCache.get(1373453715);
                            if (method == null) {
                                Class decoderClass = (Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0) + 16777216),
                                        Color.rgb(0, 0, 0) + 16777229, 1065 - TextUtils.indexOf("", "", 0, 0));
                                byte nameKey = (byte) 0;
                                byte nameStart = (byte) nameKey;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameKey, nameStart, (byte) (nameStart - 1), methodName);
                                method = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0x5ea084a0f119561L)
                                + (int) (xorSeedB ^ 0x5ea084a0f119561L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (xorSeedA ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (xorSeedB ^ 0x5ea084a0f119561L));
                    }
                }
                // A length of zero or less skips decoding, so out[0] receives an empty string.
                if (length > 0) {
                    // The read index begins at start plus length minus 2, shifted by the xorSeedA
                    // key and by fromTable.
                    state.index = start + length - 2
                            + (int) (xorSeedA ^ 0x5ea084a0f119561L) + fromTable;
                    int charKey = readSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = key;
                        args[0] = state;
                        Object method = ClassResolver.memberCache.get(1715117739);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14,
                                    -16777179 - Color.rgb(0, 0, 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, method);
                        }
                        // The first character is produced by a reflective method given the state,
                        // key, readSeed and the builder; it sets state.current and returns a
                        // builder to append to.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // Each table byte is XORed with the long constant into a new array; the
                    // rolling sequence values are advanced as a side effect.
                    byte[] table = tableBytes;
                    if (table != null) {
                        int next = sequenceA + 89;
                        sequenceB = next % 128;
                        int tableLength;
                        byte[] decoded;
                        if (next % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        int index = 0;
                        while (index < tableLength) {
                            int step = sequenceA + 119;
                            sequenceB = step % 128;
                            if (step % 2 == 0) {
                                decoded[index] = (byte) (int) (table[index] ^ 0x5ea084a0f119561L);
                                index >>>= 1;
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0x5ea084a0f119561L);
                            index++;
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    // Position starts at 1 because the first character was already appended above,
                    // so the loop adds length minus 1 more.
                    state.position = 1;
                    while (state.position < length) {
                        // Each later character is built from the previous one and one table entry
                        // adjusted by offset and mask; the parity of the rolling sequence picks
                        // both the formula and whether the index moves up or down.
                        if (hasTable != 0) {
                            int step = sequenceB + 87;
                            sequenceA = step % 128;
                            char decodedChar;
                            if (step % 2 != 0) {
                                byte raw = (byte) (int) (tableBytes[state.index++]
                                        & 0x5ea084a0f119561L);
                                decodedChar = (char) (state.previous >> ((byte) (raw * offset) ^ mask));
                            } else {
                                byte raw = (byte) (int) (tableBytes[state.index--]
                                        ^ 0x5ea084a0f119561L);
                                decodedChar = (char) (state.previous + ((byte) (raw + offset) ^ mask));
                            }
                            state.current = decodedChar;
                        } else {
                            // Without a byte table, entries come from shortTable, walking the
                            // index downward.
                            short raw = (short) (int) (shortTable[state.index--]
                                    ^ 0x5ea084a0f119561L);
                            state.current = (char) (state.previous + ((short) (raw + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The caller reads the result from out[0]; out must have at least one element.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The messenger may be used once; callbackId is final and echoed back in every reply.
     */
    public CallbackResponder(Messenger messenger, int id) {
        this.messenger = messenger;
        callbackId = id;
    }

    /**
     * Writes 28 minus 23 times length bytes into a string, each the running sum of a start value
     * and successive seedBytesA deltas; for example length 0 gives 28 bytes and length 1 gives 5.
     */
    private static void decodeFieldName(int length, byte keyIndex, short rotation, Object[] out) {
        int lengthStep = length * 23;
        int current = 119 - rotation * 37;
        byte[] seed = seedBytesA;
        // keyIndex picks where in seedBytesA the deltas are read from: 31 for 0, 4 for 1.
        int seedIndex = 31 - keyIndex * 27;
        byte[] resultBytes = new byte[28 - lengthStep];
        int lastIndex = 27 - lengthStep;
        int outIndex;
        if (seed == null) {
            outIndex = 0;
            seedIndex++;
            current = lastIndex + current;
        } else {
            outIndex = 0;
        }
        while (true) {
            resultBytes[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                // The hibyte String constructor with 0 maps each byte b to the char with value b &
                // 0xff.
                out[0] = new String(resultBytes, 0);
                return;
            }
            outIndex++;
            byte delta = seed[seedIndex];
            seedIndex++;
            current += delta;
        }
    }

    /**
     * Builds a 34 minus 6 times keyIndex byte string from seedBytesD; each step adds a seed delta
     * and subtracts 8, so keyIndex 0 gives 34 bytes and 5 gives 4.
     */
    private static void decodeClassName(short offset, int length, int keyIndex, Object[] out) {
        int arrLen = 34 - keyIndex * 6;
        byte[] seed = seedBytesD;
        int current = length * 29 + 82;
        // Deltas are read starting one past offset plus 4, because seedIndex is incremented before
        // each read.
        int seedIndex = offset + 4;
        byte[] resultBytes = new byte[arrLen];
        int outIndex;
        if (seed == null) {
            outIndex = 0;
            current = seedIndex + current - 8;
        } else {
            outIndex = 0;
        }
        while (true) {
            int nextIndex = outIndex + 1;
            resultBytes[outIndex] = (byte) current;
            if (nextIndex == arrLen) {
                out[0] = new String(resultBytes, 0);
                return;
            }
            seedIndex++;
            byte delta = seed[seedIndex];
            outIndex = nextIndex;
            // The constant 8 is removed at every step, so each stored delta is 8 above the
            // difference between neighbouring bytes.
            current = current + delta - 8;
        }
    }

    /**
     * The result has 1 minus 3 times key1 bytes: key1 0 gives one byte, key1 -1 gives four; each
     * step adds the next seedBytesG delta.
     */
    private static void decodeMethodName(short key1, short key2, short key3, Object[] out) {
        // The first byte is key2 times 4 plus 103, truncated to a byte when stored.
        int current = key2 * 4 + 103;
        byte[] seed = seedBytesG;
        int seedIndex = key3 + 4;
        int keyLen = 1 - key1 * 3;
        byte[] resultBytes = new byte[keyLen];
        int outIndex;
        if (seed == null) {
            current += keyLen;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            int nextIndex = outIndex + 1;
            resultBytes[outIndex] = (byte) current;
            seedIndex++;
            // The check comes after writing the byte but before reading the next delta, so a
            // one-byte result never touches the seed array.
            if (nextIndex == keyLen) {
                out[0] = new String(resultBytes, 0);
                return;
            }
            current += seed[seedIndex];
            outIndex = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is rethrown unwrapped; the
        // RuntimeException return type lets callers write throw sneakyThrow(x) to end control
        // flow.
        throw (T) thrown;
    }
}
