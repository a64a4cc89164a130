/*
 * Removes from a set every element of another collection, and decodes characters from a static
 * table into a String through methods found by reflection. The Collection overload of removeAll
 * turns a Multiset into its element set, then either hands off to the Iterator overload or scans
 * the target itself. Each removeAll call also moves the static counters cursor and counter.
 * decodeChars reads the static encoded table and key. It fetches three methods through
 * ClassResolver.resolve, caching them in ClassResolver.memberCache, and leaves its result in
 * out[0].
 */
package core;

import com.google.common.collect.Multiset;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import guard.ClassResolver;
import o.CharIntPair;

public final class SetOperations {
    /**
     * Written in both loops of decodeChars as stateSeed plus a constant, reduced modulo 128.
     */
    private static int offset;
    /**
     * Base value that decodeChars adds constants to when it updates offset.
     */
    private static int stateSeed;
    /**
     * Each removeAll call sets cursor from counter plus a constant, modulo 128, or the reverse;
     * for example, counter 100 plus 39 gives cursor 11.
     */
    private static int cursor;
    private static int counter;
    /**
     * decodeChars reads length entries of this table starting at offset2, so offset2 + length must
     * not exceed its size.
     */
    private static char[] encoded;
    /**
     * Goes to the second decode method as its third argument.
     */
    private static long key;

    /**
     * Returns true when target changed, picking the cheaper of two ways to remove the elements.
     */
    static boolean removeAll(Set<?> target, Collection<?> source) {
        int guard = 2 % 2;
        int step = SetOperations.counter + 39;
        cursor = step % 128;
        int parity = step % 2;
        // A null source throws NullPointerException before target is touched.
        Objects.requireNonNull(source);
        // A Multiset is swapped for its element set, so each distinct element is tested once
        // however many times it occurs.
        if (source instanceof Multiset) {
            int next = SetOperations.counter + 27;
            cursor = next % 128;
            int nextParity = next % 2;
            source = ((Multiset) source).elementSet();
        }
        // If source is not a Set, or is no larger than target, every source element is removed
        // from target. Otherwise target is scanned and source.contains is asked for each element.
        // For example, a 3-element target against a 1000-element Set costs 3 lookups rather than
        // 1000 removals.
        if (!(source instanceof Set) || source.size() <= target.size()) {
            boolean result = removeAll(target, source.iterator());
            int next = cursor + 121;
            SetOperations.counter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        int next = SetOperations.counter + 15;
        cursor = next % 128;
        int nextParity = next % 2;
        // Removing through the iterator deletes in place, so target's iterator must support
        // remove.
        Iterator<?> iterator = target.iterator();
        Objects.requireNonNull(source);
        boolean modified = false;
        while (iterator.hasNext()) {
            if (source.contains(iterator.next())) {
                iterator.remove();
                modified = true;
            }
        }
        return modified;
    }

    /**
     * Removes each element the iterator yields and returns true if at least one removal changed
     * the set. An empty iterator, or one yielding only absent elements, gives false.
     */
    static boolean removeAll(Set<?> target, Iterator<?> iterator) {
        int guard = 2 % 2;
        int step = counter + 45;
        cursor = step % 128;
        int parity = step % 2;
        boolean anyRemoved = false;
        while (iterator.hasNext()) {
            // The non-short-circuit |= keeps removing after the first success; a duplicate element
            // simply returns false the second time.
            anyRemoved |= target.remove(iterator.next());
        }
        int state = cursor;
        if (true != anyRemoved) {
            state += 105;
            counter = state % 128;
            int stateParity = state % 2;
            return false;
        }
        state += 55;
        counter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    // Decodes length chars of the encoded table, starting at offset2, into out[0] as a String.
    private static void decodeChars(char keyChar, int offset2, int length, Object[] out) {
        // Every Throwable from the body is passed to rethrow and thrown from there.
        try {
            int guard = 2 % 2;
            // index.value is the loop position, and nothing shown here increments it directly.
            // Each pass moves forward only through the reflective call that receives index twice.
            CharIntPair index = new CharIntPair();
            long[] longBuf = new long[length];
            index.value = 0;
            while (index.value < length) {
                int step = stateSeed + 71;
                offset = step % 128;
                int parity = step % 2;
                // slot is captured before the calls, so the later advance of index.value cannot
                // change where the decoded value is stored.
                int slot = index.value;
                char encodedChar = encoded[offset2 + index.value];
                long mapped;
                try {
                    Object[] args = {(int) encodedChar};
                    // The first stage takes the encoded char as an int and returns a long. Its
                    // Method is resolved on first use and cached under a fixed key, so later calls
                    // skip the lookup.
                    Object method = ClassResolver.memberCache.get(1368575933);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                27 - View.resolveSizeAndState(0, 0, 0), 1123 - Color.green(0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeString(b, b1, (byte) (b1 + 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(1368575933, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = index.value;
                long keyValue = SetOperations.key;
                long decoded;
                try {
                    // The argument order of mapped value, position, key and keyChar matches the
                    // parameter types long, long, long and int given to getMethod.
                    Object[] args = new Object[4];
                    args[3] = (int) keyChar;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ClassResolver.memberCache.get(434182176);
                    if (method == null) {
                        char typeChar = (char) KeyEvent.getDeadChar(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ClassResolver.resolve(typeChar,
                                11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                652 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeString(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassResolver.memberCache.put(434182176, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                longBuf[slot] = decoded;
                try {
                    // The same index object is passed as both arguments; this is the call the loop
                    // depends on to move to the next position.
                    Object[] args = {index, index};
                    Object method = ClassResolver.memberCache.get(-985279874);
                    if (method == null) {
                        char typeChar = (char) (849 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ClassResolver.resolve(typeChar,
                                13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 500);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeString(b, b1, (byte) (b1 + 3), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-985279874, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass turns each stored long into a char by casting through int, which
            // keeps the low 16 bits.
            char[] chars = new char[length];
            index.value = 0;
            int converted = stateSeed + 105;
            while (true) {
                offset = converted % 128;
                int parity = converted % 2;
                if (index.value < length) {
                    chars[index.value] = (char) (int) longBuf[index.value];
                    try {
                        Object[] args = {index, index};
                        // Uses the same cache key as the first pass, so whichever pass runs first
                        // resolves and stores the Method for both.
                        Object method = ClassResolver.memberCache.get(-985279874);
                        if (method == null) {
                            char typeChar = (char) (848 - (byte) KeyEvent.getModifierMetaStateMask());
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ClassResolver.resolve(typeChar,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 500);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(-985279874, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // converted is recomputed for the next pass before the modulo at the top of
                    // the loop.
                    converted = stateSeed + 5;
                    continue;
                }
                // When length is 0 both loops are skipped and out[0] becomes an empty String.
                out[0] = new String(chars);
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
