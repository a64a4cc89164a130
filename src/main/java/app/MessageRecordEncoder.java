package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;


final class MessageRecordEncoder implements ObjectEncoder {
    private static int[] cipherKeys;
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] LOADER_NAME_DATA;
    private static final int LOADER_NAME_SEED;
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    private static int encodeCounter;
    private static int encodeToggle;
    static final MessageRecordEncoder INSTANCE;
    private static final FieldDescriptor ERROR_CODE;
    private static final FieldDescriptor IS_COLD_CALL;
    private static final FieldDescriptor IMAGE_INFO;
    private static final FieldDescriptor OPTIONS;

    static {
        METHOD_NAME_SEED = 47;
        decodeCounter = 0;
        decodeToggle = 1;
        LOADER_NAME_DATA = new byte[]{};
        LOADER_NAME_SEED = 245;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 167;
        encodeCounter = 0;
        encodeToggle = 1;
        initKeys();
        INSTANCE = new MessageRecordEncoder();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        FlutterFirebaseAnalyticsPlugin1 errorCodeTag = new FlutterFirebaseAnalyticsPlugin1();
        errorCodeTag.setValue(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor.Builder isColdCallBuilder = FieldDescriptor.builder("isColdCall");
        FlutterFirebaseAnalyticsPlugin1 isColdCallTag = new FlutterFirebaseAnalyticsPlugin1();
        isColdCallTag.setValue(2);
        IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build())
                .build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(3);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build())
                .build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.setValue(4);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build())
                .build();
        int step = encodeCounter + 1;
        encodeToggle = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        try {
            int zero = 2 % 2;
            int step = encodeCounter + 79;
            encodeToggle = step % 128;
            if (step % 2 == 0) {
                MessageRecord record = (MessageRecord) value;
                ((Object) null).hashCode();
                throw null;
            }
            MessageRecord record = (MessageRecord) value;
            Throwable failure;
            failed: {
                Object[] keyState;
                loaded: {
                    byte[] fieldNames;
                    refresh: {
                        // Reuse the cached state unless it is missing or has expired
                        try {
                            Class holder = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 306);
                            fieldNames = FIELD_NAME_DATA;
                            byte selector = fieldNames[14];
                            byte selectorCopy = (byte) selector;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (selector - 1), selectorCopy, (byte) selectorCopy, name);
                            long timestamp = holder.getField((String) name[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            int[] clockClassData = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockClassLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassData, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] clockMethodData = {};
                            int clockMethodLength = TextUtils.indexOf("", "", 0) + 15;
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodData, clockMethodLength, clockMethodName);
                            if (timestamp + 1950L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ClassResolver.resolve((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1), 5 - Color.green(0),
                                TextUtils.lastIndexOf("", '0', 0) + 307);
                        byte selector = (byte) fieldNames[14];
                        byte selectorLess = (byte) (selector - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(selector, selectorLess, (byte) selectorLess, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1893121813;
                            args[0] = cached;
                            Object method = ClassResolver.memberCache.get(-774391191);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolve((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1), 25 - TextUtils.indexOf("", '0', 0, 0),
                                        1398 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, method);
                            }
                            keyState = (Object[]) ((Method) method).invoke(null, args);
                            break loaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Build a fresh state from the application context and store it with its time
                    int[] contextClassData = {};
                    int contextClassLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassData, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodData = {};
                    int contextMethodLength = TextUtils.indexOf("", "") + 18;
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodData, contextMethodLength, contextMethodName);
                    Context appContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (appContext != null) {
                        int contextStep = encodeToggle + 91;
                        encodeCounter = contextStep % 128;
                        int contextParity = contextStep % 2;
                        appContext = appContext.getApplicationContext();
                    }
                    int[] hashClassData = {};
                    int hashClassLength = 16 - TextUtils.getCapsMode("", 0, 0);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassData, hashClassLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int[] hashMethodData = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int hashMethodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodData, hashMethodLength, hashMethodName);
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int checkStep = encodeToggle + 13;
                    encodeCounter = checkStep % 128;
                    int checkParity = checkStep % 2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = 1893121813;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = appContext;
                        byte[] loaderNames = LOADER_NAME_DATA;
                        byte classSelector = (byte) loaderNames[31];
                        byte classSelectorCopy = (byte) classSelector;
                        Object[] loaderClassName = new Object[1];
                        decodeLoaderName(classSelector, classSelectorCopy, (byte) classSelectorCopy, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSelector = (byte) loaderNames[9];
                        byte methodSelectorCopy = (byte) methodSelector;
                        Object[] loaderMethodName = new Object[1];
                        decodeLoaderName(methodSelector, methodSelectorCopy, (byte) methodSelectorCopy, loaderMethodName);
                        keyState = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    char holderKey = (char) ExpandableListView.getPackedPositionType(0L);
                    int holderLength = TextUtils.indexOf("", '0', 0) + 6;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holder = (Class) ClassResolver.resolve(holderKey, holderLength,
                            306 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte selector = (byte) fieldNames[14];
                    byte selectorLess = (byte) (selector - 1);
                    Object[] stateField = new Object[1];
                    decodeFieldName(selector, selectorLess, (byte) selectorLess, stateField);
                    holder.getField((String) stateField[0]).set(null, keyState);
                    long longValue;
                    try {
                        int[] clockClassData = {};
                        int clockClassLength = 21 - android.os.Process.getGidForName("");
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassData, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodData = {};
                        int clockMethodLength = Drawable.resolveOpacity(0, 0) + 15;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodData, clockMethodLength, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    Class timeHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), KeyEvent.normalizeMetaState(0) + 5,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 306);
                    byte timeSelector = fieldNames[14];
                    byte timeSelectorCopy = (byte) timeSelector;
                    Object[] timeField = new Object[1];
                    decodeFieldName((byte) (timeSelector - 1), timeSelectorCopy, (byte) timeSelectorCopy, timeField);
                    timeHolder.getField((String) timeField[0]).set(null, timestamp);
                }
                int expected = ((int[]) keyState[1])[0];
                if (((int[]) keyState[0])[0] != expected) {
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {keyState};
                        Object method = ClassResolver.memberCache.get(-831249591);
                        if (method == null) {
                            char ownerKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            int ownerLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.resolve(ownerKey, ownerLength,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1398))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] args = {keyState};
                        Object method = ClassResolver.memberCache.get(1154194808);
                        if (method == null) {
                            char ownerKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            int ownerLength = 26 - View.getDefaultSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.resolve(ownerKey, ownerLength,
                                    1398 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    results.add(second);
                }
                ObjectEncoderContext target = (ObjectEncoderContext) encoderContext;
                throw null;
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

    // Decrypts a packed block cipher text into a string of the given length
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherRoundHelper state = new CipherRoundHelper();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int step = decodeToggle + 15;
                    decodeCounter = step % 128;
                    int keyCount;
                    int[] mapped;
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                    }
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ClassResolver.memberCache.get(-649108647);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), View.resolveSizeAndState(0, 0, 0) + 4, Color.green(0) + 434);
                                byte selector = (byte) (METHOD_NAME_SEED & 2);
                                byte selectorLess = (byte) (selector - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(selector, selectorLess, (byte) selectorLess, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-649108647, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        mapped[index] = mappedKey;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = cipherKeys;
                if (source != null) {
                    int step = decodeCounter + 27;
                    decodeToggle = step % 128;
                    int[] mapped;
                    int index;
                    int sourceCount;
                    if (step % 2 == 0) {
                        sourceCount = source.length;
                        mapped = new int[sourceCount];
                        index = 1;
                    } else {
                        sourceCount = source.length;
                        mapped = new int[sourceCount];
                        index = 0;
                    }
                    while (index < sourceCount) {
                        int branch = decodeCounter + 23;
                        decodeToggle = branch % 128;
                        if (branch % 2 == 0) {
                            int key = source[index];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = ClassResolver.memberCache.get(-649108647);
                                if (method == null) {
                                    char ownerKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ClassResolver.resolve(ownerKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3,
                                            434 - TextUtils.getCapsMode("", 0, 0));
                                    byte selector = (byte) (METHOD_NAME_SEED & 2);
                                    byte selectorLess = (byte) (selector - 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(selector, selectorLess, (byte) selectorLess, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(-649108647, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            mapped[index] = mappedKey;
                        } else {
                            int key = source[index];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = ClassResolver.memberCache.get(-649108647);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 5, TextUtils.indexOf("", "") + 434);
                                    byte selector = (byte) (METHOD_NAME_SEED & 2);
                                    byte selectorLess = (byte) (selector - 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(selector, selectorLess, (byte) selectorLess, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(-649108647, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            mapped[index] = mappedKey;
                            index++;
                        }
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.third = 0;
                cipher: while (true) {
                    if (state.third < data.length) {
                        block[0] = (char) (data[state.third] >> 16);
                        block[1] = (char) data[state.third];
                        block[2] = (char) (data[state.third + 1] >> 16);
                        block[3] = (char) data[state.third + 1];
                        state.first = (block[0] << 16) + block[1];
                        state.second = (block[2] << 16) + block[3];
                        CipherRoundHelper.reverse(roundKeys);
                        int round = 0;
                        // Sixteen Feistel rounds over the current block
                        while (round < 16) {
                            state.first ^= roundKeys[round];
                            int mixed = CipherRoundHelper.transform(state.first);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassResolver.memberCache.get(1345832169);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char ownerKey = (char) (61855
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    int ownerLength = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ClassResolver.resolve(ownerKey, ownerLength,
                                            1062 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte selector = (byte) (METHOD_NAME_SEED & 1);
                                    byte selectorLess = (byte) (selector - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(selector, selectorLess, (byte) selectorLess, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.memberCache.put(1345832169, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break cipher;
                            }
                            state.first = state.second;
                            state.second = result;
                            round++;
                            int step = decodeToggle + 61;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                        }
                        int left = state.first;
                        state.first = state.second;
                        state.second = left;
                        state.second ^= roundKeys[16];
                        state.first ^= roundKeys[17];
                        int finalLeft = state.first;
                        int finalRight = state.second;
                        block[0] = (char) (state.first >>> 16);
                        block[1] = (char) state.first;
                        block[2] = (char) (state.second >>> 16);
                        block[3] = (char) state.second;
                        CipherRoundHelper.reverse(roundKeys);
                        chars[state.third * 2] = block[0];
                        chars[state.third * 2 + 1] = block[1];
                        chars[state.third * 2 + 2] = block[2];
                        chars[state.third * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.memberCache.get(1093738737);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) Color.alpha(0),
                                        12 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 639);
                                byte selector = (byte) 0;
                                byte selectorCopy = (byte) selector;
                                Object[] name = new Object[1];
                                decodeMethodName(selector, selectorCopy, (byte) selectorCopy, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(1093738737, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, length);
                    return;
                }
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

    static void initKeys() {
        cipherKeys = new int[]{};
    }

    private MessageRecordEncoder() {}

    // Rebuilds a field name from the running differences stored in FIELD_NAME_DATA
    private static void decodeFieldName(short lengthKey, short positionKey, short valueKey, Object[] out) {
        int position = 31 - positionKey * 27;
        int value = 119 - valueKey * 37;
        byte[] data = FIELD_NAME_DATA;
        int scaled = lengthKey * 23;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        done: {
            int delta;
            int count;
            if (data == null) {
                value = last;
                delta = position;
                count = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                count = current + 1;
                if (current == last) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = count;
                bytes[current] = (byte) value;
                count = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rebuilds a class or method name from the running differences stored in LOADER_NAME_DATA
    private static void decodeLoaderName(byte valueKey, short lengthKey, byte positionKey, Object[] out) {
        byte[] data = LOADER_NAME_DATA;
        int value = 23 - positionKey * 19;
        int start = valueKey * 29 + 82;
        int scaled = lengthKey * 8;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        done: {
            int delta;
            int index;
            int count;
            if (data == null) {
                delta = last;
                index = value;
                count = 0;
            } else {
                count = 0;
                index = value;
                value = start;
                bytes[count] = (byte) value;
                if (count == last) {
                    break done;
                }
                delta = data[index];
                count++;
            }
            while (true) {
                value = value + -delta - 10;
                index++;
                bytes[count] = (byte) value;
                if (count == last) {
                    break;
                }
                delta = data[index];
                count++;
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rebuilds a method name from the running sums stored in METHOD_NAME_DATA
    private static void decodeMethodName(int valueKey, short lengthKey, short positionKey, Object[] out) {
        int position = 4 - positionKey * 4;
        byte[] data = METHOD_NAME_DATA;
        int value = 104 - valueKey * 3;
        int scaled = lengthKey * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (data == null) {
            value = position + last;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            position++;
            count = next;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
