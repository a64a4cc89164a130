/*
 * Stores booleans in a growable array with a separate element count and implements the indexed
 * operations of a protobuf list, including mutable copies, range removal and appends through
 * write. Some overrides work on content and length directly, while remove(Object), removeRange and
 * mutableCopyWithCapacity box their arguments and go through a static dispatcher whose selector
 * picks element removal, range removal or copying. Structural changes call checkMutable first and
 * then advance modCount, and single inserts grow the array through insertAt. addAll between two
 * instances appends in bulk and then runs a reflective verification whose result decides its
 * return value. The static counters slotA and slotB are shared by every instance, advanced modulo
 * 128 by many methods, and their parity picks between branches in several of them.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;
import guard.ClassResolver;
import app.CipherState;

final class BooleanList extends app.ReadOnlyGuardList implements RandomAccess {
    /**
     * Byte table read by decodeNameA, where each entry is added to the running character value;
     * addAll also reads its entry 6 as the key for two field names.
     */
    private static final byte[] encodedTableA;
    /**
     * Byte table read by decodeNameC, where each entry is subtracted together with 8; addAll reads
     * its entry 35 as the key for a class and method name.
     */
    private static final byte[] encodedTableB;
    /**
     * Byte table read by decodeNameD, one entry per character after the first.
     */
    private static final byte[] encodedTableC = {};
    /**
     * decodeString passes seed & 7 as the start key to decodeNameD when it names its mixing
     * helper.
     */
    private static final int seed;
    /**
     * Shared empty instance, frozen through the parent's makeImmutable right after construction in
     * the static initializer.
     */
    private static final BooleanList template;
    /**
     * xorLong, xorInt and xorChar are set only by initConstants, and decodeString XORs each with
     * the same 64-bit constant in its last step.
     */
    private static int xorInt;
    private static long xorLong;
    /**
     * Key byte for decodeNameA when addAll names its cache field, both when reading it and when
     * writing it back.
     */
    private static final int keyOffset;
    /**
     * rotorA and rotorB are advanced only inside decodeString.
     */
    private static int rotorA;
    private static int rotorB;
    private static char xorChar;
    /**
     * slotA and slotB are static, so every instance and every thread advances the same pair.
     */
    private static int slotA;
    private static int slotB;
    private static final int baseOffset;

    /**
     * Number of elements in use; content slots at or past this index are spare capacity and count
     * as out of range for checkIndex.
     */
    private int length;
    /**
     * Backing array, possibly longer than length; insertAt and addAll replace it with a new array
     * when it is full, so any other reference to the old array stops seeing changes.
     */
    private boolean content[];

    static {
        seed = 217;
        rotorA = 0;
        rotorB = 1;
        encodedTableB = new byte[]{};
        baseOffset = 48;
        encodedTableA = new byte[]{};
        keyOffset = 0;
        // slotA and slotB start at 0 and 1, and the initializer below advances slotB once more
        // before any instance exists.
        slotA = 0;
        slotB = 1;
        // Sets the XOR masks that decodeString needs; doing this during class initialization puts
        // them in place before any method can decode.
        initConstants();
        template = new BooleanList();
        template.makeImmutable();
        int counter = slotA + 5;
        slotB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 58 / 0;
        }
    }

    // Picks the operation to run from the three keys.
    public static Object AudioAttributesCompatParcelizer(Object[] args, int keyA, int keyB, int keyC) {
        // Checked bit by bit, the expression below gives keyA's bit plus keyB's bit whatever keyC
        // is: bits a=1, b=0, c=0 give -495+992-496=1, and a=1, b=1 give 2 for either c. So
        // selector equals keyA + keyB, and keyC never changes the choice.
        int notA = ~keyA;
        int mixed = ~(notA | keyC) | ~(~keyB | notA);
        int selector = keyA * -495 + keyB * -495 + mixed * 992 + (~(keyA | ~keyC | keyB) | mixed) * -496
                + (keyB | keyC) * 496;
        // Selector 1 copies, 2 removes a range, and any other value removes one element.
        // remove(Object) passes 204214930 and -204214930, which sum to 0; removeRange's keys sum
        // to 2 and mutableCopyWithCapacity's sum to 1.
        return selector != 1 ? selector != 2 ? removeElement(args) : removeRangeImpl(args) : copyWithCapacity(args);
    }

    @Override
    public final boolean remove(Object o) {
        // The identity hash goes in only as the third key, which does not affect which operation
        // runs.
        return (Boolean) AudioAttributesCompatParcelizer(new Object[]{this, o}, 204214930, -204214930,
                System.identityHashCode(this));
    }

    @Override
    public final Object remove(int index) {
        int zero = 2 % 2;
        int counter = slotA + 33;
        slotB = counter % 128;
        int branch = counter % 2;
        // Mutability is checked before the index, and both checks come before any value is read.
        checkMutable();
        checkIndex(index);
        boolean[] zArr;
        boolean removed;
        int size;
        if (branch == 0) {
            zArr = this.content;
            removed = zArr[index];
            size = length;
            if (index >= size >> 1) {
                length--;
                modCount++;
                return removed;
            }
        } else {
            zArr = this.content;
            removed = zArr[index];
            size = length;
            // Removing the last element needs no shift; only length shrinks, and the old value
            // stays in what is now a spare slot.
            if (index >= size - 1) {
                length--;
                modCount++;
                return removed;
            }
        }
        // Shifts the tail left over the removed slot. With length 5 and index 1, the three
        // elements at 2..4 move to 1..3, and length then drops to 4.
        System.arraycopy(zArr, index + 1, zArr, index, size - index - 1);
        int counter2 = slotA + 3;
        slotB = counter2 % 128;
        int branch2 = counter2 % 2;
        length--;
        modCount++;
        return removed;
    }

    @Override
    protected final void removeRange(int startIndex, int endIndex) {
        // The bounds are boxed into the argument array. The keys sum to 2, so removeRangeImpl
        // runs, and passing startIndex as the third key leaves that choice unchanged.
        AudioAttributesCompatParcelizer(new Object[]{this, Integer.valueOf(startIndex), Integer.valueOf(endIndex)},
                -794361106, 794361108, startIndex);
    }

    @Override
    public final com.google.protobuf.Internal.ProtobufList mutableCopyWithCapacity(int capacity) {
        // The keys sum to 1, which selects copyWithCapacity, and the returned object is cast back
        // to the protobuf list type.
        return (com.google.protobuf.Internal.ProtobufList) AudioAttributesCompatParcelizer(new Object[]{this, Integer.valueOf(capacity)},
                -310493109, 310493110, capacity);
    }

    /**
     * Arguments are unpacked by position as list, fromIndex and toIndex; it returns null because
     * removeRange itself returns nothing.
     */
    private static Object removeRangeImpl(Object[] args) {
        BooleanList list = (BooleanList) args[0];
        int fromIndex = ((Number) args[1]).intValue();
        int toIndex = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = slotA + 89;
        slotB = counter % 128;
        int branch = counter % 2;
        list.checkMutable();
        // Only the order of the bounds is checked here. A toIndex past length makes length -
        // toIndex negative, and System.arraycopy then throws IndexOutOfBoundsException; equal
        // bounds remove nothing but still advance modCount.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int counter2 = slotB + 23;
        slotA = counter2 % 128;
        int branch2 = counter2 % 2;
        boolean[] zArr = list.content;
        // With length 6, fromIndex 1 and toIndex 3, the three elements at 3..5 move to 1..3 and
        // length becomes 4.
        System.arraycopy(zArr, toIndex, zArr, fromIndex, list.length - toIndex);
        list.length -= toIndex - fromIndex;
        list.modCount++;
        return null;
    }

    private static Object copyWithCapacity(Object[] args) {
        BooleanList list = (BooleanList) args[0];
        int capacity = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = slotA + 31;
        slotB = counter % 128;
        int branch = counter % 2;
        // The new capacity must hold every current element; a capacity equal to length is
        // accepted.
        if (capacity < list.length) {
            throw new IllegalArgumentException();
        }
        // Arrays.copyOf gives the copy its own array, with extra slots filled with false, so later
        // changes to either list don't reach the other.
        BooleanList copy = new BooleanList(Arrays.copyOf(list.content, capacity), list.length);
        int counter2 = slotA + 57;
        slotB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return copy;
    }

    private static Object removeElement(Object[] args) {
        BooleanList list = (BooleanList) args[0];
        Boolean removed = true;
        Object element = args[1];
        // element.equals is called with each autoboxed Boolean, so only a Boolean argument can
        // ever match, and a null argument throws NullPointerException once the loop body runs.
        Object target = (Object) element;
        int zero = 2 % 2;
        int counter = slotA + 43;
        slotB = counter % 128;
        int branch = counter % 2;
        // The mutability check comes before the search, so a frozen list rejects the call even
        // when nothing would match.
        list.checkMutable();
        int index;
        if (branch == 0) {
            index = 1;
        } else {
            index = 0;
        }
        while (index < list.length) {
            int loopCounter = slotB + 21;
            slotA = loopCounter % 128;
            if (loopCounter % 2 != 0) {
                element.equals(list.content[index]);
                ((Object) null).hashCode();
                throw null;
            }
            // Non-matching positions just advance; the first match is removed and the method
            // returns, so any later duplicates stay in the list.
            if (!element.equals(list.content[index])) {
                index++;
                continue;
            }
            int matchCounter = slotB + 121;
            slotA = matchCounter % 128;
            int matchBranch = matchCounter % 2;
            boolean[] zArr = list.content;
            // Same left shift as remove(int): the elements after the match close the gap, then
            // length and modCount are updated.
            System.arraycopy(zArr, index + 1, zArr, index, list.length - index - 1);
            list.length--;
            list.modCount++;
            int exitCounter = slotA + 29;
            slotB = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                int trap = 4 / 0;
            }
            return removed;
        }
        int endCounter = slotA + 47;
        slotB = endCounter % 128;
        if (endCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Nothing matched, so the list and modCount are unchanged and false is returned.
        return false;
    }

    static void initConstants() {
        xorLong = -4771388777440737239L;
        xorInt = -864130466;
        xorChar = 2089;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
     * The RuntimeException return type lets callers write throw rethrowUnchecked(th), so the
     * compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Rebuilds a string from the given arrays through reflectively resolved helpers.
    private static void decodeString(char[] chars, int pos, char[] aux, char[] data, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // counters holds the loop position in read and is passed to the reflective helpers,
            // which can update it; its IconCompatParcelizer field is read back after the mixing
            // call.
            CipherState counters = new CipherState();
            int charsLength = chars.length;
            char[] localChars = new char[charsLength];
            int auxLength = aux.length;
            char[] localAux = new char[auxLength];
            // Working copies leave the caller's arrays untouched while the first key char is XORed
            // with key and aux entry 2 is increased by pos.
            System.arraycopy(chars, 0, localChars, 0, charsLength);
            System.arraycopy(aux, 0, localAux, 0, auxLength);
            localChars[0] ^= key;
            localAux[2] += (char) pos;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            counters.read = 0;
            // One output char is produced for each data char: result has data's length, and read
            // indexes both arrays.
            while (counters.read < dataLength) {
                int counter = rotorB + 89;
                rotorA = counter % 128;
                int branch = counter % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {counters};
                        // Each helper Method is looked up in ClassResolver.memberCache under a
                        // fixed int key. It is resolved through ClassResolver.resolve and
                        // getMethod only when absent, then stored for later calls.
                        Object obj = ClassResolver.memberCache.get(599738093);
                        if (obj == null) {
                            char ci = (char) (ExpandableListView.getPackedPositionType(0L) + 6045);
                            long flags = ExpandableListView.getPackedPositionForChild(0, 0);
                            obj = ((Class) ClassResolver.resolve(ci,
                                    26 - (flags < 0L ? -1 : flags == 0L ? 0 : 1),
                                    1476 - ExpandableListView.getPackedPositionType(0L))).getMethod("", Object.class);
                            ClassResolver.memberCache.put(599738093, obj);
                        }
                        // firstIndex and secondIndex come from the helpers and are used as indexes
                        // into localAux and localChars, so they must stay within those arrays.
                        firstIndex = (Integer) ((Method) obj).invoke(null, firstArgs);
                        Object[] secondArgs = {counters};
                        Object obj2 = ClassResolver.memberCache.get(701837013);
                        if (obj2 == null) {
                            Class cls = (Class) ClassResolver.resolve(
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1259);
                            byte key2 = (byte) 2;
                            byte nameLength = (byte) (key2 - 2);
                            Object[] decode = new Object[1];
                            decodeNameD(key2, nameLength, (byte) nameLength, decode);
                            obj2 = cls.getMethod((String) decode[0], Object.class);
                            ClassResolver.memberCache.put(701837013, obj2);
                        }
                        secondIndex = (Integer) ((Method) obj2).invoke(null, secondArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    // The key char is chosen by read modulo 4, so it cycles through the first four
                    // entries of localChars.
                    int product = localChars[counters.read % 4] * 32718;
                    char auxChar = localAux[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) auxChar;
                        mixArgs[1] = product;
                        mixArgs[0] = counters;
                        Object obj3 = ClassResolver.memberCache.get(-1492588440);
                        if (obj3 == null) {
                            char ci = (char) (ExpandableListView.getPackedPositionType(0L) + 19941);
                            long groupFlags = ExpandableListView.getPackedPositionForGroup(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls2 = (Class) ClassResolver.resolve(ci,
                                    (groupFlags < 0L ? -1 : groupFlags == 0L ? 0 : 1) + 10,
                                    1150 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte key2 = (byte) (seed & 7);
                            byte nameLength = (byte) (key2 - 1);
                            Object[] decode2 = new Object[1];
                            decodeNameD(key2, nameLength, (byte) nameLength, decode2);
                            obj3 = cls2.getMethod((String) decode2[0], Object.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1492588440, obj3);
                        }
                        ((Method) obj3).invoke(null, mixArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    int product2 = localChars[secondIndex] * 32718;
                    char auxChar2 = localAux[firstIndex];
                    char nextChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) auxChar2;
                        charArgs[0] = product2;
                        Object obj4 = ClassResolver.memberCache.get(-1518672595);
                        if (obj4 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls3 = (Class) ClassResolver.resolve(
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 62705),
                                    View.resolveSizeAndState(0, 0, 0) + 22,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1160);
                            byte key2 = (byte) 0;
                            byte nameLength = (byte) key2;
                            Object[] decode3 = new Object[1];
                            decodeNameD(key2, nameLength, (byte) nameLength, decode3);
                            obj4 = cls3.getMethod((String) decode3[0], int.class, int.class);
                            ClassResolver.memberCache.put(-1518672595, obj4);
                        }
                        // The returned char replaces aux at secondIndex, and the char held in
                        // counters replaces the key char there, so each step feeds the next.
                        nextChar = (Character) ((Method) obj4).invoke(null, charArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    localAux[secondIndex] = nextChar;
                    localChars[secondIndex] = counters.IconCompatParcelizer;
                    int position = counters.read;
                    char dataChar = data[counters.read];
                    // The output char XORs the updated key char with the data char and with
                    // xorLong, xorInt and xorChar, each XORed with the same long constant; the
                    // final char cast keeps only the low 16 bits.
                    result[position] = (char) (int) (localChars[secondIndex] ^ dataChar
                            ^ (xorLong ^ 0xbdc89f2fd35c0829L)
                            ^ (int) (xorInt ^ 0xbdc89f2fd35c0829L)
                            ^ (char) (int) (xorChar ^ 0xbdc89f2fd35c0829L));
                    counters.read++;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown when there is one and the failure itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(result);
            int counter = rotorB + 53;
            rotorA = counter % 128;
            int branch = counter % 2;
            // The decoded string goes back through out[0] because the method returns nothing.
            out[0] = decoded;
        } catch (Throwable th) {
            // Checked exceptions leave through rethrowUnchecked, so decodeString needs no throws
            // clause.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Adopts the given array without copying it. Both shown callers pass a freshly made array, and
     * len must not exceed data.length.
     */
    private BooleanList(boolean[] data, int len) {
        content = data;
        length = len;
    }

    BooleanList() {
        // Starts empty with room for 10 elements before insertAt has to grow the array.
        this(new boolean[10], 0);
    }

    @Override
    public final void add(int index, Object element) {
        int zero = 2 % 2;
        int counter = slotB + 97;
        slotA = counter % 128;
        int branch = counter % 2;
        // Unboxing rejects null with NullPointerException and a non-Boolean with
        // ClassCastException, before insertAt checks mutability or the index.
        insertAt(index, ((Boolean) element).booleanValue());
        int counter2 = slotA + 93;
        slotB = counter2 % 128;
        if (counter2 % 2 == 0) {
            int trap = 4 / 0;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        try {
            int zero = 2 % 2;
            checkMutable();
            // A null collection fails here, after the mutability check.
            java.util.Objects.requireNonNull(collection);
            // Other collection types go through the parent implementation; only another instance
            // of this class takes the bulk path below.
            if (!(collection instanceof BooleanList)) {
                return super.addAll(collection);
            }
            BooleanList list2 = (BooleanList) collection;
            int added = list2.length;
            // Adding an empty list returns false without touching modCount or running the check
            // below.
            if (added == 0) {
                return false;
            }
            int size = length;
            // Detects int overflow without computing the sum: with size Integer.MAX_VALUE - 5,
            // adding 6 would pass the limit, so OutOfMemoryError is thrown instead.
            if (Integer.MAX_VALUE - size < added) {
                throw new OutOfMemoryError();
            }
            int newSize = size + added;
            boolean[] zArr = this.content;
            if (newSize > zArr.length) {
                // Grows to exactly the needed size, unlike insertAt's half-plus-one growth, so the
                // next single insert has to grow again.
                this.content = Arrays.copyOf(zArr, newSize);
            }
            // The count comes from list2.length, which is read before length is updated, so adding
            // a list to itself copies its original elements once.
            System.arraycopy(list2.content, 0, this.content, length, list2.length);
            length = newSize;
            // The count is saved before the check and written back plus one only after it passes.
            // If the check throws, the new elements stay appended but modCount is unchanged.
            int modCount = this.modCount;
            // Reflective check after the copy; it must succeed before the result is computed.
            Throwable failure;
            failed: {
                Object[] check;
                verified: {
                    byte[] keyTable;
                    refresh: {
                        try {
                            Class holder = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                                    16 - Color.alpha(0), 267 - AndroidCharacter.getMirror('0'));
                            keyTable = encodedTableA;
                            // Entry 6 of encodedTableA keys the name of a long field on the
                            // resolved holder class.
                            byte fieldKey = keyTable[6];
                            byte fieldLength = (byte) fieldKey;
                            Object[] fieldName = new Object[1];
                            decodeNameA((byte) -fieldKey, fieldLength, (byte) -fieldLength, fieldName);
                            long stored = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 skips the rest of this block and takes the
                            // rebuild path.
                            if (stored == -1L) {
                                break refresh;
                            }
                            // The stored long plus 2017 is compared with the long returned by a
                            // static method named through decodeString; if the sum is smaller, the
                            // rebuild path is taken too.
                            long deadline = stored + 2017L;
                            char[] lookupKey = {};
                            int lookupOffset = View.resolveSizeAndState(0, 0, 0);
                            char[] lookupAux = {};
                            char[] lookupData = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char lookupMask = (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            Object[] lookupClassName = new Object[1];
                            decodeString(lookupKey, lookupOffset, lookupAux, lookupData, lookupMask, lookupClassName);
                            Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                            char[] lookupMethodKey = {};
                            int lookupMethodOffset = -1376940423 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char[] lookupMethodAux = {};
                            char[] lookupMethodData = {};
                            char lookupMethodMask = (char) (KeyEvent.keyCodeFromString("") + 16537);
                            Object[] lookupMethodName = new Object[1];
                            decodeString(lookupMethodKey, lookupMethodOffset, lookupMethodAux, lookupMethodData,
                                    lookupMethodMask, lookupMethodName);
                            if (deadline < (Long) lookupClass.getDeclaredMethod((String) lookupMethodName[0])
                                    .invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Any reflection failure in this lookup surfaces as a bare
                            // RuntimeException that carries neither message nor cause.
                            throw new RuntimeException();
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cacheHolder = (Class) ClassResolver.resolve((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                Color.rgb(0, 0, 0) + 16777232, 218 - TextUtils.lastIndexOf("", '0', 0));
                        int keyBase = keyOffset;
                        byte cacheKey = (byte) keyBase;
                        Object[] cacheName = new Object[1];
                        decodeNameA(cacheKey, (byte) (cacheKey | 0x12), (byte) keyBase, cacheName);
                        // Cached path: the previously stored result object is read from a field
                        // named with keyOffset, then passed with 386347935 and 0 to the verifier
                        // method named AudioAttributesCompatParcelizer.
                        Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                        try {
                            Object[] verifyArgs = new Object[3];
                            verifyArgs[2] = 0;
                            verifyArgs[1] = 386347935;
                            verifyArgs[0] = cached;
                            Object verifier = ClassResolver.memberCache.get(-2073889883);
                            if (verifier == null) {
                                verifier = ((Class) ClassResolver.resolve((char) (64588
                                        - (ViewConfiguration.getTouchSlop() >> 8)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19,
                                        1348 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(-2073889883, verifier);
                            }
                            check = (Object[]) ((Method) verifier).invoke(null, verifyArgs);
                            // A verified cached result skips the rebuild and goes straight to the
                            // comparison below.
                            break verified;
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the stored long is -1 or the comparison above
                    // sends execution here.
                    char[] contextKey = {};
                    int contextOffset = TextUtils.indexOf("", '0', 0) + 1;
                    char[] contextAux = {};
                    char[] contextData = {};
                    char contextMask = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 53959);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextOffset, contextAux, contextData, contextMask, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] getterKey = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int getterOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                    char[] getterAux = {};
                    char[] getterData = {};
                    char getterMask = (char) (30955 - ExpandableListView.getPackedPositionType(0L));
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterOffset, getterAux, getterData, getterMask, getterName);
                    // Obtains a Context through a static no-argument method whose class and name
                    // are decoded. A null result is kept as null; a non-null one is replaced by
                    // its application context.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] valueClassKey = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int valueClassOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    char[] valueClassAux = {};
                    char[] valueClassData = {};
                    char valueClassMask = (char) (TextUtils.indexOf("", '0') + 55711);
                    Object[] valueClassName = new Object[1];
                    decodeString(valueClassKey, valueClassOffset, valueClassAux, valueClassData, valueClassMask,
                            valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    char[] valueMethodKey = {};
                    int valueMethodOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    char[] valueMethodAux = {};
                    char[] valueMethodData = {};
                    char valueMethodMask = (char) (55879 - ImageFormat.getBitsPerPixel(0));
                    Object[] valueMethodName = new Object[1];
                    decodeString(valueMethodKey, valueMethodOffset, valueMethodAux, valueMethodData, valueMethodMask,
                            valueMethodName);
                    // Passes this list to another decoded static method to get an int, which
                    // becomes the third argument of the target call.
                    int intValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                            .invoke(null, this);
                    char[] firstNameKey = {};
                    int argb = Color.argb(0, 0, 0, 0);
                    char[] firstNameAux = {};
                    char[] firstNameData = {};
                    char firstNameMask = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    // The two decoded names are passed together as one String array.
                    String[] names = new String[2];
                    Object[] firstName = new Object[1];
                    decodeString(firstNameKey, argb, firstNameAux, firstNameData, firstNameMask, firstName);
                    names[0] = (String) firstName[0];
                    char[] secondNameKey = {};
                    int secondNameOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    char[] secondNameAux = {};
                    char[] secondNameData = {};
                    char secondNameMask = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] secondName = new Object[1];
                    decodeString(secondNameKey, secondNameOffset, secondNameAux, secondNameData, secondNameMask,
                            secondName);
                    names[1] = (String) secondName[0];
                    try {
                        // The target receives the context, the names, the computed int, 1 and
                        // 386347935, matching the parameter types given to getMethod below, and
                        // returns an Object array of int arrays.
                        Object[] targetArgs = new Object[5];
                        targetArgs[4] = 386347935;
                        targetArgs[3] = 1;
                        targetArgs[2] = intValue;
                        targetArgs[1] = names;
                        targetArgs[0] = context;
                        byte[] nameTable = encodedTableB;
                        byte tableKey = nameTable[35];
                        // Entry 35 of encodedTableB keys both the class name and the method name
                        // through decodeNameC.
                        byte classLength = (byte) (tableKey - 1);
                        Object[] targetClassName = new Object[1];
                        decodeNameC(classLength, (byte) classLength, (byte) tableKey, targetClassName);
                        Class<?> targetClass = Class.forName((String) targetClassName[0]);
                        byte methodKey = (byte) nameTable[35];
                        byte methodLength = (byte) methodKey;
                        Object[] targetMethodName = new Object[1];
                        decodeNameC(methodKey, methodLength, (byte) (methodLength - 1), targetMethodName);
                        check = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class,
                                String[].class, int.class, int.class, int.class).invoke(null, targetArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int storedExpected = ((int[]) check[1])[0];
                    int storedActual = ((int[]) check[0])[0];
                    // Only when a Context exists is the new result stored in the cache field and a
                    // fresh long written to the stamp field; with a null context each call takes
                    // the rebuild path again.
                    if (context != null) {
                        int counter = slotB + 93;
                        slotA = counter % 128;
                        int branch = counter % 2;
                        Class cacheHolder = (Class) ClassResolver.resolve(
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                TextUtils.getOffsetBefore("", 0) + 16,
                                219 - View.resolveSizeAndState(0, 0, 0));
                        int keyBase = keyOffset;
                        byte cacheKey = (byte) keyBase;
                        Object[] cacheName = new Object[1];
                        decodeNameA(cacheKey, (byte) (cacheKey | 0x12), (byte) keyBase, cacheName);
                        cacheHolder.getField((String) cacheName[0]).set(null, check);
                        long longValue;
                        try {
                            char[] lookupKey = {};
                            int trimmedLength = TextUtils.getTrimmedLength("");
                            char[] lookupAux = {};
                            char[] lookupData = {};
                            char lookupMask = (char) View.getDefaultSize(0, 0);
                            Object[] lookupClassName = new Object[1];
                            decodeString(lookupKey, trimmedLength, lookupAux, lookupData, lookupMask,
                                    lookupClassName);
                            Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                            char[] lookupMethodKey = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int lookupMethodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                    - 1376940424;
                            char[] lookupMethodAux = {};
                            char[] lookupMethodData = {};
                            char lookupMethodMask = (char) (Gravity.getAbsoluteGravity(0, 0) + 16537);
                            Object[] lookupMethodName = new Object[1];
                            decodeString(lookupMethodKey, lookupMethodOffset, lookupMethodAux, lookupMethodData,
                                    lookupMethodMask, lookupMethodName);
                            longValue = (Long) lookupClass.getDeclaredMethod((String) lookupMethodName[0])
                                    .invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        Class stampHolder = (Class) ClassResolver.resolve(
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                16 - TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 219);
                        // keyTable still holds encodedTableA from the refresh block, so this field
                        // name is decoded from the same inputs as the one read there.
                        byte stampKey = keyTable[6];
                        byte stampLength = (byte) stampKey;
                        Object[] stampName = new Object[1];
                        decodeNameA((byte) -stampKey, stampLength, (byte) -stampLength, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // Both paths meet here. The first ints of check[1] and check[0] must be equal;
                // otherwise a RuntimeException carrying the actual value is thrown and nothing is
                // returned.
                int expected = ((int[]) check[1])[0];
                int actual = ((int[]) check[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int counter = slotB + 41;
                slotA = counter % 128;
                int branch = counter % 2;
                // The first int of check[2] is passed back, together with check itself, to the
                // same cached verifier used on the cached path.
                int token = ((int[]) check[2])[0];
                Object[] response;
                try {
                    Object[] verifyArgs = new Object[3];
                    verifyArgs[2] = 0;
                    verifyArgs[1] = token;
                    verifyArgs[0] = check;
                    Object verifier = ClassResolver.memberCache.get(-2073889883);
                    if (verifier == null) {
                        verifier = ((Class) ClassResolver.resolve(
                                (char) (TextUtils.indexOf("", '0', 0) + 64589),
                                -16777197 - Color.rgb(0, 0, 0), TextUtils.getOffsetAfter("", 0) + 1348))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(-2073889883, verifier);
                    }
                    response = (Object[]) ((Method) verifier).invoke(null, verifyArgs);
                } catch (Throwable th) {
                    failure = th;
                    break failed;
                }
                // modCount is advanced only here, from the value saved before the check.
                this.modCount = modCount + 1;
                // The boolean result is derived from the first int of response[2] through fixed
                // integer arithmetic, so changing any of these constants changes what addAll
                // returns.
                int value = ((int[]) response[2])[0];
                int square = value * value;
                int termA = -(896400085 * value);
                int sumA = (square & termA) + (square | termA);
                int termB = -(value * -1817110563);
                int sumB = ((sumA | termB) << 1) - (termB ^ sumA);
                int mixed = (sumB & 0x431e60f1) + (0x431e60f1 | sumB);
                int highBits = mixed >> 28;
                int highQuotient = ((highBits ^ 0xffffffe1) + ((highBits & ~0x1e) << 1)) / 16;
                int highRounded = (highQuotient & 1) + (highQuotient | 1);
                int midBits = mixed >> 20;
                int folded = -((mixed ^ highRounded) + ((highRounded & mixed) << 1)
                        ^ ((midBits & ~0x1ffe) + (midBits | 0xffffe001)) / 4096 + 1) + 7;
                int foldedHigh = folded >> 28;
                int foldedQuotient = ((foldedHigh ^ 0xffffffe1) + ((foldedHigh & ~0x1e) << 1)) / 16 + 1;
                return (10927 / ((folded & -((foldedQuotient ^ 1) + ((foldedQuotient & 1) << 1))) * 1561) & 1) != 0;
            }
            // Verifier failures caught above arrive here, and the wrapped cause is rethrown when
            // there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private String indexMessage(int index) {
        int zero = 2 % 2;
        int size = length;
        // 35 is only the builder's initial capacity; for example, index 7 with length 3 gives
        // "Index:7, Size:3".
        String message = new StringBuilder(35).append("Index:").append(index).append(", Size:").append(size)
                .toString();
        int counter = slotA + 59;
        slotB = counter % 128;
        int branch = counter % 2;
        return message;
    }

    private void checkIndex(int index) {
        int zero = 2 % 2;
        int current = slotA;
        int counter = current + 23;
        slotB = counter % 128;
        int branch = counter % 2;
        // Valid indexes run from 0 to length - 1. Negative indexes, and indexes at or past length
        // (spare capacity slots included), throw with indexMessage.
        if (index >= 0) {
            current += 7;
            slotB = current % 128;
            if (current % 2 == 0) {
                throw null;
            }
            if (index < length) {
                return;
            }
        }
        throw new IndexOutOfBoundsException(indexMessage(index));
    }

    @Override
    public final int size() {
        int zero = 2 % 2;
        int counter = slotB + 41;
        int current = slotA = counter % 128;
        int branch = counter % 2;
        // Reports the number of elements in use, not the capacity of content.
        int size = length;
        int counter2 = current + 15;
        slotB = counter2 % 128;
        int branch2 = counter2 % 2;
        return size;
    }

    @Override
    public final Object set(int index, Object element) {
        int zero = 2 % 2;
        int counter = slotA + 5;
        slotB = counter % 128;
        int branch = counter % 2;
        // The element is unboxed before any check, so a null element fails with
        // NullPointerException even on a frozen list.
        boolean bool = (Boolean) element;
        checkMutable();
        checkIndex(index);
        boolean[] zArr = this.content;
        // set only replaces a value, so length and modCount stay the same; the previous value is
        // returned boxed.
        if (branch != 0) {
            boolean orig = zArr[index];
            zArr[index] = bool;
            return orig;
        }
        boolean orig = zArr[index];
        zArr[index] = bool;
        Boolean.valueOf(orig);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final Object get(int index) {
        int zero = 2 % 2;
        int counter = slotA + 115;
        slotB = counter % 128;
        int branch = counter % 2;
        checkIndex(index);
        // Autoboxing returns the cached Boolean.TRUE or Boolean.FALSE instance.
        Boolean value = content[index];
        int counter2 = slotA + 29;
        slotB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int counter = slotA + 51;
        slotB = counter % 128;
        int branch = counter % 2;
        // Same scheme as List.hashCode: start at 1 and fold in each element with multiplier 31.
        // hashBoolean gives 1231 for true and 1237 for false, so the list [true] hashes to 31 +
        // 1231 = 1262.
        int r = 1;
        for (int index = 0; index < length; index++) {
            int loopCounter = slotB + 33;
            slotA = loopCounter % 128;
            int loopBranch = loopCounter % 2;
            r = r * 31 + com.google.protobuf.Internal.hashBoolean(content[index]);
        }
        int counter2 = slotB + 121;
        slotA = counter2 % 128;
        int branch2 = counter2 % 2;
        return r;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int counter = slotB + 111;
            slotA = counter % 128;
            int branch = counter % 2;
            return true;
        }
        // Lists of other types fall back to the parent's equality.
        if (!(obj instanceof BooleanList)) {
            int counter = slotA + 35;
            slotB = counter % 128;
            int branch = counter % 2;
            return super.equals(obj);
        }
        BooleanList other = (BooleanList) obj;
        if (length != other.length) {
            int counter = slotA + 107;
            slotB = counter % 128;
            return counter % 2 == 0;
        }
        boolean[] zArr = other.content;
        // Only the first length slots are compared, so spare capacity never affects equality.
        for (int index = 0; index < length; index++) {
            int counter = slotB + 109;
            slotA = counter % 128;
            int branch = counter % 2;
            if (this.content[index] != zArr[index]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Appends at the end by inserting at index length.
     */
    public final void write(boolean value) {
        int zero = 2 % 2;
        int counter = slotB + 41;
        slotA = counter % 128;
        if (counter % 2 != 0) {
            insertAt(length, value);
            ((Object) null).hashCode();
            throw null;
        }
        insertAt(length, value);
        int counter2 = slotA + 13;
        slotB = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void insertAt(int index, boolean value) {
        int zero = 2 % 2;
        int counter = slotA + 69;
        slotB = counter % 128;
        int branch = counter % 2;
        checkMutable();
        // Unlike checkIndex, this accepts an index equal to length, which appends.
        if (index >= 0) {
            int size = length;
            if (index <= size) {
                boolean[] zArr = this.content;
                if (size < zArr.length) {
                    // With spare room, the tail from index shifts one slot right in place.
                    System.arraycopy(zArr, index, zArr, index + 1, size - index);
                } else {
                    // A full array grows to size * 3 / 2 + 1, so 10 becomes 16 and 0 becomes 1;
                    // the two copies leave a gap at index for the new value.
                    boolean[] grown = new boolean[size * 3 / 2 + 1];
                    System.arraycopy(zArr, 0, grown, 0, index);
                    System.arraycopy(this.content, index, grown, index + 1, length - index);
                    this.content = grown;
                }
                this.content[index] = value;
                length++;
                modCount++;
                int counter2 = slotB + 37;
                slotA = counter2 % 128;
                int branch2 = counter2 % 2;
                return;
            }
        }
        throw new IndexOutOfBoundsException(indexMessage(index));
    }

    /**
     * Builds a string of lengthKey * 16 + 4 bytes: the first is 114 - startKey * 41, and each next
     * byte adds the next encodedTableA entry, reading from offsetKey + 5 onward. new String(bytes,
     * 0) maps each byte to a char with high byte 0; lengthKey 1 gives 20 characters.
     */
    private static void decodeNameA(short lengthKey, byte offsetKey, short startKey, Object[] out) {
        int index = offsetKey + 4;
        int value = 114 - startKey * 41;
        byte[] table = encodedTableA;
        int scaled = lengthKey * 16;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int position;
        if (table == null) {
            value = index + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            // The loop ends right after writing position last, so table entries are read only
            // between characters, lengthKey * 16 + 3 of them.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    /**
     * Output length is 48 - lengthKey * 28 bytes, for example 20 for lengthKey 1. The start value
     * is 111 - startKey * 38, and each next byte subtracts the next table entry and 8, reading
     * from index 51 - offsetKey * 47 onward.
     */
    private static void decodeNameC(int startKey, byte lengthKey, short offsetKey, Object[] out) {
        byte[] table = encodedTableB;
        int index = 51 - offsetKey * 47;
        int value = 111 - startKey * 38;
        int scaled = lengthKey * 28;
        byte[] bytes = new byte[48 - scaled];
        int last = 47 - scaled;
        int position;
        if (table == null) {
            int shifted = value + -index;
            index++;
            value = shifted - 8;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            position++;
            index++;
            value = value + -step - 8;
        }
    }

    /**
     * Builds lengthKey * 3 + 1 bytes starting from 69 - startKey * 2, adding encodedTableC entries
     * from index 4 - offsetKey * 3 onward. With lengthKey 0 only the start byte is written and no
     * table entry is read.
     */
    private static void decodeNameD(int startKey, int lengthKey, short offsetKey, Object[] out) {
        byte[] table = encodedTableC;
        int index = 3 - offsetKey * 3;
        int last = lengthKey * 3;
        int value = 69 - startKey * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }
}
