package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import javax.annotation.Syntax;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import guard.ClassResolver;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Syntax(value = "RegEx")
public @interface RegularExpression {
    When applicability() default When.ALWAYS;

    class Validator implements TypeQualifierValidator {
        private static final byte[] SHORT_NAME_DATA = {};
        private static final int SHORT_NAME_SEED;
        private static int decodeCounter;
        private static int decodeToggle;
        private static final byte[] NAME_DATA;
        private static final int NAME_SEED;
        private static int flowCounter;
        private static int flowToggle;
        private static long keyMaskLong;
        private static int keyMaskInt;
        private static char keyMaskChar;

        static {
            SHORT_NAME_SEED = 145;
            decodeCounter = 0;
            decodeToggle = 1;
            NAME_DATA = new byte[]{};
            NAME_SEED = 5;
            flowCounter = 0;
            flowToggle = 1;
            keyMaskLong = -4771388777440737239L;
            keyMaskInt = -748943319;
            keyMaskChar = '\u4871';
        }

        @Override
        public When forConstantValue(Annotation annotation, Object value) {
            int ignored = 2 % 2;
            int before = flowCounter + 89;
            flowToggle = before % 128;
            int parity = before % 2;
            When result = checkPattern((RegularExpression) annotation, value);
            int after = flowCounter + 75;
            flowToggle = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return result;
        }

        public When checkPattern(RegularExpression expression, Object value) {
            int ignored = 2 % 2;
            int step = flowToggle + 21;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                boolean isString = value instanceof String;
                ((Object) null).hashCode();
                throw null;
            }
            if (!(value instanceof String)) {
                When result = When.NEVER;
                int next = flowToggle + 29;
                flowCounter = next % 128;
                int parity = next % 2;
                return result;
            }
            try {
                Pattern.compile((String) value);
            } catch (PatternSyntaxException e) {
                return When.NEVER;
            }
            return When.ALWAYS;
        }

        // Decodes an obfuscated string from the given key, table and data arrays into out[0].
        private static void decode(char[] key, int offset, char[] table, char[] data, char mask, Object[] out) {
            try {
                int ignored = 2 % 2;
                CipherState state = new CipherState();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= mask;
                tableCopy[2] += (char) offset;
                int dataLength = data.length;
                char[] decoded = new char[dataLength];
                state.index = 0;
                while (state.index < dataLength) {
                    int step = decodeCounter + 81;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    round: {
                        int first;
                        int second;
                        try {
                            Object[] args = {state};
                            Object method = ClassResolver.memberCache.get(599738093);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 6044),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26,
                                        1476 - Color.green(0))).getMethod("", Object.class);
                                ClassResolver.memberCache.put(599738093, method);
                            }
                            first = (Integer) ((Method) method).invoke(null, args);
                            Object[] secondArgs = {state};
                            Object secondMethod = ClassResolver.memberCache.get(701837013);
                            if (secondMethod == null) {
                                Class owner = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0,
                                        0) + 1), View.resolveSizeAndState(0, 0, 0) + 17, -16775957 - Color.rgb(0, 0, 0));
                                byte indexKey = (byte) 0;
                                byte startKey = (byte) indexKey;
                                Object[] name = new Object[1];
                                decodeShortName(indexKey, startKey, (byte) startKey, name);
                                secondMethod = owner.getMethod((String) name[0], Object.class);
                                ClassResolver.memberCache.put(701837013, secondMethod);
                            }
                            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable t) {
                            error = t;
                            break round;
                        }
                        int keyTerm = keyCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[first];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = keyTerm;
                            args[0] = state;
                            Object method = ClassResolver.memberCache.get(-1492588440);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19941);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ClassResolver.resolve(classKey,
                                        10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        1150 - Gravity.getAbsoluteGravity(0, 0));
                                byte indexKey = (byte) 0;
                                byte startKey = (byte) (indexKey + 1);
                                Object[] name = new Object[1];
                                decodeShortName(indexKey, startKey, (byte) (startKey - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                                ClassResolver.memberCache.put(-1492588440, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break round;
                        }
                        int mixTerm = keyCopy[second] * 32718;
                        char swapChar = tableCopy[first];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) swapChar;
                            args[0] = mixTerm;
                            Object method = ClassResolver.memberCache.get(-1518672595);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 62706), (ViewConfiguration.getFadingEdgeLength() >> 16) + 22,
                                        Drawable.resolveOpacity(0, 0) + 1160);
                                byte indexKey = (byte) 0;
                                byte startKey = (byte) (indexKey + 2);
                                Object[] name = new Object[1];
                                decodeShortName(indexKey, startKey, (byte) (startKey - 2), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.memberCache.put(-1518672595, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break round;
                        }
                        tableCopy[second] = mixed;
                        keyCopy[second] = state.output;
                        int position = state.index;
                        char encoded = data[state.index];
                        decoded[position] = (char) (int) (keyCopy[second] ^ encoded
                                ^ (keyMaskLong ^ 0xbdc89f2fd35c0829L)
                                ^ (int) (keyMaskInt ^ 0xbdc89f2fd35c0829L) ^ (char) (int) (keyMaskChar ^ 0xbdc89f2fd35c0829L));
                        state.index++;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                String text = new String(decoded);
                int tail = decodeToggle + 117;
                decodeCounter = tail % 128;
                if (tail % 2 != 0) {
                    int trap = 60 / 0;
                    out[0] = text;
                    return;
                }
                out[0] = text;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Runs a series of reflective and file-based checks and packs their outcome into a result array.
        public static Object[] evaluate(int input, int token) {
            try {
                int ignored = 2 % 2;
                Throwable error;
                failed: {
                    Object[] result;
                    checked: {
                        fallback: {
                            int inverted;
                            int flipped;
                            int[] first;
                            int[] second;
                            Exception failure;
                            detected: {
                                try {
                                    String[] names = new String[2];
                                    char[] key = {};
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int offset = -1531613510
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char[] table = {};
                                    char[] data = {};
                                    int base = -TextUtils.getOffsetAfter("", 0);
                                    int scaled = base * 306;
                                    int sum = (scaled ^ 0x262) + ((scaled & 0x262) << 1) + 6772698;
                                    int notMasked = ~(base | 0x5675);
                                    int notInput = ~(base ^ input | base & input);
                                    int product = -(-((notMasked ^ notInput | notInput & notMasked) * 305));
                                    int partial = (sum & product) + (product | sum);
                                    inverted = ~input;
                                    int notInverted = ~(base & inverted | inverted ^ base);
                                    int weighted = (0xffffa98a ^ notInverted | notInverted & ~0x5675) * 305;
                                    Object[] decoded = new Object[1];
                                    decode(key, offset, table, data, (char) ((partial ^ weighted) + ((weighted & partial) << 1)), decoded);
                                    names[0] = (String) decoded[0];
                                    char[] secondKey = {};
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int secondOffset = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                                    char[] secondTable = {};
                                    char[] secondData = {};
                                    int resolveSize = View.resolveSize(0, 0);
                                    Object[] secondDecoded = new Object[1];
                                    decode(secondKey, secondOffset, secondTable, secondData,
                                            (char) ((resolveSize ^ 0xf983) + ((resolveSize & 0xf983) << 1)), secondDecoded);
                                    names[1] = (String) secondDecoded[0];
                                    for (int index = 0; index < 2; index++) {
                                        String name = names[index];
                                        char[] classKey = {};
                                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                        char[] classTable = {};
                                        char[] classData = {};
                                        int negatedSize = -View.resolveSize(0, 0);
                                        Object[] className = new Object[1];
                                        decode(classKey, packedPositionGroup, classTable, classData,
                                                (char) (((negatedSize | 0x63f0) << 1) - (negatedSize ^ 0x63f0)), className);
                                        Class type = Class.forName((String) className[0]);
                                        if ((Boolean) type.getMethod(name).invoke(type, null)) {
                                            flipped = ~(input & 1) & (input | 1);
                                            result = new Object[4];
                                            first = (int[]) (result[0] = new int[1]);
                                            second = (int[]) (result[1] = new int[1]);
                                            result[3] = new int[1];
                                            break detected;
                                        }
                                    }
                                    result = new Object[4];
                                } catch (Exception e) {
                                    failure = e;
                                    break fallback;
                                }
                                int toggle = flowToggle;
                                int step = (toggle & 0x1d) + (toggle | 0x1d);
                                flowCounter = step % 128;
                                int parity = step % 2;
                                try {
                                    int slot;
                                    int size;
                                    if (parity != 0) {
                                        result[0] = new int[1];
                                        result[1] = new int[0];
                                        slot = 4;
                                        size = 0;
                                    } else {
                                        result[0] = new int[1];
                                        result[1] = new int[1];
                                        size = 1;
                                        slot = 3;
                                    }
                                    result[slot] = new int[size];
                                } catch (Exception e) {
                                    failure = e;
                                    break fallback;
                                }
                                int nextStep = (toggle & 9) + (toggle | 9);
                                flowCounter = nextStep % 128;
                                int nextParity = nextStep % 2;
                                int check;
                                try {
                                    ((int[]) result[0])[0] = input;
                                    ((int[]) result[1])[0] = input;
                                    result[2] = null;
                                    int code = 1601172604 + (input | 0x352af57f) * -859
                                            + (~(0x352af57f | inverted) | ~(0xcedf3a9b | input)) * 859
                                            + (~(0x41b301b | inverted) | 0xcac40a80) * 859;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 0;
                                        args[0] = token;
                                        Object method = ClassResolver.memberCache.get(537850657);
                                        if (method == null) {
                                            char classKey = (char) View.getDefaultSize(0, 0);
                                            int classLength = View.MeasureSpec.getSize(0) + 10;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                                    1114 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1));
                                            byte[] nameData = NAME_DATA;
                                            byte lengthKey = (byte) nameData[6];
                                            byte startKey = (byte) nameData[23];
                                            Object[] name = new Object[1];
                                            decodeName(lengthKey, (byte) -lengthKey, startKey, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, method);
                                        }
                                        check = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break fallback;
                                }
                                int current = flowToggle;
                                int advanced = (current ^ 0x59) + ((current & 0x59) << 1);
                                int counter = flowCounter = advanced % 128;
                                int advancedParity = advanced % 2;
                                try {
                                    ((int[]) result[3])[0] = check;
                                } catch (Exception e) {
                                    failure = e;
                                    break fallback;
                                }
                                int last = counter + 1;
                                flowToggle = last % 128;
                                int lastParity = last % 2;
                                break checked;
                            }
                            int step = flowToggle + 31;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            try {
                                int mode = parity != 0 ? 28 : 16;
                                ((int[]) first)[0] = input;
                                ((int[]) second)[0] = flipped;
                                result[2] = null;
                                int code = -306584005 + (~(0xfdfafdb6 | inverted) | ~(inverted | 0x3375ffed)) * -184
                                        + (~(0xccba9c32 | inverted) | 0x31406184 | ~(0x2359e69 | inverted)) * 184 - 586168248;
                                int check;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = mode;
                                    args[0] = token;
                                    Object method = ClassResolver.memberCache.get(537850657);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 10;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                                1114 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte[] nameData = NAME_DATA;
                                        byte lengthKey = (byte) nameData[6];
                                        byte startKey = (byte) nameData[23];
                                        Object[] name = new Object[1];
                                        decodeName(lengthKey, (byte) -lengthKey, startKey, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, method);
                                    }
                                    check = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                ((int[]) result[3])[0] = check;
                                break checked;
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                        int inverted = ~input;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) first)[0] = input;
                        ((int[]) second)[0] = input & ~2 | inverted & 2;
                        result[2] = null;
                        int code = (~(0xc67d3698 | inverted) | 0x3180c964) * -241 + 1506917231
                                + (~(inverted | 0xf7fdfffc) | 0xc60c3298) * 241;
                        int check;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 16;
                            args[0] = token;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                char classKey = (char) Color.blue(0);
                                int classLength = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1113);
                                byte[] nameData = NAME_DATA;
                                byte lengthKey = (byte) nameData[6];
                                byte startKey = (byte) nameData[23];
                                Object[] name = new Object[1];
                                decodeName(lengthKey, (byte) -lengthKey, startKey, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            check = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        ((int[]) result[3])[0] = check;
                    }
                    if (input != ((int[]) result[1])[0]) {
                        int step = flowToggle + 17;
                        flowCounter = step % 128;
                        int parity = step % 2;
                    } else {
                        long clock;
                        try {
                            Object method = ClassResolver.memberCache.get(-434027919);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        207 - TextUtils.lastIndexOf("", '0'));
                                byte[] nameData = NAME_DATA;
                                byte lengthKey = (byte) nameData[23];
                                byte startKey = (byte) nameData[6];
                                Object[] name = new Object[1];
                                decodeName(lengthKey, (byte) (lengthKey | 0x12), startKey, name);
                                method = owner.getMethod((String) name[0], null);
                                ClassResolver.memberCache.put(-434027919, method);
                            }
                            clock = (Long) ((Method) method).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        long constant = -92053119;
                        long allBits = -1;
                        long notConstant = constant ^ allBits;
                        long notCombined = (input | clock) ^ allBits;
                        long mixed = -109 * constant + 111 * clock + -220 * (notConstant | notCombined)
                                + 220 * ((constant | clock) ^ allBits | notCombined)
                                + 110 * ((clock ^ allBits | constant) ^ allBits | (notConstant | clock) ^ allBits) + 2092400230;
                        int maskedInput = ~(0xad823f2d | input);
                        int inverted = ~input;
                        int high = (int) (mixed >> 32) & -1240571294 + (0x50514002 | maskedInput) * -280
                                + (maskedInput | ~(0xfcd36b27 | input)) * 140
                                + (~(0xfdd37f2f | input) | ~(0xafaebffd | inverted) | ~(0xfeffebf7 | inverted)) * 140;
                        int low = (int) mixed & 802172634 + (0xf7d3fe33 | inverted) * -369
                                + (~(0x4d2c51cd | inverted) | 0xf781fc23) * -369
                                + (~(0xb2d3ae32 | input) | 0x45005001 | ~(0xffadfdef | inverted)) * 369;
                        if ((int) (long) (high & low | high ^ low) == 1) {
                            int toggle = flowToggle;
                            int step = ((toggle | 0x31) << 1) - (toggle ^ 0x31);
                            flowCounter = step % 128;
                            int flipped;
                            if (step % 2 != 0) {
                                flipped = ~(input & 0x27) & (input | 0x27);
                                result = new Object[2];
                            } else {
                                flipped = ~(input & 0xa) & (input | 0xa);
                                result = new Object[4];
                            }
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            int[] third = new int[1];
                            toggle += 47;
                            int counter = toggle % 128;
                            flowCounter = counter;
                            int mode;
                            if (toggle % 2 != 0) {
                                result[3] = third;
                                mode = 101;
                            } else {
                                result[3] = third;
                                mode = 16;
                            }
                            ((int[]) first)[0] = input;
                            ((int[]) second)[0] = flipped;
                            result[2] = null;
                            int next = ((counter | 0x73) << 1) - (counter ^ 0x73);
                            flowToggle = next % 128;
                            int nextParity = next % 2;
                            int code = -389330666 + (0x2fffb55f | inverted) * -369 + (~(0xdecceaa9 | inverted) | 0xfdcb00d) * -369
                                    + (~(0x21331556 | input) | 0xecca009 | ~(0xdfdcfaad | inverted)) * 369;
                            int check;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = mode;
                                args[0] = token;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                            9 - android.os.Process.getGidForName(""),
                                            View.combineMeasuredStates(0, 0) + 1113);
                                    byte[] nameData = NAME_DATA;
                                    byte lengthKey = (byte) nameData[6];
                                    byte startKey = (byte) nameData[23];
                                    Object[] name = new Object[1];
                                    decodeName(lengthKey, (byte) -lengthKey, startKey, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                check = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            int[] checkSlot = (int[]) result[3];
                            int last = flowToggle;
                            int lastStep = (last & 0x61) + (last | 0x61);
                            flowCounter = lastStep % 128;
                            int lastParity = lastStep % 2;
                            checkSlot[0] = check;
                        } else {
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) first)[0] = input;
                            ((int[]) second)[0] = input;
                            result[2] = null;
                            int code = 1917333676 + (~(inverted | 0x557ed18) | 0xd00802a4 | ~(0xfee837f7 | input)) * 717
                                    + (~(0x557ed18 | input) | (~(0xfee837f7 | inverted) | 0xd00802a4)) * 717;
                            int check;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 0;
                                args[0] = token;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ClassResolver.resolve(classKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10, 1113 - Color.red(0));
                                    byte[] nameData = NAME_DATA;
                                    byte lengthKey = (byte) nameData[6];
                                    byte startKey = (byte) nameData[23];
                                    Object[] name = new Object[1];
                                    decodeName(lengthKey, (byte) -lengthKey, startKey, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                check = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            ((int[]) result[3])[0] = check;
                        }
                        if (input != ((int[]) result[1])[0]) {
                            int toggle = flowToggle;
                            int step = (toggle & 0x21) + (toggle | 0x21);
                            flowCounter = step % 128;
                            if (step % 2 != 0) {
                                int trap = 97 / 0;
                            }
                        } else {
                            defaultResult: {
                                probeFailed: {
                                    String firstLine;
                                    Exception failure;
                                    firstFileRead: {
                                        noFirstValue: {
                                            firstFileFailed: {
                                                File file;
                                                Exception fileFailure;
                                                try {
                                                    char[] key = {};
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                                    char[] table = {};
                                                    char[] data = {};
                                                    int pidBits = -(android.os.Process.myPid() >> 22);
                                                    Object[] decoded;
                                                    Object[] path = decoded = new Object[1];
                                                    decode(key, offset, table, data, (char) (((pidBits | 0x9022) << 1) - (pidBits ^ 0x9022)),
                                                            decoded);
                                                    String pathName = (String) path[0];
                                                    file = new File(pathName);
                                                } catch (Exception e) {
                                                    fileFailure = e;
                                                    break firstFileFailed;
                                                }
                                                int step = flowToggle + 11;
                                                flowCounter = step % 128;
                                                int parity = step % 2;
                                                Reader reader;
                                                BufferedReader bufferedReader;
                                                try {
                                                    if (!file.canRead()) {
                                                        break noFirstValue;
                                                    }
                                                    reader = new FileReader(file);
                                                    bufferedReader = new BufferedReader(reader);
                                                    boolean equals;
                                                    try {
                                                        firstLine = bufferedReader.readLine();
                                                        char[] key = {};
                                                        int blue = -(-Color.blue(0));
                                                        char[] table = {};
                                                        char[] data = {};
                                                        int notFound = -TextUtils.indexOf("", '0', 0, 0);
                                                        Object[] decoded;
                                                        Object[] expected = decoded = new Object[1];
                                                        decode(key, ((blue | 0xec0a380b) << 1) - (blue ^ 0xec0a380b), table, data,
                                                                (char) ((notFound & 0x2aea) + (notFound | 0x2aea)), decoded);
                                                        equals = firstLine.equals((String) expected[0]);
                                                    } catch (Throwable t) {
                                                        reader.close();
                                                        bufferedReader.close();
                                                        throw t;
                                                    }
                                                    if (equals) {
                                                        reader.close();
                                                        bufferedReader.close();
                                                        break noFirstValue;
                                                    }
                                                } catch (Exception e) {
                                                    fileFailure = e;
                                                    break firstFileFailed;
                                                }
                                                int counter = flowCounter;
                                                int next = ((counter | 0x39) << 1) - (counter ^ 0x39);
                                                flowToggle = next % 128;
                                                int nextParity = next % 2;
                                                try {
                                                    reader.close();
                                                    bufferedReader.close();
                                                    break firstFileRead;
                                                } catch (Exception e) {
                                                    fileFailure = e;
                                                }
                                            }
                                        }
                                        try {
                                            firstLine = null;
                                        } catch (Exception e) {
                                            failure = e;
                                            break probeFailed;
                                        }
                                    }
                                    int complement;
                                    Reader reader;
                                    BufferedReader bufferedReader;
                                    try {
                                        char[] key = {};
                                        int tapBits = -(ViewConfiguration.getTapTimeout() >> 16);
                                        int tapScaled = tapBits * 868;
                                        int notTap = ~tapBits;
                                        int notTapInverted = ~(notTap ^ inverted | notTap & inverted);
                                        int notMaskInverted = ~(0x8f2fd563 ^ inverted | 0x8f2fd563 & inverted);
                                        int offsetSum = (tapScaled & 0x81d078f0) + (tapScaled | 0x81d078f0)
                                                + (notTapInverted & notMaskInverted | notTapInverted ^ notMaskInverted) * -867;
                                        int notTapMask = ~(notTap & 0x8f2fd563 | notTap ^ 0x8f2fd563);
                                        int tapComplement = ~tapBits;
                                        int notTapOrInput = ~(tapComplement | input);
                                        int offsetTerm = -(-((notTapMask & notTapOrInput | notTapMask ^ notTapOrInput
                                                | ~(0x8f2fd563 ^ input | 0x8f2fd563 & input)) * -1734));
                                        int offsetPartial = ((offsetSum | offsetTerm) << 1) - (offsetTerm ^ offsetSum);
                                        int tapMaskOr = tapComplement ^ 0x8f2fd563 | tapComplement & 0x8f2fd563;
                                        complement = ~input;
                                        int tapOtherOr = tapComplement & 0x70d02a9c | tapComplement ^ 0x70d02a9c;
                                        int combined = ~(tapMaskOr & complement | tapMaskOr ^ complement)
                                                | ~(tapOtherOr & input | tapOtherOr ^ input);
                                        int tapMaskAll = tapBits & 0x8f2fd563 | 0x8f2fd563 ^ tapBits;
                                        int notTapMaskInput = ~(tapMaskAll & input | tapMaskAll ^ input);
                                        int offsetWeight = (notTapMaskInput & combined | combined ^ notTapMaskInput) * 867;
                                        int offset = (offsetPartial & offsetWeight) + (offsetWeight | offsetPartial);
                                        char[] table = {};
                                        char[] data = {};
                                        int slopBits = ViewConfiguration.getTouchSlop() >> 8;
                                        int slopScaled = slopBits * 273;
                                        int maskSum = ((slopScaled | 0xff754101) << 1) - (slopScaled ^ 0xff754101);
                                        int notSlop = ~slopBits;
                                        int slopHighBits = 0xffff7cee | notSlop;
                                        int notSlopInverted = ~(slopHighBits ^ inverted | slopHighBits & inverted);
                                        int slopMask = slopBits ^ 0x8311 | slopBits & 0x8311;
                                        int notSlopMaskInput = ~(slopMask ^ input | slopMask & input);
                                        int maskTerm = -(-((notSlopInverted ^ notSlopMaskInput | notSlopMaskInput & notSlopInverted) * -272));
                                        int maskPartial = ((maskSum | maskTerm) << 1) - (maskTerm ^ maskSum);
                                        int notSlopMask = ~(notSlop ^ 0x8311 | notSlop & 0x8311);
                                        int slopOnly = ~(~slopBits | input);
                                        int maskWeight = (notSlopMask & slopOnly | notSlopMask ^ slopOnly) * -272;
                                        Object[] decoded;
                                        Object[] path = decoded = new Object[1];
                                        decode(key, offset, table, data,
                                                (char) (((maskPartial | maskWeight) << 1) - (maskWeight ^ maskPartial)
                                                - ~-(-((~(slopBits ^ input | slopBits & input) | 0x8311) * 272)) - 1), decoded);
                                        String pathName = (String) path[0];
                                        File file = new File(pathName);
                                        if (!file.canRead()) {
                                            break defaultResult;
                                        }
                                        reader = new FileReader(file);
                                        bufferedReader = new BufferedReader(reader);
                                    } catch (Exception e) {
                                        failure = e;
                                        break probeFailed;
                                    }
                                    int step = flowToggle + 35;
                                    flowCounter = step % 128;
                                    int parity = step % 2;
                                    boolean equals;
                                    try {
                                        String line;
                                        char[] key;
                                        char[] table;
                                        int offset;
                                        if (parity != 0) {
                                            line = bufferedReader.readLine();
                                            key = new char[]{};
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int volumeSign = maxVolume > 2.0F ? 1 : maxVolume == 2.0F ? 0 : -1;
                                            table = new char[]{};
                                            offset = (volumeSign ^ 0x6e1aa104) + ((volumeSign & 0x6e1aa104) << 1);
                                        } else {
                                            line = bufferedReader.readLine();
                                            key = new char[]{};
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int volumeSign = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                            table = new char[]{};
                                            offset = (volumeSign ^ 0x6e1aa104) + ((volumeSign & 0x6e1aa104) << 1);
                                        }
                                        char[] data = {'\u444e'};
                                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                        int pixelScaled = bitsPerPixel * 934;
                                        int pixelSum = (pixelScaled ^ 0xff8d3884) + ((pixelScaled & ~0x72c77b) << 1);
                                        int notPixel = ~bitsPerPixel;
                                        int notPixelInverted = ~(notPixel & inverted | notPixel ^ inverted);
                                        int pixelTerm = -(-((notPixelInverted & ~0x1f87 | 0xffffe078 ^ notPixelInverted) * -933));
                                        int pixelPartial = ((pixelSum | pixelTerm) << 1) - (pixelTerm ^ pixelSum);
                                        int notMaskComplement = ~(~0x1f87 & complement | 0xffffe078 ^ complement);
                                        int notMaskPixel = ~(~0x1f87 & bitsPerPixel | 0xffffe078 ^ bitsPerPixel);
                                        int pixelWeight = -(-((notMaskComplement & notMaskPixel | notMaskComplement ^ notMaskPixel) * 933));
                                        int pixelTotal = (pixelPartial & pixelWeight) + (pixelWeight | pixelPartial);
                                        int maskWeight = ~(bitsPerPixel & 0x1f87 | bitsPerPixel ^ 0x1f87) * 933;
                                        Object[] expected = new Object[1];
                                        decode(key, offset, table, data, (char) (((pixelTotal | maskWeight) << 1) - (maskWeight ^ pixelTotal)), expected);
                                        equals = line.equals((String) expected[0]);
                                    } catch (Throwable t) {
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                            throw t;
                                        } catch (Exception e) {
                                            failure = e;
                                            break probeFailed;
                                        }
                                    }
                                    int toggle = flowToggle;
                                    int next = (toggle ^ 5) + ((toggle & 5) << 1);
                                    flowCounter = next % 128;
                                    int nextParity = next % 2;
                                    closed: {
                                        try {
                                            if (nextParity == 0) {
                                                reader.close();
                                                bufferedReader.close();
                                                break closed;
                                            }
                                            reader.close();
                                            bufferedReader.close();
                                        } catch (Exception e) {
                                            failure = e;
                                            break probeFailed;
                                        }
                                        int trap = 99 / 0;
                                    }
                                    thirdMatched: {
                                        thirdUnreadable: {
                                            boolean thirdEquals;
                                            try {
                                                if (!equals) {
                                                    break defaultResult;
                                                }
                                                char[] key = {};
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int offset = packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1;
                                                char[] table = {};
                                                char[] data = {};
                                                char mask = (char) TextUtils.getTrimmedLength("");
                                                Object[] decoded;
                                                Object[] path = decoded = new Object[1];
                                                decode(key, offset, table, data, mask, decoded);
                                                String pathName = (String) path[0];
                                                File file = new File(pathName);
                                                if (!file.canRead()) {
                                                    break thirdUnreadable;
                                                }
                                                Reader thirdReader = new FileReader(file);
                                                BufferedReader thirdBufferedReader = new BufferedReader(thirdReader);
                                                try {
                                                    String thirdLine = thirdBufferedReader.readLine();
                                                    char[] thirdKey = {};
                                                    int packedType = -ExpandableListView.getPackedPositionType(0L);
                                                    int thirdOffset = ((packedType | 0x6e1aa105) << 1) - (packedType ^ 0x6e1aa105);
                                                    char[] thirdTable = {};
                                                    char[] thirdData = {'\u444e'};
                                                    int green = Color.green(0);
                                                    int greenSum = green * 483 - -1952940;
                                                    int notGreen = ~green;
                                                    int notGreenMask = ~(notGreen & ~0x1f86 | notGreen ^ 0xffffe079);
                                                    int notGreenInverted = ~(notGreen & inverted | notGreen ^ inverted);
                                                    int greenTerm = (notGreenMask & notGreenInverted | notGreenMask ^ notGreenInverted) * -241;
                                                    int greenPartial = (greenSum & greenTerm) + (greenTerm | greenSum);
                                                    int greenMaskTerm = (green ^ 0x1f86 | green & 0x1f86) * -482;
                                                    int notMaskGreen = ~(~0x1f86 & green | 0xffffe079 ^ green);
                                                    int greenOrInverted = ~green | inverted;
                                                    int notGreenOrMask = ~(greenOrInverted & 0x1f86 | greenOrInverted ^ 0x1f86);
                                                    Object[] expected = new Object[1];
                                                    decode(thirdKey, thirdOffset, thirdTable, thirdData,
                                                            (char) (((greenPartial | greenMaskTerm) << 1) - (greenMaskTerm ^ greenPartial)
                                                            - ~((notMaskGreen & notGreenOrMask | notMaskGreen ^ notGreenOrMask) * 241) - 1), expected);
                                                    thirdEquals = thirdLine.equals((String) expected[0]);
                                                } finally {
                                                    thirdReader.close();
                                                    thirdBufferedReader.close();
                                                }
                                            } catch (Exception e) {
                                                failure = e;
                                                break probeFailed;
                                            }
                                            int thirdStep = flowCounter + 27;
                                            flowToggle = thirdStep % 128;
                                            if (thirdStep % 2 == 0) {
                                                int remainder = 4 % 2;
                                            }
                                            if (thirdEquals) {
                                                break thirdMatched;
                                            }
                                            break defaultResult;
                                        }
                                        int current = flowToggle;
                                        int currentStep = (current & 0x45) + (current | 0x45);
                                        flowCounter = currentStep % 128;
                                        if (currentStep % 2 == 0) {
                                            break defaultResult;
                                        }
                                    }
                                    int counter = flowCounter;
                                    int matchStep = counter + 91;
                                    flowToggle = matchStep % 128;
                                    if (matchStep % 2 == 0) {
                                        throw null;
                                    }
                                    if (firstLine != null) {
                                        int valueStep = (counter & 0x79) + (counter | 0x79);
                                        flowToggle = valueStep % 128;
                                        int valueParity = valueStep % 2;
                                        result = new Object[4];
                                        int[] first = (int[]) (result[0] = new int[1]);
                                        int[] second = (int[]) (result[1] = new int[1]);
                                        result[3] = new int[1];
                                        ((int[]) first)[0] = input;
                                        ((int[]) second)[0] = input & ~0x14 | inverted & 0x14;
                                        result[2] = firstLine;
                                        int notMasked = ~(0x11e24538 | inverted);
                                        int code = 709605691 + (0xe0d8003 | notMasked) * -712
                                                + (~(input | 0x1fefc53b) | ~(0xf1f27ffc | inverted)) * -712
                                                + (notMasked | 0xe0d27fd4) * 712;
                                        int check;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = code;
                                            args[1] = 16;
                                            args[0] = token;
                                            Object method = ClassResolver.memberCache.get(537850657);
                                            if (method == null) {
                                                Class owner = (Class) ClassResolver.resolve((char) (KeyEvent.getMaxKeyCode()
                                                        >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10,
                                                        1112 - MotionEvent.axisFromString(""));
                                                byte[] nameData = NAME_DATA;
                                                byte lengthKey = (byte) nameData[6];
                                                byte startKey = (byte) nameData[23];
                                                Object[] name = new Object[1];
                                                decodeName(lengthKey, (byte) -lengthKey, startKey, name);
                                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                                ClassResolver.memberCache.put(537850657, method);
                                            }
                                            check = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        int resultToggle = flowToggle;
                                        int resultStep = ((resultToggle | 0x4b) << 1) - (resultToggle ^ 0x4b);
                                        flowCounter = resultStep % 128;
                                        int resultParity = resultStep % 2;
                                        ((int[]) result[3])[0] = check;
                                        return result;
                                    }
                                }
                            }
                            result = new Object[4];
                            int counter = flowCounter;
                            int step = (counter & 0xd) + (counter | 0xd);
                            int toggle = flowToggle = step % 128;
                            int parity = step % 2;
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = new int[1];
                            result[1] = second;
                            result[3] = new int[1];
                            int next = toggle + 73;
                            flowCounter = next % 128;
                            int nextParity = next % 2;
                            int notInputMask = ~(0xece877e4 & input | 0xece877e4 ^ input);
                            int leftSum = 961231506 + (notInputMask & 0x12000013 | 0x12000013 ^ notInputMask) * 1504;
                            int leftTerm = ~(0xfee877f7 | input) * -1504;
                            int rightTerm = (0xa32bb4cd ^ inverted | 0xa32bb4cd & inverted) * 495;
                            int rightSum = ((0xb04770d0 | rightTerm) << 1) - (rightTerm ^ 0xb04770d0);
                            int notInput = ~input;
                            int notInputMasked = ~(0xa32bb4cd & notInput | notInput ^ 0xa32bb4cd);
                            int rightWeight = (notInputMasked & 0x39481 | 0x39481 ^ notInputMasked) * 495;
                            if (((leftSum | leftTerm) << 1) - (leftTerm ^ leftSum) - -208424768 <= (rightSum ^ rightWeight) + ((rightWeight & rightSum) << 1)) {
                                ((int[]) second)[0] = input;
                            } else {
                                ((int[]) first)[0] = input;
                            }
                            ((int[]) second)[0] = input;
                            result[2] = null;
                            int code = (~(0xdf3e7efd | input) | 0x102e3451) * 501 + 1811016180 + ~(0xdf3e7efd | inverted) * 501;
                            int check;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 0;
                                args[0] = token;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    char classKey = (char) Color.argb(0, 0, 0, 0);
                                    int classLength = (android.os.Process.myTid() >> 22) + 10;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                            1113 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte[] nameData = NAME_DATA;
                                    byte lengthKey = (byte) nameData[6];
                                    byte startKey = (byte) nameData[23];
                                    Object[] name = new Object[1];
                                    decodeName(lengthKey, (byte) -lengthKey, startKey, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                check = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            int lastCounter = flowCounter;
                            int lastStep = lastCounter + 79;
                            flowToggle = lastStep % 128;
                            int lastParity = lastStep % 2;
                            ((int[]) result[3])[0] = check;
                            int finalStep = ((lastCounter | 0x51) << 1) - (lastCounter ^ 0x51);
                            flowToggle = finalStep % 128;
                            if (finalStep % 2 == 0) {
                                int quotient = 4 / 2;
                            }
                        }
                    }
                    return result;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static void decodeName(int lengthKey, byte indexKey, int startKey, Object[] out) {
            int length = lengthKey * 17;
            int value = startKey * 49 + 73;
            byte[] data = NAME_DATA;
            int index = indexKey + 4;
            byte[] bytes = new byte[length + 3];
            int last = length + 2;
            int position;
            if (data == null) {
                position = 0;
                value = -index + value;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                int nextPosition = position + 1;
                index++;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[index];
                position = nextPosition;
                value = -delta + value;
            }
        }

        private static void decodeShortName(short indexKey, short startKey, short lengthKey, Object[] out) {
            int value = startKey * 2 + 65;
            int index = 3 - indexKey * 4;
            int lengthFactor = lengthKey * 4;
            byte[] data = SHORT_NAME_DATA;
            byte[] bytes = new byte[1 - lengthFactor];
            int last = 0 - lengthFactor;
            int position;
            if (data == null) {
                position = 0;
                value = -index + last;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                index++;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[index];
                position++;
                value = -delta + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
