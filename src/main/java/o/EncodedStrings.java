package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Iterator;
import guard.ClassResolver;

/**
 * Implements Iterable so that iterator() first obtains a result array, either reused from a static
 * field of a resolved class or computed fresh through reflected calls, then passes that array to a
 * reflected method and finally returns the iterator built by IteratorProvider.provide(). Member
 * names come from decodeFieldName, decodeClassName, decodeMethodName and decryptString, and each
 * reflected Method is cached in ClassResolver.memberCache under a fixed int key.
 */
final class EncodedStrings implements Iterable<Object> {
    private static final int lookupSaltH = 184;
    /**
     * decryptString recomputes decodeCounterNext from decodeCounter with % 128, keeping it in
     * 0..127; decodeCounter itself is only read here.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    /**
     * Source bytes for decodeClassName; iterator also reads entries 7 and 9 of this array as the
     * salts it passes in.
     */
    private static final byte[] classNameBytes =
            new byte[0];
    private static final int classSaltE = 92;
    private static final byte[] fieldNameBytes =
            new byte[0];
    private static final int fieldSaltB = 179;
    /**
     * stateCounter and nextState are the state pair for iterator; each update takes the other one
     * plus a constant modulo 128, so both stay in 0..127.
     */
    private static int stateCounter = 0;
    private static int nextState = 1;
    private static final byte[] lookupNameBytes =
            new byte[0];
    /**
     * XORed with a fixed constant to form the permutation key in decryptString, and passed
     * unchanged as the third argument of the mix method for every character.
     */
    private static long seedKey = 4119193240826041307L;

    /**
     * Builds a string of lengthSalt * 16 + 4 bytes. The first byte is the starting accumulator,
     * and each later byte subtracts the next source byte from it, reading from mixer * 19 + 4
     * onward. For example, lengthSalt 0 gives 4 bytes and 3 source reads. The String(byte[], int)
     * constructor with high byte 0 maps each byte to a char in 0..255.
     */
    private static void decodeFieldName(
            byte lengthSalt,
            byte offsetSalt,
            short mixer,
            Object[] out) {

        int length = lengthSalt * 16 + 4;
        byte[] source = fieldNameBytes;
        int offset = mixer * 19 + 4;
        int accumulator = offsetSalt * 41 + 73;

        byte[] decoded = new byte[length];
        int index = 0;

        if (source == null) {
            accumulator = length - accumulator;
            offset++;
        }

        while (true) {
            decoded[index++] = (byte) accumulator;

            if (index == length) {
                break;
            }

            // Trace: offsetSalt 0 starts the accumulator at 73, and a source byte of -2 makes the
            // next byte 75.
            accumulator -= source[offset];
            offset++;
        }

        out[0] = new String(decoded, 0);
    }

    /**
     * Builds a string of lengthSalt * 55 + 28 bytes, starting from offsetSalt * -15 + 97. Because
     * offset is incremented before each byte is written, the first source byte read is at mixer +
     * 5. For example, lengthSalt 0 gives 28 bytes from 27 source reads.
     */
    private static void decodeClassName(
            byte lengthSalt,
            byte offsetSalt,
            byte mixer,
            Object[] out) {

        int offset = mixer + 4;
        int accumulator = offsetSalt * -15 + 97;
        int length = lengthSalt * 55 + 28;
        byte[] source = classNameBytes;

        byte[] decoded = new byte[length];
        int index = 0;

        if (source == null) {
            accumulator = length + offset - 4;
        }

        while (true) {
            offset++;
            decoded[index++] = (byte) accumulator;

            if (index == length) {
                break;
            }

            // Each step adds the source byte minus 4, so a source byte of 5 raises the next output
            // byte by 1.
            accumulator = accumulator + source[offset] - 4;
        }

        out[0] = new String(decoded, 0);
    }

    /**
     * The decoded array holds lengthSalt * 3 + 1 bytes because the break is checked only after
     * writing index == length, so the last slot is filled too. For example, lengthSalt 1 yields 4
     * bytes from 3 source reads, starting at offset 4 - 3 * mixer with accumulator 120 -
     * offsetSalt.
     */
    private static void decodeMethodName(
            int lengthSalt,
            int offsetSalt,
            short mixer,
            Object[] out) {

        int offset = 4 + mixer * -3;
        int accumulator = 120 - offsetSalt;
        byte[] source = lookupNameBytes;

        int length = lengthSalt * 3;
        byte[] decoded = new byte[length + 1];
        int index = 0;

        if (source == null) {
            offset++;
            accumulator += offset - 1;
        }

        while (true) {
            decoded[index] = (byte) accumulator;

            if (index == length) {
                break;
            }

            accumulator += source[offset];
            offset++;
            index++;
        }

        out[0] = new String(decoded, 0);
    }

    /**
     * Permutes encoded with a key derived from seedKey. From position 4 upward, each char is XORed
     * with buffer[position % 4] and sent with position - 4 and seedKey to a reflected mix method,
     * whose returned char replaces it. Positions 0..3 are never rewritten, so they serve as the
     * repeating XOR partners and are dropped from the result.
     */
    private static void decryptString(
            char[] encoded,
            int length,
            Object[] out) {
        try {
            CharPermuter state = new CharPermuter();

            long key = 0xd724d4545fab4aeaL ^ seedKey;
            char[] buffer = CharPermuter.permute(key, encoded, length);

            final int shift = 4;
            state.first = shift;
            decodeCounterNext = (decodeCounter + 125) % 128;

            // Nothing in this method changes state.first after it is set to 4; the loop relies on
            // the reflected advance call, which receives state, to move it forward.
            while (state.first < buffer.length) {
                state.second = state.first - shift;

                int absoluteIndex = state.first;
                int relativeIndex = state.first % shift;

                // Example: at position 9, relativeIndex is 1, so buffer[9] is XORed with buffer[1]
                // and position - 4 = 5 goes to the mix method.
                long intermediate =
                        buffer[relativeIndex] ^ buffer[absoluteIndex];
                long position = state.second;
                long seed = seedKey;

                try {
                    // The mix method is resolved and looked up only while the cache has no entry
                    // for -768798398; later characters and later calls reuse the cached Method.
                    Object mixMethod = ClassResolver.memberCache.get(-768798398);
                    if (mixMethod == null) {
                        char classSalt = (char) ((android.os.Process.myPid() >> 22) + 52560);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> mixClass = (Class<?>) ClassResolver.resolve(classSalt,
                                11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1232);
                        byte base = lookupNameBytes[1];
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) (base - 1), base, (byte) (base - 1), methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ClassResolver.memberCache.put(-768798398, mixMethod);
                    }
                    buffer[absoluteIndex] =
                            (Character) ((Method) mixMethod).invoke(null, intermediate, position, seed);

                    // Advances the decoder state to the next character.
                    Object advanceMethod = ClassResolver.memberCache.get(1233931215);
                    if (advanceMethod == null) {
                        char classSalt = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39413);
                        int classLength = ExpandableListView.getPackedPositionChild(0L) + 14;
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> advanceClass = (Class<?>) ClassResolver.resolve(classSalt, classLength,
                                315 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte base = (byte) (lookupNameBytes[1] - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(base, base, base, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(1233931215, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, state, state);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Skips the first 4 chars, so a 10-char buffer yields a 6-char string.
            String result = new String(buffer, shift, buffer.length - shift);
            int step = decodeCounter + 97;
            decodeCounterNext = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves through sneakyThrow unchanged instead of being
            // wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Decides whether a stored result is still usable by comparing a stored long against a value
     * from a reflected no-arg method. It then reuses the stored result or computes a new one, and
     * in the second case may store both the new result and the current value. The result arrays at
     * indexes 0 and 1 are compared before results go to the cached method.
     */
    @Override
    public final Iterator<Object> iterator() {
        try {
            int step = nextState + 59;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }

            boolean storedValid;
            try {
                Class<?> storeClass = (Class<?>) ClassResolver.resolve(
                        (char) View.resolveSizeAndState(0, 0, 0),
                        15 - TextUtils.indexOf("", '0'),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 219);
                byte base = fieldNameBytes[6];
                byte next = (byte) (base - 1);
                Object[] fieldName = new Object[1];
                decodeFieldName(base, next, next, fieldName);
                // A stored value of -1 leaves storedValid false and skips the comparison, so the
                // result is recomputed.
                long storedTime = storeClass.getField((String) fieldName[0]).getLong(null);
                storedValid = false;
                if (storedTime != -1L) {
                    Object[] className = new Object[1];
                    decryptString(new char[] {}, 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16), className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] methodName = new Object[1];
                    decryptString(new char[] {}, 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            methodName);
                    // The stored result is reused while its value plus 1964 is not below the current one.
                    storedValid = storedTime + 1964L
                            >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                // Any reflective failure in the check becomes a bare RuntimeException, and the
                // original cause is not kept.
                throw new RuntimeException();
            }

            Object[] results;
            // Reuse path: reads the stored array from the field whose name comes from
            // decodeFieldName(base - 1, base, base), the same arguments used when that field is
            // written below, and passes it through the cached method to obtain results.
            if (storedValid) {
                nextState = (stateCounter + 35) % 128;
                Class<?> storeClass = (Class<?>) ClassResolver.resolve(
                        (char) View.resolveSizeAndState(0, 0, 0),
                        16 - View.resolveSize(0, 0),
                        218 - MotionEvent.axisFromString(""));
                byte base = fieldNameBytes[6];
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) (base - 1), base, base, fieldName);
                Object storedValue = storeClass.getField((String) fieldName[0]).get(null);
                try {
                    // The key -2073889883 is shared by all three lookups in this method, so
                    // whichever runs first fills the cache and the others reuse that Method.
                    Object cachedMethod = ClassResolver.memberCache.get(-2073889883);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class<?>) ClassResolver.resolve(
                                (char) (64587 - ImageFormat.getBitsPerPixel(0)),
                                19 - (ViewConfiguration.getEdgeSlop() >> 16),
                                1348 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(-2073889883, cachedMethod);
                    }
                    results = (Object[]) ((Method) cachedMethod).invoke(null, storedValue, -203331664, 0);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                nextState = (stateCounter + 91) % 128;
            } else {
                // Fresh path: gets a Context from a reflected no-arg static method and switches to
                // its application context when it is not null. It then takes an int from a
                // reflected method called with this and gathers two decrypted names. All of these
                // go to a reflected check method that returns the results array.
                Object[] className = new Object[1];
                decryptString(new char[] {}, 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16), className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decryptString(new char[] {}, KeyEvent.keyCodeFromString("") + 1, methodName);
                Context context = (Context) sourceClass.getMethod((String) methodName[0])
                        .invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }

                Object[] valueClassName = new Object[1];
                decryptString(new char[] {}, 1 - (ViewConfiguration.getJumpTapTimeout() >> 16), valueClassName);
                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                Object[] valueMethodName = new Object[1];
                decryptString(new char[] {}, 1 - ExpandableListView.getPackedPositionGroup(0L), valueMethodName);
                int thisValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                        .invoke(null, this);

                String[] names = new String[2];
                Object[] firstName = new Object[1];
                decryptString(new char[] {}, 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), firstName);
                names[0] = (String) firstName[0];
                Object[] secondName = new Object[1];
                decryptString(new char[] {}, -TextUtils.lastIndexOf("", '0', 0, 0), secondName);
                names[1] = (String) secondName[0];

                try {
                    byte base = classNameBytes[7];
                    byte mixer = classNameBytes[9];
                    Object[] checkClassName = new Object[1];
                    decodeClassName(base, (byte) (base - 1), mixer, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodBase = classNameBytes[7];
                    Object[] checkMethodName = new Object[1];
                    // The name argument ORs the salt with 0x50, so this decodes a different string
                    // from the class name decoded just above from the same array entries.
                    decodeClassName((byte) (methodBase - 1), methodBase, (byte) (methodBase | 0x50), checkMethodName);
                    results = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                            String[].class, int.class, int.class, int.class)
                            .invoke(null, context, names, thisValue, 1, -203331664);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                int secondResult = ((int[]) results[1])[0];
                int firstResult = ((int[]) results[0])[0];

                // Results are stored only when a Context was found; with a null context nothing is
                // saved, so the next call takes this path again.
                if (context != null) {
                    stateCounter = (nextState + 121) % 128;
                    long uptime = SystemClock.uptimeMillis();
                    Class<?> storeClass = (Class<?>) ClassResolver.resolve(
                            (char) Gravity.getAbsoluteGravity(0, 0),
                            16 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            220 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                    byte base = fieldNameBytes[6];
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName((byte) (base - 1), base, base, resultFieldName);
                    // This is the field the reuse path reads back as storedValue.
                    storeClass.getField((String) resultFieldName[0]).set(null, results);

                    long currentValue;
                    try {
                        Object[] timeClassName = new Object[1];
                        decryptString(new char[] {}, 1 - (ViewConfiguration.getScrollBarSize() >> 8), timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        Object[] timeMethodName = new Object[1];
                        decryptString(new char[] {}, 1 - TextUtils.indexOf("", ""), timeMethodName);
                        currentValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long currentTime = currentValue;

                    long uptimeAgain = SystemClock.uptimeMillis();
                    Class<?> timeStoreClass = (Class<?>) ClassResolver.resolve(
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            16 - KeyEvent.keyCodeFromString(""),
                            220 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1));
                    byte timeBase = fieldNameBytes[6];
                    byte timeNext = (byte) (timeBase - 1);
                    Object[] timeFieldName = new Object[1];
                    // These arguments match the ones used when storedTime is read at the top of
                    // iterator, so the value set here is what that check compares next time.
                    decodeFieldName(timeBase, timeNext, timeNext, timeFieldName);
                    timeStoreClass.getField((String) timeFieldName[0]).set(null, currentTime);
                }
            }

            // Entry 0 of results[1] is compared with entry 0 of results[0], and in both branches
            // entry 0 of results[2] becomes the int argument of the cached method.
            int expected = ((int[]) results[1])[0];
            int actual = ((int[]) results[0])[0];
            if (actual == expected) {
                int argument = ((int[]) results[2])[0];
                try {
                    Object cachedMethod = ClassResolver.memberCache.get(-2073889883);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class<?>) ClassResolver.resolve(
                                (char) (64588 - (ViewConfiguration.getTouchSlop() >> 8)),
                                19 - TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1348))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(-2073889883, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, results, argument, 0);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                // The index always comes out as -1, so this throws before a toast is shown.
                Toast.makeText(null, values[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                int argument = ((int[]) results[2])[0];
                try {
                    Object cachedMethod = ClassResolver.memberCache.get(-2073889883);
                    if (cachedMethod == null) {
                        char classSalt = (char) (64588 - ExpandableListView.getPackedPositionType(0L));
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cachedMethod = ((Class<?>) ClassResolver.resolve(classSalt,
                                19 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                1349 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(-2073889883, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, results, argument, 0);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Returned only after the results array has passed through the cached method.
            Iterator<Object> decoded = IteratorProvider.provide();
            step = nextState + 75;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                int fault = 35 / 0;
            }
            return decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is rethrown unchanged while the compiler
     * treats it as unchecked. The RuntimeException return type lets callers write throw
     * sneakyThrow(t) where a value or a throw is required.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
