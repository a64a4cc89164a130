package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import guard.ClassResolver;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, mv = {1, 8, 0}, k = 3, d1 = "", d2 = {"<anonymous>", "", "Param", "", "Event", "Lio/ktor/events/EventDefinition;", "it", "invoke", "(Ljava/lang/Object;)V"})
final class EventDispatch$HandlerLambda extends Lambda implements Function1 {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameMark;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] memberNameBytes;
    private static final int memberNameMark;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameMark;
    private static int invokeCounter;
    private static int invokeSeed;
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;

    final Function1 delegate;

    static {
        methodNameMark = 150;
        decodeCounter = 0;
        decodeSeed = 1;
        memberNameBytes = new byte[]{};
        memberNameMark = 143;
        fieldNameBytes = new byte[]{};
        fieldNameMark = 177;
        invokeCounter = 0;
        invokeSeed = 1;
        cipherKey2 = '\u82dc';
        cipherKey3 = '\ub656';
        cipherKey0 = '\u5ec5';
        cipherKey1 = '\uc013';
    }

    // Decrypts a name in two-char blocks over 16 rounds; the rounds run through reflectively loaded helpers.
    private static void decryptName(char[] encrypted, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decrypted = new char[encrypted.length];
            state.index = 0;
            char[] block = new char[2];
            int step = decodeSeed + 9;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (state.index < encrypted.length) {
                block[0] = encrypted[state.index];
                block[1] = encrypted[state.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 73;
                            decodeSeed = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0x3d970308d1dc27c0L);
                            int shifted = left >>> 5;
                            char key = cipherKey1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((char) (52810
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 11,
                                            742 - KeyEvent.normalizeMetaState(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            block[1] = newRight;
                            char leftIn = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKey2 ^ 0x3d970308d1dc27c0L);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = cipherKey3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftIn;
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    char seed = (char) (52810 - Color.argb(0, 0, 0, 0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ClassResolver.resolve(seed,
                                            12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            742 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decrypted[state.index] = block[0];
                        decrypted[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.memberCache.get(666362366);
                            if (method == null) {
                                char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassResolver.resolve(seed,
                                        13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        1322 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(666362366, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            String name = new String(decrypted, 0, length);
            int endStep = decodeCounter + 107;
            decodeSeed = endStep % 128;
            int endParity = endStep % 2;
            result[0] = name;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds the shared lookup table when its stored value is missing or outdated, then passes the event on.
    @Override
    public Object invoke(Object event) {
        try {
            int zero = 2 % 2;
            int step = invokeCounter + 65;
            int seedValue = invokeSeed = step % 128;
            int parity = step % 2;
            int nextStep = seedValue + 123;
            invokeCounter = nextStep % 128;
            int branch = nextStep % 2;
            Object[] table;
            loaded: {
                reload: {
                    failed: {
                        long stamp;
                        Exception error;
                        check: {
                            try {
                                if (branch == 0) {
                                    char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) ClassResolver.resolve(seed,
                                            9
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            View.resolveSize(0, 0) + 296);
                                    byte first = (byte) fieldNameBytes[6];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeFieldName(first, second, (byte) second, name);
                                    stamp = holder.getField((String) name[0]).getLong(null);
                                    if (stamp != -1L) {
                                        break check;
                                    }
                                    break reload;
                                }
                                char seed = (char) TextUtils.getCapsMode("", 0, 0);
                                int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 11;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ClassResolver.resolve(seed, nameLength,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 295);
                                byte first = (byte) fieldNameBytes[6];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) second, name);
                                stamp = holder.getField((String) name[0]).getLong(null);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            try {
                                try {
                                    int trap = 63 / 0;
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (stamp == -1L) {
                                break reload;
                            }
                        }
                        try {
                            char[] encryptedClass = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                            Object[] className = new Object[1];
                            decryptName(encryptedClass, classLength, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] encryptedMethod = {};
                            int methodLength = MotionEvent.axisFromString("") + 16;
                            Object[] methodName = new Object[1];
                            decryptName(encryptedMethod, methodLength, methodName);
                            if (stamp + 1901L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break reload;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int tick = invokeCounter + 55;
                        invokeSeed = tick % 128;
                        int tickParity = tick % 2;
                        char seed = (char) Color.alpha(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) ClassResolver.resolve(seed,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9,
                                296 - ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) (fieldNameBytes[6] - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) second, name);
                        Object cachedTable = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1536705981;
                            args[0] = cachedTable;
                            Object method = ClassResolver.memberCache.get(-1968962807);
                            if (method == null) {
                                char methodSeed = (char) (10072 - Color.alpha(0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassResolver.resolve(methodSeed,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20,
                                        1435 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-1968962807, method);
                            }
                            table = (Object[]) ((Method) method).invoke(null, args);
                            break loaded;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    throw new RuntimeException();
                }
                char[] encryptedCodeClass = {};
                int codeClassLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] codeClassName = new Object[1];
                decryptName(encryptedCodeClass, codeClassLength, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                char[] encryptedCodeMethod = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int codeMethodLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] codeMethodName = new Object[1];
                decryptName(encryptedCodeMethod, codeMethodLength, codeMethodName);
                int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                int drift = invokeSeed + 53;
                invokeCounter = drift % 128;
                int driftParity = drift % 2;
                try {
                    Object[] args = new Object[2];
                    args[1] = 1536705981;
                    args[0] = objectCode;
                    byte[] memberBytes = memberNameBytes;
                    byte first = (byte) memberBytes[14];
                    byte second = (byte) memberBytes[101];
                    Object[] tableClassName = new Object[1];
                    decodeMemberName(first, second, (byte) second, tableClassName);
                    Class<?> tableClass = Class.forName((String) tableClassName[0]);
                    byte third = (byte) memberBytes[101];
                    byte fourth = (byte) memberBytes[14];
                    Object[] tableMethodName = new Object[1];
                    decodeMemberName(third, fourth, (byte) fourth, tableMethodName);
                    table = (Object[]) tableClass.getMethod((String) tableMethodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                Class holder = (Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1), 10 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        296 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte[] fieldBytes = fieldNameBytes;
                byte first = (byte) (fieldBytes[6] - 1);
                byte second = (byte) first;
                Object[] fieldName = new Object[1];
                decodeFieldName(first, second, (byte) second, fieldName);
                holder.getField((String) fieldName[0]).set(null, table);
                long refreshedStamp;
                try {
                    char[] encryptedSource = {};
                    int sourceLength = 70 - AndroidCharacter.getMirror('0');
                    Object[] sourceClassName = new Object[1];
                    decryptName(encryptedSource, sourceLength, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    char[] encryptedSourceMethod = {};
                    int sourceMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                    Object[] sourceMethodName = new Object[1];
                    decryptName(encryptedSourceMethod, sourceMethodLength, sourceMethodName);
                    refreshedStamp = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedStamp = refreshedStamp;
                Class stampHolder = (Class) ClassResolver.resolve((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                        10 - (ViewConfiguration.getFadingEdgeLength() >> 16), 344 - AndroidCharacter.getMirror('0'));
                byte third = (byte) fieldBytes[6];
                byte fourth = (byte) third;
                Object[] stampName = new Object[1];
                decodeFieldName(third, fourth, (byte) fourth, stampName);
                stampHolder.getField((String) stampName[0]).set(null, boxedStamp);
            }
            int expected = ((int[]) table[1])[0];
            if (((int[]) table[0])[0] != expected) {
                new ArrayList<>().add((String) table[2]);
            }
            handleEvent(event);
            Unit result = Unit.INSTANCE;
            int exit = invokeCounter + 117;
            invokeSeed = exit % 128;
            if (exit % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void handleEvent(Object event) {
        int zero = 2 % 2;
        int step = invokeSeed + 37;
        invokeCounter = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(event, "");
            delegate.invoke(event);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(event, "");
        delegate.invoke(event);
        int exit = invokeSeed + 23;
        invokeCounter = exit % 128;
        int exitParity = exit % 2;
    }

    EventDispatch$HandlerLambda(Function1 handler) {
        super(1);
        this.delegate = handler;
    }

    // Builds a name from the encoded field name table.
    private static void decodeFieldName(int valueKey, byte indexKey, byte lengthKey, Object[] result) {
        int index = 23 - indexKey * 19;
        byte[] data = fieldNameBytes;
        int lengthOffset = lengthKey * 24;
        int value = 77 - valueKey * 4;
        byte[] out = new byte[44 - lengthOffset];
        int last = 43 - lengthOffset;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value += -data[index];
            index++;
        }
    }

    // Builds a name from the encoded member name table.
    private static void decodeMemberName(short indexKey, short lengthKey, short valueKey, Object[] result) {
        int length = 87 - lengthKey * 56;
        int value = 111 - valueKey * 46;
        byte[] data = memberNameBytes;
        int index = 90 - indexKey * 86;
        byte[] out = new byte[length];
        done: {
            int delta;
            int pos;
            if (data == null) {
                delta = length;
                pos = 0;
            } else {
                int slot = 0;
                pos = slot + 1;
                out[slot] = (byte) value;
                if (pos == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                value = value + -delta - 1;
                index++;
                int slot = pos;
                pos = slot + 1;
                out[slot] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = data[index];
            }
        }
        result[0] = new String(out, 0);
    }

    // Builds a name from the encoded method name table.
    private static void decodeMethodName(byte valueKey, short lengthKey, short indexKey, Object[] result) {
        int index = 4 - indexKey * 2;
        byte[] data = methodNameBytes;
        int value = valueKey * 4 + 117;
        int length = lengthKey * 2 + 1;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            int start = index;
            pos = 0;
            index++;
            value = start + length;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
