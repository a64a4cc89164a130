/*
 * Forwards each setter call of a handleChooseMultiImageResult builder to the matching superclass
 * method and returns the same object typed as savePendingCameraMediaUriPath, so chained calls keep
 * the subclass type. Most methods also advance two static counters, shared by all instances,
 * around the call. The LatLng and boolean overrides go through the static arithmetic selector
 * write(Object[], int, int, int). The getCacheMap override first runs a reflective check: it
 * caches a result array and a time value in static fields of a resolved class, compares two ints
 * from that array and delegates only when they agree. The class, method and field names used by
 * reflection are built at run time by decodeString, decodeName, decodeFieldName and
 * decodeMethodName from the static byte and char tables.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import guard.ClassResolver;

/**
 * Every public setter returns this, so a chain started on this type keeps access to the narrowed
 * overloads below. The final overrides pin down how the inherited builder calls are routed for any
 * further subclass.
 */
public class savePendingCameraMediaUriPath extends handleChooseMultiImageResult {
    /**
     * Delta table read by decodeMethodName. Each byte read from it is subtracted from the running
     * character value.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Within this file decodeCounter is only read and decodeCounterNext is only written, both
     * inside decodeString. decodeCounter keeps its static value of 1, so a step such as
     * decodeCounter + 65 = 66 gives decodeCounterNext = 66 on every call.
     */
    private static int decodeCounterNext;
    private static int decodeCounter;
    /**
     * Delta table for decodeName. The check method reads its elements 26, 31 and 11 to build the
     * arguments for the verifier's class and method names.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    /**
     * Delta table for decodeFieldName. Element 6 is the base from which every field-name argument
     * triple in the check method is derived.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared counter pair. Most methods add an odd constant to one counter and store the sum
     * modulo 128 in the other. Both start at 0 or 1 and only non-negative sums are reduced, so
     * both stay within 0..127.
     */
    private static int RemoteActionCompatParcelizer;
    private static int IconCompatParcelizer;
    /**
     * Char table that decodeString maps and slices. The mapped copy is local to each call, so this
     * array is never replaced.
     */
    private static char[] write;

    static {
        // Fixed start values. The counters begin at 0 and 1, so the first counter step in any
        // method starts from one of these.
        METHOD_NAME_SEED = 242;
        decodeCounterNext = 0;
        decodeCounter = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 16;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 36;
        RemoteActionCompatParcelizer = 0;
        IconCompatParcelizer = 1;
        write = new char[]{};
    }

    // Arithmetic selector: a result of 1 routes to the boolean setter, anything else to the LatLng setter.
    public static Object write(Object[] args, int first, int second, int third) {
        // Checked bit by bit over all eight combinations of first, second and third, the weighted
        // sum equals first + second, so third (the identity hash passed by callers) never changes
        // the route. At the two call sites, -351929675 + 351929676 = 1 selects
        // IconCompatParcelizer(Object[]), and -1102963469 + 1102963469 = 0 selects
        // write(Object[]).
        int notFirst = ~first;
        int notSecond = ~second;
        int notEither = notFirst | notSecond;
        int notThird = ~third;
        int firstOrNotThird = first | notThird;
        return first * 569 + second * 569 + (~notEither | ~(notFirst | notThird) | ~(notSecond | notThird)) * -1136
                + (~(notFirst | third) | ~(notSecond | third) | ~(firstOrNotThird | second)) * -568
                + (~firstOrNotThird | ~(second | notThird) | ~(notEither | third)) * 568 != 1 ? write(args)
                : IconCompatParcelizer(args);
    }

    /**
     * Reached from the final AudioAttributesImplBaseParcelizer(float) override. The super
     * qualification is needed: an unqualified call would dispatch back into that override and
     * recurse without end. Counter trace: IconCompatParcelizer 1 + 111 = 112, so
     * RemoteActionCompatParcelizer becomes 112 and the parity is 0.
     */
    public savePendingCameraMediaUriPath AudioAttributesCompatParcelizer(float value) {
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 111;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        super.AudioAttributesImplBaseParcelizer(value);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Backs the final IconCompatParcelizer(float, float) override by calling the superclass
     * version of that same method, so both float values reach the inherited builder unchanged.
     */
    public savePendingCameraMediaUriPath AudioAttributesCompatParcelizer(float first, float second) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 41;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        super.IconCompatParcelizer(first, second);
        int step2 = IconCompatParcelizer + 73;
        RemoteActionCompatParcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    /**
     * Backs the final read(float) override by calling super.read. Starting from
     * RemoteActionCompatParcelizer 0, the first step gives 0 + 115 = 115, which is stored in
     * IconCompatParcelizer.
     */
    public savePendingCameraMediaUriPath IconCompatParcelizer(float value) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 115;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        super.read(value);
        int step2 = IconCompatParcelizer + 1;
        RemoteActionCompatParcelizer = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 0 / 0;
        }
        return this;
    }

    /**
     * The mode parameter carries the nested IconCompatParcelizer annotation, whose constants are
     * 0, 1 and 2. Nothing here checks the value against them; it goes straight to
     * super.write(int).
     */
    public savePendingCameraMediaUriPath IconCompatParcelizer(@savePendingCameraMediaUriPath.IconCompatParcelizer int mode) {
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 43;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        super.write(mode);
        int step2 = IconCompatParcelizer + 19;
        RemoteActionCompatParcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    /**
     * Backs the final AudioAttributesCompatParcelizer(String) override, passing the text to the
     * superclass method of that name.
     */
    public savePendingCameraMediaUriPath IconCompatParcelizer(String text) {
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 69;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        super.AudioAttributesCompatParcelizer(text);
        int step2 = IconCompatParcelizer + 107;
        RemoteActionCompatParcelizer = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Boolean setter selected when the arithmetic selector yields 1. It passes the flag to
     * super.AudioAttributesCompatParcelizer(boolean), which is the superclass version of the
     * override at the bottom of the class.
     */
    public savePendingCameraMediaUriPath IconCompatParcelizer(boolean flag) {
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 1;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        super.AudioAttributesCompatParcelizer(flag);
        int step2 = RemoteActionCompatParcelizer + 85;
        IconCompatParcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    /**
     * Backs the final write(float) override through super.write(float), so the override does not
     * call itself.
     */
    public savePendingCameraMediaUriPath RemoteActionCompatParcelizer(float value) {
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 27;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        super.write(value);
        int step2 = RemoteActionCompatParcelizer + 29;
        IconCompatParcelizer = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 17 / 0;
        }
        return this;
    }

    /**
     * Backs the final write(String) override through super.write(String).
     */
    public savePendingCameraMediaUriPath RemoteActionCompatParcelizer(String text) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 69;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        super.write(text);
        if (parity == 0) {
            int trap = 24 / 0;
        }
        return this;
    }

    /**
     * Backs the final AudioAttributesImplApi21Parcelizer(boolean) override by calling the
     * superclass method of the same name.
     */
    public savePendingCameraMediaUriPath RemoteActionCompatParcelizer(boolean flag) {
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 75;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        super.AudioAttributesImplApi21Parcelizer(flag);
        if (parity != 0) {
            int trap = 67 / 0;
        }
        return this;
    }

    /**
     * Backs the final write(float, float) override. The names cross over: this read passes both
     * values to super.write.
     */
    public savePendingCameraMediaUriPath read(float first, float second) {
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 57;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        super.write(first, second);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = IconCompatParcelizer + 85;
        RemoteActionCompatParcelizer = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 62 / 0;
        }
        return this;
    }

    /**
     * Backs the final MediaBrowserCompatItemReceiver(String) override through the superclass
     * method of that name.
     */
    public savePendingCameraMediaUriPath read(String text) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 101;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        super.MediaBrowserCompatItemReceiver(text);
        if (parity == 0) {
            throw null;
        }
        int step2 = IconCompatParcelizer + 3;
        RemoteActionCompatParcelizer = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Final step of the getCacheMap override. It runs only after the check in that override has
     * passed, and then hands the map to the superclass.
     */
    public savePendingCameraMediaUriPath read(getCacheMap map) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 89;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        super.AudioAttributesCompatParcelizer(map);
        int step2 = RemoteActionCompatParcelizer + 65;
        IconCompatParcelizer = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 1 / 0;
        }
        return this;
    }

    /**
     * The view is passed to an unqualified IconCompatParcelizer(View) overload. That call goes
     * through normal virtual dispatch rather than straight to the superclass, and this returns
     * this whatever that overload returns.
     */
    public savePendingCameraMediaUriPath write(View view) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 63;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        IconCompatParcelizer(view);
        if (parity == 0) {
            throw null;
        }
        int step2 = IconCompatParcelizer + 113;
        RemoteActionCompatParcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    /**
     * LatLng setter selected when the arithmetic selector yields anything other than 1. It stores
     * the value through super.AudioAttributesCompatParcelizer(LatLng).
     */
    public savePendingCameraMediaUriPath write(com.google.android.gms.maps.model.LatLng latLng) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 53;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        super.AudioAttributesCompatParcelizer(latLng);
        int step2 = IconCompatParcelizer + 1;
        RemoteActionCompatParcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    /**
     * Backs the final read(boolean) override through super.read(boolean). It is separate from the
     * boolean setter IconCompatParcelizer(boolean), which the selector uses.
     */
    public savePendingCameraMediaUriPath write(boolean flag) {
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 21;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        super.read(flag);
        if (parity != 0) {
            int trap = 63 / 0;
        }
        int step2 = RemoteActionCompatParcelizer + 125;
        IconCompatParcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    /**
     * Unpacks the selector's argument array, which holds the instance at index 0 and a Boolean at
     * index 1. The Boolean is auto-unboxed, and the only caller builds it with Boolean.valueOf, so
     * it is not null there.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        savePendingCameraMediaUriPath path = (savePendingCameraMediaUriPath) args[0];
        boolean booleanValue = (Boolean) args[1];
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 27;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        savePendingCameraMediaUriPath result = path.IconCompatParcelizer(booleanValue);
        int step2 = IconCompatParcelizer + 67;
        RemoteActionCompatParcelizer = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 42 / 0;
        }
        return result;
    }

    @Override
    public final handleChooseMultiImageResult AudioAttributesCompatParcelizer(String text) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 59;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        savePendingCameraMediaUriPath path = IconCompatParcelizer(text);
        int step2 = IconCompatParcelizer + 125;
        RemoteActionCompatParcelizer = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 95 / 0;
        }
        return path;
    }

    @Override
    public final handleChooseMultiImageResult IconCompatParcelizer(float first, float second) {
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 83;
        RemoteActionCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            AudioAttributesCompatParcelizer(first, second);
            throw null;
        }
        savePendingCameraMediaUriPath path = AudioAttributesCompatParcelizer(first, second);
        int step2 = RemoteActionCompatParcelizer + 115;
        IconCompatParcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return path;
    }

    @Override
    public final handleChooseMultiImageResult read(float value) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 97;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        savePendingCameraMediaUriPath path = IconCompatParcelizer(value);
        if (parity == 0) {
            int trap = 85 / 0;
        }
        int step2 = IconCompatParcelizer + 85;
        RemoteActionCompatParcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return path;
    }

    @Override
    public final handleChooseMultiImageResult read(boolean flag) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 117;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        savePendingCameraMediaUriPath path = write(flag);
        if (parity == 0) {
            int trap = 60 / 0;
        }
        return path;
    }

    // Reflective self-check; throws when the stored check values disagree, otherwise delegates to read(map).
    @Override
    public final handleChooseMultiImageResult AudioAttributesCompatParcelizer(getCacheMap map) {
        // The outer try sends every Throwable, checked or not, through rethrow, so the method
        // needs no throws clause.
        try {
            int zero = 2 % 2;
            int step = IconCompatParcelizer + 115;
            RemoteActionCompatParcelizer = step % 128;
            if (step % 2 != 0) {
                int trap = 42 / 0;
            }
            Throwable failure;
            // Three labeled blocks control the flow. break recompute skips to the fresh verifier
            // call, break verify skips to the comparison of the two check values, and break failed
            // skips to unwrapping a stored failure.
            failed: {
                Object[] check;
                verify: {
                    byte[] fieldBytes;
                    recompute: {
                        try {
                            // The resolve arguments are built from platform values. For example,
                            // TextUtils.lastIndexOf on an empty string returns -1, so the third
                            // argument here is 219.
                            Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 16,
                                    TextUtils.lastIndexOf("", '0') + 220);
                            fieldBytes = FIELD_NAME_BYTES;
                            // From element 6 of FIELD_NAME_BYTES, the triple (base + 1, -base,
                            // -base - 1) names the long time field. The triple (-base, -base - 1,
                            // -base) used below names the field that holds the cached result.
                            byte base = fieldBytes[6];
                            byte negated = (byte) -base;
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (base + 1), negated, (byte) (negated - 1), fieldName);
                            // The time field is static, so it is read with a null receiver. A
                            // value of -1 means no result has been cached yet and forces a fresh
                            // verifier call.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            byte[] classMask = {};
                            int[] classParams = {};
                            Object[] className = new Object[1];
                            decodeString(classMask, classParams, false, className);
                            Class<?> timeSource = Class.forName((String) className[0]);
                            byte[] methodMask = {};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodMask, methodParams, false, methodName);
                            // The cache counts as stale when the stored value plus 1884 is below
                            // the value the reflected static method returns now. With a stored
                            // value of 10000, a current value of 12000 (11884 < 12000) recomputes,
                            // while 11000 reuses the cache.
                            if (stamp + 1884L < (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            // Any exception while reading the time field or the current time
                            // becomes a RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        int step2 = IconCompatParcelizer + 21;
                        RemoteActionCompatParcelizer = step2 % 128;
                        Object cached;
                        // The two branches differ only in how the resolve arguments and the cache
                        // miss are computed. Both read the same result field and call the method
                        // stored under the same key.
                        if (step2 % 2 != 0) {
                            Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    218 - TextUtils.indexOf("", '0'));
                            byte base = fieldBytes[6];
                            byte negated = (byte) -base;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(negated, (byte) (negated - 1), (byte) -base, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -1006008747;
                                callArgs[0] = stored;
                                // The Method is cached in ClassResolver.memberCache under
                                // -2073889883. Whichever of the three call sites misses first
                                // resolves and stores it, and the others reuse that entry.
                                Object method = ClassResolver.memberCache.get(-2073889883);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ClassResolver.resolve((char) (64589
                                            - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            TextUtils.getOffsetAfter("", 0) + 19, KeyEvent.getDeadChar(0, 0) + 1348))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(-2073889883, method);
                                }
                                // The cached result, the constant -1006008747 and 0 are passed as
                                // (Object[], int, int). The return value is cast to Object[] below
                                // and becomes the check array.
                                cached = ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                // Storing the Throwable and leaving through the failed label lets
                                // the shared code at the end unwrap an InvocationTargetException
                                // cause before rethrowing.
                                failure = e;
                                break failed;
                            }
                        } else {
                            Class holder = (Class) ClassResolver.resolve((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                                    219 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte base = fieldBytes[6];
                            byte negated = (byte) -base;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(negated, (byte) (negated - 1), (byte) -base, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -1006008747;
                                callArgs[0] = stored;
                                Object method = ClassResolver.memberCache.get(-2073889883);
                                if (method == null) {
                                    float complexValue = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.resolve((char) (64588
                                            - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                            ExpandableListView.getPackedPositionType(0L) + 19,
                                            View.MeasureSpec.getSize(0) + 1348))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(-2073889883, method);
                                }
                                cached = ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // A result that is not an Object[] fails the cast and goes through the
                            // same failed path as an invocation failure.
                            check = (Object[]) cached;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int step3 = RemoteActionCompatParcelizer + 39;
                        IconCompatParcelizer = step3 % 128;
                        int parity3 = step3 % 2;
                        break verify;
                    }
                    // Fresh path, reached when nothing is cached or the cached time is too old.
                    byte[] classMask = {};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeString(classMask, classParams, false, className);
                    Class<?> appHolder = Class.forName((String) className[0]);
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, methodParams, true, methodName);
                    // A static no-argument method supplies a Context. When it is non-null, only
                    // its application context is kept and passed on.
                    Context context = (Context) appHolder.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                        int step2 = IconCompatParcelizer + 113;
                        RemoteActionCompatParcelizer = step2 % 128;
                        if (step2 % 2 != 0) {
                            int remainder = 3 % 4;
                        }
                    }
                    int[] checkerClassParams = {};
                    Object[] checkerClassName = new Object[1];
                    decodeString(null, checkerClassParams, true, checkerClassName);
                    Class<?> checker = Class.forName((String) checkerClassName[0]);
                    byte[] codeMask = {};
                    int[] codeParams = {};
                    Object[] codeMethodName = new Object[1];
                    decodeString(codeMask, codeParams, false, codeMethodName);
                    // A reflected static method taking Object turns this instance into an int.
                    // That int is the third argument to the verifier.
                    int objectCode = (Integer) checker.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    byte[] firstMask = {};
                    int[] firstParams = {};
                    // Two decoded strings are handed to the verifier as a String[]. The second is
                    // decoded with reverse set to true.
                    String[] names = new String[2];
                    Object[] firstName = new Object[1];
                    decodeString(firstMask, firstParams, false, firstName);
                    names[0] = (String) firstName[0];
                    byte[] secondMask = {};
                    int[] secondParams = {};
                    Object[] secondName = new Object[1];
                    decodeString(secondMask, secondParams, true, secondName);
                    names[1] = (String) secondName[0];
                    int step3 = RemoteActionCompatParcelizer + 47;
                    IconCompatParcelizer = step3 % 128;
                    int parity3 = step3 % 2;
                    try {
                        // The argument order matches the looked-up signature (Context, String[],
                        // int, int, int): context, names, the object code, 1 and the same constant
                        // that the cached-call path uses.
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = -1006008747;
                        checkArgs[3] = 1;
                        checkArgs[2] = objectCode;
                        checkArgs[1] = names;
                        checkArgs[0] = context;
                        byte[] nameBytes = NAME_BYTES;
                        byte base = nameBytes[26];
                        byte negated = (byte) -base;
                        Object[] verifierClassName = new Object[1];
                        // The verifier's class name comes from NAME_BYTES element 26. Its method
                        // name comes from elements 31 and 11.
                        decodeName(negated, (byte) negated, (byte) base, verifierClassName);
                        Class<?> verifier = Class.forName((String) verifierClassName[0]);
                        byte lengthByte = (byte) nameBytes[31];
                        byte indexByte = (byte) -nameBytes[11];
                        Object[] verifierMethodName = new Object[1];
                        decodeName(lengthByte, (byte) lengthByte, indexByte, verifierMethodName);
                        check = (Object[]) verifier.getMethod((String) verifierMethodName[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Unwrapping the cause means callers see the verifier's own exception
                        // rather than the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int storedCheck = ((int[]) check[1])[0];
                    int storedValue = ((int[]) check[0])[0];
                    // The result is cached only with a non-null context. With a null context the
                    // time field keeps its old value, for example -1, so every call runs the
                    // verifier again.
                    if (context != null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ClassResolver.resolve((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16,
                                219 - Drawable.resolveOpacity(0, 0));
                        byte base = fieldBytes[6];
                        byte negated = (byte) -base;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(negated, (byte) (negated - 1), (byte) -base, fieldName);
                        // The result array is stored before the time value. If storing or timing
                        // fails, the time field is not refreshed, and a later call does not reuse
                        // a result that was never written.
                        holder.getField((String) fieldName[0]).set(null, check);
                        long currentStamp;
                        try {
                            byte[] timeClassMask = {};
                            int[] timeClassParams = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassMask, timeClassParams, false, timeClassName);
                            Class<?> timeSource = Class.forName((String) timeClassName[0]);
                            byte[] timeMethodMask = {};
                            int[] timeMethodParams = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodMask, timeMethodParams, false, timeMethodName);
                            currentStamp = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // As on the cached path, a failure to read the current time becomes a
                            // bare RuntimeException.
                            throw new RuntimeException();
                        }
                        Long stamp = currentStamp;
                        float minVolume = AudioTrack.getMinVolume();
                        Class stampHolder = (Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 219);
                        byte stampBase = fieldBytes[6];
                        byte stampNegated = (byte) -stampBase;
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName((byte) (stampBase + 1), stampNegated, (byte) (stampNegated - 1), stampFieldName);
                        // Writing the boxed current time into the static field starts the reuse
                        // window checked at the top of this method.
                        stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                }
                // Both paths reach this comparison. The first int of check[0] must equal the first
                // int of check[1], or a RuntimeException carrying the check[0] value is thrown and
                // read(map) is never called.
                int expected = ((int[]) check[1])[0];
                int actual = ((int[]) check[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int step4 = RemoteActionCompatParcelizer + 3;
                IconCompatParcelizer = step4 % 128;
                int parity4 = step4 % 2;
                // The first int of check[2] is sent back with the whole check array to the same
                // cached method, with 0 as the last argument. Its return value is discarded.
                int key = ((int[]) check[2])[0];
                try {
                    Object[] releaseArgs = new Object[3];
                    releaseArgs[2] = 0;
                    releaseArgs[1] = key;
                    releaseArgs[0] = check;
                    Object method = ClassResolver.memberCache.get(-2073889883);
                    if (method == null) {
                        char id = (char) (android.os.Process.getGidForName("") + 64589);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolve(id,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19,
                                1348 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(-2073889883, method);
                    }
                    ((Method) method).invoke(null, releaseArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Reached only after the comparison and the follow-up call have both succeeded. It
                // delegates to read(map), which returns this.
                return read(map);
            }
            // A failure saved through the failed label is rethrown as its cause when it has one,
            // otherwise as itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the shared char table: slice, optional mask pass, rotation, reversal and shift.
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            // The field of this object serves as the loop index. The same object is also passed
            // into a reflected call inside the mask loop.
            LSX cursor = new LSX();
            // Layout of params: offset into the table, length of the slice, amount to subtract
            // from each char, and rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = savePendingCameraMediaUriPath.write;
            Throwable failure;
            failed: {
                // Each table char is mapped through a reflected static int-to-char method cached
                // under 1545137467. The mapped copy replaces table only inside this call.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) encoded};
                            Object method = ClassResolver.memberCache.get(1545137467);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ClassResolver.resolve((char) (11772
                                        - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)),
                                        11 - android.os.Process.getGidForName(""), 1005 - Color.red(0));
                                byte nameLength = (byte) 0;
                                byte nameSeed = (byte) (nameLength + 2);
                                Object[] methodName = new Object[1];
                                // decodeMethodName is called with length 0, so the method name
                                // looked up here is a single character computed from the seed, and
                                // no table bytes are read.
                                decodeMethodName(nameLength, nameSeed, (byte) (nameSeed - 2), methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(1545137467, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    int step = decodeCounter + 65;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // The slice copies length chars starting at offset. If the range runs past the
                // table, System.arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // The mask pass is optional. A null mask, as at several call sites, skips straight
                // to the rotation step.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.AudioAttributesCompatParcelizer = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.AudioAttributesCompatParcelizer >= length) {
                            chars = masked;
                            break;
                        }
                        int step = decodeCounter + 21;
                        decodeCounterNext = step % 128;
                        // Both sides of the conditional test the same thing. Only whether the mask
                        // byte equals 1 decides which of the two reflected (int, int) methods
                        // transforms the char.
                        if (step % 2 != 0 ? mask[cursor.AudioAttributesCompatParcelizer] == 1
                                : mask[cursor.AudioAttributesCompatParcelizer] == 1) {
                            int position = cursor.AudioAttributesCompatParcelizer;
                            char current = chars[cursor.AudioAttributesCompatParcelizer];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ClassResolver.memberCache.get(-1672097487);
                                if (method == null) {
                                    Class holder = (Class) ClassResolver.resolve((char) (28483
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            11 - (android.os.Process.myTid() >> 22),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 673);
                                    byte nameLength = (byte) 0;
                                    byte nameSeed = (byte) (nameLength + 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameLength, nameSeed, (byte) (nameSeed - 1), methodName);
                                    method = holder.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.memberCache.put(-1672097487, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.AudioAttributesCompatParcelizer;
                            char current = chars[cursor.AudioAttributesCompatParcelizer];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ClassResolver.memberCache.get(411356784);
                                if (method == null) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassResolver.resolve((char) ((actionTimeout < 0L
                                            ? -1 : actionTimeout == 0L ? 0 : 1) - 1), Color.alpha(0) + 14,
                                            ExpandableListView.getPackedPositionType(0L) + 1525))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.memberCache.put(411356784, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        // previous takes the new output char, not the input char. Each position
                        // therefore depends on the one before it, so positions must be handled in
                        // order, starting from '\0'.
                        previous = masked[cursor.AudioAttributesCompatParcelizer];
                        try {
                            // The cursor is passed as both arguments to a reflected method cached
                            // under -131211700. The loop has no increment of its own, so it can
                            // only end if that call changes the cursor's field.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-131211700);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve((char) (56801
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        765 - TextUtils.indexOf("", '0'));
                                byte nameLength = (byte) 0;
                                byte nameSeed = (byte) nameLength;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameLength, nameSeed, (byte) nameSeed, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-131211700, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                }
                int start;
                // A left rotation by the rotation count. For length 5 and rotation 2, the input
                // "abcde" puts "ab" at positions 3..4 and "cde" at 0..2, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Reversal writes reversed[i] = chars[length - 1 - i], so "cdeab" becomes "baedc".
                // start keeps the index so the loop can resume after each step.
                if (!!reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.AudioAttributesCompatParcelizer = start;
                        if (cursor.AudioAttributesCompatParcelizer >= length) {
                            break;
                        }
                        reversed[cursor.AudioAttributesCompatParcelizer] = chars[length - cursor.AudioAttributesCompatParcelizer - 1];
                        start = cursor.AudioAttributesCompatParcelizer + 1;
                    }
                    chars = reversed;
                }
                // Each char is lowered by params[2], the same value as shift. For example, 100
                // with a shift of 3 becomes 97. Nothing is subtracted when shift is zero or
                // negative.
                if (shift > 0) {
                    int step = decodeCounter + 105;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    cursor.AudioAttributesCompatParcelizer = 0;
                    int step2 = decodeCounter + 3;
                    decodeCounterNext = step2 % 128;
                    int parity2 = step2 % 2;
                    while (cursor.AudioAttributesCompatParcelizer < length) {
                        chars[cursor.AudioAttributesCompatParcelizer] = (char) (chars[cursor.AudioAttributesCompatParcelizer]
                                - params[2]);
                        cursor.AudioAttributesCompatParcelizer++;
                    }
                }
                // The result is returned through out[0], in the same single-slot way as the other
                // decoders in this class.
                out[0] = new String(chars);
                return;
            }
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
     * Unpacks the selector's argument array (instance, LatLng). Both branches pass the LatLng to
     * write(LatLng), which forwards it to the superclass.
     */
    private static Object write(Object[] args) {
        savePendingCameraMediaUriPath path = (savePendingCameraMediaUriPath) args[0];
        com.google.android.gms.maps.model.LatLng latLng = (com.google.android.gms.maps.model.LatLng) args[1];
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 93;
        RemoteActionCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            path.write(latLng);
            ((Object) null).hashCode();
            throw null;
        }
        return path.write(latLng);
    }

    @Override
    public final handleChooseMultiImageResult AudioAttributesImplApi21Parcelizer(boolean flag) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 35;
        IconCompatParcelizer = step % 128;
        if (step % 2 == 0) {
            RemoteActionCompatParcelizer(flag);
            throw null;
        }
        return RemoteActionCompatParcelizer(flag);
    }

    @Override
    public final handleChooseMultiImageResult AudioAttributesImplBaseParcelizer(float value) {
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 107;
        RemoteActionCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            AudioAttributesCompatParcelizer(value);
            throw null;
        }
        savePendingCameraMediaUriPath path = AudioAttributesCompatParcelizer(value);
        int step2 = IconCompatParcelizer + 93;
        RemoteActionCompatParcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return path;
    }

    @Override
    public final handleChooseMultiImageResult MediaBrowserCompatItemReceiver(String text) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 71;
        IconCompatParcelizer = step % 128;
        if (step % 2 == 0) {
            read(text);
            throw null;
        }
        return read(text);
    }

    @Override
    public final handleChooseMultiImageResult write(float value) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 103;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        savePendingCameraMediaUriPath path = RemoteActionCompatParcelizer(value);
        int step2 = RemoteActionCompatParcelizer + 99;
        IconCompatParcelizer = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return path;
    }

    @Override
    public final handleChooseMultiImageResult write(float first, float second) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 45;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        savePendingCameraMediaUriPath path = read(first, second);
        if (parity == 0) {
            int trap = 47 / 0;
        }
        return path;
    }

    @Override
    public final handleChooseMultiImageResult write(String text) {
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 45;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        savePendingCameraMediaUriPath path = RemoteActionCompatParcelizer(text);
        int step2 = IconCompatParcelizer + 109;
        RemoteActionCompatParcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return path;
    }

    @Override
    public final handleChooseMultiImageResult AudioAttributesCompatParcelizer(com.google.android.gms.maps.model.LatLng latLng) {
        // The first two arguments sum to 0, so the selector calls write(Object[]) and the LatLng
        // reaches super.AudioAttributesCompatParcelizer(LatLng).
        return (handleChooseMultiImageResult) write(new Object[]{this, latLng}, -1102963469, 1102963469,
                System.identityHashCode(this));
    }

    /**
     * Returns the View from super.MediaSessionCompatResultReceiverWrapper(). The super
     * qualification skips any override of that getter.
     */
    public View AudioAttributesCompatParcelizer() {
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 77;
        RemoteActionCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            super.MediaSessionCompatResultReceiverWrapper();
            ((Object) null).hashCode();
            throw null;
        }
        View view = super.MediaSessionCompatResultReceiverWrapper();
        int step2 = RemoteActionCompatParcelizer + 71;
        IconCompatParcelizer = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Returns the int from super.MediaSessionCompatQueueItem() unchanged.
     */
    public int read() {
        int zero = 2 % 2;
        int step = IconCompatParcelizer + 105;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        int value = super.MediaSessionCompatQueueItem();
        int step2 = IconCompatParcelizer + 23;
        RemoteActionCompatParcelizer = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final handleChooseMultiImageResult AudioAttributesCompatParcelizer(boolean flag) {
        // The first two arguments sum to 1, so the selector calls IconCompatParcelizer(Object[])
        // with the flag boxed by Boolean.valueOf.
        return (handleChooseMultiImageResult) write(new Object[]{this, Boolean.valueOf(flag)}, -351929675, 351929676,
                System.identityHashCode(this));
    }

    private static void decodeFieldName(int index, short length, short seed, Object[] out) {
        // Builds size = length * 16 + 4 bytes. The start value is seed * 41 + 73, and each later
        // byte adds the delta at index * 19 + 4 and onward. For length 0, index 0 and seed 0: four
        // bytes, starting at 73 and adding FIELD_NAME_BYTES elements 4, 5 and 6 in turn.
        int value = seed * 41 + 73;
        byte[] data = FIELD_NAME_BYTES;
        int size = length * 16 + 4;
        int position = index * 19 + 4;
        byte[] chars = new byte[size];
        int count;
        if (data == null) {
            int next = position;
            next++;
            count = 0;
            value = position + size;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            // The value is truncated to a byte. The String(byte[], int) constructor with high byte
            // 0 then turns each byte b into the char b & 0xff.
            chars[count] = (byte) value;
            if (++count == size) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = delta + value;
        }
    }

    private static void decodeName(short length, short seed, short index, Object[] out) {
        byte[] data = NAME_BYTES;
        // Builds size = length * 24 + 4 bytes from a start of 114 - 3 * seed. position is
        // incremented before each read, so the first delta comes from index + 5. Each step
        // subtracts that delta and 13 more.
        int size = length * 24 + 4;
        int value = 114 - seed * 3;
        int position = index + 4;
        byte[] chars = new byte[size];
        int count;
        if (data == null) {
            value = value + -position - 13;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            chars[count] = (byte) value;
            position++;
            if (next == size) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[position] - 13;
            count = next;
        }
    }

    private static void decodeMethodName(byte length, int seed, byte index, Object[] out) {
        // count starts at -1 and stops at -3 * length, so the array holds 1 - 3 * length bytes.
        // With the length of 0 used by every call here, only the start value 114 - 3 * seed is
        // written and no delta is read.
        int scaled = length * 3;
        int value = 114 - seed * 3;
        int position = index * 4 + 4;
        byte[] data = METHOD_NAME_BYTES;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int count = -1;
        if (data == null) {
            int next = position;
            next++;
            value += -position;
            position = next;
            count = -1;
        }
        while (true) {
            count++;
            chars[count] = (byte) value;
            if (count == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runtime-retained annotation whose int constants 0, 1 and 2 mark the values meant for the
     * mode parameter of IconCompatParcelizer(int). No code here reads it reflectively.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface IconCompatParcelizer {
        int RemoteActionCompatParcelizer = 0;
        int read = 2;
        int write = 1;
    }
}
