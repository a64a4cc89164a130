/*
 * Wraps one reflected Field and answers questions about it (declaring class, name, generic and raw
 * type, annotations, modifiers, value, synthetic flag) by delegating to that Field. Every accessor
 * also advances the shared static counters slotA and slotB. resolveName is the one heavy path. It
 * reads a stamp and a stored data array from static fields of a resolved holder class. It reuses
 * them while the stamp is recent, refreshes them through reflectively loaded helpers otherwise,
 * and then returns the field's name. The private decode helpers build the class, method and field
 * names those reflective lookups need from the static byte and char tables.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import guard.ClassResolver;
import com.google.android.gms.common.internal.Preconditions;
import o.CharIntPair;

public final class ReflectedField {
    /**
     * The wrapped field; set once in the constructor, checked there to be non-null and never
     * reassigned, so no accessor repeats the null check.
     */
    private final Field field;

    /**
     * Counters shared by all instances; each accessor adds a constant to one and stores the sum
     * mod 128 in the other, so written values stay in 0..127.
     */
    private static int slotA = 0;
    private static int slotB = 1;

    public ReflectedField(Field field) {
        // Fails at construction on a null Field, rather than at the first accessor call.
        Preconditions.checkNotNull(field);
        this.field = field;
    }

    /**
     * Returns the class that declares the wrapped field, from Field.getDeclaringClass.
     */
    public Class<?> declaringClass() {
        int guard = 2 % 2;
        // With slotA at 0 this is 119, so slotB becomes 119 and, 119 being odd, the else branch
        // reads the declaring class.
        int next = slotA + 119;
        slotB = next % 128;
        Class cls;
        if (next % 2 == 0) {
            cls = field.getDeclaringClass();
            ((Object) null).hashCode();
            throw null;
        } else {
            cls = field.getDeclaringClass();
        }
        // With slotA still 0 this gives 73, which is odd, so the method falls through to the
        // return.
        int next2 = slotA + 73;
        slotB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cls;
    }

    /**
     * Key words for decodeString's rounds: charKeyC and charKeyD feed the first half of each
     * round, charKeyA and charKeyB the second.
     */
    private static char charKeyA = '\u0d7c';
    private static char charKeyB = '\u4d01';
    private static char charKeyC = '\u1816';
    private static char charKeyD = '\ue5cc';

    private static final int keyLengthH = 146;
    private static final int keyLengthE = 211;
    private static final int keyLengthB = 52;

    /**
     * Source tables walked by decodeFieldName and decodeClassName; resolveName reads fixed entries
     * of them to derive those helpers' key arguments.
     */
    private static final byte[] encodedClasses = new byte[]{};
    private static final byte[] encodedNames = new byte[]{};
    /**
     * Source table walked by decodeMethodName.
     */
    private static final byte[] emptyBytes = new byte[]{};

    /**
     * Counters touched only by decodeString; counterB is recomputed from counterA on each round.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Builds a string of lengthKey*27+4 bytes, e.g. 31 bytes for lengthKey 1. The first byte is
     * valueKey*49+65, and each later byte is the previous one minus source[position] plus 2, with
     * position starting at positionKey*3+4 and moving up by one per byte.
     */
    private static void decodeFieldName(int lengthKey, short valueKey, int positionKey, Object[] objArr) {
        int span = lengthKey * 27;
        int position = positionKey * 3 + 4;
        byte[] source = encodedNames;
        int value = valueKey * 49 + 65;
        byte[] bytes = new byte[span + 4];
        int last = span + 3;
        int index;
        if (source == null) {
            value = value + -position + 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The test comes after the write, so the byte at index last is filled before returning
            // and the whole array is used.
            if (index == last) {
                // The hibyte-0 String constructor turns each byte into the char with that low byte
                // and a zero high byte.
                objArr[0] = new String(bytes, 0);
                return;
            }
            byte step = source[position];
            index++;
            value = value + -step + 2;
            position++;
        }
    }

    /**
     * Builds a string of 72-lengthKey*41 bytes, e.g. 72 for lengthKey 0. It starts from
     * 111-valueKey*46 and adds source[position]-6 per step, with position starting at
     * 75-positionKey*71.
     */
    private static void decodeClassName(short valueKey, byte lengthKey, short positionKey, Object[] objArr) {
        int value = 111 - valueKey * 46;
        int span = lengthKey * 41;
        int position = 75 - positionKey * 71;
        byte[] source = encodedClasses;
        byte[] bytes = new byte[72 - span];
        int last = 71 - span;
        // Starts at -1 because the index is increased before each write, so the first byte lands
        // at 0.
        int index = -1;
        if (source == null) {
            value = value + position - 6;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            value = value + source[position] - 6;
            position++;
        }
    }

    /**
     * Builds a string of lengthKey*4+1 bytes starting from 117-valueKey*4. Position is advanced
     * before each read, so the first table entry used is at 4-positionKey*3.
     */
    private static void decodeMethodName(byte positionKey, short lengthKey, int valueKey, Object[] objArr) {
        byte[] source = emptyBytes;
        int position = 3 - positionKey * 3;
        int value = 117 - valueKey * 4;
        int length = lengthKey * 4 + 1;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // Compares the index after this write with the length, so a length of 1 returns after
            // one byte without reading the table.
            if (next == length) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte step = source[position];
            index = next;
            value = step + value;
        }
    }

    /**
     * Transforms encoded two chars at a time through 16 rounds, then keeps the first length chars.
     * Each round replaces pair[1] and then pair[0] with the Character returned by a reflectively
     * loaded static method that takes four ints. length must not exceed encoded.length, or the
     * final String constructor throws.
     */
    private static void decodeString(char[] encoded, int length, Object[] objArr) {
        try {
            int guard = 2 % 2;
            CharIntPair cursor = new CharIntPair();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                // Reads index and index+1, so a pair must be complete wherever the cursor stops
                // inside the array.
                pair[1] = encoded[cursor.index + 1];
                int sum = 58224;
                // sum starts at 58224 and drops by 40503 per round, so the second round uses 17721
                // and later rounds go negative in int arithmetic.
                for (int round = 0; round < 16; round++) {
                    int next = counterA + 57;
                    counterB = next % 128;
                    int parity = next % 2;
                    char high = pair[1];
                    char low = pair[0];
                    // Parses as (low + sum) ^ ((low << 4) + key), where key is charKeyC XORed with
                    // a fixed long and cut to a char.
                    int mixed = low + sum ^ (low << 4) + (char) (int) (charKeyC ^ 0x3d970308d1dc27c0L);
                    int shifted = low >>> 5;
                    char key = charKeyD;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // The helper is looked up once and then served from
                        // ClassResolver.memberCache under this fixed key; both halves use the same
                        // key, so the second half reuses what the first stored.
                        Object method = ClassResolver.memberCache.get(-1127507321);
                        if (method == null) {
                            // Color.red(0) is 0, the max key code shifted right 16 is 0, and
                            // AudioTrack.getMaxVolume is 1.0, so the lookup gets 52810, 11 and
                            // 742; the second half's lookup computes the same three values.
                            char classKey = (char) (52810 - Color.red(0));
                            int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 11;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ClassResolver.resolve(classKey, classLength,
                                    743 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1127507321, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[1] = value;
                    char other = pair[0];
                    int mixed2 = value + sum ^ (value << 4) + (char) (int) (charKeyA ^ 0x3d970308d1dc27c0L);
                    int shifted2 = value >>> 5;
                    char key2 = charKeyB;
                    char value2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) other;
                        Object method = ClassResolver.memberCache.get(-1127507321);
                        if (method == null) {
                            Class cls = (Class) ClassResolver.resolve((char) (52810
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    11 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 743);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1127507321, method);
                        }
                        value2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = value2;
                    sum -= 40503;
                }
                // The pair is written back at the same offsets it was read from, so output and
                // input positions match one to one.
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                // the loop's advance is done by a reflectively loaded helper
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.memberCache.get(666362366);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1322))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(666362366, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Chars past length are dropped here.
            String text = new String(decoded, 0, length);
            int next = counterA + 117;
            counterB = next % 128;
            if (next % 2 == 0) {
                int crash = 77 / 0;
                objArr[0] = text;
                return;
            }
            objArr[0] = text;
        } catch (Throwable th) {
            // Any failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Throws its argument unchanged: the cast to T is erased, so checked throwables pass without a
     * throws clause. The RuntimeException return type only lets callers write throw rethrow(th);
     * it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable amino) throws T {
        throw (T) amino;
    }

    /**
     * Always returns field.getName() unless a step throws; the steps before it read or refresh the
     * holder's stamp and data.
     */
    public String resolveName() {
        try {
            int guard = 2 % 2;
            int next = slotA + 81;
            slotB = next % 128;
            int parity = next % 2;
            byte[] names;
            long stamp;
            try {
                long threadTime = SystemClock.currentThreadTimeMillis();
                // AndroidCharacter.getMirror('0') is '0' (48), so the third argument is 296, the
                // same value the later holder lookups compute.
                Class holder = (Class) ClassResolver.resolve((char) (1
                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                        10 - (ViewConfiguration.getEdgeSlop() >> 16), 344 - AndroidCharacter.getMirror('0'));
                names = encodedNames;
                // The stamp field's name uses names[31] as length and position key and -names[6]
                // as value key; the data field below swaps these roles.
                byte first = names[31];
                byte second = (byte) -names[6];
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) first, second, (byte) first, fieldName);
                // The stamp is a static long field, hence the null receiver; -1 means nothing is
                // stored yet.
                stamp = holder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] data;
            cached: {
                // reuse the stored data while its stamp is still fresh
                if (stamp != -1L) {
                    int next2 = slotB + 53;
                    slotA = next2 % 128;
                    int parity2 = next2 % 2;
                    // A stamp of 1000 gives 3002, so the stored data is reused while the clock
                    // read below shows at most 3002.
                    long expiry = stamp + 2002L;
                    long now;
                    try {
                        Object[] className = new Object[1];
                        // Color.green(0) and complexToFloat(0) are both 0, so the class and method
                        // names have 22 and 15 chars, matching those used when the stamp is
                        // written.
                        decodeString(new char[]{}, Color.green(0) + 22, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        float complex = TypedValue.complexToFloat(0);
                        Object[] methodName = new Object[1];
                        decodeString(new char[]{}, (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 15, methodName);
                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    if (expiry >= now) {
                        Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), 10 - (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 296);
                        byte first = names[6];
                        byte second = (byte) names[31];
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) -first, second, (byte) -first, fieldName);
                        // The stored data is read from a static field and passed with 330825291
                        // and 0 to a static write helper, whose Object[] result becomes data.
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 330825291;
                            args[0] = stored;
                            Object method = ClassResolver.memberCache.get(-1968962807);
                            if (method == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.resolve((char) ((elapsed < 0L ? -1
                                        : elapsed == 0L ? 0 : 1) + 10071),
                                        (android.os.Process.myTid() >> 22) + 20,
                                        1435 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-1968962807, method);
                            }
                            data = (Object[]) ((Method) method).invoke(null, args);
                            // Leaving the labelled block skips the refresh and the storing of a
                            // new stamp.
                            break cached;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                // Refresh path: reached when there is no stamp or it has expired. A static
                // no-argument method from a named class supplies the Context.
                Object[] contextClassName = new Object[1];
                decodeString(new char[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 26, contextClassName);
                Class<?> contextSource = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decodeString(new char[]{}, TextUtils.indexOf("", '0') + 19, contextMethodName);
                Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int next3 = slotA + 113;
                    slotB = next3 % 128;
                    if (next3 % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    // The application context is used instead, and a null context is passed on
                    // unchanged.
                    context = context.getApplicationContext();
                }
                Object[] codeClassName = new Object[1];
                decodeString(new char[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 16, codeClassName);
                Class<?> codeSource = Class.forName((String) codeClassName[0]);
                Object[] codeMethodName = new Object[1];
                decodeString(new char[]{}, AndroidCharacter.getMirror('0') - 32, codeMethodName);
                // A static method taking Object is applied to this wrapper, and its int result
                // becomes the second argument to the loader.
                int objectCode = (Integer) codeSource.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 330825291;
                    args[1] = objectCode;
                    args[0] = context;
                    byte[] classes = encodedClasses;
                    byte first = (byte) classes[45];
                    byte second = (byte) classes[32];
                    Object[] loaderName = new Object[1];
                    // Class and method names come from the same decoder with classes[45] and
                    // classes[32] in swapped roles; the call passes 330825291 as its third
                    // argument, the same constant the write path uses.
                    decodeClassName(first, (byte) first, second, loaderName);
                    Class<?> loader = Class.forName((String) loaderName[0]);
                    byte third = (byte) classes[32];
                    byte fourth = (byte) classes[45];
                    Object[] loadName = new Object[1];
                    decodeClassName(third, (byte) third, fourth, loadName);
                    data = (Object[]) loader.getMethod((String) loadName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // store the fresh data together with a new stamp
                if (context != null) {
                    int next4 = slotA + 33;
                    slotB = next4 % 128;
                    int parity4 = next4 % 2;
                    char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                    int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 10;
                    float length = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) ClassResolver.resolve(classKey, classLength,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 296);
                    byte first = names[6];
                    byte second = (byte) names[31];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) -first, second, (byte) -first, fieldName);
                    // The data is stored before the stamp, and the stamp is the clock's current
                    // reading, so a later call within 2002 reuses this data.
                    holder.getField((String) fieldName[0]).set(null, data);
                    long now;
                    try {
                        long uptime = SystemClock.uptimeMillis();
                        Object[] className = new Object[1];
                        decodeString(new char[]{}, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeString(new char[]{}, 15 - (ViewConfiguration.getFadingEdgeLength() >> 16), methodName);
                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; it unboxes the value for a
                    // primitive long field.
                    Long boxedNow = now;
                    char stampKey = (char) View.MeasureSpec.getMode(0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) ClassResolver.resolve(stampKey,
                            10 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            296 - KeyEvent.keyCodeFromString(""));
                    byte third = names[31];
                    byte fourth = (byte) -names[6];
                    Object[] stampName = new Object[1];
                    decodeFieldName((byte) third, fourth, (byte) third, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
            }
            // data must hold int arrays with at least one element at indexes 0 and 1, or these
            // casts and reads throw.
            int firstValue = ((int[]) data[1])[0];
            int secondValue = ((int[]) data[0])[0];
            // The name comes from the wrapped field alone and does not depend on data.
            return field.getName();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Unlike type(), Field.getGenericType keeps type arguments, e.g. List<String> rather than
     * List.
     */
    public Type genericType() {
        int xan = 2;
        xan %= 2;
        int plux = slotA + 33;
        slotB = plux%128;
        int parity = plux%2;
        Type type = field.getGenericType();
        int pud = slotB + 1;
        slotA = pud%128;
        int parity2 = pud%2;
        return type;
    }

    /**
     * Returns the erased Class from Field.getType.
     */
    public Class<?> type() {
        int xan = 2;
        xan %= 2;
        int plux = slotB + 11;
        slotA = plux%128;
        Class cls;
        if (plux%2 != 0) {
            cls = field.getType();
        } else {
            cls = field.getType();
        }
        int pud = slotB + 23;
        slotA = pud%128;
        if (pud%2 != 0) {
            throw null;
        }
        return cls;
    }

    /**
     * Field.getAnnotation gives the annotation of type cls, or null when the field has none.
     */
    public <T extends Annotation> T annotation(Class<T> cls) {
        int xan = 2, plux;
        xan %= 2;
        plux = slotA + 121;
        slotB = plux%128;
        T found;
        if (plux%2 == 0) {
            found = field.getAnnotation(cls);
            int crash = 46 / 0;
        } else {
            found = field.getAnnotation(cls);
        }
        int pud = slotB + 105;
        slotA = pud%128;
        if (pud%2 != 0) {
            int crash = 46 / 0;
        }
        return found;
    }

    public Collection<Annotation> annotations() {
        int xan = 2;
        int plux;
        xan %= 2;
        plux = slotA + 79;
        slotB = plux%128;
        Annotation esmeralda[] = field.getAnnotations();
        if (plux%2 == 0) {
            Arrays.asList(esmeralda);
            throw null;
        }
        // Arrays.asList returns a fixed-size list backed by the array, so add or remove calls
        // throw UnsupportedOperationException.
        return Arrays.asList(esmeralda);
    }

    /**
     * True when any bit of the mask i is set in the field's modifiers. For example,
     * Modifier.STATIC|Modifier.FINAL (0x18) matches a field that is only static, and a mask of 0
     * always gives false.
     */
    public boolean hasModifier(int i) {
        int xan = 2, pf;
        xan %= 2;
        pf = slotB + 23;
        slotA = pf%128;
        int parity = pf%2;
        boolean present;
        if ((i & field.getModifiers()) != 0) {
            pf = slotB + 59;
            slotA = pf%128;
            int parity2 = pf%2;
            pf = slotA + 113;
            slotB = pf%128;
            int parity3 = pf%2;
            present = true;
        } else {
            present = false;
        }
        return present;
    }

    /**
     * Field.get ignores obj for static fields; otherwise obj must be an instance of the declaring
     * class. Primitive values come back boxed, and access or argument exceptions leave through
     * rethrow.
     */
    Object getValue(Object obj) {
        try {
            int xan = 2;
            int pf;
            xan %= 2;
            pf = slotA + 107;
            slotB = pf%128;
            int parity = pf%2;
            Object value = field.get(obj);
            int pud = slotA + 117;
            slotB = pud%128;
            if (pud%2 == 0) {
                throw null;
            }
            return value;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reports Field.isSynthetic, true for fields not written in source, such as an inner class's
     * reference to its enclosing instance.
     */
    boolean isSynthetic() {
        int xan = 2, pud;
        xan %= 2;
        pud = slotA + 89;
        slotB = pud%128;
        Field duper = field;
        if (pud%2 == 0) {
            duper.isSynthetic();
            ((Object) null).hashCode();
            throw null;
        }
        return duper.isSynthetic();
    }
}
