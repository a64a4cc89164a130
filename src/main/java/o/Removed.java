/*
 * Holds a LockFreeLinkedListNode reference and renders it as "Removed[" + ref + "]" from toString,
 * but first runs a reflective check whose result is kept in static fields of a class found through
 * ClassResolver, along with a time stamp. Class, field and method names are built at run time by
 * decodeChars and the three decodeTable helpers, each of which writes its String into slot 0 of an
 * Object[] out-parameter. Every reflectively called Method is first looked up in
 * ClassResolver.memberCache under an int key and stored there after the first resolution. Failures
 * from invoked methods are unwrapped to their cause, and everything is rethrown unchecked through
 * rethrow.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import guard.ClassResolver;
import io.ktor.util.internal.LockFreeLinkedListNode;
import kotlin.jvm.internal.Intrinsics;
import o.CharIntPair;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 1, d1 = "", d2 = {"Lio/ktor/util/internal/Removed;", "", "ref", "Lio/ktor/util/internal/LockFreeLinkedListNode;", "Lio/ktor/util/internal/Node;", "(Lio/ktor/util/internal/LockFreeLinkedListNode;)V", "toString", "", "ktor-utils"})
final class Removed {
    private static final byte[] tableG = {};
    private static final int offsetH = 187;
    // The two counter pairs, stateA with stateB and stateC with stateD, are updated as (other +
    // constant) % 128, which keeps each written value in 0..127.
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] tableD = {};
    private static final int offsetE = 191;
    private static final byte[] tableA = {};
    private static final int offsetB = 222;
    private static int stateC = 0;
    private static int stateD = 1;
    // charC and charD key the first half of each decodeChars round, and charA and charB key the
    // second. After the cast to char, only the low 16 bits of the long they are XORed with affect
    // the result.
    private static char charA = (char) 49419;
    private static char charB = (char) 32191;
    private static char charC = (char) 44868;
    private static char charD = (char) 13931;
    // Set once by the constructor and read only by toString.
    public final LockFreeLinkedListNode ref;

    // Decodes the char pairs in 16 rounds each and stores the first i chars in objArr[0].
    private static void decodeChars(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            CharIntPair cursor = new CharIntPair();
            char[] cArr2 = new char[cArr.length];
            cursor.index = 0;
            char[] cArr3 = new char[2];
            // Each pass consumes the pair at cursor.index and cursor.index + 1, so cArr is
            // expected to have an even length. Nothing in the loop body changes cursor.index
            // except the reflective call at the end, so progress depends on that call.
            while (cursor.index < cArr.length) {
                cArr3[0] = cArr[cursor.index];
                cArr3[1] = cArr[cursor.index + 1];
                // i4 is a running round value added into each mix and lowered by 40503 after every
                // round, so the first round uses 58224 and the second uses 17721.
                int i4 = 58224;
                for (int i5 = 0; i5 < 16; i5++) {
                    char c = cArr3[1];
                    char c2 = cArr3[0];
                    // Because + binds tighter than ^, this is (c2 + i4) ^ ((c2 << 4) + key).
                    // Together with c2 >>> 5 and charD, it is passed to a static four-int method
                    // that returns the new second char.
                    int mixed = c2 + i4 ^ (c2 << 4) + (char) (int) (charC ^ 0x3d970308d1dc27c0L);
                    int shifted = c2 >>> 5;
                    char key = charD;
                    char result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) c;
                        Object method = ClassResolver.memberCache.get(-1127507321);
                        if (method == null) {
                            // When the global action key timeout is positive and the thread id is
                            // below 2^22, these arguments come to 52810, 11 and 742. The second
                            // half-round resolves with the same three values.
                            char c3 = (char) (52809 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int i6 = 11 - (android.os.Process.myTid() >> 22);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ClassResolver.resolve(c3, i6,
                                    743 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeTableG(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1127507321, method);
                        }
                        // A null receiver means a static method; its boxed Character result is
                        // unboxed into result.
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // A reflective call wraps the target's exception, so the cause is rethrown
                        // to surface the original failure; only an exception without a cause is
                        // rethrown as is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The first half-round writes the new second char before the second half reads
                    // it, so swapping the two halves would give different output.
                    cArr3[1] = result;
                    char first = cArr3[0];
                    int mixed2 = result + i4 ^ (result << 4) + (char) (int) (charA ^ 0x3d970308d1dc27c0L);
                    int shifted2 = result >>> 5;
                    char key2 = charB;
                    char result2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) first;
                        Object method = ClassResolver.memberCache.get(-1127507321);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ClassResolver.resolve((char) (52811
                                    - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1)), 10 - TextUtils.indexOf("", '0'),
                                    (android.os.Process.myTid() >> 22) + 742);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeTableG(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1127507321, method);
                        }
                        result2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[0] = result2;
                    i4 -= 40503;
                    // stateA is never changed here, so this writes the same value to stateB on
                    // every round; with stateA at 0 it is 29.
                    int i6 = stateA + 29;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                }
                // After 16 rounds, the transformed pair goes to the same two positions of the
                // output that it was read from.
                cArr2[cursor.index] = cArr3[0];
                cArr2[cursor.index + 1] = cArr3[1];
                try {
                    Object[] args = {cursor, cursor};
                    // This call receives the cursor twice and is the only step in the outer loop
                    // that can move cursor.index forward.
                    Object method = ClassResolver.memberCache.get(666362366);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13,
                                1321 - TextUtils.lastIndexOf("", '0')))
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
            // Only the first i chars are kept. An i larger than cArr.length makes the String
            // constructor throw, and rethrow passes that on.
            String str = new String(cArr2, 0, i);
            int i8 = stateB + 49;
            stateA = i8 % 128;
            int i9 = i8 % 2;
            objArr[0] = str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public Removed(LockFreeLinkedListNode ref) {
        // A null ref is rejected here with the Intrinsics exception instead of being printed later
        // as "null".
        Intrinsics.checkNotNullParameter(ref, "");
        this.ref = ref;
    }

    // Reuses the stored check result while it is recent, otherwise recomputes and stores it.
    @Override
    public String toString() {
        try {
            int i = 2 % 2;
            byte[] bArr;
            long stored;
            try {
                char c = (char) TextUtils.indexOf("", "", 0);
                int i1 = TextUtils.indexOf("", "", 0, 0) + 10;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class cls = (Class) ClassResolver.resolve(c, i1,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 295);
                bArr = tableA;
                byte b = bArr[43];
                byte b1 = (byte) (b - 1);
                Object[] name = new Object[1];
                decodeTableA(b1, (byte) b1, (byte) b, name);
                // This static long is the time stamp of the stored check result; -1 marks that
                // none is stored and sends control straight to recomputation.
                stored = cls.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] objArr;
            cached: {
                if (stored != -1L) {
                    int i1 = stateC + 91;
                    stateD = i1 % 128;
                    int i2 = i1 % 2;
                    // The stored result is reused while the freshly read current value is at most
                    // stamp + 1869. With a stamp of 10000, values up to 11869 reuse it and 11870
                    // forces recomputation.
                    long limit = stored + 1869L;
                    long current;
                    try {
                        char[] cs = {};
                        int i3 = 22 - TextUtils.indexOf("", "", 0);
                        Object[] os1 = new Object[1];
                        decodeChars(cs, i3, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                        Object[] os2 = new Object[1];
                        decodeChars(cs1, i4, os2);
                        current = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // On the reuse path, the stored Object field is passed with 1551704865 and 0
                    // to a static write method. Its Object[] result becomes objArr, and break
                    // cached skips both recomputation and storing.
                    if (limit >= current) {
                        char c = (char) (MotionEvent.axisFromString("") + 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ClassResolver.resolve(c,
                                11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                296 - View.combineMeasuredStates(0, 0));
                        byte b = (byte) bArr[43];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeTableA(b, b1, (byte) (b1 - 1), name);
                        Object value = cls.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1551704865;
                            args[0] = value;
                            Object method = ClassResolver.memberCache.get(-1968962807);
                            if (method == null) {
                                char c2 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10072);
                                int i3 = 19 - TextUtils.indexOf("", '0', 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.resolve(c2, i3,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1434))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-1968962807, method);
                            }
                            objArr = (Object[]) ((Method) method).invoke(null, args);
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
                // Reached when no stamp exists or it is stale. A static one-argument method is
                // called with this to get an int, which is turned into a new Object[] by a static
                // (int, int) method together with 1551704865.
                char[] cs = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and the name
                // length is 16. The fling-velocity term below also gives 16 for velocities under
                // 65536.
                int i1 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                Object[] os1 = new Object[1];
                decodeChars(cs, i1, os1);
                Class<?> c = Class.forName((String) os1[0]);
                char[] cs1 = {};
                int i2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                Object[] os2 = new Object[1];
                decodeChars(cs1, i2, os2);
                int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                try {
                    Object[] os3 = new Object[2];
                    os3[1] = 1551704865;
                    os3[0] = intValue;
                    byte b = (byte) (offsetE & 1);
                    byte[] bs1 = tableD;
                    byte b1 = (byte) bs1[18];
                    Object[] os4 = new Object[1];
                    decodeTableD(b, b1, (byte) (b1 + 1), os4);
                    Class<?> c1 = Class.forName((String) os4[0]);
                    byte b2 = bs1[18];
                    byte b3 = (byte) b2;
                    Object[] os5 = new Object[1];
                    decodeTableD(b3, (byte) (b3 + 1), (byte) b2, os5);
                    objArr = (Object[]) c1.getMethod((String) os5[0], int.class, int.class).invoke(null, os3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Class c1 = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                        10 - TextUtils.getCapsMode("", 0, 0), 296 - KeyEvent.getDeadChar(0, 0));
                byte b = (byte) bArr[43];
                byte b1 = (byte) b;
                Object[] os3 = new Object[1];
                decodeTableA(b, b1, (byte) (b1 - 1), os3);
                // The new array is stored before the new stamp, so a stamp never becomes current
                // while the previous array is still in place.
                c1.getField((String) os3[0]).set(null, objArr);
                long longValue;
                try {
                    char[] cs2 = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i3 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                    Object[] os4 = new Object[1];
                    decodeChars(cs2, i3, os4);
                    Class<?> c2 = Class.forName((String) os4[0]);
                    char[] cs3 = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                    Object[] os5 = new Object[1];
                    decodeChars(cs3, i4, os5);
                    longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l1 = longValue;
                Class c2 = (Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                        TextUtils.indexOf("", '0', 0, 0) + 11, 296 - (ViewConfiguration.getTapTimeout() >> 16));
                byte b2 = bArr[43];
                byte b3 = (byte) (b2 - 1);
                Object[] os4 = new Object[1];
                decodeTableA(b3, (byte) b3, (byte) b2, os4);
                c2.getField((String) os4[0]).set(null, l1);
            }
            // Both paths leave objArr shaped as two int arrays followed by a String. When the
            // first elements of the two arrays differ, the String is added to a new list.
            int i1 = ((int[]) objArr[1])[0];
            if (((int[]) objArr[0])[0] != i1) {
                new ArrayList<>().add((String) objArr[2]);
            }
            // ref is formatted with its own toString, so the text depends on the node's rendering.
            String str2 = "Removed[" + this.ref + ']';
            // stateC is only read in this class, so with its initial 0 the sum is 37, which is
            // odd, and the string is returned. An even sum would raise a NullPointerException
            // through throw null.
            int i2 = stateC + 37;
            stateD = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return str2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a string from tableA and stores it in objArr[0].
    private static void decodeTableA(byte b, short s, int i, Object[] objArr) {
        byte[] bArr = tableA;
        // The output has 24b + 20 bytes. The first is 77 - 4i, and each later byte adds the next
        // tableA entry, read from index 19s + 4 onward.
        int i2 = 77 - i * 4;
        int i3 = b * 24;
        int i4 = s * 19 + 4;
        byte[] bArr2 = new byte[i3 + 20];
        int i5 = i3 + 19;
        int i6;
        if (bArr == null) {
            int i7 = i4;
            i4++;
            i2 += i7;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i2;
            int i7 = i6 + 1;
            if (i6 == i5) {
                // The hibyte constructor with a high byte of 0 turns each byte into the char with
                // that unsigned value, from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i4];
            i4++;
            i2 += b2;
            i6 = i7;
        }
    }

    // Builds a string from tableD and stores it in objArr[0].
    private static void decodeTableD(short s, int i, short s2, Object[] objArr) {
        // The output has 14 - 10i bytes and starts at 114 - 3 * s2. Each later byte adds the next
        // tableD entry minus 4, and because i4 is increased before the read, the first read is at
        // 17 - 13s. With i = 0 the name is 14 chars long.
        int i2 = 114 - s2 * 3;
        int i3 = i * 10;
        byte[] bArr = tableD;
        int i4 = 16 - s * 13;
        byte[] bArr2 = new byte[14 - i3];
        int i5 = 13 - i3;
        int i6 = -1;
        if (bArr == null) {
            i2 = i4 + i2 - 4;
        }
        while (true) {
            i4++;
            i6++;
            bArr2[i6] = (byte) i2;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 = i2 + bArr[i4] - 4;
        }
    }

    // Builds a string from tableG and stores it in objArr[0].
    private static void decodeTableG(short s, byte b, short s2, Object[] objArr) {
        // The output has 3 * s2 + 1 bytes and starts at 117 - 2s, and each later byte subtracts
        // the next tableG entry from index 4 - 4b onward. With all-zero arguments, as both calls
        // pass, the name is one char long and tableG is never read.
        int i = 3 - b * 4;
        int i2 = s2 * 3;
        byte[] bArr = tableG;
        int i3 = 117 - s * 2;
        byte[] bArr2 = new byte[i2 + 1];
        int i4;
        if (bArr == null) {
            i3 += -i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i3;
            int i5 = i4 + 1;
            i++;
            if (i4 == i2) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += -bArr[i];
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so even a checked exception escapes undeclared. The
        // RuntimeException return type only exists so callers can write throw rethrow(th).
        throw (T) thrown;
    }
}
