/*
 * Implements a set-valued multimap on top of AbstractSetMultimap. Keys live in a HashMap pre-sized
 * with Maps.newHashMapWithExpectedSize, and each key's values go into a HashSet that
 * createCollection gets from IconCompatParcelizer, sized by the per-instance
 * AudioAttributesCompatParcelizer. The constructors are private, so callers use the three static
 * factories: default sizes (12 keys, 2 values per key), caller-given sizes, or a copy of another
 * multimap. Most public overrides forward to the superclass and, around that call, advance two
 * static counters shared by every instance, RemoteActionCompatParcelizer and
 * AudioAttributesImplApi26Parcelizer, whose parity selects branches. Before handing out a value
 * set, IconCompatParcelizer reuses or refreshes a stored result array and reading through
 * reflection, with member names built by the three private decode helpers.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import guard.ClassResolver;
import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;
import com.google.common.collect.Sets;

/**
 * Final, so no subclass can change the sizing or serialization rules below; GwtCompatible marks
 * the type as usable under Guava's GWT rules.
 */
@GwtCompatible
public final class ECPrivateKeyStructure<K, V> extends AbstractSetMultimap<K, V> {
    private static final int IconCompatParcelizer = 2;
    private static final long read = 0;
    /**
     * Byte table read only by decodeFieldName, starting from an offset derived from that method's
     * start argument.
     */
    private static final byte[] DECODE_TABLE_B = {};
    private static final int DECODE_KEY_A = 225;
    /**
     * Counters advanced only inside decodeReflectionName; every update reduces the sum mod 128, so
     * both stay within 0..127.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Byte table read by decodeString; IconCompatParcelizer also reads two of its bytes to form
     * the factors it passes to decodeString.
     */
    private static final byte[] DECODE_TABLE_A = {};
    private static final int DECODE_KEY_B = 166;
    /**
     * Call counter shared by all instances. It is set in the static block and advanced by the
     * instance methods, always mod 128, so its value depends on every earlier call in the process.
     */
    private static int RemoteActionCompatParcelizer;
    private static int AudioAttributesImplApi26Parcelizer;
    /**
     * Seed passed as the second int argument to the reflected per-character method in
     * decodeReflectionName; assigned once in the static block.
     */
    private static int write;
    // Initial size of each new value set.
    transient int AudioAttributesCompatParcelizer = 2;

    // Decodes bytes of DECODE_TABLE_A into a string stored in out[0].
    private static void decodeString(int lengthFactor, int offsetFactor, short seedFactor, Object[] out) {
        byte[] table = DECODE_TABLE_A;
        // The three factors are scaled into a start index into the table, a first byte and an
        // output length. For example, lengthFactor 1 gives 1 * 26 + 5 = 31 bytes, and lengthFactor
        // 0 gives 5.
        int value = 34 - offsetFactor * 30;
        int seed = seedFactor * 54 + 65;
        int length = lengthFactor * 26 + 5;
        byte[] result = new byte[length];
        // The labelled block lets a one-byte result leave before the loop, which would otherwise
        // write past the end of the array.
        done: {
            int delta;
            int index;
            int count;
            if (table == null) {
                delta = length;
                index = value;
                count = 0;
            } else {
                int position = 0;
                index = value;
                // From here on, index holds the table offset and value holds the running byte,
                // which starts as the seed.
                value = seed;
                count = position + 1;
                // The first output byte is the seed itself; table bytes only shape the bytes after
                // it.
                result[position] = (byte) value;
                if (count == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous one minus the table byte plus 2. For example,
                // previous 70 and table byte 5 give 67; the cast keeps only the low 8 bits.
                value = value + -delta + 2;
                int position = count;
                count = position + 1;
                result[position] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char with
        // the same low 8 bits and a zero high byte, so negative bytes become chars 128..255.
        out[0] = new String(result, 0);
    }

    static {
        // Starting values for the two call counters; after this, they change only by the mod-128
        // updates in the methods below.
        RemoteActionCompatParcelizer = 0;
        AudioAttributesImplApi26Parcelizer = 1;
        write = -1870734818;
    }

    /**
     * Returns the superclass's values view unchanged; the counter update around it has no effect
     * on the collection.
     */
    @Override
    public Collection values() {
        int zero = 2 % 2;
        // Each step adds a fixed odd constant to one counter and stores the sum mod 128 in the
        // other. From the start values 0 and 1, a first call here sets
        // AudioAttributesImplApi26Parcelizer to (0 + 107) % 128 = 107.
        int step = RemoteActionCompatParcelizer + 107;
        AudioAttributesImplApi26Parcelizer = step % 128;
        int parity = step % 2;
        Collection<V> collection = super.values();
        int step2 = RemoteActionCompatParcelizer + 9;
        AudioAttributesImplApi26Parcelizer = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return collection;
    }

    /**
     * Multiset of keys, counting each key once per stored value, as the superclass builds it.
     */
    @Override
    public Multiset keys() {
        int zero = 2 % 2;
        int step = AudioAttributesImplApi26Parcelizer + 15;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        Multiset<K> curves = super.keys();
        if (parity != 0) {
            int trap = 75 / 0;
        }
        return curves;
    }

    /**
     * True when no key holds any value, decided by the superclass.
     */
    @Override
    public boolean isEmpty() {
        int zero = 2 % 2;
        int step = AudioAttributesImplApi26Parcelizer + 85;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        boolean result = super.isEmpty();
        int step2 = AudioAttributesImplApi26Parcelizer + 83;
        RemoteActionCompatParcelizer = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 2 / 0;
        }
        return result;
    }

    /**
     * Total number of key-value pairs reported by the superclass; the counters updated here never
     * change the result.
     */
    @Override
    public int size() {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 61;
        AudioAttributesImplApi26Parcelizer = step % 128;
        int parity = step % 2;
        int result = super.size();
        int step2 = AudioAttributesImplApi26Parcelizer + 125;
        RemoteActionCompatParcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Copies every pair of the given multimap through the superclass. New keys get a fresh set
     * from createCollection, so the reflective step in IconCompatParcelizer runs for them.
     */
    @Override
    public boolean putAll(Multimap teleTrusTNamedCurves2) {
        int zero = 2 % 2;
        int step = AudioAttributesImplApi26Parcelizer + 65;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        boolean result = super.putAll(teleTrusTNamedCurves2);
        int step2 = AudioAttributesImplApi26Parcelizer + 85;
        RemoteActionCompatParcelizer = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Membership of one exact pair is checked by the superclass; the parity branch picks whether
     * the lookup result is used.
     */
    @Override
    public boolean containsEntry(@CheckForNull Object obj, @CheckForNull Object obj2) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 91;
        AudioAttributesImplApi26Parcelizer = step % 128;
        if (step % 2 == 0) {
            super.containsEntry(obj, obj2);
            throw null;
        }
        boolean result = super.containsEntry(obj, obj2);
        int step2 = RemoteActionCompatParcelizer + 121;
        AudioAttributesImplApi26Parcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Answers whether any key holds the value, through the superclass.
     */
    @Override
    public boolean containsValue(@CheckForNull Object obj) {
        int zero = 2 % 2;
        int step = AudioAttributesImplApi26Parcelizer + 3;
        RemoteActionCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            super.containsValue(obj);
            throw null;
        }
        boolean result = super.containsValue(obj);
        int step2 = AudioAttributesImplApi26Parcelizer + 3;
        RemoteActionCompatParcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Key lookup by the superclass, backed by the HashMap built in the constructor.
     */
    @Override
    public boolean containsKey(@CheckForNull Object obj) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 55;
        AudioAttributesImplApi26Parcelizer = step % 128;
        int parity = step % 2;
        boolean result = super.containsKey(obj);
        if (parity == 0) {
            int trap = 41 / 0;
        }
        return result;
    }

    /**
     * Unchecked casts to K and V; values for one key sit in a HashSet, so adding a pair that is
     * already present leaves that key's set unchanged.
     */
    @Override
    public boolean put(@FlexibleTarget Object k, @FlexibleTarget Object v) {
        int zero = 2 % 2;
        int step = AudioAttributesImplApi26Parcelizer + 113;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        boolean result = super.put((K) k, (V) v);
        int step2 = RemoteActionCompatParcelizer + 79;
        AudioAttributesImplApi26Parcelizer = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 8 / 0;
        }
        return result;
    }

    /**
     * Removes every value stored under the key and returns what the superclass reports, typed as a
     * Set to match the set-valued storage.
     */
    @Override
    public Set removeAll(@CheckForNull Object obj) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 17;
        AudioAttributesImplApi26Parcelizer = step % 128;
        if (step % 2 == 0) {
            super.removeAll(obj);
            throw null;
        }
        return super.removeAll(obj);
    }

    /**
     * Returns the superclass's set for the key; the cast to K is unchecked, so no type check
     * happens here.
     */
    @Override
    public Set get(@FlexibleTarget Object k) {
        int zero = 2 % 2;
        int step = AudioAttributesImplApi26Parcelizer + 73;
        RemoteActionCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            super.get((K) k);
            ((Object) null).hashCode();
            throw null;
        }
        return super.get((K) k);
    }

    /**
     * Key-to-collection view built by the superclass over the same backing map.
     */
    @Override
    public Map asMap() {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 113;
        AudioAttributesImplApi26Parcelizer = step % 128;
        int parity = step % 2;
        Map<K, Collection<V>> map = super.asMap();
        int step2 = AudioAttributesImplApi26Parcelizer + 89;
        RemoteActionCompatParcelizer = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    /**
     * Sizes the key map for initialSize keys and records valuesPerKey as the expected size of each
     * value set created later. Guava's Maps.newHashMapWithExpectedSize rejects a negative
     * initialSize; a negative valuesPerKey fails checkArgument with IllegalArgumentException after
     * the map exists but before the field is set. Zero is allowed for both.
     */
    private ECPrivateKeyStructure(int initialSize, int valuesPerKey) {
        super(Maps.newHashMapWithExpectedSize(initialSize));
        boolean nonNegative;
        if (valuesPerKey >= 0) {
            int zero = 2 % 2;
            nonNegative = true;
        } else {
            int step = AudioAttributesImplApi26Parcelizer + 53;
            RemoteActionCompatParcelizer = step % 128;
            if (step % 2 == 0) {
                int zero = 2 % 2;
            }
            nonNegative = false;
        }
        // Both branches above only decide the flag, so the same check runs on every path.
        Preconditions.checkArgument(nonNegative);
        // Replaces the field initializer's 2; every later createCollection call uses this count.
        AudioAttributesCompatParcelizer = valuesPerKey;
        int step = AudioAttributesImplApi26Parcelizer + 101;
        RemoteActionCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the replacement to the superclass and narrows the declared return to Set, matching
     * the set-valued storage.
     */
    @Override
    public Set replaceValues(@FlexibleTarget Object k, Iterable iterable) {
        int zero = 2 % 2;
        int step = AudioAttributesImplApi26Parcelizer + 9;
        RemoteActionCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            super.replaceValues((K) k, iterable);
            throw null;
        }
        Set<V> set = super.replaceValues((K) k, iterable);
        int step2 = RemoteActionCompatParcelizer + 91;
        AudioAttributesImplApi26Parcelizer = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return set;
    }

    /**
     * Superclass hook for a new value collection. Routing it through IconCompatParcelizer means
     * that creating any value set also runs the reflective step there.
     */
    @Override
    Collection createCollection() {
        int zero = 2 % 2;
        int step = AudioAttributesImplApi26Parcelizer + 21;
        RemoteActionCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            IconCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        return IconCompatParcelizer();
    }

    /**
     * Adds each element of the iterable under one key through the superclass; duplicates collapse
     * because the key's values sit in a HashSet.
     */
    @Override
    public boolean putAll(@FlexibleTarget Object k, Iterable iterable) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 29;
        AudioAttributesImplApi26Parcelizer = step % 128;
        int parity = step % 2;
        boolean result = super.putAll((K) k, iterable);
        int step2 = RemoteActionCompatParcelizer + 37;
        AudioAttributesImplApi26Parcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Removes a single key-value pair through the superclass and returns its report of whether
     * anything changed.
     */
    @Override
    public boolean remove(@CheckForNull Object obj, @CheckForNull Object obj2) {
        int zero = 2 % 2;
        int step = AudioAttributesImplApi26Parcelizer + 125;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        boolean result = super.remove(obj, obj2);
        int step2 = RemoteActionCompatParcelizer + 47;
        AudioAttributesImplApi26Parcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Sizes the new key map by the source's number of distinct keys, then copies every pair
     * through this class's putAll. Per-key sets keep the field initializer's size of 2, and a null
     * source fails at keySet() with NullPointerException.
     */
    private ECPrivateKeyStructure(Multimap<? extends K, ? extends V> teleTrusTNamedCurves2) {
        super(Maps.newHashMapWithExpectedSize(teleTrusTNamedCurves2.keySet().size()));
        putAll(teleTrusTNamedCurves2);
    }

    /**
     * Default factory; the no-argument constructor chains to 12 expected keys and 2 expected
     * values per key.
     */
    public static <K, V> ECPrivateKeyStructure<K, V> PlaybackStateCompatCustomAction() {
        int zero = 2 % 2;
        ECPrivateKeyStructure<K, V> eCPrivateKeyStructure = new ECPrivateKeyStructure<>();
        int step = RemoteActionCompatParcelizer + 107;
        AudioAttributesImplApi26Parcelizer = step % 128;
        int parity = step % 2;
        return eCPrivateKeyStructure;
    }

    /**
     * Factory for caller-chosen sizes; both counts must be non-negative, as the constructor
     * enforces.
     */
    public static <K, V> ECPrivateKeyStructure<K, V> write(int initialSize, int valuesPerKey) {
        int zero = 2 % 2;
        ECPrivateKeyStructure<K, V> eCPrivateKeyStructure = new ECPrivateKeyStructure<>(initialSize, valuesPerKey);
        int step = RemoteActionCompatParcelizer + 75;
        AudioAttributesImplApi26Parcelizer = step % 128;
        int parity = step % 2;
        return eCPrivateKeyStructure;
    }

    /**
     * Copy factory. It builds a fresh key map and fills it from the source at creation time.
     */
    public static <K, V> ECPrivateKeyStructure<K, V> read(Multimap<? extends K, ? extends V> teleTrusTNamedCurves2) {
        int zero = 2 % 2;
        ECPrivateKeyStructure eCPrivateKeyStructure = new ECPrivateKeyStructure<>(teleTrusTNamedCurves2);
        int step = AudioAttributesImplApi26Parcelizer + 117;
        RemoteActionCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return eCPrivateKeyStructure;
    }

    /**
     * 12 expected keys and 2 expected values per key, the sizes the default factory relies on.
     */
    private ECPrivateKeyStructure() {
        this(12, 2);
    }

    // Runs reflective checks, then returns a new set sized by AudioAttributesCompatParcelizer.
    @Override
    Set<V> IconCompatParcelizer() {
        // The whole body sits in a try whose catch passes any Throwable through rethrow, so
        // checked reflection exceptions leave this method without a throws clause.
        try {
            int zero = 2 % 2;
            int step = AudioAttributesImplApi26Parcelizer + 71;
            RemoteActionCompatParcelizer = step % 128;
            int parity = step % 2;
            // Labels route the exits. Breaking lookupFailed or failed ends in the bare
            // RuntimeException near the end; leaving timestampRead goes on to the freshness check;
            // breaking resultReady jumps to the final comparison; breaking invokeFailed rethrows
            // the saved failure or its cause.
            failed: {
                lookupFailed: {
                    byte[] table;
                    long timestamp;
                    Exception error;
                    timestampRead: {
                        try {
                            if (parity == 0) {
                                // ClassResolver.resolve supplies the class holding the stored
                                // values. The field name comes from decodeString, with both
                                // factors taken from DECODE_TABLE_A itself.
                                Class holder = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 15685), 4 - KeyEvent.normalizeMetaState(0),
                                        Color.rgb(0, 0, 0) + 16777563);
                                table = DECODE_TABLE_A;
                                byte first = (byte) -table[21];
                                byte second = (byte) table[28];
                                Object[] fieldName = new Object[1];
                                decodeString(first, (byte) first, second, fieldName);
                                // getLong(null) reads a static long field; the value kept here is
                                // the stored reading that the freshness check compares against.
                                timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                break timestampRead;
                            }
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ClassResolver.resolve((char) (15685
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    3 - TextUtils.lastIndexOf("", '0'),
                                    ExpandableListView.getPackedPositionChild(0L) + 348);
                            byte[] tableCopy = DECODE_TABLE_A;
                            byte first = (byte) -tableCopy[21];
                            byte second = (byte) tableCopy[28];
                            Object[] fieldName = new Object[1];
                            decodeString(first, (byte) first, second, fieldName);
                            holder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception e) {
                            error = e;
                            break lookupFailed;
                        }
                        try {
                            throw null;
                        } catch (Exception e) {
                            break failed;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    Object[] results;
                    resultReady: {
                        Throwable failure;
                        invokeFailed: {
                            // A stored value of -1 skips the reuse check entirely and sends
                            // control to the recompute path.
                            if (timestamp != -1L) {
                                int step2 = RemoteActionCompatParcelizer + 3;
                                AudioAttributesImplApi26Parcelizer = step2 % 128;
                                int parity2 = step2 % 2;
                                long limit;
                                long reported;
                                try {
                                    // The stored results count as fresh while the new reading is
                                    // at most 1897 above the stored one. For example, stored 10000
                                    // accepts readings up to 11897, and 11898 forces a recompute.
                                    limit = timestamp + 1897L;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classBase = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 108;
                                    int classShift = Gravity.getAbsoluteGravity(0, 0) + 15;
                                    char[] classChars = {};
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classLength = 21
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    Object[] className = new Object[1];
                                    decodeReflectionName(classBase, classShift, true, classChars, classLength, className);
                                    Class<?> lookupClass = Class.forName((String) className[0]);
                                    int methodBase = 113 - ExpandableListView.getPackedPositionGroup(0L);
                                    int methodShift = MotionEvent.axisFromString("") + 7;
                                    char[] methodChars = {};
                                    int methodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    Object[] methodName = new Object[1];
                                    decodeReflectionName(methodBase, methodShift, false, methodChars, methodLength, methodName);
                                    // Invokes a static no-argument method of a class whose name
                                    // decodeReflectionName builds, and unboxes its Long result as
                                    // the current reading.
                                    reported = (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    error = e;
                                    break lookupFailed;
                                }
                                // Fresh case: the stored results are fed to a cached method
                                // instead of being rebuilt.
                                if (limit >= reported) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ClassResolver.resolve((char) (15685
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            View.resolveSizeAndState(0, 0, 0) + 4,
                                            347 - Gravity.getAbsoluteGravity(0, 0));
                                    // The two table bytes are swapped relative to the reading
                                    // field, which yields the second field name: the one the
                                    // recompute path writes results into.
                                    byte first = (byte) table[28];
                                    byte second = (byte) -table[21];
                                    Object[] fieldName = new Object[1];
                                    decodeString(first, (byte) first, second, fieldName);
                                    Object fieldValue = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 196364925;
                                        args[0] = fieldValue;
                                        // memberCache keeps the looked-up Method under a fixed int
                                        // key, so getMethod runs only while the cache has no entry
                                        // for that key.
                                        Object method = ClassResolver.memberCache.get(1362396404);
                                        if (method == null) {
                                            char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ClassResolver.resolve(c, count,
                                                    1456 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(1362396404, method);
                                        }
                                        // The cached method gets the stored field value plus two
                                        // ints and returns the Object[] that the final comparison
                                        // indexes.
                                        results = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        // Failures from the reflective call are saved for the
                                        // shared exit after invokeFailed, which rethrows the
                                        // wrapped cause when there is one.
                                        failure = e;
                                        break invokeFailed;
                                    }
                                    int step3 = RemoteActionCompatParcelizer + 19;
                                    AudioAttributesImplApi26Parcelizer = step3 % 128;
                                    if (step3 % 2 == 0) {
                                        int one = 5 % 4;
                                    }
                                    break resultReady;
                                }
                            }
                            // Recompute path, reached when the stored reading is -1 or the new
                            // reading falls outside the 1897 window.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classBase = 109 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int classShift = 1 - Color.green(0);
                            char[] classChars = {};
                            int classLength = View.MeasureSpec.getMode(0) + 16;
                            Object[] className = new Object[1];
                            decodeReflectionName(classBase, classShift, false, classChars, classLength, className);
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            int methodBase = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 112;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int methodShift = 4 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            char[] methodChars = {};
                            int methodLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] methodName = new Object[1];
                            decodeReflectionName(methodBase, methodShift, false, methodChars, methodLength, methodName);
                            // A decoded static method takes this multimap and returns the int code
                            // that StateCodec.transform consumes.
                            int code = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] args = {1896453193};
                                // The helper object's constructor takes one int; it is resolved
                                // once and then served from memberCache under its own key.
                                Object constructor = ClassResolver.memberCache.get(559005651);
                                if (constructor == null) {
                                    constructor = ((Class) ClassResolver.resolve((char) (KeyEvent.getDeadChar(0, 0)
                                            + 22197), 4 - Color.red(0), 343 - TextUtils.getTrimmedLength("")))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.memberCache.put(559005651, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            // Builds the new result array from the code and the helper object,
                            // passing the same int constant that the reuse path hands to its
                            // cached method.
                            results = guard.StateCodec.transform(code,
                                    0, instance, 196364925);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ClassResolver.resolve((char) (15686
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 4, 346 - TextUtils.indexOf("", '0', 0, 0));
                            byte first = (byte) table[28];
                            byte second = (byte) -table[21];
                            Object[] fieldName = new Object[1];
                            decodeString(first, (byte) first, second, fieldName);
                            // Stores the new results in the field the reuse path reads, so the
                            // next call inside the window can skip this work.
                            holder.getField((String) fieldName[0]).set(null, results);
                            long reported;
                            try {
                                int classBase2 = 108 - TextUtils.indexOf("", '0');
                                int classShift2 = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char[] classChars2 = {};
                                int classLength2 = 22 - TextUtils.getTrimmedLength("");
                                Object[] className2 = new Object[1];
                                decodeReflectionName(classBase2, classShift2, true, classChars2, classLength2, className2);
                                Class<?> lookupClass2 = Class.forName((String) className2[0]);
                                int methodBase2 = TextUtils.indexOf("", '0', 0, 0) + 114;
                                int methodShift2 = TextUtils.getOffsetBefore("", 0) + 6;
                                char[] methodChars2 = {};
                                int methodLength2 = Drawable.resolveOpacity(0, 0) + 15;
                                Object[] methodName2 = new Object[1];
                                decodeReflectionName(methodBase2, methodShift2, false, methodChars2, methodLength2, methodName2);
                                // Fetches a second reading the same way as the first; this one
                                // becomes the new stored value.
                                reported = (Long) lookupClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                            } catch (Exception e) {
                                // Any failure here becomes a RuntimeException with no cause
                                // attached.
                                throw new RuntimeException();
                            }
                            Long boxed = reported;
                            char c = (char) (15685 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int count = 4 - TextUtils.getCapsMode("", 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder2 = (Class) ClassResolver.resolve(c, count,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 346);
                            byte first2 = (byte) -table[21];
                            byte second2 = (byte) table[28];
                            Object[] fieldName2 = new Object[1];
                            decodeString(first2, (byte) first2, second2, fieldName2);
                            // The name is decoded from the same byte order as the first read, so
                            // this refreshes the stored reading and starts the next window.
                            // Results are written before the reading, so if this step fails, only
                            // the results have changed.
                            holder2.getField((String) fieldName2[0]).set(null, boxed);
                            int step2 = AudioAttributesImplApi26Parcelizer + 35;
                            RemoteActionCompatParcelizer = step2 % 128;
                            int parity2 = step2 % 2;
                            break resultReady;
                        }
                        // Reflection wraps exceptions thrown by the invoked code in
                        // InvocationTargetException, so the cause is thrown when present to
                        // surface the original error.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int expected = ((int[]) results[1])[0];
                    if (((int[]) results[0])[0] == expected) {
                        int step2 = RemoteActionCompatParcelizer + 7;
                        AudioAttributesImplApi26Parcelizer = step2 % 128;
                        if (step2 % 2 == 0) {
                            int zero2 = 3 % 3;
                        }
                    }
                    // Each value set is pre-sized by the instance's count. That is 2 for the
                    // default and copy factories, or valuesPerKey when made through
                    // write(initialSize, valuesPerKey).
                    return Sets.newHashSetWithExpectedSize(AudioAttributesCompatParcelizer);
                }
            }
            // Reached when a reflective lookup or field read fails; the original exception is not
            // attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Content-based hash from the superclass; the counter updates never feed into it.
     */
    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = AudioAttributesImplApi26Parcelizer + 17;
        RemoteActionCompatParcelizer = step % 128;
        int parity = step % 2;
        int hashCode = super.hashCode();
        int step2 = AudioAttributesImplApi26Parcelizer + 105;
        RemoteActionCompatParcelizer = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 83 / 0;
        }
        return hashCode;
    }

    /**
     * defaultWriteObject writes the non-transient state, then Serialization.write writes the
     * multimap's contents. The transient per-key size and the static counters are not written.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            int zero = 2 % 2;
            int step = RemoteActionCompatParcelizer + 75;
            AudioAttributesImplApi26Parcelizer = step % 128;
            if (step % 2 == 0) {
                objectOutputStream.defaultWriteObject();
                Serialization.write(this, objectOutputStream);
                ((Object) null).hashCode();
                throw null;
            }
            objectOutputStream.defaultWriteObject();
            Serialization.write(this, objectOutputStream);
            int step2 = AudioAttributesImplApi26Parcelizer + 117;
            RemoteActionCompatParcelizer = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            // IOException from the stream escapes through rethrow, because this method declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Text form comes from the superclass.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 115;
        AudioAttributesImplApi26Parcelizer = step % 128;
        int parity = step % 2;
        String result = super.toString();
        int step2 = AudioAttributesImplApi26Parcelizer + 23;
        RemoteActionCompatParcelizer = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 3 / 0;
        }
        return result;
    }

    /**
     * Set view of the distinct keys from the superclass.
     */
    @Override
    public Set keySet() {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 77;
        AudioAttributesImplApi26Parcelizer = step % 128;
        int parity = step % 2;
        Set<K> set = super.keySet();
        if (parity == 0) {
            int trap = 32 / 0;
        }
        return set;
    }

    /**
     * One entry per stored key-value pair, as the superclass builds the view.
     */
    @Override
    public Set entries() {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 33;
        AudioAttributesImplApi26Parcelizer = step % 128;
        int parity = step % 2;
        Set<Map.Entry<K, V>> set = super.entries();
        int step2 = RemoteActionCompatParcelizer + 19;
        AudioAttributesImplApi26Parcelizer = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    /**
     * Empties the multimap through the superclass; the counters keep their values across the call.
     */
    @Override
    public void clear() {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 15;
        AudioAttributesImplApi26Parcelizer = step % 128;
        int parity = step % 2;
        super.clear();
        int step2 = AudioAttributesImplApi26Parcelizer + 105;
        RemoteActionCompatParcelizer = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Equality is decided by the superclass from contents; the counter steps around it don't
     * change the answer.
     */
    @Override
    public boolean equals(@CheckForNull Object obj) {
        int zero = 2 % 2;
        int step = RemoteActionCompatParcelizer + 115;
        AudioAttributesImplApi26Parcelizer = step % 128;
        int parity = step % 2;
        boolean equals = super.equals(obj);
        int step2 = AudioAttributesImplApi26Parcelizer + 71;
        RemoteActionCompatParcelizer = step2 % 128;
        int parity2 = step2 % 2;
        return equals;
    }

    /**
     * Reads in the same order writeObject wrote: default fields, then the entry count via
     * Serialization.RemoteActionCompatParcelizer, then the entries via
     * Serialization.AudioAttributesCompatParcelizer.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        int zero = 2 % 2;
        int step = AudioAttributesImplApi26Parcelizer + 3;
        RemoteActionCompatParcelizer = step % 128;
        int count;
        int initialSize;
        if (step % 2 != 0) {
            objectInputStream.defaultReadObject();
            // The per-key size is transient and not stored, so it is reset to 2. A multimap built
            // with another valuesPerKey comes back using 2.
            AudioAttributesCompatParcelizer = 2;
            count = Serialization.RemoteActionCompatParcelizer(objectInputStream);
            // Counter parity picks only the new key map's expected size, 34 or 12; the contents
            // read back are the same either way.
            initialSize = 34;
        } else {
            objectInputStream.defaultReadObject();
            AudioAttributesCompatParcelizer = 2;
            count = Serialization.RemoteActionCompatParcelizer(objectInputStream);
            initialSize = 12;
        }
        // Installs a new key map through the inherited RemoteActionCompatParcelizer before the
        // entries are read, so the restored pairs go into it.
        RemoteActionCompatParcelizer(Maps.newHashMapWithExpectedSize(initialSize));
        Serialization.AudioAttributesCompatParcelizer(this, objectInputStream, count);
        int step2 = AudioAttributesImplApi26Parcelizer + 55;
        RemoteActionCompatParcelizer = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Decodes bytes of DECODE_TABLE_B into a string stored in out[0].
    private static void decodeFieldName(int start, short seedFactor, byte lengthFactor, Object[] out) {
        // The first byte is 113 minus three times seedFactor. The output length is 1 - 2 *
        // lengthFactor, so lengthFactor must be 0 or negative: 0 gives one byte, and -2 gives
        // five.
        int value = 113 - seedFactor * 3;
        byte[] table = DECODE_TABLE_B;
        int doubled = lengthFactor * 2;
        // index is bumped before each read, so table reads start at start + 5.
        int index = start + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int next = position + 1;
            // After writing a byte, the loop stops once position reaches the last slot, 0 - 2 *
            // lengthFactor; otherwise it adds the next table byte to the running value.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = delta + value;
        }
    }

    // Decodes chars into a string in out[0]; the result may be rotated by shift and reversed.
    private static void decodeReflectionName(int base, int shift, boolean reverse, char[] chars, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Cursor2 carries the loop index in RemoteActionCompatParcelizer, the current input
            // char in IconCompatParcelizer and the rotation amount in write.
            Cursor2 cursor = new Cursor2();
            char[] decoded = new char[length];
            cursor.RemoteActionCompatParcelizer = 0;
            int step = decodeIndexA + 101;
            decodeIndexB = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable error;
                failed: {
                    // Once the index reaches length, the decoded buffer is post-processed: rotated
                    // left by shift, then reversed if requested.
                    if (cursor.RemoteActionCompatParcelizer >= length) {
                        if (shift > 0) {
                            int step2 = decodeIndexB + 1;
                            decodeIndexA = step2 % 128;
                            int parity2 = step2 % 2;
                            cursor.write = shift;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            // Left rotation by shift. With length 5 and shift 2, copy positions 0
                            // and 1 move to 3 and 4, while positions 2..4 move to 0..2. shift must
                            // not exceed length, or the arraycopy lengths go negative and throw.
                            System.arraycopy(copy, 0, decoded, length - cursor.write, cursor.write);
                            System.arraycopy(copy, cursor.write, decoded, 0, length - cursor.write);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            // The index is reset to 0 so the reversal pass can reuse the same
                            // cursor.
                            cursor.RemoteActionCompatParcelizer = 0;
                            while (true) {
                                if (cursor.RemoteActionCompatParcelizer >= length) {
                                    decoded = reversed;
                                    break;
                                }
                                int step2 = decodeIndexB + 81;
                                decodeIndexA = step2 % 128;
                                if (step2 % 2 != 0) {
                                    reversed[cursor.RemoteActionCompatParcelizer] = decoded[cursor.RemoteActionCompatParcelizer * length];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object method = ClassResolver.memberCache.get(-634186554);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) (-1
                                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 11,
                                                    TextUtils.getOffsetAfter("", 0) + 145))
                                                    .getMethod("", Object.class, Object.class);
                                            ClassResolver.memberCache.put(-634186554, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Mirror index: position i takes the char at length - 1 - i. With
                                // length 4, position 0 takes index 3.
                                reversed[cursor.RemoteActionCompatParcelizer] = decoded[length - cursor.RemoteActionCompatParcelizer - 1];
                                try {
                                    // Apart from the resets to 0, the index changes only through
                                    // this reflected call on the cursor; this loop never assigns
                                    // it directly.
                                    Object[] args = {cursor, cursor};
                                    Object method = ClassResolver.memberCache.get(-634186554);
                                    if (method == null) {
                                        char c = (char) View.getDefaultSize(0, 0);
                                        int count = (ViewConfiguration.getPressedStateDuration() >> 16) + 11;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ClassResolver.resolve(c, count,
                                                146 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                .getMethod("", Object.class, Object.class);
                                        ClassResolver.memberCache.put(-634186554, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    cursor.IconCompatParcelizer = chars[cursor.RemoteActionCompatParcelizer];
                    // Each output char starts as base plus the input char; the reflected call
                    // below then replaces it.
                    decoded[cursor.RemoteActionCompatParcelizer] = (char) (base + cursor.IconCompatParcelizer);
                    int index = cursor.RemoteActionCompatParcelizer;
                    char current = decoded[index];
                    int seed = write;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        // The per-character method receives the char code and the class seed
                        // write, and its Character result becomes the final char at this position.
                        args[0] = (int) current;
                        Object method = ClassResolver.memberCache.get(1972854633);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolve((char) (27264
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9, -16776112 - Color.rgb(0, 0, 0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            // With start -1 and both factors 0, the name is one byte long, so
                            // decodeFieldName returns before reading DECODE_TABLE_B.
                            decodeFieldName(first, second, (byte) second, name);
                            method = holder.getMethod((String) name[0], int.class, int.class);
                            // Cached under its own key so that getMethod and the name decode run
                            // once per process, not once per character.
                            ClassResolver.memberCache.put(1972854633, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ClassResolver.memberCache.get(-634186554);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0, 0)
                                    + 1), 11 - Color.argb(0, 0, 0, 0), 145 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(-634186554, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Moves on to the next character; an error here falls through to the
                        // shared exit below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Shared exit for reflective failures. The wrapped cause is thrown when there is
                // one, else the error itself, and the outer catch passes either on through
                // rethrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, escape without a throws
        // clause. Callers write throw rethrow(x) only so the type system sees that the path ends
        // there.
        throw (T) thrown;
    }
}
