/*
 * Supplies Iterable helpers: an Iterable built from a function that makes iterators, a
 * size-or-null lookup, a size-or-default lookup, flattening of nested iterables, and splitting
 * pairs into two lists. Each call to iterator() on the function-backed Iterable first runs a
 * reflective routine. That routine reads a static stamp field and compares it with a reflectively
 * obtained clock value. When the stamp is missing or expired, it rebuilds a state array from the
 * application Context and an integer derived from the Iterable, then writes both the state and a
 * new stamp back. If the first ints of state[0] and state[1] differ, two more reflective calls run
 * before the function's iterator is returned. Class, method and field names are produced at run
 * time by the decode helpers, and found Methods are memoized in ClassResolver.memberCache under
 * fixed int keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import guard.ClassResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The Kotlin metadata kind 5, together with the xs facade name, marks these static functions as
 * one part of a multi-file class whose callers see them under kotlin/collections/CollectionsKt.
 */
@kotlin.Metadata(xs = "kotlin/collections/CollectionsKt", d1 = "", xi = 49, d2 = {"Iterable", "", "T", "iterator", "Lkotlin/Function0;", "", "collectionSizeOrDefault", "", "default", "collectionSizeOrNull", "(Ljava/lang/Iterable;)Ljava/lang/Integer;", "flatten", "", "unzip", "Lkotlin/Pair;", "R", "kotlin-stdlib"}, mv = {1, 9, 0}, k = 5)
public class KeyAgreementSpiMQVwithSHA1CKDF extends KeyAgreementSpiMQVwithSHA224CKDF {
    // Returns a new FunctionIterable that holds the given function. The function is not called
    // here; it is called once per iterator() call, so every iteration gets a fresh iterator.
    // checkNotNullParameter rejects a null argument before anything else runs.
    private static final <T> Iterable<T> read(final Function0<? extends Iterator<? extends T>> keyFactorySpiEdDSA) {
        Intrinsics.checkNotNullParameter(keyFactorySpiEdDSA, "");
        // Iterable whose iterator comes from the given function; iterator() also refreshes a reflectively stored state first.
        @kotlin.Metadata(xi = 176, mv = {1, 9, 0}, k = 1, d1 = "", d2 = {"kotlin/collections/CollectionsKt__IterablesKt$Iterable$1", "", "iterator", "", "kotlin-stdlib"})
        final class FunctionIterable implements Iterable<T>, KMappedMarker {
            // Short table that decryptName reads when it is not working in byte-table mode. It is
            // indexed downward from a start position computed from offset and length.
            private static short[] AudioAttributesImplApi21Parcelizer;
            private static final byte[] methodNameData = {};
            private static final int methodNameSeed;
            // decryptCounter and decryptToggle are written only inside decryptName, each from the
            // other plus a constant and reduced with % 128. Their parity chooses which transform
            // is applied in a few branches, so a decode's result can depend on how many decodes
            // ran before it.
            private static int decryptCounter;
            private static int decryptToggle;
            private static final byte[] memberNameData;
            private static final int memberNameSeed;
            private static final byte[] fieldNameData;
            private static final int fieldNameSeed;
            private static int AudioAttributesImplBaseParcelizer;
            private static int MediaBrowserCompatItemReceiver;
            private static int AudioAttributesCompatParcelizer;
            private static int IconCompatParcelizer;
            // Passed as the third argument to the reflective call that starts each decoded name in
            // decryptName.
            private static int read;
            // Byte table for decryptName. When the reflective length call returns -1, decryptName
            // takes length and characters from this table instead of from the short table.
            private static byte[] write;

            static {
                methodNameSeed = 86;
                decryptCounter = 0;
                decryptToggle = 1;
                memberNameData = new byte[]{};
                memberNameSeed = 43;
                fieldNameData = new byte[]{};
                fieldNameSeed = 50;
                AudioAttributesImplBaseParcelizer = 0;
                MediaBrowserCompatItemReceiver = 1;
                // These three ints serve only as keys for decryptName: IconCompatParcelizer goes
                // to the length call, AudioAttributesCompatParcelizer goes to the index call and
                // the start position, and read goes to the prefix call.
                AudioAttributesCompatParcelizer = -1154640153;
                IconCompatParcelizer = 252810564;
                read = -1064119008;
                write = new byte[]{};
            }

            @Override
            public Iterator<T> iterator() {
                try {
                    int mod = 2 % 2;
                    // Traced with the initial values: MediaBrowserCompatItemReceiver is 1, so
                    // entryStep is 124 and the counter becomes 124. 124 is even, so the throw is
                    // skipped. On the fresh path, 124 + 87 = 211 and 211 % 128 = 83, which is odd
                    // again. An odd value plus 123 is even, and an even value plus 87 is odd, so
                    // the pair keeps this parity across calls.
                    int entryStep = MediaBrowserCompatItemReceiver + 123;
                    AudioAttributesImplBaseParcelizer = entryStep % 128;
                    if (entryStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Throwable error;
                    // Any failure from a reflective state call stores its throwable in error and
                    // jumps past the normal return, where the wrapped cause is rethrown in place
                    // of the wrapper.
                    failed: {
                        Object[] state;
                        computed: {
                            byte[] nameData;
                            // Leaves this block to rebuild the state when the stored stamp is -1 or older than 1939 units.
                            stale: {
                                try {
                                    // Resolves the class that holds the static stamp and state
                                    // fields. Its three arguments are built from platform queries
                                    // combined with constants.
                                    Class holder = (Class) ClassResolver.resolve((char) (-1
                                            - android.os.Process.getGidForName("")),
                                            5 - TextUtils.getOffsetBefore("", 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 307);
                                    nameData = fieldNameData;
                                    byte seed = (byte) nameData[14];
                                    byte seedCopy = (byte) seed;
                                    Object[] stampFieldName = new Object[1];
                                    decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), stampFieldName);
                                    // The stamp is a static long, so getLong takes a null
                                    // receiver.
                                    long cachedTime = holder.getField((String) stampFieldName[0]).getLong(null);
                                    if (cachedTime == -1L) {
                                        break stale;
                                    }
                                    // Example: a stamp of 10000 gives an expiry of 11939. If the
                                    // clock call then returns 12000, 11939 < 12000 and the state
                                    // is rebuilt. If it returns 11000, the stored state is kept.
                                    long expiry = cachedTime + 1939L;
                                    // The five decryptName parameters for the clock class name are
                                    // built from platform queries and constants. The decoded name
                                    // is then loaded with Class.forName.
                                    int clockLength = (android.os.Process.myTid() >> 22) - 38;
                                    byte clockKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 58);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int clockMix = 813482016 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int clockOffset = 1271135354 - (ViewConfiguration.getTouchSlop() >> 8);
                                    short clockAddend = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14);
                                    Object[] clockClassName = new Object[1];
                                    decryptName(clockLength, clockKey, clockMix, clockOffset, clockAddend, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int timeLength = -38 - Color.blue(0);
                                    byte timeKey = (byte) (13 - View.MeasureSpec.getMode(0));
                                    int timeMix = 813482020 - TextUtils.getOffsetAfter("", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int timeOffset = 1271135377 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    float secondMaxVolume = AudioTrack.getMaxVolume();
                                    short timeAddend = (short) (-29 - (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1));
                                    Object[] timeMethodName = new Object[1];
                                    decryptName(timeLength, timeKey, timeMix, timeOffset, timeAddend, timeMethodName);
                                    // The clock value comes from a declared no-argument static
                                    // method and is unboxed from Long. A null return would throw
                                    // here and end up as the bare RuntimeException below.
                                    if (expiry < (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                        break stale;
                                    }
                                } catch (Exception exception) {
                                    // The caught exception is not passed on, so a failure to find
                                    // the stamp field or the clock reaches callers with no cause
                                    // attached.
                                    throw new RuntimeException();
                                }
                                // Advances the parity pair on the fresh path. freshParity is
                                // computed but not read.
                                int freshStep = AudioAttributesImplBaseParcelizer + 87;
                                MediaBrowserCompatItemReceiver = freshStep % 128;
                                int freshParity = freshStep % 2;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class stateHolder = (Class) ClassResolver.resolve((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        306 - TextUtils.getOffsetBefore("", 0));
                                byte seed = nameData[14];
                                byte seedBelow = (byte) (seed - 1);
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(seedBelow, (byte) seedBelow, (byte) seed, stateFieldName);
                                Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -2054938952;
                                    args[0] = cachedState;
                                    // The Method is looked up by name only on a cache miss and
                                    // stored under -774391191, so later calls skip the class
                                    // resolution.
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                                >> 16), 25 - ExpandableListView.getPackedPositionChild(0L),
                                                1398 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break computed;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            // Rebuild path. It decodes a class name and a static no-argument
                            // method name, then calls that method to obtain a Context.
                            // invoke(null, null) passes no arguments.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int appLength = -37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte appKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 127);
                            int appMix = 813482016 - TextUtils.getOffsetAfter("", 0);
                            int appOffset = 1271135439 - AndroidCharacter.getMirror('0');
                            short appAddend = (short) (57 - View.combineMeasuredStates(0, 0));
                            Object[] appClassName = new Object[1];
                            decryptName(appLength, appKey, appMix, appOffset, appAddend, appClassName);
                            Class<?> appClass = Class.forName((String) appClassName[0]);
                            int contextLength = TextUtils.indexOf("", '0') - 37;
                            long secondNanos = SystemClock.elapsedRealtimeNanos();
                            byte contextKey = (byte) (124
                                    - (secondNanos < 0L ? -1 : secondNanos == 0L ? 0 : 1));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int contextMix = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 813482017;
                            int contextOffset = TextUtils.getOffsetBefore("", 0) + 1271135417;
                            float minVolume = AudioTrack.getMinVolume();
                            short contextAddend = (short) (-111 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            Object[] contextMethodName = new Object[1];
                            decryptName(contextLength, contextKey, contextMix, contextOffset, contextAddend, contextMethodName);
                            Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            // Decodes a second class and a static method that takes one Object.
                            float maxVolume = AudioTrack.getMaxVolume();
                            int identityLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 39;
                            byte identityKey = (byte) ((android.os.Process.myTid() >> 22) - 97);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int identityMix = 813482026
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int identityOffset = 1271135435 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            short identityAddend = (short) (MotionEvent.axisFromString("") - 88);
                            Object[] identityClassName = new Object[1];
                            decryptName(identityLength, identityKey, identityMix, identityOffset, identityAddend, identityClassName);
                            Class<?> identityClass = Class.forName((String) identityClassName[0]);
                            int lookupLength = ExpandableListView.getPackedPositionType(0L) - 38;
                            byte lookupKey = (byte) (27 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            int lookupMix = Color.green(0) + 813482024;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int lookupOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1271135450;
                            short lookupAddend = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45);
                            Object[] lookupMethodName = new Object[1];
                            decryptName(lookupLength, lookupKey, lookupMix, lookupOffset, lookupAddend, lookupMethodName);
                            // The lookup receives this FunctionIterable instance, and its boxed
                            // result is unboxed to int, so a null return would throw a
                            // NullPointerException that propagates to the outer catch.
                            int identity = (Integer) identityClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[4];
                                args[3] = -2054938952;
                                args[2] = 0;
                                args[1] = identity;
                                args[0] = context;
                                byte[] memberData = memberNameData;
                                // The class name and method name both come from memberNameData,
                                // seeded from bytes 21 and 46. Each decode passes the same seed
                                // three times.
                                byte classSeed = (byte) memberData[21];
                                byte classSeedCopy = (byte) classSeed;
                                Object[] checkClassName = new Object[1];
                                decodeMemberName(classSeed, classSeedCopy, (byte) classSeedCopy, checkClassName);
                                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                byte methodSeed = (byte) memberData[46];
                                byte methodSeedCopy = (byte) methodSeed;
                                Object[] checkMethodName = new Object[1];
                                decodeMemberName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, checkMethodName);
                                state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            Class stateHolder = (Class) ClassResolver.resolve((char) View.getDefaultSize(0, 0),
                                    5 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 306);
                            byte seed = nameData[14];
                            byte seedBelow = (byte) (seed - 1);
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(seedBelow, (byte) seedBelow, (byte) seed, stateFieldName);
                            stateHolder.getField((String) stateFieldName[0]).set(null, state);
                            long currentTime;
                            try {
                                int clockLength = -38 - View.MeasureSpec.getSize(0);
                                byte clockKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 58);
                                long clockUptime = SystemClock.uptimeMillis();
                                int clockMix = (clockUptime < 0L ? -1 : clockUptime == 0L ? 0 : 1) + 813482015;
                                int clockOffset = (android.os.Process.myTid() >> 22) + 1271135354;
                                short clockAddend = (short) (14 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                Object[] clockClassName = new Object[1];
                                decryptName(clockLength, clockKey, clockMix, clockOffset, clockAddend, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int timeLength = -38 - Color.blue(0);
                                byte timeKey = (byte) (13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                int timeMix = 813482020 - KeyEvent.keyCodeFromString("");
                                int timeOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1271135376;
                                long timeUptime = SystemClock.uptimeMillis();
                                short timeAddend = (short) ((timeUptime < 0L ? -1 : timeUptime == 0L ? 0 : 1) - 31);
                                Object[] timeMethodName = new Object[1];
                                decryptName(timeLength, timeKey, timeMix, timeOffset, timeAddend, timeMethodName);
                                currentTime = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long now = currentTime;
                            char holderKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long holderNanos = SystemClock.elapsedRealtimeNanos();
                            Class timeHolder = (Class) ClassResolver.resolve(holderKey,
                                    6 - (holderNanos < 0L ? -1 : holderNanos == 0L ? 0 : 1),
                                    306 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte timeSeed = (byte) nameData[14];
                            byte timeSeedCopy = (byte) timeSeed;
                            Object[] timeFieldName = new Object[1];
                            decodeFieldName(timeSeed, timeSeedCopy, (byte) (timeSeedCopy - 1), timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, now);
                        }
                        // state[0] and state[1] must both be non-empty int arrays. Otherwise a
                        // ClassCastException or an ArrayIndexOutOfBoundsException is thrown and
                        // rethrown through sneakyThrow.
                        int expected = ((int[]) state[1])[0];
                        if (((int[]) state[0])[0] != expected) {
                            // Collects the results of the two calls below. The list stays local to
                            // this block.
                            List list = new ArrayList<>();
                            Object firstPart;
                            try {
                                Object[] args = {state};
                                Object method = ClassResolver.memberCache.get(-831249591);
                                if (method == null) {
                                    char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    int size = View.combineMeasuredStates(0, 0) + 26;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassResolver.resolve(key, size,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1398))
                                            .getMethod("IconCompatParcelizer", Object[].class);
                                    ClassResolver.memberCache.put(-831249591, method);
                                }
                                firstPart = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            list.add(firstPart);
                            Object secondPart;
                            try {
                                Object[] args = {state};
                                Object method = ClassResolver.memberCache.get(1154194808);
                                if (method == null) {
                                    char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int size = 26 - View.getDefaultSize(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassResolver.resolve(key, size,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1397))
                                            .getMethod("write", Object[].class);
                                    ClassResolver.memberCache.put(1154194808, method);
                                }
                                secondPart = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            list.add(secondPart);
                        }
                        // Only this line returns normally. The unchecked cast leaves the
                        // iterator's element type up to the wrapped function.
                        return (Iterator<T>) keyFactorySpiEdDSA.invoke();
                    }
                    // Reached only through break failed. It unwraps a reflective wrapper when
                    // there is a cause and rethrows it, and the outer catch passes it on.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    // Every throwable, checked or not, leaves iterator() unwrapped, even though
                    // iterator() declares no checked exceptions.
                    throw sneakyThrow(thrown);
                }
            }

            // Decrypts a class or method name into out[0].
            private static void decryptName(int lengthSeed, byte xorKey, int mixSeed, int offset, short addend, Object[] out) throws Throwable {
                int mod = 2 % 2;
                // The engine is a mutable scratch record. IconCompatParcelizer is the read cursor,
                // AudioAttributesCompatParcelizer the character counter, read the current
                // character and write the previous one.
                Grain128AEADEngine engine = new Grain128AEADEngine();
                StringBuilder builder = new StringBuilder();
                int lengthKey = IconCompatParcelizer;
                Throwable error;
                failed: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKey;
                        args[0] = lengthSeed;
                        Object method = ClassResolver.memberCache.get(1373453715);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("", 0),
                                    13 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    View.combineMeasuredStates(0, 0) + 1065);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.memberCache.put(1373453715, method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int useBytes;
                    // A length of -1 from the reflective call switches to byte-table mode. There
                    // both the length and the characters come from write rather than from the
                    // short table.
                    if (length == -1) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    if (useBytes != 0) {
                        // Runs each byte of write through a reflective per-byte method, one invoke
                        // per byte, cached under -2091338871. The result goes only into the local
                        // data, while write itself stays unchanged for the reads below.
                        byte[] data = write;
                        if (data != null) {
                            int count = data.length;
                            byte[] decoded = new byte[count];
                            int index = 0;
                            while (index < count) {
                                byte raw = data[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ClassResolver.memberCache.get(-2091338871);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class holder = (Class) ClassResolver.resolve((char) (11364
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12,
                                                196 - View.MeasureSpec.getMode(0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(first, second, (byte) second, methodName);
                                        method = holder.getMethod((String) methodName[0], int.class);
                                        ClassResolver.memberCache.put(-2091338871, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                decoded[index] = value;
                                index++;
                                // Each loop step advances the counter pair. parity is computed but
                                // not read.
                                int step = decryptToggle + 7;
                                decryptCounter = step % 128;
                                int parity = step % 2;
                            }
                            data = decoded;
                        }
                        if (data != null) {
                            // The parity of decryptToggle + 17 picks one of two formulas for the
                            // length byte. Both formulas read write at a position returned by the
                            // reflective index call for (offset, AudioAttributesCompatParcelizer).
                            int step = decryptToggle + 17;
                            decryptCounter = step % 128;
                            int mixed;
                            if (step % 2 != 0) {
                                byte[] source = write;
                                int indexKey = AudioAttributesCompatParcelizer;
                                int position;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = indexKey;
                                    args[0] = offset;
                                    Object method = ClassResolver.memberCache.get(1373453715);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holder = (Class) ClassResolver.resolve((char) (-1
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                ImageFormat.getBitsPerPixel(0) + 14, Color.alpha(0) + 1065);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(first, second, (byte) (second - 1), methodName);
                                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.memberCache.put(1373453715, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                mixed = (byte) (int) (source[position] - 426162228913345889L)
                                        << (int) (IconCompatParcelizer % 426162228913345889L);
                            } else {
                                byte[] source = write;
                                int indexKey = AudioAttributesCompatParcelizer;
                                int position;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = indexKey;
                                    args[0] = offset;
                                    Object method = ClassResolver.memberCache.get(1373453715);
                                    if (method == null) {
                                        char key = (char) (48 - AndroidCharacter.getMirror('0'));
                                        int size = TextUtils.getCapsMode("", 0, 0) + 13;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class holder = (Class) ClassResolver.resolve(key, size,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1065);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(first, second, (byte) (second - 1), methodName);
                                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.memberCache.put(1373453715, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                mixed = (byte) (int) (source[position] ^ 0x5ea084a0f119561L)
                                        + (int) (IconCompatParcelizer ^ 0x5ea084a0f119561L);
                            }
                            // Truncating to byte limits the length to -128..127. Any value of 0 or
                            // below skips the character loop, so nothing is appended to the
                            // result.
                            length = (byte) mixed;
                        } else {
                            // When write is null in byte-table mode, the length comes from the
                            // short table at an index shifted from offset by a term derived from
                            // AudioAttributesCompatParcelizer.
                            length = (short) ((short) (int) (AudioAttributesImplApi21Parcelizer[offset
                                    + (int) (AudioAttributesCompatParcelizer ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                    + (int) (IconCompatParcelizer ^ 0x5ea084a0f119561L));
                        }
                    }
                    if (length > 0) {
                        // The start position points at the last element of this name's run, which
                        // is offset + length - 2 plus a key term, with 1 more in byte-table mode.
                        // The cursor then walks downward, one element per character.
                        int start = offset + length - 2 + (int) (AudioAttributesCompatParcelizer ^ 0x5ea084a0f119561L);
                        int extra;
                        if (useBytes != 0) {
                            int step = decryptCounter + 13;
                            decryptToggle = step % 128;
                            int parity = step % 2;
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                        // The cursor has to be set before the prefix call, because that call
                        // receives the engine.
                        engine.IconCompatParcelizer = start + extra;
                        int readKey = FunctionIterable.read;
                        Object prefix;
                        try {
                            // The reflective prefix call receives the engine, mixSeed, the read
                            // key and the builder. Its returned object is treated as a
                            // StringBuilder, and the engine's current character is appended to it.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = readKey;
                            args[1] = mixSeed;
                            args[0] = engine;
                            Object method = ClassResolver.memberCache.get(1715117739);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.resolve((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        Gravity.getAbsoluteGravity(0, 0) + 14, 37 - TextUtils.indexOf("", "")))
                                        .getMethod("", Object.class, int.class, int.class, Object.class);
                                ClassResolver.memberCache.put(1715117739, method);
                            }
                            prefix = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((StringBuilder) prefix).append(engine.read);
                        // Copying the current character into write makes it the base for the next
                        // character, since each character is encoded as an offset from the one
                        // before it.
                        engine.write = engine.read;
                        // Another pass over write into a local array. Afterwards only whether
                        // write was non-null affects the loop below, through hasBytes.
                        byte[] data = write;
                        if (data != null) {
                            int step = decryptToggle + 57;
                            decryptCounter = step % 128;
                            int parity = step % 2;
                            int count = data.length;
                            byte[] decoded = new byte[count];
                            int index = 0;
                            while (index < count) {
                                int loopStep = decryptCounter + 103;
                                decryptToggle = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    decoded[index] = (byte) (int) (data[index] + 426162228913345889L);
                                    continue;
                                }
                                decoded[index] = (byte) (int) (data[index] ^ 0x5ea084a0f119561L);
                                index++;
                            }
                            data = decoded;
                        }
                        int hasBytes = data != null ? 1 : 0;
                        engine.AudioAttributesCompatParcelizer = 1;
                        // The counter starts at 1, so the loop appends length - 1 characters after
                        // the prefix character. For example, a length of 4 gives three loop
                        // iterations.
                        while (engine.AudioAttributesCompatParcelizer < length) {
                            if (hasBytes != 0) {
                                // Reads the element at the cursor and then moves the cursor down
                                // by one, so characters come out in reverse order of storage.
                                byte raw = (byte) (int) (write[engine.IconCompatParcelizer--] ^ 0x5ea084a0f119561L);
                                // New character = previous + ((raw + addend) ^ xorKey), cast to
                                // char, so the sum wraps modulo 65536. Example: previous 100, raw
                                // + addend = 5, xorKey 0 gives 105.
                                engine.read = (char) (engine.write + ((byte) (raw + addend) ^ xorKey));
                            } else {
                                short rawShort = (short) (int) (AudioAttributesImplApi21Parcelizer[engine.IconCompatParcelizer--]
                                        ^ 0x5ea084a0f119561L);
                                engine.read = (char) (engine.write + ((short) (rawShort + addend) ^ xorKey));
                            }
                            builder.append(engine.read);
                            engine.write = engine.read;
                            engine.AudioAttributesCompatParcelizer++;
                        }
                    }
                    // out serves as a one-slot result holder, because the method returns void.
                    out[0] = builder.toString();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Decodes a field name from fieldNameData into out[0].
            private static void decodeFieldName(int positionSeed, int valueSeed, int lengthSeed, Object[] out) {
                // Example: seeds of 1 give position 4, first value 82 and length 5.
                int position = 31 - positionSeed * 27;
                byte[] data = fieldNameData;
                int value = 119 - valueSeed * 37;
                int length = 28 - lengthSeed * 23;
                byte[] result = new byte[length];
                int count;
                if (data == null) {
                    int next = position;
                    next++;
                    count = 0;
                    value = -position + value;
                    position = next;
                } else {
                    count = 0;
                }
                while (true) {
                    // Writes the current value before checking the count, so a length of 1 never
                    // reads data. Each further byte is the previous value minus the next delta in
                    // data.
                    result[count] = (byte) value;
                    if (++count == length) {
                        // The String(byte[], int) constructor with a high byte of 0 maps each byte
                        // to one char in 0..255, with negative bytes becoming 128..255.
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = data[position];
                    position++;
                    value = -delta + value;
                }
            }

            // Decodes a class or method name from memberNameData into out[0].
            private static void decodeMemberName(byte positionSeed, byte lengthSeed, byte valueSeed, Object[] out) {
                byte[] data = memberNameData;
                // Example: seeds of 1 give length 19, first value 111 and position 3. The position
                // advances before each read, so the first delta comes from index 4.
                int length = 31 - lengthSeed * 12;
                int value = valueSeed * 46 + 65;
                int position = 21 - positionSeed * 18;
                byte[] result = new byte[length];
                int count;
                if (data == null) {
                    count = 0;
                    value = value + -position + 2;
                } else {
                    count = 0;
                }
                while (true) {
                    int next = count + 1;
                    result[count] = (byte) value;
                    position++;
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = data[position];
                    count = next;
                    // Each next byte is the previous value minus the delta plus 2.
                    value = value + -delta + 2;
                }
            }

            // Decodes a method name from methodNameData into out[0].
            private static void decodeMethodName(short lengthSeed, byte valueSeed, int positionSeed, Object[] out) {
                // A lengthSeed of 0 gives length 1, so the loop writes only the starting value and
                // never indexes methodNameData. Every call in the shown code passes 0.
                int length = lengthSeed * 3 + 1;
                byte[] data = methodNameData;
                int value = 107 - valueSeed * 4;
                int position = positionSeed * 3 + 4;
                byte[] result = new byte[length];
                int count;
                if (data == null) {
                    position++;
                    value = -value + length;
                    count = 0;
                } else {
                    count = 0;
                }
                while (true) {
                    int next = count + 1;
                    result[count] = (byte) value;
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = data[position];
                    position++;
                    value = -delta + value;
                    count = next;
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        return (Iterable) new FunctionIterable();
    }

    // Returns the size only when the Iterable is a Collection, without iterating. Any other
    // Iterable gives null, even one with no elements.
    public static final <T> Integer read(Iterable<? extends T> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "");
        if (iterable instanceof Collection) {
            return Integer.valueOf(((Collection) iterable).size());
        }
        return null;
    }

    // Returns the Collection size, or the caller's default for any other Iterable. Example: a Set
    // of 3 gives 3, and a plain Iterable with default 10 gives 10.
    public static final <T> int read(Iterable<? extends T> iterable, int i) {
        Intrinsics.checkNotNullParameter(iterable, "");
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }

    // Appends the elements of each inner Iterable in outer order, then inner order, into one new
    // ArrayList. An empty outer Iterable gives an empty list.
    public static final <T> List<T> RemoteActionCompatParcelizer(Iterable<? extends Iterable<? extends T>> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "");
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll((Collection) arrayList, (Iterable) (Iterable) it.next());
        }
        return (List) arrayList;
    }

    public static final <T, R> Pair<List<T>, List<R>> IconCompatParcelizer(Iterable<? extends Pair<? extends T, ? extends R>> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "");
        // collectionSizeOrDefault sizes both lists exactly for a Collection input and starts them
        // at capacity 10 otherwise. The capacity is only a hint, so longer inputs still fit.
        int read = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList<T> arrayList = new ArrayList<>(read);
        ArrayList<R> arrayList2 = new ArrayList<>(read);
        // Both lists grow in step and keep the input order. Example: [(1, "a"), (2, "b")] gives
        // ([1, 2], ["a", "b"]).
        for (Pair<? extends T, ? extends R> mappings : iterable) {
            arrayList.add(mappings.getFirst());
            arrayList2.add(mappings.getSecond());
        }
        return TuplesKt.to(arrayList, arrayList2);
    }
}
