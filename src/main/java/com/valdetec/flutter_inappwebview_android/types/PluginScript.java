/*
 * PluginScript adds one boolean, requiredInAllContentWorlds, to UserScript and includes it in
 * equality, hashing and the string form. Every accessor and override also moves two static
 * counters, stateIndexA and stateIndexB, modulo 128 and branches on their parity, so calls on any
 * instance affect the others. equals either reuses or rebuilds a state array kept in static fields
 * of a class found through ClassResolver, depending on a timestamp stored next to it. The class,
 * field and method names that this reflection needs are built at run time by three static string
 * decoders, the last of which runs a sixteen-round Feistel-style loop using CipherRoundHelper and
 * reflectively resolved round functions. Checked exceptions from that reflection leave the class
 * unchecked through rethrow.
 */
package com.valdetec.flutter_inappwebview_android.types;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Set;

import app.CipherRoundHelper;
import guard.ClassResolver;
import guard.StateCodec;

public class PluginScript extends UserScript {

    /**
     * Delta table for decodeTableToString, which reads it from an index derived from its second
     * argument.
     */
    private static final byte[] stringTableEmpty = {};
    /**
     * Masked with 2 or 1 to build the arguments for decodeTableToString: 159 & 2 is 2 and 159 & 1
     * is 1, so the derived offset is 0 in both cases.
     */
    private static final int xorKeyOne = 159;
    /**
     * With dispatchStateB, this counter is stepped modulo 128 inside decryptIntsToString, and the
     * parity of each step picks which branch of a loop runs.
     */
    private static int dispatchStateA = 0;
    private static int dispatchStateB = 1;
    /**
     * Byte table read by decodeBytesToString. equals also reads entries 3 and 28 directly and
     * passes them as arguments, so the table needs at least 29 entries.
     */
    private static final byte[] stringTableBytes;
    private static final int xorKeyTwo = 148;
    /**
     * With stateIndexB, this counter is shared by every instance, and each public method reads and
     * rewrites it. Results of one call can therefore depend on calls made earlier on other
     * objects.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Subkey source for decryptIntsToString. Each entry is mapped through a reflected int-to-int
     * method before use, and the round loop reads indexes up to 17, so it needs at least 18
     * entries.
     */
    private static int[] sourceInts;

    static {
        // The static block assigns both tables once at class load, before any decoder can read
        // them. stringTableBytes is final, so this is its only assignment.
        stringTableBytes = new byte[]{};
        sourceInts = new int[]{};
    }

    /**
     * Only state PluginScript adds to UserScript. It takes part in equals, hashCode and toString.
     */
    private boolean requiredInAllContentWorlds;

    /**
     * The other five values go to UserScript's five-argument constructor, and the extra flag is
     * stored here after super returns.
     */
    public PluginScript(String groupName, String source, UserScriptInjectionTime injectionTime, ContentWorld contentWorld, boolean requiredInAllContentWorlds, Set<String> allowedOriginRules) {
        super(groupName, source, injectionTime, contentWorld, allowedOriginRules);
        this.requiredInAllContentWorlds = requiredInAllContentWorlds;
    }

    /**
     * The counters advance twice, by 87 and then by 47. For example, stateIndexA = 0 gives step
     * 87, so stateIndexB is 87; next is 134, so stateIndexA becomes 6.
     */
    public boolean isRequiredInAllContentWorlds() {
        int i = 2 % 2;
        int step = stateIndexA + 87;
        int state = stateIndexB = step % 128;
        int parity = step % 2;
        boolean requiredInAllContentWorlds = this.requiredInAllContentWorlds;
        int next = state + 47;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return requiredInAllContentWorlds;
    }

    /**
     * Only stateIndexB is written here, and both times it is derived from the stateIndexA read at
     * entry. For example, counter 0 sets stateIndexB to 63 and then to 121.
     */
    public void setRequiredInAllContentWorlds(boolean requiredInAllContentWorlds) {
        int i = 2 % 2;
        int counter = stateIndexA;
        int step = counter + 63;
        stateIndexB = step % 128;
        int parity = step % 2;
        // The field is assigned before either counter check below runs, so the new value is
        // already stored when they are evaluated.
        this.requiredInAllContentWorlds = requiredInAllContentWorlds;
        if (parity == 0) {
            int trap = 90 / 0;
        }
        counter += 121;
        stateIndexB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean equals(Object o) {
        // The whole body sits in one try, so any Throwable raised by the reflection below, checked
        // or not, is handed unchanged to rethrow.
        try {
            int i = 2 % 2;
            int step = stateIndexA + 19;
            stateIndexB = step % 128;
            int parity = step % 2;
            boolean z = true;
            // An identity match returns true before any state lookup or rebuild happens.
            if (this == o) {
                return true;
            }
            // A null argument skips the state handling entirely and reaches the final return
            // false.
            if (o != null) {
                Object[] state;
                // Labelled blocks route control: leaving stateReady means state has been assigned,
                // and leaving failed means e holds the throwable to unwrap.
                stateReady: {
                    Throwable e;
                    failed: {
                        byte[] table;
                        // Reuses the cached state unless it is missing or has expired.
                        recompute: {
                            try {
                                // The key and the last two resolve arguments come from platform
                                // values through shifts and sign tests. Each sign test yields -1,
                                // 0 or 1, so the second argument lies in 2..4 and the third in
                                // 345..347.
                                char key = (char) (15685 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) ClassResolver.resolve(key,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 346);
                                // The table reference is captured here because both later paths
                                // read entries 3 and 28 from it again.
                                table = stringTableBytes;
                                // This order (3, 3, 28) names the field holding the stored
                                // timestamp; the same order is used when the rebuild path writes
                                // it. The swapped order (28, 28, 3) names the state field.
                                byte first = (byte) table[3];
                                byte second = (byte) table[28];
                                Object[] fieldName = new Object[1];
                                decodeBytesToString(first, (byte) first, second, fieldName);
                                // A stored value of -1 means no state has been saved yet, so
                                // control goes straight to the rebuild.
                                long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break recompute;
                                }
                                int[] classNameData = {};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classNameLength = 22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                Object[] className = new Object[1];
                                decryptIntsToString(classNameData, classNameLength, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int[] methodNameData = {};
                                int methodNameLength = View.MeasureSpec.getMode(0) + 15;
                                Object[] methodName = new Object[1];
                                decryptIntsToString(methodNameData, methodNameLength, methodName);
                                // The state is rebuilt once the reflectively fetched current value
                                // exceeds the stored one by more than 1915. With a stored 10000, a
                                // current 11915 reuses the state and 11916 rebuilds it.
                                if (timestamp + 1915L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            int next = stateIndexA + 3;
                            stateIndexB = next % 128;
                            int nextParity = next % 2;
                            // Reuse path: the cached object is read from the same field the
                            // rebuild path writes with order (28, 28, 3).
                            Class holder = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 15685), 4 - Color.green(0), 346 - MotionEvent.axisFromString(""));
                            byte first = (byte) table[28];
                            byte second = (byte) table[3];
                            Object[] fieldName = new Object[1];
                            decodeBytesToString(first, (byte) first, second, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // Arguments are filled last to first: the cached object, the
                                // constant 1014622261 (also passed to StateCodec.transform when
                                // rebuilding) and 0.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1014622261;
                                args[0] = cached;
                                // Resolved members are cached in ClassResolver.memberCache under
                                // fixed int keys. Only the first call per key pays for
                                // ClassResolver.resolve and getMethod, and later calls reuse the
                                // stored Method.
                                Object method = ClassResolver.memberCache.get(1362396404);
                                if (method == null) {
                                    char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.resolve(key,
                                            22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            1455 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(1362396404, method);
                                }
                                // The invoked method's return value becomes the state array, and
                                // the break skips the rebuild and goes straight to the comparison.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break stateReady;
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                        // Rebuild path, reached when no timestamp is stored or the stored one is
                        // stale.
                        int[] classNameData = {};
                        int classNameLength = 15 - TextUtils.indexOf("", '0');
                        Object[] className = new Object[1];
                        decryptIntsToString(classNameData, classNameLength, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int[] methodNameData = {};
                        int methodNameLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] methodName = new Object[1];
                        decryptIntsToString(methodNameData, methodNameLength, methodName);
                        // The seed comes from a reflected static helper that receives this
                        // instance, so it may differ between objects.
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object stateKey;
                        try {
                            // stateKey comes from a single-int constructor that is cached under
                            // 559005651 after its first lookup.
                            Object[] constructorArgs = {132745948};
                            Object constructor = ClassResolver.memberCache.get(559005651);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", "") + 22197),
                                        4 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.getCapsMode("", 0, 0) + 343)).getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(559005651, constructor);
                            }
                            stateKey = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        // The new state is derived from the seed, stateKey and the same constant
                        // the reuse path passes.
                        state = StateCodec.transform(seed, 0, stateKey, 1014622261);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stateHolder = (Class) ClassResolver.resolve((char) (15686
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                4 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                347 - View.combineMeasuredStates(0, 0));
                        byte first = (byte) table[28];
                        byte second = (byte) table[3];
                        Object[] stateFieldName = new Object[1];
                        decodeBytesToString(first, (byte) first, second, stateFieldName);
                        // The state is written to its static field before the timestamp is
                        // fetched. If fetching the time fails, the new state is already in place
                        // while the stored timestamp keeps its earlier value.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long longValue;
                        try {
                            int[] timeClassData = {};
                            int timeClassLength = TextUtils.lastIndexOf("", '0') + 23;
                            Object[] timeClassName = new Object[1];
                            decryptIntsToString(timeClassData, timeClassLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int[] timeMethodData = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int timeMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                            Object[] timeMethodName = new Object[1];
                            decryptIntsToString(timeMethodData, timeMethodLength, timeMethodName);
                            // The current time value is obtained the same reflective way as in the
                            // staleness check, so the stored value and the later comparison use
                            // one source.
                            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // The value is boxed because Field.set takes an Object.
                        Long timestamp = longValue;
                        char key = (char) (Color.blue(0) + 15685);
                        float minVolume = AudioTrack.getMinVolume();
                        Class timeHolder = (Class) ClassResolver.resolve(key,
                                4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.green(0) + 347);
                        byte third = (byte) table[3];
                        byte fourth = (byte) table[28];
                        Object[] timeFieldName = new Object[1];
                        decodeBytesToString(third, (byte) third, fourth, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                        break stateReady;
                    }
                    // The wrapped cause is thrown when there is one, so callers see the invoked
                    // method's own exception rather than InvocationTargetException; otherwise the
                    // throwable itself is thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state must hold non-empty int arrays at indexes 0 and 1. Otherwise these
                // reads throw ClassCastException or ArrayIndexOutOfBoundsException.
                int stateSecond = ((int[]) state[1])[0];
                int stateFirst = ((int[]) state[0])[0];
                // Equality needs an exact class match, so a subclass instance never equals a
                // PluginScript.
                if (getClass() == o.getClass()) {
                    if (!super.equals(o)) {
                        int stepOnUnequal = stateIndexA + 83;
                        stateIndexB = stepOnUnequal % 128;
                        return stepOnUnequal % 2 == 0;
                    }
                    PluginScript script = (PluginScript) o;
                    // z starts true and is cleared only when the flags differ. This is reached
                    // only after the UserScript fields have compared equal.
                    if (requiredInAllContentWorlds != script.requiredInAllContentWorlds) {
                        z = false;
                    }
                    int stepOnEqual = stateIndexB + 67;
                    stateIndexA = stepOnEqual % 128;
                    if (stepOnEqual % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return z;
                }
            }
            // Reached for a null argument or an object of a different class.
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        // stateIndexA plus 121 sets stateIndexB, and then stateIndexB plus 1 sets stateIndexA.
        int step = stateIndexA + 121;
        stateIndexB = step % 128;
        int parity = step % 2;
        // The flag folds in as 0 or 1 after multiplying by 31. For example, a super hash of 10
        // with the flag set gives 311. This agrees with equals, which compares the same flag.
        int hash = super.hashCode() * 31 + (requiredInAllContentWorlds ? 1 : 0);
        int next = stateIndexB + 1;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // The string is built before the counters move, and the UserScript form follows after one
        // space.
        String s = "PluginScript{requiredInContentWorld=" + requiredInAllContentWorlds + "} " + super.toString();
        int step = stateIndexA + 69;
        stateIndexB = step % 128;
        int parity = step % 2;
        return s;
    }

    /**
     * Output length is 1 - 2s, so s must be zero or negative. The first byte is 104 - 3i, and each
     * later byte adds the next delta from stringTableEmpty, starting at index 4 - 2b. For example,
     * s = -1 gives three bytes: v, v + t[k] and v + t[k] + t[k + 1].
     */
    private static void decodeTableToString(int i, byte b, short s, Object[] result) {
        byte[] temp = stringTableEmpty;
        int index = 4 - b * 2;
        int doubled = s * 2;
        int value = 104 - i * 3;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (temp == null) {
            int previous = index;
            index++;
            value += previous;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char with a value from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = temp[index];
            index++;
            value += delta;
            pos = nextPos;
        }
    }

    /**
     * Start value is 119 - 54 * base, start index is 34 - 30 * s, and length is 31 - 26 * b: b = 1
     * gives 5 chars and b = 0 gives 31. Each later byte is the previous one plus the next table
     * delta plus 2, wrapped to 8 bits by the cast.
     */
    private static void decodeBytesToString(short s, short base, byte b, Object[] result) {
        int value = 119 - base * 54;
        int index = 34 - s * 30;
        byte[] temp = stringTableBytes;
        int size = 31 - b * 26;
        byte[] decoded = new byte[size];
        done: {
            int delta;
            int count;
            if (temp == null) {
                value = index;
                delta = size;
                count = 0;
            } else {
                int pos = 0;
                count = pos + 1;
                decoded[pos] = (byte) value;
                // Exactly size - 1 table entries are read, starting at the computed index. The
                // size must be at least 1, or the first write fails.
                if (count == size) {
                    break done;
                }
                delta = temp[index];
            }
            while (true) {
                index++;
                value = value + delta + 2;
                int pos = count;
                count = pos + 1;
                decoded[pos] = (byte) value;
                if (count == size) {
                    break;
                }
                delta = temp[index];
            }
        }
        result[0] = new String(decoded, 0);
    }

    /**
     * Each pair of ints in keyArray is one 64-bit block, split into two 32-bit halves and run
     * through the rounds. The result is the first length chars of the output, so keyArray needs an
     * even length and length may not exceed twice its size.
     */
    private static void decryptIntsToString(int[] keyArray, int length, Object[] result) {
        try {
            int i = 2 % 2;
            CipherRoundHelper cipher = new CipherRoundHelper();
            char[] chunk = new char[4];
            // Two chars per input int, because each int is written back as its high and low 16-bit
            // halves.
            char[] output = new char[keyArray.length * 2];
            int[] source = sourceInts;
            Throwable e;
            failed: {
                // First pass: each sourceInts entry goes through the reflected int-to-int method,
                // and the mapped array's length fixes keyCount.
                if (source != null) {
                    int sourceLength = source.length;
                    int[] tmp = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = dispatchStateA + 3;
                        dispatchStateB = step % 128;
                        if (step % 2 == 0) {
                            int value = source[index];
                            int mappedValue;
                            try {
                                Object[] args = {value};
                                // All three lookup sites use the same cache key, -649108647, so
                                // whichever runs first stores the Method the others reuse.
                                Object method = ClassResolver.memberCache.get(-649108647);
                                if (method == null) {
                                    char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class resolved = (Class) ClassResolver.resolve(key,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3,
                                            435 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte b = (byte) (xorKeyOne & 2);
                                    byte offset = (byte) (b - 2);
                                    Object[] name = new Object[1];
                                    decodeTableToString(b, offset, (byte) offset, name);
                                    method = resolved.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(-649108647, method);
                                }
                                mappedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            tmp[index] = mappedValue;
                            index >>= 1;
                            continue;
                        }
                        // The mapped value is stored at the same index, and the loop moves to the
                        // next entry.
                        int value = source[index];
                        int mappedValue;
                        try {
                            Object[] args = {value};
                            Object method = ClassResolver.memberCache.get(-649108647);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resolved = (Class) ClassResolver.resolve((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        3 - ImageFormat.getBitsPerPixel(0), 434 - View.MeasureSpec.getMode(0));
                                byte b = (byte) (xorKeyOne & 2);
                                byte offset = (byte) (b - 2);
                                Object[] name = new Object[1];
                                decodeTableToString(b, offset, (byte) offset, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-649108647, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        tmp[index] = mappedValue;
                        index++;
                    }
                    source = tmp;
                }
                int keyCount = source.length;
                int[] processed = new int[keyCount];
                int[] keySource = sourceInts;
                // Second pass: sourceInts is mapped again through the same cached method, and
                // these values become the round subkeys.
                if (keySource != null) {
                    int step = dispatchStateA + 111;
                    dispatchStateB = step % 128;
                    int parity = step % 2;
                    int keySourceLength = keySource.length;
                    int[] mappedKeys = new int[keySourceLength];
                    for (int index = 0; index < keySourceLength; index++) {
                        int loopStep = dispatchStateA + 51;
                        dispatchStateB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int value = keySource[index];
                        int mappedValue;
                        try {
                            Object[] args = {value};
                            Object method = ClassResolver.memberCache.get(-649108647);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char key = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resolved = (Class) ClassResolver.resolve(key, classIndex,
                                        434 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte b = (byte) (xorKeyOne & 2);
                                byte offset = (byte) (b - 2);
                                Object[] name = new Object[1];
                                decodeTableToString(b, offset, (byte) offset, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-649108647, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        mappedKeys[index] = mappedValue;
                    }
                    keySource = mappedKeys;
                }
                // keySource and source both come from sourceInts, so they have the same length and
                // the copy fills processed completely.
                System.arraycopy(keySource, 0, processed, 0, keyCount);
                // third marks the current block's position in keyArray and must start at 0 for
                // each call.
                cipher.third = 0;
                blocks: while (true) {
                    if (cipher.third < keyArray.length) {
                        // Each int is split into 16-bit chars and rejoined. For example,
                        // 0x00010002 gives chunk[0] = 1 and chunk[1] = 2, and rejoining yields
                        // 0x00010002 again.
                        chunk[0] = (char) (keyArray[cipher.third] >> 16);
                        chunk[1] = (char) keyArray[cipher.third];
                        chunk[2] = (char) (keyArray[cipher.third + 1] >> 16);
                        chunk[3] = (char) keyArray[cipher.third + 1];
                        cipher.first = (chunk[0] << 16) + chunk[1];
                        cipher.second = (chunk[2] << 16) + chunk[3];
                        // processed goes to CipherRoundHelper.reverse here and again after the
                        // rounds, so every block applies the same pair of calls around its rounds.
                        CipherRoundHelper.reverse(processed);
                        int round = 0;
                        while (round < 16) {
                            int step = dispatchStateA + 79;
                            dispatchStateB = step % 128;
                            if (step % 2 == 0) {
                                cipher.first ^= processed[round];
                                int keyStream = CipherRoundHelper.transform(cipher.first);
                                int mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = keyStream;
                                    args[0] = cipher;
                                    Object method = ClassResolver.memberCache.get(1345832169);
                                    if (method == null) {
                                        char key = (char) (61855 - Drawable.resolveOpacity(0, 0));
                                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class resolved = (Class) ClassResolver.resolve(key, classIndex,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1060);
                                        byte b = (byte) (xorKeyOne & 1);
                                        byte offset = (byte) (b - 1);
                                        Object[] name = new Object[1];
                                        decodeTableToString(b, offset, (byte) offset, name);
                                        method = resolved.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ClassResolver.memberCache.put(1345832169, method);
                                    }
                                    mixed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break blocks;
                                }
                                cipher.first = cipher.second;
                                cipher.second = mixed;
                                round += 13;
                                continue;
                            }
                            // Each round XORs the left half with its subkey, derives a value from
                            // it through CipherRoundHelper.transform and the reflected mixer
                            // cached under 1345832169, then shifts halves: left takes the old
                            // right and right takes the mixed value.
                            cipher.first ^= processed[round];
                            int keyStream = CipherRoundHelper.transform(cipher.first);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = keyStream;
                                args[0] = cipher;
                                Object method = ClassResolver.memberCache.get(1345832169);
                                if (method == null) {
                                    char key = (char) (61855 - Color.argb(0, 0, 0, 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class resolved = (Class) ClassResolver.resolve(key,
                                            5 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            1061 - TextUtils.getOffsetBefore("", 0));
                                    byte b = (byte) (xorKeyOne & 1);
                                    byte offset = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeTableToString(b, offset, (byte) offset, name);
                                    method = resolved.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.memberCache.put(1345832169, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break blocks;
                            }
                            cipher.first = cipher.second;
                            cipher.second = mixed;
                            round++;
                        }
                        // After the rounds, the halves are swapped back and XORed with subkeys 16
                        // and 17, which is why at least 18 subkeys are needed.
                        int swapVal = cipher.first;
                        cipher.first = cipher.second;
                        cipher.second = swapVal;
                        cipher.second ^= processed[16];
                        cipher.first ^= processed[17];
                        int left = cipher.first;
                        int right = cipher.second;
                        // The unsigned shift takes each high half without sign extension, and the
                        // char cast keeps the low 16 bits.
                        chunk[0] = (char) (cipher.first >>> 16);
                        chunk[1] = (char) cipher.first;
                        chunk[2] = (char) (cipher.second >>> 16);
                        chunk[3] = (char) cipher.second;
                        CipherRoundHelper.reverse(processed);
                        // The block's four chars land at output[2t] through output[2t + 3], where
                        // t is the block position in keyArray.
                        output[cipher.third * 2] = chunk[0];
                        output[cipher.third * 2 + 1] = chunk[1];
                        output[cipher.third * 2 + 2] = chunk[2];
                        output[cipher.third * 2 + 3] = chunk[3];
                        try {
                            // The step call receives the cipher state twice and is cached under
                            // 1093738737.
                            Object[] args = {cipher, cipher};
                            Object method = ClassResolver.memberCache.get(1093738737);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int classIndex = 13 - KeyEvent.getDeadChar(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class resolved = (Class) ClassResolver.resolve(key, classIndex,
                                        639 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte offset = (byte) b;
                                Object[] name = new Object[1];
                                decodeTableToString(b, offset, (byte) offset, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(1093738737, method);
                            }
                            // Advances the cipher to the next block.
                            ((Method) method).invoke(null, args);
                            // Control goes back to the bounds check on third for the next block.
                            continue;
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so any output beyond that is dropped.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // The same unwrapping as in equals: the invoked method's cause is thrown if present,
            // and otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // Generics are erased, so the cast performs no check at run time and the original
        // throwable propagates unchanged. Callers write throw rethrow(e) so the compiler treats
        // that point as ending control.
        throw (T) e;
    }
}
