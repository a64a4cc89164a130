package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.wallet.FullWallet;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FullWalletCreator implements Parcelable.Creator {
    private static final byte[] encodedDataG = {};
    private static final int keyH;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] encodedDataD;
    private static final int keyE;
    private static final byte[] encodedDataA;
    private static final int keyB;
    private static int counterA;
    private static int counterB;
    private static long seed;

    @Override
    public final Object[] newArray(int size) {
        try {
            int padding = 2 % 2;
            failed: {
                byte[] fieldNames;
                long storedTime;
                Exception failure;
                try {
                    Class holder = (Class) ClassResolver.resolve((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 306);
                    fieldNames = encodedDataA;
                    byte first = (byte) -fieldNames[14];
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    decodeStringA(first, second, (byte) second, decoded);
                    storedTime = holder.getField((String) decoded[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                Throwable invokeFailure;
                invocationFailed: {
                    Object[] values;
                    resolved: {
                        // Reuses the stored values while the stored time is still recent enough
                        if (storedTime != -1L) {
                            int next = counterB + 51;
                            counterA = next % 128;
                            int parity = next % 2;
                            long limit = storedTime + 1858L;
                            long clock;
                            try {
                                char[] className = {};
                                int classKey = 49663 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                Object[] classOut = new Object[1];
                                decodeChars(className, classKey, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] methodName = {};
                                int methodKey = 42323 - ExpandableListView.getPackedPositionType(0L);
                                Object[] methodOut = new Object[1];
                                decodeChars(methodName, methodKey, methodOut);
                                clock = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            if (limit >= clock) {
                                int branch = counterB + 47;
                                counterA = branch % 128;
                                Object result;
                                if (branch % 2 != 0) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) ClassResolver.resolve((char) ((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            5 - Drawable.resolveOpacity(0, 0),
                                            306 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) (fieldNames[14] + 1);
                                    byte second = (byte) first;
                                    Object[] decoded = new Object[1];
                                    decodeStringA(first, second, (byte) second, decoded);
                                    Object cached = holder.getField((String) decoded[0]).get(null);
                                    try {
                                        Object[] arguments = new Object[3];
                                        arguments[2] = 0;
                                        arguments[1] = 1315438252;
                                        arguments[0] = cached;
                                        Object method = ClassResolver.memberCache.get(-774391191);
                                        if (method == null) {
                                            char loaderChar = (char) KeyEvent.normalizeMetaState(0);
                                            int loaderLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) ClassResolver.resolve(loaderChar, loaderLength,
                                                    1398 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(-774391191, method);
                                        }
                                        result = ((Method) method).invoke(null, arguments);
                                    } catch (Throwable t) {
                                        invokeFailure = t;
                                        break invocationFailed;
                                    }
                                } else {
                                    Class holder = (Class) ClassResolver.resolve((char) (android.os.Process.myPid()
                                            >> 22), 4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            306 - TextUtils.indexOf("", "", 0, 0));
                                    byte first = (byte) (fieldNames[14] + 1);
                                    byte second = (byte) first;
                                    Object[] decoded = new Object[1];
                                    decodeStringA(first, second, (byte) second, decoded);
                                    Object cached = holder.getField((String) decoded[0]).get(null);
                                    try {
                                        Object[] arguments = new Object[3];
                                        arguments[2] = 0;
                                        arguments[1] = 1315438252;
                                        arguments[0] = cached;
                                        Object method = ClassResolver.memberCache.get(-774391191);
                                        if (method == null) {
                                            char loaderChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                            int loaderLength = 26 - TextUtils.indexOf("", "");
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ClassResolver.resolve(loaderChar, loaderLength,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1397))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(-774391191, method);
                                        }
                                        result = ((Method) method).invoke(null, arguments);
                                    } catch (Throwable t) {
                                        invokeFailure = t;
                                        break invocationFailed;
                                    }
                                }
                                try {
                                    values = (Object[]) result;
                                    break resolved;
                                } catch (Throwable t) {
                                    invokeFailure = t;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Recomputes the values and stores them together with the current time
                        char[] className = {};
                        int classKey = 7012 - TextUtils.lastIndexOf("", '0');
                        Object[] classOut = new Object[1];
                        decodeChars(className, classKey, classOut);
                        Class<?> contextSource = Class.forName((String) classOut[0]);
                        char[] methodName = {};
                        int methodKey = TextUtils.lastIndexOf("", '0') + 27944;
                        Object[] methodOut = new Object[1];
                        decodeChars(methodName, methodKey, methodOut);
                        Context context = (Context) contextSource.getMethod((String) methodOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                            int next = counterA + 91;
                            counterB = next % 128;
                            int parity = next % 2;
                        }
                        int next = counterA + 43;
                        counterB = next % 128;
                        int parity = next % 2;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = 1315438252;
                            arguments[2] = 0;
                            arguments[1] = size;
                            arguments[0] = context;
                            byte[] reflectionNames = encodedDataD;
                            byte classSeed = (byte) reflectionNames[28];
                            byte classSeedCopy = (byte) classSeed;
                            Object[] sourceClassOut = new Object[1];
                            decodeStringC(classSeed, classSeedCopy, (byte) (classSeedCopy - 1), sourceClassOut);
                            Class<?> valuesSource = Class.forName((String) sourceClassOut[0]);
                            byte methodSeed = reflectionNames[28];
                            byte lowerSeed = (byte) (methodSeed - 1);
                            Object[] sourceMethodOut = new Object[1];
                            decodeStringC(lowerSeed, (byte) lowerSeed, (byte) methodSeed, sourceMethodOut);
                            values = (Object[]) valuesSource.getMethod((String) sourceMethodOut[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, arguments);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        Class holder = (Class) ClassResolver.resolve((char) Color.green(0), Color.green(0) + 5,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 306);
                        byte first = (byte) (fieldNames[14] + 1);
                        byte second = (byte) first;
                        Object[] decoded = new Object[1];
                        decodeStringA(first, second, (byte) second, decoded);
                        holder.getField((String) decoded[0]).set(null, values);
                        long clock;
                        try {
                            char[] clockClassName = {};
                            int clockClassKey = KeyEvent.keyCodeFromString("") + 49663;
                            Object[] clockClassOut = new Object[1];
                            decodeChars(clockClassName, clockClassKey, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] clockMethodName = {};
                            int clockMethodKey = ImageFormat.getBitsPerPixel(0) + 42324;
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(clockMethodName, clockMethodKey, clockMethodOut);
                            clock = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long refreshedTime = clock;
                        char timeHolderChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class timeHolder = (Class) ClassResolver.resolve(timeHolderChar,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 305);
                        byte timeFirst = (byte) -fieldNames[14];
                        byte timeSecond = (byte) timeFirst;
                        Object[] timeField = new Object[1];
                        decodeStringA(timeFirst, timeSecond, (byte) timeSecond, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, refreshedTime);
                    }
                    int expected = ((int[]) values[1])[0];
                    if (((int[]) values[0])[0] != expected) {
                        List list = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] arguments = {values};
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                char loaderChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                int loaderLength = TextUtils.getTrimmedLength("") + 26;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassResolver.resolve(loaderChar, loaderLength,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1397))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            firstEntry = ((Method) method).invoke(null, arguments);
                        } catch (Throwable t) {
                            invokeFailure = t;
                            break invocationFailed;
                        }
                        list.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] arguments = {values};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26, 1398 - Color.red(0)))
                                        .getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            secondEntry = ((Method) method).invoke(null, arguments);
                        } catch (Throwable t) {
                            invokeFailure = t;
                            break invocationFailed;
                        }
                        list.add(secondEntry);
                    }
                    return new FullWallet[size];
                }
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int padding = 2 % 2;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        predictCursorMovement movement = null;
        String thirdString = null;
        handleTouchExploration firstExploration = null;
        handleTouchExploration secondExploration = null;
        String[] strings = null;
        com.google.android.gms.identity.intents.model.UserAddress firstAddress = null;
        com.google.android.gms.identity.intents.model.UserAddress secondAddress = null;
        InstrumentInfo[] lambdas = null;
        lambdasetUp1 setUp = null;
        while (parcel.dataPosition() < end) {
            int next = counterB + 77;
            counterA = next % 128;
            int header;
            int step;
            if (next % 2 != 0) {
                header = SafeParcelReader.readHeader(parcel);
                int fieldId = SafeParcelReader.getFieldId(header);
                int trap = 41 / 0;
                switch (fieldId) {
                    case 2:
                        break;
                    case 3:
                        secondString = SafeParcelReader.createString(parcel, header);
                        continue;
                    case 4:
                        movement = SafeParcelReader.createParcelable(parcel, header, predictCursorMovement.CREATOR);
                        continue;
                    case 5:
                        thirdString = SafeParcelReader.createString(parcel, header);
                        continue;
                    case 6:
                        {
                            firstExploration = SafeParcelReader.createParcelable(parcel, header,
                                    handleTouchExploration.CREATOR);
                            step = counterA + 61;
                            counterB = step % 128;
                            int parity = step % 2;
                            continue;
                        }
                    case 7:
                        secondExploration = SafeParcelReader.createParcelable(parcel, header,
                                handleTouchExploration.CREATOR);
                        continue;
                    case 8:
                        {
                            strings = SafeParcelReader.createStringArray(parcel, header);
                            step = counterB + 25;
                            counterA = step % 128;
                            int parity = step % 2;
                            continue;
                        }
                    case 9:
                        firstAddress = SafeParcelReader.createParcelable(parcel, header,
                                com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                        continue;
                    case 10:
                        secondAddress = SafeParcelReader.createParcelable(parcel, header,
                                com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                        continue;
                    case 11:
                        lambdas = SafeParcelReader.createTypedArray(parcel, header,
                                InstrumentInfo.CREATOR);
                        continue;
                    case 12:
                        setUp = SafeParcelReader.createParcelable(parcel, header, lambdasetUp1.CREATOR);
                        continue;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                }
            } else {
                header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        break;
                    case 3:
                        secondString = SafeParcelReader.createString(parcel, header);
                        continue;
                    case 4:
                        movement = SafeParcelReader.createParcelable(parcel, header, predictCursorMovement.CREATOR);
                        continue;
                    case 5:
                        thirdString = SafeParcelReader.createString(parcel, header);
                        continue;
                    case 6:
                        {
                            firstExploration = SafeParcelReader.createParcelable(parcel, header,
                                    handleTouchExploration.CREATOR);
                            step = counterA + 61;
                            counterB = step % 128;
                            int parity = step % 2;
                            continue;
                        }
                    case 7:
                        secondExploration = SafeParcelReader.createParcelable(parcel, header,
                                handleTouchExploration.CREATOR);
                        continue;
                    case 8:
                        {
                            strings = SafeParcelReader.createStringArray(parcel, header);
                            step = counterB + 25;
                            counterA = step % 128;
                            int parity = step % 2;
                            continue;
                        }
                    case 9:
                        firstAddress = SafeParcelReader.createParcelable(parcel, header,
                                com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                        continue;
                    case 10:
                        secondAddress = SafeParcelReader.createParcelable(parcel, header,
                                com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                        continue;
                    case 11:
                        lambdas = SafeParcelReader.createTypedArray(parcel, header,
                                InstrumentInfo.CREATOR);
                        continue;
                    case 12:
                        setUp = SafeParcelReader.createParcelable(parcel, header, lambdasetUp1.CREATOR);
                        continue;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                }
            }
            // Field 2
            firstString = SafeParcelReader.createString(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FullWallet(firstString, secondString, movement, thirdString, firstExploration, secondExploration,
                strings, firstAddress, secondAddress, lambdas, setUp);
    }

    // Decodes an encoded char array into a string through reflectively loaded mixing steps
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int padding = 2 % 2;
            init_gf256_mul_table state = new init_gf256_mul_table();
            state.RemoteActionCompatParcelizer = key;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.write = 0;
            Throwable failure;
            while (true) {
                if (state.write >= encoded.length) {
                    char[] decoded = new char[length];
                    state.write = 0;
                    int next = cursorB + 71;
                    cursorA = next % 128;
                    int parity = next % 2;
                    while (true) {
                        if (state.write >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int branch = cursorB + 37;
                        cursorA = branch % 128;
                        if (branch % 2 != 0) {
                            decoded[state.write] = (char) (int) mixed[state.write];
                            try {
                                Object[] arguments = {state, state};
                                Object advance = ClassResolver.memberCache.get(-1694959977);
                                if (advance == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    advance = ((Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1), View.MeasureSpec.getSize(0) + 11,
                                            51 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.memberCache.put(-1694959977, advance);
                                }
                                ((Method) advance).invoke(null, arguments);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            int trap = 84 / 0;
                            continue;
                        }
                        decoded[state.write] = (char) (int) mixed[state.write];
                        try {
                            Object[] arguments = {state, state};
                            Object advance = ClassResolver.memberCache.get(-1694959977);
                            if (advance == null) {
                                advance = ((Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                        11 - Gravity.getAbsoluteGravity(0, 0),
                                        51 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-1694959977, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                int index = state.write;
                char current = encoded[state.write];
                long value;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = state;
                    arguments[1] = state;
                    arguments[0] = (int) current;
                    Object mix = ClassResolver.memberCache.get(-140681542);
                    if (mix == null) {
                        Class mixClass = (Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                                8 - (ViewConfiguration.getTouchSlop() >> 8),
                                785 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeStringD(first, second, (byte) second, nameOut);
                        mix = mixClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ClassResolver.memberCache.put(-140681542, mix);
                    }
                    value = (Long) ((Method) mix).invoke(null, arguments);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                mixed[index] = value ^ (seed ^ 0xadbaf2aadf58adfaL);
                try {
                    Object[] arguments = {state, state};
                    Object advance = ClassResolver.memberCache.get(-1694959977);
                    if (advance == null) {
                        char loaderChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        advance = ((Class) ClassResolver.resolve(loaderChar,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11,
                                ExpandableListView.getPackedPositionChild(0L) + 52))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-1694959977, advance);
                    }
                    ((Method) advance).invoke(null, arguments);
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Rebuilds a field name from the encodedDataA table
    private static void decodeStringA(int lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        int offset = 30 - offsetSeed * 27;
        byte[] data = encodedDataA;
        int value = 119 - valueSeed * 37;
        int scaled = lengthSeed * 23;
        byte[] result = new byte[scaled + 5];
        int lastIndex = scaled + 4;
        int index;
        if (data == null) {
            value = lastIndex + offset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[offset];
            index = nextIndex;
        }
    }

    // Rebuilds a class or method name from the encodedDataD table
    private static void decodeStringC(int offsetSeed, int valueSeed, int lengthSeed, Object[] out) {
        int offset = 35 - offsetSeed * 32;
        byte[] data = encodedDataD;
        int length = 33 - lengthSeed * 28;
        int value = 119 - valueSeed * 8;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = length + value - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(result, 0);
                return;
            }
            offset++;
            value = value + data[offset] - 7;
            index = nextIndex;
        }
    }

    // Rebuilds a method name from the encodedDataG table
    private static void decodeStringD(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        int value = valueSeed * 4 + 122;
        int doubled = lengthSeed * 2;
        byte[] data = encodedDataG;
        int offset = offsetSeed * 2 + 4;
        byte[] result = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int index;
        if (data == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            value = -offset + lastIndex;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte current = data[offset];
            offset++;
            value = -current + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        keyH = 65;
        cursorA = 0;
        cursorB = 1;
        encodedDataD = new byte[]{};
        keyE = 239;
        encodedDataA = new byte[]{};
        keyB = 190;
        counterA = 0;
        counterB = 1;
        seed = 4562046665569887401L;
    }
}
