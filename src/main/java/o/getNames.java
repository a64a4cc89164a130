/*
 * Draws a text label on top of a shape supplied by the superclass. It sizes itself from the
 * measured text, the padding and minimum sizes, and shifts sideways so it stays inside the visible
 * window frame of an anchor view. Instances come only from the static factories, which run the
 * constructor and then a key-selected dispatcher that loads styled attributes into the fields;
 * setters later change those fields and invalidate. The anchor's screen x and display frame drive
 * both the horizontal shift in draw and the edge offset given to the shape model. read(float)
 * scales the label and sets text opacity from one fraction.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import guard.ClassResolver;

/**
 * Passes itself to its own text helper ParcelableVolumeInfo as the callback; the overridden
 * MediaSessionCompatQueueItem() only redraws, so helper-side changes trigger a repaint.
 */
public class getNames extends writeHdr implements loadTaggedDL.read {
    /**
     * Key mixed into every value decodeChars produces; it is set by the static initializer, so
     * decoding before class initialization would use zero.
     */
    private static long initViewTreeOwners;
    /**
     * Table of running differences read by decodeStringD, starting at index seed plus 4.
     */
    private static final byte[] lookupBytesM = {};
    private static final int lookupLengthN = 190;
    private static int opCounter = 0;
    private static int opIndex = 1;
    /**
     * Table read by decodeStringC; read() also takes two bytes from it as seeds.
     */
    private static final byte[] lookupBytesG = {};
    private static final int lookupLengthH = 213;
    /**
     * Table read by decodeStringA; read() takes byte 14 as the seed for every field name it
     * resolves.
     */
    private static final byte[] lookupBytesA = {};
    private static final int lookupLengthB = 27;
    /**
     * Two shared counters stepped by almost every method; each update takes % 128, so they stay in
     * 0..127, and the parity of a sum chooses between two branches in many methods.
     */
    private static int PlaybackStateCompatCustomAction = 0;
    private static int createFullyDrawnExecutor = 1;
    /**
     * Passed as defStyleRes by every factory that has no caller-supplied style.
     */
    private static final int AudioAttributesCompatParcelizer;
    /**
     * Passed as defStyleAttr by the same factories.
     */
    private static final int write;
    private final float MediaSessionCompatQueueItem;
    /**
     * Reused on every baseline computation, so drawing fills this object instead of allocating new
     * metrics each frame.
     */
    private final Paint.FontMetrics MediaBrowserCompatItemReceiver = new Paint.FontMetrics();
    /**
     * Text helper that holds the TextPaint and text appearance and measures text width for the
     * intrinsic width.
     */
    private final loadTaggedDL ParcelableVolumeInfo = new loadTaggedDL(this);
    /**
     * The same instance is added by read(View) and removed by
     * AudioAttributesCompatParcelizer(View); removal only works because both use this one object.
     * Each layout of the anchor re-reads its position.
     */
    private final View.OnLayoutChangeListener AudioAttributesImplApi26Parcelizer = new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            getNames.updateAnchor(getNames.this, view);
        }
    };
    /**
     * Context used for resources, styled attributes and resolving the text appearance.
     */
    private final Context MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Visible window frame of the anchor, filled by RemoteActionCompatParcelizer(View) and used to
     * keep the label inside it.
     */
    private final Rect displayFrame = new Rect();
    /**
     * Internal padding; getIntrinsicWidth adds it once on each side of the text.
     */
    private int MediaSessionCompatToken;
    /**
     * Lower bounds for the intrinsic width and height; 0 unless set by an attribute or setter.
     */
    private int minWidth;
    private int minHeight;
    /**
     * Horizontal scale applied in draw; read(float) sets it and the vertical scale
     * PlaybackStateCompat to the same fraction.
     */
    private float access001 = 1.0f;
    /**
     * Layout margin kept between the label and the display frame edges when computing the
     * horizontal shift.
     */
    private int MediaBrowserCompatMediaItem;
    /**
     * Anchor's x position on screen, recorded when the anchor is attached or lays out.
     */
    private int MediaBrowserCompatSearchResultReceiver;
    /**
     * Text to draw; null means draw nothing and measure zero width.
     */
    private CharSequence MediaSessionCompatResultReceiverWrapper;
    /**
     * Arrow size in pixels from a dimension resource; draw and the edge offset both scale it by
     * the square root of 2.
     */
    private int AudioAttributesImplBaseParcelizer;
    /**
     * Pivot for the scale, as a fraction of bounds height from the top; starts at 0.5 and becomes
     * 1.2 once read(float) runs.
     */
    private float MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Text opacity from 0 to 1, turned into 0..255 when drawing.
     */
    private float MediaMetadataCompat;
    private float PlaybackStateCompat = 1.0f;

    static {
        // Must run first so initViewTreeOwners is set before anything decodes.
        MediaBrowserCompatItemReceiver();
        AudioAttributesCompatParcelizer = access4800.MediaDescriptionCompat.setLiftOnScroll;
        write = access4800.read.StreetViewPanoramaOptions;
        // With the counters at their initial 0 and 1, this gives 81, so createFullyDrawnExecutor
        // becomes 81 and the odd result skips the throw.
        int counter = PlaybackStateCompatCustomAction + 81;
        createFullyDrawnExecutor = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    // Picks the attribute initializer or the default factory from the three keys.
    public static Object AudioAttributesCompatParcelizer(Object[] args, int x, int y, int z) {
        // The bit expression reduces to x + y: the two middle terms together equal x | y, and
        // -209(x + y) + 210(x & y) + 210(x | y) = x + y, so z never matters. Keys 487512295 and
        // -487512295 sum to 0 and select the attribute loader; -1654506355 and 1654506356 sum to 1
        // and select the default factory.
        int notX = ~x;
        int notY = ~y;
        int notZ = ~z;
        return x * -209 + y * -209 + ~(notX | notY) * 210 + (~(notY | notZ) | ~(notX | z)) * 210
                + (~(x | notY | z) | ~(y | (notX | notZ))) * 210 != 1 ? AudioAttributesCompatParcelizer(args)
                : RemoteActionCompatParcelizer(args);
    }

    // Decodes the characters through reflected mixing steps and stores the string in result[0].
    private static void decodeChars(char[] encoded, int key, Object[] result) {
        // Two passes: the first mixes each character into a long, and the second narrows each long
        // into a char. The step method is the only thing that moves state.write forward, so both
        // loops rely on it.
        try {
            // Holds the key and the shared index that the reflected mix and step methods read and
            // update.
            init_gf256_mul_table state = new init_gf256_mul_table();
            state.RemoteActionCompatParcelizer = key;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.write = 0;
            Throwable failure;
            decoding:
            while (true) {
                if (state.write >= encoded.length) {
                    char[] chars = new char[length];
                    state.write = 0;
                    while (state.write < encoded.length) {
                        // The long-to-int-to-char casts keep only the low 16 bits of each mixed
                        // value.
                        chars[state.write] = (char) (int) mixed[state.write];
                        try {
                            Object[] stepArgs = {state, state};
                            // Each reflected method is looked up once and cached in
                            // ClassResolver.memberCache under a fixed integer key; later calls
                            // reuse the cached Method.
                            Object step = ClassResolver.memberCache.get(-1694959977);
                            if (step == null) {
                                step = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 12,
                                        51 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-1694959977, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            // Any failure leaves both loops through the labelled break, and the
                            // cause is rethrown after the loop.
                            failure = thrown;
                            break decoding;
                        }
                        opIndex = (opCounter + 117) % 128;
                    }
                    // The decoded text is returned through result[0], the same out-parameter
                    // pattern the byte decoders use.
                    result[0] = new String(chars);
                    return;
                }
                opIndex = (opCounter + 5) % 128;
                int index = state.write;
                char ch = encoded[state.write];
                long value;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) ch;
                    Object mix = ClassResolver.memberCache.get(-140681542);
                    if (mix == null) {
                        Class mixClass = (Class) ClassResolver.resolve((char) Color.argb(0, 0, 0, 0),
                                TextUtils.indexOf("", "") + 8, 784 - ImageFormat.getBitsPerPixel(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] mixName = new Object[1];
                        decodeStringD(zero, zeroCopy, (byte) (zeroCopy - 1), mixName);
                        mix = mixClass.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                        ClassResolver.memberCache.put(-140681542, mix);
                    }
                    value = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The per-character value is XORed with the static key combined with a fixed mask,
                // so the output depends on initViewTreeOwners.
                mixed[index] = value ^ (initViewTreeOwners ^ 0xadbaf2aadf58adfaL);
                try {
                    Object[] stepArgs = {state, state};
                    Object step = ClassResolver.memberCache.get(-1694959977);
                    if (step == null) {
                        step = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), 11 - KeyEvent.getDeadChar(0, 0), 51 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-1694959977, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // underlying cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow so checked throwables leave the method without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static bridge so the anonymous layout listener can reach the private
     * RemoteActionCompatParcelizer(View).
     */
    static void updateAnchor(getNames ui, View anchor) {
        PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 67) % 128;
        ui.RemoteActionCompatParcelizer(anchor);
        createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 101) % 128;
    }

    /**
     * Private, so instances are built only through the create and read factories, which apply
     * attributes right after construction.
     */
    private getNames(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        MediaSessionCompatQueueItem = 0.5F;
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0.5F;
        MediaMetadataCompat = 1.0F;
        MediaBrowserCompatCustomActionResultReceiver = context;
        // Gives the text paint the display density, so text measurement matches the screen.
        ParcelableVolumeInfo.getTextPaint().density = context.getResources().getDisplayMetrics().density;
        // Centered alignment is why drawText passes the bounds' center x as the text x.
        ParcelableVolumeInfo.getTextPaint().setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Builds the drawable and then loads attributes. The dispatcher keys sum to 0, which selects
     * the attribute loader. The array order (drawable, attrs, style attribute, style resource)
     * must match what that loader unpacks.
     */
    public static getNames create(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Object[] arrayOfObject = new Object[4];
        getNames ui = new getNames(context, attrs, defStyleAttr, defStyleRes);
        arrayOfObject[0] = ui;
        arrayOfObject[1] = attrs;
        arrayOfObject[2] = Integer.valueOf(defStyleAttr);
        arrayOfObject[3] = Integer.valueOf(defStyleRes);
        AudioAttributesCompatParcelizer(arrayOfObject, 487512295, -487512295, defStyleAttr);
        createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 57) % 128;
        return ui;
    }

    /**
     * Default factory reached when the dispatcher keys sum to 1; it takes context and attributes
     * from the array and applies the default style values.
     */
    private static Object RemoteActionCompatParcelizer(Object[] envelope) {
        Context context = (Context) envelope[0];
        AttributeSet attrs = (AttributeSet) envelope[1];
        int counter = PlaybackStateCompatCustomAction + 99;
        createFullyDrawnExecutor = counter % 128;
        if (counter % 2 == 0) {
            create(context, attrs, write, AudioAttributesCompatParcelizer);
            throw null;
        }
        getNames ui = create(context, attrs, write, AudioAttributesCompatParcelizer);
        createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 69) % 128;
        return ui;
    }

    /**
     * Builds a drawable with no attribute set, so only the default style and theme supply values.
     */
    public static getNames read(Context context) {
        PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 55) % 128;
        getNames ui = create(context, null, write, AudioAttributesCompatParcelizer);
        PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 47) % 128;
        return ui;
    }

    /**
     * Loads every styled value into the drawable: arrow size, shape, text, appearance, fill and
     * stroke colors, padding, minimum sizes and margin. It returns null, which the dispatcher's
     * callers ignore.
     */
    private static Object AudioAttributesCompatParcelizer(Object[] envelope) {
        getNames ui = (getNames) envelope[0];
        AttributeSet attrs = (AttributeSet) envelope[1];
        int defStyleAttr = ((Number) envelope[2]).intValue();
        int defStyleRes = ((Number) envelope[3]).intValue();
        PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 89) % 128;
        TypedArray attributes = set00Check.obtainStyledAttributes(ui.MediaBrowserCompatCustomActionResultReceiver, attrs, access4800.RatingCompat.setDarkTextColor, defStyleAttr, defStyleRes);
        // Read before the shape model is built on the next line, because the edge offset depends
        // on the arrow size.
        ui.AudioAttributesImplBaseParcelizer = ui.MediaBrowserCompatCustomActionResultReceiver.getResources().getDimensionPixelSize(access4800.AudioAttributesImplApi21Parcelizer.setPopDirection);
        ui.setShapeAppearanceModel(ui.MediaMetadataCompat().MediaBrowserCompatMediaItem().read(ui.AudioAttributesImplBaseParcelizer()).read());
        ui.IconCompatParcelizer(attributes.getText(access4800.RatingCompat.getHeadingTextColor));
        encodeHexByte textAppearance = ASN1UniversalString.getTextAppearance(ui.MediaBrowserCompatCustomActionResultReceiver, attributes, access4800.RatingCompat.getHeadingTextFontSize);
        // The appearance's text color is replaced only when an appearance was resolved and the
        // attribute is actually present.
        if (textAppearance != null && attributes.hasValue(access4800.RatingCompat.setHeadingTextFontName)) {
            int counter = createFullyDrawnExecutor + 59;
            PlaybackStateCompatCustomAction = counter % 128;
            if (counter % 2 != 0) {
                textAppearance.setTextColor(ASN1UniversalString.getColorStateList(ui.MediaBrowserCompatCustomActionResultReceiver, attributes, access4800.RatingCompat.setHeadingTextFontName));
                throw null;
            }
            textAppearance.setTextColor(ASN1UniversalString.getColorStateList(ui.MediaBrowserCompatCustomActionResultReceiver, attributes, access4800.RatingCompat.setHeadingTextFontName));
        }
        ui.read(textAppearance);
        // Default fill when the attribute has no color: the theme's colorBackground and another
        // theme color are passed through setForceCompatClipping.read with 229 and 153, then
        // combined.
        int defaultBackgroundColor = AccessibilityBridgeStringAttributeType.AudioAttributesCompatParcelizer(ui.MediaBrowserCompatCustomActionResultReceiver, access4800.read.initEmojiKeyListener, getNames.class.getCanonicalName());
        int elevationOverlayColor = AccessibilityBridgeStringAttributeType.read(setForceCompatClipping.read(AccessibilityBridgeStringAttributeType.AudioAttributesCompatParcelizer(ui.MediaBrowserCompatCustomActionResultReceiver, android.R.attr.colorBackground, getNames.class.getCanonicalName()), 229), setForceCompatClipping.read(defaultBackgroundColor, 153));
        ui.setFillColor(ColorStateList.valueOf(attributes.getColor(access4800.RatingCompat.setHeadingTextColor, elevationOverlayColor)));
        ui.setStrokeColor(ColorStateList.valueOf(AccessibilityBridgeStringAttributeType.AudioAttributesCompatParcelizer(ui.MediaBrowserCompatCustomActionResultReceiver, access4800.read.setBaselineAlignedChildIndex, getNames.class.getCanonicalName())));
        // These four dimensions default to 0 when the attribute is absent.
        ui.MediaSessionCompatToken = attributes.getDimensionPixelSize(access4800.RatingCompat.getHeadingDarkTextColor, 0);
        ui.minWidth = attributes.getDimensionPixelSize(access4800.RatingCompat.setTextFontSize, 0);
        ui.minHeight = attributes.getDimensionPixelSize(access4800.RatingCompat.LabelCustomization, 0);
        ui.MediaBrowserCompatMediaItem = attributes.getDimensionPixelSize(access4800.RatingCompat.getHeadingTextFontName, 0);
        // Recycled only after the last read from attributes; reading later would fail.
        attributes.recycle();
        int next = createFullyDrawnExecutor + 43;
        PlaybackStateCompatCustomAction = next % 128;
        if (next % 2 != 0) {
            int fault = 43 / 0;
        }
        return null;
    }

    // Refreshes the reflected cached values when they are stale, then returns the text.
    public CharSequence read() {
        // Labelled blocks route control. Reaching the end of fresh reads the cached values, break
        // stale recomputes and stores them, and break broken ends in a RuntimeException. All paths
        // that succeed finish by returning the current text.
        try {
            int counter = createFullyDrawnExecutor + 3;
            PlaybackStateCompatCustomAction = counter % 128;
            int parity = counter % 2;
            Object[] values;
            resolved:
            {
                byte[] keyBytes;
                stale:
                {
                    fresh:
                    {
                        broken:
                        {
                            try {
                                // Even parity reads a stamp field. A stamp of -1 counts as never
                                // set and goes straight to recompute.
                                if (parity == 0) {
                                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), TextUtils.indexOf("", '0', 0, 0) + 11,
                                            TextUtils.getTrimmedLength("") + 296);
                                    // keyBytes is assigned only here, and both the fresh and stale
                                    // paths later read seeds from it.
                                    keyBytes = lookupBytesA;
                                    byte seed = keyBytes[14];
                                    byte seedCopy = (byte) seed;
                                    Object[] fieldName = new Object[1];
                                    decodeStringA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                    if (stamp != -1L) {
                                        char[] clockClassChars = {};
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int clockClassKey = 41928 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        Object[] clockClassName = new Object[1];
                                        decodeChars(clockClassChars, clockClassKey, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        char[] clockMethodChars = {};
                                        int clockMethodKey = View.resolveSize(0, 0) + 25523;
                                        Object[] clockMethodName = new Object[1];
                                        decodeChars(clockMethodChars, clockMethodKey, clockMethodName);
                                        // Fresh when stamp + 1996 is at least the current clock
                                        // value. For example, stamp 10000 with clock 11500 is
                                        // fresh, and clock 12500 is stale.
                                        if (stamp + 1996L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                            break fresh;
                                        }
                                    }
                                    break stale;
                                }
                                char ch = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ClassResolver.resolve(ch,
                                        9 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        android.os.Process.getGidForName("") + 297);
                                byte seed = lookupBytesA[14];
                                byte seedCopy = (byte) seed;
                                Object[] fieldName = new Object[1];
                                decodeStringA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                                holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception e) {
                                break broken;
                            }
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e) {
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        throw new RuntimeException();
                    }
                    PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 85) % 128;
                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                            >> 8), 10 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 296);
                    byte seed = keyBytes[14];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeStringA(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
                    // Reads the cached object and unpacks it through a reflected write(Object[],
                    // int, int) into the values array.
                    Object cached = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = 542628844;
                        unpackArgs[0] = cached;
                        Object unpack = ClassResolver.memberCache.get(-1968962807);
                        if (unpack == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            unpack = ((Class) ClassResolver.resolve((char) ((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 10072),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1435))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-1968962807, unpack);
                        }
                        values = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                        break resolved;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                char[] contextClassChars = {};
                int contextClassKey = 29741 - TextUtils.indexOf("", "");
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassChars, contextClassKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                int contextMethodKey = Color.red(0) + 37781;
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodChars, contextMethodKey, contextMethodName);
                // Gets a Context from a reflected static no-argument method and narrows it to the
                // application context when it is not null.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                char[] hashClassChars = {};
                int hashClassKey = 28109 - View.getDefaultSize(0, 0);
                Object[] hashClassName = new Object[1];
                decodeChars(hashClassChars, hashClassKey, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodChars = {};
                int hashMethodKey = android.os.Process.getGidForName("") + 44352;
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodChars, hashMethodKey, hashMethodName);
                // Hashes this drawable through a reflected method; the hash is an input to the
                // computation that follows.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 5) % 128;
                try {
                    Object[] computeArgs = new Object[3];
                    computeArgs[2] = 542628844;
                    computeArgs[1] = hash;
                    computeArgs[0] = context;
                    byte[] nameBytes = lookupBytesG;
                    byte first = (byte) nameBytes[14];
                    byte second = (byte) nameBytes[55];
                    Object[] computeClassName = new Object[1];
                    decodeStringC(first, second, (byte) second, computeClassName);
                    Class<?> computeClass = Class.forName((String) computeClassName[0]);
                    byte third = (byte) nameBytes[55];
                    byte fourth = (byte) nameBytes[14];
                    Object[] computeMethodName = new Object[1];
                    decodeStringC(third, fourth, (byte) fourth, computeMethodName);
                    // Computes the values array from the context, the hash and a fixed int through
                    // a reflected static method.
                    values = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class).invoke(null, computeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Values and the new stamp are stored back only when a context was found;
                // otherwise the next call recomputes.
                if (context != null) {
                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10,
                            (android.os.Process.myPid() >> 22) + 296);
                    byte seed = keyBytes[14];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeStringA(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
                    holder.getField((String) fieldName[0]).set(null, values);
                    long now;
                    try {
                        char[] clockClassChars = {};
                        int clockClassKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 41927;
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassChars, clockClassKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodKey = 25523 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodChars, clockMethodKey, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // A failure reading the clock becomes an unchecked RuntimeException with
                        // no cause.
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    char stampChar = (char) View.resolveSizeAndState(0, 0, 0);
                    int stampKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampHolder = (Class) ClassResolver.resolve(stampChar, stampKey,
                            297 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte stampSeed = keyBytes[14];
                    byte stampSeedCopy = (byte) stampSeed;
                    Object[] stampFieldName = new Object[1];
                    decodeStringA((byte) (stampSeed - 1), stampSeedCopy, (byte) (stampSeedCopy - 1), stampFieldName);
                    // Stores the clock value as the new stamp, which the freshness test compares
                    // against on later calls.
                    stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                }
            }
            // values must hold int arrays at indexes 0 and 1 with at least one element each;
            // otherwise a cast or index exception leaves through sneakyThrow.
            int checkSecond = ((int[]) values[1])[0];
            int checkFirst = ((int[]) values[0])[0];
            return MediaSessionCompatResultReceiverWrapper;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads the string resource and hands it to the text setter, which does the change check and
     * redraw.
     */
    public void AudioAttributesImplBaseParcelizer(int resourceId) {
        int counter = PlaybackStateCompatCustomAction + 71;
        createFullyDrawnExecutor = counter % 128;
        int parity = counter % 2;
        IconCompatParcelizer(MediaBrowserCompatCustomActionResultReceiver.getResources().getString(resourceId));
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Text that equals the current text, including both being null as TextUtils.equals treats it,
     * changes nothing. Otherwise the text is stored, the helper is told with true, and the
     * drawable invalidates.
     */
    public void IconCompatParcelizer(CharSequence text) {
        createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 27) % 128;
        if (!TextUtils.equals(MediaSessionCompatResultReceiverWrapper, text)) {
            PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 117) % 128;
            MediaSessionCompatResultReceiverWrapper = text;
            ParcelableVolumeInfo.IconCompatParcelizer(true);
            invalidateSelf();
        }
    }

    /**
     * Returns the text appearance currently held by the helper.
     */
    public encodeHexByte IconCompatParcelizer() {
        int counter = createFullyDrawnExecutor + 3;
        PlaybackStateCompatCustomAction = counter % 128;
        if (counter % 2 != 0) {
            ParcelableVolumeInfo.RemoteActionCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        encodeHexByte textAppearance = ParcelableVolumeInfo.RemoteActionCompatParcelizer();
        createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 81) % 128;
        return textAppearance;
    }

    /**
     * Builds an appearance from a style resource and applies it through read(encodeHexByte).
     */
    public void AudioAttributesCompatParcelizer(int textAppearanceResId) {
        read(new encodeHexByte(MediaBrowserCompatCustomActionResultReceiver, textAppearanceResId));
        int counter = createFullyDrawnExecutor + 7;
        PlaybackStateCompatCustomAction = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The helper receives the context together with the appearance.
     */
    public void read(encodeHexByte textAppearance) {
        createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 63) % 128;
        ParcelableVolumeInfo.RemoteActionCompatParcelizer(textAppearance, MediaBrowserCompatCustomActionResultReceiver);
        PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 95) % 128;
    }

    /**
     * Minimum intrinsic width in pixels.
     */
    public int AudioAttributesCompatParcelizer() {
        int counter = createFullyDrawnExecutor + 7;
        PlaybackStateCompatCustomAction = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return minWidth;
    }

    /**
     * Stores the minimum width and invalidates so the new size takes effect.
     */
    public void write(int minWidth) {
        int counter = createFullyDrawnExecutor + 113;
        PlaybackStateCompatCustomAction = counter % 128;
        if (counter % 2 != 0) {
            this.minWidth = minWidth;
            invalidateSelf();
            throw null;
        }
        this.minWidth = minWidth;
        invalidateSelf();
    }

    /**
     * Minimum intrinsic height in pixels.
     */
    public int RemoteActionCompatParcelizer() {
        int counter = createFullyDrawnExecutor + 83;
        PlaybackStateCompatCustomAction = counter % 128;
        int value = minHeight;
        if (counter % 2 != 0) {
            int fault = 39 / 0;
        }
        return value;
    }

    /**
     * Stores the minimum height and invalidates.
     */
    public void read(int minHeight) {
        int counter = PlaybackStateCompatCustomAction + 23;
        createFullyDrawnExecutor = counter % 128;
        if (counter % 2 == 0) {
            this.minHeight = minHeight;
            invalidateSelf();
            int fault = 93 / 0;
        } else {
            this.minHeight = minHeight;
            invalidateSelf();
        }
    }

    /**
     * Padding added on each side of the text width.
     */
    public int AudioAttributesImplApi21Parcelizer() {
        int counter = PlaybackStateCompatCustomAction + 31;
        createFullyDrawnExecutor = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int padding = MediaSessionCompatToken;
        PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 69) % 128;
        return padding;
    }

    /**
     * Stores the padding and invalidates so getIntrinsicWidth reflects it.
     */
    public void RemoteActionCompatParcelizer(int internalPadding) {
        PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 27) % 128;
        MediaSessionCompatToken = internalPadding;
        invalidateSelf();
        createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 3) % 128;
    }

    /**
     * Margin kept from the display frame edges.
     */
    public int write() {
        int counter = createFullyDrawnExecutor + 119;
        PlaybackStateCompatCustomAction = counter % 128;
        int value;
        if (counter % 2 != 0) {
            value = MediaBrowserCompatMediaItem;
            int fault = 37 / 0;
        } else {
            value = MediaBrowserCompatMediaItem;
        }
        createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 113) % 128;
        return value;
    }

    /**
     * Stores the margin and invalidates; the horizontal shift reads it on the next draw.
     */
    public void IconCompatParcelizer(int layoutMargin) {
        PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 65) % 128;
        MediaBrowserCompatMediaItem = layoutMargin;
        invalidateSelf();
        createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 27) % 128;
    }

    /**
     * Sets both scales to fraction and moves the pivot to 1.2 times the height, below the bottom
     * edge. Text opacity comes from access4802.IconCompatParcelizer with 0, 1, 0.19 and 1 plus the
     * fraction.
     */
    public void read(float fraction) {
        createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 115) % 128;
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 1.2f;
        access001 = fraction;
        PlaybackStateCompat = fraction;
        MediaMetadataCompat = access4802.IconCompatParcelizer(0.0f, 1.0f, 0.19f, 1.0f, fraction);
        invalidateSelf();
        PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 103) % 128;
    }

    /**
     * A null anchor is ignored. Otherwise the position is captured now and again on every layout
     * of the anchor, until AudioAttributesCompatParcelizer(View) detaches the listener.
     */
    public void read(View anchorView) {
        createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 111) % 128;
        if (anchorView == null) {
            int next = PlaybackStateCompatCustomAction + 21;
            createFullyDrawnExecutor = next % 128;
            if (next % 2 == 0) {
                int fault = 1 / 0;
            }
            return;
        }
        RemoteActionCompatParcelizer(anchorView);
        anchorView.addOnLayoutChangeListener(AudioAttributesImplApi26Parcelizer);
        PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 11) % 128;
    }

    /**
     * Detaches the shared layout listener; a null anchor is ignored.
     */
    public void AudioAttributesCompatParcelizer(View anchorView) {
        int counter = PlaybackStateCompatCustomAction + 109;
        createFullyDrawnExecutor = counter % 128;
        if (counter % 2 == 0) {
            int fault = 63 / 0;
        }
        if (anchorView == null) {
            return;
        }
        anchorView.removeOnLayoutChangeListener(AudioAttributesImplApi26Parcelizer);
        int next = PlaybackStateCompatCustomAction + 109;
        createFullyDrawnExecutor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getIntrinsicWidth() {
        int counter = createFullyDrawnExecutor + 73;
        PlaybackStateCompatCustomAction = counter % 128;
        float internalWidth;
        if (counter % 2 != 0) {
            internalWidth = MediaSessionCompatToken / 2 / MediaDescriptionCompat();
        } else {
            internalWidth = MediaSessionCompatToken * 2 + MediaDescriptionCompat();
        }
        return (int) Math.max(internalWidth, (float) minWidth);
    }

    @Override
    public int getIntrinsicHeight() {
        int counter = PlaybackStateCompatCustomAction + 33;
        createFullyDrawnExecutor = counter % 128;
        if (counter % 2 == 0) {
            Math.max(ParcelableVolumeInfo.getTextPaint().getTextSize(), (float) minHeight);
            ((Object) null).hashCode();
            throw null;
        }
        int height = (int) Math.max(ParcelableVolumeInfo.getTextPaint().getTextSize(), (float) minHeight);
        int next = createFullyDrawnExecutor + 93;
        PlaybackStateCompatCustomAction = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 39) % 128;
        canvas.save();

        float totalOffsetX = MediaBrowserCompatCustomActionResultReceiver();
        // Raises the content by the arrow's extra diagonal length. For example, arrow 10 gives
        // -(14.142 - 10), about -4.14 pixels.
        float totalOffsetY = (float) -(AudioAttributesImplBaseParcelizer * Math.sqrt(2.0d) - AudioAttributesImplBaseParcelizer);

        // Scales about the horizontal center and a pivot at the given fraction of the height,
        // before the shift is applied.
        canvas.scale(access001, PlaybackStateCompat, getBounds().left + (getBounds().width() * 0.5f), getBounds().top + (getBounds().height() * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver));
        canvas.translate(totalOffsetX, totalOffsetY);
        super.draw(canvas);
        drawText(canvas);
        canvas.restore();

        int next = PlaybackStateCompatCustomAction + 95;
        createFullyDrawnExecutor = next % 128;
        if (next % 2 == 0) {
            int fault = 49 / 0;
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        int counter = PlaybackStateCompatCustomAction + 21;
        createFullyDrawnExecutor = counter % 128;
        if (counter % 2 == 0) {
            super.onBoundsChange(bounds);
            setShapeAppearanceModel(MediaMetadataCompat().MediaBrowserCompatMediaItem().read(AudioAttributesImplBaseParcelizer()).read());
            ((Object) null).hashCode();
            throw null;
        }
        super.onBoundsChange(bounds);
        setShapeAppearanceModel(MediaMetadataCompat().MediaBrowserCompatMediaItem().read(AudioAttributesImplBaseParcelizer()).read());
        int next = PlaybackStateCompatCustomAction + 119;
        createFullyDrawnExecutor = next % 128;
        if (next % 2 == 0) {
            int fault = 42 / 0;
        }
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 9) % 128;
        boolean changed = super.onStateChange(stateSet);
        createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 33) % 128;
        return changed;
    }

    @Override
    public void MediaSessionCompatQueueItem() {
        PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 23) % 128;
        invalidateSelf();
        PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 1) % 128;
    }

    /**
     * Records the anchor's screen x and its visible window frame; the horizontal shift is computed
     * from both.
     */
    private void RemoteActionCompatParcelizer(View anchorView) {
        int counter = createFullyDrawnExecutor + 53;
        PlaybackStateCompatCustomAction = counter % 128;
        if (counter % 2 != 0) {
            int[] location = new int[5];
            anchorView.getLocationOnScreen(location);
            MediaBrowserCompatSearchResultReceiver = location[0];
        } else {
            int[] location = new int[2];
            anchorView.getLocationOnScreen(location);
            MediaBrowserCompatSearchResultReceiver = location[0];
        }
        anchorView.getWindowVisibleDisplayFrame(displayFrame);
    }

    // Horizontal shift that keeps the drawable inside the visible display frame.
    private float MediaBrowserCompatCustomActionResultReceiver() {
        int counter = createFullyDrawnExecutor + 69;
        PlaybackStateCompatCustomAction = counter % 128;
        int offset;
        if (counter % 2 != 0
                ? (displayFrame.right << getBounds().right
                << MediaBrowserCompatSearchResultReceiver) - MediaBrowserCompatMediaItem < 0
                : displayFrame.right - getBounds().right
                - MediaBrowserCompatSearchResultReceiver - MediaBrowserCompatMediaItem < 0) {
            PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 95) % 128;
            offset = displayFrame.right - getBounds().right - MediaBrowserCompatSearchResultReceiver
                    - MediaBrowserCompatMediaItem;
        } else {
            if (displayFrame.left - getBounds().left - MediaBrowserCompatSearchResultReceiver
                    + MediaBrowserCompatMediaItem <= 0) {
                return 0.0f;
            }
            int next = createFullyDrawnExecutor + 25;
            PlaybackStateCompatCustomAction = next % 128;
            int parity = next % 2;
            int left = displayFrame.left;
            offset = parity != 0
                    ? (left << getBounds().left >>> MediaBrowserCompatSearchResultReceiver)
                    % MediaBrowserCompatMediaItem
                    : left - getBounds().left - MediaBrowserCompatSearchResultReceiver + MediaBrowserCompatMediaItem;
        }
        return offset;
    }

    /**
     * The edge offset is the negated draw shift, clamped to plus or minus half the width left
     * after the arrow's diagonal. For width 200 and arrow 10 the limit is (200 - 14.14) / 2, about
     * 92.9, so a shift of -36 gives an offset of 36.
     */
    private BERGenerator AudioAttributesImplBaseParcelizer() {
        float f = -MediaBrowserCompatCustomActionResultReceiver();
        float width = (float) (getBounds().width() - AudioAttributesImplBaseParcelizer * Math.sqrt(2.0d));

        float f2 = width / 2.0f;

        getOctetOutputStream edge = new getOctetOutputStream(new writeBEREnd(AudioAttributesImplBaseParcelizer), Math.min(Math.max(f, -f2), f2));
        PlaybackStateCompatCustomAction = (createFullyDrawnExecutor + 117) % 128;
        return edge;
    }

    /**
     * Nothing is drawn when the text is null. When an appearance is set, it is reapplied with the
     * current drawable state, and the alpha is the opacity times 255, so 0.5 gives 127.
     */
    private void drawText(Canvas canvas) {
        int counter = PlaybackStateCompatCustomAction + 105;
        createFullyDrawnExecutor = counter % 128;
        if (counter % 2 == 0) {
            int fault = 56 / 0;
        }
        if (MediaSessionCompatResultReceiverWrapper == null) {
            return;
        }

        Rect drawTextBounds = getBounds();
        // The baseline is truncated to whole pixels before drawing.
        int textDrawPositionY = (int) computeBaselineY(drawTextBounds);

        if (ParcelableVolumeInfo.RemoteActionCompatParcelizer() != null) {
            createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 43) % 128;
            ParcelableVolumeInfo.getTextPaint().drawableState = getState();
            ParcelableVolumeInfo.RemoteActionCompatParcelizer(MediaBrowserCompatCustomActionResultReceiver);
            TextPaint paint = ParcelableVolumeInfo.getTextPaint();
            paint.setAlpha((int) (MediaMetadataCompat * 255.0f));
            createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 53) % 128;
        }

        CharSequence text = MediaSessionCompatResultReceiverWrapper;
        // Drawn at the bounds' center x, which places the text centered because the paint was
        // given center alignment in the constructor.
        canvas.drawText(text, 0, text.length(), drawTextBounds.centerX(), (float) textDrawPositionY, ParcelableVolumeInfo.getTextPaint());
    }

    /**
     * Measured width of the current text through the helper; 0 when there is no text.
     */
    private float MediaDescriptionCompat() {
        int counter = createFullyDrawnExecutor + 51;
        PlaybackStateCompatCustomAction = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        CharSequence text = MediaSessionCompatResultReceiverWrapper;
        if (text == null) {
            createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 51) % 128;
            return 0.0f;
        }
        return ParcelableVolumeInfo.IconCompatParcelizer(text.toString());
    }

    /**
     * Moves the baseline so the glyphs sit centered on the bounds. For ascent -30 and descent 8
     * the offset is (8 - 30) / 2 = -11, so a center y of 50 gives a baseline of 61.
     */
    private float computeBaselineY(Rect bounds) {
        createFullyDrawnExecutor = (PlaybackStateCompatCustomAction + 103) % 128;
        float f = ((float) bounds.centerY()) - AudioAttributesImplApi26Parcelizer();
        int next = PlaybackStateCompatCustomAction + 105;
        createFullyDrawnExecutor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return f;
    }

    // Vertical offset of the text center from the baseline.
    private float AudioAttributesImplApi26Parcelizer() {
        int counter = PlaybackStateCompatCustomAction + 125;
        createFullyDrawnExecutor = counter % 128;
        // Fills the shared metrics object from the current paint, so a changed text size is picked
        // up on each call.
        ParcelableVolumeInfo.getTextPaint().getFontMetrics(MediaBrowserCompatItemReceiver);
        if (counter % 2 == 0) {
            return (MediaBrowserCompatItemReceiver.descent - MediaBrowserCompatItemReceiver.ascent) * 0.0f;
        }
        return (MediaBrowserCompatItemReceiver.descent + MediaBrowserCompatItemReceiver.ascent) / 2.0f;
    }

    /**
     * Only caller is the static initializer; decodeChars relies on this key.
     */
    static void MediaBrowserCompatItemReceiver() {
        initViewTreeOwners = 3138671325976423054L;
    }

    private void initFromAttributes(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Same attribute loading as create: the keys sum to 0, so the dispatcher runs the
        // attribute loader on this drawable.
        AudioAttributesCompatParcelizer(new Object[]{this, attrs, Integer.valueOf(defStyleAttr), Integer.valueOf(defStyleRes)}, 487512295, -487512295, defStyleAttr);
    }

    public static getNames create(Context context, AttributeSet attrs) {
        // The keys sum to 1, so the dispatcher builds a new drawable with the default styles; the
        // time value is the unused third key.
        return (getNames) AudioAttributesCompatParcelizer(new Object[]{context, attrs}, -1654506355, 1654506356, (int) System.currentTimeMillis());
    }

    // Builds a string from lookupBytesA by running differences.
    private static void decodeStringA(byte indexSeed, short valueSeed, byte lengthSeed, Object[] result) {
        // Output length is 28 - lengthSeed * 23. The first byte comes from valueSeed, and each
        // later byte subtracts the next table entry, starting at index indexSeed * 27 + 4.
        int value = 119 - valueSeed * 37;
        byte[] source = lookupBytesA;
        int lengthOffset = lengthSeed * 23;
        int index = indexSeed * 27 + 4;
        byte[] decoded = new byte[28 - lengthOffset];
        int last = 27 - lengthOffset;
        filled:
        {
            int delta;
            int count;
            if (source == null) {
                delta = index;
                value = last;
                count = 0;
            } else {
                int position = 0;
                decoded[position] = (byte) value;
                count = position + 1;
                // With a computed length of 1, the loop stops after the first byte and never reads
                // the table.
                if (position == last) {
                    break filled;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int position = count;
                decoded[position] = (byte) value;
                count = position + 1;
                if (position == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // The hibyte constructor with 0 maps each byte to a char in 0..255.
        result[0] = new String(decoded, 0);
    }

    // Builds a string from lookupBytesG by running differences.
    private static void decodeStringC(byte lengthSeed, int indexSeed, byte valueSeed, Object[] result) {
        // Length is lengthSeed * 35 + 28 and the table index starts at indexSeed * 62 + 4. Each
        // later byte is the previous one minus the table entry minus 1.
        byte[] source = lookupBytesG;
        int length = lengthSeed * 35 + 28;
        int index = indexSeed * 62 + 4;
        int value = 111 - valueSeed * 29;
        byte[] decoded = new byte[length];
        int count;
        if (source == null) {
            index++;
            value = length + -value - 1;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            decoded[count] = (byte) value;
            // The check comes before the table read, so the last byte never consumes an entry.
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + -delta - 1;
            count = next;
        }
    }

    // Builds a string from lookupBytesM by running sums.
    private static void decodeStringD(short lengthSeed, byte valueSeed, short indexSeed, Object[] result) {
        // Length is lengthSeed * 3 + 1. Each later byte adds the next table entry, and the index
        // is bumped before each read, so the first entry used is at indexSeed + 5.
        int value = 122 - valueSeed * 4;
        byte[] source = lookupBytesM;
        int length = lengthSeed * 3 + 1;
        int index = indexSeed + 4;
        byte[] decoded = new byte[length];
        int count;
        if (source == null) {
            value += length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            decoded[count] = (byte) value;
            index++;
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            value += source[index];
            count = next;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any throwable leaves undeclared. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), which satisfies flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
