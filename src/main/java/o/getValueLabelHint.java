/*
 * Implements a RelativeLayout that works as a circular-reveal view by handing each reveal call to
 * a CircularRevealHelper created with this view. draw and isOpaque go through the helper, which
 * calls back actualDraw and actualIsOpaque for the plain superclass behaviour. Every method also
 * steps two static counters modulo 128, and their parity picks a branch, so all instances share
 * that state. Before returning the overlay drawable, getCircularRevealOverlayDrawable runs a
 * reflective sequence that either reuses a stored result or computes and stores a new one. That
 * sequence builds its class, method and field names through the private decoders. Reflection
 * failures are unwrapped and rethrown unchecked through sneakyThrow.
 */
package o;

import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import guard.ClassResolver;

public class getValueLabelHint extends RelativeLayout implements CircularRevealWidget {
    // Encoded name tables read by the private decoders below.
    private static final byte[] helperNameBytes = {};
    private static final int helperNameSeed;
    private static int decodePrimaryCounter;
    private static int decodeSecondaryCounter;
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;

    // Counters driving the opaque branch conditions.
    private static int primaryCounter;
    private static int secondaryCounter;

    private static char[] charTable;
    private static int cipherSeed;
    private static boolean useCharSource;
    private static boolean useByteSource;

    /**
     * Field initializers run only after super(...) returns, so any call the RelativeLayout
     * constructor makes into draw or isOpaque sees this field as null; those two methods check for
     * null and fall back to super.
     */
    private final CircularRevealHelper delegate = new CircularRevealHelper(this);

    static {
        // With both source flags true, decodeString always uses its byte-array branch, so callers
        // may pass null for the int and char arrays.
        helperNameSeed = 62;
        decodePrimaryCounter = 0;
        decodeSecondaryCounter = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 109;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 139;
        // The two counters start out unequal, which fixes the parity of the first branch taken.
        // For example, buildCircularRevealCache first computes 1 + 5 = 6, which is even.
        primaryCounter = 0;
        secondaryCounter = 1;
        charTable = new char[]{};
        cipherSeed = -1851616311;
        useCharSource = true;
        useByteSource = true;
    }

    public getValueLabelHint(Context context) {
        // Delegates with no attribute set, so the layout gets only its default attributes.
        this(context, null);
    }

    public getValueLabelHint(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // o.getStringAttributesFromBuffer
    public void buildCircularRevealCache() {
        int i = 2 % 2;
        // secondaryCounter + 5 is reduced modulo 128 into primaryCounter. From the initial value 1
        // this gives 6, whose even parity selects the plain forwarding call in the else branch.
        int next = secondaryCounter + 5;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            this.delegate.buildCircularRevealCache();
            int crash = 72 / 0;
        } else {
            this.delegate.buildCircularRevealCache();
        }
        // secondaryCounter is not changed above, so from the initial value 1 this gives 96. That
        // is even, and the method returns normally.
        int after = secondaryCounter + 95;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override // o.getStringAttributesFromBuffer
    public void destroyCircularRevealCache() {
        int i = 2 % 2;
        // The counters are static and shared by every instance, so the branch taken here depends
        // on earlier calls on any view of this class, not only on this one.
        int next = primaryCounter + 59;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            this.delegate.destroyCircularRevealCache();
            int crash = 21 / 0;
        } else {
            this.delegate.destroyCircularRevealCache();
        }
        int after = secondaryCounter + 3;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 37 / 0;
        }
    }

    @Override // o.getStringAttributesFromBuffer
    public CircularRevealWidget.RevealInfo getRevealInfo() {
        int i = 2 % 2;
        // primaryCounter + 117 goes into secondaryCounter modulo 128; from 0 this stores 117. The
        // parity values in this method do not affect the returned RevealInfo, which comes straight
        // from the helper.
        int next = primaryCounter + 117;
        secondaryCounter = next % 128;
        int parity = next % 2;
        CircularRevealWidget.RevealInfo read = this.delegate.getRevealInfo();
        int after = primaryCounter + 17;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return read;
    }

    @Override // o.getStringAttributesFromBuffer
    public void setRevealInfo(CircularRevealWidget.RevealInfo revealInfo) {
        int i = 2 % 2;
        int next = primaryCounter + 25;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The helper keeps the reveal state, so later draw calls show this circle.
        this.delegate.setRevealInfo(revealInfo);
        int after = secondaryCounter + 25;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override // o.getStringAttributesFromBuffer
    public int getCircularRevealScrimColor() {
        int i = 2 % 2;
        int next = secondaryCounter + 95;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            this.delegate.getCircularRevealScrimColor();
            throw null;
        }
        // The value returned is whatever scrim colour the helper holds; the counter steps around
        // it only select the branch.
        int IconCompatParcelizer = this.delegate.getCircularRevealScrimColor();
        int after = secondaryCounter + 69;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return IconCompatParcelizer;
    }

    @Override // o.getStringAttributesFromBuffer
    public void setCircularRevealScrimColor(int i) {
        int unused = 2 % 2;
        int next = secondaryCounter + 29;
        primaryCounter = next % 128;
        int parity = next % 2;
        // The colour is handed to the helper before the parity check, so the helper stores it
        // whichever way the check goes.
        this.delegate.setCircularRevealScrimColor(i);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.getStringAttributesFromBuffer
    public Drawable getCircularRevealOverlayDrawable() {
        // Every reflective failure in this method ends either in a RuntimeException or in
        // sneakyThrow, so the method declares no checked exceptions even though reflection can
        // raise them.
        try {
            int i = 2 % 2;
            // Any exception caught inside this labelled block leaves it through break failed.
            // Execution then reaches the RuntimeException at the end of the block, and the caught
            // error is not attached to it.
            failed: {
                byte[] nameBytes;
                long stamp;
                Exception error;
                try {
                    // Each platform call here gets zero input, so the key, length and position
                    // arguments handed to ClassResolver.resolve are the same on every run.
                    char key = (char) View.getDefaultSize(0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) ClassResolver.resolve(key,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 10,
                            296 - ExpandableListView.getPackedPositionGroup(0L));
                    nameBytes = fieldNameBytes;
                    byte seed = (byte) nameBytes[31];
                    byte start = (byte) -nameBytes[6];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, (byte) seed, start, nameOut);
                    // getLong(null) only works on a static long field, so the resolved class must
                    // declare the decoded name as a public static long.
                    stamp = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                Object[] result;
                resolved: {
                    // A stored value of -1 means nothing is stored yet, and control skips to the
                    // compute path at 247. For example, a stored value of 1000 gives a deadline of
                    // 2954, and the cached object is reused only while the current reading is at
                    // most 2954.
                    if (stamp != -1L) {
                        int next = primaryCounter + 79;
                        secondaryCounter = next % 128;
                        int parity = next % 2;
                        long deadline = stamp + 1954L;
                        long current;
                        try {
                            byte[] classCodes = {};
                            // The decoded class name and a no-argument static method on it are
                            // resolved here; the method's return value must unbox to Long, or the
                            // cast throws.
                            int classOffset = MotionEvent.axisFromString("") + 128;
                            Object[] classOut = new Object[1];
                            decodeString(null, classCodes, null, classOffset, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            byte[] methodCodes = {};
                            int methodOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] methodOut = new Object[1];
                            decodeString(null, methodCodes, null, methodOffset, methodOut);
                            current = (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        // When the current reading is still within 1954 of the stored one, the
                        // cached object is passed through the cached write method instead of being
                        // recomputed.
                        if (deadline >= current) {
                            Class holder = (Class) ClassResolver.resolve((char) Color.alpha(0),
                                    10 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    KeyEvent.keyCodeFromString("") + 296);
                            byte seed = (byte) nameBytes[6];
                            byte start = (byte) -nameBytes[13];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seed, (byte) seed, start, nameOut);
                            // Reads the cached object from the field at byte indices 6 and 13, the
                            // same field that 312 writes after a recompute.
                            Object cached = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // The argument order must match write(Object[], int, int). The
                                // cached value therefore has to be an Object[] at run time, or
                                // invoke throws IllegalArgumentException.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 772295851;
                                args[0] = cached;
                                // memberCache is keyed by a fixed int, so the class resolution and
                                // getMethod lookup happen only on the first call and later calls
                                // reuse the stored Method.
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    char key = (char) (10072 - TextUtils.getOffsetAfter("", 0));
                                    int length = Color.blue(0) + 20;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ClassResolver.resolve(key, length,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1436)).getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e1) {
                                // Method.invoke wraps the callee's exception in
                                // InvocationTargetException; rethrowing the cause lets the
                                // original exception surface instead of the wrapper.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                    }
                    // This path is reached when nothing is stored yet (the stored value is -1) or
                    // when the stored value is more than 1954 behind the current reading.
                    byte[] contextClassCodes = {};
                    int contextClassOffset = 127 - KeyEvent.getDeadChar(0, 0);
                    Object[] contextClassOut = new Object[1];
                    decodeString(null, contextClassCodes, null, contextClassOffset, contextClassOut);
                    Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                    byte[] contextMethodCodes = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int contextMethodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                    Object[] contextMethodOut = new Object[1];
                    decodeString(null, contextMethodCodes, null, contextMethodOffset, contextMethodOut);
                    // invoke(null, null) calls a static no-argument method, and its result must be
                    // a Context or null; a null result is kept and passed on as the first argument
                    // below.
                    Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        int next = primaryCounter + 97;
                        secondaryCounter = next % 128;
                        if (next % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // The application context replaces the one returned, so the computed
                        // result does not depend on any shorter-lived context.
                        context = context.getApplicationContext();
                    }
                    byte[] codeClassCodes = {};
                    int codeClassOffset = 127 - Color.alpha(0);
                    Object[] codeClassOut = new Object[1];
                    decodeString(null, codeClassCodes, null, codeClassOffset, codeClassOut);
                    Class<?> codeSource = Class.forName((String) codeClassOut[0]);
                    byte[] codeMethodCodes = {};
                    int codeMethodOffset = android.os.Process.getGidForName("") + 128;
                    Object[] codeMethodOut = new Object[1];
                    decodeString(null, codeMethodCodes, null, codeMethodOffset, codeMethodOut);
                    // A static method taking a single Object is applied to this view, and its
                    // Integer result becomes the second argument of the computation below.
                    int objectCode = (Integer) codeSource.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // The argument order context, view code, constant must match the (Context,
                        // int, int) signature looked up at 292.
                        Object[] args = new Object[3];
                        args[2] = 772295851;
                        args[1] = objectCode;
                        args[0] = context;
                        byte[] memberBytes = memberNameBytes;
                        byte seed = memberBytes[14];
                        byte low = (byte) seed;
                        Object[] classOut = new Object[1];
                        decodeMemberName(low, (byte) (low + 1), (byte) seed, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        // memberNameSeed is 109, and 109 & 3 is 1, so the mask passed as the start
                        // argument is 1.
                        byte mask = (byte) (memberNameSeed & 3);
                        byte start = (byte) memberBytes[14];
                        Object[] methodOut = new Object[1];
                        decodeMemberName(mask, start, (byte) (start + 1), methodOut);
                        result = (Object[]) targetClass.getMethod((String) methodOut[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The result and the new reading are stored only when a Context was found;
                    // with a null context, every call takes the compute path again.
                    if (context != null) {
                        int next = secondaryCounter + 39;
                        primaryCounter = next % 128;
                        int parity = next % 2;
                        Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout()
                                >> 16), 10 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                296 - ExpandableListView.getPackedPositionGroup(0L));
                        byte seed = (byte) nameBytes[6];
                        byte start = (byte) -nameBytes[13];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(seed, (byte) seed, start, nameOut);
                        // Writes the freshly computed result into the field that 220 reads, so the
                        // next call within the window reuses it.
                        holder.getField((String) nameOut[0]).set(null, result);
                        long current;
                        try {
                            byte[] classCodes = {};
                            int classOffset = 175 - AndroidCharacter.getMirror('0');
                            Object[] classOut = new Object[1];
                            decodeString(null, classCodes, null, classOffset, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            byte[] methodCodes = {};
                            int methodOffset = KeyEvent.normalizeMetaState(0) + 127;
                            Object[] methodOut = new Object[1];
                            decodeString(null, methodCodes, null, methodOffset, methodOut);
                            current = (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                        } catch (Exception e1) {
                            // If the current reading cannot be obtained here, a bare
                            // RuntimeException is thrown, and the result stored just above stays
                            // without an updated stamp.
                            throw new RuntimeException();
                        }
                        Long boxed = current;
                        char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int length = 9 - TextUtils.lastIndexOf("", '0', 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class) ClassResolver.resolve(key, length,
                                296 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte stampSeed = (byte) nameBytes[31];
                        byte stampStart = (byte) -nameBytes[6];
                        Object[] stampNameOut = new Object[1];
                        decodeFieldName(stampSeed, (byte) stampSeed, stampStart, stampNameOut);
                        // Stores the new reading in the same field that 184 reads (byte indices 31
                        // and 6). The next call's deadline is therefore this value plus 1954.
                        stampHolder.getField((String) stampNameOut[0]).set(null, boxed);
                    }
                }
                // result must have at least two elements, each an int[] with at least one entry;
                // otherwise a ClassCastException or index error escapes through sneakyThrow. The
                // two values read here do not affect the drawable returned.
                int second = ((int[]) result[1])[0];
                int first = ((int[]) result[0])[0];
                // Whichever path produced result, the caller always gets the helper's overlay
                // drawable.
                return this.delegate.getCircularRevealOverlayDrawable();
            }
            // Reached only through break failed.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from one of the code arrays through the char table.
    private static void decodeString(int[] codes, byte[] byteCodes, char[] charCodes, int offset, Object[] out) {
        // Works in three stages. First each char of charTable is mapped through a reflectively
        // resolved static int-to-Character method. Next a shift is obtained by passing cipherSeed
        // to an int-to-Integer method. Finally one source array is read backwards: output slot w
        // takes code number length-1-w, offsets it, looks it up in the mapped table and subtracts
        // the shift.
        try {
            int unused = 2 % 2;
            // The cursor carries two shared positions: read holds the input length and write the
            // next output slot. The reflective step call advances write.
            inverseL cursor = new inverseL();
            char[] table = charTable;
            Throwable error;
            failed: {
                // With a null table the mapping stage is skipped and the later lookups go straight
                // to the null table.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            // Each table character is boxed as an int and passed through the
                            // cached mapping method, so every call maps the whole table again.
                            Object[] args = {(int) ch};
                            Object method = ClassResolver.memberCache.get(-1717966665);
                            if (method == null) {
                                char key = (char) Color.alpha(0);
                                int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ClassResolver.resolve(key, nameLength,
                                        859 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte start = (byte) -1;
                                byte seed = (byte) helperNameBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeHelperMethodName(start, (byte) (start + 1), seed, nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class);
                                ClassResolver.memberCache.put(-1717966665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    // Only the local table is replaced; charTable itself keeps its unmapped
                    // contents for the next call.
                    table = mapped;
                }
                int seedValue = cipherSeed;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object method = ClassResolver.memberCache.get(1847007868);
                    if (method == null) {
                        Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), View.resolveSize(0, 0) + 5, 853 - TextUtils.getCapsMode("", 0, 0));
                        byte start = (byte) -1;
                        byte lengthKey = (byte) (start + 1);
                        Object[] nameOut = new Object[1];
                        decodeHelperMethodName(start, lengthKey, (byte) lengthKey, nameOut);
                        method = holder.getMethod((String) nameOut[0], int.class);
                        ClassResolver.memberCache.put(1847007868, method);
                    }
                    // The shift is recomputed from cipherSeed on every call rather than stored.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                if (useByteSource) {
                    cursor.read = byteCodes.length;
                    char[] decoded = new char[cursor.read];
                    cursor.write = 0;
                    while (cursor.write < cursor.read) {
                        int next = decodePrimaryCounter + 123;
                        decodeSecondaryCounter = next % 128;
                        int parity = next % 2;
                        // Example: with three byte codes, slot 0 reads byteCodes[2], slot 1 reads
                        // byteCodes[1] and slot 2 reads byteCodes[0]. Each code plus offset must
                        // be a valid table index, or an index error escapes through sneakyThrow.
                        decoded[cursor.write] = (char) (table[byteCodes[cursor.read - 1 - cursor.write] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), ImageFormat.getBitsPerPixel(0) + 9, 785 - Color.green(0));
                                byte start = (byte) -1;
                                byte lengthKey = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeHelperMethodName(start, lengthKey, (byte) (lengthKey + 1), nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Used only when useByteSource is false. This path subtracts offset from each code
                // instead of adding it.
                if (useCharSource) {
                    int next = decodeSecondaryCounter + 31;
                    decodePrimaryCounter = next % 128;
                    int parity = next % 2;
                    cursor.read = charCodes.length;
                    char[] decoded = new char[cursor.read];
                    cursor.write = 0;
                    while (cursor.write < cursor.read) {
                        // Reads charCodes backwards, the same way the byte path reads byteCodes,
                        // and needs code minus offset to be a valid table index.
                        decoded[cursor.write] = (char) (table[charCodes[cursor.read - 1 - cursor.write] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("", 0),
                                        TextUtils.indexOf("", "") + 8, 785 - TextUtils.getOffsetBefore("", 0));
                                byte start = (byte) -1;
                                byte lengthKey = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeHelperMethodName(start, lengthKey, (byte) (lengthKey + 1), nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.read = codes.length;
                char[] decoded = new char[cursor.read];
                cursor.write = 0;
                while (cursor.write < cursor.read) {
                    int next = decodeSecondaryCounter + 91;
                    decodePrimaryCounter = next % 128;
                    int nextWrite;
                    if (next % 2 != 0) {
                        decoded[cursor.write] = (char) (table[codes[cursor.read % 0 + cursor.write] << offset] - shift);
                        nextWrite = cursor.write;
                    } else {
                        // On even parity this reads the codes backwards like the other paths and
                        // moves write forward by one.
                        decoded[cursor.write] = (char) (table[codes[cursor.read - 1 - cursor.write] - offset] - shift);
                        nextWrite = cursor.write + 1;
                    }
                    cursor.write = nextWrite;
                }
                out[0] = new String(decoded);
                return;
            }
            // When an error carries a cause, such as a wrapped reflective failure, the cause is
            // rethrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // o.getStringAttributesFromBuffer
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        int i = 2 % 2;
        int next = secondaryCounter + 75;
        primaryCounter = next % 128;
        int parity = next % 2;
        // The helper stores the drawable, and the helper's drawing then uses it.
        this.delegate.setCircularRevealOverlayDrawable(drawable);
        int after = primaryCounter + 21;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override // android.view.View
    public void draw(Canvas canvas) {
        int i = 2 % 2;
        // counter keeps the value read here, so the + 59 below builds on this snapshot rather than
        // on the secondaryCounter just written.
        int counter = primaryCounter;
        int next = counter + 109;
        secondaryCounter = next % 128;
        int parity = next % 2;
        CircularRevealHelper getroutename = this.delegate;
        if (getroutename != null) {
            counter += 59;
            secondaryCounter = counter % 128;
            int counterParity = counter % 2;
            // The helper draws the reveal and calls back actualDraw for the ordinary view drawing,
            // so both methods are needed for the view to appear.
            getroutename.draw(canvas);
        } else {
            // Reached only while the delegate is still null during superclass construction.
            super.draw(canvas);
        }
    }

    @Override // o.getStringAttributesFromBuffer
    public void actualDraw(Canvas canvas) {
        int i = 2 % 2;
        int next = primaryCounter + 27;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Must call super.draw and not draw. draw routes through the helper, which calls
        // actualDraw again, so the plain form would recurse without end.
        super.draw(canvas);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = primaryCounter + 89;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.view.View
    public boolean isOpaque() {
        int i = 2 % 2;
        CircularRevealHelper getroutename = this.delegate;
        if (getroutename != null) {
            int next = primaryCounter + 95;
            secondaryCounter = next % 128;
            int parity = next % 2;
            // The helper decides opacity from its reveal state and may call actualIsOpaque for the
            // superclass answer.
            boolean MediaBrowserCompatCustomActionResultReceiver = getroutename.isOpaque();
            int after = secondaryCounter + 53;
            primaryCounter = after % 128;
            int afterParity = after % 2;
            return MediaBrowserCompatCustomActionResultReceiver;
        }
        return super.isOpaque();
    }

    @Override // o.getStringAttributesFromBuffer
    public boolean actualIsOpaque() {
        int i = 2 % 2;
        int next = primaryCounter + 65;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            super.isOpaque();
            ((Object) null).hashCode();
            throw null;
        }
        // Uses super.isOpaque for the same reason as actualDraw: calling isOpaque would loop back
        // through the helper.
        boolean isOpaque = super.isOpaque();
        int after = secondaryCounter + 63;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return isOpaque;
    }

    // Decodes an obfuscated field name from fieldNameBytes.
    private static void decodeFieldName(byte seed, int lengthFactor, int start, Object[] out) {
        // The output holds lengthFactor * 27 + 4 bytes, and the first byte is 114 - seed * 49.
        // Each later byte adds the next table entry plus 2, with index pre-incremented so the
        // first entry read is start + 5. Example: lengthFactor 1 gives 31 bytes and reads the
        // entries from start + 5 through start + 34. new String(bytes, 0) turns each byte into a
        // char from 0 to 255 with a zero high byte.
        int index = start + 4;
        int value = 114 - seed * 49;
        int length = lengthFactor * 27;
        byte[] table = fieldNameBytes;
        byte[] decoded = new byte[length + 4];
        int last = length + 3;
        int pos;
        if (table == null) {
            value = value + last + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            int nextPos = pos + 1;
            // The loop ends only after writing position last, which is the final slot of the
            // array.
            if (pos == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + table[index] + 2;
            pos = nextPos;
        }
    }

    // Decodes an obfuscated class or method name from memberNameBytes.
    private static void decodeMemberName(int start, short seed, byte lengthKey, Object[] out) {
        // The output length is 67 - lengthKey * 62: lengthKey 0 gives 67 bytes and lengthKey 1
        // gives 5. The first byte is 119 - seed * 8, and each later byte subtracts the entry at
        // the current index plus 2. Reading starts at start * 66 + 4, before that index is
        // advanced.
        int index = start * 66 + 4;
        int length = 67 - lengthKey * 62;
        byte[] table = memberNameBytes;
        int value = 119 - seed * 8;
        byte[] decoded = new byte[length];
        int pos;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = value + -index - 2;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            // The position is checked right after each write, so exactly length bytes are produced
            // and the last one needs no table read.
            if (++pos == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta - 2;
        }
    }

    // Decodes an obfuscated helper method name from helperNameBytes.
    private static void decodeHelperMethodName(short start, short lengthKey, short seed, Object[] out) {
        // The output length is 1 - lengthKey * 3, so the lengthKey of 0 that callers pass yields a
        // one-byte name equal to 116 - seed, with no table read. A lengthKey of -1 would give four
        // bytes, each later byte adding the next table entry with no extra constant.
        int value = 116 - seed;
        byte[] table = helperNameBytes;
        int length = 1 - lengthKey * 3;
        int index = start + 4;
        byte[] decoded = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + length;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            decoded[pos] = (byte) value;
            // The length check comes before the table read, so a one-byte name returns without
            // touching helperNameBytes.
            if (nextPos == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            pos = nextPos;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter makes this cast unchecked, so any Throwable passes through unchanged.
        // Because of the RuntimeException return type, callers can write throw sneakyThrow(e) and
        // the compiler treats the path as ending, yet the method never actually returns.
        throw (T) thrown;
    }
}
