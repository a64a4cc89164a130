/*
 * Holds one named user attribute with a timestamp, an optional key and at most one value, a Long,
 * a Double or a String, and writes it to a Parcel as safe-parcel fields 1 through 8. Instances
 * come from a CacheEntry, from a name-and-value constructor that sorts the value by its runtime
 * type, or from a constructor taking every field plus a version, where version 1 turns a float
 * into a double. getValue returns the first non-null of the long, double and string fields. Before
 * writing, writeToParcel runs a check through classes and methods resolved by name, and caches its
 * result and a timestamp in static fields; the private helpers build those names. The static
 * counters indexA, indexB and cursor are rewritten modulo 128 on many paths and are shared by
 * every instance.
 */
package app;

import o.CharIntPair;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import guard.ClassResolver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;
import o.CacheEntry;
import o.ChannelDataCreator;

public final class UserAttribute extends AbstractSafeParcelable {
    /**
     * decryptString rewrites cursor as (cursorStep plus a constant) % 128, so it always stays
     * within 0..127.
     */
    private static int cursor = 0;
    private static int cursorStep = 1;
    private static final int seedB = 34;
    /**
     * Source bytes for decodeFieldName; writeToParcel reads entries 3 and 31 as that method's
     * seeds.
     */
    private static final byte[] lookupTableA = new byte[]{};
    private static final int seedE = 185;
    /**
     * Source bytes for decodeMethodName, which decryptString uses when it first resolves its
     * mixing method.
     */
    private static final byte[] lookupTableG = new byte[]{};
    private static int indexB = 1;
    /**
     * Source bytes for decodeReflectionName; writeToParcel reads entries 16 and 40 as its seeds.
     */
    private static final byte[] lookupTableD = new byte[]{};
    private static final int seedH = 106;
    /**
     * The four key chars start at zero and are set by init0; decryptString uses them as round
     * keys, XORing keyCharA and keyCharC with a long constant and truncating to char before
     * mixing.
     */
    private static char keyCharA = 0;
    private static char keyCharB = 0;
    private static char keyCharC = 0;
    private static char keyCharD = 0;
    private static int indexA = 0;
    /**
     * Parcelable creator that Android looks up by this exact name to rebuild instances from a
     * Parcel; it is assigned in the static block after init0.
     */
    public static final Parcelable.Creator<UserAttribute> CREATOR;
    /**
     * Schema version, written as safe-parcel field 1; the name-and-value constructor always sets
     * 2.
     */
    private final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    /**
     * Every constructor here sets this to null, and writeToParcel writes a null float for field 5
     * whatever it holds.
     */
    private final Float floatValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String key;

    static {
        // init0 must run before any decryptString call, because the round keys are zero until it
        // does; putting it first in the static block guarantees that.
        init0();
        CREATOR = new ChannelDataCreator();
        // indexA starts at 0, so counter is 7, indexB becomes 7, and because 7 is odd the branch
        // below is skipped.
        int counter = indexA + 7;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks the value fields in a fixed order, long, then double, then string, and returns null
     * when all are null. The name-and-value constructor sets at most one of them, but the
     * all-fields constructor can set several; with longValue 5L and stringValue "a", the result is
     * 5L.
     */
    public final Object getValue() {
        int zero = 2 % 2;
        // Updates indexA as (indexB + 11) % 128; for example, indexB 7 gives next 18 and indexA
        // 18.
        int counter = indexB;
        int next = counter + 11;
        int wrapped = next % 128;
        indexA = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        Long longValue = this.longValue;
        if (longValue != null) {
            counter += 31;
            indexA = counter % 128;
            int parity = counter % 2;
            return longValue;
        }
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            wrapped += 7;
            indexB = wrapped % 128;
            if (wrapped % 2 == 0) {
                int crash = 71 / 0;
            }
            return doubleValue;
        }
        String str = this.stringValue;
        if (str != null) {
            counter += 27;
            indexA = counter % 128;
            int parity = counter % 2;
            return str;
        }
        return null;
    }

    /**
     * Maps the CacheEntry fields to the name, timestamp, value and key arguments in that order:
     * resp_xml, resettime, obj and retreivetime.
     */
    UserAttribute(CacheEntry notifJobService) {
        this(notifJobService.resp_xml, notifJobService.resettime, notifJobService.obj, notifJobService.retreivetime);
    }

    /**
     * The name must be non-empty, or Preconditions.checkNotEmpty throws. A null value leaves all
     * four value fields null. Otherwise a Long, String or Double goes into its own field and the
     * other fields stay null.
     */
    UserAttribute(String name, long timestamp, Object value, String key) {
        Preconditions.checkNotEmpty(name);
        this.version = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.key = key;
        if (value == null) {
            this.longValue = null;
            this.floatValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (!(value instanceof Long)) {
            if (value instanceof String) {
                int counter = indexA + 103;
                indexB = counter % 128;
                if (counter % 2 != 0) {
                    this.longValue = null;
                    this.floatValue = null;
                    this.doubleValue = null;
                    this.stringValue = (String) value;
                } else {
                    this.longValue = null;
                    this.floatValue = null;
                    this.doubleValue = null;
                    this.stringValue = (String) value;
                    throw null;
                }
            } else if (value instanceof Double) {
                int counter = indexB + 105;
                indexA = counter % 128;
                int parity = counter % 2;
                this.longValue = null;
                this.floatValue = null;
                this.doubleValue = (Double) value;
                this.stringValue = null;
            } else {
                // Any other type is rejected, numeric or not; for example an Integer 3 or a Float
                // 1.5f throws, so callers must box whole numbers as Long and decimals as Double.
                throw new IllegalArgumentException("User attribute given of un-supported type");
            }
        } else {
            int counter = indexA + 1;
            indexB = counter % 128;
            if (counter % 2 == 0) {
                this.longValue = (Long) value;
                this.floatValue = null;
                this.doubleValue = null;
                this.stringValue = null;
                int crash = 48 / 0;
            } else {
                this.longValue = (Long) value;
                this.floatValue = null;
                this.doubleValue = null;
                this.stringValue = null;
            }
        }
    }

    /**
     * Takes every field as stored, including the version, so data written by an older schema can
     * be read back. The floatValue argument is never kept as is: version 1 widens it into
     * doubleValue, and any other version drops it.
     */
    public UserAttribute(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue,
            String key, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        Double converted = null;
        this.floatValue = null;
        // Version 1 stored the value as a float; it is kept as a double.
        if (version == 1) {
            // Under version 1 a null float leaves doubleValue null, and 1.5f becomes 1.5; the
            // doubleValue argument is ignored on this path.
            if (floatValue != null) {
                int counter = indexB + 93;
                indexA = counter % 128;
                if (counter % 2 != 0) {
                    Double.valueOf(floatValue.doubleValue());
                    ((Object) null).hashCode();
                    throw null;
                }
                converted = floatValue.doubleValue();
                int zero = 2 % 2;
            }
            this.doubleValue = converted;
        } else {
            // For any version other than 1, doubleValue passes through unchanged, and a non-null
            // floatValue argument is discarded.
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.key = key;
        int counter = indexA + 27;
        indexB = counter % 128;
        int parity = counter % 2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        try {
            int zero = 2 % 2;
            // Runtime integrity check that must pass before the parcel is written.
            check: {
                byte[] fieldTable;
                long stamp;
                Exception error;
                try {
                    // The resolve arguments mix constants with the sign or high bits of system
                    // values, so the class is found through ClassResolver rather than by a literal
                    // reference.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    java.lang.Class holder = (java.lang.Class) ClassResolver.resolve((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            296 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    fieldTable = lookupTableA;
                    byte first = fieldTable[31];
                    byte second = fieldTable[3];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, second, name);
                    // Reads a static long timestamp from the resolved class; -1 marks that no
                    // cached check result exists.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break check;
                }
                Object[] checkResult;
                ready: {
                    // A stored stamp lets a cached result be reused until 1914 units after the
                    // stamp, measured by a clock method that is looked up by name. For example,
                    // stamp 10000 gives deadline 11914, so a reading of 11000 reuses the cache and
                    // 12000 runs a fresh check.
                    if (stamp != -1L) {
                        int counter = indexA + 31;
                        indexB = counter % 128;
                        int parity = counter % 2;
                        long deadline = stamp + 1914L;
                        long now;
                        try {
                            char[] classChars = {};
                            int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                            Object[] className = new Object[1];
                            decryptString(classChars, classLength, className);
                            java.lang.Class<?> clockClass = java.lang.Class.forName((String) className[0]);
                            char[] methodChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                            Object[] methodName = new Object[1];
                            decryptString(methodChars, methodLength, methodName);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception caught) {
                            error = caught;
                            break check;
                        }
                        // A recent check result is reused while it is still valid.
                        if (deadline >= now) {
                            // Reads the cached result object from a second static field of the
                            // same class. It then passes that object, with the arguments
                            // -1061245919 and 0, through a method named write, and treats what
                            // comes back as the result.
                            java.lang.Class holder = (java.lang.Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                                    View.MeasureSpec.getMode(0) + 10, Color.blue(0) + 296);
                            byte first = fieldTable[3];
                            byte second = fieldTable[31];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, second, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1061245919;
                                args[0] = cached;
                                // ClassResolver.memberCache keeps the resolved Method under a
                                // fixed int key, so the reflective lookup happens only on first
                                // use.
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((java.lang.Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("")
                                            + 10073), TextUtils.getCapsMode("", 0, 0) + 20, Color.blue(0) + 1435))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable caught) {
                                // Method.invoke wraps whatever the target throws in an
                                // InvocationTargetException; rethrowing the cause lets the caller
                                // see the original throwable instead of the wrapper.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                    }
                    // Fresh path, taken when there is no stamp or the cached result has expired.
                    // It gets a Context from a static method resolved by name and then switches to
                    // that Context's application context.
                    char[] classChars = {};
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classLength = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 26;
                    Object[] className = new Object[1];
                    decryptString(classChars, classLength, className);
                    java.lang.Class<?> contextSource = java.lang.Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] methodName = new Object[1];
                    decryptString(methodChars, methodLength, methodName);
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    // A null Context is still passed to the check below, but then the result and
                    // timestamp are not stored, so the next call runs the check again.
                    if (context != null) {
                        int counter = indexB + 93;
                        indexA = counter % 128;
                        if (counter % 2 != 0) {
                            context = context.getApplicationContext();
                            int crash = 43 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    try {
                        // The check method is resolved by name with the signature (Context, int,
                        // int) and is called with the context, the caller's flags and -1061245919.
                        Object[] args = new Object[3];
                        args[2] = -1061245919;
                        args[1] = flags;
                        args[0] = context;
                        byte[] nameTable = lookupTableD;
                        byte first = nameTable[40];
                        byte second = nameTable[16];
                        Object[] checkerName = new Object[1];
                        decodeReflectionName(first, second, second, checkerName);
                        java.lang.Class<?> checker = java.lang.Class.forName((String) checkerName[0]);
                        byte third = nameTable[16];
                        byte fourth = nameTable[40];
                        Object[] checkName = new Object[1];
                        decodeReflectionName(third, fourth, fourth, checkName);
                        checkResult = (Object[]) checker.getMethod((String) checkName[0], Context.class, int.class,
                                int.class).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Stores the fresh result and the current clock reading in the static fields
                    // that the reuse path reads, so calls within the window skip the check.
                    if (context != null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        java.lang.Class holder = (java.lang.Class) ClassResolver.resolve((char) (packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1), 10 - TextUtils.indexOf("", ""),
                                TextUtils.indexOf("", '0', 0, 0) + 297);
                        byte first = fieldTable[3];
                        byte second = fieldTable[31];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, second, name);
                        holder.getField((String) name[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] clockName = new Object[1];
                            decryptString(clockChars, clockLength, clockName);
                            java.lang.Class<?> clockClass = java.lang.Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int timeLength = -16777201 - Color.rgb(0, 0, 0);
                            Object[] timeName = new Object[1];
                            decryptString(timeChars, timeLength, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            // A clock failure at this point becomes a bare RuntimeException
                            // instead of taking the break-check path above.
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        java.lang.Class stampHolder = (java.lang.Class) ClassResolver.resolve((char) (android.os.Process.myPid() >> 22),
                                View.combineMeasuredStates(0, 0) + 10, 296 - TextUtils.getOffsetAfter("", 0));
                        byte third = fieldTable[31];
                        byte fourth = fieldTable[3];
                        Object[] stampName = new Object[1];
                        decodeFieldName(third, fourth, fourth, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                }
                // The check result must hold int arrays at positions 0 and 1, each with at least
                // one element; otherwise the casts or the indexing throw before any field is
                // written.
                int checkHigh = ((int[]) checkResult[1])[0];
                int checkLow = ((int[]) checkResult[0])[0];
                // beginObjectHeader reserves a length slot that finishObjectHeader fills in
                // afterwards. The field ids 1 through 8 must match the ids the creator reads back.
                // Passing false means a null object field is left out, not written as an explicit
                // null.
                int header = SafeParcelWriter.beginObjectHeader(parcel);
                SafeParcelWriter.writeInt(parcel, 1, this.version);
                SafeParcelWriter.writeString(parcel, 2, this.name, false);
                SafeParcelWriter.writeLong(parcel, 3, this.timestamp);
                SafeParcelWriter.writeLongObject(parcel, 4, this.longValue, false);
                // Field 5 is always null and, with false, is never written, so readers see the
                // float field as absent.
                SafeParcelWriter.writeFloatObject(parcel, 5, null, false);
                SafeParcelWriter.writeString(parcel, 6, this.stringValue, false);
                SafeParcelWriter.writeString(parcel, 7, this.key, false);
                SafeParcelWriter.writeDoubleObject(parcel, 8, this.doubleValue, false);
                SafeParcelWriter.finishObjectHeader(parcel, header);
                return;
            }
            // Reached only through break check, when a reflective lookup or clock call failed; the
            // caller gets a RuntimeException and the parcel is left untouched.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, even checked ones, since this Parcelable method
            // cannot declare them.
            throw sneakyThrow(undeclared);
        }
    }

    // Deciphers a name from encrypted chars, two chars per block.
    private static void decryptString(char[] encrypted, int length, Object[] result) {
        // Each two-char block goes through 16 Feistel-style rounds. A reflectively resolved mixer
        // returns each new half from the other half, a round sum and a key char. length sets how
        // many decrypted chars form the result and must not exceed the input length, or the String
        // constructor throws.
        try {
            int zero = 2 % 2;
            CharIntPair position = new CharIntPair();
            char[] decrypted = new char[encrypted.length];
            position.index = 0;
            char[] pair = new char[2];
            while (position.index < encrypted.length) {
                // This counter step runs once per block; like the others it keeps cursor within
                // 0..127.
                int step = cursorStep + 25;
                cursor = step % 128;
                if (step % 2 != 0) {
                    pair[1] = encrypted[position.index];
                    pair[0] = encrypted[position.index >>> 1];
                } else {
                    pair[0] = encrypted[position.index];
                    pair[1] = encrypted[position.index + 1];
                }
                // sum starts at 58224 and drops by 40503 each round, so after 16 rounds it has
                // fallen by 648048; it is plain int arithmetic and does not overflow.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = cursorStep + 53;
                            cursor = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java binds + tighter than ^, so this is (left + sum) ^ ((left << 4)
                            // + key); with left 1 and sum 58224 it is 58225 ^ (16 + key).
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0x3d970308d1dc27c0L);
                            int leftShift = left >>> 5;
                            char leftKey = keyCharD;
                            char nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                // Both halves share one mixing method, which is cached under the
                                // same memberCache key and resolved on first use only.
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    java.lang.Class mixer = (java.lang.Class) ClassResolver.resolve((char) (52811
                                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                            11 - TextUtils.getCapsMode("", 0, 0),
                                            Gravity.getAbsoluteGravity(0, 0) + 742);
                                    byte first = 0;
                                    byte second = first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, second, methodName);
                                    method = mixer.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                nextRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The right half is replaced first, and its new value feeds the left
                            // half's update, so swapping these two steps changes the output.
                            pair[1] = nextRight;
                            char leftValue = pair[0];
                            int rightMix = nextRight + sum ^ (nextRight << 4)
                                    + (char) (int) (keyCharA ^ 0x3d970308d1dc27c0L);
                            int rightShift = nextRight >>> 5;
                            char rightKey = keyCharB;
                            char nextLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) leftValue;
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    char classKey = (char) (52810 - View.resolveSizeAndState(0, 0, 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    java.lang.Class mixer = (java.lang.Class) ClassResolver.resolve(classKey,
                                            12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            View.getDefaultSize(0, 0) + 742);
                                    byte first = 0;
                                    byte second = first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, second, methodName);
                                    method = mixer.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                nextLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = nextLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds the block's two chars go to the same positions in
                        // the output.
                        decrypted[position.index] = pair[0];
                        decrypted[position.index + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            // position.index moves only through this reflective call, which gets
                            // the CharIntPair as both arguments; the outer loop depends on it to
                            // move forward and end.
                            Object method = ClassResolver.memberCache.get(666362366);
                            if (method == null) {
                                char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((java.lang.Class) ClassResolver.resolve(classKey,
                                        14 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                        1321 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(666362366, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Any failure in a round or in the advance call is rethrown here, unwrapped
                    // from InvocationTargetException when it has a cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decrypted chars are kept; a length of 0 gives an empty string.
            String decoded = new String(decrypted, 0, length);
            int step = cursorStep + 81;
            cursor = step % 128;
            int parity = step % 2;
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the four round keys that decryptString reads; the static block calls it once before
     * anything else.
     */
    static void init0() {
        keyCharA = (char) 5316;
        keyCharB = (char) 39845;
        keyCharC = (char) 49242;
        keyCharD = (char) 7812;
    }

    // Builds a field name from lookupTableA.
    private static void decodeFieldName(short seed, int offsetSeed, byte lengthSeed, Object[] result) {
        // Output length is 31 - 27 * lengthSeed, so seed 0 gives 31 bytes. The first byte is 114 -
        // 49 * seed, and each later byte is the previous one minus table[offset] plus 2, with
        // offset starting at 6 - 3 * offsetSeed and advancing first. The seeds writeToParcel
        // passes come from lookupTableA itself.
        int offset = 6 - offsetSeed * 3;
        int lengthShift = lengthSeed * 27;
        int value = 114 - seed * 49;
        byte[] table = lookupTableA;
        byte[] out = new byte[31 - lengthShift];
        int lastIndex = 30 - lengthShift;
        int index;
        if (table == null) {
            index = 0;
            value = offset + -lastIndex + 2;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == lastIndex) {
                // With a high byte of 0, this String constructor maps each byte to a char from 0
                // to 255 after masking with 0xff.
                result[0] = new String(out, 0);
                return;
            }
            offset++;
            index++;
            value = value + -table[offset] + 2;
        }
    }

    // Builds a class or method name from lookupTableD.
    private static void decodeReflectionName(byte offsetSeed, short lengthSeed, short valueSeed, Object[] result) {
        // Output length is 20 + 43 * lengthSeed, and the first byte is 38 * valueSeed + 73. Each
        // later byte adds table[offset] to the previous one, with offset starting at 62 *
        // offsetSeed + 4.
        byte[] table = lookupTableD;
        int lengthShift = lengthSeed * 43;
        int offset = offsetSeed * 62 + 4;
        int value = valueSeed * 38 + 73;
        byte[] out = new byte[lengthShift + 20];
        int lastIndex = lengthShift + 19;
        int index;
        if (table == null) {
            index = 0;
            value = offset + value;
            offset++;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += table[offset];
            offset++;
        }
    }

    // Builds a method name from lookupTableG.
    private static void decodeMethodName(int valueSeed, byte lengthSeed, short offsetSeed, Object[] result) {
        // Output length is 1 - 4 * lengthSeed, and the first byte is 117 - 2 * valueSeed. Each
        // later byte subtracts the next table entry, with offset starting at 4 - 2 * offsetSeed.
        // decryptString passes zeros, so lastIndex is 0 and the method returns a one-char name
        // before it reads the table.
        int lengthShift = lengthSeed * 4;
        byte[] table = lookupTableG;
        int value = 117 - valueSeed * 2;
        int offset = 3 - offsetSeed * 2;
        byte[] out = new byte[1 - lengthShift];
        int lastIndex = 0 - lengthShift;
        int index;
        if (table == null) {
            index = 0;
            value = offset + -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            offset++;
            if (index == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[offset];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and lets any throwable through. The
        // RuntimeException return type lets callers write throw sneakyThrow(x) so that the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
