package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;
import guard.ClassResolver;
import app.CipherRoundHelper;
import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;

/**
 * Abstract: a subclass supplies delegate(), and each Deque method here forwards to it with no
 * checks of its own. Nulls, capacity limits and empty-deque exceptions are therefore decided
 * entirely by the delegate. The three protected overrides below each return the same object
 * delegate() gives, typed as Object, Collection and Queue.
 */
@GwtCompatible
public abstract class getCoefficient<E> extends ForwardingQueue<E>
    implements Deque<E> {
    /**
     * Byte table read by decodeBytesB, starting at index 4 - offset*3; each byte read is
     * subtracted from the running value that becomes the next output byte.
     */
    private static final byte[] keyBytesA = {};
    private static final int decodeBase;
    /**
     * Step counter used only inside decryptChars and decryptInts. It is rewritten from stateSeedB
     * plus a constant, modulo 128, so it stays in 0..127.
     */
    private static int stateSeedA;
    /**
     * Partner of stateSeedA; each decrypt step writes one seed from the other plus a constant, so
     * the pair alternates and stays in 0..127.
     */
    private static int stateSeedB;
    /**
     * Byte table read by decodeBytesA, in the same subtract-and-emit way that decodeBytesB reads
     * keyBytesA.
     */
    private static final byte[] keyBytesB;
    /**
     * Passed as all three arguments to decodeBytesA whenever the method cached under 537850657 has
     * to be resolved, so every call site asks for the same name.
     */
    private static final int decodeSeed;
    /**
     * Shared call counter: each forwarding method and verifySignature writes one cursor from the
     * other plus a constant, modulo 128. Its value therefore depends on the order of all earlier
     * calls, and its parity selects branches.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Key table for decryptInts. Each entry is passed through a reflective int-to-int method
     * before use, and the rounds read converted entries 0 through 17, so the table needs at least
     * 18 entries.
     */
    private static int[] encodedInts;
    /**
     * Round key used for the second half-update in decryptChars. It is XORed with a long and
     * narrowed to char, so only the constant's low 16 bits, 0x27c0, affect the result.
     */
    private static char keyCharA;
    /**
     * Passed unchanged, as an int, in the fourth argument slot of the reflective call that
     * produces the new first char in decryptChars.
     */
    private static char keyCharB;
    /**
     * Round key for the first half-update in decryptChars, narrowed in the same way as keyCharA,
     * so only the low 16 bits of the XOR constant matter.
     */
    private static char keyCharC;
    /**
     * Passed unchanged as the fourth argument of the reflective call that produces the new second
     * char in decryptChars.
     */
    private static char keyCharD;

    static {
        // Fixes the starting state: the cursors begin at 0 and 1 and the seeds at 0 and 1, so the
        // parity sequence seen by the first calls is the same on every run.
        decodeBase = 167;
        stateSeedA = 0;
        stateSeedB = 1;
        keyBytesB = new byte[]{};
        decodeSeed = 0;
        cursorA = 0;
        cursorB = 1;
        encodedInts = new int[]{};
        keyCharA = '\uf7aa';
        keyCharB = '\uc91f';
        keyCharC = '\uc1b2';
        keyCharD = '\u0ef0';
    }

    /**
     * Supplied by the subclass. Every forwarding method calls it afresh, so it must return the
     * same deque each time for one operation to see another's effects.
     */
    protected abstract Deque<E> delegate();

    /**
     * Hands the parent the delegate as a plain Object. The step is cursorA + 81: for example,
     * cursorA 10 gives step 91, which stores 91 in cursorB, and the odd step reaches the final
     * return.
     */
    @Override
    protected Object MediaBrowserCompatItemReceiver() {
        int ignored = 2 % 2;
        // The sum can reach at most 127 + 81 = 208, and the modulo keeps cursorB in 0..127.
        int step = cursorA + 81;
        cursorB = step % 128;
        if (step % 2 == 0) {
            delegate();
            throw null;
        }
        return delegate();
    }

    /**
     * Hands the parent the delegate as a Collection. The method steps cursorA from cursorB twice,
     * first by 89 and then by 1, so the two parities it tests differ whenever cursorB has not
     * changed in between.
     */
    @Override
    protected Collection RemoteActionCompatParcelizer() {
        int ignored = 2 % 2;
        int step = cursorB + 89;
        cursorA = step % 128;
        Collection<E> deque;
        if (step % 2 != 0) {
            deque = delegate();
            int unused = 89 / 0;
        } else {
            deque = delegate();
        }
        int nextStep = cursorB + 1;
        cursorA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return deque;
    }

    /**
     * Hands the parent the delegate typed as a Queue. The parities computed here choose nothing;
     * only the two cursor writes have an effect on later calls.
     */
    @Override
    protected Queue write() {
        int ignored = 2 % 2;
        int step = cursorB + 57;
        cursorA = step % 128;
        int parity = step % 2;
        Queue deque = delegate();
        int nextStep = cursorA + 115;
        cursorB = nextStep % 128;
        int nextParity = nextStep % 2;
        return deque;
    }

    /**
     * Forwards addFirst. Under the Deque contract, the delegate throws rather than returns when it
     * cannot accept the element, so any exception reaches the caller unchanged.
     */
    @Override
    public void addFirst(@FlexibleTarget E element) {
        int ignored = 2 % 2;
        int step = cursorA + 67;
        cursorB = step % 128;
        int parity = step % 2;
        delegate().addFirst(element);
        // Steps cursorB from cursorA a second time (cursorA + 109); cursorA itself is not changed
        // by this method.
        int nextStep = cursorA + 109;
        cursorB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards addLast; failure to insert is reported by the delegate's exception, as with
     * addFirst.
     */
    @Override
    public void addLast(@FlexibleTarget E element) {
        int ignored = 2 % 2;
        int step = cursorA + 101;
        cursorB = step % 128;
        int parity = step % 2;
        delegate().addLast(element);
        // The second step reads the cursorB just written by this method, so the two cursor writes
        // are chained: for example, cursorA 0 gives cursorB 101, then cursorA (101 + 93) % 128 =
        // 66.
        int nextStep = cursorB + 93;
        cursorA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 75 / 0;
        }
    }

    /**
     * Returns the delegate's own descending iterator unwrapped, so remove() on it changes the
     * delegate directly.
     */
    @Override
    public Iterator<E> descendingIterator() {
        int ignored = 2 % 2;
        int step = cursorB + 19;
        cursorA = step % 128;
        int parity = step % 2;
        Iterator<E> iterator = delegate().descendingIterator();
        int nextStep = cursorA + 21;
        cursorB = nextStep % 128;
        int nextParity = nextStep % 2;
        return iterator;
    }

    /**
     * Forwards getFirst. Per the Deque contract, an empty delegate throws NoSuchElementException
     * instead of returning null.
     */
    @Override
    @FlexibleTarget
    public E getFirst() {
        int ignored = 2 % 2;
        int step = cursorB + 93;
        cursorA = step % 128;
        int parity = step % 2;
        E first = delegate().getFirst();
        // Both steps start from cursorB, so cursorA ends as (cursorB + 69) % 128 and the first
        // write is overwritten.
        int nextStep = cursorB + 69;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
        return first;
    }

    /**
     * Forwards getLast. Like getFirst, it throws on an empty deque under the Deque contract rather
     * than returning null.
     */
    @Override
    @FlexibleTarget
    public E getLast() {
        int ignored = 2 % 2;
        int step = cursorB + 87;
        cursorA = step % 128;
        int parity = step % 2;
        // The delegate is fetched once and reused for the branch chosen by the parity of cursorB +
        // 87.
        Deque<E> deque = delegate();
        if (parity != 0) {
            E last = deque.getLast();
            throw null;
        }
        return deque.getLast();
    }

    /**
     * Forwards offerFirst. Per the Deque contract, false means the delegate refused the element,
     * for example when it is capacity-limited and full.
     */
    @Override
    public boolean offerFirst(@FlexibleTarget E element) {
        int ignored = 2 % 2;
        int step = cursorB + 103;
        cursorA = step % 128;
        int parity = step % 2;
        boolean offered = delegate().offerFirst(element);
        // Like getFirst, both steps read cursorB, so only the second write to cursorA survives.
        int nextStep = cursorB + 67;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
        return offered;
    }

    /**
     * Forwards offerLast, returning the delegate's accept-or-refuse result.
     */
    @Override
    public boolean offerLast(@FlexibleTarget E element) {
        int ignored = 2 % 2;
        int step = cursorB + 47;
        cursorA = step % 128;
        int parity = step % 2;
        boolean offered = delegate().offerLast(element);
        int nextStep = cursorA + 53;
        cursorB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offered;
    }

    /**
     * Forwards peekFirst. Under the Deque contract this returns null on an empty deque, which is
     * why the return is marked CheckForNull.
     */
    @Override
    @CheckForNull
    public E peekFirst() {
        int ignored = 2 % 2;
        int step = cursorB + 119;
        cursorA = step % 128;
        int parity = step % 2;
        E first = delegate().peekFirst();
        if (parity != 0) {
            int unused = 53 / 0;
        }
        return first;
    }

    /**
     * Forwards peekLast; the result is null when the deque is empty, and the element is not
     * removed.
     */
    @Override
    @CheckForNull
    public E peekLast() {
        int ignored = 2 % 2;
        int step = cursorB + 67;
        cursorA = step % 128;
        int parity = step % 2;
        E last = delegate().peekLast();
        int nextStep = cursorB + 65;
        cursorA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return last;
    }

    /**
     * Forwards pollFirst, which removes and returns the head, or returns null when the deque is
     * empty.
     */
    @Override
    @CheckForNull
    public E pollFirst() {
        int ignored = 2 % 2;
        int step = cursorB + 125;
        cursorA = step % 128;
        int parity = step % 2;
        // The delegate is fetched once; the parity of cursorB + 125 picks the branch.
        Deque<E> deque = delegate();
        if (parity != 0) {
            E first = deque.pollFirst();
            throw null;
        }
        return deque.pollFirst();
    }

    /**
     * Forwards pollLast, which removes and returns the tail, or returns null on an empty deque.
     */
    @Override
    @CheckForNull
    public E pollLast() {
        int ignored = 2 % 2;
        int step = cursorB + 11;
        cursorA = step % 128;
        int parity = step % 2;
        Deque<E> deque = delegate();
        if (parity != 0) {
            E last = deque.pollLast();
            ((Object) null).hashCode();
            throw null;
        }
        return deque.pollLast();
    }

    /**
     * Forwards pop, which the Deque contract defines as removeFirst, so it throws on an empty
     * deque. For example, cursorA 0 gives step 73, which is odd, so the final line pops.
     */
    @Override
    @FlexibleTarget
    public E pop() {
        int ignored = 2 % 2;
        int step = cursorA + 73;
        cursorB = step % 128;
        int parity = step % 2;
        Deque<E> deque = delegate();
        if (parity == 0) {
            E popped = deque.pop();
            ((Object) null).hashCode();
            throw null;
        }
        return deque.pop();
    }

    /**
     * Forwards push, which the Deque contract defines as addFirst; the element goes on the head.
     */
    @Override
    public void push(@FlexibleTarget E element) {
        int ignored = 2 % 2;
        int step = cursorA + 31;
        cursorB = step % 128;
        if (step % 2 == 0) {
            delegate().push(element);
            int unused = 32 / 0;
        } else {
            delegate().push(element);
        }
        // Reads the cursorB written at the start of this method, so the two steps are chained
        // within one call.
        int nextStep = cursorB + 123;
        cursorA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards removeFirst, which throws NoSuchElementException when empty under the Deque
     * contract.
     */
    @Override
    @FlexibleTarget
    public E removeFirst() {
        int ignored = 2 % 2;
        int step = cursorB + 45;
        cursorA = step % 128;
        int parity = step % 2;
        Deque<E> deque = delegate();
        if (parity != 0) {
            E first = deque.removeFirst();
            ((Object) null).hashCode();
            throw null;
        }
        return deque.removeFirst();
    }

    /**
     * Forwards removeLast. Both cursor steps read cursorA, so cursorB ends as (cursorA + 3) % 128.
     */
    @Override
    @FlexibleTarget
    public E removeLast() {
        int ignored = 2 % 2;
        int step = cursorA + 27;
        cursorB = step % 128;
        int parity = step % 2;
        E last = delegate().removeLast();
        int nextStep = cursorA + 3;
        cursorB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return last;
    }

    /**
     * Forwards removeFirstOccurrence, which per the Deque contract removes the first element equal
     * to the argument and returns whether the deque changed. A null argument is allowed by the
     * annotation and passed on as is.
     */
    @Override
    public boolean removeFirstOccurrence(@CheckForNull Object element) {
        int ignored = 2 % 2;
        int step = cursorB + 17;
        cursorA = step % 128;
        int parity = step % 2;
        boolean removed = delegate().removeFirstOccurrence(element);
        int nextStep = cursorA + 7;
        cursorB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 58 / 0;
        }
        return removed;
    }

    /**
     * Forwards removeLastOccurrence, which removes the element equal to the argument nearest the
     * tail and returns whether anything was removed.
     */
    @Override
    public boolean removeLastOccurrence(@CheckForNull Object element) {
        int ignored = 2 % 2;
        int step = cursorA + 109;
        cursorB = step % 128;
        int parity = step % 2;
        boolean removed = delegate().removeLastOccurrence(element);
        if (parity == 0) {
            int unused = 43 / 0;
        }
        return removed;
    }

    // Decodes the chars two at a time over 16 rounds each and stores the first `length` of them in out[0].
    private static void decryptChars(char[] encoded, int length, Object[] out) {
        // Every Throwable raised inside, including checked exceptions from reflection, is
        // funnelled to the final catch and rethrown unchecked.
        try {
            int ignored = 2 % 2;
            // position carries the write index in its write field. The only thing in the loop that
            // can move it is the reflective call made after each pair, which receives position
            // twice.
            accumulate position = new accumulate();
            // decoded has the same length as encoded, and only its first length chars become the
            // result, so length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            position.write = 0;
            char[] pair = new char[2];
            // Each pass consumes two chars, at write and write+1, so encoded needs an even length
            // for the second read to stay in bounds.
            while (position.write < encoded.length) {
                pair[0] = encoded[position.write];
                pair[1] = encoded[position.write + 1];
                // Running round constant. It starts at 58224 and loses 40503 per round, ending at
                // 58224 - 16*40503 = -589824 after the 16th round; it fits in an int and is reset
                // for every pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Sixteen rounds per pair. Each round first replaces pair[1] using the
                        // current pair[0], then replaces pair[0] using that new pair[1].
                        if (round < 16) {
                            // Advances stateSeedB from stateSeedA once per round; the parity is
                            // computed but chooses nothing here.
                            int step = stateSeedA + 11;
                            stateSeedB = step % 128;
                            int parity = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java gives + priority over ^, so this is (first + sum) XOR ((first
                            // << 4) + key). The char operands are widened to int before the shift.
                            int mixedFirst = first + sum
                                    ^ (first << 4) + (char) (int) (keyCharC ^ 0x3d970308d1dc27c0L);
                            // char values are never negative, so >>> behaves the same as >> here
                            // and simply drops the low five bits.
                            int shiftedFirst = first >>> 5;
                            char keyD = keyCharD;
                            char nextSecond;
                            try {
                                // Argument order for the round method: [0] is the half being
                                // replaced, [1] the mixed term, [2] the shifted term and [3] the
                                // key char. All are boxed Integers matching the four int
                                // parameters.
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) second;
                                // The first half-update in a round resolves the Method and stores
                                // it under this key, so later rounds and the second half-update
                                // skip resolution.
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // Each resolve argument is a base number adjusted by the sign
                                    // of a platform value (-1, 0 or 1) or by a shifted bit field.
                                    // For example, TextUtils.lastIndexOf on an empty string
                                    // returns -1, so the third argument is 742.
                                    Class type = (Class) ClassResolver.resolve((char) (52811
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 12, TextUtils.lastIndexOf("", '0') + 743);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // With a count of 0, decodeBytesB produces a single-char name
                                    // and never reads its byte table.
                                    decodeBytesB(zero, zeroCopy, (byte) (zeroCopy | 0x13), name);
                                    // getMethod finds only public members, and invoke below passes
                                    // a null receiver, so the resolved method must be public and
                                    // static with four int parameters.
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                // The result is cast to Character and unboxed, so the method must
                                // return a char or Character. Any other type throws
                                // ClassCastException, which is caught below.
                                nextSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Stores the failure and leaves the labelled block, so the
                                // unwrap-and-rethrow code after it handles the error.
                                error = caught;
                                break failed;
                            }
                            // pair[1] is updated before the second half-update runs, so that
                            // update mixes the new value, not the old one.
                            pair[1] = nextSecond;
                            char current = pair[0];
                            int mixedSecond = nextSecond + sum
                                    ^ (nextSecond << 4) + (char) (int) (keyCharA ^ 0x3d970308d1dc27c0L);
                            int shiftedSecond = nextSecond >>> 5;
                            char keyB = getCoefficient.keyCharB;
                            char nextFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) current;
                                // Normally found already, because the first half-update in the
                                // same round stores the Method under this same key.
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    // getTouchSlop() >> 8 adds only the bits above the low eight,
                                    // and TextUtils.indexOf on an empty string returns -1, giving
                                    // a count of 11.
                                    char keyChar = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 52810);
                                    int count = 10 - TextUtils.indexOf("", '0');
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ClassResolver.resolve(keyChar, count,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 741);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytesB(zero, zeroCopy, (byte) (zeroCopy | 0x13), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                nextFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = nextFirst;
                            // Updating sum only after both halves keeps both half-updates in a
                            // round on the same constant.
                            sum -= 40503;
                            round++;
                            // Writes stateSeedA from stateSeedB, completing the alternation begun
                            // at the top of the round.
                            int nextStep = stateSeedB + 71;
                            stateSeedA = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int unused = 4 % 2;
                            }
                            continue;
                        }
                        // After 16 rounds, the pair is stored at the current write index and
                        // write+1, before position is handed to the reflective call.
                        decoded[position.write] = pair[0];
                        decoded[position.write + 1] = pair[1];
                        try {
                            // Both argument slots receive the same position object; the call is
                            // made for its effect on position, and its return value is ignored.
                            Object[] args = {position, position};
                            Object method = ClassResolver.memberCache.get(666362366);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The sign of the scroll friction minus one yields the key char; a
                                // positive friction gives 0.
                                char keyChar = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                int count = 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolve(keyChar, count,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1321))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(666362366, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop for this pair so the outer loop can test
                            // position.write again.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                    // cause, when present, is rethrown to show the original error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Uses only the first length chars; if length exceeds decoded.length, the String
            // constructor throws IndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the ints in 16-round blocks with the converted key table and stores the first `length` chars in out[0].
    private static void decryptInts(int[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // keys holds the two 32-bit halves in first and second and the block index in third;
            // the same object is passed to the reflective calls.
            CipherRoundHelper keys = new CipherRoundHelper();
            char[] block = new char[4];
            // Each int supplies two 16-bit chars, so the output buffer is twice the input length.
            char[] decoded = new char[encoded.length * 2];
            // Starts from encodedInts; when it is not null, each entry is replaced by its
            // converted value before the length is taken.
            int[] table = getCoefficient.encodedInts;
            Throwable error;
            failed: {
                // The conversion runs only when encodedInts is not null.
                if (table != null) {
                    int count = table.length;
                    int[] converted = new int[count];
                    int index = 0;
                    while (index < count) {
                        int step = stateSeedB + 31;
                        stateSeedA = step % 128;
                        if (step % 2 != 0) {
                            int entry = table[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = ClassResolver.memberCache.get(-649108647);
                                if (method == null) {
                                    char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int size = Color.blue(0) + 4;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ClassResolver.resolve(keyChar, size,
                                            434
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytesB(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(-649108647, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            converted[index] = value;
                            index %= 0;
                            continue;
                        }
                        // Each entry is sent through the int-to-int method cached under
                        // -649108647, and the result is stored at the same index of a new array,
                        // leaving encodedInts unchanged.
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ClassResolver.memberCache.get(-649108647);
                            if (method == null) {
                                // The resolve arguments are built from shifted bits of the thread
                                // id and window touch slop, plus a fixed base of 433 adjusted by
                                // an indexOf on an empty string.
                                Class type = (Class) ClassResolver.resolve((char) (android.os.Process.myTid()
                                        >> 22), 4 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        433 - TextUtils.indexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // All three arguments are 0, so decodeBytesB starts its single
                                // output byte at 98 and reads nothing from its table.
                                decodeBytesB(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-649108647, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        converted[index] = value;
                        index++;
                    }
                    // Only the length of table is used from here on; subKeys is filled from a
                    // second conversion of encodedInts.
                    table = converted;
                }
                // subKeys takes the table length, which must be at least 18 because the rounds and
                // the final mixing read indexes 0 to 17.
                int tableLength = table.length;
                int[] subKeys = new int[tableLength];
                // Converts encodedInts again through the same cached method, so source holds the
                // same values the first loop produced.
                int[] source = getCoefficient.encodedInts;
                if (source != null) {
                    int count = source.length;
                    int[] converted = new int[count];
                    for (int index = 0; index < count; index++) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ClassResolver.memberCache.get(-649108647);
                            if (method == null) {
                                char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                                int size = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ClassResolver.resolve(keyChar, size,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 433);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytesB(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-649108647, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        converted[index] = value;
                    }
                    source = converted;
                }
                // Copies the converted key values into subKeys, which the block loop reverses in
                // place.
                System.arraycopy(source, 0, subKeys, 0, tableLength);
                // third is the index into encoded of the current block's first int.
                keys.third = 0;
                while (true) {
                    // Each block reads encoded[third] and encoded[third+1], so the input needs an
                    // even length.
                    if (keys.third < encoded.length) {
                        int step = stateSeedB + 49;
                        stateSeedA = step % 128;
                        int parity = step % 2;
                        // Splits the two ints into four 16-bit chars, high part first; the char
                        // cast keeps the low 16 bits.
                        block[0] = (char) (encoded[keys.third] >> 16);
                        block[1] = (char) encoded[keys.third];
                        block[2] = (char) (encoded[keys.third + 1] >> 16);
                        block[3] = (char) encoded[keys.third + 1];
                        // Recombining high and low chars rebuilds each int exactly. For example,
                        // 0x00120034 splits into 0x0012 and 0x0034 and rejoins as 0x00120034.
                        keys.first = (block[0] << 16) + block[1];
                        keys.second = (block[2] << 16) + block[3];
                        // Reversing the keys before the rounds and again after them runs each
                        // block with the key order reversed, while leaving subKeys in its original
                        // order between blocks.
                        CipherRoundHelper.reverse(subKeys);
                        // Sixteen rounds: first is XORed with that round's key and passed through
                        // transform. The reflective method then gets the three keys slots and the
                        // mixed value, and its int result becomes the new second after the halves
                        // swap.
                        for (int round = 0; round < 16; round++) {
                            keys.first ^= subKeys[round];
                            int mixed = CipherRoundHelper.transform(keys.first);
                            int swapped;
                            try {
                                Object[] args = new Object[4];
                                args[3] = keys;
                                args[2] = keys;
                                args[1] = mixed;
                                args[0] = keys;
                                // The Method is resolved once under 1345832169 and then reused by
                                // every round of every block.
                                Object method = ClassResolver.memberCache.get(1345832169);
                                if (method == null) {
                                    char keyChar = (char) (61855 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    int size = 4 - Color.argb(0, 0, 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ClassResolver.resolve(keyChar, size,
                                            1062 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytesB(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.memberCache.put(1345832169, method);
                                }
                                // Unlike the other sites, a failure here is unwrapped and rethrown
                                // at once, reaching sneakyThrow through the outer catch.
                                swapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // Swaps the halves: the old second becomes first, and the round result
                            // becomes second.
                            keys.first = keys.second;
                            keys.second = swapped;
                        }
                        // Undoes the swap made by the last round, so the final mixing sees the
                        // halves in their pre-swap order.
                        int previous = keys.first;
                        keys.first = keys.second;
                        keys.second = previous;
                        // Final mixing uses keys 16 and 17: key 16 goes into second and key 17
                        // into first, after the undo swap above.
                        keys.second ^= subKeys[16];
                        keys.first ^= subKeys[17];
                        int left = keys.first;
                        int right = keys.second;
                        // Splits the halves back into four chars, high 16 bits first; >>> keeps
                        // the high part from being sign-extended before the char cast.
                        block[0] = (char) (keys.first >>> 16);
                        block[1] = (char) keys.first;
                        block[2] = (char) (keys.second >>> 16);
                        block[3] = (char) keys.second;
                        CipherRoundHelper.reverse(subKeys);
                        // Output goes at third*2 through third*2+3. When third steps by two per
                        // block (0, 2, 4), the chars land at 0-3, 4-7, 8-11 with no gaps or
                        // overlap.
                        decoded[keys.third * 2] = block[0];
                        decoded[keys.third * 2 + 1] = block[1];
                        decoded[keys.third * 2 + 2] = block[2];
                        decoded[keys.third * 2 + 3] = block[3];
                        try {
                            // The same keys object fills both slots; the call is made for its
                            // effect on keys, and the loop continues only after it returns.
                            Object[] args = {keys, keys};
                            Object method = ClassResolver.memberCache.get(1093738737);
                            if (method == null) {
                                char keyChar = (char) View.MeasureSpec.getMode(0);
                                int size = 13 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ClassResolver.resolve(keyChar, size,
                                        640 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytesB(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(1093738737, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the block test; third is not advanced anywhere else in
                            // this loop.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Keeps only the first length chars; a length above twice the input length
                    // throws IndexOutOfBoundsException.
                    String text = new String(decoded, 0, length);
                    int step = stateSeedB + 105;
                    stateSeedA = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The decoded text is passed back through out[0], the same single-slot
                    // convention the other routines use.
                    out[0] = text;
                    return;
                }
            }
            // Reached from any failed conversion or reflective call. The cause of an
            // InvocationTargetException is rethrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Checks objects read through the context against two expected values; the
    // four returned arrays are filled differently depending on whether one matched.
    public static Object[] verifySignature(Context context, int value, int seed) {
        // Any Throwable, checked or not, ends at the outer catch and leaves through sneakyThrow.
        try {
            int ignored = 2 % 2;
            int counter = cursorA;
            // (c ^ 0x41) + ((c & 0x41) << 1) equals c + 65. For example, cursorA 3 gives step 68,
            // so cursorB becomes 68 and the parity is even.
            int step = (counter ^ 0x41) + ((counter & 0x41) << 1);
            int next = step % 128;
            cursorB = next;
            int parity = step % 2;
            Object[] result;
            done: {
                Throwable error;
                invokeFailed: {
                    // Without a context, no lookups are made and the result is built directly.
                    if (context == null) {
                        // Result layout: slots 0, 1 and 3 each hold a one-element int array, and
                        // slot 2 is null. Callers read the values through those boxes.
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = new int[1];
                        result[1] = second;
                        result[3] = new int[1];
                        // ((n | 0x15) << 1) - (n ^ 0x15) equals n + 21, which gives the next
                        // cursorA.
                        int step7 = ((next | 0x15) << 1) - (next ^ 0x15);
                        cursorA = step7 % 128;
                        if (step7 % 2 != 0) {
                            second[0] = value;
                        } else {
                            first[0] = value;
                        }
                        // second always ends up holding value. first holds value only when step7
                        // was even; otherwise it stays 0.
                        second[0] = value;
                        next += 101;
                        cursorA = next % 128;
                        int parity8 = next % 2;
                        result[2] = null;
                        // Mixes value with fixed masks and multipliers to form the third argument
                        // of the shared three-int method; it changes only when value changes.
                        int mixed = -1270381431 + (~(~value | 0xcf74d92b) | 0x849e8f) * -235
                                + (~(0xcf74d92b | value) | 0x849e8f) * -470 + (~(value | 0xcff4dfaf) | 0x4980b) * 235;
                        int computed;
                        try {
                            // Argument order is seed, then 0, then the mixed value. The 0 in the
                            // middle slot is what the no-match paths pass, while a match passes
                            // 16.
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = seed;
                            // This key is shared by all four call sites of the three-int method,
                            // so whichever path runs first resolves it for the rest.
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                char keyChar = (char) (android.os.Process.myPid() >> 22);
                                int count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ClassResolver.resolve(keyChar, count,
                                        1114 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                // decodeSeed is passed for all three parameters of decodeBytesA,
                                // so each call site decodes the same method name.
                                byte seedByte = (byte) decodeSeed;
                                byte seedCopy = (byte) seedByte;
                                Object[] name = new Object[1];
                                decodeBytesA(seedByte, seedCopy, (byte) seedCopy, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        int step10 = cursorA + 5;
                        cursorB = step10 % 128;
                        if (step10 % 2 == 0) {
                            ((int[]) result[5])[1] = computed;
                            break done;
                        }
                        ((int[]) result[3])[0] = computed;
                        break done;
                    }
                    // Every break out of this block lands on the fallback result after it. That
                    // covers no matching entry, value failing its numeric test, and any lookup
                    // that threw.
                    checkFailed: {
                        Object[] expected;
                        char[] encodedName;
                        int keyRepeatDelay;
                        Throwable failure;
                        try {
                            // The length is negated + 38, because ((n | 0x26) << 1) - (n ^ 0x26)
                            // equals n + 38. makeMeasureSpec(0, 0) is 0, so 38 chars are decoded.
                            int[] encodedType = {};
                            int negated = -View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] typeName = new Object[1];
                            decryptInts(encodedType, ((negated | 0x26) << 1) - (negated ^ 0x26), typeName);
                            // Creates a two-element array of the decoded type, so both expected
                            // values must be instances of it or the stores below throw
                            // ArrayStoreException.
                            expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                            encodedName = new char[]{};
                            keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                        } catch (Throwable caught) {
                            failure = caught;
                            break checkFailed;
                        }
                        // Only the bits of the key repeat delay above 16 enter the length
                        // arithmetic that follows.
                        int delayBits = keyRepeatDelay >> 16;
                        int counter8 = cursorB;
                        // (c & 0x69) + (c | 0x69) equals c + 105, which sets cursorA.
                        int step9 = (counter8 & 0x69) + (counter8 | 0x69);
                        cursorA = step9 % 128;
                        int parity10 = step9 % 2;
                        int term11 = -665 * delayBits;
                        int term12 = (term11 & 0x2872) + (term11 | 0x2872);
                        int step13 = counter8 + 9;
                        int next14 = step13 % 128;
                        cursorA = next14;
                        int term15;
                        if (step13 % 2 != 0) {
                            try {
                                term15 = term12 >> -333 / ~delayBits;
                            } catch (Throwable caught) {
                                failure = caught;
                                break checkFailed;
                            }
                        } else {
                            // Negating twice cancels out, so scaled is ~delayBits * -333, which is
                            // added to term12 through the (a|b)+(a&b) form of addition.
                            int scaled = -(-(~delayBits * -333));
                            term15 = (scaled | term12) + (term12 & scaled);
                        }
                        int notDelay = ~delayBits;
                        int notValue = ~value;
                        int term18 = ~(notDelay ^ notValue | notDelay & notValue);
                        int term19 = ~(value ^ 0x1f | value & 0x1f);
                        int term20 = -(-(333 * (term18 ^ term19 | term18 & term19)));
                        int term21 = ((term15 | term20) << 1) - (term15 ^ term20);
                        int step22 = ((next14 | 0x53) << 1) - (next14 ^ 0x53);
                        cursorB = step22 % 128;
                        int parity23 = step22 % 2;
                        String secondName;
                        try {
                            int term24;
                            int term25;
                            if (parity23 == 0) {
                                int inverted = ~delayBits;
                                term24 = ~(inverted & value | inverted ^ value);
                                int invertedValue = ~value;
                                term25 = ~(invertedValue & 0x1f | invertedValue ^ 0x1f);
                                int trap = 68 / 0;
                            } else {
                                int inverted = ~delayBits;
                                term24 = ~(inverted & value | inverted ^ value);
                                term25 = ~(~value | 0x1f);
                            }
                            // The length of the first name is built from delayBits and value, so a
                            // different value asks decryptChars for a different number of chars.
                            int nameLength = term21 - ~((term24 & term25 | term24 ^ term25) * 333) - 1;
                            Object[] decodedName = new Object[1];
                            // Decodes the string handed to the constructor of the first expected
                            // object.
                            decryptChars(encodedName, nameLength, decodedName);
                            String firstName = (String) decodedName[0];
                            Object firstValue;
                            try {
                                Object[] ctorArgs = {firstName};
                                int[] encodedType = {};
                                int negated = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] typeName = new Object[1];
                                decryptInts(encodedType, (negated ^ 0x26) + ((negated & 0x26) << 1), typeName);
                                // Creates the first expected object through the type's
                                // public-or-not declared constructor taking one String. Any
                                // failure is unwrapped before reaching the catch that routes to
                                // the fallback.
                                firstValue = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            expected[0] = firstValue;
                            char[] encodedSecond = {};
                            // The length of the second name is derived from getGidForName on an
                            // empty string, adjusted through a double negation and a bitwise not.
                            int secondLength = 31 - ~-(-android.os.Process.getGidForName(""));
                            Object[] decodedSecond = new Object[1];
                            decryptChars(encodedSecond, secondLength, decodedSecond);
                            secondName = (String) decodedSecond[0];
                        } catch (Throwable caught) {
                            failure = caught;
                            break checkFailed;
                        }
                        int counter24 = cursorA;
                        // (c ^ 0x55) + ((c & 0x55) << 1) equals c + 85, which sets cursorB.
                        int step25 = (counter24 ^ 0x55) + ((counter24 & 0x55) << 1);
                        cursorB = step25 % 128;
                        int parity26 = step25 % 2;
                        int notValueA;
                        int notValueB;
                        Object secondValue;
                        try {
                            Object[] ctorArgs = {secondName};
                            int[] encodedType = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int nanosSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                            int term30 = nanosSign * 85;
                            int term31 = ~nanosSign;
                            int term32 = ~(term31 ^ 0xffffffda | term31 & ~0x25);
                            // Both inverted copies of value are kept because the later length
                            // formulas, down to the entry comparison, reuse them.
                            notValueA = ~value;
                            int term33 = ~(term31 ^ notValueA | term31 & notValueA);
                            int term34 = term32 ^ term33 | term33 & term32;
                            int term35 = ~(0xffffffda ^ notValueA | ~0x25 & notValueA);
                            int term36 = term34 ^ term35 | term34 & term35;
                            int term37 = ~(nanosSign | 0x25 | value);
                            int term38 = (term30 & 0xc49) + (term30 | 0xc49) - ~-(-((term36 ^ term37 | term36 & term37) * -84)) - 1;
                            int term39 = ~(0xffffffda ^ value | ~0x25 & value) | nanosSign;
                            notValueB = ~value;
                            int term40 = notValueB ^ 0x25 | notValueB & 0x25;
                            int term41 = ~term40;
                            int term42 = (term39 ^ term41 | term41 & term39) * -84;
                            int term43 = ((term38 | term42) << 1) - (term42 ^ term38);
                            int term44 = ~term40;
                            int term45 = ~(nanosSign & 0x25 | nanosSign ^ 0x25);
                            int term46 = -(-((term44 & term45 | term44 ^ term45) * 84));
                            Object[] typeName = new Object[1];
                            // The type name length mixes the sign of elapsedRealtimeNanos with
                            // value, and the last step is the a+b identity ((a|b)<<1) - (a^b).
                            decryptInts(encodedType, ((term43 | term46) << 1) - (term46 ^ term43), typeName);
                            secondValue = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break checkFailed;
                            }
                        }
                        Throwable lookupError;
                        lookupFailed: {
                            String targetClassName;
                            try {
                                // Both expected slots are now filled; the comparison loop later
                                // reads indexes 0 and 1 only.
                                expected[1] = secondValue;
                                try {
                                    char[] encodedType = {};
                                    int slop = ViewConfiguration.getWindowTouchSlop() >> 8;
                                    Object[] typeName = new Object[1];
                                    // ((s | 0x17) << 1) - (s ^ 0x17) equals s + 23, so the class
                                    // name is s + 23 chars long, where s is the window touch slop
                                    // shifted right by eight.
                                    decryptChars(encodedType, ((slop | 0x17) << 1) - (slop ^ 0x17), typeName);
                                    targetClassName = (String) typeName[0];
                                } catch (Throwable caught) {
                                    lookupError = caught;
                                    break lookupFailed;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break checkFailed;
                            }
                            int counter29 = cursorA;
                            // Computes c + 41 through the same identity; its parity picks which
                            // method name length is decoded next.
                            int step30 = ((counter29 | 0x29) << 1) - (counter29 ^ 0x29);
                            cursorB = step30 % 128;
                            int parity31 = step30 % 2;
                            Object contextValue;
                            try {
                                Class type;
                                int[] encodedMethod;
                                int offsetAfter;
                                int base;
                                // Both branches resolve the same class from the same encoded data.
                                // They differ only in the length asked for, 58 or 17 minus the
                                // offset from getOffsetAfter.
                                if (parity31 == 0) {
                                    type = Class.forName(targetClassName);
                                    encodedMethod = new int[]{};
                                    offsetAfter = TextUtils.getOffsetAfter("", 0);
                                    base = 58;
                                } else {
                                    type = Class.forName(targetClassName);
                                    encodedMethod = new int[]{};
                                    offsetAfter = TextUtils.getOffsetAfter("", 0);
                                    base = 17;
                                }
                                int methodLength = base - offsetAfter;
                                Object[] methodName = new Object[1];
                                decryptInts(encodedMethod, methodLength, methodName);
                                // A null parameter list means a no-argument method, invoked on the
                                // context itself; its result is the object the later (String, int)
                                // lookup runs on.
                                contextValue = type.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            // The terms up to the comparison below depend only on value and
                            // constants. When the test fails, control reaches the fallback through
                            // the caught exception after this block.
                            int term32 = ~(0x7cd1eabf & notValueB | 0x7cd1eabf ^ notValueB) | 0x30c0400;
                            int term33 = ~(0x88a291fd & notValueA | notValueA ^ 0x88a291fd);
                            int term34 = -1775552989 - ~-(-((term32 & term33 | term32 ^ term33) * -397));
                            int term35 = (term34 & 0x465dcc00) + (0x465dcc00 | term34);
                            int term36 = value | 0x30c0400;
                            int term37 = (term36 & 0x88080bd | term36 ^ 0x88080bd) * 397;
                            int term38 = ~(0xc5e5dd31 & notValueB | notValueB ^ 0xc5e5dd31);
                            if ((term35 & term37) + (term37 | term35) <= 1365025831
                                    - ~(~(0x88a2be17 & notValueB | notValueB ^ 0x88a2be17) * -560)
                                    + ~(0xbababedf & value | 0xbababedf ^ value) * -560
                                    + (term38 & 0x8022206 | 0x8022206 ^ term38) * 560) {
                                // Obtains a second object from the context through another decoded
                                // no-argument method; it becomes the String argument of the next
                                // lookup.
                                Object contextString;
                                try {
                                    char[] encodedType = {};
                                    int size = -View.getDefaultSize(0, 0);
                                    Object[] typeName = new Object[1];
                                    decryptChars(encodedType, (size ^ 0x17) + ((size & 0x17) << 1), typeName);
                                    Class<?> type = Class.forName((String) typeName[0]);
                                    char[] encodedMethod = {};
                                    // '0' has no mirror, so getMirror returns it unchanged and the
                                    // method name length is 48 - 34 = 14.
                                    int methodLength = AndroidCharacter.getMirror('0') - 34;
                                    Object[] methodName = new Object[1];
                                    decryptChars(encodedMethod, methodLength, methodName);
                                    contextString = type.getMethod((String) methodName[0], null).invoke(context, null);
                                } catch (Throwable caught) {
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break checkFailed;
                                    }
                                }
                                Object lookupResult;
                                try {
                                    // Arguments are the string just obtained and the int 64,
                                    // matching a method with parameters (String, int) called on
                                    // contextValue.
                                    Object[] args = new Object[2];
                                    args[1] = 64;
                                    args[0] = contextString;
                                    char[] encodedType = {};
                                    int mode = -View.MeasureSpec.getMode(0);
                                    Object[] typeName = new Object[1];
                                    // (m & 0x21) + (m | 0x21) equals m + 33. getMode(0) is 0, so
                                    // the type name is 33 chars.
                                    decryptChars(encodedType, (mode & 0x21) + (mode | 0x21), typeName);
                                    Class<?> type = Class.forName((String) typeName[0]);
                                    char[] encodedMethod = {};
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int realtimeSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                    int term41 = realtimeSign * 960 - 24921;
                                    int term42 = ~(~0xd & notValueB | 0xfffffff2 ^ notValueB);
                                    int term43 = ~(realtimeSign ^ value | realtimeSign & value);
                                    int term44 = (term42 ^ term43 | term42 & term43) * 959;
                                    int term45 = ~(~0xd & value | 0xfffffff2 ^ value);
                                    int term46 = ~(realtimeSign & notValueA | notValueA ^ realtimeSign);
                                    Object[] methodName = new Object[1];
                                    // The name length combines the sign of elapsedRealtime with
                                    // value through several a+b identities, all in int arithmetic
                                    // that may wrap.
                                    decryptChars(encodedMethod, (term41 & term44) + (term41 | term44) + 13426 + (term46 & term45 | term45 ^ term46) * 959, methodName);
                                    lookupResult = type.getMethod((String) methodName[0], String.class, int.class).invoke(contextValue, args);
                                } catch (Throwable caught) {
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break checkFailed;
                                    }
                                }
                                // entries comes from a public field of the lookup result read
                                // through getField, and the loop below walks it from index 0 to
                                // entryCount.
                                Object[] entries;
                                int entryCount;
                                int entryIndex;
                                try {
                                    int[] encodedType = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                    Object[] typeName = new Object[1];
                                    // (s ^ 0x1d) + ((s & 0x1d) << 1) equals s + 29, where s is the
                                    // sign of uptimeMillis.
                                    decryptInts(encodedType, (uptimeSign ^ 0x1d) + ((uptimeSign & 0x1d) << 1), typeName);
                                    Class<?> type = Class.forName((String) typeName[0]);
                                    char[] encodedField = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int term41 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int term42 = ~term41;
                                    int term43 = ~(term42 & notValueB | term42 ^ notValueB);
                                    int term44 = ~(0xfffffff4 | value);
                                    int term45 = term41 * -574 - 6314 + (term43 ^ term44 | term43 & term44) * 1150;
                                    int term46 = ~(0xfffffff4 ^ value | ~0xb & value);
                                    int term47 = ~(notValueB ^ 0xb | notValueB & 0xb);
                                    int term48 = (term46 ^ term47 | term46 & term47) * -575;
                                    int term49 = (term45 & term48) + (term45 | term48);
                                    int term50 = ~term41;
                                    int term51 = ~(term50 & value | term50 ^ value);
                                    int term52 = ~(term41 & notValueB | notValueB ^ term41);
                                    int term53 = -(-((term52 & term51 | term51 ^ term52) * 575));
                                    Object[] fieldName = new Object[1];
                                    decryptChars(encodedField, (term49 ^ term53) + ((term53 & term49) << 1), fieldName);
                                    // The field must hold an Object array or a subtype of one, or
                                    // the cast throws and the check falls back.
                                    entries = (Object[]) type.getField((String) fieldName[0]).get(lookupResult);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break checkFailed;
                                }
                                // For each entry: decode a factory type name, build a factory,
                                // read the entry's bytes, parse them, then compare the parsed
                                // result with both expected objects. entryIndex grows only after
                                // both comparisons fail.
                                entriesLoop: while (true) {
                                    Object entry;
                                    String factoryTypeName;
                                    try {
                                        // Running out of entries without a match leaves the loop
                                        // and, through the break after it, reaches the fallback
                                        // result.
                                        if (entryIndex >= entryCount) {
                                            break;
                                        }
                                        entry = entries[entryIndex];
                                        int[] encodedType = {};
                                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                        Object[] typeName = new Object[1];
                                        // (g & 5) + (g | 5) equals g + 5, and the packed group of
                                        // 0L is 0, so the name is 5 chars long.
                                        decryptInts(encodedType, (packedPositionGroup & 5) + (packedPositionGroup | 5), typeName);
                                        factoryTypeName = (String) typeName[0];
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                    int step40 = cursorB + 81;
                                    cursorA = step40 % 128;
                                    int parity41 = step40 % 2;
                                    Throwable factoryError;
                                    factoryFailed: {
                                        Object[] factoryArgs;
                                        int[] encodedFactory;
                                        int indexOf;
                                        try {
                                            // The decoded type name is the only argument to the
                                            // static factory method resolved below. The factory is
                                            // rebuilt for every entry.
                                            factoryArgs = new Object[]{factoryTypeName};
                                            encodedFactory = new int[]{};
                                            // indexOf on an empty string returns -1, so term42,
                                            // its negation, is 1 in the formulas that follow.
                                            indexOf = TextUtils.indexOf("", '0');
                                        } catch (Throwable caught) {
                                            factoryError = caught;
                                            break factoryFailed;
                                        }
                                        int term42 = -indexOf;
                                        int term43 = ~(0xffffffdb ^ notValueA | ~0x24 & notValueA);
                                        int term44 = ~(0xffffffdb ^ term42 | ~0x24 & term42);
                                        int term45 = term42 * 465 - 16668
                                                - ~-(-((term43 ^ term44 | term44 & term43 | ~(notValueB ^ term42 | notValueB & term42)) * 464)) - 1;
                                        int term46 = ~term42;
                                        int term47 = term46 & value | value ^ term46;
                                        int term48 = (term47 & ~0x24 | term47 ^ 0xffffffdb) * -464;
                                        int term49 = (term45 ^ term48) + ((term48 & term45) << 1);
                                        int counter50 = cursorA;
                                        // (c ^ 0x2d) + ((c & 0x2d) << 1) equals c + 45, written to
                                        // cursorB.
                                        int step51 = (counter50 ^ 0x2d) + ((counter50 & 0x2d) << 1);
                                        cursorB = step51 % 128;
                                        int parity52 = step51 % 2;
                                        int term53 = ~(~0x24 & term42 | 0xffffffdb ^ term42);
                                        int term54 = ~(term42 & value | term42 ^ value);
                                        int term55 = 464 * (term53 & term54 | term53 ^ term54);
                                        int term56 = (term49 & term55) + (term55 | term49);
                                        Class factoryClass;
                                        char[] encodedMethod;
                                        int scrollBarFadeDuration;
                                        try {
                                            Object[] typeName = new Object[1];
                                            decryptInts(encodedFactory, term56, typeName);
                                            factoryClass = Class.forName((String) typeName[0]);
                                            encodedMethod = new char[]{};
                                            scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                        } catch (Throwable caught) {
                                            factoryError = caught;
                                            break factoryFailed;
                                        }
                                        int term57 = scrollBarFadeDuration >> 16;
                                        int step58 = cursorA + 25;
                                        cursorB = step58 % 128;
                                        int term59;
                                        int term60;
                                        if (step58 % 2 == 0) {
                                            term59 = (term57 & ~0x202) + (term57 | 0xfffffdfd) >> 528;
                                            term60 = 0xfffffff4 ^ value | ~0xb & value;
                                        } else {
                                            term59 = term57 * -515 + 5687;
                                            term60 = 0xfffffff4 ^ value | ~0xb & value;
                                        }
                                        int term61 = ~term60;
                                        int term62 = ~(notValueB ^ term57 | notValueB & term57);
                                        int term63 = term61 ^ term62 | term61 & term62;
                                        int term64 = ~(notValueB ^ 0xb | notValueB & 0xb);
                                        int term65 = term59 + -516 * (term63 ^ term64 | term63 & term64);
                                        int term66 = ~term57;
                                        int term67 = term66 ^ 0xfffffff4 | term66 & ~0xb;
                                        int term68 = term66 | notValueB;
                                        int term69 = -(-((~(term67 & value | term67 ^ value) | ~(term68 ^ 0xb | term68 & 0xb)) * 516));
                                        int term70 = (term65 & term69) + (term69 | term65);
                                        int term71 = ~(term66 & 0xb | term66 ^ 0xb);
                                        int term72 = ~(notValueA ^ 0xb | notValueA & 0xb);
                                        int term73 = -(-((term71 & term72 | term71 ^ term72) * 516));
                                        int term74 = (term70 & term73) + (term73 | term70);
                                        Object factory;
                                        try {
                                            Object[] methodName = new Object[1];
                                            decryptChars(encodedMethod, term74, methodName);
                                            // getMethod finds only public methods, and the null
                                            // receiver requires the factory method to be static
                                            // with one String parameter.
                                            factory = factoryClass.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable caught) {
                                            factoryError = caught;
                                            break factoryFailed;
                                        }
                                        Throwable readError;
                                        readFailed: {
                                            Class entryClass;
                                            int[] encodedGetter;
                                            int pressedStateDuration;
                                            try {
                                                try {
                                                    int[] encodedEntry = {};
                                                    // '0' has no mirror, so getMirror returns 48 and the
                                                    // entry type name is 76 - 48 = 28 chars long.
                                                    int entryLength = 76 - AndroidCharacter.getMirror('0');
                                                    Object[] typeName = new Object[1];
                                                    decryptInts(encodedEntry, entryLength, typeName);
                                                    entryClass = Class.forName((String) typeName[0]);
                                                    encodedGetter = new int[]{};
                                                    pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                                } catch (Throwable caught) {
                                                    readError = caught;
                                                    break readFailed;
                                                }
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                            int term75 = -(pressedStateDuration >> 16);
                                            int counter76 = cursorA;
                                            int step77 = counter76 + 49;
                                            cursorB = step77 % 128;
                                            int parity78 = step77 % 2;
                                            int term79 = ~term75;
                                            int term80 = term79 ^ 0xb | term79 & 0xb;
                                            int term81 = ~term80;
                                            int term82 = 0xfffffff4 | term75;
                                            // Both this step and the next compute counter76 plus a
                                            // constant (107, then 41), so only the later write to
                                            // cursorB survives.
                                            int step83 = ((counter76 | 0x6b) << 1) - (counter76 ^ 0x6b);
                                            cursorB = step83 % 128;
                                            int parity84 = step83 % 2;
                                            int term85 = ~(term82 ^ value | term82 & value);
                                            int term86 = ~term80;
                                            int term87 = term75 * 450 - 4928 - ~-(-(449 * (term85 & term81 | term81 ^ term85))) - 1
                                                    + term86 * -1347;
                                            int step88 = ((counter76 | 0x29) << 1) - (counter76 ^ 0x29);
                                            cursorB = step88 % 128;
                                            int parity89 = step88 % 2;
                                            byte[] entryBytes;
                                            try {
                                                Method getter;
                                                // Both branches decode the getter name from the same
                                                // encoded data and differ only in how the requested
                                                // length is computed from value.
                                                if (parity89 == 0) {
                                                    int term90 = 0xfffffff4 | notValueB;
                                                    int term91 = ~(term90 ^ term75 | term90 & term75);
                                                    int term92 = term87 % (449 - (term91 & term86 | term86 ^ term91));
                                                    Object[] methodName = new Object[1];
                                                    decryptInts(encodedGetter, term92, methodName);
                                                    getter = entryClass.getMethod((String) methodName[0], null);
                                                } else {
                                                    int term90 = 0xfffffff4 ^ notValueA | ~0xb & notValueA;
                                                    int term91 = (term86 | ~(term90 & term75 | term90 ^ term75)) * 449;
                                                    Object[] methodName = new Object[1];
                                                    decryptInts(encodedGetter, ((term87 | term91) << 1) - (term87 ^ term91), methodName);
                                                    getter = entryClass.getMethod((String) methodName[0], null);
                                                }
                                                // The getter must take no arguments and return a
                                                // byte array; a different return type throws
                                                // ClassCastException, which is caught and routed to
                                                // the fallback.
                                                entryBytes = (byte[]) getter.invoke(entry, null);
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break readFailed;
                                            }
                                            Object parsed;
                                            int expectedIndex;
                                            try {
                                                // The bytes are wrapped in a stream so they can be
                                                // handed to a parse method taking an InputStream.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                                try {
                                                    Object[] parseArgs = {stream};
                                                    int[] encodedParser = {};
                                                    int term91 = -KeyEvent.normalizeMetaState(0);
                                                    int term92 = term91 * -344;
                                                    int term93 = ~term91;
                                                    int term94 = term93 & ~0x25 | term93 ^ 0xffffffda;
                                                    int term95 = ~term94;
                                                    int term96 = ~term91;
                                                    int term97 = ~(term96 | value);
                                                    int term98 = (term92 & ~0x31b7) + (term92 | 0xffffce48)
                                                            - ~((term95 ^ term97 | term95 & term97) * 345) - 1;
                                                    int term99 = ~(term96 ^ notValueA | term96 & notValueA);
                                                    int term100 = ~(term91 & ~0x25 | 0xffffffda ^ term91);
                                                    int term101 = -(-((term100 & term99 | term99 ^ term100) * 345));
                                                    Object[] typeName = new Object[1];
                                                    decryptInts(encodedParser, ((term98 | term101) << 1) - (term101 ^ term98) + ~(term94 | value) * 345, typeName);
                                                    Class<?> parserType = Class.forName((String) typeName[0]);
                                                    int[] encodedParse = {};
                                                    // ~x is -x - 1, so 18 - ~x is 19 + x, where x is the
                                                    // minimum fling velocity shifted right by 16.
                                                    int term102 = 18 - ~(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    Object[] methodName = new Object[1];
                                                    decryptInts(encodedParse, term102, methodName);
                                                    // The parse method is looked up on the decoded
                                                    // parser type but invoked on the factory object, so
                                                    // the factory must be an instance of that type.
                                                    parsed = parserType.getMethod((String) methodName[0], InputStream.class)
                                                            .invoke(factory, parseArgs);
                                                } catch (Throwable caught) {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                                int expectedCount = expected.length;
                                                // Resets the comparison index for each entry, so
                                                // every entry is tested against both expected
                                                // objects.
                                                expectedIndex = 0;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                            while (true) {
                                                Throwable compareError;
                                                termFailed: {
                                                    compareFailed: {
                                                        Object expectedValue;
                                                        int[] encodedValueType;
                                                        int term91;
                                                        int term92;
                                                        int term93;
                                                        try {
                                                            // Once both expected objects have been tried, the
                                                            // comparison moves on to the next entry.
                                                            if (expectedIndex >= 2) {
                                                                entryIndex++;
                                                                continue entriesLoop;
                                                            }
                                                            expectedValue = expected[expectedIndex];
                                                            double quartSec;
                                                            try {
                                                                encodedValueType = new int[]{};
                                                                quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                            } catch (Throwable caught) {
                                                                compareError = caught;
                                                                break compareFailed;
                                                            }
                                                            // convertQuartSecToDecDegrees(0) returns 0.0, so
                                                            // term91 is 0 and its complement term92 is -1.
                                                            term91 = quartSec > 0.0 ? 1
                                                                    : quartSec == 0.0 ? 0 : -1;
                                                            int term94 = term91 * -919;
                                                            int term95 = (term94 ^ 0xffff85f2) + ((term94 & ~0x7a0d) << 1);
                                                            term92 = ~term91;
                                                            int term96 = ~(term92 ^ 0xffffffdd | term92 & ~0x22 | value);
                                                            int term97 = 0xffffffdd | notValueB;
                                                            int term98 = ~(term97 ^ term91 | term97 & term91);
                                                            int term99 = term96 ^ term98 | term96 & term98;
                                                            int term100 = 1136057903 + ~(0x7f15c1fe ^ notValueA
                                                                    | 0x7f15c1fe & notValueA | 0xd4db254) * 130;
                                                            int term101 = ~(0x7f5df3fe ^ value | 0x7f5df3fe & value);
                                                            int term102 = 0xeafe0911 | value;
                                                            int term103 = ~(notValueA | 0xeafe0911);
                                                            int term104 = 48677899
                                                                    + (term102 ^ 0xd74144f1 | term102 & 0xd74144f1) * -676
                                                                    + (0xb20e ^ term103 | term103 & 0xb20e) * 676;
                                                            int term105 = ~(0xd74144f1 ^ notValueA | 0xd74144f1 & notValueA);
                                                            int term106 = 0x28be0900 ^ term105 | term105 & 0x28be0900;
                                                            int term107 = ~(0xeafebb1f ^ value | 0xeafebb1f & value);
                                                            int term108 = -(-((term106 ^ term107 | term106 & term107) * 676));
                                                            // The branch depends only on value and constants,
                                                            // and it picks which formula yields term93, the base
                                                            // for the length of the value type name.
                                                            if (((term100 | 0x5b6bcefc) << 1) - (term100 ^ 0x5b6bcefc)
                                                                    - ~-(-((0xd058054 ^ term101 | 0xd058054 & term101) * 130))
                                                                    - 1 > ((term104 | term108) << 1) - (term104 ^ term108)) {
                                                                int term109 = term95 + (920 >> term99);
                                                                int term110 = ~term91;
                                                                int term111 = ~(term110 ^ 0xffffffdd | term110 & ~0x22);
                                                                int term112 = ~(term110 | notValueB);
                                                                int term113 = term112 & term111 | term111 ^ term112;
                                                                try {
                                                                    int term114 = -(920 / term113);
                                                                    term93 = (term109 ^ term114) + ((term114 & term109) << 1);
                                                                } catch (Throwable caught) {
                                                                    compareError = caught;
                                                                    break termFailed;
                                                                }
                                                            } else {
                                                                int term109 = term99 * 920;
                                                                int term110 = (term95 ^ term109) + ((term95 & term109) << 1);
                                                                int term111 = ~term91;
                                                                int term112 = -(-((~(term111 & notValueA | term111 ^ notValueA)
                                                                        | ~(term111 ^ 0xffffffdd | term111 & ~0x22)) * 920));
                                                                term93 = ((term110 | term112) << 1) - (term110 ^ term112);
                                                            }
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break;
                                                        }
                                                        int term94 = ~term91 | 0xffffffdd;
                                                        int term95 = ~(term94 & notValueB | term94 ^ notValueB);
                                                        int term96 = term92 & 0x22 | term92 ^ 0x22;
                                                        int term97 = ~(term96 & value | term96 ^ value);
                                                        int term98 = term95 & term97 | term95 ^ term97;
                                                        int term99 = term91 & ~0x22 | 0xffffffdd ^ term91;
                                                        int counter100 = cursorA;
                                                        int step101 = (counter100 & 0x35) + (counter100 | 0x35);
                                                        cursorB = step101 % 128;
                                                        int parity102 = step101 % 2;
                                                        Class valueType;
                                                        int[] encodedValueGetter;
                                                        int term103;
                                                        int term104;
                                                        try {
                                                            // The parity of cursorA + 53 chooses between a
                                                            // modulo-based and a sum-based length, and it also
                                                            // fixes term104 at 40 or 22 for the getter name
                                                            // length.
                                                            if (parity102 == 0) {
                                                                int term105 = ~(term99 & value | term99 ^ value);
                                                                int term106 = -(term98 & term105 | term98 ^ term105);
                                                                int term107 = term93
                                                                        % (((0x398 | term106) << 1) - (term106 ^ 0x398));
                                                                Object[] typeName = new Object[1];
                                                                decryptInts(encodedValueType, term107, typeName);
                                                                valueType = Class.forName((String) typeName[0]);
                                                                encodedValueGetter = new int[]{};
                                                                // The modifier meta-state mask is cast to byte,
                                                                // keeping its low eight bits as a signed value,
                                                                // before being negated.
                                                                term103 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                                term104 = 40;
                                                            } else {
                                                                int term105 = -(-(920 * (term98 | ~(term99 & value | term99 ^ value))));
                                                                Object[] typeName = new Object[1];
                                                                decryptInts(encodedValueType, (term93 & term105) + (term105 | term93), typeName);
                                                                valueType = Class.forName((String) typeName[0]);
                                                                encodedValueGetter = new int[]{};
                                                                term103 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                                term104 = 22;
                                                            }
                                                        } catch (Throwable caught) {
                                                            compareError = caught;
                                                            break compareFailed;
                                                        }
                                                        int term105 = term103 * -183;
                                                        int term106 = term104 * 185;
                                                        int term107 = (term105 ^ term106) + ((term105 & term106) << 1);
                                                        int term108 = ~term103;
                                                        int term109 = -(-((term104 | term108) * -368));
                                                        int term110 = ((term107 | term109) << 1) - (term107 ^ term109);
                                                        int counter111 = cursorA;
                                                        int step112 = counter111 + 37;
                                                        cursorB = step112 % 128;
                                                        int parity113 = step112 % 2;
                                                        int term114 = ~term104 | term103;
                                                        int term115 = term110 - ~(184 * (term114 & notValueA | term114 ^ notValueA)) - 1;
                                                        int term116 = ~(term108 | ~term104);
                                                        int term117 = ~(notValueA ^ term103 | notValueA & term103);
                                                        int term118 = term116 & term117 | term116 ^ term117;
                                                        int step119 = ((counter111 | 0x1f) << 1) - (counter111 ^ 0x1f);
                                                        cursorB = step119 % 128;
                                                        int parity120 = step119 % 2;
                                                        Object actual;
                                                        try {
                                                            int term121 = ~(term103 & term104 | term103 ^ term104);
                                                            int term122 = -(-(184 * (term121 & term118 | term118 ^ term121)));
                                                            Object[] methodName = new Object[1];
                                                            decryptInts(encodedValueGetter, (term115 & term122) + (term122 | term115), methodName);
                                                            // Reads a value from the parsed object through a
                                                            // decoded no-argument method; this is the value
                                                            // compared with the expected object.
                                                            actual = valueType.getMethod((String) methodName[0], null).invoke(parsed, null);
                                                        } catch (Throwable caught) {
                                                            compareError = caught;
                                                            break compareFailed;
                                                        }
                                                        int flipped;
                                                        int[] firstSlot;
                                                        int[] secondSlot;
                                                        try {
                                                            // Uses the expected object's equals. On a mismatch,
                                                            // ((i & 1) << 1) + (i ^ 1) equals i + 1, so index 0
                                                            // moves to 1 and index 1 moves to 2, which ends the
                                                            // tests for this entry.
                                                            if (!expectedValue.equals(actual)) {
                                                                expectedIndex = ((expectedIndex & 1) << 1) + (expectedIndex ^ 1);
                                                                continue;
                                                            }
                                                            // ~(v & 1) & (v | 1) equals v ^ 1, flipping only the
                                                            // lowest bit: value 6 gives 7, and value 7 gives 6.
                                                            flipped = ~(value & 1) & (value | 1);
                                                            // A match builds a fresh result with the same layout
                                                            // as the other paths, so callers can tell the
                                                            // outcomes apart only by the values in the boxes.
                                                            result = new Object[4];
                                                            firstSlot = new int[1];
                                                            result[0] = firstSlot;
                                                            secondSlot = (int[]) (result[1] = new int[1]);
                                                            result[3] = new int[1];
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break;
                                                        }
                                                        int step122 = cursorB + 67;
                                                        int next123 = step122 % 128;
                                                        cursorA = next123;
                                                        // On an even step, first receives value, second
                                                        // receives the bit-flipped value, and slot 3
                                                        // receives the three-int method's result.
                                                        if (step122 % 2 == 0) {
                                                            next123 += 79;
                                                            cursorB = next123 % 128;
                                                            int parity124 = next123 % 2;
                                                            try {
                                                                if (parity124 == 0) {
                                                                    firstSlot[0] = value;
                                                                } else {
                                                                    firstSlot[0] = value;
                                                                }
                                                                secondSlot[0] = flipped;
                                                                result[2] = null;
                                                                // Mixes value (through its complement) with
                                                                // constants to form the third argument for the match
                                                                // case.
                                                                int term125 = -535678569
                                                                        + (~(0x1fffbfbf | notValueB) | 0x111005a4) * -828
                                                                        + (0x1fffbfbf | notValueB) * -828 - 2133864704;
                                                                int computed;
                                                                try {
                                                                    Object[] args = new Object[3];
                                                                    args[2] = term125;
                                                                    // The middle argument is 16 here and 0 on every
                                                                    // no-match path; this is the only input to the
                                                                    // shared method that differs by outcome.
                                                                    args[1] = 16;
                                                                    args[0] = seed;
                                                                    Object method = ClassResolver.memberCache.get(537850657);
                                                                    if (method == null) {
                                                                        // indexOf on an empty string returns -1, so keyChar
                                                                        // is 0.
                                                                        char keyChar = (char) (TextUtils.indexOf("", '0') + 1);
                                                                        int count = 10
                                                                                - (ViewConfiguration.getPressedStateDuration()
                                                                                >> 16);
                                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                        Class type = (Class) ClassResolver.resolve(keyChar,
                                                                                count,
                                                                                1114 - (scrollFriction > 0.0F ? 1
                                                                                : scrollFriction == 0.0F ? 0 : -1));
                                                                        byte seedByte = (byte) decodeSeed;
                                                                        byte seedCopy = (byte) seedByte;
                                                                        Object[] name = new Object[1];
                                                                        decodeBytesA(seedByte, seedCopy, (byte) seedCopy, name);
                                                                        method = type.getMethod((String) name[0], int.class,
                                                                                int.class, int.class);
                                                                        ClassResolver.memberCache.put(537850657,
                                                                                method);
                                                                    }
                                                                    computed = (Integer) ((Method) method)
                                                                            .invoke(null, args);
                                                                } catch (Throwable caught) {
                                                                    Throwable cause = caught.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw caught;
                                                                }
                                                                ((int[]) result[3])[0] = computed;
                                                                // Leaves every nested block at once and goes to the
                                                                // common cursor step and return.
                                                                break done;
                                                            } catch (Throwable caught) {
                                                                failure = caught;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break;
                                                        }
                                                    }
                                                }
                                                // Comparison failures are unwrapped like the others
                                                // and end the entry loop, which leads to the
                                                // fallback result.
                                                try {
                                                    Throwable cause = compareError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw compareError;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        try {
                                            Throwable cause = readError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw readError;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = factoryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw factoryError;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                }
                                // Reached when the entry loop ends without a match or with a
                                // failure, and routes to the fallback result.
                                break checkFailed;
                            }
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Throwable caught) {
                                failure = caught;
                                break checkFailed;
                            }
                        }
                        try {
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // No match or a failed check: both arrays get the plain value.
                    result = new Object[4];
                    // Errors caught inside invokeFailed do not come here; they skip the fallback
                    // and are rethrown.
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    // Both first and second get value on this path, unlike the match path, where
                    // second gets the bit-flipped value.
                    int step7 = cursorA + 23;
                    int next8 = cursorB = step7 % 128;
                    int parity9 = step7 % 2;
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    int step10 = next8 + 69;
                    cursorA = step10 % 128;
                    if (step10 % 2 != 0) {
                        result[2] = null;
                        int mixed = ~(~value | 0xf7367ff5) * 130 + 2005798701 + (~(value | 0xf7367ff5) | 0x20064451) * 130;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        10 - (quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1),
                                        1113 - View.getDefaultSize(0, 0));
                                byte seedByte = (byte) decodeSeed;
                                byte seedCopy = (byte) seedByte;
                                Object[] name = new Object[1];
                                decodeBytesA(seedByte, seedCopy, (byte) seedCopy, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // On an even step10, slot 2 is cleared and slot 3 gets the three-int method's
                    // result for (seed, 0, mixed), the same pattern as the null-context path but
                    // with different mixing constants.
                    result[2] = null;
                    int mixed = -59769519 + (~(~value | 0xc8235183) | 0xf93316e7) * -235
                            + (~(0xc8235183 | value) | 0xf93316e7) * -470 + (~(value | 0xf93357e7) | 0xc8231083) * 235;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            // Green of color 0 is 0, so keyChar is 0. The other two arguments are
                            // base values adjusted by the sign of uptimeMillis and of
                            // PointF.length(0, 0).
                            char keyChar = (char) Color.green(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ClassResolver.resolve(keyChar,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1113);
                            byte seedByte = (byte) decodeSeed;
                            byte seedCopy = (byte) seedByte;
                            Object[] name = new Object[1];
                            decodeBytesA(seedByte, seedCopy, (byte) seedCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    ((int[]) result[3])[0] = computed;
                    break done;
                }
                // Handles failures of the shared three-int method: the cause of an
                // InvocationTargetException is rethrown in place of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int counterEnd = cursorA;
            // ((c | 0x29) << 1) - (c ^ 0x29) equals c + 41. This last counter step runs on every
            // successful return, whichever path built the result.
            int stepEnd = ((counterEnd | 0x29) << 1) - (counterEnd ^ 0x29);
            cursorB = stepEnd % 128;
            int parityEnd = stepEnd % 2;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a String from keyBytesB by subtracting successive bytes from a running value.
    private static void decodeBytesA(int start, short count, short offset, Object[] out) {
        // The read position starts at 4 - offset*3; with offset 0, reading begins at index 4.
        int index = 4 - offset * 3;
        byte[] source = keyBytesB;
        // The first output byte is start*4 + 73; with start 0, it is 73.
        int current = start * 4 + 73;
        // The output length is count*4 + 20, so a count of 0 gives 20 bytes, and each increase by
        // one adds four.
        int total = count * 4 + 20;
        byte[] bytes = new byte[total];
        int written;
        if (source == null) {
            current = index + -current;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        // Emits the current value, then subtracts the next table byte. Producing total bytes reads
        // total - 1 table entries: from index 4 with 20 bytes, that is entries 4 through 22.
        while (true) {
            int nextWritten = written + 1;
            // The running int may leave byte range; narrowing keeps only its low eight bits for
            // each output byte.
            bytes[written] = (byte) current;
            if (nextWritten == total) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xff, so every output char is in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            current += -source[index];
            index++;
            written = nextWritten;
        }
    }

    // Builds a String from keyBytesA by subtracting successive bytes from a running value.
    private static void decodeBytesB(byte offset, short count, byte start, Object[] out) {
        // The first and possibly only output byte is start + 98.
        int current = start + 98;
        // Reading starts at index 4 - offset*3, which is 4 for the offset of 0 used by every call
        // here.
        int index = 4 - offset * 3;
        // A count of 0 gives one byte, and each decrease by one adds three. A count of 1 would
        // give -2, and the array allocation would throw NegativeArraySizeException.
        int total = 1 - count * 3;
        byte[] source = keyBytesA;
        byte[] bytes = new byte[total];
        int written;
        if (source == null) {
            index++;
            current = -current + total;
            written = 0;
        } else {
            written = 0;
        }
        // With a total of 1, the loop returns right after the first byte and never reads the
        // table.
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) current;
            if (nextWritten == total) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            // Each later byte is the previous value minus the next table byte, narrowed to its low
            // eight bits when stored.
            current = -delta + current;
            written = nextWritten;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(x), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
