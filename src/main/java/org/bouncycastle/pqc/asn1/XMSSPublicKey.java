/*
 * Holds an XMSS public key as two byte arrays, a public seed and a root, and converts it to and
 * from an ASN.1 SEQUENCE of version 0, seed and root. getInstance passes existing instances
 * through unchanged, parses any other non-null object through the private sequence constructor,
 * and returns null for null. toASN1Primitive writes the three elements in the order that
 * constructor reads them. The constructors and getters clone the arrays, so callers never share
 * them with the instance. getPublicSeed also runs a reflective check whose class, method and field
 * names come from the private static decode helpers, and it stores results in static fields of a
 * resolved class between calls.
 */
package org.bouncycastle.pqc.asn1;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.Grain128AEADEngine;
import guard.ClassResolver;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Arrays;

/*
    XMSSPublicKey ::= SEQUENCE  {
        version             INTEGER,
        publicSeed          OCTET STRING
        root                OCTET STRING
     }
 */
public class XMSSPublicKey
    extends ASN1Object
{
    // Tables, keys and counters used by the string decoders and the reflective check below.
    private static short[] shortTable;
    /**
     * Delta table for decodeMethodName: each entry read is added to the running character value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * Step counters advanced only inside decodeString; each update stores a sum modulo 128, so
     * starting from 0 and 1 they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Table for decodeMemberName: each entry read is subtracted from the running value, and 6 is
     * added.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameKey;
    /**
     * Table for decodeFieldName; getPublicSeed also reads entries 6 and 31 as the seeds that
     * select the two field names it uses.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Step counters shared by every instance method and getInstance; each update adds a constant
     * to one counter and stores the result modulo 128 in the other.
     */
    private static int callCounter;
    private static int callState;
    /**
     * Integer keys that decodeString passes to resolved helper methods or XORs with a long
     * constant to form table offsets.
     */
    private static int writeKey;
    private static int xorKey;
    private static int readKey;
    /**
     * Byte table decodeString reads from when its first resolved call returns -1; if it is null,
     * shortTable is read instead.
     */
    private static byte[] cipherBytes;
    /**
     * Private copies made at construction; the getters hand out fresh clones of these.
     */
    private final byte[] root;
    private final byte[] publicSeed;

    static {
        // Sets the decode keys and puts the two counter pairs at 0 and 1 before any instance
        // method runs.
        methodNameKey = 86;
        decodeCounter = 0;
        decodeState = 1;
        memberNameBytes = new byte[]{};
        memberNameKey = 15;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 152;
        callCounter = 0;
        callState = 1;
        writeKey = 744558974;
        xorKey = 252810606;
        readKey = 1109589735;
        cipherBytes = new byte[]{};
    }

    /**
     * Clones both arrays, so later writes to the caller's arrays do not change this key.
     */
    public XMSSPublicKey(byte[] publicSeed, byte[] root)
    {
        this.publicSeed = Arrays.clone(publicSeed);
        this.root = Arrays.clone(root);
    }

    /**
     * Expects element 0 to be an INTEGER of value 0, element 1 the seed and element 2 the root.
     * Any other version throws IllegalArgumentException, and elements after index 2 are never
     * read.
     */
    private XMSSPublicKey(ASN1Sequence sequence)
    {
        if (!ASN1Integer.getInstance(sequence.getObjectAt(0)).hasValue(0))
        {
            throw new IllegalArgumentException("unknown version of sequence");
        }
        this.publicSeed = Arrays.clone(DEROctetString.getInstance(sequence.getObjectAt(1)).getOctets());
        this.root = Arrays.clone(DEROctetString.getInstance(sequence.getObjectAt(2)).getOctets());
        // Counter step: with callState 1, step is 120 and callCounter becomes 120; the parity
        // value is computed but not used.
        int step = callState + 119;
        callCounter = step % 128;
        int parity = step % 2;
    }

    // Runs a reflective integrity check, refreshing its cached result when it is missing or stale.
    public byte[] getPublicSeed()
    {
        // Everything runs inside one try so that checked exceptions from the reflective calls
        // leave through sneakyThrow unchanged instead of being wrapped.
        try
        {
            int i = 2 % 2;
            // The parity of callCounter + 45 picks which of the two lookup branches below runs;
            // with callCounter 0 the step is 45, so parity is 1 and the first branch is taken.
            int step = callCounter + 45;
            callState = step % 128;
            int parity = step % 2;
            Object[] state;
            // Label flow: done is reached once state holds the check result, refresh recomputes
            // it, failed turns an exception into a RuntimeException, and loaded means the stored
            // timestamp was read.
            done:
            {
                refresh:
                {
                    failed:
                    {
                        long stamp;
                        Exception error;
                        loaded:
                        {
                            try
                            {
                                // Both branches look up a class through ClassResolver with
                                // arguments built from platform calls, then read a static long
                                // from the field named by fieldNameBytes[6].
                                if (parity != 0)
                                {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) ClassResolver.resolve((char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            android.os.Process.getGidForName("") + 11,
                                            TextUtils.getOffsetBefore("", 0) + 296);
                                    byte seed = (byte) fieldNameBytes[6];
                                    byte seedCopy = (byte) seed;
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(seed, seedCopy, (byte) seedCopy, fieldName);
                                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                                    // A stored value of -1 means no timestamp has been saved yet,
                                    // so the state must be recomputed; any other value moves on to
                                    // the age check.
                                    if (stamp != -1L)
                                    {
                                        break loaded;
                                    }
                                    break refresh;
                                }
                                Class holder = (Class) ClassResolver.resolve((char) (-1
                                        - ImageFormat.getBitsPerPixel(0)), TextUtils.lastIndexOf("", '0', 0) + 11,
                                        296 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte seed = (byte) fieldNameBytes[6];
                                byte seedCopy = (byte) seed;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(seed, seedCopy, (byte) seedCopy, fieldName);
                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                            }
                            catch (Exception caught)
                            {
                                // A failed lookup is kept and later replaced by a RuntimeException
                                // that does not carry it.
                                error = caught;
                                break failed;
                            }
                            try
                            {
                                try
                                {
                                    int trap = 58 / 0;
                                }
                                catch (Exception caught)
                                {
                                    error = caught;
                                    break failed;
                                }
                            }
                            catch (Throwable caught)
                            {
                                throw caught;
                            }
                            if (stamp == -1L)
                            {
                                break refresh;
                            }
                        }
                        try
                        {
                            // The stored state counts as fresh only while the current time is at
                            // most stamp + 1959. For example, stamp 10000 gives deadline 11959: a
                            // time of 11000 reuses the cached state, while 12000 forces a refresh.
                            long deadline = stamp + 1959L;
                            short shift = (short) (MotionEvent.axisFromString("") + 10);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int length = -15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int seed = ExpandableListView.getPackedPositionGroup(0L) - 1295215397;
                            byte mask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int start = -594576416 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] className = new Object[1];
                            // Builds the class name of the time source at run time; the method
                            // name decoded next is called on that class without arguments.
                            decodeString(shift, length, seed, mask, start, className);
                            Class<?> timeSource = Class.forName((String) className[0]);
                            short methodShift = (short) (49 - View.combineMeasuredStates(0, 0));
                            int methodLength = View.getDefaultSize(0, 0) - 16;
                            int methodSeed = ImageFormat.getBitsPerPixel(0) - 1295215392;
                            byte methodMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                            int methodStart = -594576393 - TextUtils.getOffsetBefore("", 0);
                            Object[] methodName = new Object[1];
                            decodeString(methodShift, methodLength, methodSeed, methodMask, methodStart, methodName);
                            if (deadline < (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null))
                            {
                                break refresh;
                            }
                        }
                        catch (Exception caught)
                        {
                            error = caught;
                            break failed;
                        }
                        // Counter step taken on the cached path before the stored state is loaded.
                        int next = callState + 105;
                        callCounter = next % 128;
                        int nextParity = next % 2;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // Reads the cached state object from the field named by
                        // fieldNameBytes[31]. The refresh path writes this same field, so the two
                        // paths share one stored result.
                        Class holder = (Class) ClassResolver.resolve((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                10 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 296);
                        byte seed = (byte) fieldNameBytes[31];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(seed, seedCopy, (byte) seedCopy, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try
                        {
                            // The cached object goes in first, followed by two integer arguments,
                            // matching the write(Object[], int, int) signature resolved below.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1717610869;
                            args[0] = cached;
                            // The resolved Method is stored in ClassResolver.memberCache under a
                            // fixed key, so the class and method lookup happens only on the first
                            // call that misses the cache.
                            Object method = ClassResolver.memberCache.get(-1968962807);
                            if (method == null)
                            {
                                char classKey = (char) (10072 - Drawable.resolveOpacity(0, 0));
                                int classLength = Drawable.resolveOpacity(0, 0) + 20;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolve(classKey, classLength,
                                        1435 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-1968962807, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                            break done;
                        }
                        catch (Throwable caught)
                        {
                            // Reflection wraps exceptions thrown by the target; rethrowing the
                            // cause lets callers see the exception the target threw, and anything
                            // without a cause is rethrown as it is.
                            Throwable cause = caught.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // Reached only through break failed, so every lookup failure above ends here
                    // with no message and no cause.
                    throw new RuntimeException();
                }
                // Refresh path: a static no-argument method on a class named at run time supplies
                // a Context, which is replaced by its application context when it is not null.
                float complexToFloat = TypedValue.complexToFloat(0);
                short shift = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 61);
                int length = -16 - Color.argb(0, 0, 0, 0);
                int seed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1295215397;
                byte mask = (byte) Color.green(0);
                int start = (android.os.Process.myTid() >> 22) - 594576378;
                Object[] className = new Object[1];
                decodeString(shift, length, seed, mask, start, className);
                Class<?> owner = Class.forName((String) className[0]);
                short methodShift = (short) (-85 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                float pointLength = PointF.length(0.0F, 0.0F);
                int methodLength = -16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int methodSeed = Color.argb(0, 0, 0, 0) - 1295215395;
                byte methodMask = (byte) Color.red(0);
                int methodStart = KeyEvent.keyCodeFromString("") - 594576352;
                Object[] methodName = new Object[1];
                decodeString(methodShift, methodLength, methodSeed, methodMask, methodStart, methodName);
                Context context = (Context) owner.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null)
                {
                    context = context.getApplicationContext();
                    int contextStep = callCounter + 11;
                    callState = contextStep % 128;
                    int contextParity = contextStep % 2;
                }
                // A second class and method, also named at run time, turn this instance into an
                // int that the checker below receives.
                short valueShift = (short) (-36 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                int valueLength = -16 - Color.alpha(0);
                int valueSeed = -1295215388 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                byte valueMask = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                int valueStart = -594576334 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] valueClassName = new Object[1];
                decodeString(valueShift, valueLength, valueSeed, valueMask, valueStart, valueClassName);
                Class<?> valueOwner = Class.forName((String) valueClassName[0]);
                short valueMethodShift = (short) (31 - TextUtils.indexOf("", ""));
                int valueMethodLength = -16 - TextUtils.indexOf("", "", 0);
                int valueMethodSeed = TextUtils.indexOf("", "") - 1295215389;
                byte valueMethodMask = (byte) (android.os.Process.myPid() >> 22);
                int valueMethodStart = -594576318 - Color.green(0);
                Object[] valueMethodName = new Object[1];
                decodeString(valueMethodShift, valueMethodLength, valueMethodSeed, valueMethodMask, valueMethodStart,
                        valueMethodName);
                int instanceValue = (Integer) valueOwner.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                // Counter step taken between computing the instance value and calling the checker.
                int afterStep = callState + 95;
                callCounter = afterStep % 128;
                int afterParity = afterStep % 2;
                try
                {
                    // Checker arguments are the context, the instance value and a fixed int, in
                    // that order, matching the (Context, int, int) lookup below.
                    Object[] args = new Object[3];
                    args[2] = -1717610869;
                    args[1] = instanceValue;
                    args[0] = context;
                    byte[] table = memberNameBytes;
                    // Table entries 9 and 79 seed the checker's class name; entry 40 and the
                    // negated entry 20 seed its method name.
                    byte checkClassSeed = (byte) table[9];
                    byte checkClassOffset = (byte) table[79];
                    Object[] checkClassName = new Object[1];
                    decodeMemberName(checkClassSeed, (byte) checkClassSeed, checkClassOffset, checkClassName);
                    Class<?> checker = Class.forName((String) checkClassName[0]);
                    byte checkMethodSeed = (byte) table[40];
                    byte checkMethodOffset = (byte) -table[20];
                    Object[] checkMethodName = new Object[1];
                    decodeMemberName(checkMethodSeed, (byte) checkMethodSeed, checkMethodOffset, checkMethodName);
                    state = (Object[]) checker.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                }
                catch (Throwable caught)
                {
                    // Same unwrapping as on the cached path: the target's own exception is
                    // rethrown when there is one.
                    Throwable cause = caught.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw caught;
                }
                // The result is stored only when a Context was obtained. With a null context,
                // neither the state nor the timestamp changes, so the next call refreshes again.
                if (context != null)
                {
                    int storeStep = callCounter + 13;
                    callState = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Class holder = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                            + 1), 10 - View.resolveSize(0, 0), Color.green(0) + 296);
                    byte[] fieldTable = fieldNameBytes;
                    byte fieldSeed = (byte) fieldTable[31];
                    byte fieldSeedCopy = (byte) fieldSeed;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(fieldSeed, fieldSeedCopy, (byte) fieldSeedCopy, fieldName);
                    // Saves the new state in the field the cached path reads, under the name from
                    // fieldNameBytes[31].
                    holder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try
                    {
                        short timeClassShift = (short) (9 - TextUtils.getCapsMode("", 0, 0));
                        int timeClassLength = -17 - TextUtils.indexOf("", '0', 0, 0);
                        int timeClassSeed = Color.blue(0) - 1295215397;
                        byte timeClassMask = (byte) TextUtils.getTrimmedLength("");
                        int timeClassStart = -594576415 - Color.green(0);
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassShift, timeClassLength, timeClassSeed, timeClassMask, timeClassStart,
                                timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        short timeMethodShift = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 48);
                        int timeMethodLength = -16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int timeMethodSeed = View.combineMeasuredStates(0, 0) - 1295215393;
                        byte timeMethodMask = (byte) (48 - AndroidCharacter.getMirror('0'));
                        int timeMethodStart = TextUtils.lastIndexOf("", '0', 0, 0) - 594576392;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodShift, timeMethodLength, timeMethodSeed, timeMethodMask, timeMethodStart,
                                timeMethodName);
                        // Reads the current time from the same decoded time source the age check
                        // uses, so the stored stamp and later comparisons use one clock.
                        now = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    }
                    catch (Exception caught)
                    {
                        // A failure to read the time aborts the call without storing a stamp; the
                        // state stored just before stays in place.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 10,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 296);
                    byte stampSeed = (byte) fieldTable[6];
                    byte stampSeedCopy = (byte) stampSeed;
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampSeed, stampSeedCopy, (byte) stampSeedCopy, stampFieldName);
                    // Writes the new stamp into the field that the start of this method reads, so
                    // calls made within the next 1959 units reuse the stored state.
                    stampHolder.getField((String) stampFieldName[0]).set(null, boxedNow);
                }
            }
            // Compares the first int of state[1] with the first int of state[0]. A match only
            // advances the counter; the seed copy is returned either way.
            int expected = ((int[]) state[1])[0];
            if (((int[]) state[0])[0] == expected)
            {
                int matchStep = callCounter + 15;
                callState = matchStep % 128;
                int matchParity = matchStep % 2;
            }
            // Returns a fresh clone, so callers cannot change the stored seed.
            return Arrays.clone(publicSeed);
        }
        catch (Throwable thrown)
        {
            // Any throwable caught above leaves unchanged; sneakyThrow never actually returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances the shared counters and returns a copy of the root. With callCounter 0 the step is
     * 67, which is odd, so the copying path at the end runs.
     */
    public byte[] getRoot()
    {
        int i = 2 % 2;
        int step = callCounter + 67;
        callState = step % 128;
        if (step % 2 == 0)
        {
            Arrays.clone(root);
            throw null;
        }
        // The copy keeps callers from changing the stored root.
        byte[] copy = Arrays.clone(root);
        int next = callCounter + 65;
        callState = next % 128;
        int parity = next % 2;
        return copy;
    }

    /**
     * Returns an XMSSPublicKey argument itself rather than a copy. Any other non-null object goes
     * through ASN1Sequence.getInstance and the version-checking constructor; null gives null after
     * a counter step.
     */
    public static XMSSPublicKey getInstance(Object obj)
    {
        int i = 2 % 2;
        int step = callState + 95;
        int next = step % 128;
        callCounter = next;
        int parity = step % 2;
        if (obj instanceof XMSSPublicKey)
        {
            return (XMSSPublicKey)obj;
        }
        else if (obj != null)
        {
            return new XMSSPublicKey(ASN1Sequence.getInstance(obj));
        }
        next += 97;
        callState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Encodes version 0, the seed and the root as a DER sequence, in the order the parsing
     * constructor reads them, so getInstance of the result gives back an equal key.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int i = 2 % 2;
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new ASN1Integer(0));
        v.add(new DEROctetString(this.publicSeed));
        v.add(new DEROctetString(this.root));
        DERSequence sequence = new DERSequence(v);
        // Counter step taken after the sequence is built and before it is returned.
        int step = callCounter + 91;
        callState = step % 128;
        if (step % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return sequence;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(short shift, int encodedLength, int encodedSeed, byte mask, int encodedStart, Object[] out) {
        // Errors from resolved calls are collected through the failed label and rethrown at the
        // end, unwrapped when they have a cause.
        try {
            int i = 2 % 2;
            // The engine instance only serves as a holder for the index, counter and character
            // fields the loop below uses.
            Grain128AEADEngine engine = new Grain128AEADEngine();
            StringBuilder builder = new StringBuilder();
            int key = xorKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = encodedLength;
                    // Gets the character count from a resolved int(int, int) method called with
                    // encodedLength and xorKey. The Method is cached under a fixed key and shared
                    // with the offset lookup further down.
                    Object method = ClassResolver.memberCache.get(1373453715);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ClassResolver.resolve((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                13 - View.MeasureSpec.getMode(0), TextUtils.getTrimmedLength("") + 1065);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] methodName = new Object[1];
                        decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int missing;
                // A count of -1 means the count must come from a table instead; missing is then 1
                // and is added to the start index later.
                if (length == -1) {
                    missing = 1;
                } else {
                    missing = 0;
                }
                if (missing != 0) {
                    // Before the count is read, each byte of cipherBytes is passed through a
                    // resolved byte(int) method, which is cached in ClassResolver.memberCache
                    // under its own key.
                    byte[] table = cipherBytes;
                    if (table != null) {
                        int step = decodeCounter + 87;
                        decodeState = step % 128;
                        int size;
                        byte[] decoded;
                        if (step % 2 == 0) {
                            size = table.length;
                            decoded = new byte[size];
                        } else {
                            size = table.length;
                            decoded = new byte[size];
                        }
                        int index = 0;
                        while (index < size) {
                            int loopStep = decodeState + 1;
                            decodeCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte value = table[index];
                                byte converted;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ClassResolver.memberCache.get(-2091338871);
                                    if (method == null) {
                                        char classKey = (char) (11363 - Gravity.getAbsoluteGravity(0, 0));
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class owner = (Class) ClassResolver.resolve(classKey,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 13,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 195);
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(seed, seedCopy, (byte) seedCopy, methodName);
                                        method = owner.getMethod((String) methodName[0], int.class);
                                        ClassResolver.memberCache.put(-2091338871, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                decoded[index] = converted;
                                continue;
                            }
                            byte value = table[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ClassResolver.memberCache.get(-2091338871);
                                if (method == null) {
                                    char classKey = (char) (11363 - View.resolveSizeAndState(0, 0, 0));
                                    int classLength = 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                            197 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[index] = converted;
                            index++;
                        }
                        table = decoded;
                    }
                    // With a table available, a second call to the int(int, int) method, made with
                    // encodedStart and writeKey, gives the position in cipherBytes that holds the
                    // count.
                    if (table != null) {
                        byte[] source = cipherBytes;
                        int writeValue = writeKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = writeValue;
                            args[0] = encodedStart;
                            Object method = ClassResolver.memberCache.get(1373453715);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0)
                                        + 1), Color.red(0) + 13,
                                        1065 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // The count is the table byte XORed with the long constant, plus an offset
                        // taken from xorKey, narrowed to a byte; a result of zero or less skips
                        // the loop and yields an empty string.
                        length = (byte) ((byte) (int) (source[position] ^ 0x5ea084a0f119561L)
                                + (int) (xorKey ^ 0x5ea084a0f119561L));
                    } else {
                        // Without cipherBytes, the count comes from shortTable at encodedStart
                        // plus an offset from writeKey, narrowed to a short.
                        length = (short) ((short) (int) (shortTable[encodedStart
                                + (int) (writeKey ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (xorKey ^ 0x5ea084a0f119561L));
                    }
                }
                if (length > 0) {
                    // Start index for a backwards walk through the table: encodedStart + length -
                    // 2, plus an offset from writeKey, plus 1 when the count came from a table.
                    engine.IconCompatParcelizer = encodedStart + length - 2 + (int) (writeKey ^ 0x5ea084a0f119561L)
                            + missing;
                    int readValue = readKey;
                    Object first;
                    try {
                        // A resolved four-argument method receives the engine, encodedSeed,
                        // readKey and the builder, and returns the builder it appended to. The
                        // character it left in engine.read then becomes the previous character for
                        // the loop.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = readValue;
                        args[1] = encodedSeed;
                        args[0] = engine;
                        Object method = ClassResolver.memberCache.get(1715117739);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                    13 - ImageFormat.getBitsPerPixel(0), View.resolveSizeAndState(0, 0, 0) + 37))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) first).append(engine.read);
                    engine.write = engine.read;
                    byte[] table = cipherBytes;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            // Each byte is XORed with the long constant and narrowed to a byte, so
                            // only the constant's low eight bits affect the stored value.
                            decoded[index] = (byte) (int) (table[index] ^ 0x5ea084a0f119561L);
                        }
                        int step = decodeCounter + 111;
                        decodeState = step % 128;
                        int parity = step % 2;
                        table = decoded;
                    }
                    int useBytes;
                    // Byte entries are used only when a table exists and the counter step is odd;
                    // otherwise entries come from shortTable.
                    if (table != null) {
                        int step = decodeCounter + 33;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // The counter runs from 1 to length - 1; together with the first character
                    // this gives length characters in all.
                    engine.AudioAttributesCompatParcelizer = 1;
                    while (engine.AudioAttributesCompatParcelizer < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (cipherBytes[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            // Each character is the previous one plus (entry + shift) XOR mask.
                            // For example, a previous char of 65 with entry 3, shift 2 and mask 0
                            // gives 70.
                            engine.read = (char) (engine.write + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((short) (value + shift) ^ mask));
                        }
                        builder.append(engine.read);
                        engine.write = engine.read;
                        engine.AudioAttributesCompatParcelizer++;
                    }
                }
                // The result is returned through out[0] because the method itself is void.
                out[0] = builder.toString();
                return;
            }
            // Reached only through break failed: rethrows the wrapped cause when there is one,
            // otherwise the caught error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a name from fieldNameBytes into out[0].
    private static void decodeFieldName(byte indexSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        // The output holds 31 - 27 * lengthSeed bytes: 31 for seed 0 and 4 for seed 1. A seed of 2
        // or more gives a negative size, so Java throws NegativeArraySizeException.
        byte[] table = fieldNameBytes;
        int value = valueSeed * 49 + 65;
        int lengthShift = lengthSeed * 27;
        // With indexSeed 0, reading starts at table[7] and moves up one entry per output byte, so
        // a 31-byte name reads table[7] through table[36].
        int index = 7 - indexSeed * 3;
        byte[] decoded = new byte[31 - lengthShift];
        int last = 30 - lengthShift;
        done: {
            int delta;
            int next;
            if (table == null) {
                delta = index;
                value = last;
                next = 0;
            } else {
                int position = 0;
                decoded[position] = (byte) value;
                next = position + 1;
                if (position == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each byte is the previous value plus the table delta plus 2; with a first value
                // of 65 and a delta of 1, the next byte is 68.
                value = value + delta + 2;
                int position = next;
                decoded[position] = (byte) value;
                next = position + 1;
                if (position == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int) constructor with high byte 0 turns each byte into the char 0 to
        // 255 of the same unsigned value.
        out[0] = new String(decoded, 0);
    }

    // Decodes a name from memberNameBytes into out[0].
    private static void decodeMemberName(byte valueSeed, byte lengthSeed, short indexSeed, Object[] out) {
        // The first byte is 111 - 38 * valueSeed, and the output holds 62 - 42 * lengthSeed bytes,
        // so lengthSeed 1 gives 20 bytes.
        int value = 111 - valueSeed * 38;
        int length = 62 - lengthSeed * 42;
        byte[] table = memberNameBytes;
        int index = indexSeed + 4;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = value + -length + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The index is incremented before it is read, so with indexSeed 0 the first entry used
            // is table[5]; each later byte is the previous value minus that entry plus 6.
            index++;
            value = value + -table[index] + 6;
            position = next;
        }
    }

    // Decodes a name from methodNameBytes into out[0].
    private static void decodeMethodName(short lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        // The output holds 1 - 3 * lengthSeed bytes. With lengthSeed 0, as every caller here
        // passes, the loop stops after the first byte and the table is never read.
        int value = 107 - valueSeed * 4;
        byte[] table = methodNameBytes;
        int index = 4 - indexSeed * 4;
        int length = 1 - lengthSeed * 3;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each entry is read at the current index and then added to the running value, and the
            // index moves up one per byte.
            byte delta = table[index];
            index++;
            position = next;
            value += delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable leaves without being
        // declared. The RuntimeException return type lets callers write throw sneakyThrow(t) so
        // the compiler sees that control ends there.
        throw (T) thrown;
    }
}
