/*
 * Holds a PKCS#7 signed-data structure, built either by reading an ASN.1 sequence element by
 * element or from six given parts; toASN1Primitive writes the same parts back out in the same
 * order, with the optional certificate and CRL sets under implicit tags 0 and 1. The getters
 * return stored fields, and most of the methods also step four static counters, shared by every
 * instance and thread, whose parity picks branches. getDigestAlgorithms also runs a reflective
 * check before it returns its field: it reuses a cached result while a stored time stamp is recent
 * enough, and otherwise computes a fresh result and stores it with a new stamp. decodeString,
 * decodeFieldName and decodeMethodName build the class, method and field names that those
 * reflective lookups resolve.
 */
package org.bouncycastle.asn1.pkcs;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

import guard.ClassResolver;
import guard.IndexCursor;
import guard.IntegrityChecker;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.BERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

/**
 * a PKCS#7 signed data object.
 */
public class SignedData
    extends ASN1Object
    implements PKCSObjectIdentifiers
{
    /**
     * Counters shared by all instances: decodeString steps stateA and stateB, and the public
     * methods step stateC and stateD. Each update is an old counter plus a constant, taken modulo
     * 128, and they start non-negative, so they stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateC = 0;
    private static int stateB = 1;
    private static int stateD = 1;
    /**
     * These fields hold the SignedData members in their ASN.1 order; certificates and crls stay
     * null when the parsed sequence has no [0] or [1] element, or when null is passed to the
     * six-argument constructor.
     */
    private ASN1Integer              version;
    private ASN1Set                  digestAlgorithms;
    private ContentInfo              contentInfo;
    private ASN1Set                  certificates;
    private ASN1Set                  crls;
    private ASN1Set                  signerInfos;

    /**
     * Return a SignedData object from the given object.
     * <p>
     * @param o the object we want converted.
     * @exception IllegalArgumentException if the object cannot be converted.
     */
    public static SignedData getInstance(Object o)
    {
        // Conversion rule: a SignedData is returned as is, any other non-null object goes through
        // ASN1Sequence.getInstance and the sequence constructor, and null falls through to return
        // null.
        int zero = 2 % 2;
        int base = stateC;
        // The parity of step picks a branch; for example, with stateC at 0, step is 103, which is
        // odd, so the conversion below runs.
        int step = base + 103;
        stateD = step % 128;
        if (step % 2 == 0)
        {
            boolean matches = o instanceof SignedData;
            throw null;
        }
        if (o instanceof SignedData)
        {
            return (SignedData)o;
        }
        else if (o != null)
        {
            return new SignedData(ASN1Sequence.getInstance(o));
        }

        // Reached only for null input; base is the stateC read on entry plus 121, so with stateC
        // at 0 it becomes 121, which is odd, and null is returned.
        base += 121;
        stateD = base % 128;
        if (base % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public SignedData(
        ASN1Sequence seq)
    {
        // The first three elements must be version, digestAlgorithms and contentInfo, in that
        // order; a wrong type fails the cast with ClassCastException, and a sequence with fewer
        // than three elements makes nextElement throw.
        Enumeration         e = seq.getObjects();

        version = (ASN1Integer)e.nextElement();
        digestAlgorithms = (ASN1Set)e.nextElement();
        contentInfo = ContentInfo.getInstance(e.nextElement());
        int zero = 2 % 2;

        // Each remaining element is sorted by kind: tagged elements fill certificates or crls by
        // tag number, and an untagged one becomes signerInfos. If a tag or an untagged element
        // repeats, the later one replaces the earlier.
        while (e.hasMoreElements())
        {
            ASN1Primitive o = (ASN1Primitive)e.nextElement();

            if (o instanceof ASN1TaggedObject)
            {
                int step = stateD + 101;
                stateC = step % 128;
                int parity = step % 2;
                ASN1TaggedObject tagged = (ASN1TaggedObject)o;

                int tagNo;
                if (parity != 0)
                {
                    tagNo = tagged.getTagNo();
                    int trap = 64 / 0;
                }
                else
                {
                    tagNo = tagged.getTagNo();
                }
                if (tagNo == 0)
                {
                    // The false argument reads the tag implicitly, so the tagged object's contents
                    // are taken as the SET itself, matching the IMPLICIT [0] in the ASN.1
                    // definition below.
                    certificates = ASN1Set.getInstance(tagged, false);
                    int after = stateD + 97;
                    stateC = after % 128;
                    int afterParity = after % 2;
                }
                else
                {
                    int check = stateD + 33;
                    stateC = check % 128;
                    // Both arms of the conditional make the same comparison, so the counter does
                    // not matter here: any tag other than 0 or 1 is rejected with the tag number
                    // in the message.
                    if (check % 2 != 0 ? tagNo != 1 : tagNo != 1)
                    {
                        throw new IllegalArgumentException("unknown tag value " + tagged.getTagNo());
                    }
                    crls = ASN1Set.getInstance(tagged, false);
                }
            }
            else
            {
                // An untagged element that is not a set fails this cast with ClassCastException.
                signerInfos = (ASN1Set)o;
            }
        }
    }

    /**
     * Stores each reference as given, with no checks; a null certificates or crls means that
     * member is left out when encoding.
     */
    public SignedData(
        ASN1Integer      version,
        ASN1Set          digestAlgorithms,
        ContentInfo      contentInfo,
        ASN1Set          certificates,
        ASN1Set          crls,
        ASN1Set          signerInfos)
    {
        this.version = version;
        this.digestAlgorithms = digestAlgorithms;
        this.contentInfo = contentInfo;
        this.certificates = certificates;
        this.crls = crls;
        this.signerInfos = signerInfos;
    }

    /**
     * Returns the stored version after stepping the counters; for example, stateC at 0 gives step
     * 43, so stateD becomes 43, then after is 110, which is even.
     */
    public ASN1Integer getVersion()
    {
        int zero = 2 % 2;
        int step = stateC + 43;
        int next = stateD = step % 128;
        int parity = step % 2;
        ASN1Integer version = this.version;
        int after = next + 67;
        stateC = after % 128;
        if (after % 2 != 0)
        {
            int trap = 87 / 0;
        }
        return version;
    }

    public ASN1Set getDigestAlgorithms()
    {
        // Every Throwable from the reflective work, checked ones included, is passed through
        // rethrow, so it reaches the caller unchanged and undeclared.
        try {
            int zero = 2 % 2;
            // Leaving this block through break failed means the stamp or the clock could not be
            // read; control then reaches the plain RuntimeException after the block.
            failed: {
                byte[] table;
                long stamp;
                Exception failure;
                // read the stored check deadline from a decoded holder class
                try {
                    // Resolves the class that holds the stored time stamp; ClassResolver.resolve
                    // takes a char key and two ints, and the platform calls here only feed that
                    // arithmetic.
                    Class holderClass = (Class) ClassResolver.resolve((char) (15685 - Color.blue(0)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 4,
                            (ViewConfiguration.getTapTimeout() >> 16) + 347);
                    // Bytes 28 and 21 of nameTableA seed decodeFieldName. In this order
                    // (table[28], then -table[21]) they name the stamp field, read here and
                    // written further down; the swapped, negated order names the cached-result
                    // field.
                    table = nameTableA;
                    byte first = (byte) table[28];
                    byte second = (byte) -table[21];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, (byte) second, fieldName);
                    // getLong(null) reads a static long field; -1 marks that no result has been
                    // stored yet.
                    stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception error) {
                    failure = error;
                    break failed;
                }
                Object[] result;
                checked: {
                    Throwable invokeError;
                    invokeFailed: {
                        // A stamp of -1 skips the cache and goes straight to a fresh check.
                        if (stamp != -1L) {
                            int step = stateC + 91;
                            stateD = step % 128;
                            int parity = step % 2;
                            // The cached result is valid until stamp plus 1994 on the same clock;
                            // for example, a stamp of 10000 gives 11994, so a now of 11000 reuses
                            // the cache and 12000 forces a fresh check.
                            long deadline = stamp + 1994L;
                            long now;
                            try {
                                byte[] classFlags = {};
                                int[] classParams = {};
                                Object[] className = new Object[1];
                                // Decodes the name of the clock class and of its static
                                // no-argument method; the Long it returns is compared against
                                // deadline.
                                decodeString(classFlags, false, classParams, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decodeString(null, true, methodParams, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception error) {
                                failure = error;
                                break failed;
                            }
                            // still within the deadline: reuse the cached check result
                            if (deadline >= now) {
                                char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15685);
                                long uptime = SystemClock.uptimeMillis();
                                Class cachedClass = (Class) ClassResolver.resolve(key,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 3,
                                        View.resolveSizeAndState(0, 0, 0) + 347);
                                byte first = (byte) -table[21];
                                byte second = (byte) table[28];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, (byte) second, fieldName);
                                // Reads the cached result object from its static field, using the
                                // swapped seed order from the stamp lookup.
                                Object cached = cachedClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // The constant -393775234 is the same value passed to
                                    // IntegrityChecker.check on the fresh path, so both paths hand
                                    // it to their check.
                                    args[1] = -393775234;
                                    args[0] = cached;
                                    // memberCache maps an int key to a reflected member; on a miss
                                    // the member is resolved once and stored, so later calls skip
                                    // the lookup.
                                    Object method = ClassResolver.memberCache.get(1362396404);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                                                21 - TextUtils.indexOf("", ""),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1455))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(1362396404, method);
                                    }
                                    // The method gets the cached object and two ints, and must
                                    // return an Object[]; its result takes the same route as a
                                    // freshly computed one.
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break checked;
                                } catch (Throwable error) {
                                    invokeError = error;
                                    // Invocation failures go to the handler after this block,
                                    // which throws the wrapped cause if there is one, for example
                                    // the target exception inside an InvocationTargetException,
                                    // and otherwise the error itself.
                                    break invokeFailed;
                                }
                            }
                        }
                        // run the check afresh and store its result and time stamp
                        byte[] classFlags = {0, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeString(classFlags, true, classParams, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        byte[] methodFlags = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodFlags, true, methodParams, methodName);
                        // A static method that takes an Object is applied to this SignedData, and
                        // its int result is the hash that the fresh check starts from.
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object token;
                        try {
                            Object[] args = {-53915202};
                            Object constructor = ClassResolver.memberCache.get(559005651);
                            if (constructor == null) {
                                char key = (char) (22197 - (android.os.Process.myTid() >> 22));
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                constructor = ((Class) ClassResolver.resolve(key,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5,
                                        343 - Color.alpha(0))).getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(559005651, constructor);
                            }
                            // Builds the token with the single int -53915202; the constructor is
                            // cached under 559005651 like the methods above.
                            token = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                        // IntegrityChecker.check returns the Object[] whose first two entries are
                        // read after the labelled block.
                        result = IntegrityChecker.instance.check(hash, 0, token, -393775234);
                        char storeKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 15686);
                        long uptime = SystemClock.uptimeMillis();
                        Class resultHolder = (Class) ClassResolver.resolve(storeKey,
                                5 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 347);
                        byte first = (byte) -table[21];
                        byte second = (byte) table[28];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, (byte) second, fieldName);
                        // The result is stored before the stamp, so if the clock read below fails,
                        // the new result is kept but the old stamp remains.
                        resultHolder.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            byte[] clockFlags = {};
                            int[] clockParams = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockFlags, false, clockParams, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] clockMethodParams = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(null, true, clockMethodParams, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            // A clock failure at this point becomes a plain RuntimeException with
                            // no cause, the same outcome as the failed path.
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        char stampKey = (char) (KeyEvent.normalizeMetaState(0) + 15685);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampHolder = (Class) ClassResolver.resolve(stampKey,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 3, Color.blue(0) + 347);
                        byte stampFirst = (byte) table[28];
                        byte stampSecond = (byte) -table[21];
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, (byte) stampSecond, stampField);
                        // Storing the current time as the stamp starts a new 1994-unit window in
                        // which later calls reuse the result just stored.
                        stampHolder.getField((String) stampField[0]).set(null, stampValue);
                        int step = stateC + 61;
                        stateD = step % 128;
                        if (step % 2 == 0) {
                            int trap = 5 % 3;
                        }
                        break checked;
                    }
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Both reads require int arrays of length at least one at result indexes 0 and 1,
                // or a ClassCastException or ArrayIndexOutOfBoundsException escapes through
                // rethrow; on success the stored digestAlgorithms is returned unchanged.
                int checkHigh = ((int[]) result[1])[0];
                int checkLow = ((int[]) result[0])[0];
                return digestAlgorithms;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // decodes a string from charTable: maps each char, mixes flagged positions, rotates, reverses and shifts
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            // params supplies the slice start, the slice length, a per-char subtrahend and a
            // rotation amount, in that order; params[5] is read only in one branch of the delta
            // loop.
            int offset = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            failed: {
                // When charTable is not null, every char is first mapped through the method cached
                // under 1545137467, and the mapped copy replaces the table for this call only.
                if (table != null) {
                    int step = stateA + 55;
                    stateB = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char ch = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ClassResolver.memberCache.get(1545137467);
                            if (method == null) {
                                Class mapperClass = (Class) ClassResolver.resolve((char) (11772
                                        - TextUtils.indexOf("", "", 0, 0)), 12 - (android.os.Process.myPid() >> 22),
                                        1005 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 2), methodName);
                                method = mapperClass.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(1545137467, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decoded[i] = mapped;
                    }
                    table = decoded;
                }
                char[] chars = new char[count];
                // Copies count chars from offset; if offset plus count exceeds the table length,
                // arraycopy throws IndexOutOfBoundsException, which ends up at rethrow.
                System.arraycopy(table, offset, chars, 0, count);
                // flags must be at least count long. A flag of 1 mixes that char through the
                // method cached under -1672097487, and any other value uses the one under
                // 411356784; both also take the previous output char.
                if (flags != null) {
                    int step = stateB + 51;
                    stateA = step % 128;
                    char[] mixed;
                    char previous;
                    if (step % 2 != 0) {
                        mixed = new char[count];
                        previous = '\0';
                        cursor.index = 0;
                    } else {
                        mixed = new char[count];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (cursor.index < count) {
                        if (flags[cursor.index] == 1) {
                            int flagStep = stateB + 27;
                            stateA = flagStep % 128;
                            if (flagStep % 2 != 0) {
                                int position = cursor.index;
                                char ch = chars[cursor.index];
                                char mapped;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) ch;
                                    Object method = ClassResolver.memberCache.get(-1672097487);
                                    if (method == null) {
                                        char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 28483);
                                        int nameLength = 10 - TextUtils.indexOf("", '0', 0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class mixerClass = (Class) ClassResolver.resolve(key, nameLength,
                                                673 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(first, second, (byte) (second + 1), methodName);
                                        method = mixerClass.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.memberCache.put(-1672097487, method);
                                    }
                                    mapped = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                mixed[position] = mapped;
                                throw null;
                            }
                            int position = cursor.index;
                            char ch = chars[cursor.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) ch;
                                Object method = ClassResolver.memberCache.get(-1672097487);
                                if (method == null) {
                                    Class mixerClass = (Class) ClassResolver.resolve((char) (28483
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            11 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            ExpandableListView.getPackedPositionType(0L) + 673);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), methodName);
                                    method = mixerClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.memberCache.put(-1672097487, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            mixed[position] = mapped;
                        } else {
                            int position = cursor.index;
                            char ch = chars[cursor.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) ch;
                                Object method = ClassResolver.memberCache.get(411356784);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassResolver.resolve((char) (degrees
                                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            15 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            1525 - Color.argb(0, 0, 0, 0))).getMethod("", int.class, int.class);
                                    ClassResolver.memberCache.put(411356784, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            mixed[position] = mapped;
                        }
                        // Passing each position's output on as previous chains the chars, so
                        // changing one output char alters every later one.
                        previous = mixed[cursor.index];
                        // advances the cursor
                        try {
                            // The loop relies on this reflected call to move cursor.index forward;
                            // the index is never incremented anywhere else in the loop.
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-131211700);
                            if (method == null) {
                                char key = (char) (56801 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                int nameLength = TextUtils.indexOf("", '0', 0, 0) + 20;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class advanceClass = (Class) ClassResolver.resolve(key, nameLength,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 766);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) second, methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-131211700, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                int start;
                // Rotates left by rotation, which must not exceed count; for example, count 5 and
                // rotation 2 give split 3, so "abcde" becomes "cdeab".
                if (rotation > 0) {
                    int step = stateB + 11;
                    stateA = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Reverses in place order through a new array; for example, "cdeab" becomes
                // "baedc". The cursor index and start move together, one per pass.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= count) {
                            break;
                        }
                        int step = stateA + 119;
                        stateB = step % 128;
                        int parity = step % 2;
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    int step = stateB + 115;
                    stateA = step % 128;
                    int parity = step % 2;
                    chars = reversed;
                }
                // A positive delta is subtracted from every char; for example, a delta of 3 turns
                // char 100 into 97.
                if (delta > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        int step = stateB + 81;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            chars[cursor.index] = (char) (chars[cursor.index]
                                    / params[5]);
                            next = cursor.index % 0;
                            continue;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index]
                                - params[2]);
                        next = cursor.index + 1;
                    }
                }
                // The finished chars are returned through out[0], since the method's own return
                // type is void.
                out[0] = new String(chars);
                return;
            }
            // A failure inside the mapping, mixing or advance calls is unwrapped to its cause, if
            // any, before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the stored contentInfo; for example, stateC at 0 sets stateD to 75 and then stateC
     * to 26 (154 mod 128).
     */
    public ContentInfo getContentInfo()
    {
        int zero = 2 % 2;
        int step = stateC + 75;
        int next = stateD = step % 128;
        int parity = step % 2;
        ContentInfo contentInfo = this.contentInfo;
        int after = next + 79;
        stateC = after % 128;
        int afterParity = after % 2;
        return contentInfo;
    }

    /**
     * Returns null when no [0] element was parsed, or when null was given to the six-argument
     * constructor.
     */
    public ASN1Set getCertificates()
    {
        int zero = 2 % 2;
        int step = stateD + 91;
        stateC = step % 128;
        if (step % 2 != 0)
        {
            throw null;
        }
        return certificates;
    }

    /**
     * Returns null when no [1] element was parsed, or when null was given to the six-argument
     * constructor.
     */
    public ASN1Set getCRLs()
    {
        int zero = 2 % 2;
        int step = stateC + 33;
        int next = stateD = step % 128;
        int parity = step % 2;
        ASN1Set crls = this.crls;
        int after = next + 5;
        stateC = after % 128;
        int afterParity = after % 2;
        return crls;
    }

    /**
     * Returns the last untagged element read by the parser, or the set given to the six-argument
     * constructor.
     */
    public ASN1Set getSignerInfos()
    {
        int zero = 2 % 2;
        int base = stateC;
        int step = base + 47;
        stateD = step % 128;
        int parity = step % 2;
        ASN1Set signerInfos = this.signerInfos;
        int after = base + 65;
        stateD = after % 128;
        int afterParity = after % 2;
        return signerInfos;
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     * SignedData ::= SEQUENCE {
     *     version Version,
     *     digestAlgorithms DigestAlgorithmIdentifiers,
     *     contentInfo ContentInfo,
     *     certificates
     *         [0] IMPLICIT ExtendedCertificatesAndCertificates
     *                  OPTIONAL,
     *     crls
     *         [1] IMPLICIT CertificateRevocationLists OPTIONAL,
     *     signerInfos SignerInfos }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int zero = 2 % 2;
        // Rebuilds the elements in the order the parser expects, so the output can be read back by
        // the sequence constructor; null optional sets are left out, and present ones get the same
        // implicit tags 0 and 1 the parser reads.
        ASN1EncodableVector v = new ASN1EncodableVector(6);

        v.add(version);
        v.add(digestAlgorithms);
        v.add(contentInfo);
        if (certificates != null) {
            v.add(new DERTaggedObject(false, 0, certificates));
            int step = stateD + 73;
            stateC = step % 128;
            int parity = step % 2;
        }
        if (crls != null)
        {
            v.add(new DERTaggedObject(false, 1, crls));
        }
        v.add(signerInfos);
        // The parts are emitted as a BERSequence, which allows indefinite-length encoding.
        BERSequence sequence = new BERSequence(v);
        int step = stateC + 107;
        stateD = step % 128;
        if (step % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return sequence;
    }

    // throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // Generic erasure makes the cast unchecked, so the same Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x) where the compiler
        // needs a throw.
        throw (T) thrown;
    }

    // decodes a field name from nameTableA
    private static void decodeFieldName(int position, short length, int seed, Object[] out) {
        // The table cursor starts at position times 30 plus 4, and the output is length times 26
        // plus 5 bytes; for example, a length of 1 gives 31 bytes, all filled before the loop
        // stops.
        int current = position * 30 + 4;
        int delta = 119 - seed * 54;
        int size = length * 26;
        byte[] table = nameTableA;
        byte[] bytes = new byte[size + 5];
        int last = size + 4;
        int written = -1;
        done: {
            int cursor;
            if (table == null) {
                cursor = current;
            } else {
                cursor = current;
                // With a table present, the first output byte is the starting delta, 119 minus
                // seed times 54, and later deltas come from the table at successive positions.
                current = delta;
                written++;
                bytes[written] = (byte) current;
                if (written == last) {
                    break done;
                }
                delta = table[cursor];
            }
            while (true) {
                // Each later byte is the previous value minus the current delta plus 2, cut to a
                // byte when stored.
                current = current + -delta + 2;
                cursor++;
                written++;
                bytes[written] = (byte) current;
                if (written == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // The hibyte String constructor turns each byte into a char whose high byte is zero, so
        // every char falls in 0..255.
        out[0] = new String(bytes, 0);
    }

    // decodes a method name from nameTableB
    private static void decodeMethodName(byte position, byte lengthKey, byte seed, Object[] out) {
        // The output holds 1 minus twice lengthKey bytes; every caller passes a lengthKey of 0,
        // which gives a single byte, 114 minus seed times 3, so the seeds 0, 1 and 2 used at the
        // call sites give three different names.
        int current = 114 - seed * 3;
        byte[] table = nameTableB;
        int doubled = lengthKey * 2;
        int index = position + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (table == null) {
            written = 0;
            current = index + last;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            // Writes the current value, stops once written reaches last, and otherwise adds the
            // next table byte from position plus 5 onward.
            bytes[written] = (byte) current;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            written = next;
            current += delta;
        }
    }

    /**
     * charTable is only read here, by decodeString, which maps a fresh copy and never writes back
     * to this array.
     */
    private static char[] charTable = {};
    private static final int TABLE_KEY = 196;
    private static final byte[] nameTableA = {};
    private static final byte[] nameTableB = {};
    private static final int TABLE_STEP = 30;

}
