/*
 * Joins the string forms of parts into an Appendable or a String, with a fixed separator between
 * neighbours, and offers variants that map nulls to a set text, skip nulls, or join map entries as
 * key, key-value separator and value. The list joins end in appendTo(Appendable, Iterator), which
 * writes the first part bare and then a separator and a part for each further one. join(Iterator)
 * and appendTo(Appendable, Object[]) go through dispatch, which picks a route from the sum of its
 * first two keys. The Object[] route first runs appendToChecked, which uses reflected calls to
 * keep a state array and a time stamp in static fields of resolved classes. Most methods also bump
 * the shared static counters flowState and flowCounter, keeping each in 0..127 with % 128.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import guard.ClassResolver;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;

@ClassMarker
public class Joiner {
    /**
     * Source bytes for decodeMethodName; each decoded byte after the first is the previous one
     * minus the next source byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeIndex are bumped only inside decodeChars, each kept in 0..127 by %
     * 128.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    /**
     * Source bytes for decodeClassName, read from index offsetSeed + 5 onward.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * Source bytes for decodeFieldName; appendToChecked also reads its element 6 to build the
     * seeds for that decoder.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared counters that most public methods rewrite; the parity of each freshly bumped value
     * picks the branch in the method that computed it.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Lookup table for decodeChars, remapped char by char through a reflected method on every
     * call; only a local copy is remapped, so this field keeps its original contents.
     */
    private static char[] cipherTable;
    /**
     * Passed through a reflected int method in decodeChars, and the result is subtracted from
     * every char looked up in the table.
     */
    private static int cipherKey;
    /**
     * These two flags pick the source array in decodeChars: bytes when decodeFromBytes is set,
     * otherwise chars when decodeFromChars is set, otherwise ints.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Text placed between neighbouring parts; the public constructor rejects null, and the copy
     * constructor shares it with the wrapper subclasses.
     */
    private final String separator;

    static {
        methodNameSeed = 103;
        decodeCounter = 0;
        decodeIndex = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 137;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 216;
        flowState = 0;
        flowCounter = 1;
        cipherTable = new char[]{};
        cipherKey = -1851616448;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Routes a call by the mixed-bit check of its keys: either joins an iterator or runs the checked append.
    public static Object dispatch(Object[] args, int selector, int check, int seed) {
        // The sum below reduces bit by bit to selector + check for any seed. Checking all eight
        // bit cases of the two OR groups minus notBoth gives selector + check, so the sum is
        // 881(s+c) - 880(s+c).
        int notSelector = ~selector;
        int notCheck = ~check;
        int notBoth = ~(selector | seed);
        Object result;
        // For join the keys are 909218880 and -909218879, which sum to 1, so the iterator branch
        // runs. For appendTo(Appendable, Object[]) they are -118612589 and 118612589, which sum to
        // 0, so appendToChecked runs.
        if (selector * 881 + check * 881 + (~(notCheck | seed) | (~(notSelector | notCheck) | ~(notSelector | seed))) * -880
                + (check | ~(notSelector | ~seed) | notBoth) * -880 + notBoth * 880 != 1) {
            result = appendToChecked(args);
        } else {
            // The args layout here is {joiner, iterator}, as built by join(Iterator).
            Joiner joiner = (Joiner) args[0];
            Iterator iterator = (Iterator) args[1];
            int unused = 2 % 2;
            result = joiner.appendToBuilder(new StringBuilder(), iterator).toString();
            int next = flowCounter + 97;
            flowState = next % 128;
            int parity = next % 2;
        }
        return result;
    }

    /**
     * Static accessor for the separator, used by the skipNulls wrapper and by MapJoiner so they
     * read the separator of the joiner they wrap.
     */
    static String separatorOf(Joiner joiner) {
        int unused = 2 % 2;
        int next = flowState + 87;
        flowCounter = next % 128;
        int parity = next % 2;
        String text = joiner.separator;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * The constructor runs checkNotNull on str, so a null separator throws NullPointerException
     * here.
     */
    public static Joiner on(String str) {
        int unused = 2 % 2;
        Joiner joiner = new Joiner(str);
        int next = flowCounter + 49;
        flowState = next % 128;
        int parity = next % 2;
        return joiner;
    }

    public static Joiner on(char c) {
        int unused = 2 % 2;
        Joiner joiner = new Joiner(String.valueOf(c));
        int next = flowState + 43;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 79 / 0;
        }
        return joiner;
    }

    /**
     * This is the only entry point for a new separator, so every Joiner built with it holds a
     * non-null separator.
     */
    private Joiner(String str) {
        this.separator = Preconditions.checkNotNull(str);
    }

    /**
     * Lets the useForNull and skipNulls wrappers keep the receiver's separator while overriding
     * behaviour.
     */
    private Joiner(Joiner joiner) {
        this.separator = joiner.separator;
    }

    /**
     * Delegates to the Iterator overload with a fresh iterator from iterable, so the iterable's
     * own iteration order decides the output order.
     */
    public <A extends Appendable> A appendTo(A a, Iterable<? extends Object> iterable) {
        int unused = 2 % 2;
        int next = flowCounter + 89;
        flowState = next % 128;
        int parity = next % 2;
        Appendable result = appendTo(a, iterable.iterator());
        if (parity != 0) {
            int crash = 51 / 0;
        }
        int next2 = flowState + 105;
        flowCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (A) result;
    }

    /**
     * Writes the first part with no separator, then a separator and a part for each later one. For
     * the parts a, b, c and the separator ", " it appends "a, b, c". An empty iterator leaves the
     * target unchanged, and a null part reaches toCharSequence, which throws NullPointerException
     * unless a useForNull wrapper overrides it.
     */
    public <A extends Appendable> A appendTo(A a, Iterator<? extends Object> it) {
        try {
            int unused = 2 % 2;
            // Checks the target before reading the iterator, so a null target fails without
            // consuming any part.
            Preconditions.checkNotNull(a);
            if (it.hasNext()) {
                int next = flowCounter + 55;
                flowState = next % 128;
                int parity = next % 2;
                a.append(toCharSequence(it.next()));
                while (it.hasNext()) {
                    int next2 = flowCounter + 65;
                    flowState = next2 % 128;
                    int parity2 = next2 % 2;
                    a.append(this.separator);
                    a.append(toCharSequence(it.next()));
                }
            }
            return a;
        } catch (Throwable th) {
            // IOException from Appendable.append is rethrown unwrapped through sneakyThrow, even
            // though this method declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Builds a string through reflected lookups whose names are decoded from the cipher table.
    private static void decodeChars(int[] ints, byte[] bytes, char[] chars, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor holds the loop index and length; the reflected call in each loop pass
            // moves the index forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected methods are cached in ClassResolver.memberCache under
                            // fixed int keys, so the class is resolved and the name decoded only
                            // on the first use of each key.
                            Object method = ClassResolver.memberCache.get(-1717966665);
                            if (method == null) {
                                char type = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int count = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) ClassResolver.resolve(type, count,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 857);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-1717966665, method);
                            }
                            // Any failure, including an InvocationTargetException from the invoked
                            // method, is saved in failure and ends the decode block, and the code
                            // after it rethrows.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // Later lookups use the remapped copy, not the field.
                    table = mapped;
                }
                int key = cipherKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ClassResolver.memberCache.get(1847007868);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) ClassResolver.resolve(c, count,
                                (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 853);
                        byte b = (byte) methodNameBytes.length;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, b, (byte) (b - 5), name);
                        method = target.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(1847007868, method);
                    }
                    // The key transformed here is subtracted from every output char below.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // The static block sets this flag, and the shown code never clears it, so callers
                // that pass only a bytes array get their result here.
                if (decodeFromBytes) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int next = decodeCounter + 85;
                        decodeIndex = next % 128;
                        int parity = next % 2;
                        // Output runs in reverse input order: result[i] comes from bytes[length -
                        // 1 - i]. The signed byte plus offset indexes the table; for example, byte
                        // -3 with offset 127 reads table[124]. The transformed key is then
                        // subtracted, and the cast to char keeps the low 16 bits.
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        785 - Color.alpha(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 4), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    // The result goes back through out[0] because the method returns void.
                    out[0] = new String(result);
                    return;
                }
                if (decodeFromChars) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same reverse mapping as the bytes branch, except that offset is
                        // subtracted from the char value before indexing the table.
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                Class target = (Class) ClassResolver.resolve((char) Color.green(0),
                                        7 - TextUtils.lastIndexOf("", '0', 0, 0), MotionEvent.axisFromString("") + 786);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 4), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    String text = new String(result);
                    int next = decodeIndex + 33;
                    decodeCounter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    out[0] = text;
                    return;
                }
                int start = 0;
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                restart: while (true) {
                    cursor.index = start;
                    while (cursor.index < cursor.length) {
                        int next = decodeCounter + 85;
                        decodeIndex = next % 128;
                        if (next % 2 != 0) {
                            result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - intValue);
                            start = cursor.index + 1;
                            continue restart;
                        }
                        result[cursor.index] = (char) (table[ints[cursor.length % 1 % cursor.index] >> offset] - intValue);
                        cursor.index = cursor.index;
                    }
                    out[0] = new String(result);
                    return;
                }
            }
            // An InvocationTargetException carries the invoked method's own exception as its
            // cause, so the cause is thrown in its place when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Runs the reflected timestamp and integrity checks before appending the array parts.
    private static Object appendToChecked(Object[] args) {
        try {
            // The args layout is {joiner, appendable, parts}, matching what appendTo(Appendable,
            // Object[]) passes to dispatch.
            Joiner joiner = (Joiner) args[0];
            Appendable appendable = (Appendable) args[1];
            Object[] parts = (Object[]) args[2];
            int unused = 2 % 2;
            int next = flowCounter + 121;
            flowState = next % 128;
            int parity = next % 2;
            failed: {
                byte[] bytes;
                long stamp;
                Exception error;
                loaded: {
                    try {
                        if (parity == 0) {
                            char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int count = 10 - TextUtils.getTrimmedLength("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) ClassResolver.resolve(c, count,
                                    297 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            // Keeps the byte array in bytes because later field-name decodes read
                            // bytes[6] again, and they are reached only through this branch.
                            bytes = fieldNameBytes;
                            byte b = bytes[6];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeFieldName(b1, (byte) (b1 - 1), (byte) b, name);
                            // Reads the stored time stamp from a public static long field of the
                            // resolved class.
                            stamp = target.getField((String) name[0]).getLong(null);
                            break loaded;
                        }
                        Class target = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                                9 - ExpandableListView.getPackedPositionChild(0L), MotionEvent.axisFromString("") + 297);
                        byte b = fieldNameBytes[6];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeFieldName(b1, (byte) (b1 - 1), (byte) b, name);
                        target.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                Object[] state;
                checked: {
                    // A stamp of -1 skips the time check and goes straight to recomputing the
                    // state below.
                    if (stamp != -1L) {
                        int next2 = flowCounter + 23;
                        flowState = next2 % 128;
                        int parity2 = next2 % 2;
                        long deadline;
                        long longValue;
                        try {
                            // The cached state is reused while the clock read below is at most
                            // stamp + 1987 in that clock's units; with a stamp of 10000, readings
                            // up to 11987 reuse it.
                            deadline = stamp + 1987L;
                            byte[] classBytes = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                            Object[] className = new Object[1];
                            decodeChars(null, classBytes, null, classOffset, className);
                            Class<?> target = Class.forName((String) className[0]);
                            byte[] methodBytes = {};
                            int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                            Object[] methodName = new Object[1];
                            decodeChars(null, methodBytes, null, methodOffset, methodName);
                            // The current clock value comes from a declared no-argument static
                            // method, located by class and method names decoded from empty byte
                            // arrays with offsets near 127.
                            longValue = (Long) target.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        if (deadline >= longValue) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ClassResolver.resolve((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    10 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 296);
                            byte b = bytes[6];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (b - 1), b1, (byte) (b1 - 1), name);
                            // Reads the previously stored state object from a static field of a
                            // resolved class and passes it, with two fixed ints, to the cached
                            // write method; its Object[] result becomes the state.
                            Object stored = target.getField((String) name[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -434036030;
                                callArgs[0] = stored;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (View.MeasureSpec.getMode(0)
                                            + 10072), 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            1435 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break checked;
                            } catch (Throwable th) {
                                // Unwraps an InvocationTargetException so that the called method's
                                // own exception propagates.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                    }
                    // Recompute path, taken when the stamp is -1 or the window has passed: a
                    // reflected static method turns the joiner into an int, and a second call
                    // combines that int with a fixed int into the new state array.
                    byte[] classBytes = {};
                    int classOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] className = new Object[1];
                    decodeChars(null, classBytes, null, classOffset, className);
                    Class<?> target = Class.forName((String) className[0]);
                    byte[] methodBytes = {};
                    int methodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                    Object[] methodName = new Object[1];
                    decodeChars(null, methodBytes, null, methodOffset, methodName);
                    int intValue = (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, joiner);
                    int next3 = flowState + 113;
                    flowCounter = next3 % 128;
                    int parity3 = next3 % 2;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = -434036030;
                        callArgs[0] = intValue;
                        byte[] source = classNameBytes;
                        // Seeds for the class-name decoder come from fixed indexes of
                        // classNameBytes, so that array must have at least 51 entries.
                        byte b = (byte) source[18];
                        byte b1 = (byte) source[20];
                        Object[] ownerName = new Object[1];
                        decodeClassName(b, (byte) b, b1, ownerName);
                        Class<?> owner = Class.forName((String) ownerName[0]);
                        byte b2 = (byte) source[50];
                        byte b3 = (byte) -source[6];
                        Object[] callName = new Object[1];
                        decodeClassName(b2, (byte) b2, b3, callName);
                        state = (Object[]) owner.getMethod((String) callName[0], int.class, int.class).invoke(null, callArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Class holder = (Class) ClassResolver.resolve((char) (android.os.Process.myTid() >> 22),
                            View.MeasureSpec.getSize(0) + 10, View.getDefaultSize(0, 0) + 296);
                    byte b = bytes[6];
                    byte b1 = (byte) b;
                    Object[] stateField = new Object[1];
                    decodeFieldName((byte) (b - 1), b1, (byte) (b1 - 1), stateField);
                    // Stores the new state so that calls inside the time window can load it
                    // instead of recomputing.
                    holder.getField((String) stateField[0]).set(null, state);
                    long longValue;
                    try {
                        byte[] clockBytes = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int clockOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] clockName = new Object[1];
                        decodeChars(null, clockBytes, null, clockOffset, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        byte[] readBytes = {};
                        int readOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                        Object[] readName = new Object[1];
                        decodeChars(null, readBytes, null, readOffset, readName);
                        longValue = (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null);
                    } catch (Exception e) {
                        // A clock failure here becomes a RuntimeException with no message or
                        // cause.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                            9 - TextUtils.indexOf("", '0', 0, 0), 296 - TextUtils.getOffsetAfter("", 0));
                    byte b2 = bytes[6];
                    byte b3 = (byte) b2;
                    Object[] stampField = new Object[1];
                    decodeFieldName(b3, (byte) (b3 - 1), (byte) b2, stampField);
                    // The stamp is written after the state, so the next call's window starts at
                    // this recompute.
                    stampHolder.getField((String) stampField[0]).set(null, now);
                }
                // The state array is read as {int[], int[], String}, and only the first element of
                // each int array is compared.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    new ArrayList<>().add((String) state[2]);
                }
                // Joins the parts through a fixed-size list view of the array, so the result
                // matches appendTo over the same elements.
                return joiner.appendTo(appendable, Arrays.asList(parts));
            }
            // Reached when a reflected step before the state is set fails with an Exception; that
            // exception is dropped, and the catch below rethrows this new one.
            throw new RuntimeException();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Views the two leading parts and the rest as one list through iterableOf, without copying the
     * array.
     */
    public final <A extends Appendable> A appendTo(A a, @CheckForNull Object obj, @CheckForNull Object obj2, Object... objArr) {
        int unused = 2 % 2;
        int next = flowCounter + 105;
        flowState = next % 128;
        int parity = next % 2;
        Iterable<Object> iterableOf = iterableOf(obj, obj2, objArr);
        if (parity != 0) {
            appendTo(a, iterableOf);
            throw null;
        }
        return appendTo(a, iterableOf);
    }

    /**
     * Takes a fresh iterator from the iterable and passes it to the Iterator overload.
     */
    public final StringBuilder appendToBuilder(StringBuilder sb, Iterable<? extends Object> iterable) {
        int unused = 2 % 2;
        int next = flowState + 25;
        flowCounter = next % 128;
        int parity = next % 2;
        Iterator<? extends Object> it = iterable.iterator();
        if (parity == 0) {
            appendToBuilder(sb, it);
            ((Object) null).hashCode();
            throw null;
        }
        StringBuilder appendToBuilder = appendToBuilder(sb, it);
        int next2 = flowState + 107;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return appendToBuilder;
    }

    /**
     * A StringBuilder's append does not throw IOException, so the catch turns a checked
     * IOException that could only come from appendTo into an AssertionError.
     */
    public final StringBuilder appendToBuilder(StringBuilder sb, Iterator<? extends Object> it) {
        int unused = 2 % 2;
        int next = flowCounter + 83;
        flowState = next % 128;
        int parity = next % 2;
        try {
            // Declares the IOException that appendTo may rethrow unchecked.
            if (false) {
                throw (IOException) null;
            }
            if (parity == 0) {
                appendTo(sb, it);
                return sb;
            }
            appendTo(sb, it);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Arrays.asList gives a fixed-size list view, so a null array throws NullPointerException
     * before any append.
     */
    public final StringBuilder appendToBuilder(StringBuilder sb, Object[] objArr) {
        int unused = 2 % 2;
        int next = flowState + 91;
        flowCounter = next % 128;
        int parity = next % 2;
        StringBuilder appendToBuilder = appendToBuilder(sb, Arrays.asList(objArr));
        int next2 = flowState + 49;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return appendToBuilder;
    }

    /**
     * The two leading parts are the first two elements of the join, ahead of everything in objArr.
     */
    public final StringBuilder appendToBuilder(StringBuilder sb, @CheckForNull Object obj, @CheckForNull Object obj2,
            Object... objArr) {
        int unused = 2 % 2;
        int next = flowCounter + 59;
        flowState = next % 128;
        int parity = next % 2;
        StringBuilder appendToBuilder = appendToBuilder(sb, iterableOf(obj, obj2, objArr));
        int next2 = flowState + 25;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return appendToBuilder;
    }

    /**
     * Uses dispatch with the same keys as join(Iterator); the identity hash seed does not change
     * the branch, because the check depends only on the sum of the first two keys.
     */
    public final String join(Iterable<? extends Object> iterable) {
        int unused = 2 % 2;
        int next = flowCounter + 17;
        flowState = next % 128;
        int parity = next % 2;
        String str = (String) dispatch(new Object[]{this, iterable.iterator()}, 909218880, -909218879,
                System.identityHashCode(this));
        int next2 = flowState + 121;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return str;
    }

    public final String join(Object[] objArr) {
        int unused = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        int parity = next % 2;
        // Joins through the Iterable overload over a list view of the array.
        String join = join(Arrays.asList(objArr));
        int next2 = flowCounter + 37;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        return join;
    }

    public final String join(@CheckForNull Object obj, @CheckForNull Object obj2, Object... objArr) {
        int unused = 2 % 2;
        int next = flowState + 55;
        flowCounter = next % 128;
        int parity = next % 2;
        // Builds a list view of obj, obj2 and objArr in that order, so a call with parts a and b
        // and an empty array joins just those two.
        Iterable<Object> iterableOf = iterableOf(obj, obj2, objArr);
        if (parity == 0) {
            join(iterableOf);
            ((Object) null).hashCode();
            throw null;
        }
        return join(iterableOf);
    }

    /**
     * Returns a wrapper that writes nullText in place of each null part and passes every other
     * part to the receiver's toCharSequence. The wrapper keeps the inherited appendTo, so
     * separators and ordering stay the same. The null check on nullText runs before the wrapper is
     * built.
     */
    public Joiner useForNull(String nullText) {
        int unused = 2 % 2;
        Preconditions.checkNotNull(nullText);
        Joiner joiner = new Joiner(this) {
            @Override
            CharSequence toCharSequence(@CheckForNull Object obj) {
                // Calls the outer joiner's conversion so that any behaviour it carries still
                // applies to the non-null parts.
                return obj == null ? nullText : Joiner.this.toCharSequence(obj);
            }

            @Override
            public Joiner useForNull(String str) {
                // The null text can be set only once; the wrapper also refuses skipNulls, so null
                // handling has a single mode.
                throw new UnsupportedOperationException("already specified useForNull");
            }

            @Override
            public Joiner skipNulls() {
                throw new UnsupportedOperationException("already specified useForNull");
            }
        };
        int next = flowCounter + 71;
        flowState = next % 128;
        int parity = next % 2;
        return joiner;
    }

    /**
     * Returns a wrapper whose appendTo drops null parts, keeping separators only between the parts
     * it keeps. It also refuses useForNull and map joining.
     */
    public Joiner skipNulls() {
        int unused = 2 % 2;
        Joiner joiner = new Joiner(this) {
            @Override
            public <A extends Appendable> A appendTo(A a, Iterator<? extends Object> it) {
                try {
                    Preconditions.checkNotNull(a, "appendable");
                    Preconditions.checkNotNull(it, "parts");
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next != null) {
                            a.append(Joiner.this.toCharSequence(next));
                            break;
                        }
                    }
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        if (next2 != null) {
                            a.append(Joiner.separatorOf(Joiner.this));
                            a.append(Joiner.this.toCharSequence(next2));
                        }
                    }
                    return a;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            @Override
            public Joiner useForNull(String str) {
                throw new UnsupportedOperationException("already specified skipNulls");
            }

            @Override
            public Joiner.MapJoiner withKeyValueSeparator(String str) {
                // withKeyValueSeparator(char) calls this String overload virtually, so the char
                // form on this wrapper fails the same way.
                throw new UnsupportedOperationException("can't use .skipNulls() with maps");
            }

            // A private copy of the outer sneakyThrow for the anonymous class; the unchecked cast
            // lets a checked IOException leave appendTo without being declared.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int next = flowState + 99;
        flowCounter = next % 128;
        int parity = next % 2;
        return joiner;
    }

    public MapJoiner withKeyValueSeparator(char c) {
        int unused = 2 % 2;
        int next = flowState + 11;
        flowCounter = next % 128;
        int parity = next % 2;
        // The char is turned into a one-character string and the String overload builds the
        // MapJoiner.
        String valueOf = String.valueOf(c);
        if (parity == 0) {
            withKeyValueSeparator(valueOf);
            throw null;
        }
        return withKeyValueSeparator(valueOf);
    }

    public MapJoiner withKeyValueSeparator(String str) {
        int unused = 2 % 2;
        // The MapJoiner keeps this joiner, so its entry separator and part conversion come from
        // this instance.
        MapJoiner mapJoiner = new MapJoiner(this, str);
        int next = flowCounter + 49;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return mapJoiner;
    }

    /**
     * CharSequence parts are returned as they are and all other parts as their toString result. A
     * null part throws NullPointerException from requireNonNull; only the useForNull wrapper
     * handles null before this point.
     */
    CharSequence toCharSequence(@CheckForNull Object obj) {
        int unused = 2 % 2;
        int next = flowState + 21;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            Objects.requireNonNull(obj);
            boolean isSequence = obj instanceof CharSequence;
            int crash = 9 / 0;
            if (isSequence) {
                return (CharSequence) obj;
            }
        } else {
            Objects.requireNonNull(obj);
            if (obj instanceof CharSequence) {
                return (CharSequence) obj;
            }
        }
        CharSequence sequence = obj.toString();
        int next2 = flowState + 23;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return sequence;
    }

    /**
     * Returns a fixed-size, read-through list whose first two elements are obj and obj2 and whose
     * remaining elements are objArr; later writes to objArr are seen by the list. For example, an
     * objArr of length 1 gives size 3, and get(2) returns objArr[0].
     */
    private static Iterable<Object> iterableOf(@CheckForNull Object obj, @CheckForNull Object obj2, Object[] objArr) {
        int unused = 2 % 2;
        // Rejects a null array at once; null values for obj and obj2 are allowed and reach
        // toCharSequence later.
        Preconditions.checkNotNull(objArr);
        AbstractList<Object> list = new AbstractList<Object>() {
            @Override
            public int size() {
                return objArr.length + 2;
            }

            @Override
            @CheckForNull
            public Object get(int i) {
                if (i == 0) {
                    return obj;
                }
                if (i == 1) {
                    return obj2;
                }
                return objArr[i - 2];
            }
        };
        int next = flowState + 45;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * The keys sum to 1, so dispatch takes the branch that joins the iterator into a new
     * StringBuilder.
     */
    public final String join(Iterator<? extends Object> it) {
        return (String) dispatch(new Object[]{this, it}, 909218880, -909218879, System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, so dispatch runs appendToChecked before appending the parts.
     */
    public final <A extends Appendable> A appendTo(A a, Object[] objArr) {
        return (A) dispatch(new Object[]{this, a, objArr}, -118612589, 118612589, System.identityHashCode(this));
    }

    /**
     * Builds a byte string of length 1 - 3 * lengthSeed whose first byte is valueSeed + 112; each
     * later byte is the previous one minus the next source byte, read from offsetSeed + 5 onward.
     * With lengthSeed 0 the array has one byte and the loop returns on its first pass, so the
     * source is never read.
     */
    private static void decodeMethodName(short lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
        int position = offsetSeed + 4;
        int count = lengthSeed * 3;
        byte[] source = methodNameBytes;
        int value = valueSeed + 112;
        byte[] decoded = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (source == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor sets each char's high byte to 0 and its low
                // byte to the byte's bits, so every byte becomes a char in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            index++;
            value += -source[position];
        }
    }

    /**
     * Builds a string of 44 - 24 * lengthSeed bytes that starts at valueSeed * 4 + 73, subtracting
     * each source byte from position 23 - 19 * offsetSeed onward. With lengthSeed 1 that is 20
     * bytes and 19 source reads.
     */
    private static void decodeFieldName(short lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        int position = 23 - offsetSeed * 19;
        int length = 44 - lengthSeed * 24;
        byte[] source = fieldNameBytes;
        int value = valueSeed * 4 + 73;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            position++;
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Builds a string of 41 * lengthSeed + 20 bytes that starts at valueSeed * 26 + 73, adding
     * each source byte minus 4. The position is incremented before it is read, so the first read
     * is at offsetSeed + 5.
     */
    private static void decodeClassName(int valueSeed, byte lengthSeed, int offsetSeed, Object[] out) {
        int value = valueSeed * 26 + 73;
        byte[] source = classNameBytes;
        int position = offsetSeed + 4;
        int length = lengthSeed * 41 + 20;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            value = length + position - 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + source[position] - 4;
            index = nextIndex;
        }
    }

    /**
     * The generic type T is erased, so the cast is unchecked and the original throwable, checked
     * or not, is thrown unwrapped. The RuntimeException return type lets callers write "throw
     * sneakyThrow(th)" to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Joins map entries as key, key-value separator, value, with the wrapped joiner's separator
     * between entries and its toCharSequence for each key and value.
     */
    public static final class MapJoiner {
        private final Joiner joiner;
        private final String keyValueSeparator;

        /**
         * Only Joiner.withKeyValueSeparator and useForNull create instances, and both supply a
         * joiner; the key-value separator must be non-null.
         */
        private MapJoiner(Joiner joiner, String keyValueSeparator) {
            this.joiner = joiner;
            this.keyValueSeparator = Preconditions.checkNotNull(keyValueSeparator);
        }

        public <A extends Appendable> A appendTo(A appendable, Map<?, ?> map) throws IOException {
            return appendTo(appendable, map.entrySet());
        }

        public StringBuilder appendToBuilder(StringBuilder builder, Map<?, ?> map) {
            return appendToBuilder(builder, map.entrySet());
        }

        public <A extends Appendable> A appendTo(A appendable, Iterable<? extends Map.Entry<?, ?>> entries)
                throws IOException {
            return appendTo(appendable, entries.iterator());
        }

        /**
         * With a joiner on "; " and the key-value separator "=", the entries a=1 and b=2 give
         * "a=1; b=2". An empty iterator appends nothing, and a null key or value throws
         * NullPointerException unless the joiner came from useForNull.
         */
        public <A extends Appendable> A appendTo(A appendable, Iterator<? extends Map.Entry<?, ?>> parts)
                throws IOException {
            Preconditions.checkNotNull(appendable);
            if (parts.hasNext()) {
                Map.Entry<?, ?> entry = parts.next();
                appendable.append(joiner.toCharSequence(entry.getKey()));
                appendable.append(keyValueSeparator);
                appendable.append(joiner.toCharSequence(entry.getValue()));
                while (parts.hasNext()) {
                    appendable.append(Joiner.separatorOf(joiner));
                    Map.Entry<?, ?> nextEntry = parts.next();
                    appendable.append(joiner.toCharSequence(nextEntry.getKey()));
                    appendable.append(keyValueSeparator);
                    appendable.append(joiner.toCharSequence(nextEntry.getValue()));
                }
            }
            return appendable;
        }

        public StringBuilder appendToBuilder(StringBuilder builder, Iterable<? extends Map.Entry<?, ?>> entries) {
            return appendToBuilder(builder, entries.iterator());
        }

        /**
         * A StringBuilder does not throw IOException on append, so the checked exception declared
         * by appendTo is turned into an AssertionError.
         */
        public StringBuilder appendToBuilder(StringBuilder builder, Iterator<? extends Map.Entry<?, ?>> entries) {
            try {
                appendTo(builder, entries);
                return builder;
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }

        public String join(Map<?, ?> map) {
            return join(map.entrySet());
        }

        public String join(Iterable<? extends Map.Entry<?, ?>> entries) {
            return join(entries.iterator());
        }

        public String join(Iterator<? extends Map.Entry<?, ?>> entries) {
            return appendToBuilder(new StringBuilder(), entries).toString();
        }

        /**
         * Wraps a useForNull joiner, so null keys and values are written as nullText while the
         * key-value separator stays the same.
         */
        public MapJoiner useForNull(String nullText) {
            return new MapJoiner(joiner.useForNull(nullText), keyValueSeparator);
        }
    }
}
