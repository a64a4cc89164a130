/*
 * Extends fromOctetString, and nearly every override forwards to super while stepping two static
 * counters shared by all instances modulo 128, so whether a call returns depends on the parities
 * left by earlier calls. The constructors read styled attributes, including an optional array of
 * initial float values and a minimum separation dimension; the setters, the getter and the nested
 * saved-state class then keep and restore that value together with a mode flag.
 * MediaSessionCompatToken runs a reflective check before deferring to super, and caches its result
 * and a time stamp in static fields reached by decoded names. decryptString and the three
 * byte-table decoders rebuild those class, method and field names from embedded data, and the two
 * nested interfaces bridge generic listener callbacks to this type.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.AbsSavedState;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import app.CipherRoundHelper;

public class DERGenerator extends fromOctetString {
    /**
     * Delta table for decodeMethodName, which subtracts one entry for each output byte after the
     * first.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decryptState;
    /**
     * Only read in the shown code, so the three parity tests in decryptString see the same value
     * on every call; both arms of each of those tests build the same array anyway.
     */
    private static int decryptStep;
    /**
     * Delta table for decodeReflectionName, read from index offset + 5 onward with 5 subtracted
     * from each entry.
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameSeed;
    /**
     * Delta table for decodeFieldName; MediaSessionCompatToken also reads entries 0 and 7 directly
     * to form the decoder arguments, so those two entries pick the result and stamp field names.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Counters whose parity decides whether a call goes on or fails on purpose.
    private static int MediaBrowserCompatItemReceiver;
    /**
     * Every assignment to either counter stores a sum reduced modulo 128, so both stay in 0..127,
     * and because 128 is even the reduction never changes a sum's parity.
     */
    private static int AudioAttributesImplApi26Parcelizer;
    /**
     * Raw key table for decryptString; each entry passes through a reflective int-to-int call
     * before use, and the mapped table needs at least 18 entries because the rounds read subkeys 0
     * to 17.
     */
    private static int[] MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Mode flag kept with the saved state: setMinSeparation stores 0, setMinSeparationValue stores
     * 1, and each hands the same value to RemoteActionCompatParcelizer(int).
     */
    private int IconCompatParcelizer;
    /**
     * Minimum separation, read from the styled attribute with default 0, overwritten by both
     * setters, returned by AudioAttributesImplApi26Parcelizer() and written to the parcel.
     */
    private float write;

    static {
        methodNameSeed = 48;
        decryptState = 0;
        decryptStep = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameSeed = 60;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 13;
        // Each parity failure in the wrappers below happens only when
        // AudioAttributesImplApi26Parcelizer is even or MediaBrowserCompatItemReceiver is odd on
        // entry, so with these starting values of 0 and 1 the first such call completes.
        MediaBrowserCompatItemReceiver = 0;
        AudioAttributesImplApi26Parcelizer = 1;
        MediaBrowserCompatCustomActionResultReceiver = new int[]{};
    }

    /**
     * Passes a null attribute set, so only the default style attribute and theme feed the
     * three-argument constructor.
     */
    public DERGenerator(Context context) {
        this(context, (AttributeSet)null);
    }

    /**
     * Returns super.bTN_() only when AudioAttributesImplApi26Parcelizer is odd on entry, because
     * the second sum reuses that unchanged counter: at 1 the test sees 1 + 101 = 102, even, and
     * returns; at 2 it sees 103 and throws after super has already run.
     */
    @Override
    public ColorStateList bTN_() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 1;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        ColorStateList colorStateList = super.bTN_();
        int after = AudioAttributesImplApi26Parcelizer + 101;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return colorStateList;
    }

    /**
     * Never fails on parity and chains the counters: with AudioAttributesImplApi26Parcelizer at 1,
     * MediaBrowserCompatItemReceiver becomes 100 and then AudioAttributesImplApi26Parcelizer
     * becomes 100 + 13 = 113.
     */
    @Override
    public ColorStateList bTO_() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 99;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        ColorStateList colorStateList = super.bTO_();
        int after = MediaBrowserCompatItemReceiver + 13;
        AudioAttributesImplApi26Parcelizer = after % 128;
        int afterParity = after % 2;
        return colorStateList;
    }

    /**
     * When AudioAttributesImplApi26Parcelizer is even, A + 75 is odd, so super.bTP_() still runs
     * once for its side effects before the throw; otherwise the one super call's list is returned
     * and MediaBrowserCompatItemReceiver + 35 is stored back.
     */
    @Override
    public ColorStateList bTP_() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 75;
        MediaBrowserCompatItemReceiver = before % 128;
        if (before % 2 != 0) {
            super.bTP_();
            throw null;
        }
        ColorStateList colorStateList = super.bTP_();
        int after = MediaBrowserCompatItemReceiver + 35;
        AudioAttributesImplApi26Parcelizer = after % 128;
        int afterParity = after % 2;
        return colorStateList;
    }

    /**
     * Reads MediaBrowserCompatItemReceiver first and never fails on parity; with it at 0,
     * AudioAttributesImplApi26Parcelizer becomes 45 and MediaBrowserCompatItemReceiver then 45 +
     * 125 = 170, reduced to 42.
     */
    @Override
    public ColorStateList bTQ_() {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 45;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        ColorStateList colorStateList = super.bTQ_();
        int after = AudioAttributesImplApi26Parcelizer + 125;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
        return colorStateList;
    }

    /**
     * Never fails on parity; both sums start from AudioAttributesImplApi26Parcelizer, so only the
     * later one, A + 85 modulo 128, survives in MediaBrowserCompatItemReceiver.
     */
    @Override
    public ColorStateList bTR_() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 111;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        ColorStateList colorStateList = super.bTR_();
        int after = AudioAttributesImplApi26Parcelizer + 85;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
        return colorStateList;
    }

    /**
     * Same shape as bTR_ with offsets 29 and 9; MediaBrowserCompatItemReceiver ends as (A + 9) %
     * 128, e.g. 127 + 9 = 136 becomes 8.
     */
    @Override
    public ColorStateList bTS_() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 29;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        ColorStateList colorStateList = super.bTS_();
        int after = AudioAttributesImplApi26Parcelizer + 9;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
        return colorStateList;
    }

    /**
     * Returns the super list only for an odd AudioAttributesImplApi26Parcelizer; for an even one
     * it calls super once and throws, so callers get the super side effects without a value.
     */
    @Override
    public ColorStateList bTT_() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 49;
        MediaBrowserCompatItemReceiver = before % 128;
        if (before % 2 != 0) {
            super.bTT_();
            throw null;
        }
        return super.bTT_();
    }

    /**
     * Never fails on parity; MediaBrowserCompatItemReceiver is set from A + 91 and then read back,
     * so with A at 1 it becomes 92 and AudioAttributesImplApi26Parcelizer ends as 161 % 128 = 33.
     */
    @Override
    public ColorStateList bTU_() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 91;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        ColorStateList colorStateList = super.bTU_();
        int after = MediaBrowserCompatItemReceiver + 69;
        AudioAttributesImplApi26Parcelizer = after % 128;
        int afterParity = after % 2;
        return colorStateList;
    }

    /**
     * The test adds 41 to MediaBrowserCompatItemReceiver, which was just set from A + 85, so the
     * sum has the parity of A + 126 and the call throws exactly when
     * AudioAttributesImplApi26Parcelizer was even.
     */
    @Override
    public ColorStateList bTV_() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 85;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        ColorStateList colorStateList = super.bTV_();
        int after = MediaBrowserCompatItemReceiver + 41;
        AudioAttributesImplApi26Parcelizer = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return colorStateList;
    }

    /**
     * Hands the hover event straight to super and returns its verdict with no parity failure;
     * MediaBrowserCompatItemReceiver feeds the first sum and AudioAttributesImplApi26Parcelizer
     * the second.
     */
    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 117;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        boolean dispatchHoverEvent = super.dispatchHoverEvent(event);
        int after = AudioAttributesImplApi26Parcelizer + 111;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
        return dispatchHoverEvent;
    }

    /**
     * Both failure tests reduce to an even AudioAttributesImplApi26Parcelizer on entry; the first
     * divides by zero only after super.dispatchKeyEvent has handled the event, so a failing call
     * still delivers the key.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 25;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        boolean dispatchKeyEvent = super.dispatchKeyEvent(event);
        if (beforeParity != 0) {
            int trap = 39 / 0;
        }
        int after = MediaBrowserCompatItemReceiver + 121;
        AudioAttributesImplApi26Parcelizer = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return dispatchKeyEvent;
    }

    /**
     * Shares the counter's name but returns the float from super; afterwards it throws when A + 45
     * is odd, i.e. for an even AudioAttributesImplApi26Parcelizer, e.g. 2 gives 47 and throws.
     */
    @Override
    public float MediaBrowserCompatItemReceiver() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 101;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        float f = super.MediaBrowserCompatItemReceiver();
        int after = AudioAttributesImplApi26Parcelizer + 45;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return f;
    }

    /**
     * For an even AudioAttributesImplApi26Parcelizer, A + 97 is odd and the path calls super, then
     * dereferences null; for an odd one it returns the int from its single super call and stores A
     * + 87 in MediaBrowserCompatItemReceiver.
     */
    @Override
    public int AudioAttributesImplApi21Parcelizer() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 97;
        MediaBrowserCompatItemReceiver = before % 128;
        if (before % 2 != 0) {
            super.AudioAttributesImplApi21Parcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        int result = super.AudioAttributesImplApi21Parcelizer();
        int after = AudioAttributesImplApi26Parcelizer + 87;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Completes only when MediaBrowserCompatItemReceiver is even on entry, since beforeParity is
     * the parity of I + 55; the argument is handed to super before that test, so super's work is
     * done even on the failing path.
     */
    @Override
    public void RemoteActionCompatParcelizer(DERExternal external) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 55;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.RemoteActionCompatParcelizer(external);
        if (beforeParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = AudioAttributesImplApi26Parcelizer + 61;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Same guard as bTT_ with offset 23: an odd AudioAttributesImplApi26Parcelizer returns the
     * super float, an even one calls super and throws.
     */
    @Override
    public float MediaBrowserCompatMediaItem() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 23;
        MediaBrowserCompatItemReceiver = before % 128;
        if (before % 2 != 0) {
            super.MediaBrowserCompatMediaItem();
            throw null;
        }
        return super.MediaBrowserCompatMediaItem();
    }

    /**
     * Takes the super float first, then throws when A + 29 is odd, i.e. for an even
     * AudioAttributesImplApi26Parcelizer; with A at 5 the test sees 34 and returns.
     */
    @Override
    public float RatingCompat() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 113;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        float f = super.RatingCompat();
        int after = AudioAttributesImplApi26Parcelizer + 29;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return f;
    }

    /**
     * The closing test adds 79 to MediaBrowserCompatItemReceiver just set from A + 41, giving the
     * parity of A + 120, so the call throws when AudioAttributesImplApi26Parcelizer was even.
     */
    @Override
    public int MediaBrowserCompatSearchResultReceiver() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 41;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        int result = super.MediaBrowserCompatSearchResultReceiver();
        int after = MediaBrowserCompatItemReceiver + 79;
        AudioAttributesImplApi26Parcelizer = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Runs super with no parity failure; only the later sum, A + 21 modulo 128, remains in
     * MediaBrowserCompatItemReceiver.
     */
    @Override
    public void AudioAttributesCompatParcelizer() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 61;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.AudioAttributesCompatParcelizer();
        int after = AudioAttributesImplApi26Parcelizer + 21;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both arms call super once; the even arm, reached when I + 113 is even because
     * MediaBrowserCompatItemReceiver is odd, then divides by zero, so the result comes back only
     * for an even MediaBrowserCompatItemReceiver.
     */
    @Override
    public int AudioAttributesImplBaseParcelizer() {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 113;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int result;
        if (before % 2 == 0) {
            result = super.AudioAttributesImplBaseParcelizer();
            int trap = 3 / 0;
        } else {
            result = super.AudioAttributesImplBaseParcelizer();
        }
        int after = AudioAttributesImplApi26Parcelizer + 115;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * The odd arm, taken for an even AudioAttributesImplApi26Parcelizer, divides by zero after
     * super; the later test A + 99 is odd in that same case, so both guards agree and only an odd
     * counter returns the super int.
     */
    @Override
    public int IconCompatParcelizer() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 95;
        MediaBrowserCompatItemReceiver = before % 128;
        int result;
        if (before % 2 != 0) {
            result = super.IconCompatParcelizer();
            int trap = 38 / 0;
        } else {
            result = super.IconCompatParcelizer();
        }
        int after = AudioAttributesImplApi26Parcelizer + 99;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the super int; the closing test adds 37 to MediaBrowserCompatItemReceiver after it
     * took A + 13, so parity follows A + 50 and an even AudioAttributesImplApi26Parcelizer ends in
     * a null dereference.
     */
    @Override
    public int read() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 13;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        int result = super.read();
        int after = MediaBrowserCompatItemReceiver + 37;
        AudioAttributesImplApi26Parcelizer = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Hands the parser to super, then throws when MediaBrowserCompatItemReceiver was odd on entry:
     * AudioAttributesImplApi26Parcelizer takes I + 21 and the test adds 121, so parity follows I +
     * 142.
     */
    @Override
    public void read(DERExternalParser parser) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 21;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.read(parser);
        int after = AudioAttributesImplApi26Parcelizer + 121;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards to super with no failure test; MediaBrowserCompatItemReceiver ends as (I + 125 +
     * 17) % 128, e.g. 0 gives 142 % 128 = 14.
     */
    @Override
    public void write() {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 125;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.write();
        int after = AudioAttributesImplApi26Parcelizer + 17;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the super accessibility name for an odd AudioAttributesImplApi26Parcelizer; for an
     * even one the name is fetched and dropped before the throw.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 97;
        MediaBrowserCompatItemReceiver = before % 128;
        if (before % 2 != 0) {
            super.getAccessibilityClassName();
            throw null;
        }
        return super.getAccessibilityClassName();
    }

    // Reflective integrity check; a stored result is reused until its time stamp is stale.
    @Override
    public int MediaSessionCompatToken() {
        // Control runs through three labeled blocks: leaving refresh recomputes the result,
        // leaving resolved reuses the stored one, and leaving failed rethrows the captured
        // throwable's cause, or the throwable itself when it has none.
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    byte[] names;
                    refresh: {
                        try {
                            // The platform calls in these arguments give fixed values for ordinary
                            // inputs, e.g. Color.green(0) and View.MeasureSpec.getMode(0) are both
                            // 0, so the arguments are 0, 16 and 219 unless the double-tap timeout
                            // reaches 65536.
                            Class holder = (Class) ClassResolver.resolve((char) Color.green(0),
                                    16 - View.MeasureSpec.getMode(0),
                                    219 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            names = fieldNameBytes;
                            // Entry 7 of fieldNameBytes, negated, seeds all three decoder
                            // arguments; the same expression is used again when the stamp is
                            // written, so the read and the write name the same field.
                            byte first = (byte) -names[7];
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, (byte) second, fieldName);
                            // getLong(null) reads a static long; a missing field or a value that
                            // cannot be read as a long throws and ends in the RuntimeException
                            // below.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 skips the age test and goes straight to recomputing.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            int[] classData = {};
                            int classLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] className = new Object[1];
                            decryptString(classData, classLength, className);
                            Class<?> timeClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            int methodLength = 15 - KeyEvent.normalizeMetaState(0);
                            Object[] methodName = new Object[1];
                            decryptString(methodData, methodLength, methodName);
                            // The stored result counts as stale once the decoded static method
                            // returns more than stamp + 1940: stamp 10000 with a current value of
                            // 12000 gives 11940 < 12000 and recomputes, while a current value of
                            // 11000 keeps the stored result.
                            if (stamp + 1940L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Every failure inside this try, reflective or not, is replaced by a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        // Fresh stamp: the stored result is fetched and passed through a
                        // reflective call; the two arms below differ only in how their resolve
                        // arguments are written.
                        int before = MediaBrowserCompatItemReceiver + 25;
                        AudioAttributesImplApi26Parcelizer = before % 128;
                        Object cached;
                        if (before % 2 == 0) {
                            Class holder = (Class) ClassResolver.resolve((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                                    TextUtils.indexOf("", "", 0) + 219);
                            byte first = (byte) names[0];
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, (byte) second, fieldName);
                            // Reads the static field whose name is decoded from entry 0 of
                            // fieldNameBytes, the same field the recompute path fills with its
                            // result.
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The three arguments are the stored object, a fixed int and 0, in
                                // the Object[], int, int order of the method looked up below.
                                args[1] = 680820025;
                                args[0] = stored;
                                // memberCache keeps the looked-up Method under -2073889883; four
                                // call sites in this method share that key, so whichever runs
                                // first decides which method all of them invoke, and the resolve
                                // arguments at the others are used only on a cache miss.
                                Object method = ClassResolver.memberCache.get(-2073889883);
                                if (method == null) {
                                    char key = (char) (TextUtils.getCapsMode("", 0, 0) + 64588);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassResolver.resolve(key,
                                            20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 1348))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(-2073889883, method);
                                }
                                // The target is static, so the receiver is null; an exception
                                // thrown inside it arrives wrapped and is unwrapped by the failed
                                // handler.
                                cached = ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ClassResolver.resolve(key,
                                    16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    219 - TextUtils.indexOf("", "", 0));
                            byte first = (byte) names[0];
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, (byte) second, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 680820025;
                                args[0] = stored;
                                Object method = ClassResolver.memberCache.get(-2073889883);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (64588
                                            - (ViewConfiguration.getTouchSlop() >> 8)), View.resolveSize(0, 0) + 19,
                                            TextUtils.indexOf("", '0', 0) + 1349))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(-2073889883, method);
                                }
                                cached = ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        try {
                            // A returned value that is not an Object[] raises ClassCastException,
                            // which is captured and rethrown like a reflective failure.
                            result = (Object[]) cached;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int after = MediaBrowserCompatItemReceiver + 87;
                        AudioAttributesImplApi26Parcelizer = after % 128;
                        int afterParity = after % 2;
                        break resolved;
                    }
                    // Recompute path: a decrypted class and method yield a Context through a
                    // static no-argument call.
                    int[] classData = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                    Object[] className = new Object[1];
                    decryptString(classData, classLength, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    int[] methodData = {};
                    int methodLength = TextUtils.indexOf("", '0') + 19;
                    Object[] methodName = new Object[1];
                    decryptString(methodData, methodLength, methodName);
                    // Passing null as the argument array is accepted by reflection for a method
                    // with no parameters.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    // A non-null context is replaced by its application context before the check
                    // sees it; a null context is passed on as is and also keeps the result from
                    // being stored afterwards.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int[] idClassData = {};
                    int idClassLength = Color.argb(0, 0, 0, 0) + 16;
                    Object[] idClassName = new Object[1];
                    decryptString(idClassData, idClassLength, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    int[] idMethodData = {};
                    int idMethodLength = 16 - Color.green(0);
                    Object[] idMethodName = new Object[1];
                    decryptString(idMethodData, idMethodLength, idMethodName);
                    // The decrypted static method takes this instance as an Object and returns an
                    // int that becomes the third argument of the check.
                    int thisId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    int[] firstArgData = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int firstArgLength = 65 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    // Two decrypted strings form the String[] argument of the check, in this
                    // order.
                    String[] checkArgs = new String[2];
                    Object[] firstArg = new Object[1];
                    decryptString(firstArgData, firstArgLength, firstArg);
                    checkArgs[0] = (String) firstArg[0];
                    int[] secondArgData = {};
                    int secondArgLength = 64 - TextUtils.indexOf("", "");
                    Object[] secondArg = new Object[1];
                    decryptString(secondArgData, secondArgLength, secondArg);
                    checkArgs[1] = (String) secondArg[0];
                    try {
                        // Argument order matches the looked-up signature Context, String[], int,
                        // int, int: context, the two strings, the instance int, 1 and a fixed int.
                        Object[] args = new Object[5];
                        args[4] = 680820025;
                        args[3] = 1;
                        args[2] = thisId;
                        args[1] = checkArgs;
                        args[0] = context;
                        byte[] reflectionNames = reflectionNameBytes;
                        // Entry 7 of reflectionNameBytes and its negation drive the class-name
                        // decode, while entries 27 and 7 drive the method-name decode.
                        byte base = reflectionNames[7];
                        byte negated = (byte) -base;
                        Object[] checkClassName = new Object[1];
                        decodeReflectionName(negated, (byte) (negated + 1), (byte) base, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte offset = (byte) -reflectionNames[27];
                        byte step = (byte) reflectionNames[7];
                        Object[] checkMethodName = new Object[1];
                        decodeReflectionName(offset, step, (byte) (step - 1), checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, String[].class,
                                int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable ex) {
                        // InvocationTargetException carries the real failure as its cause, so that
                        // cause is thrown when present.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // Only with a context is the result kept: it goes into the static field first
                    // and the current time value into the stamp field afterwards, so the result is
                    // in place before the stamp that marks it fresh is written.
                    if (context != null) {
                        Class resultHolder = (Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0')),
                                16 - TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", "", 0, 0) + 219);
                        byte resultFirst = (byte) names[0];
                        byte resultSecond = (byte) resultFirst;
                        Object[] resultField = new Object[1];
                        decodeFieldName(resultFirst, resultSecond, (byte) resultSecond, resultField);
                        resultHolder.getField((String) resultField[0]).set(null, result);
                        long longValue;
                        try {
                            int[] timeClassData = {};
                            int timeClassLength = 21 - android.os.Process.getGidForName("");
                            Object[] timeClassName = new Object[1];
                            decryptString(timeClassData, timeClassLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int[] timeMethodData = {};
                            int timeMethodLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] timeMethodName = new Object[1];
                            decryptString(timeMethodData, timeMethodLength, timeMethodName);
                            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        Class stampHolder = (Class) ClassResolver.resolve((char) Color.blue(0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16,
                                View.getDefaultSize(0, 0) + 219);
                        // Same negated entry 7 as the read at the top, so the new stamp lands in
                        // the field the age test reads.
                        byte stampFirst = (byte) -names[7];
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, (byte) stampSecond, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                        int after = MediaBrowserCompatItemReceiver + 13;
                        AudioAttributesImplApi26Parcelizer = after % 128;
                        int afterParity = after % 2;
                    }
                }
                // Element 0 and element 1 of result are int arrays whose first values are
                // compared, and element 2 supplies the int argument of the follow-up call.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // Match or not, result and its token go to the same method under key -2073889883;
                // the branches differ only in the steps before that call and in their counter
                // updates.
                if (actual == expected) {
                    int before = AudioAttributesImplApi26Parcelizer + 57;
                    MediaBrowserCompatItemReceiver = before % 128;
                    int beforeParity = before % 2;
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = ClassResolver.memberCache.get(-2073889883);
                        if (method == null) {
                            char key = (char) (64588 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            int nameLength = KeyEvent.getDeadChar(0, 0) + 19;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolve(key, nameLength,
                                    1348 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-2073889883, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    int[] marks = new int[actual];
                    int last = actual - 1;
                    marks[last] = 1;
                    Toast.makeText(null, marks[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = ClassResolver.memberCache.get(-2073889883);
                        if (method == null) {
                            char key = (char) (64588 - TextUtils.getCapsMode("", 0, 0));
                            int nameLength = 19 - View.getDefaultSize(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ClassResolver.resolve(key, nameLength,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1347))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-2073889883, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int after = AudioAttributesImplApi26Parcelizer + 25;
                    MediaBrowserCompatItemReceiver = after % 128;
                    int afterParity = after % 2;
                }
                // Once the follow-up call succeeds on either branch, the super value is returned.
                return super.MediaSessionCompatToken();
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Anything thrown above, checked or not, leaves through sneakyThrow, so the method
            // needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Block-cipher style decoding of an int array into a string of the given length.
    private static void decryptString(int[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // keys carries the working halves in first and second and the block index in third,
            // and is handed to the reflective round and advance calls so they can read or change
            // that state.
            CipherRoundHelper keys = new CipherRoundHelper();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so the output buffer is twice the input length.
            char[] chars = new char[encoded.length * 2];
            int[] keyTable = MediaBrowserCompatCustomActionResultReceiver;
            Throwable failure;
            failed: {
                // Each key-table entry is mapped through a cached reflective int-to-int call; the
                // lookup under -649108647 is shared with the second mapping pass below, and a
                // failure in either pass ends the method with that failure.
                if (keyTable != null) {
                    int step = decryptStep + 115;
                    decryptState = step % 128;
                    int count;
                    int[] mapped;
                    if (step % 2 != 0) {
                        count = keyTable.length;
                        mapped = new int[count];
                    } else {
                        count = keyTable.length;
                        mapped = new int[count];
                    }
                    for (int index = 0; index < count; index++) {
                        int entry = keyTable[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ClassResolver.memberCache.get(-649108647);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve((char) (48
                                        - AndroidCharacter.getMirror('0')), 4 - View.MeasureSpec.getMode(0),
                                        TextUtils.lastIndexOf("", '0', 0) + 435);
                                // All three decodeMethodName call sites in this method pass length
                                // 0, so each looked-up name comes from its position argument
                                // alone: 2 here, 1 for the round call and 0 for the advance call.
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) second, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(-649108647, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    keyTable = mapped;
                }
                // subKeys is sized from the mapped table and then filled from a second mapping of
                // the same raw table, so both passes produce arrays of equal length.
                int tableLength = keyTable.length;
                int[] subKeys = new int[tableLength];
                int[] source = MediaBrowserCompatCustomActionResultReceiver;
                if (source != null) {
                    int step = decryptStep + 77;
                    decryptState = step % 128;
                    int[] mapped;
                    int count;
                    if (step % 2 != 0) {
                        count = source.length;
                        mapped = new int[count];
                    } else {
                        count = source.length;
                        mapped = new int[count];
                    }
                    for (int index = 0; index < count; index++) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ClassResolver.memberCache.get(-649108647);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), 4 - TextUtils.getTrimmedLength(""),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 434);
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) second, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(-649108647, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, subKeys, 0, tableLength);
                // Decoding starts at the first encoded int.
                keys.third = 0;
                rounds: while (true) {
                    // Each block reads encoded[third] and encoded[third + 1], so the input needs
                    // an even length.
                    if (keys.third < encoded.length) {
                        int step = decryptStep + 21;
                        decryptState = step % 128;
                        int stepParity = step % 2;
                        // The high and low 16 bits of each int become separate chars; the char
                        // cast keeps only the low 16 bits, so sign fill from >> does not matter,
                        // and 0x12345678 yields 0x1234 and 0x5678.
                        block[0] = (char) (encoded[keys.third] >> 16);
                        block[1] = (char) encoded[keys.third];
                        block[2] = (char) (encoded[keys.third + 1] >> 16);
                        block[3] = (char) encoded[keys.third + 1];
                        // chars are unsigned, so shifting the high char back up and adding the low
                        // one rebuilds the int: 0x1234 << 16 plus 0x5678 is 0x12345678.
                        keys.first = (block[0] << 16) + block[1];
                        keys.second = (block[2] << 16) + block[3];
                        // Reversing the subkeys before the rounds and again after them runs the
                        // schedule from its far end for this block and leaves the array in its
                        // original order for the next block.
                        CipherRoundHelper.reverse(subKeys);
                        // Sixteen Feistel rounds: the left half is XORed with the round subkey, a
                        // mixed value is derived from it, the reflective round call combines that
                        // with the state in keys, and the halves rotate so the call's result
                        // becomes the new right half.
                        for (int round = 0; round < 16; round++) {
                            keys.first ^= subKeys[round];
                            int mixed = CipherRoundHelper.transform(keys.first);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = keys;
                                args[2] = keys;
                                args[1] = mixed;
                                args[0] = keys;
                                Object method = ClassResolver.memberCache.get(1345832169);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos < 0L
                                            ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 61854),
                                            TextUtils.lastIndexOf("", '0', 0) + 5,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 1062);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) second, methodName);
                                    method = holder.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.memberCache.put(1345832169, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break rounds;
                            }
                            keys.first = keys.second;
                            keys.second = value;
                        }
                        // After the last round the halves are swapped back and XORed with subkeys
                        // 16 and 17, which is why the table needs at least 18 entries.
                        int left = keys.first;
                        keys.first = keys.second;
                        keys.second = left;
                        keys.second ^= subKeys[16];
                        keys.first ^= subKeys[17];
                        int finalLeft = keys.first;
                        int finalRight = keys.second;
                        // >>> moves the high 16 bits down without sign fill; the char casts would
                        // give the same chars with >> as well.
                        block[0] = (char) (keys.first >>> 16);
                        block[1] = (char) keys.first;
                        block[2] = (char) (keys.second >>> 16);
                        block[3] = (char) keys.second;
                        CipherRoundHelper.reverse(subKeys);
                        // The block read from encoded[third] fills chars third*2 through third*2 +
                        // 3, so if third advances by two per block the output tiles without gaps,
                        // e.g. third 2 fills chars 4 to 7.
                        chars[keys.third * 2] = block[0];
                        chars[keys.third * 2 + 1] = block[1];
                        chars[keys.third * 2 + 2] = block[2];
                        chars[keys.third * 2 + 3] = block[3];
                        // The loop body never changes third itself; the reflective call under key
                        // 1093738737, given keys twice, is what moves decoding forward before
                        // continue starts the next block.
                        try {
                            Object[] args = {keys, keys};
                            Object method = ClassResolver.memberCache.get(1093738737);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve((char) View.combineMeasuredStates(0,
                                        0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13,
                                        638 - TextUtils.indexOf("", '0', 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) second, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(1093738737, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                    // length trims the buffer: it must not exceed twice the input length or the
                    // String constructor throws, and chars past it are dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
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
     * Returns the super int only for an odd AudioAttributesImplApi26Parcelizer; for an even one A
     * + 49 is odd and the call throws after super has run.
     */
    @Override
    public int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 49;
        MediaBrowserCompatItemReceiver = before % 128;
        if (before % 2 != 0) {
            super.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            throw null;
        }
        return super.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    /**
     * As in AudioAttributesImplBaseParcelizer, the even arm divides by zero after super, so only
     * an even MediaBrowserCompatItemReceiver, which makes I + 99 odd, returns the result.
     */
    @Override
    public int PlaybackStateCompat() {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 99;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int result;
        if (before % 2 == 0) {
            result = super.PlaybackStateCompat();
            int trap = 89 / 0;
        } else {
            result = super.PlaybackStateCompat();
        }
        int after = AudioAttributesImplApi26Parcelizer + 17;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Fails when MediaBrowserCompatItemReceiver is odd, right after super has handled the key; the
     * second test adds 45 to the same unchanged counter, so for an even counter both tests pass
     * and the super verdict is returned.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 57;
        AudioAttributesImplApi26Parcelizer = before % 128;
        if (before % 2 == 0) {
            super.onKeyDown(keyCode, event);
            throw null;
        }
        boolean onKeyDown = super.onKeyDown(keyCode, event);
        int after = MediaBrowserCompatItemReceiver + 45;
        AudioAttributesImplApi26Parcelizer = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return onKeyDown;
    }

    /**
     * The key-up event reaches super before the divide-by-zero guard, which fires when A + 9 is
     * odd, i.e. for an even AudioAttributesImplApi26Parcelizer.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 9;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        boolean onKeyUp = super.onKeyUp(keyCode, event);
        if (beforeParity != 0) {
            int trap = 53 / 0;
        }
        int after = MediaBrowserCompatItemReceiver + 17;
        AudioAttributesImplApi26Parcelizer = after % 128;
        int afterParity = after % 2;
        return onKeyUp;
    }

    /**
     * Returns the super touch verdict when A + 5 is even, so for an odd
     * AudioAttributesImplApi26Parcelizer; e.g. 7 + 5 = 12 returns.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 103;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        boolean onTouchEvent = super.onTouchEvent(event);
        int after = AudioAttributesImplApi26Parcelizer + 5;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return onTouchEvent;
    }

    /**
     * Guarded like AudioAttributesImplApi21Parcelizer with offset 125: an even
     * AudioAttributesImplApi26Parcelizer dereferences null after a super call, an odd one returns
     * the super value and stores A + 1.
     */
    @Override
    public int access001() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 125;
        MediaBrowserCompatItemReceiver = before % 128;
        if (before % 2 != 0) {
            super.access001();
            ((Object) null).hashCode();
            throw null;
        }
        int access001 = super.access001();
        int after = AudioAttributesImplApi26Parcelizer + 1;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
        return access001;
    }

    /**
     * Keyed on MediaBrowserCompatItemReceiver: an odd counter makes I + 83 even and throws after
     * super, an even one returns its one super call's result.
     */
    @Override
    public int addContentView() {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 83;
        AudioAttributesImplApi26Parcelizer = before % 128;
        if (before % 2 == 0) {
            super.addContentView();
            throw null;
        }
        return super.addContentView();
    }

    /**
     * Never fails on parity; both sums read the unchanged MediaBrowserCompatItemReceiver, so
     * AudioAttributesImplApi26Parcelizer ends as (I + 45) % 128.
     */
    @Override
    public float addMenuProvider() {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 69;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        float addMenuProvider = super.addMenuProvider();
        int after = MediaBrowserCompatItemReceiver + 45;
        AudioAttributesImplApi26Parcelizer = after % 128;
        int afterParity = after % 2;
        return addMenuProvider;
    }

    /**
     * Returns super's flag only when MediaBrowserCompatItemReceiver is even; for an odd one I + 35
     * is even and the call throws.
     */
    @Override
    public boolean addOnConfigurationChangedListener() {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 35;
        AudioAttributesImplApi26Parcelizer = before % 128;
        if (before % 2 == 0) {
            super.addOnConfigurationChangedListener();
            throw null;
        }
        return super.addOnConfigurationChangedListener();
    }

    /**
     * Same shape as addMenuProvider with offsets 81 and 19, with no parity failure.
     */
    @Override
    public float addOnContextAvailableListener() {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 81;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        float addOnContextAvailableListener = super.addOnContextAvailableListener();
        int after = MediaBrowserCompatItemReceiver + 19;
        AudioAttributesImplApi26Parcelizer = after % 128;
        int afterParity = after % 2;
        return addOnContextAvailableListener;
    }

    /**
     * For an even AudioAttributesImplApi26Parcelizer the super list is fetched and dropped before
     * a null dereference; for an odd one the list from the single super call is returned.
     */
    @Override
    public List<Float> addOnMultiWindowModeChangedListener() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 19;
        MediaBrowserCompatItemReceiver = before % 128;
        if (before % 2 != 0) {
            super.addOnMultiWindowModeChangedListener();
            ((Object) null).hashCode();
            throw null;
        }
        return super.addOnMultiWindowModeChangedListener();
    }

    /**
     * An odd AudioAttributesImplApi26Parcelizer returns the flag and stores A + 113 in
     * MediaBrowserCompatItemReceiver; an even one throws after one super call.
     */
    @Override
    public boolean addOnTrimMemoryListener() {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 57;
        MediaBrowserCompatItemReceiver = before % 128;
        if (before % 2 != 0) {
            super.addOnTrimMemoryListener();
            ((Object) null).hashCode();
            throw null;
        }
        boolean addOnTrimMemoryListener = super.addOnTrimMemoryListener();
        int after = AudioAttributesImplApi26Parcelizer + 113;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
        return addOnTrimMemoryListener;
    }

    /**
     * Forwards to super with no failure test; the counters end at A = I + 93 and then I = A + 39,
     * each modulo 128.
     */
    @Override
    public void setEnabled(boolean enabled) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 93;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.setEnabled(enabled);
        int after = AudioAttributesImplApi26Parcelizer + 39;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
    }

    /**
     * No parity failure; both sums come from MediaBrowserCompatItemReceiver, so
     * AudioAttributesImplApi26Parcelizer ends as (I + 69) % 128.
     */
    @Override
    public void setFocusedThumbIndex(int index) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 73;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.setFocusedThumbIndex(index);
        int after = MediaBrowserCompatItemReceiver + 69;
        AudioAttributesImplApi26Parcelizer = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Super receives the radius before the guard, which divides by zero when I + 37 is even,
     * meaning MediaBrowserCompatItemReceiver was odd.
     */
    @Override
    public void setHaloRadius(int radius) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 37;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.setHaloRadius(radius);
        if (beforeParity == 0) {
            int trap = 85 / 0;
        }
    }

    /**
     * Same guard with offset 91: an odd MediaBrowserCompatItemReceiver ends in a division by zero
     * after super.
     */
    @Override
    public void setHaloRadiusResource(int radiusRes) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 91;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.setHaloRadiusResource(radiusRes);
        if (beforeParity == 0) {
            int trap = 55 / 0;
        }
    }

    /**
     * Two guards that agree: the first throws when A + 29 is odd, the second adds 67 to
     * MediaBrowserCompatItemReceiver, just set to A + 29, and divides by zero on an even sum; both
     * reduce to an even AudioAttributesImplApi26Parcelizer.
     */
    @Override
    public void setHaloTintList(ColorStateList haloColor) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 29;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setHaloTintList(haloColor);
        if (beforeParity != 0) {
            throw null;
        }
        int after = MediaBrowserCompatItemReceiver + 67;
        AudioAttributesImplApi26Parcelizer = after % 128;
        if (after % 2 == 0) {
            int trap = 42 / 0;
        }
    }

    /**
     * Offset 43 guard on MediaBrowserCompatItemReceiver: an odd counter fails after super.
     */
    @Override
    public void setLabelBehavior(int labelBehavior) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 43;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.setLabelBehavior(labelBehavior);
        if (beforeParity == 0) {
            int trap = 45 / 0;
        }
    }

    /**
     * The formatter reaches super first; the call then throws when A + 29 is odd, i.e. for an even
     * AudioAttributesImplApi26Parcelizer.
     */
    @Override
    public void setLabelFormatter(getDERTime formatter) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 19;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setLabelFormatter(formatter);
        int after = AudioAttributesImplApi26Parcelizer + 29;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * No parity failure; only A + 69 modulo 128 remains in MediaBrowserCompatItemReceiver.
     */
    @Override
    public void setStepSize(float stepSize) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 21;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setStepSize(stepSize);
        int after = AudioAttributesImplApi26Parcelizer + 69;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Offset 119 guard: I + 119 is even only for an odd MediaBrowserCompatItemReceiver, which then
     * divides by zero after super.
     */
    @Override
    public void setThumbElevation(float elevation) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 119;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.setThumbElevation(elevation);
        if (beforeParity == 0) {
            int trap = 63 / 0;
        }
    }

    /**
     * Both guards reduce to an odd MediaBrowserCompatItemReceiver: the first sees I + 117 even,
     * the second adds 19 to AudioAttributesImplApi26Parcelizer, just set from I + 117, and fails
     * on an odd sum with the parity of I + 136.
     */
    @Override
    public void setThumbElevationResource(int elevationRes) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 117;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.setThumbElevationResource(elevationRes);
        if (beforeParity == 0) {
            int trap = 70 / 0;
        }
        int after = AudioAttributesImplApi26Parcelizer + 19;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            int trap = 94 / 0;
        }
    }

    /**
     * No parity failure; MediaBrowserCompatItemReceiver ends as (I + 15 + 95) % 128, e.g. 20 gives
     * 130 % 128 = 2.
     */
    @Override
    public void setThumbRadius(int radius) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 15;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.setThumbRadius(radius);
        int after = AudioAttributesImplApi26Parcelizer + 95;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Throws after super when A + 45 is odd, i.e. for an even AudioAttributesImplApi26Parcelizer;
     * no second counter update follows.
     */
    @Override
    public void setThumbRadiusResource(int radiusRes) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 45;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setThumbRadiusResource(radiusRes);
        if (beforeParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both tests depend only on AudioAttributesImplApi26Parcelizer, and A + 53 and A + 45 share
     * its parity flip, so an odd counter completes and an even one throws at the first test.
     */
    @Override
    public void setThumbStrokeColor(ColorStateList strokeColor) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 53;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setThumbStrokeColor(strokeColor);
        if (beforeParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = AudioAttributesImplApi26Parcelizer + 45;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * No parity failure; MediaBrowserCompatItemReceiver ends as (A + 33) % 128.
     */
    @Override
    public void setThumbStrokeColorResource(int strokeColorRes) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 1;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setThumbStrokeColorResource(strokeColorRes);
        int after = AudioAttributesImplApi26Parcelizer + 33;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Offset 87 guard: an odd MediaBrowserCompatItemReceiver divides by zero after super.
     */
    @Override
    public void setThumbStrokeWidth(float strokeWidth) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 87;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.setThumbStrokeWidth(strokeWidth);
        if (beforeParity == 0) {
            int trap = 73 / 0;
        }
    }

    /**
     * Divides by zero after super when A + 3 is odd, so for an even
     * AudioAttributesImplApi26Parcelizer; otherwise A + 23 is stored.
     */
    @Override
    public void setThumbStrokeWidthResource(int strokeWidthRes) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 3;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setThumbStrokeWidthResource(strokeWidthRes);
        if (beforeParity != 0) {
            int trap = 23 / 0;
        }
        int after = AudioAttributesImplApi26Parcelizer + 23;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Throws after super for an even AudioAttributesImplApi26Parcelizer; otherwise stores
     * MediaBrowserCompatItemReceiver + 73, where that counter now holds A + 69.
     */
    @Override
    public void setThumbTintList(ColorStateList thumbColor) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 69;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setThumbTintList(thumbColor);
        if (beforeParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = MediaBrowserCompatItemReceiver + 73;
        AudioAttributesImplApi26Parcelizer = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void setTickActiveRadius(int radius) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 97;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setTickActiveRadius(radius);
        if (beforeParity != 0) {
            int trap = 43 / 0;
        }
        int after = MediaBrowserCompatItemReceiver + 61;
        AudioAttributesImplApi26Parcelizer = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * No parity failure; both sums read MediaBrowserCompatItemReceiver, so
     * AudioAttributesImplApi26Parcelizer ends as (I + 9) % 128.
     */
    @Override
    public void setTickActiveTintList(ColorStateList tickColor) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 65;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.setTickActiveTintList(tickColor);
        int after = MediaBrowserCompatItemReceiver + 9;
        AudioAttributesImplApi26Parcelizer = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The only test adds 97 to the unchanged MediaBrowserCompatItemReceiver, so an odd value
     * throws after super.
     */
    @Override
    public void setTickInactiveRadius(int radius) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 55;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.setTickInactiveRadius(radius);
        int after = MediaBrowserCompatItemReceiver + 97;
        AudioAttributesImplApi26Parcelizer = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * The test follows MediaBrowserCompatItemReceiver: AudioAttributesImplApi26Parcelizer takes I
     * + 29 and the test adds 73, giving the parity of I + 102, so an odd counter divides by zero.
     */
    @Override
    public void setTickInactiveTintList(ColorStateList tickColor) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 29;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.setTickInactiveTintList(tickColor);
        int after = AudioAttributesImplApi26Parcelizer + 73;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            int trap = 11 / 0;
        }
    }

    /**
     * For an even AudioAttributesImplApi26Parcelizer, A + 91 is odd and the call throws after
     * super; otherwise A + 37 is stored.
     */
    @Override
    public void setTickTintList(ColorStateList tickColor) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 91;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setTickTintList(tickColor);
        if (beforeParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = AudioAttributesImplApi26Parcelizer + 37;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
    }

    /**
     * No parity failure; AudioAttributesImplApi26Parcelizer ends as (A + 89 + 31) % 128, e.g. 1
     * gives 121.
     */
    @Override
    public void setTickVisible(boolean tickVisible) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 89;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setTickVisible(tickVisible);
        int after = MediaBrowserCompatItemReceiver + 31;
        AudioAttributesImplApi26Parcelizer = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Two guards, both equal to an even AudioAttributesImplApi26Parcelizer: an odd A + 61 divides
     * by zero and an odd A + 43 throws.
     */
    @Override
    public void setTrackActiveTintList(ColorStateList trackColor) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 61;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setTrackActiveTintList(trackColor);
        if (beforeParity != 0) {
            int trap = 27 / 0;
        }
        int after = AudioAttributesImplApi26Parcelizer + 43;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * The height goes to super, then the call throws when A + 27 is odd, i.e. for an even
     * AudioAttributesImplApi26Parcelizer.
     */
    @Override
    public void setTrackHeight(int trackHeight) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 77;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setTrackHeight(trackHeight);
        int after = AudioAttributesImplApi26Parcelizer + 27;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Throws after super when A + 97 is odd; with A at 31 the sum is 128, even, so the call
     * completes.
     */
    @Override
    public void setTrackInactiveTintList(ColorStateList trackColor) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 113;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setTrackInactiveTintList(trackColor);
        int after = AudioAttributesImplApi26Parcelizer + 97;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Throws after super for an even AudioAttributesImplApi26Parcelizer, where A + 53 is odd; no
     * counter update follows on success.
     */
    @Override
    public void setTrackTintList(ColorStateList trackColor) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 53;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setTrackTintList(trackColor);
        if (beforeParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws after super when I + 57 is even, meaning MediaBrowserCompatItemReceiver was odd.
     */
    @Override
    public void setValueFrom(float valueFrom) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 57;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.setValueFrom(valueFrom);
        if (beforeParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * No parity failure; MediaBrowserCompatItemReceiver ends as (A + 33) % 128.
     */
    @Override
    public void setValueTo(float valueTo) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 111;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setValueTo(valueTo);
        int after = AudioAttributesImplApi26Parcelizer + 33;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Offset 59 guard: the listener reaches super, then an odd MediaBrowserCompatItemReceiver
     * divides by zero.
     */
    @Override
    public void write(DERExternal external) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 59;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.write(external);
        if (beforeParity == 0) {
            int trap = 41 / 0;
        }
    }

    /**
     * No parity failure; MediaBrowserCompatItemReceiver ends as (I + 65 + 87) % 128, e.g. 0 gives
     * 152 % 128 = 24.
     */
    @Override
    public void write(DERExternalParser parser) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 65;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.write(parser);
        int after = AudioAttributesImplApi26Parcelizer + 87;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Supplies access4800.read.moveToStart as the default style attribute.
     */
    public DERGenerator(Context context, AttributeSet attrs) {
        this(context, attrs, access4800.read.moveToStart);
    }

    public DERGenerator(Context context, AttributeSet attrs, int defStyleAttr) {
        // super runs first, so any overridden method it calls runs its counter logic before this
        // constructor reads its own attributes.
        super(context, attrs, defStyleAttr);
        // Styled attributes come from the styleable array
        // access4800.RatingCompat.setCustomThumbDrawable with the default style
        // AudioAttributesCompatParcelizer_3.
        TypedArray attributes = set00Check.bNc_(context, attrs, access4800.RatingCompat.setCustomThumbDrawable, defStyleAttr, AudioAttributesCompatParcelizer_3);
        // When present, the values attribute refers to a separate array resource whose entries
        // become the initial values through setValues(List), which fails if
        // MediaBrowserCompatItemReceiver is odd at that moment.
        if (attributes.hasValue(access4800.RatingCompat.setValues)) {
            int resourceId = attributes.getResourceId(access4800.RatingCompat.setValues, 0);
            TypedArray typedArray = attributes.getResources().obtainTypedArray(resourceId);
            List<Float> floatList = readFloatList(typedArray);
            setValues(floatList);
            int before = MediaBrowserCompatItemReceiver + 123;
            AudioAttributesImplApi26Parcelizer = before % 128;
            int beforeParity = before % 2;
            int zero = 2 % 2;
        }
        // A missing separation attribute leaves the field at 0.
        this.write = attributes.getDimension(access4800.RatingCompat.setMinSeparation, 0.0f);
        // The styled array is recycled only after both reads are done.
        attributes.recycle();
        int after = MediaBrowserCompatItemReceiver + 3;
        AudioAttributesImplApi26Parcelizer = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Varargs overload: super receives the values before a division by zero that fires for an even
     * AudioAttributesImplApi26Parcelizer.
     */
    @Override
    public void setValues(Float... values) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 29;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setValues(values);
        if (beforeParity != 0) {
            int trap = 6 / 0;
        }
        int after = AudioAttributesImplApi26Parcelizer + 33;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
    }

    /**
     * List overload, the one the constructor uses: throws after super when I + 67 is even, i.e.
     * for an odd MediaBrowserCompatItemReceiver.
     */
    @Override
    public void setValues(List values) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 67;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        super.setValues(values);
        if (beforeParity == 0) {
            throw null;
        }
    }

    /**
     * Resource-id overload: the test adds 17 to MediaBrowserCompatItemReceiver, just set to A +
     * 43, so its parity is that of A + 60 and an even AudioAttributesImplApi26Parcelizer throws.
     */
    @Override
    public void setCustomThumbDrawable(int drawableResId) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 43;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setCustomThumbDrawable(drawableResId);
        int after = MediaBrowserCompatItemReceiver + 17;
        AudioAttributesImplApi26Parcelizer = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Drawable overload: throws after super when A + 69 is odd, i.e. for an even
     * AudioAttributesImplApi26Parcelizer.
     */
    @Override
    public void setCustomThumbDrawable(Drawable drawable) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 69;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setCustomThumbDrawable(drawable);
        if (beforeParity != 0) {
            throw null;
        }
    }

    /**
     * Per-value resource ids: divides by zero after super when A + 91 is odd.
     */
    @Override
    public void setCustomThumbDrawablesForValues(int... drawableResIds) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 47;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setCustomThumbDrawablesForValues(drawableResIds);
        int after = AudioAttributesImplApi26Parcelizer + 91;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            int trap = 88 / 0;
        }
    }

    /**
     * Per-value drawables: throws after super when A + 85 is odd, so this and the id overload both
     * fail only for an even AudioAttributesImplApi26Parcelizer.
     */
    @Override
    public void setCustomThumbDrawablesForValues(Drawable... drawables) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 49;
        MediaBrowserCompatItemReceiver = before % 128;
        int beforeParity = before % 2;
        super.setCustomThumbDrawablesForValues(drawables);
        int after = AudioAttributesImplApi26Parcelizer + 85;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Copies the float entries of a typed array into a new list, reading -1.0 for entries that
     * hold no value.
     */
    private static List<Float> readFloatList(TypedArray typedArray) {
        int zero = 2 % 2;
        List<Float> list = new ArrayList<>();
        int index = 0;
        while (index < typedArray.length()) {
            // AudioAttributesImplApi26Parcelizer does not change inside the loop, so every pass
            // takes the same arm: for an odd A, A + 5 is even and the index steps by one; for an
            // even A each pass adds one element and jumps 78 ahead, so a 5-entry array yields a
            // single element.
            int step = AudioAttributesImplApi26Parcelizer + 5;
            MediaBrowserCompatItemReceiver = step % 128;
            if (step % 2 != 0) {
                list.add(Float.valueOf(typedArray.getFloat(index, -1.0f)));
                index += 78;
                continue;
            }
            list.add(Float.valueOf(typedArray.getFloat(index, -1.0f)));
            index++;
        }
        // After a non-empty array MediaBrowserCompatItemReceiver holds A + 5, so the sum has the
        // parity of A + 98 and an even AudioAttributesImplApi26Parcelizer throws; for an empty
        // array the test follows that counter's entry value instead.
        int after = MediaBrowserCompatItemReceiver + 93;
        AudioAttributesImplApi26Parcelizer = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Both arms store the same values; mode 0 is then passed to RemoteActionCompatParcelizer(int),
     * and no parity test can fail here.
     */
    public void setMinSeparation(float minSeparation) {
        int zero = 2 % 2;
        int before = AudioAttributesImplApi26Parcelizer + 3;
        MediaBrowserCompatItemReceiver = before % 128;
        if (before % 2 == 0) {
            this.write = minSeparation;
            this.IconCompatParcelizer = 0;
        } else {
            this.write = minSeparation;
            this.IconCompatParcelizer = 0;
        }
        RemoteActionCompatParcelizer(0);
    }

    /**
     * Like setMinSeparation except that mode 1 is stored and passed on.
     */
    public void setMinSeparationValue(float minSeparation) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 29;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        this.write = minSeparation;
        this.IconCompatParcelizer = 1;
        RemoteActionCompatParcelizer(1);
    }

    /**
     * Returns the separation value with no parity test; AudioAttributesImplApi26Parcelizer ends as
     * (I + 71) % 128 and MediaBrowserCompatItemReceiver as that value plus 123, reduced modulo
     * 128.
     */
    @Override
    public float AudioAttributesImplApi26Parcelizer() {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 71;
        int state = AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        float f = this.write;
        int after = state + 123;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
        return f;
    }

    /**
     * The super state is wrapped first and the separation value and mode copied in; an even
     * AudioAttributesImplApi26Parcelizer throws after the state object is built, so nothing is
     * returned.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        int zero = 2 % 2;
        Parcelable parcelable = super.onSaveInstanceState();
        read savedState = new read(parcelable);
        savedState.read = this.write;
        savedState.AudioAttributesCompatParcelizer = this.IconCompatParcelizer;
        int after = AudioAttributesImplApi26Parcelizer + 93;
        MediaBrowserCompatItemReceiver = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return savedState;
    }

    /**
     * The incoming state must be a read instance or the cast throws; super gets the wrapped state
     * before the fields are restored, and the restored mode then goes to
     * RemoteActionCompatParcelizer(int) as the setters do.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        int zero = 2 % 2;
        int before = MediaBrowserCompatItemReceiver + 101;
        AudioAttributesImplApi26Parcelizer = before % 128;
        int beforeParity = before % 2;
        read savedState = (read) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        this.write = savedState.read;
        this.IconCompatParcelizer = savedState.AudioAttributesCompatParcelizer;
        RemoteActionCompatParcelizer(this.IconCompatParcelizer);
        int after = AudioAttributesImplApi26Parcelizer + 15;
        MediaBrowserCompatItemReceiver = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Rebuilds a byte string as a running sum: the first byte is 114 - 41 * offset and each later
     * byte adds the next fieldNameBytes entry from index 24 - 19 * position on; the output has
     * length * 16 + 4 bytes, e.g. 20 for length 1.
     */
    private static void decodeFieldName(byte offset, short position, byte length, Object[] out) {
        int value = 114 - offset * 41;
        int index = 24 - position * 19;
        int size = length * 16;
        byte[] data = fieldNameBytes;
        byte[] decoded = new byte[size + 4];
        int last = size + 3;
        int cursor;
        if (data == null) {
            cursor = 0;
            value += last;
            index++;
        } else {
            cursor = 0;
        }
        while (true) {
            decoded[cursor] = (byte) value;
            if (cursor == last) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xFF, so negative
                // bytes become chars 128 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            cursor++;
            value += data[index];
            index++;
        }
    }

    /**
     * Running-sum decoder: the first byte is 29 * seed + 82 and each later one adds an entry minus
     * 5, reading from index offset + 5 on because the index is bumped before each byte; the output
     * has 40 - 12 * length bytes, so length 1 gives 28 and any length above 3 makes the array size
     * negative.
     */
    private static void decodeReflectionName(byte offset, int length, byte seed, Object[] out) {
        int shrink = length * 12;
        int value = seed * 29 + 82;
        byte[] data = reflectionNameBytes;
        int index = offset + 4;
        byte[] decoded = new byte[40 - shrink];
        int last = 39 - shrink;
        int cursor;
        if (data == null) {
            cursor = 0;
            value = index + last - 5;
        } else {
            cursor = 0;
        }
        while (true) {
            index++;
            decoded[cursor] = (byte) value;
            if (cursor == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            cursor++;
            value = value + data[index] - 5;
        }
    }

    /**
     * Running-difference decoder: the first byte is 104 - 3 * position, each later one subtracts
     * the next entry from index 4 - 4 * offset on, and the output has 3 * length + 1 bytes; with
     * length 0 it returns after the first byte without reading the table.
     */
    private static void decodeMethodName(short position, short offset, int length, Object[] out) {
        int index = 4 - offset * 4;
        byte[] data = methodNameBytes;
        int last = length * 3;
        int value = 104 - position * 3;
        byte[] decoded = new byte[last + 1];
        int cursor;
        if (data == null) {
            value = last + -index;
            index++;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            decoded[cursor] = (byte) value;
            int next = cursor + 1;
            if (cursor == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -data[index];
            index++;
            cursor = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) to satisfy the compiler, since the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Listener bridge: the generic write callback casts its source to DERGenerator and forwards to
     * the typed read, so a source of any other type raises ClassCastException.
     */
    public interface AudioAttributesCompatParcelizer extends DERExternalParser {
        void read(DERGenerator slider, float value, boolean fromUser);

        @Override
        default void write(Object slider, float value, boolean fromUser) {
            read((DERGenerator) slider, value, fromUser);
        }
    }

    /**
     * Bridge for the two generic callbacks of DERExternal: AudioAttributesCompatParcelizer(Object)
     * goes to IconCompatParcelizer and read(Object) goes to read, each after a cast to
     * DERGenerator.
     */
    public interface RemoteActionCompatParcelizer extends DERExternal {
        void IconCompatParcelizer(DERGenerator slider);

        void read(DERGenerator slider);

        @Override
        default void AudioAttributesCompatParcelizer(Object slider) {
            IconCompatParcelizer((DERGenerator) slider);
        }

        @Override
        default void read(Object slider) {
            read((DERGenerator) slider);
        }
    }

    /**
     * Saved state: the parcel holds the super state, then the separation float, then the mode int,
     * and the private constructor reads them back in that order.
     */
    static class read extends AbsSavedState {
        /**
         * fromParcel and AudioAttributesCompatParcelizer(int) back the untyped createFromParcel
         * and newArray that the framework calls.
         */
        public static final Parcelable.Creator<read> CREATOR = new Parcelable.Creator() {
            public read fromParcel(Parcel source) {
                return new read(source);
            }

            @Override
            public Object createFromParcel(Parcel source) {
                return fromParcel(source);
            }

            public read[] AudioAttributesCompatParcelizer(int size) {
                return new read[size];
            }

            @Override
            public Object[] newArray(int size) {
                return AudioAttributesCompatParcelizer(size);
            }
        };
        private int AudioAttributesCompatParcelizer;
        private float read;

        read(Parcelable superState) {
            super(superState);
        }

        private read(Parcel source) {
            // The super state is rebuilt with the class loader that loaded this class.
            super(source.readParcelable(DERGenerator.read.class.getClassLoader()));
            this.read = source.readFloat();
            this.AudioAttributesCompatParcelizer = source.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes must keep the order the private constructor reads in: super state, then
            // float, then int.
            super.writeToParcel(dest, flags);
            dest.writeFloat(this.read);
            dest.writeInt(this.AudioAttributesCompatParcelizer);
        }
    }

}
