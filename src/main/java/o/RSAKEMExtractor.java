/*
 * Hands out a fixed pool of SignerOutputStream objects to queued MacOutputStream requests, and
 * also holds static helpers that build strings from encoded arrays and look up methods by
 * reflection. start fills registeredStreams with the pool. addStream queues a request and offers
 * it to every free stream. attachStream moves a matched stream into activeStreams and, when the
 * request has an id, records the pair in streamsById so later requests with that id go to the same
 * stream; a stream's release callback runs refreshStream, which returns it to the free set and
 * retries the queue. Every method that touches these collections synchronizes on this instance, so
 * the sets, the map and the queue change together. The static part shares the
 * decodeCounter/decodeState and flowState/flowCounter counters and ClassResolver.memberCache,
 * which keeps each reflected Method after its first lookup; resolveContext uses them to return a
 * four-slot array whose second value is i or i with its low bit flipped.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import guard.ClassResolver;
import o.CharIntPair;

public class RSAKEMExtractor implements ECIESKeyEncapsulation {
    /**
     * Byte source for decodeName. It is only indexed once decodeName is asked for more than one
     * byte, and its length also supplies the start argument of one decodeName call inside
     * decodeKeyedString.
     */
    private static final byte[] decodeNameData = {};
    private static final int decodeNameSeed;
    /**
     * The decode helpers read decodeCounter, add a constant and store the sum modulo 128 in
     * decodeState. Example: with decodeCounter at its initial 0, each first-pass step in
     * decodeString sets decodeState to 61.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte source for decodeMethodName. resolveContext reads element 6 to derive all three
     * arguments it passes, so this array needs at least seven bytes before any cache miss on key
     * 537850657.
     */
    private static final byte[] methodNameData;
    private static final int methodNameSeed;
    /**
     * flowState and flowCounter work as a pair of counters: each step adds a constant to one of
     * them, stores the sum modulo 128 in the other and may branch on the sum's parity. Example:
     * with flowState at its initial 0, resolveContext computes 0 + 29 = 29 and sets flowCounter to
     * 29.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * At every use in decodeString this is XORed with a fixed constant to form the mask applied to
     * each decoded value. The field itself is only assigned in the static initializer, so that
     * mask is the same on every call.
     */
    private static long decodeMask;
    /**
     * keyMask, keyMaskLow and keyMaskChar are each XORed with the same constant in
     * decodeKeyedString and folded into every output character. keyMaskLow's result is narrowed to
     * int and keyMaskChar's to char, and the whole expression is cast to char, so only the low 16
     * bits of each term affect the output.
     */
    private static long keyMask;
    private static int keyMaskLow;
    private static char keyMaskChar;

    /**
     * Requests waiting for a stream, in arrival order. addStream appends to it, and
     * findPendingStream removes the first request a given stream may take, so a request held back
     * by its id binding can be overtaken by later ones.
     */
    private final LinkedList<MacOutputStream> pendingStreams = new LinkedList();
    /**
     * Free streams not attached to any request. start fills it, attachStream removes a stream when
     * that stream takes a request, and refreshStream puts it back on release.
     */
    private final Set<SignerOutputStream> registeredStreams = new HashSet();
    /**
     * Streams currently attached to a request. Each stream created by start sits in exactly one of
     * this set or registeredStreams, and it is only moved between them while this object's lock is
     * held.
     */
    private final Set<SignerOutputStream> activeStreams = new HashSet();
    /**
     * Maps a request id to the stream that served it, so findPendingStream routes later requests
     * with that id only to that stream. refreshStream drops the entry on release unless the stream
     * reports keepsId().
     */
    private final Map<Integer, SignerOutputStream> streamsById = new HashMap();
    /**
     * Name prefix for the pool. start names the streams baseName plus their index, so pool with
     * streamCount 3 gives pool0, pool1 and pool2.
     */
    final String baseName;
    final int streamCount;
    /**
     * Passed unchanged as the second constructor argument of every stream that start creates.
     */
    final int startIndex;

    static {
        // Initial values for the shared counters and masks. The masks are only used after they are
        // XORed with constants inside the decoders.
        decodeNameSeed = 16;
        decodeCounter = 0;
        decodeState = 1;
        methodNameData = new byte[]{};
        methodNameSeed = 247;
        flowState = 0;
        flowCounter = 1;
        decodeMask = -127366840395176740L;
        keyMask = -4771388777440737239L;
        keyMaskLow = -748943319;
        keyMaskChar = '\ubd11';
    }

    // Decodes an encoded string into out[0].
    private static void decodeString(char[] data, int key, Object[] out) {
        // Any failure, including an exception raised inside a reflected call, ends in rethrow at
        // the bottom, so callers receive it without a throws clause.
        try {
            int i1 = 2 % 2;
            // state carries the key and the current index, and both reflected methods receive it.
            // state.index only changes inside the method cached under -1694959977, so that call
            // has to advance it for either loop to finish.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = data.length;
            // The method makes two passes over the input. The first fills decoded with one long
            // per character, and the second narrows each long to a char; both passes step through
            // state.index.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // Once the first pass has covered every character, state.index is reset to 0 so
                // the second pass starts again from the beginning. With an empty data array both
                // loops are skipped and no reflected method is looked up.
                if (state.index >= data.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= data.length) {
                            String s = new String(chars);
                            int i2 = decodeCounter + 115;
                            decodeState = i2 % 128;
                            int i3 = i2 % 2;
                            // The decoded text is returned through out[0] rather than as a return
                            // value, which lets every caller use the same one-slot array pattern.
                            out[0] = s;
                            return;
                        }
                        // The cast through int to char keeps only the low 16 bits of each decoded
                        // long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Reflected methods are cached in ClassResolver.memberCache under a
                            // fixed int key. On a miss, the class comes from ClassResolver.resolve
                            // with arguments built from framework calls and constants, and the
                            // Method is stored so that later characters skip the lookup.
                            Object method = ClassResolver.memberCache.get(-1694959977);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The same cache key is also filled at the first-pass site with
                                // arguments computed from other framework calls. Whichever site
                                // misses first stores the Method that both sites then use.
                                method = ((Class) ClassResolver.resolve(c,
                                        12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        51 - KeyEvent.keyCodeFromString(""))).getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-1694959977, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // The failure is kept in e and the loops are left. The shared code
                            // after them then rethrows it.
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i2 = decodeCounter + 61;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                // The index is captured before the reflected call, so the result lands in the slot
                // for this character even if the call changes state.index.
                int index = state.index;
                char c = data[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The arguments are the character as an int plus state twice. The reflected
                    // method returns a boxed Long that is unboxed below.
                    args[0] = (int) c;
                    Object method = ClassResolver.memberCache.get(-140681542);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c1 = (Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), View.MeasureSpec.getMode(0) + 8, Color.red(0) + 785);
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        // The method name comes from decodeName. It is computed only on a cache
                        // miss and then kept with the Method.
                        decodeName(b, (byte) (b | 0x39), b, os2);
                        method = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                        ClassResolver.memberCache.put(-140681542, method);
                    }
                    // A null return would fail during unboxing and be reported through the catch
                    // like any other failure.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Each decoded value is XORed with decodeMask XOR a constant. The mask is
                // recomputed for each character, but it has the same value every time.
                decoded[index] = longValue ^ (decodeMask ^ 0xadbaf2aadf58adfaL);
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.memberCache.get(-1694959977);
                    if (method == null) {
                        char c1 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int i4 = 10 - (byte) KeyEvent.getModifierMetaStateMask();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolve(c1, i4,
                                51 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-1694959977, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop moves to the next character; only a failure reaches the
                    // break below.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by its target in InvocationTargetException.
            // Throwing getCause() surfaces the target's own exception rather than the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow throws the same throwable unchanged. The throw keyword here only tells the
            // compiler that this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the pool settings only; no stream exists until start runs.
     */
    RSAKEMExtractor(String baseName, int streamCount, int startIndex) {
        this.baseName = baseName;
        this.streamCount = streamCount;
        this.startIndex = startIndex;
    }

    // Decodes a keyed encoded string into out[0].
    private static void decodeKeyedString(char key, char[] keyData, char[] table, int shift, char[] data, Object[] out) {
        // The method works on copies of keyData and table, so the caller's arrays stay unchanged
        // and each call starts from the same values.
        try {
            int i1 = 2 % 2;
            // state holds the running index plus a char value. The code reads state.value after
            // the reflected calls, and nothing else in this method writes it.
            CharIntPair state = new CharIntPair();
            int length = keyData.length;
            char[] keyCopy = new char[length];
            int length1 = table.length;
            char[] tableCopy = new char[length1];
            System.arraycopy(keyData, 0, keyCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, length1);
            // Only keyCopy[0] is mixed with key and only tableCopy[2] is shifted, so keyData needs
            // at least one entry and table at least three. This holds even when data is empty;
            // shorter arrays throw and surface through rethrow.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int length2 = data.length;
            char[] result = new char[length2];
            state.index = 0;
            // Unlike decodeString, this loop advances state.index itself at the end of each step.
            // Each character is one pass through the labeled block below.
            while (state.index < length2) {
                int i2 = decodeCounter + 89;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                // The labeled block step collects every failure for this character into e.
                // Breaking out of it skips the normal continue and reaches the unwrap-and-rethrow
                // code after the block.
                step: {
                    int tableIndex;
                    int slot;
                    try {
                        Object[] args = {state};
                        Object indexMethod = ClassResolver.memberCache.get(599738093);
                        if (indexMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            indexMethod = ((Class) ClassResolver.resolve((char) (6045 - (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    27 - TextUtils.indexOf("", "", 0, 0),
                                    1476 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Object.class);
                            ClassResolver.memberCache.put(599738093, indexMethod);
                        }
                        // tableIndex selects which table entry feeds this step and must lie within
                        // tableCopy's bounds.
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                        Object[] args2 = {state};
                        Object slotMethod = ClassResolver.memberCache.get(701837013);
                        if (slotMethod == null) {
                            char c1 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c2 = (Class) ClassResolver.resolve(c1,
                                    16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    1258 - ExpandableListView.getPackedPositionChild(0L));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeName(b, b1, (byte) b1, os3);
                            slotMethod = c2.getMethod((String) os3[0], Object.class);
                            ClassResolver.memberCache.put(701837013, slotMethod);
                        }
                        // slot selects the key and table positions that are rewritten at the end
                        // of this step.
                        slot = (Integer) ((Method) slotMethod).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    // keyCopy is read at state.index % 4, so inputs of four or more characters
                    // need four key entries. The key value is scaled by 32718; for example, a key
                    // char of 2 gives 2 * 32718 = 65436.
                    int i4 = keyCopy[state.index % 4] * 32718;
                    char c1 = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        // This call takes state, the scaled key value and the selected table
                        // entry, and its return value is ignored. Its effect reaches the output
                        // only through state, whose value field is read after the next call.
                        args[2] = (int) c1;
                        args[1] = i4;
                        args[0] = state;
                        Object method = ClassResolver.memberCache.get(-1492588440);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char c2 = (char) (19942 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 10;
                            float length3 = PointF.length(0.0F, 0.0F);
                            Class c3 = (Class) ClassResolver.resolve(c2, i5,
                                    (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1) + 1150);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 2), os2);
                            method = c3.getMethod((String) os2[0], Object.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1492588440, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    // keyCopy[slot] is read here before it is overwritten below, so the next call
                    // receives the old key value for that slot.
                    int i5 = keyCopy[slot] * 32718;
                    char c2 = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c2;
                        args[0] = i5;
                        Object method = ClassResolver.memberCache.get(-1518672595);
                        if (method == null) {
                            char c3 = (char) (62705 - MotionEvent.axisFromString(""));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c4 = (Class) ClassResolver.resolve(c3,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21,
                                    1160 - TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) decodeNameData.length;
                            Object[] os2 = new Object[1];
                            decodeName((byte) 0, b, (byte) (b - 4), os2);
                            method = c4.getMethod((String) os2[0], int.class, int.class);
                            ClassResolver.memberCache.put(-1518672595, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    // The table and key entries at slot are replaced, so later characters decode
                    // against values changed by earlier ones. Characters therefore have to be
                    // processed strictly in order.
                    tableCopy[slot] = charValue;
                    keyCopy[slot] = state.value;
                    int pos = state.index;
                    char c3 = data[state.index];
                    // The output char is the updated key entry XOR the input char XOR three
                    // constant-derived masks. The final cast through int to char keeps the low 16
                    // bits.
                    result[pos] = (char) (int) (keyCopy[slot] ^ c3
                            ^ (keyMask ^ 0xbdc89f2fd35c0829L)
                            ^ (int) (keyMaskLow ^ 0xbdc89f2fd35c0829L)
                            ^ (char) (int) (keyMaskChar ^ 0xbdc89f2fd35c0829L));
                    // Advancing the index here is what ends the loop after data.length characters.
                    state.index++;
                    continue;
                }
                // This is the same unwrapping as in decodeString: the reflected target's exception
                // is thrown instead of the InvocationTargetException around it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result holds exactly one char per input char. If data is empty, the loop never
            // runs and no reflected method is looked up.
            String s = new String(result);
            int i2 = decodeCounter + 51;
            decodeState = i2 % 128;
            int i3 = i2 % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Creates streamCount streams and puts them in registeredStreams, each wired so that its
     * release hands it back to the pool. It does not look at pendingStreams, so requests queued
     * before start wait for the next addStream or release. Each call creates new stream objects.
     */
    @Override
    public void start() {
        synchronized (this) {
            for (int i = 0; i < this.streamCount; i++) {
                // createStream runs while this object's lock is held, once per index from 0 to
                // streamCount - 1, with the same startIndex each time.
                SignerOutputStream stream = createStream(this.baseName + i, this.startIndex);
                // The callback captures this stream and calls refreshStream, which takes the same
                // lock, so a release from another thread waits until start has finished.
                stream.setReleaseCallback(() -> {
                    int i1 = 2 % 2;
                    int i2 = flowCounter + 29;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    refreshStream(stream);
                    if (i3 != 0) {
                        throw null;
                    }
                });
                // New streams start out free; they only become active once a request is attached
                // to them.
                registeredStreams.add(stream);
            }
        }
    }

    /**
     * Factory hook: a subclass can override it to supply its own SignerOutputStream for a given
     * name and the shared startIndex.
     */
    protected SignerOutputStream createStream(String str, int i) {
        int i1 = 2 % 2;
        SignerOutputStream stream = new SignerOutputStream(str, i);
        int i2 = flowCounter + 93;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 43 / 0;
        }
        return stream;
    }

    /**
     * Stops free and attached streams alike, but leaves both sets, the id map and the queue
     * untouched, so the bookkeeping still lists every stream afterwards.
     */
    @Override
    public void stop() {
        synchronized (this) {
            for (SignerOutputStream signerOutputStream : registeredStreams) {
                signerOutputStream.stop();
            }
            for (SignerOutputStream signerOutputStream : activeStreams) {
                signerOutputStream.stop();
            }
        }
    }

    /**
     * Queues the request first and then offers the whole queue to each free stream. A request that
     * no free stream may take stays queued until a release runs refreshStream.
     */
    @Override
    public void addStream(MacOutputStream macOutputStream) {
        synchronized (this) {
            pendingStreams.add(macOutputStream);
            // The loop iterates over a copy because attachStream removes streams from
            // registeredStreams; iterating the live set while it changes would throw
            // ConcurrentModificationException. Each free stream takes at most one request here,
            // and HashSet order decides which stream chooses first.
            Iterator it = new HashSet(registeredStreams).iterator();
            while (it.hasNext()) {
                attachStream((SignerOutputStream) it.next());
            }
        }
    }

    /**
     * Takes the first queued request this stream may serve; if none qualifies, nothing changes.
     */
    private void attachStream(SignerOutputStream signerOutputStream) {
        synchronized (this) {
            MacOutputStream findPendingStream = findPendingStream(signerOutputStream);
            if (findPendingStream != null) {
                // The stream moves from the free set to the active set before attach is called, so
                // the collections already match the new pairing at that point.
                activeStreams.add(signerOutputStream);
                registeredStreams.remove(signerOutputStream);
                // Requests without an id are never bound, so requests of that kind can go to any
                // free stream.
                if (findPendingStream.getId() != null) {
                    streamsById.put(findPendingStream.getId(), signerOutputStream);
                }
                signerOutputStream.attach(findPendingStream);
            }
        }
    }

    /**
     * Scans the queue from front to back and removes the first request whose id is null, not yet
     * bound, or bound to this very stream. Example: with a queue of A (id 5, bound to S1) then B
     * (no id), S2 skips A and takes B, while S1 would take A.
     */
    private MacOutputStream findPendingStream(SignerOutputStream signerOutputStream) {
        synchronized (this) {
            ListIterator<MacOutputStream> listIterator = pendingStreams.listIterator();
            while (true) {
                SignerOutputStream streamForId;
                if (!listIterator.hasNext()) {
                    return null;
                }
                MacOutputStream next = listIterator.next();
                if (next.getId() != null) {
                    streamForId = streamsById.get(next.getId());
                } else {
                    streamForId = null;
                }
                // A request whose id is bound to another stream is left in place for that stream.
                if (streamForId == null || streamForId == signerOutputStream) {
                    listIterator.remove();
                    return next;
                }
            }
        }
    }

    /**
     * Takes a snapshot of the free set before re-adding the released stream. The loop below then
     * offers the queue to the other free streams after the released stream has had first pick.
     */
    private void refreshStream(SignerOutputStream signerOutputStream) {
        synchronized (this) {
            HashSet hashSet = new HashSet(registeredStreams);
            activeStreams.remove(signerOutputStream);
            registeredStreams.add(signerOutputStream);
            // Unless the stream keeps its id, the map entry for its getId() is dropped. This frees
            // queued requests with that id for any free stream, which is why every free stream is
            // offered the queue again afterwards.
            if (!signerOutputStream.keepsId() && signerOutputStream.getId() != null) {
                streamsById.remove(signerOutputStream.getId());
            }
            // The released stream is tried first.
            attachStream(signerOutputStream);
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                attachStream((SignerOutputStream) it.next());
            }
        }
    }

    // Returns {int[]{i}, int[]{i or i ^ 1}, null, int[]{computed}}; the second value is flipped when a matching entry is found.
    public static Object[] resolveContext(Context context, int i, int code) {
        // Every normal exit returns a new four-element array: slot 0 holds int[]{i}, slot 1 holds
        // i or i ^ 1, slot 2 is null, and slot 3 holds the int returned by the method cached under
        // 537850657. That method is called with code, a mode value and a number mixed from i.
        try {
            int i2 = 2 % 2;
            int i3 = flowState + 29;
            int i4 = i3 % 128;
            flowCounter = i4;
            if (i3 % 2 == 0) {
                throw null;
            }
            Throwable e;
            failed: {
                Object[] result;
                // With no Context, no lookups are attempted: slot 1 keeps i unchanged and the
                // reflected call receives 0 as its second argument.
                if (context == null) {
                    // (a & b) + (a | b) equals a + b, so i5 is flowCounter + 0x11; for example, 29
                    // gives 46. The same identity and its forms (a ^ b) + ((a & b) << 1) and ((a |
                    // b) << 1) - (a ^ b) appear throughout this method as plain additions.
                    int i5 = (i4 & 0x11) + (0x11 | i4);
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    result = new Object[4];
                    int[] is = (int[]) (result[0] = new int[1]);
                    int[] is1 = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    is[0] = i;
                    is1[0] = i;
                    result[2] = null;
                    // The third argument mixes i with fixed masks through bitwise operations. Each
                    // exit uses its own formula, so the three exits pass different values for the
                    // same i.
                    int i7 = 314307219 + (~(0xe9319348 | i) | 0x124048a4) * 1504 + ~(i | 0xfb71dbec) * -1504 - 458682544;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i7;
                        args[1] = 0;
                        args[0] = code;
                        // The Method under 537850657 is shared by all three exits. On a miss, its
                        // name is built by decodeMethodName from arguments derived from
                        // methodNameData[6].
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            Class c = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 10,
                                    1113 - TextUtils.indexOf("", "", 0));
                            byte b = methodNameData[6];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName((byte) (b + 1), b1, (byte) (b1 + 1), os2);
                            method = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        // A failure here leaves through break failed, where the cause is unwrapped
                        // and rethrown; unlike most of the Context path, errors from this call
                        // reach the caller.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // With a Context, the fallback and checkFailed blocks route the outcomes. A match
                // returns from inside the entry loop. Finishing the loop without a match (break
                // fallback) and every caught failure (break checkFailed) both end in the fallback
                // result after these blocks, with i left unchanged.
                fallback: {
                    checkFailed: {
                        int i5;
                        int i6;
                        String s;
                        Object[] expected;
                        Throwable e1;
                        try {
                            char[] cs = {};
                            int i7 = -(-(ViewConfiguration.getTouchSlop() >> 8));
                            Object[] os2 = new Object[1];
                            // The key works out to i7 + 0x5a95, where i7 is
                            // ViewConfiguration.getTouchSlop() >> 8. The decoded name selects the
                            // component class of the two-element array created next.
                            decodeString(cs, (i7 ^ 0x5a95) + ((i7 & 0x5a95) << 1), os2);
                            // expected will hold the two reference objects that each parsed entry
                            // is compared against.
                            expected = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                            int i8 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int i9 = i8 * -711 + 2939699;
                            int i10 = ~(0xffffefe4 ^ i8 | ~0x101b & i8);
                            // i5 and i6 both hold ~i, and many later key computations in this path
                            // reuse them.
                            i5 = ~i;
                            int i11 = ~(i5 ^ i8 | i5 & i8);
                            int i12 = -(-((i10 ^ i11 | i11 & i10) * -712));
                            i6 = ~i;
                            int i13 = 0xffffefe4 ^ i6 | ~0x101b & i6;
                            int i14 = ~(i13 ^ i8 | i13 & i8);
                            int i15 = ~(i8 | 0x101b | i);
                            int i16 = (i9 & i12) + (i12 | i9) + (i14 ^ i15 | i15 & i14) * -712;
                            int i17 = (0xffffefe4 | ~(i6 ^ i8 | i8 & i6)) * 712;
                            char[] cs1 = {};
                            char[] cs2 = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i18 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 671212573;
                            char[] cs3 = {};
                            Object[] os3 = new Object[1];
                            // The char key handed to decodeKeyedString is computed from i together
                            // with a framework value, so the resulting string is built from the
                            // caller's i.
                            decodeKeyedString((char) ((i16 & i17) + (i17 | i16)), cs1, cs2, i18, cs3, os3);
                            s = (String) os3[0];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break checkFailed;
                        }
                        int i7 = flowState;
                        int i8 = ((i7 | 0x43) << 1) - (i7 ^ 0x43);
                        flowCounter = i8 % 128;
                        int i9 = i8 % 2;
                        Throwable e2;
                        // keyFailed collects failures while expected[0] is being built. Its
                        // handler at the end of the block unwraps the cause and then falls through
                        // to the fallback.
                        keyFailed: {
                            Object[] os2;
                            char[] cs;
                            int longPressTimeout;
                            try {
                                os2 = new Object[]{s};
                                cs = new char[]{};
                                longPressTimeout = ViewConfiguration.getLongPressTimeout();
                            } catch (Throwable e3) {
                                e2 = e3;
                                break keyFailed;
                            }
                            int i10 = longPressTimeout >> 16;
                            int i11 = i10 * -51;
                            int i12 = (i11 ^ 0x12c0d9) + ((i11 & 0x12c0d9) << 1);
                            int i13 = flowCounter + 63;
                            int i14 = flowState = i13 % 128;
                            int i15 = i13 % 2;
                            int i16 = i6 ^ i10 | i6 & i10;
                            int i17 = ~(i16 & 0x5a95 | i16 ^ 0x5a95) * 52;
                            int i18 = ((i12 | i17) << 1) - (i12 ^ i17);
                            int i19 = ~(0xffffa56a ^ i6 | ~0x5a95 & i6);
                            int i20 = ~(0xffffa56a ^ i10 | ~0x5a95 & i10);
                            int i21 = i14 + 109;
                            flowCounter = i21 % 128;
                            int i22 = i21 % 2;
                            int i23 = -52 * (i19 ^ i20 | i19 & i20 | ~i16);
                            int i24 = (i18 & i23) + (i18 | i23);
                            int i25 = ~i10;
                            int i26 = ~i10;
                            int i27 = -(-((~(i26 & 0x5a95 | i26 ^ 0x5a95) | ~(i25 & i5 | i25 ^ i5)) * 52));
                            int i28 = ((i24 | i27) << 1) - (i27 ^ i24);
                            Object firstExpected;
                            try {
                                Object[] os3 = new Object[1];
                                decodeString(cs, i28, os3);
                                // Builds the first reference object through the class's
                                // single-String constructor, passing s. A failure here, including
                                // one thrown inside the constructor, goes to keyFailed.
                                firstExpected = Class.forName((String) os3[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break keyFailed;
                            }
                            int pressedStateDuration;
                            try {
                                // From this point on, failures go straight to checkFailed.
                                expected[0] = firstExpected;
                                pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                            } catch (Throwable e3) {
                                e1 = e3;
                                break checkFailed;
                            }
                            int i29 = pressedStateDuration >> 16;
                            int i30 = ~i29;
                            int i31 = ~(i30 & ~0x2db6 | i30 ^ 0xffffd249);
                            int i32 = ~i29;
                            int i33 = ~(i32 ^ i | i32 & i);
                            int i34 = i29 * -495 - 5792490 + (i31 & i33 | i31 ^ i33) * 992;
                            int i35 = i32 ^ 0xffffd249 | i32 & ~0x2db6;
                            int i36 = flowCounter + 47;
                            flowState = i36 % 128;
                            int i37 = i36 % 2;
                            String s1;
                            try {
                                int i38 = ~i35;
                                int i39 = ~(i32 | i);
                                int i40 = i38 & i39 | i38 ^ i39;
                                int i41 = i29 & i6 | i6 ^ i29;
                                int i42 = ~(i41 & 0x2db6 | i41 ^ 0x2db6);
                                int i43 = -496 * (i42 & i40 | i40 ^ i42);
                                int i44 = (i34 ^ i43) + ((i34 & i43) << 1);
                                int i45 = (0x2db6 ^ i | 0x2db6 & i) * 496;
                                char[] cs1 = {};
                                char[] cs2 = {};
                                int i46 = -TextUtils.indexOf("", '0', 0, 0);
                                int i47 = i46 * -55;
                                int i48 = ~(i46 ^ i | i46 & i);
                                int i49 = (i47 & 0x233af119) + (i47 | 0x233af119)
                                        - ~-(-((i48 ^ 0x9d9d2ed1 | i48 & 0x9d9d2ed1) * 56)) - 1;
                                int i50 = -(-(~(i46 ^ 0x9d9d2ed1 | i46 & 0x9d9d2ed1) * -56));
                                int i51 = ~(i6 | 0x9d9d2ed1);
                                char[] cs3 = {};
                                Object[] os3 = new Object[1];
                                // The second decoded string, s1, is keyed from i and further
                                // framework values and becomes the constructor argument for
                                // expected[1].
                                decodeKeyedString((char) ((i44 ^ i45) + ((i44 & i45) << 1)), cs1, cs2,
                                        (i49 & i50) + (i50 | i49) + (i46 & i51 | i46 ^ i51) * 56, cs3, os3);
                                s1 = (String) os3[0];
                            } catch (Throwable e3) {
                                e1 = e3;
                                break checkFailed;
                            }
                            int i38 = flowState + 11;
                            int i39 = i38 % 128;
                            flowCounter = i39;
                            int i40 = i38 % 2;
                            int i41 = ((i39 | 0xb) << 1) - (i39 ^ 0xb);
                            flowState = i41 % 128;
                            int i42 = i41 % 2;
                            Object secondExpected;
                            try {
                                Object[] os3 = {s1};
                                char[] cs1 = {};
                                int defaultSize = View.getDefaultSize(0, 0);
                                Object[] os4 = new Object[1];
                                decodeString(cs1, (defaultSize ^ 0x5a95) + ((defaultSize & 0x5a95) << 1), os4);
                                // The second reference object is built the same way; a constructor
                                // failure is unwrapped before it joins checkFailed.
                                secondExpected = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os3);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break checkFailed;
                                }
                            }
                            Object provider;
                            Object queryName;
                            try {
                                expected[1] = secondExpected;
                                try {
                                    char[] cs1 = {};
                                    int i43 = -(-TextUtils.getOffsetBefore("", 0));
                                    Object[] os3 = new Object[1];
                                    decodeString(cs1, (i43 ^ 0x36ad) + ((i43 & 0x36ad) << 1), os3);
                                    Class<?> c = Class.forName((String) os3[0]);
                                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                    int i44 = combineMeasuredStates * -445;
                                    int i45 = (i44 & ~0x48d847) + (i44 | 0xffb727b8);
                                    int i46 = ~combineMeasuredStates;
                                    int i47 = (~(i46 ^ 0xffffd617 | i46 & ~0x29e8) | ~(0xffffd617 ^ i6 | ~0x29e8 & i6))
                                            * 446;
                                    int i48 = ((i45 | i47) << 1) - (i47 ^ i45);
                                    int i49 = ~(i46 & 0x29e8 | i46 ^ 0x29e8);
                                    int i50 = ~(~0x29e8 & combineMeasuredStates | 0xffffd617 ^ combineMeasuredStates | i);
                                    int i51 = -(-((i49 & i50 | i49 ^ i50) * 446));
                                    int i52 = ((i48 | i51) << 1) - (i51 ^ i48);
                                    int i53 = ~combineMeasuredStates;
                                    int i54 = -(-(~(i53 & ~0x29e8 | i53 ^ 0xffffd617) * 446));
                                    char[] cs2 = {};
                                    char[] cs3 = {};
                                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                    char[] cs4 = {};
                                    Object[] os4 = new Object[1];
                                    decodeKeyedString((char) (((i52 | i54) << 1) - (i54 ^ i52)), cs2, cs3,
                                            (resolveOpacity ^ 0xed320091) + ((0xed320091 & resolveOpacity) << 1), cs4,
                                            os4);
                                    // provider is the result of a no-argument method, named by a
                                    // decoded string, called on context.
                                    provider = c.getMethod((String) os4[0], null).invoke(context, null);
                                } catch (Throwable e3) {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                }
                                try {
                                    char[] cs1 = {};
                                    int i43 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    Object[] os3 = new Object[1];
                                    decodeString(cs1, (i43 & 0x36ad) + (i43 | 0x36ad), os3);
                                    Class<?> c = Class.forName((String) os3[0]);
                                    char[] cs2 = {};
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i44 = 58027
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    Object[] os4 = new Object[1];
                                    decodeString(cs2, i44, os4);
                                    // queryName is the result of a second no-argument method on
                                    // context. It is then passed as the String argument of the
                                    // next lookup.
                                    queryName = c.getMethod((String) os4[0], null).invoke(context, null);
                                } catch (Throwable e3) {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                }
                            } catch (Throwable e3) {
                                e1 = e3;
                                break checkFailed;
                            }
                            int i43 = flowState;
                            int i44 = (i43 & 0x11) + (i43 | 0x11);
                            flowCounter = i44 % 128;
                            if (i44 % 2 == 0) {
                                int i45 = 3 / 2;
                            }
                            Object info;
                            try {
                                Object[] os3 = new Object[2];
                                // The lookup below is called as provider.method(queryName, 64),
                                // with the int argument fixed at 64.
                                os3[1] = 64;
                                os3[0] = queryName;
                                char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char[] cs1 = {};
                                char[] cs2 = {};
                                int i45 = 1822325270 - ~-(-TextUtils.getCapsMode("", 0, 0));
                                char[] cs3 = {};
                                Object[] os4 = new Object[1];
                                decodeKeyedString(c, cs1, cs2, i45, cs3, os4);
                                Class<?> c1 = Class.forName((String) os4[0]);
                                int i46 = -View.MeasureSpec.getMode(0);
                                int i47 = i46 * -665;
                                int i48 = ~i46;
                                int i49 = ~i46;
                                int i50 = ~(i49 & i6 | i49 ^ i6);
                                int i51 = ~(i ^ 0x4bf8 | i & 0x4bf8);
                                int i52 = ~(i48 | i);
                                int i53 = ~(i6 | 0x4bf8);
                                char[] cs4 = {};
                                char[] cs5 = {};
                                int i54 = ViewConfiguration.getEdgeSlop() >> 16;
                                char[] cs6 = {};
                                Object[] os5 = new Object[1];
                                decodeKeyedString((char) ((i47 ^ 0x631d90) + ((i47 & 0x631d90) << 1) - ~(i48 * -333) - 1
                                        - ~((i50 & i51 | i50 ^ i51) * 333) - 1 + (i52 & i53 | i52 ^ i53) * 333), cs4,
                                        cs5, i54, cs6, os5);
                                // info is the object returned by that lookup. Any failure,
                                // including an exception thrown by the method itself, is unwrapped
                                // and sends control to checkFailed.
                                info = c1.getMethod((String) os5[0], String.class, int.class).invoke(provider, os3);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break checkFailed;
                                }
                            }
                            Object[] entries;
                            int length;
                            int i45;
                            try {
                                char[] cs1 = {};
                                int i46 = ViewConfiguration.getEdgeSlop() >> 16;
                                Object[] os4 = new Object[1];
                                decodeString(cs1, (i46 & 0x9fb3) + (i46 | 0x9fb3), os4);
                                Class<?> c = Class.forName((String) os4[0]);
                                char c1 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                char[] cs2 = {};
                                char[] cs3 = {};
                                int i47 = ViewConfiguration.getPressedStateDuration() >> 16;
                                char[] cs4 = {};
                                Object[] os5 = new Object[1];
                                decodeKeyedString(c1, cs2, cs3, i47, cs4, os5);
                                // entries is read from a public field of info and cast to
                                // Object[]. A null value would fail at .length, which also ends in
                                // checkFailed.
                                entries = (Object[]) c.getField((String) os5[0]).get(info);
                                // i45 is the entry index. It starts at 0 and only advances when an
                                // entry matched neither reference object.
                                length = entries.length;
                                i45 = 0;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break checkFailed;
                            }
                            // Entries are processed in order, and the first entry that produces a
                            // match ends the method.
                            entryLoop: while (i45 < length) {
                                int i46 = flowState;
                                int i47 = (i46 ^ 0x45) + ((i46 & 0x45) << 1);
                                flowCounter = i47 % 128;
                                int i48 = i47 % 2;
                                Object entry;
                                char[] cs1;
                                int i49;
                                int defaultSize;
                                try {
                                    int i50;
                                    // Both branches read the same entry. They differ only in i49
                                    // and the getDefaultSize argument, which feed the key for the
                                    // name decoded below.
                                    if (i48 == 0) {
                                        entry = entries[i45];
                                        cs1 = new char[]{};
                                        i49 = 14665;
                                        i50 = 1;
                                    } else {
                                        entry = entries[i45];
                                        cs1 = new char[]{};
                                        i49 = 30893;
                                        i50 = 0;
                                    }
                                    defaultSize = View.getDefaultSize(i50, 0);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break checkFailed;
                                }
                                // This key arithmetic produces the key for the factory argument
                                // name; the choice of formula in the next block depends on
                                // flowCounter parity.
                                int i50 = -defaultSize;
                                int i51 = i50 * 592;
                                int i52 = i49 * -590;
                                int i53 = (i51 ^ i52) + ((i52 & i51) << 1);
                                int i54 = ~i50;
                                int i55 = ~(i54 ^ i49 | i54 & i49) * -1182;
                                int i56 = ((i53 | i55) << 1) - (i53 ^ i55);
                                int i57 = ~i49;
                                int i58 = i54 ^ i57 | i57 & i54;
                                int i59 = flowCounter + 25;
                                int i60 = flowState = i59 % 128;
                                int i61 = i59 % 2;
                                int i62 = ~(i58 ^ i5 | i58 & i5);
                                int i63 = ~(i50 & i49 | i50 ^ i49);
                                int i64 = -591 * (i62 & i63 | i62 ^ i63);
                                int i65 = i60 + 83;
                                flowCounter = i65 % 128;
                                int i66 = i65 % 2;
                                Throwable e3;
                                entryFailed: {
                                    Object[] os4;
                                    long packedPositionForChild;
                                    try {
                                        int i67;
                                        if (i66 == 0) {
                                            i67 = i56 >>> i64;
                                        } else {
                                            i67 = ((i56 | i64) << 1) - (i56 ^ i64);
                                        }
                                        int i68 = i54 & i | i ^ i54;
                                        int i69 = ~i49;
                                        int i70 = 591 * (i68 & i69 | i68 ^ i69);
                                        Object[] os5 = new Object[1];
                                        // s2 becomes the single String argument of the static
                                        // factory method looked up below.
                                        decodeString(cs1, (i67 ^ i70) + ((i67 & i70) << 1), os5);
                                        String s2 = (String) os5[0];
                                        try {
                                            os4 = new Object[]{s2};
                                            packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break entryFailed;
                                        }
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break checkFailed;
                                    }
                                    int i67 = flowState;
                                    int i68 = (i67 ^ 0x19) + ((i67 & 0x19) << 1);
                                    flowCounter = i68 % 128;
                                    int i69 = i68 % 2;
                                    char c;
                                    char[] cs2;
                                    char[] cs3;
                                    try {
                                        // c is the char key for the factory class name, built from
                                        // the sign of getPackedPositionForChild(0, 0).
                                        c = (char) (-(packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) - 1);
                                        cs2 = new char[]{};
                                        cs3 = new char[]{};
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break entryFailed;
                                    }
                                    int i70 = (i67 ^ 0x2d) + ((i67 & 0x2d) << 1);
                                    flowCounter = i70 % 128;
                                    int i71 = i70 % 2;
                                    Object factory;
                                    try {
                                        String s2;
                                        // Both branches decode the class name with the same key
                                        // pattern; they differ only in the makeMeasureSpec mode
                                        // that contributes to the key.
                                        if (i71 == 0) {
                                            int i72 = -View.MeasureSpec.makeMeasureSpec(0, 1);
                                            char[] cs4 = {};
                                            Object[] os5 = new Object[1];
                                            decodeKeyedString(c, cs2, cs3, (i72 ^ 0x91d1791f) + ((i72 & 0x91d1791f) << 1), cs4, os5);
                                            s2 = (String) os5[0];
                                        } else {
                                            int i72 = -(-View.MeasureSpec.makeMeasureSpec(0, 0));
                                            char[] cs4 = {};
                                            Object[] os5 = new Object[1];
                                            decodeKeyedString(c, cs2, cs3, ((i72 | 0x91d1791f) << 1) - (i72 ^ 0x91d1791f), cs4, os5);
                                            s2 = (String) os5[0];
                                        }
                                        Class<?> c1 = Class.forName(s2);
                                        char[] cs4 = {};
                                        int i72 = -TextUtils.indexOf("", "", 0, 0);
                                        Object[] os5 = new Object[1];
                                        decodeString(cs4, (i72 & 0x8759) + (i72 | 0x8759), os5);
                                        // factory is the result of a static method on that class
                                        // taking s2, invoked with a null receiver. It later serves
                                        // as the receiver of the parse call.
                                        factory = c1.getMethod((String) os5[0], String.class).invoke(null, os4);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break entryFailed;
                                    }
                                    ByteArrayInputStream stream;
                                    try {
                                        byte[] bs;
                                        try {
                                            char[] cs4 = {};
                                            int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                            Object[] os5 = new Object[1];
                                            decodeString(cs4, (packedPositionChild ^ 0x3096)
                                                    + ((packedPositionChild & 0x3096) << 1), os5);
                                            Class<?> c1 = Class.forName((String) os5[0]);
                                            char c2 = (char) Color.argb(0, 0, 0, 0);
                                            char[] cs5 = {};
                                            char[] cs6 = {};
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int i72 = -(currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1);
                                            int i73 = i72 * -919 + 705321914;
                                            int i74 = ~i72;
                                            int i75 = i74 ^ 0xc398f155 | i74 & 0xc398f155;
                                            int i76 = ~(i75 ^ i | i75 & i);
                                            int i77 = 0xc398f155 | i5;
                                            int i78 = ~(i77 ^ i72 | i77 & i72);
                                            int i79 = -(-((i76 ^ i78 | i78 & i76) * 920));
                                            int i80 = ((i73 | i79) << 1) - (i79 ^ i73)
                                                    - ~((~(i74 ^ 0xc398f155 | i74 & 0xc398f155) | ~(i74 | i5)) * 920)
                                                    - 1;
                                            int i81 = ~(i74 | 0xc398f155 | i6);
                                            int i82 = ~i72;
                                            int i83 = ~(i82 ^ 0x3c670eaa | i82 & 0x3c670eaa | i);
                                            int i84 = i81 & i83 | i81 ^ i83;
                                            int i85 = 0xc398f155 ^ i72 | 0xc398f155 & i72;
                                            int i86 = ~(i85 & i | i85 ^ i);
                                            int i87 = (i84 & i86 | i84 ^ i86) * 920;
                                            char[] cs7 = {};
                                            Object[] os6 = new Object[1];
                                            decodeKeyedString(c2, cs5, cs6, (i80 & i87) + (i87 | i80), cs7, os6);
                                            // bs is the byte[] returned by a no-argument method on
                                            // the current entry; a null array would make the
                                            // ByteArrayInputStream constructor throw.
                                            bs = (byte[]) c1.getMethod((String) os6[0], null).invoke(entry, null);
                                        } catch (Throwable e4) {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        }
                                        // The entry's bytes are wrapped as an InputStream for the
                                        // factory's parse method.
                                        stream = new ByteArrayInputStream(bs);
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break checkFailed;
                                    }
                                    int i72 = flowCounter;
                                    int i73 = (i72 ^ 0x4b) + ((i72 & 0x4b) << 1);
                                    flowState = i73 % 128;
                                    int i74 = i73 % 2;
                                    Throwable e4;
                                    parseFailed: {
                                        Object[] os5;
                                        float maxVolume;
                                        float f;
                                        try {
                                            if (i74 != 0) {
                                                os5 = new Object[0];
                                                os5[0] = stream;
                                                maxVolume = AudioTrack.getMaxVolume();
                                                f = 2.0F;
                                            } else {
                                                os5 = new Object[]{stream};
                                                maxVolume = AudioTrack.getMaxVolume();
                                                f = 0.0F;
                                            }
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break parseFailed;
                                        }
                                        int i75 = maxVolume > f ? 1 : maxVolume == f ? 0 : -1;
                                        int i76 = i75 * 319 + 317;
                                        int i77 = flowState;
                                        int i78 = i77 + 51;
                                        flowCounter = i78 % 128;
                                        int i79;
                                        int i80;
                                        if (i78 % 2 == 0) {
                                            int i81 = ~i75;
                                            i79 = i76 >>> (-318 >> ~(i81 & i | i81 ^ i));
                                            i80 = ~i;
                                        } else {
                                            int i81 = ~i75;
                                            int i82 = ~(i81 & i | i81 ^ i) * -318;
                                            i79 = ((i76 | i82) << 1) - (i76 ^ i82);
                                            i80 = ~i;
                                        }
                                        int i81 = ((i77 | 0x2f) << 1) - (i77 ^ 0x2f);
                                        flowCounter = i81 % 128;
                                        int i82 = i81 % 2;
                                        Class c1;
                                        char[] cs4;
                                        try {
                                            int i83;
                                            int i84;
                                            if (i82 == 0) {
                                                int i85 = i5 ^ i75 | i5 & i75;
                                                i83 = i79 * (318 >> (i80 | ~(i85 | ~i85)));
                                                i84 = i6;
                                            } else {
                                                int i85 = i5 ^ i75 | i5 & i75;
                                                int i86 = ~(i85 | ~i85);
                                                int i87 = 318 * (i80 & i86 | i80 ^ i86);
                                                i83 = ((i79 | i87) << 1) - (i79 ^ i87);
                                                i84 = i5;
                                            }
                                            int i85 = 318 * (~(i75 | ~i75 | i) | ~(i84 & i75 | i84 ^ i75));
                                            char c2 = (char) (((i83 | i85) << 1) - (i83 ^ i85));
                                            char[] cs5 = {};
                                            char[] cs6 = {};
                                            int i86 = -Color.red(0);
                                            char[] cs7 = {};
                                            Object[] os6 = new Object[1];
                                            decodeKeyedString(c2, cs5, cs6, (i86 & 0x91d1791f) + (i86 | 0x91d1791f), cs7, os6);
                                            // c1 is the class that declares the method, taking one
                                            // InputStream, that parses the entry's bytes.
                                            c1 = Class.forName((String) os6[0]);
                                            cs4 = new char[]{};
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break parseFailed;
                                        }
                                        int i83 = flowCounter + 49;
                                        flowState = i83 % 128;
                                        int i84 = i83 % 2;
                                        Object parsed;
                                        try {
                                            Method method;
                                            // Both branches look up a method taking one
                                            // InputStream; they differ only in the
                                            // TextUtils.indexOf call that contributes to the
                                            // decode key.
                                            if (i84 != 0) {
                                                int i85 = -TextUtils.indexOf("", 'J');
                                                Object[] os6 = new Object[1];
                                                decodeString(cs4, (i85 ^ 0x90c0) + ((i85 & 0x90c0) << 1), os6);
                                                method = c1.getMethod((String) os6[0], InputStream.class);
                                            } else {
                                                int i85 = -TextUtils.indexOf("", '0');
                                                Object[] os6 = new Object[1];
                                                decodeString(cs4, (i85 ^ 0x90c0) + ((i85 & 0x90c0) << 1), os6);
                                                method = c1.getMethod((String) os6[0], InputStream.class);
                                            }
                                            // parsed is the factory's result for this entry's
                                            // bytes; the loop below compares it against the
                                            // reference objects.
                                            parsed = method.invoke(factory, os5);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break parseFailed;
                                        }
                                        int i85 = flowCounter;
                                        int i86 = (i85 & 5) + (i85 | 5);
                                        flowState = i86 % 128;
                                        int i87 = i86 % 2;
                                        int i88;
                                        try {
                                            // i88 walks through the two reference objects; the
                                            // loop bound is the literal 2 rather than
                                            // expected.length.
                                            int length1 = expected.length;
                                            i88 = 0;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break checkFailed;
                                        }
                                        while (true) {
                                            try {
                                                if (i88 >= 2) {
                                                    // Once both reference objects fail to match, i45
                                                    // advances: (x ^ 1) + ((x & 1) << 1) equals x + 1,
                                                    // so 1 becomes 0 + 2 = 2 and the next entry is
                                                    // processed.
                                                    i45 = (i45 ^ 1) + ((i45 & 1) << 1);
                                                    continue entryLoop;
                                                }
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break;
                                            }
                                            int i89 = flowState;
                                            int i90 = (i89 ^ 0x63) + ((i89 & 0x63) << 1);
                                            flowCounter = i90 % 128;
                                            int i91 = i90 % 2;
                                            int i92;
                                            int[] is;
                                            int[] is1;
                                            try {
                                                Object candidate;
                                                if (i91 == 0) {
                                                    candidate = expected[i88];
                                                    int i93 = 22 / 0;
                                                } else {
                                                    candidate = expected[i88];
                                                }
                                                Object actual;
                                                try {
                                                    char[] cs5 = {};
                                                    int i93 = 305 - ~-TextUtils.lastIndexOf("", '0', 0, 0);
                                                    Object[] os6 = new Object[1];
                                                    decodeString(cs5, i93, os6);
                                                    Class<?> c2 = Class.forName((String) os6[0]);
                                                    char[] cs6 = {};
                                                    int i94 = 4769 - AndroidCharacter.getMirror('0');
                                                    Object[] os7 = new Object[1];
                                                    decodeString(cs6, i94, os7);
                                                    // actual is the result of a no-argument method on
                                                    // parsed, named by decoded strings. It is compared
                                                    // using the reference object's equals, so the
                                                    // reference objects' class decides what counts as a
                                                    // match.
                                                    actual = c2.getMethod((String) os7[0], null).invoke(parsed, null);
                                                } catch (Throwable e5) {
                                                    Throwable cause = e5.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e5;
                                                }
                                                // equals is called on candidate, not on actual, so a
                                                // null actual simply fails to match.
                                                if (!candidate.equals(actual)) {
                                                    // Adds 1 to i88: for 0, 0 ^ 0xffffffb1 is -79, plus
                                                    // 0, plus 80 gives 1; for 1, it is -80 + 2 + 80 = 2,
                                                    // which ends the inner loop.
                                                    i88 = (i88 ^ 0xffffffb1) + ((i88 & ~0x4e) << 1) + 80;
                                                    continue;
                                                }
                                                // i92 is i with its lowest bit flipped, since ~(i &
                                                // 1) & (i | 1) equals i ^ 1. For example, i = 6
                                                // gives ~0 & 7 = 7, and i = 7 gives ~1 & 7 = 6.
                                                i92 = ~(i & 1) & (i | 1);
                                                result = new Object[4];
                                                is = (int[]) (result[0] = new int[1]);
                                                is1 = (int[]) (result[1] = new int[1]);
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break;
                                            }
                                            int i93 = flowState;
                                            int i94 = (i93 ^ 0x15) + ((i93 & 0x15) << 1);
                                            int i95 = i94 % 128;
                                            flowCounter = i95;
                                            int i96 = i94 % 2;
                                            int i97;
                                            try {
                                                // The second argument of the final call is 21 or 16
                                                // depending on counter parity. For example, with
                                                // flowState 0, 0 + 0x15 = 21 is odd, so i96 is 1 and
                                                // 16 is used.
                                                if (i96 == 0) {
                                                    result[3] = new int[1];
                                                    i97 = 21;
                                                } else {
                                                    result[3] = new int[1];
                                                    i97 = 16;
                                                }
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break;
                                            }
                                            i95 += 49;
                                            int i98 = flowState = i95 % 128;
                                            int i99 = i95 % 2;
                                            try {
                                                is[0] = i;
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break;
                                            }
                                            int i100 = i98 + 99;
                                            flowCounter = i100 % 128;
                                            int i101 = i100 % 2;
                                            int intValue;
                                            try {
                                                is1[0] = i92;
                                                result[2] = null;
                                                // The third argument for a match uses its own mix of
                                                // i and constants.
                                                int i102 = ~(0xddcf2ef3 | i) | 0x210d004;
                                                int i103 = 578901395 + i102 * 992 + (i102 | ~(0x2efef55f | i6)) * -496
                                                        + (0xedef457 | i) * 496;
                                                try {
                                                    Object[] os6 = new Object[3];
                                                    os6[2] = i103;
                                                    os6[1] = i97;
                                                    os6[0] = code;
                                                    Object method = ClassResolver.memberCache.get(537850657);
                                                    if (method == null) {
                                                        Class c2 = (Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                                                >> 16), KeyEvent.getDeadChar(0, 0) + 10,
                                                                1113 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                        byte b = methodNameData[6];
                                                        byte b1 = (byte) b;
                                                        Object[] os7 = new Object[1];
                                                        decodeMethodName((byte) (b + 1), b1, (byte) (b1 + 1), os7);
                                                        method = c2.getMethod((String) os7[0], int.class, int.class,
                                                                int.class);
                                                        ClassResolver.memberCache.put(537850657, method);
                                                    }
                                                    // An exception from this call is unwrapped and, like
                                                    // the earlier failures, sends control to the
                                                    // fallback, which then calls the same method again
                                                    // with other arguments.
                                                    intValue = (Integer) ((Method) method).invoke(null, os6);
                                                } catch (Throwable e5) {
                                                    Throwable cause = e5.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e5;
                                                }
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break;
                                            }
                                            int i102 = flowCounter;
                                            int i103 = (i102 & 0x55) + (i102 | 0x55);
                                            flowState = i103 % 128;
                                            int i104 = i103 % 2;
                                            try {
                                                ((int[]) result[3])[0] = intValue;
                                                // A match returns here, with slot 1 set to i ^ 1.
                                                return result;
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break;
                                            }
                                        }
                                        // Reached only when something in the comparison loop
                                        // failed; a loop that finishes without a match continues
                                        // entryLoop instead.
                                        break checkFailed;
                                    }
                                    // Failures collected in parseFailed are unwrapped to their
                                    // cause before they join checkFailed.
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break checkFailed;
                                    }
                                }
                                // Failures collected in entryFailed are unwrapped the same way
                                // before they join checkFailed.
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break checkFailed;
                                }
                            }
                            int i46 = flowState;
                            int i47 = (i46 ^ 0x31) + ((i46 & 0x31) << 1);
                            flowCounter = i47 % 128;
                            int i48 = i47 % 2;
                            // Every entry was checked without a match, so control goes to the
                            // fallback result.
                            break fallback;
                        }
                        // Failures from keyFailed are unwrapped the same way and then fall through
                        // to the fallback.
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                        }
                    }
                }
                // Fallback result: slot 1 keeps i, and the reflected call receives 0 as its second
                // argument with a third value mixed from i by yet another formula.
                result = new Object[4];
                int[] is = (int[]) (result[0] = new int[1]);
                int[] is1 = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                is[0] = i;
                is1[0] = i;
                result[2] = null;
                int i5 = ~i;
                int i6 = 1580616863 + (~(0xe528dfe8 | i5) | 0xe9c75ab3 | ~(0x1ad72017 | i)) * -564
                        + ~(i | 0xfbd77ab7) * 1128 + (~(0xe9c75ab3 | i5) | 0xe1005aa0) * 564;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = i6;
                    args[1] = 0;
                    args[0] = code;
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c = (Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 10, Drawable.resolveOpacity(0, 0) + 1113);
                        byte b = methodNameData[6];
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName((byte) (b + 1), b1, (byte) (b1 + 1), os2);
                        method = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    // Unlike the Context lookups, a failure here is not absorbed: it goes to break
                    // failed and is rethrown.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            // This is the shared exit for failures of the final reflected call on the null-context
            // path and the fallback path.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a method name from methodNameData into out[0].
    private static void decodeMethodName(byte start, short offset, byte size, Object[] out) {
        // Builds a name byte by byte: the first byte is 73 - start * 3, and each following byte
        // adds the next element of methodNameData to the previous value, wrapping through the byte
        // cast.
        byte[] data = methodNameData;
        // index starts at offset + 4 and is incremented before each read, so the first element
        // read is data[offset + 5] and the last is data[offset + length + 3].
        int index = offset + 4;
        // The output length is 20 - size * 3. For example, size 2 gives 14 bytes, while size 7 or
        // more gives a negative length and the byte array allocation throws.
        int length = 20 - size * 3;
        int value = 73 - start * 3;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) is the hibyte constructor: each char has 0 in its high byte
                // and the byte's unsigned value in its low byte.
                out[0] = new String(result, 0);
                return;
            }
            // Each byte is a running sum, so changing one element of methodNameData changes every
            // later character of the name.
            value = data[index] + value;
            pos = next;
        }
    }

    // Decodes a name from decodeNameData into out[0].
    private static void decodeName(byte size, byte start, int offset, Object[] out) {
        // Produces size * 4 + 1 bytes. The first byte is start + 65, and each later one adds the
        // next decodeNameData element, starting at index 4 - offset * 3.
        int last = size * 4;
        int index = 3 - offset * 3;
        byte[] data = decodeNameData;
        int value = start + 65;
        byte[] result = new byte[last + 1];
        // pos starts at -1 and is incremented before each write, so with size 0 the single byte is
        // written and the method returns before decodeNameData is read. Every call in this class
        // passes size 0.
        int pos = -1;
        if (data == null) {
            value += index;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased, so the same throwable is thrown as is,
        // whether checked or not. Callers write throw rethrow(x) only so that the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
