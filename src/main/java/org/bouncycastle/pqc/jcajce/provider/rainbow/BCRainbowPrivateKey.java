package org.bouncycastle.pqc.jcajce.provider.rainbow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ClassResolver;
import o.Counter;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.rainbow.RainbowPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.rainbow.RainbowPublicKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.jcajce.interfaces.RainbowPrivateKey;
import org.bouncycastle.pqc.jcajce.interfaces.RainbowPublicKey;
import org.bouncycastle.pqc.jcajce.provider.util.KeyUtil;
import org.bouncycastle.pqc.jcajce.spec.RainbowParameterSpec;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

public class BCRainbowPrivateKey
    implements RainbowPrivateKey
{
    private static final long serialVersionUID = 1L;
    private static final byte[] tableG = {};
    private static final int keyH;
    private static int counterA;
    private static int counterB;
    private static final byte[] tableD;
    private static final int keyE;
    private static final byte[] tableA;
    private static final int keyB;
    private static int writeSeed;
    private static int readSeed;
    private static char[] charData;
    private transient RainbowPrivateKeyParameters  params;
    private transient ASN1Set           attributes;
    private transient String          algorithm;
    private transient byte[]          encoding;

    // Runs reflective checks before the decoded key is accepted.
    private void init(PrivateKeyInfo keyInfo)
    {
        try {
            int i = 2 % 2;
            RainbowPrivateKeyParameters params = (RainbowPrivateKeyParameters) PrivateKeyFactory.createKey(keyInfo);
            ASN1Set attr = keyInfo.getAttributes();
            failed: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    Class holder = (Class) ClassResolver.resolve((char) Color.alpha(0),
                            View.MeasureSpec.getSize(0) + 5, (android.os.Process.myPid() >> 22) + 306);
                    table = tableA;
                    byte first = (byte) table[14];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeStringA(first, second, (byte) second, name);
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break failed;
                }
                Throwable invokeFailure;
                invokeFailed: {
                    Object[] result;
                    resolved: {
                        if (stamp != -1L) {
                            int step = readSeed + 125;
                            writeSeed = step % 128;
                            int parity = step % 2;
                            long deadline = stamp + 1966L;
                            long current;
                            try {
                                byte[] sourceMask = {};
                                int[] sourceSpec = {};
                                Object[] sourceName = new Object[1];
                                decryptChars(sourceMask, sourceSpec, true, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                byte[] methodMask = {};
                                int[] methodSpec = {};
                                Object[] methodName = new Object[1];
                                decryptChars(methodMask, methodSpec, true, methodName);
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                            if (deadline >= current) {
                                int nextStep = writeSeed + 55;
                                readSeed = nextStep % 128;
                                int nextParity = nextStep % 2;
                                Class holder = (Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0)
                                        + 1), (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        306 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte first = (byte) (table[14] - 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeStringA(first, second, (byte) second, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -250117028;
                                    args[0] = cached;
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null) {
                                        char key = (char) View.resolveSize(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ClassResolver.resolve(key,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1398))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        byte[] contextMask = {};
                        int[] contextSpec = {};
                        Object[] contextClassName = new Object[1];
                        decryptChars(contextMask, contextSpec, true, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte[] contextMethodMask = {};
                        int[] contextMethodSpec = {};
                        Object[] contextMethodName = new Object[1];
                        decryptChars(contextMethodMask, contextMethodSpec, true, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                            int step = writeSeed + 103;
                            readSeed = step % 128;
                            if (step % 2 == 0) {
                                int ignored = 3 / 3;
                            }
                        }
                        byte[] lookupMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        int[] lookupSpec = {};
                        Object[] lookupClassName = new Object[1];
                        decryptChars(lookupMask, lookupSpec, true, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        byte[] lookupMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] lookupMethodSpec = {};
                        Object[] lookupMethodName = new Object[1];
                        decryptChars(lookupMethodMask, lookupMethodSpec, true, lookupMethodName);
                        int code = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                        int step = writeSeed + 53;
                        readSeed = step % 128;
                        int parity = step % 2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = -250117028;
                            args[2] = 0;
                            args[1] = code;
                            args[0] = context;
                            byte[] codes = tableD;
                            byte first = (byte) -codes[11];
                            byte second = (byte) (first - 1);
                            Object[] checkClassName = new Object[1];
                            decodeStringD(first, second, (byte) second, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte third = codes[11];
                            byte fourth = (byte) -third;
                            Object[] checkMethodName = new Object[1];
                            decodeStringD((byte) (third + 1), fourth, (byte) fourth, checkMethodName);
                            result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resultHolder = (Class) ClassResolver.resolve((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                305 - TextUtils.lastIndexOf("", '0', 0));
                        byte first = (byte) (table[14] - 1);
                        byte second = (byte) first;
                        Object[] resultName = new Object[1];
                        decodeStringA(first, second, (byte) second, resultName);
                        resultHolder.getField((String) resultName[0]).set(null, result);
                        long current;
                        try {
                            byte[] sourceMask = {};
                            int[] sourceSpec = {};
                            Object[] sourceName = new Object[1];
                            decryptChars(sourceMask, sourceSpec, true, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            byte[] methodMask = {};
                            int[] methodSpec = {};
                            Object[] methodName = new Object[1];
                            decryptChars(methodMask, methodSpec, true, methodName);
                            current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stampValue = current;
                        Class stampHolder = (Class) ClassResolver.resolve((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                View.combineMeasuredStates(0, 0) + 306);
                        byte stampFirst = (byte) table[14];
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampName = new Object[1];
                        decodeStringA(stampFirst, stampSecond, (byte) stampSecond, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        List list = new ArrayList<>();
                        Object firstResult;
                        try {
                            Object[] args = {result};
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), 25 - TextUtils.lastIndexOf("", '0'),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1398))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            firstResult = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        list.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] args = {result};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0')),
                                        ExpandableListView.getPackedPositionChild(0L) + 27,
                                        TextUtils.getOffsetBefore("", 0) + 1398)).getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            secondResult = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        list.add(secondResult);
                    }
                    init(params, attr);
                    return;
                }
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of charData (masked, rotated, reversed, shifted) into out[0].
    private static void decryptChars(byte[] mask, int[] spec, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            Counter counter = new Counter();
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = charData;
            Throwable failure;
            failed: {
                if (source != null) {
                    int step = counterA + 1;
                    counterB = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int pos = 0; pos < sourceLength; pos++) {
                        char ch = source[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ClassResolver.memberCache.get(1545137467);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 11771),
                                        12 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 1005);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeStringG(first, second, (byte) (second - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(1545137467, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decoded[pos] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int step = counterB + 55;
                    counterA = step % 128;
                    char[] masked;
                    char previous;
                    if (step % 2 != 0) {
                        masked = new char[length];
                        counter.value = 0;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        counter.value = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (counter.value >= length) {
                            chars = masked;
                            break;
                        }
                        if (mask[counter.value] == 1) {
                            int slot = counter.value;
                            char current = chars[counter.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.memberCache.get(-1672097487);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolve((char) (28483
                                            - TextUtils.getOffsetBefore("", 0)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11,
                                            ExpandableListView.getPackedPositionType(0L) + 673);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeStringG(first, second, (byte) -second, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.memberCache.put(-1672097487, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            masked[slot] = charValue;
                        } else {
                            int slot = counter.value;
                            char current = chars[counter.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.memberCache.get(411356784);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0',
                                            0) + 1), (android.os.Process.myPid() >> 22) + 14,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 1525))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.memberCache.put(411356784, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            masked[slot] = charValue;
                        }
                        previous = masked[counter.value];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ClassResolver.memberCache.get(-131211700);
                            if (method == null) {
                                char key = (char) (56801 - View.getDefaultSize(0, 0));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ClassResolver.resolve(key,
                                        19 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        766 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                decodeStringG(first, second, (byte) (second - 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-131211700, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                int cursor;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    cursor = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    cursor = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        counter.value = cursor;
                        if (counter.value >= length) {
                            break;
                        }
                        reversed[counter.value] = chars[length - counter.value - 1];
                        cursor = counter.value + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = counterA + 1;
                    counterB = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        counter.value = next;
                        if (counter.value >= length) {
                            break;
                        }
                        chars[counter.value] = (char) (chars[counter.value] - spec[2]);
                        next = counter.value + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        keyH = 67;
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        keyE = 231;
        tableA = new byte[]{};
        keyB = 172;
        writeSeed = 0;
        readSeed = 1;
        charData = new char[]{};
    }

    @Override
    public int hashCode()
    {
        int i = 2 % 2;
        int step = readSeed + 43;
        writeSeed = step % 128;
        int parity = step % 2;
        int hash = Arrays.hashCode(getEncoded());
        step = writeSeed + 121;
        readSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public RainbowPublicKey getPublicKey()
    {
        int i = 2 % 2;
        RainbowPublicKey rainbowPublicKeyParameters = new BCRainbowPublicKey(new RainbowPublicKeyParameters(this.params.getParameters(), this.params.getPublicKey()));
        int step = (readSeed + 111) % 128;
        writeSeed = step % 128;
        step %= 2;
        return rainbowPublicKeyParameters;
    }

    @Override
    public RainbowParameterSpec getParameterSpec()
    {
        RainbowParameterSpec instance;
        int i = 2 % 2;
        int step = (writeSeed + 109) % 128;
        readSeed = step % 128;
        if (step % 2 == 0) {
            instance = RainbowParameterSpec.fromName(this.params.getParameters().getName());
            i = 39 / 0;
        } else {
            instance = RainbowParameterSpec.fromName(this.params.getParameters().getName());
        }
        step = (readSeed + 121) % 128;
        writeSeed = step % 128;
        step %= 2;
        return instance;
    }

    RainbowPrivateKeyParameters getKeyParams()
    {
        int i = 2 % 2;
        int step = (readSeed + 65) % 128;
        writeSeed = step % 128;
        if (step % 2 != 0) {
            i = 67 / 0;
        }
        return this.params;
    }

    @Override
    public String getFormat()
    {
        int i = 2 % 2;
        int step = (writeSeed + 5) % 128;
        readSeed = step % 128;
        step %= 2;
        step = (writeSeed + 81) % 128;
        readSeed = step % 128;
        if (step % 2 == 0) {
            i = 73 / 0;
        }
        return "";
    }

    @Override
    public byte[] getEncoded()
    {
        int i = 2 % 2;
        int step = (writeSeed + 105) % 128;
        readSeed = step % 128;
        step %= 2;
        if (this.encoding == null) {
            this.encoding = KeyUtil.getEncodedPrivateKeyInfo(this.params, this.attributes);
            step = (readSeed + 57) % 128;
            writeSeed = step % 128;
            step %= 2;
        }
        byte[] encoded = Arrays.clone(this.encoding);
        int next = (writeSeed + 13) % 128;
        readSeed = next % 128;
        if (next % 2 == 0) {
            i = 63 / 0;
        }
        return encoded;
    }

    @Override
    public final String getAlgorithm()
    {
        int i = 2 % 2;
        int step = (readSeed + 111) % 128;
        writeSeed = step % 128;
        String str = this.algorithm;
        step = (readSeed + 37) % 128;
        writeSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public boolean equals(Object obj)
    {
        int i = 2 % 2;
        if (obj == this) {
            int step = (writeSeed + 7) % 128;
            readSeed = step % 128;
            step = (writeSeed + 57) % 128;
            readSeed = step % 128;
            return true;
        }
        if (!(obj instanceof BCRainbowPrivateKey)) {
            return false;
        }
        int step = (writeSeed + 75) % 128;
        readSeed = step % 128;
        BCRainbowPrivateKey key = (BCRainbowPrivateKey)obj;
        if (step % 2 == 0) {
            Arrays.areEqual(this.getEncoded(), key.getEncoded());
            throw null;
        }
        boolean same = Arrays.areEqual(this.getEncoded(), key.getEncoded());
        step = (writeSeed + 89) % 128;
        readSeed = step % 128;
        return same;
    }

    private void writeObject(ObjectOutputStream out)
    {
        try {
            int i = 2 % 2;
            int step = (writeSeed + 103) % 128;
            readSeed = step % 128;
            out.defaultWriteObject();
            out.writeObject(this.getEncoded());
            step = (readSeed + 23) % 128;
            writeSeed = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        int i = 2 % 2;
        int step = (readSeed + 43) % 128;
        writeSeed = step % 128;
        in.defaultReadObject();
        byte[]  enc = (byte[])in.readObject();
        init(PrivateKeyInfo.getInstance(enc));

        int next = (writeSeed + 49) % 128;
        readSeed = next % 128;
        next %= 2;
    }

    private void init(RainbowPrivateKeyParameters params, ASN1Set attributes)
    {
        int i = 2 % 2;
        int step = (writeSeed + 77) % 128;
        readSeed = step % 128;
        if (step % 2 != 0) {
            this.attributes = attributes;
            this.params = params;
            this.algorithm = Strings.toUpperCase(params.getParameters().getName());
        } else {
            this.attributes = attributes;
            this.params = params;
            this.algorithm = Strings.toUpperCase(params.getParameters().getName());
            throw null;
        }
    }

    public BCRainbowPrivateKey(RainbowPrivateKeyParameters params)
    {
        init(params, null);
    }

    public BCRainbowPrivateKey(PrivateKeyInfo keyInfo)
    {
        init(keyInfo);
    }

    // Builds a string from tableA and stores it in out[0].
    private static void decodeStringA(int lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        int index = 30 - indexSeed * 27;
        int scaled = lengthSeed * 23;
        int value = 119 - valueSeed * 37;
        byte[] table = tableA;
        byte[] bytes = new byte[(scaled + 4 + 1)];
        int pos = -1;
        int last = scaled + 4;
        if (table == null) {
            value = last + (-index);
            pos = -1;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[index];
        }
    }

    // Builds a string from tableD and stores it in out[0].
    private static void decodeStringD(byte indexSeed, int lengthSeed, short valueSeed, Object[] out) {
        int index = 10 - indexSeed * 7;
        int length = (8 + (-lengthSeed * 3));
        byte[] table = tableD;
        int value = (valueSeed * 8) + 111;
        int pos = 0;
        byte[] bytes = new byte[length];
        if (table == null) {
            value += length - 4;
        }
        while (true) {
            index++;
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index] - 4;
            pos = next;
        }
    }

    // Builds a string from tableG and stores it in out[0].
    private static void decodeStringG(byte lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        int value = valueSeed * 3 + 108;
        byte[] table = tableG;
        int last = lengthSeed * 4;
        int index = indexSeed + 4;
        byte[] bytes = new byte[(last + 1)];
        int pos = 0;
        if (table == null) {
            value = index + (-value);
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            pos++;
            if (pos == last + 1) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
