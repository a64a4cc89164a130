/*
 * Forwards each Result to its listener only after a check whose state lives in static fields
 * reached through ClassResolver, with member names rebuilt by three byte-table decoders and
 * decodeString. handle reads a stored stamp, and when it is -1 or more than 1953 below the long
 * returned by a decoded no-argument method, it rebuilds an Object[] of counters from the
 * application context and a hash of this handler, then stores both the counters and a new stamp.
 * Otherwise it derives the counters from the stored value. When the first ints of counters[0] and
 * counters[1] differ, two more reflective calls receive the counters before the result is
 * forwarded. Reflective failures are unwrapped to their cause and rethrown unchecked.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import o.DecodeCursor;
import com.google.android.gms.common.api.Result;

final class CheckedResultHandler extends ResultHandler {

    /**
     * Source table for decodeString; on every decode each entry is mapped through a cached
     * int-to-char method into a fresh copy, so this array itself is never rewritten.
     */
    private static char[] charTable = {};
    private static final int seedValue = 194;
    /**
     * Set by decodeString to rotationBase plus a fixed step, modulo 128, so it stays within 0 to
     * 127.
     */
    private static int rotationIndex = 0;
    /**
     * Together with reverseFlag, selects the decodeString branch: reverseFlag picks
     * encryptedBytes, else readFlag picks charCodes, else codes; both start true and no code in
     * this class assigns them, so the encryptedBytes branch is the one taken.
     */
    private static boolean readFlag = true;
    private static boolean reverseFlag = true;

    /**
     * Byte source for decodeNameA; entry 14 also supplies the key arguments that handle passes to
     * decodeNameA.
     */
    private static final byte[] tableBytesA = {};
    private static final int tableOffsetA = 48;

    /**
     * Counter pair stepped modulo 128 by handle: stateIndex takes stateBase plus an increment, and
     * stateBase once takes stateIndex plus one, so both stay within 0 to 127.
     */
    private static int stateIndex = 0;
    private static int stateBase = 1;
    /**
     * Byte source for decodeNameB; handle negates entry 27 to form a thirdByte argument.
     */
    private static final byte[] tableBytesB = {};
    private static final int tableOffsetB = 244;

    /**
     * Receives the Result once the checks in handle finish without throwing.
     */
    final ResultDispatcher.Listener listener;

    private static int rotationBase = 1;
    /**
     * Byte source for decodeNameC; its length also becomes the mix argument when decodeString
     * looks up the mask method.
     */
    private static final byte[] stringKeyBytes = {};
    /**
     * Argument handed to the cached mask method in decodeString; the int that comes back is
     * subtracted from every decoded character.
     */
    private static int seedOffset = -1851616451;

    CheckedResultHandler(ResultDispatcher dispatcher, ResultDispatcher.Listener listener) {
        this.listener = listener;
    }

    /**
     * Labelled blocks steer the flow: break refresh goes to the rebuild, break checked jumps to
     * the comparison with counters from the stored value, and break failed carries a caught
     * Throwable to the unwrap-and-rethrow code after the blocks.
     */
    @Override
    public final void handle(Result result) {
        try {
            int parity = 2 % 2;
            Throwable failure;
            failed: {
                Object[] counters;
                checked: {
                    byte[] keyBytes;
                    refresh: {
                        try {
                            // The stamp field is named by decodeNameA with tableBytesA[14] minus
                            // one, then that value twice; the same argument pattern names the
                            // field written back at the end of a rebuild.
                            Class holderClass = (Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("") + 1),
                                    53 - AndroidCharacter.getMirror('0'), TextUtils.lastIndexOf("", '0') + 307);
                            keyBytes = tableBytesA;
                            byte key = keyBytes[14];
                            byte keyCopy = (byte) key;
                            Object[] fieldName = new Object[1];
                            decodeNameA((byte) (key - 1), keyCopy, (byte) keyCopy, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 goes straight to a rebuild without reading the long
                            // value.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            byte[] classBytes = {};
                            int classOffset = 126 - TextUtils.indexOf("", '0', 0);
                            Object[] className = new Object[1];
                            decodeString(null, classBytes, null, classOffset, className);
                            // Class and method named by decodeString return the long compared with
                            // the stamp. Example: stamp 10000 and a result of 11954 gives 11953 <
                            // 11954, so the counters are rebuilt; a result of 11953 keeps the
                            // stored value.
                            Class<?> timeSource = Class.forName((String) className[0]);
                            byte[] methodBytes = {};
                            int methodOffset = TextUtils.getOffsetAfter("", 0) + 127;
                            Object[] methodName = new Object[1];
                            decodeString(null, methodBytes, null, methodOffset, methodName);
                            // The stored values are reused while they are recent enough
                            if (stamp + 1953L < (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any exception during the stamp check surfaces as a plain
                            // RuntimeException, which the outer catch then passes to rethrow.
                            throw new RuntimeException();
                        }
                        // Reuse path: the value field, named by decodeNameA with the key first and
                        // key minus one twice, is read and handed with the fixed ints 29912581 and
                        // 0 to a cached method that yields the counters.
                        Class holderClass = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0') + 1),
                                TextUtils.indexOf("", "", 0) + 5, 306 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte key = (byte) keyBytes[14];
                        byte keyCopy = (byte) (key - 1);
                        Object[] fieldName = new Object[1];
                        decodeNameA(key, keyCopy, (byte) keyCopy, fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 29912581;
                            args[0] = stored;
                            // The Method is looked up once and stored in ClassResolver.memberCache
                            // under a fixed int key, so later calls skip resolve and getMethod.
                            Object method = ClassResolver.memberCache.get(-774391191);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ClassResolver.resolve((char) ((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26,
                                        1399 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, method);
                            }
                            // The result must be an Object[] whose first two entries are int
                            // arrays, because the comparison after the blocks casts them that way.
                            counters = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the target's exception, so the failure is kept and
                            // unwrapped after the blocks.
                            failure = e;
                            break failed;
                        }
                        int counter = stateBase + 9;
                        stateIndex = counter % 128;
                        int unused = counter % 2;
                        break checked;
                    }
                    // Rebuild path: decodeString names a class whose static no-argument method
                    // returns a Context; a non-null one is replaced by its application context,
                    // while null is passed on unchanged.
                    byte[] classBytes = {};
                    int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                    Object[] className = new Object[1];
                    decodeString(null, classBytes, null, classOffset, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    byte[] methodBytes = {};
                    int methodOffset = View.MeasureSpec.getSize(0) + 127;
                    Object[] methodName = new Object[1];
                    decodeString(null, methodBytes, null, methodOffset, methodName);
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        int counter = stateBase + 31;
                        stateIndex = counter % 128;
                        int unused = counter % 2;
                        context = context.getApplicationContext();
                        int next = stateBase + 17;
                        stateIndex = next % 128;
                        if (next % 2 != 0) {
                            int ignored = 3 / 2;
                        }
                    }
                    byte[] helperBytes = {};
                    int helperOffset = 126 - TextUtils.lastIndexOf("", '0');
                    Object[] helperName = new Object[1];
                    decodeString(null, helperBytes, null, helperOffset, helperName);
                    // A static method of another decoded class maps this handler to an int, which
                    // becomes the second argument of the rebuild call.
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte[] hashBytes = {};
                    int hashOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                    Object[] hashName = new Object[1];
                    decodeString(null, hashBytes, null, hashOffset, hashName);
                    int hashValue = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                    int step = stateIndex + 1;
                    stateBase = step % 128;
                    int unused = step % 2;
                    // Arguments go in the order context, hash, 0, 29912581, matching the lookup
                    // with Context and three int parameters; unlike the cached calls, this class
                    // and method are resolved again on every rebuild.
                    try {
                        Object[] args = new Object[4];
                        args[3] = 29912581;
                        args[2] = 0;
                        args[1] = hashValue;
                        args[0] = context;
                        byte key = (byte) 1;
                        byte keyCopy = (byte) (key - 1);
                        Object[] ownerName = new Object[1];
                        // decodeNameB with (1, 0, -1) produces 23 bytes starting at 111 and reads
                        // tableBytesB entries 4 to 25.
                        decodeNameB(key, keyCopy, (byte) (keyCopy - 1), ownerName);
                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                        byte first = (byte) 0;
                        byte third = (byte) -tableBytesB[27];
                        Object[] entryName = new Object[1];
                        // With index 1 the entry name is 20 bytes starting at 73, and reading
                        // starts at the negated entry 27 plus five.
                        decodeNameB(first, (byte) (first + 1), third, entryName);
                        counters = (Object[]) ownerClass.getMethod((String) entryName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Failures here are unwrapped on the spot instead of going through break
                        // failed; both routes end in the outer catch and rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class holderClass = (Class) ClassResolver.resolve((char) (android.os.Process.myPid() >> 22),
                            ExpandableListView.getPackedPositionGroup(0L) + 5, View.MeasureSpec.getMode(0) + 306);
                    byte key = (byte) keyBytes[14];
                    byte keyCopy = (byte) (key - 1);
                    Object[] fieldName = new Object[1];
                    decodeNameA(key, keyCopy, (byte) keyCopy, fieldName);
                    // The new counters are stored in the value field that the reuse path reads on
                    // later calls, and only after that is the stamp refreshed.
                    holderClass.getField((String) fieldName[0]).set(null, counters);
                    long longValue;
                    try {
                        byte[] timeClassBytes = {};
                        int timeClassOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] timeClassName = new Object[1];
                        decodeString(null, timeClassBytes, null, timeClassOffset, timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        byte[] timeMethodBytes = {};
                        int timeMethodOffset = 126 - ImageFormat.getBitsPerPixel(0);
                        Object[] timeMethodName = new Object[1];
                        decodeString(null, timeMethodBytes, null, timeMethodOffset, timeMethodName);
                        longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object.
                    Long now = longValue;
                    char keyChar = (char) View.MeasureSpec.getMode(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) ClassResolver.resolve(keyChar,
                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            306 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte stampKey = keyBytes[14];
                    byte stampKeyCopy = (byte) stampKey;
                    Object[] stampField = new Object[1];
                    decodeNameA((byte) (stampKey - 1), stampKeyCopy, (byte) stampKeyCopy, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, now);
                }
                // Only the first element of each of the two int arrays is compared. Example: {7}
                // and {7} go straight to the listener, while {7} and {8} first pass the counters
                // to two more cached methods.
                int expected = ((int[]) counters[1])[0];
                if (((int[]) counters[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object firstResult;
                    try {
                        // Wrapping counters in a one-element array makes invoke pass the array
                        // itself as the single Object[] parameter instead of spreading its
                        // entries.
                        Object[] args = {counters};
                        Object method = ClassResolver.memberCache.get(-831249591);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), TextUtils.getTrimmedLength("") + 26,
                                    1398 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {counters};
                        Object method = ClassResolver.memberCache.get(1154194808);
                        if (method == null) {
                            char keyChar = (char) (android.os.Process.myTid() >> 22);
                            int nameLength = View.MeasureSpec.getMode(0) + 26;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.resolve(keyChar, nameLength,
                                    1398 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, method);
                        }
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(secondResult);
                }
                // Reached on both paths whether or not the first entries matched; only a thrown
                // failure keeps the result from the listener.
                listener.write(result);
                return;
            }
            // InvocationTargetException carries the target's exception as its cause; that cause is
            // rethrown when present, otherwise the caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never runs; it only lets the compiler see that
            // the catch block ends abruptly.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from the character table, reading the codes back to front.
    private static void decodeString(int[] codes, byte[] encryptedBytes, char[] charCodes, int offset, Object[] outResult) {
        try {
            int parity = 2 % 2;
            // The cursor's position and length fields drive each decoding loop below.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            // When charTable is non-null, each entry goes through a cached int-to-char method into
            // a new array of the same length, and the lookups below index that copy.
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int i = 0; i < length; i++) {
                    char raw = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) raw};
                        Object method = ClassResolver.memberCache.get(-1717966665);
                        if (method == null) {
                            char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int nameLength = Color.green(0) + 22;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ClassResolver.resolve(keyChar, nameLength,
                                    859 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte key = (byte) 0;
                            byte keyCopy = (byte) key;
                            Object[] methodName = new Object[1];
                            decodeNameC(key, keyCopy, (byte) keyCopy, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ClassResolver.memberCache.put(-1717966665, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = charValue;
                }
                int step = rotationBase + 121;
                rotationIndex = step % 128;
                int unused = step % 2;
                table = decoded;
            }
            // seedOffset becomes an int mask through another cached method; its name comes from
            // decodeNameC with mix set to stringKeyBytes.length, so that name's single byte is 112
            // plus that length.
            int seed = seedOffset;
            Throwable failure;
            failed: {
                int mask;
                try {
                    Object[] args = {seed};
                    Object method = ClassResolver.memberCache.get(1847007868);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop() >> 8),
                                4 - TextUtils.indexOf("", '0', 0, 0), TextUtils.indexOf("", "", 0) + 853);
                        byte key = (byte) 0;
                        byte nameKey = (byte) stringKeyBytes.length;
                        Object[] methodName = new Object[1];
                        decodeNameC(key, (byte) key, nameKey, methodName);
                        method = type.getMethod((String) methodName[0], int.class);
                        ClassResolver.memberCache.put(1847007868, method);
                    }
                    mask = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Every call in this class passes encryptedBytes and leaves codes and charCodes
                // null, and only this branch avoids reading the null arrays.
                if (reverseFlag) {
                    int step = rotationBase + 97;
                    rotationIndex = step % 128;
                    int unused = step % 2;
                    cursor.length = encryptedBytes.length;
                    char[] chars = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // Example: for bytes {10, 20, 30}, offset 127 and mask 2, position 0 reads
                        // byte 30 and yields table[157] minus 2, and position 2 reads byte 10; a
                        // byte of -100 would read table[27].
                        chars[cursor.position] = (char) (table[encryptedBytes[cursor.length - 1 - cursor.position] + offset] - mask);
                        // The cursor is advanced by the reflective call
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 1), 8 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        784 - TextUtils.lastIndexOf("", '0', 0));
                                byte key = (byte) 0;
                                byte keyCopy = (byte) key;
                                Object[] methodName = new Object[1];
                                // With arrayLen 0, decodeNameC yields a one-byte name, here mix 3
                                // plus 112, and never reads stringKeyBytes.
                                decodeNameC(key, keyCopy, (byte) (keyCopy + 3), methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int loopStep = rotationBase + 5;
                        rotationIndex = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int ignored = 5 % 4;
                        }
                    }
                    outResult[0] = new String(chars);
                    return;
                }
                // charCodes branch: the same back-to-front read, but offset is subtracted from
                // each code, and a failed cursor step goes through break failed instead of being
                // rethrown inside the loop.
                if (readFlag) {
                    cursor.length = charCodes.length;
                    char[] chars = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        chars[cursor.position] = (char) (table[charCodes[cursor.length - 1 - cursor.position] - offset] - mask);
                        try {
                            Object[] args = {cursor, cursor};
                            // Shares cache key -397202364 with the loop above, so whichever branch
                            // runs first stores the Method that the other reuses.
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                char keyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ClassResolver.resolve(keyChar,
                                        9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 784);
                                byte key = (byte) 0;
                                byte keyCopy = (byte) key;
                                Object[] methodName = new Object[1];
                                decodeNameC(key, keyCopy, (byte) (keyCopy + 3), methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    outResult[0] = new String(chars);
                    return;
                }
                // codes branch: offset is subtracted as in the branch above, but position advances
                // directly with no reflective call.
                cursor.length = codes.length;
                char[] chars = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int step = rotationBase + 75;
                    rotationIndex = step % 128;
                    int unused = step % 2;
                    chars[cursor.position] = (char) (table[codes[cursor.length - 1 - cursor.position] - offset] - mask);
                    cursor.position++;
                }
                outResult[0] = new String(chars);
                return;
            }
            // The cause of a wrapped reflective failure is rethrown when present, otherwise the
            // failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The first byte is 119 - funcByte*37, and each next byte subtracts the next tableBytesA
     * entry, starting just past 30 - thirdByte*27; the output has 28 - index*23 bytes. Example:
     * index 0, funcByte 0, thirdByte 0 gives 28 bytes starting at 119 and reads entries 31 to 57;
     * index 1 gives 5 bytes and reads 31 to 34.
     */
    private static void decodeNameA(int index, byte funcByte, byte thirdByte, Object[] outResult) {
        int shift = index * 23;
        int value = 119 - funcByte * 37;
        byte[] source = tableBytesA;
        int position = 30 - thirdByte * 27;
        byte[] outBytes = new byte[28 - shift];
        int last = 27 - shift;
        int count;
        if (source == null) {
            count = 0;
            value = position + -last;
        } else {
            count = 0;
        }
        while (true) {
            // The byte cast keeps the low 8 bits, so a running value of 300 is written as 44.
            outBytes[count] = (byte) value;
            if (count == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xFF,
                // so negative bytes become chars 128 to 255.
                outResult[0] = new String(outBytes, 0);
                return;
            }
            position++;
            count++;
            value += -source[position];
        }
    }

    /**
     * Works like decodeNameA with other constants: the first byte is funcByte*38 + 73, and each
     * next byte subtracts the next tableBytesB entry plus 9, reading from thirdByte + 5 onward;
     * the output has 23 - index*3 bytes.
     */
    private static void decodeNameB(byte funcByte, int index, byte thirdByte, Object[] outResult) {
        byte[] source = tableBytesB;
        int position = thirdByte + 4;
        int value = funcByte * 38 + 73;
        int shift = index * 3;
        byte[] outBytes = new byte[23 - shift];
        int last = 22 - shift;
        int count;
        if (source == null) {
            value = value + -position - 9;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            outBytes[count] = (byte) value;
            position++;
            if (count == last) {
                outResult[0] = new String(outBytes, 0);
                return;
            }
            count++;
            // Example: a running value of 111 and an entry of 2 give 111 - 2 - 9 = 100 for the
            // next byte.
            value = value + -source[position] - 9;
        }
    }

    /**
     * The output has arrayLen*2 + 1 bytes, starting at mix + 112, and later bytes subtract
     * stringKeyBytes entries from index 4 - start*2 on; the length check comes before any read, so
     * every call here, with arrayLen 0, yields one byte and reads nothing.
     */
    private static void decodeNameC(short arrayLen, int start, int mix, Object[] outResult) {
        int position = 4 - start * 2;
        int length = arrayLen * 2 + 1;
        int value = mix + 112;
        byte[] source = stringKeyBytes;
        byte[] outBytes = new byte[length];
        int count;
        if (source == null) {
            int next = position;
            next++;
            count = 0;
            value = -position + value;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            outBytes[count] = (byte) value;
            if (next == length) {
                outResult[0] = new String(outBytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            count = next;
            value = -delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x) to end a branch.
        throw (T) thrown;
    }
}
