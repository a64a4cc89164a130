package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import java.util.Comparator;
import java.util.List;
import guard.ClassResolver;
import app.DecodeState;

public final class GeneratedAndroidWebViewJavaObjectHostApi implements Comparator {
    private static int charKey;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int stringBranchState;
    private static int stringBranchSeed;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int branchState;
    private static int branchSeed;
    public static final GeneratedAndroidWebViewJavaObjectHostApi INSTANCE;

    static {
        methodNameSeed = 152;
        stringBranchState = 0;
        stringBranchSeed = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 156;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 152;
        branchState = 0;
        branchSeed = 1;
        initCharKey();
        INSTANCE = new GeneratedAndroidWebViewJavaObjectHostApi();
        int step = branchSeed + 19;
        branchState = step % 128;
        if (step % 2 != 0) {
            int filler = 23 / 0;
        }
    }

    @Override
    public final int compare(Object first, Object second) {
        try {
            int padding = 2 % 2;
            failed: {
                byte[] fieldNames;
                long stamp;
                Exception error;
                try {
                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                            >> 16), 5 - TextUtils.indexOf("", "", 0, 0), 305 - TextUtils.indexOf("", '0', 0));
                    fieldNames = fieldNameBytes;
                    byte key = fieldNames[14];
                    byte negatedKey = (byte) -key;
                    Object[] name = new Object[1];
                    decodeFieldName(negatedKey, (byte) (negatedKey - 1), (byte) -key, name);
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable failure;
                rethrowCause: {
                    Object[] state;
                    haveState: {
                        // Reuse the cached state while it is still fresh.
                        if (stamp != -1L) {
                            int step = branchSeed + 33;
                            branchState = step % 128;
                            int parity = step % 2;
                            long deadline = stamp + 1971L;
                            long now;
                            try {
                                int offset = TextUtils.indexOf("", '0') + 227;
                                int rotation = 6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char[] chars = {};
                                int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                                Object[] className = new Object[1];
                                decodeString(offset, rotation, true, chars, length, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int methodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 229;
                                int methodRotation = 1 - View.MeasureSpec.getMode(0);
                                char[] methodChars = {};
                                int methodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] methodName = new Object[1];
                                decodeString(methodOffset, methodRotation, false, methodChars, methodLength, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (deadline >= now) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int classIndex = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ClassResolver.resolve(classKey, classIndex,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 305);
                                byte key = fieldNames[14];
                                byte negatedKey = (byte) -key;
                                Object[] name = new Object[1];
                                decodeFieldName((byte) (key + 1), negatedKey, (byte) (negatedKey - 1), name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 148502776;
                                    args[0] = cached;
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", "",
                                                0, 0), 25 - ExpandableListView.getPackedPositionChild(0L),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1398))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break haveState;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrowCause;
                                }
                            }
                        }
                        int contextOffset = ExpandableListView.getPackedPositionGroup(0L) + 226;
                        int contextRotation = (android.os.Process.myTid() >> 22) + 1;
                        char[] contextChars = {};
                        int contextLength = MotionEvent.axisFromString("") + 27;
                        Object[] contextClassName = new Object[1];
                        decodeString(contextOffset, contextRotation, true, contextChars, contextLength, contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int getterOffset = 233 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int getterRotation = 17 - TextUtils.getCapsMode("", 0, 0);
                        char[] getterChars = {};
                        int getterLength = 18 - TextUtils.getOffsetAfter("", 0);
                        Object[] getterName = new Object[1];
                        decodeString(getterOffset, getterRotation, false, getterChars, getterLength, getterName);
                        Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int hashOffset = 273 - AndroidCharacter.getMirror('0');
                        int hashRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                        char[] hashChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int hashLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                        Object[] hashClassName = new Object[1];
                        decodeString(hashOffset, hashRotation, true, hashChars, hashLength, hashClassName);
                        Class<?> hashSource = Class.forName((String) hashClassName[0]);
                        int hashMethodOffset = 228 - ImageFormat.getBitsPerPixel(0);
                        int hashMethodRotation = View.MeasureSpec.getMode(0) + 16;
                        char[] hashMethodChars = {};
                        int hashMethodLength = ImageFormat.getBitsPerPixel(0) + 17;
                        Object[] hashMethodName = new Object[1];
                        decodeString(hashMethodOffset, hashMethodRotation, true, hashMethodChars, hashMethodLength,
                                hashMethodName);
                        int hash = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        int step = branchSeed + 35;
                        branchState = step % 128;
                        if (step % 2 != 0) {
                            int filler = 4 % 5;
                        }
                        try {
                            Object[] args = new Object[4];
                            args[3] = 148502776;
                            args[2] = 0;
                            args[1] = hash;
                            args[0] = context;
                            byte[] names = classNameBytes;
                            byte classKey = (byte) -names[19];
                            byte classKeyCopy = classKey;
                            Object[] stateClassName = new Object[1];
                            decodeName(classKey, classKeyCopy, classKeyCopy, stateClassName);
                            Class<?> stateSource = Class.forName((String) stateClassName[0]);
                            byte methodKey = names[14];
                            byte methodKeyCopy = methodKey;
                            Object[] stateMethodName = new Object[1];
                            decodeName(methodKey, methodKeyCopy, methodKeyCopy, stateMethodName);
                            state = (Object[]) stateSource.getMethod((String) stateMethodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        char holderKey = (char) KeyEvent.normalizeMetaState(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateHolder = (Class) ClassResolver.resolve(holderKey,
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                306 - (android.os.Process.myPid() >> 22));
                        byte key = fieldNames[14];
                        byte negatedKey = (byte) -key;
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName((byte) (key + 1), negatedKey, (byte) (negatedKey - 1), stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 225;
                            int clockRotation = 6 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] clockChars = {};
                            int clockLength = ExpandableListView.getPackedPositionType(0L) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockOffset, clockRotation, true, clockChars, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int timeOffset = 231 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int timeRotation = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                            char[] timeChars = {};
                            int timeLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeOffset, timeRotation, false, timeChars, timeLength, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0),
                                4 - MotionEvent.axisFromString(""), (ViewConfiguration.getScrollBarSize() >> 8) + 306);
                        byte stampKey = fieldNames[14];
                        byte negatedStampKey = (byte) -stampKey;
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(negatedStampKey, (byte) (negatedStampKey - 1), (byte) -stampKey, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        List list = new ArrayList<>();
                        Object firstResult;
                        try {
                            Object[] args = {state};
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), MotionEvent.axisFromString("") + 27,
                                        1398 - TextUtils.getTrimmedLength("")))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            firstResult = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowCause;
                        }
                        list.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] args = {state};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        26 - Color.blue(0), 1398 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            secondResult = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowCause;
                        }
                        list.add(secondResult);
                    }
                    Long left = (Long) first;
                    Long right = (Long) second;
                    return Long.compare(left, right);
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded chars, then rotates and optionally reverses it.
    private static void decodeString(int offset, int rotation, boolean reverse, char[] chars, int length, Object[] out) {
        try {
            int padding = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int step = stringBranchSeed + 123;
            stringBranchState = step % 128;
            if (step % 2 != 0) {
                int filler = 2 % 3;
            }
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int rotateStep = stringBranchSeed + 95;
                        stringBranchState = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int reverseStep = stringBranchSeed + 13;
                        stringBranchState = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int loopStep = stringBranchState + 15;
                            stringBranchSeed = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                reversed[state.index] = decoded[(length >>> state.index) / 0];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ClassResolver.memberCache.get(-634186554);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                                                11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 146))
                                                .getMethod("", Object.class, Object.class);
                                        ClassResolver.memberCache.put(-634186554, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ClassResolver.memberCache.get(-634186554);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("")
                                                + 1), ExpandableListView.getPackedPositionType(0L) + 11,
                                                (ViewConfiguration.getTouchSlop() >> 8) + 145))
                                                .getMethod("", Object.class, Object.class);
                                        ClassResolver.memberCache.put(-634186554, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        int doneStep = stringBranchSeed + 99;
                        stringBranchState = doneStep % 128;
                        if (doneStep % 2 != 0) {
                            int filler = 3 / 4;
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = decoded[position];
                int key = charKey;
                char plain;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = ClassResolver.memberCache.get(1972854633);
                    if (method == null) {
                        Class holder = (Class) ClassResolver.resolve((char) (View.getDefaultSize(0, 0) + 27264),
                                8 - TextUtils.indexOf("", '0'), TextUtils.indexOf("", '0', 0, 0) + 1105);
                        byte nameKey = (byte) (methodNameBytes[2] + 1);
                        byte nameKeyCopy = nameKey;
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, nameKeyCopy, nameKeyCopy, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.memberCache.put(1972854633, method);
                    }
                    plain = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = plain;
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.memberCache.get(-634186554);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 11 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (byte) KeyEvent.getModifierMetaStateMask() + 146))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-634186554, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initCharKey() {
        charKey = -1870734741;
    }

    private GeneratedAndroidWebViewJavaObjectHostApi() {}

    private static void decodeFieldName(byte indexKey, int lengthKey, byte valueKey, Object[] out) {
        int value = 119 - valueKey * 37;
        int lengthFactor = lengthKey * 23;
        int index = 30 - indexKey * 27;
        byte[] table = fieldNameBytes;
        byte[] result = new byte[28 - lengthFactor];
        int last = 27 - lengthFactor;
        int position = -1;
        if (table == null) {
            value = index + value;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
        }
    }

    private static void decodeName(short valueKey, byte lengthKey, int indexKey, Object[] out) {
        byte[] table = classNameBytes;
        int value = valueKey * 29 + 82;
        int lengthFactor = lengthKey * 6;
        int index = 37 - indexKey * 33;
        byte[] result = new byte[lengthFactor + 28];
        int last = lengthFactor + 27;
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = last;
                value = index;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta - 8;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    private static void decodeMethodName(short indexKey, short lengthKey, int valueKey, Object[] out) {
        byte[] table = methodNameBytes;
        int value = valueKey * 3 + 113;
        int index = 4 - indexKey * 4;
        int lengthFactor = lengthKey * 3;
        byte[] result = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int position = -1;
        if (table == null) {
            int next = index;
            next++;
            value = index + last;
            index = next;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
