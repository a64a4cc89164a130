/*
 * Carries one URLProtectionSpace and exposes it as a map, through a getter and setter, and through
 * equals, hashCode and toString. The setter first runs a reflective check. It reuses a state array
 * held in a static field while a stored timestamp is recent enough, and otherwise rebuilds that
 * array from the application context and stores it with a new timestamp. It then compares two ints
 * from the array and, on a mismatch, hands the array to two more reflective calls before assigning
 * the field. Class, field and method names for these calls come from the private decode helpers,
 * and resolved Method objects are cached in ClassResolver.memberCache under int keys. Most methods
 * also advance the shared static counters flowCounter and flowState.
 */
package com.valdetec.flutter_inappwebview_android.types;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import guard.ClassResolver;
import app.DecodeState;

public class URLAuthenticationChallenge {

    /**
     * Byte source that decodeTertiary reads through its running difference.
     */
    private static final byte[] TERTIARY_DATA = {};
    private static final int TERTIARY_SEED = 171;
    /**
     * decodeCounter and decodeCounterBase are touched only inside decodeChars, where decodeCounter
     * is set to a step derived from decodeCounterBase modulo 128.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterBase = 1;
    /**
     * Byte source that decodeSecondary reads, subtracting 9 from each byte as it adds it.
     */
    private static final byte[] SECONDARY_DATA = {};
    private static final int SECONDARY_SEED = 236;
    /**
     * Byte source that decodePrimary reads; setProtectionSpace also takes index 14 from it as a
     * seed for field names.
     */
    private static final byte[] PRIMARY_DATA = {};
    private static final int PRIMARY_SEED = 102;
    /**
     * flowCounter and flowState are static, so every instance on every thread updates the same
     * pair; each update keeps the value in 0..127 by taking it modulo 128.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Passed as the second int argument to the per-character transform method in decodeChars, the
     * same for every character.
     */
    private static int charKey = -1870734803;

    /**
     * The constructor accepts null, but toMap, equals and hashCode call methods on this field and
     * would throw NullPointerException for a null value.
     */
    private URLProtectionSpace protectionSpace;

    public URLAuthenticationChallenge(URLProtectionSpace protectionSpace) {
        this.protectionSpace = protectionSpace;
    }

    /**
     * Returns a new one-entry HashMap each call, nesting the protection space's own map under the
     * key "protectionSpace".
     */
    public Map<String, Object> toMap() {
        int ignored = 2 % 2;
        Map<String, Object> urlAuthenticationChallengeMap = new HashMap<>();

        urlAuthenticationChallengeMap.put("protectionSpace", protectionSpace.toMap());
        // With flowCounter at 0, step is 123 and flowState becomes 123.
        int step = flowCounter + 123;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return urlAuthenticationChallengeMap;
    }

    public URLProtectionSpace getProtectionSpace() {
        int ignored = 2 % 2;
        // With flowState at its initial 1, step is 54 and flowCounter becomes 54.
        int step = flowState + 53;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return protectionSpace;
    }

    /**
     * Resolves and checks the stored state before the assignment at the end. Any exception leaves
     * the old protectionSpace in place, and checked exceptions escape without a throws clause
     * through rethrow.
     */
    public void setProtectionSpace(URLProtectionSpace protectionSpace) {
        try {
            int ignored = 2 % 2;
            // With the initial flowState of 1, step is 52, flowCounter becomes 52 and branch is 0,
            // so the timestamp path below runs.
            int step = flowState + 51;
            flowCounter = step % 128;
            int branch = step % 2;
            Throwable failure;
            // break useCached reads the stored state back, break refresh recomputes it, break
            // stateLoaded skips ahead to the comparison with state already set, and break
            // invocationFailed jumps to the unwrapping of failure at the end.
            invocationFailed: {
                Object[] state;
                stateLoaded: {
                    byte[] data;
                    refresh: {
                        useCached: {
                            checkFailed: {
                                try {
                                    if (branch == 0) {
                                        Class holderClass = (Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("",
                                                0), (android.os.Process.myTid() >> 22) + 5,
                                                306 - ExpandableListView.getPackedPositionType(0L));
                                        data = PRIMARY_DATA;
                                        byte start = (byte) data[14];
                                        byte negated = (byte) -start;
                                        Object[] nameResult = new Object[1];
                                        decodePrimary(start, negated, (byte) (negated - 1), nameResult);
                                        // Reads a static long from the resolved holder class,
                                        // using a field name built by decodePrimary. A value of -1
                                        // means no timestamp is stored, so control goes straight
                                        // to refresh.
                                        long stamp = holderClass.getField((String) nameResult[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // The stored state stays usable for 1937 units of the
                                            // clock read below. For example, a stamp of 10000
                                            // gives an expiry of 11937, so a reading of 11500
                                            // keeps the cache and a reading of 12000 forces a
                                            // refresh.
                                            long expiry = stamp + 1937L;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            // uptimeMillis is positive on a running device, so the
                                            // sign term is 1 and the length is 22.
                                            int classLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                            // Shifting right by 16 turns any value below 65536
                                            // into 0, so a short fade duration leaves the offset
                                            // at 156.
                                            int classOffset = 156 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            int classRotation = 8 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            char[] classChars = {};
                                            Object[] classResult = new Object[1];
                                            decodeChars(classLength, classOffset, false, classRotation, classChars, classResult);
                                            Class<?> clockClass = Class.forName((String) classResult[0]);
                                            int methodLength = 14 - MotionEvent.axisFromString("");
                                            int methodOffset = 160 - Color.alpha(0);
                                            int methodRotation = Gravity.getAbsoluteGravity(0, 0) + 12;
                                            char[] methodChars = {};
                                            Object[] methodResult = new Object[1];
                                            decodeChars(methodLength, methodOffset, false, methodRotation, methodChars, methodResult);
                                            // Invokes a static no-argument method named by the
                                            // decoded class and method strings and compares its
                                            // Long result with the expiry. A result at or below
                                            // the expiry takes the cached path.
                                            if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodResult[0]).invoke(null)) {
                                                break useCached;
                                            }
                                        }
                                        // Reached when the stamp is -1 or has expired, so the
                                        // state is rebuilt.
                                        break refresh;
                                    }
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) ClassResolver.resolve((char) (1
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            5 - TextUtils.getTrimmedLength(""),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 306);
                                    byte start = (byte) PRIMARY_DATA[14];
                                    byte negated = (byte) -start;
                                    Object[] nameResult = new Object[1];
                                    decodePrimary(start, negated, (byte) (negated - 1), nameResult);
                                    holderClass.getField((String) nameResult[0]).getLong(null);
                                } catch (Exception e1) {
                                    // Any exception while resolving or reading the timestamp field
                                    // leaves through checkFailed.
                                    break checkFailed;
                                }
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e1) {} catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                            // Every exit through checkFailed ends here with a RuntimeException
                            // that carries no cause.
                            throw new RuntimeException();
                        }
                        // The stored state is still valid: read it back instead of recomputing it
                        int cachedStep = flowCounter + 23;
                        // flowState becomes (flowCounter + 23) mod 128; with flowCounter at 52
                        // that is 75, which is odd and selects the second branch.
                        flowState = cachedStep % 128;
                        Object invocationResult;
                        // Both branches compute the resolve arguments differently but then do the
                        // same work: read the state field and pass it, with -1160593059 and 0, to
                        // a static IconCompatParcelizer(Object[], int, int).
                        if (cachedStep % 2 == 0) {
                            char resolveKey = (char) Color.green(0);
                            int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) ClassResolver.resolve(resolveKey, nameLength,
                                    306 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte seed = data[14];
                            Object[] nameResult = new Object[1];
                            // Seeds 26, seed + 1 and -seed differ from those of the timestamp
                            // lookup, so decodePrimary yields the name of the field that holds the
                            // state array.
                            decodePrimary((byte) 26, (byte) (seed + 1), (byte) -seed, nameResult);
                            Object cached = holderClass.getField((String) nameResult[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1160593059;
                                args[0] = cached;
                                // The first call resolves the Method and stores it under
                                // -774391191, and later calls in either branch reuse that entry.
                                Object method = ClassResolver.memberCache.get(-774391191);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)), 26 - Color.green(0),
                                            1398 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-774391191, method);
                                }
                                // Static call, so the receiver is null. A failure inside the
                                // target arrives wrapped and is unwrapped after invocationFailed.
                                invocationResult = ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break invocationFailed;
                            }
                        } else {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ClassResolver.resolve((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), Color.red(0) + 5,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 306);
                            byte seed = data[14];
                            Object[] nameResult = new Object[1];
                            decodePrimary((byte) 26, (byte) (seed + 1), (byte) -seed, nameResult);
                            Object cached = holderClass.getField((String) nameResult[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1160593059;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-774391191);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0',
                                            0) + 1), 25 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            Gravity.getAbsoluteGravity(0, 0) + 1398))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-774391191, method);
                                }
                                invocationResult = ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break invocationFailed;
                            }
                        }
                        try {
                            // A result that is not an Object[] raises ClassCastException here,
                            // which is routed to invocationFailed like the other failures.
                            state = (Object[]) invocationResult;
                            break stateLoaded;
                        } catch (Throwable e1) {
                            failure = e1;
                            break invocationFailed;
                        }
                    }
                    // Recompute the state from the application context and store it with a new timestamp
                    int contextClassLength = Color.argb(0, 0, 0, 0) + 26;
                    int contextClassOffset = 155 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int contextClassRotation = View.resolveSize(0, 0) + 14;
                    char[] contextClassChars = {};
                    Object[] contextClassResult = new Object[1];
                    decodeChars(contextClassLength, contextClassOffset, true, contextClassRotation, contextClassChars, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int contextMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
                    int contextMethodOffset = KeyEvent.keyCodeFromString("") + 163;
                    int contextMethodRotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 13;
                    char[] contextMethodChars = {};
                    Object[] contextMethodResult = new Object[1];
                    decodeChars(contextMethodLength, contextMethodOffset, true, contextMethodRotation, contextMethodChars, contextMethodResult);
                    // Invokes a static no-argument method on the decoded class and casts its
                    // result to Context.
                    Context context = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                    // A null context is passed on as null; otherwise the call below swaps it for
                    // the application-wide context before the state is computed.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int valueClassLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int valueClassOffset = ExpandableListView.getPackedPositionGroup(0L) + 155;
                    int valueClassRotation = 14 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] valueClassChars = {};
                    Object[] valueClassResult = new Object[1];
                    decodeChars(valueClassLength, valueClassOffset, true, valueClassRotation, valueClassChars, valueClassResult);
                    Class<?> valueClass = Class.forName((String) valueClassResult[0]);
                    int valueMethodLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                    int valueMethodOffset = TextUtils.getOffsetBefore("", 0) + 159;
                    int valueMethodRotation = 10 - ImageFormat.getBitsPerPixel(0);
                    char[] valueMethodChars = {};
                    Object[] valueMethodResult = new Object[1];
                    decodeChars(valueMethodLength, valueMethodOffset, true, valueMethodRotation, valueMethodChars, valueMethodResult);
                    // Applies a static one-argument method to this instance. Its Integer result is
                    // unboxed, so a null return would throw NullPointerException.
                    int intValue = (Integer) valueClass.getMethod((String) valueMethodResult[0], Object.class).invoke(null, this);
                    int refreshStep = flowState + 73;
                    flowCounter = refreshStep % 128;
                    int refreshBranch = refreshStep % 2;
                    try {
                        // The order of args matches the (Context, int, int, int) signature looked
                        // up below: context, intValue, 0, then -1160593059.
                        Object[] args = new Object[4];
                        args[3] = -1160593059;
                        args[2] = 0;
                        args[1] = intValue;
                        args[0] = context;
                        byte start = (byte) -1;
                        byte seed = (byte) (start + 1);
                        Object[] classResult = new Object[1];
                        // With start -1 and both seeds 0, decodeSecondary starts reading at index
                        // 4 and builds a 23-byte class name.
                        decodeSecondary(start, seed, (byte) seed, classResult);
                        Class<?> computeClass = Class.forName((String) classResult[0]);
                        byte methodStart = (byte) SECONDARY_DATA[27];
                        // Masking with 3 keeps the seed in 0..3, so decodeSecondary builds a name
                        // of 23, 20, 17 or 14 bytes.
                        byte methodSeed = (byte) (methodStart & 3);
                        Object[] methodResult = new Object[1];
                        decodeSecondary(methodStart, methodSeed, (byte) methodSeed, methodResult);
                        state = (Object[]) computeClass.getMethod((String) methodResult[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Class stateHolderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 306);
                    byte stateSeed = data[14];
                    Object[] stateNameResult = new Object[1];
                    decodePrimary((byte) 26, (byte) (stateSeed + 1), (byte) -stateSeed, stateNameResult);
                    // Writes the new state into the same static field that the cached path reads,
                    // so later calls can reuse it until the timestamp expires.
                    stateHolderClass.getField((String) stateNameResult[0]).set(null, state);
                    long longValue;
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) has a zero mantissa and returns 0.0, so the length is
                        // 22.
                        int clockClassLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // A positive uptime gives an offset of 156.
                        int clockClassOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 155;
                        int clockClassRotation = 9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] clockClassChars = {};
                        Object[] clockClassResult = new Object[1];
                        decodeChars(clockClassLength, clockClassOffset, false, clockClassRotation, clockClassChars, clockClassResult);
                        Class<?> clockClass = Class.forName((String) clockClassResult[0]);
                        int clockMethodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                        int clockMethodOffset = ImageFormat.getBitsPerPixel(0) + 161;
                        int clockMethodRotation = 12 - ExpandableListView.getPackedPositionType(0L);
                        char[] clockMethodChars = {};
                        Object[] clockMethodResult = new Object[1];
                        decodeChars(clockMethodLength, clockMethodOffset, false, clockMethodRotation, clockMethodChars, clockMethodResult);
                        // Reads the current clock value with the same class and method pair as the
                        // expiry check. Any failure becomes a RuntimeException without a cause.
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodResult[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    Class stampHolderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), 5 - TextUtils.getOffsetBefore("", 0), Color.argb(0, 0, 0, 0) + 306);
                    byte stampStart = (byte) data[14];
                    byte stampNegated = (byte) -stampStart;
                    Object[] stampNameResult = new Object[1];
                    decodePrimary(stampStart, stampNegated, (byte) (stampNegated - 1), stampNameResult);
                    // Stores the new timestamp in the field read at the start, so the next call
                    // within 1937 units takes the cached path.
                    stampHolderClass.getField((String) stampNameResult[0]).set(null, timestamp);
                }
                // state needs at least two elements, each an int[] with one entry or more. Only
                // the first int of each is compared, and equal values skip the reporting.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List reports = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] args = {state};
                        // The Object[] overload of IconCompatParcelizer is cached under
                        // -831249591, apart from the three-argument overload cached under
                        // -774391191.
                        Object method = ClassResolver.memberCache.get(-831249591);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                    26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    1398 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, method);
                        }
                        firstReport = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invocationFailed;
                    }
                    reports.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] args = {state};
                        // A static write(Object[]) method is cached under its own key, 1154194808,
                        // and also receives the state array.
                        Object method = ClassResolver.memberCache.get(1154194808);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char resolveKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            int nameLength = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolve(resolveKey, nameLength,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 1398)).getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, method);
                        }
                        secondReport = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invocationFailed;
                    }
                    // Both results are collected in a list that stays local to this call.
                    reports.add(secondReport);
                }
                // The assignment comes only after every step above has finished without throwing,
                // so any failed call leaves the previous protection space in place.
                this.protectionSpace = protectionSpace;
                int endStep = flowCounter + 119;
                flowState = endStep % 128;
                int endBranch = endStep % 2;
                return;
            }
            // Unwraps a reflection wrapper so that callers see the target's own exception when it
            // has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave this method even though it declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the given chars by shifting, transforming, rotating and optionally reversing them
    private static void decodeChars(int length, int offset, boolean reverse, int rotation, char[] encoded, Object[] result) {
        try {
            int ignored = 2 % 2;
            // DecodeState holds the loop index and current char, and is handed to a reflective
            // helper after each step.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            // The loop does not advance state.index itself, so it ends only because the reflective
            // call below moves the index forward.
            while (state.index < length) {
                state.current = encoded[state.index];
                // Each char is first shifted by offset. For example, an offset of 156 turns a char
                // of 10 into 166, which then goes to the transform below.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char original = decoded[position];
                int key = URLAuthenticationChallenge.charKey;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) original;
                    // The transform method is resolved once and cached under 1972854633, with its
                    // name built by decodeTertiary.
                    Object method = ClassResolver.memberCache.get(1972854633);
                    if (method == null) {
                        char resolveKey = (char) (27263 - android.os.Process.getGidForName(""));
                        int nameLength = 9 - (ViewConfiguration.getTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class transformerClass = (Class) ClassResolver.resolve(resolveKey, nameLength,
                                1105 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte start = (byte) 0;
                        byte seed = (byte) start;
                        Object[] nameResult = new Object[1];
                        decodeTertiary(start, seed, (byte) seed, nameResult);
                        method = transformerClass.getMethod((String) nameResult[0], int.class, int.class);
                        ClassResolver.memberCache.put(1972854633, method);
                    }
                    // The reflective result is unboxed from Character and replaces the shifted
                    // char.
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = transformed;
                try {
                    // Gets the same DecodeState twice and is cached under -634186554, and the loop
                    // condition depends on it updating state.index.
                    Object[] args = {state, state};
                    Object method = ClassResolver.memberCache.get(-634186554);
                    if (method == null) {
                        char resolveKey = (char) View.getDefaultSize(0, 0);
                        int nameLength = KeyEvent.normalizeMetaState(0) + 11;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolve(resolveKey, nameLength,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 144))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-634186554, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation. For example, length 5 with rotation 2 turns "abcde" into
            // "cdeab". A rotation larger than length gives a negative copy length, and arraycopy
            // throws.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // Copying into a scratch array first keeps the two overlapping moves from reading
                // chars that were already overwritten.
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                int counterStep = decodeCounterBase + 55;
                decodeCounter = counterStep % 128;
                int counterBranch = counterStep % 2;
            }
            // Reversal is applied after the rotation, so the two steps together give a reversed,
            // rotated string.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int counterStep = decodeCounterBase + 49;
                    decodeCounter = counterStep % 128;
                    int counterBranch = counterStep % 2;
                    // Position i takes the char at length - 1 - i. This loop also depends on the
                    // reflective call below to advance state.index.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.memberCache.get(-634186554);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0),
                                    11 - KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0', 0) + 146))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(-634186554, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            // The decoded string is returned through result[0], which the caller must size to at
            // least one element.
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean equals(Object o) {
        int ignored = 2 % 2;
        if (this == o) return true;
        if (o != null) {
            int step = flowState + 113;
            flowCounter = step % 128;
            int branch = step % 2;
            if (getClass() == o.getClass()) {
                URLAuthenticationChallenge that = (URLAuthenticationChallenge) o;

                return protectionSpace.equals(that.protectionSpace);
            }
        }
        int step = flowCounter + 5;
        flowState = step % 128;
        int branch = step % 2;
        return false;
    }

    @Override
    public int hashCode() {
        int ignored = 2 % 2;
        int step = flowState + 35;
        flowCounter = step % 128;
        int branch = step % 2;
        int hashCode = protectionSpace.hashCode();
        int nextStep = flowState + 101;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public String toString() {
        int ignored = 2 % 2;
        String result = "URLAuthenticationChallenge{" +
                "protectionSpace=" + protectionSpace +
                '}';
        int step = flowCounter + 33;
        flowState = step % 128;
        if (step % 2 == 0) {
            int unreachable = 64 / 0;
        }
        return result;
    }

    // Builds a string from the running sum of bytes taken from PRIMARY_DATA
    private static void decodePrimary(short start, byte lengthSeed, byte valueSeed, Object[] result) {
        // The first output byte is valueSeed * 37 + 82. For example, a valueSeed of 0 starts at
        // 82, truncated to a byte when it is stored.
        int value = valueSeed * 37 + 82;
        // position is incremented before each read, so the first byte added comes from
        // source[start + 5].
        int position = start + 4;
        int scaledLength = lengthSeed * 23;
        byte[] source = PRIMARY_DATA;
        // The output holds lengthSeed * 23 + 5 bytes. For example, a lengthSeed of 1 gives 28
        // bytes with last index 27.
        byte[] decoded = new byte[scaledLength + 5];
        int last = scaledLength + 4;
        int index = -1;
        if (source == null) {
            value = last + value;
        }
        while (true) {
            position++;
            index++;
            decoded[index] = (byte) value;
            // The check comes before the add, so the last byte written is never followed by an
            // extra read from source.
            if (index == last) {
                // The hibyte-0 String constructor maps each byte b to the char (b & 0xff), so
                // negative bytes become chars 128 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            value += source[position];
        }
    }

    // Builds a string from the running sum of bytes taken from SECONDARY_DATA
    private static void decodeSecondary(int start, short valueSeed, byte lengthSeed, Object[] result) {
        // Reads start at source[start + 5], because position is incremented just before each read.
        int position = start + 4;
        byte[] source = SECONDARY_DATA;
        // The output holds 23 - 3 * lengthSeed bytes. For example, a lengthSeed of 2 gives 17
        // bytes with last index 16.
        int scaledLength = lengthSeed * 3;
        // The first byte is 111 - 38 * valueSeed, and each later byte adds the next source byte
        // minus 9.
        int value = 111 - valueSeed * 38;
        byte[] decoded = new byte[23 - scaledLength];
        int last = 22 - scaledLength;
        int index = -1;
        if (source == null) {
            value = value + last - 9;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                // Bytes map to chars in 0..255 through the hibyte-0 constructor, as in
                // decodePrimary.
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + source[position] - 9;
        }
    }

    // Builds a string from the running difference of bytes taken from TERTIARY_DATA
    private static void decodeTertiary(int start, int valueSeed, byte lengthSeed, Object[] result) {
        // Reading starts at 4 - 4 * start, so a larger start moves the first read toward the front
        // of the array in steps of four.
        int position = 4 - start * 4;
        byte[] source = TERTIARY_DATA;
        int value = 113 - valueSeed * 4;
        // The output holds 1 - 2 * lengthSeed bytes. For example, a lengthSeed of -1 gives 3 bytes
        // with last index 2, and a positive lengthSeed gives a negative size that throws.
        int scaledLength = lengthSeed * 2;
        byte[] decoded = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index = -1;
        if (source == null) {
            int next = position;
            next++;
            index = -1;
            value = -position + value;
            position = next;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            // Each step subtracts the next source byte from the running value instead of adding
            // it.
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
