/*
 * An abstract, read-only collection: every mutator is final and throws
 * UnsupportedOperationException, and subclasses supply membership through contains and traversal
 * through createIterator. toArray sizes or copies the destination using backingArray, arrayStart
 * and arrayEnd, then hands it to copyInto. copyInto resolves classes, fields and methods by
 * reflection, with names built at run time by the private decode helpers. It keeps a computed
 * value and a timestamp in static fields of a resolved holder class, reusing the value while the
 * stamp is recent and recomputing it otherwise. Resolved Method objects are cached in
 * ClassResolver.memberCache under integer keys, and the static counters updated modulo 128 are
 * shared by all instances.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import o.Grain128AEADEngine;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import guard.ClassResolver;
import o.ReadOnlyIterator;

public abstract class ReadOnlyCollection<E> extends AbstractCollection<E> implements Serializable {
    /**
     * Delta table read by decodeFromTableA; copyInto indexes it at 6 and 31, and the order of
     * those two bytes selects which holder field name is built.
     */
    private static final byte[] tableA = new byte[]{};
    private static final int seedB = 145;
    /**
     * Delta table read by decodeFromTableD to build the class and method names that recompute
     * copyInto's result.
     */
    private static final byte[] tableD = new byte[]{};
    /**
     * Only its low bit is read (119 & 1 = 1), as the length factor for the second decodeFromTableD
     * call.
     */
    private static final int seedE = 119;
    /**
     * Delta table read by decodeFromTableG to build the names of the reflective helpers used by
     * decodeStreamString.
     */
    private static final byte[] tableG = new byte[]{};
    private static final int seedH = 97;
    /**
     * Key set by initKeys; decodeStreamString XORs it with the shared long constant before use in
     * length and character arithmetic.
     */
    private static int charKey;
    /**
     * opCounter and opIndex are step counters touched only inside decodeStreamString, always kept
     * in 0..127 by the modulo.
     */
    private static int opCounter = 0;
    private static int opIndex = 1;
    /**
     * branchState and branchStep are updated by many methods across all instances, each new value
     * being the other counter plus a constant, modulo 128.
     */
    private static int branchState = 0;
    private static int branchStep = 1;
    /**
     * Zero-length array that toArray() passes to the typed overload so that a correctly sized
     * Object array is allocated.
     */
    private static final Object[] EMPTY;
    private static int indexKey;
    /**
     * byteTable and shortTable are the two source tables for decodeStreamString; a non-null
     * byteTable makes it read bytes, otherwise it reads shorts.
     */
    private static byte[] byteTable;
    private static int streamKey;
    private static short[] shortTable;

    static {
        // Keys must be set before anything else in the class runs, because every
        // decodeStreamString call reads them.
        initKeys();
        EMPTY = new Object[0];
        // With branchStep at its initial 1, step is 114, branchState becomes 114, and the odd-step
        // branch is not entered.
        int step = branchStep + 113;
        branchState = step % 128;
        if (step % 2 != 0) {
            int crash = 43 / 0;
        }
    }

    /**
     * Subclasses define membership; the argument may be null, so implementations must accept it.
     */
    @Override
    public abstract boolean contains(@NullableDecl Object object);

    /**
     * Subclasses whose backingArray returns non-null must override this and arrayStart, since
     * toArray copies the range from arrayStart (inclusive) to arrayEnd (exclusive).
     */
    int arrayEnd() {
        throw new UnsupportedOperationException();
    }

    int arrayStart() {
        throw new UnsupportedOperationException();
    }

    /**
     * Uses the stored value while the stamp read from the holder class is within 1956 clock units
     * of now; otherwise it obtains a Context, computes a new result and stores both value and
     * stamp. Checked exceptions leave through rethrow without being declared.
     */
    int copyInto(Object[] target, int offset) {
        try {
            Object[] result;
            resolved: {
                byte[] nameTable;
                refresh: {
                    try {
                        Class holderClass = (Class) ClassResolver.resolve(
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                58 - AndroidCharacter.getMirror('0'), 296 - TextUtils.indexOf("", ""));
                        // Assigned before either break below, so the recompute path can read the
                        // same name bytes.
                        nameTable = tableA;
                        // Bytes 6 then 31 build the name of the long stamp field; the reverse
                        // order (31 then 6) builds the name of the stored-value field used below.
                        byte first = nameTable[6];
                        byte second = nameTable[31];
                        Object[] fieldName = new Object[1];
                        decodeFromTableA(first, second, first, fieldName);
                        long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                        // A stamp of -1 means nothing has been stored yet, so the result is
                        // recomputed.
                        if (stamp == -1L) {
                            break refresh;
                        }
                        // Example: a stamp of 10000 gives a deadline of 11956; a clock reading of
                        // 12000 is past it, so the value is recomputed.
                        long deadline = stamp + 1956L;
                        // Each decode argument mixes a constant with a platform call, so every
                        // constant here must stay paired with its call or the decoded name
                        // changes.
                        int lengthKey = (ViewConfiguration.getTapTimeout() >> 16) - 66;
                        byte xorMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int streamSeed = TextUtils.getOffsetAfter("", 0) + 996265655;
                        int position = (ViewConfiguration.getTapTimeout() >> 16) - 2028331653;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        short addend = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 81);
                        Object[] className = new Object[1];
                        decodeStreamString(lengthKey, xorMask, streamSeed, position, addend, className);
                        // The decoded name is loaded with Class.forName, and its static
                        // no-argument method (named next) supplies the current time as a Long.
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int lengthKey2 = TextUtils.getOffsetAfter("", 0) - 66;
                        byte xorMask2 = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int streamSeed2 = 996265659 - TextUtils.indexOf("", "", 0, 0);
                        int position2 = -2028331631 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        short addend2 = (short) (-11 - Color.blue(0));
                        Object[] methodName = new Object[1];
                        decodeStreamString(lengthKey2, xorMask2, streamSeed2, position2, addend2, methodName);
                        // A clock reading past the deadline means the stored value is stale and
                        // must be recomputed.
                        if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        // Any reflective failure while checking freshness surfaces as a plain
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    // The stored value is still fresh: derive the result from it
                    char resolveKey = (char) Color.alpha(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holderClass = (Class) ClassResolver.resolve(resolveKey,
                            11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            296 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte first = nameTable[31];
                    byte second = nameTable[6];
                    Object[] fieldName = new Object[1];
                    decodeFromTableA(first, second, first, fieldName);
                    // Reads the stored value from the field named by the reversed byte order.
                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 150712201;
                        args[0] = stored;
                        // The helper is looked up once and then reused from the cache under this
                        // key.
                        Object method = ClassResolver.memberCache.get(-1968962807);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (10072
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)), Color.argb(0, 0, 0, 0) + 20,
                                    1435 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-1968962807, method);
                        }
                        // Invokes the static helper with the stored value, 150712201 and 0; its
                        // return is taken as the Object[] result.
                        result = (Object[]) ((Method) method).invoke(null, args);
                        break resolved;
                    } catch (Throwable e) {
                        // Reflective calls wrap callee exceptions, so the cause is rethrown when
                        // present to surface the callee's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Recompute the result from the application context
                int lengthKey = -66 - (KeyEvent.getMaxKeyCode() >> 16);
                byte xorMask = (byte) Color.green(0);
                int streamSeed = TextUtils.indexOf("", '0', 0) + 996265656;
                int position = View.MeasureSpec.getSize(0) - 2028331616;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                short addend = (short) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 99);
                Object[] className = new Object[1];
                decodeStreamString(lengthKey, xorMask, streamSeed, position, addend, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int lengthKey2 = -66 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                byte xorMask2 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
                float maxVolume = AudioTrack.getMaxVolume();
                int streamSeed2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 996265656;
                int position2 = -2028331590 - Color.blue(0);
                short addend2 = (short) (-28 - View.MeasureSpec.getMode(0));
                Object[] methodName = new Object[1];
                decodeStreamString(lengthKey2, xorMask2, streamSeed2, position2, addend2, methodName);
                // A null return is allowed; it skips the application-context conversion and the
                // storing step below.
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int step = branchStep + 27;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Continues with the application context for the computation that follows.
                    context = context.getApplicationContext();
                }
                int step = branchState + 73;
                branchStep = step % 128;
                try {
                    // The target method receives the context, this call's offset and the fixed
                    // 150712201, in that order.
                    Object[] args = new Object[3];
                    args[2] = 150712201;
                    args[1] = offset;
                    args[0] = context;
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] targetClassName = new Object[1];
                    // Arguments 0, -1 and 1 give a 55-character class name starting at table index
                    // 3.
                    decodeFromTableD(zero, minusOne, (byte) -minusOne, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    byte one = (byte) (seedE & 1);
                    Object[] targetMethodName = new Object[1];
                    // seedE & 1 is 1 and 1 | 0x34 is 53, so this builds a 20-character method name
                    // starting at index 57.
                    decodeFromTableD(one, (byte) (one | 0x34), zero, targetMethodName);
                    // Resolved with the exact signature (Context, int, int); a signature mismatch
                    // fails with NoSuchMethodException.
                    result = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a result computed from a non-null context is stored; otherwise the holder's
                // stamp is left as it was.
                if (context != null) {
                    // Store the result and the time it was computed
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holderClass = (Class) ClassResolver.resolve((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 10,
                            Color.blue(0) + 296);
                    byte first = nameTable[31];
                    byte second = nameTable[6];
                    Object[] resultField = new Object[1];
                    decodeFromTableA(first, second, first, resultField);
                    // The value is written before its stamp, so the stamp written at the end
                    // refers to the value just stored.
                    holderClass.getField((String) resultField[0]).set(null, result);
                    long longValue;
                    try {
                        int lengthKey3 = -66 - KeyEvent.normalizeMetaState(0);
                        byte xorMask3 = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int streamSeed3 = 996265655 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float length = PointF.length(0.0F, 0.0F);
                        int position3 = -2028331653 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        short addend3 = (short) (81 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        Object[] clockClassName = new Object[1];
                        decodeStreamString(lengthKey3, xorMask3, streamSeed3, position3, addend3, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int lengthKey4 = TextUtils.lastIndexOf("", '0', 0) - 65;
                        float length1 = PointF.length(0.0F, 0.0F);
                        byte xorMask4 = (byte) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                        int streamSeed4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 996265659;
                        int position4 = TextUtils.lastIndexOf("", '0', 0) - 2028331630;
                        short addend4 = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 11);
                        Object[] clockMethodName = new Object[1];
                        decodeStreamString(lengthKey4, xorMask4, streamSeed4, position4, addend4, clockMethodName);
                        // Takes the current clock reading that becomes the new stamp.
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure while reading the clock surfaces as a plain
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class stampHolder = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0),
                            10 - View.resolveSizeAndState(0, 0, 0), 296 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte first2 = nameTable[6];
                    byte second2 = nameTable[31];
                    Object[] stampField = new Object[1];
                    decodeFromTableA(first2, second2, first2, stampField);
                    // Boxed into a Long because the field is set through Field.set with an object
                    // argument.
                    stampHolder.getField((String) stampField[0]).set(null, stamp);
                }
            }
            // The result array holds int arrays at positions 0 and 1, and only their first
            // elements are compared.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] == expected) {
                int step = branchStep + 13;
                branchState = step % 128;
            }
            throw null;
        } catch (Throwable thrown) {
            // Converts any throwable, checked or not, into an undeclared throw from this method.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the three integer keys and the byte table read by decodeStreamString; the static
     * initializer calls this first.
     */
    static void initKeys() {
        indexKey = 2012510180;
        charKey = 252810528;
        streamKey = -879778613;
        byteTable = new byte[]{};
    }

    /**
     * When this returns null, toArray allocates a fresh array instead of copying a backing range.
     */
    @NullableDecl
    Object[] backingArray() {
        int step = branchState + 79;
        branchStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public Iterator iterator() {
        // Counter updates wrap the delegation to createIterator; the iterator itself comes solely
        // from the subclass.
        branchStep = (branchState + 109) % 128;
        ReadOnlyIterator<E> iterator = createIterator();
        branchStep = (branchState + 71) % 128;
        return iterator;
    }

    /**
     * Subclasses return the iterator behind iterator(); its element type follows the collection's.
     */
    public abstract ReadOnlyIterator<E> createIterator();

    /**
     * Package-private, so only classes in package core can extend this collection.
     */
    ReadOnlyCollection() {
    }

    /**
     * Final so no subclass can re-enable mutation; the annotation flags call sites at compile
     * time.
     */
    @Override
    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        // Delegates to dispatchAddAll with a tag, its negation and this instance's identity hash.
        return (Boolean) dispatchAddAll(new Object[]{this, collection}, -2097508274, 2097508274,
                System.identityHashCode(this));
    }

    /**
     * Unpacks the owner and the collection, then throws UnsupportedOperationException whatever the
     * tag arguments hold.
     */
    public static Object dispatchAddAll(Object[] args, int tag, int negatedTag, int identityHash) {
        ReadOnlyCollection owner = (ReadOnlyCollection) args[0];
        Collection items = (Collection) args[1];
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(Object obj) {
        // Throws even when the object is absent, so callers cannot use it to probe membership.
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        // Throws regardless of the argument, including an empty collection.
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        // Throws regardless of the argument, including an empty collection.
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        // Throws even when the collection is already empty.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        branchState = (branchStep + 19) % 128;
        // EMPTY has length 0, so any non-empty collection makes the typed overload allocate an
        // Object array of exactly size().
        Object[] result = toArray(EMPTY);
        branchState = (branchStep + 23) % 128;
        return result;
    }

    @Override
    public final <T> T[] toArray(T[] tArr) {
        branchStep = (branchState + 81) % 128;
        // A null array throws NullPointerException before size() is read.
        Objects.requireNonNull(tArr);
        int size = size();
        int length = tArr.length;
        if (length < size) {
            Object[] backing = backingArray();
            if (backing != null) {
                // Copies the range from arrayStart to arrayEnd into an array whose runtime type
                // matches tArr, so the caller gets the component type it asked for.
                Object[] copy = Arrays.copyOfRange(backing, arrayStart(), arrayEnd(), tArr.getClass());
                int step = branchState + 53;
                branchStep = step % 128;
                if (step % 2 == 0) {
                    int crash = 22 / 0;
                }
                return (T[]) copy;
            }
            int step = branchState + 37;
            branchStep = step % 128;
            // Builds a new array of tArr's component type sized exactly size(); example: a
            // String[0] and size 3 give a new String[3].
            tArr = (T[]) Array.newInstance(tArr.getClass().getComponentType(), size);
            if (step % 2 == 0) {
                int crash = 80 / 0;
            }
        } else if (length > size) {
            // Per the Collection contract, the slot after the last element is nulled; example:
            // size 3 and length 5 set tArr[3] to null.
            tArr[size] = null;
        }
        // Fills the chosen array starting at position 0; copyInto's result decides what the caller
        // sees.
        copyInto(tArr, 0);
        return tArr;
    }

    // Decodes a string from the short or byte table, using reflectively resolved helpers
    private static void decodeStreamString(int lengthKey, byte xorMask, int streamSeed, int position, short addend,
            Object[] out) {
        try {
            // The engine instance serves as a holder: IconCompatParcelizer is the table cursor,
            // read is the current character, write is the previous one and
            // AudioAttributesCompatParcelizer is the loop counter.
            Grain128AEADEngine engine = new Grain128AEADEngine();
            StringBuilder builder = new StringBuilder();
            int key = charKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    Object method = ClassResolver.memberCache.get(1373453715);
                    if (method == null) {
                        char resolveKey = (char) KeyEvent.getDeadChar(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class resolved = (Class) ClassResolver.resolve(resolveKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13,
                                View.combineMeasuredStates(0, 0) + 1065);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] methodName = new Object[1];
                        decodeFromTableG(zero, one, (byte) (one - 1), methodName);
                        method = resolved.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, method);
                    }
                    // The same cached helper, keyed 1373453715, is reused below to turn position
                    // into a table index.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // A length of -1 means the real length is stored in a table at an index derived
                // from position.
                boolean fromTable = length == -1;
                if (fromTable) {
                    int step = opCounter + 37;
                    int state = step % 128;
                    opIndex = state;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    byte[] table = byteTable;
                    if (table != null) {
                        state += 37;
                        opCounter = state % 128;
                        int tableLength = table.length;
                        // Each byte of the table is passed through the helper cached under
                        // -2091338871, and the results go into a separate array.
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ClassResolver.memberCache.get(-2091338871);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve((char) (View.resolveSize(0, 0)
                                            + 11363), 12 - Drawable.resolveOpacity(0, 0), Color.alpha(0) + 196);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeFromTableG(zero, zero, zero, methodName);
                                    method = resolved.getMethod((String) methodName[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int tableKey = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = position;
                            Object method = ClassResolver.memberCache.get(1373453715);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolve(
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", '0') + 14, 1065 - TextUtils.indexOf("", ""));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] methodName = new Object[1];
                                decodeFromTableG(zero, one, (byte) (one - 1), methodName);
                                method = resolved.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The length is the table entry XORed with the shared long constant, plus
                        // the XORed charKey, truncated to a byte.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x5ea084a0f119561L)
                                + (int) (charKey ^ 0x5ea084a0f119561L));
                    } else {
                        // Without a byte table, the length comes from shortTable at position plus
                        // the XORed indexKey, truncated to a short.
                        length = (short) ((short) (int) (shortTable[position
                                + (int) (indexKey ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (charKey ^ 0x5ea084a0f119561L));
                    }
                }
                // A length of zero or less produces an empty string.
                if (length > 0) {
                    // The cursor starts at the far end of the entry and moves downward; entries
                    // whose length came from a table start one slot further on.
                    int start = position + length - 2 + (int) (indexKey ^ 0x5ea084a0f119561L);
                    int adjust;
                    if (fromTable) {
                        adjust = 1;
                    } else {
                        int step = opCounter + 19;
                        opIndex = step % 128;
                        adjust = 0;
                    }
                    engine.IconCompatParcelizer = start + adjust;
                    int seed = streamKey;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = streamSeed;
                        args[0] = engine;
                        Object method = ClassResolver.memberCache.get(1715117739);
                        if (method == null) {
                            char resolveKey = (char) KeyEvent.keyCodeFromString("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolve(resolveKey,
                                    14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    37 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, method);
                        }
                        // The helper receives the engine, streamSeed, streamKey and the builder;
                        // its return is treated as the builder, and the engine's read field is
                        // taken as the first character.
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) first).append(engine.read);
                    // The first character becomes the base that the next character is added to.
                    engine.write = engine.read;
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = opIndex + 33;
                        opCounter = step % 128;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int innerStep = opIndex + 7;
                            opCounter = innerStep % 128;
                            decoded[index] = (byte) (int) (table[index] ^ 0x5ea084a0f119561L);
                        }
                        table = decoded;
                    }
                    boolean useBytes;
                    if (table != null) {
                        int step = opIndex + 1;
                        opCounter = step % 128;
                        useBytes = true;
                    } else {
                        useBytes = false;
                    }
                    // Starts at 1 because the first character is already appended; example: length
                    // 4 gives three loop passes, four characters in all.
                    engine.AudioAttributesCompatParcelizer = 1;
                    while (engine.AudioAttributesCompatParcelizer < length) {
                        if (useBytes) {
                            // Post-decrement reads the table from the high index downward, one
                            // entry per character.
                            byte raw = (byte) (int) (byteTable[engine.IconCompatParcelizer--] ^ 0x5ea084a0f119561L);
                            // Example: previous 97, (raw + addend) of 3 and xorMask 0 give 100 as
                            // the next character code.
                            engine.read = (char) (engine.write + ((byte) (raw + addend) ^ xorMask));
                        } else {
                            short raw = (short) (int) (shortTable[engine.IconCompatParcelizer--] ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((short) (raw + addend) ^ xorMask));
                        }
                        builder.append(engine.read);
                        engine.write = engine.read;
                        engine.AudioAttributesCompatParcelizer++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective failures are unwrapped to their cause when present before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string by accumulating deltas read from tableA
    private static void decodeFromTableA(byte start, int offset, short lengthFactor, Object[] out) {
        byte[] table = tableA;
        // Length is 31 - lengthFactor * 27, so a factor of 0 gives 31 characters and 1 gives 4.
        // Each next byte is the previous plus table[index] + 2, and index starts at offset * 3 +
        // 4.
        int value = start * 49 + 65;
        int index = offset * 3 + 4;
        int length = 31 - lengthFactor * 27;
        byte[] chars = new byte[length];
        int pos = 0;
        // With no table, the starting value and index are derived from the length instead.
        if (table == null) {
            value = length + index + 2;
            index++;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            if (next == length) {
                // The hibyte-0 String constructor maps each byte to its unsigned value, so
                // negative bytes become characters 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + table[index] + 2;
            index++;
            pos = next;
        }
    }

    // Builds a string by subtracting deltas read from tableD
    private static void decodeFromTableD(byte lengthFactor, short offset, int start, Object[] out) {
        // Length is 55 - lengthFactor * 35: 55 characters for a factor of 0, 20 for 1. Each next
        // byte is the previous minus table[index] - 13, with index incremented before the read.
        int scaled = lengthFactor * 35;
        int value = start * 38 + 73;
        int index = offset + 4;
        byte[] table = tableD;
        byte[] chars = new byte[55 - scaled];
        int last = 54 - scaled;
        int pos = 0;
        // With no table, the starting value is derived from the index and last position instead.
        if (table == null) {
            value = index + -last - 13;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            pos++;
            value = value + -table[index] - 13;
        }
    }

    // Builds a string by accumulating deltas read from tableG
    private static void decodeFromTableG(byte offset, int start, int lengthFactor, Object[] out) {
        // Length is 1 - lengthFactor * 4; every call here passes 0, which gives a one-character
        // string, and the loop returns before any table read.
        int value = 107 - start * 4;
        int index = offset * 3 + 4;
        byte[] table = tableG;
        int length = 1 - lengthFactor * 4;
        byte[] chars = new byte[length];
        int pos = 0;
        if (table == null) {
            value = index + length;
            index++;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            // For longer strings each next byte is the previous plus the next table entry, with
            // index starting at offset * 3 + 4.
            byte delta = table[index];
            index++;
            pos = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write "throw rethrow(x)": T is inferred as an unchecked type, so checked
        // throwables pass undeclared, and the return type lets the compiler treat the call as
        // ending the path.
        throw (T) thrown;
    }
}
