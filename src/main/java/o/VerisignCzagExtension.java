/*
 * Provides helpers for enum types: it finds the reflective Field behind a constant, keeps a
 * per-class cache that maps constant names to weak references, and builds a Guava Converter
 * between strings and constants. The cache is a static WeakHashMap, filled lazily the first time a
 * class is requested and read and written only while holding its own monitor. The converter's
 * forward direction is a plain Enum.valueOf lookup. Its backward direction returns the constant's
 * name, but first runs a check. It loads a state array and a timestamp held in static fields of a
 * class obtained through ClassResolver, rebuilds both through reflective calls when they are
 * missing or older than 1938 clock units, and compares two int entries of that state. The private
 * decode and decrypt helpers build the class, method and field names for those reflective calls at
 * run time from static tables.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import guard.ClassResolver;
import javax.annotation.CheckForNull;
import com.google.common.annotations.J2ktIncompatible;
import com.google.common.base.Converter;
import com.google.common.base.Preconditions;

@J2ktIncompatible
public final class VerisignCzagExtension {
    /**
     * Only static members are used, so the private constructor keeps callers from creating
     * instances.
     */
    private VerisignCzagExtension() {
    }

    /**
     * Looks up the field on getDeclaringClass rather than getClass. A constant with its own body
     * is an anonymous subclass, and its getClass would not declare the field. Each enum constant
     * is a static field named exactly as name() returns, so the lookup cannot miss, and
     * NoSuchFieldException is turned into an AssertionError instead of a checked exception.
     */
    public static Field IconCompatParcelizer(Enum<?> enumValue) {
        Class<?> type = enumValue.getDeclaringClass();
        try {
            return type.getDeclaredField(enumValue.name());
        } catch (NoSuchFieldException impossible) {
            throw new AssertionError(impossible);
        }
    }

    private static final Map<Class<? extends Enum<?>>, Map<String, WeakReference<? extends Enum<?>>>> read = new WeakHashMap<Class<? extends Enum<?>>, Map<String, WeakReference<? extends Enum<?>>>>();

    /**
     * Rejects a null class or name up front, so EnumLookup always gets non-null arguments.
     * Whatever it yields is returned unchanged.
     */
    public static <T extends Enum<T>> OptionalValue<T> AudioAttributesCompatParcelizer(Class<T> enumClass, String value) {
        Preconditions.checkNotNull(enumClass);
        Preconditions.checkNotNull(value);
        return EnumLookup.IconCompatParcelizer(enumClass, value);
    }

    /**
     * Builds the name map for every constant that EnumSet.allOf reports and stores it in the
     * cache, replacing any earlier entry for the class. For an enum with constants A and B the map
     * is {"A" to ref(A), "B" to ref(B)}. The caller must already hold the cache's monitor.
     */
    private static <T extends Enum<T>> Map<String, WeakReference<? extends Enum<?>>> AudioAttributesCompatParcelizer(Class<T> enumClass) {
        Map<String, WeakReference<? extends Enum<?>>> result = new HashMap<String, WeakReference<? extends Enum<?>>>();
        for (T enumInstance : EnumSet.allOf(enumClass)) {
            result.put(enumInstance.name(), new WeakReference<T>(enumInstance));
        }
        read.put(enumClass, result);
        return result;
    }

    static <T extends Enum<T>> Map<String, WeakReference<? extends Enum<?>>>
    IconCompatParcelizer(Class<T> enumClass) {
        // The check and the build happen under one lock. Two threads asking for the same class
        // therefore build the map once, and both get the same map instance.
        synchronized (read) {
            Map<String, WeakReference<? extends Enum<?>>> value = read.get(enumClass);
            // A miss happens the first time a class is asked for, and again after the WeakHashMap
            // drops a class that became weakly reachable. Either way the map is rebuilt from
            // EnumSet.allOf.
            if ((value) == null) {
                value = AudioAttributesCompatParcelizer(enumClass);
            }
            return value;
        }
    }

    /**
     * Each call creates a new converter. Equality and hashing depend only on the enum class, so
     * two converters for the same class compare equal.
     */
    public static <T extends Enum<T>> Converter<String, T> read(Class<T> enumClass) {
        return new RemoteActionCompatParcelizer<T>(enumClass);
    }

    /**
     * Converter for one enum class. doForward turns a String into the constant with that name, and
     * doBackward turns a constant into its name after the state check. It is raw-typed over
     * Converter, so the casts in doForward and doBackward decide what types reach the typed
     * helpers.
     */
    static final class RemoteActionCompatParcelizer<T extends Enum<T>> extends Converter implements
            Serializable {
        /**
         * The enum class this converter serves. The constructor makes sure it is never null.
         */
        private final Class<T> IconCompatParcelizer;
        private static final byte[] keyBytesA = {};
        private static final int keyOffsetA = 214;
        /**
         * counterA and counterB are rolling values used only by decryptName. Each step stores a
         * sum modulo 128 into the other field, and the parity of that sum picks a branch.
         */
        private static int counterA;
        private static int counterB = 1;
        private static final byte[] dataBytesB = {};
        private static final int dataOffsetB = 217;
        private static final byte[] dataBytesA = {};
        private static final int dataOffsetA = 150;
        /**
         * AudioAttributesImplApi26Parcelizer and AudioAttributesImplApi21Parcelizer are rolling
         * values shared by every instance method. Each method adds a constant to one field, stores
         * the result modulo 128 into the other, and uses its parity to choose a branch.
         */
        private static int AudioAttributesImplApi26Parcelizer = 0;
        private static int AudioAttributesImplApi21Parcelizer = 1;
        /**
         * write, RemoteActionCompatParcelizer and AudioAttributesCompatParcelizer are integer
         * keys. decryptName passes them to the reflective mixer and step methods and also mixes
         * them into table offsets with XOR.
         */
        private static int write = -1154357509;
        private static int RemoteActionCompatParcelizer = 252810498;
        private static int AudioAttributesCompatParcelizer = 1281425821;
        /**
         * The byte table from which decryptName reads name characters. When it is null, the short
         * table below is read instead.
         */
        private static byte[] MediaBrowserCompatItemReceiver = {};
        private static short[] MediaBrowserCompatCustomActionResultReceiver;
        private static final long read = 0L;

        /**
         * Fails fast with NullPointerException at construction, so the later valueOf and equals
         * calls can rely on a non-null class.
         */
        RemoteActionCompatParcelizer(Class<T> enumClass) {
            this.IconCompatParcelizer = Preconditions.checkNotNull(enumClass);
        }

        /**
         * Gives the constant's name by calling name(). doBackward uses it for its final result. It
         * first stores (Api21 + 87) % 128 into Api26.
         */
        protected String read(T t) {
            int zero = 2 % 2;
            int counter = AudioAttributesImplApi21Parcelizer + 87;
            AudioAttributesImplApi26Parcelizer = counter % 128;
            if (counter % 2 != 0) {
                t.name();
                ((Object) null).hashCode();
                throw null;
            }
            return t.name();
        }

        /**
         * Enum.valueOf matches names exactly and is case sensitive. For a constant RED, "RED"
         * returns it, while "red" or an unknown name throws IllegalArgumentException and null
         * throws NullPointerException. The two counter updates around the lookup do not affect the
         * result.
         */
        protected T IconCompatParcelizer(String str) {
            int zero = 2 % 2;
            int counter = AudioAttributesImplApi21Parcelizer + 15;
            AudioAttributesImplApi26Parcelizer = counter % 128;
            int branch = counter % 2;
            T t = Enum.valueOf(this.IconCompatParcelizer, str);
            int next = AudioAttributesImplApi26Parcelizer + 75;
            AudioAttributesImplApi21Parcelizer = next % 128;
            int nextBranch = next % 2;
            return t;
        }

        @Override
        public boolean equals(@CheckForNull Object obj) {
            int zero = 2 % 2;
            int counter = AudioAttributesImplApi26Parcelizer + 81;
            int next = counter % 128;
            AudioAttributesImplApi21Parcelizer = next;
            RemoteActionCompatParcelizer<?> other;
            if (counter % 2 == 0) {
                boolean matches = obj instanceof RemoteActionCompatParcelizer;
                int trap = 46 / 0;
                if (matches) {
                    other = (RemoteActionCompatParcelizer<?>) obj;
                    return this.IconCompatParcelizer.equals(other.IconCompatParcelizer);
                }
            } else if (obj instanceof RemoteActionCompatParcelizer) {
                other = (RemoteActionCompatParcelizer<?>) obj;
                return this.IconCompatParcelizer.equals(other.IconCompatParcelizer);
            }
            next += 61;
            AudioAttributesImplApi26Parcelizer = next % 128;
            int branch = next % 2;
            return false;
        }

        @Override
        public int hashCode() {
            int zero = 2 % 2;
            int counter = AudioAttributesImplApi26Parcelizer + 75;
            AudioAttributesImplApi21Parcelizer = counter % 128;
            int hashCode;
            if (counter % 2 == 0) {
                hashCode = this.IconCompatParcelizer.hashCode();
                int trap = 68 / 0;
            } else {
                hashCode = this.IconCompatParcelizer.hashCode();
            }
            int next = AudioAttributesImplApi21Parcelizer + 97;
            AudioAttributesImplApi26Parcelizer = next % 128;
            int branch = next % 2;
            return hashCode;
        }

        @Override
        public String toString() {
            int zero = 2 % 2;
            String name = this.IconCompatParcelizer.getName();
            StringBuilder sb = new StringBuilder(name.length() + 29);
            sb.append("Enums.stringConverter(");
            sb.append(name);
            sb.append(".class)");
            String result = sb.toString();
            int counter = AudioAttributesImplApi26Parcelizer + 121;
            AudioAttributesImplApi21Parcelizer = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        // Builds a reflected method name from keyBytesA.
        private static void decodeMethodName(short valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
            byte[] table = keyBytesA;
            int value = 107 - valueSeed * 4;
            int length = 1 - lengthSeed * 3;
            int index = 3 - indexSeed * 2;
            byte[] decoded = new byte[length];
            int position;
            if (table == null) {
                value += length;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                decoded[position] = (byte) value;
                index++;
                if (next == length) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                value += table[index];
                position = next;
            }
        }

        @Override
        protected Object doForward(Object obj) {
            int zero = 2 % 2;
            int counter = AudioAttributesImplApi26Parcelizer + 59;
            AudioAttributesImplApi21Parcelizer = counter % 128;
            int branch = counter % 2;
            T t = IconCompatParcelizer((String) obj);
            if (branch == 0) {
                int trap = 85 / 0;
            }
            return t;
        }

        // Verifies the cached integrity state, refreshing it when expired, before returning the constant's name.
        @Override
        protected Object doBackward(Object value) {
            // Every throwable raised below ends up in rethrow. Checked exceptions from the
            // reflective calls therefore leave this method as they are, without being wrapped or
            // declared.
            try {
                int zero = 2 % 2;
                int counter = AudioAttributesImplApi26Parcelizer + 31;
                AudioAttributesImplApi21Parcelizer = counter % 128;
                int branch = counter % 2;
                Throwable failure;
                // Labelled blocks steer the flow. Breaking out of cached reuses the stored state,
                // breaking out of reload fetches a fresh state and timestamp, breaking out of
                // loaded means state is set and ready to check, and breaking out of failed
                // rethrows a captured throwable.
                failed: {
                    Object[] state;
                    loaded: {
                        byte[] table;
                        reload: {
                            cached: {
                                unavailable: {
                                    // Any exception while resolving the holder class or reading
                                    // its timestamp field is caught and leads to the
                                    // RuntimeException thrown after the unavailable block.
                                    try {
                                        if (branch != 0) {
                                            Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24), 5 - TextUtils.getOffsetBefore("", 0),
                                                    305 - TextUtils.indexOf("", '0'));
                                            table = dataBytesA;
                                            byte seed = (byte) table[14];
                                            byte nextSeed = (byte) (seed - 1);
                                            Object[] fieldName = new Object[1];
                                            decodeFieldName(seed, nextSeed, (byte) nextSeed, fieldName);
                                            // Reads the stored timestamp as a static long. A value
                                            // of -1 means nothing has been stored yet, and it
                                            // always leads to a reload.
                                            long expiry = holder.getField((String) fieldName[0]).getLong(null);
                                            if (expiry != -1L) {
                                                // The stored state is reused while the current clock
                                                // value is at most 1938 past the stored one. For a
                                                // stored 10000 it is reused until the clock passes
                                                // 11938.
                                                long deadline = expiry + 1938L;
                                                int clockLength = View.resolveSizeAndState(0, 0, 0) - 100;
                                                float length = PointF.length(0.0F, 0.0F);
                                                byte clockKey = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 65);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int clockSeed = -1131451546
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int clockOffset = 1272941671 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                short clockShift = (short) ((KeyEvent.getMaxKeyCode() >> 16) - 40);
                                                Object[] clockName = new Object[1];
                                                decryptName(clockLength, clockKey, clockSeed, clockOffset, clockShift, clockName);
                                                Class<?> clock = Class.forName((String) clockName[0]);
                                                int nowLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 100;
                                                byte nowKey = (byte) (96 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                int nowSeed = View.MeasureSpec.getSize(0) - 1131451543;
                                                int nowOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1272941692;
                                                short nowShift = (short) (KeyEvent.normalizeMetaState(0) + 11);
                                                Object[] nowName = new Object[1];
                                                decryptName(nowLength, nowKey, nowSeed, nowOffset, nowShift, nowName);
                                                // Calls the clock's no-argument static method and
                                                // unboxes the Long result. If the timestamp has not
                                                // expired, the flow jumps to the cached path.
                                                if (deadline >= (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                                    break cached;
                                                }
                                            }
                                            // Reached when the timestamp is -1 or has expired, so
                                            // a new state must be fetched.
                                            break reload;
                                        }
                                        Class holder = (Class) ClassResolver.resolve((char) (KeyEvent.getMaxKeyCode()
                                                >> 16), 5 - Color.alpha(0), Gravity.getAbsoluteGravity(0, 0) + 306);
                                        byte seed = (byte) dataBytesA[14];
                                        byte nextSeed = (byte) (seed - 1);
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(seed, nextSeed, (byte) nextSeed, fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception ignored) {
                                        break unavailable;
                                    }
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception ignored) {
                                    } catch (Throwable rethrown) {
                                        throw rethrown;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // Cached path: only the stored state object is read here. The clock is
                            // not consulted again.
                            int step = AudioAttributesImplApi21Parcelizer + 7;
                            AudioAttributesImplApi26Parcelizer = step % 128;
                            int parity = step % 2;
                            char holderKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ClassResolver.resolve(holderKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    Color.green(0) + 306);
                            byte seed = table[14];
                            byte nextSeed = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (seed - 1), nextSeed, (byte) nextSeed, fieldName);
                            Object cachedState = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // Passes the stored state, 43703857 and 0, in that order, to a
                                // static method taking (Object[], int, int). Its Object[] result
                                // becomes the working state.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 43703857;
                                args[0] = cachedState;
                                // The Method is looked up once and kept in
                                // ClassResolver.memberCache under a fixed key. Later calls skip
                                // both the class resolution and the getMethod call.
                                Object method = ClassResolver.memberCache.get(-774391191);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassResolver.resolve((char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            android.os.Process.getGidForName("") + 27,
                                            1398 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-774391191, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Reload path: the decrypted class and method names give a static
                        // no-argument getter that returns a Context.
                        int contextLength = Color.rgb(0, 0, 0) + 16777116;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte contextKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 17);
                        int contextSeed = -1131451548 - MotionEvent.axisFromString("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int contextOffset = 1272941708 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        short contextShift = (short) ((ViewConfiguration.getTouchSlop() >> 8) - 100);
                        Object[] contextClassName = new Object[1];
                        decryptName(contextLength, contextKey, contextSeed, contextOffset, contextShift, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int getterLength = -52 - AndroidCharacter.getMirror('0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte getterKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 79);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int getterSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1131451546;
                        int getterOffset = 1256164517 - Color.rgb(0, 0, 0);
                        short getterShift = (short) (ExpandableListView.getPackedPositionType(0L) + 31);
                        Object[] getterName = new Object[1];
                        decryptName(getterLength, getterKey, getterSeed, getterOffset, getterShift, getterName);
                        // Passing null as the argument array is accepted by Method.invoke for a
                        // method without parameters.
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        // A non-null result is narrowed to its application context. A null result
                        // is passed on as null.
                        if (context != null) {
                            int step = AudioAttributesImplApi21Parcelizer + 105;
                            AudioAttributesImplApi26Parcelizer = step % 128;
                            int parity = step % 2;
                            context = context.getApplicationContext();
                        }
                        int helperLength = -100 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte helperKey = (byte) (42 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        int helperSeed = (byte) KeyEvent.getModifierMetaStateMask() - 1131451537;
                        int helperOffset = 1272941751 - (KeyEvent.getMaxKeyCode() >> 16);
                        short helperShift = (short) (TextUtils.indexOf("", '0', 0) - 63);
                        Object[] helperClassName = new Object[1];
                        decryptName(helperLength, helperKey, helperSeed, helperOffset, helperShift, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        int idLength = -100 - (android.os.Process.myTid() >> 22);
                        byte idKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 98);
                        int idSeed = Color.blue(0) - 1131451539;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int idOffset = 1272941768 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        short idShift = (short) (View.combineMeasuredStates(0, 0) - 117);
                        Object[] idMethodName = new Object[1];
                        decryptName(idLength, idKey, idSeed, idOffset, idShift, idMethodName);
                        // A decrypted helper takes this converter as an Object and returns an int.
                        // That int is passed to the loader call below.
                        int identity = (Integer) helperClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                        try {
                            // Argument order matches the loader signature (Context, int, int,
                            // int): the context, the int from the helper, then 0 and 43703857.
                            Object[] args = new Object[4];
                            args[3] = 43703857;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = context;
                            byte[] names = dataBytesB;
                            byte nameSeed = (byte) names[1];
                            byte nameLength = (byte) nameSeed;
                            Object[] loaderClassName = new Object[1];
                            // The loader's class name and method name both come from the 2nd entry
                            // of dataBytesB. The class uses (seed, seed, seed - 1) and the method
                            // (seed - 1, seed - 1, seed), so one seed yields two different names.
                            decodeName(nameSeed, nameLength, (byte) (nameLength - 1), loaderClassName);
                            Class<?> loader = Class.forName((String) loaderClassName[0]);
                            byte methodSeed = names[1];
                            byte lowerSeed = (byte) (methodSeed - 1);
                            Object[] loaderMethodName = new Object[1];
                            decodeName(lowerSeed, (byte) lowerSeed, (byte) methodSeed, loaderMethodName);
                            state = (Object[]) loader.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Class stateHolder = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                ImageFormat.getBitsPerPixel(0) + 307);
                        byte seed = table[14];
                        byte nextSeed = (byte) seed;
                        Object[] stateField = new Object[1];
                        decodeFieldName((byte) (seed - 1), nextSeed, (byte) nextSeed, stateField);
                        // Stores the new state in the same static field the cached path reads, so
                        // later calls can reuse it.
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long now;
                        // Any failure while reading the clock becomes a bare RuntimeException, and
                        // the original cause is dropped.
                        try {
                            int clockLength = TextUtils.getOffsetBefore("", 0) - 100;
                            byte clockKey = (byte) (65 - TextUtils.indexOf("", ""));
                            int clockSeed = -1131451548 - TextUtils.indexOf("", '0');
                            int clockOffset = 1272941670 - (ViewConfiguration.getScrollBarSize() >> 8);
                            short clockShift = (short) (-40 - TextUtils.getTrimmedLength(""));
                            Object[] clockName;
                            Object[] clockResult = clockName = new Object[1];
                            decryptName(clockLength, clockKey, clockSeed, clockOffset, clockShift, clockName);
                            Class<?> clock = Class.forName((String) clockResult[0]);
                            int nowLength = (ViewConfiguration.getTouchSlop() >> 8) - 100;
                            byte nowKey = (byte) (96 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            int nowSeed = -1131451591 + AndroidCharacter.getMirror('0');
                            int nowOffset = TextUtils.indexOf("", "") + 1272941692;
                            short nowShift = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11);
                            Object[] nowName;
                            Object[] nowResult = nowName = new Object[1];
                            decryptName(nowLength, nowKey, nowSeed, nowOffset, nowShift, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowResult[0]).invoke(null);
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        long uptime = SystemClock.uptimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        Class timeHolder = (Class) ClassResolver.resolve((char) (1
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                306 - KeyEvent.normalizeMetaState(0));
                        byte timeSeed = (byte) table[14];
                        byte lowerTimeSeed = (byte) (timeSeed - 1);
                        Object[] timeField = new Object[1];
                        decodeFieldName(timeSeed, lowerTimeSeed, (byte) lowerTimeSeed, timeField);
                        // Stores the fresh clock value in the timestamp field. Until the clock
                        // passes it by more than 1938, calls take the cached path.
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    // state[0] and state[1] must both be int arrays. Only their first elements are
                    // compared.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        // When the two values differ, two static methods are each called with the
                        // state, through Methods cached under their own keys, and their results
                        // are gathered in a list local to this call.
                        List report = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] args = {state};
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                char classKey = (char) (android.os.Process.myPid() >> 22);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolve(classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26,
                                        1398 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            firstEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        report.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] args = {state};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), 26 - Color.argb(0, 0, 0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1399))
                                        .getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            secondEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        report.add(secondEntry);
                    }
                    // The value returned is the constant's name, produced by read(T). A value that
                    // is not of this converter's enum type fails when name() is called.
                    String name = read((T) (Enum) value);
                    int step = AudioAttributesImplApi26Parcelizer + 1;
                    AudioAttributesImplApi21Parcelizer = step % 128;
                    int parity = step % 2;
                    return name;
                }
                // Shared exit for captured failures. The cause is preferred, as with the loader
                // call.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow never returns normally. The throw keyword only tells the compiler this
                // path ends here.
                throw rethrow(thrown);
            }
        }

        // Builds a reflected field name from dataBytesA.
        private static void decodeFieldName(byte indexSeed, short valueSeed, int lengthSeed, Object[] out) {
            int value = valueSeed * 37 + 82;
            byte[] table = dataBytesA;
            int index = 31 - indexSeed * 27;
            int length = 28 - lengthSeed * 23;
            byte[] decoded = new byte[length];
            done: {
                int delta;
                int position;
                if (table == null) {
                    delta = index;
                    position = 0;
                } else {
                    int first = 0;
                    position = first + 1;
                    decoded[first] = (byte) value;
                    if (position == length) {
                        break done;
                    }
                    // The first delta is read at the starting index. The loop increments index
                    // before each later read, so entries are used in order without skipping.
                    delta = table[index];
                }
                while (true) {
                    index++;
                    value += -delta;
                    int current = position;
                    position = current + 1;
                    decoded[current] = (byte) value;
                    if (position == length) {
                        break;
                    }
                    delta = table[index];
                }
            }
            out[0] = new String(decoded, 0);
        }

        // Builds a reflected class or method name from dataBytesB.
        private static void decodeName(short indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
            int span = lengthSeed * 29;
            int index = 37 - indexSeed * 33;
            byte[] table = dataBytesB;
            int value = valueSeed * 8 + 111;
            byte[] decoded = new byte[span + 5];
            int last = span + 4;
            done: {
                int delta;
                int position;
                if (table == null) {
                    delta = value;
                    position = 0;
                    value = last;
                } else {
                    int current = 0;
                    decoded[current] = (byte) value;
                    position = current + 1;
                    // The loop stops once the byte at index last = span + 4 has been written,
                    // which fills the array exactly.
                    if (current == last) {
                        break done;
                    }
                    delta = table[index];
                }
                while (true) {
                    value = value + delta - 16;
                    index++;
                    int current = position;
                    decoded[current] = (byte) value;
                    position = current + 1;
                    if (current == last) {
                        break;
                    }
                    delta = table[index];
                }
            }
            out[0] = new String(decoded, 0);
        }

        // Decrypts a reflected class or method name with the engine state and the stored key tables.
        private static void decryptName(int lengthSeed, byte key, int seed, int offset, short shift, Object[] out) {
            try {
                int zero = 2 % 2;
                // The engine object carries the state of one decryption: the read position
                // (IconCompatParcelizer), the current char (read), the previous char (write) and
                // the loop count (AudioAttributesCompatParcelizer). A new one is made for each
                // call, so calls do not share position.
                Grain128AEADEngine engine = new Grain128AEADEngine();
                StringBuilder builder = new StringBuilder();
                int lengthKey = RemoteActionCompatParcelizer;
                Throwable failure;
                failed: {
                    int charCount;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKey;
                        args[0] = lengthSeed;
                        // The mixer Method, found by name from decodeMethodName, is cached under
                        // 1373453715. Both mixer calls in this method reuse that one entry.
                        Object method = ClassResolver.memberCache.get(1373453715);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class mixer = (Class) ClassResolver.resolve((char) ((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    TextUtils.indexOf("", '0') + 14, Color.blue(0) + 1065);
                            byte nameSeed = (byte) 1;
                            byte nameLength = (byte) (nameSeed - 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) nameLength, methodName);
                            method = mixer.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.memberCache.put(1373453715, method);
                        }
                        // The mixer turns lengthSeed and a stored key into the number of
                        // characters. The result -1 means the count must be read from a table
                        // below.
                        charCount = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int useBytes;
                    // The table read happens only when counterA + 125 is odd. Otherwise useBytes
                    // stays 0, the count stays -1, and the result is an empty string.
                    if (charCount == -1) {
                        int counter = counterA + 125;
                        counterB = counter % 128;
                        if (counter % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        int counter = counterA + 69;
                        counterB = counter % 128;
                        int branch = counter % 2;
                        useBytes = 0;
                    }
                    if (useBytes != 0) {
                        int counter = counterA + 47;
                        counterB = counter % 128;
                        int branch = counter % 2;
                        // When the byte table exists, each entry is passed through a cached
                        // int-to-Byte method, and the results are gathered into a new array.
                        byte[] bytes = MediaBrowserCompatItemReceiver;
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] decoded = new byte[length];
                            for (int index = 0; index < length; index++) {
                                byte raw = bytes[index];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ClassResolver.memberCache.get(-2091338871);
                                    if (method == null) {
                                        char decoderKey = (char) (View.resolveSize(0, 0) + 11363);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class decoder = (Class) ClassResolver.resolve(decoderKey,
                                                12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                TextUtils.indexOf("", '0') + 197);
                                        byte nameSeed = (byte) 0;
                                        byte nameLength = (byte) nameSeed;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(nameSeed, nameLength, (byte) nameLength, methodName);
                                        method = decoder.getMethod((String) methodName[0], int.class);
                                        ClassResolver.memberCache.put(-2091338871, method);
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                decoded[index] = decodedByte;
                            }
                            bytes = decoded;
                        }
                        if (bytes != null) {
                            byte[] source = MediaBrowserCompatItemReceiver;
                            int writeKey = write;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = writeKey;
                                args[0] = offset;
                                Object method = ClassResolver.memberCache.get(1373453715);
                                if (method == null) {
                                    Class mixer = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 13,
                                            1065 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte nameSeed = (byte) 1;
                                    byte nameLength = (byte) (nameSeed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) nameLength, methodName);
                                    method = mixer.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.memberCache.put(1373453715, method);
                                }
                                // The mixer maps offset and the write key to the position of the
                                // length byte in the byte table.
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The length is the byte at that position XORed with the long
                            // constant, truncated to int and then to byte, plus the key
                            // RemoteActionCompatParcelizer XORed the same way. The sum is
                            // truncated to byte once more.
                            charCount = (byte) ((byte) (int) (source[position] ^ 0x5ea084a0f119561L)
                                    + (int) (RemoteActionCompatParcelizer ^ 0x5ea084a0f119561L));
                        } else {
                            // Without a byte table, the length comes from the short table at
                            // offset shifted by the XORed write key, and it is truncated to short.
                            charCount = (short) ((short) (int) (MediaBrowserCompatCustomActionResultReceiver[offset
                                    + (int) (write ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                    + (int) (RemoteActionCompatParcelizer ^ 0x5ea084a0f119561L));
                        }
                    }
                    // A count of zero or less, including an unresolved -1, skips decryption and
                    // leaves the builder empty.
                    if (charCount > 0) {
                        // Characters are read from the end backward. The position starts near
                        // offset + count, and one more is added when the count came from the
                        // byte-table path, since (useBytes ^ 1) != 1 holds only when useBytes is
                        // 1.
                        int start = offset + charCount - 2 + (int) (write ^ 0x5ea084a0f119561L);
                        int adjust;
                        if ((useBytes ^ 1) != 1) {
                            int counter = counterA + 47;
                            counterB = counter % 128;
                            int branch = counter % 2;
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                        engine.IconCompatParcelizer = start + adjust;
                        int stepKey = AudioAttributesCompatParcelizer;
                        Object appended;
                        // A cached four-argument static method receives the engine, seed, a key
                        // and the builder. It sets the first character in engine.read and returns
                        // the builder, to which that character is appended.
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = stepKey;
                            args[1] = seed;
                            args[0] = engine;
                            Object method = ClassResolver.memberCache.get(1715117739);
                            if (method == null) {
                                char classKey = (char) TextUtils.getTrimmedLength("");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassResolver.resolve(classKey,
                                        14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        37 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Object.class, int.class, int.class, Object.class);
                                ClassResolver.memberCache.put(1715117739, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((StringBuilder) appended).append(engine.read);
                        // Each character depends on the one before it. write keeps the previous
                        // char, and the loop adds ((table value + shift) ^ key) to it. For a
                        // previous value of 100, table value 5, shift 3 and key 1, the next char
                        // is 100 + (8 ^ 1) = 109.
                        engine.write = engine.read;
                        byte[] bytes = MediaBrowserCompatItemReceiver;
                        if (bytes != null) {
                            int counter = counterB + 25;
                            counterA = counter % 128;
                            int branch = counter % 2;
                            int length = bytes.length;
                            byte[] decoded = new byte[length];
                            for (int index = 0; index < length; index++) {
                                decoded[index] = (byte) (int) (bytes[index] ^ 0x5ea084a0f119561L);
                            }
                            bytes = decoded;
                        }
                        int fromBytes;
                        // The byte table is used whenever it exists. Otherwise entries come from
                        // the short table.
                        if (bytes != null) {
                            int counter = counterB + 101;
                            counterA = counter % 128;
                            int branch = counter % 2;
                            fromBytes = 1;
                        } else {
                            fromBytes = 0;
                        }
                        // The count starts at 1 because the first character has already been
                        // appended. For a count of 4 the loop appends three more, so the result
                        // has exactly count characters.
                        engine.AudioAttributesCompatParcelizer = 1;
                        while (engine.AudioAttributesCompatParcelizer < charCount) {
                            if (fromBytes != 0) {
                                // The post-decrement moves the read position one entry lower for
                                // each character.
                                byte next = (byte) (int) (MediaBrowserCompatItemReceiver[engine.IconCompatParcelizer--]
                                        ^ 0x5ea084a0f119561L);
                                engine.read = (char) (engine.write + ((byte) (next + shift) ^ key));
                            } else {
                                short next = (short) (int) (MediaBrowserCompatCustomActionResultReceiver[engine.IconCompatParcelizer--]
                                        ^ 0x5ea084a0f119561L);
                                engine.read = (char) (engine.write + ((short) (next + shift) ^ key));
                            }
                            builder.append(engine.read);
                            engine.write = engine.read;
                            engine.AudioAttributesCompatParcelizer++;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                // Shared exit for captured reflective failures. The cause is thrown when present,
                // otherwise the captured throwable.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }
}
