/*
 * Holds an immutable set of location request parameters (maximum age, accuracy, priority,
 * duration, a bypass flag, a modifier, a WorkSource and an impersonation value) and writes them
 * into a Parcel through SafeParcelWriter. Instances come from the nested Builder, which applies
 * defaults and argument checks and then calls the package-private constructor. Nearly every method
 * also advances two shared static counters, opCounter and opIndex, which stay in 0–127, and
 * branches on their parity. computeModifier returns the modifier field, but first it reads and
 * writes static fields on classes it finds by reflection. The names of those members are rebuilt
 * at run time by decodeString, decodeA, decodeD and decodeG from static tables that the static
 * initializer fills.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.os.WorkSource;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import guard.ClassResolver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzeo;
import com.google.android.gms.location.zzan;
import com.google.android.gms.location.zzar;
import com.google.android.gms.location.zzq;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.util.WorkSourceUtil;
import org.checkerframework.dataflow.qual.Pure;

/**
 * Parcelable value type: CREATOR rebuilds instances and writeToParcel fixes the field ids, so both
 * sides must agree on id 1 = maxAge through id 9 = impersonation.
 */
public final class CurrentLocationRequest
        extends AbstractSafeParcelable {
    /**
     * Passed through a reflectively resolved int method in decodeString; the Integer that comes
     * back is the shift subtracted from every decoded character.
     */
    private static int charKey;
    /**
     * Source characters for decodeString. When it is non-null, each entry is first mapped through
     * a reflectively resolved int-to-Character method into a fresh array, and this array is left
     * unchanged.
     */
    private static char[] charTable;
    /**
     * When true, decodeString reads its indices from the byte array argument and adds the offset;
     * it is checked before reverseB.
     */
    private static boolean reverseA;
    /**
     * Checked only when reverseA is false; selects the char index array and subtracts the offset.
     */
    private static boolean reverseB;
    /**
     * Read by decodeG. Its length also seeds the arguments decodeString uses to decode a method
     * name.
     */
    private static final byte[] decodeTableG = {};
    private static final int decodeSeedG;
    /**
     * stringCounter and stringIndex are decodeString's own pair of rolling counters, kept modulo
     * 128 and separate from opCounter and opIndex.
     */
    private static int stringCounter;
    private static int stringIndex;
    /**
     * Read by decodeD; computeModifier derives the arguments for decodeD from element 39.
     */
    private static final byte[] decodeTableD;
    private static final int decodeSeedD;
    /**
     * Read by decodeA; computeModifier derives every decodeA argument from element 14.
     */
    private static final byte[] decodeTableA;
    private static final int decodeSeedA;

    /**
     * Rolling counters that most methods update as x % 128 after adding a constant; they do not
     * affect any returned value on the normal path.
     */
    private static int opCounter;
    private static int opIndex;
    /**
     * Long.MAX_VALUE here makes toString leave out the maxAge part.
     */
    private final long maxAge;
    private final int accuracy;
    private final int priority;
    private final boolean bypass;
    private final int modifier;
    private final WorkSource workSource;
    private final zze impersonation;
    /**
     * Long.MAX_VALUE, the Builder default, makes toString leave out the duration part.
     */
    private final long duration;
    /**
     * Built after initDecodeTables in the static block, so the decode tables are already set
     * before any instance is created through it.
     */
    public static final Parcelable.Creator<CurrentLocationRequest> CREATOR;

    static {
        decodeSeedG = 28;
        stringCounter = 0;
        stringIndex = 1;
        decodeTableD = new byte[]{};
        decodeSeedD = 173;
        decodeTableA = new byte[]{};
        decodeSeedA = 254;
        opCounter = 0;
        opIndex = 1;
        // Fills charTable, charKey and both reverse flags, which decodeString reads; it must run
        // before any member name is decoded.
        initDecodeTables();
        CREATOR = new CurrentLocationRequestCreator();
        int step = opIndex + 63;
        opCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 64 / 0;
        }
    }

    /**
     * Stores the values without checks. Validation lives in the Builder setters, and callers that
     * bypass the Builder get no checks.
     */
    CurrentLocationRequest(long maxAge, int accuracy, int priority, long duration, boolean bypass, int modifier, WorkSource workSource, zze impersonation) {
        this.maxAge = maxAge;
        this.accuracy = accuracy;
        this.priority = priority;
        this.duration = duration;
        this.bypass = bypass;
        this.modifier = modifier;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }

    /**
     * Two requests are equal only when all eight fields match: primitives by ==, and workSource
     * and impersonation by Objects.equal, which also treats two nulls as equal. The counter
     * updates along the way never change the result.
     */
    @Override
    public boolean equals(Object object) {
        int ignored = 2 % 2;
        if (!(object instanceof CurrentLocationRequest)) {
            int step = opIndex + 57;
            opCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 78 / 0;
            }
            return false;
        }
        CurrentLocationRequest currentLocationRequest = (CurrentLocationRequest)object;
        // The comparison short-circuits, so the cheap primitive fields are checked before the
        // object comparisons.
        if (this.maxAge == currentLocationRequest.maxAge && this.accuracy == currentLocationRequest.accuracy && this.priority == currentLocationRequest.priority) {
            int step = opIndex + 67;
            int counter = step % 128;
            opCounter = counter;
            int parity = step % 2;
            if (this.duration == currentLocationRequest.duration) {
                counter += 115;
                opIndex = counter % 128;
                int counterParity = counter % 2;
                // Duration was already compared at the level above; this line compares the
                // remaining four fields.
                if (this.bypass == currentLocationRequest.bypass && this.modifier == currentLocationRequest.modifier && Objects.equal(this.workSource, currentLocationRequest.workSource) && Objects.equal(this.impersonation, currentLocationRequest.impersonation)) {
                    int next = opCounter + 33;
                    opIndex = next % 128;
                    int nextParity = next % 2;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Hashes only maxAge, accuracy, priority and duration. equals compares these four and more, so
     * equal requests always get equal hashes, while requests that differ only in bypass, modifier,
     * workSource or impersonation collide.
     */
    @Override
    public int hashCode() {
        int ignored = 2 % 2;
        int step = opIndex + 19;
        opCounter = step % 128;
        int hash;
        if (step % 2 != 0) {
            Object[] values = new Object[3];
            values[1] = this.maxAge;
            values[0] = this.accuracy;
            values[3] = this.priority;
            values[4] = this.duration;
            hash = Objects.hashCode(values);
        } else {
            // The four values are boxed into the varargs array in field order, so swapping
            // arguments would change every hash.
            hash = Objects.hashCode(this.maxAge, this.accuracy, this.priority, this.duration);
        }
        int next = opIndex + 45;
        opCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 81 / 0;
        }
        return hash;
    }

    /**
     * The text always has the priority label; the other parts are added only when they differ from
     * the Builder defaults. Example: a default Builder request (priority 102, maxAge 10000,
     * duration Long.MAX_VALUE, accuracy 0) gives "CurrentLocationRequest[" + zzan.zzb(102) + ",
     * maxAge=" followed by the text zzeo.zzc writes, and then "]", as long as its workSource is
     * empty.
     */
    @Override
    public String toString() {
        int ignored = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CurrentLocationRequest[");
        stringBuilder.append(zzan.zzb(this.priority));
        if (this.maxAge != Long.MAX_VALUE) {
            stringBuilder.append(", maxAge=");
            // zzeo.zzc appends the formatted age straight into the builder instead of returning a
            // string.
            zzeo.zzc(this.maxAge, stringBuilder);
        }
        if (this.duration != Long.MAX_VALUE) {
            int step = opIndex + 55;
            opCounter = step % 128;
            int parity = step % 2;
            stringBuilder.append(", duration=");
            stringBuilder.append(this.duration);
            stringBuilder.append("");
        }
        // Accuracy 0 is the Builder default and is not printed.
        if (this.accuracy != 0) {
            int step = opIndex + 13;
            opCounter = step % 128;
            if (step % 2 != 0) {
                stringBuilder.append(", ").append(zzq.zzb(this.accuracy));
                ((Object) null).hashCode();
                throw null;
            }
            stringBuilder.append(", ");
            stringBuilder.append(zzq.zzb(this.accuracy));
        }
        if (this.bypass) {
            stringBuilder.append(", bypass");
        }
        // A modifier of 0 is the default and is not printed; other values are labelled through
        // zzar.zzb.
        if (this.modifier != 0) {
            int step = opCounter + 29;
            opIndex = step % 128;
            if (step % 2 == 0) {
                stringBuilder.append(", ").append(zzar.zzb(this.modifier));
                ((Object) null).hashCode();
                throw null;
            }
            stringBuilder.append(", ");
            stringBuilder.append(zzar.zzb(this.modifier));
        }
        // Emptiness is tested with WorkSourceUtil rather than a null check, so an empty but
        // non-null WorkSource, such as the one build produces from a null source, is left out.
        if (!WorkSourceUtil.isEmpty(this.workSource)) {
            stringBuilder.append(", workSource=");
            stringBuilder.append(this.workSource);
        }
        if (this.impersonation != null) {
            stringBuilder.append(", impersonation=");
            stringBuilder.append(this.impersonation);
        }
        return stringBuilder.append(']').toString();
    }

    /**
     * Writes fields with ids 1 to 7 and 9; id 8 is never written. Modifier (id 7) is written after
     * workSource (id 6), so the call order matches the ids, not the field order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int ignored = 2 % 2;
        int step = opCounter + 117;
        opIndex = step % 128;
        int parity = step % 2;
        // beginObjectHeader returns the position that finishObjectHeader later fills with the
        // total size, so every field write has to happen between these two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Fields 1 to 4 go through the getters, so writing also moves the shared counters.
        SafeParcelWriter.writeLong(parcel, 1, this.getMaxAge());
        SafeParcelWriter.writeInt(parcel, 2, this.getAccuracy());
        SafeParcelWriter.writeInt(parcel, 3, this.getPriority());
        SafeParcelWriter.writeLong(parcel, 4, this.getDuration());
        SafeParcelWriter.writeBoolean(parcel, 5, this.bypass);
        // The final false means a null workSource or impersonation is skipped instead of being
        // written as a null entry.
        SafeParcelWriter.writeParcelable(parcel, 6, this.workSource, flags, false);
        SafeParcelWriter.writeInt(parcel, 7, this.modifier);
        SafeParcelWriter.writeParcelable(parcel, 9, this.impersonation, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        int next = opCounter + 79;
        opIndex = next % 128;
        int nextParity = next % 2;
    }

    // Returns the modifier; the reflective calls only refresh cached state held elsewhere.
    @Pure
    public final int computeModifier() {
        try {
            int ignored = 2 % 2;
            // The modifier is read before any reflective work, and this value is what the method
            // finally returns.
            int result = this.modifier;
            Object[] state;
            load: {
                byte[] table;
                refresh: {
                    try {
                        // Looks up the class that holds the timestamp field. The arithmetic
                        // arguments reduce to fixed values, because each Android call evaluates to
                        // a constant for these inputs.
                        java.lang.Class holder = (java.lang.Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 11,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 296);
                        table = decodeTableA;
                        // Element 14 drives the field name. The same three arguments are used
                        // again when the fresh timestamp is stored, so both calls name the same
                        // field.
                        byte seed = table[14];
                        byte negated = (byte) -seed;
                        Object[] fieldName = new Object[1];
                        decodeA(negated, (byte) negated, (byte) seed, fieldName);
                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                        // A stored timestamp of -1 means no cached state yet, so control jumps to
                        // the rebuild path.
                        if (stamp == -1L) {
                            break refresh;
                        }
                        byte[] classIndices = {};
                        int classOffset = 127 - TextUtils.getOffsetAfter("", 0);
                        Object[] className = new Object[1];
                        decodeString(null, classIndices, null, classOffset, className);
                        java.lang.Class<?> timeClass = java.lang.Class.forName((String) className[0]);
                        byte[] methodIndices = {};
                        int methodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                        Object[] methodName = new Object[1];
                        decodeString(null, methodIndices, null, methodOffset, methodName);
                        // The cached state is reused only while the decoded static time method
                        // returns no more than stamp + 2009; past that, the state is rebuilt.
                        if (stamp + 2009L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        // Any reflective failure during the freshness check becomes a
                        // RuntimeException with no message and no cause.
                        throw new RuntimeException();
                    }
                    java.lang.Class holder = (java.lang.Class) ClassResolver.resolve((char) Color.green(0),
                            TextUtils.indexOf("", "") + 10, (ViewConfiguration.getWindowTouchSlop() >> 8) + 296);
                    // The same seed is used when the rebuilt state is stored further down, so this
                    // read and that write address the same static field.
                    byte seed = (byte) (table[14] + 1);
                    byte count = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeA(seed, count, (byte) (count | 0x1a), fieldName);
                    Object cached = holder.getField((String) fieldName[0]).get(null);
                    try {
                        // The cached object, -81955901 and 0 are passed in that order to the
                        // resolved "write" method, which returns the Object[] state.
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -81955901;
                        args[0] = cached;
                        // The Method is cached under a fixed int key, so the class lookup and
                        // getMethod happen only on the first call.
                        Object method = ClassResolver.memberCache.get(-1968962807);
                        if (method == null) {
                            method = ((java.lang.Class) ClassResolver.resolve((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 10072), 20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    1435 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-1968962807, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                        break load;
                    } catch (Throwable e) {
                        // Reflection wraps callee exceptions; rethrowing the cause lets the
                        // callee's own exception propagate.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                byte[] contextClassIndices = {};
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int contextClassOffset = 126 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                Object[] contextClassName = new Object[1];
                decodeString(null, contextClassIndices, null, contextClassOffset, contextClassName);
                java.lang.Class<?> contextSource = java.lang.Class.forName((String) contextClassName[0]);
                byte[] contextMethodIndices = {};
                int contextMethodOffset = 127 - Color.blue(0);
                Object[] contextMethodName = new Object[1];
                decodeString(null, contextMethodIndices, null, contextMethodOffset, contextMethodName);
                // A decoded static no-argument method supplies the Context. Null is allowed, and
                // it only disables the storing step below.
                Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int step = opIndex + 37;
                    opCounter = step % 128;
                    if (step % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The application context is used when available, so no shorter-lived context
                    // is handed to the state builder.
                    context = context.getApplicationContext();
                }
                byte[] hashClassIndices = {};
                int hashClassOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                Object[] hashClassName = new Object[1];
                decodeString(null, hashClassIndices, null, hashClassOffset, hashClassName);
                java.lang.Class<?> hashClass = java.lang.Class.forName((String) hashClassName[0]);
                byte[] hashMethodIndices = {};
                int hashMethodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                Object[] hashMethodName = new Object[1];
                decodeString(null, hashMethodIndices, null, hashMethodOffset, hashMethodName);
                // A decoded static method that takes Object returns an int hash of this request,
                // which becomes the second argument of the state builder.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int step = opCounter + 93;
                opIndex = step % 128;
                int parity = step % 2;
                try {
                    Object[] args = new Object[3];
                    // The arguments are (context, hash, -81955901). The constant is the same one
                    // given to the cached "write" path above.
                    args[2] = -81955901;
                    args[1] = hash;
                    args[0] = context;
                    byte[] tableD = decodeTableD;
                    // Both decodeD calls derive from element 39 of decodeTableD: first the class
                    // name, then the method name, with the base shifted by one.
                    byte seed = (byte) -tableD[39];
                    byte count = (byte) (seed - 1);
                    Object[] className = new Object[1];
                    decodeD(seed, count, (byte) count, className);
                    java.lang.Class<?> target = java.lang.Class.forName((String) className[0]);
                    byte base = tableD[39];
                    byte negated = (byte) -base;
                    Object[] methodName = new Object[1];
                    decodeD((byte) (base + 1), negated, (byte) negated, methodName);
                    state = (Object[]) target.getMethod((String) methodName[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh state and a new timestamp are stored only when a Context was obtained;
                // otherwise the state is used once and not cached.
                if (context != null) {
                    char key = (char) TextUtils.getOffsetBefore("", 0);
                    int length = 10 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    java.lang.Class holder = (java.lang.Class) ClassResolver.resolve(key, length,
                            297 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    byte seed = (byte) (table[14] + 1);
                    byte count = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeA(seed, count, (byte) (count | 0x1a), fieldName);
                    // Stores the rebuilt state in the field that the freshness path reads, so
                    // later calls within the time window can reuse it.
                    holder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        byte[] timeClassIndices = {};
                        int timeClassOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                        Object[] timeClassName = new Object[1];
                        decodeString(null, timeClassIndices, null, timeClassOffset, timeClassName);
                        java.lang.Class<?> timeClass = java.lang.Class.forName((String) timeClassName[0]);
                        byte[] timeMethodIndices = {};
                        int timeMethodOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                        Object[] timeMethodName = new Object[1];
                        decodeString(null, timeMethodIndices, null, timeMethodOffset, timeMethodName);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    java.lang.Class stampHolder = (java.lang.Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout() >> 16),
                            10 - ExpandableListView.getPackedPositionType(0L),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 297);
                    byte base = table[14];
                    byte negated = (byte) -base;
                    Object[] stampName = new Object[1];
                    decodeA(negated, (byte) negated, (byte) base, stampName);
                    // Records the current time as the new stamp that the next call compares
                    // against.
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
            }
            int first = ((int[]) state[1])[0];
            int second = ((int[]) state[0])[0];
            // The result is the modifier captured at the start; nothing done with state changes
            // it.
            return result;
        } catch (Throwable thrown) {
            // Checked throwables from reflection leave this method unchanged, even though it
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the character table, picking entries by the given indices in reverse order.
    private static void decodeString(int[] intIndices, byte[] byteIndices, char[] charIndices, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The cursor carries length and position for the index loops below; on the reverseA
            // and reverseB paths its position is advanced by a reflective call.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        // Each table entry is passed through the cached int-to-Character method,
                        // and the result goes into mapped at the same index.
                        int step = stringIndex + 19;
                        stringCounter = step % 128;
                        if (step % 2 != 0) {
                            char source = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) source};
                                Object method = ClassResolver.memberCache.get(-1717966665);
                                if (method == null) {
                                    java.lang.Class owner = (java.lang.Class) ClassResolver.resolve((char) Color.green(0),
                                            Color.blue(0) + 22, ExpandableListView.getPackedPositionGroup(0L) + 858);
                                    byte seed = (byte) decodeTableG.length;
                                    byte shifted = (byte) (seed - 5);
                                    Object[] name = new Object[1];
                                    decodeG(seed, shifted, (byte) (shifted + 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(-1717966665, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = converted;
                            continue;
                        }
                        char source = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            Object method = ClassResolver.memberCache.get(-1717966665);
                            if (method == null) {
                                java.lang.Class owner = (java.lang.Class) ClassResolver.resolve((char) View.getDefaultSize(0, 0),
                                        21 - ExpandableListView.getPackedPositionChild(0L),
                                        View.combineMeasuredStates(0, 0) + 858);
                                byte seed = (byte) decodeTableG.length;
                                byte shifted = (byte) (seed - 5);
                                Object[] name = new Object[1];
                                decodeG(seed, shifted, (byte) (shifted + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-1717966665, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = converted;
                        index++;
                    }
                    // Only the local variable is replaced; charTable keeps its unmapped contents
                    // for the next call.
                    table = mapped;
                }
                // The shift is computed once per call and applied to every output character.
                int key = charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ClassResolver.memberCache.get(1847007868);
                    if (method == null) {
                        char marker = (char) Color.red(0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        java.lang.Class owner = (java.lang.Class) ClassResolver.resolve(marker,
                                5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                853 - Gravity.getAbsoluteGravity(0, 0));
                        byte seed = (byte) 0;
                        byte shifted = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeG(seed, shifted, (byte) (shifted + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(1847007868, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Output is filled back to front. Example: byteIndices {2, 5}, offset 1 and shift
                // 0 give decoded[0] = table[6] and decoded[1] = table[3]. The index array for the
                // chosen path must be non-null, while the other two arrays may be null.
                if (reverseA) {
                    int step = stringIndex + 55;
                    stringCounter = step % 128;
                    int parity = step % 2;
                    cursor.length = byteIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // The offset is added on this path but subtracted on the other two, so the
                        // same indices pick different entries depending on which flag is set.
                        decoded[cursor.position] = (char) (table[byteIndices[cursor.length - 1 - cursor.position] + offset] - shift);
                        try {
                            // The cursor is passed as both arguments, and the loop depends on this
                            // call to advance cursor.position.
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                java.lang.Class owner = (java.lang.Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), 8 - View.resolveSizeAndState(0, 0, 0),
                                        KeyEvent.normalizeMetaState(0) + 785);
                                byte seed = (byte) 1;
                                byte negated = (byte) -seed;
                                Object[] name = new Object[1];
                                decodeG(seed, negated, (byte) (negated + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (reverseB) {
                    int step = stringCounter + 55;
                    stringIndex = step % 128;
                    int parity = step % 2;
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] = (char) (table[charIndices[cursor.length - 1 - cursor.position] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                java.lang.Class owner = (java.lang.Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("", 0),
                                        7 - ExpandableListView.getPackedPositionChild(0L),
                                        Gravity.getAbsoluteGravity(0, 0) + 785);
                                byte seed = (byte) 1;
                                byte negated = (byte) -seed;
                                Object[] name = new Object[1];
                                decodeG(seed, negated, (byte) (negated + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback path, used when neither flag is set: it reads intIndices and advances
                // the position directly, with no reflection.
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    decoded[cursor.position] = (char) (table[intIndices[cursor.length - 1 - cursor.position] - offset] - shift);
                    cursor.position++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflective failures are unwrapped to their cause before being rethrown.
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
     * Sets decodeString's inputs. Both flags are true, so decodeString takes the byteIndices path.
     */
    static void initDecodeTables() {
        charTable = new char[]{};
        charKey = -1851616265;
        reverseB = true;
        reverseA = true;
    }

    /**
     * Returns the impersonation value; the counter updates touch only static state.
     */
    @Pure
    public final zze getImpersonation() {
        int ignored = 2 % 2;
        int counter = opCounter;
        int step = counter + 121;
        opIndex = step % 128;
        zze impersonationAttribution;
        if (step % 2 == 0) {
            impersonationAttribution = this.impersonation;
            int trap = 35 / 0;
        } else {
            impersonationAttribution = this.impersonation;
        }
        counter += 19;
        opIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return impersonationAttribution;
    }

    /**
     * Returns the stored WorkSource as is, without copying; the Builder makes its own copy.
     */
    @Pure
    public final WorkSource getWorkSource() {
        int ignored = 2 % 2;
        int counter = opCounter;
        int step = counter + 61;
        opIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        WorkSource workSource = this.workSource;
        counter += 11;
        opIndex = counter % 128;
        int parity = counter % 2;
        return workSource;
    }

    /**
     * Returns the bypass flag; the counter updates touch only static state.
     */
    @Pure
    public final boolean isBypass() {
        int ignored = 2 % 2;
        int step = opCounter + 107;
        int counter = step % 128;
        opIndex = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean bl = this.bypass;
        counter += 31;
        opCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return bl;
    }

    /**
     * Returns the priority as stored; it was checked by zzan.zza only if it was set through the
     * Builder.
     */
    @Pure
    public int getPriority() {
        int ignored = 2 % 2;
        int step = opIndex + 81;
        int counter = opCounter = step % 128;
        int parity = step % 2;
        int value = this.priority;
        int next = counter + 123;
        opIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the maximum age; writeToParcel writes it as field 1.
     */
    @Pure
    public long getMaxAge() {
        int ignored = 2 % 2;
        int step = opIndex + 85;
        int counter = step % 128;
        opCounter = counter;
        int parity = step % 2;
        long value = this.maxAge;
        if (parity != 0) {
            int trap = 45 / 0;
        }
        counter += 107;
        opIndex = counter % 128;
        int counterParity = counter % 2;
        return value;
    }

    /**
     * Returns the accuracy; 0 is the default and is omitted from toString.
     */
    @Pure
    public int getAccuracy() {
        int ignored = 2 % 2;
        int counter = opIndex;
        int step = counter + 107;
        opCounter = step % 128;
        int parity = step % 2;
        int value = this.accuracy;
        int next = counter + 7;
        opCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Returns the duration; Long.MAX_VALUE is the Builder default.
     */
    @Pure
    public long getDuration() {
        int ignored = 2 % 2;
        int step = opIndex + 71;
        opCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.duration;
    }

    // Decodes a string from decodeTableA into out[0].
    private static void decodeA(short base, byte count, byte start, Object[] out) {
        // The output is count * 23 + 5 bytes long, and its first byte is 119 - base * 37. Each
        // later byte adds the next table entry, starting at table[start + 5] because the index is
        // incremented before each read. Example: count 0 gives 5 bytes and reads table[start + 5]
        // through table[start + 8].
        int index = start + 4;
        byte[] table = decodeTableA;
        int value = 119 - base * 37;
        int length = count * 23 + 5;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into one
                // char in 0–255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
            position = next;
        }
    }

    // Decodes a string from decodeTableD into out[0].
    private static void decodeD(int size, byte start, short base, Object[] out) {
        // The output is 28 - size * 15 bytes, and the first byte is 111 - base * 29. Each later
        // byte subtracts the next table entry and 4, reading from start * 12 + 4 upward with no
        // pre-increment. Example: size 1 gives 13 bytes.
        int index = start * 12 + 4;
        int value = 111 - base * 29;
        byte[] table = decodeTableD;
        int shift = size * 15;
        byte[] bytes = new byte[28 - shift];
        int last = 27 - shift;
        int position;
        if (table == null) {
            int previous = index;
            previous++;
            position = 0;
            value = last + -index - 4;
            index = previous;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + -delta - 4;
        }
    }

    // Decodes a string from decodeTableG into out[0].
    private static void decodeG(short base, int start, int half, Object[] out) {
        // The output is half * 2 + 1 bytes, and the first byte is 116 - base. The index is
        // incremented before each read, so the first entry read is table[start + 5]. Example: half
        // 0 gives a single byte and reads nothing.
        int index = start + 4;
        int length = half * 2 + 1;
        byte[] table = decodeTableG;
        int value = 116 - base;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable builder for the four tunable values. The bypass flag, modifier, workSource and
     * impersonation are final: either copied from an existing request or left at their defaults.
     */
    public static final class Builder {
        private long maxUpdateAgeMillis;
        private int accuracy;
        private int priority;
        private long durationMillis;
        private final boolean bypass;
        private final int modifier;
        private final WorkSource workSource;
        private final zze impersonation;

        public Builder(CurrentLocationRequest request) {
            this.maxUpdateAgeMillis = request.getMaxAge();
            this.accuracy = request.getAccuracy();
            this.priority = request.getPriority();
            this.durationMillis = request.getDuration();
            this.bypass = request.isBypass();
            // Uses computeModifier rather than the field, so copying a request runs the reflective
            // refresh as a side effect.
            this.modifier = request.computeModifier();
            // A new WorkSource is created from the request's one, so the builder's copy is
            // separate from the request's object.
            this.workSource = new WorkSource(request.getWorkSource());
            this.impersonation = request.getImpersonation();
        }


        public Builder() {
            // Defaults: 10000 max age, accuracy 0, priority 102, and an unbounded duration
            // (Long.MAX_VALUE). toString omits the duration and accuracy defaults.
            this.maxUpdateAgeMillis = 10000L;
            this.accuracy = 0;
            this.priority = 102;
            this.durationMillis = Long.MAX_VALUE;
            this.bypass = false;
            this.modifier = 0;
            this.workSource = null;
            this.impersonation = null;
        }

        public CurrentLocationRequest.Builder setMaxUpdateAgeMillis(long maxUpdateAgeMillis) {
            // Zero is accepted, unlike durationMillis, which must be strictly positive. The check
            // throws before the field changes, so a rejected value leaves the builder as it was.
            Preconditions.checkArgument(maxUpdateAgeMillis >= 0L, "maxUpdateAgeMillis must be greater than or equal to 0");
            this.maxUpdateAgeMillis = maxUpdateAgeMillis;
            return this;
        }

        public CurrentLocationRequest.Builder setPriority(int priority) {
            // zzan.zza is called before the field is assigned, so if it rejects the value, the
            // previous priority stays.
            zzan.zza(priority);
            this.priority = priority;
            return this;
        }

        public CurrentLocationRequest build() {
            long maxAge = this.maxUpdateAgeMillis;
            int accuracy = this.accuracy;
            int priority = this.priority;
            long duration = this.durationMillis;
            // A fresh WorkSource is made on each build, so several requests built from one builder
            // never share a WorkSource object.
            WorkSource workSource = new WorkSource(this.workSource);
            return new CurrentLocationRequest(maxAge, accuracy, priority, duration, this.bypass, this.modifier, workSource, this.impersonation);
        }

        public CurrentLocationRequest.Builder setDurationMillis(long durationMillis) {
            // Must be strictly positive; 0 throws before the field is assigned.
            Preconditions.checkArgument(durationMillis > 0L, "durationMillis must be greater than 0");
            this.durationMillis = durationMillis;
            return this;
        }

        public CurrentLocationRequest.Builder setAccuracy(int accuracy) {
            // zzq.zza is called before the assignment, so a rejected accuracy leaves the builder
            // unchanged.
            zzq.zza(accuracy);
            this.accuracy = accuracy;
            return this;
        }
    }

}
