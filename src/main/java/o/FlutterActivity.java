/*
 * Only equals does real work; hashCode, toString and RemoteActionCompatParcelizer throw
 * NoSuchMethodError at once. equals reads a long stamp field from a class found through
 * ClassResolver.resolve. If the stamp is set and stamp + 1891 is at least the value of a
 * reflectively called long-returning method, it passes a cached object field through a cached
 * write method. Otherwise it gets a Context, calls a loader and stores the result and a new stamp
 * back into the two fields. Every class, method and field name comes from the decodeStringX
 * helpers, and every path in equals ends in a throw.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import guard.ClassResolver;

public final class FlutterActivity extends getFlutterView {
    /**
     * Source characters for decodeStringB, which reads length entries starting at offset and sends
     * each one through the mix and unmask calls.
     */
    private static char[] charKeys = new char[]{};

    /**
     * Only its low two bits are used: 61 & 3 gives 1, the selector passed to decodeStringC for the
     * loader method name.
     */
    private static final int keyMask = 61;

    private static final int byteLimit = 128;

    private static final int seedH = 204;

    /**
     * Read by decodeStringA, which subtracts successive entries from a running byte value.
     */
    private static final byte[] keyTableA = new byte[]{};

    /**
     * Read by decodeStringC for the loader class and method names.
     */
    private static final byte[] keyTableC = new byte[]{};

    /**
     * Read by decodeStringD, though the calls shown stop before reading any entry.
     */
    private static final byte[] keyTableD = new byte[]{};

    private static int seqA = 0;

    private static int seqB = 1;

    /**
     * Passed unchanged as the third argument of every unmask call in decodeStringB, with the mixed
     * value, the character position and the key.
     */
    private static long seedRead = -1632140574688398627L;

    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * Throws on every call, so no instance is ever produced here.
     */
    public static getCurrentActivity RemoteActionCompatParcelizer() {
        int unused = 2 % 2;
        throw new NoSuchMethodError();
    }

    /**
     * Control runs through labelled blocks. break reuse goes to the code after the reuse block,
     * break rebuild goes to the code after the rebuild block, and break broken goes to the
     * RuntimeException. The reuse and rebuild paths both set result and reach the end of loaded.
     * From there the method throws the NoSuchMethodError built on entry, so equals never returns
     * true or false.
     */
    @Override
    public final boolean equals(Object other) {
        try {
            int unused = 2 % 2;
            NoSuchMethodError error = new NoSuchMethodError();
            int counter = seqA + 21;
            seqB = counter % 128;
            int parity = counter % 2;
            Object[] result;
            loaded:
            {
                byte[] table;
                rebuild:
                {
                    reuse:
                    {
                        broken:
                        {
                            try {
                                // Odd parity takes the stamp check. Even parity reads a field
                                // decoded with the same arguments and then ends in the
                                // RuntimeException after broken.
                                if (parity != 0) {
                                    Class holderClass = (Class) ClassResolver.resolve((char) (-1
                                            - TextUtils.indexOf("", '0', 0)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10,
                                            296 - Color.green(0));
                                    // table is assigned only here, and only this branch reaches
                                    // break reuse or break rebuild, so the later reads of
                                    // table[14] see this array.
                                    table = keyTableA;
                                    byte first = table[14];
                                    byte second = (byte) first;
                                    Object[] fieldName = new Object[1];
                                    // The arguments (first - 1, first, first) name the long stamp
                                    // field. The object field further down uses (first, first - 1,
                                    // first - 1), which gives a different name from the same
                                    // table.
                                    decodeStringA((byte) (first - 1), second, (byte) second, fieldName);
                                    long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                    // A stamp of -1 skips the comparison and goes straight to
                                    // rebuild, which writes a fresh stamp over it.
                                    if (stamp != -1L) {
                                        char clockKey = (char) (TextUtils.indexOf("", '0') + 41146);
                                        int clockOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                                        int clockLength = Color.red(0) + 22;
                                        Object[] clockClassName = new Object[1];
                                        decodeStringB(clockKey, clockOffset, clockLength, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        char methodKey = (char) (groupPosition < 0L ? -1
                                                : groupPosition == 0L ? 0 : 1);
                                        int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 23;
                                        int methodLength = (Process.getThreadPriority(0) + 20 >> 6) + 15;
                                        Object[] clockMethodName = new Object[1];
                                        decodeStringB(methodKey, methodOffset, methodLength, clockMethodName);
                                        // Reuse needs stamp + 1891 to be at least the invoked
                                        // value. For example, with stamp 10000 a value of 11891
                                        // reuses and 11892 rebuilds. The method is called with a
                                        // null receiver, so it must be static.
                                        if (stamp + 1891L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                            break reuse;
                                        }
                                    }
                                    break rebuild;
                                }
                                Class holderClass = (Class) ClassResolver.resolve((char) Color.green(0),
                                        9 - ExpandableListView.getPackedPositionChild(0L),
                                        296 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = keyTableA[14];
                                byte second = (byte) first;
                                Object[] fieldName = new Object[1];
                                decodeStringA((byte) (first - 1), second, (byte) second, fieldName);
                                holderClass.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception failure) {
                                // Any exception while resolving the class, decoding or reading the
                                // field becomes a bare RuntimeException, and the original cause is
                                // dropped.
                                break broken;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception nullFailure) {
                                    // always reached: the dereference above fails
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Reuse path: reads the cached object field and passes it through write
                    // instead of calling the loader again.
                    char holderKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int holderOffset = 10 - Color.alpha(0);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holderClass = (Class) ClassResolver.resolve(holderKey, holderOffset,
                            295 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                    byte first = (byte) table[14];
                    byte second = (byte) (first - 1);
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, second, (byte) second, fieldName);
                    Object cachedValue = holderClass.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] arguments = new Object[3];
                        // write receives (cachedValue, 1988924045, 0). The loader gets the same
                        // 1988924045 as its third argument on the rebuild path.
                        arguments[2] = 0;
                        arguments[1] = 1988924045;
                        arguments[0] = cachedValue;
                        // The Method is looked up once and kept in ClassResolver.memberCache under
                        // a fixed key, so later calls skip resolve and getMethod.
                        Object writer = ClassResolver.memberCache.get(-1968962807);
                        if (writer == null) {
                            writer = ((Class) ClassResolver.resolve((char) (10072
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    20 - (Process.getThreadPriority(0) + 20 >> 6),
                                    View.MeasureSpec.getSize(0) + 1435))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-1968962807, writer);
                        }
                        result = (Object[]) ((Method) writer).invoke(null, arguments);
                        break loaded;
                    } catch (Throwable thrown) {
                        // Reflection wraps what the invoked method throws. Rethrowing getCause
                        // surfaces the original exception, and a throwable with no cause is
                        // rethrown as is.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Rebuild path: finds a class and a no-argument static getter by decoded names and
                // calls the getter to obtain a Context.
                char holderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                int holderOffset = 37 - KeyEvent.keyCodeFromString("");
                int holderLength = 25 - TextUtils.indexOf("", '0');
                Object[] holderName = new Object[1];
                decodeStringB(holderKey, holderOffset, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char getterKey = (char) View.MeasureSpec.getSize(0);
                int getterOffset = 62 - (byte) KeyEvent.getModifierMetaStateMask();
                int getterLength = KeyEvent.getDeadChar(0, 0) + 18;
                Object[] getterName = new Object[1];
                decodeStringB(getterKey, getterOffset, getterLength, getterName);
                // A null argument array is accepted by Method.invoke for a method without
                // parameters.
                Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                // A null Context stays null and reaches the loader as is; a non-null one is
                // swapped for its application Context.
                if (context != null) {
                    int step = seqB + 55;
                    seqA = step % 128;
                    int stepParity = step % 2;
                    context = context.getApplicationContext();
                }
                char hashKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                int hashOffset = 81 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int hashLength = (Process.myPid() >> 22) + 16;
                Object[] hashClassName = new Object[1];
                decodeStringB(hashKey, hashOffset, hashLength, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char hashMethodKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                int hashMethodOffset = 97 - (Process.getThreadPriority(0) + 20 >> 6);
                int hashMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                Object[] hashMethodName = new Object[1];
                decodeStringB(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodName);
                // A static method that takes an Object is invoked with this, and its int result
                // becomes the loader's second argument.
                int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int loadStep = seqA + 13;
                seqB = loadStep % 128;
                int loadParity = loadStep % 2;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = 1988924045;
                    arguments[1] = identity;
                    arguments[0] = context;
                    // keyTableC[4] supplies the start and both keys, so the class name length, 41
                    // - 36 * key, depends on that table byte.
                    byte first = (byte) keyTableC[4];
                    byte second = (byte) first;
                    Object[] loaderClassName = new Object[1];
                    decodeStringC(first, second, (byte) second, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    // Selector 1 in all three places gives a five-character method name, since 41
                    // - 36 = 5.
                    byte third = (byte) (keyMask & 3);
                    byte fourth = (byte) third;
                    Object[] loaderMethodName = new Object[1];
                    decodeStringC(third, fourth, (byte) fourth, loaderMethodName);
                    // The loader is called statically with (context, identity, 1988924045). Its
                    // return value must be an Object[] holding int arrays at indexes 0 and 1 for
                    // the reads at the end.
                    result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Only a non-null context leads to storing. result goes into the object field and
                // a fresh long into the stamp field, so a later call can take the reuse path. With
                // a null context both fields keep their previous values.
                if (context != null) {
                    int storeStep = seqB + 63;
                    seqA = storeStep % 128;
                    int storeParity = storeStep % 2;
                    char cacheKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cacheClass = (Class) ClassResolver.resolve(cacheKey,
                            (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 9,
                            ExpandableListView.getPackedPositionGroup(0L) + 296);
                    byte first = (byte) table[14];
                    byte second = (byte) (first - 1);
                    Object[] cacheFieldName = new Object[1];
                    decodeStringA(first, second, (byte) second, cacheFieldName);
                    // Decoded with the same arguments as the field read on the reuse path, so this
                    // is the value that path later hands to write.
                    cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                    long timestamp;
                    try {
                        char clockKey = (char) (41145 - KeyEvent.normalizeMetaState(0));
                        int clockOffset = View.resolveSize(0, 0);
                        int clockLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] clockClassName = new Object[1];
                        decodeStringB(clockKey, clockOffset, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char clockMethodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int clockMethodOffset = Color.red(0) + 22;
                        int clockMethodLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] clockMethodName = new Object[1];
                        decodeStringB(clockMethodKey, clockMethodOffset, clockMethodLength, clockMethodName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception failure) {
                        // Reached after result has already been stored, so the object field can be
                        // updated while the stamp is not.
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    Class stampClass = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10, View.getDefaultSize(0, 0) + 296);
                    byte stampFirst = table[14];
                    byte stampSecond = (byte) stampFirst;
                    Object[] stampFieldName = new Object[1];
                    decodeStringA((byte) (stampFirst - 1), stampSecond, (byte) stampSecond, stampFieldName);
                    // Boxed because Field.set takes an Object; setting a long field unboxes it
                    // again.
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedTimestamp);
                }
            }
            // Each read unboxes the first element of an int array. A result of another shape fails
            // here with a ClassCastException or an index error before the final throw.
            int secondValue = ((int[]) result[1])[0];
            int firstValue = ((int[]) result[0])[0];
            throw error;
        } catch (Throwable thrown) {
            // Checked throwables from reflection leave equals through rethrow without being
            // declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Like toString, this throws unconditionally, so instances cannot be hashed, for example as
     * HashMap keys.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        throw new NoSuchMethodError();
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        throw new NoSuchMethodError();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site and the cast is erased, so the
        // original throwable propagates unchanged. The RuntimeException return type lets callers
        // write throw rethrow(x) to end a path.
        throw (T) thrown;
    }

    // Decodes a string from keyTableA into out[0].
    private static void decodeStringA(short start, byte lengthKey, byte offsetKey, Object[] out) {
        // The start index is 30 - 27 * offsetKey, the first byte value is 37 * start + 82 and the
        // output length is 23 * lengthKey + 5. For example, lengthKey 0 yields five bytes.
        int index = 30 - offsetKey * 27;
        byte[] table = keyTableA;
        int length = lengthKey * 23;
        int value = start * 37 + 82;
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        int position;
        if (table == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }

        while (true) {
            // index moves before each store, so byte k is the first value minus the k table
            // entries that follow the start index.
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char of its unsigned
                // value, 0 to 255, without any charset.
                out[0] = new String(bytes, 0);
                return;
            }

            position++;
            value += -table[index];
        }
    }

    // Decodes a string from keyTableC into out[0].
    private static void decodeStringC(int start, byte lengthKey, byte valueKey, Object[] out) {
        byte[] table = keyTableC;
        // The length is 41 - 36 * lengthKey, for example 5 for key 1 and 41 for key 0. The start
        // index is 40 * start + 4 and the first value is 8 * valueKey + 111.
        int length = 41 - lengthKey * 36;
        int index = start * 40 + 4;
        int value = valueKey * 8 + 111;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int shifted = value + -index;
            index++;
            value = shifted + 3;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }

            // Unlike the other two byte decoders, this reads the start index itself before
            // advancing and adds 3 per step. Byte k is therefore the first value minus the first k
            // entries, plus 3 * k.
            byte delta = table[index];
            index++;
            value = value + -delta + 3;
        }
    }

    // Decodes length characters of charKeys starting at offset into out[0].
    private static void decodeStringB(char key, int offset, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor's AudioAttributesCompatParcelizer field is the loop counter. Neither loop
            // increments it directly, so each step depends on the advance method, invoked with
            // (cursor, cursor), to move it on.
            inverseR cursor = new inverseR();
            long[] decoded = new long[length];
            cursor.AudioAttributesCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                // First pass: for each position, the char at charKeys[offset + i] goes through mix
                // and then unmask, and the resulting long is kept in decoded.
                if (cursor.AudioAttributesCompatParcelizer >= length) {
                    // Second pass: each long is narrowed through int to a char, keeping its low 16
                    // bits.
                    char[] chars = new char[length];
                    cursor.AudioAttributesCompatParcelizer = 0;
                    while (true) {
                        if (cursor.AudioAttributesCompatParcelizer >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = stateA + 37;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        chars[cursor.AudioAttributesCompatParcelizer] = (char) (int) decoded[cursor.AudioAttributesCompatParcelizer];
                        try {
                            Object[] advanceArguments = {cursor, cursor};
                            // Both passes use the same memberCache key for advance, so whichever
                            // runs first caches the Method for the other.
                            Object advance = ClassResolver.memberCache.get(-985279874);
                            if (advance == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class advanceClass = (Class) ClassResolver.resolve((char) (850
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 12,
                                        TextUtils.indexOf("", '0') + 501);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] advanceName = new Object[1];
                                // With lengthKey 0, decodeStringD builds a one-character name
                                // without reading its table. The mix and unmask lookups also pass
                                // lengthKey 0 but use valueKeys 1 and 3, so the three names
                                // differ.
                                decodeStringD(first, second, (byte) second, advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-985279874, advance);
                            }
                            ((Method) advance).invoke(null, advanceArguments);
                        } catch (Throwable thrown) {
                            // Any failure leaves both loops and goes to the unwrapping below them.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = stateB + 53;
                stateA = step % 128;
                int stepParity = step % 2;
                int index = cursor.AudioAttributesCompatParcelizer;
                char source = charKeys[offset + cursor.AudioAttributesCompatParcelizer];
                long mixed;
                try {
                    Object[] mixArguments = {(int) source};
                    Object mix = ClassResolver.memberCache.get(1368575933);
                    if (mix == null) {
                        Class mixClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout()
                                >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 27,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1123);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] mixName = new Object[1];
                        decodeStringD(first, second, (byte) (second - 1), mixName);
                        mix = mixClass.getMethod((String) mixName[0], int.class);
                        ClassResolver.memberCache.put(1368575933, mix);
                    }
                    mixed = (Long) ((Method) mix).invoke(null, mixArguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = cursor.AudioAttributesCompatParcelizer;
                long seed = seedRead;
                long unmasked;
                try {
                    Object[] unmaskArguments = new Object[4];
                    // unmask is called with (mixed, position, seedRead, key), where key goes as an
                    // int and the rest as longs.
                    unmaskArguments[3] = (int) key;
                    unmaskArguments[2] = seed;
                    unmaskArguments[1] = position;
                    unmaskArguments[0] = mixed;
                    Object unmask = ClassResolver.memberCache.get(434182176);
                    if (unmask == null) {
                        Class unmaskClass = (Class) ClassResolver.resolve((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                11 - TextUtils.getCapsMode("", 0, 0), Color.argb(0, 0, 0, 0) + 652);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] unmaskName = new Object[1];
                        decodeStringD(first, second, (byte) (second - 3), unmaskName);
                        unmask = unmaskClass.getMethod((String) unmaskName[0], long.class, long.class, long.class, int.class);
                        ClassResolver.memberCache.put(434182176, unmask);
                    }
                    unmasked = (Long) ((Method) unmask).invoke(null, unmaskArguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // index was read before the reflective calls, so the slot matches the source
                // character.
                decoded[index] = unmasked;
                try {
                    Object[] advanceArguments = {cursor, cursor};
                    Object advance = ClassResolver.memberCache.get(-985279874);
                    if (advance == null) {
                        char advanceKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 849);
                        int advanceOffset = 11 - TextUtils.lastIndexOf("", '0');
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class advanceClass = (Class) ClassResolver.resolve(advanceKey, advanceOffset,
                                (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 501);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] advanceName = new Object[1];
                        decodeStringD(first, second, (byte) second, advanceName);
                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-985279874, advance);
                    }
                    ((Method) advance).invoke(null, advanceArguments);
                    // Only a successful advance continues the first pass.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Every exit from the outer loop carries a failure, so a normal return happens only
            // inside the second pass.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from keyTableD into out[0].
    private static void decodeStringD(short start, int valueKey, int lengthKey, Object[] out) {
        byte[] table = keyTableD;
        // The output is 3 * lengthKey + 1 bytes, the first value is 100 - valueKey and the start
        // index is 3 - 4 * start. Every call in decodeStringB passes start 0 and lengthKey 0,
        // which gives one byte.
        int last = lengthKey * 3;
        int value = 100 - valueKey;
        int index = 3 - start * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }

        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }

            byte delta = table[index];
            position++;
            value += -delta;
        }
    }
}
