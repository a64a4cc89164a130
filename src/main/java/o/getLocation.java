/*
 * Scales a view up or down when it appears or disappears, as a VisibilityAnimatorProvider, and
 * restores its scale after each run. Four float fields give the start and end multipliers, and
 * scaleOnly picks which pairs the two create methods use. Every animator comes from
 * createScaleAnimator. In the other appear path, createAppear first refreshes a static Object
 * array held on a reflectively resolved class, using a stored stamp to decide when to rebuild it.
 * decodeChars, buildName and buildKey turn char or byte arrays into the member names that path
 * looks up.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import com.google.android.material.transition.VisibilityAnimatorProvider;
import guard.ClassResolver;

/**
 * Transition that scales a view when it appears and when it disappears, and
 * restores the view's original scale once each animation ends.
 */
public final class getLocation implements VisibilityAnimatorProvider {
    /**
     * Byte source that buildKey walks forward from index 4 - offset*3, adding one entry per output
     * character after the first.
     */
    private static final byte[] signatureBytes = {};
    private static final int maxLength = 100;
    /**
     * Written only by decodeChars, each as a sum taken modulo 128, so both stay in 0..127 and are
     * shared by every instance and thread.
     */
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * Byte source for buildName, and the array from which createAppear picks the bytes it passes
     * into buildName.
     */
    private static final byte[] nameBytes = new byte[]{};
    private static final int saltKey = 230;
    /**
     * Static step counters shared by all instances; each accessor and create method moves one or
     * both by a fixed amount modulo 128, keeping them in 0..127.
     */
    private static int hopA = 0;
    private static int hopB = 1;
    /**
     * Folded into every value decodeChars produces, either by multiplication or by XOR depending
     * on the parity of stateA + 103.
     */
    private static long seedLong = 2795040936725998938L;
    /**
     * Multiplier where a scaleOnly disappear starts, and where the other appear path ends; 1.0
     * means the view's own scale.
     */
    private float scaleA = 1.0f;
    /**
     * Where a scaleOnly disappear ends, and where the other appear path starts.
     */
    private float scaleB = 1.1f;       // Peak : 110%
    /**
     * Where a scaleOnly appear starts, and where the other disappear path ends; with a view at
     * scale 1.0 that is 0.8.
     */
    private float scaleC = 0.8f;
    /**
     * Where a scaleOnly appear ends, and where the other disappear path starts.
     */
    private float scaleD = 1.0f;
    /**
     * Read only by createDisappear; createAppear ignores it.
     */
    private boolean enabled = true;
    /**
     * Picks which field pairs the two create methods use; see the field comments above for the
     * mapping.
     */
    private boolean scaleOnly;

    /**
     * Fixes which scale pairs the create methods use until IconCompatParcelizer(boolean) changes
     * it.
     */
    public getLocation(boolean scaleOnly) {
        this.scaleOnly = scaleOnly;
    }

    /**
     * Defaults to the scaleOnly pairs: appear 0.8 to 1.0, disappear 1.0 to 1.1.
     */
    public getLocation() {
        this(true);
    }

    /**
     * Decodes {@code chars} with {@code key} into a string stored in {@code out[0]}.
     */
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Works in two passes: the first turns each input char into a long through a reflected
        // static method, and the second narrows those longs to chars and builds the string.
        try {
            int unused = 2 % 2;
            // One cursor carries both the key and the current index in its write field, and it is
            // passed as both object arguments of every reflected call.
            init_gf256_mul_table cursor = new init_gf256_mul_table();
            cursor.RemoteActionCompatParcelizer = key;
            int length = chars.length;
            // Holds one long per input char, so output length always equals chars.length.
            long[] decoded = new long[length];
            cursor.write = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once the first pass reaches the end, write is reset to 0 so the second pass
                    // reads decoded from the start.
                    if (cursor.write >= chars.length) {
                        char[] result = new char[length];
                        cursor.write = 0;
                        while (true) {
                            if (cursor.write >= chars.length) {
                                out[0] = new String(result);
                                return;
                            }
                            // Each output char updates stateA from stateB + 83 modulo 128.
                            int next = stateB + 83;
                            stateA = next % 128;
                            int parity = next % 2;
                            // The cast to char keeps only the low 16 bits of each decoded long.
                            result[cursor.write] = (char) (int) decoded[cursor.write];
                            try {
                                Object[] args = {cursor, cursor};
                                // The advance method is resolved once and cached under a fixed
                                // key; later calls skip the lookup. Nothing else here changes
                                // cursor.write, so the loop moves forward only through this call.
                                Object advance = ClassResolver.memberCache.get(-1694959977);
                                if (advance == null) {
                                    advance = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), TextUtils.getOffsetBefore("", 0) + 11,
                                            51 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.memberCache.put(-1694959977, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        // The parity of stateA + 103 picks how seedLong is combined with the
                        // value. With the starting stateA of 1 the sum is 104, which is even, so
                        // the XOR branch below runs and stateB becomes 104.
                        int next = stateA + 103;
                        stateB = next % 128;
                        if (next % 2 != 0) {
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = cursor;
                                args[1] = cursor;
                                args[0] = (int) current;
                                // Resolved once through ClassResolver and a name from buildKey,
                                // then cached under a fixed key; it takes the char as an int plus
                                // the cursor twice and must return a non-null Long.
                                Object step = ClassResolver.memberCache.get(-140681542);
                                if (step == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1),
                                            7 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            TextUtils.getOffsetBefore("", 0) + 785);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildKey(zero, zeroCopy, (byte) zeroCopy, name);
                                    step = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ClassResolver.memberCache.put(-140681542, step);
                                }
                                // Unboxing the returned Long throws if the reflected method
                                // returns null.
                                value = (Long) ((Method) step).invoke(null, args);
                            } catch (Throwable e) {
                                // Rethrowing the cause surfaces the exception the reflected method
                                // threw instead of the InvocationTargetException wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Odd branch: the returned value is multiplied by the sum of seedLong
                            // and a fixed constant, with long overflow wrapping silently.
                            decoded[position] = value * (seedLong - -5928159143774343686L);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ClassResolver.memberCache.get(-1694959977);
                                if (advance == null) {
                                    char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    advance = ((Class) ClassResolver.resolve(seed,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 10, 51 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.memberCache.put(-1694959977, advance);
                                }
                                ((Method) advance).invoke(null, args);
                                // Goes back to the loop head, which checks cursor.write against
                                // chars.length and either decodes the next char or starts the
                                // second pass.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = cursor.write;
                        char current = chars[cursor.write];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) current;
                            Object step = ClassResolver.memberCache.get(-140681542);
                            if (step == null) {
                                char seed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int size = 8 - View.resolveSize(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ClassResolver.resolve(seed, size,
                                        786
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildKey(zero, zeroCopy, (byte) zeroCopy, name);
                                step = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ClassResolver.memberCache.put(-140681542, step);
                            }
                            value = (Long) ((Method) step).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Even branch: the returned value is XORed with seedLong XOR a fixed
                        // constant.
                        decoded[position] = value ^ (seedLong ^ 0xadbaf2aadf58adfaL);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ClassResolver.memberCache.get(-1694959977);
                            if (advance == null) {
                                advance = ((Class) ClassResolver.resolve((char) (android.os.Process.myTid() >> 22),
                                        View.MeasureSpec.getMode(0) + 11, View.MeasureSpec.getSize(0) + 51))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-1694959977, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Every failure in the XOR branch, and in the second pass, comes here; the wrapped
                // cause is preferred over the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * @return whether appearing scales from {@link #IconCompatParcelizer()} and
     * disappearing scales towards {@link #write()}
     */
    public boolean read() {
        // Returns scaleOnly; the counter updates only move the shared hopA and hopB values.
        int unused = 2 % 2;
        int next = hopA + 71;
        int hop = hopB = next % 128;
        int parity = next % 2;
        boolean scaleOnly = this.scaleOnly;
        int after = hop + 1;
        hopA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scaleOnly;
    }

    /**
     * Changes which scale pairs later create calls use; animators already returned keep the values
     * they were built with.
     */
    public void IconCompatParcelizer(boolean scaleOnly) {
        int unused = 2 % 2;
        int next = hopA + 35;
        int hop = next % 128;
        hopB = hop;
        int parity = next % 2;
        this.scaleOnly = scaleOnly;
        if (parity == 0) {
            int crash = 6 / 0;
        }
        hop += 23;
        hopA = hop % 128;
        if (hop % 2 != 0) {
            int crash = 4 / 0;
        }
    }

    /**
     * @return whether a disappearing view is animated
     */
    public boolean AudioAttributesImplBaseParcelizer() {
        // Returns the enabled flag that createDisappear checks before building anything.
        int unused = 2 % 2;
        int hop = hopA;
        int next = hop + 121;
        hopB = next % 128;
        boolean enabled;
        if (next % 2 == 0) {
            enabled = this.enabled;
            int crash = 91 / 0;
        } else {
            enabled = this.enabled;
        }
        hop += 13;
        hopB = hop % 128;
        if (hop % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * <p/>Setting this to false will cause the
     * {@link #cal_(ViewGroup, View)}</p> to return
     * null and therefore produce no animation.
     *
     * @param enabled to enable or disable this transition
     */
    public void RemoteActionCompatParcelizer(boolean enabled) {
        // Only createDisappear reads this flag, so disabling it leaves createAppear unchanged.
        int unused = 2 % 2;
        int next = hopA + 57;
        int hop = hopB = next % 128;
        int parity = next % 2;
        this.enabled = enabled;
        int after = hop + 101;
        hopA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns scaleA, the 1.0 multiplier by default.
     */
    public float AudioAttributesCompatParcelizer() {
        int unused = 2 % 2;
        int next = hopB + 115;
        int hop = hopA = next % 128;
        int parity = next % 2;
        float f = this.scaleA;
        int after = hop + 15;
        hopB = after % 128;
        if (after % 2 == 0) {
            int crash = 26 / 0;
        }
        return f;
    }

    /**
     * Sets scaleA; no range check is applied, so 0 or a negative value passes straight into the
     * animator.
     */
    public void AudioAttributesCompatParcelizer(float f) {
        int unused = 2 % 2;
        int next = hopA + 73;
        int hop = hopB = next % 128;
        int parity = next % 2;
        this.scaleA = f;
        int after = hop + 99;
        hopA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns scaleB, 1.1 by default.
     */
    public float write() {
        int unused = 2 % 2;
        int next = hopA + 59;
        int hop = hopB = next % 128;
        int parity = next % 2;
        float f = this.scaleB;
        int after = hop + 113;
        hopA = after % 128;
        int afterParity = after % 2;
        return f;
    }

    /**
     * @see #write()
     */
    public void RemoteActionCompatParcelizer(float f) {
        // Sets scaleB; both hopB writes derive from the same old hopA, so the second one is the
        // value that remains.
        int unused = 2 % 2;
        int hop = hopA;
        int next = hop + 37;
        hopB = next % 128;
        int parity = next % 2;
        this.scaleB = f;
        int after = hop + 99;
        hopB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns scaleC, 0.8 by default.
     */
    public float IconCompatParcelizer() {
        int unused = 2 % 2;
        int next = hopB + 103;
        int hop = hopA = next % 128;
        int parity = next % 2;
        float f = this.scaleC;
        int after = hop + 65;
        hopB = after % 128;
        int afterParity = after % 2;
        return f;
    }

    /**
     * @see #IconCompatParcelizer()
     */
    public void write(float f) {
        // Sets scaleC before the parity test, so the new value is stored whichever way that test
        // goes.
        int unused = 2 % 2;
        int next = hopA + 61;
        hopB = next % 128;
        int parity = next % 2;
        this.scaleC = f;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Returns scaleD; hopA is written twice from the same old hopB, and (hopB + 49) modulo 128 is
     * the value left.
     */
    public float RemoteActionCompatParcelizer() {
        int unused = 2 % 2;
        int hop = hopB;
        int next = hop + 83;
        hopA = next % 128;
        int parity = next % 2;
        float f = this.scaleD;
        int after = hop + 49;
        hopA = after % 128;
        int afterParity = after % 2;
        return f;
    }

    /**
     * @see #RemoteActionCompatParcelizer()
     */
    public void read(float f) {
        // Sets scaleD; as in the getter, the second hopA write wins.
        int unused = 2 % 2;
        int hop = hopB;
        int next = hop + 1;
        hopA = next % 128;
        int parity = next % 2;
        this.scaleD = f;
        int after = hop + 63;
        hopA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public Animator createAppear(ViewGroup rootView, View view) {
        // In the scaleOnly case this just scales from scaleC to scaleD. Otherwise it makes sure a
        // shared static array is current, rebuilding it when the stored stamp is -1 or too old,
        // and then scales from scaleB to scaleA.
        try {
            int unused = 2 % 2;
            int hop = hopA;
            int next = hop + 73;
            hopB = next % 128;
            int parity = next % 2;
            // Default case: with a view at scale 1.0 it grows from 0.8 to 1.0, and no reflection
            // runs.
            if (this.scaleOnly) {
                int after = hop + 27;
                hopB = after % 128;
                int afterParity = after % 2;
                return createScaleAnimator(view, this.scaleC, this.scaleD);
            }
            Object[] state;
            resolved: {
                Throwable failure;
                failed: {
                    byte[] bytes;
                    reload: {
                        try {
                            // Reads the stored long stamp from a static field whose name comes
                            // from buildName; the same class and field name are used below when a
                            // new stamp is written.
                            Class holder = (Class) ClassResolver.resolve((char) (38084
                                    - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8,
                                    234 - TextUtils.lastIndexOf("", '0', 0));
                            bytes = nameBytes;
                            byte first = (byte) bytes[22];
                            byte second = (byte) -bytes[10];
                            byte third = (byte) -bytes[32];
                            Object[] name = new Object[1];
                            buildName(first, second, third, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // A stamp of -1 means no array has been recorded yet, so the rebuild
                            // path runs.
                            if (stamp == -1L) {
                                break reload;
                            }
                            char[] classChars = {};
                            int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 18234;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classKey, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = 3833 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodKey, methodName);
                            // Rebuilds when the stamp plus 2020 is below what the reflected
                            // no-argument method returns now. For example, with a stamp of 1000 a
                            // reading of 3500 rebuilds (3020 < 3500), while a reading of 2500
                            // reuses the stored array.
                            if (stamp + 2020L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break reload;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Both branches pass the stored array value and the same fixed int to a
                        // reflected static write method; they differ only in a third argument of 1
                        // or 0, chosen by the parity of hopA + 9.
                        int check = hopA + 9;
                        hopB = check % 128;
                        Object result;
                        if (check % 2 == 0) {
                            Class holder = (Class) ClassResolver.resolve((char) (38085 - View.resolveSize(0, 0)),
                                    8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (android.os.Process.myTid() >> 22) + 235);
                            byte first = (byte) bytes[17];
                            byte third = (byte) bytes[12];
                            Object[] name = new Object[1];
                            buildName(first, (byte) (first | 0x12), third, name);
                            Object value = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = 1835967883;
                                args[0] = value;
                                // The write method is resolved once by name and signature and
                                // cached under a fixed key that both branches share.
                                Object writer = ClassResolver.memberCache.get(-614972379);
                                if (writer == null) {
                                    char seed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    float length = PointF.length(0.0F, 0.0F);
                                    writer = ((Class) ClassResolver.resolve(seed,
                                            31 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            1367 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-614972379, writer);
                                }
                                result = ((Method) writer).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            Class holder = (Class) ClassResolver.resolve((char) (38085
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8, 235 - Color.green(0));
                            byte first = (byte) bytes[17];
                            byte third = (byte) bytes[12];
                            Object[] name = new Object[1];
                            buildName(first, (byte) (first | 0x12), third, name);
                            Object value = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1835967883;
                                args[0] = value;
                                Object writer = ClassResolver.memberCache.get(-614972379);
                                if (writer == null) {
                                    writer = ((Class) ClassResolver.resolve((char) (-1
                                            - TextUtils.lastIndexOf("", '0')),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31,
                                            android.os.Process.getGidForName("") + 1368))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-614972379, writer);
                                }
                                result = ((Method) writer).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // The result must be an Object array; any other type fails the cast
                            // and leaves through the failure path.
                            state = (Object[]) result;
                            break resolved;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: builds a new instance with a no-argument constructor, then
                    // calls a reflected factory with null, that instance and a fixed int to get
                    // the fresh array.
                    try {
                        // The constructor and the factory method are each resolved once and cached
                        // under their own fixed keys.
                        Object constructor = ClassResolver.memberCache.get(-994374567);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 15 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 328))
                                    .getDeclaredConstructor(null);
                            ClassResolver.memberCache.put(-994374567, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance(null);
                        Object[] args = new Object[3];
                        args[2] = 1835967883;
                        args[1] = instance;
                        args[0] = null;
                        Object factory = ClassResolver.memberCache.get(1175228672);
                        if (factory == null) {
                            Class holder = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 38085), 7 - TextUtils.indexOf("", '0'),
                                    ImageFormat.getBitsPerPixel(0) + 236);
                            byte first = (byte) bytes[25];
                            byte second = (byte) -bytes[27];
                            byte third = (byte) bytes[17];
                            Object[] name = new Object[1];
                            buildName(first, second, third, name);
                            // The factory's first two parameter types are also resolved through
                            // ClassResolver, so the lookup fails if either cannot be found.
                            factory = holder.getMethod((String) name[0],
                                    (Class) ClassResolver.resolve((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 40, 291 - AndroidCharacter.getMirror('0')),
                                    (Class) ClassResolver.resolve((char) (41513 - Color.blue(0)),
                                    13 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 283), int.class);
                            ClassResolver.memberCache.put(1175228672, factory);
                        }
                        state = (Object[]) ((Method) factory).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    float length = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) ClassResolver.resolve((char) ((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 38085),
                            8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            235 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte first = (byte) bytes[17];
                    byte third = (byte) bytes[12];
                    Object[] name = new Object[1];
                    buildName(first, (byte) (first | 0x12), third, name);
                    // The fresh array is stored first and the stamp after it, so a stamp other
                    // than -1 is only ever written once the array it covers is in place.
                    holder.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        char[] classChars = {};
                        int classKey = TextUtils.indexOf("", '0') + 18234;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classKey, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = Color.green(0) + 3833;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodKey, methodName);
                        // Reads the current value from the same reflected source the expiry check
                        // uses, so stamps and readings are comparable.
                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolder = (Class) ClassResolver.resolve((char) (38085 - View.MeasureSpec.getMode(0)),
                            8 - TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 235);
                    byte timeFirst = (byte) bytes[22];
                    byte timeSecond = (byte) -bytes[10];
                    byte timeThird = (byte) -bytes[32];
                    Object[] timeName = new Object[1];
                    buildName(timeFirst, timeSecond, timeThird, timeName);
                    // Later calls compare against this stamp and reuse the array until the 2020
                    // margin has passed.
                    timeHolder.getField((String) timeName[0]).set(null, boxedNow);
                    break resolved;
                }
                // Failures from the write, constructor and factory calls end here; the cause is
                // rethrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The array must hold int arrays at index 1 and 0, each with at least one element, or
            // these casts and reads throw before any animator is built.
            int leading = ((int[]) state[1])[0];
            int trailing = ((int[]) state[0])[0];
            // With defaults the appearing view shrinks from 1.1 times its scale to its own scale.
            return createScaleAnimator(view, this.scaleB, this.scaleA);
        } catch (Throwable thrown) {
            // Exceptions from reflection are rethrown unchecked instead of being wrapped again.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Animator createDisappear(ViewGroup rootView, View view) {
        // Returns null when disabled; otherwise the scaleOnly pair grows the view from scaleA to
        // scaleB, and the other pair shrinks it from scaleD to scaleC.
        int unused = 2 % 2;
        int next = hopA + 13;
        int hop = next % 128;
        hopB = hop;
        if (next % 2 == 0) {
            throw null;
        }
        // A null return means the transition adds no animation for a disappearing view.
        if (!this.enabled) {
            return null;
        }
        // With defaults the view grows from 1.0 to 1.1 times its scale.
        if (this.scaleOnly) {
            hop += 99;
            hopA = hop % 128;
            if (hop % 2 != 0) {
                Animator createScaleAnimator = createScaleAnimator(view, this.scaleA, this.scaleB);
                int crash = 9 / 0;
                return createScaleAnimator;
            }
            return createScaleAnimator(view, this.scaleA, this.scaleB);
        }
        // With defaults the view shrinks from 1.0 to 0.8 times its scale.
        Animator animator = createScaleAnimator(view, this.scaleD, this.scaleC);
        int after = hopA + 99;
        hopB = after % 128;
        int afterParity = after % 2;
        return animator;
    }

    /**
     * Both axes are scaled by the same pair of multipliers, relative to the scale the view has
     * when this is called, not to 1.0.
     */
    private static Animator createScaleAnimator(final View view, float f, float f2) {
        int unused = 2 % 2;
        // These captured values are both the base of the multipliers and the values restored at
        // the end.
        final float scaleX = view.getScaleX();
        final float scaleY = view.getScaleY();
        // For a view at scaleX 2.0 with multipliers 0.8 and 1.0, X runs from 1.6 to 2.0, and Y is
        // handled the same way from its own scale.
        ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.SCALE_X, f * scaleX, scaleX * f2), PropertyValuesHolder.ofFloat(View.SCALE_Y, f * scaleY, scaleY * f2));
        // Animator also calls onAnimationEnd after a cancel, so the captured scale comes back
        // however the run stops.
        ofPropertyValuesHolder.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                view.setScaleX(scaleX);
                view.setScaleY(scaleY);
            }
        });
        int next = hopB + 53;
        hopA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return ofPropertyValuesHolder;
    }

    /**
     * Builds a string from {@link #nameBytes} and stores it in {@code out[0]}.
     */
    private static void buildName(int offset, byte start, byte base, Object[] out) {
        // Builds 31 - offset bytes. The first byte is 82 - base, and each later one adds the
        // source entry at the next index plus 2, starting after index start + 4. For example,
        // offset 10 gives 21 bytes, at positions 0 to 20.
        int index = start + 4;
        int value = 82 - base;
        byte[] source = nameBytes;
        // A negative offset larger than 31 would give a negative size here and throw.
        byte[] result = new byte[31 - offset];
        int last = 30 - offset;
        int position;
        if (source == null) {
            position = 0;
            value = last + index + 2;
        } else {
            position = 0;
        }
        while (true) {
            // The byte cast keeps the low 8 bits, so running sums wrap around instead of growing.
            result[position] = (byte) value;
            if (position == last) {
                // With hibyte 0, String(byte[], int) turns each byte into the char 0..255 with the
                // same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            // Reading past the end of source throws ArrayIndexOutOfBoundsException, so start + 4 +
            // (30 - offset) must stay below its length.
            value = value + source[index] + 2;
        }
    }

    /**
     * Builds a string from {@link #signatureBytes} and stores it in {@code out[0]}.
     */
    private static void buildKey(byte start, byte offset, int count, Object[] out) {
        // Starts from start*3 + 122, reads source forward from index 4 - offset*3, and adds one
        // entry per further output byte; count 2, for example, gives 9 bytes.
        int value = start * 3 + 122;
        int index = 4 - offset * 3;
        // The length is count*4 + 1, so count 0 still gives one byte and no source entry is read.
        int length = count * 4 + 1;
        byte[] source = signatureBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            // The sum is kept as an int and narrowed only when stored, so wrapping happens per
            // byte.
            value += source[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Because of erasure the cast to T is never checked, so the original Throwable is thrown
     * unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e) and
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
