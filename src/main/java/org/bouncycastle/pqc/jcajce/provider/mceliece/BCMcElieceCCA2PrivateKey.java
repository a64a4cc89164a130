/*
 * Wraps McEliece CCA2 private-key parameters as a JCA PrivateKey. Its getters read from the held
 * parameters. equals and hashCode combine n, k, the field, the Goppa polynomial, P and H.
 * getEncoded builds a PKCS#8 PrivateKeyInfo, and Java serialization reuses it: writeObject writes
 * those bytes and readObject parses them back through init. getGoppaPoly also runs a timed
 * reflective check: it reads a stored timestamp, and when that is -1 or too old it recomputes a
 * value through IntegrityChecker and stores the value and the current clock reading. Member names
 * for that reflection are rebuilt at run time by decryptFieldName, decryptMemberName and
 * decryptStream, and most methods step the shared static counters stateA and stateB modulo 128.
 */
package org.bouncycastle.pqc.jcajce.provider.mceliece;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.PrivateKey;

import guard.ClassResolver;
import o.Grain128AEADEngine;
import guard.IntegrityChecker;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.jcajce.util.MessageDigestUtils;
import org.bouncycastle.pqc.asn1.McElieceCCA2PrivateKey;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2PrivateKeyParameters;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;

public class BCMcElieceCCA2PrivateKey
    implements PrivateKey
{
    /**
     * Byte table that decryptStream indexes and remaps; while it is non-null, decryptStream reads
     * characters from it rather than from encodedShorts.
     */
    private static byte[] encodedBytes = {};
    /**
     * stateA and stateB are shared, unsynchronized counters: methods add a constant to one, store
     * the result modulo 128 in the other, and use its parity to pick between code paths, so
     * results of those branches depend on the order of earlier calls across all instances.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static short[] encodedShorts;
    /**
     * Source bytes for decryptFieldName; indexes 21 and 28 of this array also supply the arguments
     * that getGoppaPoly passes to decryptFieldName.
     */
    private static final byte[] encodedFieldNames = {};
    private static final int fieldNameBase = 154;
    private static final long serialVersionUID = 1L;
    /**
     * seedA, seedB and seedC are passed to the helper calls in decryptStream and, XORed with a
     * fixed long and narrowed to int, shift its table indexes and counts.
     */
    private static int seedA = -1854119593;
    private static int seedC = -709919916;
    private static int seedB = 252810599;
    private static final int nameOffset = 7;

    /**
     * Transient because serialization writes the PKCS#8 encoding instead; readObject restores this
     * field through init, so it is only set after that call completes.
     */
    private transient McElieceCCA2PrivateKeyParameters params;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] encodedNames = {};

    /**
     * Stores the reference as given; a null argument is accepted here, but every getter that
     * dereferences params would then throw NullPointerException.
     */
    public BCMcElieceCCA2PrivateKey(McElieceCCA2PrivateKeyParameters params) {
        this.params = params;
    }

    // Decodes a name from encodedFieldNames into output[0].
    private static void decryptFieldName(byte length, int nameIndex, short fieldIndex, Object[] output) {
        byte[] names = BCMcElieceCCA2PrivateKey.encodedFieldNames;
        int key = 119 - length * 54;
        int idx = nameIndex * 30 + 4;
        int len = fieldIndex * 26 + 5;
        byte[] result = new byte[len];
        done: {
            int cursor;
            int step;
            int pos;
            // When the table is null, the loop starts directly from the start index with step
            // equal to the length, so no table read happens before the first computed byte.
            if (names == null) {
                cursor = idx;
                step = len;
                pos = 0;
            } else {
                int slot = 0;
                pos = slot + 1;
                result[slot] = (byte) key;
                // A single-byte result is complete after the seed byte, so the loop and its table
                // reads are skipped.
                if (pos == len) {
                    break done;
                }
                step = names[idx];
                cursor = idx;
                idx = key;
            }
            while (true) {
                cursor++;
                int slot = pos;
                // Each step subtracts the table byte read on the previous pass, so the output is a
                // running value rather than an independent decode of each byte.
                idx = idx + -step + 2;
                pos = slot + 1;
                result[slot] = (byte) idx;
                if (pos == len) {
                    break;
                }
                step = names[cursor];
            }
        }
        output[0] = new String(result, 0);
    }

    // Reuses the stored check value while its timestamp is recent, otherwise recomputes and stores it.
    public PolynomialGF2mSmallM getGoppaPoly() {
        // Every Throwable, including checked reflection exceptions, leaves through rethrow
        // unchanged, so callers can see exceptions that this method does not declare.
        try {
            int zero = 2 % 2;
            failed: {
                byte[] names;
                long stamp;
                Exception failure;
                try {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The resolve arguments are expressions over platform calls with fixed inputs;
                    // for example TextUtils.lastIndexOf("", '0', 0) is -1 because an empty string
                    // holds no '0', so the second argument is 3 - (-1) = 4.
                    Class stampHolder = (Class) ClassResolver.resolve((char) ((degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1) + 15685),
                            3 - TextUtils.lastIndexOf("", '0', 0), 347 - (ViewConfiguration.getTouchSlop() >> 8));
                    names = encodedFieldNames;
                    byte first = names[21];
                    byte second = (byte) names[28];
                    Object[] nameOut = new Object[1];
                    // The timestamp field name comes from decryptFieldName using the negated table
                    // byte at index 21 as length and field index and the byte at index 28 as name
                    // index; the stored check field below uses the reverse pairing.
                    decryptFieldName((byte) -first, second, (byte) -first, nameOut);
                    // getLong(null) reads a static long, so the timestamp is shared by every
                    // instance in the process.
                    stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    // A failure before the timestamp is read skips everything else and reaches the
                    // RuntimeException after the failed block, which carries no cause.
                    failure = e;
                    break failed;
                }
                Object[] check;
                decoded: {
                    Throwable error;
                    reflectFailed: {
                        // A timestamp of -1 means nothing has been stored yet, so control goes
                        // straight to the recompute path after this block.
                        if (stamp != -1L) {
                            int counter = stateB + 21;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            // The stored value is reused while the clock reading is at most 2044
                            // past the timestamp: with a stamp of 10000 the deadline is 12044, so
                            // a reading of 12000 reuses it and 12045 recomputes.
                            long deadline = stamp + 2044L;
                            long now;
                            try {
                                int classStart = TextUtils.lastIndexOf("", '0', 0) - 6;
                                byte classKey = (byte) TextUtils.getOffsetBefore("", 0);
                                int classSeed = 625021484 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int classOffset = TextUtils.indexOf("", "", 0) + 1636961226;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                short classSize = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 106);
                                Object[] classOut = new Object[1];
                                // Both the clock class name and its no-argument static method name
                                // are rebuilt by decryptStream; the method's result is unboxed as
                                // Long.
                                decryptStream(classStart, classKey, classSeed, classOffset, classSize, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int methodStart = TextUtils.indexOf("", '0') - 6;
                                byte methodKey = (byte) (TextUtils.indexOf("", '0', 0) + 1);
                                int methodSeed = 625021488 - Color.argb(0, 0, 0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int methodOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 1636961249;
                                short methodSize = (short) (98 - TextUtils.lastIndexOf("", '0', 0));
                                Object[] methodOut = new Object[1];
                                decryptStream(methodStart, methodKey, methodSeed, methodOffset, methodSize, methodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            if (deadline >= now) {
                                int branch = stateB + 73;
                                stateA = branch % 128;
                                // The parity of stateB + 73 only changes the third argument (1
                                // here, 0 below) and the expressions used to resolve the helper
                                // class; both branches pass the stored value and -1580350331.
                                if (branch % 2 != 0) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class checkHolder = (Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 15684),
                                            5 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            347 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte first = names[28];
                                    byte second = (byte) -names[21];
                                    Object[] nameOut = new Object[1];
                                    decryptFieldName((byte) first, second, (byte) first, nameOut);
                                    // Reads the static field where a previous recompute stored its
                                    // result; get(null) returns it as an Object for the helper
                                    // call.
                                    Object stored = checkHolder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = -1580350331;
                                        args[0] = stored;
                                        // Resolved methods are cached in ClassResolver.memberCache
                                        // under a fixed int key; both branches use 1362396404, so
                                        // whichever runs first fills the cache for the other.
                                        Object method = ClassResolver.memberCache.get(1362396404);
                                        if (method == null) {
                                            char loaderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ClassResolver.resolve(loaderKey,
                                                    22 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    1455 - ExpandableListView.getPackedPositionGroup(0L)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(1362396404, method);
                                        }
                                        check = (Object[]) ((Method) method).invoke(null, args);
                                        break decoded;
                                    } catch (Throwable e) {
                                        error = e;
                                        break reflectFailed;
                                    }
                                }
                                Class checkHolder = (Class) ClassResolver.resolve((char) (15685
                                        - View.getDefaultSize(0, 0)), 3 - TextUtils.indexOf("", '0'),
                                        347 - Drawable.resolveOpacity(0, 0));
                                byte first = names[28];
                                byte second = (byte) -names[21];
                                Object[] nameOut = new Object[1];
                                decryptFieldName((byte) first, second, (byte) first, nameOut);
                                Object stored = checkHolder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1580350331;
                                    args[0] = stored;
                                    Object method = ClassResolver.memberCache.get(1362396404);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ClassResolver.resolve((char) ((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                20 - TextUtils.indexOf("", '0', 0), TextUtils.indexOf("", '0') + 1456))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(1362396404, method);
                                    }
                                    check = (Object[]) ((Method) method).invoke(null, args);
                                    break decoded;
                                } catch (Throwable e) {
                                    error = e;
                                    break reflectFailed;
                                }
                            }
                        }
                        // Reached when no timestamp is stored or the deadline has passed; it
                        // recomputes the check, stores it, then stores the current clock reading.
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classStart = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 8;
                        byte classKey = (byte) TextUtils.getOffsetAfter("", 0);
                        int classSeed = View.getDefaultSize(0, 0) + 625021493;
                        int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1636961263;
                        short classSize = (short) (87 - ExpandableListView.getPackedPositionType(0L));
                        Object[] classOut = new Object[1];
                        decryptStream(classStart, classKey, classSeed, classOffset, classSize, classOut);
                        Class<?> identityClass = Class.forName((String) classOut[0]);
                        int methodStart = View.getDefaultSize(0, 0) - 7;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte methodKey = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                        int methodSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 625021493;
                        int methodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1636961279;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        short methodSize = (short) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 82);
                        Object[] methodOut = new Object[1];
                        decryptStream(methodStart, methodKey, methodSeed, methodOffset, methodSize, methodOut);
                        // The static method named by decryptStream takes this key as an Object and
                        // returns an int that becomes the first argument of the check.
                        int identity = (Integer) identityClass.getMethod((String) methodOut[0], Object.class)
                                .invoke(null, this);
                        Object seedObject;
                        try {
                            // The constructor takes one int and is cached under 559005651; the new
                            // object is the third argument of the check.
                            Object[] ctorArgs = {-1576253488};
                            Object constructor = ClassResolver.memberCache.get(559005651);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.resolve((char) (22196
                                        - ImageFormat.getBitsPerPixel(0)), 4 - View.getDefaultSize(0, 0),
                                        342 - TextUtils.lastIndexOf("", '0', 0))).getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(559005651, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflectFailed;
                        }
                        // The returned array is later read as two int arrays at indexes 0 and 1.
                        check = IntegrityChecker.instance.check(identity, 0, seedObject,
                                -1580350331);
                        char holderKey = (char) (15685 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int holderSize = 4 - View.MeasureSpec.getSize(0);
                        long holderTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class checkHolder = (Class) ClassResolver.resolve(holderKey, holderSize,
                                348 - (holderTimeout < 0L ? -1 : holderTimeout == 0L ? 0 : 1));
                        byte first = names[28];
                        byte second = (byte) -names[21];
                        Object[] nameOut = new Object[1];
                        decryptFieldName((byte) first, second, (byte) first, nameOut);
                        // The result is stored before the timestamp, so if the clock read below
                        // fails, the new result stays in place with the old timestamp and the next
                        // call recomputes again.
                        checkHolder.getField((String) nameOut[0]).set(null, check);
                        long now;
                        try {
                            int clockStart = -7 - ExpandableListView.getPackedPositionType(0L);
                            byte clockKey = (byte) View.combineMeasuredStates(0, 0);
                            int clockSeed = TextUtils.lastIndexOf("", '0', 0) + 625021485;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1636961225;
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            short clockSize = (short) (108 - (maxVolumeAgain > 0.0F ? 1
                                    : maxVolumeAgain == 0.0F ? 0 : -1));
                            Object[] clockOut = new Object[1];
                            decryptStream(clockStart, clockKey, clockSeed, clockOffset, clockSize, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int nowStart = 41 - AndroidCharacter.getMirror('0');
                            byte nowKey = (byte) Color.green(0);
                            int nowSeed = 625021488 - (ViewConfiguration.getTapTimeout() >> 16);
                            long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                            int nowOffset = (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1)
                                    + 1636961247;
                            short nowSize = (short) (-16777117 - Color.rgb(0, 0, 0));
                            Object[] nowOut = new Object[1];
                            decryptStream(nowStart, nowKey, nowSeed, nowOffset, nowSize, nowOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception e) {
                            // This failure throws a RuntimeException with no cause, so the
                            // original clock error is not visible to callers.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object and the target is a static Long
                        // or long field.
                        Long boxedNow = now;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampHolder = (Class) ClassResolver.resolve((char) ((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 15685), Color.alpha(0) + 4,
                                (android.os.Process.myPid() >> 22) + 347);
                        byte stampFirst = names[21];
                        byte stampSecond = (byte) names[28];
                        Object[] stampOut = new Object[1];
                        decryptFieldName((byte) -stampFirst, stampSecond, (byte) -stampFirst, stampOut);
                        // Writing the fresh clock reading restarts the 2044-unit reuse window for
                        // all instances.
                        stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                        break decoded;
                    }
                    // Reflection wraps exceptions thrown by the invoked method in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Compares the first int of check[0] with the first int of check[1]; the outcome
                // only changes stateA, and the method goes on to return params.getGoppaPoly()
                // either way.
                int expected = ((int[]) check[1])[0];
                if (((int[]) check[0])[0] == expected) {
                    int counter = stateB + 115;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        int ignored = 2 / 4;
                    }
                }
                PolynomialGF2mSmallM goppaPoly = params.getGoppaPoly();
                int counter = stateB + 53;
                stateA = counter % 128;
                int parity = counter % 2;
                return goppaPoly;
            }
            // Reached only through the failed label, when reading the timestamp or the clock
            // raised an exception.
            throw new RuntimeException();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getAlgorithm() {
        int zero = 2 % 2;
        int counter = stateB + 123;
        int state = stateA = counter % 128;
        int parity = counter % 2;
        int next = state + 67;
        stateB = next % 128;
        int nextParity = next % 2;
        return "";
    }

    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        boolean equal = false;
        check: {
            // A null argument leaves equal false and goes straight to the final counter step.
            if (other != null) {
                int counter = stateB + 1;
                stateA = counter % 128;
                if (counter % 2 != 0) {
                    boolean isKey = other instanceof BCMcElieceCCA2PrivateKey;
                    int trap = 84 / 0;
                    if (!isKey) {
                        break check;
                    }
                } else if (!(other instanceof BCMcElieceCCA2PrivateKey)) {
                    break check;
                }
                // Comparison is by value through the getters, so two distinct objects holding
                // equal parameters are equal.
                BCMcElieceCCA2PrivateKey mcElieceCCA2PrivKey = (BCMcElieceCCA2PrivateKey) other;
                if (getN() == mcElieceCCA2PrivKey.getN() && getK() == mcElieceCCA2PrivKey.getK()
                        && getField().equals(mcElieceCCA2PrivKey.getField())) {
                    int fieldCounter = stateA + 53;
                    stateB = fieldCounter % 128;
                    int fieldParity = fieldCounter % 2;
                    if (getGoppaPoly().equals(mcElieceCCA2PrivKey.getGoppaPoly())) {
                        int polyCounter = stateB + 111;
                        stateA = polyCounter % 128;
                        if (polyCounter % 2 != 0) {
                            getP().equals(mcElieceCCA2PrivKey.getP());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (getP().equals(mcElieceCCA2PrivKey.getP()) && getH().equals(mcElieceCCA2PrivKey.getH())) {
                            int matchCounter = stateB + 83;
                            stateA = matchCounter % 128;
                            int matchParity = matchCounter % 2;
                            equal = true;
                        }
                    }
                }
            }
        }
        int counter = stateB + 117;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equal;
    }

    /**
     * Reads the degree directly from params.getGoppaPoly(), so unlike getGoppaPoly on this class
     * it does not run the timed check.
     */
    public int getT() {
        int zero = 2 % 2;
        int counter = stateA + 39;
        stateB = counter % 128;
        int parity = counter % 2;
        int degree = params.getGoppaPoly().getDegree();
        int next = stateA + 7;
        stateB = next % 128;
        int nextParity = next % 2;
        return degree;
    }

    /**
     * Returns the array held by params; callers that modify it affect that array.
     */
    public PolynomialGF2mSmallM[] getQInv() {
        int zero = 2 % 2;
        int counter = stateB + 99;
        stateA = counter % 128;
        int parity = counter % 2;
        PolynomialGF2mSmallM[] qInv = params.getQInv();
        int next = stateA + 71;
        stateB = next % 128;
        int nextParity = next % 2;
        return qInv;
    }

    /**
     * Delegates to params.getP(); the counter parity then decides whether the method returns
     * normally.
     */
    public Permutation getP() {
        int zero = 2 % 2;
        int counter = stateB + 41;
        stateA = counter % 128;
        Permutation permutation;
        if (counter % 2 != 0) {
            permutation = params.getP();
            int trap = 11 / 0;
        } else {
            permutation = params.getP();
        }
        int next = stateA + 25;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return permutation;
    }

    /**
     * Returns the code length n held by params, stepping stateA from stateB and then stateB from
     * stateA.
     */
    public int getN() {
        int zero = 2 % 2;
        int counter = stateB + 15;
        stateA = counter % 128;
        int parity = counter % 2;
        int n = params.getN();
        int next = stateA + 111;
        stateB = next % 128;
        int nextParity = next % 2;
        return n;
    }

    // Decodes a name from encodedNames into output[0].
    private static void decryptMemberName(int length, byte index, int offset, Object[] output) {
        int last = index * 3;
        int idx = length + 4;
        int key = 107 - offset * 4;
        byte[] names = BCMcElieceCCA2PrivateKey.encodedNames;
        byte[] result = new byte[last + 1];
        int pos;
        // With a null table, the start index is added to the seed, so the single-byte result
        // differs from the non-null case.
        if (names == null) {
            pos = 0;
            key = idx + key;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) key;
            if (pos == last) {
                output[0] = new String(result, 0);
                return;
            }
            idx++;
            pos++;
            key = names[idx] + key;
        }
    }

    /**
     * Package-private accessor that returns the held parameter object itself, typed as
     * AsymmetricKeyParameter.
     */
    AsymmetricKeyParameter getKeyParams() {
        int zero = 2 % 2;
        int counter = stateA + 57;
        int state = stateB = counter % 128;
        int parity = counter % 2;
        McElieceCCA2PrivateKeyParameters params = this.params;
        int next = state + 97;
        stateA = next % 128;
        int nextParity = next % 2;
        return params;
    }

    /**
     * Returns the dimension k held by params; the parity of stateA + 13 then decides whether the
     * method returns normally.
     */
    public int getK() {
        int zero = 2 % 2;
        int counter = stateB + 9;
        stateA = counter % 128;
        int parity = counter % 2;
        int k = params.getK();
        int next = stateA + 13;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return k;
    }

    /**
     * Delegates to params.getH(); the parity of stateB + 75 picks the path taken before the value
     * is returned.
     */
    public GF2Matrix getH() {
        int zero = 2 % 2;
        int counter = stateB + 75;
        stateA = counter % 128;
        int parity = counter % 2;
        McElieceCCA2PrivateKeyParameters params = this.params;
        if (parity != 0) {
            params.getH();
            ((Object) null).hashCode();
            throw null;
        }
        return params.getH();
    }

    @Override
    public String getFormat() {
        int zero = 2 % 2;
        int counter = stateA + 89;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return "";
    }

    /**
     * Returns the field held by params; stepping stateB first and then stateA from stateB keeps
     * the two counters moving in turn.
     */
    public GF2mField getField() {
        int zero = 2 % 2;
        int counter = stateA + 93;
        stateB = counter % 128;
        int parity = counter % 2;
        GF2mField field = params.getField();
        int next = stateB + 33;
        stateA = next % 128;
        int nextParity = next % 2;
        return field;
    }

    @Override
    public byte[] getEncoded() {
        int zero = 2 % 2;
        byte[] encodedResults;
        try {
            McElieceCCA2PrivateKey key = new McElieceCCA2PrivateKey(this.getN(), this.getK(), this.getField(),
                    this.getGoppaPoly(), this.getP(), MessageDigestUtils.getDigestAlgID(this.params.getDigest()));
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(PQCObjectIdentifiers.mcElieceCca2);
            encodedResults = new PrivateKeyInfo(algorithm, key).getEncoded();
        } catch (IOException ioEx) {
            return null;
        }
        int counter = stateA + 7;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return encodedResults;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int counter = stateB + 97;
        stateA = counter % 128;
        int parity = counter % 2;
        int result = ((((params.getK() * 37 + params.getN()) * 37 + params.getField().hashCode()) * 37
                + params.getGoppaPoly().hashCode()) * 37 + params.getP().hashCode()) * 37 + params.getH().hashCode();
        int next = stateA + 35;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * defaultWriteObject writes no key data because params is transient; the key travels as the
     * getEncoded bytes written next, and any failure leaves through rethrow.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            int zero = 2 % 2;
            int counter = stateB + 85;
            stateA = counter % 128;
            int parity = counter % 2;
            // Called first so the stream layout matches readObject, which reads the default fields
            // before the encoded bytes.
            objectOutputStream.defaultWriteObject();
            if (parity != 0) {
                objectOutputStream.writeObject(this.getEncoded());
                ((Object) null).hashCode();
                throw null;
            }
            objectOutputStream.writeObject(this.getEncoded());
            int next = stateA + 65;
            stateB = next % 128;
            int nextParity = next % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads in the same order as writeObject: default fields, then the encoded byte array, which
     * is parsed as PrivateKeyInfo and handed to init to rebuild params.
     */
    private void readObject(ObjectInputStream objectInputStream)
        throws IOException, ClassNotFoundException {
        int zero = 2 % 2;
        int counter = stateA + 125;
        stateB = counter % 128;
        int parity = counter % 2;
        objectInputStream.defaultReadObject();
        this.init(PrivateKeyInfo.getInstance((byte[]) objectInputStream.readObject()));
        int next = stateA + 93;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * PrivateKeyFactory.createKey picks the parameter type from the algorithm identifier; the cast
     * throws ClassCastException if the encoding holds a different key type.
     */
    private void init(PrivateKeyInfo privateKeyInfo) throws IOException {
        int zero = 2 % 2;
        int counter = stateA + 99;
        stateB = counter % 128;
        int parity = counter % 2;
        this.params = (McElieceCCA2PrivateKeyParameters) PrivateKeyFactory.createKey(privateKeyInfo);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from the encoded tables into output[0].
    private static void decryptStream(int characterItem, byte stringItem, int byteItem, int intItem, short streamItem, Object[] output) {
        try {
            int zero = 2 % 2;
            Grain128AEADEngine engine = new Grain128AEADEngine();
            StringBuilder builder = new StringBuilder();
            int seed = BCMcElieceCCA2PrivateKey.seedB;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = characterItem;
                    // The Method is resolved once and cached; its name comes from
                    // decryptMemberName, and the cached entry is shared with the position lookup
                    // below.
                    Object method = ClassResolver.memberCache.get(1373453715);
                    if (method == null) {
                        Class helperClass = (Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("", 0),
                                13 - (ViewConfiguration.getTouchSlop() >> 8),
                                1065 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte nameStart = (byte) -1;
                        byte nameCount = (byte) (nameStart + 1);
                        Object[] nameOut = new Object[1];
                        decryptMemberName(nameStart, nameCount, (byte) (nameCount + 1), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int fromTable;
                // fromTable is 1 only in table mode and is also added to the starting index below,
                // shifting it by one.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int counter = cursorA + 35;
                    int next = counter % 128;
                    cursorB = next;
                    int parity = counter % 2;
                    byte[] table = BCMcElieceCCA2PrivateKey.encodedBytes;
                    if (table != null) {
                        next += 73;
                        cursorA = next % 128;
                        int tableLength;
                        byte[] decoded;
                        int index;
                        if (next % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            byte value = table[index];
                            byte mapped;
                            try {
                                // Each table byte is passed as an int to a helper cached under
                                // -2091338871, which returns the remapped Byte stored at the same
                                // index.
                                Object[] args = {(int) value};
                                Object method = ClassResolver.memberCache.get(-2091338871);
                                if (method == null) {
                                    Class helperClass = (Class) ClassResolver.resolve((char) (11363
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)), Color.red(0) + 12,
                                            MotionEvent.axisFromString("") + 197);
                                    byte nameStart = (byte) -1;
                                    byte nameCount = (byte) (nameStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decryptMemberName(nameStart, nameCount, (byte) nameCount, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[index] = mapped;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = BCMcElieceCCA2PrivateKey.encodedBytes;
                        int tableSeed = seedA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableSeed;
                            args[0] = intItem;
                            Object method = ClassResolver.memberCache.get(1373453715);
                            if (method == null) {
                                char loaderKey = (char) (android.os.Process.myTid() >> 22);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helperClass = (Class) ClassResolver.resolve(loaderKey,
                                        14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        1065 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameStart = (byte) -1;
                                byte nameCount = (byte) (nameStart + 1);
                                Object[] nameOut = new Object[1];
                                decryptMemberName(nameStart, nameCount, (byte) (nameCount + 1), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // In table mode the count is the byte at the looked-up position plus
                        // seedB, both XORed with the same long and narrowed to int.
                        count = (byte) ((byte) (int) (source[position] ^ 0x5ea084a0f119561L)
                                + (int) (BCMcElieceCCA2PrivateKey.seedB ^ 0x5ea084a0f119561L));
                    } else {
                        // With a null byte table, the count comes from encodedShorts at intItem
                        // offset by seedA, adjusted by seedB in the same way.
                        count = (short) ((short) (int) (encodedShorts[intItem
                                + (int) (seedA ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (BCMcElieceCCA2PrivateKey.seedB ^ 0x5ea084a0f119561L));
                    }
                }
                // A count of zero or less skips decoding, so the result is an empty string.
                if (count > 0) {
                    // The start index is intItem + count - 2 plus the adjusted seedA and
                    // fromTable; reading then runs backwards through post-decrement.
                    engine.IconCompatParcelizer = intItem + count - 2
                            + (int) (seedA ^ 0x5ea084a0f119561L) + fromTable;
                    int mixKey = seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = mixKey;
                        args[1] = byteItem;
                        args[0] = engine;
                        Object method = ClassResolver.memberCache.get(1715117739);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassResolver.resolve((char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    14 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    37 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, method);
                        }
                        // The helper under cache key 1715117739 receives the engine, byteItem,
                        // seedC and the builder, and returns the builder, to which the first char
                        // in engine.read is appended.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(engine.read);
                    // write keeps the previous char, because each later char is built relative to
                    // it.
                    engine.write = engine.read;
                    byte[] table = BCMcElieceCCA2PrivateKey.encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int counter = cursorB + 71;
                            cursorA = counter % 128;
                            if (counter % 2 != 0) {
                                decoded[index] = (byte) (int) (table[index] + 426162228913345889L);
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0x5ea084a0f119561L);
                            index++;
                        }
                        table = decoded;
                    }
                    int useTable;
                    if (table != null) {
                        int counter = cursorB + 9;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // The first char is already appended, so the counter starts at 1 and the loop
                    // adds count - 1 more chars.
                    engine.AudioAttributesCompatParcelizer = 1;
                    while (engine.AudioAttributesCompatParcelizer < count) {
                        if (useTable != 0) {
                            byte value = (byte) (int) (BCMcElieceCCA2PrivateKey.encodedBytes[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            // Each char is the previous char plus ((table value + streamItem) XOR
                            // stringItem), so one wrong table value shifts every char after it.
                            engine.read = (char) (engine.write + ((byte) (value + streamItem) ^ stringItem));
                        } else {
                            short value = (short) (int) (encodedShorts[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((short) (value + streamItem) ^ stringItem));
                        }
                        builder.append(engine.read);
                        engine.write = engine.read;
                        engine.AudioAttributesCompatParcelizer++;
                    }
                }
                output[0] = builder.toString();
                return;
            }
            // Unwraps one level of cause so an exception from an invoked helper surfaces as itself
            // rather than wrapped by reflection.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
