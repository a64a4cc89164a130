/*
 * Holds one process-wide BuyerVerificationActivityComponent, built lazily through Dagger on first
 * request and dropped by clear() or replaced by setForTest(). Before clear() drops it, the method
 * runs a check through reflection. It compares a stored timestamp with a fresh reading, then
 * either reuses a stored Object[] result or recomputes it and stores it with a new timestamp. It
 * then compares two int slots of that result and calls two further static methods when they
 * differ. The names of the classes, fields and methods involved come from private decoders that
 * rebuild strings from the byte tables and char table, and resolved Methods are cached in
 * ClassResolver.memberCache by integer key.
 */
package sqip.internal;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ClassResolver;
import guard.IndexCursor;

/**
 * Provides a means of clearing out the global instance.
 */
public final class ActivityComponentProvider {
    /**
     * The only instance, since the constructor is private; the component itself lives in a static
     * field shared by all callers.
     */
    public static final ActivityComponentProvider INSTANCE;

    /**
     * Source table for decodeString; when non-null, each entry is first passed through a
     * reflectively resolved int-to-char method before slicing.
     */
    private static char[] charTable;
    /**
     * Delta table read by decodeClassName; clear() also takes its class and method seed from index
     * 11.
     */
    private static final byte[] data0 = {};
    /**
     * Delta table read by decodeFieldName; its entry at index 14 seeds both field names in
     * clear(), negated for the stamp field and incremented for the result field.
     */
    private static final byte[] data1 = {};
    /**
     * Delta table read by decodeMethodName.
     */
    private static final byte[] data2 = {};
    /**
     * Masked to derive method-name seeds in decodeString: 135 & 1 is 1 and 135 & 0xa is 2.
     */
    private static final int key2 = 135;

    /**
     * Shared component, null until the first getter call or after clear(); setForTest may put any
     * value here, including null.
     */
    private static BuyerVerificationActivityComponent activityComponentInternal;

    static {
        // Runs before INSTANCE is assigned, so the char table is in place before any method of the
        // singleton can reach decodeString.
        initCharTable();
        INSTANCE = new ActivityComponentProvider();
    }

    private ActivityComponentProvider() {
    }

    /**
     * Builds the component once through the Dagger builder and keeps it in the static field; later
     * calls return that same object until clear() or setForTest changes the field.
     */
    private final BuyerVerificationActivityComponent getActivityComponentInternal() {
        if (activityComponentInternal == null) {
            activityComponentInternal = DaggerBuyerVerificationActivityComponent.builder().build();
        }

        return activityComponentInternal;
    }

    public final BuyerVerificationActivityComponent getActivityComponent() {
        BuyerVerificationActivityComponent activityComponentInternal = this.getActivityComponentInternal();

        return activityComponentInternal;
    }

    /**
     * Drops the shared component so the next getActivityComponent builds a new one, but only after
     * the reflective check finishes; any failure propagates and leaves the component in place.
     */
    public final void clear() {
        try {
            Object[] result;
            boolean recompute;
            try {
                // Resolves the class that holds the timestamp; the stamp is a static long, read
                // with a null receiver.
                Class<?> stampHolder = (Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                        306 - TextUtils.getCapsMode("", 0, 0));
                byte stampSeed = (byte) -data1[14];
                Object[] stampName = new Object[1];
                // decodeFieldName with length seed s produces s*23+5 bytes, so a seed of 1 would
                // give a 28-byte field name.
                decodeFieldName(stampSeed, stampSeed, (byte) (stampSeed - 1), stampName);
                long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                // The stored result is recomputed when the stamp is unset or lags the current reading by more than 1861.
                recompute = stamp == -1L;
                if (!recompute) {
                    Object[] sourceClassName = new Object[1];
                    // The same class and method names are decoded again in the recompute branch,
                    // so both reads of the time source call one static no-argument method
                    // returning Long.
                    decodeString(new byte[]{}, new int[]{}, false, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    Object[] sourceMethodName = new Object[1];
                    decodeString(new byte[]{}, new int[]{}, false, sourceMethodName);
                    // Example: with a stamp of 1000, a reading of 2861 keeps the stored result,
                    // while 2862 forces a recompute.
                    recompute = stamp + 1861L < (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                }
            } catch (Exception e) {
                // Any reflective failure here, such as a missing field or method, becomes a bare
                // RuntimeException without the original cause attached.
                throw new RuntimeException();
            }

            // Reuse path: the stored result is fed back through a cached static method, followed
            // by the fixed arguments -48499961 and 0.
            if (!recompute) {
                char loadKey = (char) KeyEvent.getDeadChar(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class<?> resultHolder = (Class<?>) ClassResolver.resolve(loadKey,
                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        View.MeasureSpec.getSize(0) + 306);
                byte seed = data1[14];
                byte nextSeed = (byte) (seed + 1);
                Object[] resultName = new Object[1];
                decodeFieldName(nextSeed, nextSeed, (byte) -seed, resultName);
                // This is the same static field that the recompute branch writes its result into.
                Object stored = resultHolder.getField((String) resultName[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = -48499961;
                    args[0] = stored;
                    // The Method is looked up once and then served from memberCache under this
                    // key, so later clear() calls skip the resolve and getMethod work.
                    Object method = ClassResolver.memberCache.get(-774391191);
                    if (method == null) {
                        char methodKey = (char) Color.alpha(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ClassResolver.resolve(methodKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26,
                                1397 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(-774391191, method);
                    }
                    // The returned Object[] must hold int arrays at indexes 0 and 1, which the
                    // comparison after both branches reads.
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps a failure of the invoked method in
                    // InvocationTargetException; rethrowing its cause shows the caller the
                    // method's own exception, falling back to the wrapper when there is no cause.
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } else {
                // Recompute path: obtains a Context from a static no-argument method, computes a
                // new result from it, stores that result and then records a new timestamp.
                Object[] contextClassName = new Object[1];
                decodeString(new byte[]{}, new int[]{}, true, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decodeString(new byte[]{}, new int[]{}, true, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                // A null Context skips getApplicationContext and is passed to the checking method
                // as null.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Per-position selector for decodeString: a 1 picks one character transform and a
                // 0 the other, so the mask must be at least as long as the decoded name.
                byte[] mask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0};
                Object[] idClassName = new Object[1];
                decodeString(mask, new int[]{}, true, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                Object[] idMethodName = new Object[1];
                decodeString(new byte[]{}, new int[]{}, true, idMethodName);
                // Computes an int from this provider instance through a static one-argument
                // method; the value becomes the check's second argument.
                int id = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                try {
                    // The argument order matches the resolved signature (Context, int, int, int):
                    // context, id, 0, -48499961.
                    Object[] args = new Object[4];
                    args[3] = -48499961;
                    args[2] = 0;
                    args[1] = id;
                    args[0] = context;
                    byte classSeed = data0[11];
                    Object[] checkClassName = new Object[1];
                    // The class and method names both use the same data0 seed s in different
                    // arrangements: the class uses (s-1, s, s) and the method (s, s-1, s-1), so
                    // with s = 1 the names are 82 and 20 bytes long.
                    decodeClassName((byte) (classSeed - 1), classSeed, classSeed, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodSeed = data0[11];
                    byte previousSeed = (byte) (methodSeed - 1);
                    Object[] checkMethodName = new Object[1];
                    decodeClassName(methodSeed, previousSeed, previousSeed, checkMethodName);
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }

                // Writes the fresh result into the same static field the reuse path reads, so a
                // later clear() within the window takes the reuse branch.
                Class<?> resultHolder = (Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        5 - TextUtils.getOffsetAfter("", 0),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 306);
                byte seed = data1[14];
                byte nextSeed = (byte) (seed + 1);
                Object[] resultName = new Object[1];
                decodeFieldName(nextSeed, nextSeed, (byte) -seed, resultName);
                resultHolder.getField((String) resultName[0]).set(null, result);

                // The new timestamp is written last, so if any earlier step throws, the previous
                // stamp stays in place.
                long reading;
                try {
                    Object[] sourceClassName = new Object[1];
                    decodeString(new byte[]{}, new int[]{}, false, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    Object[] sourceMethodName = new Object[1];
                    decodeString(new byte[]{}, new int[]{}, false, sourceMethodName);
                    reading = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; the staleness check reads the same
                // field back as a primitive through getLong.
                Long stamp = reading;
                Class<?> stampHolder = (Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        4 - TextUtils.indexOf("", '0', 0),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 306);
                byte stampSeed = (byte) -data1[14];
                Object[] stampName = new Object[1];
                decodeFieldName(stampSeed, stampSeed, (byte) (stampSeed - 1), stampName);
                stampHolder.getField((String) stampName[0]).set(null, stamp);
            }

            // Both branches leave an Object[] whose slots 0 and 1 are int arrays, and only the
            // first element of each is compared.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                // When the two values differ, the result goes to two cached static methods in
                // turn, each taking the whole Object[] as its single argument; their return values
                // are gathered in this local list.
                List<Object> list = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {result};
                    Object method = ClassResolver.memberCache.get(-831249591);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.getOffsetAfter("", 0) + 26,
                                1398 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("IconCompatParcelizer", Object[].class);
                        ClassResolver.memberCache.put(-831249591, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                list.add(first);
                Object second;
                try {
                    Object[] args = {result};
                    Object method = ClassResolver.memberCache.get(1154194808);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                25 - TextUtils.indexOf("", '0', 0),
                                (android.os.Process.myPid() >> 22) + 1398))
                                .getMethod("write", Object[].class);
                        ClassResolver.memberCache.put(1154194808, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                list.add(second);
            }

            // Reached only after the check completes without throwing; the next
            // getActivityComponent call then builds a new component through Dagger.
            ActivityComponentProvider.activityComponentInternal = null;
        } catch (Throwable t) {
            // Rethrows the Throwable unchanged, so checked exceptions from the reflective calls
            // leave clear() without being declared.
            throw rethrow(t);
        }
    }

    /**
     * Builds a string from a slice of the char table and writes it into out[0]. params holds the
     * offset, length, shift and rotation at indexes 0 to 3. The steps run in a fixed order: table
     * translation, a per-character transform chained through the previous output character, left
     * rotation, optional reversal, then subtraction of the shift.
     */
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            // A mutable position holder, so the cursor can be advanced by the reflective helper as
            // well as locally.
            IndexCursor indexCursor = new IndexCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = charTable;
            // Translates the whole table on every call, not just the slice, through a cached
            // int-to-char method.
            if (chars != null) {
                int tableLength = chars.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char current = chars[i];
                    char decoded;
                    try {
                        Object[] args = {(int) current};
                        Object method = ClassResolver.memberCache.get(1545137467);
                        if (method == null) {
                            Class<?> holder = (Class<?>) ClassResolver.resolve((char) (View.resolveSizeAndState(0, 0, 0) + 11772),
                                    Color.red(0) + 12, 1005 - Color.alpha(0));
                            byte seed = (byte) 0;
                            Object[] methodName = new Object[1];
                            // With all seeds 0, decodeMethodName gets a length seed of 0 and
                            // returns a one-byte name without reading data2.
                            decodeMethodName(seed, seed, seed, methodName);
                            method = holder.getMethod((String) methodName[0], int.class);
                            ClassResolver.memberCache.put(1545137467, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    decodedTable[i] = decoded;
                }
                chars = decodedTable;
            }

            char[] result = new char[length];
            // Requires offset + length to fit within the translated table, or arraycopy throws.
            System.arraycopy(chars, offset, result, 0, length);
            if (mask != null) {
                char[] decodedChars = new char[length];
                indexCursor.position = 0;
                // Each transform receives the previously produced character, starting from the
                // null character, so every output depends on all earlier positions.
                char previous = '\0';
                while (indexCursor.position < length) {
                    if (mask[indexCursor.position] == 1) {
                        int index = indexCursor.position;
                        char current = result[indexCursor.position];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ClassResolver.memberCache.get(-1672097487);
                            if (method == null) {
                                Class<?> holder = (Class<?>) ClassResolver.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28483),
                                        11 - View.resolveSize(0, 0),
                                        android.os.Process.getGidForName("") + 674);
                                // 135 & 1 is 1 and the length seed is 0, so this name is also one
                                // byte long.
                                byte seed = (byte) (key2 & 1);
                                byte lengthSeed = (byte) (seed - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, lengthSeed, lengthSeed, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.memberCache.put(-1672097487, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw cause != null ? cause : t;
                        }
                        decodedChars[index] = decoded;
                    } else {
                        int index = indexCursor.position;
                        char current = result[indexCursor.position];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ClassResolver.memberCache.get(411356784);
                            if (method == null) {
                                char loadKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class<?>) ClassResolver.resolve(loadKey,
                                        15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1525))
                                        .getMethod("", int.class, int.class);
                                ClassResolver.memberCache.put(411356784, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw cause != null ? cause : t;
                        }
                        decodedChars[index] = decoded;
                    }
                    // Feeds this output character into the transform for the next position.
                    previous = decodedChars[indexCursor.position];
                    // Advances the cursor through the hidden helper.
                    try {
                        Object[] args = {indexCursor, indexCursor};
                        Object method = ClassResolver.memberCache.get(-131211700);
                        if (method == null) {
                            Class<?> holder = (Class<?>) ClassResolver.resolve((char) (56801 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    19 - TextUtils.indexOf("", ""),
                                    766 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            // 135 & 0xa is 2 and the length seed is 0, which again gives a
                            // one-byte method name.
                            byte seed = (byte) (key2 & 0xa);
                            byte lengthSeed = (byte) (seed - 2);
                            Object[] methodName = new Object[1];
                            decodeMethodName(seed, lengthSeed, lengthSeed, methodName);
                            method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(-131211700, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                }
                result = decodedChars;
            }

            // Rotates left by rotation places: for length 5 and rotation 2, abcde becomes cdeab,
            // because the first two characters move to positions 3 and 4 and the rest shift to the
            // front.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }

            // Reversal runs after rotation, and the two steps do not commute: cdeab reverses to
            // baedc.
            if (reverse) {
                char[] reversed = new char[length];
                indexCursor.position = 0;
                while (indexCursor.position < length) {
                    reversed[indexCursor.position] = result[length - indexCursor.position - 1];
                    indexCursor.position = indexCursor.position + 1;
                }
                result = reversed;
            }

            if (shift > 0) {
                indexCursor.position = 0;
                while (indexCursor.position < length) {
                    // Reads params[2], the same value as shift, and subtracts it from each char; a
                    // shift of 3 turns d into a.
                    result[indexCursor.position] = (char) (result[indexCursor.position] - params[2]);
                    indexCursor.position = indexCursor.position + 1;
                }
            }

            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Replaces the shared component for every caller; passing null makes the next getter build a
     * fresh one.
     */
    public final void setForTest(final BuyerVerificationActivityComponent activityComponentInternal) {
        ActivityComponentProvider.activityComponentInternal = activityComponentInternal;
    }

    /**
     * Reassigns the shared table that decodeString translates; the static initializer calls it
     * before INSTANCE exists.
     */
    static void initCharTable() {
        ActivityComponentProvider.charTable = new char[]{};
    }

    /**
     * Emits lengthSeed*23+5 bytes, starting from the value 119-valueSeed*37 and adding one data1
     * delta between bytes, read from index indexSeed*27+4 onward. For lengthSeed 0 the name has 5
     * bytes and uses four deltas, at indexes 4 to 7 when indexSeed is 0. Bytes become chars
     * through String(byte[], int) with a high byte of 0.
     */
    private static void decodeFieldName(int lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        int index = indexSeed * 27 + 4;
        byte[] data = data1;
        int length = lengthSeed * 23 + 5;
        int value = 119 - valueSeed * 37;
        byte[] bytes = new byte[length];
        int position = 0;
        if (data == null) {
            value = index + length;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            index++;
        }
    }

    /**
     * Emits lengthSeed*62+20 bytes starting at 111-valueSeed*38; each later byte is the previous
     * value minus data0[index] minus 10, with index starting at 85-indexSeed*81, so indexSeed 1
     * starts reading at index 4.
     */
    private static void decodeClassName(short valueSeed, short lengthSeed, short indexSeed, Object[] out) {
        int value = 111 - valueSeed * 38;
        int length = lengthSeed * 62 + 20;
        int index = 85 - indexSeed * 81;
        byte[] data = data0;
        byte[] bytes = new byte[length];
        int position = 0;
        if (data == null) {
            int nextIndex = index + 1;
            value = length + -index - 10;
            index = nextIndex;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + -delta - 10;
            position = next;
        }
    }

    /**
     * Writes 1-2*lengthSeed bytes, stopping when position reaches -2*lengthSeed, so a negative
     * length seed lengthens the name. Index is incremented before each write, so the deltas start
     * one past 3-indexSeed*3. Example: lengthSeed -1 gives 3 bytes, and with indexSeed 0 they use
     * data2[4] and data2[5].
     */
    private static void decodeMethodName(byte valueSeed, short lengthSeed, byte indexSeed, Object[] out) {
        int index = 3 - indexSeed * 3;
        byte[] data = data2;
        int doubledLength = lengthSeed * 2;
        int value = valueSeed * 3 + 108;
        byte[] bytes = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position = 0;
        if (data == null) {
            value += index;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[index];
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, escapes without a throws clause;
     * the RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
     * that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
