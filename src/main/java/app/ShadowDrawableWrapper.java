/*
 * Wraps a content drawable and paints a soft rounded-rectangle shadow around it. setShadowSize
 * rounds both sizes, clamps the minimum to the maximum, derives shadowExtra and marks the geometry
 * dirty. On the next drawWithShadow, updateBounds insets the content by the shadow,
 * buildShadowCorners rebuilds the corner path and gradients, and dispatch reaches drawShadow,
 * which paints four corners and the straight edges before the content draws on top. computePadding
 * and the min-size getters derive the extra space from maxShadowSize and cornerRadius.
 * setMinShadowSize first runs a reflective check that reads and writes static fields on resolved
 * classes, and most methods also update the shared static counters callCounter and callPhase.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;

@Deprecated
public class ShadowDrawableWrapper extends DrawableWrapperCompat {
    /**
     * The factors 1.0, 0.5, 0.25 and 1.5 match literals written directly in drawShadow,
     * updateBounds, setShadowSize and the padding methods, so changing a constant here does not
     * change those results.
     */
    static final float SHADOW_BOTTOM_SCALE = 1.0F;
    static final float SHADOW_HORIZ_SCALE = 0.5F;
    /**
     * Character grid read by decodeString; each entry is mapped through a reflected char function
     * before use, and it is assigned in initCipherTable.
     */
    private static char[] cipherTable;
    /**
     * Mapped through the same reflected char function in decodeString to give the grid width used
     * for row and column arithmetic.
     */
    private static char cipherKey;
    static final float SHADOW_MULTIPLIER = 1.5F;
    static final float SHADOW_TOP_SCALE = 0.25F;
    /**
     * Delta table walked by decodeMethodName, one signed byte per character after the first.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * cipherCounter and cipherPhase are advanced by decodeString alone; their parity picks which
     * branch runs there.
     */
    private static int cipherCounter;
    private static int cipherPhase;
    /**
     * Delta table walked by decodeReflectionName; setMinShadowSize also reads the byte at index 11
     * to build the decoder arguments.
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameSeed;
    /**
     * Delta table walked by decodeFieldName; setMinShadowSize reads its byte at index 14 to pick
     * which field name is produced.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Counters that drive the opaque control-flow checks.
    private static int callCounter;
    private static int callPhase;
    /**
     * Used as (1 - COS_45) * cornerRadius in the padding methods, which is about 0.293 times the
     * radius (about 2.34 for a radius of 8).
     */
    static final double COS_45;
    /**
     * Closed quarter-ring for one corner, created on first use in buildShadowCorners and reset on
     * every later rebuild; drawShadow draws it four times under different rotations.
     */
    Path path;
    /**
     * Rounded upper limit on the shadow; it drives the bounds inset, the padding and the minimum
     * width and height.
     */
    float maxShadowSize;
    /**
     * Set to the same value as maxShadowSize in setShadowSize.
     */
    float maxShadowSizeCopy;
    /**
     * Rounded shadow size actually drawn; it never exceeds maxShadowSize after setShadowSize, and
     * drawShadow uses it for the corner scale factors.
     */
    float minShadowSize;
    private float rotation;
    /**
     * Radial reach of the shadow beyond the corner radius, round(minShadowSize * 1.5); a size of 6
     * gives 9.
     */
    float shadowExtra;
    /**
     * Starts true so the first drawWithShadow computes bounds and the corner path before anything
     * is painted.
     */
    private boolean dirty = true;
    private boolean addPaddingForCorners = true;
    /**
     * Set once the first time setShadowSize has to clamp the size to the maximum, and never
     * cleared.
     */
    private boolean shadowClamped = false;
    /**
     * The three shadow colours come from resources and form the gradient stops in
     * buildShadowCorners.
     */
    private final int shadowStartColor;
    private final int shadowMidColor;
    private final int shadowEndColor;
    /**
     * Fill paint for the corner rings; buildShadowCorners gives it a radial gradient shader.
     */
    final Paint cornerPaint;
    float cornerRadius;
    /**
     * Content rectangle after insetting by the shadow; updateBounds fills it and drawShadow
     * rotates and positions everything around it.
     */
    final RectF bounds;
    /**
     * Fill paint for the straight edge strips; it holds a linear gradient and has anti-aliasing
     * switched off.
     */
    final Paint edgePaint;

    static {
        methodNameSeed = 65;
        cipherCounter = 0;
        cipherPhase = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameSeed = 105;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 63;
        callCounter = 0;
        callPhase = 1;
        // The grid and key must be set here, before decodeString runs, because decodeString reads
        // cipherTable and cipherKey directly.
        initCipherTable();
        // cos(45°) is about 0.7071.
        COS_45 = Math.cos(Math.toRadians(45.0));
        // callPhase was just set to 1, so step is 62; 62 is even, so the branch below does not run
        // during class initialisation and callCounter starts at 62.
        int step = callPhase + 61;
        callCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Indirect entry point that draws the shadow layer for args {drawable, canvas}.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        // The three integer arguments are not read; the result is the null that drawShadow returns
        // on its only path.
        return drawShadow(args);
    }

    public ShadowDrawableWrapper(Context context, Drawable content, float radius, float size, float maxSize) {
        super(content);
        // Colours are resolved through the given context at construction, so a later theme change
        // does not update them.
        shadowStartColor = ContextCompat.getColor(context,
                ResourceIds.Colors.shadowStart);
        shadowMidColor = ContextCompat.getColor(context,
                ResourceIds.Colors.shadowMid);
        shadowEndColor = ContextCompat.getColor(context,
                ResourceIds.Colors.shadowEnd);
        // Flag value 5 combines Paint.ANTI_ALIAS_FLAG (1) and Paint.DITHER_FLAG (4).
        cornerPaint = new Paint(5);
        cornerPaint.setStyle(Paint.Style.FILL);
        // The radius is rounded to a whole number, so 7.6 becomes 8; setCornerRadius rounds the
        // same way.
        cornerRadius = Math.round(radius);
        bounds = new RectF();
        // The edge paint copies the fill style and flags, then drops anti-aliasing, so only the
        // dither flag remains on it.
        edgePaint = new Paint(cornerPaint);
        edgePaint.setAntiAlias(false);
        // Validates and rounds the sizes and sets dirty; a negative size or maximum makes the
        // constructor throw IllegalArgumentException.
        setShadowSize(size, maxSize);
    }

    // Rounds to an even value.
    private static int toEven(float value) {
        int dummy = 2 % 2;
        // Which rounding branch runs depends on the parity of the shared counter, not on the
        // argument.
        int step = callCounter + 123;
        callPhase = step % 128;
        int round;
        if (step % 2 == 0) {
            round = Math.round(value);
            if (round >>> 2 != 0) {
                return round;
            }
        } else {
            // On this branch an odd rounded value is lowered by one: 5.4 rounds to 5 and becomes
            // 4, while 6.2 rounds to 6 and is returned as it is.
            round = Math.round(value);
            if (round % 2 != 1) {
                return round;
            }
        }
        round--;
        int next = callPhase + 29;
        callCounter = next % 128;
        int nextParity = next % 2;
        return round;
    }

    public void setAddPaddingForCorners(boolean addPaddingForCorners) {
        int dummy = 2 % 2;
        int step = callCounter + 39;
        callPhase = step % 128;
        int parity = step % 2;
        // Only computePadding reads this flag, so the bounds and path are not marked dirty;
        // invalidateSelf just requests a redraw.
        this.addPaddingForCorners = addPaddingForCorners;
        invalidateSelf();
        int next = callCounter + 41;
        callPhase = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setShadowAlpha(int alpha) {
        int dummy = 2 % 2;
        int step = callPhase + 21;
        callCounter = step % 128;
        int parity = step % 2;
        // The alpha goes to the wrapped drawable through the superclass and to both shadow paints,
        // so content and shadow fade together.
        super.setAlpha(alpha);
        this.cornerPaint.setAlpha(alpha);
        this.edgePaint.setAlpha(alpha);
        int next = callCounter + 29;
        callPhase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * The rectangle argument is ignored; only dirty is set, and the next drawWithShadow recomputes
     * the geometry from getBounds().
     */
    protected void markBoundsDirty(Rect rect) {
        int dummy = 2 % 2;
        int phase = ShadowDrawableWrapper.callPhase;
        int step = phase + 111;
        callCounter = step % 128;
        int parity = step % 2;
        this.dirty = true;
        int next = phase + 97;
        callCounter = next % 128;
        int nextParity = next % 2;
    }

    public void setShadowSize(float size, float maxSize) {
        int dummy = 2 % 2;
        // Either value below zero skips both blocks and reaches the IllegalArgumentException at
        // the end.
        if (!(size < 0.0F)) {
            int counter = callCounter;
            int step = counter + 47;
            callPhase = step % 128;
            if (step % 2 == 0 ? !(maxSize < 0.0F) : !(maxSize < 0.0F)) {
                counter += 9;
                callPhase = counter % 128;
                if (counter % 2 == 0) {
                    toEven(size);
                    toEven(maxSize);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Both values are rounded with toEven before comparing, so a size that rounds to 8
                // against a maximum that rounds to 6 is clamped to 6.
                float shadowSize = toEven(size);
                float maxShadow = toEven(maxSize);
                if (shadowSize > maxShadow) {
                    if (!this.shadowClamped) {
                        int clampStep = callPhase + 93;
                        callCounter = clampStep % 128;
                        int clampParity = clampStep % 2;
                        this.shadowClamped = true;
                    }
                    shadowSize = maxShadow;
                }
                // Comparing the rounded values lets a repeated call with the same effective sizes
                // return without invalidating or rebuilding.
                if (this.minShadowSize == shadowSize && this.maxShadowSize == maxShadow) {
                    return;
                }
                this.minShadowSize = shadowSize;
                this.maxShadowSize = maxShadow;
                // The shadow reaches 1.5 times the drawn size past the corner radius; a size of 6
                // gives shadowExtra 9, and buildShadowCorners uses it for the outer arc.
                this.shadowExtra = Math.round(shadowSize * 1.5F);
                this.maxShadowSizeCopy = maxShadow;
                // Marking dirty is what makes drawWithShadow call updateBounds and
                // buildShadowCorners again; invalidateSelf alone would redraw with the old path.
                this.dirty = true;
                invalidateSelf();
                return;
            }
        }
        // Reached only when size or maxSize is negative.
        throw new IllegalArgumentException("invalid shadow size");
    }

    // Runs a reflective runtime check before applying the new shadow size.
    public void setMinShadowSize(float size) {
        // Every throwable in the body reaches the outer catch and is rethrown unchanged through
        // sneakyThrow, so callers may see checked exceptions that are not declared.
        try {
            int dummy = 2 % 2;
            int step = callCounter + 123;
            callPhase = step % 128;
            int parity = step % 2;
            // Any exception while reading the stored value or the current value breaks out of this
            // block and ends in the bare RuntimeException further down, discarding the original
            // error.
            failed: {
                byte[] fieldNames;
                long storedValue;
                Exception error;
                try {
                    // Resolves a holder class through ClassResolver; the arguments are built from
                    // platform calls on constant inputs.
                    Class holder = (Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, 306 - Color.alpha(0));
                    fieldNames = fieldNameBytes;
                    // The negated byte at index 14 selects which name decodeFieldName builds, so
                    // changing fieldNameBytes changes which static field is read here.
                    byte first = (byte) -fieldNames[14];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) (second - 1), name);
                    // The stored long is read from a public static field of the resolved class; -1
                    // forces the refresh path below.
                    storedValue = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable failure;
                rethrow: {
                    Object[] result;
                    checked: {
                        // A stored value other than -1 may be reused; -1 skips straight to
                        // computing a new result.
                        if (storedValue != -1L) {
                            int checkStep = callPhase + 7;
                            callCounter = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // The stored value is reused only while the current value is at most
                            // 1865 above it: a stored 1000 gives 2865, so a current 2000 reuses
                            // the cached state and a current 3000 recomputes it.
                            long threshold = storedValue + 1865L;
                            long currentValue;
                            try {
                                int classLength = TextUtils.indexOf("", "", 0, 0) + 22;
                                char[] classChars = {};
                                byte classShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 68);
                                Object[] className = new Object[1];
                                decodeString(classLength, classChars, classShift, className);
                                Class<?> source = Class.forName((String) className[0]);
                                int methodLength = TextUtils.getOffsetAfter("", 0) + 15;
                                char[] methodChars = {};
                                byte methodShift = (byte) (40 - (ViewConfiguration.getTapTimeout() >> 16));
                                Object[] methodName = new Object[1];
                                decodeString(methodLength, methodChars, methodShift, methodName);
                                // The class and method names come from decodeString, and the
                                // method is invoked statically with no arguments; its result must
                                // unbox to a Long.
                                currentValue = (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // Within range, the previously stored state object is passed to a
                            // cached reflected method whose returned array becomes the result.
                            if (threshold >= currentValue) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1), 5 - (android.os.Process.myPid() >> 22),
                                        306 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte base = fieldNames[14];
                                byte next = (byte) (base + 1);
                                Object[] name = new Object[1];
                                // This decoder call uses base + 1 and -base, so it yields a
                                // different field name from the one read at the start of the
                                // method.
                                decodeFieldName(next, (byte) next, (byte) -base, name);
                                Object state = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1331835765;
                                    args[0] = state;
                                    // Reflected methods are looked up once under a fixed integer
                                    // key in ClassResolver.memberCache and reused on later calls.
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                                >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26,
                                                1398 - TextUtils.getTrimmedLength("")))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, method);
                                    }
                                    // A failure here is kept as failure and rethrown later as its
                                    // cause when one exists, not turned into a RuntimeException.
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break checked;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrow;
                                }
                            }
                        }
                        // Refresh path: get an application context, compute an integer for this
                        // object, ask a checker for a new result, then store the result and a
                        // fresh current value.
                        int contextLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] contextChars = {};
                        byte contextShift = (byte) (97 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        Object[] contextClassName = new Object[1];
                        decodeString(contextLength, contextChars, contextShift, contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        int getterLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] getterChars = {};
                        byte getterShift = (byte) (5 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        Object[] getterName = new Object[1];
                        decodeString(getterLength, getterChars, getterShift, getterName);
                        // A static no-arg method from a decoded class is invoked for a Context;
                        // when it is not null, its application context is used.
                        Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int codeClassLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                        char[] codeClassChars = {};
                        byte codeClassShift = (byte) (TextUtils.indexOf("", "") + 93);
                        Object[] codeClassName = new Object[1];
                        decodeString(codeClassLength, codeClassChars, codeClassShift, codeClassName);
                        Class<?> codeSource = Class.forName((String) codeClassName[0]);
                        int codeMethodLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] codeMethodChars = {};
                        byte codeMethodShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 124);
                        Object[] codeMethodName = new Object[1];
                        decodeString(codeMethodLength, codeMethodChars, codeMethodShift, codeMethodName);
                        // A static method from a decoded class taking one Object is called with
                        // this wrapper, and its Integer result is passed on to the checker.
                        int selfCode = (Integer) codeSource.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                        int freshStep = callCounter + 105;
                        callPhase = freshStep % 128;
                        int freshParity = freshStep % 2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = 1331835765;
                            args[2] = 0;
                            args[1] = selfCode;
                            args[0] = context;
                            byte[] memberNames = reflectionNameBytes;
                            byte first = (byte) -memberNames[11];
                            byte second = (byte) first;
                            Object[] className = new Object[1];
                            // The same byte at index 11 feeds two decoder calls; the negated value
                            // gives the class name and the value plus one gives the method name.
                            decodeReflectionName(first, second, (byte) second, className);
                            Class<?> checker = Class.forName((String) className[0]);
                            byte third = (byte) (memberNames[11] + 1);
                            byte fourth = (byte) third;
                            Object[] methodName = new Object[1];
                            decodeReflectionName(third, fourth, (byte) fourth, methodName);
                            // The checker is called as a static method with (Context, int, int,
                            // int) and must return an Object array.
                            result = (Object[]) checker.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective calls wrap errors in InvocationTargetException, so the
                            // cause is rethrown when present, bringing up the callee's own
                            // exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        char loaderKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int loaderLength = Color.blue(0) + 5;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resultHolder = (Class) ClassResolver.resolve(loaderKey, loaderLength,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 307);
                        byte base = fieldNames[14];
                        byte next = (byte) (base + 1);
                        Object[] resultField = new Object[1];
                        decodeFieldName(next, (byte) next, (byte) -base, resultField);
                        // The new result is saved into the same static field the reuse path reads,
                        // so later calls within range can skip the checker.
                        resultHolder.getField((String) resultField[0]).set(null, result);
                        long refreshed;
                        try {
                            int classLength = 22 - Color.red(0);
                            char[] classChars = {};
                            byte classShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 68);
                            Object[] className = new Object[1];
                            decodeString(classLength, classChars, classShift, className);
                            Class<?> source = Class.forName((String) className[0]);
                            int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                            char[] methodChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte methodShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39);
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodChars, methodShift, methodName);
                            // The current value is read again after the checker ran, so the saved
                            // mark reflects the time of storage and not the start of the call.
                            refreshed = (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxed = refreshed;
                        float minVolume = AudioTrack.getMinVolume();
                        Class storedHolder = (Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), 5 - Gravity.getAbsoluteGravity(0, 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 306);
                        byte first = (byte) -fieldNames[14];
                        byte second = (byte) first;
                        Object[] storedField = new Object[1];
                        decodeFieldName(first, second, (byte) (second - 1), storedField);
                        // Writing the fresh value into the stored field resets the 1865 window
                        // used by the comparison above.
                        storedHolder.getField((String) storedField[0]).set(null, boxed);
                    }
                    // The result holds at least two int arrays; the check passes when element 0 of
                    // the first equals element 0 of the second.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        // On a mismatch the result is handed to two reflected static methods in
                        // turn, and their return values are collected in a local list that is not
                        // read afterwards.
                        List list = new ArrayList<>();
                        Object firstOutcome;
                        try {
                            Object[] args = {result};
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                char loaderKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                int loaderLength = ExpandableListView.getPackedPositionType(0L) + 26;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.resolve(loaderKey, loaderLength,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1398))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            firstOutcome = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrow;
                        }
                        list.add(firstOutcome);
                        Object secondOutcome;
                        try {
                            Object[] args = {result};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassResolver.resolve((char) (convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        26 - TextUtils.indexOf("", ""),
                                        1398 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            secondOutcome = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrow;
                        }
                        list.add(secondOutcome);
                    }
                    // Whatever the check found, the size is applied through setShadowSize with the
                    // current maximum, so it is validated, rounded and clamped like any other
                    // size.
                    setShadowSize(size, this.maxShadowSize);
                    return;
                }
                // Reached only from a failed reflective call inside the check; the underlying
                // cause is preferred over the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only from the label at the top, when reading the stored value or the current
            // value failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded characters using the cipher table.
    private static void decodeString(int length, char[] encoded, byte shift, Object[] out) {
        try {
            int dummy = 2 % 2;
            // The state carries the pair position and both characters; the reflected helpers
            // receive it, and the branches below read its row and column fields.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                // When a grid is present, each entry is mapped through the cached reflected char
                // function into a new array, so cipherTable itself stays unchanged.
                if (table != null) {
                    int step = cipherPhase + 125;
                    cipherCounter = step % 128;
                    int size;
                    char[] mapped;
                    if (step % 2 != 0) {
                        size = table.length;
                        mapped = new char[size];
                    } else {
                        size = table.length;
                        mapped = new char[size];
                    }
                    for (int index = 0; index < size; index++) {
                        int loopStep = cipherPhase + 67;
                        cipherCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ClassResolver.memberCache.get(-1134058248);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ClassResolver.resolve((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1259);
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(low, high, (byte) (high - 1), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-1134058248, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = decodedEntry;
                    }
                    table = mapped;
                }
                // The key goes through the same reflected function to give the grid width; all row
                // and column arithmetic below works modulo this width.
                char key = ShadowDrawableWrapper.cipherKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ClassResolver.memberCache.get(-1134058248);
                    if (method == null) {
                        Class loaded = (Class) ClassResolver.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), Color.blue(0) + 17, 1259 - TextUtils.indexOf("", "", 0, 0));
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(low, high, (byte) (high - 1), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(-1134058248, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // For an odd length the last character is decoded alone before pairing, so the
                // pair loop only sees an even prefix.
                if (length % 2 != 0) {
                    int oddStep = cipherCounter + 79;
                    cipherPhase = oddStep % 128;
                    if (oddStep % 2 == 0) {
                        pairLength = length + 18;
                        result[pairLength] = (char) (encoded[pairLength] >>> shift);
                    } else {
                        // The final character is simply reduced by shift, and pairLength covers
                        // only the characters before it.
                        pairLength = length - 1;
                        result[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // Characters are decoded two at a time; a length of 0 or 1 skips the pair loop
                // entirely.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // A pair of identical characters is not looked up in the grid; each is
                        // just reduced by shift.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - shift);
                            result[state.position + 1] = (char) (state.secondChar - shift);
                        } else {
                            int located;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.memberCache.get(-1525395040);
                                if (method == null) {
                                    Class loaded = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 11,
                                            1113 - View.getDefaultSize(0, 0));
                                    byte low = (byte) 0;
                                    byte same = (byte) low;
                                    Object[] name = new Object[1];
                                    decodeMethodName(low, same, (byte) same, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(-1525395040, method);
                                }
                                // The helper returns an integer that is compared with the second
                                // column to choose one of three grid rules.
                                located = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // First rule: a second reflected helper gives the first grid index,
                            // and the second index is secondRow * width + secondColumn.
                            if (located == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.memberCache.get(-1546725157);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (View.resolveSize(0, 0)
                                                + 46221), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40,
                                                155 - android.os.Process.getGidForName("")))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(-1546725157, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                int tailStep = cipherCounter + 97;
                cipherPhase = tailStep % 128;
                int tailParity = tailStep % 2;
                int index = 0;
                while (index < length) {
                    int xorStep = cipherCounter + 23;
                    cipherPhase = xorStep % 128;
                    if (xorStep % 2 == 0) {
                        result[index] ^= 0x70fd;
                        index += 94;
                        continue;
                    }
                    // Each decoded character is then XORed with 0x359a before the string is built.
                    result[index] ^= 0x359a;
                    index++;
                }
                String decoded = new String(result);
                int doneStep = cipherPhase + 99;
                cipherCounter = doneStep % 128;
                int doneParity = doneStep % 2;
                // The string goes back through out[0], since the method returns nothing.
                out[0] = decoded;
                return;
            }
            // A failed reflective call during the grid mapping, key mapping or index lookup leaves
            // through here, preferring the wrapped cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public float getMinShadowSize() {
        int dummy = 2 % 2;
        int step = callCounter + 99;
        int phase = step % 128;
        callPhase = phase;
        float size;
        if (step % 2 == 0) {
            size = this.minShadowSize;
            int crash = 58 / 0;
        } else {
            size = this.minShadowSize;
        }
        phase += 111;
        callCounter = phase % 128;
        if (phase % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    public boolean computePadding(Rect padding) {
        int dummy = 2 % 2;
        int step = callCounter + 3;
        callPhase = step % 128;
        int parity = step % 2;
        // Both paddings are rounded up; with maxShadowSize 4, radius 8 and corner padding on,
        // vertical is ceil(6 + 2.34) = 9 and horizontal ceil(4 + 2.34) = 7.
        int vertical = (int) Math.ceil(calculateVerticalPadding(this.maxShadowSize, this.cornerRadius,
                this.addPaddingForCorners));
        int horizontal = (int) Math.ceil(calculateHorizontalPadding(this.maxShadowSize, this.cornerRadius,
                this.addPaddingForCorners));
        // Horizontal padding goes on left and right and vertical padding on top and bottom, so the
        // vertical side gets the larger share.
        padding.set(horizontal, vertical, horizontal, vertical);
        int next = callCounter + 65;
        callPhase = next % 128;
        int nextParity = next % 2;
        // Returns true, reporting that padding was set.
        return true;
    }

    public static float calculateVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        int dummy = 2 % 2;
        int step = callPhase + 79;
        int counter = step % 128;
        callCounter = counter;
        if (step % 2 != 0) {
            throw null;
        }
        // Without corner padding only 1.5 times the shadow is reserved: a maximum of 4 gives 6.
        if (!addPaddingForCorners) {
            float padding = maxShadowSize * 1.5F;
            counter += 43;
            callPhase = counter % 128;
            if (counter % 2 == 0) {
                int crash = 67 / 0;
            }
            return padding;
        }
        // With corner padding, the part of the corner that a rounded content shape leaves empty is
        // added: 4 * 1.5 + 0.293 * 8 is about 8.34.
        return (float) (maxShadowSize * 1.5F + (1.0 - COS_45) * cornerRadius);
    }

    /**
     * The first parameter is the shadow size; unlike the vertical case it is not scaled by 1.5, so
     * horizontal padding starts at the bare size.
     */
    public static float calculateHorizontalPadding(float padding, float cornerRadius, boolean addPaddingForCorners) {
        int dummy = 2 % 2;
        int phase = ShadowDrawableWrapper.callPhase;
        int step = phase + 91;
        callCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 47 / 0;
            if (addPaddingForCorners) {
                padding = (float) (padding + (1.0 - COS_45) * cornerRadius);
            }
        } else if (addPaddingForCorners) {
            // Adds the same corner allowance as the vertical padding: 4 + 0.293 * 8 is about 6.34.
            padding = (float) (padding + (1.0 - COS_45) * cornerRadius);
        }
        phase += 43;
        callCounter = phase % 128;
        if (phase % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return padding;
    }

    public void setCornerRadius(float radius) {
        int dummy = 2 % 2;
        int step = callCounter + 53;
        callPhase = step % 128;
        int parity = step % 2;
        // Rounding before comparing means 7.6 against a current radius of 8 changes nothing and
        // returns early.
        float rounded = Math.round(radius);
        if (this.cornerRadius == rounded) {
            int next = callCounter + 5;
            callPhase = next % 128;
            int nextParity = next % 2;
            return;
        }
        this.cornerRadius = rounded;
        // The corner path and gradients depend on the radius, so the geometry must be rebuilt on
        // the next draw.
        this.dirty = true;
        invalidateSelf();
    }

    public void drawWithShadow(Canvas canvas) {
        int dummy = 2 % 2;
        int step = callPhase + 13;
        callCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Bounds and path are rebuilt lazily here, using the drawable's current bounds, only after
        // a size, radius or bounds change set dirty.
        if (this.dirty) {
            updateBounds(getBounds());
            this.dirty = false;
        }
        // The shadow is painted before the content so the wrapped drawable appears on top of it.
        dispatch(new Object[]{this, canvas}, 1177719403, -1177719403, System.identityHashCode(this));
        super.draw(canvas);
        int next = callCounter + 27;
        callPhase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public final void setRotation(float rotation) {
        int dummy = 2 % 2;
        int step = callPhase + 79;
        int counter = step % 128;
        callCounter = counter;
        int parity = step % 2;
        // Rotation is applied only at draw time around the centre of bounds, so a change needs a
        // redraw but no geometry rebuild.
        if (this.rotation != rotation) {
            counter += 5;
            callPhase = counter % 128;
            if (counter % 2 == 0) {
                this.rotation = rotation;
                invalidateSelf();
                ((Object) null).hashCode();
                throw null;
            }
            this.rotation = rotation;
            invalidateSelf();
        }
    }

    private static Object drawShadow(Object[] args) {
        int drawVerticalEdges = 0;
        ShadowDrawableWrapper shadow = (ShadowDrawableWrapper) args[0];
        Canvas canvas = (Canvas) args[1];
        int dummy = 2 % 2;
        // The outer save is restored at the end, so the rotation below does not leak into the
        // content drawn afterwards.
        int saved = canvas.save();
        canvas.rotate(shadow.rotation, shadow.bounds.centerX(), shadow.bounds.centerY());
        float radius = shadow.cornerRadius;
        // Edge strips run from the outer shadow edge to the start of the corner arc; a radius of 8
        // and shadowExtra of 9 give a top of -17 and a bottom of -8.
        float edgeShadowTop = -radius - shadow.shadowExtra;
        float width = shadow.bounds.width();
        float inset = radius * 2.0F;
        int drawHorizontalEdges;
        // Straight edges are drawn only when the side is longer than two radii; a width of 40 with
        // radius 8 leaves 24, while a width of 16 leaves none.
        if (width - inset > 0.0F) {
            drawHorizontalEdges = 1;
        } else {
            drawHorizontalEdges = 0;
        }
        if (shadow.bounds.height() - inset > 0.0F) {
            drawVerticalEdges = 1;
        }
        float shadowSize = shadow.minShadowSize;
        // The scale factors shrink the corner ring on each axis; with radius 8 and size 6,
        // horizontal is 8/11 (about 0.73), top 8/12.5 (0.64), and bottom 8/8 = 1.
        float horizontalScale = radius / (shadowSize - 0.5F * shadowSize + radius);
        float topScale = radius / (shadowSize - 0.25F * shadowSize + radius);
        float bottomScale = radius / (shadowSize - shadowSize * 1.0F + radius);
        int topLeft = canvas.save();
        // The path is centred on the corner's circle, so translating to left + radius, top +
        // radius places it at the top-left corner.
        canvas.translate(shadow.bounds.left + radius, shadow.bounds.top + radius);
        canvas.scale(horizontalScale, topScale);
        canvas.drawPath(shadow.path, shadow.cornerPaint);
        if (drawHorizontalEdges != 0) {
            int step = callPhase + 123;
            callCounter = step % 128;
            int parity = step % 2;
            // Undoing the horizontal scale keeps the strip's length in unscaled units while its
            // depth stays scaled like the corner.
            canvas.scale(1.0F / horizontalScale, 1.0F);
            canvas.drawRect(0.0F, edgeShadowTop, shadow.bounds.width() - inset, -shadow.cornerRadius,
                    shadow.edgePaint);
        }
        canvas.restoreToCount(topLeft);
        int bottomRight = canvas.save();
        canvas.translate(shadow.bounds.right - radius, shadow.bounds.bottom - radius);
        canvas.scale(horizontalScale, bottomScale);
        // A half turn points the same quarter-ring at the bottom-right corner.
        canvas.rotate(180.0F);
        canvas.drawPath(shadow.path, shadow.cornerPaint);
        if (drawHorizontalEdges != 0) {
            int step = callCounter + 107;
            callPhase = step % 128;
            int parity = step % 2;
            canvas.scale(1.0F / horizontalScale, 1.0F);
            canvas.drawRect(0.0F, edgeShadowTop, shadow.bounds.width() - inset,
                    -shadow.cornerRadius + shadow.shadowExtra, shadow.edgePaint);
        }
        canvas.restoreToCount(bottomRight);
        int bottomLeft = canvas.save();
        canvas.translate(shadow.bounds.left + radius, shadow.bounds.bottom - radius);
        canvas.scale(horizontalScale, bottomScale);
        // A three-quarter turn puts the ring at the bottom-left corner, and the strip after it
        // runs along the left side.
        canvas.rotate(270.0F);
        canvas.drawPath(shadow.path, shadow.cornerPaint);
        if (drawVerticalEdges != 0) {
            canvas.scale(1.0F / bottomScale, 1.0F);
            canvas.drawRect(0.0F, edgeShadowTop, shadow.bounds.height() - inset, -shadow.cornerRadius,
                    shadow.edgePaint);
        }
        canvas.restoreToCount(bottomLeft);
        int topRight = canvas.save();
        canvas.translate(shadow.bounds.right - radius, shadow.bounds.top + radius);
        canvas.scale(horizontalScale, topScale);
        // A quarter turn places the ring at the top-right corner, and the strip after it runs
        // along the right side.
        canvas.rotate(90.0F);
        canvas.drawPath(shadow.path, shadow.cornerPaint);
        if (drawVerticalEdges != 0) {
            int step = callCounter + 23;
            callPhase = step % 128;
            float edgeBottom;
            Paint paint;
            float edgeRight;
            if (step % 2 == 0) {
                canvas.scale(0.0F - topScale, 2.0F);
                float height = shadow.bounds.height();
                edgeBottom = -shadow.cornerRadius;
                paint = shadow.edgePaint;
                edgeRight = height + inset;
            } else {
                // Undoing the top scale lets the right edge strip span the height minus both radii
                // in unscaled units.
                canvas.scale(1.0F / topScale, 1.0F);
                float height = shadow.bounds.height();
                edgeBottom = -shadow.cornerRadius;
                paint = shadow.edgePaint;
                edgeRight = height - inset;
            }
            canvas.drawRect(0.0F, edgeShadowTop, edgeRight, edgeBottom, paint);
            int next = callPhase + 93;
            callCounter = next % 128;
            int nextParity = next % 2;
        }
        canvas.restoreToCount(topRight);
        canvas.restoreToCount(saved);
        return null;
    }

    private void buildShadowCorners() {
        int dummy = 2 % 2;
        float radius = this.cornerRadius;
        // The inner square bounds the corner circle; the outer one grows by shadowExtra on every
        // side, so a radius of 8 and an extra of 9 give an outer half-width of 17.
        RectF innerBounds = new RectF(-radius, -radius, radius, radius);
        RectF outerBounds = new RectF(innerBounds);
        outerBounds.inset(-this.shadowExtra, -this.shadowExtra);
        if (this.path == null) {
            this.path = new Path();
        } else {
            this.path.reset();
            int step = callCounter + 7;
            callPhase = step % 128;
            int parity = step % 2;
        }
        // Even-odd filling keeps only the band between the two arcs, so the inside of the corner
        // stays unpainted.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        // The outline steps out from (-radius, 0) to the outer circle, arcs up to the top, comes
        // back along the inner arc and closes, giving one top-left quarter ring.
        this.path.moveTo(-this.cornerRadius, 0.0f);
        this.path.rLineTo(-this.shadowExtra, 0.0f);
        this.path.arcTo(outerBounds, 180.0f, 90.0f, false);
        this.path.arcTo(innerBounds, 270.0f, -90.0f, false);
        this.path.close();
        float shadowRadius = -outerBounds.top;
        // With both radius and extra at zero the outer radius is zero and the radial shader is
        // left as it was.
        if (shadowRadius > 0.0f) {
            float startRatio = this.cornerRadius / shadowRadius;
            // Colours start transparent at the centre, so the fade runs from the inner arc
            // outward; radius 8 and outer 17 put the stops at 0, about 0.47, about 0.74 and 1.
            this.cornerPaint.setShader(new RadialGradient(0.0f, 0.0f, shadowRadius, new int[]{0, this.shadowStartColor, this.shadowMidColor, this.shadowEndColor}, new float[]{0.0f, startRatio, (1.0f - startRatio) / 2.0f + startRatio, 1.0f}, Shader.TileMode.CLAMP));
            int step = callPhase + 93;
            callCounter = step % 128;
            int parity = step % 2;
        }
        // The edge gradient runs from the inner top (-radius) to the outer top, matching the
        // radial fade across the straight strips.
        this.edgePaint.setShader(new LinearGradient(0.0f, innerBounds.top, 0.0f, outerBounds.top, new int[]{this.shadowStartColor, this.shadowMidColor, this.shadowEndColor}, new float[]{0.0f, 0.5f, 1.0f}, Shader.TileMode.CLAMP));
        this.edgePaint.setAntiAlias(false);
    }

    private void updateBounds(Rect rect) {
        int dummy = 2 % 2;
        int step = callCounter + 45;
        callPhase = step % 128;
        int parity = step % 2;
        // The content is inset by the maximum size horizontally and by 1.5 times it vertically; a
        // 100 by 60 rect with maximum 4 gives bounds 4, 6, 96, 54.
        float verticalOffset = this.maxShadowSize * 1.5F;
        this.bounds.set(rect.left + this.maxShadowSize, rect.top + verticalOffset,
                rect.right - this.maxShadowSize, rect.bottom - verticalOffset);
        // The wrapped drawable gets the inset bounds truncated to whole pixels.
        getDrawable().setBounds((int) this.bounds.left, (int) this.bounds.top, (int) this.bounds.right, (int) this.bounds.bottom);
        // Runs after the bounds change so the path and shaders match the current radius and
        // shadowExtra.
        buildShadowCorners();
        int next = callCounter + 123;
        callPhase = next % 128;
        if (next % 2 == 0) {
            int crash = 62 / 0;
        }
    }

    public float getCornerRadius() {
        int dummy = 2 % 2;
        int step = callPhase + 51;
        callCounter = step % 128;
        int parity = step % 2;
        float radius = this.cornerRadius;
        if (parity != 0) {
            int crash = 69 / 0;
        }
        return radius;
    }

    public void setMaxShadowSize(float maxSize) {
        int dummy = 2 % 2;
        int step = callCounter + 29;
        callPhase = step % 128;
        if (step % 2 == 0) {
            setShadowSize(this.minShadowSize, maxSize);
            ((Object) null).hashCode();
            throw null;
        }
        // Keeps the current minimum; if it is larger than the new maximum, setShadowSize clamps it
        // down.
        setShadowSize(this.minShadowSize, maxSize);
        int next = callCounter + 117;
        callPhase = next % 128;
        int nextParity = next % 2;
    }

    public float getMaxShadowSize() {
        int dummy = 2 % 2;
        int phase = ShadowDrawableWrapper.callPhase;
        int step = phase + 37;
        callCounter = step % 128;
        float size;
        if (step % 2 != 0) {
            size = this.maxShadowSize;
            int crash = 46 / 0;
        } else {
            size = this.maxShadowSize;
        }
        phase += 57;
        callCounter = phase % 128;
        int parity = phase % 2;
        return size;
    }

    public float getMinWidth() {
        int dummy = 2 % 2;
        int step = callCounter + 115;
        callPhase = step % 128;
        float width;
        if (step % 2 == 0) {
            float shadow = this.maxShadowSize;
            width = Math.max(shadow, this.cornerRadius - shadow % 0.0F) / 2.0F
                    - (this.maxShadowSize + 2.0F);
        } else {
            float shadow = this.maxShadowSize;
            // Both corners need the larger of the shadow and the radius plus half the shadow, plus
            // the shadow on each side; size 4 and radius 8 give 10 * 2 + 8 = 28.
            width = Math.max(shadow, this.cornerRadius + shadow / 2.0F) * 2.0F
                    + this.maxShadowSize * 2.0F;
        }
        int next = callCounter + 67;
        callPhase = next % 128;
        int nextParity = next % 2;
        return width;
    }

    public float getMinHeight() {
        int dummy = 2 % 2;
        int step = callCounter + 43;
        callPhase = step % 128;
        int parity = step % 2;
        float shadow = this.maxShadowSize;
        // Like the width but scaled vertically by 1.5; size 4 and radius 8 give max(4, 8 + 3) * 2
        // + 12 = 34.
        float height = Math.max(shadow, this.cornerRadius + shadow * 1.5F / 2.0F) * 2.0F
                + this.maxShadowSize * 1.5F * 2.0F;
        int next = callCounter + 31;
        callPhase = next % 128;
        if (next % 2 == 0) {
            int crash = 77 / 0;
        }
        return height;
    }

    static void initCipherTable() {
        // The static initializer calls this before anything can call decodeString.
        cipherTable = new char[]{};
        cipherKey = '\u38d7';
    }

    public int getShadowOpacity() {
        int dummy = 2 % 2;
        int step = callPhase + 85;
        int counter = callCounter = step % 128;
        int parity = step % 2;
        int next = counter + 107;
        callPhase = next % 128;
        int nextParity = next % 2;
        // Returns the constant -3; no paint alpha or field is read.
        return -3;
    }

    private void drawShadowLayer(Canvas canvas) {
        // Draws only the shadow: unlike drawWithShadow it neither refreshes dirty geometry nor
        // draws the wrapped content.
        dispatch(new Object[]{this, canvas}, 1177719403, -1177719403, System.identityHashCode(this));
    }

    // Decodes a field name from fieldNameBytes.
    private static void decodeFieldName(short first, short second, short third, Object[] out) {
        // The three arguments set the first byte, the start offset into fieldNameBytes and the
        // length (28 - third * 23); each later byte is the previous one plus the next table delta.
        int value = 119 - second * 37;
        int offset = 30 - first * 27;
        int length = 28 - third * 23;
        byte[] table = fieldNameBytes;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == length) {
                // String(byte[], int) is the high-byte constructor; with 0 each byte becomes one
                // character in the range 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            offset++;
            value += table[offset];
            index = next;
        }
    }

    // Decodes a class or method name from reflectionNameBytes.
    private static void decodeReflectionName(int first, short second, int third, Object[] out) {
        // The length is second * 3 + 5 and each next byte is the previous one plus the table delta
        // minus 4; a second argument of 1 gives 8 bytes.
        int value = 119 - first * 8;
        byte[] table = reflectionNameBytes;
        int offset = 10 - third * 7;
        int scaled = second * 3;
        byte[] decoded = new byte[scaled + 5];
        int last = scaled + 4;
        int index;
        if (table == null) {
            index = 0;
            value = offset + last - 4;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            offset++;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[offset];
            index = next;
            value = value + delta - 4;
        }
    }

    // Decodes a method name from methodNameBytes.
    private static void decodeMethodName(short first, int second, byte third, Object[] out) {
        // The length is 1 - third * 2, so a third argument of 0 yields a single byte and no delta
        // is read from the table.
        int value = second * 3 + 102;
        int doubled = third * 2;
        int offset = first * 2 + 4;
        byte[] table = methodNameBytes;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            value += offset++;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[offset];
            offset++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast, so a checked throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) as a terminating
        // statement.
        throw (T) thrown;
    }
}
