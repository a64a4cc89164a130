package o;

import com.google.android.gms.tasks.Continuation;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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
import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import guard.ClassResolver;
import com.google.android.gms.tasks.Task;

public final class lambdarequestLoading5 implements CompletionListener {
    private static short[] shortTable;
    private static final byte[] emptyData = new byte[]{};
    private static final int keyBase;
    private static int stateA;
    private static int stateB;
    private static final byte[] cipherSeed;
    private static final int keySeed;
    static int branchState;
    static int branchSeed;
    private static int indexKey;
    private static int keyBytes;
    private static int appendKey;
    private static byte[] byteTable;
    private final Executor executor;
    private final Continuation chromeClient;
    final CompletableTask callback;

    static {
        keyBase = 173;
        stateA = 0;
        stateB = 1;
        cipherSeed = new byte[]{};
        keySeed = 99;
        branchState = 0;
        branchSeed = 1;
        indexKey = -188179491;
        keyBytes = 252810511;
        appendKey = -2062028009;
        byteTable = new byte[]{};
    }

    // Runs the checks and returns a four-slot result array.
    public static Object[] check(int i, int i1) {
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                Object[] os;
                l2: {
                    l3: {
                        int i3;
                        int i4;
                        int[] is;
                        int[] is1;
                        Exception e1;
                        l4: {
                            try {
                                String[] ss = new String[2];
                                int i5 = -Gravity.getAbsoluteGravity(0, 0);
                                int i6 = i5 * -495 + 54945;
                                int i7 = ~i5;
                                int i8 = -(-((~(i7 ^ i | i7 & i) | ~(i7 ^ 0x6e | i7 & 0x6e)) * 992));
                                int i9 = ((i6 | i8) << 1) - (i8 ^ i6);
                                int i10 = ~(i7 ^ 0x6e | i7 & 0x6e);
                                int i11 = ~(~i5 | i);
                                int i12 = ~i;
                                int i13 = (i10 & i11 | i10 ^ i11 | ~(i5 & i12 | i12 ^ i5 | 0xffffff91)) * -496;
                                int i14 = (i9 & i13) + (i13 | i9);
                                int i15 = (i ^ 0xffffff91 | i & ~0x6e) * 496;
                                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                                byte b = (byte) (16777215 - ~-(-Color.rgb(0, 0, 0)));
                                int i17 = -(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                int i18 = ((i17 | 0x75f999f3) << 1) - (i17 ^ 0x75f999f3);
                                int i19 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                i3 = ~i;
                                int i20 = ~i19;
                                int i21 = ~(i20 ^ 0xfbd90ebb | i20 & 0xfbd90ebb);
                                int i22 = i19 * -721 + 1314029436
                                        + (i3 ^ i21 | i21 & i3 | ~(i19 ^ 0x426f144 | i19 & 0x426f144)) * 1444;
                                int i23 = ~(i19 | 0x426f144);
                                int i24 = ~(i19 ^ i | i19 & i);
                                int i25 = (i23 ^ i24 | i23 & i24 | ~(i ^ 0x426f144 | i & 0x426f144)) * -1444;
                                int i26 = ~(i20 ^ 0x426f144 | i20 & 0x426f144);
                                int i27 = ~(0xfbd90ebb ^ i19 | 0xfbd90ebb & i19);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i28 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] os1 = new Object[1];
                                decryptString(i16, b, i18,
                                        (i22 ^ i25) + ((i25 & i22) << 1) - ~-(-((i26 & i27 | i26 ^ i27) * 722)) - 1,
                                        (short) (((i28 | 0xffffffbb) << 1) - (i28 ^ 0xffffffbb)), os1);
                                ss[0] = (String) os1[0];
                                int i29 = KeyEvent.getMaxKeyCode() >> 16;
                                int i30 = ((i29 | 0xffffff91) << 1) - (i29 ^ 0xffffff91);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i31 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int i32 = i31 * 471;
                                int i33 = (i32 & 0x1d7) + (i32 | 0x1d7) + (i31 | 1) * -470;
                                int i34 = ~(~i31 | 0xfffffffe);
                                int i35 = ~(0xfffffffe | i);
                                int i36 = i34 & i35 | i34 ^ i35;
                                int i37 = i3 ^ i31 | i3 & i31;
                                int i38 = i37 & 1 | i37 ^ 1;
                                int i39 = ~i38;
                                int i40 = -(-((i36 & i39 | i36 ^ i39) * -470));
                                byte b1 = (byte) ((i33 & i40) + (i40 | i33)
                                        + (~(i31 & ~1 | 0xfffffffe ^ i31 | i) | ~i38) * 470);
                                int i41 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i42 = i41 * -209 - 1355201233;
                                int i43 = ~i41;
                                int i44 = ~(i43 ^ 0x8a0665fe | i43 & 0x8a0665fe) * 210;
                                int i45 = ((i42 | i44) << 1) - (i42 ^ i44);
                                int i46 = ~(0x8a0665fe & i12 | 0x8a0665fe ^ i12);
                                int i47 = ~(i43 ^ i | i43 & i);
                                int i48 = -(-((i46 & i47 | i46 ^ i47) * 210));
                                int i49 = (i45 ^ i48) + ((i45 & i48) << 1);
                                int i50 = i43 ^ i3 | i43 & i3;
                                int i51 = ~(i50 & 0x75f99a01 | i50 ^ 0x75f99a01);
                                int i52 = i41 & 0x8a0665fe | 0x8a0665fe ^ i41;
                                int i53 = ~(i52 & i | i52 ^ i);
                                int i54 = (i53 & i51 | i51 ^ i53) * 210;
                                int i55 = ((i49 | i54) << 1) - (i54 ^ i49);
                                int i56 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                int i57 = i56 * -129;
                                int i58 = ((i57 | 0x1fed7f85) << 1) - (i57 ^ 0x1fed7f85)
                                        + ~(0xfbd90ea8 & i3 | 0xfbd90ea8 ^ i3 | i56) * 130;
                                int i59 = 0xfbd90ea8 & i56 | 0xfbd90ea8 ^ i56;
                                int i60 = ~i59 * -260;
                                int i61 = ~i56;
                                int i62 = ~(i61 & 0x426f157 | i61 ^ 0x426f157);
                                int i63 = ~(i59 | i);
                                int i64 = (i58 & i60) + (i60 | i58) - ~((i62 & i63 | i62 ^ i63) * 130) - 1;
                                int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                int i65 = resolveOpacity * -813 - 4488;
                                int i66 = ~(0xa | resolveOpacity);
                                int i67 = ~(resolveOpacity | i);
                                int i68 = -(-((i66 & i67 | i66 ^ i67) * -814));
                                int i69 = ~resolveOpacity;
                                int i70 = ~(0xa | i3) | ~(i69 | 0xfffffff5);
                                int i71 = ~(resolveOpacity ^ i | resolveOpacity & i);
                                int i72 = (i65 & i68) + (i65 | i68) - ~((i70 & i71 | i70 ^ i71) * 407) - 1;
                                int i73 = ~resolveOpacity;
                                int i74 = ~(i73 & ~0xa | i73 ^ 0xfffffff5);
                                int i75 = ~(i69 ^ i | i69 & i);
                                int i76 = -(-((i74 & i75 | i74 ^ i75 | ~(i | 0xfffffff5)) * 407));
                                Object[] os2 = new Object[1];
                                decryptString(i30, b1, i55, i64, (short) ((i72 ^ i76) + ((i76 & i72) << 1)), os2);
                                ss[1] = (String) os2[0];
                                int i77 = 0;
                                while (i77 < 2) {
                                    String s = ss[i77];
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int i78 = threadPriority * 503;
                                    int i79 = threadPriority ^ 0x14 | threadPriority & 0x14;
                                    int i80 = (0x274c & i78) + (i78 | 0x274c) + i79 * -502;
                                    int i81 = ~threadPriority;
                                    int i82 = ~(0xffffffeb ^ i81 | i81 & ~0x14);
                                    int i83 = 0xffffffeb ^ i3 | ~0x14 & i3;
                                    int i84 = ~i83;
                                    int i85 = i79 & i | i79 ^ i;
                                    int i86 = (i82 ^ i84 | i82 & i84 | ~i85) * -502;
                                    int i87 = (i80 & i86) + (i86 | i80);
                                    int i88 = ~(threadPriority & i83 | i83 ^ threadPriority);
                                    int i89 = ~i85;
                                    int i90 = -(-((i88 & i89 | i88 ^ i89) * 502));
                                    int i91 = (i87 & i90) + (i90 | i87) >> 6;
                                    int i92 = i91 * 989 + 109557;
                                    int i93 = 0x6e | i3;
                                    int i94 = i91 ^ 0xffffff91 | i91 & ~0x6e;
                                    int i95 = -(-((~(i93 ^ i91 | i93 & i91) | ~(i94 & i | i94 ^ i)) * 988));
                                    int i96 = (i92 ^ i95) + ((i92 & i95) << 1);
                                    int i97 = -(-((i91 ^ 0x6e | i91 & 0x6e) * -988));
                                    int i98 = ((i96 | i97) << 1) - (i97 ^ i96);
                                    int i99 = ~i91;
                                    int i100 = ~(i99 & 0x6e | i99 ^ 0x6e);
                                    int i101 = ~(0x6e | i);
                                    int i102 = i91 & i3 | i3 ^ i91;
                                    int i103 = -(-((i100 & i101 | i100 ^ i101 | ~(i102 & ~0x6e | i102 ^ 0xffffff91))
                                            * 988));
                                    byte b2 = (byte) TextUtils.getOffsetAfter("", 0);
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    int size = View.MeasureSpec.getSize(0);
                                    int indexOf = TextUtils.indexOf("", "");
                                    Object[] os3 = new Object[1];
                                    decryptString((i98 ^ i103) + ((i103 & i98) << 1), b2,
                                            (packedPositionType & 0x75f999eb) + (packedPositionType | 0x75f999eb),
                                            (size ^ 0x426f169) + ((size & 0x426f169) << 1),
                                            (short) (((indexOf | 0x74) << 1) - (indexOf ^ 0x74)), os3);
                                    Class c = Class.forName((String) os3[0]);
                                    if (!(Boolean) c.getMethod(s).invoke(c, null)) {
                                        int i104 = (i77 & ~0x5d) + (i77 | 0xffffffa2);
                                        i77 = ((i104 | 0x5f) << 1) - (i104 ^ 0x5f);
                                        continue;
                                    }
                                    i4 = ~(i & 1) & (i | 1);
                                    os = new Object[4];
                                    is = new int[1];
                                    os[0] = is;
                                    is1 = (int[]) (os[1] = new int[1]);
                                    os[3] = new int[1];
                                    break l4;
                                }
                                os = new Object[4];
                                int[] is2 = (int[]) (os[0] = new int[1]);
                                int[] is3 = (int[]) (os[1] = new int[1]);
                                os[3] = new int[1];
                                ((int[]) is2)[0] = i;
                                ((int[]) is3)[0] = i;
                            } catch (Exception e2) {
                                e1 = e2;
                                break l3;
                            }
                            int i5 = branchSeed;
                            int i6 = ((i5 | 1) << 1) - (i5 ^ 1);
                            branchState = i6 % 128;
                            int i7 = i6 % 2;
                            l6: {
                                try {
                                    if (i7 == 0) {
                                        os[2] = null;
                                        int i8 = 545867777 + (~(0xbb5d06e | i3) | ~(0xc33a6a2d | i)) * 1900
                                                + (~(i3 | 0x3cc595d2) | ~(i | 0xf44a2f91)) * -950
                                                + (~(0x3cc595d2 | i) | ~(i3 | 0xf44a2f91)) * 950;
                                        int intValue;
                                        try {
                                            Object[] os1 = new Object[3];
                                            os1[2] = i8;
                                            os1[1] = 0;
                                            os1[0] = i1;
                                            Object o1 = ClassResolver.memberCache.get(537850657);
                                            if (o1 == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class c = (Class) ClassResolver.resolve((char) ((globalActionKeyTimeout
                                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                        10 - View.MeasureSpec.getMode(0),
                                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1113);
                                                byte b = cipherSeed[6];
                                                byte b1 = (byte) b;
                                                Object[] os2 = new Object[1];
                                                decodeName((byte) -b, b1, (byte) -b1, os2);
                                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                                ClassResolver.memberCache.put(537850657, o1);
                                            }
                                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                        ((int[]) os[3])[0] = intValue;
                                        break l6;
                                    }
                                    os[2] = null;
                                    int i8 = (~(0xcaef98fc | i3) | 0x31104600) * -241 + 1447803139
                                            + (~(0xfbffdefc | i3) | 0xcaef1860) * 241;
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = i8;
                                        os1[1] = 0;
                                        os1[0] = i1;
                                        Object o1 = ClassResolver.memberCache.get(537850657);
                                        if (o1 == null) {
                                            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class c1 = (Class) ClassResolver.resolve(c,
                                                    11 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 1113);
                                            byte b = cipherSeed[6];
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeName((byte) -b, b1, (byte) -b1, os2);
                                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, o1);
                                        }
                                        ((Integer) ((Method) o1).invoke(null, os1)).intValue();
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            int i8 = branchSeed;
                            int i9 = ((i8 | 0x3b) << 1) - (i8 ^ 0x3b);
                            branchState = i9 % 128;
                            int i10 = i9 % 2;
                            break l2;
                        }
                        int i5 = branchState;
                        int i6 = (i5 ^ 0x7b) + ((i5 & 0x7b) << 1);
                        int i7 = branchSeed = i6 % 128;
                        int i8 = i6 % 2;
                        try {
                            if (i8 == 0) {
                                ((int[]) is)[0] = i;
                            } else {
                                ((int[]) is)[0] = i;
                            }
                        } catch (Exception e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i9 = i7 - -1;
                        branchState = i9 % 128;
                        int i10 = i9 % 2;
                        int intValue;
                        try {
                            ((int[]) is1)[0] = i4;
                            os[2] = null;
                            int i11 = 315540216 + (~(0xdb4d0849 | i) | 0x410c5a4) * 345
                                    + (~(0xdb4d0849 | i3) | 0x84c0809) * 345 + ~(0xfbef3a5b | i) * 345;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = i11;
                                os1[1] = 16;
                                os1[0] = i1;
                                Object o1 = ClassResolver.memberCache.get(537850657);
                                if (o1 == null) {
                                    Class c = (Class) ClassResolver.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), KeyEvent.keyCodeFromString("") + 10,
                                            1112 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte b = cipherSeed[6];
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName((byte) -b, b1, (byte) -b1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        } catch (Exception e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i11 = branchState;
                        int i12 = (i11 & 0x77) + (i11 | 0x77);
                        branchSeed = i12 % 128;
                        int i13 = i12 % 2;
                        try {
                            if (i13 == 0) {
                                ((int[]) os[3])[0] = intValue;
                                break l2;
                            }
                            ((int[]) os[3])[0] = intValue;
                            break l2;
                        } catch (Exception e2) {
                            e1 = e2;
                        }
                    }
                    int i3 = ~i;
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i & ~2 | i3 & 2;
                    os[2] = null;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (~(0xf64931eb | i) | 0x2eee395b) * 262 + 172472071
                                + (~(0xf64931eb | i3) | 0x2eee395b) * 262;
                        os1[1] = 16;
                        os1[0] = i1;
                        Object o1 = ClassResolver.memberCache.get(537850657);
                        if (o1 == null) {
                            Class c = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                    10 - TextUtils.getTrimmedLength(""), 1113 - KeyEvent.keyCodeFromString(""));
                            byte b = cipherSeed[6];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName((byte) -b, b1, (byte) -b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                }
                int[] is = (int[]) os[1];
                int i3 = branchSeed;
                int i4 = (i3 & 0x69) + (i3 | 0x69);
                int i5 = i4 % 128;
                branchState = i5;
                if (i4 % 2 != 0) {
                    int i6 = is[0];
                    throw null;
                }
                if (i != is[0]) {
                    int i6 = (i5 ^ 0x1b) + ((i5 & 0x1b) << 1);
                    branchSeed = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 4 % 4;
                    }
                    return os;
                }
                long longValue;
                try {
                    Object o1 = ClassResolver.memberCache.get(-434027919);
                    if (o1 == null) {
                        char c = (char) KeyEvent.getDeadChar(0, 0);
                        int i6 = 11 - View.MeasureSpec.getMode(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c1 = (Class) ClassResolver.resolve(c, i6,
                                208 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte b = cipherSeed[23];
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeName(b1, (byte) (b1 | 0x12), (byte) b, os1);
                        o1 = c1.getMethod((String) os1[0], null);
                        ClassResolver.memberCache.put(-434027919, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                long l = -68318895;
                long l1 = -712;
                long l2 = -1;
                long l3 = longValue ^ l2;
                long l4 = i;
                long l5 = l4 ^ l2;
                long l6 = (l5 | l) ^ l2;
                long l7 = -711 * l + 713 * longValue + ((l3 | l) ^ l2 | l6) * l1
                        + l1 * ((l3 | l5 | l) ^ l2 | (l4 | (l | longValue)) ^ l2) + 712 * (l3 | l6) + 2068666006;
                int i6 = ~i;
                int i7 = ~(0x61ef602e | i);
                if ((int) (long) ((int) (l7 >> 32) & -818885110
                        + (~(0x9e109fd1 | i) | 0x61aa602c | ~(0xc450a83 | i)) * -880
                        + (~(0x9e109fd1 | i6) | 0xf3baf57c | i7) * -880 + i7 * 880 | (int) l7
                        & -151835739 + (~(0x9d53b367 | i) | 0x47a95dbd) * -366 + (~(0xdffbffff | i) | 0x5011125) * 366)
                        == 1) {
                    int i8 = i & ~0xa | i6 & 0xa;
                    os = new Object[4];
                    int[] is1 = (int[]) (os[0] = new int[1]);
                    int[] is2 = new int[1];
                    os[1] = is2;
                    int[] is3 = new int[1];
                    int i9 = branchSeed;
                    int i10 = i9 + 65;
                    branchState = i10 % 128;
                    int i11 = i10 % 2;
                    os[3] = is3;
                    int i12 = (i9 & 0x17) + (i9 | 0x17);
                    branchState = i12 % 128;
                    if (i12 % 2 != 0) {
                        ((int[]) is1)[0] = i;
                    } else {
                        ((int[]) is1)[0] = i;
                    }
                    ((int[]) is2)[0] = i8;
                    os[2] = null;
                    i9 += 67;
                    branchState = i9 % 128;
                    int i13 = i9 % 2;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = -1834570984 + (~(i6 | 0xc4d8dc3) | 0xd330401c) * 529
                                + (~(0xc4d8dc3 | i) | 0xdb3dc85f) * 529;
                        os1[1] = 16;
                        os1[0] = i1;
                        Object o1 = ClassResolver.memberCache.get(537850657);
                        if (o1 == null) {
                            char c = (char) (android.os.Process.getGidForName("") + 1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c1 = (Class) ClassResolver.resolve(c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9,
                                    View.combineMeasuredStates(0, 0) + 1113);
                            byte b = cipherSeed[6];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName((byte) -b, b1, (byte) -b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                } else {
                    os = new Object[4];
                    int[] is1 = new int[1];
                    os[0] = is1;
                    int[] is2 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    int i8 = branchState;
                    int i9 = ((i8 | 0x23) << 1) - (i8 ^ 0x23);
                    branchSeed = i9 % 128;
                    int i10 = i9 % 2;
                    int i11 = i8 + 103;
                    branchSeed = i11 % 128;
                    if (i11 % 2 == 0) {
                        ((int[]) is2)[0] = i;
                    } else {
                        ((int[]) is1)[0] = i;
                        is1 = is2;
                    }
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 2010001407 + ~(0xfeef74f3 | i6) * 52
                                + (~(0x32ed7070 | i6) | (~(0x1ddab0c | i6) | 0xcc020483)) * -52
                                + (~(0xcd128f8f | i6) | 0xcd2000) * 52;
                        os1[1] = 0;
                        os1[0] = i1;
                        Object o1 = ClassResolver.memberCache.get(537850657);
                        if (o1 == null) {
                            char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int i12 = Color.rgb(0, 0, 0) + 16777226;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c1 = (Class) ClassResolver.resolve(c, i12,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1112);
                            byte b = cipherSeed[6];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName((byte) -b, b1, (byte) -b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int[] is3 = (int[]) os[3];
                    int i12 = branchState;
                    int i13 = (i12 ^ 0x49) + ((i12 & 0x49) << 1);
                    branchSeed = i13 % 128;
                    if (i13 % 2 == 0) {
                        is3[0] = intValue;
                    } else {
                        is3[0] = intValue;
                    }
                }
                if (i != ((int[]) os[1])[0]) {
                    int i8 = branchState + 63;
                    branchSeed = i8 % 128;
                    if (i8 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return os;
                }
                String s;
                l7: {
                    l8: {
                        l9: {
                            Reader reader;
                            BufferedReader reader1;
                            Exception e1;
                            try {
                                int i8 = View.MeasureSpec.getMode(0) - 111;
                                byte b = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i9 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int i10 = i9 * 628;
                                int i11 = ~(0x8a066646 | i);
                                int i12 = (i10 & 0x684d19d4) + (i10 | 0x684d19d4)
                                        - ~((i ^ 0x75f999b9 | i & 0x75f999b9 | ~i9) * -627) - 1
                                        + (i11 & i9 | i9 ^ i11) * -627;
                                int i13 = -(-((~(i9 & i | i9 ^ i) | ~(0x75f999b9 & i6 | i6 ^ 0x75f999b9)) * 627));
                                int i14 = (i12 & i13) + (i13 | i12);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i15 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                int i16 = i15 * -515;
                                int i17 = ~(0xfbd90e87 | i);
                                int i18 = ~(i6 | i15);
                                int i19 = i17 & i18 | i17 ^ i18;
                                int i20 = ~(i6 | 0x426f178);
                                int i21 = (i16 & 0x62a5a758) + (i16 | 0x62a5a758) + (i19 & i20 | i19 ^ i20) * -516;
                                int i22 = ~i15;
                                int i23 = 0xfbd90e87 & i22 | i22 ^ 0xfbd90e87;
                                int i24 = ~(i23 & i | i23 ^ i);
                                int i25 = ~i;
                                int i26 = ~(i25 & i22 | i22 ^ i25 | 0x426f178);
                                int i27 = (i24 & i26 | i24 ^ i26) * 516;
                                int i28 = (i21 ^ i27) + ((i27 & i21) << 1);
                                int i29 = -(-((~(i22 & 0x426f178 | i22 ^ 0x426f178) | ~(i6 ^ 0x426f178 | 0x426f178 & i6))
                                        * 516));
                                short s1 = (short) (-71 - ~Color.red(0));
                                Object[] os1;
                                Object[] os2 = os1 = new Object[1];
                                decryptString(i8, b, i14, ((i28 | i29) << 1) - (i29 ^ i28), s1, os1);
                                String s2 = (String) os2[0];
                                File file = new File(s2);
                                if (!file.canRead()) {
                                    break l9;
                                }
                                reader = new FileReader(file);
                                reader1 = new BufferedReader(reader);
                                boolean equals;
                                try {
                                    s = reader1.readLine();
                                    int i30 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                    int i31 = (i30 & ~0x6e) + (i30 | 0xffffff91);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    byte b1 = (byte) (-2 - ~(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    int axisFromString = MotionEvent.axisFromString("");
                                    int i32 = axisFromString * -344 + 2023299432;
                                    int i33 = ~axisFromString;
                                    int i34 = ~(i33 ^ 0x8a066606 | i33 & 0x8a066606);
                                    int i35 = ~axisFromString;
                                    int i36 = ~(i35 & i | i35 ^ i);
                                    int i37 = -(-((i34 & i36 | i34 ^ i36) * 345));
                                    int i38 = ~(i33 ^ i6 | i33 & i6);
                                    int i39 = ~(axisFromString | 0x8a066606);
                                    int i40 = ((i32 | i37) << 1) - (i32 ^ i37) + (i39 & i38 | i38 ^ i39) * 345;
                                    int i41 = i33 | 0x8a066606;
                                    int i42 = -(-(~(i41 & i | i41 ^ i) * 345));
                                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i43 = 69661089 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                            : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                                    short s3 = (short) (-48 - ~Color.blue(0));
                                    Object[] os3 = new Object[1];
                                    decryptString(i31, b1, (i40 & i42) + (i42 | i40), i43, s3, os3);
                                    equals = s.equals((String) os3[0]);
                                } catch (Throwable e2) {
                                    reader.close();
                                    reader1.close();
                                    throw e2;
                                }
                                if (equals) {
                                    reader.close();
                                    reader1.close();
                                    break l8;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l8;
                            }
                            int i8 = branchState;
                            int i9 = (i8 & 0x35) + (i8 | 0x35);
                            branchSeed = i9 % 128;
                            int i10 = i9 % 2;
                            try {
                                if (i10 != 0) {
                                    reader.close();
                                    reader1.close();
                                    break l7;
                                }
                                reader.close();
                                reader1.close();
                            } catch (Exception e2) {
                                e1 = e2;
                                break l8;
                            }
                            throw null;
                        }
                        int i8 = branchSeed + 75;
                        branchState = i8 % 128;
                        int i9 = i8 % 2;
                    }
                    s = null;
                }
                l10: {
                    l11: {
                        File file;
                        Exception e1;
                        try {
                            int i8 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int i9 = i8 * 659;
                            int i10 = (i9 & 0x11cdf) + (i9 | 0x11cdf);
                            int i11 = ~i8;
                            int i12 = ~(i11 & ~0x6e | i11 ^ 0xffffff91);
                            int i13 = ~(0x6e ^ i8 | 0x6e & i8);
                            int i14 = i12 & i13 | i12 ^ i13;
                            int i15 = ~(i8 ^ i | i8 & i);
                            int i16 = -(-((i14 & i15 | i14 ^ i15) * -658));
                            int i17 = ~(0x6e & i8 | 0x6e ^ i8);
                            int i18 = ~(i8 | i);
                            int i19 = (i10 & i16) + (i16 | i10) + ~(0x6e ^ i8 | 0x6e & i8) * 658
                                    - ~((i18 & i17 | i17 ^ i18) * 658) - 1;
                            int i20 = -(-TextUtils.indexOf("", '0', 0));
                            byte b = (byte) ((i20 & 1) + (i20 | 1));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i21 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int i22 = i21 * 284;
                            int i23 = ~i21;
                            int i24 = ~(0x75f999ba | i23);
                            int i25 = ~(i23 ^ i | i23 & i);
                            int i26 = (i22 ^ 0xb0ca91c) + ((i22 & 0xb0ca91c) << 1)
                                    - ~-(-((i24 & i25 | i24 ^ i25) * -283)) - 1;
                            int i27 = -(-(~(i21 & 0x8a066645 | 0x8a066645 ^ i21) * 283));
                            int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                            int i29 = 0x8a066645 & i23 | i23 ^ 0x8a066645;
                            int i30 = ~(i29 & i | i29 ^ i) * 283;
                            int i31 = (i28 & i30) + (i30 | i28);
                            int i32 = android.os.Process.myPid() >> 22;
                            int i33 = i32 * -751;
                            int i34 = ~i32;
                            int i35 = ~(0xfbd90e5b | i34);
                            int i36 = ~(i34 | i);
                            int i37 = (i33 & 0xd1c11fe4) + (i33 | 0xd1c11fe4) - ~-(-((i35 & i36 | i35 ^ i36) * 1504))
                                    - 1;
                            int i38 = ~i32;
                            int i39 = i38 & 0x426f1a4 | i38 ^ 0x426f1a4;
                            int i40 = -(-(~(i39 & i | i39 ^ i) * -1504));
                            int i41 = ~(i34 | 0x426f1a4);
                            int i42 = ~(i32 & 0xfbd90e5b | 0xfbd90e5b ^ i32);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i43 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                            Object[] os1 = new Object[1];
                            decryptString(i19, b, i31, ((i37 | i40) << 1) - (i40 ^ i37) + (i42 & i41 | i41 ^ i42) * 752,
                                    (short) (((i43 | 0xffffff8d) << 1) - (i43 ^ 0xffffff8d)), os1);
                            String s1 = (String) os1[0];
                            file = new File(s1);
                        } catch (Exception e2) {
                            e1 = e2;
                            break l11;
                        }
                        int i8 = branchSeed + 23;
                        branchState = i8 % 128;
                        int i9 = i8 % 2;
                        Reader reader;
                        BufferedReader reader1;
                        Throwable e2;
                        l12: {
                            String s1;
                            int i10;
                            byte b;
                            int axisFromString;
                            try {
                                if (!file.canRead()) {
                                    break l10;
                                }
                                reader = new FileReader(file);
                                reader1 = new BufferedReader(reader);
                                try {
                                    s1 = reader1.readLine();
                                    i10 = -112 - ~-(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i11 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                    int i12 = i11 * -129;
                                    int i13 = ((i12 | 0xffffff7d) << 1) - (i12 ^ 0xffffff7d);
                                    int i14 = ~(i6 ^ i11 | i6 & i11) * 130;
                                    int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                                    int i16 = -(-(~i11 * -260));
                                    int i17 = ~i11;
                                    int i18 = ~(i17 | ~i17);
                                    int i19 = ~(i11 & i | i11 ^ i);
                                    b = (byte) ((i15 ^ i16) + ((i16 & i15) << 1) - ~((i19 & i18 | i18 ^ i19) * 130) - 1);
                                    axisFromString = MotionEvent.axisFromString("");
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l12;
                                }
                            } catch (Exception e3) {
                                e1 = e3;
                                break l11;
                            }
                            int i11 = axisFromString * 303 - -1233534452;
                            int i12 = ~axisFromString;
                            int i13 = i12 ^ i6 | i12 & i6;
                            int i14 = ~(i13 & 0x75f999bc | i13 ^ 0x75f999bc);
                            int i15 = branchState + 115;
                            branchSeed = i15 % 128;
                            int i16 = i15 % 2;
                            int i17 = axisFromString ^ 0x75f999bc;
                            int i18;
                            int i19;
                            int i20;
                            if (i16 == 0) {
                                int i21 = ~(i17 | axisFromString & 0x75f999bc | i);
                                int i22 = i11 >>> -303 - ~-(i21 & i14 | i14 ^ i21);
                                int i23 = i12 ^ 0x75f999bc | i12 & 0x75f999bc;
                                int i24 = ~(i23 & i | i23 ^ i) * -604;
                                i18 = (i22 & i24) + (i22 | i24);
                                i19 = ~(i | 0x75f999bc);
                                i20 = ~(0x8a066643 & axisFromString | 0x8a066643 ^ axisFromString);
                            } else {
                                int i21 = ~(i17 | axisFromString & 0x75f999bc | i);
                                int i22 = i11 - ~-(-((i21 & i14 | i14 ^ i21) * -302)) - 1;
                                int i23 = i12 & 0x75f999bc | i12 ^ 0x75f999bc;
                                int i24 = ~(i23 & i | i23 ^ i) * -604;
                                i18 = ((i22 | i24) << 1) - (i22 ^ i24);
                                i20 = ~(axisFromString & 0x8a066643 | 0x8a066643 ^ axisFromString);
                                i19 = ~(i ^ 0x75f999bc | i & 0x75f999bc);
                            }
                            int i21 = i18 + 302 * (i20 & i19 | i20 ^ i19);
                            boolean equals;
                            try {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i22 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int i23 = i22 * 477 - -1270704468;
                                int i24 = ~i22;
                                int i25 = ~(i24 & 0x426f1c4 | i24 ^ 0x426f1c4);
                                int i26 = 0xfbd90e3b | i22;
                                int i27 = ~(i26 & i | i26 ^ i);
                                int i28 = -(-((i25 & i27 | i25 ^ i27) * -476));
                                int i29 = 0xfbd90e3b ^ i22 | 0xfbd90e3b & i22;
                                int i30 = ((i23 | i28) << 1) - (i23 ^ i28) + ~(i29 & i | i29 ^ i) * 952;
                                int i31 = 0xfbd90e3b & i6 | 0xfbd90e3b ^ i6;
                                int i32 = -(-(~(i22 & i31 | i31 ^ i22) * 476));
                                short s2 = (short) (ImageFormat.getBitsPerPixel(0) - 66);
                                Object[] os1 = new Object[1];
                                decryptString(i10, b, i21, ((i30 | i32) << 1) - (i32 ^ i30), s2, os1);
                                equals = s1.equals((String) os1[0]);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l12;
                            }
                            l13: {
                                Reader reader2;
                                BufferedReader reader3;
                                Throwable e3;
                                l14: {
                                    String s2;
                                    int i22;
                                    int gidForName;
                                    try {
                                        reader.close();
                                        reader1.close();
                                        if (!equals) {
                                            break l10;
                                        }
                                        int i23 = -(-MotionEvent.axisFromString(""));
                                        int i24 = (i23 ^ 0xffffff92) + ((i23 & ~0x6d) << 1);
                                        byte b1 = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int alpha = Color.alpha(0);
                                        int i25 = alpha * 659;
                                        int i26 = ~alpha;
                                        int i27 = ~(i26 & 0x75f999b9 | i26 ^ 0x75f999b9);
                                        int i28 = ~(0x8a066646 | alpha);
                                        int i29 = i27 & i28 | i27 ^ i28;
                                        int i30 = alpha ^ i | alpha & i;
                                        int i31 = ~i30;
                                        int i32 = (i25 ^ 0x3a6c7c37) + ((i25 & 0x3a6c7c37) << 1)
                                                + (i29 & i31 | i29 ^ i31) * -658;
                                        int i33 = ~(0x8a066646 | alpha) * 658;
                                        int i34 = (i32 & i33) + (i33 | i32);
                                        int i35 = ~(alpha & 0x8a066646 | 0x8a066646 ^ alpha);
                                        int i36 = ~i30;
                                        int i37 = (i35 & i36 | i35 ^ i36) * 658;
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        int i38 = ~threadPriority;
                                        int i39 = i38 ^ 0x14 | i38 & 0x14;
                                        int i40 = ~(i38 | 0x14);
                                        int i41 = ~(i38 | i);
                                        int i42 = -(12480 + threadPriority * -622 + ~(i39 & i | i39 ^ i) * 623
                                                + (~(threadPriority & ~0x14 | 0xffffffeb ^ threadPriority) | i6) * -623
                                                - ~-(-((i40 & i41 | i40 ^ i41 | ~(i ^ 0x14 | i & 0x14)) * 623)) - 1 >> 6);
                                        int i43 = -(-(ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        Object[] os1 = new Object[1];
                                        decryptString(i24, b1, ((i34 | i37) << 1) - (i37 ^ i34),
                                                ((i42 | 0x426f1c4) << 1) - (i42 ^ 0x426f1c4),
                                                (short) (((i43 | 0x20) << 1) - (i43 ^ 0x20)), os1);
                                        String s3 = (String) os1[0];
                                        File file1 = new File(s3);
                                        if (!file1.canRead()) {
                                            break l13;
                                        }
                                        reader2 = new FileReader(file1);
                                        reader3 = new BufferedReader(reader2);
                                        try {
                                            s2 = reader3.readLine();
                                            i22 = -160 - ~AndroidCharacter.getMirror('0');
                                            gidForName = android.os.Process.getGidForName("");
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break l14;
                                        }
                                    } catch (Exception e4) {
                                        e1 = e4;
                                        break l11;
                                    }
                                    int i23 = -gidForName;
                                    int i24 = branchSeed;
                                    int i25 = (i24 ^ 0x2d) + ((i24 & 0x2d) << 1);
                                    branchState = i25 % 128;
                                    int i26 = i25 % 2;
                                    int i27 = 319 * i23;
                                    int i28 = ~i23;
                                    int i29 = (i27 & 0x13d) + (i27 | 0x13d) - ~(~(i28 & i | i28 ^ i) * -318) - 1
                                            + ~i * 318;
                                    int i30 = ~(i23 & i6 | i6 ^ i23);
                                    int i31 = ~(0xffffffff ^ i | i);
                                    int i32 = -(-((i30 & i31 | i30 ^ i31) * 318));
                                    byte b1 = (byte) (((i29 | i32) << 1) - (i32 ^ i29));
                                    int fadingEdgeLength;
                                    try {
                                        fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l14;
                                    }
                                    int i33 = -(fadingEdgeLength >> 16);
                                    int i34 = branchSeed;
                                    int i35 = ((i34 | 0x4d) << 1) - (i34 ^ 0x4d);
                                    branchState = i35 % 128;
                                    int i36 = i35 % 2;
                                    int i37 = i33 * -432 + 19308294;
                                    int i38 = ~i33;
                                    int i39 = -(-(~(i38 ^ i6 | i38 & i6 | 0x75f999bb) * 433));
                                    int i40 = ((i37 | i39) << 1) - (i37 ^ i39);
                                    int i41 = ~(0x8a066644 | i);
                                    int i42 = -(-((i41 & i38 | i38 ^ i41) * -433));
                                    int i43 = (i40 & i42) + (i40 | i42);
                                    int i44 = (~(i33 & 0x75f999bb | i33 ^ 0x75f999bb) | ~(i38 ^ i | i38 & i)) * 433;
                                    int i45 = (i43 ^ i44) + ((i44 & i43) << 1);
                                    long elapsedRealtimeNanos;
                                    try {
                                        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l14;
                                    }
                                    int i46 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                    int i47 = i46 * -445;
                                    int i48 = ~i46;
                                    int i49 = branchState + 121;
                                    branchSeed = i49 % 128;
                                    int i50 = i49 % 2;
                                    int i51 = (i47 & 0xc84dc1c6) + (i47 | 0xc84dc1c6) - ~(446 * (~(0xfbd90e3d ^ i6
                                            | 0xfbd90e3d & i6) | ~(i48 ^ 0xfbd90e3d | i48 & 0xfbd90e3d))) - 1;
                                    int i52 = ~i46;
                                    int i53 = ~(i52 & 0x426f1c2 | i52 ^ 0x426f1c2);
                                    int i54 = i46 | 0xfbd90e3d;
                                    int i55 = ~(i54 & i | i54 ^ i);
                                    int i56 = (i55 & i53 | i53 ^ i55) * 446;
                                    int i57 = (i51 & i56) + (i56 | i51) + ~(0xfbd90e3d & i48 | i48 ^ 0xfbd90e3d) * 446;
                                    boolean equals1;
                                    try {
                                        int gidForName1 = android.os.Process.getGidForName("");
                                        int i58 = gidForName1 * -711;
                                        int i59 = ~(0x41 ^ gidForName1 | 0x41 & gidForName1);
                                        int i60 = ~i;
                                        int i61 = i60 ^ gidForName1 | i60 & gidForName1;
                                        int i62 = ~i61;
                                        int i63 = ((i58 | 0xffff482e) << 1) - (i58 ^ 0xffff482e)
                                                - ~-(-((i59 ^ i62 | i62 & i59) * -712)) - 1;
                                        int i64 = ~(0x41 ^ i60 | 0x41 & i60 | gidForName1);
                                        int i65 = gidForName1 | 0xffffffbe;
                                        int i66 = ~(i65 & i | i65 ^ i);
                                        int i67 = -(-((i66 & i64 | i64 ^ i66) * -712));
                                        int i68 = ((i63 | i67) << 1) - (i67 ^ i63);
                                        int i69 = ~i61;
                                        int i70 = -(-((i69 & 0x41 | 0x41 ^ i69) * 712));
                                        Object[] os1 = new Object[1];
                                        decryptString(i22, b1, i45, i57, (short) ((i68 ^ i70) + ((i70 & i68) << 1)), os1);
                                        equals1 = s2.equals((String) os1[0]);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l14;
                                    }
                                    try {
                                        reader2.close();
                                        reader3.close();
                                        if (!equals1 || s == null) {
                                            break l10;
                                        }
                                    } catch (Exception e4) {
                                        e1 = e4;
                                        break l11;
                                    }
                                    os = new Object[4];
                                    int[] is1 = (int[]) (os[0] = new int[1]);
                                    int[] is2 = (int[]) (os[1] = new int[1]);
                                    os[3] = new int[1];
                                    ((int[]) is1)[0] = i;
                                    ((int[]) is2)[0] = i & ~0x14 | i6 & 0x14;
                                    os[2] = s;
                                    int intValue;
                                    try {
                                        int i58 = ~(0x2fff7eff | i6);
                                        Object[] os1 = new Object[3];
                                        os1[2] = 619774203 + (~(0xf24f9101 | i) | 0x1104664 | i58) * -470
                                                + (~(0xf35fd765 | i) | i58) * 470;
                                        os1[1] = 16;
                                        os1[0] = i1;
                                        Object o1 = ClassResolver.memberCache.get(537850657);
                                        if (o1 == null) {
                                            Class c = (Class) ClassResolver.resolve((char) Color.red(0),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10,
                                                    1113 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                            byte b2 = cipherSeed[6];
                                            byte b3 = (byte) b2;
                                            Object[] os2 = new Object[1];
                                            decodeName((byte) -b2, b3, (byte) -b3, os2);
                                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break l1;
                                    }
                                    ((int[]) os[3])[0] = intValue;
                                    return os;
                                }
                                try {
                                    reader2.close();
                                    reader3.close();
                                    throw e3;
                                } catch (Exception e4) {
                                    e1 = e4;
                                    break l11;
                                }
                            }
                            int i22 = branchSeed;
                            int i23 = (i22 ^ 0x53) + ((i22 & 0x53) << 1);
                            branchState = i23 % 128;
                            int i24 = i23 % 2;
                            break l10;
                        }
                        try {
                            reader.close();
                            reader1.close();
                            throw e2;
                        } catch (Exception e3) {
                            e1 = e3;
                        }
                    }
                }
                os = new Object[4];
                int[] is1 = new int[1];
                os[0] = is1;
                int[] is2 = new int[1];
                os[1] = is2;
                os[3] = new int[1];
                int i8 = branchState;
                int i9 = (i8 & 0x71) + (i8 | 0x71);
                branchSeed = i9 % 128;
                if (i9 % 2 == 0) {
                    ((int[]) is2)[0] = i;
                } else {
                    ((int[]) is1)[0] = i;
                    is1 = is2;
                }
                ((int[]) is1)[0] = i;
                os[2] = null;
                int i10 = (i8 ^ 0x63) + ((i8 & 0x63) << 1);
                branchSeed = i10 % 128;
                int i11 = i10 % 2;
                int intValue;
                Object o1;
                l15: {
                    try {
                        if (i11 == 0) {
                            Object[] os1 = new Object[3];
                            os1[2] = -394505549 + ~(0x11f78f5e | i6) * -560 + ~(i | 0xf1f7cffe) * -560
                                    + (~(0x1f183605 | i6) | 0xe7895a) * 560;
                            os1[1] = 0;
                            os1[0] = i1;
                            Object o2 = ClassResolver.memberCache.get(537850657);
                            if (o2 == null) {
                                Class c = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                        10 - ExpandableListView.getPackedPositionGroup(0L),
                                        1112 - TextUtils.indexOf("", '0', 0));
                                byte b = cipherSeed[6];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName((byte) -b, b1, (byte) -b1, os2);
                                o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os1);
                            break l15;
                        }
                        Object[] os1 = new Object[3];
                        os1[2] = 1613889012 + (~(0xfebf39fb | i) | ~(0xf5f1dead | i6)) * 497
                                + (~(i | 0xf5f1dead) | (~(0xda3f21f2 | i6) | 0x24801809)) * 497;
                        os1[1] = 0;
                        os1[0] = i1;
                        Object o2 = ClassResolver.memberCache.get(537850657);
                        if (o2 == null) {
                            Class c = (Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    Color.red(0) + 1113);
                            byte b = cipherSeed[6];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName((byte) -b, b1, (byte) -b1, os2);
                            o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, o2);
                        }
                        intValue = (Integer) ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    o1 = os[3];
                    ((int[]) o1)[0] = intValue;
                    return os;
                }
                o1 = os[3];
                ((int[]) o1)[0] = intValue;
                return os;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string into os[0].
    private static void decryptString(int i, byte b, int i1, int i2, short s, Object[] os) {
        try {
            int i3 = 2 % 2;
            Grain128AEADEngine engine = new Grain128AEADEngine();
            StringBuilder builder = new StringBuilder();
            int i4 = keyBytes;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i;
                    Object o1 = ClassResolver.memberCache.get(1373453715);
                    if (o1 == null) {
                        Class c = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                12 - TextUtils.indexOf("", '0', 0, 0),
                                1065 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeKey(b1, b2, (byte) b2, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                if (intValue == -1) {
                    int i6 = stateA + 19;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    int i6 = stateA + 91;
                    int i7 = i6 % 128;
                    stateB = i7;
                    int i8 = i6 % 2;
                    byte[] bs = byteTable;
                    if (bs != null) {
                        i7 += 17;
                        stateA = i7 % 128;
                        int length;
                        byte[] bs1;
                        if (i7 % 2 != 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                        }
                        for (int i9 = 0; i9 < length; i9++) {
                            int i10 = stateA + 13;
                            stateB = i10 % 128;
                            int i11 = i10 % 2;
                            byte b1 = bs[i9];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ClassResolver.memberCache.get(-2091338871);
                                if (o1 == null) {
                                    char c = (char) (MotionEvent.axisFromString("") + 11364);
                                    int i12 = (ViewConfiguration.getScrollBarSize() >> 8) + 12;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class c1 = (Class) ClassResolver.resolve(c, i12,
                                            196 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeKey(b2, b3, (byte) (b3 + 1), os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i9] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        int i9 = stateB + 101;
                        stateA = i9 % 128;
                        int i10 = i9 % 2;
                        byte[] bs1 = byteTable;
                        int indexKey = lambdarequestLoading5.indexKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = indexKey;
                            os1[0] = i2;
                            Object o1 = ClassResolver.memberCache.get(1373453715);
                            if (o1 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c = (Class) ClassResolver.resolve((char) (packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13,
                                        AndroidCharacter.getMirror('0') + 1017);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeKey(b1, b2, (byte) b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x5ea084a0f119561L)
                                + (int) (keyBytes ^ 0x5ea084a0f119561L));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (lambdarequestLoading5.indexKey ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (keyBytes ^ 0x5ea084a0f119561L));
                    }
                }
                if (intValue > 0) {
                    engine.IconCompatParcelizer = i2 + intValue - 2
                            + (int) (lambdarequestLoading5.indexKey ^ 0x5ea084a0f119561L) + i5;
                    int i6 = appendKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i6;
                        os1[1] = i1;
                        os1[0] = engine;
                        Object o2 = ClassResolver.memberCache.get(1715117739);
                        if (o2 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o2 = ((Class) ClassResolver.resolve((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), MotionEvent.axisFromString("") + 15,
                                    AndroidCharacter.getMirror('0') - 11))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(engine.read);
                    engine.write = engine.read;
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int i7 = stateA + 93;
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            bs1[i9] = (byte) (int) (bs[i9] ^ 0x5ea084a0f119561L);
                        }
                        bs = bs1;
                    }
                    int i7 = bs != null ? 1 : 0;
                    engine.AudioAttributesCompatParcelizer = 1;
                    int i8 = stateB + 59;
                    stateA = i8 % 128;
                    if (i8 % 2 != 0) {
                        int i9 = 3 % 5;
                    }
                    while (engine.AudioAttributesCompatParcelizer < intValue) {
                        if (i7 != 0) {
                            byte b1 = (byte) (int) (byteTable[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((short) (s1 + s) ^ b));
                        }
                        builder.append(engine.read);
                        engine.write = engine.read;
                        engine.AudioAttributesCompatParcelizer++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onComplete(Task lambda) {
        int i = 2 % 2;
        ContinueWithRunnable data = new ContinueWithRunnable(this, lambda);
        executor.execute(data);
        int i1 = branchSeed + 19;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 9 / 0;
        }
    }

    @Override
    public final void release() {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    public lambdarequestLoading5(Executor executor, Continuation chromeClient,
            CompletableTask callback) {
        this.executor = executor;
        this.chromeClient = chromeClient;
        this.callback = callback;
    }

    static CompletableTask access$4200(lambdarequestLoading5 loading) {
        int i = 2 % 2;
        int i1 = branchState + 35;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        CompletableTask callback = loading.callback;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 51;
        branchState = i2 % 128;
        int i4 = i2 % 2;
        return callback;
    }

    static Continuation chromeClientOf(lambdarequestLoading5 loading) {
        int i = 2 % 2;
        int i1 = branchState + 125;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Continuation client = loading.chromeClient;
        if (i2 == 0) {
            int i3 = 84 / 0;
        }
        return client;
    }

    private static void decodeName(int i, byte b, byte b1, Object[] os) {
        int i1 = i * 17 + 3;
        int i2 = 122 - b1 * 49;
        byte[] bs = cipherSeed;
        int i3 = b + 4;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 = i3 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            bs1[i4] = (byte) i2;
            if (++i4 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 += bs[i3];
        }
    }

    private static void decodeKey(int i, short s, int i1, Object[] os) {
        int i2 = 4 - i * 4;
        int i3 = i1 * 4 + 103;
        int i4 = s * 4;
        byte[] bs = emptyData;
        byte[] bs1 = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6 = -1;
        if (bs == null) {
            i3 += -i5;
            i2++;
        }
        while (true) {
            i6++;
            bs1[i6] = (byte) i3;
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3 += -bs[i2];
            i2++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
