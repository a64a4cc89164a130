package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import guard.ClassResolver;
import com.google.errorprone.annotations.DoNotMock;

@DoNotMock(value = "Create an AbstractIdleService")
@MarkedByDefault
public interface ManagedService {
    void awaitRunning(long timeout, TimeUnit unit) throws TimeoutException;

    void awaitRunning();

    ManagedService startAsync();

    boolean isRunning();

    ManagedService stopAsync();

    State state();

    void addListener(Listener listener, Executor executor);

    Throwable failureCause();

    void awaitTerminated(long timeout, TimeUnit unit) throws TimeoutException;

    void awaitTerminated();

    abstract class Listener {
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        private static int decodeCounter;
        private static int decodeStep;
        private static final byte[] classNameBytes;
        private static final int classNameSeed;
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        private static int callCounter;
        private static int callStep;
        private static char[] alphabet;
        private static int alphabetKey;
        private static boolean useCharIndices;
        private static boolean useByteIndices;

        static {
            methodNameSeed = 108;
            decodeCounter = 0;
            decodeStep = 1;
            classNameBytes = new byte[]{};
            classNameSeed = 10;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 246;
            callCounter = 0;
            callStep = 1;
            alphabet = new char[]{};
            alphabetKey = -1851616366;
            useCharIndices = true;
            useByteIndices = true;
        }

        // Rebuilds a string by picking characters from the alphabet table at the given indices.
        private static void decodeChars(int[] intIndices, byte[] byteIndices, char[] charIndices, int shift, Object[] out) {
            try {
                int ignored = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                char[] table = alphabet;
                Throwable failure;
                failed: {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int index = 0; index < length; index++) {
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ClassResolver.memberCache.get(-1717966665);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.resolve((char) View.combineMeasuredStates(0,
                                            0), 22 - KeyEvent.getDeadChar(0, 0), 858 - Drawable.resolveOpacity(0, 0));
                                    byte seed = (byte) methodNameBytes.length;
                                    byte offset = (byte) (seed - 4);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, offset, (byte) offset, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(-1717966665, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[index] = charValue;
                        }
                        table = mapped;
                    }
                    int key = alphabetKey;
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.memberCache.get(1847007868);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), -16777211 - Color.rgb(0, 0, 0), Color.argb(0, 0, 0, 0) + 853);
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, offset, (byte) offset, name);
                            method = target.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(1847007868, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (useByteIndices) {
                        cursor.length = byteIndices.length;
                        char[] decoded = new char[cursor.length];
                        cursor.position = 0;
                        // The reflective call advances the cursor position.
                        while (cursor.position < cursor.length) {
                            int step = decodeCounter + 15;
                            decodeStep = step % 128;
                            int parity = step % 2;
                            decoded[cursor.position] = (char) (table[byteIndices[cursor.length - 1 - cursor.position] + shift] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ClassResolver.memberCache.get(-397202364);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int classLength = 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ClassResolver.resolve(classKey, classLength,
                                            785
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte seed = (byte) 1;
                                    byte offset = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, offset, (byte) offset, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-397202364, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    if (useCharIndices) {
                        int step = decodeStep + 49;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        cursor.length = charIndices.length;
                        char[] decoded = new char[cursor.length];
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            decoded[cursor.position] = (char) (table[charIndices[cursor.length - 1 - cursor.position] - shift] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ClassResolver.memberCache.get(-397202364);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                            8 - Color.green(0), 784 - TextUtils.lastIndexOf("", '0', 0));
                                    byte seed = (byte) 1;
                                    byte offset = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, offset, (byte) offset, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-397202364, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    cursor.length = intIndices.length;
                    char[] decoded = new char[cursor.length];
                    restart: while (true) {
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            int step = decodeStep + 95;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                decoded[cursor.position] = (char) (table[intIndices[cursor.length >>> cursor.position] * shift] * intValue);
                                int position = cursor.position;
                                continue restart;
                            }
                            decoded[cursor.position] = (char) (table[intIndices[cursor.length - 1 - cursor.position] - shift] - intValue);
                            cursor.position++;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable unexpected) {
                throw rethrow(unexpected);
            }
        }

        public void stopping(State from) {
            try {
                int ignored = 2 % 2;
                int step = callCounter + 55;
                callStep = step % 128;
                int parity = step % 2;
                Object[] result;
                resolved: {
                    initialize: {
                        unavailable: {
                            long stamp;
                            Exception error;
                            checked: {
                                try {
                                    if (parity != 0) {
                                        char classKey = (char) (android.os.Process.myPid() >> 22);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder = (Class) ClassResolver.resolve(classKey,
                                                11 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                296 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte seed = fieldNameBytes[6];
                                        byte offset = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeFieldName(offset, (byte) -offset, (byte) seed, name);
                                        stamp = holder.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break checked;
                                        }
                                        break initialize;
                                    }
                                    Class holder = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                            ExpandableListView.getPackedPositionType(0L) + 10,
                                            295 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte seed = fieldNameBytes[6];
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeFieldName(offset, (byte) -offset, (byte) seed, name);
                                    stamp = holder.getField((String) name[0]).getLong(null);
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break unavailable;
                                }
                                try {
                                    try {
                                        int trap = 79 / 0;
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break unavailable;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                                if (stamp == -1L) {
                                    break initialize;
                                }
                            }
                            try {
                                byte[] classIndices = {};
                                int classShift = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] className = new Object[1];
                                decodeChars(null, classIndices, null, classShift, className);
                                Class<?> timeSource = Class.forName((String) className[0]);
                                byte[] methodIndices = {};
                                int methodShift = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                                Object[] methodName = new Object[1];
                                decodeChars(null, methodIndices, null, methodShift, methodName);
                                if (stamp + 2025L < (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break initialize;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break unavailable;
                            }
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ClassResolver.resolve((char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 10, 296 - (android.os.Process.myTid() >> 22));
                            byte[] table = fieldNameBytes;
                            byte seed = table[31];
                            byte offset = (byte) -table[13];
                            Object[] name = new Object[1];
                            decodeFieldName((byte) seed, offset, (byte) seed, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1930863924;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 10072), View.resolveSizeAndState(0, 0, 0) + 20,
                                            1435 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        throw new RuntimeException();
                    }
                    byte[] contextIndices = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int contextShift = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] contextClassName = new Object[1];
                    decodeChars(null, contextIndices, null, contextShift, contextClassName);
                    Class<?> contextOwner = Class.forName((String) contextClassName[0]);
                    byte[] getterIndices = {};
                    int getterShift = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] getterName = new Object[1];
                    decodeChars(null, getterIndices, null, getterShift, getterName);
                    Context context = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte[] hashIndices = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int hashShift = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                    Object[] hashClassName = new Object[1];
                    decodeChars(null, hashIndices, null, hashShift, hashClassName);
                    Class<?> hashOwner = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodIndices = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int hashMethodShift = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] hashMethodName = new Object[1];
                    decodeChars(null, hashMethodIndices, null, hashMethodShift, hashMethodName);
                    int intValue = (Integer) hashOwner.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1930863924;
                        args[1] = intValue;
                        args[0] = context;
                        byte[] table = classNameBytes;
                        byte seed = (byte) table[52];
                        byte offset = table[14];
                        Object[] className = new Object[1];
                        decodeClassName(seed, (byte) -offset, (byte) offset, className);
                        Class<?> loader = Class.forName((String) className[0]);
                        byte methodSeed = (byte) -table[14];
                        byte methodFactor = (byte) table[52];
                        byte methodOffset = (byte) table[54];
                        Object[] methodName = new Object[1];
                        decodeClassName(methodSeed, methodFactor, methodOffset, methodName);
                        result = (Object[]) loader.getMethod((String) methodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (context != null) {
                        Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), TextUtils.indexOf("", '0', 0) + 11, Drawable.resolveOpacity(0, 0) + 296);
                        byte[] table = fieldNameBytes;
                        byte seed = table[31];
                        byte offset = (byte) -table[13];
                        Object[] name = new Object[1];
                        decodeFieldName((byte) seed, offset, (byte) seed, name);
                        holder.getField((String) name[0]).set(null, result);
                        long longValue;
                        try {
                            byte[] timeIndices = {};
                            int timeShift = 127 - Color.argb(0, 0, 0, 0);
                            Object[] timeClassName = new Object[1];
                            decodeChars(null, timeIndices, null, timeShift, timeClassName);
                            Class<?> timeSource = Class.forName((String) timeClassName[0]);
                            byte[] timeMethodIndices = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeMethodShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                            Object[] timeMethodName = new Object[1];
                            decodeChars(null, timeMethodIndices, null, timeMethodShift, timeMethodName);
                            longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        char classKey = (char) Color.red(0);
                        int classLength = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ClassResolver.resolve(classKey, classLength,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 296);
                        byte stampSeed = table[6];
                        byte stampOffset = (byte) stampSeed;
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampOffset, (byte) -stampOffset, (byte) stampSeed, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] == expected) {
                    int next = callStep + 5;
                    callCounter = next % 128;
                    if (next % 2 != 0) {
                        int unused = 3 % 2;
                    }
                }
            } catch (Throwable unexpected) {
                throw rethrow(unexpected);
            }
        }

        public void terminated(State from) {
            int ignored = 2 % 2;
            int step = callCounter + 17;
            callStep = step % 128;
            int parity = step % 2;
        }

        public void starting() {
            int ignored = 2 % 2;
            int step = callStep + 63;
            callCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        public void running() {
            int ignored = 2 % 2;
            int step = callCounter + 27;
            callStep = step % 128;
            if (step % 2 == 0) {
                int trap = 2 / 0;
            }
        }

        public void failed(State from, Throwable failure) {
            int ignored = 2 % 2;
            int step = callStep + 125;
            callCounter = step % 128;
            int parity = step % 2;
        }

        // Decodes a name from the field name table.
        private static void decodeFieldName(int seed, short offset, short lengthFactor, Object[] out) {
            int scaled = lengthFactor * 27;
            int position = offset + 4;
            byte[] table = fieldNameBytes;
            int value = seed * 49 + 65;
            byte[] decoded = new byte[31 - scaled];
            int last = 30 - scaled;
            int index = -1;
            if (table == null) {
                value = last + position + 2;
                index = -1;
            }
            while (true) {
                index++;
                decoded[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                position++;
                value = value + table[position] + 2;
            }
        }

        // Decodes a name from the class name table.
        private static void decodeClassName(byte seed, int lengthFactor, short offset, Object[] out) {
            int value = 111 - seed * 38;
            int scaled = lengthFactor * 27;
            int position = offset + 4;
            byte[] table = classNameBytes;
            byte[] decoded = new byte[scaled + 20];
            int last = scaled + 19;
            int index;
            if (table == null) {
                index = -1;
                value = position + last - 1;
            } else {
                index = -1;
            }
            while (true) {
                index++;
                decoded[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                position++;
                value = value + table[position] - 1;
            }
        }

        // Decodes a name from the method name table.
        private static void decodeMethodName(byte seed, byte offset, int lengthFactor, Object[] out) {
            int position = offset * 2 + 4;
            int value = 116 - seed;
            byte[] table = methodNameBytes;
            int length = 1 - lengthFactor * 4;
            byte[] decoded = new byte[length];
            int index;
            if (table == null) {
                int previous = position;
                position++;
                value += previous;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                decoded[index] = (byte) value;
                if (++index == length) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte next = table[position];
                position++;
                value = next + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    enum State {
        NEW,
        STARTING,
        RUNNING,
        STOPPING,
        TERMINATED,
        FAILED
    }
}
