/*
 * Provides a lazily advancing Iterator base. hasNext asks the subclass's computeNext for one
 * element, buffers it in nextElement and sets state to READY; next hands that element out and
 * drops back to NOT_READY. A subclass ends the sequence by calling nextValue, which goes through
 * dispatch to markDone and sets DONE. On the static side, two helpers share the counter fields.
 * decodeString turns an encoded array into a string through charTable and reflectively resolved
 * methods. lookupFields uses decodeString to build a four-slot result from a key and a token,
 * invoking decoded probe methods, a long-returning method and first-line file reads on the way.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.NoSuchElementException;
import guard.ClassResolver;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;

@DefaultQualifiedMembers
public abstract class AbstractIterator<T> implements Iterator<T> {
    /**
     * Delta table read by decodeShortName: each byte is subtracted from the running value to give
     * the next output byte.
     */
    private static final byte[] SHORT_NAME_TABLE = {};
    private static final int SHORT_NAME_SEED;
    /**
     * decodeCounter and decodeCursor are changed only inside decodeString, always reduced modulo
     * 128, so both stay in 0..127. No decoded character depends on them.
     */
    private static int decodeCounter;
    private static int decodeCursor;
    private static final byte[] LONG_NAME_TABLE;
    private static final int LONG_NAME_SEED;
    /**
     * stepCounter and stepCursor are the same kind of pair for the iterator methods and
     * lookupFields. They are static and updated without synchronization. Several branches in
     * lookupFields choose a mode or a path from their parity, so the order of earlier calls, from
     * any instance or thread, can change which result is built.
     */
    private static int stepCounter;
    private static int stepCursor;
    /**
     * Source alphabet for decodeString. Before use, each entry goes through a reflective
     * int-to-Character method. The mapped values go into a local copy, so this field is not
     * rewritten by that pass.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective int-to-Integer method in decodeString. The value it returns is
     * subtracted from every decoded character.
     */
    private static int charOffsetKey;
    /**
     * readBytes and readChars choose which of decodeString's three inputs is read. A set readBytes
     * wins; otherwise a cleared readChars selects the int input and a set readChars the char
     * input. Both start true, so as initialised the byte input is used.
     */
    private static boolean readChars;
    private static boolean readBytes;
    /**
     * Holds the element computeNext produced until next hands it out. next nulls it afterwards so
     * the iterator keeps no reference to an element it has already returned.
     */
    @CheckForNull
    private T nextElement;
    /**
     * Starts as NOT_READY so the first hasNext calls computeNext instead of reporting a buffered
     * element.
     */
    private State state = State.NOT_READY;

    static {
        SHORT_NAME_SEED = 231;
        decodeCounter = 0;
        decodeCursor = 1;
        LONG_NAME_TABLE = new byte[]{};
        LONG_NAME_SEED = 212;
        stepCounter = 0;
        stepCursor = 1;
        charTable = new char[]{};
        charOffsetKey = -1851616312;
        readChars = true;
        readBytes = true;
    }

    /**
     * Only args is used; key, keyComplement and hash are ignored. Every call goes to markDone,
     * which casts args[0] to AbstractIterator. Another type there throws ClassCastException, and
     * an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        return markDone(args);
    }

    /**
     * Protected so only subclasses, which supply computeNext, can create instances. A new iterator
     * holds no element.
     */
    protected AbstractIterator() {}

    /**
     * Marks the iterator in args[0] as exhausted and returns null. advance tests for DONE right
     * after computeNext returns, so calling this from computeNext makes hasNext answer false and
     * throws away whatever computeNext returned.
     */
    private static Object markDone(Object[] args) {
        AbstractIterator iterator = (AbstractIterator) args[0];
        int pad = 2 % 2;
        int step = stepCounter + 83;
        stepCursor = step % 128;
        if (step % 2 == 0) {
            iterator.state = State.DONE;
            int trap = 86 / 0;
        } else {
            iterator.state = State.DONE;
        }
        return null;
    }

    /**
     * Returns true at once when an element is buffered and false once DONE; otherwise it runs
     * advance. Repeated calls without next do not call computeNext twice, because the first
     * successful call leaves the state READY.
     */
    @Override
    public final boolean hasNext() {
        int pad = 2 % 2;
        int step = stepCursor + 93;
        stepCounter = step % 128;
        int stepParity = step % 2;
        boolean notFailed;
        // FAILED means an earlier computeNext threw, or that computeNext is running now and has
        // called back into this iterator. Both cases make Preconditions.checkState below throw
        // IllegalStateException, so a failed iterator can never be resumed.
        if (state != State.FAILED) {
            int failStep = stepCounter + 113;
            stepCursor = failStep % 128;
            int failParity = failStep % 2;
            notFailed = true;
        } else {
            notFailed = false;
        }
        Preconditions.checkState(notFailed);
        // Only DONE and READY are answered without work; NOT_READY falls through to advance.
        switch (state) {
            case DONE:
                return false;
            default:
                {
                    int cursor = stepCursor;
                    int readyStep = cursor + 87;
                    stepCounter = readyStep % 128;
                    int readyParity = readyStep % 2;
                    switch (state) {
                        case READY:
                            return true;
                        default:
                            break;
                    }
                    cursor += 75;
                    stepCounter = cursor % 128;
                    int cursorParity = cursor % 2;
                    // Reached only for NOT_READY, so computeNext runs at most once for each
                    // element handed out.
                    return advance();
                }
        }
    }

    /**
     * Asks the subclass for the next element and reports whether one was produced.
     */
    private boolean advance() {
        int pad = 2 % 2;
        int step = stepCursor + 35;
        stepCounter = step % 128;
        int stepParity = step % 2;
        // State is set to FAILED before the call. An exception escaping computeNext then leaves
        // the iterator unusable rather than READY or NOT_READY, and a re-entrant hasNext from
        // inside computeNext is rejected.
        state = State.FAILED;
        nextElement = computeNext();
        // The end is signalled only by computeNext driving state to DONE through nextValue. Any
        // other return, including a null element, counts as an element and sets READY.
        if (state != State.DONE) {
            int readyStep = stepCounter + 5;
            stepCursor = readyStep % 128;
            int readyParity = readyStep % 2;
            state = State.READY;
            return true;
        }
        return false;
    }

    @Override
    @FlexibleTarget
    public final T next() {
        int pad = 2 % 2;
        int step = stepCounter + 61;
        stepCursor = step % 128;
        int stepParity = step % 2;
        // hasNext computes the element if needed, so next works without a prior hasNext. When
        // nothing is left it throws NoSuchElementException and the state stays DONE.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int takeStep = stepCounter + 33;
        stepCursor = takeStep % 128;
        int takeParity = takeStep % 2;
        // Resetting to NOT_READY before returning makes the following hasNext call computeNext
        // again, instead of returning the same element twice.
        state = State.NOT_READY;
        // The (T) cast on return is unchecked because T is erased, so no run-time type check
        // happens at this point.
        Object result = Casts.uncheckedCast(nextElement);
        nextElement = null;
        return (T) result;
    }

    /**
     * Removal is never supported: the call always throws UnsupportedOperationException, whatever
     * the state.
     */
    @Override
    public final void remove() {
        int pad = 2 % 2;
        throw new UnsupportedOperationException();
    }

    // Decodes a string from one of the encoded inputs through the shared char table.
    private static void decodeString(int[] intInput, byte[] byteInput, char[] charInput, int shift, Object[] out) {
        // Every throwable raised inside, including those rethrown below after unwrapping, lands in
        // the outer catch and leaves unchanged through sneakyThrow. Callers therefore see the
        // original exception type without any throws clause.
        try {
            int pad = 2 % 2;
            // The LoopCounter carries the index and length of the active loop. It is an object
            // rather than two locals because the byte and char loops pass it to a reflective call.
            LoopCounter counter = new LoopCounter();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // When charTable is set, every entry is first mapped through a reflective static
                // method taking an int. Only the local table is replaced, so the mapping is redone
                // on every call.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeCounter + 59;
                        decodeCursor = step % 128;
                        int stepParity = step % 2;
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) ch};
                            // Each reflective target is fetched from ClassResolver.memberCache by
                            // a fixed int key. On a miss it is resolved from the class returned by
                            // ClassResolver.resolve plus a decoded method name, then stored under
                            // the same key, so later calls skip the lookup.
                            Object method = ClassResolver.memberCache.get(-1717966665);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // For a thread time of 5000 ms the comparison gives 1, so classKey
                                // is 0. Any non-negative time gives the same value.
                                char classKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                // Any pressed-state duration below 65536 ms shifts down to 0,
                                // which leaves classLength at 22.
                                int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                        859 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeShortName(first, second, (byte) second, name);
                                // getMethod finds only public methods, and invoke with a null
                                // receiver needs the target to be static. A missing or non-static
                                // target therefore ends in the failure path.
                                method = owner.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-1717966665, method);
                            }
                            // The boxed return is cast to Character, so a target returning another
                            // type throws ClassCastException and goes through the failure path.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Breaking out of the labelled block skips the rest of the decode and
                            // goes to the unwrap code after it.
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The offset is fetched once per call and subtracted from every output character,
                // whichever input is chosen.
                int offsetKey = AbstractIterator.charOffsetKey;
                int offsetValue;
                try {
                    Object[] callArgs = {offsetKey};
                    Object method = ClassResolver.memberCache.get(1847007868);
                    if (method == null) {
                        Class owner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), 4 - TextUtils.indexOf("", '0', 0, 0), TextUtils.getOffsetAfter("", 0) + 853);
                        byte first = (byte) 0;
                        byte second = (byte) SHORT_NAME_TABLE.length;
                        Object[] name = new Object[1];
                        decodeShortName(first, (byte) first, second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(1847007868, method);
                    }
                    offsetValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Byte path. Characters come out in reverse order: output position i reads input
                // position length - 1 - i, so for a three-byte input the first character comes
                // from byteInput[2]. The byte, which may be negative, plus shift gives the table
                // index. shift must bring every byte into the table's range, or the lookup throws.
                if (readBytes) {
                    int step = decodeCursor + 7;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    counter.length = byteInput.length;
                    char[] decoded = new char[counter.length];
                    counter.index = 0;
                    int loopStep = decodeCounter + 35;
                    decodeCursor = loopStep % 128;
                    int loopParity = loopStep % 2;
                    while (counter.index < counter.length) {
                        int charStep = decodeCounter + 123;
                        decodeCursor = charStep % 128;
                        int charParity = charStep % 2;
                        decoded[counter.index] = (char) (table[byteInput[counter.length - 1 - counter.index] + shift]
                                - offsetValue);
                        // This loop never advances counter.index itself. The only thing that can
                        // move it is the reflective call below, which receives the LoopCounter as
                        // both arguments. The loop therefore ends only if that call brings index
                        // up to length.
                        try {
                            Object[] callArgs = {counter, counter};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ClassResolver.resolve(classKey,
                                        9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        Color.green(0) + 785);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeShortName(first, second, (byte) (second + 3), name);
                                // This target takes two Object parameters. Its cache key,
                                // -397202364, is shared with the char path, so whichever path runs
                                // first fills the cache for both.
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // The byte path returns here, so the int and char inputs are never read while
                    // readBytes is set.
                    out[0] = new String(decoded);
                    return;
                }
                // Int path. It is the only loop that bumps counter.index itself, and it subtracts
                // shift instead of adding it.
                if (!readChars) {
                    counter.length = intInput.length;
                    char[] decoded = new char[counter.length];
                    counter.index = 0;
                    while (counter.index < counter.length) {
                        decoded[counter.index] = (char) (table[intInput[counter.length - 1 - counter.index] - shift]
                                - offsetValue);
                        counter.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char path, reached when readBytes is cleared and readChars is set. Like the byte
                // path, it reverses the input and relies on the reflective call to move
                // counter.index, but it subtracts shift.
                int charsStep = decodeCounter + 111;
                decodeCursor = charsStep % 128;
                int charsParity = charsStep % 2;
                counter.length = charInput.length;
                char[] decoded = new char[counter.length];
                counter.index = 0;
                while (true) {
                    // An empty charInput gives length 0, so this test succeeds at once and the
                    // result is a zero-length string.
                    if (counter.index >= counter.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int charStep = decodeCursor + 27;
                    decodeCounter = charStep % 128;
                    int charParity = charStep % 2;
                    decoded[counter.index] = (char) (table[charInput[counter.length - 1 - counter.index] - shift]
                            - offsetValue);
                    try {
                        Object[] callArgs = {counter, counter};
                        Object method = ClassResolver.memberCache.get(-397202364);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), android.os.Process.getGidForName("") + 9,
                                    785 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeShortName(first, second, (byte) (second + 3), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(-397202364, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // A plain break leaves the while loop. Since that loop ends the labelled
                        // block, control reaches the same unwrap code as break decode.
                        break;
                    }
                }
            }
            // A reflective call wraps the target's exception in InvocationTargetException, so the
            // cause is rethrown when present. A failure with no cause, such as a missing method,
            // is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a four-element result for key and token. Slot 0 is an int[1] holding key. Slot 1 is
     * an int[1] holding key XORed with a per-path mask: 0, 1, 2, 0xA or 0x14. Slot 2 is null or a
     * line read from a file. Slot 3 is an int[1] holding the int returned by a reflective static
     * call taking (token, mode, selector). On each path that completes, mode is 0 when slot 1
     * equals key and 16 or 28 otherwise.
     */
    public static Object[] lookupFields(int key, int token) {
        try {
            int pad = 2 % 2;
            int entryStep = stepCursor + 77;
            stepCounter = entryStep % 128;
            if (entryStep % 2 != 0) {
                int trap = 93 / 0;
            }
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    probeFailed: {
                        int notKey;
                        String[] methodNames;
                        int nameIndex;
                        Exception probeError;
                        try {
                            // Two method names are decoded first and probed in order below. An
                            // exception anywhere in this stage goes to the probeFailed fallback.
                            methodNames = new String[2];
                            byte[] firstName = {};
                            int pressJitter = -(ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] decodedFirst = new Object[1];
                            // (x ^ 0x7f) + ((x & 0x7f) << 1) equals x + 0x7f, because a + b = (a ^
                            // b) + ((a & b) << 1). With pressJitter 0 the shift is 127.
                            decodeString(null, firstName, null, (pressJitter ^ 0x7f) + ((pressJitter & 0x7f) << 1),
                                    decodedFirst);
                            methodNames[0] = (String) decodedFirst[0];
                            byte[] secondName = {};
                            int flingJitter = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            // Several identities recur in this method. (a ^ b | a & b) is a | b.
                            // ((a | b) << 1) - (a ^ b), (a & b) + (a | b) and (a ^ b) + ((a & b)
                            // << 1) each equal a + b. -~y - 1 equals y. Read this way, base is 860
                            // * flingJitter - 108966 - 859 * (flingJitter | key), and the shift
                            // passed below is partial + correction.
                            int base = flingJitter * 860 - 108966 - ~((flingJitter ^ key | flingJitter & key) * -859) - 1;
                            notKey = ~key;
                            int upper = ~(notKey ^ flingJitter | notKey & flingJitter);
                            int widened = ~flingJitter | 0xffffff80;
                            int lower = ~(widened ^ key | widened & key);
                            int scaledMask = -(-((upper ^ lower | upper & lower) * 859));
                            int partial = ((base | scaledMask) << 1) - (scaledMask ^ base);
                            int correction = -(-((~(0xffffff80 ^ flingJitter | ~0x7f & flingJitter)
                                    | ~(0xffffff80 ^ notKey | ~0x7f & notKey)) * 859));
                            Object[] decodedSecond = new Object[1];
                            decodeString(null, secondName, null, (partial & correction) + (correction | partial),
                                    decodedSecond);
                            methodNames[1] = (String) decodedSecond[0];
                            // The probe loop starts at the first name. It leaves through the
                            // nameIndex >= 2 test once both names have answered false.
                            nameIndex = 0;
                        } catch (Exception thrown) {
                            probeError = thrown;
                            break probeFailed;
                        }
                        while (true) {
                            String methodName;
                            byte[] classBytes;
                            int keyCode;
                            try {
                                // Both probes answered false. Slot 1 keeps key unchanged, slot 2
                                // stays null, and the reflective call gets mode 0. The result then
                                // continues to the checks after the resolved block.
                                if (nameIndex >= 2) {
                                    result = new Object[4];
                                    int[] keySlot = (int[]) (result[0] = new int[1]);
                                    int[] checkSlot = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    keySlot[0] = key;
                                    checkSlot[0] = key;
                                    result[2] = null;
                                    // Each selector is a constant mixed with key through fixed
                                    // masks and multipliers. It is passed unchanged as the third
                                    // int argument, and nothing here reads it afterwards.
                                    int selector = 1905243737 + (~(0xd1300d04 | key) | 0x2cc02093 | ~(0x23fd268 | key))
                                            * -754 + (~(0xd33fdf6c | key) | ~(0x2efff2fb | notKey)) * -754
                                            + (0xd1300d04 | notKey) * 754;
                                    int code;
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = selector;
                                        callArgs[1] = 0;
                                        callArgs[0] = token;
                                        // Every three-int call in this method shares cache key
                                        // 537850657. The resolve arguments differ between call
                                        // sites, but only the first site to run does the lookup;
                                        // all later ones reuse the cached Method.
                                        Object method = ClassResolver.memberCache.get(537850657);
                                        if (method == null) {
                                            char classKey = (char) Color.green(0);
                                            int classLength = 9 - TextUtils.indexOf("", '0');
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                                    1113 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            byte[] table = LONG_NAME_TABLE;
                                            byte first = table[0];
                                            byte second = (byte) -table[7];
                                            Object[] name = new Object[1];
                                            decodeLongName((byte) first, second, (byte) first, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, method);
                                        }
                                        // The result is unboxed through Integer. An Exception from
                                        // the target is unwrapped, caught as probeError and sent
                                        // to the fallback; an Error escapes to the outermost catch
                                        // instead.
                                        code = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) result[3])[0] = code;
                                    break resolved;
                                }
                                methodName = methodNames[nameIndex];
                                classBytes = new byte[]{};
                                keyCode = KeyEvent.keyCodeFromString("");
                            } catch (Exception thrown) {
                                probeError = thrown;
                                break;
                            }
                            int negKeyCode = -keyCode;
                            int counterValue = stepCounter;
                            int bumped = ((counterValue | 0x49) << 1) - (counterValue ^ 0x49);
                            int cursor = stepCursor = bumped % 128;
                            int bumpedParity = bumped % 2;
                            int scaled = -381 * negKeyCode;
                            int shifted = (scaled ^ 0x5f40) + ((scaled & 0x5f40) << 1);
                            int weighted = -(-(~negKeyCode * -191));
                            int total = (shifted & weighted) + (shifted | weighted);
                            int keyMask = ~(key ^ 0x7f | key & 0x7f);
                            int merged = keyMask & negKeyCode | negKeyCode ^ keyMask;
                            int nextCursor = cursor + 1;
                            stepCounter = nextCursor % 128;
                            int cursorParity = nextCursor % 2;
                            Object flag;
                            try {
                                int adjusted = cursorParity != 0 ? total << 191 % merged : total + merged * 191;
                                int notKeyCode = ~negKeyCode;
                                int keyCodeMask = ~(notKeyCode & 0x7f | notKeyCode ^ 0x7f);
                                int notKeyMask = ~(notKey ^ 0x7f | notKey & 0x7f);
                                int classOffset = adjusted + 191 * (keyCodeMask & notKeyMask | keyCodeMask ^ notKeyMask);
                                Object[] className = new Object[1];
                                // The decoded class is loaded with Class.forName and its public
                                // no-argument method named methodName is invoked. The result must
                                // be a Boolean. A missing class, a missing method or any other
                                // Exception moves to the fallback.
                                decodeString(null, classBytes, null, classOffset, className);
                                Class probeClass = Class.forName((String) className[0]);
                                flag = probeClass.getMethod(methodName).invoke(probeClass, null);
                            } catch (Exception thrown) {
                                probeError = thrown;
                                break;
                            }
                            int flagStep = stepCounter + 27;
                            stepCursor = flagStep % 128;
                            int flagParity = flagStep % 2;
                            try {
                                // A false probe moves on to the next name. Subtracting 124 and
                                // then adding 125 through (n | 0x7d) + (n & 0x7d) nets +1:
                                // nameIndex 0 becomes -124 and then 1.
                                if (!(Boolean) flag) {
                                    nameIndex -= 124;
                                    nameIndex = (nameIndex | 0x7d) + (nameIndex & 0x7d);
                                    continue;
                                }
                            } catch (Exception thrown) {
                                probeError = thrown;
                                break;
                            }
                            // A true probe ends the loop. flippedKey is key with bit 0 flipped,
                            // because ~(k & 1) & (k | 1) equals k ^ 1; for example key 6 gives 7.
                            // That value goes into slot 1.
                            int flippedKey = ~(key & 1) & (key | 1);
                            int slotStep = stepCounter + 99;
                            int slotCursor = slotStep % 128;
                            stepCursor = slotCursor;
                            int slotParity = slotStep % 2;
                            int[] keySlot;
                            int[] checkSlot;
                            try {
                                result = new Object[4];
                                keySlot = (int[]) (result[0] = new int[1]);
                                checkSlot = new int[1];
                                result[1] = checkSlot;
                                result[3] = new int[1];
                            } catch (Exception thrown) {
                                probeError = thrown;
                                break;
                            }
                            // mode is 28 or 16, depending only on the parity of the shared
                            // counters at this moment.
                            int modeStep = (slotCursor ^ 5) + ((slotCursor & 5) << 1);
                            stepCounter = modeStep % 128;
                            int mode;
                            if (modeStep % 2 != 0) {
                                mode = 28;
                            } else {
                                mode = 16;
                            }
                            int fillStep = (slotCursor & 0x19) + (slotCursor | 0x19);
                            stepCounter = fillStep % 128;
                            int fillParity = fillStep % 2;
                            try {
                                if (fillParity != 0) {
                                    checkSlot[1] = key;
                                } else {
                                    keySlot[0] = key;
                                }
                                checkSlot[0] = flippedKey;
                            } catch (Exception thrown) {
                                probeError = thrown;
                                break;
                            }
                            int callStep = (slotCursor ^ 0x17) + ((slotCursor & 0x17) << 1);
                            stepCounter = callStep % 128;
                            int callParity = callStep % 2;
                            int code;
                            try {
                                if (callParity != 0) {
                                    result[3] = null;
                                    int selector = 641309069 + (0xfeefb5ff | notKey) * -490
                                            + (~(0xd420a59e | key) | 0x2acf1061) * 490 + 290663490;
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = selector;
                                        callArgs[1] = mode;
                                        callArgs[0] = token;
                                        Object method = ClassResolver.memberCache.get(537850657);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class owner = (Class) ClassResolver.resolve((char) (1
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    Color.argb(0, 0, 0, 0) + 10, 1113 - View.MeasureSpec.getMode(0));
                                            byte[] table = LONG_NAME_TABLE;
                                            byte first = table[0];
                                            byte second = (byte) -table[7];
                                            Object[] name = new Object[1];
                                            decodeLongName((byte) first, second, (byte) first, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, method);
                                        }
                                        code = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } else {
                                    result[2] = null;
                                    int selector = 1990617489 + (~(notKey | 0x2e356c81) | 0xd100831c
                                            | ~(0xfdefb77f | key)) * 717
                                            + (~(0x2e356c81 | key) | (~(notKey | 0xfdefb77f) | 0xd100831c)) * 717;
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = selector;
                                        callArgs[1] = mode;
                                        callArgs[0] = token;
                                        Object method = ClassResolver.memberCache.get(537850657);
                                        if (method == null) {
                                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10;
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                                    1113 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                            byte[] table = LONG_NAME_TABLE;
                                            byte first = table[0];
                                            byte second = (byte) -table[7];
                                            Object[] name = new Object[1];
                                            decodeLongName((byte) first, second, (byte) first, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, method);
                                        }
                                        code = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                            } catch (Exception thrown) {
                                probeError = thrown;
                                break;
                            }
                            int counterNow = stepCounter;
                            int storeStep = (counterNow & 0x11) + (counterNow | 0x11);
                            stepCursor = storeStep % 128;
                            int storeParity = storeStep % 2;
                            try {
                                if (storeParity == 0) {
                                    ((int[]) result[5])[1] = code;
                                    break resolved;
                                }
                                ((int[]) result[3])[0] = code;
                                break resolved;
                            } catch (Exception thrown) {
                                probeError = thrown;
                                break;
                            }
                        }
                    }
                    // Reached when the probe stage threw. Slot 1 gets key with bit 1 flipped: ~(k
                    // & 2) & (k | 2) is k ^ 2, so key 5 gives 7. The call uses mode 16, and a
                    // failure here goes to the failed exit instead of back into the probes.
                    result = new Object[4];
                    int[] keySlot = (int[]) (result[0] = new int[1]);
                    int[] checkSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    keySlot[0] = key;
                    checkSlot[0] = ~(key & 2) & (key | 2);
                    result[2] = null;
                    int selector = (~(0xdc71fe79 | key) | 0x220e0002) * -283 - 695613543 + ~(0xfe7ffe7b | key) * 283;
                    int code;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = selector;
                        callArgs[1] = 16;
                        callArgs[0] = token;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char classKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int classLength = View.MeasureSpec.getSize(0) + 10;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                    1112 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte[] table = LONG_NAME_TABLE;
                            byte first = table[0];
                            byte second = (byte) -table[7];
                            Object[] name = new Object[1];
                            decodeLongName((byte) first, second, (byte) first, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = code;
                }
                // Only results whose slot 1 still equals key go on to the long-value check. After
                // the probe stage, that means both probes answered false.
                if (key == ((int[]) result[1])[0]) {
                    long timeValue;
                    try {
                        // A reflective static no-argument method returning a boxed Long supplies
                        // timeValue. It is cached under -434027919 and looked up with an empty
                        // parameter list.
                        Object method = ClassResolver.memberCache.get(-434027919);
                        if (method == null) {
                            char classKey = (char) Color.blue(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ClassResolver.resolve(classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10,
                                    android.os.Process.getGidForName("") + 209);
                            byte[] table = LONG_NAME_TABLE;
                            byte first = table[7];
                            byte second = (byte) table[0];
                            Object[] name = new Object[1];
                            decodeLongName((byte) -first, second, (byte) -first, name);
                            method = owner.getMethod((String) name[0], null);
                            ClassResolver.memberCache.put(-434027919, method);
                        }
                        timeValue = (Long) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long seed = 737965598;
                    long weight = 959;
                    long allBits = -1;
                    long invertedTime = timeValue ^ allBits;
                    long wideKey = key;
                    long invertedKey = wideKey ^ allBits;
                    // mixed folds timeValue and key together through the same identities. Only a
                    // shifted upper part and the low 32 bits, each ANDed with a key-derived mask,
                    // reach the test below.
                    long mixed = 960 * seed + -1917 * timeValue
                            + ((invertedTime | invertedKey) ^ allBits | (seed | wideKey) ^ allBits) * weight
                            + -959 * invertedTime
                            + weight * (allBits ^ (invertedKey | seed) | (invertedTime | wideKey) ^ allBits) + 1262381513;
                    int counterNow = stepCounter;
                    int checkStep = counterNow + 71;
                    stepCursor = checkStep % 128;
                    int high;
                    int low;
                    if (checkStep % 2 == 0) {
                        int notKey = ~key;
                        // + binds tighter than &, so each mask is the whole constant-plus-products
                        // expression, and high is the shifted value ANDed with it.
                        high = (int) (mixed >> 36) & 1520786966 + (~(notKey | 0x110d8881) | 0xaa623256) * 529
                                + (~(0x110d8881 | key) | 0xbb6332d6) * 529;
                        int keyHole = ~(0xfffaf7ff | key);
                        low = (int) mixed & -1204855047 + (~(0x509a1 | notKey) | 0xaa5ab256 | keyHole) * -502
                                + (~(0xaa5fbbf7 | notKey) | keyHole) * 502;
                    } else {
                        int notKey = ~key;
                        high = (int) (mixed >> 32) & 19390442 + ~(0x4d01e701 | key) * 216 + (0xff57f757 | notKey) * -216
                                + (~(0x4d01e701 | notKey) | 0x8a86ea9) * 216;
                        low = (int) mixed & 1164833569 + (~(0xf3a9b3d7 | notKey) | 0x6200a1d2 | ~(0xc7f5c29 | key)) * -68
                                + ~(0x6e7ffdfb | notKey) * -68 + (~(0xf380a3d6 | notKey) | 0x6229b1d3) * 68;
                    }
                    // low & high | high ^ low is low | high. The test below compares that value
                    // with 0 or 1, depending on counter parity. A match takes the branch where
                    // slot 1 becomes key ^ 0xA, so key 3 gives 9.
                    int combined = low & high | high ^ low;
                    counterNow += 47;
                    stepCursor = counterNow % 128;
                    int checkParity = counterNow % 2;
                    long wideCombined = combined;
                    if (checkParity == 0 ? (int) wideCombined == 0 : (int) wideCombined == 1) {
                        int flippedKey = ~(key & 0xa) & (key | 0xa);
                        result = new Object[4];
                        int[] keySlot = (int[]) (result[0] = new int[1]);
                        int[] checkSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        keySlot[0] = key;
                        checkSlot[0] = flippedKey;
                        result[2] = null;
                        int selector = 2078764013 + (~(~key | 0xe1bc5657) | 0x12cc1bbb) * -235
                                + (~(0xe1bc5657 | key) | 0x12cc1bbb) * -470 + (~(0xf3fc5fff | key) | 0x8c1213) * 235;
                        int code;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = selector;
                            callArgs[1] = 16;
                            callArgs[0] = token;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char classKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int classLength = TextUtils.lastIndexOf("", '0', 0) + 11;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                        1114 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte[] table = LONG_NAME_TABLE;
                                byte first = table[0];
                                byte second = (byte) -table[7];
                                Object[] name = new Object[1];
                                decodeLongName((byte) first, second, (byte) first, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = code;
                    } else {
                        // Otherwise slot 1 keeps key and the call uses mode 0. This is the only
                        // branch from which the file checks can be reached.
                        result = new Object[4];
                        int[] keySlot = (int[]) (result[0] = new int[1]);
                        int[] checkSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        keySlot[0] = key;
                        checkSlot[0] = key;
                        result[2] = null;
                        int selector = 314307219 + (~(0xe9589cf7 | key) | 0x12206208) * 1504
                                + ~(0xfb78feff | key) * -1504 - 1609309232;
                        int code;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = selector;
                            callArgs[1] = 0;
                            callArgs[0] = token;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), TextUtils.indexOf("", '0', 0) + 11,
                                        1113 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte[] table = LONG_NAME_TABLE;
                                byte first = table[0];
                                byte second = (byte) -table[7];
                                Object[] name = new Object[1];
                                decodeLongName((byte) first, second, (byte) first, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = code;
                    }
                    // A result whose slot 1 differs from key, which here means the key ^ 0xA
                    // branch, does not reach the file checks. One that still equals key moves on
                    // to them.
                    if (key != ((int[]) result[1])[0]) {
                        int cursorNow = stepCursor;
                        int trapStep = (cursorNow ^ 0x71) + ((cursorNow & 0x71) << 1);
                        stepCounter = trapStep % 128;
                        if (trapStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    } else {
                        String firstLine;
                        // The three nested labels sort the outcome of the first file read. break
                        // lineKept keeps the line that was read. break lineDropped, break
                        // readFailed, or falling out of them, reach the assignment firstLine =
                        // null.
                        lineKept: {
                            lineDropped: {
                                readFailed: {
                                    int notKey;
                                    File file;
                                    Exception readError;
                                    try {
                                        byte[] pathBytes = {};
                                        int priorityJitter = -(android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        int scaledJitter = priorityJitter * 141;
                                        int notJitter = ~priorityJitter;
                                        int jitterMask = ~(notJitter & 0x7f | notJitter ^ 0x7f);
                                        notKey = ~key;
                                        int keyMask = ~(notKey ^ 0x7f | notKey & 0x7f);
                                        int combinedMask = ~(0xffffff80 | priorityJitter) | ~(notKey | priorityJitter);
                                        int jitterBits = ~priorityJitter | 0x7f;
                                        int keyBits = ~(jitterBits & key | jitterBits ^ key);
                                        Object[] decodedPath = new Object[1];
                                        // The path comes from decodeString with a shift built from
                                        // thread priority and key. Any exception while decoding or
                                        // building the File counts as a read failure.
                                        decodeString(null, pathBytes, null,
                                                (scaledJitter ^ 0xffff7597) + ((scaledJitter & ~0x8a68) << 1)
                                                - ~-(-((key | 0x7f) * 140)) - 1
                                                + (jitterMask & keyMask | jitterMask ^ keyMask) * -280
                                                + (keyBits & combinedMask | combinedMask ^ keyBits) * 140,
                                                decodedPath);
                                        String path = (String) decodedPath[0];
                                        file = new File(path);
                                    } catch (Exception thrown) {
                                        readError = thrown;
                                        break readFailed;
                                    }
                                    int openStep = stepCounter + 43;
                                    stepCursor = openStep % 128;
                                    int openParity = openStep % 2;
                                    Reader reader;
                                    BufferedReader lineReader;
                                    opened: {
                                        try {
                                            // On one counter parity the file is opened only after
                                            // canRead succeeds, and an unreadable file drops the
                                            // line. On the other parity the attempt ends as a read
                                            // failure. Both outcomes leave firstLine null.
                                            if (openParity != 0) {
                                                if (!file.canRead()) {
                                                    break lineDropped;
                                                }
                                                reader = new FileReader(file);
                                                lineReader = new BufferedReader(reader);
                                                break opened;
                                            }
                                            file.canRead();
                                        } catch (Exception thrown) {
                                            readError = thrown;
                                            break readFailed;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception thrown) {
                                                readError = thrown;
                                                break readFailed;
                                            }
                                        } catch (Throwable thrown) {
                                            throw thrown;
                                        }
                                    }
                                    int lineCounter = stepCounter;
                                    int lineStep = (lineCounter ^ 0x17) + ((lineCounter & 0x17) << 1);
                                    stepCursor = lineStep % 128;
                                    int lineParity = lineStep % 2;
                                    Throwable lineFailure;
                                    lineError: {
                                        byte[] expected;
                                        int edgeSlop;
                                        int limit;
                                        try {
                                            if (lineParity == 0) {
                                                // Both parities read the first line the same way and
                                                // differ only in limit, 112 or 127, which feeds the
                                                // shift for decoding the expected line. An empty
                                                // file gives a null line; equals then throws, and
                                                // that ends as firstLine = null.
                                                firstLine = lineReader.readLine();
                                                expected = new byte[]{};
                                                edgeSlop = ViewConfiguration.getEdgeSlop();
                                                limit = 112;
                                            } else {
                                                firstLine = lineReader.readLine();
                                                expected = new byte[]{};
                                                edgeSlop = ViewConfiguration.getEdgeSlop();
                                                limit = 127;
                                            }
                                        } catch (Throwable thrown) {
                                            lineFailure = thrown;
                                            break lineError;
                                        }
                                        int slopJitter = -(edgeSlop >> 16);
                                        int scaled = slopJitter * 370 + limit * 370;
                                        int either = slopJitter | limit;
                                        int cursorStep = stepCounter + 113;
                                        int cursorValue = cursorStep % 128;
                                        stepCursor = cursorValue;
                                        int cursorParity = cursorStep % 2;
                                        int adjusted = scaled + -369 * (either | ~key);
                                        int counterStep = (cursorValue ^ 0x45) + ((cursorValue & 0x45) << 1);
                                        int counterValue = counterStep % 128;
                                        stepCounter = counterValue;
                                        int counterParity = counterStep % 2;
                                        int keyJitter = ~(~slopJitter | notKey);
                                        int offset;
                                        int bits;
                                        if (counterParity != 0) {
                                            int shiftedWeight = -369 >> (keyJitter & limit | limit ^ keyJitter);
                                            offset = ((adjusted | shiftedWeight) << 1) - (adjusted ^ shiftedWeight);
                                            int notLimit = ~limit;
                                            bits = notLimit & slopJitter | notLimit ^ slopJitter;
                                        } else {
                                            int weighted = (keyJitter & limit | limit ^ keyJitter) * -369;
                                            offset = (adjusted & weighted) + (adjusted | weighted);
                                            bits = ~limit | slopJitter;
                                        }
                                        int notBits = ~bits;
                                        int finalStep = (counterValue & 5) + (counterValue | 5);
                                        stepCursor = finalStep % 128;
                                        int finalParity = finalStep % 2;
                                        boolean lineMatches;
                                        try {
                                            if (finalParity == 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            int keyOrJitter = ~(slopJitter | key);
                                            int notSlop = ~slopJitter;
                                            int slopOrKey = notSlop & notKey | notSlop ^ notKey;
                                            int correction = -(-(369 * (~(slopOrKey & limit | slopOrKey ^ limit)
                                                    | (notBits & keyOrJitter | notBits ^ keyOrJitter))));
                                            Object[] decodedExpected = new Object[1];
                                            decodeString(null, expected, null, (offset ^ correction)
                                                    + ((correction & offset) << 1), decodedExpected);
                                            lineMatches = firstLine.equals((String) decodedExpected[0]);
                                        } catch (Throwable thrown) {
                                            lineFailure = thrown;
                                            break lineError;
                                        }
                                        try {
                                            // A first line that differs from the decoded expected
                                            // text is kept for slot 2; a matching line is dropped.
                                            // Both readers are closed on either branch before
                                            // leaving.
                                            if (!lineMatches) {
                                                reader.close();
                                                lineReader.close();
                                                break lineKept;
                                            }
                                            reader.close();
                                            lineReader.close();
                                            break lineDropped;
                                        } catch (Exception thrown) {
                                            readError = thrown;
                                            break readFailed;
                                        }
                                    }
                                    // When reading or comparing threw, the readers are closed and
                                    // the failure is rethrown only to be caught at once. Any
                                    // Exception here therefore ends as firstLine = null instead of
                                    // leaving the method.
                                    try {
                                        reader.close();
                                        lineReader.close();
                                        throw lineFailure;
                                    } catch (Exception thrown) {
                                        readError = thrown;
                                    }
                                }
                            }
                            firstLine = null;
                        }
                        // Second check: a further file must be readable, and its first line must
                        // equal a decoded one-character string. An unreadable file, a mismatch, or
                        // any exception, including a null line from an empty file, skips to the
                        // default result.
                        notMatched: {
                            try {
                                byte[] pathBytes = {};
                                int tapJitter = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                                Object[] decodedPath = new Object[1];
                                decodeString(null, pathBytes, null, tapJitter, decodedPath);
                                String path = (String) decodedPath[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break notMatched;
                                }
                                Reader reader = new FileReader(file);
                                BufferedReader lineReader = new BufferedReader(reader);
                                boolean firstMatches;
                                try {
                                    String line = lineReader.readLine();
                                    byte[] expected = {-102};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int timeoutSign = -(globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1);
                                    Object[] decodedExpected = new Object[1];
                                    // (x ^ 0x80) + ((x & 0x80) << 1) equals x + 128. With a
                                    // positive timeout, timeoutSign is -1 and the shift is 127;
                                    // with a zero timeout it is 128.
                                    decodeString(null, expected, null, (timeoutSign ^ 0x80) + ((timeoutSign & 0x80) << 1),
                                            decodedExpected);
                                    firstMatches = line.equals((String) decodedExpected[0]);
                                } finally {
                                    reader.close();
                                    lineReader.close();
                                }
                                if (!firstMatches) {
                                    break notMatched;
                                }
                            } catch (Exception thrown) {
                                break notMatched;
                            }
                            boolean secondMatches;
                            // The third check sets secondMatches. A readable file must have a
                            // first line matching the decoded string. If the file cannot be read,
                            // counter parity picks true or false. An exception gives false.
                            secondChecked: {
                                secondFailed: {
                                    try {
                                        byte[] pathBytes = {};
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int frictionSign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                        Object[] decodedPath = new Object[1];
                                        // (s & 0x7e) + (s | 0x7e) equals s + 126. Likewise ((f |
                                        // 0x7f) << 1) - (f ^ 0x7f) below equals f + 127.
                                        decodeString(null, pathBytes, null, (frictionSign & 0x7e) + (frictionSign | 0x7e),
                                                decodedPath);
                                        String path = (String) decodedPath[0];
                                        File file = new File(path);
                                        if (file.canRead()) {
                                            Reader reader = new FileReader(file);
                                            BufferedReader lineReader = new BufferedReader(reader);
                                            try {
                                                String line = lineReader.readLine();
                                                byte[] expected = {-102};
                                                int fadeJitter = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                                Object[] decodedExpected = new Object[1];
                                                decodeString(null, expected, null,
                                                        ((fadeJitter | 0x7f) << 1) - (fadeJitter ^ 0x7f), decodedExpected);
                                                secondMatches = line.equals((String) decodedExpected[0]);
                                            } finally {
                                                reader.close();
                                                lineReader.close();
                                            }
                                            break secondChecked;
                                        }
                                    } catch (Exception thrown) {
                                        break secondFailed;
                                    }
                                    int fallbackStep = stepCursor + 19;
                                    stepCounter = fallbackStep % 128;
                                    if (fallbackStep % 2 != 0) {
                                        secondMatches = true;
                                        break secondChecked;
                                    }
                                }
                                secondMatches = false;
                            }
                            // The line result needs both a matching third check and a first line
                            // kept from the first read. Slot 1 then gets key & ~0x14 | ~key &
                            // 0x14, which flips bits 2 and 4, so key 1 gives 21. Slot 2 gets the
                            // line, and the method returns directly from here.
                            if (secondMatches && firstLine != null) {
                                int notKey = ~key;
                                result = new Object[4];
                                int[] keySlot = (int[]) (result[0] = new int[1]);
                                int[] checkSlot = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                int savedCounter = stepCounter;
                                int savedStep = ((savedCounter | 0x13) << 1) - (savedCounter ^ 0x13);
                                stepCursor = savedStep % 128;
                                int savedParity = savedStep % 2;
                                keySlot[0] = key;
                                checkSlot[0] = key & ~0x14 | notKey & 0x14;
                                result[2] = firstLine;
                                int selector = 1578351494 + (~(0xcbbb793a | notKey) | 0x334c161) * -933
                                        + (~(0x334c161 | notKey) | 0xc88b381a) * 933 - 1629660768;
                                int code;
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = selector;
                                    callArgs[1] = 16;
                                    callArgs[0] = token;
                                    Object method = ClassResolver.memberCache.get(537850657);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int classLength = 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                                1114 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte[] table = LONG_NAME_TABLE;
                                        byte first = table[0];
                                        byte second = (byte) -table[7];
                                        Object[] name = new Object[1];
                                        decodeLongName((byte) first, second, (byte) first, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, method);
                                    }
                                    code = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int doneCounter = stepCounter;
                                int doneStep = (doneCounter ^ 0x43) + ((doneCounter & 0x43) << 1);
                                stepCursor = doneStep % 128;
                                int doneParity = doneStep % 2;
                                ((int[]) result[3])[0] = code;
                                return result;
                            }
                        }
                        // Default when the file checks do not yield the line result: slot 1 keeps
                        // key, slot 2 is null and the call uses mode 0.
                        result = new Object[4];
                        int[] keySlot = (int[]) (result[0] = new int[1]);
                        int[] checkSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int endCounter = stepCounter;
                        int endStep = endCounter + 103;
                        stepCursor = endStep % 128;
                        if (endStep % 2 == 0) {
                            throw null;
                        }
                        int endSum = ((endCounter | 0xd) << 1) - (endCounter ^ 0xd);
                        stepCursor = endSum % 128;
                        int endParity = endSum % 2;
                        keySlot[0] = key;
                        checkSlot[0] = key;
                        int notKey = ~key;
                        result[2] = null;
                        int selector = -2070349055 + (~(0xebc3f965 | key) | 0xe32c4136) * -318
                                + (~(0xe32c4136 | key) | ~(0x1cffbedb | notKey)) * 318
                                + (~(notKey | 0xf73c47be) | ~(key | 0x1cffbedb)) * 318;
                        int code;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = selector;
                            callArgs[1] = 0;
                            callArgs[0] = token;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classLength = Gravity.getAbsoluteGravity(0, 0) + 10;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1112);
                                byte[] table = LONG_NAME_TABLE;
                                byte first = table[0];
                                byte second = (byte) -table[7];
                                Object[] name = new Object[1];
                                decodeLongName((byte) first, second, (byte) first, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int lastStep = stepCursor + 51;
                        stepCounter = lastStep % 128;
                        int lastParity = lastStep % 2;
                        ((int[]) result[3])[0] = code;
                    }
                }
                // Results from the probe stage, from the key ^ 0xA branch and from this default
                // leave here. The line result has already returned above.
                return result;
            }
            // The failed exit handles a failing three-int or long call made outside the probe
            // stage. The cause of a reflective wrapper is rethrown when present, and the outer
            // catch passes it through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ends the sequence. dispatch routes to markDone, which sets DONE and returns null, so return
     * nextValue(); inside computeNext makes advance report no element. dispatch ignores the two
     * key arguments and the identity hash.
     */
    @CheckForNull
    protected final T nextValue() {
        Object result = dispatch(new Object[]{this}, 1156856401, -1156856401,
                System.identityHashCode(this));
        return (T) result;
    }

    /**
     * Rebuilds a string from a start value and running deltas. The output has 20 - 17 * lengthKey
     * bytes, and the first is 122 - 49 * seedKey. Each later byte adds LONG_NAME_TABLE[index],
     * starting at index 19 * indexKey + 5. With lengthKey 1, three bytes come out and two table
     * entries are read; lengthKey 2 or more gives a negative size and NegativeArraySizeException.
     */
    private static void decodeLongName(short lengthKey, short seedKey, short indexKey, Object[] out) {
        int index = indexKey * 19 + 5;
        int shrink = lengthKey * 17;
        byte[] table = LONG_NAME_TABLE;
        int value = 122 - seedKey * 49;
        byte[] bytes = new byte[20 - shrink];
        int last = 19 - shrink;
        int pos = -1;
        if (table == null) {
            value += last;
            index++;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // new String(bytes, 0) uses the high-byte constructor, so each char is the byte
                // masked to 0..255. A negative byte becomes a char from 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    /**
     * Same scheme with subtraction. The output has lengthKey * 4 + 1 bytes, and the first is
     * seedKey + 112. Each later byte subtracts SHORT_NAME_TABLE[index]; index starts at 4 - 4 *
     * indexKey because it is bumped before use. Every call in this class passes lengthKey 0, so
     * one byte is produced and the table is never read.
     */
    private static void decodeShortName(int lengthKey, byte indexKey, int seedKey, Object[] out) {
        byte[] table = SHORT_NAME_TABLE;
        int last = lengthKey * 4;
        int index = 3 - indexKey * 4;
        int value = seedKey + 112;
        byte[] bytes = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value = index + -value;
        }
        while (true) {
            index++;
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    /**
     * Subclasses return the next element, or return the result of nextValue when the sequence is
     * over. Within this class it is called only from advance, with state FAILED for the whole
     * call.
     */
    @CheckForNull
    protected abstract T computeNext();

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable leaves unchanged.
        // Callers write throw sneakyThrow(t) only so the compiler sees the method ends there.
        throw (E) thrown;
    }

    /**
     * State of the buffered element. READY holds one for next. NOT_READY needs a computeNext call.
     * DONE is final. FAILED blocks hasNext while computeNext runs and after it has thrown.
     */
    enum State {
        READY,
        NOT_READY,
        DONE,
        FAILED
    }
}
