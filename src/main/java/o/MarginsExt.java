/*
 * An abstract action is defined by a feature array, an enabled flag and an int mode, and
 * subclasses supply execute to do the work for a client argument and report through a
 * TaskCompletionSource. The nested Builder collects a callback, features, a validity flag and an
 * offset. build() then hands them, together with the builder itself, to BuiltMarginsExt. The
 * deprecated build(LegacyCall) overload first reads a shared pair of values through reflectively
 * resolved classes and fields. It reloads and stores that pair when a stored stamp is missing or
 * too old, and then wraps the legacy executor as the callback. Private byte-table decoders and a
 * rotating char decoder produce the class, method and field names used by those reflective steps.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import java.lang.reflect.Method;
import guard.ClassResolver;
import app.DecodeState;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;

/**
 * Base class for an action that is executed with an argument and reports a result.
 *
 * @param <A> the argument type
 * @param <ResultT> the result type
 */
public abstract class MarginsExt<A extends Api.Client, ResultT> {

    /**
     * Create a builder.
     *
     * @param <A> the argument type
     * @param <ResultT> the result type
     * @return the new builder
     */
    public static <A extends Api.Client,ResultT> Builder<A,ResultT> create() {
        // Each call returns a fresh builder whose defaults are valid = true, offset = 0 and no
        // buttons or callback, so build() fails until setCallback or the legacy build overload has
        // supplied a callback.
        return new Builder<>();
    }

    /**
     * Returns the buttons of this instance.
     */
    public final Feature[] getButtons() {
        // The same array reference given to the constructor is returned, so changing its elements
        // changes what this instance reports.
        return this.buttons;
    }

    /**
     * The mode is the value passed to the protected constructor, or 0 when the deprecated
     * no-argument constructor was used.
     */
    public final int getMode() {
        return this.mode;
    }

    /**
     * The result is true only when the constructor received a non-null buttons array together with
     * a true flag.
     */
    public boolean isEnabled() {
        return this.enabled;
    }
    
    protected MarginsExt(Feature[] buttons, boolean enabled, int mode) {
        this.buttons = buttons;
        // A true flag with a null array is stored as false, so isEnabled never reports true while
        // getButtons returns null.
        this.enabled = buttons != null && enabled;
        this.mode = mode;
    }
    
    /**
     * This deprecated constructor leaves the action with no buttons, disabled and in mode 0.
     */
    @Deprecated
    public MarginsExt() {
        this.buttons = null;
        this.enabled = false;
        this.mode = 0;
    }    
    
    /**
     * Subclasses do the work for the client argument and report the outcome, or a failure, through
     * the completion source they are given.
     */
    protected abstract void execute(A argument, TaskCompletionSource<ResultT> callback);
    
    /**
     * All three fields are final and set once in a constructor, so an instance never changes after
     * it is built.
     */
    private final Feature[] buttons;
    private final boolean enabled;
    private final int mode;
    
    
    /**
     * Setters store one value and return this for chaining, and build() turns the collected state
     * into a concrete action. The shared static counters are moved by every builder method.
     */
    public static class Builder<A extends Api.Client, ResultT> {

        /**
         * tableG, tableD and tableA are the byte sources walked by decodeD, decodeC and decodeA.
         * Each decoder subtracts successive table bytes from a running value.
         */
        private static final byte[] tableG = {};
        private static final int tableGSeed;
        /**
         * decodeCounter and decodeShadow are advanced by decodeChars, always as a sum reduced
         * modulo 128, so their stored values stay in 0..127.
         */
        private static int decodeCounter;
        private static int decodeShadow;
        private static final byte[] tableD;
        private static final int tableDSeed;
        private static final byte[] tableA;
        private static final int tableASeed;
        /**
         * These counters are static and package-visible, so every builder instance and every
         * builder method updates the same pair, each time modulo 128.
         */
        static int callCounter;
        static int callShadow;
        /**
         * charKey is sent, together with each shifted character, to the reflected per-character
         * method inside decodeChars.
         */
        private static int charKey;

        static {
            tableGSeed = 101;
            decodeCounter = 0;
            decodeShadow = 1;
            tableD = new byte[]{};
            tableDSeed = 37;
            tableA = new byte[]{};
            tableASeed = 121;
            callCounter = 0;
            callShadow = 1;
            charKey = -1870734781;
        }

        /**
         * The constructor is private so that builders come only from MarginsExt.create().
         */
        private Builder() {
        }

        /**
         * A callback must be set before building. The builder itself is passed on along with
         * buttons, valid and offset, so the built action can read the callback later through
         * access$4200.
         */
        public MarginsExt<A, ResultT> build() {
            int zero = 2 % 2;
            boolean hasCallback;
            // hasCallback is true only for a non-null callback, and it is the sole input to the
            // argument check below.
            if (callback != null) {
                int step = callCounter + 33;
                callShadow = step % 128;
                int parity = step % 2;
                hasCallback = true;
            } else {
                hasCallback = false;
            }
            // A missing callback stops the build here, with a message naming the required execute
            // parameter, before any object is created.
            Checks.checkArgument(hasCallback, "execute parameter required");
            BuiltMarginsExt built = new BuiltMarginsExt(this, buttons, valid, offset);
            // The shared counter is advanced after construction and stays in 0..127, and the
            // returned object does not depend on it.
            int next = callShadow + 41;
            callCounter = next % 128;
            int nextParity = next % 2;
            return built;
        }

        // Reads or refreshes a value held by reflectively loaded classes before storing the call.
        @Deprecated
        public Builder<A, ResultT> build(LegacyCall<A, TaskCompletionSource<ResultT>> executor) {
            // The method resolves an Object[] pair, from a cached field when the stored stamp is
            // fresh or from a loader call otherwise, then installs the executor as the callback.
            // Every throwable is rethrown unchanged at the end.
            try {
                int zero = 2 % 2;
                // The low bit of this step picks which lookup path runs next.
                int step = callCounter + 65;
                callShadow = step % 128;
                int parity = step % 2;
                Object[] pair;
                // Labelled blocks route control: leaving cached goes to the cached-value read,
                // leaving refresh goes to the reload, and leaving resolved skips both with pair
                // already set.
                resolved: {
                    byte[] table;
                    refresh: {
                        cached: {
                            failed: {
                                Exception error;
                                try {
                                    if (parity != 0) {
                                        Class holder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("",
                                                "", 0, 0), Gravity.getAbsoluteGravity(0, 0) + 10,
                                                TextUtils.indexOf("", '0', 0, 0) + 297);
                                        table = tableA;
                                        // Byte 14 of tableA seeds decodeA. Arguments (key - 1,
                                        // key, key) give the name of a long stamp field, and the
                                        // swapped order (key, key - 1, key - 1) used later gives
                                        // the name of the cached value field.
                                        byte key = table[14];
                                        byte keyByte = (byte) key;
                                        Object[] fieldName = new Object[1];
                                        decodeA((byte) (key - 1), keyByte, (byte) keyByte, fieldName);
                                        // getLong(null) reads a static field, so the holder class
                                        // must declare it public and static or the call throws.
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        // A stamp of -1 means nothing has been stored, and control
                                        // goes straight to the reload.
                                        if (stamp != -1L) {
                                            // A stored stamp counts as fresh while the clock value
                                            // is at most 1985 past it. For example, stamp 10000
                                            // stays cached until the clock returns more than
                                            // 11985.
                                            long deadline = stamp + 1985L;
                                            int classBase = (ViewConfiguration.getLongPressTimeout() >> 16) + 186;
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int classShift = 17 - (fraction > 0.0F ? 1
                                                    : fraction == 0.0F ? 0 : -1);
                                            char[] classChars = {};
                                            int classLength = 22 - View.MeasureSpec.getMode(0);
                                            Object[] className = new Object[1];
                                            // The class and method names for the clock are
                                            // produced by decodeChars from a base, a rotation
                                            // amount and a length computed from platform calls
                                            // with fixed inputs.
                                            decodeChars(classBase, classShift, false, classChars, classLength, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int methodBase = 190 - (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1);
                                            int methodShift = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            char[] methodChars = {};
                                            int methodLength = KeyEvent.keyCodeFromString("") + 15;
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodBase, methodShift, false, methodChars, methodLength, methodName);
                                            // The clock is a no-argument static method whose
                                            // result is unboxed as a Long. Equality with the
                                            // deadline still counts as fresh.
                                            if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break cached;
                                            }
                                        }
                                        // A stale stamp falls through to the reload section.
                                        break refresh;
                                    }
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ClassResolver.resolve((char) (fraction > 0.0F
                                            ? 1 : fraction == 0.0F ? 0 : -1), Color.alpha(0) + 10,
                                            295 - TextUtils.lastIndexOf("", '0', 0));
                                    byte key = tableA[14];
                                    byte keyByte = (byte) key;
                                    Object[] fieldName = new Object[1];
                                    decodeA((byte) (key - 1), keyByte, (byte) keyByte, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // The cached path advances the counter again, and this step's parity
                        // selects between two branches that perform the same read and conversion.
                        int cacheStep = callCounter + 97;
                        callShadow = cacheStep % 128;
                        Throwable error;
                        invokeFailed: {
                            Object result;
                            if (cacheStep % 2 == 0) {
                                char loaderChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ClassResolver.resolve(loaderChar,
                                        10 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 296);
                                byte key = (byte) table[14];
                                byte keyByte = (byte) (key - 1);
                                Object[] fieldName = new Object[1];
                                decodeA(key, keyByte, (byte) keyByte, fieldName);
                                // get(null) reads the static cached value field, named by the
                                // swapped decodeA arguments.
                                Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The reflected write method takes (Object[], int, int), so
                                    // the cached value must be an Object[] or null or the invoke
                                    // fails with an argument error.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1724791279;
                                    args[0] = cachedValue;
                                    // The Method object is looked up once under key -1968962807 in
                                    // ClassResolver.memberCache, and later calls on either branch
                                    // reuse it without reflection.
                                    Object method = ClassResolver.memberCache.get(-1968962807);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                                + 10073), (ViewConfiguration.getWindowTouchSlop() >> 8) + 20,
                                                TextUtils.indexOf("", "", 0, 0) + 1435))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-1968962807, method);
                                    }
                                    // The method is static (null receiver), and its return value
                                    // is cast to Object[] to become the pair.
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break invokeFailed;
                                }
                            } else {
                                // This branch differs from the one above only in how the resolver
                                // arguments are computed, and it reads the same field through the
                                // same cached method.
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 10,
                                        AndroidCharacter.getMirror('0') + 248);
                                byte key = (byte) table[14];
                                byte keyByte = (byte) (key - 1);
                                Object[] fieldName = new Object[1];
                                decodeA(key, keyByte, (byte) keyByte, fieldName);
                                Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1724791279;
                                    args[0] = cachedValue;
                                    Object method = ClassResolver.memberCache.get(-1968962807);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (10072
                                                - Drawable.resolveOpacity(0, 0)), 20 - TextUtils.indexOf("", "", 0),
                                                1483 - AndroidCharacter.getMirror('0')))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-1968962807, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // A result that is not an Object[] fails the cast and is handled
                                // like an invocation failure.
                                pair = (Object[]) result;
                                break resolved;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reflective failures arrive wrapped, so a non-null cause is thrown in
                        // place of the wrapper, and otherwise the error itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The reload obtains a Context, an int derived from this builder and a loader
                    // method, then asks the loader for a new pair.
                    int contextBase = 186 - Drawable.resolveOpacity(0, 0);
                    int contextShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7;
                    char[] contextChars = {};
                    int contextLength = 26 - TextUtils.indexOf("", "", 0, 0);
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextBase, contextShift, true, contextChars, contextLength, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    float floatValue = TypedValue.complexToFloat(0);
                    int getterBase = 193 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
                    int getterShift = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] getterChars = {};
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int getterLength = 19 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                    Object[] getterName = new Object[1];
                    decodeChars(getterBase, getterShift, true, getterChars, getterLength, getterName);
                    // Passing null as the varargs array invokes the decoded static getter with no
                    // arguments. A null result is kept as null, and only a non-null Context is
                    // replaced by its application context.
                    Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int codeBase = 186 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    int codeShift = android.os.Process.getGidForName("") + 8;
                    char[] codeChars = {};
                    int codeLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                    Object[] codeClassName = new Object[1];
                    decodeChars(codeBase, codeShift, false, codeChars, codeLength, codeClassName);
                    Class<?> codeSource = Class.forName((String) codeClassName[0]);
                    int codeMethodBase = 189 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int codeMethodShift = 15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char[] codeMethodChars = {};
                    int codeMethodLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] codeMethodName = new Object[1];
                    decodeChars(codeMethodBase, codeMethodShift, false, codeMethodChars, codeMethodLength, codeMethodName);
                    // The decoded static method takes this builder as an Object and returns an
                    // Integer that is unboxed into thisCode. A null return would throw here.
                    int thisCode = (Integer) codeSource.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Loader arguments are ordered (Context, int, int): the context, the
                        // builder-derived code, and the same constant that the cached path passes
                        // to write.
                        Object[] args = new Object[3];
                        args[2] = 1724791279;
                        args[1] = thisCode;
                        args[0] = context;
                        byte[] names = tableD;
                        // Bytes 46 and 4 of tableD key decodeC. The order (46, 46, 4) names the
                        // loader class and (4, 4, 46) names its method.
                        byte keyA = (byte) names[46];
                        byte keyB = (byte) names[4];
                        Object[] loaderName = new Object[1];
                        decodeC(keyA, (byte) keyA, keyB, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte keyC = (byte) names[4];
                        byte keyD = (byte) names[46];
                        Object[] loaderMethod = new Object[1];
                        decodeC(keyC, (byte) keyC, keyD, loaderMethod);
                        pair = (Object[]) loaderClass.getMethod((String) loaderMethod[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        // As in the cached path, a wrapped cause is thrown in place of the
                        // reflection wrapper.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // The new pair and a new stamp are stored only when a Context was found.
                    // Without one the pair is still used for this call, but the next call reloads
                    // it again.
                    if (context != null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char loaderChar = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int loaderLength = 10 - ExpandableListView.getPackedPositionType(0L);
                        long uptime = SystemClock.uptimeMillis();
                        Class holder = (Class) ClassResolver.resolve(loaderChar, loaderLength,
                                297 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        byte key = (byte) table[14];
                        byte keyByte = (byte) (key - 1);
                        Object[] fieldName = new Object[1];
                        decodeA(key, keyByte, (byte) keyByte, fieldName);
                        // The pair is written to the same static value field that the cached path
                        // reads.
                        holder.getField((String) fieldName[0]).set(null, pair);
                        long now;
                        try {
                            int clockBase = TextUtils.getOffsetBefore("", 0) + 186;
                            int clockShift = Color.red(0) + 17;
                            char[] clockChars = {};
                            int clockLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                            Object[] clockName = new Object[1];
                            decodeChars(clockBase, clockShift, false, clockChars, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowBase = 190 - (KeyEvent.getMaxKeyCode() >> 16);
                            long zoomDelay = ViewConfiguration.getZoomControlsTimeout();
                            int nowShift = (zoomDelay < 0L ? -1 : zoomDelay == 0L ? 0 : 1) + 5;
                            char[] nowChars = {};
                            int nowLength = 15 - View.getDefaultSize(0, 0);
                            Object[] nowName = new Object[1];
                            decodeChars(nowBase, nowShift, false, nowChars, nowLength, nowName);
                            // The stamp is read from the same decoded clock class and method used
                            // for the freshness check, so both sides compare values from one
                            // source.
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure to read the clock becomes a plain RuntimeException, and
                            // the stamp field is left unchanged.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class stampHolder = (Class) ClassResolver.resolve((char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                9 - TextUtils.lastIndexOf("", '0'), 295 - TextUtils.lastIndexOf("", '0', 0));
                        byte stampKey = table[14];
                        byte stampKeyByte = (byte) stampKey;
                        Object[] stampField = new Object[1];
                        decodeA((byte) (stampKey - 1), stampKeyByte, (byte) stampKeyByte, stampField);
                        // Writing the stamp after the pair means a failure between the two writes
                        // leaves a new pair with the old stamp.
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                // The pair must hold non-empty int[] arrays at indexes 0 and 1. Otherwise a
                // ClassCastException or index exception is thrown here and rethrown by the outer
                // catch.
                int firstValue = ((int[]) pair[1])[0];
                int secondValue = ((int[]) pair[0])[0];
                // The legacy executor is adapted by a lambda that forwards the argument and
                // completion source unchanged, so later calls through callback reach executor.run.
                callback = (argument, callback) -> executor.run(argument, callback);
                return this;
            } catch (Throwable thrown) {
                // rethrow passes any throwable, checked or not, up to the caller unchanged. The
                // throw statement only satisfies the compiler.
                throw rethrow(thrown);
            }
        }

        // Builds a string from the given chars, optionally rotated and reversed, through reflectively loaded helpers.
        private static void decodeChars(int base, int shift, boolean reverse, char[] source, int length, Object[] out) {
            // Each output char starts as base plus a source char and is replaced by a reflected
            // method applied with charKey. The string is then rotated left by shift and, if asked,
            // reversed.
            try {
                int zero = 2 % 2;
                // DecodeState holds the loop index, the current source char and the shift. The
                // index advances only through the reflected state method, so the loop depends on
                // that call to terminate.
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.index = 0;
                Throwable error;
                decoding: while (true) {
                    if (state.index >= length) {
                        // A left rotation by shift: with length 5, shift 2 turns "abcde" into
                        // "cdeab". A shift greater than length makes arraycopy throw.
                        if (shift > 0) {
                            int step = decodeCounter + 35;
                            decodeShadow = step % 128;
                            int parity = step % 2;
                            state.shift = shift;
                            // A copy is needed because both arraycopy calls read original
                            // positions while writing into chars.
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                int step = decodeShadow + 71;
                                decodeCounter = step % 128;
                                if (step % 2 != 0) {
                                    reversed[state.index] = chars[state.index + length >> 1];
                                    try {
                                        Object[] args = {state, state};
                                        // The state-advancing method is cached under key
                                        // -634186554 and shared by the reversal loop and the main
                                        // loop.
                                        Object method = ClassResolver.memberCache.get(-634186554);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("",
                                                    '0') + 1), View.getDefaultSize(0, 0) + 11,
                                                    ExpandableListView.getPackedPositionType(0L) + 145))
                                                    .getMethod("", Object.class, Object.class);
                                            ClassResolver.memberCache.put(-634186554, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break decoding;
                                    }
                                } else {
                                    // On even steps the char is taken from the mirrored position,
                                    // so index 0 reads length - 1. For length 4, "abcd" becomes
                                    // "dcba".
                                    reversed[state.index] = chars[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ClassResolver.memberCache.get(-634186554);
                                        if (method == null) {
                                            char loaderChar = (char) (android.os.Process.myPid() >> 22);
                                            int loaderLength = KeyEvent.getDeadChar(0, 0) + 11;
                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ClassResolver.resolve(loaderChar, loaderLength,
                                                    (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1) + 145))
                                                    .getMethod("", Object.class, Object.class);
                                            ClassResolver.memberCache.put(-634186554, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break decoding;
                                    }
                                }
                            }
                            chars = reversed;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    state.current = source[state.index];
                    // base is added before the reflected per-character call, so the same source
                    // char gives different output for different bases.
                    chars[state.index] = (char) (base + state.current);
                    int position = state.index;
                    char raw = chars[position];
                    int key = charKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) raw;
                        // The per-character method takes (int, int) and returns a boxed Character.
                        // It is looked up once by a name from decodeD and cached under key
                        // 1972854633.
                        Object method = ClassResolver.memberCache.get(1972854633);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0')
                                    + 27265), -16777207 - Color.rgb(0, 0, 0), 1104 - (android.os.Process.myTid() >> 22));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeD(zeroByte, sameByte, (byte) sameByte, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.memberCache.put(1972854633, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.memberCache.get(-634186554);
                        if (method == null) {
                            char loaderChar = (char) Gravity.getAbsoluteGravity(0, 0);
                            int loaderLength = 11 - KeyEvent.keyCodeFromString("");
                            long elapsed = SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.resolve(loaderChar, loaderLength,
                                    146 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(-634186554, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful advance the loop continues with the next index. Any
                        // failure breaks out and is rethrown below, unwrapping a cause when
                        // present.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                    break;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The offset is stored in the builder and handed to BuiltMarginsExt by build().
         */
        public Builder<A, ResultT> setOffset(int offset) {
            int zero = 2 % 2;
            int step = callCounter + 11;
            int next = step % 128;
            callShadow = next;
            int parity = step % 2;
            this.offset = offset;
            if (parity == 0) {
                throw null;
            }
            next += 43;
            callCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * The varargs array is stored as given, so a caller passing an existing array shares it
         * with the builder.
         */
        public Builder<A, ResultT> setButtons(Feature... buttons) {
            int zero = 2 % 2;
            int shadow = callShadow;
            int step = shadow + 53;
            callCounter = step % 128;
            int parity = step % 2;
            this.buttons = buttons;
            int next = shadow + 81;
            callCounter = next % 128;
            int nextParity = next % 2;
            return this;
        }

        /**
         * The validity flag defaults to true and is passed to BuiltMarginsExt as given.
         */
        public Builder<A, ResultT> setValid(boolean valid) {
            int zero = 2 % 2;
            int step = callCounter + 65;
            callShadow = step % 128;
            int parity = step % 2;
            this.valid = valid;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * The callback is required by build(). The deprecated build overload replaces it with a
         * wrapper around a legacy executor.
         */
        public Builder<A, ResultT> setCallback(RemoteCall<A, TaskCompletionSource<ResultT>> callback) {
            int zero = 2 % 2;
            int step = callCounter + 105;
            int shadow = callShadow = step % 128;
            int parity = step % 2;
            this.callback = callback;
            int next = shadow + 101;
            callCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * This package-level accessor returns the builder's callback field, which build() relies
         * on by passing the builder into BuiltMarginsExt.
         */
        static RemoteCall access$4200(Builder builder) {
            int zero = 2 % 2;
            int step = callCounter + 91;
            callShadow = step % 128;
            int parity = step % 2;
            RemoteCall callback = builder.callback;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return callback;
        }

        // Decodes a string from tableA.
        private static void decodeA(int start, byte seed, short count, Object[] out) {
            // The read position starts at start * 27 + 4, and the output holds count * 23 + 5
            // bytes. For example, count 1 yields 28 bytes.
            int index = start * 27 + 4;
            int scaled = count * 23;
            // The first output byte is 119 - seed * 37 truncated to a byte, and each later byte is
            // the previous value minus the next table byte.
            int value = 119 - seed * 37;
            byte[] table = tableA;
            byte[] bytes = new byte[scaled + 5];
            int last = scaled + 4;
            int position;
            if (table == null) {
                int nextIndex = index;
                nextIndex++;
                position = 0;
                value = -index + last;
                index = nextIndex;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (position == last) {
                    // new String(bytes, 0) maps each byte to a char with high byte 0, so bytes
                    // above 127 give chars 128..255 instead of being decoded as UTF-8.
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte delta = table[index];
                index++;
                value = -delta + value;
            }
        }

        // Decodes a string from tableD.
        private static void decodeC(byte lengthKey, short offsetKey, short valueKey, Object[] out) {
            // The first byte is valueKey * 29 + 82, and each later byte is the previous value
            // minus a table byte plus 4. Reading starts at offsetKey * 45 + 4.
            int value = valueKey * 29 + 82;
            byte[] table = tableD;
            int scaled = lengthKey * 18;
            int current = offsetKey * 45 + 4;
            // The output length is 46 - lengthKey * 18, so lengthKey 1 gives 28 bytes. A lengthKey
            // of 3 or more makes the length negative and the allocation throws.
            byte[] bytes = new byte[46 - scaled];
            int last = 45 - scaled;
            done: {
                int delta;
                int position;
                int cursor;
                if (table == null) {
                    delta = value;
                    position = 0;
                    cursor = current;
                } else {
                    position = 0;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        break done;
                    }
                    position++;
                    delta = table[current];
                    cursor = current;
                    current = value;
                }
                while (true) {
                    cursor++;
                    current = current + -delta + 4;
                    bytes[position] = (byte) current;
                    if (position == last) {
                        break;
                    }
                    position++;
                    delta = table[cursor];
                }
            }
            out[0] = new String(bytes, 0);
        }

        // Decodes a string from tableG.
        private static void decodeD(int start, byte offset, int count, Object[] out) {
            // Output length is count * 2 + 1 (count 2 gives 5 bytes), and reading starts at offset
            // * 2 + 4.
            int value = start * 2 + 113;
            int index = offset * 2 + 4;
            byte[] table = tableG;
            int length = count * 2 + 1;
            byte[] bytes = new byte[length];
            done: {
                int delta;
                int position;
                if (table == null) {
                    delta = length;
                    position = 0;
                } else {
                    int slot = 0;
                    position = slot + 1;
                    // The first byte is start * 2 + 113, and each following byte subtracts the
                    // next table byte from the running value.
                    bytes[slot] = (byte) value;
                    if (position == length) {
                        break done;
                    }
                    delta = table[index];
                }
                while (true) {
                    value += -delta;
                    index++;
                    int slot = position;
                    position = slot + 1;
                    bytes[slot] = (byte) value;
                    if (position == length) {
                        break;
                    }
                    delta = table[index];
                }
            }
            out[0] = new String(bytes, 0);
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so the throwable leaves unchanged while callers
            // write "throw rethrow(t)" to satisfy definite-return checks.
            throw (T) thrown;
        }

        /**
         * The callback is package-visible so access$4200 can read it. It stays null until set,
         * which makes build() fail.
         */
        RemoteCall<A, TaskCompletionSource<ResultT>> callback;
        private Feature[] buttons;
        private boolean valid = true;
        private int offset = 0;
    }
}
