/*
 * Draws a stroked rounded rectangle whose color comes from a vertical six-stop LinearGradient that
 * blends four edge colors over a state-dependent tint color. The width, tint and bounds setters,
 * and state changes, set a shared dirty flag, and draw rebuilds the shader only when that flag is
 * set before it strokes a rect inset by half the paint width. getOutline and getPadding take their
 * results from the ShapeAppearanceModel's roundness and corner size and from the stroke width.
 * getOpacity and getConstantState reach their return values only after reflective lookups through
 * ClassResolver, which keep results and a long stamp in static fields between calls. Most methods
 * also step two static counters kept modulo 128.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;

import androidx.core.graphics.ColorUtils;
import com.google.android.material.drawable.DrawableUtils;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapeAppearancePathProvider;

/**
 * A Drawable with one anti-aliased stroke paint. Its shader is built lazily and reused until a
 * width, tint, bounds or state change marks it stale, so draw stays cheap between such changes.
 */
class GradientStrokeDrawable extends Drawable {
    private static final float STROKE_SCALE = 1.3333F;
    /**
     * Byte table read by decodeMethodName after the first byte of the name it builds.
     */
    private static final byte[] tableG = new byte[0];
    private static final int seedH = 127;
    /**
     * Advanced only inside decodeChars, by adding a constant and reducing modulo 128, so it stays
     * in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by decodeReflectionName, and at two indexes in getOpacity to form that
     * method's key arguments.
     */
    private static final byte[] tableD = new byte[0];
    private static final int seedE = 224;
    /**
     * Byte table read by decodeFieldName and at fixed indexes in getOpacity and getConstantState
     * to form that method's key arguments.
     */
    private static final byte[] tableA = new byte[0];
    private static final int seedB = 89;
    /**
     * Static, so it is shared by every instance. Nearly every instance method adds a constant and
     * reduces modulo 128, so the value stays in 0..127 and its parity picks a branch.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Passed as the second int argument, next to each decoded char, to the method that decodeChars
     * resolves and caches.
     */
    private static int decodeKey = -1870734752;
    /**
     * Tint color for the current drawable state. It starts at 0 and is used both as the fallback
     * for getColorForState and as the background for every gradient stop.
     */
    private int currentColor;
    /**
     * Created once per drawable and returned from getConstantState. Its newDrawable returns this
     * same instance, not a copy.
     */
    private final DrawableConstantState constantState;
    /**
     * Supplies the top-left corner size and the round-rect test that drive draw, getOutline and
     * getPadding.
     */
    private ShapeAppearanceModel shapeSource;
    /**
     * Stroke paint. Its width is strokeWidth times 1.3333 and its shader is swapped by draw when
     * dirty is set.
     */
    private final Paint paint;
    /**
     * Logical width as the caller gave it. Padding rounds it and the gradient uses it to place its
     * inner stops, while the paint draws a scaled copy.
     */
    float strokeWidth;
    /**
     * Kept so that onStateChange and isStateful can consult it. When it is null the tint color
     * stays fixed.
     */
    private ColorStateList tint;
    /**
     * Used only by getOutline, to turn a shape that is not a round rect into a path.
     */
    private final ShapeAppearancePathProvider shapeProvider = ShapeAppearancePathProvider.getInstance();
    /**
     * Reused output path for getOutline, so that no Path is allocated on each outline request.
     */
    private final Path clipPath = new Path();
    /**
     * The four edge colors are stored by setColors without setting dirty. They reach the paint
     * only the next time the shader is rebuilt, which waits for dirty to be set by another call.
     */
    private int topOuterColor;
    private int topInnerColor;
    private int bottomOuterColor;
    private int bottomInnerColor;
    /**
     * Scratch rectangles reused by draw, getOutline, getDrawRectF and createGradientShader to
     * avoid allocation during drawing.
     */
    private final Rect boundsRect = new Rect();
    private final RectF strokeRect = new RectF();
    private final RectF boundsF = new RectF();
    /**
     * Starts true so that the first draw builds a shader even if no setter has run.
     */
    private boolean dirty = true;

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG. STROKE style means draw outlines the rect instead of
     * filling it. The strokeWidth field starts at 0 until setStrokeWidth changes it.
     */
    GradientStrokeDrawable(ShapeAppearanceModel shapeSource) {
        this.constantState = new DrawableConstantState();
        this.shapeSource = shapeSource;
        this.paint = new Paint(1);
        this.paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Returns early when the width is unchanged, so repeated calls with the same value cause no
     * redraw and no shader rebuild.
     */
    public void setStrokeWidth(float width) {
        int ignored = 2 % 2;
        int counter = sequenceB;
        int next = counter + 69;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            float current = this.strokeWidth;
            int trap = 78 / 0;
            if (current == width) {
                return;
            }
        } else if (this.strokeWidth == width) {
            return;
        }

        // counter still holds the value of sequenceB read on entry, so this stores sequenceB plus
        // 23, reduced modulo 128, rather than adding to the updated sequenceA.
        counter += 23;
        sequenceA = counter % 128;
        int parity = counter % 2;
        this.strokeWidth = width;
        // The paint draws a wider line than the logical width. For example, width 3 gives a paint
        // width of 3.9999 px, and draw insets by half of that.
        this.paint.setStrokeWidth(width * 1.3333F);
        // The gradient stops depend on strokeWidth, so the shader must be rebuilt. invalidateSelf
        // then asks the callback to redraw.
        this.dirty = true;
        this.invalidateSelf();
    }

    // Decodes an encoded char sequence into out[0], optionally rotated by shift and reversed.
    private static void decodeChars(int offset, int shift, boolean reverse, char[] input, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the loop index, the current char and the shift between this method and
            // the reflective helper it calls.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                // The loop body never increments state.index itself. The loop can end only if the
                // reflective call near the bottom changes state.index.
                if (state.index < length) {
                    int next = counterB + 7;
                    counterA = next % 128;
                    int parity = next % 2;
                    state.current = input[state.index];
                    // The char cast keeps the low 16 bits. For example, offset 215 and input value
                    // 10 give 225, which is then passed through the resolved method together with
                    // decodeKey.
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char value = chars[position];
                    int key = decodeKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // The Method is looked up once and then kept in ClassResolver.memberCache
                        // under a fixed int key. Later chars, and later calls, skip the resolve
                        // and getMethod work.
                        Object method = ClassResolver.memberCache.get(1972854633);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resolved = (Class) ClassResolver.resolve((char) (27265
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    View.getDefaultSize(0, 0) + 9, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1104);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            // The method is looked up by the name built by decodeMethodName with
                            // an (int, int) signature. Its result is unboxed as a Character, so it
                            // must return a char.
                            method = resolved.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.memberCache.put(1972854633, method);
                        }
                        // A static method, so the receiver is null. Any exception, including
                        // InvocationTargetException, is kept in failure and ends the loop.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        // Shares the cache key -634186554 with the reverse loop below, so
                        // whichever loop runs first resolves this method for both.
                        Object method = ClassResolver.memberCache.get(-634186554);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), 11 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 145))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(-634186554, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Only the counters change here. The loop continues with whatever index the
                    // previous call left in state.
                    int after = counterA + 19;
                    counterB = after % 128;
                    if (after % 2 == 0) {
                        int filler = 5 % 5;
                    }
                    continue;
                }
                // Rotates the decoded chars left by shift. With length 5 and "abcde", shift 2
                // moves copy[0..2) to chars[3..5) and copy[2..5) to chars[0..3), giving "cdeab".
                // shift must not exceed length, or arraycopy throws.
                if (shift > 0) {
                    int next = counterB + 9;
                    counterA = next % 128;
                    int parity = next % 2;
                    state.shift = shift;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                }
                // Builds the reversed array from the end, e.g. "cdeab" becomes "baedc". As in the
                // first loop, only the reflective call advances state.index.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.memberCache.get(-634186554);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), TextUtils.lastIndexOf("", '0', 0) + 12,
                                        145 - View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-634186554, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = reversed;
                }
                // The result is returned through out[0], because the method is void and callers
                // read the string back from the one-element array.
                out[0] = new String(chars);
                return;
            }
            // Reflection wraps the target's exception in InvocationTargetException. Rethrowing the
            // cause gives the caller the underlying throwable instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows the checked or unchecked throwable unchanged, without declaring it on this
            // method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the color for the current state from the new list, falling back to the previous
     * currentColor. A null list keeps currentColor and clears tint, so later state changes no
     * longer recolor the stroke.
     */
    void setStrokeTint(ColorStateList tintList) {
        int ignored = 2 % 2;
        if (tintList != null) {
            int next = sequenceA + 115;
            sequenceB = next % 128;
            if (next % 2 == 0) {
                this.currentColor = tintList.getColorForState(this.getState(), this.currentColor);
                int trap = 65 / 0;
            } else {
                this.currentColor = tintList.getColorForState(this.getState(), this.currentColor);
            }
        }

        // dirty is set on every call, even when the resolved color is unchanged, so the next draw
        // always rebuilds the shader.
        this.tint = tintList;
        this.dirty = true;
        this.invalidateSelf();
        int next = sequenceA + 85;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        int ignored = 2 % 2;
        int next = sequenceB + 21;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            this.paint.setColorFilter(filter);
            this.invalidateSelf();
            ((Object) null).hashCode();
            throw null;
        }

        // The filter sits on the shared paint, so it applies on top of the gradient shader for
        // every later draw.
        this.paint.setColorFilter(filter);
        this.invalidateSelf();
        int after = sequenceB + 13;
        sequenceA = after % 128;
        int parity = after % 2;
    }

    /**
     * Stores the four colors used as the outer and inner stops of the top and bottom halves of the
     * gradient. It neither invalidates nor sets dirty.
     */
    void setColors(int topOuterColor, int topInnerColor, int bottomOuterColor, int bottomInnerColor) {
        int ignored = 2 % 2;
        int next = sequenceB + 79;
        int counter = sequenceA = next % 128;
        int parity = next % 2;
        this.topOuterColor = topOuterColor;
        this.topInnerColor = topInnerColor;
        this.bottomOuterColor = bottomOuterColor;
        this.bottomInnerColor = bottomInnerColor;
        int after = counter + 29;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void draw(Canvas canvas) {
        int ignored = 2 % 2;
        if (this.dirty) {
            int next = sequenceB + 15;
            sequenceA = next % 128;
            int parity = next % 2;
            this.paint.setShader(this.createGradientShader());
            this.dirty = false;
        }

        // Uses the paint's scaled width, not strokeWidth, so the inset matches the line actually
        // drawn and keeps the whole stroke inside the bounds.
        float halfStroke = this.paint.getStrokeWidth() / 2.0F;
        this.copyBounds(this.boundsRect);
        this.strokeRect.set(this.boundsRect);
        // The corner radius is the top-left size measured against the bounds, capped at half of
        // the width before the inset. For example, bounds 100x40 with a 30 px corner give min(30,
        // 50) = 30.
        float radius = Math.min(this.shapeSource.getTopLeftCornerSize().getCornerSize(this.getDrawRectF()), this.strokeRect.width() / 2.0F);
        // Only round-rect shapes are drawn. For any other shape this method returns after the
        // shader update without drawing.
        if (this.shapeSource.isRoundRect(this.getDrawRectF())) {
            int next = sequenceB + 109;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                this.strokeRect.inset(halfStroke, halfStroke);
                canvas.drawRoundRect(this.strokeRect, radius, radius, this.paint);
                throw null;
            }
            // For bounds 0..100 by 0..40 and a paint width of 4, the rect becomes 2..98 by 2..38,
            // and the line's centre runs 2 px inside each edge.
            this.strokeRect.inset(halfStroke, halfStroke);
            canvas.drawRoundRect(this.strokeRect, radius, radius, this.paint);
        }
    }

    @Override
    public void getOutline(Outline outline) {
        int ignored = 2 % 2;
        int next = sequenceA + 57;
        sequenceB = next % 128;
        int parity = next % 2;
        // Shapes that are not round rects get a path outline built by ShapeAppearancePathProvider
        // over the full bounds, at interpolation 1.0.
        if (!this.shapeSource.isRoundRect(this.getDrawRectF())) {
            this.copyBounds(this.boundsRect);
            this.strokeRect.set(this.boundsRect);
            this.shapeProvider.calculatePath(this.shapeSource, 1.0F, this.strokeRect, this.clipPath);
            DrawableUtils.setOutlineToPath(outline, this.clipPath);
            return;
        }
        int after = sequenceB + 111;
        sequenceA = after % 128;
        int afterParity = after % 2;
        // Round rects use one radius for all corners, taken from the top-left corner size. The
        // outline covers the full bounds, not the inset stroke rect.
        float radius = this.shapeSource.getTopLeftCornerSize().getCornerSize(this.getDrawRectF());
        outline.setRoundRect(this.getBounds(), radius);
    }

    @Override
    public boolean getPadding(Rect rect) {
        int ignored = 2 % 2;
        int next = sequenceA + 33;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            boolean roundRect = this.shapeSource.isRoundRect(this.getDrawRectF());
            int trap = 64 / 0;
            if (!roundRect) {
                return true;
            }
        } else if (!this.shapeSource.isRoundRect(this.getDrawRectF())) {
            return true;
        }

        int inset = Math.round(this.strokeWidth);
        rect.set(inset, inset, inset, inset);
        int after = sequenceB + 35;
        sequenceA = after % 128;
        int parity = after % 2;
        return true;
    }

    /**
     * Returns the shared boundsF field, which the next call overwrites. Callers must use the
     * result at once and must not keep it.
     */
    protected RectF getDrawRectF() {
        int ignored = 2 % 2;
        int next = sequenceA + 29;
        sequenceB = next % 128;
        int parity = next % 2;
        this.boundsF.set(this.getBounds());
        RectF rect = this.boundsF;
        int after = sequenceB + 69;
        sequenceA = after % 128;
        int afterParity = after % 2;
        return rect;
    }

    /**
     * Returns the current shape model. The read happens before the counter update.
     */
    public ShapeAppearanceModel getShapeSource() {
        int ignored = 2 % 2;
        int next = sequenceA + 31;
        int counter = sequenceB = next % 128;
        int parity = next % 2;
        ShapeAppearanceModel source = this.shapeSource;
        int after = counter + 79;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return source;
    }

    /**
     * Only invalidates. The shader depends on bounds, width and colors, not on the shape, so dirty
     * is not set here.
     */
    public void setShapeSource(ShapeAppearanceModel shapeSource) {
        int ignored = 2 % 2;
        int next = sequenceA + 123;
        sequenceB = next % 128;
        int parity = next % 2;
        this.shapeSource = shapeSource;
        this.invalidateSelf();
        int after = sequenceA + 107;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void setAlpha(int alpha) {
        int ignored = 2 % 2;
        int next = sequenceB + 73;
        sequenceA = next % 128;
        int parity = next % 2;
        // The alpha lives on the paint, so it scales every gradient color in later draws without a
        // shader rebuild.
        this.paint.setAlpha(alpha);
        this.invalidateSelf();
        int after = sequenceB + 1;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs a reflective check before reporting opacity; the result itself depends only on the stroke width.
    @Override
    public int getOpacity() {
        try {
            int ignored = 2 % 2;
            int next = sequenceB + 55;
            sequenceA = next % 128;
            int parity = next % 2;
            check:
            {
                byte[] table;
                long stamp;
                Exception error;
                try {
                    // The first step reads a long stamp from a static field. The field's class
                    // comes from ClassResolver and its name from decodeFieldName. Any exception
                    // leaves the check block and ends in a RuntimeException.
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holder = (Class) ClassResolver.resolve((char) ((actionKeyTimeout < 0L ? -1
                            : actionKeyTimeout == 0L ? 0 : 1) - 1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                            306 - (android.os.Process.myPid() >> 22));
                    table = tableA;
                    byte first = (byte) table[16];
                    byte second = (byte) table[15];
                    byte third = (byte) table[28];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, third, fieldName);
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break check;
                }
                Throwable failure;
                invoke:
                {
                    Object[] results;
                    verify:
                    {
                        // A stamp of -1 skips the reuse test and goes straight to the full
                        // computation below. Any other stamp is tested against a limit 1941 above
                        // it.
                        if (stamp != -1L) {
                            int step = sequenceA + 57;
                            sequenceB = step % 128;
                            int stepParity = step % 2;
                            // For example, stamp 10000 gives limit 11941. A returned value of
                            // 11000 reuses the stored results, while 12000 falls through to a full
                            // recompute.
                            long limit = stamp + 1941L;
                            long now;
                            try {
                                int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 215;
                                int classShift = (byte) KeyEvent.getModifierMetaStateMask() + 15;
                                char[] classChars = {};
                                int classLength = 70 - AndroidCharacter.getMirror('0');
                                Object[] className = new Object[1];
                                decodeChars(classOffset, classShift, false, classChars, classLength, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int methodOffset = 219 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int methodShift = 10 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char[] methodChars = {};
                                int methodLength = Color.rgb(0, 0, 0) + 16777231;
                                Object[] methodName = new Object[1];
                                decodeChars(methodOffset, methodShift, false, methodChars, methodLength, methodName);
                                // The value is returned by a static method whose class and method
                                // names decodeChars builds. That method is called with no
                                // arguments and unboxed as a Long.
                                now = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break check;
                            }
                            // Reuse path: the stored results object is read from a static field
                            // and passed with two ints to a cached method, and its Object[] return
                            // becomes results.
                            if (limit >= now) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ClassResolver.resolve((char) ((packedChild < 0L
                                        ? -1 : packedChild == 0L ? 0 : 1) + 1),
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0') + 307);
                                byte first = (byte) (table[0] + 1);
                                byte second = (byte) table[10];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, (byte) 26, second, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -727026012;
                                    args[0] = stored;
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) Color.argb(0, 0, 0, 0),
                                                Color.blue(0) + 26, Color.rgb(0, 0, 0) + 16778614))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, method);
                                    }
                                    results = (Object[]) ((Method) method).invoke(null, args);
                                    break verify;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invoke;
                                }
                            }
                        }
                        // Full computation: a Context is got from a static method on a
                        // reflectively named class. Its application context is used when the
                        // result is not null.
                        int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 215;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classShift = 24 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                        char[] classChars = {};
                        int classLength = 25 - android.os.Process.getGidForName("");
                        Object[] className = new Object[1];
                        decodeChars(classOffset, classShift, true, classChars, classLength, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 222;
                        int methodShift = 16 - Color.green(0);
                        char[] methodChars = {};
                        int methodLength = 18 - (android.os.Process.myTid() >> 22);
                        Object[] methodName = new Object[1];
                        decodeChars(methodOffset, methodShift, false, methodChars, methodLength, methodName);
                        Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        int tokenOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 214;
                        int tokenShift = 14 - ExpandableListView.getPackedPositionChild(0L);
                        char[] tokenChars = {};
                        int tokenLength = -16777200 - Color.rgb(0, 0, 0);
                        Object[] tokenClassName = new Object[1];
                        decodeChars(tokenOffset, tokenShift, false, tokenChars, tokenLength, tokenClassName);
                        // A second reflectively named class turns this drawable into an int token,
                        // which is passed to the check call below.
                        Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                        int tokenMethodOffset = 218 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long actionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                        int tokenMethodShift = (actionKeyTimeoutAgain < 0L ? -1 : actionKeyTimeoutAgain == 0L ? 0 : 1) + 7;
                        char[] tokenMethodChars = {};
                        int tokenMethodLength = TextUtils.getTrimmedLength("") + 16;
                        Object[] tokenMethodName = new Object[1];
                        decodeChars(tokenMethodOffset, tokenMethodShift, true, tokenMethodChars, tokenMethodLength,
                                tokenMethodName);
                        int token = (Integer) tokenClass.getMethod((String) tokenMethodName[0], Object.class).invoke(null, this);
                        int step = sequenceB + 125;
                        sequenceA = step % 128;
                        int stepParity = step % 2;
                        // The check takes the context, the token, 0 and a constant, and returns an
                        // Object[]. Both the class and the method name come from
                        // decodeReflectionName over tableD.
                        try {
                            Object[] args = new Object[4];
                            args[3] = -727026012;
                            args[2] = 0;
                            args[1] = token;
                            args[0] = context;
                            byte[] names = tableD;
                            byte classKey = (byte) names[30];
                            byte classKeyCopy = (byte) classKey;
                            Object[] checkClassName = new Object[1];
                            decodeReflectionName(classKey, classKeyCopy, (byte) classKeyCopy, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodKey = (byte) names[0];
                            byte methodKeyCopy = (byte) methodKey;
                            Object[] checkMethodName = new Object[1];
                            decodeReflectionName(methodKey, methodKeyCopy, (byte) methodKeyCopy, checkMethodName);
                            results = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // As in decodeChars, an invocation wrapper is replaced by its cause,
                            // so the outer catch rethrows the underlying error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The fresh results are written to the same static field the reuse path
                        // reads, so a later call within the time limit can skip the check.
                        Class resultHolder = (Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                5 - View.MeasureSpec.getSize(0), (ViewConfiguration.getTouchSlop() >> 8) + 306);
                        byte first = (byte) (table[0] + 1);
                        byte second = (byte) table[10];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, (byte) 26, second, fieldName);
                        resultHolder.getField((String) fieldName[0]).set(null, results);
                        // Gets a new time value the same way as above and stores it as the stamp.
                        // A failure here becomes a RuntimeException without the original cause.
                        long now;
                        try {
                            int nowClassOffset = 215 - TextUtils.getTrimmedLength("");
                            int nowClassShift = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                            char[] nowClassChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nowClassLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                            Object[] nowClassName = new Object[1];
                            decodeChars(nowClassOffset, nowClassShift, false, nowClassChars, nowClassLength, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            int nowMethodOffset = 219 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int nowMethodShift = TextUtils.indexOf("", "") + 10;
                            char[] nowMethodChars = {};
                            int nowMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] nowMethodName = new Object[1];
                            decodeChars(nowMethodOffset, nowMethodShift, false, nowMethodChars, nowMethodLength,
                                    nowMethodName);
                            now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                                KeyEvent.getDeadChar(0, 0) + 5, 305 - MotionEvent.axisFromString(""));
                        byte stampFirst = (byte) table[16];
                        byte stampSecond = (byte) table[15];
                        byte stampThird = (byte) table[28];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // Compares the first int of results[0] with the first int of results[1]. Only
                    // when they differ are two further reflective calls made with the whole
                    // results array.
                    int expected = ((int[]) results[1])[0];
                    if (((int[]) results[0])[0] != expected) {
                        List<Object> list = new ArrayList<>();
                        Object firstResult;
                        try {
                            Object[] args = {results};
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char key = (char) (-1
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                                int size = 26 - (ViewConfiguration.getTapTimeout() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassResolver.resolve(key, size,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1398))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            firstResult = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        list.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] args = {results};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26,
                                        1398 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            secondResult = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        list.add(secondResult);
                    }
                    // The value is PixelFormat.TRANSLUCENT (-3) when there is a stroke and
                    // TRANSPARENT (-2) when the width is 0 or less, so a zero-width drawable
                    // reports that it draws nothing.
                    int opacity = this.strokeWidth > 0 ? -3 : -2;
                    int after = sequenceB + 103;
                    sequenceA = after % 128;
                    if (after % 2 != 0) {
                        int trap = 34 / 0;
                    }
                    return opacity;
                }
                // Reached when one of the cached reflective calls fails. The wrapped cause is
                // preferred to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when reading the stamp or getting the time value fails. The caught exception
            // is not attached to the new RuntimeException.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        int ignored = 2 % 2;
        int next = sequenceA + 77;
        sequenceB = next % 128;
        this.dirty = true;
    }

    @Override
    public boolean isStateful() {
        int ignored = 2 % 2;
        int next = sequenceB + 53;
        sequenceA = next % 128;
        int parity = next % 2;
        boolean stateful = this.tint != null && this.tint.isStateful() || super.isStateful();
        int after = sequenceB + 63;
        sequenceA = after % 128;
        int afterParity = after % 2;
        return stateful;
    }

    @Override
    protected boolean onStateChange(int[] states) {
        int ignored = 2 % 2;
        if (this.tint != null) {
            int color = this.tint.getColorForState(states, this.currentColor);
            if (color != this.currentColor) {
                this.currentColor = color;
                this.dirty = true;
            }
        }

        // dirty may already be true from an earlier setter, so this can invalidate, and report a
        // change, even when the tint color stayed the same.
        if (this.dirty) {
            this.invalidateSelf();
            int next = sequenceA + 19;
            sequenceB = next % 128;
            int parity = next % 2;
        }

        boolean changed = this.dirty;
        int after = sequenceB + 45;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }

        return changed;
    }

    /**
     * Builds a vertical gradient over the current bounds. Every stop is an edge color composited
     * over currentColor, so a fully transparent edge color shows the tint unchanged.
     */
    private Shader createGradientShader() {
        int ignored = 2 % 2;
        Rect rect = this.boundsRect;
        this.copyBounds(rect);
        // The inner stop sits one stroke width from each end as a fraction of the height. For
        // example, width 4 and height 40 give 0.1, so the stops are 0, 0.1, 0.5, 0.5, 0.9 and 1.0.
        // They stay ascending only while the width is at most half the height.
        float edge = this.strokeWidth / rect.height();
        // Each half fades from its outer color, through its inner color, to that inner color at
        // alpha 0 at the middle. The two 0.5 stops make a sharp switch between the top and bottom
        // halves there.
        int[] colors = new int[]{ColorUtils.compositeColors(this.topOuterColor, this.currentColor),
                ColorUtils.compositeColors(this.topInnerColor, this.currentColor),
                ColorUtils.compositeColors(ColorUtils.setAlphaComponent(this.topInnerColor, 0), this.currentColor),
                ColorUtils.compositeColors(ColorUtils.setAlphaComponent(this.bottomInnerColor, 0), this.currentColor),
                ColorUtils.compositeColors(this.bottomInnerColor, this.currentColor),
                ColorUtils.compositeColors(this.bottomOuterColor, this.currentColor)};
        float[] positions = new float[]{0.0F, edge, 0.5F, 0.5F, 1.0F - edge, 1.0F};
        // x stays 0 at both ends, so the color varies only with y. CLAMP holds the end colors
        // outside the bounds.
        LinearGradient gradient = new LinearGradient(0.0F, rect.top, 0.0F, rect.bottom, colors, positions, Shader.TileMode.CLAMP);
        int next = sequenceA + 125;
        sequenceB = next % 128;
        int parity = next % 2;
        return gradient;
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        try {
            int ignored = 2 % 2;
            int next = sequenceB + 83;
            sequenceA = next % 128;
            int parity = next % 2;
            Throwable failure;
            invoke:
            {
                Object[] results;
                refresh:
                {
                    fail:
                    {
                        long stamp;
                        Exception error;
                        compare:
                        {
                            try {
                                // The parity of the counter picks between two reads of the same
                                // stamp field. Both lead to the time test or, when the stamp is
                                // -1, to the refresh block.
                                if (parity == 0) {
                                    Class holder = (Class) ClassResolver.resolve((char) (15685
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4,
                                            TextUtils.indexOf("", "", 0) + 347);
                                    byte[] table = tableA;
                                    byte first = (byte) table[28];
                                    byte second = (byte) table[16];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, (byte) first, second, fieldName);
                                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                                    if (stamp != -1L) {
                                        break compare;
                                    }
                                    break refresh;
                                }
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15684), 4 - Color.green(0),
                                        346 - TextUtils.indexOf("", '0', 0));
                                byte[] table = tableA;
                                byte first = (byte) table[28];
                                byte second = (byte) table[16];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, (byte) first, second, fieldName);
                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception e) {
                                error = e;
                                break fail;
                            }
                            try {
                                try {
                                    int trap = 16 / 0;
                                } catch (Exception e) {
                                    error = e;
                                    break fail;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (stamp == -1L) {
                                break refresh;
                            }
                        }
                        try {
                            // For example, stamp 5000 gives limit 6868. A returned time above 6868
                            // forces a refresh, and anything at or below it reuses the stored
                            // results.
                            long limit = stamp + 1868L;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classOffset = 216 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int classShift = 14 - View.combineMeasuredStates(0, 0);
                            char[] classChars = {};
                            int classLength = Color.blue(0) + 22;
                            Object[] className = new Object[1];
                            decodeChars(classOffset, classShift, false, classChars, classLength, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int methodOffset = 220 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int methodShift = TextUtils.lastIndexOf("", '0') + 11;
                            char[] methodChars = {};
                            int methodLength = -16777201 - Color.rgb(0, 0, 0);
                            Object[] methodName = new Object[1];
                            decodeChars(methodOffset, methodShift, false, methodChars, methodLength, methodName);
                            if (limit < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            error = e;
                            break fail;
                        }
                        int step = sequenceA + 95;
                        sequenceB = step % 128;
                        int stepParity = step % 2;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char key = (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                + 15685);
                        int size = 4 - KeyEvent.getDeadChar(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ClassResolver.resolve(key, size,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 346);
                        byte[] table = tableA;
                        byte first = (byte) (table[0] + 1);
                        byte second = (byte) table[10];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, (byte) 26, second, fieldName);
                        // Reuse path: the stored results are passed with the constant 230406122 to
                        // a cached method. Its Object[] return is read but not used for the
                        // returned state.
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 230406122;
                            args[0] = stored;
                            Object method = ClassResolver.memberCache.get(1362396404);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), -16777195 - Color.rgb(0, 0, 0),
                                        1455 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(1362396404, method);
                            }
                            results = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        int after = sequenceA + 123;
                        sequenceB = after % 128;
                        int afterParity = after % 2;
                        int secondValue = ((int[]) results[1])[0];
                        int firstValue = ((int[]) results[0])[0];
                        return this.constantState;
                    }
                    // Reached after any failure while reading the stamp or the time value. The
                    // exception is dropped and a bare RuntimeException is thrown.
                    throw new RuntimeException();
                }
                // Refresh path: a token is made from this drawable, an instance is built through a
                // cached int constructor, and IntegrityChecker.instance.check produces new
                // results.
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int classOffset = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 214;
                int classShift = Drawable.resolveOpacity(0, 0) + 15;
                char[] classChars = {};
                int classLength = TextUtils.indexOf("", '0') + 17;
                Object[] className = new Object[1];
                decodeChars(classOffset, classShift, false, classChars, classLength, className);
                Class<?> tokenClass = Class.forName((String) className[0]);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int methodOffset = 218 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int methodShift = 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char[] methodChars = {};
                int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                Object[] methodName = new Object[1];
                decodeChars(methodOffset, methodShift, true, methodChars, methodLength, methodName);
                int token = (Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object instance;
                try {
                    Object[] args = {-1448938699};
                    Object constructor = ClassResolver.memberCache.get(559005651);
                    if (constructor == null) {
                        char key = (char) (22197 - (ViewConfiguration.getScrollBarSize() >> 8));
                        float complexFloat = TypedValue.complexToFloat(0);
                        constructor = ((Class) ClassResolver.resolve(key,
                                4 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                343 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getDeclaredConstructor(int.class);
                        ClassResolver.memberCache.put(559005651, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break invoke;
                }
                results = guard.IntegrityChecker.instance.check(token, 0, instance, 230406122);
                Class holder = (Class) ClassResolver.resolve((char) (15684 - MotionEvent.axisFromString("")),
                        KeyEvent.normalizeMetaState(0) + 4, (ViewConfiguration.getEdgeSlop() >> 16) + 347);
                byte[] table = tableA;
                byte first = (byte) (table[0] + 1);
                byte second = (byte) table[10];
                Object[] fieldName = new Object[1];
                decodeFieldName(first, (byte) 26, second, fieldName);
                // Stores the new results and then the new stamp, so a later call within the time
                // limit takes the reuse path.
                holder.getField((String) fieldName[0]).set(null, results);
                long now;
                try {
                    int nowClassOffset = TextUtils.indexOf("", '0', 0) + 216;
                    int nowClassShift = 14 - Drawable.resolveOpacity(0, 0);
                    char[] nowClassChars = {};
                    int nowClassLength = Color.rgb(0, 0, 0) + 16777238;
                    Object[] nowClassName = new Object[1];
                    decodeChars(nowClassOffset, nowClassShift, false, nowClassChars, nowClassLength, nowClassName);
                    Class<?> nowClass = Class.forName((String) nowClassName[0]);
                    int nowMethodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 219;
                    int nowMethodShift = 9 - TextUtils.indexOf("", '0');
                    char[] nowMethodChars = {};
                    int nowMethodLength = 15 - Color.alpha(0);
                    Object[] nowMethodName = new Object[1];
                    decodeChars(nowMethodOffset, nowMethodShift, false, nowMethodChars, nowMethodLength, nowMethodName);
                    now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                char stampKey = (char) (Color.green(0) + 15685);
                float minVolume = AudioTrack.getMinVolume();
                Class stampHolder = (Class) ClassResolver.resolve(stampKey,
                        4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0) + 347);
                byte stampFirst = (byte) table[28];
                byte stampSecond = (byte) table[16];
                Object[] stampName = new Object[1];
                decodeFieldName(stampFirst, (byte) stampFirst, stampSecond, stampName);
                stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                int secondValue = ((int[]) results[1])[0];
                int firstValue = ((int[]) results[0])[0];
                return this.constantState;
            }
            // Reached when a cached reflective call or constructor fails. Its cause, if any, is
            // rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from tableA into out[0].
    private static void decodeFieldName(byte startKey, int lengthKey, short positionKey, Object[] out) {
        // The first byte is startKey + 65. Each later byte subtracts table[position] and adds 2,
        // with position starting at 38 - 2 * positionKey. The name is 31 - lengthKey bytes long,
        // e.g. 5 bytes for lengthKey 26.
        int value = startKey + 65;
        byte[] table = tableA;
        int position = 37 - positionKey * 2;
        byte[] bytes = new byte[31 - lengthKey];
        int last = 30 - lengthKey;
        int index;
        if (table == null) {
            value = last + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte form of the String constructor makes each char from hibyte 0 and the
                // byte's low 8 bits, so negative bytes become chars 128..255 rather than 16-bit
                // values.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[position] + 2;
        }
    }

    // Builds a name from tableD into out[0].
    private static void decodeReflectionName(int positionKey, int lengthKey, byte startKey, Object[] out) {
        // The first byte is startKey * 29 + 82. Each later byte adds table[position] and subtracts
        // 16, with position starting at 42 - 37 * positionKey. The length is 10 * lengthKey + 28,
        // e.g. 38 bytes for lengthKey 1.
        byte[] table = tableD;
        int value = startKey * 29 + 82;
        int scaled = lengthKey * 10;
        int position = 42 - positionKey * 37;
        byte[] bytes = new byte[scaled + 28];
        int last = scaled + 27;
        build:
        {
            int delta;
            int index;
            if (table == null) {
                delta = value;
                index = 0;
                value = last;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break build;
                }
                delta = table[position];
            }
            while (true) {
                value = value + delta - 16;
                position++;
                int current = index;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // As in decodeFieldName, the hibyte-0 String constructor maps each signed byte to a char
        // in 0..255.
        out[0] = new String(bytes, 0);
    }

    // Builds a name from tableG into out[0].
    private static void decodeMethodName(short startKey, short lengthKey, int positionKey, Object[] out) {
        // The length is 1 - 4 * lengthKey, so lengthKey -2 gives 9 bytes, while any positive
        // lengthKey gives a negative size and the array allocation throws.
        int length = 1 - lengthKey * 4;
        int value = startKey * 3 + 113;
        int position = positionKey * 3 + 4;
        byte[] table = tableG;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = length + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            // The check happens before the table is read, so a one-byte name never touches the
            // table. Each later byte adds table[position] to the previous one.
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler accepts throwing a checked throwable
        // undeclared. The RuntimeException return type lets callers write throw sneakyThrow(e) so
        // that their code paths end there.
        throw (T) thrown;
    }

    /**
     * Inner class tied to its outer drawable. newDrawable hands back that same drawable, so every
     * drawable obtained from this state shares one paint, one set of bounds and one dirty flag.
     */
    class DrawableConstantState extends Drawable.ConstantState {
        private DrawableConstantState() {
        }

        @Override
        public Drawable newDrawable() {
            return GradientStrokeDrawable.this;
        }

        @Override
        public int getChangingConfigurations() {
            // Reports no configuration changes, so a configuration change gives the framework no
            // reason from this state to reload the drawable.
            return 0;
        }
    }
}
