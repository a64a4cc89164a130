package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import guard.ClassResolver;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@kotlin.Metadata(xi = 176, mv = {1, 8, 0}, k = 3, d1 = "", d2 = {"<anonymous>", "", "Lio/ktor/client/request/HttpRequestBuilder;", "invoke"})
public final class Ed25519KeyGenerationParameters$MediaSessionCompatQueueItem extends Lambda implements Function1 {
    private static char tableWidth;
    private static char[] charTable;
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    private static int decodeState;
    private static int decodeStep;
    private static final byte[] memberNameData;
    private static final int memberNameKey;
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    private static int flowState;
    private static int flowStep;
    public static final Ed25519KeyGenerationParameters$MediaSessionCompatQueueItem INSTANCE;

    static {
        methodNameKey = 89;
        decodeState = 0;
        decodeStep = 1;
        memberNameData = new byte[]{};
        memberNameKey = 255;
        fieldNameData = new byte[]{};
        fieldNameKey = 11;
        flowState = 0;
        flowStep = 1;
        initCharTable();
        INSTANCE = new Ed25519KeyGenerationParameters$MediaSessionCompatQueueItem();
        int next = flowState + 81;
        flowStep = next % 128;
        int parity = next % 2;
    }

    // Decodes a string through the pair table; the helper methods are resolved by reflection and cached.
    private static void decodeChars(int length, char[] encoded, byte offset, Object[] out) {
        try {
            int flowCheck = 2 % 2;
            inverseS state = new inverseS();
            char[] table = Ed25519KeyGenerationParameters$MediaSessionCompatQueueItem.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int next = decodeStep + 85;
                    decodeState = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = decodeState + 79;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            char source = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) source};
                                Object method = ClassResolver.memberCache.get(-1134058248);
                                if (method == null) {
                                    char ownerKey = (char) View.getDefaultSize(0, 0);
                                    int ownerLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 17;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ClassResolver.resolve(ownerKey, ownerLength,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1258);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) -second, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ClassResolver.memberCache.put(-1134058248, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                            index <<= 1;
                            continue;
                        }
                        char source = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            Object method = ClassResolver.memberCache.get(-1134058248);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                        1259 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) -second, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(-1134058248, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    table = mapped;
                }
                char rawWidth = tableWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ClassResolver.memberCache.get(-1134058248);
                    if (method == null) {
                        float length2 = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ClassResolver.resolve((char) (length2 > 0.0F ? 1
                                : length2 == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 17,
                                TextUtils.lastIndexOf("", '0') + 1260);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) -second, methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        ClassResolver.memberCache.put(-1134058248, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - offset);
                    int next = decodeStep + 11;
                    decodeState = next % 128;
                    int parity = next % 2;
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.IconCompatParcelizer = 0;
                    while (state.IconCompatParcelizer < pairEnd) {
                        state.AudioAttributesCompatParcelizer = encoded[state.IconCompatParcelizer];
                        state.write = encoded[state.IconCompatParcelizer + 1];
                        if (state.AudioAttributesCompatParcelizer == state.write) {
                            result[state.IconCompatParcelizer] = (char) (state.AudioAttributesCompatParcelizer - offset);
                            result[state.IconCompatParcelizer + 1] = (char) (state.write - offset);
                            int next = decodeState + 81;
                            decodeStep = next % 128;
                            int parity = next % 2;
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.memberCache.get(-1525395040);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), TextUtils.lastIndexOf("", '0') + 11,
                                            1112 - ImageFormat.getBitsPerPixel(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(-1525395040, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (lookup == state.MediaBrowserCompatItemReceiver) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.memberCache.get(-1546725157);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (46220
                                                - MotionEvent.axisFromString("")),
                                                40 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                155 - TextUtils.indexOf("", '0')))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(-1546725157, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.read * width + state.MediaBrowserCompatItemReceiver;
                                result[state.IconCompatParcelizer] = table[firstIndex];
                                result[state.IconCompatParcelizer + 1] = table[secondIndex];
                            } else if (state.RemoteActionCompatParcelizer == state.read) {
                                state.AudioAttributesImplApi26Parcelizer = (state.AudioAttributesImplApi26Parcelizer + width
                                        - 1) % width;
                                state.MediaBrowserCompatItemReceiver = (state.MediaBrowserCompatItemReceiver + width - 1)
                                        % width;
                                int firstIndex = state.RemoteActionCompatParcelizer * width
                                        + state.AudioAttributesImplApi26Parcelizer;
                                int secondIndex = state.read * width + state.MediaBrowserCompatItemReceiver;
                                result[state.IconCompatParcelizer] = table[firstIndex];
                                result[state.IconCompatParcelizer + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.RemoteActionCompatParcelizer * width + state.MediaBrowserCompatItemReceiver;
                                int secondIndex = state.read * width + state.AudioAttributesImplApi26Parcelizer;
                                result[state.IconCompatParcelizer] = table[firstIndex];
                                result[state.IconCompatParcelizer + 1] = table[secondIndex];
                            }
                        }
                        state.IconCompatParcelizer += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object invoke(Object argument) {
        int flowCheck = 2 % 2;
        int next = flowState + 51;
        flowStep = next % 128;
        int parity = next % 2;
        checkParameters((HttpRequestBuilder) argument);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        int after = flowState + 119;
        flowStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Uses the cached state unless its stored time is unset or too old; otherwise rebuilds and stores it.
    public final void checkParameters(HttpRequestBuilder parameters) {
        try {
            int flowCheck = 2 % 2;
            int next = flowState + 111;
            flowStep = next % 128;
            if (next % 2 == 0) {
                Intrinsics.checkNotNullParameter(parameters, "");
                int crash = 29 / 0;
            } else {
                Intrinsics.checkNotNullParameter(parameters, "");
            }
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    byte[] fieldData;
                    stale: {
                        try {
                            char holderKey = (char) KeyEvent.getDeadChar(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ClassResolver.resolve(holderKey,
                                    17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    219 - Color.red(0));
                            fieldData = fieldNameData;
                            byte first = (byte) -fieldData[6];
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, (byte) (second - 1), fieldName);
                            long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break stale;
                            }
                            int clockLength = (android.os.Process.myTid() >> 22) + 22;
                            char[] clockChars = {};
                            byte clockOffset = (byte) (57 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            Object[] clockName = new Object[1];
                            decodeChars(clockLength, clockChars, clockOffset, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int nowLength = 14 - TextUtils.lastIndexOf("", '0');
                            char[] nowChars = {};
                            byte nowOffset = (byte) (1 - KeyEvent.normalizeMetaState(0));
                            Object[] nowName = new Object[1];
                            decodeChars(nowLength, nowChars, nowOffset, nowName);
                            if (timestamp + 1902L < (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 16 - View.getDefaultSize(0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 219);
                        byte base = fieldData[6];
                        byte first = (byte) (base + 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, (byte) first, (byte) -base, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1458466686;
                            args[0] = cached;
                            Object method = ClassResolver.memberCache.get(-2073889883);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (64588
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19,
                                        1348 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(-2073889883, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    int appClassLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char[] appClassChars = {};
                    byte appClassOffset = (byte) (16 - (ViewConfiguration.getTouchSlop() >> 8));
                    Object[] appClassName = new Object[1];
                    decodeChars(appClassLength, appClassChars, appClassOffset, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int getterLength = View.resolveSize(0, 0) + 18;
                    char[] getterChars = {};
                    byte getterOffset = (byte) (KeyEvent.normalizeMetaState(0) + 5);
                    Object[] getterName = new Object[1];
                    decodeChars(getterLength, getterChars, getterOffset, getterName);
                    Context context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int step = flowStep + 53;
                        flowState = step % 128;
                        int parity = step % 2;
                        context = context.getApplicationContext();
                    }
                    int keyClassLength = View.getDefaultSize(0, 0) + 16;
                    char[] keyClassChars = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte keyClassOffset = (byte) (64 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    Object[] keyClassName = new Object[1];
                    decodeChars(keyClassLength, keyClassChars, keyClassOffset, keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    int keyMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                    char[] keyMethodChars = {};
                    byte keyMethodOffset = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 39);
                    Object[] keyMethodName = new Object[1];
                    decodeChars(keyMethodLength, keyMethodChars, keyMethodOffset, keyMethodName);
                    int objectKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
                    int firstNameLength = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] firstNameChars = {};
                    byte firstNameOffset = (byte) (84 - MotionEvent.axisFromString(""));
                    String[] names = new String[2];
                    Object[] firstName = new Object[1];
                    decodeChars(firstNameLength, firstNameChars, firstNameOffset, firstName);
                    names[0] = (String) firstName[0];
                    int secondNameLength = KeyEvent.getDeadChar(0, 0) + 64;
                    char[] secondNameChars = {};
                    byte secondNameOffset = (byte) (33 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] secondName = new Object[1];
                    decodeChars(secondNameLength, secondNameChars, secondNameOffset, secondName);
                    names[1] = (String) secondName[0];
                    int refreshStep = flowStep + 79;
                    flowState = refreshStep % 128;
                    int refreshParity = refreshStep % 2;
                    try {
                        Object[] args = new Object[5];
                        args[4] = 1458466686;
                        args[3] = 1;
                        args[2] = objectKey;
                        args[1] = names;
                        args[0] = context;
                        byte[] memberData = memberNameData;
                        byte classSeed = (byte) memberData[45];
                        byte classSeedCopy = (byte) classSeed;
                        Object[] className = new Object[1];
                        decodeMemberName(classSeed, classSeedCopy, (byte) classSeedCopy, className);
                        Class<?> loader = Class.forName((String) className[0]);
                        byte methodSeed = (byte) memberData[10];
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] methodName = new Object[1];
                        decodeMemberName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, methodName);
                        state = (Object[]) loader.getMethod((String) methodName[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int refreshedSecond = ((int[]) state[1])[0];
                    int refreshedFirst = ((int[]) state[0])[0];
                    if (context != null) {
                        int storeStep = flowState + 59;
                        flowStep = storeStep % 128;
                        int storeParity = storeStep % 2;
                        char holderKey = (char) View.MeasureSpec.getSize(0);
                        int holderLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ClassResolver.resolve(holderKey, holderLength,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 218);
                        byte base = fieldData[6];
                        byte first = (byte) (base + 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, (byte) first, (byte) -base, fieldName);
                        holder.getField((String) fieldName[0]).set(null, state);
                        long longValue;
                        try {
                            int clockLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                            char[] clockChars = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte clockOffset = (byte) (58 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            Object[] clockName = new Object[1];
                            decodeChars(clockLength, clockChars, clockOffset, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int nowLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                            char[] nowChars = {};
                            byte nowOffset = (byte) (1 - (ViewConfiguration.getTapTimeout() >> 16));
                            Object[] nowName = new Object[1];
                            decodeChars(nowLength, nowChars, nowOffset, nowName);
                            longValue = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        char timeHolderKey = (char) Color.argb(0, 0, 0, 0);
                        int timeHolderLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class timeHolder = (Class) ClassResolver.resolve(timeHolderKey, timeHolderLength,
                                220 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte timeFirst = (byte) -fieldData[6];
                        byte timeSecond = (byte) timeFirst;
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeFirst, timeSecond, (byte) (timeSecond - 1), timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, now);
                    }
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int mode = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = mode;
                        args[0] = state;
                        Object method = ClassResolver.memberCache.get(-2073889883);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (KeyEvent.keyCodeFromString("") + 64588),
                                    67 - AndroidCharacter.getMirror('0'), TextUtils.getCapsMode("", 0, 0) + 1348))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-2073889883, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int mode = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = mode;
                        args[0] = state;
                        Object method = ClassResolver.memberCache.get(-2073889883);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassResolver.resolve((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 64589),
                                    ImageFormat.getBitsPerPixel(0) + 20, Color.green(0) + 1348))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-2073889883, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initCharTable() {
        charTable = new char[]{};
        tableWidth = '\u38d6';
    }

    public Ed25519KeyGenerationParameters$MediaSessionCompatQueueItem() {
        super(1);
    }

    // Builds a name from running sums over fieldNameData.
    private static void decodeFieldName(int positionSeed, short sizeSeed, int valueSeed, Object[] out) {
        int value = valueSeed * 41 + 73;
        byte[] data = fieldNameData;
        int scaled = sizeSeed * 16;
        int position = 23 - positionSeed * 19;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int index;
        if (data == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += data[position];
            position++;
        }
    }

    // Builds a name from running differences over memberNameData.
    private static void decodeMemberName(byte sizeSeed, byte valueSeed, byte positionSeed, Object[] out) {
        int scaled = sizeSeed * 61;
        int value = 111 - valueSeed * 38;
        byte[] data = memberNameData;
        int position = positionSeed * 80 + 4;
        byte[] bytes = new byte[81 - scaled];
        int last = 80 - scaled;
        int index;
        if (data == null) {
            position++;
            value = last + -value - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = value + -delta - 6;
            index = nextIndex;
        }
    }

    // Builds a name from running sums over methodNameData.
    private static void decodeMethodName(int sizeSeed, short valueSeed, byte positionSeed, Object[] out) {
        byte[] data = methodNameData;
        int scaled = sizeSeed * 3;
        int value = valueSeed * 3 + 102;
        int position = positionSeed + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += data[position];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
