package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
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
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class BundleStateCreator implements Parcelable.Creator {
    public static final int DESCRIBE_CONTENTS = 0;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] classNameData;
    private static final int classNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int callCounter;
    private static int callState;
    private static char[] cipherAlphabet;
    private static char cipherKey;

    static {
        methodNameSeed = 187;
        decodeCounter = 0;
        decodeState = 1;
        classNameData = new byte[]{};
        classNameSeed = 126;
        fieldNameData = new byte[]{};
        fieldNameSeed = 218;
        callCounter = 0;
        callState = 1;
        cipherAlphabet = new char[]{};
        cipherKey = '\u38d4';
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int ignored = 2 % 2;
        int step = callCounter + 85;
        callState = step % 128;
        int parity = step % 2;
        BundleState state = readState(parcel);
        int nextStep = callState + 31;
        callCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        int ignored = 2 % 2;
        int step = callState + 25;
        callCounter = step % 128;
        int parity = step % 2;
        BundleState[] states = newStateArray(size);
        int nextStep = callCounter + 81;
        callState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return states;
    }

    public BundleState readState(Parcel parcel) {
        int ignored = 2 % 2;
        int step = callCounter + 57;
        callState = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        if (parity == 0) {
            SafeParcelReader.validateObjectHeader(parcel);
            ((Object) null).hashCode();
            throw null;
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // only field 2 (the bundle) is read, everything else is skipped
            if (SafeParcelReader.getFieldId(header) != 2) {
                int skipStep = callCounter + 51;
                callState = skipStep % 128;
                int skipParity = skipStep % 2;
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            bundle = SafeParcelReader.createBundle(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        BundleState state = new BundleState(bundle);
        int nextStep = callCounter + 63;
        callState = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }

    public BundleState[] newStateArray(int size) {
        try {
            int ignored = 2 % 2;
            int step = callCounter + 15;
            callState = step % 128;
            int parity = step % 2;
            failed: {
                byte[] fieldBytes;
                long stamp;
                Exception error;
                try {
                    char key = (char) (MotionEvent.axisFromString("") + 1);
                    int length = 9 - ExpandableListView.getPackedPositionChild(0L);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holderClass = (Class) ClassResolver.resolve(key, length,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 295);
                    fieldBytes = fieldNameData;
                    byte seed = (byte) fieldBytes[6];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), nameOut);
                    stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Object[] result;
                computed: {
                    // a stored stamp younger than the deadline lets the cached result be reused
                    if (stamp != -1L) {
                        int branchStep = callCounter + 107;
                        callState = branchStep % 128;
                        int branchParity = branchStep % 2;
                        long deadline = stamp + 2019L;
                        long now;
                        try {
                            int nameLength = 21 - TextUtils.indexOf("", '0', 0);
                            char[] cipherText = {};
                            byte shift = (byte) (ExpandableListView.getPackedPositionType(0L) + 55);
                            Object[] classOut = new Object[1];
                            decodeCipherString(nameLength, cipherText, shift, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            int methodLength = View.combineMeasuredStates(0, 0) + 15;
                            char[] methodCipher = {};
                            byte methodShift = (byte) (Color.alpha(0) + 85);
                            Object[] methodOut = new Object[1];
                            decodeCipherString(methodLength, methodCipher, methodShift, methodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        if (deadline >= now) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ClassResolver.resolve((char) (1
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    296 - Drawable.resolveOpacity(0, 0));
                            byte seed = fieldBytes[6];
                            byte seedLow = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seedLow, (byte) seedLow, (byte) seed, nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -692119778;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (10072
                                            - (android.os.Process.myPid() >> 22)),
                                            20 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            1435 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = -692119778;
                        args[0] = size;
                        byte[] classBytes = classNameData;
                        byte first = (byte) classBytes[29];
                        byte second = (byte) classBytes[28];
                        Object[] classOut = new Object[1];
                        decodeClassName(first, second, (byte) second, classOut);
                        Class<?> factoryClass = Class.forName((String) classOut[0]);
                        byte methodFirst = (byte) classBytes[28];
                        byte methodSecond = (byte) classBytes[29];
                        Object[] methodOut = new Object[1];
                        decodeClassName(methodFirst, methodSecond, (byte) methodSecond, methodOut);
                        result = (Object[]) factoryClass.getMethod((String) methodOut[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class holderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop() >> 8),
                            10 - Color.red(0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 296);
                    byte seed = fieldBytes[6];
                    byte seedLow = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seedLow, (byte) seedLow, (byte) seed, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, result);
                    long now;
                    try {
                        int nameLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] cipherText = {};
                        byte shift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 56);
                        Object[] classOut = new Object[1];
                        decodeCipherString(nameLength, cipherText, shift, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        int methodLength = 14 - MotionEvent.axisFromString("");
                        char[] methodCipher = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte methodShift = (byte) (86 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        Object[] methodOut = new Object[1];
                        decodeCipherString(methodLength, methodCipher, methodShift, methodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    char key = (char) KeyEvent.normalizeMetaState(0);
                    int length = Color.alpha(0) + 10;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampClass = (Class) ClassResolver.resolve(key, length,
                            296 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte stampSeed = (byte) fieldBytes[6];
                    byte stampSeedCopy = (byte) stampSeed;
                    Object[] stampOut = new Object[1];
                    decodeFieldName(stampSeed, stampSeedCopy, (byte) (stampSeedCopy - 1), stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, stampValue);
                }
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                }
                return new BundleState[size];
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void writeToParcel(BundleState state, Parcel parcel, int flags) {
        int ignored = 2 % 2;
        int step = callState + 13;
        callCounter = step % 128;
        int parity = step % 2;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 2, state.bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        int nextStep = callCounter + 103;
        callState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 17 / 0;
        }
    }

    // Decodes a pair-substitution cipher text over a square grid into out[0].
    private static void decodeCipherString(int textLength, char[] cipherText, byte shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = cipherAlphabet;
            if (alphabet != null) {
                int step = decodeCounter + 37;
                decodeState = step % 128;
                int alphabetLength;
                char[] decodedAlphabet;
                if (step % 2 == 0) {
                    alphabetLength = alphabet.length;
                    decodedAlphabet = new char[alphabetLength];
                } else {
                    alphabetLength = alphabet.length;
                    decodedAlphabet = new char[alphabetLength];
                }
                for (int index = 0; index < alphabetLength; index++) {
                    char encoded = alphabet[index];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ClassResolver.memberCache.get(-1134058248);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class decoderClass = (Class) ClassResolver.resolve(key,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16,
                                    Drawable.resolveOpacity(0, 0) + 1259);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class);
                            ClassResolver.memberCache.put(-1134058248, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[index] = decoded;
                }
                int nextStep = decodeState + 5;
                decodeCounter = nextStep % 128;
                int parity = nextStep % 2;
                alphabet = decodedAlphabet;
            }
            char rawKey = BundleStateCreator.cipherKey;
            Throwable error;
            failed: {
                char gridSize;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = ClassResolver.memberCache.get(-1134058248);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decoderClass = (Class) ClassResolver.resolve((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                17 - TextUtils.getOffsetAfter("", 0), android.os.Process.getGidForName("") + 1260);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class);
                        ClassResolver.memberCache.put(-1134058248, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] output = new char[textLength];
                int pairedLength;
                // an odd trailing character is only shifted
                if (textLength % 2 != 0) {
                    pairedLength = textLength - 1;
                    output[pairedLength] = (char) (cipherText[pairedLength] - shift);
                } else {
                    pairedLength = textLength;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int loopStep = decodeState + 19;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.first = cipherText[state.index];
                        state.second = cipherText[state.index + 1];
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.memberCache.get(-1525395040);
                                if (method == null) {
                                    Class locatorClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                            >> 16), 10 - (android.os.Process.myPid() >> 22),
                                            1113 - View.MeasureSpec.getSize(0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = locatorClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(-1525395040, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.memberCache.get(-1546725157);
                                    if (method == null) {
                                        char key = (char) (46221 - KeyEvent.getDeadChar(0, 0));
                                        int nameLength = TextUtils.indexOf("", "", 0) + 40;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ClassResolver.resolve(key, nameLength,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 155))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(-1546725157, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeState + 75;
                                decodeCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + gridSize
                                        - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1)
                                        % gridSize;
                                int firstIndex = state.firstRow * gridSize
                                        + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < textLength; position++) {
                    output[position] ^= 0x359a;
                }
                String decodedString = new String(output);
                int finalStep = decodeCounter + 9;
                decodeState = finalStep % 128;
                if (finalStep % 2 == 0) {
                    int crash = 42 / 0;
                    out[0] = decodedString;
                    return;
                }
                out[0] = decodedString;
                return;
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

    private static void decodeFieldName(int offset, byte lengthSeed, byte startSeed, Object[] out) {
        int lengthOffset = lengthSeed * 24;
        int position = startSeed * 19 + 4;
        int value = 77 - offset * 4;
        byte[] data = fieldNameData;
        byte[] output = new byte[44 - lengthOffset];
        int last = 43 - lengthOffset;
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = last;
                written = 0;
            } else {
                int current = 0;
                output[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                value += -delta;
                position++;
                int current = written;
                output[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(output, 0);
    }

    private static void decodeClassName(int startSeed, short positionSeed, short lengthSeed, Object[] out) {
        int value = startSeed * 3 + 111;
        int lengthOffset = lengthSeed * 71;
        byte[] data = classNameData;
        int position = 77 - positionSeed * 74;
        byte[] output = new byte[lengthOffset + 4];
        int last = lengthOffset + 3;
        int written;
        if (data == null) {
            written = 0;
            value = position + last - 1;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            output[written] = (byte) value;
            if (written == last) {
                out[0] = new String(output, 0);
                return;
            }
            written++;
            value = value + data[position] - 1;
        }
    }

    private static void decodeMethodName(int lengthSeed, int positionSeed, short startSeed, Object[] out) {
        byte[] data = methodNameData;
        int value = startSeed * 3 + 102;
        int last = lengthSeed * 4;
        int position = positionSeed * 2 + 4;
        byte[] output = new byte[last + 1];
        int written = -1;
        if (data == null) {
            int next = position;
            next++;
            written = -1;
            value = -position + value;
            position = next;
        }
        while (true) {
            written++;
            output[written] = (byte) value;
            if (written == last) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
