/*
 * Keeps a multimap whose keys live in a TreeMap ordered by a key comparator and whose values for
 * each key live in a TreeSet ordered by a value comparator. The superclass holds the entries, and
 * most overrides here delegate to it, narrowing the returned views to sorted or navigable types.
 * Most methods also advance the shared static counters flowSeed and flowState around their real
 * work, so calls from any instance or thread touch the same two ints. Three static factories
 * choose natural or caller-given ordering. Custom serialization writes both comparators before the
 * contents, so reading can rebuild the backing TreeMap first. The no-argument map accessor
 * AudioAttributesImplApi26Parcelizer() builds names with the private table helpers, resolves them
 * by reflection through ClassResolver and its memberCache, caches a state array in static fields
 * of a resolved class for a bounded time, and compares two slots of that state before returning
 * MediaMetadataCompat().
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import guard.ClassResolver;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;
import com.google.common.collect.Ordering;
import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;

@GwtCompatible
public class AbstractX500NameStyle<K, V> extends AbstractSortedKeySortedSetMultimap<K, V> {
    private static final long SERIAL_VERSION = 0L;
    /**
     * Delta table read by decodeMethodName. Each output byte is the previous byte plus the next
     * entry, so changing one entry shifts every later character of the resulting name.
     */
    private static final byte[] methodNameData = {};
    /**
     * Seed from which every decodeMethodName call site derives its three arguments. Changing it
     * changes which name is produced, and so which reflected method is looked up.
     */
    private static final int methodNameKey;
    /**
     * Written only inside decodeString's loops as step % 128. Each write reads decodeCounterIn,
     * which keeps its initial value because nothing shown assigns it again.
     */
    private static int decodeCounterOut;
    private static int decodeCounterIn;
    /**
     * Delta table read by decodeClassName. Its first entry also supplies the key arguments for the
     * checker class and method names built in AudioAttributesImplApi26Parcelizer().
     */
    private static final byte[] classNameData;
    private static final int classNameKey;
    /**
     * Delta table read by decodeFieldName. Entry 14 is used both negated and plus one, which
     * selects two different static field names on the resolved holder class.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    // Counters driving the opaque branch checks in every member.
    private static int flowSeed;
    /**
     * Partner of flowSeed. Each update sets one counter to (other counter + constant) % 128. The
     * shared fields are not synchronized, so concurrent calls can interleave their updates.
     */
    private static int flowState;
    /**
     * Optional substitution table. When non-null, decodeString maps every char through a reflected
     * int-to-char method before using the result as its lookup table.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected int method whose result becomes the shift that decodeString subtracts
     * from every looked-up char.
     */
    private static int charOffsetKey;
    /**
     * Together with useByteInput, selects which input array decodeString reads. The byte input is
     * checked first, so it wins whenever both flags are true.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Transient because writeObject stores it explicitly. readObject must restore it before the
     * backing TreeMap is rebuilt, since that map is created from it.
     */
    private transient Comparator<? super K> keyComparator;
    /**
     * Also transient and restored in readObject. Every per-key value set comes from
     * addOnMultiWindowModeChangedListener, which builds a TreeSet with this comparator.
     */
    private transient Comparator<? super V> valueComparator;

    static {
        // Runs once at class initialization, before any member can read these fields. The decode
        // helpers therefore always see these keys and tables.
        methodNameKey = 1;
        decodeCounterOut = 0;
        decodeCounterIn = 1;
        classNameData = new byte[]{};
        classNameKey = 5;
        fieldNameData = new byte[]{};
        fieldNameKey = 61;
        flowSeed = 0;
        flowState = 1;
        charTable = new char[]{};
        charOffsetKey = -1851616405;
        useCharInput = true;
        useByteInput = true;
    }

    @Override
    public Set AudioAttributesCompatParcelizer(@FlexibleTarget Object key) {
        int i = 2 % 2;
        // Counter pattern used throughout: with the initial flowSeed of 0, step is 113 and
        // flowState becomes 113. The % 128 keeps the stored value in 0..127 while the sums stay
        // non-negative.
        int step = flowSeed + 113;
        flowState = step % 128;
        if (step % 2 == 0) {
            MediaBrowserCompatCustomActionResultReceiver((K) key);
            throw null;
        }
        // The key is cast to K without a check, so a key of the wrong type is not rejected here.
        // Any failure comes later, from the comparator or the superclass.
        NavigableSet<V> set = MediaBrowserCompatCustomActionResultReceiver((K) key);
        int nextStep = flowState + 45;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return set;
    }

    @Override
    public SortedSet replaceValues(@FlexibleTarget Object key, Iterable values) {
        int i = 2 % 2;
        int step = flowState + 75;
        flowSeed = step % 128;
        int parity = step % 2;
        // Delegates the replacement to the superclass. The result type is narrowed to SortedSet
        // only by the declared override.
        SortedSet<V> set = super.replaceValues((K) key, values);
        int nextStep = flowState + 111;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return set;
    }

    @Override
    public SortedSet removeAll(@CheckForNull Object key) {
        int i = 2 % 2;
        int step = flowSeed + 121;
        flowState = step % 128;
        int parity = step % 2;
        // Pure delegation; the counter updates before and after it do not affect the returned set.
        SortedSet<V> set = super.removeAll(key);
        int nextStep = flowState + 3;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return set;
    }

    @Override
    public void clear() {
        int i = 2 % 2;
        int step = flowSeed + 11;
        flowState = step % 128;
        int parity = step % 2;
        // Clears through the superclass. Comparators are instance fields and stay unchanged, so
        // later puts keep the same ordering.
        super.clear();
        int nextStep = flowState + 33;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public SortedSet AudioAttributesImplApi26Parcelizer(@FlexibleTarget Object key) {
        int i = 2 % 2;
        int step = flowState + 23;
        flowSeed = step % 128;
        int parity = step % 2;
        // Same per-key lookup as AudioAttributesCompatParcelizer and write(Object), exposed here
        // as a SortedSet.
        NavigableSet<V> set = MediaBrowserCompatCustomActionResultReceiver((K) key);
        int nextStep = flowState + 39;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return set;
    }

    @Override
    public boolean containsKey(@CheckForNull Object key) {
        int i = 2 % 2;
        int step = flowSeed + 61;
        flowState = step % 128;
        int parity = step % 2;
        // Key lookup goes through the superclass, whose map is the TreeMap built with
        // keyComparator. Matching therefore follows that comparator rather than equals.
        boolean result = super.containsKey(key);
        int nextStep = flowState + 45;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 42 / 0;
        }
        return result;
    }

    @Override
    Set IconCompatParcelizer() {
        int i = 2 % 2;
        int step = flowSeed + 105;
        flowState = step % 128;
        int parity = step % 2;
        // Returns a new empty value set rather than anything tied to a key. Each call builds a
        // fresh TreeSet.
        SortedSet<V> set = addOnMultiWindowModeChangedListener();
        if (parity == 0) {
            int trap = 44 / 0;
        }
        return set;
    }

    @Override
    public boolean containsValue(@CheckForNull Object object) {
        int i = 2 % 2;
        int step = flowSeed + 29;
        flowState = step % 128;
        int parity = step % 2;
        // Delegates to the superclass; the counters are advanced from flowSeed both before and
        // after.
        boolean result = super.containsValue(object);
        int nextStep = flowSeed + 95;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public boolean containsEntry(@CheckForNull Object key, @CheckForNull Object value) {
        int i = 2 % 2;
        int step = flowState + 9;
        flowSeed = step % 128;
        int parity = step % 2;
        // Delegates to the superclass; whether the pair is found depends on how the superclass
        // looks up the key and value.
        boolean result = super.containsEntry(key, value);
        int nextStep = flowSeed + 77;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 58 / 0;
        }
        return result;
    }

    @Override
    public boolean putAll(Multimap source) {
        int i = 2 % 2;
        int step = flowState + 111;
        flowSeed = step % 128;
        int parity = step % 2;
        // Also reached from the private copying constructor, so building from a source multimap
        // goes through this override.
        boolean result = super.putAll(source);
        int nextStep = flowState + 71;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public int size() {
        int i = 2 % 2;
        int step = flowState + 77;
        flowSeed = step % 128;
        int parity = step % 2;
        // Count comes straight from the superclass.
        int size = super.size();
        int nextStep = flowState + 5;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return size;
    }

    @Override
    public boolean isEmpty() {
        int i = 2 % 2;
        int step = flowSeed + 77;
        flowState = step % 128;
        if (step % 2 == 0) {
            super.isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        // Emptiness comes straight from the superclass.
        boolean result = super.isEmpty();
        int nextStep = flowSeed + 119;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public Collection values() {
        int i = 2 % 2;
        int step = flowState + 105;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            super.values();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the superclass's values view unchanged.
        return super.values();
    }

    @Override
    public Set entries() {
        int i = 2 % 2;
        int step = flowState + 97;
        flowSeed = step % 128;
        int parity = step % 2;
        // Entry set comes from the superclass; only the declared type is raw Set here.
        Set<Map.Entry<K, V>> set = super.entries();
        int nextStep = flowSeed + 123;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return set;
    }

    @Override
    public boolean put(@FlexibleTarget Object key, @FlexibleTarget Object value) {
        int i = 2 % 2;
        int step = flowState + 121;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            super.put((K) key, (V) value);
            ((Object) null).hashCode();
            throw null;
        }
        // Both casts are unchecked. Any check on the key or value happens in the superclass or in
        // the comparators.
        boolean result = super.put((K) key, (V) value);
        int nextStep = flowSeed + 89;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public Set keySet() {
        int i = 2 % 2;
        int step = flowSeed + 41;
        flowState = step % 128;
        int parity = step % 2;
        // Delegates to getActivityResultRegistry, which narrows the superclass key set to
        // NavigableSet.
        NavigableSet<K> keySet = getActivityResultRegistry();
        int nextStep = flowSeed + 21;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keySet;
    }

    @Override
    public SortedSet addOnContextAvailableListener() {
        int i = 2 % 2;
        int step = flowState + 111;
        flowSeed = step % 128;
        int parity = step % 2;
        // Same source as keySet(), exposed as a SortedSet.
        NavigableSet<K> keySet = getActivityResultRegistry();
        int nextStep = flowState + 43;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return keySet;
    }

    @Override
    public SortedMap createFullyDrawnExecutor() {
        int i = 2 % 2;
        int step = flowSeed + 57;
        flowState = step % 128;
        if (step % 2 == 0) {
            addContentView();
            throw null;
        }
        // Map view comes from addContentView, which casts the superclass map to NavigableMap.
        NavigableMap<K, Collection<V>> map = addContentView();
        int nextStep = flowState + 93;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        int i = 2 % 2;
        int step = flowSeed + 17;
        flowState = step % 128;
        int parity = step % 2;
        // Equality is decided entirely by the superclass; comparators are not compared here.
        boolean equals = super.equals(object);
        int nextStep = flowSeed + 91;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return equals;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int step = flowState + 113;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            super.hashCode();
            throw null;
        }
        // Hash comes from the superclass, consistent with equals delegating there too.
        int hashCode = super.hashCode();
        int nextStep = flowSeed + 37;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    @Override
    public Multiset keys() {
        int i = 2 % 2;
        int step = flowSeed + 79;
        flowState = step % 128;
        int parity = step % 2;
        // Multiset of keys from the superclass.
        Multiset<K> keys = super.keys();
        int nextStep = flowSeed + 93;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return keys;
    }

    @Override
    Collection createCollection() {
        int i = 2 % 2;
        int step = flowState + 89;
        flowSeed = step % 128;
        int parity = step % 2;
        // Factory for each key's value collection: an empty TreeSet ordered by valueComparator.
        SortedSet<V> set = addOnMultiWindowModeChangedListener();
        int nextStep = flowSeed + 47;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return set;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int step = flowSeed + 121;
        flowState = step % 128;
        if (step % 2 == 0) {
            super.toString();
            ((Object) null).hashCode();
            throw null;
        }
        // Text form comes from the superclass.
        return super.toString();
    }

    @Override
    public Collection write(@FlexibleTarget Object key) {
        int i = 2 % 2;
        int step = flowState + 101;
        flowSeed = step % 128;
        int parity = step % 2;
        // Third accessor for a key's value set, typed as Collection here.
        NavigableSet<V> set = MediaBrowserCompatCustomActionResultReceiver((K) key);
        int nextStep = flowSeed + 61;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 58 / 0;
        }
        return set;
    }

    @Override
    public Map asMap() {
        int i = 2 % 2;
        int step = flowState + 39;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            addContentView();
            ((Object) null).hashCode();
            throw null;
        }
        // Same navigable map as createFullyDrawnExecutor, returned as Map.
        return addContentView();
    }

    @Override
    public boolean putAll(@FlexibleTarget Object key, Iterable values) {
        int i = 2 % 2;
        int step = flowState + 113;
        flowSeed = step % 128;
        int parity = step % 2;
        // Unchecked cast of the key; the values are handed to the superclass as given.
        boolean write = super.putAll((K) key, values);
        int nextStep = flowState + 107;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return write;
    }

    @Override
    public boolean remove(@CheckForNull Object key, @CheckForNull Object value) {
        int i = 2 % 2;
        int step = flowSeed + 101;
        flowState = step % 128;
        int parity = step % 2;
        // Removal of a single key/value pair is delegated to the superclass.
        boolean write = super.remove(key, value);
        int nextStep = flowSeed + 95;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return write;
    }

    public static <K extends Comparable, V extends Comparable> AbstractX500NameStyle<K, V> addOnConfigurationChangedListener() {
        int i = 2 % 2;
        // Both orderings are Ordering.natural(), so keys and values must be mutually Comparable.
        // Comparing incompatible types fails at insertion time.
        AbstractX500NameStyle style = new AbstractX500NameStyle<>(Ordering.natural(),
                Ordering.natural());
        int step = flowSeed + 105;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return style;
    }

    public static <K, V> AbstractX500NameStyle<K, V> write(Comparator<? super K> keyComparator,
            Comparator<? super V> valueComparator) {
        int i = 2 % 2;
        // checkNotNull throws NullPointerException for a null comparator before any instance
        // exists, so no half-built multimap escapes.
        AbstractX500NameStyle style = new AbstractX500NameStyle<>(Preconditions.checkNotNull(keyComparator),
                Preconditions.checkNotNull(valueComparator));
        int step = flowState + 125;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return style;
    }

    public static <K extends Comparable, V extends Comparable> AbstractX500NameStyle<K, V> AudioAttributesCompatParcelizer(Multimap<? extends K, ? extends V> source) {
        int i = 2 % 2;
        // Natural ordering for both keys and values, filled from the source by the private
        // constructor's putAll.
        AbstractX500NameStyle style = new AbstractX500NameStyle<>(Ordering.natural(),
                Ordering.natural(), source);
        int step = flowSeed + 93;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return style;
    }

    AbstractX500NameStyle(Comparator<? super K> keyComparator, Comparator<? super V> valueComparator) {
        // The superclass receives a TreeMap ordered by keyComparator. The value comparator is only
        // kept, for creating each key's TreeSet later.
        super(new TreeMap<>(keyComparator));
        this.keyComparator = keyComparator;
        this.valueComparator = valueComparator;
    }

    private AbstractX500NameStyle(Comparator<? super K> keyComparator, Comparator<? super V> valueComparator,
            Multimap<? extends K, ? extends V> source) {
        this(keyComparator, valueComparator);
        // Runs after both comparator fields are set, so the value sets created while copying
        // already use the right ordering.
        putAll(source);
    }

    // Decodes an obfuscated string from one of the index arrays into result[0].
    private static void decodeString(int[] intInput, byte[] byteInput, char[] charInput, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            // cursor.read holds the input length and cursor.write the output index. In the byte
            // and char loops this method never increments cursor.write; the reflected call that
            // receives cursor must advance it, or the loop would not end.
            inverseL cursor = new inverseL();
            char[] table = charTable;
            // A null charTable leaves table null, and the lookups below then fail. A non-null
            // table is copied char by char through a reflected mapping.
            if (table != null) {
                int step = decodeCounterIn + 123;
                decodeCounterOut = step % 128;
                int parity = step % 2;
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char ch = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        // The reflected method is resolved once and stored in
                        // ClassResolver.memberCache under a fixed key. Later calls reuse it
                        // without name building or getMethod.
                        Object method = ClassResolver.memberCache.get(-1717966665);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 21 - TextUtils.indexOf("", '0', 0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 858);
                            byte first = (byte) (methodNameKey - 1);
                            byte second = (byte) methodNameData.length;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 4), name);
                            method = target.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(-1717966665, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures of the invoked method in an exception whose
                        // cause is the real error. That cause is rethrown so callers see the
                        // original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            int offsetKey = charOffsetKey;
            Throwable e;
            l1: {
                int shift;
                try {
                    Object[] args = {offsetKey};
                    Object method = ClassResolver.memberCache.get(1847007868);
                    if (method == null) {
                        Class target = (Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0') - 48),
                                View.MeasureSpec.getMode(0) + 5, 853 - View.MeasureSpec.getMode(0));
                        byte first = (byte) (methodNameKey - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(1847007868, method);
                    }
                    // The shift is computed once per call and subtracted from every char below.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                if (useByteInput) {
                    int step = decodeCounterIn + 71;
                    decodeCounterOut = step % 128;
                    int parity = step % 2;
                    cursor.read = byteInput.length;
                    char[] decoded = new char[cursor.read];
                    cursor.write = 0;
                    while (cursor.write < cursor.read) {
                        int loopStep = decodeCounterIn + 63;
                        decodeCounterOut = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Reads the input from its end. With read equal to 3, output 0 takes
                        // byteInput[2]. The signed byte plus offset indexes the table; for
                        // example, byte -5 with offset 127 reads table[122].
                        decoded[cursor.write] = (char) (table[byteInput[cursor.read - 1 - cursor.write] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ClassResolver.resolve((char) ((nanos < 0L
                                        ? -1 : nanos == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", '0', 0, 0) + 9,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 785);
                                int keyValue = methodNameKey;
                                byte keyByte = (byte) keyValue;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) (keyValue - 1), keyByte, (byte) (keyByte - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                    }
                    // The byte branch returns here, so the char and int inputs are never read when
                    // useByteInput is set.
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    int step = decodeCounterIn + 93;
                    decodeCounterOut = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        cursor.read = charInput.length;
                        decoded = new char[cursor.read];
                    } else {
                        cursor.read = charInput.length;
                        decoded = new char[cursor.read];
                    }
                    cursor.write = 0;
                    while (cursor.write < cursor.read) {
                        // The char branch subtracts offset from the input value instead of adding
                        // it. Both parity branches above set up the same length and array.
                        decoded[cursor.write] = (char) (table[charInput[cursor.read - 1 - cursor.write] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                char first = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int second = 8 - Color.alpha(0);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ClassResolver.resolve(first, second,
                                        786 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                                int keyValue = methodNameKey;
                                byte keyByte = (byte) keyValue;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) (keyValue - 1), keyByte, (byte) (keyByte - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The int branch makes no reflected call; position advances locally, one output
                // char per input entry, again reading the input from its end.
                int position = 0;
                cursor.read = intInput.length;
                char[] decoded = new char[cursor.read];
                while (true) {
                    cursor.write = position;
                    if (cursor.write >= cursor.read) {
                        break;
                    }
                    int step = decodeCounterIn + 39;
                    decodeCounterOut = step % 128;
                    int parity = step % 2;
                    decoded[cursor.write] = (char) (table[intInput[cursor.read - 1 - cursor.write] - offset] - shift);
                    position = cursor.write + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Shared exit for failures caught inside block l1: the cause is thrown if present,
            // otherwise the caught throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    Map<K, Collection<V>> AudioAttributesImplApi26Parcelizer() {
        // Two paths fill state: reuse a cached array when a stored time is recent, or recompute it
        // through a checker that receives the application Context. Both paths then compare two
        // slots of state.
        try {
            int i = 2 % 2;
            Throwable e;
            l1: {
                Object[] state;
                l2: {
                    byte[] nameData;
                    l3: {
                        try {
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ClassResolver.resolve((char) (groupPosition < 0L ? -1
                                    : groupPosition == 0L ? 0 : 1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5, 306 - Color.alpha(0));
                            // nameData is kept in a local because the recompute path also reads
                            // entry 14 after block l3.
                            nameData = fieldNameData;
                            byte first = (byte) -nameData[14];
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, (byte) second, fieldName);
                            // A stored time of -1 means nothing is cached yet, which forces the
                            // recompute path.
                            long storedTime = holder.getField((String) fieldName[0]).getLong(null);
                            if (storedTime == -1L) {
                                break l3;
                            }
                            byte[] classBytes = {};
                            int classOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] className = new Object[1];
                            decodeString(null, classBytes, null, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] methodBytes = {};
                            int methodOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] methodName = new Object[1];
                            decodeString(null, methodBytes, null, methodOffset, methodName);
                            // The cache is reused only while the current value is at most 2012
                            // above the stored time. For example, stored 10000 reuses up to 12012
                            // and recomputes at 12013.
                            if (storedTime + 2012L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception caught) {
                            // Any failure while checking the cache becomes a plain
                            // RuntimeException; the original exception and message are dropped.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the cached array from the field named with entry 14
                        // plus one, then passes it through a reflected three-argument method to
                        // produce state.
                        Class holder = (Class) ClassResolver.resolve((char) (android.os.Process.myTid() >> 22),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5, 306 - TextUtils.indexOf("", "", 0));
                        byte first = (byte) (nameData[14] + 1);
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, (byte) second, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1466262341;
                            args[0] = cached;
                            Object method = ClassResolver.memberCache.get(-774391191);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                                        26 - View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1398))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        int step = flowState + 71;
                        flowSeed = step % 128;
                        if (step % 2 != 0) {
                            int trap = 2 / 5;
                        }
                        // Jumps past the recompute block straight to the comparison of state
                        // slots.
                        break l2;
                    }
                    byte[] classBytes = {};
                    int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                    Object[] className = new Object[1];
                    decodeString(null, classBytes, null, classOffset, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    byte[] methodBytes = {};
                    int methodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                    Object[] methodName = new Object[1];
                    decodeString(null, methodBytes, null, methodOffset, methodName);
                    // Fetches a Context from a reflected static no-argument method. When non-null
                    // it is narrowed to the application Context, so nothing shorter-lived is held.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int step = flowSeed + 41;
                        flowState = step % 128;
                        int parity = step % 2;
                        context = context.getApplicationContext();
                    }
                    byte[] valueClassBytes = {};
                    int valueClassOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] valueClassName = new Object[1];
                    decodeString(null, valueClassBytes, null, valueClassOffset, valueClassName);
                    Class<?> valueSource = Class.forName((String) valueClassName[0]);
                    byte[] valueMethodBytes = {};
                    int valueMethodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                    Object[] valueMethodName = new Object[1];
                    decodeString(null, valueMethodBytes, null, valueMethodOffset, valueMethodName);
                    // Derives an int from this instance through a reflected method. It becomes the
                    // second argument of the checker call.
                    int objectValue = (Integer) valueSource.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[4];
                        args[3] = 1466262341;
                        args[2] = 0;
                        args[1] = objectValue;
                        args[0] = context;
                        byte[] classData = classNameData;
                        byte first = classData[0];
                        byte second = (byte) first;
                        Object[] checkerClassName = new Object[1];
                        // Class and method names for the checker come from decodeClassName, with
                        // keys taken from classData[0] and classNameKey.
                        decodeClassName(second, (byte) (second - 1), (byte) first, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte third = (byte) (classNameKey - 5);
                        byte fourth = (byte) classData[0];
                        Object[] checkerMethodName = new Object[1];
                        decodeClassName(third, fourth, (byte) (fourth - 1), checkerMethodName);
                        // The checker receives the Context, the int derived from this, 0 and a
                        // fixed int, and returns the state array used below.
                        state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    Class holder = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                            4 - TextUtils.indexOf("", '0', 0, 0), 305 - MotionEvent.axisFromString(""));
                    byte first = (byte) (nameData[14] + 1);
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, (byte) second, fieldName);
                    // State is stored before the time. If fetching the time fails, the new state
                    // stays cached but the old timestamp is kept.
                    holder.getField((String) fieldName[0]).set(null, state);
                    long longValue;
                    try {
                        byte[] timeClassBytes = {};
                        int timeClassOffset = 127 - View.getDefaultSize(0, 0);
                        Object[] timeClassName = new Object[1];
                        decodeString(null, timeClassBytes, null, timeClassOffset, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        byte[] timeMethodBytes = {};
                        int timeMethodOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                        Object[] timeMethodName = new Object[1];
                        decodeString(null, timeMethodBytes, null, timeMethodOffset, timeMethodName);
                        longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class timeHolder = (Class) ClassResolver.resolve((char) (1
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            4 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                            306 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte timeFirst = (byte) -nameData[14];
                    byte timeSecond = (byte) timeFirst;
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(timeFirst, timeSecond, (byte) timeSecond, timeFieldName);
                    // Records the time of this computation, so the next call within the window
                    // takes the reuse path.
                    timeHolder.getField((String) timeFieldName[0]).set(null, now);
                }
                // state[0] and state[1] must each be a non-empty int array; otherwise the casts or
                // index 0 fail. Equal first elements skip the reporting block.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] args = {state};
                        Object method = ClassResolver.memberCache.get(-831249591);
                        if (method == null) {
                            char first = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.resolve(first,
                                    (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 26,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1398))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, method);
                        }
                        // On a mismatch, two reflected methods each receive state, and their
                        // results are collected in a local list.
                        firstReport = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    list.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] args = {state};
                        Object method = ClassResolver.memberCache.get(1154194808);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.lastIndexOf("", '0', 0) + 27,
                                    1398 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, method);
                        }
                        secondReport = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    list.add(secondReport);
                    int step = flowState + 69;
                    flowSeed = step % 128;
                    if (step % 2 != 0) {
                        int trap = 2 / 2;
                    }
                }
                // Both the matching and the mismatching paths end here with the same call.
                return MediaMetadataCompat();
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    SortedSet<V> addOnMultiWindowModeChangedListener() {
        int i = 2 % 2;
        // Each call makes a new, empty TreeSet. Values that compare equal under valueComparator
        // count as one element of that set.
        TreeSet set = new TreeSet<>(valueComparator);
        int step = flowState + 81;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return set;
    }

    @Override
    Collection<V> createCollection(@FlexibleTarget K key) {
        int i = 2 % 2;
        if (key == null) {
            int step = flowState + 25;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                // For a null key, the key comparator compares null with itself. A comparator that
                // rejects null, such as natural ordering, throws here before any collection is
                // created.
                addOnTrimMemoryListener().compare(key, key);
                ((Object) null).hashCode();
                throw null;
            }
            addOnTrimMemoryListener().compare(key, key);
        }
        // Non-null keys go straight to the superclass; the comparison result above is discarded.
        Collection<V> collection = super.createCollection(key);
        int step = flowSeed + 109;
        flowState = step % 128;
        int parity = step % 2;
        return collection;
    }

    @Deprecated
    public Comparator<? super K> addOnTrimMemoryListener() {
        int i = 2 % 2;
        int step = flowSeed + 13;
        int current = flowState = step % 128;
        int parity = step % 2;
        // Returns the comparator the backing TreeMap was built with, and the one writeObject
        // stores.
        Comparator<? super K> comparator = keyComparator;
        int nextStep = current + 85;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return comparator;
    }

    @Override
    public Comparator<? super V> valueComparator() {
        int i = 2 % 2;
        int step = flowSeed + 63;
        int current = flowState = step % 128;
        int parity = step % 2;
        // Returns the comparator every new value set uses.
        Comparator<? super V> comparator = this.valueComparator;
        int nextStep = current + 15;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return comparator;
    }

    public NavigableSet<V> MediaBrowserCompatCustomActionResultReceiver(@FlexibleTarget K key) {
        int i = 2 % 2;
        int step = flowSeed + 93;
        flowState = step % 128;
        int parity = step % 2;
        // Narrowed with an unchecked cast. It throws ClassCastException if the superclass returns
        // something that is not a NavigableSet.
        NavigableSet<V> set = (NavigableSet) super.AudioAttributesImplApi26Parcelizer(key);
        int nextStep = flowSeed + 35;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return set;
    }

    public NavigableSet<K> getActivityResultRegistry() {
        int i = 2 % 2;
        int step = flowSeed + 3;
        flowState = step % 128;
        int parity = step % 2;
        // Same cast approach for the key set; it holds while the backing map is a TreeMap-based
        // structure.
        NavigableSet<K> set = (NavigableSet) super.addOnContextAvailableListener();
        int nextStep = flowState + 101;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 20 / 0;
        }
        return set;
    }

    public NavigableMap<K, Collection<V>> addContentView() {
        int i = 2 % 2;
        int step = flowSeed + 21;
        flowState = step % 128;
        if (step % 2 == 0) {
            NavigableMap<K, Collection<V>> map = (NavigableMap) super.createFullyDrawnExecutor();
            throw null;
        }
        // Casts the superclass map view to NavigableMap so callers get range and navigation
        // methods.
        NavigableMap<K, Collection<V>> map = (NavigableMap) super.createFullyDrawnExecutor();
        int nextStep = flowSeed + 91;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 79 / 0;
        }
        return map;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            int i = 2 % 2;
            int step = flowSeed + 111;
            flowState = step % 128;
            if (step % 2 != 0) {
                // Write order is default fields, then key comparator, value comparator and
                // contents; readObject must read them in exactly this order.
                stream.defaultWriteObject();
                stream.writeObject(addOnTrimMemoryListener());
                stream.writeObject(valueComparator());
                Serialization.write(this, stream);
                return;
            }
            stream.defaultWriteObject();
            stream.writeObject(addOnTrimMemoryListener());
            stream.writeObject(valueComparator());
            Serialization.write(this, stream);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void readObject(ObjectInputStream stream) {
        try {
            int i = 2 % 2;
            stream.defaultReadObject();
            // checkNotNull rejects a stream holding a null comparator with NullPointerException
            // instead of building an unordered map.
            keyComparator = Preconditions.checkNotNull((Comparator) stream.readObject());
            valueComparator = Preconditions.checkNotNull((Comparator) stream.readObject());
            // Installs a fresh TreeMap built with the restored key comparator before the contents
            // are read, so restored keys are ordered and looked up correctly.
            RemoteActionCompatParcelizer(new TreeMap(keyComparator));
            // Contents are read last, after both comparators exist, so new value sets get
            // valueComparator.
            Serialization.read(this, stream);
            int step = flowSeed + 101;
            flowState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated field name from fieldNameData into result[0].
    private static void decodeFieldName(byte valueKey, int startKey, byte lengthKey, Object[] result) {
        // Running sum: the first byte is 119 - 37 * valueKey, and each later byte adds the next
        // table entry. With keys of 1, the start value is 82, the start index 4 and the length 28.
        int value = 119 - valueKey * 37;
        byte[] data = fieldNameData;
        int index = 31 - startKey * 27;
        int scaled = lengthKey * 23;
        // Output length is 23 * lengthKey + 5. A negative lengthKey below -0 gives a negative size
        // and NegativeArraySizeException.
        byte[] out = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (data == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int) takes each char's low 8 bits from the byte and its high 8
                // bits from 0. Every char therefore falls in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            value = data[index] + value;
            index++;
            position = next;
        }
    }

    // Decodes an obfuscated class or method name from classNameData into result[0].
    private static void decodeClassName(byte lengthKey, byte valueKey, byte startKey, Object[] result) {
        // First byte is 111 - 38 * valueKey. Each later byte is the previous one plus the next
        // entry minus 10, and the output holds 62 * lengthKey + 20 bytes.
        int value = 111 - valueKey * 38;
        byte[] data = classNameData;
        int scaled = lengthKey * 62;
        int index = 84 - startKey * 81;
        byte[] out = new byte[scaled + 20];
        int last = scaled + 19;
        int position;
        if (data == null) {
            value = last + index - 10;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            // The index is advanced before it is read, so the first delta comes from 84 - 81 *
            // startKey + 1 rather than the start index itself.
            index++;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + data[index] - 10;
            position = next;
        }
    }

    // Decodes an obfuscated method name from methodNameData into result[0].
    private static void decodeMethodName(int lengthKey, short valueKey, int startKey, Object[] result) {
        // Callers pass bytes, which widen to these int and short parameters. The first byte is 116
        // - valueKey, and the output holds 4 * lengthKey + 1 bytes; a lengthKey of 2 gives 9.
        int value = 116 - valueKey;
        int length = lengthKey * 4 + 1;
        int index = 4 - startKey * 3;
        byte[] data = methodNameData;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            value += length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            // The loop stops after writing the last byte, so it reads length - 1 entries starting
            // at 4 - 3 * startKey.
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            value += data[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The compiler infers T as RuntimeException at each call site, so no checked exception
        // needs declaring. The throwable itself is thrown unchanged, and the return type only lets
        // callers write throw rethrow(e).
        throw (T) thrown;
    }
}
