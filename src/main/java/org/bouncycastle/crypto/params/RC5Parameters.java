/*
 * Holds a private copy of an RC5 key of at most 255 bytes together with a round count, and hands
 * them out through getKey and getRounds. Before getKey returns the key it runs a check: it reads a
 * saved time and a saved state array from public static fields of reflectively resolved classes
 * and reuses the state while the saved time is recent enough. Otherwise it builds a new state from
 * the application Context and an int derived from this object, and saves it with a fresh time. It
 * then compares the first ints of state[0] and state[1] and, when they differ, passes the state to
 * two further methods. The class, method and field names used by that check are rebuilt at run
 * time by decryptString and the three unpackString methods from the static tables and seeds, and
 * resolved Method objects are kept in ClassResolver.memberCache under int keys.
 */
package org.bouncycastle.crypto.params;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.Grain128AEADEngine;
import guard.ClassResolver;

import org.bouncycastle.crypto.CipherParameters;

public class RC5Parameters
	implements CipherParameters
{
    /**
     * Source of 16-bit encoded values for decryptString, read only when encodedBytes is null; each
     * entry is XORed with the 64-bit mixing constant and narrowed to short before use.
     */
    private static short[] shortTable;
    /**
     * Delta table walked by unpackStringD; each step subtracts the next entry from the running
     * byte value.
     */
    private static final byte[] decodeTable1 = {};
    /**
     * Only its low two bits are used, as nameSeed = decodeTable1Seed & 3 in decryptString; with
     * 101, binary 1100101, that gives 1.
     */
    private static final int decodeTable1Seed;
    /**
     * Written by decryptString as (stepBase + constant) % 128, so it lies in 0..127 after every
     * write.
     */
    private static int stepIndex;
    /**
     * Base for every stepIndex update; the shown code assigns it only in the static initializer,
     * so each update with a given constant yields the same value, for example (1 + 31) % 128 = 32.
     */
    private static int stepBase;
    /**
     * Delta table walked by unpackStringC; getKey also passes its entries 0 and 23 as the seeds
     * for the builder class and method names.
     */
    private static final byte[] decodeTable2;
    private static final int decodeTable2Seed;
    /**
     * Delta table walked by unpackStringA; entry 14, negated, seeds every field name that getKey
     * reads or writes.
     */
    private static final byte[] decodeTable3;
    private static final int decodeTable3Seed;
    /**
     * counterA and counterB update each other: each write is the other plus a constant, taken
     * modulo 128, so both stay in 0..127.
     */
    private static int counterA;
    /**
     * Starts at 1, so a first getKey before any constructor would set counterA to (1 + 49) % 128 =
     * 50.
     */
    private static int counterB;
    /**
     * Second argument of the cached two-int method that yields a byte-table position in
     * decryptString. XORed with the mixing constant, it also gives an offset added to tableIndex
     * when indexing shortTable and when setting the starting read position.
     */
    private static int xorKey;
    /**
     * Second argument of the cached two-int method that yields the string length. XORed with the
     * mixing constant, it also gives a term added to any length read from the tables.
     */
    private static int seedValue;
    /**
     * Passed as the third argument to the cached four-argument method that produces the first
     * character of a decoded string.
     */
    private static int seedValue2;
    /**
     * Byte source for decryptString; when it is non-null, characters are read from it, otherwise
     * from shortTable.
     */
    private static byte[] encodedBytes;
	/**
	 * Private copy made in the constructor; getKey hands out this array itself.
	 */
	private byte[] key;
	/**
	 * Stored exactly as given, with no range check.
	 */
	private int rounds;

    static {
        // Starting values for the counters, seeds and tables; stepIndex, counterA and counterB are
        // later overwritten by method calls, the rest keep these values.
        decodeTable1Seed = 101;
        stepIndex = 0;
        stepBase = 1;
        decodeTable2 = new byte[]{};
        decodeTable2Seed = 31;
        decodeTable3 = new byte[]{};
        decodeTable3Seed = 120;
        counterA = 0;
        counterB = 1;
        xorKey = -2108422233;
        seedValue = 252810580;
        seedValue2 = 828040239;
        encodedBytes = new byte[]{};
    }

    /**
     * Create a RC5 parameters from the passed in key and number of rounds.
     *
     * @param key the key for use with the algorithm.
     * @param rounds the number of rounds for the algorithm.
     */
	public RC5Parameters(byte[] key, int rounds) {
		// A null key fails here with a NullPointerException from reading its length; an empty key
		// passes, since only lengths above 255 are rejected.
		if(key.length > 255) {
			throw new IllegalArgumentException("RC5 key length can be no greater than 255");
		}

		// Copying into a fresh array means later changes to the caller's array do not reach this
		// object.
		this.key = new byte[key.length];
		this.rounds = rounds;
		System.arraycopy(key, 0, this.key, 0, key.length);
		// Steps counterB from counterA; with counterA 0 it becomes 117 % 128 = 117.
		int step = counterA + 117;
		counterB = step % 128;
		int parity = step % 2;
	}

    /**
     * Loads or rebuilds the cached state through reflection, checks it and returns the key.
     */
    public byte[] getKey() {
        // The outer try hands every Throwable, checked or not, to rethrow, so reflection
        // exceptions propagate unchanged without a throws clause.
        try {
            int unused = 2 % 2;
            // counterA becomes (counterB + 49) % 128; after the constructor's 117 that is 166 %
            // 128 = 38.
            int step = counterB + 49;
            counterA = step % 128;
            if (step % 2 != 0) {
                int unusedParity = 4 % 2;
            }
            // Leaving this block by break lands on the final throw below, which raises a new
            // RuntimeException and drops the original error; that path is taken when reading the
            // saved time or calling the clock fails.
            reflectionFailed: {
                byte[] nameTable;
                long savedTime;
                Exception error;
                try {
                    // The class holding the saved time comes from ClassResolver, whose result is
                    // cast to Class; its public static long field, named by unpackStringA, is read
                    // with getLong(null).
                    Class holderClass = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                            TextUtils.indexOf("", "") + 5, 306 - Color.red(0));
                    // Entry 14 of decodeTable3, negated, seeds every field name below. The
                    // argument order given to unpackStringA selects the time field or the state
                    // field, and the same order is repeated wherever the same field is read or
                    // written.
                    nameTable = decodeTable3;
                    byte seed = nameTable[14];
                    byte negatedSeed = (byte) -seed;
                    Object[] timeFieldName = new Object[1];
                    unpackStringA(negatedSeed, (byte) (negatedSeed - 1), (byte) -seed, timeFieldName);
                    savedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
                } catch (Exception thrown) {
                    error = thrown;
                    break reflectionFailed;
                }
                Throwable failure;
                // Failures from methods invoked on the state end here. They are unwrapped at the
                // end of the block, so the invoked method's own exception escapes rather than the
                // reflection wrapper.
                invocationFailed: {
                    Object[] state;
                    // A break out of this block means state has been assigned, either reused or
                    // rebuilt, and control goes on to the state check.
                    stateReady: {
                        // -1 marks that no time has been saved, which skips reuse and falls
                        // through to rebuilding the state.
                        if (savedTime != -1L) {
                            int timeStep = counterB + 43;
                            counterA = timeStep % 128;
                            int timeParity = timeStep % 2;
                            // The saved state stays usable while the current clock value is at
                            // most 1872 above the saved one; for example, with a saved value of
                            // 10000, a reading of 11872 reuses it and 11873 rebuilds it.
                            long expiry = savedTime + 1872L;
                            long currentTime;
                            try {
                                // The clock class name is decoded by decryptString from five
                                // arguments, each a constant adjusted by a platform query made on
                                // zero or empty input.
                                int timeClassLength = -31 - TextUtils.getOffsetBefore("", 0);
                                byte timeClassMask = (byte) (36 - Color.blue(0));
                                int timeClassStart = -1045131501 - TextUtils.getCapsMode("", 0, 0);
                                int timeClassIndex = 1924820282 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                short timeClassAddend = (short) (18 - KeyEvent.getDeadChar(0, 0));
                                Object[] timeClassName = new Object[1];
                                decryptString(timeClassLength, timeClassMask, timeClassStart, timeClassIndex,
                                        timeClassAddend, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int timeMethodLength = -38 - Color.blue(0);
                                byte timeMethodMask = (byte) (TextUtils.indexOf("", '0') - 12);
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // The sign of a platform result, mapped to -1, 0 or 1, is added to
                                // the constant; the same three-way sign pattern recurs throughout
                                // this class.
                                int timeMethodStart = (quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1) - 1045131497;
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int timeMethodIndex = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                        + 1924820302;
                                short timeMethodAddend = (short) (-44 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                Object[] timeMethodName = new Object[1];
                                decryptString(timeMethodLength, timeMethodMask, timeMethodStart, timeMethodIndex,
                                        timeMethodAddend, timeMethodName);
                                // The clock method is a declared no-argument static method invoked
                                // with a null receiver; a null Long would throw
                                // NullPointerException on unboxing, which the catch turns into the
                                // plain RuntimeException.
                                currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                error = thrown;
                                break reflectionFailed;
                            }
                            // Inside the window the stored state is reused: it is read from its
                            // static field and passed through the cached three-argument method,
                            // whose Object[] result becomes state.
                            if (expiry >= currentTime) {
                                int loadStep = counterB + 69;
                                counterA = loadStep % 128;
                                // The parity of loadStep chooses the third argument, 1 when odd
                                // and 0 when even; otherwise both branches read the same field and
                                // call the same method.
                                if (loadStep % 2 != 0) {
                                    Class stateHolder = (Class) ClassResolver.resolve((char) Color.red(0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            306 - Gravity.getAbsoluteGravity(0, 0));
                                    byte stateSeed = nameTable[14];
                                    byte negatedStateSeed = (byte) -stateSeed;
                                    Object[] stateFieldName = new Object[1];
                                    unpackStringA((byte) (stateSeed + 1), negatedStateSeed, (byte) (negatedStateSeed - 1),
                                            stateFieldName);
                                    Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = 294583365;
                                        args[0] = storedState;
                                        // Resolved Method objects are cached in
                                        // ClassResolver.memberCache under an int key. The first
                                        // call resolves the method with getMethod and stores it,
                                        // and later calls reuse it; both branches here share key
                                        // -774391191.
                                        Object method = ClassResolver.memberCache.get(-774391191);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                                    >> 16), 26 - (android.os.Process.myPid() >> 22),
                                                    1398 - TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(-774391191, method);
                                        }
                                        // A failure here, including a ClassCastException when the
                                        // result is not an Object[], is sent to invocationFailed.
                                        state = (Object[]) ((Method) method).invoke(null, args);
                                        break stateReady;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break invocationFailed;
                                    }
                                }
                                char loaderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stateHolder = (Class) ClassResolver.resolve(loaderKey,
                                        4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 306);
                                byte stateSeed = nameTable[14];
                                byte negatedStateSeed = (byte) -stateSeed;
                                Object[] stateFieldName = new Object[1];
                                unpackStringA((byte) (stateSeed + 1), negatedStateSeed, (byte) (negatedStateSeed - 1),
                                        stateFieldName);
                                Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 294583365;
                                    args[0] = storedState;
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (-1
                                                - TextUtils.lastIndexOf("", '0', 0)),
                                                26 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                View.resolveSize(0, 0) + 1398))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break stateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Reached when no time was saved or the window has passed. A Context is
                        // obtained from a static no-argument method of a decoded class, invoked
                        // with a null argument array.
                        int contextClassLength = TextUtils.lastIndexOf("", '0', 0) - 26;
                        byte contextClassMask = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 12);
                        int contextClassStart = -1045131501 - TextUtils.indexOf("", "", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int contextClassIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1924820316;
                        short contextClassAddend = (short) (TextUtils.getOffsetBefore("", 0) + 66);
                        Object[] contextClassName = new Object[1];
                        decryptString(contextClassLength, contextClassMask, contextClassStart, contextClassIndex,
                                contextClassAddend, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodLength = KeyEvent.keyCodeFromString("") - 35;
                        long threadMillis = SystemClock.currentThreadTimeMillis();
                        byte contextMethodMask = (byte) (-61
                                - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1));
                        long contextNanos = SystemClock.elapsedRealtimeNanos();
                        int contextMethodStart = (contextNanos < 0L ? -1 : contextNanos == 0L ? 0 : 1) - 1045131500;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int contextMethodIndex = 1924820342 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        short contextMethodAddend = (short) (TextUtils.lastIndexOf("", '0', 0, 0) - 89);
                        Object[] contextMethodName = new Object[1];
                        decryptString(contextMethodLength, contextMethodMask, contextMethodStart, contextMethodIndex,
                                contextMethodAddend, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // A non-null Context is replaced by its application Context; a null one is
                        // passed on unchanged to the state builder.
                        if (context != null) {
                            int contextStep = counterA + 57;
                            counterB = contextStep % 128;
                            int contextParity = contextStep % 2;
                            context = context.getApplicationContext();
                        }
                        int hashClassLength = -37 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte hashClassMask = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) - 88);
                        int hashClassStart = -1045131492 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long uptime = SystemClock.uptimeMillis();
                        int hashClassIndex = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1924820358;
                        short hashClassAddend = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 76);
                        Object[] hashClassName = new Object[1];
                        decryptString(hashClassLength, hashClassMask, hashClassStart, hashClassIndex, hashClassAddend,
                                hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodLength = -38 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte hashMethodMask = (byte) (KeyEvent.normalizeMetaState(0) - 97);
                        int hashMethodStart = -1045131493 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int hashMethodIndex = 1924820375 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                        short hashMethodAddend = (short) (Color.rgb(0, 0, 0) + 16777327);
                        Object[] hashMethodName = new Object[1];
                        decryptString(hashMethodLength, hashMethodMask, hashMethodStart, hashMethodIndex, hashMethodAddend,
                                hashMethodName);
                        // An int is taken from a static one-argument method applied to this object
                        // and becomes the builder's second argument.
                        int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        int hashStep = counterA + 11;
                        counterB = hashStep % 128;
                        int hashParity = hashStep % 2;
                        try {
                            // The builder takes (Context, int, int, int), filled here as context,
                            // the int taken from this object, 0 and 294583365; that last constant
                            // is also the second argument of the reuse calls above.
                            Object[] stateArgs = new Object[4];
                            stateArgs[3] = 294583365;
                            stateArgs[2] = 0;
                            stateArgs[1] = identity;
                            stateArgs[0] = context;
                            byte[] builderTable = decodeTable2;
                            // Entries 23 and 0 of decodeTable2 seed both the builder class name
                            // and its method name, with their roles swapped between the two.
                            byte lastEntry = builderTable[23];
                            byte firstEntry = (byte) builderTable[0];
                            Object[] builderClassName = new Object[1];
                            unpackStringC((byte) lastEntry, firstEntry, (byte) lastEntry, builderClassName);
                            Class<?> builderClass = Class.forName((String) builderClassName[0]);
                            byte methodFirstEntry = builderTable[0];
                            byte methodLastEntry = (byte) builderTable[23];
                            Object[] builderMethodName = new Object[1];
                            unpackStringC((byte) methodFirstEntry, methodLastEntry, (byte) methodFirstEntry, builderMethodName);
                            state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            // When the reflection wrapper carries a cause, the builder's own
                            // exception is rethrown; otherwise the caught Throwable itself is.
                            // Either way the outer catch passes it on through rethrow.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The new state is written to the same static field that the reuse path
                        // reads, since unpackStringA gets the same argument order as there.
                        Class stateStore = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                TextUtils.indexOf("", "") + 306);
                        byte storeSeed = nameTable[14];
                        byte negatedStoreSeed = (byte) -storeSeed;
                        Object[] storeFieldName = new Object[1];
                        unpackStringA((byte) (storeSeed + 1), negatedStoreSeed, (byte) (negatedStoreSeed - 1), storeFieldName);
                        stateStore.getField((String) storeFieldName[0]).set(null, state);
                        // The time is read only after the state has been built and stored, so the
                        // next window is measured from the end of the rebuild; any failure becomes
                        // a RuntimeException without a cause.
                        long refreshedTime;
                        try {
                            int refreshClassLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 31;
                            byte refreshClassMask = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 36);
                            int refreshClassStart = -1045131501 - Color.alpha(0);
                            int refreshClassIndex = KeyEvent.normalizeMetaState(0) + 1924820282;
                            short refreshClassAddend = (short) (18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            Object[] refreshClassName = new Object[1];
                            decryptString(refreshClassLength, refreshClassMask, refreshClassStart, refreshClassIndex,
                                    refreshClassAddend, refreshClassName);
                            Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                            long refreshNanos = SystemClock.elapsedRealtimeNanos();
                            int refreshMethodLength = (refreshNanos < 0L ? -1 : refreshNanos == 0L ? 0 : 1) - 39;
                            byte refreshMethodMask = (byte) (Color.green(0) - 13);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int refreshMethodStart = -1045131498 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int refreshMethodIndex = 1924820303 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            short refreshMethodAddend = (short) (-44 - TextUtils.indexOf("", ""));
                            Object[] refreshMethodName = new Object[1];
                            decryptString(refreshMethodLength, refreshMethodMask, refreshMethodStart, refreshMethodIndex,
                                    refreshMethodAddend, refreshMethodName);
                            refreshedTime = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        // Boxing is needed because the field is written with Field.set, which
                        // takes an Object; the field name uses the same unpackStringA argument
                        // order as the read at the top.
                        Long boxedTime = refreshedTime;
                        Class timeStore = (Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                5 - View.resolveSizeAndState(0, 0, 0), 305 - MotionEvent.axisFromString(""));
                        byte timeSeed = nameTable[14];
                        byte negatedTimeSeed = (byte) -timeSeed;
                        Object[] timeStoreFieldName = new Object[1];
                        unpackStringA(negatedTimeSeed, (byte) (negatedTimeSeed - 1), (byte) -timeSeed, timeStoreFieldName);
                        timeStore.getField((String) timeStoreFieldName[0]).set(null, boxedTime);
                    }
                    // The state check compares the first int of state[1] with the first int of
                    // state[0], and equal values go straight to returning the key. Both slots must
                    // hold int arrays, or the casts throw and the outer catch rethrows.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        // On a mismatch the state goes in turn to two cached one-argument methods,
                        // and their results are added to results. A failure in either goes to
                        // invocationFailed, so the second runs only after the first returns.
                        List results = new ArrayList<>();
                        Object firstResult;
                        try {
                            Object[] checkArgs = {state};
                            // Keys -831249591 and 1154194808 cache these two methods separately
                            // from the three-argument method used on reuse.
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                char loaderKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int loaderLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.resolve(loaderKey, loaderLength,
                                        1398 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            firstResult = ((Method) method).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocationFailed;
                        }
                        results.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] checkArgs = {state};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                                        26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1398))
                                        .getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            secondResult = ((Method) method).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocationFailed;
                        }
                        results.add(secondResult);
                    }
                    // The internal array itself is returned, not a copy, so a caller that writes
                    // into it changes the key held by this object.
                    byte[] key = this.key;
                    int returnStep = counterB + 103;
                    counterA = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return key;
                }
                // Unwraps the invoked method's cause when present, so the caller sees that
                // exception rather than the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by break reflectionFailed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Return the number of rounds for this key.
     *
     * @return the number of rounds.
     */
    public int getRounds()
    {
        int unused = 2 % 2;
        // counterB becomes (counterA + 109) % 128, and then counterA becomes (counterB + 83) %
        // 128; from counterA 38, counterB is 147 % 128 = 19 and counterA is 102.
        int step = counterA + 109;
        int updated = counterB = step % 128;
        int parity = step % 2;
        // The round count comes back exactly as passed to the constructor, including zero or
        // negative values.
        int rounds = this.rounds;
        int nextStep = updated + 83;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rounds;
    }

    /**
     * Decodes a string from the encoded tables and stores it in out[0].
     */
    private static void decryptString(int lengthSeed, byte xorMask, int startSeed, int tableIndex, short addend, Object[] out) {
        // Builds the string in a StringBuilder. It gets a length from a cached method, then reads
        // delta-coded values from encodedBytes or shortTable, starting near tableIndex and moving
        // backwards. Each value becomes a character added to the previous one, and out[0] receives
        // the result.
        try {
            int unused = 2 % 2;
            // The engine serves as a scratch record: IconCompatParcelizer holds the read position,
            // read and write hold the current and previous character, and
            // AudioAttributesCompatParcelizer holds the loop count.
            Grain128AEADEngine engine = new Grain128AEADEngine();
            StringBuilder stringBuilder = new StringBuilder();
            int seed = seedValue;
            Throwable failure;
            decodeFailed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = seed;
                    lengthArgs[0] = lengthSeed;
                    // The length comes from a cached static method taking (lengthSeed, seedValue),
                    // and its name is a one-byte string from unpackStringD.
                    Object method = ClassResolver.memberCache.get(1373453715);
                    if (method == null) {
                        char loaderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class loaded = (Class) ClassResolver.resolve(loaderKey,
                                13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                1065 - View.combineMeasuredStates(0, 0));
                        // With decodeTable1Seed 101, nameSeed is 101 & 3 = 1 and nameLength is 0,
                        // so unpackStringD builds a name of 0 * 4 + 1 = 1 byte.
                        byte nameSeed = (byte) (decodeTable1Seed & 3);
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] methodName = new Object[1];
                        unpackStringD(nameSeed, nameLength, (byte) nameLength, methodName);
                        method = loaded.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decodeFailed;
                }
                // 1 when the length has to be read from the encoded tables
                int fromTable;
                // A length of -1 signals that the real length is stored in the tables; fromTable
                // then also moves the starting read position one entry further below.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    int step = stepBase + 37;
                    stepIndex = step % 128;
                    int parity = step % 2;
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = stepBase + 31;
                    stepIndex = step % 128;
                    int parity = step % 2;
                    // When encodedBytes is present, each byte is run through a cached int-to-byte
                    // method into a fresh copy, leaving the static array itself untouched.
                    byte[] decoded = encodedBytes;
                    if (decoded != null) {
                        int count = decoded.length;
                        byte[] copy = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte encoded = decoded[i];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) encoded};
                                Object method = ClassResolver.memberCache.get(-2091338871);
                                if (method == null) {
                                    char loaderKey = (char) (ImageFormat.getBitsPerPixel(0) + 11364);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class loaded = (Class) ClassResolver.resolve(loaderKey,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 11,
                                            (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 195);
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    unpackStringD(nameSeed, nameLength, (byte) nameLength, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeFailed;
                            }
                            copy[i] = value;
                        }
                        decoded = copy;
                    }
                    // With a byte table, a position from the cached two-int method (tableIndex,
                    // xorKey) selects one byte, and the parity of branchStep decides whether that
                    // byte is ORed or XORed with the mixing constant.
                    if (decoded != null) {
                        int branchStep = stepBase + 99;
                        stepIndex = branchStep % 128;
                        long mixed;
                        if (branchStep % 2 != 0) {
                            byte[] table = encodedBytes;
                            int indexKey = xorKey;
                            int position;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = indexKey;
                                indexArgs[0] = tableIndex;
                                Object method = ClassResolver.memberCache.get(1373453715);
                                if (method == null) {
                                    Class loaded = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                            13 - TextUtils.indexOf("", "", 0, 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 1066);
                                    byte nameSeed = (byte) (decodeTable1Seed & 3);
                                    byte nameLength = (byte) (nameSeed - 1);
                                    Object[] methodName = new Object[1];
                                    unpackStringD(nameSeed, nameLength, (byte) nameLength, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.memberCache.put(1373453715, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, indexArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeFailed;
                            }
                            mixed = table[position] | 0x5ea084a0f119561L;
                        } else {
                            byte[] table = encodedBytes;
                            int indexKey = xorKey;
                            int position;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = indexKey;
                                indexArgs[0] = tableIndex;
                                Object method = ClassResolver.memberCache.get(1373453715);
                                if (method == null) {
                                    char loaderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int loaderLength = (android.os.Process.myPid() >> 22) + 13;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) ClassResolver.resolve(loaderKey, loaderLength,
                                            1066 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) (decodeTable1Seed & 3);
                                    byte nameLength = (byte) (nameSeed - 1);
                                    Object[] methodName = new Object[1];
                                    unpackStringD(nameSeed, nameLength, (byte) nameLength, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.memberCache.put(1373453715, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, indexArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeFailed;
                            }
                            mixed = table[position] ^ 0x5ea084a0f119561L;
                        }
                        // Only the low byte of the mixed value is kept and the seed term is added;
                        // the sum is cast to byte, so a length taken from the byte table lies in
                        // -128..127.
                        length = (byte) ((byte) (int) mixed + (int) (seedValue ^ 0x5ea084a0f119561L));
                    } else {
                        // Without a byte table the length comes from shortTable at tableIndex plus
                        // the xorKey offset, mixed in the same way and narrowed to short.
                        length = (short) ((short) (int) (shortTable[tableIndex + (int) (xorKey ^ 0x5ea084a0f119561L)]
                                ^ 0x5ea084a0f119561L) + (int) (seedValue ^ 0x5ea084a0f119561L));
                    }
                }
                // A length of zero or less skips decoding, and the result is an empty string
                // because stringBuilder is still empty at the end.
                if (length > 0) {
                    // Reading starts at tableIndex + length - 2, plus the xorKey offset, plus
                    // fromTable, and moves back one entry per character.
                    engine.IconCompatParcelizer = tableIndex + length - 2 + (int) (xorKey ^ 0x5ea084a0f119561L)
                            + fromTable;
                    int appendSeed = seedValue2;
                    Object target;
                    // The first character comes from a cached four-argument static method given
                    // the engine, startSeed, seedValue2 and stringBuilder; after it returns,
                    // engine.read is appended to the builder it returns.
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = stringBuilder;
                        appendArgs[2] = appendSeed;
                        appendArgs[1] = startSeed;
                        appendArgs[0] = engine;
                        Object method = ClassResolver.memberCache.get(1715117739);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassResolver.resolve((char) ((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14,
                                    MotionEvent.axisFromString("") + 38))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, method);
                        }
                        target = ((Method) method).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeFailed;
                    }
                    ((StringBuilder) target).append(engine.read);
                    // write keeps the previous character so that the next one can be derived from
                    // it.
                    engine.write = engine.read;
                    byte[] decoded = encodedBytes;
                    if (decoded != null) {
                        int count = decoded.length;
                        byte[] copy = new byte[count];
                        int copyStep = stepBase + 83;
                        stepIndex = copyStep % 128;
                        int copyParity = copyStep % 2;
                        for (int i = 0; i < count; i++) {
                            copy[i] = (byte) (int) (decoded[i] ^ 0x5ea084a0f119561L);
                        }
                        decoded = copy;
                    }
                    // useBytes is 1 whenever encodedBytes is non-null, which selects byte entries
                    // over shortTable entries.
                    int useBytes = decoded != null ? 1 : 0;
                    engine.AudioAttributesCompatParcelizer = 1;
                    // The count starts at 1 because the first character is already appended, so
                    // the loop adds length - 1 more characters.
                    while (engine.AudioAttributesCompatParcelizer < length) {
                        int loopStep = stepBase + 67;
                        stepIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (encodedBytes[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            // Each character is the previous one plus ((entry + addend) ^
                            // xorMask), after the entry is XORed with the mixing constant. For
                            // example, previous 65, a mixed entry of 3, addend 2 and xorMask 0
                            // give 65 + 5 = 70, and the char cast keeps the low 16 bits.
                            engine.read = (char) (engine.write + ((byte) (encoded + addend) ^ xorMask));
                        } else {
                            short encoded = (short) (int) (shortTable[engine.IconCompatParcelizer--] ^ 0x5ea084a0f119561L);
                            // The shortTable path follows the same rule with 16-bit entries, so
                            // the added amount ranges over a short rather than a byte.
                            engine.read = (char) (engine.write + ((short) (encoded + addend) ^ xorMask));
                        }
                        stringBuilder.append(engine.read);
                        engine.write = engine.read;
                        engine.AudioAttributesCompatParcelizer++;
                    }
                }
                out[0] = stringBuilder.toString();
                return;
            }
            // Unwraps the invoked method's cause when present, so the caller sees that exception
            // rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	/**
	 * Writes 28 - 23 * lengthSeed bytes, starting from 119 - 37 * valueSeed and adding
	 * decodeTable3 entries from index 31 - 27 * indexSeed onward; lengthSeed 0 gives 28 bytes and
	 * lengthSeed 1 gives 5. The String(byte[], int) constructor with a high byte of 0 turns each
	 * byte into a char in 0..255.
	 */
	private static void unpackStringA(byte valueSeed, int lengthSeed, short indexSeed, Object[] out)
	{
		int index = 31 - indexSeed * 27;
		int lengthOffset = lengthSeed * 23;
		int value = 119 - valueSeed * 37;
		byte[] table = decodeTable3;
		byte[] result = new byte[28 - lengthOffset];
		int last = 27 - lengthOffset;
		int position;
		if (table == null) {
			value = index + value;
			index++;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			// The value is written before the end check, so the final position is filled, and the
			// loop stops at last = length - 1 without reading another entry.
			result[position] = (byte) value;
			int next = position + 1;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			value += table[index];
			index++;
			position = next;
		}
	}

	/**
	 * Fills 103 - 98 * lengthSeed bytes, so lengthSeed 1 gives 5. The value starts at 119 - 8 *
	 * valueSeed, and each later byte adds decodeTable2[index] - 1. index starts at 105 - 102 *
	 * indexSeed and is incremented before every read, so the first entry read is at index + 1.
	 */
	private static void unpackStringC(byte valueSeed, short lengthSeed, byte indexSeed, Object[] out)
	{
		byte[] table = decodeTable2;
		int length = 103 - lengthSeed * 98;
		int value = 119 - valueSeed * 8;
		int index = 105 - indexSeed * 102;
		byte[] result = new byte[length];
		int position;
		if (table == null) {
			position = 0;
			value = index + length - 1;
		} else {
			position = 0;
		}
		while (true) {
			int next = position + 1;
			result[position] = (byte) value;
			// The check follows the write and uses the next position, so exactly length bytes are
			// written; a negative length fails at allocation and a zero length at the first write.
			if (next == length) {
				out[0] = new String(result, 0);
				return;
			}
			index++;
			byte delta = table[index];
			position = next;
			value = value + delta - 1;
		}
	}

	/**
	 * Builds 4 * lengthSeed + 1 bytes, starting from 107 - 4 * valueSeed and subtracting
	 * decodeTable1 entries read from index 3 - 2 * indexSeed + 1 onward; a lengthSeed of 0 gives a
	 * single byte and reads no entry.
	 */
	private static void unpackStringD(byte valueSeed, int indexSeed, int lengthSeed, Object[] out)
	{
		int index = 3 - indexSeed * 2;
		int value = 107 - valueSeed * 4;
		byte[] table = decodeTable1;
		int length = lengthSeed * 4 + 1;
		byte[] result = new byte[length];
		int position;
		if (table == null) {
			value = -value + index;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			result[position] = (byte) value;
			// The pre-increment checks the count after each write, so the loop ends right after
			// the last byte without reading a further entry.
			if (++position == length) {
				out[0] = new String(result, 0);
				return;
			}
			index++;
			value = -table[index] + value;
		}
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable is unchecked and erased, so no cast happens at run time
		// and any Throwable leaves as it is. Call sites infer RuntimeException for T, and the
		// RuntimeException return type lets them write throw rethrow(...) so the compiler treats
		// that path as ending.
		throw (T) thrown;
	}
}
