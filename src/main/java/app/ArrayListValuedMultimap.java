/*
 * Implements a list multimap that keeps each key's values in an ArrayList whose starting capacity
 * is taken from expectedValuesPerKey. The static factories and the copy constructor build
 * instances. createCollection and newValueCollection supply the per-key lists, and the public
 * overrides hand their work to BaseListMultimap. Most methods also step the shared static counters
 * count and read, and the character decoder steps cipherCounter and cipherCounterNext; these
 * counters are shared by all instances. Serialization writes the default fields and then the
 * entries. readObject reads them back in the same order, but first runs a reflective check whose
 * result and time stamp it keeps in static fields found through ClassResolver. The three
 * decryptName methods and decryptChars build the class, method and field names those reflective
 * calls use.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import guard.ClassResolver;
import com.google.common.annotations.GwtCompatible;
import javax.annotation.CheckForNull;

/**
 * Each key's values live in an ArrayList from createCollection, so a key's values come back from
 * get in list order; storage and view logic sit in BaseListMultimap.
 */
@GwtCompatible
public final class ArrayListValuedMultimap<K, V> extends BaseListMultimap<K, V> {
    /**
     * decryptChars reads this table as a grid with charKey columns per row. When it is non-null,
     * each entry is first mapped through a reflective int-to-char call into a new array, and this
     * array itself is left unchanged.
     */
    private static char[] charTable = new char[]{};
    /**
     * decryptChars maps this through the same reflective call as the table entries; the mapped
     * value is the row width, so a cell sits at row * key + column.
     */
    private static char charKey = '\u38d7';
    private static final int stateSeedA = 148;
    /**
     * Source of deltas for decryptNameC: reading starts at offset * 2 + 4 and takes one byte per
     * output byte after the first.
     */
    private static final byte[] stateBytesA = {};

    private static final int stateSeedC = 87;
    /**
     * Source of deltas for decryptNameA; readObject also reads element 14 of this array as the
     * seed for every field name it decodes.
     */
    private static final byte[] stateBytesC = new byte[]{};

    // Counters stepped by the control-flow checks of the instance and factory methods.
    private static int count = 0;
    /**
     * Each step sets one of count and read from the other plus a constant, reduced modulo 128, so
     * both stay between 0 and 127; the parity of the step picks a branch.
     */
    private static int read = 1;

    // Counters stepped by the control-flow checks of the string decoder.
    private static int cipherCounter = 0;
    /**
     * Partner of cipherCounter, stepped the same way: one is written from the other plus a
     * constant, modulo 128.
     */
    private static int cipherCounterNext = 1;

    private static final int stateSeedB = 142;
    /**
     * Source of deltas for decryptNameB; readObject takes element 46 as the seed of a class name
     * and element 39 as the seed of a method name.
     */
    private static final byte[] stateBytesB = new byte[]{};
    private static final long ZERO_LONG = 0L;
    /**
     * Has the same value as the literal 3 used by the no-argument constructor, expectedValuesOf
     * and readObject.
     */
    private static final int DEFAULT_VALUES_PER_KEY = 3;

    /**
     * The number of values expected per key.
     */
    transient int expectedValuesPerKey;

    /**
     * Creates an empty multimap with the default capacities.
     */
    public static <K, V> ArrayListValuedMultimap<K, V> create() {
        int zero = 2 % 2;
        ArrayListValuedMultimap<K, V> multimap = new ArrayListValuedMultimap<>();
        // Counter step: with count at 0 the step is 109, so read becomes 109 and the parity is
        // odd.
        int step = count + 109;
        read = step % 128;
        if (step % 2 == 0) {
            int fault = 38 / 0;
        }
        return multimap;
    }

    /**
     * Creates an empty multimap sized for the given number of keys and values per key.
     *
     * @param expectedKeys   the expected number of distinct keys
     * @param expectedValues the expected number of values per key
     */
    public static <K, V> ArrayListValuedMultimap<K, V> create(int expectedKeys, int expectedValues) {
        int zero = 2 % 2;
        // The two sizes go to the private constructor: expectedKeys sizes the backing map, and
        // expectedValues becomes the capacity of each new list; a negative expectedValues is
        // rejected there.
        ArrayListValuedMultimap<K, V> multimap = new ArrayListValuedMultimap<>(expectedKeys, expectedValues);
        int step = read + 59;
        count = step % 128;
        int parity = step % 2;
        return multimap;
    }

    /**
     * Creates a multimap holding the same mappings as the given multimap.
     */
    public static <K, V> ArrayListValuedMultimap<K, V> copyOf(
            KeyValuesMap<? extends K, ? extends V> multimap) {
        int zero = 2 % 2;
        // The copy takes its key sizing from the source's distinct keys and its per-key capacity
        // from expectedValuesOf, then adds every entry of the source.
        ArrayListValuedMultimap<K, V> copy = new ArrayListValuedMultimap<>(multimap);
        int step = read + 5;
        count = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    private ArrayListValuedMultimap() {
        // Defaults: a backing map sized for 12 keys and lists that start with room for 3 values.
        this(12, 3);
    }

    private ArrayListValuedMultimap(int expectedKeys, int expectedValuesPerKey) {
        // The backing map is built before the per-key count is validated, so a negative count
        // fails only after the superclass constructor has run, and the field is never set to it.
        super(MapFactory.withExpectedSize(expectedKeys));
        CountChecks.checkNonNegative(expectedValuesPerKey, "expectedValuesPerKey");
        // createCollection reads this field whenever a new key gets its list, so the value set
        // here applies to every list made afterwards.
        this.expectedValuesPerKey = expectedValuesPerKey;
    }

    private ArrayListValuedMultimap(KeyValuesMap<? extends K, ? extends V> multimap) {
        // keySet().size() counts distinct keys, so a source holding keys a and b with five values
        // between them sizes the map for 2 keys.
        this(multimap.keySet().size(),
                expectedValuesOf(multimap));
        // Runs after the field is set by this(...), so each list created while copying already has
        // the capacity taken from the source.
        putAllEntries(multimap);
    }

    // Takes the values-per-key setting of a multimap of this type, else the default of 3.
    private static int expectedValuesOf(KeyValuesMap<?, ?> multimap) {
        int expected;
        // Only a source of this same type passes its own setting on: a source from create(10, 8)
        // yields 8, while any other KeyValuesMap yields 3.
        if (multimap instanceof ArrayListValuedMultimap) {
            expected = ((ArrayListValuedMultimap<?, ?>) multimap).expectedValuesPerKey;
            int step = count + 91;
            read = step % 128;
            if (step % 2 != 0) {
                int zero = 2 % 2;
            }
        } else {
            int step = read + 33;
            count = step % 128;
            if (step % 2 == 0) {
                int zero = 2 % 2;
            }
            expected = 3;
        }
        return expected;
    }

    @Override
    List<V> createCollection() {
        int zero = 2 % 2;
        // The capacity is only a starting size; a list still grows past it. A value of 0 passes
        // checkNonNegative and gives an empty-capacity list.
        ArrayList<V> list = new ArrayList<>(expectedValuesPerKey);
        int step = count + 105;
        read = step % 128;
        int parity = step % 2;
        return list;
    }

    /**
     * Trims every value list to its current size.
     */
    @Deprecated
    public void trimValues() {
        int zero = 2 % 2;
        int step = read + 107;
        count = step % 128;
        if (step % 2 != 0) {
            backingMap().values().iterator();
            throw null;
        }
        // The cast below relies on every value collection in the backing map being an ArrayList; a
        // collection of another type would raise ClassCastException.
        Iterator<Collection<V>> collections = backingMap().values().iterator();
        while (collections.hasNext()) {
            // Counters step once per key list, so a map with 4 keys moves count 4 times.
            int loopStep = read + 111;
            count = loopStep % 128;
            int loopParity = loopStep % 2;
            ((ArrayList<V>) collections.next()).trimToSize();
        }
    }

    /**
     * Stream layout: the default fields first, then the entries through MultimapSerialization;
     * readObject reads them back in this same order.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        int zero = 2 % 2;
        int step = read + 75;
        count = step % 128;
        int parity = step % 2;
        // expectedValuesPerKey is transient, so the default write leaves it out and the reading
        // side has to choose its own value.
        stream.defaultWriteObject();
        MultimapSerialization.writeMultimap(this, stream);
        int stepAfter = read + 43;
        count = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int fault = 9 / 0;
        }
    }

    /**
     * The whole body sits in one try block, and any throwable, including IOException or
     * ClassNotFoundException, leaves through rethrow even though the method declares none.
     */
    private void readObject(ObjectInputStream stream) {
        try {
            int zero = 2 % 2;
            int step = count + 125;
            read = step % 128;
            int parity = step % 2;
            // The default fields have to be consumed first, because writeObject wrote them before
            // the entries.
            stream.defaultReadObject();
            // The writer's setting is not in the stream, so every deserialized instance starts
            // lists with capacity 3, whatever the original used.
            expectedValuesPerKey = 3;
            // The key count is read before the check block and passed to populateMultimap at the
            // end, which then reads that many keys from the stream.
            int keyCount = MultimapSerialization.readCount(stream);
            // The new empty map is only installed through setMap after the check has finished, so
            // a failure there leaves the map untouched.
            CompactMap<K, Collection<V>> hashMap = CompactMap.create();
            Throwable failure;
            // Labeled blocks route control: a failure inside "failed" stores a throwable and jumps
            // to the unwrapping code after it, "resolved" ends once checkResult is set, and
            // "refresh" exits into the code that computes a new result.
            failed: {
                Object[] checkResult;
                resolved: {
                    byte[] nameBytes;
                    // A stored stamp of -1 or an outdated one makes the reflective check run again.
                    refresh: {
                        try {
                            Class holder = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                    5 - TextUtils.indexOf("", "", 0, 0), 354 - AndroidCharacter.getMirror('0'));
                            // nameBytes is the same array decryptNameA reads from, and its element
                            // 14 seeds every field name decoded in this method.
                            nameBytes = stateBytesC;
                            byte nameSeed = (byte) nameBytes[14];
                            byte nameOffset = (byte) nameSeed;
                            Object[] fieldName = new Object[1];
                            // Offset and seed are equal here and the length seed is one less; the
                            // decoded name locates the static long that holds the stored stamp.
                            decryptNameA(nameSeed, nameOffset, (byte) (nameOffset - 1), fieldName);
                            // getLong(null) reads a static field, so the stamp is shared by every
                            // instance in the process.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            int currentClassLength = TextUtils.indexOf("", "", 0) + 22;
                            char[] currentClassChars = {};
                            float floatSign = TypedValue.complexToFloat(0);
                            byte currentClassShift = (byte) (102 - (floatSign > 0.0F ? 1 : floatSign == 0.0F ? 0 : -1));
                            Object[] currentClassName = new Object[1];
                            decryptChars(currentClassLength, currentClassChars, currentClassShift, currentClassName);
                            // The class named here supplies the current time value through a
                            // static no-argument method that is decoded next.
                            Class<?> currentClass = Class.forName((String) currentClassName[0]);
                            float floatSignAgain = TypedValue.complexToFloat(0);
                            int currentMethodLength = (floatSignAgain > 0.0F ? 1 : floatSignAgain == 0.0F ? 0 : -1) + 15;
                            char[] currentMethodChars = {};
                            byte currentMethodShift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 92);
                            Object[] currentMethodName = new Object[1];
                            decryptChars(currentMethodLength, currentMethodChars, currentMethodShift, currentMethodName);
                            // The stored stamp stays valid for 2031 units: with a stamp of 1000
                            // and a current value of 4000, 3031 < 4000 so the result is computed
                            // again, while a stamp of 3000 gives 5031, which is not below 4000, so
                            // the cached result is used.
                            if (stamp + 2031L < (Long) currentClass.getDeclaredMethod((String) currentMethodName[0])
                                    .invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in the stamp lookup becomes a
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        // Both parity branches read the cached result and pass it to the same
                        // reflective method; they differ only in the expressions that feed
                        // ClassResolver.
                        int cachedStep = count + 93;
                        read = cachedStep % 128;
                        if (cachedStep % 2 == 0) {
                            char ownerSeed = (char) View.MeasureSpec.getSize(0);
                            int ownerLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ClassResolver.resolve(ownerSeed, ownerLength,
                                    307 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte nameByte = nameBytes[14];
                            byte previousByte = (byte) (nameByte - 1);
                            Object[] fieldName = new Object[1];
                            decryptNameA(previousByte, (byte) previousByte, (byte) nameByte, fieldName);
                            // get(null) reads a static field, here the result stored by an earlier
                            // call at the end of the refresh path.
                            Object cached = owner.getField((String) fieldName[0]).get(null);
                            try {
                                // Argument order matches the lookup's parameter list (Object[],
                                // int, int): the cached array, a fixed int and 0.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1191924535;
                                args[0] = cached;
                                // memberCache keeps the Method under a fixed int id; a miss
                                // resolves it once and stores it, so later calls skip the lookup.
                                Object method = ClassResolver.memberCache.get(-774391191);
                                if (method == null) {
                                    char loaderSeed = (char) View.MeasureSpec.getSize(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassResolver.resolve(loaderSeed,
                                            26
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            1398 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-774391191, method);
                                }
                                // The returned array becomes checkResult, and break resolved skips
                                // the refresh code.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable thrown) {
                                // The throwable is kept and unwrapped after the labeled block, so
                                // a wrapped cause is the one that surfaces.
                                failure = thrown;
                                break failed;
                            }
                        }
                        char ownerSeed = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int ownerLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ClassResolver.resolve(ownerSeed, ownerLength,
                                307 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        // Same field-name decoding as in the other branch: the byte before element
                        // 14 serves as seed and offset, and element 14 itself as the length seed.
                        byte nameByte = nameBytes[14];
                        byte previousByte = (byte) (nameByte - 1);
                        Object[] fieldName = new Object[1];
                        decryptNameA(previousByte, (byte) previousByte, (byte) nameByte, fieldName);
                        Object cached = owner.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1191924535;
                            args[0] = cached;
                            Object method = ClassResolver.memberCache.get(-774391191);
                            if (method == null) {
                                char loaderSeed = (char) (android.os.Process.myTid() >> 22);
                                float floatSign = TypedValue.complexToFloat(0);
                                method = ((Class) ClassResolver.resolve(loaderSeed,
                                        26 - (floatSign > 0.0F ? 1 : floatSign == 0.0F ? 0 : -1),
                                        1398 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                            break resolved;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Refresh path: the decoded class provides a Context through a static
                    // no-argument method.
                    int providerLength = TextUtils.indexOf("", '0', 0) + 27;
                    char[] providerChars = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte providerShift = (byte) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 46);
                    Object[] providerName = new Object[1];
                    decryptChars(providerLength, providerChars, providerShift, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    int contextMethodLength = TextUtils.lastIndexOf("", '0') + 19;
                    char[] contextMethodChars = {};
                    long elapsed = SystemClock.elapsedRealtime();
                    byte contextMethodShift = (byte) (48 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                    Object[] contextMethodName = new Object[1];
                    decryptChars(contextMethodLength, contextMethodChars, contextMethodShift, contextMethodName);
                    // Passing null as the varargs array calls the method with no arguments.
                    Context context = (Context) providerClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // Only a non-null Context is narrowed to its application context; a null
                        // one is passed on unchanged as the first argument.
                        context = context.getApplicationContext();
                    }
                    int idClassLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] idClassChars = {};
                    byte idClassShift = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 41);
                    Object[] idClassName = new Object[1];
                    decryptChars(idClassLength, idClassChars, idClassShift, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    int idMethodLength = 16 - TextUtils.getTrimmedLength("");
                    char[] idMethodChars = {};
                    byte idMethodShift = (byte) (Color.green(0) + 74);
                    Object[] idMethodName = new Object[1];
                    decryptChars(idMethodLength, idMethodChars, idMethodShift, idMethodName);
                    // The static method decoded here takes this instance as an Object and returns
                    // an int that becomes the second argument of the check.
                    int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    int checkStep = count + 3;
                    read = checkStep % 128;
                    int checkParity = checkStep % 2;
                    try {
                        // The arguments follow the parameter types (Context, int, int, int):
                        // context, the object's id, 0 and a fixed int.
                        Object[] args = new Object[4];
                        args[3] = -1191924535;
                        args[2] = 0;
                        args[1] = objectId;
                        args[0] = context;
                        byte[] checkNameBytes = stateBytesB;
                        byte classSeed = (byte) checkNameBytes[46];
                        byte classOffset = (byte) classSeed;
                        Object[] checkClassName = new Object[1];
                        // The class name and the method name both come from stateBytesB, seeded
                        // from elements 46 and 39.
                        decryptNameB(classSeed, classOffset, (byte) classOffset, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) checkNameBytes[39];
                        byte methodOffset = (byte) methodSeed;
                        Object[] checkMethodName = new Object[1];
                        decryptNameB(methodSeed, methodOffset, (byte) methodOffset, checkMethodName);
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the cause is rethrown when present, and the outer catch sends it through
                        // rethrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char resultSeed = (char) View.resolveSizeAndState(0, 0, 0);
                    long elapsedAgain = SystemClock.elapsedRealtime();
                    Class resultHolder = (Class) ClassResolver.resolve(resultSeed,
                            6 - (elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1),
                            306 - View.getDefaultSize(0, 0));
                    byte resultNameByte = nameBytes[14];
                    byte resultPreviousByte = (byte) (resultNameByte - 1);
                    Object[] resultFieldName = new Object[1];
                    decryptNameA(resultPreviousByte, (byte) resultPreviousByte, (byte) resultNameByte, resultFieldName);
                    // The fresh result goes into the same static field the cached path reads, so
                    // later calls within the stamp window reuse it.
                    resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                    long current;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int currentClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                        char[] currentClassChars = {};
                        byte currentClassShift = (byte) (View.getDefaultSize(0, 0) + 102);
                        Object[] currentClassName = new Object[1];
                        decryptChars(currentClassLength, currentClassChars, currentClassShift, currentClassName);
                        Class<?> currentClass = Class.forName((String) currentClassName[0]);
                        int currentMethodLength = 15 - ExpandableListView.getPackedPositionType(0L);
                        char[] currentMethodChars = {};
                        float floatSign = TypedValue.complexToFloat(0);
                        byte currentMethodShift = (byte) ((floatSign > 0.0F ? 1 : floatSign == 0.0F ? 0 : -1) + 92);
                        Object[] currentMethodName = new Object[1];
                        decryptChars(currentMethodLength, currentMethodChars, currentMethodShift, currentMethodName);
                        // The current time value is read again here rather than reused, because
                        // the refresh path did not fetch it.
                        current = (Long) currentClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = current;
                    char stampSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampHolder = (Class) ClassResolver.resolve(stampSeed,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                            306 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte stampNameByte = (byte) nameBytes[14];
                    byte stampOffset = (byte) stampNameByte;
                    Object[] stampFieldName = new Object[1];
                    decryptNameA(stampNameByte, stampOffset, (byte) (stampOffset - 1), stampFieldName);
                    // The new value becomes the stored stamp, which the next call measures against
                    // with the 2031 window.
                    stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                }
                // checkResult holds int arrays at positions 0 and 1; only their first elements are
                // compared.
                int secondValue = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != secondValue) {
                    // When the two ints differ, two reflective calls each take the whole result
                    // array, and their return values are added to this local list.
                    List<Object> reports = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] args = {checkResult};
                        // This lookup has its own cache id, separate from the three-argument
                        // method used earlier.
                        Object method = ClassResolver.memberCache.get(-831249591);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) Color.alpha(0),
                                    26 - View.getDefaultSize(0, 0), Color.blue(0) + 1398))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, method);
                        }
                        firstReport = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    reports.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] args = {checkResult};
                        Object method = ClassResolver.memberCache.get(1154194808);
                        if (method == null) {
                            char loaderSeed = (char) TextUtils.indexOf("", "");
                            int loaderLength = (android.os.Process.myTid() >> 22) + 26;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassResolver.resolve(loaderSeed, loaderLength,
                                    1399 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, method);
                        }
                        secondReport = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    reports.add(secondReport);
                }
                // The empty map from the start is installed only now, just before populateMultimap
                // reads keyCount keys into this multimap.
                setMap(hashMap);
                MultimapSerialization.populateMultimap(this, stream, keyCount);
                int doneStep = count + 41;
                read = doneStep % 128;
                int doneParity = doneStep % 2;
                return;
            }
            // Reached only through break failed: a throwable with a cause is replaced by that
            // cause before being thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw here only satisfies the compiler's need for a
            // completing statement.
            throw rethrow(undeclared);
        }
    }

    // Decodes characters through a key table that is first mapped by reflective calls.
    private static void decryptChars(int length, char[] source, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries the pair position, the two current chars and the row and column
            // fields read in the pair loop.
            CipherState state = new CipherState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) entry};
                            // The int-to-char Method is cached under one id and shared with the
                            // key mapping below, so only the first lookup resolves it.
                            Object method = ClassResolver.memberCache.get(-1134058248);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("",
                                        '0', 0) + 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 17,
                                        1259 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                // With a length seed of 0, decryptNameC returns a one-byte name
                                // and reads no source byte.
                                decryptNameC(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-1134058248, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[index] = converted;
                    }
                    table = decodedTable;
                }
                char keySource = charKey;
                char key;
                try {
                    Object[] args = {(int) keySource};
                    Object method = ClassResolver.memberCache.get(-1134058248);
                    if (method == null) {
                        char ownerSeed = (char) TextUtils.indexOf("", "");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ClassResolver.resolve(ownerSeed,
                                16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                AndroidCharacter.getMirror('0') + 1211);
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decryptNameC(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(-1134058248, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // An odd length leaves one unpaired char at the end, which is only shifted down:
                // with length 5, result[4] = source[4] - shift and the pairs start at 0 and 2.
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (source[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // The pair loop runs only when at least one full pair exists; a length of 0 or 1
                // skips it.
                if (pairEnd > 1) {
                    int step = cipherCounter + 9;
                    cipherCounterNext = step % 128;
                    int parity = step % 2;
                    state.position = 0;
                    int stepAgain = cipherCounter + 75;
                    cipherCounterNext = stepAgain % 128;
                    int parityAgain = stepAgain % 2;
                    while (state.position < pairEnd) {
                        state.first = source[state.position];
                        state.second = source[state.position + 1];
                        // A pair of identical chars skips the table and uses the shift instead.
                        if (state.first == state.second) {
                            int pairStep = cipherCounter + 71;
                            cipherCounterNext = pairStep % 128;
                            if (pairStep % 2 == 0) {
                                result[state.position] = (char) (state.first >>> shift);
                                result[state.position << 1] = (char) (state.second / shift);
                            } else {
                                // Each char is lowered by the shift, so with a shift of 92 a char
                                // of 200 becomes 108.
                                result[state.position] = (char) (state.first - shift);
                                result[state.position + 1] = (char) (state.second - shift);
                            }
                        } else {
                            // The reflective call gets state and the key and returns an int
                            // compared with state.secondColumn; the row and column fields read
                            // below are whatever state holds after this call.
                            int locateResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.memberCache.get(-1525395040);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), Color.alpha(0) + 10, Gravity.getAbsoluteGravity(0, 0) + 1113);
                                    byte nameSeed = (byte) 1;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decryptNameC(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(-1525395040, method);
                                }
                                locateResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (locateResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.memberCache.get(-1546725157);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (46221 - Color.alpha(0)),
                                                40 - TextUtils.indexOf("", ""),
                                                156 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(-1546725157, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Cells are row-major: with a key of 5, row 2 and column 3 give
                                // index 13.
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = cipherCounter + 49;
                                cipherCounterNext = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Same row: both columns move one step left with wraparound, since
                                // adding key - 1 before the modulo keeps the value non-negative;
                                // with a key of 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int firstIndex = state.firstRow * key + state.firstColumn;
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise each char keeps its own row and takes the other's
                                // column: with a key of 5, (1,2) and (3,4) give indices 9 and 17.
                                int firstIndex = state.firstRow * key + state.secondColumn;
                                int secondIndex = state.secondRow * key + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // The position advances two chars per pair, stopping at pairEnd, so an odd
                        // trailing char is left as set before the loop.
                        state.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    int step = cipherCounterNext + 71;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    // The mask applies to every char, the odd trailing one included, after the
                    // pair step.
                    result[index] ^= 0x359a;
                }
                // The caller reads the decoded name from out[0], because the method returns
                // nothing.
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes 28 - lengthSeed * 23 bytes; the first is 119 - seed * 37 and each next one subtracts
     * the following source byte, which is read from 31 - offset * 27 onward. With a length seed of
     * 1 the result holds 5 bytes and needs 4 source bytes, and each stored byte keeps only the low
     * 8 bits of the running value.
     */
    private static void decryptNameA(byte seed, short offset, byte lengthSeed, Object[] out) {
        int value = 119 - seed * 37;
        int trim = lengthSeed * 23;
        byte[] source = stateBytesC;
        int sourceIndex = 31 - offset * 27;
        byte[] result = new byte[28 - trim];
        int last = 27 - trim;
        int index;
        if (source == null) {
            value = last + -sourceIndex;
            sourceIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) sets each char's high byte to 0 and its low byte to
                // the stored byte, treated as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[sourceIndex];
            index++;
            value += -delta;
            sourceIndex++;
        }
    }

    /**
     * Writes lengthSeed * 12 + 19 bytes starting from 111 - seed * 46; each next byte adds the
     * following source byte plus 2, read from offset * 18 + 4 onward. With a length seed of 0
     * there are 19 bytes and 18 source reads.
     */
    private static void decryptNameB(short seed, byte offset, int lengthSeed, Object[] out) {
        int extra = lengthSeed * 12;
        int sourceIndex = offset * 18 + 4;
        byte[] source = stateBytesB;
        int value = 111 - seed * 46;
        byte[] result = new byte[extra + 19];
        int last = extra + 18;
        int index;
        if (source == null) {
            index = 0;
            sourceIndex++;
            value = value + last + 2;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[sourceIndex];
            sourceIndex++;
            value = value + delta + 2;
        }
    }

    /**
     * Writes lengthSeed * 2 + 1 bytes starting from 105 - seed * 3, adding the source bytes from
     * offset * 2 + 4 onward; a length seed of 0 gives one byte with no source read.
     */
    private static void decryptNameC(int seed, int offset, byte lengthSeed, Object[] out) {
        int sourceIndex = offset * 2 + 4;
        byte[] source = stateBytesA;
        int last = lengthSeed * 2;
        int value = 105 - seed * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            int previous = sourceIndex;
            sourceIndex++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[sourceIndex];
            index++;
            sourceIndex++;
            value = delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so a checked throwable passes
        // through unchecked and the method never returns normally.
        throw (T) thrown;
    }

    @Override
    public List get(@BlockSize Object key) {
        int zero = 2 % 2;
        int step = read + 53;
        count = step % 128;
        int parity = step % 2;
        // The key is cast to K without a check; the superclass decides what an absent key yields.
        List<V> list = super.get((K) key);
        int stepAfter = count + 123;
        read = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Override
    public List replaceValues(@BlockSize Object key, Iterable values) {
        int zero = 2 % 2;
        int step = read + 41;
        count = step % 128;
        if (step % 2 != 0) {
            super.replaceValues((K) key, values);
            throw null;
        }
        // The returned list comes from the superclass replaceValues; with read at 0 the step is
        // 41, so count becomes 41.
        List<V> list = super.replaceValues((K) key, values);
        int stepAfter = count + 31;
        read = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Override
    public void clear() {
        int zero = 2 % 2;
        int step = read + 9;
        count = step % 128;
        int parity = step % 2;
        // The superclass clears the backing map; lists created later still use
        // expectedValuesPerKey.
        super.clear();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean containsValue(@CheckForNull Object value) {
        int zero = 2 % 2;
        int step = count + 69;
        read = step % 128;
        int parity = step % 2;
        // The value search is done by the superclass; with count at 0 the step is 69 and read
        // becomes 69.
        boolean contains = super.containsValue(value);
        int stepAfter = read + 13;
        count = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return contains;
    }

    @Override
    public boolean containsKey(@CheckForNull Object key) {
        int zero = 2 % 2;
        int step = count + 43;
        read = step % 128;
        int parity = step % 2;
        // With count at 0 the step is 43, so read becomes 43, then the second step uses read + 43.
        boolean contains = super.containsKey(key);
        int stepAfter = read + 43;
        count = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contains;
    }

    @Override
    public boolean containsEntry(@CheckForNull Object key, @CheckForNull Object value) {
        int zero = 2 % 2;
        int step = read + 47;
        count = step % 128;
        int parity = step % 2;
        // Both counter steps here start from read, so the second overwrites count without using
        // the first.
        boolean contains = super.containsEntry(key, value);
        int stepAfter = read + 121;
        count = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return contains;
    }

    @Override
    public boolean putAllEntries(KeyValuesMap multimap) {
        int zero = 2 % 2;
        int step = count + 77;
        read = step % 128;
        int parity = step % 2;
        // The copy constructor also enters here, so copying steps the counters too.
        boolean changed = super.putAllEntries(multimap);
        int stepAfter = read + 13;
        count = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return changed;
    }

    @Override
    public Collection entries() {
        int zero = 2 % 2;
        int step = read + 79;
        count = step % 128;
        int parity = step % 2;
        // Both steps start from read, so only the second step's value stays in count.
        Collection<Map.Entry<K, V>> entries = super.entries();
        int stepAfter = read + 105;
        count = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return entries;
    }

    @Override
    public int size() {
        int zero = 2 % 2;
        int step = count + 123;
        read = step % 128;
        if (step % 2 == 0) {
            super.size();
            ((Object) null).hashCode();
            throw null;
        }
        // Gets the size from the superclass; with count at 0 the step is 123 and read becomes 123.
        int size = super.size();
        int stepAfter = read + 119;
        count = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return size;
    }

    @Override
    public boolean isEmpty() {
        int zero = 2 % 2;
        int step = count + 29;
        read = step % 128;
        int parity = step % 2;
        // With count at 0 the step is 29, so read becomes 29 and the parity is odd.
        boolean empty = super.isEmpty();
        if (parity == 0) {
            int fault = 96 / 0;
        }
        return empty;
    }

    @Override
    public Collection values() {
        int zero = 2 % 2;
        int step = read + 91;
        count = step % 128;
        int parity = step % 2;
        // The values view comes from the superclass; the steps go from read into count and back
        // into read.
        Collection<V> values = super.values();
        int stepAfter = count + 91;
        read = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return values;
    }

    @Override
    public List removeAll(@CheckForNull Object key) {
        int zero = 2 % 2;
        int step = read + 57;
        count = step % 128;
        int parity = step % 2;
        // The removed list comes from the superclass; the steps go from read into count and back
        // into read.
        List<V> removed = super.removeAll(key);
        int stepAfter = count + 43;
        read = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return removed;
    }

    @Override
    public boolean put(@BlockSize Object key, @BlockSize Object value) {
        int zero = 2 % 2;
        int step = read + 119;
        count = step % 128;
        if (step % 2 != 0) {
            super.put((K) key, (V) value);
            ((Object) null).hashCode();
            throw null;
        }
        // Key and value are cast without checks; each new key gets a list from createCollection.
        boolean changed = super.put((K) key, (V) value);
        int stepAfter = read + 29;
        count = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return changed;
    }

    @Override
    public Set keySet() {
        int zero = 2 % 2;
        int step = count + 47;
        read = step % 128;
        int parity = step % 2;
        // Both steps here are computed from count, so the second overwrites read.
        Set<K> keySet = super.keySet();
        int stepAfter = count + 29;
        read = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int fault = 46 / 0;
        }
        return keySet;
    }

    @Override
    public boolean equals(@CheckForNull Object other) {
        int zero = 2 % 2;
        int step = count + 115;
        read = step % 128;
        int parity = step % 2;
        // Equality is decided by the superclass; this class adds no fields to the comparison.
        boolean equals = super.equals(other);
        int stepAfter = count + 85;
        read = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
        return equals;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = read + 47;
        count = step % 128;
        int parity = step % 2;
        // Both steps start from read, so the value left in count comes from read + 21.
        int hashCode = super.hashCode();
        int stepAfter = read + 21;
        count = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int fault = 66 / 0;
        }
        return hashCode;
    }

    @Override
    Collection newValueCollection() {
        int zero = 2 % 2;
        int step = read + 29;
        count = step % 128;
        int parity = step % 2;
        // Views that need a standalone value collection get the same kind of ArrayList, sized by
        // expectedValuesPerKey.
        List<V> list = createCollection();
        int stepAfter = count + 43;
        read = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int fault = 26 / 0;
        }
        return list;
    }

    @Override
    public KeyCounts keys() {
        int zero = 2 % 2;
        int step = count + 99;
        read = step % 128;
        if (step % 2 == 0) {
            super.keys();
            throw null;
        }
        // With count at 0 the step is 99, so read becomes 99 and the parity is odd.
        return super.keys();
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        int step = read + 101;
        count = step % 128;
        if (step % 2 != 0) {
            super.toString();
            ((Object) null).hashCode();
            throw null;
        }
        // The text comes from the superclass; the steps go from read into count and back into
        // read.
        String text = super.toString();
        int stepAfter = count + 71;
        read = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return text;
    }

    @Override
    public Map asMap() {
        int zero = 2 % 2;
        int step = read + 103;
        count = step % 128;
        int parity = step % 2;
        // Both steps start from read; the map view itself comes from the superclass.
        Map<K, Collection<V>> map = super.asMap();
        int stepAfter = read + 119;
        count = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return map;
    }

    @Override
    public boolean putAllValues(@BlockSize Object key, Iterable values) {
        int zero = 2 % 2;
        int step = count + 85;
        read = step % 128;
        if (step % 2 == 0) {
            super.putAllValues((K) key, values);
            throw null;
        }
        // The change flag comes from the superclass; the steps go from count into read and back
        // into count.
        boolean changed = super.putAllValues((K) key, values);
        int stepAfter = read + 113;
        count = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    @Override
    public boolean remove(@CheckForNull Object key, @CheckForNull Object value) {
        int zero = 2 % 2;
        int step = count + 59;
        read = step % 128;
        int parity = step % 2;
        // The removal result comes from the superclass; both steps start from count, so read keeps
        // only the second.
        boolean removed = super.remove(key, value);
        int stepAfter = count + 55;
        read = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
        return removed;
    }
}
