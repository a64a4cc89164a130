package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import org.jspecify.annotations.NullMarked;
import guard.ClassResolver;
import app.DecodeState;

@NullMarked
public abstract class FlutterFragment1 implements Iterator {
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] classNameData;
    private static final int blockLength;
    private static final byte[] fieldNameData;
    private static final int byteMask;
    private static int writeIndex;
    private static int readIndex;
    private static int tokenSeed;

    static {
        methodNameKey = 229;
        cursorA = 0;
        cursorB = 1;
        classNameData = new byte[]{};
        blockLength = 16;
        fieldNameData = new byte[]{};
        byteMask = 128;
        writeIndex = 0;
        readIndex = 1;
        tokenSeed = -1870734684;
    }

    // Not supported: always ends by throwing UnsupportedOperationException.
    @Override
    @Deprecated
    public final void remove() {
        try {
            int i = 2 % 2;
            int next = readIndex + 39;
            writeIndex = next % 128;
            int parity = next % 2;
            Object[] result;
            resolved: {
                byte[] data;
                stale: {
                    fresh: {
                        try {
                            if (parity == 0) {
                                Class holder = (Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("")
                                        + 1), TextUtils.indexOf("", '0') + 11,
                                        296 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                data = fieldNameData;
                                byte first = (byte) data[43];
                                byte second = (byte) data[6];
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) first, second, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp != -1L) {
                                    long deadline = stamp + 1887L;
                                    int offset = 275 - (android.os.Process.myTid() >> 22);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int rotation = 2 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char[] chars = {};
                                    int length = TextUtils.lastIndexOf("", '0', 0) + 23;
                                    Object[] className = new Object[1];
                                    decodeChars(offset, rotation, true, chars, length, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    int methodOffset = (android.os.Process.myTid() >> 22) + 279;
                                    int methodRotation = Color.rgb(0, 0, 0) + 16777225;
                                    char[] methodChars = {};
                                    int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodOffset, methodRotation, false, methodChars, methodLength, methodName);
                                    if (deadline >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break fresh;
                                    }
                                }
                                break stale;
                            }
                            Class holder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                    10 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (android.os.Process.myPid() >> 22) + 296);
                            byte[] names = fieldNameData;
                            byte first = (byte) names[43];
                            byte second = (byte) names[6];
                            Object[] name = new Object[1];
                            decodeFieldName(first, (byte) first, second, name);
                            holder.getField((String) name[0]).getLong(null);
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                    }
                    // The stored result is still valid: read it back.
                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), 9 - TextUtils.lastIndexOf("", '0', 0, 0), 296 - TextUtils.getTrimmedLength(""));
                    byte first = (byte) (data[43] - 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) (second | 0x12), name);
                    Object stored = holder.getField((String) name[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 1154819872;
                        args[0] = stored;
                        Object method = ClassResolver.memberCache.get(-1968962807);
                        if (method == null) {
                            char key = (char) (10072 - (android.os.Process.myTid() >> 22));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.resolve(key,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20,
                                    1435 - TextUtils.indexOf("", "")))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-1968962807, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                        break resolved;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // No valid stored result: compute a new one and store it with the current time.
                int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 274;
                int rotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 7;
                char[] chars = {};
                int length = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] className = new Object[1];
                decodeChars(offset, rotation, false, chars, length, className);
                Class<?> checker = Class.forName((String) className[0]);
                int methodOffset = KeyEvent.getDeadChar(0, 0) + 278;
                int methodRotation = 13 - Color.blue(0);
                char[] methodChars = {};
                int methodLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] methodName = new Object[1];
                decodeChars(methodOffset, methodRotation, false, methodChars, methodLength, methodName);
                int intValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                int step = writeIndex + 73;
                readIndex = step % 128;
                int stepParity = step % 2;
                try {
                    Object[] args = new Object[2];
                    args[1] = 1154819872;
                    args[0] = intValue;
                    byte[] names = classNameData;
                    byte key = names[10];
                    byte keyCopy = (byte) key;
                    Object[] resultClassName = new Object[1];
                    decodeClassName((byte) (key - 1), keyCopy, (byte) (keyCopy - 1), resultClassName);
                    Class<?> resultClass = Class.forName((String) resultClassName[0]);
                    byte methodKey = names[10];
                    byte methodKeyCopy = (byte) methodKey;
                    Object[] resultMethodName = new Object[1];
                    decodeClassName(methodKeyCopy, (byte) (methodKeyCopy - 1), (byte) methodKey, resultMethodName);
                    result = (Object[]) resultClass.getMethod((String) resultMethodName[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class storeHolder = (Class) ClassResolver.resolve((char) ((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 1), View.MeasureSpec.getSize(0) + 10,
                        296 - View.MeasureSpec.getMode(0));
                byte first = (byte) (data[43] - 1);
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) (second | 0x12), name);
                storeHolder.getField((String) name[0]).set(null, result);
                long longValue;
                try {
                    int clockOffset = 274 - ImageFormat.getBitsPerPixel(0);
                    int clockRotation = 1 - ImageFormat.getBitsPerPixel(0);
                    char[] clockChars = {};
                    int clockLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                    Object[] clockName = new Object[1];
                    decodeChars(clockOffset, clockRotation, true, clockChars, clockLength, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    int timeOffset = Color.alpha(0) + 279;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int timeRotation = 10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char[] timeChars = {};
                    int timeLength = 15 - (android.os.Process.myTid() >> 22);
                    Object[] timeName = new Object[1];
                    decodeChars(timeOffset, timeRotation, false, timeChars, timeLength, timeName);
                    longValue = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long now = longValue;
                float maxVolume = AudioTrack.getMaxVolume();
                Class stampHolder = (Class) ClassResolver.resolve((char) (1
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 10,
                        296 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte stampFirst = (byte) data[43];
                byte stampSecond = (byte) data[6];
                Object[] stampName = new Object[1];
                decodeFieldName(stampFirst, (byte) stampFirst, stampSecond, stampName);
                stampHolder.getField((String) stampName[0]).set(null, now);
            }
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                new ArrayList<>().add((String) result[2]);
                int after = readIndex + 13;
                writeIndex = after % 128;
                int afterParity = after % 2;
            }
            throw new UnsupportedOperationException();
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    // Decodes a string from shifted characters, then optionally rotates and reverses it.
    private static void decodeChars(int offset, int rotation, boolean reverse, char[] source, int length, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int next = cursorA + 95;
                cursorB = next % 128;
                int parity = next % 2;
                state.value = source[state.index];
                decoded[state.index] = (char) (offset + state.value);
                int position = state.index;
                char current = decoded[position];
                int seed = tokenSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = ClassResolver.memberCache.get(1972854633);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) (27264
                                - View.combineMeasuredStates(0, 0)), 8 - TextUtils.lastIndexOf("", '0', 0, 0),
                                KeyEvent.keyCodeFromString("") + 1104);
                        byte start = (byte) -1;
                        byte lengthKey = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, lengthKey, (byte) lengthKey, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.memberCache.put(1972854633, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                // Advances the state's index.
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.memberCache.get(-634186554);
                    if (method == null) {
                        char key = (char) KeyEvent.getDeadChar(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.resolve(key,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10,
                                Color.green(0) + 145)).getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-634186554, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = cursorB + 89;
                cursorA = after % 128;
                int afterParity = after % 2;
            }
            if (rotation > 0) {
                state.write = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.write, state.write);
                System.arraycopy(copy, state.write, decoded, 0, length - state.write);
            }
            if (reverse) {
                int next = cursorA + 1;
                cursorB = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.memberCache.get(-634186554);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 145))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(-634186554, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    protected FlutterFragment1() {
    }

    private static void decodeFieldName(short lengthKey, int valueKey, int positionKey, Object[] out) {
        int value = 77 - valueKey * 4;
        int position = positionKey + 4;
        int length = 44 - lengthKey * 24;
        byte[] data = fieldNameData;
        byte[] result = new byte[length];
        int count;
        if (data == null) {
            value += length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[position];
            count = next;
        }
    }

    private static void decodeClassName(byte valueKey, byte lengthKey, byte positionKey, Object[] out) {
        int value = valueKey * 8 + 111;
        int position = positionKey * 59 + 4;
        int length = lengthKey * 55 + 5;
        byte[] data = classNameData;
        byte[] result = new byte[length];
        int count;
        if (data == null) {
            position++;
            value = length + -value - 6;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (++count == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = value + -delta - 6;
        }
    }

    private static void decodeMethodName(byte positionKey, short lengthKey, byte valueKey, Object[] out) {
        int scaledLength = lengthKey * 4;
        int position = positionKey + 4;
        int value = valueKey * 4 + 113;
        byte[] data = methodNameData;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int count;
        if (data == null) {
            count = 0;
            value = position + value;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            count++;
            value += data[position];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
