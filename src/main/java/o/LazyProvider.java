/*
 * Adapts a dagger Provider into a Provider of dagger Lazy values, and also offers a static routine
 * that inspects data reached through an Android Context. wrap and create build a LazyProvider,
 * whose get delegates to getLazy, which hands the stored provider to DoubleCheck.lazy.
 * checkContext resolves classes and member names at run time through the decoders decodeXor and
 * decodeBlock, builds two expected values, walks an array of entries read through the context,
 * parses each entry's bytes, and compares a value taken from each parsed object with the expected
 * ones. It returns a four-slot array whose last slot comes from a reflectively resolved static
 * method. The counter pairs stateCounter/stateFlag and cipherCounter/cipherFlag are stepped by the
 * public methods and the two decoders, ClassResolver.memberCache keeps resolved Method objects
 * under integer keys, and the static initializer runs initKeys before any decoder can use the key
 * fields.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import guard.ClassResolver;
import o.CharIntPair;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements Provider so that get yields a dagger Lazy over the wrapped provider; the constructor
 * is private, so instances come only from wrap, or from create through wrap.
 */
public final class LazyProvider<T> implements Provider {
    /**
     * keyInt, keyLong and keyCharE are each xored with the same 64-bit constant and then xored
     * into every output character in decodeXor; all key fields get their values from initKeys.
     */
    private static int keyInt;
    /**
     * keyCharA to keyCharD feed the two half-rounds of decodeBlock: keyCharD and keyCharB act in
     * the step that rewrites the right half, keyCharA and keyCharC in the step that rewrites the
     * left half.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private static char keyCharE;
    private static long keyLong;
    /**
     * Difference table walked by decodeName; checkContext also reads element 1 of it to seed one
     * name lookup inside decodeXor.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * cipherCounter and cipherFlag work as a ping-pong pair for the two decoders: each step stores
     * the other field plus an odd constant, reduced modulo 128, so both stay in 0..127, and
     * decodeBlock uses the parity of its step to choose a branch.
     */
    private static int cipherCounter;
    private static int cipherFlag;
    /**
     * Difference table walked by decodeMethodName; element 6 also seeds the length and start of
     * the status method's name, so the array needs at least seven entries on those paths.
     */
    private static final byte[] methodNameData;
    private static final int methodNameSeed;
    /**
     * stateCounter and stateFlag form a second ping-pong pair, stepped by get, getLazy, wrap,
     * create and throughout checkContext; each step takes one field plus a constant modulo 128 and
     * writes the other, and the step's parity selects branches.
     */
    private static int stateCounter;
    private static int stateFlag;
    /**
     * The delegate handed to DoubleCheck.lazy on every getLazy call; wrap rejects null before it
     * reaches this field.
     */
    private final Provider<T> provider;

    static {
        // These assignments run in textual order inside the static initializer, so the counters
        // hold 0 and 1 before the first step below reads stateFlag.
        nameSeed = 96;
        cipherCounter = 0;
        cipherFlag = 1;
        methodNameData = new byte[]{};
        methodNameSeed = 183;
        stateCounter = 0;
        stateFlag = 1;
        // Must run before the decoders use the key fields; calling it during class initialization
        // means any later decodeBlock or decodeXor call sees the assigned keys.
        initKeys();
        // First step of the state pair: stateFlag 1 plus 73 gives 74, so stateCounter starts at 74
        // with even parity.
        int step = stateFlag + 73;
        stateCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the Lazy from getLazy, so each get call produces a fresh Lazy object over the same
     * provider rather than one shared instance.
     */
    @Override
    public Object get() {
        int zero = 2 % 2;
        // With stateCounter at 74 after class initialization, the step is 191, stateFlag becomes
        // 63 and the parity is 1.
        int step = stateCounter + 117;
        stateFlag = step % 128;
        int parity = step % 2;
        // The Lazy is obtained before the parity test, so the counter update and the DoubleCheck
        // wrapping happen on every call.
        dagger.Lazy<T> lazy = getLazy();
        if (parity == 0) {
            int trap = 33 / 0;
        }
        return lazy;
    }

    private LazyProvider(Provider<T> provider) {
        this.provider = provider;
    }

    /**
     * Builds a Lazy with DoubleCheck.lazy, which calls provider.get at most once per returned Lazy
     * and caches that value; because a new Lazy is created here on each call, the caching is per
     * returned object, not per LazyProvider.
     */
    public dagger.Lazy<T> getLazy() {
        int zero = 2 % 2;
        // Reads stateCounter and writes stateFlag, the same direction as get, so consecutive calls
        // to get and getLazy see the same stateCounter until wrap, create or checkContext steps
        // it.
        int step = stateCounter + 107;
        stateFlag = step % 128;
        int parity = step % 2;
        dagger.Lazy lazy = DoubleCheck.lazy(provider);
        if (parity == 0) {
            int trap = 18 / 0;
        }
        return lazy;
    }

    /**
     * Static factory: Preconditions.checkNotNull throws NullPointerException on a null provider,
     * so the private constructor never stores null.
     */
    public static <T> Provider<dagger.Lazy<T>> wrap(Provider<T> provider) {
        int zero = 2 % 2;
        LazyProvider wrapper = new LazyProvider<>(Preconditions.checkNotNull(provider));
        // Steps the opposite way from get and getLazy: it reads stateFlag and writes stateCounter,
        // after the wrapper already exists, so the parity has no effect on what is returned.
        int step = stateFlag + 15;
        stateCounter = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    /**
     * Bridges a javax.inject.Provider by first adapting it with Providers.asDaggerProvider, then
     * passing the adapted provider through wrap and its null check.
     */
    @Deprecated
    public static <T> Provider<dagger.Lazy<T>> create(javax.inject.Provider<T> source) {
        int zero = 2 % 2;
        // The parity of stateFlag plus 77 picks which of the two wrap calls below returns.
        int step = stateFlag + 77;
        stateCounter = step % 128;
        int parity = step % 2;
        Provider adapted = Providers.asDaggerProvider(source);
        if (parity != 0) {
            wrap(adapted);
            throw null;
        }
        return wrap(adapted);
    }

    // Decodes a string in 16-round pair blocks; the round functions are looked up by reflection.
    private static void decodeBlock(char[] data, int length, Object[] out) {
        // Every Throwable, including the unwrapped cause of a reflective call, ends in the outer
        // catch, which hands it to rethrow so it leaves the method unchecked and unchanged.
        try {
            int zero = 2 % 2;
            // The cursor's index field walks data; this method never advances it itself, because
            // the reflected call near the end of each block is what moves it.
            CharIntPair cursor = new CharIntPair();
            // Sized to the whole input, but only the first length characters become the result
            // string at the end.
            char[] result = new char[data.length];
            cursor.index = 0;
            // Holds one two-character block; the even branch reads data[index] and data[index +
            // 1], so each block consumes two input characters.
            char[] pair = new char[2];
            // Steps cipherCounter from cipherFlag plus 3; the branch guarded by its parity has no
            // effect on the output.
            int step = cipherFlag + 3;
            cipherCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 5 / 3;
            }
            // The loop relies on the reflected call after each block to move cursor.index forward;
            // if that call left the index unchanged, the same block would be decoded again.
            while (cursor.index < data.length) {
                int loopStep = cipherFlag + 11;
                cipherCounter = loopStep % 128;
                int parity = loopStep % 2;
                // Round sum for the block; it begins at 58224 and drops by 40503 per round, so it
                // reads 58224, then 17721, then -22782, and wraps as a plain int over the 16
                // rounds.
                int sum = 58224;
                int round;
                // On odd parity only pair[0] is loaded (twice) and round starts at 1, so pair[1]
                // keeps the previous block's right half and 15 rounds run; on even parity both
                // halves are loaded and all 16 rounds run.
                if (parity != 0) {
                    pair[0] = data[cursor.index];
                    pair[0] = data[cursor.index];
                    round = 1;
                } else {
                    pair[0] = data[cursor.index];
                    pair[1] = data[cursor.index + 1];
                    round = 0;
                }
                // Runs the rounds for one block; after the last round it stores the pair and calls
                // the index-advance method, and any reflective failure breaks out of the failed
                // block to the unwrapping code below.
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java gives + higher precedence than ^, so this is (left + sum) xor
                            // ((left shl 4) + k), where k is keyCharD xored with the 64-bit
                            // constant and cut to its low 16 bits by the char cast.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (keyCharD ^ 0x3d970308d1dc27c0L);
                            // left is a char and never negative, so the unsigned shift here gives
                            // the same result as a signed one.
                            int shifted = left >>> 5;
                            char leftKey = keyCharB;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round function is looked up once under this key and cached
                                // in memberCache; every later round and block reuses the cached
                                // Method, and the lookup for the second half-round below uses the
                                // same key.
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    // The three resolve arguments come from platform calls with
                                    // fixed inputs: getAbsoluteGravity(0, 0) and
                                    // getTrimmedLength("") give 0, so the second and third
                                    // arguments are 11 and 742, and the first is 52810 when the
                                    // thread time is positive or 52809 when it is 0.
                                    Class type = (Class) ClassResolver.resolve((char) ((threadTime
                                            < -1L ? -1 : threadTime == -1L ? 0 : 1) + 52809),
                                            Gravity.getAbsoluteGravity(0, 0) + 11, TextUtils.getTrimmedLength("") + 742);
                                    // first is -1 and second is 0, and the same 0 is passed as
                                    // lengthSeed, which makes decodeName build a one-byte name.
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    // The round function is static, takes four ints and returns a
                                    // Character; the unboxed result becomes the new right half of
                                    // the block.
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException; the handler after the round loop
                                // rethrows its cause so callers see the original exception.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The new right half is written back before the second half-round
                            // reads it, so the second step mixes the updated right half, not the
                            // one the round began with.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Mirror of the first half-round with the halves swapped: the updated
                            // right half is mixed with the sum and keyCharA, shifted, and combined
                            // with keyCharC to produce the new left half.
                            int rightMixed = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyCharA ^ 0x3d970308d1dc27c0L);
                            int rightShifted = newRight >>> 5;
                            char rightKey = keyCharC;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = rightShifted;
                                args[1] = rightMixed;
                                args[0] = (int) currentLeft;
                                // Same cache key as the first half-round, so after the first round
                                // this lookup is a cache hit and the resolve arguments below are
                                // not evaluated.
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((char) (KeyEvent.keyCodeFromString("")
                                            + 52810), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 742);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // Lowers the round sum by 40503 after both halves are updated, for
                            // example from 58224 to 17721 after the first round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Writes both halves back at index and index + 1, so blocks land in the
                        // result at the same positions they were read from.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments to the advance method; its
                            // return value is discarded, so its only effect reachable here is
                            // through the cursor.
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(666362366);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), ExpandableListView.getPackedPositionGroup(0L) + 13,
                                        1322 - TextUtils.getTrimmedLength("")))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(666362366, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after the advance call succeeds, returning
                            // control to the outer while, which tests the moved index.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reached only after a failed reflective call: an InvocationTargetException is
                    // unwrapped to its cause, while a failure with no cause is thrown as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // String(char[], int, int) throws StringIndexOutOfBoundsException when length is
            // negative or greater than data.length, so callers must pass a length within the
            // decoded buffer.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here lets the compiler treat the catch
            // block as ending the method.
            throw rethrow(thrown);
        }
    }

    // Decodes a string by xoring it with a key stream built from the key and table characters.
    private static void decodeXor(char[] keyChars, int shift, char[] tableChars, char[] data, char mask, Object[] out) {
        try {
            int zero = 2 % 2;
            CharIntPair cursor = new CharIntPair();
            // The key and table are copied before any change, so the updates below to key[0],
            // table[2] and later entries never reach the caller's arrays.
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // Requires a key of at least one character and a table of at least three, or these two
            // lines throw ArrayIndexOutOfBoundsException.
            key[0] ^= mask;
            // Compound assignment on a char keeps only 16 bits, so a shift of 65537 changes
            // table[2] the same way as a shift of 1.
            table[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cursor.index = 0;
            // Steps cipherFlag from cipherCounter plus 45, the opposite direction to decodeBlock's
            // steps, so calls to the two decoders alternate the pair.
            int step = cipherCounter + 45;
            cipherFlag = step % 128;
            int parity = step % 2;
            // One output character per input character; unlike decodeBlock, this loop advances
            // cursor.index itself at the end of each pass.
            while (cursor.index < dataLength) {
                int loopStep = cipherCounter + 97;
                cipherFlag = loopStep % 128;
                int loopParity = loopStep % 2;
                int first;
                // The first reflected call reads the cursor and returns an index into table, so
                // its result must lie inside the table bounds.
                try {
                    Object[] args = {cursor};
                    Object method = ClassResolver.memberCache.get(599738093);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 6045), TextUtils.getTrimmedLength("") + 27, View.getDefaultSize(0, 0) + 1476))
                                .getMethod("", Object.class);
                        ClassResolver.memberCache.put(599738093, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int second;
                try {
                    Object[] args = {cursor};
                    // The second reflected call returns an index into both key and table; the
                    // entries at that index are the ones rewritten later in the pass.
                    Object method = ClassResolver.memberCache.get(701837013);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 18, View.resolveSize(0, 0) + 1259);
                        // With seed -1, seed masked with 0x1a gives 26, passed as the starting
                        // value seed of a one-byte name.
                        byte seed = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName(seed, (byte) (seed & 0x1a), (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ClassResolver.memberCache.put(701837013, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Indexes key by cursor.index modulo 4, so the key must have at least four
                // characters once the input reaches its fourth character; the character is
                // multiplied by 32718.
                int weighted = key[cursor.index % 4] * 32718;
                char entry = table[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) entry;
                    args[1] = weighted;
                    args[0] = cursor;
                    // This three-argument call returns nothing used here; its effect reachable in
                    // this method is through the cursor, whose value field is read a few lines
                    // further down.
                    Object method = ClassResolver.memberCache.get(-1492588440);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve((char) (TextUtils.getOffsetAfter("", 0)
                                + 19941), TextUtils.lastIndexOf("", '0', 0, 0) + 11,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1150);
                        byte seed = (byte) -1;
                        Object[] name = new Object[1];
                        // With seed -1, masking with 0x19 gives 25 as the value seed of this
                        // one-byte name.
                        decodeName(seed, (byte) (seed & 0x19), (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ClassResolver.memberCache.put(-1492588440, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The mixing call combines the weighted key entry at index second with the table
                // entry at index first; the returned char replaces table[second].
                int weightedSecond = key[second] * 32718;
                char entrySecond = table[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) entrySecond;
                    args[0] = weightedSecond;
                    Object method = ClassResolver.memberCache.get(-1518672595);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 62706), Color.blue(0) + 22,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1160);
                        // Unlike the other lookups, this one derives its seed from element 1 of
                        // nameData, negated and cut to a byte.
                        byte seed = (byte) -nameData[1];
                        Object[] name = new Object[1];
                        decodeName((byte) -1, seed, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.memberCache.put(-1518672595, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Updates both tables in place for the next character: table[second] takes the
                // mixed char and key[second] takes the cursor's value field, so every output
                // depends on all earlier steps.
                table[second] = mixed;
                key[second] = cursor.value;
                int position = cursor.index;
                char source = data[cursor.index];
                // The output char is key[second] xor the input char xor three folded key fields;
                // the xor is computed as a long and the casts to int and then char keep only its
                // low 16 bits.
                result[position] = (char) (int) (key[second] ^ source ^ (keyLong ^ 0xbdc89f2fd35c0829L)
                        ^ (int) (keyInt ^ 0xbdc89f2fd35c0829L)
                        ^ (char) (int) (keyCharE ^ 0xbdc89f2fd35c0829L));
                // The index moves by exactly one here, so the loop runs dataLength passes and
                // fills every slot of result.
                cursor.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the seven key fields used by both decoders; the static initializer calls it, and
     * calling it again only writes the same values.
     */
    static void initKeys() {
        keyLong = -1522153000071899317L;
        keyInt = -748943319;
        keyCharE = '\u0829';
        keyCharA = '\u6762';
        keyCharC = '\u34a2';
        keyCharD = '\u098a';
        keyCharB = '\u08f7';
    }

    // Compares the values read through the context with two expected values and builds the result arrays.
    public static Object[] checkContext(Context context, int value, int salt) {
        // Each reflective failure either returns a fallback result or is unwrapped and rethrown
        // through rethrow; no checked exception escapes.
        try {
            int zero = 2 % 2;
            int flag = stateFlag;
            // Adds 0x7b to flag in the form (a xor b) + ((a and b) shl 1), which equals a + b;
            // this method also writes sums as ((a or b) shl 1) - (a xor b), (a and b) + (a or b)
            // and a - ~b - 1, each equal to a + b.
            int step = (flag ^ 0x7b) + ((flag & 0x7b) << 1);
            int counter = stateCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable error;
            // A failure of the status call on either the null-context or the fallback path breaks
            // here and ends in the unwrap-and-rethrow code at the bottom.
            resultFailed: {
                Object[] result;
                // A null context skips every lookup except the status call: slots 0 and 1 each
                // hold value in a one-element int array, slot 2 is null and slot 3 receives the
                // status.
                if (context == null) {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = value;
                    ((int[]) second)[0] = value;
                    // Steps stateFlag from the counter computed at entry plus 5; the parity is not
                    // used on this path.
                    int nullStep = counter + 5;
                    stateFlag = nullStep % 128;
                    int nullParity = nullStep % 2;
                    result[2] = null;
                    int inverted = ~value;
                    // The status code is a pure function of value, so the same value always yields
                    // the same code; for value 0 the wrapped int arithmetic gives 823117155.
                    int code = 1547500939 + ~(value | 0x3f263661) * 216 + (0x3f3676fd | inverted) * -216
                            + (~(inverted | 0x3f263661) | 0xf1e98f02) * 216;
                    int status;
                    try {
                        // The status method takes (salt, flag, code); this path and the fallback
                        // path pass flag 0, while the matching path passes 16 with its own code
                        // formula.
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = salt;
                        // Key 537850657 is shared by the three status call sites, so whichever
                        // runs first resolves and caches the Method for the others.
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 10, Color.blue(0) + 1113);
                            // The name seeds come from methodNameData[6]: length seed is that byte
                            // minus 1, start index is its negation and value seed is the negation
                            // plus 1.
                            byte seed = methodNameData[6];
                            byte negated = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) (seed - 1), negated, (byte) (negated + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break resultFailed;
                    }
                    ((int[]) result[3])[0] = status;
                    return result;
                }
                // Any failure in the context path breaks here and falls through to the fallback
                // result below, so errors in the lookups do not escape; they produce the same
                // shape as a non-match.
                checkFailed: {
                    char[] nameChars;
                    int missing;
                    Throwable failure;
                    try {
                        nameChars = new char[]{};
                        // TextUtils.indexOf on an empty string finds nothing and returns -1, so
                        // missing is -1 and feeds the offset arithmetic below.
                        missing = TextUtils.indexOf("", '0');
                    } catch (Throwable caught) {
                        failure = caught;
                        break checkFailed;
                    }
                    int scaled = missing * -574;
                    // (a and ~b) + (a or ~b) equals a - b - 1; with scaled 574 and b 0x23d (573)
                    // this gives 574 - 573 - 1 = 0.
                    int base = (scaled & ~0x23d) + (scaled | 0xfffffdc2);
                    int notMissing = ~missing;
                    int step2 = stateFlag + 53;
                    stateCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    int valueEven;
                    int classNameOffset;
                    char[] tableChars;
                    char[] dataChars;
                    float scrollFriction;
                    int notValue;
                    try {
                        // These lines mix value and missing into classNameOffset with bitwise
                        // terms and sums, so the decoded class name's length depends on value.
                        notValue = ~value;
                        int bothClear = ~(notMissing ^ notValue | notMissing & notValue);
                        int lowClear = ~(0xfffffffe ^ value | ~1 & value);
                        int weighted = -(-(1150 * (bothClear ^ lowClear | lowClear & bothClear)));
                        int sum = (base & weighted) + (weighted | base);
                        valueEven = ~1 & value;
                        int oddClear = ~(0xfffffffe ^ value | valueEven);
                        int notOdd = ~(notValue ^ 1 | notValue & 1);
                        int oddTerm = (oddClear ^ notOdd | oddClear & notOdd) * -575;
                        int partial = (sum & oddTerm) + (oddTerm | sum);
                        int neither = ~(notMissing | value);
                        int noneSet = ~(notValue | missing);
                        int lastTerm = -(-((neither & noneSet | neither ^ noneSet) * 575));
                        // Final sum in the (a xor b) + ((a and b) shl 1) form, giving partial plus
                        // lastTerm.
                        classNameOffset = (partial ^ lastTerm) + ((lastTerm & partial) << 1);
                        tableChars = new char[]{};
                        dataChars = new char[]{};
                        scrollFriction = ViewConfiguration.getScrollFriction();
                    } catch (Throwable caught) {
                        failure = caught;
                        break checkFailed;
                    }
                    // Sign of the scroll friction; a positive friction gives 1, so signScaled is
                    // 615.
                    int sign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    int signScaled = sign * 615;
                    int step3 = stateFlag + 123;
                    stateCounter = step3 % 128;
                    int parity3 = step3 % 2;
                    int invertedValue;
                    char[] blockChars;
                    long cpuTime;
                    Object[] expectedValues;
                    try {
                        // (a and b) + (a or b) equals a + b; with signScaled 615 and 0x265 (613)
                        // the base is 1228.
                        int signBase = (signScaled & 0x265) + (signScaled | 0x265);
                        int notSign = ~sign;
                        int zeroMask = ~(~notSign | notSign);
                        int valueOrZero = value ^ zeroMask | zeroMask & value;
                        int notSignAgain = ~sign;
                        int valueTerm = (valueOrZero ^ notSignAgain | valueOrZero & notSignAgain) * 614;
                        int signValueNone = ~(notSign | notValue);
                        invertedValue = ~value;
                        int alwaysZero = ~(~invertedValue | invertedValue);
                        int bothSet = ~(notSign ^ notValue | notSign & notValue);
                        int either = invertedValue ^ sign | invertedValue & sign;
                        int nothing = ~(either | ~either);
                        Object[] className = new Object[1];
                        // Decodes the name of the class whose instances are compared; its result
                        // is used only as the element type of the two-slot array created next.
                        decodeXor(nameChars, classNameOffset, tableChars, dataChars,
                                (char) ((signBase ^ valueTerm) + ((signBase & valueTerm) << 1) + (signValueNone ^ alwaysZero | alwaysZero & signValueNone) * -1228
                                + (bothSet & nothing | bothSet ^ nothing) * 614), className);
                        // Array.newInstance with length 2 gives the expectedValues array; the
                        // comparison loop reads only indexes 0 and 1, matching this length.
                        expectedValues = (Object[]) Array.newInstance(Class.forName((String) className[0]), 2);
                        blockChars = new char[]{};
                        cpuTime = android.os.Process.getElapsedCpuTime();
                    } catch (Throwable caught) {
                        failure = caught;
                        break checkFailed;
                    }
                    // Negated sign of the process CPU time, so a positive CPU time gives -1 for
                    // the offset arithmetic that follows.
                    int cpuSign = -(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    int step4 = stateFlag + 49;
                    stateCounter = step4 % 128;
                    int parity4 = step4 % 2;
                    Throwable nameFailure;
                    nameFailed: {
                        Object[] constructorArgs;
                        char[] typeChars;
                        int axis;
                        try {
                            int head;
                            int tail;
                            // The parity of the step picks one of two formulas for head and tail;
                            // both go into blockOffset, the length argument of the next
                            // decodeBlock call.
                            if (parity4 != 0) {
                                head = 482 - ~-(-cpuSign) >>> 18;
                                int flipped = ~cpuSign;
                                int cleared = ~(flipped & ~0x20 | flipped ^ 0xffffffdf);
                                int flippedAgain = ~cpuSign;
                                int overlap = ~(flippedAgain ^ notValue | flippedAgain & notValue);
                                tail = -241 / (cleared ^ overlap | cleared & overlap);
                            } else {
                                int product = cpuSign * 483;
                                head = ((product & 0x1e40) << 1) + (product ^ 0x1e40);
                                int flipped = ~cpuSign;
                                int flippedAgain = ~cpuSign;
                                tail = (~(flipped & ~0x20 | flipped ^ 0xffffffdf) | ~(flippedAgain ^ invertedValue | flippedAgain & invertedValue)) * -241;
                            }
                            int combined = head - ~-(-tail) - 1 - ~((cpuSign | 0x20) * -482) - 1;
                            int cleared = ~(~0x20 & cpuSign | 0xffffffdf ^ cpuSign);
                            int flipped = ~cpuSign;
                            int merged = flipped & notValue | flipped ^ notValue;
                            int mergedClear = ~(merged & 0x20 | merged ^ 0x20);
                            int extra = (mergedClear & cleared | cleared ^ mergedClear) * 241;
                            int blockOffset = (combined & extra) + (extra | combined);
                            Object[] decoded = new Object[1];
                            // Decodes the string passed to the constructor of the first expected
                            // value; blockOffset becomes the length of the decoded text.
                            decodeBlock(blockChars, blockOffset, decoded);
                            String argument = (String) decoded[0];
                            try {
                                constructorArgs = new Object[]{argument};
                                typeChars = new char[]{};
                                axis = MotionEvent.axisFromString("");
                            } catch (Throwable caught) {
                                nameFailure = caught;
                                break nameFailed;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break checkFailed;
                        }
                        int negatedAxis = -axis;
                        int axisBase = negatedAxis * 221 + 219;
                        int axisCopy = ~~negatedAxis;
                        int axisEither = notValue ^ negatedAxis | notValue & negatedAxis;
                        int axisNothing = ~(axisEither | ~axisEither);
                        int axisTerm = (axisNothing & axisCopy | axisCopy ^ axisNothing) * 220;
                        int flag2 = stateFlag;
                        // Sum form of flag2 plus 0x27 (39); the odd branch below computes
                        // typeOffset with a division, the even branch with additions only.
                        int step5 = ((flag2 | 0x27) << 1) - (flag2 ^ 0x27);
                        stateCounter = step5 % 128;
                        int typeOffset;
                        if (step5 % 2 != 0) {
                            try {
                                int axisNegated = -(-axisTerm);
                                int zeroBits = ~(~invertedValue | invertedValue);
                                typeOffset = (((axisBase | axisNegated) << 1) - (axisNegated ^ axisBase)) / (-440 >>> (zeroBits & negatedAxis | negatedAxis ^ zeroBits));
                            } catch (Throwable caught) {
                                nameFailure = caught;
                                break nameFailed;
                            }
                        } else {
                            int axisSum = axisBase - ~axisTerm - 1;
                            int zeroBits = ~(~invertedValue | invertedValue);
                            int axisExtra = (zeroBits & negatedAxis | negatedAxis ^ zeroBits) * -440;
                            typeOffset = (axisSum ^ axisExtra) + ((axisExtra & axisSum) << 1);
                        }
                        // Adds 51 to the stateFlag value read earlier and stores it as
                        // stateCounter; its parity chooses how the type name is decoded below.
                        flag2 += 51;
                        stateCounter = flag2 % 128;
                        int parity5 = flag2 % 2;
                        Object firstValue;
                        try {
                            Object typeName;
                            // Both branches decode a type name from typeChars and differ only in
                            // the shift and mask; the odd branch's mask is -1 cast to char,
                            // 0xFFFF, when the zoom timeout exceeds 1, and the even branch's mask
                            // is 0 when it is positive.
                            if (parity5 != 0) {
                                char[] tableChars2 = {};
                                char[] dataChars2 = {};
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char mask = (char) ((zoomTimeout < 1L ? -1 : zoomTimeout == 1L ? 0 : 1)
                                        * -1);
                                Object[] decoded = new Object[1];
                                decodeXor(typeChars, typeOffset >>> 219, tableChars2, dataChars2, mask, decoded);
                                typeName = decoded[0];
                            } else {
                                char[] tableChars2 = {};
                                char[] dataChars2 = {};
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char mask = (char) (-2
                                        - ~-(-(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                                Object[] decoded = new Object[1];
                                decodeXor(typeChars, typeOffset - ~(220 * (0xffffffff ^ value | value)) - 1, tableChars2, dataChars2, mask, decoded);
                                typeName = decoded[0];
                            }
                            // Creates the first expected value by calling the decoded class's
                            // declared one-String constructor with the string decoded from
                            // blockChars.
                            firstValue = Class.forName((String) typeName).getDeclaredConstructor(String.class).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            nameFailure = caught;
                            break nameFailed;
                        }
                        // Steps stateFlag from stateCounter plus 5; its parity decides which slot
                        // receives the second expected value.
                        int step6 = stateCounter + 5;
                        stateFlag = step6 % 128;
                        int parity6 = step6 % 2;
                        Object contextObject;
                        try {
                            char[] dataChars3;
                            char[] keyChars;
                            char[] tableChars3;
                            int shift;
                            int slot;
                            // Both branches put firstValue in slot 0; the even branch sets slot to
                            // 0 and the odd branch sets slot to 1, and slot is the index written
                            // by the assignment after the second value is built.
                            if (parity6 == 0) {
                                expectedValues[0] = firstValue;
                                keyChars = new char[]{};
                                shift = -18989802 % KeyEvent.normalizeMetaState(1);
                                tableChars3 = new char[]{};
                                dataChars3 = new char[]{};
                                slot = 0;
                            } else {
                                expectedValues[0] = firstValue;
                                keyChars = new char[]{};
                                int metaState = KeyEvent.normalizeMetaState(0);
                                tableChars3 = new char[]{};
                                dataChars3 = new char[]{};
                                slot = 1;
                                shift = ((metaState | 0xfede3d16) << 1) - (metaState ^ 0xfede3d16);
                            }
                            // lastIndexOf on an empty string returns -1, so the mask is 21880 - 1
                            // = 21879.
                            char mask = (char) (TextUtils.lastIndexOf("", '0') + 21880);
                            Object[] decoded = new Object[1];
                            decodeXor(keyChars, shift, tableChars3, dataChars3, mask, decoded);
                            String argument = (String) decoded[0];
                            Object secondValue;
                            try {
                                Object[] secondArgs = {argument};
                                char[] secondKey = {};
                                // Negated -1 from lastIndexOf makes lastIndex 1; that 1 and value
                                // drive the shift of the class name decoded for the second
                                // expected value.
                                int lastIndex = -TextUtils.lastIndexOf("", '0');
                                int lastScaled = lastIndex * -1529;
                                int lastBase = (lastScaled & 0x2fc) + (lastScaled | 0x2fc);
                                int notLast = ~lastIndex;
                                int lastNeither = ~(notLast ^ notValue | notLast & notValue);
                                int notLastAgain = ~lastIndex;
                                int lastNone = ~(~notLastAgain | notLastAgain | value);
                                int lastTerm = -(-((lastNeither ^ lastNone | lastNone & lastNeither | ~(lastIndex ^ value | lastIndex & value)) * 765));
                                int lastCopy = ~notLast;
                                int lastBoth = ~(notLastAgain ^ invertedValue | notLastAgain & invertedValue);
                                int lastMissing = ~(notLastAgain ^ value | notLastAgain & value);
                                int lastEmpty = ~(lastIndex | notValue);
                                char[] secondTable = {};
                                char[] secondData = {};
                                char secondMask = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] secondName = new Object[1];
                                decodeXor(secondKey, ((lastBase | lastTerm) << 1) - (lastTerm ^ lastBase) - ~((lastCopy & lastBoth | lastCopy ^ lastBoth) * 1530) - 1
                                        + (lastEmpty & lastMissing | lastMissing ^ lastEmpty) * 765, secondTable, secondData, secondMask, secondName);
                                // Builds the second expected value the same way as the first: the
                                // decoded class's one-String constructor applied to the decoded
                                // argument.
                                secondValue = Class.forName((String) secondName[0]).getDeclaredConstructor(String.class)
                                        .newInstance(secondArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // Stores the second expected value at the index chosen by the parity
                            // step above.
                            expectedValues[slot] = secondValue;
                            try {
                                char[] methodKey = {};
                                // The sign of the uptime, negated, and value set the shift for
                                // decoding the owner class name; a positive uptime gives
                                // uptimeSign -1.
                                long uptime = SystemClock.uptimeMillis();
                                int uptimeSign = -(uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                int uptimeBase = uptimeSign * 989 - 860207943;
                                int seedOr = 0x366a87fa ^ invertedValue | 0x366a87fa & invertedValue;
                                int seedNone = ~(seedOr & uptimeSign | seedOr ^ uptimeSign);
                                int signOr = uptimeSign | 0xc9957805;
                                int signNone = ~(signOr & value | signOr ^ value);
                                int noneTerm = (seedNone & signNone | seedNone ^ signNone) * 988;
                                int uptimeSum = ((uptimeBase | noneTerm) << 1) - (uptimeBase ^ noneTerm);
                                int seedTerm = -(-((uptimeSign | 0x366a87fa) * -988));
                                int notUptime = ~uptimeSign;
                                int notUptimeClear = ~(notUptime & 0x366a87fa | notUptime ^ 0x366a87fa);
                                int valueClear = ~(0x366a87fa | value);
                                int signValue = uptimeSign & notValue | notValue ^ uptimeSign;
                                char[] methodTable = {};
                                char[] methodData = {};
                                char methodMask = (char) KeyEvent.normalizeMetaState(0);
                                Object[] ownerName;
                                Object[] ownerNameCopy = ownerName = new Object[1];
                                decodeXor(methodKey, (uptimeSum & seedTerm) + (seedTerm | uptimeSum)
                                        + (~(signValue & 0xc9957805 | signValue ^ 0xc9957805) | (notUptimeClear & valueClear | notUptimeClear ^ valueClear)) * 988, methodTable,
                                        methodData, methodMask, ownerName);
                                // Resolves the class that declares the getter invoked on the
                                // context next.
                                Class<?> ownerType = Class.forName((String) ownerNameCopy[0]);
                                char[] getterChars = {};
                                // Only the bits above 24 of the maximum drawing cache size
                                // survive, so any size below 2^24 gives cacheBits 0.
                                int cacheBits = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                int cacheScaled = cacheBits * 477;
                                int cacheLow = ~(~cacheBits | 0x11);
                                int cacheOr = 0xffffffee | cacheBits;
                                int cacheNone = ~(cacheOr & value | cacheOr ^ value);
                                int cacheSum = (cacheScaled & ~0x1f8a) + (cacheScaled | 0xffffe075) + (cacheLow & cacheNone | cacheLow ^ cacheNone) * -476;
                                int cacheTerm = ~(0xffffffee | cacheBits | value) * 952;
                                int cacheTotal = (cacheSum & cacheTerm) + (cacheTerm | cacheSum);
                                int cacheExtra = -(-(~(cacheBits | (0xffffffee ^ invertedValue | ~0x11 & invertedValue)) * 476));
                                Object[] getterName = new Object[1];
                                decodeBlock(getterChars, (cacheTotal & cacheExtra) + (cacheExtra | cacheTotal), getterName);
                                // Calls a no-argument getter on the context and keeps the result
                                // as contextObject, which later serves as the receiver of the info
                                // lookup.
                                contextObject = ownerType.getMethod((String) getterName[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break checkFailed;
                        }
                        int counter2 = stateCounter;
                        // Sum form of counter2 plus 0x51 (81), written to stateFlag.
                        int step7 = ((counter2 | 0x51) << 1) - (counter2 ^ 0x51);
                        stateFlag = step7 % 128;
                        int parity7 = step7 % 2;
                        Throwable lookupFailure;
                        lookupFailed: {
                            char[] contextKey;
                            int pid;
                            try {
                                contextKey = new char[]{};
                                // The process id is shifted right by 22, so any pid below 2^22
                                // gives pidBits 0 for the offset arithmetic.
                                pid = android.os.Process.myPid();
                            } catch (Throwable caught) {
                                lookupFailure = caught;
                                break lookupFailed;
                            }
                            int pidBits = -(pid >> 22);
                            int pidBase = pidBits * -751 - 1568347068;
                            int notPid = ~pidBits;
                            int pidClear = ~(0x366a87fb & notPid | notPid ^ 0x366a87fb);
                            int pidNone = ~(notPid ^ value | notPid & value);
                            int pidEither = pidClear & pidNone | pidClear ^ pidNone;
                            int step8 = stateCounter + 81;
                            stateFlag = step8 % 128;
                            int parity8 = step8 % 2;
                            Class contextType;
                            char[] nameKey;
                            int nameShift;
                            char[] nameTable;
                            char[] nameBody;
                            char mirror;
                            try {
                                int pidSum;
                                int pidMask;
                                if (parity8 == 0) {
                                    // The parity picks one of two formulas for pidSum and pidMask;
                                    // both feed pidOffset, the shift for decoding the context type
                                    // name.
                                    pidSum = (pidBase + (1504 >>> pidEither)) % (-1504 - ~(notPid | 0xc9957804 | value));
                                    pidMask = ~(notPid & 0xc9957804 | notPid ^ 0xc9957804);
                                } else {
                                    int pidTerm = -(-(pidEither * 1504));
                                    int pidPartial = (pidBase & pidTerm) + (pidBase | pidTerm);
                                    int pidOr = notPid ^ 0xc9957804 | notPid & 0xc9957804;
                                    int pidExtra = ~(pidOr ^ value | pidOr & value) * -1504;
                                    pidMask = ~pidOr;
                                    pidSum = ((pidPartial | pidExtra) << 1) - (pidExtra ^ pidPartial);
                                }
                                int pidSeedClear = ~(pidBits & 0x366a87fb | 0x366a87fb ^ pidBits);
                                int pidSeedTerm = 752 * (pidSeedClear & pidMask | pidMask ^ pidSeedClear);
                                int pidOffset = (pidSum & pidSeedTerm) + (pidSum | pidSeedTerm);
                                char[] contextTable = {};
                                char[] contextData = {};
                                char contextMask = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] contextName;
                                Object[] contextNameCopy = contextName = new Object[1];
                                decodeXor(contextKey, pidOffset, contextTable, contextData, contextMask, contextName);
                                // Resolves the type on which the next no-argument method is looked
                                // up and then invoked on the context.
                                contextType = Class.forName((String) contextNameCopy[0]);
                                nameKey = new char[]{};
                                // Only bits above 16 of the fading edge length survive, so a
                                // length below 65536 gives a shift of 0.
                                nameShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                                nameTable = new char[]{};
                                nameBody = new char[]{};
                                // AndroidCharacter.getMirror returns the character itself when it
                                // has no mirrored form, so '0' yields 48 here.
                                mirror = AndroidCharacter.getMirror('0');
                            } catch (Throwable caught) {
                                lookupFailure = caught;
                                break lookupFailed;
                            }
                            // With mirror 48, negMirror is -48; the terms below mix it with value
                            // into the mask for decoding the method name.
                            int negMirror = -mirror;
                            int valueBits = value & 0x277b | value ^ 0x277b;
                            int notMirror = ~negMirror;
                            int mirrorTotal = negMirror * 628 + 6347196 - ~-(-((valueBits ^ notMirror | valueBits & notMirror) * -627)) - 1
                                    - ~-(-((~(~0x277b & value | 0xffffd884 ^ value) | negMirror) * -627)) - 1;
                            int mirrorClear = ~(invertedValue ^ 0x277b | invertedValue & 0x277b);
                            int step9 = stateCounter + 125;
                            stateFlag = step9 % 128;
                            int parity9 = step9 % 2;
                            Object contextString;
                            try {
                                int mirrorNone = ~(negMirror | value);
                                Object[] decodedName;
                                Object[] decodedNameCopy = decodedName = new Object[1];
                                decodeXor(nameKey, nameShift, nameTable, nameBody, (char) (mirrorTotal + 627 * (mirrorNone & mirrorClear | mirrorClear ^ mirrorNone)), decodedName);
                                // Invokes the decoded no-argument method on the context; its
                                // result becomes the first argument of the info call.
                                contextString = contextType.getMethod((String) decodedNameCopy[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                lookupFailure = caught;
                                break lookupFailed;
                            }
                            Throwable infoFailure;
                            infoFailed: {
                                Object[] infoArgs;
                                char[] infoTypeChars;
                                int priority;
                                try {
                                    infoArgs = new Object[2];
                                    // The info method is called with (contextString, 64), matching
                                    // the (String, int) signature used at its lookup.
                                    infoArgs[1] = 64;
                                    infoArgs[0] = contextString;
                                    infoTypeChars = new char[]{};
                                    // Priority of the calling thread, since 0 selects the current
                                    // thread; it is scaled and shifted into the offset of the info
                                    // owner's type name.
                                    priority = android.os.Process.getThreadPriority(0);
                                } catch (Throwable caught) {
                                    infoFailure = caught;
                                    break infoFailed;
                                }
                                int prioScaled = priority * 370;
                                int prioBase = (0x1ce8 ^ prioScaled) + ((prioScaled & 0x1ce8) << 1);
                                int prioOr = priority | 0x14;
                                int prioTerm = (prioOr & invertedValue | prioOr ^ invertedValue) * -369;
                                int step10 = stateCounter + 25;
                                stateFlag = step10 % 128;
                                int parity10 = step10 % 2;
                                int prioMask = ~(0xffffffeb | invertedValue);
                                int notPrio = ~priority;
                                int prioClear = ~(notPrio & 0x14 | notPrio ^ 0x14);
                                int valueClearLow = ~(0x14 ^ value | 0x14 & value);
                                int prioEither = prioClear & valueClearLow | prioClear ^ valueClearLow;
                                int notValueMask = ~0x14 & notValue | 0xffffffeb ^ notValue;
                                int prioNone = ~(notValueMask & priority | notValueMask ^ priority);
                                // The sum is shifted right by 6 and then negated, so small
                                // priorities collapse to a few values of prioShifted.
                                int prioShifted = -((prioBase & prioTerm) + (prioTerm | prioBase)
                                        + -369 * (prioMask & priority | priority ^ prioMask)
                                        + (prioNone & prioEither | prioEither ^ prioNone) * 369 >> 6);
                                int shiftedScaled = prioShifted * -721;
                                int shiftedBase = (shiftedScaled & ~0x5cf0) + (shiftedScaled | 0xffffa30f);
                                int notShifted = ~prioShifted;
                                int shiftedClear = ~(notShifted ^ 0xffffffde | notShifted & ~0x21);
                                int shiftedOr = shiftedClear & notValue | notValue ^ shiftedClear;
                                int shiftedNone = ~(prioShifted ^ 0x21 | prioShifted & 0x21);
                                int shiftedTerm = -(-((shiftedOr & shiftedNone | shiftedOr ^ shiftedNone) * 1444));
                                int shiftedSum = ((shiftedBase | shiftedTerm) << 1) - (shiftedBase ^ shiftedTerm);
                                int shiftedLow = ~(prioShifted | 0x21);
                                int shiftedValue = ~(prioShifted | value);
                                int shiftedEither = shiftedLow & shiftedValue | shiftedLow ^ shiftedValue;
                                int valueLow = ~(value | 0x21);
                                int shiftedExtra = (shiftedEither & valueLow | shiftedEither ^ valueLow) * -1444;
                                int shiftedTotal = (shiftedSum ^ shiftedExtra) + ((shiftedExtra & shiftedSum) << 1);
                                int notShiftedClear = ~(notShifted & 0x21 | notShifted ^ 0x21);
                                int shiftedHigh = ~(prioShifted | 0xffffffde);
                                int shiftedLast = -(-((shiftedHigh & notShiftedClear | notShiftedClear ^ shiftedHigh) * 722));
                                // Final sum in the ((a or b) shl 1) - (a xor b) form; it is the
                                // length passed to decodeBlock for the info owner's type name.
                                int infoTypeOffset = ((shiftedTotal | shiftedLast) << 1) - (shiftedLast ^ shiftedTotal);
                                Object info;
                                try {
                                    Object[] infoTypeName = new Object[1];
                                    decodeBlock(infoTypeChars, infoTypeOffset, infoTypeName);
                                    // Resolves the class that declares the (String, int) info
                                    // method invoked on contextObject.
                                    Class<?> infoOwner = Class.forName((String) infoTypeName[0]);
                                    char[] infoMethodChars = {};
                                    // Color.argb(0, 0, 0, 0) is 0, so alphaBits is 0 and only
                                    // value affects the offset of the info method name.
                                    int alphaBits = Color.argb(0, 0, 0, 0);
                                    int alphaBase = alphaBits * 659 - 9198;
                                    int notAlpha = ~alphaBits;
                                    int alphaClear = ~(notAlpha & 0xe | notAlpha ^ 0xe);
                                    int alphaNone = ~(0xfffffff1 | alphaBits);
                                    int alphaEither = alphaClear & alphaNone | alphaClear ^ alphaNone;
                                    int alphaValue = ~(alphaBits ^ value | alphaBits & value);
                                    int alphaTerm = -(-((alphaEither & alphaValue | alphaEither ^ alphaValue) * -658));
                                    int alphaSum = ((alphaBase | alphaTerm) << 1) - (alphaBase ^ alphaTerm);
                                    int alphaExtra = ~(~0xe & alphaBits | 0xfffffff1 ^ alphaBits) * 658;
                                    int alphaMask = ~(~0xe & alphaBits | 0xfffffff1 ^ alphaBits);
                                    Object[] infoMethodName = new Object[1];
                                    decodeBlock(infoMethodChars, ((alphaSum | alphaExtra) << 1) - (alphaExtra ^ alphaSum) + (alphaMask & alphaValue | alphaMask ^ alphaValue) * 658, infoMethodName);
                                    // The info method is invoked on contextObject, not on the
                                    // context itself, which is why the getter call earlier has to
                                    // succeed first.
                                    info = infoOwner.getMethod((String) infoMethodName[0], String.class, int.class).invoke(contextObject, infoArgs);
                                } catch (Throwable caught) {
                                    infoFailure = caught;
                                    break infoFailed;
                                }
                                Class infoType;
                                char[] fieldChars;
                                int missingZero;
                                try {
                                    char[] typeKey = {};
                                    // Only bits above 16 of the key repeat delay survive, so a
                                    // delay below 65536 gives typeShift 0.
                                    int typeShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                    char[] typeTable = {};
                                    char[] typeData = {};
                                    // Color.green(0) is 0, so greenBits is 0 and the mask for the
                                    // info type's name depends on value alone.
                                    int greenBits = -Color.green(0);
                                    int greenBase = greenBits * -183 + 6651490;
                                    int notGreen = ~greenBits;
                                    int greenTerm = -(-((notGreen & 0x8c72 | notGreen ^ 0x8c72) * -368));
                                    int greenOr = greenBits ^ 0xffff738d | greenBits & ~0x8c72;
                                    int greenSum = (greenBase & greenTerm) + (greenBase | greenTerm) - ~((greenOr & invertedValue | greenOr ^ invertedValue) * 184) - 1;
                                    int notGreenAgain = ~greenBits;
                                    int greenClear = ~(~0x8c72 & notGreenAgain | notGreenAgain ^ 0xffff738d);
                                    int greenNone = ~(invertedValue ^ greenBits | invertedValue & greenBits);
                                    int greenExtra = (~(greenBits & 0x8c72 | greenBits ^ 0x8c72) | (greenClear & greenNone | greenClear ^ greenNone)) * 184;
                                    Object[] typeName;
                                    Object[] typeNameCopy = typeName = new Object[1];
                                    decodeXor(typeKey, typeShift, typeTable, typeData, (char) ((greenSum & greenExtra) + (greenExtra | greenSum)), typeName);
                                    // Resolves the type whose public field is read from info next.
                                    infoType = Class.forName((String) typeNameCopy[0]);
                                    fieldChars = new char[]{};
                                    // indexOf on an empty string returns -1, so negMissing is 1 in
                                    // the arithmetic below.
                                    missingZero = TextUtils.indexOf("", '0', 0);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break checkFailed;
                                }
                                int negMissing = -missingZero;
                                int missingScaled = negMissing * -337;
                                int missingBase = (missingScaled & 0xbeb) + (missingScaled | 0xbeb);
                                int notNegMissing = ~negMissing;
                                int missingNone = ~(notNegMissing & invertedValue | notNegMissing ^ invertedValue);
                                int missingClear = ~(~9 & negMissing | 0xfffffff6 ^ negMissing);
                                int missingEither = missingNone & missingClear | missingNone ^ missingClear;
                                int step11 = stateCounter + 49;
                                stateFlag = step11 % 128;
                                int parity11 = step11 % 2;
                                Object[] entries;
                                int entryIndex;
                                int entryCount;
                                try {
                                    int missingValue = ~(negMissing ^ value | negMissing & value);
                                    int missingTerm = -338 * (missingEither & missingValue | missingEither ^ missingValue);
                                    int notNegMissingAgain = ~negMissing;
                                    int missingInverted = ~(notNegMissingAgain & invertedValue | notNegMissingAgain ^ invertedValue);
                                    int missingOr = negMissing & 9 | negMissing ^ 9;
                                    int missingOrNone = ~(missingOr & value | missingOr ^ value);
                                    Object[] fieldName = new Object[1];
                                    decodeBlock(fieldChars, (missingBase & missingTerm) + (missingBase | missingTerm) + ~(notNegMissingAgain ^ 9 | notNegMissingAgain & 9) * 338
                                            - ~-(-((missingOrNone & missingInverted | missingInverted ^ missingOrNone) * 338)) - 1, fieldName);
                                    // Reads a public field of info as an Object array; a null
                                    // field makes the length read throw, and the catch turns that
                                    // into the fallback result.
                                    entries = (Object[]) infoType.getField((String) fieldName[0]).get(info);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break checkFailed;
                                }
                                // Visits each entry in order; a match returns at once, and
                                // reaching the end or failing at any step leaves this loop, after
                                // which control breaks to the fallback result.
                                eachEntry: while (true) {
                                    Object entry;
                                    char[] entryKey;
                                    int defaultSize;
                                    try {
                                        // An empty entries array ends the loop on its first pass,
                                        // giving the fallback result.
                                        if (entryIndex >= entryCount) {
                                            break;
                                        }
                                        entry = entries[entryIndex];
                                        entryKey = new char[]{};
                                        defaultSize = View.getDefaultSize(0, 0);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                    // View.getDefaultSize(0, 0) returns 0, so sizeBase is
                                    // 2042730517 and value alone decides entryShift.
                                    int sizeBase = defaultSize * -501 - -2042730517;
                                    int sizeTerm = -(-((~(0xf9a68cac ^ value | 0xf9a68cac & value)
                                            | ~(0x6597353 & defaultSize | defaultSize ^ 0x6597353)) * -502));
                                    int sizeSum = ((sizeBase | sizeTerm) << 1) - (sizeBase ^ sizeTerm);
                                    int sizeOr = 0xf9a68cac | invertedValue;
                                    int sizeExtra = -(-(~(sizeOr & defaultSize | sizeOr ^ defaultSize) * -502));
                                    int sizeTotal = (sizeSum & sizeExtra) + (sizeExtra | sizeSum);
                                    int flag3 = stateFlag;
                                    int step12 = (flag3 ^ 0x2f) + ((flag3 & 0x2f) << 1);
                                    stateCounter = step12 % 128;
                                    int parity12 = step12 % 2;
                                    int entryShift;
                                    char[] entryTable;
                                    char[] entryData;
                                    int edgeSlop;
                                    try {
                                        int notSize = ~defaultSize;
                                        int sizeLast = -(-(502 * (~(notSize & value | notSize ^ value) | 0xf9a68cac)));
                                        // Sum form of sizeTotal plus sizeLast; the result is the
                                        // shift for decoding the per-entry string passed to the
                                        // factory method.
                                        entryShift = (sizeTotal ^ sizeLast) + ((sizeLast & sizeTotal) << 1);
                                        entryTable = new char[]{};
                                        entryData = new char[]{};
                                        edgeSlop = ViewConfiguration.getEdgeSlop();
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                    int step13 = stateFlag + 33;
                                    stateCounter = step13 % 128;
                                    int parity13 = step13 % 2;
                                    Throwable entryFailure;
                                    entryFailed: {
                                        Object factory;
                                        Class entryType;
                                        char[] bytesKey;
                                        int entryArgb;
                                        try {
                                            // Only bits above 16 of the edge slop survive, so a
                                            // slop below 65536 gives slopBits 0.
                                            int slopBits = -(edgeSlop >> 16);
                                            int notSlop = ~slopBits;
                                            int slopClear = ~(notSlop ^ 0xffff5f97 | notSlop & ~0xa068);
                                            int notSlopAgain = ~slopBits;
                                            int slopNone = ~(notSlopAgain ^ value | notSlopAgain & value);
                                            int slopEither = slopClear ^ slopNone | slopNone & slopClear;
                                            int valueMask = ~(0xffff5f97 ^ value | ~0xa068 & value);
                                            int slopBase = slopBits * 881 + 36177384 + (slopEither ^ valueMask | slopEither & valueMask) * -880;
                                            int slopInverted = ~(notSlop ^ invertedValue | notSlop & invertedValue);
                                            int slopValue = ~(slopBits ^ value | slopBits & value);
                                            int slopTerm = -(-((slopInverted & 0xa068 | slopInverted ^ 0xa068 | slopValue) * -880));
                                            int slopSum = (slopBase ^ slopTerm) + ((slopTerm & slopBase) << 1);
                                            int slopExtra = slopValue * 880;
                                            Object[] entryName = new Object[1];
                                            // Decodes the string handed to the static factory
                                            // method; with slopBits 0 the mask depends only on
                                            // value.
                                            decodeXor(entryKey, entryShift, entryTable, entryData, (char) (((slopSum | slopExtra) << 1) - (slopExtra ^ slopSum)),
                                                    entryName);
                                            String entryArgument = (String) entryName[0];
                                            try {
                                                Object[] factoryArgs = {entryArgument};
                                                char[] factoryKey = {};
                                                // MeasureSpec.getMode(0) is 0, so factoryShift is
                                                // -455742180 for every call.
                                                int factoryShift = -455742180 - View.MeasureSpec.getMode(0);
                                                char[] factoryTable = {};
                                                char[] factoryData = {};
                                                char factoryMask = (char) Color.alpha(0);
                                                Object[] factoryName;
                                                Object[] factoryNameCopy = factoryName = new Object[1];
                                                decodeXor(factoryKey, factoryShift, factoryTable, factoryData, factoryMask, factoryName);
                                                Class<?> factoryOwner = Class.forName((String) factoryNameCopy[0]);
                                                char[] creatorChars = {};
                                                int opacity = Drawable.resolveOpacity(0, 0);
                                                int opacityScaled = opacity * -711;
                                                int opacityClear = ~(0xfffffff4 | opacity);
                                                int opacityInverted = ~(invertedValue ^ opacity | invertedValue & opacity);
                                                int notValueLow = ~0xb & notValue | 0xfffffff4 ^ notValue;
                                                int opacityNone = ~(notValueLow & opacity | notValueLow ^ opacity);
                                                int opacityOr = opacity ^ 0xb | opacity & 0xb;
                                                int opacityValue = ~(opacityOr & value | opacityOr ^ value);
                                                Object[] creatorName = new Object[1];
                                                decodeBlock(creatorChars, (opacityScaled ^ 0x1ea3) + ((opacityScaled & 0x1ea3) << 1)
                                                        + (opacityClear & opacityInverted | opacityClear ^ opacityInverted) * -712
                                                        - ~((opacityNone & opacityValue | opacityNone ^ opacityValue) * -712) - 1
                                                        - ~((~(opacity & notValue | notValue ^ opacity) | 0xfffffff4)
                                                        * 712) - 1, creatorName);
                                                // The factory is obtained from a static one-String
                                                // method of the decoded class; the same factory is
                                                // then the receiver of the parse call for this
                                                // entry.
                                                factory = factoryOwner.getMethod((String) creatorName[0], String.class).invoke(null, factoryArgs);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            try {
                                                char[] entryTypeChars = {};
                                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                // 28 minus the sign of the packed position, so the
                                                // decoded type name has length 27, 28 or 29.
                                                int entryTypeOffset = 28 - (packedGroup < 0L ? -1
                                                        : packedGroup == 0L ? 0 : 1);
                                                Object[] entryTypeName = new Object[1];
                                                decodeBlock(entryTypeChars, entryTypeOffset, entryTypeName);
                                                entryType = Class.forName((String) entryTypeName[0]);
                                                bytesKey = new char[]{};
                                                entryArgb = Color.argb(0, 0, 0, 0);
                                            } catch (Throwable caught) {
                                                entryFailure = caught;
                                                break entryFailed;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        // Color.argb(0, 0, 0, 0) is 0, so negArgb is 0 and
                                        // bytesShift depends on value and the constants.
                                        int negArgb = -entryArgb;
                                        int argbScaled = negArgb * 491;
                                        int counter3 = stateCounter;
                                        int step14 = ((counter3 | 0x33) << 1) - (counter3 ^ 0x33);
                                        stateFlag = step14 % 128;
                                        int parity14 = step14 % 2;
                                        int notArgb = ~negArgb;
                                        int argbOr = notArgb ^ 0x1406af07 | notArgb & 0x1406af07;
                                        int argbClear = ~(negArgb & 0x1406af07 | 0x1406af07 ^ negArgb);
                                        int argbValue = ~(0x1406af07 | value);
                                        // Sum of three terms giving the shift for decoding the
                                        // name of the no-argument method that returns the entry's
                                        // bytes.
                                        int bytesShift = ((argbScaled | 0x40c45648) << 1) - (argbScaled ^ 0x40c45648)
                                                + (argbOr ^ notValue | argbOr & notValue) * -490
                                                - ~((argbClear & argbValue | argbClear ^ argbValue) * 490) - 1 + notArgb * 490;
                                        byte[] encoded;
                                        try {
                                            char[] bytesTable = {};
                                            char[] bytesData = {};
                                            // complexToFraction with all-zero inputs gives 0.0, so
                                            // the mask is 0.
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            char bytesMask = (char) (fraction > 0.0F ? 1
                                                    : fraction == 0.0F ? 0 : -1);
                                            Object[] bytesName = new Object[1];
                                            decodeXor(bytesKey, bytesShift, bytesTable, bytesData, bytesMask, bytesName);
                                            // The decoded no-argument method is invoked on the
                                            // current entry and its result cast to byte[]; a
                                            // failure here ends the whole check, not only this
                                            // entry.
                                            encoded = (byte[]) entryType.getMethod((String) bytesName[0], null).invoke(entry, null);
                                        } catch (Throwable caught) {
                                            entryFailure = caught;
                                            break entryFailed;
                                        }
                                        ByteArrayInputStream stream;
                                        try {
                                            // A null byte array makes ByteArrayInputStream throw,
                                            // and that failure also ends the loop and gives the
                                            // fallback result.
                                            stream = new ByteArrayInputStream(encoded);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        int flag4 = stateFlag;
                                        int step15 = ((flag4 | 0x3d) << 1) - (flag4 ^ 0x3d);
                                        stateCounter = step15 % 128;
                                        int parity15 = step15 % 2;
                                        Throwable parseFailure;
                                        parseFailed: {
                                            Object[] parseArgs;
                                            Class parserType;
                                            String parseMethod;
                                            Class[] parameterTypes;
                                            try {
                                                // The stream is the single argument of the parse
                                                // call; its parameter type is set to InputStream
                                                // just before the method lookup.
                                                parseArgs = new Object[]{stream};
                                                char[] parserKey = {};
                                                int jumpBits = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                                int jumpScaled = jumpBits * 165;
                                                int jumpBase = ((jumpScaled | 0x4bca072c) << 1) - (jumpScaled ^ 0x4bca072c)
                                                        - ~((~(notValue ^ 0xe4d5ed1c | notValue & 0xe4d5ed1c) | jumpBits) * -328) - 1
                                                        - ~((jumpBits ^ value | jumpBits & value) * 164) - 1;
                                                int jumpClear = ~(~jumpBits | 0x1b2a12e3);
                                                int jumpValue = ~(0x1b2a12e3 & value | 0x1b2a12e3 ^ value);
                                                int jumpEither = jumpClear & jumpValue | jumpClear ^ jumpValue;
                                                int jumpInverted = jumpBits & invertedValue | invertedValue ^ jumpBits;
                                                int jumpNone = ~(jumpInverted & 0xe4d5ed1c | jumpInverted ^ 0xe4d5ed1c);
                                                int jumpTerm = -(-((jumpNone & jumpEither | jumpEither ^ jumpNone) * 164));
                                                char[] parserTable = {};
                                                char[] parserData = {};
                                                // Positive elapsed nanoseconds give sign 1, and -2 -
                                                // ~1 evaluates to 0, so the parser name's mask is 0.
                                                long realtime = SystemClock.elapsedRealtimeNanos();
                                                char parserMask = (char) (-2 - ~-(-(realtime < 0L ? -1
                                                        : realtime == 0L ? 0 : 1)));
                                                Object[] parserName;
                                                Object[] parserNameCopy = parserName = new Object[1];
                                                // Resolves the class that declares the parse method;
                                                // the method is invoked on the factory from this
                                                // entry.
                                                decodeXor(parserKey, (jumpBase & jumpTerm) + (jumpTerm | jumpBase), parserTable, parserData, parserMask, parserName);
                                                parserType = Class.forName((String) parserNameCopy[0]);
                                                char[] parseChars = {};
                                                int colorBits = -Color.argb(0, 0, 0, 0);
                                                int colorBase = colorBits * 46 + 874;
                                                int colorClear = ~(0xffffffec | notValue);
                                                int colorTerm = (colorClear & colorBits | colorBits ^ colorClear) * -90;
                                                int notColor = ~colorBits;
                                                int colorNone = ~(notColor & value | notColor ^ value);
                                                int colorLow = colorNone & ~0x13 | 0xffffffec ^ colorNone;
                                                int colorInverted = ~(colorBits & invertedValue | invertedValue ^ colorBits);
                                                Object[] parseName = new Object[1];
                                                // Color.argb(0, 0, 0, 0) makes colorBits 0, so the
                                                // length of the parse method name depends on value
                                                // alone.
                                                decodeBlock(parseChars, ((colorBase | colorTerm) << 1) - (colorBase ^ colorTerm) + (~(0xffffffec ^ value
                                                        | ~0x13 & value) | ~(colorBits ^ 0x13 | colorBits & 0x13)) * -45
                                                        + (colorInverted & colorLow | colorLow ^ colorInverted) * 45, parseName);
                                                parseMethod = (String) parseName[0];
                                                parameterTypes = new Class[1];
                                            } catch (Throwable caught) {
                                                parseFailure = caught;
                                                break parseFailed;
                                            }
                                            int flag5 = stateFlag;
                                            // (a and b) + (a or b) equals a + b, so this is flag5
                                            // plus 0x35 (53); its parity picks the first expected
                                            // slot to compare.
                                            int step16 = (flag5 & 0x35) + (flag5 | 0x35);
                                            stateCounter = step16 % 128;
                                            int parity16 = step16 % 2;
                                            Object parsed;
                                            int valueIndex;
                                            // Both branches make the same parse call; odd parity
                                            // starts the comparison at slot 1, so only that slot
                                            // is checked, while even parity starts at 0 and checks
                                            // both slots.
                                            indexChosen: {
                                                secondSlot: {
                                                    try {
                                                        if (parity16 != 0) {
                                                            parameterTypes[0] = InputStream.class;
                                                            parsed = parserType.getMethod(parseMethod, parameterTypes).invoke(factory, parseArgs);
                                                            break secondSlot;
                                                        }
                                                        parameterTypes[0] = InputStream.class;
                                                        parsed = parserType.getMethod(parseMethod, parameterTypes).invoke(factory, parseArgs);
                                                    } catch (Throwable caught) {
                                                        parseFailure = caught;
                                                        break parseFailed;
                                                    }
                                                    try {
                                                        int expectedCount = expectedValues.length;
                                                        valueIndex = 0;
                                                        break indexChosen;
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    int expectedCount = expectedValues.length;
                                                    valueIndex = 1;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break;
                                                }
                                            }
                                            while (true) {
                                                valuesDone: {
                                                    Object expected;
                                                    try {
                                                        // Two slots exist, so index 2 ends the comparisons
                                                        // for this entry and control moves to the next
                                                        // entry.
                                                        if (valueIndex >= 2) {
                                                            break valuesDone;
                                                        }
                                                        expected = expectedValues[valueIndex];
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break;
                                                    }
                                                    int step17 = stateFlag + 55;
                                                    stateCounter = step17 % 128;
                                                    int parity17 = step17 % 2;
                                                    Throwable compareFailure;
                                                    compareFailed: {
                                                        Class candidateOwner;
                                                        char[] candidateKey;
                                                        int candidateShift;
                                                        char[] candidateTable;
                                                        char[] candidateData;
                                                        char candidateMirror;
                                                        int mirrorBase;
                                                        try {
                                                            char[] ownerChars = {};
                                                            // Only bits above 16 of the jump tap timeout
                                                            // survive, so a timeout below 65536 gives an offset
                                                            // of 34.
                                                            int ownerOffset = 34
                                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                            Object[] ownerTypeName = new Object[1];
                                                            decodeBlock(ownerChars, ownerOffset, ownerTypeName);
                                                            candidateOwner = Class.forName((String) ownerTypeName[0]);
                                                            candidateKey = new char[]{};
                                                            // Thread ids below 2^22 give tidBits 0, and the sum
                                                            // form then reduces candidateShift to 0x76c7c9fa.
                                                            int tidBits = -(android.os.Process.myTid() >> 22);
                                                            candidateShift = (tidBits ^ 0x76c7c9fa) + ((tidBits & 0x76c7c9fa) << 1);
                                                            candidateTable = new char[]{};
                                                            candidateData = new char[]{};
                                                            candidateMirror = AndroidCharacter.getMirror('0');
                                                            int guardNone = ~(0x8299bbbb ^ value | 0x8299bbbb & value);
                                                            int guardOr = 0x1d020044 ^ guardNone | 0x1d020044 & guardNone;
                                                            int guardInverted = invertedValue ^ 0x1f9a91fd | invertedValue & 0x1f9a91fd;
                                                            int guardClear = ~(guardInverted ^ 0x7d664444 | guardInverted & 0x7d664444);
                                                            int guardLeft = -559066343 + (guardOr ^ guardClear | guardClear & guardOr) * -470;
                                                            int guardHigh = ~(0x9f9bbbff ^ value | 0x9f9bbbff & value);
                                                            int guardNotValue = notValue ^ 0x1f9a91fd | notValue & 0x1f9a91fd;
                                                            int guardNotClear = ~(guardNotValue ^ 0x7d664444 | guardNotValue & 0x7d664444);
                                                            int guardLeftTerm = (guardHigh ^ guardNotClear | guardHigh & guardNotClear) * 470;
                                                            int guardLow = ~(0x9f5a19c1 ^ value | 0x9f5a19c1 & value);
                                                            int guardRightTerm = (~(0xe7e974fd ^ value | 0xe7e974fd & value)
                                                                    | (0x48202 ^ guardLow | 0x48202 & guardLow)) * -880;
                                                            int guardRight = ((0x8081bd40 | guardRightTerm) << 1) - (guardRightTerm ^ 0x8081bd40);
                                                            int guardLowInverted = ~(0x9f5a19c1 | invertedValue);
                                                            int guardMid = ~(0x60a5e63e ^ value | 0x60a5e63e & value);
                                                            int guardExtra = -(-((0x18168b02 ^ guardLowInverted | guardLowInverted & 0x18168b02 | guardMid)
                                                                    * -880));
                                                            // The guard compares two sums built from value and
                                                            // constants and picks one of two mirrorBase
                                                            // formulas; both use the mirror of '0', which is 48.
                                                            if ((guardLeft & guardLeftTerm) + (guardLeftTerm | guardLeft) > (guardRight ^ guardExtra)
                                                                    + ((guardRight & guardExtra) << 1) - ~(guardMid * 880) - 1) {
                                                                // Java's remainder keeps the dividend's sign, so for
                                                                // 48 - 209 = -161 the remainder by -13697024 leaves
                                                                // -161 unchanged.
                                                                mirrorBase = (candidateMirror - 209) % -13697024;
                                                            } else {
                                                                int mirrorScaled = candidateMirror * -209;
                                                                // ((a and b) shl 1) + (a xor b) equals a + b; with
                                                                // 48 times -209 = -10032 and 0x2730 = 10032,
                                                                // mirrorBase is 0.
                                                                mirrorBase = ((mirrorScaled & 0x2730) << 1) + (mirrorScaled ^ 0x2730);
                                                            }
                                                        } catch (Throwable caught) {
                                                            compareFailure = caught;
                                                            break compareFailed;
                                                        }
                                                        int notCandidateMirror = ~candidateMirror;
                                                        int mirrorTerm = -(-(210 * ~(notCandidateMirror & 0x2f | notCandidateMirror ^ 0x2f)));
                                                        int mirrorSum = ((mirrorBase | mirrorTerm) << 1) - (mirrorBase ^ mirrorTerm);
                                                        int mirrorLow = ~(0x2f | invertedValue);
                                                        int flag6 = stateFlag;
                                                        int step18 = (flag6 ^ 5) + ((flag6 & 5) << 1);
                                                        stateCounter = step18 % 128;
                                                        int parity18 = step18 % 2;
                                                        int mirrorValue = ~(~candidateMirror | value);
                                                        int mirrorExtra = 210 * (mirrorLow & mirrorValue | mirrorLow ^ mirrorValue);
                                                        int notMirrorAgain = ~candidateMirror;
                                                        int step19 = ((flag6 | 0x75) << 1) - (flag6 ^ 0x75);
                                                        stateCounter = step19 % 128;
                                                        int parity19 = step19 % 2;
                                                        int mirrorInverted = notMirrorAgain & invertedValue | notMirrorAgain ^ invertedValue;
                                                        int mirrorInvertedClear = ~(mirrorInverted & ~0x2f | mirrorInverted ^ 0xffffffd0);
                                                        int mirrorOr = 0x2f | candidateMirror;
                                                        int mirrorOrNone = ~(mirrorOr & value | mirrorOr ^ value);
                                                        char candidateMask = (char) (((mirrorSum | mirrorExtra) << 1) - (mirrorExtra ^ mirrorSum)
                                                                + (mirrorInvertedClear & mirrorOrNone | mirrorInvertedClear ^ mirrorOrNone) * 210);
                                                        Object actual;
                                                        try {
                                                            Object[] actualName = new Object[1];
                                                            // Decodes the name of the no-argument method called
                                                            // on the parsed object; its return value is compared
                                                            // with the expected value for the current slot.
                                                            decodeXor(candidateKey, candidateShift, candidateTable, candidateData, candidateMask, actualName);
                                                            actual = candidateOwner.getMethod((String) actualName[0], null).invoke(parsed, null);
                                                        } catch (Throwable caught) {
                                                            compareFailure = caught;
                                                            break compareFailed;
                                                        }
                                                        try {
                                                            // equals is called on the expected value with the
                                                            // parsed result as argument; the first match at any
                                                            // entry and slot returns the success result.
                                                            if (expected.equals(actual)) {
                                                                // Success layout matches the other paths, except
                                                                // that slot 1 holds valueEven or (invertedValue and
                                                                // 1), which is value with its lowest bit flipped: 6
                                                                // becomes 7 and 7 becomes 6.
                                                                result = new Object[4];
                                                                int[] first = (int[]) (result[0] = new int[1]);
                                                                int[] second = (int[]) (result[1] = new int[1]);
                                                                result[3] = new int[1];
                                                                ((int[]) first)[0] = value;
                                                                ((int[]) second)[0] = valueEven | invertedValue & 1;
                                                                result[2] = null;
                                                                // A separate formula of value for the status code on
                                                                // this path only; it reaches the status method with
                                                                // flag 16 instead of 0.
                                                                int code = -65247812
                                                                        + (~(0xfeeff7db | value) | ~(0x2fffbd3f | value)) * 69
                                                                        + (~(0xfa6753cb | value) | 0x488a410
                                                                        | ~(0x2b77192f | value)) * -69 + 1841797111;
                                                                int status;
                                                                try {
                                                                    Object[] args = new Object[3];
                                                                    args[2] = code;
                                                                    args[1] = 16;
                                                                    args[0] = salt;
                                                                    // Same cache key as the other two status sites; once
                                                                    // any of them has run, this lookup is a cache hit.
                                                                    Object method = ClassResolver.memberCache.get(537850657);
                                                                    if (method == null) {
                                                                        long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                                                                        Class type = (Class) ClassResolver.resolve((char) (1
                                                                                - (cpuTimeNow < 0L ? -1
                                                                                : cpuTimeNow == 0L ? 0 : 1)),
                                                                                10 - TextUtils.indexOf("", ""),
                                                                                1113
                                                                                - (ViewConfiguration.getScrollBarSize()
                                                                                >> 8));
                                                                        byte seed = methodNameData[6];
                                                                        byte negated = (byte) -seed;
                                                                        Object[] name = new Object[1];
                                                                        decodeMethodName((byte) (seed - 1), negated, (byte) (negated + 1), name);
                                                                        method = type.getMethod((String) name[0], int.class,
                                                                                int.class, int.class);
                                                                        ClassResolver.memberCache.put(537850657,
                                                                                method);
                                                                    }
                                                                    status = (Integer) ((Method) method)
                                                                            .invoke(null, args);
                                                                } catch (Throwable caught) {
                                                                    Throwable cause = caught.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw caught;
                                                                }
                                                                ((int[]) result[3])[0] = status;
                                                                return result;
                                                            }
                                                            // ((v or 0x77) shl 1) - (v xor 0x77) equals v + 119,
                                                            // so subtracting 118 increments the slot index: 0
                                                            // becomes 1, and 1 becomes 2, which ends the loop.
                                                            valueIndex = ((valueIndex | 0x77) << 1) - (valueIndex ^ 0x77) - 118;
                                                            continue;
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        // A failed comparison lookup is unwrapped here and
                                                        // ends the whole check with the fallback result; it
                                                        // does not skip to the next entry.
                                                        Throwable cause = compareFailure.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw compareFailure;
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break;
                                                    }
                                                }
                                                // Reached after both slots miss for this entry; the
                                                // index moves on and the outer loop tests it against
                                                // entryCount.
                                                entryIndex++;
                                                int step20 = stateFlag + 13;
                                                stateCounter = step20 % 128;
                                                int parity20 = step20 % 2;
                                                try {
                                                    continue eachEntry;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break;
                                                }
                                            }
                                            // Leaves the entry loop when the slot loop stopped on
                                            // a failure, so control continues to the fallback
                                            // result.
                                            break;
                                        }
                                        try {
                                            Throwable cause = parseFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw parseFailure;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = entryFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw entryFailure;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                }
                                // Every exit from the entry loop without a match lands here and
                                // falls through to the fallback result.
                                break checkFailed;
                            }
                            try {
                                Throwable cause = infoFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw infoFailure;
                            } catch (Throwable caught) {
                                failure = caught;
                                break checkFailed;
                            }
                        }
                        try {
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        } catch (Throwable caught) {
                            failure = caught;
                            break checkFailed;
                        }
                    }
                    try {
                        Throwable cause = nameFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw nameFailure;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Fallback when nothing matched or a lookup failed: slots 0 and 1 both hold value,
                // slot 2 is null and slot 3 receives the status computed from a third formula with
                // flag 0.
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) first)[0] = value;
                ((int[]) second)[0] = value;
                result[2] = null;
                int inverted = ~value;
                // A third code formula of value, different from both the null-context and the
                // success formulas, so the three outcomes send different codes to the status
                // method.
                int code = (~(0x2d02691 | inverted) | ~(value | 0x33dfebf5)) * 959 + 245706971
                        + (~(value | 0x2d02691) | ~(inverted | 0x33dfebf5)) * 959;
                int status;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = salt;
                    // The resolve arguments here are (0, 10, 1113) when the fade duration is below
                    // 65536, matching the null-context site, which also passes 0, 10 and 1113.
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve((char) Color.red(0),
                                10 - View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1113);
                        byte seed = methodNameData[6];
                        byte negated = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) (seed - 1), negated, (byte) (negated + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    status = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break resultFailed;
                }
                ((int[]) result[3])[0] = status;
                return result;
            }
            // Reached only when a status call failed: its cause is rethrown if present, otherwise
            // the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the running differences stored in methodNameData.
    private static void decodeMethodName(byte lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        // Walks methodNameData as a list of differences: each output byte is the previous byte
        // minus the next table entry.
        byte[] data = methodNameData;
        // Starting value is 73 minus four times valueSeed, and it is written as the first byte.
        int current = 73 - valueSeed * 4;
        // Name length is 3 * lengthSeed + 20, so a seed of 2 gives 26 bytes; a seed that makes
        // this zero or negative fails on the first write or the array creation.
        int length = lengthSeed * 3 + 20;
        // The table is read starting at index + 5, because index is incremented before each read,
        // so the first difference comes from indexSeed + 5.
        int index = indexSeed + 4;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            current = index + -current;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Stores the low 8 bits of the running value; the int may drift beyond byte range, but
            // only its low byte is kept.
            bytes[position] = (byte) current;
            if (next == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // value in 0..255, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position = next;
            // Subtracting the table entry builds the next byte, so each entry is the difference
            // between two consecutive output bytes.
            current += -delta;
        }
    }

    // Builds a name from the running differences stored in nameData.
    private static void decodeName(int indexSeed, int valueSeed, short lengthSeed, Object[] out) {
        // The buffer length is 1 - 2 * lengthSeed, so lengthSeed 0 gives one byte and lengthSeed
        // -2 gives five; every call in this class passes 0, so the loop returns on its first pass
        // without reading nameData.
        int doubled = lengthSeed * 2;
        int index = indexSeed + 4;
        // The first byte is 117 minus twice valueSeed, cut to a byte when stored.
        int current = 117 - valueSeed * 2;
        byte[] data = nameData;
        byte[] bytes = new byte[1 - doubled];
        // Index of the final byte; the loop stops after writing position last, which is the buffer
        // length minus 1.
        int last = 0 - doubled;
        int position = -1;
        if (data == null) {
            current = -current + last;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            // position starts at -1 and is incremented before the store, so the first byte goes to
            // index 0.
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the current value minus the next nameData entry, read from index
            // indexSeed + 5 onward.
            current = -data[index] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates with its own
        // type; the RuntimeException return type lets callers write throw rethrow(t) and end the
        // path for the compiler.
        throw (T) thrown;
    }
}
