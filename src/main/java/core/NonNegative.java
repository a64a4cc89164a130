package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import guard.ClassResolver;
import app.CipherState;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.When;
import javax.annotation.meta.TypeQualifierValidator;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(applicableTo = Number.class)
public @interface NonNegative {
    When type() default When.ALWAYS;

    class Validator implements TypeQualifierValidator {
        private static final byte[] maskBytes = {};
        private static final int maskLength;
        private static int cursorA;
        private static int cursorB;
        private static final byte[] nameBytes;
        private static final int nameLength;
        private static final byte[] lookupBytes;
        private static final int lookupLength;
        private static int index;
        private static int nextIndex;
        private static char[] alphabet;
        private static char pad;

        static {
            maskLength = 133;
            cursorA = 0;
            cursorB = 1;
            nameBytes = new byte[]{};
            nameLength = 251;
            lookupBytes = new byte[]{};
            lookupLength = 47;
            index = 0;
            nextIndex = 1;
            alphabet = new char[]{};
            pad = '\u38d7';
        }

        @Override
        public When forConstantValue(Annotation annotation, Object value) {
            int unused = 2 % 2;
            // index/nextIndex updates only scramble control flow
            int entryStep = nextIndex + 61;
            index = entryStep % 128;
            int entryParity = entryStep % 2;
            When result = checkValue((NonNegative) annotation, value);
            int exitStep = nextIndex + 53;
            index = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        public When checkValue(NonNegative qualifier, Object value) {
            try {
                int unused = 2 % 2;
                int current = index;
                int entryStep = current + 89;
                nextIndex = entryStep % 128;
                typeCheck: {
                    if (entryStep % 2 == 0) {
                        boolean isNumber = value instanceof Number;
                        int trap = 15 / 0;
                        if (isNumber) {
                            break typeCheck;
                        }
                    } else if (value instanceof Number) {
                        break typeCheck;
                    }
                    current += 99;
                    nextIndex = current % 128;
                    if (current % 2 == 0) {
                        When result = When.NEVER;
                        int trap = 56 / 0;
                        return result;
                    }
                    return When.NEVER;
                }
                Number number = (Number) value;
                int exitStep;
                if (number instanceof Long) {
                    if (number.longValue() < 330 + -330L) {
                        exitStep = index + 117;
                        nextIndex = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return When.NEVER;
                    }
                } else if (number instanceof Double) {
                    Object[] keys;
                    done: {
                        byte[] lookup;
                        reload: {
                            try {
                                Class cacheClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), (KeyEvent.getMaxKeyCode() >> 16) + 10,
                                        KeyEvent.keyCodeFromString("") + 296);
                                lookup = lookupBytes;
                                byte start = (byte) lookup[6];
                                byte count = (byte) -start;
                                Object[] fieldNameOut = new Object[1];
                                decodeLookup(start, count, (byte) count, fieldNameOut);
                                long stamp = cacheClass.getField((String) fieldNameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break reload;
                                }
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                                char[] classNameChars = {};
                                byte classNameOffset = (byte) (KeyEvent.getDeadChar(0, 0) + 82);
                                Object[] classNameOut = new Object[1];
                                decodeChars(classNameLength, classNameChars, classNameOffset, classNameOut);
                                Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                                int methodNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                                char[] methodNameChars = {};
                                byte methodNameOffset = (byte) (Color.rgb(0, 0, 0) + 16777289);
                                Object[] methodNameOut = new Object[1];
                                decodeChars(methodNameLength, methodNameChars, methodNameOffset, methodNameOut);
                                if (stamp + 1925L < (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break reload;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cacheClass = (Class) ClassResolver.resolve((char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    10 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    297 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            byte start = (byte) lookup[13];
                            byte count = (byte) lookup[31];
                            Object[] fieldNameOut = new Object[1];
                            decodeLookup(start, count, (byte) count, fieldNameOut);
                            Object cached = cacheClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1959158142;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (10072
                                            - TextUtils.indexOf("", "", 0)),
                                            20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            1435 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                keys = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int cacheStep = index + 25;
                            nextIndex = cacheStep % 128;
                            if (cacheStep % 2 == 0) {
                                int unusedRemainder = 5 % 2;
                            }
                            break done;
                        }
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classNameLength = 27 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        char[] classNameChars = {};
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        byte classNameOffset = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 32);
                        Object[] classNameOut = new Object[1];
                        decodeChars(classNameLength, classNameChars, classNameOffset, classNameOut);
                        Class<?> contextClass = Class.forName((String) classNameOut[0]);
                        int getterNameLength = 18 - (android.os.Process.myTid() >> 22);
                        char[] getterNameChars = {};
                        byte getterNameOffset = (byte) (android.os.Process.getGidForName("") + 17);
                        Object[] getterNameOut = new Object[1];
                        decodeChars(getterNameLength, getterNameChars, getterNameOffset, getterNameOut);
                        Context context = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                            int contextStep = index + 101;
                            nextIndex = contextStep % 128;
                            int contextParity = contextStep % 2;
                        }
                        int codeClassNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                        char[] codeClassNameChars = {};
                        byte codeClassNameOffset = (byte) (59 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] codeClassNameOut = new Object[1];
                        decodeChars(codeClassNameLength, codeClassNameChars, codeClassNameOffset, codeClassNameOut);
                        Class<?> codeClass = Class.forName((String) codeClassNameOut[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int codeMethodNameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                        char[] codeMethodNameChars = {};
                        byte codeMethodNameOffset = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 91);
                        Object[] codeMethodNameOut = new Object[1];
                        decodeChars(codeMethodNameLength, codeMethodNameChars, codeMethodNameOffset, codeMethodNameOut);
                        int objectCode = (Integer) codeClass.getMethod((String) codeMethodNameOut[0], Object.class).invoke(null, this);
                        int loadStep = nextIndex + 109;
                        index = loadStep % 128;
                        int loadParity = loadStep % 2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1959158142;
                            args[1] = objectCode;
                            args[0] = context;
                            byte[] names = nameBytes;
                            byte loaderClassStart = (byte) -names[18];
                            byte loaderClassOffset = (byte) names[8];
                            Object[] loaderClassOut = new Object[1];
                            decodeName(loaderClassStart, (byte) loaderClassStart, loaderClassOffset, loaderClassOut);
                            Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                            byte loaderMethodStart = (byte) names[8];
                            byte loaderMethodOffset = (byte) -names[18];
                            Object[] loaderMethodOut = new Object[1];
                            decodeName(loaderMethodStart, (byte) loaderMethodStart, loaderMethodOffset, loaderMethodOut);
                            keys = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (context != null) {
                            char cacheKey = (char) Color.blue(0);
                            long cachePosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class cacheClass = (Class) ClassResolver.resolve(cacheKey,
                                    (cachePosition < 0L ? -1 : cachePosition == 0L ? 0 : 1) + 10,
                                    296 - Color.green(0));
                            byte start = (byte) lookup[13];
                            byte count = (byte) lookup[31];
                            Object[] fieldNameOut = new Object[1];
                            decodeLookup(start, count, (byte) count, fieldNameOut);
                            cacheClass.getField((String) fieldNameOut[0]).set(null, keys);
                            long newStamp;
                            try {
                                int sourceNameLength = 22 - Color.blue(0);
                                char[] sourceNameChars = {};
                                byte sourceNameOffset = (byte) (82 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                Object[] sourceNameOut = new Object[1];
                                decodeChars(sourceNameLength, sourceNameChars, sourceNameOffset, sourceNameOut);
                                Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                                int sourceMethodLength = 14 - TextUtils.indexOf("", '0');
                                char[] sourceMethodChars = {};
                                byte sourceMethodOffset = (byte) (73 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                Object[] sourceMethodOut = new Object[1];
                                decodeChars(sourceMethodLength, sourceMethodChars, sourceMethodOffset, sourceMethodOut);
                                newStamp = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = newStamp;
                            float length = PointF.length(0.0F, 0.0F);
                            char stampKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int stampClassLength = 9 - ImageFormat.getBitsPerPixel(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stampClass = (Class) ClassResolver.resolve(stampKey, stampClassLength,
                                    296 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte stampStart = (byte) lookup[6];
                            byte stampCount = (byte) -stampStart;
                            Object[] stampNameOut = new Object[1];
                            decodeLookup(stampStart, stampCount, (byte) stampCount, stampNameOut);
                            stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                    }
                    int secondKey = ((int[]) keys[1])[0];
                    int firstKey = ((int[]) keys[0])[0];
                    if (number.doubleValue() < 0) {
                        exitStep = index + 117;
                        nextIndex = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return When.NEVER;
                    }
                } else if (number instanceof Float ? number.floatValue() < 0 : number.intValue() < 0) {
                    exitStep = index + 117;
                    nextIndex = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return When.NEVER;
                }
                return When.ALWAYS;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Decodes length chars of shift with the alphabet and pad into a String in out[0].
        private static void decodeChars(int length, char[] shift, byte offset, Object out[]) {
            try {
                int unused = 2 % 2;
                CipherState state = new CipherState();
                char[] ab = alphabet;
                Throwable error;
                failed: {
                    if (ab != null) {
                        int abl = ab.length;
                        char[] mod = new char[abl];
                        for (int i = 0; i < abl; i++) {
                            char source = ab[i];
                            char decoded;
                            try {
                                Object[] args = {(int) source};
                                Object method = ClassResolver.memberCache.get(-1134058248);
                                if (method == null) {
                                    char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) ClassResolver.resolve(key,
                                            18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            Color.rgb(0, 0, 0) + 16778475);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeMask(start, count, (byte) (count + 1), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.memberCache.put(-1134058248, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mod[i] = decoded;
                        }
                        ab = mod;
                    }
                    char padSource = pad;
                    char p;
                    try {
                        Object[] args = {(int) padSource};
                        Object method = ClassResolver.memberCache.get(-1134058248);
                        if (method == null) {
                            Class helperClass = (Class) ClassResolver.resolve((char) Color.green(0),
                                    17 - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1259);
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeMask(start, count, (byte) (count + 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class);
                            ClassResolver.memberCache.put(-1134058248, method);
                        }
                        p = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    char[] c = new char[length];
                    int end;
                    if (length % 2 != 0) {
                        end = length - 1;
                        c[end] = (char) (shift[end] - offset);
                    } else {
                        end = length;
                    }
                    if (end > 1) {
                        state.position = 0;
                        int loopStep = cursorA + 31;
                        cursorB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        while (state.position < end) {
                            state.charA = shift[state.position];
                            state.charB = shift[state.position + 1];
                            if (state.charA == state.charB) {
                                c[state.position] = (char) (state.charA - offset);
                                c[state.position + 1] = (char) (state.charB - offset);
                            } else {
                                int column;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) p;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) p;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) p;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) p;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.memberCache.get(-1525395040);
                                    if (method == null) {
                                        char key = (char) Color.green(0);
                                        int nameLengthArg = 9 - TextUtils.indexOf("", '0', 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class helperClass = (Class) ClassResolver.resolve(key, nameLengthArg,
                                                1114 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        Object[] nameOut = new Object[1];
                                        decodeMask(start, count, (byte) count, nameOut);
                                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ClassResolver.memberCache.put(-1525395040, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                if (column == state.colB) {
                                    int matchStep = cursorA + 23;
                                    cursorB = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    int indexOf;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) p;
                                        args[8] = state;
                                        args[7] = (int) p;
                                        args[6] = (int) p;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) p;
                                        args[2] = (int) p;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ClassResolver.memberCache.get(-1546725157);
                                        if (method == null) {
                                            char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                    + 46221);
                                            int nameLengthArg = 40 - KeyEvent.getDeadChar(0, 0);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) ClassResolver.resolve(key, nameLengthArg,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 155))
                                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                            ClassResolver.memberCache.put(-1546725157, method);
                                        }
                                        indexOf = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    int second = state.rowB * p + state.colB;
                                    c[state.position] = ab[indexOf];
                                    c[state.position + 1] = ab[second];
                                } else if (state.rowA == state.rowB) {
                                    state.colA = (state.colA + p - 1) % p;
                                    state.colB = (state.colB + p - 1) % p;
                                    int first = state.rowA * p + state.colA;
                                    int second = state.rowB * p + state.colB;
                                    c[state.position] = ab[first];
                                    c[state.position + 1] = ab[second];
                                } else {
                                    int first = state.rowA * p + state.colB;
                                    int second = state.rowB * p + state.colA;
                                    c[state.position] = ab[first];
                                    c[state.position + 1] = ab[second];
                                }
                            }
                            state.position += 2;
                        }
                    }
                    int xorStep = cursorA + 77;
                    cursorB = xorStep % 128;
                    int xorParity = xorStep % 2;
                    for (int i = 0; i < length; i++) {
                        int charStep = cursorA + 67;
                        cursorB = charStep % 128;
                        int charParity = charStep % 2;
                        c[i] ^= 0x359a;
                    }
                    out[0] = new String(c);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Builds a String from lookupBytes into out[0].
        private static void decodeLookup(int start, byte count, short seed, Object[] out) {
            int span = count * 27;
            byte[] source = lookupBytes;
            int value = seed * 49 + 65;
            int cursor = start + 4;
            byte[] bytes = new byte[31 - span];
            int last = 30 - span;
            int pos = -1;
            if (source == null) {
                pos = -1;
                value = value + -cursor + 2;
            }
            while (true) {
                pos++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                cursor++;
                value = value + -source[cursor] + 2;
            }
        }

        // Builds a String from nameBytes into dest[0].
        private static void decodeName(byte start, int seed, byte offset, Object[] dest) {
            int span = start * 7;
            int value = seed * 38 + 73;
            byte[] source = nameBytes;
            int cursor = offset * 12 + 4;
            byte[] bytes = new byte[20 - span];
            int last = 19 - span;
            int pos;
            if (source == null) {
                value += last;
                cursor++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last) {
                    dest[0] = new String(bytes, 0);
                    return;
                }
                value += source[cursor];
                cursor++;
                pos = next;
            }
        }

        // Builds a String from maskBytes into dest[0].
        private static void decodeMask(int start, byte count, short seed, Object[] dest) {
            int cursor = 4 - start * 2;
            int value = seed * 3 + 102;
            int last = count * 3;
            byte[] source = maskBytes;
            byte[] bytes = new byte[last + 1];
            int pos;
            if (source == null) {
                value = -value + last;
                cursor++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                if (pos == last) {
                    dest[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[cursor];
                pos++;
                value = -delta + value;
                cursor++;
            }
        }

        // Rethrows any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
