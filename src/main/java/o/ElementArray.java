/*
 * A JSON array element built on Gson's JsonElement. It keeps its children in an ordered ArrayList,
 * and its add overloads wrap Java values in JsonPrimitive, or store JsonNull.INSTANCE when the
 * value is null. Most getAs* accessors require exactly one child and hand the call to it. Most
 * public methods also advance two static counters kept modulo 128, and those counters pick between
 * branches. getAsBigDecimal and the private string decoder look up classes and methods
 * reflectively through ClassResolver. They cache what they find in ClassResolver.memberCache and
 * build the names from static byte and char tables.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import guard.ClassResolver;
import o.CharIntPair;

public final class ElementArray extends JsonElement implements Iterable<JsonElement> {
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * State shared with decodeString. It works like counterEven and counterOdd but is kept apart
     * from them. Every update takes a sum modulo 128, so the value stays in 0..127.
     */
    private static int decodeCounterEven;
    private static int decodeCounterOdd;
    private static final byte[] MEMBER_NAME_DATA;
    private static final int MEMBER_NAME_SEED;
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    private static int counterEven;
    private static int counterOdd;
    /**
     * Source characters for decodeString. Each call reads length entries starting at offset, so
     * offset + length must not exceed the table size.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument to the reflective mixing method for every character
     * decodeString handles.
     */
    private static long charKey;
    /**
     * Backing list, kept in insertion order. The add overloads never store Java null because they
     * substitute JsonNull.INSTANCE, but set stores whatever it is given.
     */
    private final List<JsonElement> elements;

    static {
        // The static initializer runs once per class load. It fixes the starting counter values
        // that every instance then shares.
        METHOD_NAME_SEED = 52;
        decodeCounterEven = 0;
        decodeCounterOdd = 1;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_SEED = 226;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 224;
        // The counters start at 0 and 1. They are static and updated without synchronization, so
        // all instances and threads change the same pair.
        counterEven = 0;
        counterOdd = 1;
        charTable = new char[]{};
        charKey = -960938487855661980L;
    }

    /**
     * Returns the same result as deepCopy, typed as JsonElement. With counterEven at 0, step is 3,
     * counterOdd becomes 3, and the odd step falls through to the return.
     */
    public JsonElement copy() {
        int i = 2 % 2;
        int step = counterEven + 3;
        counterOdd = step % 128;
        if (step % 2 == 0) {
            deepCopy();
            ((Object) null).hashCode();
            throw null;
        }
        return deepCopy();
    }

    public ElementArray() {
        elements = new ArrayList<>();
    }

    /**
     * Pre-sizes the backing list. ArrayList rejects a negative capacity with
     * IllegalArgumentException, and zero is allowed.
     */
    public ElementArray(int capacity) {
        elements = new ArrayList<>(capacity);
    }

    /**
     * Copies recursively: each child's own deepCopy is called, so nested arrays and objects in the
     * result are not shared with this array. An empty array yields a fresh empty ElementArray,
     * never this instance.
     */
    public ElementArray deepCopy() {
        int i = 2 % 2;
        int step = counterEven + 117;
        counterOdd = step % 128;
        int parity = step % 2;
        if (!elements.isEmpty()) {
            // Sizing the copy to the current size lets it hold every child without growing the
            // list.
            ElementArray copy = new ElementArray(elements.size());
            Iterator<JsonElement> iterator = elements.iterator();
            int loopStep = counterEven + 61;
            counterOdd = loopStep % 128;
            int loopParity = loopStep % 2;
            // Walks the children in order, so the copy keeps the same index for each element.
            while (iterator.hasNext()) {
                int nextStep = counterOdd + 93;
                counterEven = nextStep % 128;
                if (nextStep % 2 != 0) {
                    copy.add(iterator.next().deepCopy());
                    throw null;
                }
                // Appends the child's deep copy at the end, in the same position as the source
                // child.
                copy.add(iterator.next().deepCopy());
            }
            return copy;
        }
        return new ElementArray();
    }

    /**
     * Appends a Boolean at the end. Null becomes JsonNull.INSTANCE, and any other value becomes a
     * new JsonPrimitive, so later getAsBoolean on a one-element array reads it back.
     */
    public void add(Boolean value) {
        int i = 2 % 2;
        List<JsonElement> list = elements;
        JsonElement element;
        if (value == null) {
            int step = counterOdd + 115;
            counterEven = step % 128;
            if (step % 2 != 0) {
                element = JsonNull.INSTANCE;
                int crash = 9 / 0;
            } else {
                element = JsonNull.INSTANCE;
            }
        } else {
            JsonPrimitive primitive = new JsonPrimitive(value);
            // The counter step here uses counterOdd plus 1. For example, counterOdd 4 gives step 5
            // and counterEven 5.
            int step = counterOdd + 1;
            counterEven = step % 128;
            int parity = step % 2;
            element = primitive;
        }
        // The single append point for both cases, so the array grows by exactly one element per
        // call.
        list.add(element);
        // A trailing counter update after the append. It changes only the shared counters, not the
        // list.
        int step = counterEven + 61;
        counterOdd = step % 128;
        int parity = step % 2;
    }

    // Decodes a string from the char table into result[0].
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // The CharIntPair holds the loop position. Its index field is reset to 0 before each
            // pass.
            CharIntPair counter = new CharIntPair();
            long[] decoded = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                // The loop ends only when counter.index reaches length. Nothing in this method
                // increments the index directly; it advances only through the (Object, Object)
                // call at the end of each iteration.
                if (counter.index < length) {
                    int step = decodeCounterEven + 75;
                    decodeCounterOdd = step % 128;
                    int parity = step % 2;
                    int position = counter.index;
                    // The character is read at offset plus the current position. An out-of-range
                    // position throws ArrayIndexOutOfBoundsException, which the outer catch passes
                    // through.
                    char source = charTable[offset + counter.index];
                    long sourceValue;
                    try {
                        Object[] args = {(int) source};
                        // The first call resolves the class through ClassResolver, builds the
                        // method name and stores the Method under this key. Later calls reuse the
                        // cached Method and skip resolution.
                        Object method = ClassResolver.memberCache.get(1368575933);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                                    26 - TextUtils.indexOf("", '0', 0), 1122 - TextUtils.indexOf("", '0'));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            // getMethod finds only public methods, and the lookup asks for a
                            // single int parameter.
                            method = type.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(1368575933, method);
                        }
                        // A static call (null receiver) that maps the character's code to a long.
                        sourceValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long index = counter.index;
                    long mixKey = charKey;
                    long mixed;
                    try {
                        // The arguments are filled in reverse index order, but the call sees them
                        // as (sourceValue, index, charKey, key).
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mixKey;
                        args[1] = index;
                        args[0] = sourceValue;
                        Object method = ClassResolver.memberCache.get(434182176);
                        if (method == null) {
                            char typeKey = (char) TextUtils.indexOf("", "", 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ClassResolver.resolve(typeKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11,
                                    TextUtils.indexOf("", '0', 0) + 653);
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ClassResolver.memberCache.put(434182176, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The position saved before the calls is used here, so the store lands at the
                    // same index the character came from.
                    decoded[position] = mixed;
                    try {
                        // The same CharIntPair is passed twice. This call is what moves
                        // counter.index forward for the first pass.
                        Object[] args = {counter, counter};
                        Object method = ClassResolver.memberCache.get(-985279874);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0,
                                    0) + 850), 12 - View.resolveSizeAndState(0, 0, 0), 500 - Color.red(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(-985279874, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int nextStep = decodeCounterEven + 115;
                    decodeCounterOdd = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int unused = 2 % 4;
                    }
                    continue;
                }
                // The second pass starts from position 0 again, after the reset below.
                char[] chars = new char[length];
                counter.index = 0;
                while (true) {
                    if (counter.index >= length) {
                        // The loop exits only here, once every position is filled. The decoded
                        // string is written to result[0] rather than returned.
                        result[0] = new String(chars);
                        return;
                    }
                    // The cast to char keeps the low 16 bits of the long.
                    chars[counter.index] = (char) (int) decoded[counter.index];
                    try {
                        // The same cached advance method as in the first pass. Without it this
                        // pass would never reach length.
                        Object[] args = {counter, counter};
                        Object method = ClassResolver.memberCache.get(-985279874);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ClassResolver.resolve((char) (849
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    ExpandableListView.getPackedPositionType(0L) + 12, Color.blue(0) + 500);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(-985279874, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int step = decodeCounterOdd + 55;
                    decodeCounterEven = step % 128;
                    if (step % 2 != 0) {
                        int unused = 5 / 4;
                    }
                }
                break;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
            // unwrapped first. A reflective error with no cause is thrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Appends a Character, mapping null to JsonNull.INSTANCE and any other value to a
     * JsonPrimitive.
     */
    public void add(Character value) {
        int i = 2 % 2;
        List<JsonElement> list = elements;
        JsonElement element;
        if (value == null) {
            element = JsonNull.INSTANCE;
            int step = counterEven + 53;
            counterOdd = step % 128;
            int parity = step % 2;
        } else {
            JsonPrimitive primitive = new JsonPrimitive(value);
            int step = counterEven + 39;
            counterOdd = step % 128;
            int parity = step % 2;
            element = primitive;
        }
        list.add(element);
    }

    /**
     * Appends a Number. Null becomes JsonNull.INSTANCE and any other value becomes a JsonPrimitive
     * wrapping it.
     */
    public void add(Number value) {
        int i = 2 % 2;
        int state = counterOdd;
        int step = state + 117;
        counterEven = step % 128;
        List<JsonElement> list;
        JsonElement element;
        // The labelled blocks route control. Breaking out of nonNull skips the JsonNull assignment
        // and wraps the value at the end of the block. Breaking out of assigned skips the
        // wrapping, so element is set exactly once before the append.
        assigned: {
            nonNull: {
                if (step % 2 != 0) {
                    list = elements;
                    int crash = 31 / 0;
                    if (value != null) {
                        break nonNull;
                    }
                } else {
                    list = elements;
                    if (value != null) {
                        break nonNull;
                    }
                }
                // state still holds the counterOdd value read on entry, so this update builds on
                // the old counter rather than on step.
                state += 97;
                counterEven = state % 128;
                int parity = state % 2;
                element = JsonNull.INSTANCE;
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                break assigned;
            }
            // Reached only through break nonNull, so value is non-null here.
            element = new JsonPrimitive(value);
        }
        list.add(element);
        int nextStep = counterEven + 43;
        counterOdd = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Appends a String, storing JsonNull.INSTANCE for null and a JsonPrimitive otherwise.
     */
    public void add(String value) {
        int i = 2 % 2;
        int step = counterEven + 51;
        // The reduced step is kept in state and reused in the null branch below. For example,
        // counterEven 0 gives step 51, so state and counterOdd are both 51, and a null value then
        // sets counterEven to (51 + 57) % 128 = 108.
        int state = step % 128;
        counterOdd = state;
        if (step % 2 == 0) {
            throw null;
        }
        List<JsonElement> list = elements;
        JsonElement element;
        if (value == null) {
            state += 57;
            counterEven = state % 128;
            int parity = state % 2;
            element = JsonNull.INSTANCE;
            int nextStep = counterOdd + 77;
            counterEven = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            element = new JsonPrimitive(value);
        }
        list.add(element);
    }

    /**
     * Appends the element reference itself, not a copy, so later changes to a mutable child show
     * up in this array. Null becomes JsonNull.INSTANCE.
     */
    public void add(JsonElement element) {
        int i = 2 % 2;
        int step = counterEven + 51;
        counterOdd = step % 128;
        if (step % 2 == 0) {
            int crash = 34 / 0;
            if (element != null) {
                elements.add(element);
                return;
            }
        } else if (element != null) {
            elements.add(element);
            return;
        }
        // Only null input reaches this point. Every non-null path returns right after its own
        // append.
        element = JsonNull.INSTANCE;
        int nextStep = counterOdd + 109;
        counterEven = nextStep % 128;
        int parity = nextStep % 2;
        elements.add(element);
    }

    /**
     * Appends all of the other array's children in order. They are shared references, not deep
     * copies. A null argument fails with NullPointerException when its elements field is read.
     */
    public void addAll(ElementArray other) {
        int i = 2 % 2;
        int step = counterEven + 115;
        counterOdd = step % 128;
        int parity = step % 2;
        // ArrayList.addAll copies the source to an array first, so passing this array itself
        // doubles its contents without looping.
        elements.addAll(other.elements);
        int nextStep = counterOdd + 117;
        counterEven = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 37 / 0;
        }
    }

    /**
     * Replaces the child at index and returns the element that was there. The index must be in
     * 0..size-1, or IndexOutOfBoundsException is thrown. Unlike the add overloads, null is stored
     * as given.
     */
    public JsonElement set(int index, JsonElement element) {
        int i = 2 % 2;
        int step = counterOdd + 15;
        counterEven = step % 128;
        int parity = step % 2;
        Object previous = elements.set(index, element);
        JsonElement result;
        if (parity != 0) {
            result = (JsonElement) previous;
            int crash = 56 / 0;
        } else {
            result = (JsonElement) previous;
        }
        return result;
    }

    /**
     * Removes the first child that equals the argument under JsonElement.equals. It returns
     * whether one was found, and later children shift down by one.
     */
    public boolean remove(JsonElement element) {
        int i = 2 % 2;
        int step = counterOdd + 69;
        counterEven = step % 128;
        int parity = step % 2;
        boolean removed = elements.remove(element);
        if (parity != 0) {
            int crash = 92 / 0;
        }
        return removed;
    }

    /**
     * Removes and returns the child at index, shifting later children left. An index outside
     * 0..size-1 throws IndexOutOfBoundsException.
     */
    public JsonElement remove(int index) {
        int i = 2 % 2;
        int step = counterEven + 107;
        counterOdd = step % 128;
        int parity = step % 2;
        JsonElement element = elements.remove(index);
        int nextStep = counterOdd + 51;
        counterEven = nextStep % 128;
        int nextParity = nextStep % 2;
        return element;
    }

    /**
     * Membership uses equals, so a separately built but structurally equal element counts as
     * present.
     */
    public boolean contains(JsonElement element) {
        int i = 2 % 2;
        int step = counterOdd + 15;
        counterEven = step % 128;
        if (step % 2 != 0) {
            elements.contains(element);
            ((Object) null).hashCode();
            throw null;
        }
        boolean contains = elements.contains(element);
        int nextStep = counterEven + 93;
        counterOdd = nextStep % 128;
        int parity = nextStep % 2;
        return contains;
    }

    /**
     * Returns the child count. Both counter updates here start from counterOdd.
     */
    public int size() {
        int i = 2 % 2;
        int step = counterOdd + 19;
        counterEven = step % 128;
        int parity = step % 2;
        int size = elements.size();
        int nextStep = counterOdd + 73;
        counterEven = nextStep % 128;
        int nextParity = nextStep % 2;
        return size;
    }

    /**
     * True only when the array has no children. With counterEven at 0, step is 61, and the odd
     * value moves on to the real check.
     */
    public boolean isEmpty() {
        int i = 2 % 2;
        int step = counterEven + 61;
        counterOdd = step % 128;
        if (step % 2 == 0) {
            elements.isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        boolean empty = elements.isEmpty();
        int nextStep = counterEven + 45;
        counterOdd = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return empty;
    }

    /**
     * Returns the backing list's own iterator. Removing through it changes this array, and
     * changing the array directly during iteration makes ArrayList's fail-fast iterator throw
     * ConcurrentModificationException.
     */
    @Override
    public Iterator<JsonElement> iterator() {
        int i = 2 % 2;
        int step = counterEven + 19;
        counterOdd = step % 128;
        int parity = step % 2;
        Iterator<JsonElement> iterator = elements.iterator();
        int nextStep = counterOdd + 67;
        counterEven = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 11 / 0;
        }
        return iterator;
    }

    /**
     * Returns the child at index without copying it. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public JsonElement get(int index) {
        int i = 2 % 2;
        int step = counterEven + 117;
        counterOdd = step % 128;
        int parity = step % 2;
        JsonElement element = elements.get(index);
        int nextStep = counterEven + 123;
        counterOdd = nextStep % 128;
        int nextParity = nextStep % 2;
        return element;
    }

    @Override
    public Number getAsNumber() {
        int i = 2 % 2;
        int step = counterOdd + 15;
        counterEven = step % 128;
        if (step % 2 != 0 ? elements.size() != 0 : elements.size() != 1) {
            throw new IllegalStateException();
        }
        // Hands the call to the only child. A nested array child applies its own single-element
        // rule in turn.
        Number number = elements.get(0).getAsNumber();
        int nextStep = counterOdd + 71;
        counterEven = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 26 / 0;
        }
        return number;
    }

    /**
     * A one-element array is treated as its child: ["x"] returns "x", and [["x"]] recurses to "x".
     * An empty array or ["a","b"] throws IllegalStateException before any child is read.
     */
    @Override
    public String getAsString() {
        int i = 2 % 2;
        int step = counterEven + 49;
        counterOdd = step % 128;
        int parity = step % 2;
        if (elements.size() != 1) {
            throw new IllegalStateException();
        }
        int nextStep = counterOdd + 99;
        counterEven = nextStep % 128;
        int nextParity = nextStep % 2;
        return elements.get(0).getAsString();
    }

    /**
     * Follows the single-child rule: [2.5] returns 2.5, and any other size throws
     * IllegalStateException.
     */
    @Override
    public double getAsDouble() {
        int i = 2 % 2;
        int step = counterEven + 47;
        counterOdd = step % 128;
        int parity = step % 2;
        if (elements.size() != 1) {
            throw new IllegalStateException();
        }
        double d = elements.get(0).getAsDouble();
        int nextStep = counterOdd + 119;
        counterEven = nextStep % 128;
        int nextParity = nextStep % 2;
        return d;
    }

    // Refreshes reflectively held state when it is missing or stale, then delegates to the single element.
    @Override
    public BigDecimal getAsBigDecimal() {
        // Runs in stages. It first checks whether the reflectively held state is fresh enough to
        // rebuild through the cached write method; if not, it rebuilds that state from a Context
        // and a code computed from this array. Only after that does it apply the usual
        // single-child rule. Every throwable leaves through rethrow.
        try {
            int i = 2 % 2;
            int step = counterOdd + 49;
            counterEven = step % 128;
            int parity = step % 2;
            Object[] state;
            refreshed: {
                byte[] fieldNames;
                stale: {
                    try {
                        // Resolves the holder class whose public static fields keep the cached
                        // state and its stored long.
                        Class holder = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10,
                                295 - android.os.Process.getGidForName(""));
                        fieldNames = FIELD_NAME_DATA;
                        byte seed = fieldNames[14];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
                        // The stored long is read as a static field, hence the null receiver for
                        // getLong.
                        long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                        // A stored value of -1 sends control straight to the rebuild path without
                        // calling the current-value method.
                        if (timestamp == -1L) {
                            break stale;
                        }
                        char classKey = (char) (android.os.Process.myPid() >> 22);
                        int classOffset = android.os.Process.getGidForName("") + 1;
                        int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                        Object[] className = new Object[1];
                        decodeString(classKey, classOffset, classLength, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        char methodKey = (char) (KeyEvent.getDeadChar(0, 0) + 19866);
                        int methodOffset = Color.argb(0, 0, 0, 0) + 22;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodOffset, methodLength, methodName);
                        // The state counts as stale once the current value exceeds the stored one
                        // by more than 2048. With a stored value of 1000, a current value of 3000
                        // gives 3048 < 3000, which is false, so it stays fresh; a current value of
                        // 4000 gives 3048 < 4000, which is true, so it is rebuilt.
                        if (timestamp + 2048L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break stale;
                        }
                    } catch (Exception e) {
                        // Any exception from resolving, decoding, field access or the invoke
                        // becomes a bare RuntimeException, and the original cause is not attached.
                        throw new RuntimeException();
                    }
                    int branchStep = counterEven + 35;
                    counterOdd = branchStep % 128;
                    Throwable error;
                    // Counter parity picks which branch runs. The two branches differ only in the
                    // last argument, 1 or 0, passed to the cached write method.
                    if (branchStep % 2 == 0) {
                        Class holder = (Class) ClassResolver.resolve((char) Color.green(0),
                                10 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                296 - KeyEvent.keyCodeFromString(""));
                        byte seed = fieldNames[14];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                        // Reads the second holder field. Its decoder arguments differ from those
                        // of the stored-long field and match the ones used when it is written
                        // later.
                        Object fieldValue = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = -1792589525;
                            args[0] = fieldValue;
                            Object method = ClassResolver.memberCache.get(-1968962807);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 10072), AndroidCharacter.getMirror('0') - 28,
                                        Color.argb(0, 0, 0, 0) + 1435))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                // The write Method is cached under one key for both branches, so
                                // whichever branch runs first resolves it for the other.
                                ClassResolver.memberCache.put(-1968962807, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                            // On success state holds the rebuilt array and control jumps past the
                            // rebuild path to the final checks.
                            break refreshed;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        char holderKey = (char) ExpandableListView.getPackedPositionType(0L);
                        int holderOffset = View.combineMeasuredStates(0, 0) + 10;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ClassResolver.resolve(holderKey, holderOffset,
                                297 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte seed = fieldNames[14];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                        Object fieldValue = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1792589525;
                            args[0] = fieldValue;
                            Object method = ClassResolver.memberCache.get(-1968962807);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolve((char) (10072
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20,
                                        1435 - TextUtils.indexOf("", "")))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-1968962807, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                            break refreshed;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only when the write call failed. The wrapped cause is thrown if
                    // there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Rebuild path: find a class by a decoded name and call a decoded no-argument
                // static method on it to obtain a Context.
                char providerKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 47852);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int providerOffset = 38 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int providerLength = TextUtils.getOffsetBefore("", 0) + 26;
                Object[] providerClassName = new Object[1];
                decodeString(providerKey, providerOffset, providerLength, providerClassName);
                Class<?> providerClass = Class.forName((String) providerClassName[0]);
                char getterKey = (char) View.getDefaultSize(0, 0);
                int getterOffset = 63 - Color.red(0);
                int getterLength = 18 - (android.os.Process.myTid() >> 22);
                Object[] getterName = new Object[1];
                decodeString(getterKey, getterOffset, getterLength, getterName);
                // The getter takes no parameters, so it is invoked with a null argument array on a
                // null receiver.
                Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                // A non-null Context is swapped for its application context. A null one is passed
                // on as null.
                if (context != null) {
                    int contextStep = counterEven + 67;
                    counterOdd = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    context = context.getApplicationContext();
                }
                char lookupKey = (char) (View.resolveSizeAndState(0, 0, 0) + 20239);
                int lookupClassOffset = 81 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int lookupClassLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] lookupClassName = new Object[1];
                decodeString(lookupKey, lookupClassOffset, lookupClassLength, lookupClassName);
                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                char lookupMethodKey = (char) (android.os.Process.myPid() >> 22);
                float pointLength = PointF.length(0.0F, 0.0F);
                int lookupMethodOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 97;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int lookupMethodLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] lookupMethodName = new Object[1];
                decodeString(lookupMethodKey, lookupMethodOffset, lookupMethodLength, lookupMethodName);
                // The decoded static method receives this array as its Object argument and returns
                // the int code that goes into the state-building call.
                int lookupCode = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                int lookupStep = counterOdd + 113;
                counterEven = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                try {
                    Object[] args = new Object[3];
                    args[2] = -1792589525;
                    args[1] = lookupCode;
                    args[0] = context;
                    byte[] memberNames = MEMBER_NAME_DATA;
                    byte seed = memberNames[16];
                    Object[] className = new Object[1];
                    decodeMemberName((byte) (seed - 1), (byte) -seed, (byte) seed, className);
                    Class<?> stateClass = Class.forName((String) className[0]);
                    byte methodSeed = memberNames[16];
                    byte offsetSeed = (byte) memberNames[8];
                    Object[] methodName = new Object[1];
                    decodeMemberName((byte) methodSeed, offsetSeed, (byte) (methodSeed - 1), methodName);
                    // Builds the state array from the Context, the code and the fixed constant by
                    // calling a decoded static method taking (Context, int, int).
                    state = (Object[]) stateClass.getMethod((String) methodName[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable thrown) {
                    // As elsewhere, the InvocationTargetException cause is thrown in place of the
                    // wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Both fields are written only when a Context was found. With a null Context the
                // new state serves this call alone, and the next call takes the rebuild path
                // again.
                if (context != null) {
                    char holderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int holderOffset = 10 - ExpandableListView.getPackedPositionGroup(0L);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holder = (Class) ClassResolver.resolve(holderKey, holderOffset,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 295);
                    byte seed = fieldNames[14];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                    // Stores the new state in the holder field named with the same decoder
                    // arguments used when it is read in the fresh path.
                    holder.getField((String) fieldName[0]).set(null, state);
                    long timestamp;
                    try {
                        char classKey = (char) View.resolveSize(0, 0);
                        int classOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        float classFriction = ViewConfiguration.getScrollFriction();
                        int classLength = (classFriction > 0.0F ? 1 : classFriction == 0.0F ? 0 : -1) + 21;
                        Object[] className = new Object[1];
                        decodeString(classKey, classOffset, classLength, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        char methodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19865);
                        int methodOffset = ExpandableListView.getPackedPositionType(0L) + 22;
                        float methodFriction = ViewConfiguration.getScrollFriction();
                        int methodLength = (methodFriction > 0.0F ? 1 : methodFriction == 0.0F ? 0 : -1) + 14;
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodOffset, methodLength, methodName);
                        // The new long comes from another decoded no-argument static method and is
                        // written back so that later freshness checks compare against it.
                        timestamp = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    char timeHolderKey = (char) Color.green(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class timeHolder = (Class) ClassResolver.resolve(timeHolderKey,
                            11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            297 - (laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1));
                    byte timeSeed = fieldNames[14];
                    byte timeSeedCopy = (byte) timeSeed;
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(timeSeedCopy, (byte) (timeSeedCopy - 1), (byte) timeSeed, timeFieldName);
                    // Written to the field named with the same decoder arguments as the read at
                    // the top of the method, so the next check sees this value.
                    timeHolder.getField((String) timeFieldName[0]).set(null, boxedTimestamp);
                }
            }
            // Both casts require state to hold int arrays at indices 0 and 1. Any other shape
            // throws ClassCastException or ArrayIndexOutOfBoundsException before the single-child
            // check.
            int first = ((int[]) state[1])[0];
            int second = ((int[]) state[0])[0];
            if (elements.size() != 1) {
                throw new IllegalStateException();
            }
            // The actual result still comes from the only child, exactly as in the other getAs*
            // accessors.
            return elements.get(0).getAsBigDecimal();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the single-child rule: [7] returns 7 as a BigInteger, and any other size throws
     * IllegalStateException.
     */
    @Override
    public BigInteger getAsBigInteger() {
        int i = 2 % 2;
        int step = counterOdd + 99;
        counterEven = step % 128;
        int parity = step % 2;
        if (elements.size() != 1) {
            throw new IllegalStateException();
        }
        BigInteger integer = elements.get(0).getAsBigInteger();
        int nextStep = counterOdd + 7;
        counterEven = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 16 / 0;
        }
        return integer;
    }

    /**
     * Returns the only child's float value. Zero children or more than one throws
     * IllegalStateException.
     */
    @Override
    public float getAsFloat() {
        int i = 2 % 2;
        int step = counterEven + 117;
        counterOdd = step % 128;
        int parity = step % 2;
        if (elements.size() != 1) {
            throw new IllegalStateException();
        }
        float f = elements.get(0).getAsFloat();
        int nextStep = counterOdd + 73;
        counterEven = nextStep % 128;
        int nextParity = nextStep % 2;
        return f;
    }

    /**
     * Returns the only child's long value. Both counter updates here start from counterEven.
     */
    @Override
    public long getAsLong() {
        int i = 2 % 2;
        int step = counterEven + 15;
        counterOdd = step % 128;
        int parity = step % 2;
        if (elements.size() != 1) {
            throw new IllegalStateException();
        }
        long l = elements.get(0).getAsLong();
        int nextStep = counterEven + 69;
        counterOdd = nextStep % 128;
        int nextParity = nextStep % 2;
        return l;
    }

    @Override
    public int getAsInt() {
        int i = 2 % 2;
        int step = counterOdd + 105;
        counterEven = step % 128;
        if (step % 2 != 0 ? elements.size() != 0 : elements.size() != 1) {
            throw new IllegalStateException();
        }
        // Hands the call to the child at index 0 after the size check.
        int value = elements.get(0).getAsInt();
        int nextStep = counterOdd + 123;
        counterEven = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * The size check comes before any counter update, so an empty or multi-element array throws
     * without touching the shared counters.
     */
    @Override
    public byte getAsByte() {
        int i = 2 % 2;
        if (elements.size() != 1) {
            throw new IllegalStateException();
        }
        int step = counterEven + 81;
        counterOdd = step % 128;
        int parity = step % 2;
        byte b = elements.get(0).getAsByte();
        int nextStep = counterOdd + 85;
        counterEven = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 75 / 0;
        }
        return b;
    }

    /**
     * As in getAsByte, the size check runs first. The result then comes from the only child's
     * getAsCharacter.
     */
    @Override
    public char getAsCharacter() {
        int i = 2 % 2;
        if (elements.size() != 1) {
            throw new IllegalStateException();
        }
        int step = counterOdd + 67;
        counterEven = step % 128;
        int parity = step % 2;
        char c = elements.get(0).getAsCharacter();
        int nextStep = counterOdd + 115;
        counterEven = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return c;
    }

    /**
     * Size is checked before the counters change. The second counter step is based on the newly
     * set counterEven.
     */
    @Override
    public short getAsShort() {
        int i = 2 % 2;
        if (elements.size() != 1) {
            throw new IllegalStateException();
        }
        int step = counterOdd + 71;
        counterEven = step % 128;
        int parity = step % 2;
        short s = elements.get(0).getAsShort();
        int nextStep = counterEven + 5;
        counterOdd = nextStep % 128;
        int nextParity = nextStep % 2;
        return s;
    }

    /**
     * Both sides of the condition test the same thing, so any size other than one throws
     * IllegalStateException whatever the counter parity.
     */
    @Override
    public boolean getAsBoolean() {
        int i = 2 % 2;
        int step = counterEven + 35;
        counterOdd = step % 128;
        if (step % 2 == 0 ? elements.size() != 1 : elements.size() != 1) {
            throw new IllegalStateException();
        }
        int nextStep = counterOdd + 83;
        counterEven = nextStep % 128;
        return ((JsonElement) (nextStep % 2 != 0 ? elements.get(1) : elements.get(0)))
                .getAsBoolean();
    }

    /**
     * Returns true for the same instance. Otherwise it is true only when the other object is an
     * ElementArray whose list equals this one element by element, in order. A null or non-array
     * argument gives false.
     */
    @Override
    public boolean equals(Object other) {
        int i = 2 % 2;
        int state = counterOdd;
        int step = state + 117;
        counterEven = step % 128;
        int parity = step % 2;
        // Never changed after this line, so every return of equal returns false.
        boolean equal = false;
        if (parity != 0) {
            int crash = 33 / 0;
            if (other == this) {
                int sameStep = counterOdd + 95;
                counterEven = sameStep % 128;
                int sameParity = sameStep % 2;
                return true;
            }
        } else if (other == this) {
            int sameStep = counterOdd + 95;
            counterEven = sameStep % 128;
            int sameParity = sameStep % 2;
            return true;
        }
        // state still holds the counterOdd value read on entry. The update adds 73 to that old
        // value, not to step.
        state += 73;
        counterEven = state % 128;
        int stateParity = state % 2;
        // ArrayList.equals compares sizes and then each pair with equals, so [1,2] and [2,1] are
        // not equal.
        if (!(other instanceof ElementArray)
                || !((ElementArray) other).elements.equals(elements)) {
            return equal;
        }
        int matchStep = counterOdd + 95;
        counterEven = matchStep % 128;
        int matchParity = matchStep % 2;
        return true;
    }

    /**
     * Uses the list's hash, which depends on order and on each child's hashCode. This keeps it
     * consistent with equals. An empty array hashes to 1 under the List contract.
     */
    @Override
    public int hashCode() {
        int i = 2 % 2;
        int step = counterOdd + 117;
        counterEven = step % 128;
        int hashCode;
        if (step % 2 != 0) {
            hashCode = elements.hashCode();
            int crash = 42 / 0;
        } else {
            hashCode = elements.hashCode();
        }
        int nextStep = counterOdd + 123;
        counterEven = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    // Decodes a field name from FIELD_NAME_DATA into result[0].
    private static void decodeFieldName(byte lengthSeed, byte offsetSeed, byte valueSeed, Object[] result) {
        byte[] data = FIELD_NAME_DATA;
        // For example, lengthSeed 1 gives 28 output bytes, and offsetSeed 0 starts the table reads
        // at index 4. A negative result throws NegativeArraySizeException.
        int length = lengthSeed * 23 + 5;
        int offset = offsetSeed * 27 + 4;
        int value = 119 - valueSeed * 37;
        byte[] decoded = new byte[length];
        int index;
        if (data == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            value = -offset + length;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            // The loop stops right after writing the last byte, so it reads length - 1 table bytes
            // in all.
            if (++index == length) {
                // This String constructor puts zero in each char's high byte, so every byte
                // becomes a char in 0..255, with negative bytes landing in 128..255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[offset];
            offset++;
            value = -delta + value;
        }
    }

    // Decodes a class or method name from MEMBER_NAME_DATA into result[0].
    private static void decodeMemberName(int valueSeed, int offsetSeed, int lengthSeed, Object[] result) {
        int scaled = lengthSeed * 7;
        byte[] data = MEMBER_NAME_DATA;
        int value = valueSeed * 8 + 111;
        int offset = offsetSeed + 4;
        // For example, lengthSeed 1 gives 12 bytes, and the loop ends when index reaches 11.
        byte[] decoded = new byte[scaled + 5];
        int last = scaled + 4;
        int index = -1;
        if (data == null) {
            value = last + offset - 10;
            index = -1;
        }
        while (true) {
            index++;
            // index starts at -1 and is incremented first, so the first write goes to position 0.
            decoded[index] = (byte) value;
            offset++;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            // Each step reads the table at the already incremented offset, so offsetSeed + 5 is
            // the first index read.
            value = value + data[offset] - 10;
        }
    }

    // Decodes a method name from METHOD_NAME_DATA into result[0].
    private static void decodeMethodName(short valueSeed, byte offsetSeed, byte lengthSeed, Object[] result) {
        int offset = offsetSeed * 2 + 4;
        byte[] data = METHOD_NAME_DATA;
        int value = 100 - valueSeed;
        int last = lengthSeed * 2;
        byte[] decoded = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            offset++;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            // When lengthSeed is 0 the result is a single byte and the table is never read.
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = data[offset];
            offset++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
