package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import guard.ClassResolver;
import app.CipherRoundHelper;
import com.google.firebase.concurrent.PausableExecutor;

public final class DefaultBufferedBlockCipher implements PausableExecutor {
    private static final byte[] literalBytes = {};
    private static final int seedValue;
    private static int counterA;
    private static int counterB;
    private static final byte[] nameBytes;
    private static final int mask;
    private static int cursor;
    private static int spareCursor;
    private static char[] charTable;
    private static int magicValue;
    private static boolean useSecondaryPath;
    private static boolean usePrimaryPath;
    private static int[] intTable;
    final LinkedBlockingQueue<Runnable> pendingTasks = new LinkedBlockingQueue<>();
    private volatile boolean held;
    private final Executor executor;

    static {
        seedValue = 107;
        counterA = 0;
        counterB = 1;
        nameBytes = new byte[]{};
        mask = 212;
        cursor = 0;
        spareCursor = 1;
        charTable = new char[]{};
        magicValue = -1851616409;
        useSecondaryPath = true;
        usePrimaryPath = true;
        intTable = new int[]{};
    }

    public DefaultBufferedBlockCipher(boolean initiallyHeld, Executor executor) {
        this.held = initiallyHeld;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        int i = 2 % 2;
        int i1 = spareCursor + 31;
        cursor = i1 % 128;
        if (i1 % 2 != 0) {
            this.pendingTasks.offer(runnable);
            drainTasks();
            ((Object) null).hashCode();
            throw null;
        }
        this.pendingTasks.offer(runnable);
        drainTasks();
        int i2 = cursor + 17;
        spareCursor = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    // Hands queued tasks to the executor until the queue is empty or the queue is held.
    private void drainTasks() {
        int i = 2 % 2;
        if (this.held) {
            return;
        }
        Runnable runnable = this.pendingTasks.poll();
        while (runnable != null) {
            this.executor.execute(runnable);
            if (!this.held) {
                int i1 = spareCursor + 31;
                cursor = i1 % 128;
                int i2 = i1 % 2;
                runnable = this.pendingTasks.poll();
                continue;
            }
            int i1 = spareCursor + 67;
            cursor = i1 % 128;
            int i2 = i1 % 2;
            runnable = null;
        }
    }

    @Override
    public void pause() {
        int i = 2 % 2;
        int i1 = cursor + 61;
        spareCursor = i1 % 128;
        this.held = i1 % 2 != 0;
    }

    @Override
    public void resume() {
        int i = 2 % 2;
        int i1 = spareCursor + 3;
        cursor = i1 % 128;
        this.held = i1 % 2 != 0;
        drainTasks();
    }

    @Override
    public boolean isPaused() {
        int i = 2 % 2;
        int i1 = spareCursor + 125;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        boolean z = this.held;
        int i3 = spareCursor + 55;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z;
    }

    // Decodes a string stored as pairs of ints with a 16-round Feistel network keyed by intTable.
    private static void decryptInts(int[] is, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            CipherRoundHelper keys = new CipherRoundHelper();
            char[] cs = new char[4];
            char[] cs1 = new char[is.length * 2];
            int[] is1 = intTable;
            Throwable e;
            l1: {
                if (is1 != null) {
                    int length = is1.length;
                    int[] is2 = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = is1[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            Object o1 = ClassResolver.memberCache.get(-649108647);
                            if (o1 == null) {
                                Class c = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), Color.rgb(0, 0, 0) + 16777220, KeyEvent.keyCodeFromString("") + 434);
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                literalString(b, (byte) (b | 0x12), b, os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ClassResolver.memberCache.put(-649108647, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i2] = intValue;
                    }
                    is1 = is2;
                }
                int length = is1.length;
                int[] is2 = new int[length];
                int[] is3 = intTable;
                if (is3 != null) {
                    int i2 = counterA + 79;
                    counterB = i2 % 128;
                    int length1;
                    int[] is4;
                    if (i2 % 2 == 0) {
                        length1 = is3.length;
                        is4 = new int[length1];
                    } else {
                        length1 = is3.length;
                        is4 = new int[length1];
                    }
                    for (int i3 = 0; i3 < length1; i3++) {
                        int i4 = is3[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o1 = ClassResolver.memberCache.get(-649108647);
                            if (o1 == null) {
                                Class c = (Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0,
                                        0), Color.green(0) + 4, 433 - ImageFormat.getBitsPerPixel(0));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                literalString(b, (byte) (b | 0x12), b, os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ClassResolver.memberCache.put(-649108647, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is4[i3] = intValue;
                    }
                    int i3 = counterA + 87;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    is3 = is4;
                }
                System.arraycopy(is3, 0, is2, 0, length);
                keys.third = 0;
                while (true) {
                    if (keys.third < is.length) {
                        cs[0] = (char) (is[keys.third] >> 16);
                        cs[1] = (char) is[keys.third];
                        cs[2] = (char) (is[keys.third + 1] >> 16);
                        cs[3] = (char) is[keys.third + 1];
                        keys.first = (cs[0] << 16) + cs[1];
                        keys.second = (cs[2] << 16) + cs[3];
                        CipherRoundHelper.reverse(is2);
                        for (int i2 = 0; i2 < 16; i2++) {
                            int i3 = counterB + 67;
                            counterA = i3 % 128;
                            int i4 = i3 % 2;
                            keys.first ^= is2[i2];
                            int write = CipherRoundHelper.transform(keys.first);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = keys;
                                os1[2] = keys;
                                os1[1] = write;
                                os1[0] = keys;
                                Object o1 = ClassResolver.memberCache.get(1345832169);
                                if (o1 == null) {
                                    char c = (char) (View.combineMeasuredStates(0, 0) + 61855);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class c1 = (Class) ClassResolver.resolve(c,
                                            5
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            1060 - TextUtils.indexOf("", '0'));
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    literalString(b, (byte) (b | 0xf), b, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.memberCache.put(1345832169, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            keys.first = keys.second;
                            keys.second = intValue;
                        }
                        int read = keys.first;
                        keys.first = keys.second;
                        keys.second = read;
                        keys.second ^= is2[16];
                        keys.first ^= is2[17];
                        int read1 = keys.first;
                        int i2 = keys.second;
                        cs[0] = (char) (keys.first >>> 16);
                        cs[1] = (char) keys.first;
                        cs[2] = (char) (keys.second >>> 16);
                        cs[3] = (char) keys.second;
                        CipherRoundHelper.reverse(is2);
                        cs1[keys.third * 2] = cs[0];
                        cs1[keys.third * 2 + 1] = cs[1];
                        cs1[keys.third * 2 + 2] = cs[2];
                        cs1[keys.third * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {keys, keys};
                            Object o1 = ClassResolver.memberCache.get(1093738737);
                            if (o1 == null) {
                                char c = (char) (AndroidCharacter.getMirror('0') - 48);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c1 = (Class) ClassResolver.resolve(c,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14,
                                        TextUtils.getTrimmedLength("") + 639);
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                literalString(b, (byte) (b | 0xc), b, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(1093738737, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by table lookup in charTable, reading the input back to front.
    private static void decryptChars(int[] is, byte[] bs, char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeCursor l = new DecodeCursor();
            char[] read = charTable;
            Throwable e;
            l1: {
                if (read != null) {
                    int length = read.length;
                    char[] cs1 = new char[length];
                    int i2 = counterA + 71;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = read[i4];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ClassResolver.memberCache.get(-1717966665);
                            if (o1 == null) {
                                char c1 = (char) KeyEvent.getDeadChar(0, 0);
                                int i5 = TextUtils.lastIndexOf("", '0', 0) + 23;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c2 = (Class) ClassResolver.resolve(c1, i5,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 857);
                                byte b = (byte) literalBytes.length;
                                Object[] os2 = new Object[1];
                                literalString((byte) 0, b, (byte) (b - 4), os2);
                                o1 = c2.getMethod((String) os2[0], int.class);
                                ClassResolver.memberCache.put(-1717966665, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i4] = charValue;
                    }
                    read = cs1;
                }
                int i2 = magicValue;
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = ClassResolver.memberCache.get(1847007868);
                    if (o1 == null) {
                        Class c = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                Drawable.resolveOpacity(0, 0) + 853);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        literalString(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        ClassResolver.memberCache.put(1847007868, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (usePrimaryPath) {
                    l.length = bs.length;
                    char[] cs1 = new char[l.length];
                    l.index = 0;
                    while (l.index < l.length) {
                        cs1[l.index] = (char) (read[bs[l.length - 1 - l.index] + i] - intValue);
                        try {
                            Object[] os1 = {l, l};
                            Object o1 = ClassResolver.memberCache.get(-397202364);
                            if (o1 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c = (Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) - 1), 8 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        Color.argb(0, 0, 0, 0) + 785);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                literalString(b, b1, (byte) (b1 - 1), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                if (useSecondaryPath) {
                    l.length = cs.length;
                    char[] cs1 = new char[l.length];
                    l.index = 0;
                    while (l.index < l.length) {
                        int i3 = counterA + 11;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        cs1[l.index] = (char) (read[cs[l.length - 1 - l.index] - i] - intValue);
                        try {
                            Object[] os1 = {l, l};
                            Object o1 = ClassResolver.memberCache.get(-397202364);
                            if (o1 == null) {
                                Class c = (Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0) + 16777216),
                                        8 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        AndroidCharacter.getMirror('0') + 737);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                literalString(b, b1, (byte) (b1 - 1), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                l.length = is.length;
                char[] cs1 = new char[l.length];
                l.index = 0;
                while (l.index < l.length) {
                    int i3 = counterB + 27;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    cs1[l.index] = (char) (read[is[l.length - 1 - l.index] - i] - intValue);
                    l.index++;
                }
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Object[] verify(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
            int i3 = cursor;
            int i4 = i3 + 63;
            spareCursor = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 69 / 0;
            }
            int i5 = (i3 ^ 0x17) + ((i3 & 0x17) << 1);
            spareCursor = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 93 / 0;
            }
            Throwable e;
            l1: {
                Object[] os;
                if (context == null) {
                    i3 += 63;
                    int i6 = i3 % 128;
                    spareCursor = i6;
                    int i7 = i3 % 2;
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    int i8 = ((i6 | 0x67) << 1) - (i6 ^ 0x67);
                    cursor = i8 % 128;
                    int i9 = i8 % 2;
                    int[] is2 = new int[1];
                    if (i9 != 0) {
                        os[3] = is2;
                    } else {
                        os[3] = is2;
                    }
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int i10 = ~(0x3227590f | i);
                    int i11 = -76099267 + (0xccc82450 | i10) * -814 + (i10 | (~(~i | 0x11793ab) | 0x7110b)) * 407
                            + (~(0xcdd8a6f0 | i) | 0x7110b | ~(i | 0xfee86c54)) * 407;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i11;
                        os1[1] = 0;
                        os1[0] = i1;
                        Object o1 = ClassResolver.memberCache.get(537850657);
                        if (o1 == null) {
                            Class c = (Class) ClassResolver.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), Gravity.getAbsoluteGravity(0, 0) + 10,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1113);
                            byte b = (byte) -nameBytes[6];
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            nameString(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                l2: {
                    l3: {
                        byte[] bs;
                        int offsetAfter;
                        Throwable e1;
                        try {
                            bs = new byte[]{};
                            offsetAfter = TextUtils.getOffsetAfter("", 0);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i6 = spareCursor;
                        int i7 = i6 + 45;
                        cursor = i7 % 128;
                        int i8 = i7 % 2;
                        int i9 = offsetAfter * 221;
                        int i10 = (i6 & 1) + (i6 | 1);
                        cursor = i10 % 128;
                        int i11 = i10 % 2;
                        int i12;
                        Object[] os1;
                        String s;
                        try {
                            int i13 = i9 - 27813;
                            int i14 = ~(~offsetAfter | 0xffffff80);
                            i12 = ~i;
                            int i15 = i12 ^ offsetAfter | i12 & offsetAfter;
                            int i16 = ~(i15 ^ 0x7f | i15 & 0x7f);
                            int i17 = -(-((i14 ^ i16 | i14 & i16) * 220));
                            int i18 = (i13 & i17) + (i17 | i13);
                            int i19 = ~(i12 ^ 0x7f | i12 & 0x7f);
                            int i20 = -(-((i19 & offsetAfter | offsetAfter ^ i19) * -440));
                            int i21 = offsetAfter & 0x7f | offsetAfter ^ 0x7f;
                            Object[] os2 = new Object[1];
                            decryptChars(null, bs, null, (i18 & i20) + (i20 | i18) + (i21 & i | i21 ^ i) * 220, os2);
                            os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                            int[] is = {};
                            int i22 = 30 - ~-(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] os3 = new Object[1];
                            decryptInts(is, i22, os3);
                            s = (String) os3[0];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i13 = spareCursor;
                        int i14 = ((i13 | 0xf) << 1) - (i13 ^ 0xf);
                        int i15 = i14 % 128;
                        cursor = i15;
                        int i16 = i14 % 2;
                        Throwable e2;
                        l4: {
                            Object[] os2;
                            byte[] bs1;
                            try {
                                os2 = new Object[]{s};
                                bs1 = new byte[]{};
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i17 = ((i15 | 7) << 1) - (i15 ^ 7);
                            spareCursor = i17 % 128;
                            int i18 = i17 % 2;
                            Object o1;
                            try {
                                Class c;
                                Class[] cs;
                                if (i18 == 0) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i19 = (packedPositionForGroup < 1L ? -1 : packedPositionForGroup == 1L ? 0 : 1)
                                            * 127;
                                    Object[] os3 = new Object[1];
                                    decryptChars(null, bs1, null, i19, os3);
                                    c = Class.forName((String) os3[0]);
                                    cs = new Class[0];
                                } else {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i19 = 127
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    Object[] os3 = new Object[1];
                                    decryptChars(null, bs1, null, i19, os3);
                                    c = Class.forName((String) os3[0]);
                                    cs = new Class[1];
                                }
                                cs[0] = String.class;
                                o1 = c.getDeclaredConstructor(cs).newInstance(os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            String s1;
                            try {
                                os1[0] = o1;
                                byte[] bs2 = {};
                                int i19 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                Object[] os3 = new Object[1];
                                decryptChars(null, bs2, null, (i19 & 0x7f) + (i19 | 0x7f), os3);
                                s1 = (String) os3[0];
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int i19 = cursor + 89;
                            spareCursor = i19 % 128;
                            int i20 = i19 % 2;
                            Object o2;
                            try {
                                Object[] os3 = {s1};
                                byte[] bs2 = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i21 = 126
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] os4 = new Object[1];
                                decryptChars(null, bs2, null, i21, os4);
                                o2 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os3);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                            }
                            int i21 = spareCursor;
                            int i22 = (i21 & 0x55) + (i21 | 0x55);
                            cursor = i22 % 128;
                            int i23 = i22 % 2;
                            Object o3;
                            try {
                                if (i23 != 0) {
                                    os1[1] = o2;
                                    throw null;
                                }
                                os1[1] = o2;
                                try {
                                    int[] is = {};
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i24 = 24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    Object[] os3 = new Object[1];
                                    decryptInts(is, i24, os3);
                                    Class<?> c = Class.forName((String) os3[0]);
                                    byte[] bs2 = {};
                                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                    int i25 = -(elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1);
                                    int i26 = i25 * -55 - 7040;
                                    int i27 = ~(i25 ^ i | i25 & i);
                                    int i28 = (i27 & 0x80 | i27 ^ 0x80) * 56;
                                    int i29 = (i26 ^ i28) + ((i28 & i26) << 1);
                                    int i30 = -(-(~(i25 | 0x80) * -56));
                                    int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
                                    int i32 = ~(i12 | 0x80);
                                    int i33 = -(-((i32 & i25 | i25 ^ i32) * 56));
                                    Object[] os4 = new Object[1];
                                    decryptChars(null, bs2, null, (i31 & i33) + (i33 | i31), os4);
                                    o3 = c.getMethod((String) os4[0], null).invoke(context, null);
                                } catch (Throwable e3) {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                }
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int i24 = cursor;
                            int i25 = (i24 ^ 0x3d) + ((i24 & 0x3d) << 1);
                            spareCursor = i25 % 128;
                            int i26 = i25 % 2;
                            Object o4;
                            try {
                                int[] is = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i27 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22;
                                Object[] os3 = new Object[1];
                                decryptInts(is, i27, os3);
                                Class<?> c = Class.forName((String) os3[0]);
                                byte[] bs2 = {};
                                int i28 = -AndroidCharacter.getMirror('0');
                                Object[] os4 = new Object[1];
                                decryptChars(null, bs2, null, ((i28 | 0xaf) << 1) - (i28 ^ 0xaf), os4);
                                o4 = c.getMethod((String) os4[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                            }
                            Throwable e3;
                            l5: {
                                Object[] os3;
                                String s2;
                                try {
                                    os3 = new Object[2];
                                    os3[1] = 64;
                                    os3[0] = o4;
                                    int[] is = {};
                                    int i27 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                    Object[] os4 = new Object[1];
                                    decryptInts(is, (i27 ^ 0x21) + ((i27 & 0x21) << 1), os4);
                                    s2 = (String) os4[0];
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i27 = cursor;
                                int i28 = ((i27 | 0x15) << 1) - (i27 ^ 0x15);
                                spareCursor = i28 % 128;
                                int i29 = i28 % 2;
                                Object o5;
                                try {
                                    Class c;
                                    String s3;
                                    Class[] cs;
                                    Class<Integer> c1;
                                    int i30;
                                    if (i29 == 0) {
                                        c = Class.forName(s2);
                                        int[] is = {};
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i31 = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) * 79;
                                        Object[] os4 = new Object[1];
                                        decryptInts(is, i31, os4);
                                        s3 = (String) os4[0];
                                        cs = new Class[2];
                                        cs[0] = String.class;
                                        c1 = int.class;
                                        i30 = 0;
                                    } else {
                                        c = Class.forName(s2);
                                        int[] is = {};
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i31 = -(-(globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        Object[] os4 = new Object[1];
                                        decryptInts(is, (i31 ^ 0xd) + ((i31 & 0xd) << 1), os4);
                                        s3 = (String) os4[0];
                                        cs = new Class[2];
                                        cs[0] = String.class;
                                        c1 = int.class;
                                        i30 = 1;
                                    }
                                    cs[i30] = c1;
                                    o5 = c.getMethod(s3, cs).invoke(o3, os3);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int[] is;
                                int edgeSlop;
                                try {
                                    is = new int[]{};
                                    edgeSlop = ViewConfiguration.getEdgeSlop();
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                                int i30 = -(edgeSlop >> 16);
                                int i31 = i30 * -183 - 5490;
                                int i32 = ~i30;
                                int i33 = ~i;
                                int i34 = i32 ^ i33 | i32 & i33;
                                int i35 = i34 ^ 0x1e | i34 & 0x1e;
                                int i36 = cursor;
                                int i37 = ((i36 | 0x47) << 1) - (i36 ^ 0x47);
                                spareCursor = i37 % 128;
                                int i38 = i37 % 2;
                                Object[] os4;
                                int length;
                                int i39;
                                try {
                                    int i40;
                                    int i41;
                                    if (i38 == 0) {
                                        int i42 = 0xffffffe1 | i12;
                                        i40 = i31 >>> (-184 << (~i35 | ~(i42 ^ i30 | i42 & i30)));
                                        i41 = i32;
                                    } else {
                                        int i42 = ~i35;
                                        int i43 = ~(0xffffffe1 ^ i12 | ~0x1e & i12 | i30);
                                        int i44 = (i42 ^ i43 | i42 & i43) * -184;
                                        i40 = (i31 ^ i44) + ((i44 & i31) << 1);
                                        i41 = ~i30;
                                    }
                                    int i42 = ~(i41 & ~0x1e | i41 ^ 0xffffffe1) | ~(i32 ^ i12 | i32 & i12);
                                    int i43 = ~(~0x1e & i12 | 0xffffffe1 ^ i12);
                                    int i44 = -(-(184 * (i42 & i43 | i42 ^ i43)));
                                    int i45 = (i40 ^ i44) + ((i40 & i44) << 1);
                                    int i46 = (i30 ^ 0x1e | i30 & 0x1e) * 184;
                                    int i47 = (i45 ^ i46) + ((i46 & i45) << 1);
                                    Object[] os5 = new Object[1];
                                    decryptInts(is, i47, os5);
                                    Class<?> c = Class.forName((String) os5[0]);
                                    int[] is1 = {};
                                    int i48 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10;
                                    Object[] os6 = new Object[1];
                                    decryptInts(is1, i48, os6);
                                    os4 = (Object[]) c.getField((String) os6[0]).get(o5);
                                    length = os4.length;
                                    i39 = 0;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                                l6: while (i39 < length) {
                                    int i40 = spareCursor;
                                    int i41 = (i40 ^ 0x3b) + ((i40 & 0x3b) << 1);
                                    cursor = i41 % 128;
                                    int i42 = i41 % 2;
                                    Throwable e4;
                                    l7: {
                                        Object o6;
                                        Object[] os5;
                                        Class c;
                                        int[] is1;
                                        int packedPositionType;
                                        try {
                                            Object o7;
                                            if (i42 != 0) {
                                                o6 = os4[i39];
                                                byte[] bs2 = {};
                                                int i43 = -(ViewConfiguration.getLongPressTimeout() >> 117);
                                                Object[] os6 = new Object[1];
                                                decryptChars(null, bs2, null, (i43 ^ 0x22) + ((i43 & 0x22) << 1), os6);
                                                o7 = os6[0];
                                            } else {
                                                o6 = os4[i39];
                                                byte[] bs2 = {};
                                                int i43 = -(-(ViewConfiguration.getLongPressTimeout() >> 16));
                                                Object[] os6 = new Object[1];
                                                decryptChars(null, bs2, null, (i43 & 0x7f) + (i43 | 0x7f), os6);
                                                o7 = os6[0];
                                            }
                                            String s3 = (String) o7;
                                            try {
                                                os5 = new Object[]{s3};
                                                byte[] bs2 = {};
                                                int i43 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                                                Object[] os6 = new Object[1];
                                                decryptChars(null, bs2, null, i43, os6);
                                                c = Class.forName((String) os6[0]);
                                                is1 = new int[]{};
                                                packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l7;
                                            }
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        int i43 = packedPositionType * 141 - 1529;
                                        int i44 = ~packedPositionType;
                                        int i45 = ~(i44 ^ 0xb | i44 & 0xb);
                                        int i46 = ~(i44 | i);
                                        int i47 = -(-((i45 ^ i46 | i46 & i45) * -280));
                                        int i48 = ((i43 | i47) << 1) - (i47 ^ i43);
                                        int i49 = ~packedPositionType;
                                        int i50 = -(-((~(0xfffffff4 ^ i | ~0xb & i) | ~(i49 ^ i | i49 & i)) * 140));
                                        int i51 = (i48 & i50) + (i50 | i48);
                                        int i52 = spareCursor;
                                        int i53 = ((i52 | 0x3d) << 1) - (i52 ^ 0x3d);
                                        cursor = i53 % 128;
                                        int i54 = i53 % 2;
                                        int i55 = ~(i44 | 0xfffffff4 | i);
                                        int i56 = ~(i49 | i33 | 0xb);
                                        int i57 = (i52 & 0x15) + (i52 | 0x15);
                                        cursor = i57 % 128;
                                        int i58 = i57 % 2;
                                        int i59 = i56 & i55 | i55 ^ i56;
                                        Object o7;
                                        try {
                                            String s3;
                                            Class[] cs;
                                            if (i58 != 0) {
                                                int i60 = ~(0xfffffff4 | i12 | packedPositionType);
                                                Object[] os6 = new Object[1];
                                                decryptInts(is1, i51 >>> (i59 & i60 | i59 ^ i60) * 140, os6);
                                                s3 = (String) os6[0];
                                                cs = new Class[1];
                                            } else {
                                                int i60 = 0xfffffff4 | i12;
                                                int i61 = ~(i60 & packedPositionType | i60 ^ packedPositionType);
                                                Object[] os6 = new Object[1];
                                                decryptInts(is1, i51 + (i59 & i61 | i59 ^ i61) * 140, os6);
                                                s3 = (String) os6[0];
                                                cs = new Class[1];
                                            }
                                            cs[0] = String.class;
                                            o7 = c.getMethod(s3, cs).invoke(null, os5);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        Object o8;
                                        int i60;
                                        try {
                                            byte[] bs2;
                                            try {
                                                int[] is2 = {};
                                                int i61 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                int i62 = i61 * -1939;
                                                int i63 = (i62 & 0x6a34) + (i62 | 0x6a34);
                                                int i64 = ~(~0x1c & i61 | 0xffffffe3 ^ i61);
                                                int i65 = i12 ^ 0x1c | i12 & 0x1c;
                                                int i66 = ~i65;
                                                int i67 = (i64 & i66 | i64 ^ i66) * -970;
                                                int i68 = (i63 & i67) + (i67 | i63);
                                                int i69 = ~i61;
                                                int i70 = -(-(~(i69 | 0x1c) * 1940));
                                                int i71 = (i68 & i70) + (i70 | i68);
                                                int i72 = ~(i69 & ~0x1c | i69 ^ 0xffffffe3);
                                                int i73 = ~i65;
                                                int i74 = (i72 & i73 | i72 ^ i73) * 970;
                                                Object[] os6 = new Object[1];
                                                decryptInts(is2, (i71 ^ i74) + ((i74 & i71) << 1), os6);
                                                Class<?> c1 = Class.forName((String) os6[0]);
                                                byte[] bs3 = {};
                                                int i75 = -android.os.Process.getGidForName("");
                                                int i76 = ~(0xffffff81 ^ i12 | ~0x7e & i12);
                                                int i77 = ~(i75 ^ i | i75 & i);
                                                int i78 = ~(~0x7e & i | 0xffffff81 ^ i);
                                                int i79 = ~(i75 & i12 | i12 ^ i75);
                                                Object[] os7 = new Object[1];
                                                decryptChars(null, bs3, null,
                                                        i75 * 960 - 241542 + (i76 & i77 | i76 ^ i77) * 959 + 121793
                                                        - ~-(-((i79 & i78 | i78 ^ i79) * 959)) - 1, os7);
                                                bs2 = (byte[]) c1.getMethod((String) os7[0], null).invoke(o6, null);
                                            } catch (Throwable e5) {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            }
                                            ByteArrayInputStream stream = new ByteArrayInputStream(bs2);
                                            try {
                                                Object[] os6 = {stream};
                                                byte[] bs3 = {};
                                                int i61 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                                Object[] os7 = new Object[1];
                                                decryptChars(null, bs3, null, (i61 & 0x7f) + (i61 | 0x7f), os7);
                                                Class<?> c1 = Class.forName((String) os7[0]);
                                                int[] is2 = {};
                                                int i62 = View.MeasureSpec.getMode(0) + 19;
                                                Object[] os8 = new Object[1];
                                                decryptInts(is2, i62, os8);
                                                o8 = c1.getMethod((String) os8[0], InputStream.class).invoke(o7, os6);
                                            } catch (Throwable e5) {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            }
                                            int length1 = os1.length;
                                            i60 = 0;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        while (true) {
                                            l9: {
                                                Object o9;
                                                try {
                                                    if (i60 >= 2) {
                                                        break l9;
                                                    }
                                                    o9 = os1[i60];
                                                } catch (Throwable e5) {
                                                    e1 = e5;
                                                    break;
                                                }
                                                int i61 = spareCursor + 73;
                                                cursor = i61 % 128;
                                                int i62 = i61 % 2;
                                                Throwable e5;
                                                l10: {
                                                    byte[] bs2;
                                                    int maxKeyCode;
                                                    try {
                                                        bs2 = new byte[]{};
                                                        maxKeyCode = KeyEvent.getMaxKeyCode();
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l10;
                                                    }
                                                    int i63 = -(maxKeyCode >> 16);
                                                    int i64 = cursor;
                                                    int i65 = (i64 ^ 0x27) + ((i64 & 0x27) << 1);
                                                    spareCursor = i65 % 128;
                                                    int i66;
                                                    if (i65 % 2 == 0) {
                                                        i66 = (i63 ^ 0x364) + ((i63 & 0x364) << 1) << 995;
                                                    } else {
                                                        int i67 = i63 * 868;
                                                        i66 = (i67 | 0x1ae9c) + (i67 & 0x1ae9c);
                                                    }
                                                    int i67 = ~i63;
                                                    int i68 = (i64 & 0x6b) + (i64 | 0x6b);
                                                    int i69 = i68 % 128;
                                                    spareCursor = i69;
                                                    int i70;
                                                    if (i68 % 2 == 0) {
                                                        int i71 = ~(i67 & i33 | i67 ^ i33);
                                                        int i72 = ~(0xffffff80 | i12);
                                                        int i73 = -(i71 ^ i72 | i71 & i72);
                                                        i70 = i66 * ((~0x362 & i73) + (i73 | 0xfffffc9d));
                                                    } else {
                                                        int i71 = ~(i67 & i12 | i67 ^ i12);
                                                        int i72 = ~(0xffffff80 | i12);
                                                        int i73 = -867 * (i71 ^ i72 | i71 & i72);
                                                        i70 = ((i66 | i73) << 1) - (i66 ^ i73);
                                                    }
                                                    int i71 = ~i63;
                                                    int i72 = ~(i71 & i | i71 ^ i) | ~(i71 ^ 0xffffff80 | i71 & ~0x7f);
                                                    int i73 = (i69 ^ 0x7b) + ((i69 & 0x7b) << 1);
                                                    cursor = i73 % 128;
                                                    int i74 = i73 % 2;
                                                    int i75 = ~(~0x7f & i | 0xffffff80 ^ i);
                                                    int i76 = -1734 * (i75 & i72 | i72 ^ i75);
                                                    int i77 = ~i63;
                                                    int i78 = i77 ^ 0xffffff80 | i77 & ~0x7f;
                                                    int i79 = i63 & ~0x7f | 0xffffff80 ^ i63;
                                                    int i80 = ((i70 | i76) << 1) - (i70 ^ i76) + (~(i79 & i | i79 ^ i)
                                                            | (~(i77 & 0x7f | i77 ^ 0x7f | i) | ~(i78 & i12 | i78 ^ i12)))
                                                            * 867;
                                                    Class c1;
                                                    int[] is2;
                                                    int indexOf;
                                                    try {
                                                        Object[] os6 = new Object[1];
                                                        decryptChars(null, bs2, null, i80, os6);
                                                        c1 = Class.forName((String) os6[0]);
                                                        is2 = new int[]{};
                                                        indexOf = TextUtils.indexOf("", '0', 0, 0);
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l10;
                                                    }
                                                    int i81 = spareCursor;
                                                    int i82 = (i81 & 0x29) + (i81 | 0x29);
                                                    cursor = i82 % 128;
                                                    int i83 = i82 % 2;
                                                    int i84 = -indexOf;
                                                    int i85 = (0x16 ^ i84) + ((i84 & 0x16) << 1);
                                                    Object o10;
                                                    try {
                                                        Object[] os6 = new Object[1];
                                                        decryptInts(is2, i85, os6);
                                                        o10 = c1.getMethod((String) os6[0], null).invoke(o8, null);
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l10;
                                                    }
                                                    int i86;
                                                    try {
                                                        if (!o9.equals(o10)) {
                                                            i60 = ((i60 | 0x5f) << 1) - (i60 ^ 0x5f) - 94;
                                                            continue;
                                                        }
                                                        i86 = i & ~1 | i12 & 1;
                                                        os = new Object[4];
                                                    } catch (Throwable e6) {
                                                        e1 = e6;
                                                        break;
                                                    }
                                                    int i87 = cursor + 85;
                                                    int i88 = i87 % 128;
                                                    spareCursor = i88;
                                                    int i89 = i87 % 2;
                                                    int[] is3;
                                                    int[] is4;
                                                    try {
                                                        is3 = (int[]) (os[0] = new int[1]);
                                                        is4 = (int[]) (os[1] = new int[1]);
                                                        os[3] = new int[1];
                                                    } catch (Throwable e6) {
                                                        e1 = e6;
                                                        break;
                                                    }
                                                    int i90 = (i88 ^ 0x51) + ((i88 & 0x51) << 1);
                                                    int i91 = i90 % 128;
                                                    cursor = i91;
                                                    int i92 = i90 % 2;
                                                    try {
                                                        if (i92 != 0) {
                                                            throw null;
                                                        }
                                                        ((int[]) is3)[0] = i;
                                                    } catch (Throwable e6) {
                                                        e1 = e6;
                                                        break;
                                                    }
                                                    i91 += 85;
                                                    spareCursor = i91 % 128;
                                                    int i93 = i91 % 2;
                                                    try {
                                                        ((int[]) is4)[0] = i86;
                                                        os[2] = null;
                                                        int i94 = 473461619
                                                                + (~(0xfddff677 | i12) | ~(0x2eefbbdb | i)) * -272
                                                                + (~(0xd9dc4665 | i) | 0x2403b012) * -272
                                                                + (~(0x2623b99a | i) | 0xaec0bc9) * 272;
                                                        int intValue;
                                                        try {
                                                            Object[] os6 = new Object[3];
                                                            os6[2] = i94;
                                                            os6[1] = 16;
                                                            os6[0] = i1;
                                                            Object o11 = ClassResolver.memberCache.get(537850657);
                                                            if (o11 == null) {
                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                        0.0F, 0.0F);
                                                                Class c2 = (Class) ClassResolver.resolve((char) (complexToFraction
                                                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                                        9 - ImageFormat.getBitsPerPixel(0),
                                                                        1112 - TextUtils.indexOf("", '0', 0, 0));
                                                                byte b = (byte) -nameBytes[6];
                                                                byte b1 = (byte) (b + 1);
                                                                Object[] os7 = new Object[1];
                                                                nameString(b, b1, (byte) b1, os7);
                                                                o11 = c2.getMethod((String) os7[0], int.class,
                                                                        int.class, int.class);
                                                                ClassResolver.memberCache.put(537850657, o11);
                                                            }
                                                            intValue = (Integer) ((Method) o11).invoke(null, os6);
                                                        } catch (Throwable e6) {
                                                            Throwable cause = e6.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e6;
                                                        }
                                                        ((int[]) os[3])[0] = intValue;
                                                        return os;
                                                    } catch (Throwable e6) {
                                                        e1 = e6;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = e5.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e5;
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break;
                                                }
                                            }
                                            i39++;
                                            int i61 = cursor + 113;
                                            spareCursor = i61 % 128;
                                            int i62 = i61 % 2;
                                            continue l6;
                                        }
                                        break;
                                    }
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                }
                                break l2;
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l3;
                            }
                        }
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                        }
                    }
                }
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                os[2] = null;
                int i6 = ~i;
                int i7 = -203219671 + (~(0xf2e23eb0 | i) | 0xc0dc14b | ~(0x23f20414 | i)) * -754
                        + (~(0xf3f23eb4 | i) | ~(0x2fffc55f | i6)) * -754 + (i6 | 0xf2e23eb0) * 754;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i7;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object o1 = ClassResolver.memberCache.get(537850657);
                    if (o1 == null) {
                        Class c = (Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), TextUtils.indexOf("", '0', 0, 0) + 11, TextUtils.indexOf("", "") + 1113);
                        byte b = (byte) -nameBytes[6];
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        nameString(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from running differences over nameBytes.
    private static void nameString(short s, int i, int i1, Object[] os) {
        int i2 = s + 4;
        byte[] bs = nameBytes;
        int i3 = i * 3 + 20;
        int i4 = 73 - i1 * 2;
        byte[] bs1 = new byte[i3];
        int i5;
        if (bs == null) {
            i4 = -i4 + i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            int i6 = i5 + 1;
            bs1[i5] = (byte) i4;
            if (i6 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4 = -bs[i2] + i4;
            i5 = i6;
        }
    }

    // Builds a string from running differences over literalBytes.
    private static void literalString(int i, int i1, byte b, Object[] os) {
        byte[] bs = literalBytes;
        int i2 = i * 4;
        int i3 = 116 - i1;
        int i4 = 4 - b * 2;
        byte[] bs1 = new byte[i2 + 1];
        int i5;
        if (bs == null) {
            int i6 = i4;
            i5 = 0;
            i6++;
            i3 = i4 + -i2;
            i4 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            if (i5 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i4];
            i5++;
            i4++;
            i3 += -b1;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
