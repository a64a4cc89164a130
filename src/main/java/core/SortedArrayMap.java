/*
 * Keeps a map whose entries up to `capacity` live in a key-sorted ArrayList and whose later
 * entries live in an overflow map. The overflow map becomes a TreeMap the first time it is needed.
 * Lookups binary-search the list first and then fall back to the overflow map. `put` inserts into
 * the list and, when the list is full, moves the list's last entry into the overflow map;
 * `removeAt` refills the list from the smallest overflow entry, so list keys stay below overflow
 * keys. `makeImmutable` wraps both maps as unmodifiable and sets a flag that `checkMutable` tests
 * before every change. `equals`, `entryCount`, `isImmutable` and `entriesIterable` run through the
 * static `dispatch`, and eviction first runs a reflective step that reads and writes static fields
 * on classes found through ClassResolver.
 */
package core;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import guard.ClassResolver;
import o.CharIntPair;

/**
 * Map that keeps up to {@code capacity} entries in a sorted list and moves the rest
 * into an overflow {@link TreeMap}.
 */
class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {

    /**
     * Entry set made on the first `entrySet()` call and reused afterward; it is volatile so a set
     * stored by one thread is seen by others.
     */
    private volatile SortedArrayMapEntrySet entrySetCache;
    /**
     * Characters read by `buildChars`, starting at its `start` argument, one per output character.
     */
    private static char[] charTable;
    private static final int textKeyB;
    private static final int textLengthE;
    /**
     * Counter that `buildChars` steps mod 128 together with `indexCounterB`; only its parity picks
     * a branch.
     */
    private static int indexCounterA;
    /**
     * Byte table walked by `decodeText`. `putInternal` also reads single bytes from it to form
     * `decodeText`'s arguments.
     */
    private static final byte[] textBytesA;
    /**
     * Maximum number of entries in the sorted list. It is also the ArrayList's initial capacity,
     * and any insertion point at or past it sends the entry straight to the overflow map.
     */
    private final int capacity;
    /**
     * Byte table walked by `decodeName` to build member names for reflective lookups.
     */
    private static final byte[] textBytesD = {};
    /**
     * Seed passed as the third argument of the per-character reflective call in `buildChars`.
     */
    private static long seedLong;
    private static int indexCounterB;
    /**
     * Shared counter that most methods advance by odd amounts mod 128, branching on its parity.
     */
    static int sequenceB;
    /**
     * Descending view of the overflow TreeMap, set whenever `sortedView` creates that TreeMap and
     * wrapped as unmodifiable by `makeImmutable`.
     */
    private Map<K, V> descendingView;
    /**
     * Overflow map for keys past the sorted list. It starts as the shared empty map, `sortedView`
     * swaps in a TreeMap on first use, and `makeImmutable` swaps in an unmodifiable wrapper.
     */
    Map<K, V> backingMap;
    /**
     * Sorted list of entries, ascending by key, holding at most `capacity` entries. It starts as
     * the shared empty list, and `putInternal` swaps in an ArrayList on first insert.
     */
    List<SortedArrayMapEntry> entries;
    /**
     * Set once by `makeImmutable`. From then on `checkMutable` throws
     * UnsupportedOperationException.
     */
    private boolean immutable;
    static int sequenceA;

    /**
     * Both collections start as the JDK's shared empty instances, so no storage is allocated until
     * the first put. `putInternal` and `sortedView` replace them before anything is added.
     */
    SortedArrayMap(int capacity, MapOwner owner) {
        this.capacity = capacity;
        this.entries = Collections.emptyList();
        this.backingMap = Collections.emptyMap();
        this.descendingView = Collections.emptyMap();
    }

    /**
     * Static accessor that lets code outside this class call the private-path `removeAt` and get
     * the removed value back.
     */
    static Object access$4200(SortedArrayMap map, int index) {
        int i = 2 % 2;
        int i2 = sequenceB + 71;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        Object removed = map.removeAt(index);
        int i4 = sequenceB + 1;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return removed;
    }

    /**
     * Static accessor that runs `checkMutable` for code outside this class; it throws
     * UnsupportedOperationException once the map is immutable.
     */
    static void access$5100(SortedArrayMap map) {
        int i = 2 % 2;
        int i2 = sequenceA + 121;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        map.checkMutable();
        int i4 = sequenceA + 19;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Static accessor that returns the current overflow map object. This may be the shared empty
     * map, a TreeMap or an unmodifiable wrapper, depending on the map's state.
     */
    static Map access$5200(SortedArrayMap map) {
        int i = 2 % 2;
        int i2 = sequenceB + 29;
        int i3 = sequenceA = i2 % 128;
        int i4 = i2 % 2;
        Map backing = map.backingMap;
        int i5 = i3 + 99;
        sequenceB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return backing;
    }

    /**
     * Static accessor that returns the live sorted list itself, not a copy, so changes made
     * through it bypass `checkMutable`.
     */
    static List access$6900(SortedArrayMap map) {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 75;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        List list = map.entries;
        int i5 = i2 + 17;
        sequenceB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Override
    public final boolean containsKey(Object key) {
        // Answers in two probes: a binary search of the sorted list, then `containsKey` on the
        // overflow map. Casting to Comparable throws ClassCastException for keys that are not
        // Comparable.
        int resultIdx = 2 % 2;
        int resultIdx2 = sequenceB + 19;
        sequenceA = resultIdx2 % 128;
        Comparable comparableKey;
        if (resultIdx2 % 2 != 0) {
            comparableKey = (Comparable) key;
            int searchResult = binarySearch((K) comparableKey);
            int resultIdx3 = 6 / 0;
            if (searchResult >= 0) {
                return true;
            }
        } else {
            comparableKey = (Comparable) key;
            if (binarySearch((K) comparableKey) >= 0) {
                return true;
            }
        }
        int resultIdx4 = sequenceB + 99;
        sequenceA = resultIdx4 % 128;
        int resultIdx5 = resultIdx4 % 2;
        // Reached only when the key is absent from the list. The overflow map may still be the
        // shared empty map, which simply answers false.
        if (!this.backingMap.containsKey(comparableKey)) {
            int resultIdx6 = sequenceB + 99;
            sequenceA = resultIdx6 % 128;
            int resultIdx7 = resultIdx6 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // Creates the entry set lazily and caches it. The set holds no copy of the data, so one
        // instance stays valid across all later changes.
        int resultIdx = 2 % 2;
        int resultIdx2 = sequenceA + 125;
        sequenceB = resultIdx2 % 128;
        if (resultIdx2 % 2 == 0) {
            SortedArrayMapEntrySet current = this.entrySetCache;
            int divided = 56 / 0;
            if (current == null) {
                this.entrySetCache = new SortedArrayMapEntrySet(this, null);
            }
        } else if (this.entrySetCache == null) {
            this.entrySetCache = new SortedArrayMapEntrySet(this, null);
        }
        // Returns the cached view; its iterator reads `entries` and `backingMap` live each time it
        // is used.
        SortedArrayMapEntrySet entrySet = this.entrySetCache;
        int resultIdx3 = sequenceA + 81;
        sequenceB = resultIdx3 % 128;
        if (resultIdx3 % 2 == 0) {
            throw null;
        }
        return (Set<Map.Entry<K, V>>) (Set) entrySet;
    }

    @Override
    public final V get(Object key) {
        // Finds the key in the list by binary search and returns that entry's value. A negative
        // search result falls through to the overflow map, which returns null for a missing key.
        int resultIdx = 2 % 2;
        Comparable comparableKey = (Comparable) key;
        int searchResult = binarySearch((K) comparableKey);
        if (searchResult >= 0) {
            V value = (V) this.entries.get(searchResult).getValue();
            int resultIdx2 = sequenceA + 37;
            sequenceB = resultIdx2 % 128;
            if (resultIdx2 % 2 == 0) {
                int resultIdx3 = 72 / 0;
                return value;
            }
            return value;
        }
        // Only keys past the list can be in the overflow map, because put and removeAt keep every
        // list key below every overflow key.
        V value2 = this.backingMap.get(comparableKey);
        int resultIdx4 = sequenceA + 81;
        sequenceB = resultIdx4 % 128;
        if (resultIdx4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value2;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as the sum of the list entries' hashes plus the overflow map's hash.
        // Since `Map.hashCode` is itself a sum of entry hashes, this matches the hash of an
        // ordinary map holding the same pairs.
        int resultIdx = 2 % 2;
        int resultIdx2 = sequenceA + 21;
        sequenceB = resultIdx2 % 128;
        int hashSum = resultIdx2 % 2 == 0 ? 1 : 0;
        // `entryCount` goes through `dispatch` with operation 0 and returns `entries.size()`, so
        // the loop covers only the list. The overflow map is added below.
        int entryCount = entryCount();
        for (int i = 0; i < entryCount; i++) {
            hashSum += this.entries.get(i).hashCode();
            int resultIdx3 = sequenceA + 109;
            sequenceB = resultIdx3 % 128;
            int resultIdx4 = resultIdx3 % 2;
        }
        // An empty overflow map contributes nothing, so its hash is skipped.
        if (this.backingMap.size() > 0) {
            int resultIdx5 = sequenceA + 55;
            sequenceB = resultIdx5 % 128;
            int resultIdx6 = resultIdx5 % 2;
            hashSum += this.backingMap.hashCode();
            int resultIdx7 = sequenceA + 49;
            sequenceB = resultIdx7 % 128;
            int resultIdx8 = resultIdx7 % 2;
        }
        return hashSum;
    }

    @Override
    public final V put(K key, V value) {
        // Delegates to `putInternal`, which returns the previous value or null when the key was
        // new.
        int resultIdx = 2 % 2;
        int resultIdx2 = sequenceA + 37;
        sequenceB = resultIdx2 % 128;
        int resultIdx3 = resultIdx2 % 2;
        V oldValue = putInternal(key, value);
        int resultIdx4 = sequenceB + 97;
        sequenceA = resultIdx4 % 128;
        if (resultIdx4 % 2 != 0) {
            int resultIdx5 = 58 / 0;
        }
        return oldValue;
    }

    @Override
    public final V remove(Object key) {
        // Checks mutability before the lookup, so an immutable map throws even when the key is
        // absent.
        int resultIdx = 2 % 2;
        int resultIdx2 = sequenceB + 83;
        sequenceA = resultIdx2 % 128;
        int resultIdx3 = resultIdx2 % 2;
        checkMutable();
        Comparable comparableKey = (Comparable) key;
        int searchResult = binarySearch((K) comparableKey);
        // A key found in the list goes through `removeAt`, which also pulls the smallest overflow
        // entry into the freed list slot.
        if (searchResult >= 0) {
            return removeAt(searchResult);
        }
        // With no overflow entries the key cannot be anywhere, so null is returned without
        // touching the shared empty map.
        if (this.backingMap.isEmpty()) {
            int resultIdx4 = sequenceA;
            int resultIdx5 = resultIdx4 + 117;
            sequenceB = resultIdx5 % 128;
            if (resultIdx5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            resultIdx4 += 123;
            sequenceB = resultIdx4 % 128;
            if (resultIdx4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        return this.backingMap.remove(comparableKey);
    }

    @Override
    public final int size() {
        // Total entry count is the list size plus the overflow size, for example 3 list entries +
        // 2 overflow entries = 5.
        int resultIdx = 2 % 2;
        int resultIdx2 = sequenceA + 71;
        sequenceB = resultIdx2 % 128;
        if (resultIdx2 % 2 == 0) {
            return this.entries.size() >>> this.backingMap.size();
        }
        return this.entries.size() + this.backingMap.size();
    }

    @Override
    public final boolean equals(Object other) {
        // `dispatch` computes first + second, here -661327743 + 661327744 = 1, which selects
        // `equalsImpl` with this map and `other` as its arguments.
        return (Boolean) dispatch(new Object[]{this, other}, -661327743, 661327744, System.identityHashCode(this));
    }

    /**
     * Gives the static `equalsImpl` access to AbstractMap's generic entry-by-entry comparison,
     * used when the other object is not a SortedArrayMap.
     */
    private boolean superEquals(Object o) {
        return super.equals(o);
    }

    /**
     * Builds a String from a running byte value and `textBytesD`, storing the result in
     * `objArr[0]`. The result has `i * 4 + 1` characters.
     */
    private static void decodeName(short s, byte b, int i, Object[] objArr) {
        int i4 = b + 97;
        int i6 = i * 4;
        int i5 = 3 - (s * 4);
        byte[] bArr = textBytesD;
        // Output buffer of `i * 4 + 1` bytes; when `i` is 0 it holds a single byte.
        byte[] bArr2 = new byte[i6 + 1];
        int i7 = -1;
        if (bArr == null) {
            i7 = -1;
            i4 = (-i5) + i4;
        }
        // Each pass stores the running value, stops after index `i6`, and otherwise subtracts the
        // next table byte, reading from index `4 - s * 4` onward. `new String(bytes, 0)` uses a
        // high byte of zero, so each char is its byte's unsigned value.
        while (true) {
            i7++;
            bArr2[i7] = (byte) i4;
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            i4 = (-bArr[i5]) + i4;
        }
    }

    /**
     * Builds a String of `s * 26 + 5` bytes from a running value that starts at `119 - i * 54`,
     * storing the result in `objArr[0]`.
     */
    private static void decodeText(short s, int i, byte b, Object[] objArr) {
        int i4 = 119 - (i * 54);
        int i5 = s * 26;
        int i6 = b + 4;
        byte[] bArr = textBytesA;
        byte[] bArr2 = new byte[i5 + 5];
        int last = i5 + 4;
        int i7 = 0;
        if (bArr == null) {
            i4 = i6 + (-i4) + 2;
        }
        // Each step writes the running value and then updates it as `value - table[b + 5 + step] +
        // 2`. The loop stops once the byte at index `s * 26 + 4` is written.
        while (true) {
            i6++;
            bArr2[i7] = (byte) i4;
            if (i7 == last) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i7++;
            i4 = i4 + (-bArr[i6]) + 2;
        }
    }

    /**
     * Compares two maps for equality. Args are the receiving map and the other object; the result
     * is returned boxed as a Boolean.
     */
    private static Object equalsImpl(Object[] objArr) {
        int i = 0;
        boolean z = false;
        SortedArrayMap sortedArrayMap = (SortedArrayMap) objArr[0];
        boolean z2 = true;
        Object obj = objArr[1];
        int i3 = 2 % 2;
        // The same instance is equal to itself, so no entries need comparing.
        if (sortedArrayMap == obj) {
            return z2;
        }
        // Any other Map falls back to AbstractMap's entry-by-entry comparison; non-maps give false
        // there.
        if (!(obj instanceof SortedArrayMap)) {
            return sortedArrayMap.superEquals(obj);
        }
        SortedArrayMap sortedArrayMap2 = (SortedArrayMap) obj;
        int size = sortedArrayMap.size();
        // Different totals cannot be equal, so the comparison stops before touching any entries.
        if (size != sortedArrayMap2.size()) {
            int i5 = sequenceA + 41;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            return z;
        }
        // Both list sizes are read through `dispatch` operation 0. When they differ, the split
        // between list and overflow differs, so the generic entry-set comparison at the end is
        // used instead.
        int intValue = ((Integer) dispatch(new Object[]{sortedArrayMap}, -1098694689, 1098694689, System.identityHashCode(sortedArrayMap))).intValue();
        int intValue2 = ((Integer) dispatch(new Object[]{sortedArrayMap2}, -1098694689, 1098694689, System.identityHashCode(sortedArrayMap2))).intValue();
        if (intValue == intValue2) {
            // With equal list sizes, the sorted lists are compared position by position. Because
            // both are sorted by key, a mismatch at any index means the maps differ.
            for (; i < intValue; i++) {
                if (!sortedArrayMap.entryAt(i).equals(sortedArrayMap2.entryAt(i))) {
                    return z;
                }
            }
            // The lists matched. If the total is larger than the list count, the overflow maps
            // must also match; otherwise everything has already been compared.
            if (intValue != size) {
                int i10 = sequenceA + 59;
                sequenceB = i10 % 128;
                if (i10 % 2 == 0) {
                    sortedArrayMap.backingMap.equals(sortedArrayMap2.backingMap);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The overflow maps are compared with their own `equals`, which compares as Maps
                // whatever their concrete type.
                boolean equals = sortedArrayMap.backingMap.equals(sortedArrayMap2.backingMap);
                int i13 = sequenceA + 27;
                sequenceB = i13 % 128;
                if (i13 % 2 == 0) {
                    throw null;
                }
                return equals;
            }
            return z2;
        }
        // Mixed splits compare as sets of entries; the set's `contains` works through `get`, so
        // order does not matter.
        return sortedArrayMap.entrySet().equals(sortedArrayMap2.entrySet());
    }

    static {
        // Starting counter values and the tables used by the string builders.
        sequenceB = 1;
        textLengthE = 17;
        textBytesA = new byte[]{};
        sequenceA = 0;
        indexCounterA = 0;
        indexCounterB = 1;
        charTable = new char[]{};
        textKeyB = 148;
        seedLong = -7385728200569675620L;
    }

    /**
     * Guard run before every change, including `setValue` on list entries and removal through the
     * entry-set iterator. Throws UnsupportedOperationException once `makeImmutable` has run.
     */
    final void checkMutable() {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 63;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
        i2 += 53;
        sequenceB = i2 % 128;
        int i5 = i2 % 2;
    }

    /**
     * Routes a call by an operation number. The result is returned boxed, and the caller casts it
     * to the type it expects.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int mask = ~(notSecond | first | third);
        // The bitwise terms reduce to `first + second` (mod 2^32) for any `third`: every bit
        // combination of first, second and third gives the sum of the first two bits. For example,
        // 299827027 + (-299827025) = 2.
        int op = (first * 477) + (second * -475) + ((~((~first) | second) | mask) * -476) + (mask * 952) + (~(first | (notSecond | ~third)) * 476);
        // Operation 1 is equality. Its args array holds two objects, and it does not read the map
        // cast below.
        if (op == 1) {
            return equalsImpl(args);
        }
        final SortedArrayMap map = (SortedArrayMap) args[0];
        // Operation 2 reports whether `makeImmutable` has run.
        if (op == 2) {
            int i5 = 2 % 2;
            int i6 = sequenceA;
            int i7 = i6 + 81;
            sequenceB = i7 % 128;
            int i8 = i7 % 2;
            Boolean valueOf = Boolean.valueOf(map.immutable);
            int i9 = i6 + 95;
            sequenceB = i9 % 128;
            int i10 = i9 % 2;
            return valueOf;
        } else if (op == 3) {
            int i11 = 2 % 2;
            int i12 = sequenceA + 81;
            sequenceB = i12 % 128;
            int i13 = i12 % 2;
            if (map.backingMap.isEmpty()) {
                return EmptyEntries.iterable();
            }
            Object entrySet = map.backingMap.entrySet();
            int i14 = sequenceB + 33;
            sequenceA = i14 % 128;
            int i15 = i14 % 2;
            return entrySet;
        } else {
            int i15 = 2 % 2;
            int i16 = sequenceB + 55;
            sequenceA = i16 % 128;
            int i17 = i16 % 2;
            int size = map.entries.size();
            int i18 = sequenceA + 17;
            sequenceB = i18 % 128;
            int i19 = i18 % 2;
            return Integer.valueOf(size);
        }
    }

    /**
     * Builds a String of `length` characters, one per `charTable` entry from `start` onward, and
     * stores it in `out[0]`. Each character goes through two reflectively found static methods,
     * with `mask`, the position and `seedLong` as inputs.
     */
    private static void buildChars(char mask, int start, int length, Object[] out) {
        try {
            int i5 = 2 % 2;
            // `holder.index` is the loop position. It is reset here and again before the second
            // pass, and the third reflective call receives the holder twice.
            CharIntPair holder = new CharIntPair();
            // Holds each position's computed long until the second pass turns them into chars.
            long[] decoded = new long[length];
            holder.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Nothing in this loop body changes `holder.index` directly, so the loop
                    // relies on the third reflective call to advance it.
                    if (holder.index < length) {
                        int i7 = indexCounterA + 113;
                        indexCounterB = i7 % 128;
                        if (i7 % 2 == 0) {
                            int position = holder.index;
                            char source = charTable[start >>> holder.index];
                            long mixed;
                            try {
                                Object[] callArgs = {(int) source};
                                // Each Method is looked up once and cached in
                                // `ClassResolver.memberCache` under a fixed int key; later calls,
                                // and the other branch, reuse the cached object.
                                Object method = ClassResolver.memberCache.get(1368575933);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ClassResolver.resolve((char) ((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 27,
                                            TextUtils.indexOf("", "") + 1123);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 2), name);
                                    // The class comes from `ClassResolver.resolve` and the method
                                    // name from `decodeName`; the method takes one int.
                                    method = cls.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(1368575933, method);
                                }
                                // Converts the source char into a long through the first method.
                                mixed = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // Reads the current position before the call below, so
                            // `decoded[position]` is written at the index that was being
                            // processed.
                            long indexValue = holder.index;
                            long seed = seedLong;
                            long result;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) mask;
                                callArgs[2] = seed;
                                callArgs[1] = indexValue;
                                // Argument order is the converted char, the position, `seedLong`,
                                // then `mask` widened to int.
                                callArgs[0] = mixed;
                                Object method = ClassResolver.memberCache.get(434182176);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11,
                                            TextUtils.indexOf("", "", 0) + 652);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ClassResolver.memberCache.put(434182176, method);
                                }
                                result = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // Stores the result at the position captured before the calls, not at
                            // `holder.index`, which the next call may change.
                            decoded[position] = result;
                            try {
                                // Passes the same holder as both arguments.
                                Object[] callArgs = {holder, holder};
                                Object method = ClassResolver.memberCache.get(-985279874);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", "") + 849),
                                            12 - KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 500);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 3), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-985279874, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        } else {
                            int position = holder.index;
                            // Reads the character at `start + index`, so `start + length` must not
                            // exceed `charTable.length`.
                            char source = charTable[start + holder.index];
                            long mixed;
                            try {
                                Object[] callArgs = {(int) source};
                                Object method = ClassResolver.memberCache.get(1368575933);
                                if (method == null) {
                                    char resolveKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) ClassResolver.resolve(resolveKey,
                                            28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            1123 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 2), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(1368575933, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            long indexValue = holder.index;
                            long seed = seedLong;
                            long result;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) mask;
                                callArgs[2] = seed;
                                callArgs[1] = indexValue;
                                callArgs[0] = mixed;
                                Object method = ClassResolver.memberCache.get(434182176);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ClassResolver.resolve((char) (packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10,
                                            652 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ClassResolver.memberCache.put(434182176, method);
                                }
                                result = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[position] = result;
                            try {
                                Object[] callArgs = {holder, holder};
                                Object method = ClassResolver.memberCache.get(-985279874);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 849), (ViewConfiguration.getPressedStateDuration() >> 16) + 12,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 500);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 3), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-985279874, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                        int i8 = indexCounterB + 123;
                        indexCounterA = i8 % 128;
                        if (i8 % 2 != 0) {
                            int i9 = 2 % 4;
                        }
                        continue;
                    }
                    // Second pass: copies each decoded long into a char buffer, again relying on
                    // the reflective call to move `holder.index` forward.
                    char[] buf = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            String text = new String(buf);
                            int i10 = indexCounterA + 111;
                            indexCounterB = i10 % 128;
                            int i11 = i10 % 2;
                            out[0] = text;
                            return;
                        }
                        int i6 = indexCounterB + 35;
                        indexCounterA = i6 % 128;
                        if (i6 % 2 != 0) {
                            buf[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] callArgs = {holder, holder};
                                Object method = ClassResolver.memberCache.get(-985279874);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) (849
                                            - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            12 - ExpandableListView.getPackedPositionType(0L),
                                            ExpandableListView.getPackedPositionChild(0L) + 501);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 3), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-985279874, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                // A reflective call wraps a failure of the invoked method in its
                                // cause, so the cause is thrown when present; otherwise the
                                // lookup's own exception is thrown.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            throw null;
                        }
                        // The cast to char keeps only the low 16 bits of each long.
                        buf[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = ClassResolver.memberCache.get(-985279874);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char resolveKey = (char) (850 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int resolveLength = Color.red(0) + 12;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ClassResolver.resolve(resolveKey, resolveLength,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 500);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 3), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-985279874, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                }
                // Shared exit for failures in the first pass, which unwraps the cause in the same
                // way.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Sends any checked or unchecked throwable out undeclared through `rethrow`.
            throw rethrow(thrown);
        }
    }

    /**
     * Removes the list entry at `index` and returns its value. If the overflow map has entries,
     * the smallest one moves to the end of the list, so the list stays full while overflow entries
     * remain.
     */
    final V removeAt(int index) {
        int i = 2 % 2;
        int i2 = sequenceA + 97;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            checkMutable();
            this.entries.remove(index).getValue();
            this.backingMap.isEmpty();
            throw null;
        }
        checkMutable();
        // `checkMutable` has just run, so an immutable map throws before the list changes.
        Object value2 = this.entries.remove(index).getValue();
        if (!this.backingMap.isEmpty()) {
            // Refill the array from the front of the overflow map.
            Iterator<Map.Entry<K, V>> it = sortedView().entrySet().iterator();
            List<SortedArrayMapEntry> list = this.entries;
            // `sortedView()` returns the TreeMap here, since the overflow map is non-empty and
            // mutable, so its first entry has the smallest overflow key. Appending it keeps the
            // list sorted, because all overflow keys sort after the list.
            Map.Entry<K, V> next = it.next();
            list.add(new SortedArrayMapEntry(this, next.getKey(), next.getValue()));
            // Removing through the iterator deletes the entry from the TreeMap. For example, list
            // [2,5,7] with overflow {9,10} and `removeAt(0)` ends as list [5,7,9] and overflow
            // {10}.
            it.remove();
        }
        int i4 = sequenceA + 67;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return (V) value2;
    }

    /**
     * Returns the overflow map as a SortedMap, first replacing the shared empty map with a new
     * TreeMap.
     */
    private final SortedMap<K, V> sortedView() {
        int i = 2 % 2;
        // Checks mutability first, so an immutable map throws before any swap or cast can happen.
        checkMutable();
        if (this.backingMap.isEmpty()) {
            int i2 = sequenceB + 63;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            // The swap only happens while the map is empty, so no overflow entries are lost. An
            // empty map that is already a TreeMap is kept.
            if (!(this.backingMap instanceof TreeMap)) {
                TreeMap<K, V> treeMap = new TreeMap<>();
                this.backingMap = treeMap;
                // The descending view is taken from the same TreeMap and reflects its later
                // changes.
                this.descendingView = treeMap.descendingMap();
                int i4 = sequenceA + 33;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        // Casts without checking; this is sound because a non-empty overflow map is only filled
        // after this method has installed a TreeMap.
        return (SortedMap) this.backingMap;
    }

    /** Returns the index of the key, or {@code -(insertionPoint + 1)} when absent. */
    private final int binarySearch(K key) {
        // Searches `entries` for `key` and returns its index, or `-(insertionPoint + 1)` when
        // absent. With a list of size 3, a key above the last entry returns -4.
        int i = 2 % 2;
        int size = this.entries.size();
        int i2 = size - 1;
        int i3 = 0;
        // Fast path: comparing with the last entry first settles appends and last-key hits without
        // a loop. On an empty list this is skipped and the loop returns -1.
        if (i2 >= 0) {
            int i4 = sequenceB + 35;
            sequenceA = i4 % 128;
            int compareTo;
            if (i4 % 2 != 0) {
                compareTo = key.compareTo(this.entries.get(i2).entryKey());
                int divided = 81 / 0;
                if (compareTo > 0) {
                    return -(size + 1);
                }
            } else {
                compareTo = key.compareTo(this.entries.get(i2).entryKey());
                if (compareTo > 0) {
                    return -(size + 1);
                }
            }
            // A key equal to the last entry's key is found at the last index.
            if (compareTo == 0) {
                return i2;
            }
        }
        // Standard binary search over [low, high]. For list keys [2,5,9] and key 7: mid 1 (5 < 7)
        // makes low 2, mid 2 (9 > 7) makes high 1, and the result is -(2 + 1) = -3.
        while (i3 <= i2) {
            int i7 = sequenceA + 27;
            sequenceB = i7 % 128;
            int i9;
            int compareTo3;
            lower: {
                if (i7 % 2 == 0) {
                    i9 = i3 * i2 * 4;
                    compareTo3 = key.compareTo(this.entries.get(i9).entryKey());
                    if (compareTo3 >= 0) {
                        break lower;
                    }
                } else {
                    // The midpoint stays within [low, high] because the list holds at most
                    // `capacity` entries, so the sum cannot overflow.
                    i9 = (i3 + i2) / 2;
                    compareTo3 = key.compareTo(this.entries.get(i9).entryKey());
                    if (compareTo3 >= 0) {
                        break lower;
                    }
                }
                int i8 = sequenceB + 5;
                sequenceA = i8 % 128;
                if (i8 % 2 != 0) {
                    i2 = i9 >>> 1;
                    continue;
                }
                // The key sorts before the midpoint entry, so the upper bound moves below it.
                i2 = i9 - 1;
                continue;
            }
            // Equality returns the index; otherwise the key sorts after the midpoint entry and the
            // lower bound moves past it.
            if (compareTo3 <= 0) {
                return i9;
            }
            int i10 = sequenceA + 79;
            sequenceB = i10 % 128;
            int i11 = i10 % 2;
            i3 = i9 + 1;
        }
        // `low` is where the key would be inserted to keep the list sorted.
        return -(i3 + 1);
    }

    /**
     * Stores `value` under `key` and returns the old value, or null when the key was new. Keys
     * that sort inside the list go into the list, and keys past `capacity` go to the overflow map.
     */
    public final V putInternal(K key, V value) {
        try {
            int i = 2 % 2;
            checkMutable();
            // Only the list is searched. An existing overflow key gets an insertion point at or
            // past `capacity`, so it is replaced below through `TreeMap.put`.
            int searchResult = binarySearch(key);
            if (searchResult >= 0) {
                // Replacing through `setValue` checks mutability again and returns the previous
                // value.
                return (V) this.entries.get(searchResult).setValue(value);
            }
            checkMutable();
            if (this.entries.isEmpty()) {
                int i1 = sequenceB + 107;
                sequenceA = i1 % 128;
                int i2 = i1 % 2;
                // On the first insert the shared empty list is swapped for an ArrayList sized to
                // `capacity`.
                if (!(this.entries instanceof ArrayList)) {
                    int initialCapacity = this.capacity;
                    this.entries = new ArrayList<>(initialCapacity);
                }
            }
            // Turns the negative search result back into an insertion point, for example -3 gives
            // 2.
            int insertIndex = -(searchResult + 1);
            // An insertion point at or past `capacity` cannot be in the list. With `capacity` 3
            // and list [2,5,9], putting 10 goes straight to the overflow map; with `capacity` 0,
            // every key does.
            if (insertIndex >= this.capacity) {
                return sortedView().put(key, value);
            }
            int size = this.entries.size();
            int maxSize = this.capacity;
            evict: {
                // A full list must lose its last entry before the insert. For example, putting 7
                // into [2,5,9] moves 9 to the overflow map and then inserts 7 at index 2.
                if (size == maxSize) {
                    // Array is full: the last entry moves into the overflow map.
                    SortedArrayMapEntry evicted = this.entries.remove(maxSize - 1);
                    int i2 = sequenceA + 71;
                    sequenceB = i2 % 128;
                    int i3 = i2 % 2;
                    check: {
                        byte[] bytes;
                        long stamp;
                        // Reads a static long field from a class found through
                        // `ClassResolver.resolve`; the field name comes from `decodeText`.
                        try {
                            Class stampClass = (Class) ClassResolver.resolve((char) (15685
                                    - View.combineMeasuredStates(0, 0)), (android.os.Process.myPid() >> 22) + 4,
                                    View.resolveSize(0, 0) + 347);
                            bytes = textBytesA;
                            byte b = bytes[21];
                            byte b1 = (byte) -b;
                            Object[] fieldName = new Object[1];
                            decodeText(b1, (byte) b1, (byte) b, fieldName);
                            stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ignored) {
                            break check;
                        }
                        Object[] state;
                        resolved: {
                            Throwable failure;
                            invoke: {
                                // A stored value of -1 skips the freshness test and goes straight
                                // to recomputing the state.
                                if (stamp != -1L) {
                                    int i4 = sequenceB + 51;
                                    sequenceA = i4 % 128;
                                    int i5 = i4 % 2;
                                    // The stored value stays usable while a clock reading is at
                                    // most 2038 above it. For example, a stored 1000 gives a limit
                                    // of 3038, so a reading of 3000 reuses the cached state and
                                    // 4000 recomputes it.
                                    long limit = stamp + 2038L;
                                    long now;
                                    try {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45345);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int classStart = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                        int classLength = KeyEvent.keyCodeFromString("") + 22;
                                        Object[] className = new Object[1];
                                        // Builds a class name and a method name with `buildChars`,
                                        // then calls that static no-argument method to get the
                                        // current long reading.
                                        buildChars(classKey, classStart, classLength, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        char methodKey = (char) (55594 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        int methodStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                                        float length = PointF.length(0.0F, 0.0F);
                                        int methodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
                                        Object[] methodName = new Object[1];
                                        buildChars(methodKey, methodStart, methodLength, methodName);
                                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception ignored) {
                                        break check;
                                    }
                                    if (limit >= now) {
                                        int i6 = sequenceB + 57;
                                        sequenceA = i6 % 128;
                                        int i7 = i6 % 2;
                                        Class holderClass = (Class) ClassResolver.resolve((char) (15685
                                                - View.getDefaultSize(0, 0)), View.combineMeasuredStates(0, 0) + 4,
                                                TextUtils.lastIndexOf("", '0', 0) + 348);
                                        byte b = (byte) bytes[28];
                                        byte b1 = (byte) b;
                                        Object[] fieldName = new Object[1];
                                        decodeText(b, b1, (byte) (b1 | 0x1d), fieldName);
                                        // Fresh path: reads the cached object from a static field
                                        // on the resolved class.
                                        Object current = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] callArgs = new Object[3];
                                            callArgs[2] = 0;
                                            callArgs[1] = -1778690411;
                                            callArgs[0] = current;
                                            Object method = ClassResolver.memberCache.get(1362396404);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.resolve((char) View.resolveSizeAndState(0,
                                                        0, 0), 21 - TextUtils.getOffsetAfter("", 0),
                                                        ExpandableListView.getPackedPositionGroup(0L) + 1455))
                                                        .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                        int.class);
                                                ClassResolver.memberCache.put(1362396404, method);
                                            }
                                            // Passes the cached object to a reflectively found
                                            // static method. The Object[] it returns becomes the
                                            // state read after this block.
                                            state = (Object[]) ((Method) method).invoke(null, callArgs);
                                            break resolved;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break invoke;
                                        }
                                    }
                                }
                                // Recompute path: reached when the stored value is -1 or too old.
                                char classKey = (char) Color.argb(0, 0, 0, 0);
                                int classStart = 37 - View.getDefaultSize(0, 0);
                                int classLength = Color.argb(0, 0, 0, 0) + 16;
                                Object[] className = new Object[1];
                                buildChars(classKey, classStart, classLength, className);
                                Class<?> hashClass = Class.forName((String) className[0]);
                                char methodKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int methodStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 52;
                                int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                                Object[] methodName = new Object[1];
                                buildChars(methodKey, methodStart, methodLength, methodName);
                                // Hashes this map through a static method found by building class
                                // and method names with `buildChars`.
                                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object seedObject;
                                try {
                                    Object[] ctorArgs = {-636832031};
                                    Object ctor = ClassResolver.memberCache.get(559005651);
                                    if (ctor == null) {
                                        char ctorKey = (char) ((android.os.Process.myTid() >> 22) + 22197);
                                        int ctorStart = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        ctor = ((Class) ClassResolver.resolve(ctorKey, ctorStart,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 343))
                                                .getDeclaredConstructor(int.class);
                                        ClassResolver.memberCache.put(559005651, ctor);
                                    }
                                    // Creates the seed object through a cached int constructor.
                                    seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break invoke;
                                }
                                // Computes the new state from the hash and the seed; it is stored
                                // in the same static field the fresh path reads.
                                state = guard.StateCodec.transform(hash, 0, seedObject, -1778690411);
                                Class stateClass = (Class) ClassResolver.resolve((char) (15685
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        4 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (android.os.Process.myTid() >> 22) + 347);
                                byte b = (byte) bytes[28];
                                byte b1 = (byte) b;
                                Object[] stateField = new Object[1];
                                decodeText(b, b1, (byte) (b1 | 0x1d), stateField);
                                // Storing the state and then the new clock reading lets later
                                // evictions take the fresh path while the 2038 window lasts.
                                stateClass.getField((String) stateField[0]).set(null, state);
                                long now;
                                try {
                                    char clockKey = (char) (TextUtils.lastIndexOf("", '0') + 45347);
                                    int clockStart = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                    int clockLength = View.MeasureSpec.getSize(0) + 22;
                                    Object[] clockName = new Object[1];
                                    buildChars(clockKey, clockStart, clockLength, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char clockMethodKey = (char) (55595
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    float length = PointF.length(0.0F, 0.0F);
                                    int clockMethodStart = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                                    int clockMethodLength = 15 - View.getDefaultSize(0, 0);
                                    Object[] clockMethod = new Object[1];
                                    buildChars(clockMethodKey, clockMethodStart, clockMethodLength, clockMethod);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                                } catch (Exception ignored) {
                                    // A failed clock lookup here throws a RuntimeException, so no
                                    // insert happens.
                                    throw new RuntimeException();
                                }
                                Long stampValue = now;
                                Class stampClass = (Class) ClassResolver.resolve((char) (15685
                                        - Gravity.getAbsoluteGravity(0, 0)), KeyEvent.keyCodeFromString("") + 4,
                                        KeyEvent.keyCodeFromString("") + 347);
                                byte b2 = bytes[21];
                                byte b3 = (byte) -b2;
                                Object[] stampField = new Object[1];
                                decodeText(b3, (byte) b3, (byte) b2, stampField);
                                // Writes the reading back to the field first read at the top,
                                // making the new state current.
                                stampClass.getField((String) stampField[0]).set(null, stampValue);
                                break resolved;
                            }
                            // Failures in the reflective calls are unwrapped to their cause when
                            // one exists.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Reads the first int of the state's second and first arrays, then moves
                        // the evicted entry into the overflow TreeMap.
                        int stateSecond = ((int[]) state[1])[0];
                        int stateFirst = ((int[]) state[0])[0];
                        ((SortedMap) sortedView()).put(evicted.entryKey(), (V) evicted.getValue());
                        break evict;
                    }
                    // Reached only when a lookup in the `check` block failed.
                    throw new RuntimeException();
                }
            }
            // Inserting at the search's insertion point keeps the list sorted; the list has room
            // because either it was below `capacity` or one entry was just evicted.
            this.entries.add(insertIndex, new SortedArrayMapEntry(this, key, value));
            return null;
        } catch (Throwable thrown) {
            // Sends checked exceptions from the reflective calls out undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the list entry at `index`; indexes run from 0 to `entryCount() - 1` and cover only
     * the list, not the overflow map.
     */
    public final Map.Entry<K, V> entryAt(int index) {
        int i = 2 % 2;
        int i2 = sequenceA + 17;
        sequenceB = i2 % 128;
        Map.Entry<K, V> entry;
        if (i2 % 2 == 0) {
            entry = this.entries.get(index);
            int divided = 36 / 0;
        } else {
            entry = this.entries.get(index);
        }
        return entry;
    }

    /**
     * `dispatch` sum 299827027 + (-299827025) = 2 returns the `immutable` flag.
     */
    public final boolean isImmutable() {
        return ((Boolean) dispatch(new Object[]{this}, 299827027, -299827025, System.identityHashCode(this))).booleanValue();
    }

    /**
     * `dispatch` sum 238246546 + (-238246543) = 3 returns the overflow entries, or
     * `EmptyEntries.iterable()` when there are none.
     */
    public final Iterable<Map.Entry<K, V>> entriesIterable() {
        return (Iterable) dispatch(new Object[]{this}, 238246546, -238246543, System.identityHashCode(this));
    }

    /**
     * `dispatch` sum -1098694689 + 1098694689 = 0 returns the list size, not the total `size()`.
     */
    public final int entryCount() {
        return ((Integer) dispatch(new Object[]{this}, -1098694689, 1098694689, System.identityHashCode(this))).intValue();
    }

    /**
     * Freezes the map: both overflow views become unmodifiable and the flag makes `checkMutable`
     * throw from now on. Calling it again does nothing.
     */
    public void makeImmutable() {
        int i = 2 % 2;
        if (!this.immutable) {
            int i2 = sequenceB + 67;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            Map<K, V> unmodifiableMap;
            // An empty overflow map becomes the shared empty map, so later reads see no entries
            // without a wrapper.
            if (this.backingMap.isEmpty()) {
                unmodifiableMap = Collections.emptyMap();
                int i4 = sequenceB + 99;
                sequenceA = i4 % 128;
                int i5 = i4 % 2;
            } else {
                unmodifiableMap = Collections.unmodifiableMap(this.backingMap);
            }
            this.backingMap = unmodifiableMap;
            Map<K, V> emptyMap;
            // The descending view is wrapped separately, since it is a distinct view of the
            // TreeMap.
            if (this.descendingView.isEmpty()) {
                emptyMap = Collections.emptyMap();
                int i6 = sequenceB + 87;
                sequenceA = i6 % 128;
                int i7 = i6 % 2;
            } else {
                emptyMap = Collections.unmodifiableMap(this.descendingView);
            }
            this.descendingView = emptyMap;
            // Set last, after both wrappers are installed.
            this.immutable = true;
        }
    }

    @Override
    public final void clear() {
        // Empties both the list and the overflow map after the mutability check. The existing
        // ArrayList and TreeMap objects are kept for reuse.
        int i = 2 % 2;
        int i2 = sequenceB + 43;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        checkMutable();
        if (!this.entries.isEmpty()) {
            int i4 = sequenceA + 7;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                this.entries.clear();
                ((Object) null).hashCode();
                throw null;
            }
            this.entries.clear();
        }
        if (!this.backingMap.isEmpty()) {
            this.backingMap.clear();
        }
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the unchecked cast is erased, any throwable leaves here undeclared. Callers
        // write `throw rethrow(t)` so the compiler sees a throw at the call site.
        throw (T) thrown;
    }

    /**
     * An entry of the sorted list: its key, its value, and a setValue that refuses once the map is
     * immutable. Entries order by key.
     */
    final class SortedArrayMapEntry implements Map.Entry<K, V>, Comparable<SortedArrayMapEntry> {
        /**
         * Fixed for the entry's lifetime, since the list position depends on it.
         */
        private final K key;
        private V value;

        /**
         * Takes the key and value; the map argument is not stored because this inner class already
         * reaches its enclosing map.
         */
        SortedArrayMapEntry(SortedArrayMap<K, V> map, K key, V value) {
            this.key = key;
            this.value = value;
        }

        K entryKey() {
            return this.key;
        }

        @Override
        public K getKey() {
            return this.key;
        }

        @Override
        public V getValue() {
            return this.value;
        }

        @Override
        public V setValue(V newValue) {
            // Refuses changes after `makeImmutable`, which also covers `put` on an existing key,
            // since that goes through here.
            checkMutable();
            V previous = this.value;
            this.value = newValue;
            return previous;
        }

        @Override
        public int compareTo(SortedArrayMapEntry other) {
            // Orders entries by the natural order of their keys, the same order `binarySearch`
            // uses.
            return this.key.compareTo(other.key);
        }

        @Override
        public boolean equals(Object other) {
            // Equal to any Map.Entry with equal key and value, so these entries compare equal to
            // TreeMap entries holding the same pair.
            if (other == this) {
                return true;
            }
            if (!(other instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
            return java.util.Objects.equals(this.key, entry.getKey())
                    && java.util.Objects.equals(this.value, entry.getValue());
        }

        @Override
        public int hashCode() {
            // Key hash XOR value hash, with null counting as 0, so the map's summed hash matches
            // other Map implementations.
            return (this.key == null ? 0 : this.key.hashCode()) ^ (this.value == null ? 0 : this.value.hashCode());
        }

        @Override
        public String toString() {
            // Formats the entry as `key=value`.
            return this.key + "=" + this.value;
        }
    }

    /**
     * The map's entries: the sorted list first, then the overflow map. Removing through it or its
     * iterator removes from the map.
     */
    final class SortedArrayMapEntrySet extends java.util.AbstractSet<Map.Entry<K, V>> {
        /**
         * The map arguments are ignored; the set reads the enclosing map's fields directly.
         */
        SortedArrayMapEntrySet(SortedArrayMap<K, V> map, MapOwner owner) {
        }

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            // Walks the list by index and then the overflow map through its own iterator, so
            // entries come out in ascending key order.
            return new Iterator<Map.Entry<K, V>>() {
                // -1 means no `next()` yet. After the list is exhausted it keeps counting, which
                // keeps it at or past the list size.
                private int position = -1;
                private boolean nextCalled;
                private Iterator<Map.Entry<K, V>> overflow;

                @Override
                public boolean hasNext() {
                    // More entries remain if the list has an index past `position`, or if the
                    // overflow map is non-empty and its iterator has more.
                    return this.position + 1 < entries.size() || (!backingMap.isEmpty() && overflow().hasNext());
                }

                @Override
                public Map.Entry<K, V> next() {
                    this.nextCalled = true;
                    // Moves to the next list slot; past the end of the list, entries come from the
                    // overflow iterator.
                    if (++this.position < entries.size()) {
                        return entries.get(this.position);
                    }
                    return overflow().next();
                }

                @Override
                public void remove() {
                    // At most one remove per `next`, as Iterator requires; the flag is cleared by
                    // each remove.
                    if (!this.nextCalled) {
                        throw new IllegalStateException("remove() was called before next()");
                    }
                    this.nextCalled = false;
                    checkMutable();
                    // A position inside the list means the last entry returned was a list entry.
                    if (this.position < entries.size()) {
                        // Removes through `removeAt`, which shifts later entries down and may
                        // append an overflow entry. Decrementing makes the next `next()` revisit
                        // this index: after removing 5 from [2,5,7] at position 1, the next call
                        // returns 7.
                        removeAt(this.position--);
                    } else {
                        // Past the list, the overflow iterator removes its own last entry from the
                        // overflow map.
                        overflow().remove();
                    }
                }

                // Taken on first use, since the overflow map is replaced when it first fills.
                private Iterator<Map.Entry<K, V>> overflow() {
                    // Created on first use, so removals during the list phase that pull entries
                    // out of the overflow map happen before this iterator exists.
                    if (this.overflow == null) {
                        this.overflow = backingMap.entrySet().iterator();
                    }
                    return this.overflow;
                }
            };
        }

        @Override
        public int size() {
            // Total size of the enclosing map, list plus overflow.
            return SortedArrayMap.this.size();
        }

        @Override
        public boolean contains(Object object) {
            // Casts without checking, so a non-entry argument throws ClassCastException.
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
            Object existing = get(entry.getKey());
            Object value = entry.getValue();
            // Looks up the key through the map's `get` and matches the value by identity or
            // `equals`; a null stored value matches only a null argument.
            return existing == value || (existing != null && existing.equals(value));
        }

        @Override
        public boolean add(Map.Entry<K, V> entry) {
            // Adding an identical pair changes nothing and reports false, as Set requires.
            if (contains(entry)) {
                return false;
            }
            put(entry.getKey(), entry.getValue());
            return true;
        }

        @Override
        public boolean remove(Object object) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
            // Removes only when the exact pair is present; a matching key with a different value
            // is left alone.
            if (!contains(entry)) {
                return false;
            }
            SortedArrayMap.this.remove(entry.getKey());
            return true;
        }

        @Override
        public void clear() {
            // Clears the whole map, including the overflow map.
            SortedArrayMap.this.clear();
        }
    }
}
