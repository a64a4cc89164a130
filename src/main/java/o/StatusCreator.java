/*
 * Recreates a Status from a safe-parcel buffer after a reflective state check that runs once per
 * field read. Each pass through the main loop rereads a cached state from resolved classes or
 * rebuilds it from the application context and an int derived from this creator, then stores that
 * state together with a clock reading. When two ints inside the state disagree, two more resolved
 * methods run on it. The field is then read, and the loop repeats until the parcel end. All member
 * names used along the way come from four private decoders working over shared static tables, and
 * looked-up methods are kept in ClassResolver.memberCache.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.ConnectionResult;

/**
 * Creator used by the Parcelable machinery, so createFromParcel gets a parcel positioned at a
 * Status record and newArray sizes arrays of Status; neither reads instance state.
 */
public final class StatusCreator implements Parcelable.Creator {

    private static final byte[] tableD;
    private static final int maskSeed;
    /**
     * Counters that decodeChars reads to choose branches; cursorB is only assigned here, so every
     * step that adds to it starts from 1.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] tableC;
    private static final int seedE;
    static {
        tableD = new byte[]{};
        maskSeed = 19;
        cursorA = 0;
        cursorB = 1;
        tableC = new byte[]{};
        seedE = 105;
    }
    private static final byte[] tableA;
    private static final int seedB;
    /**
     * Pair of counters that createFromParcel and newArray keep feeding into each other modulo 128;
     * their values never change what either method returns.
     */
    private static int readSlot;
    private static int writeSlot;
    /**
     * Shared source text for decodeChars: when non-null every character is first mapped through a
     * resolved method, then each caller takes its own slice of the mapped copy.
     */
    private static char[] charTable;
    static {
        tableA = new byte[]{};
        seedB = 84;
        readSlot = 0;
        writeSlot = 1;
        charTable = new char[]{};
    }
    /**
     * Reads one Status, throwing whatever the checks or SafeParcelReader throw; an unparsable
     * record never yields a partial Status.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            int i = 2 % 2;
            int N = readSlot + 95;
            writeSlot = N % 128;
            int i1 = N % 2;
            // e is the absolute parcel position where this object's payload ends, and it bounds
            // the field loop below.
            int e = SafeParcelReader.validateObjectHeader(parcel);
            N = writeSlot + 19;
            readSlot = N % 128;
            int i3 = N % 2;
            // Field defaults for anything absent from the parcel: code 0, no message, no
            // PendingIntent, no ConnectionResult.
            ConnectionResult setdata = null;
            String str = null;
            PendingIntent pendingIntent = null;
            int i2 = 0;
            // Each iteration runs the full state check before reading exactly one field, so a
            // record with three fields performs four checks, the last one before ensureAtEnd.
            while (true) {
                Throwable failure;
                failed: {
                    Object[] state;
                    checked: {
                        byte[] keyTable;
                        // The cached state is rebuilt when it was never stored or its timestamp has run out.
                        refresh: {
                            try {
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int length = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ClassResolver.resolve(c, length,
                                        305 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                // keyTable[14] seeds every decodeStringA call here, and the
                                // negated byte names the state field while the incremented byte
                                // names the timestamp field.
                                keyTable = tableA;
                                byte b = keyTable[14];
                                byte b2 = (byte) (b + 1);
                                Object[] fieldName = new Object[1];
                                decodeStringA(b2, (byte) b2, (byte) -b, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                // A stored stamp of -1 means no state has been saved yet, so
                                // control jumps past the cached path to the rebuild.
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                byte[] classKey = {};
                                int[] classRange = {};
                                Object[] className = new Object[1];
                                decodeChars(classKey, classRange, false, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodKey = {};
                                int[] methodRange = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodKey, methodRange, true, methodName);
                                // Example: with stamp 1000 a clock reading of 3000 exceeds 2902
                                // and forces a rebuild, while a reading of 2500 keeps the cached
                                // state.
                                if (stamp + 1902L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            // Cached path: reads the stored state object and passes it with the
                            // constants 896934280 and 0 to a resolved static method whose Object[]
                            // result becomes the working state.
                            Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), TextUtils.getOffsetBefore("", 0) + 5, 306 - TextUtils.getOffsetAfter("", 0));
                            byte b = (byte) -keyTable[14];
                            byte b2 = (byte) b;
                            Object[] fieldName = new Object[1];
                            decodeStringA(b, b2, (byte) (b2 - 1), fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 896934280;
                                args[0] = cached;
                                // The method is looked up once under this key and reused; later
                                // parcels skip resolve and getMethod.
                                Object method = ClassResolver.memberCache.get(-774391191);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26,
                                            1398 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-774391191, method);
                                }
                                // break checked skips the rebuild, so neither the state nor the
                                // stamp is rewritten on this path.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break checked;
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        // Rebuild path: a decoded class name and a decoded no-argument static
                        // method supply the Context.
                        byte[] contextKey = {};
                        int[] contextRange = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextKey, contextRange, true, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte[] contextMethodKey = {};
                        int[] contextMethodRange = {};
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodKey, contextMethodRange, true, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // A null context is passed on as null; otherwise only the application
                        // context is forwarded, not the instance that the call returned.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        byte[] hashKey = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        int[] hashRange = {};
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashKey, hashRange, true, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        byte[] hashMethodKey = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] hashMethodRange = {};
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodKey, hashMethodRange, true, hashMethodName);
                        // This creator itself is the argument, so the resulting int depends on the
                        // creator object rather than on the parcel.
                        int intValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        int i6 = readSlot + 117;
                        writeSlot = i6 % 128;
                        int i7 = i6 % 2;
                        try {
                            // Arguments are the context, that int, 0 and 896934280, in the order
                            // the four-parameter method declares them.
                            Object[] args = new Object[4];
                            args[3] = 896934280;
                            args[2] = 0;
                            args[1] = intValue;
                            args[0] = context;
                            byte[] table = tableC;
                            byte b = (byte) table[51];
                            byte b2 = (byte) b;
                            Object[] checkClassName = new Object[1];
                            decodeStringC(b, b2, (byte) b2, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte b3 = (byte) table[10];
                            byte b4 = (byte) b3;
                            Object[] checkMethodName = new Object[1];
                            decodeStringC(b3, b4, (byte) b4, checkMethodName);
                            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable th) {
                            // Reflection wraps the target's exception, so its cause is thrown when
                            // present, otherwise the reflection error itself.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The fresh state goes into the same field the cached path reads, so the
                        // next check can reuse it.
                        Class stateHolder = (Class) ClassResolver.resolve((char) Color.green(0),
                                (android.os.Process.myTid() >> 22) + 5, 305 - android.os.Process.getGidForName(""));
                        byte b = (byte) -keyTable[14];
                        byte b2 = (byte) b;
                        Object[] stateFieldName = new Object[1];
                        decodeStringA(b, b2, (byte) (b2 - 1), stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long longValue;
                        // The clock is read again after saving the state, so the stamp records
                        // when the rebuild finished.
                        try {
                            byte[] clockKey = {};
                            int[] clockRange = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockKey, clockRange, false, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodKey = {};
                            int[] clockMethodRange = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodKey, clockMethodRange, true, clockMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        char c = (char) TextUtils.indexOf("", "");
                        int length = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Writing the stamp last means a failure before this point leaves the old
                        // stamp, and the next check sees it as stale or unset again.
                        Class stampHolder = (Class) ClassResolver.resolve(c, length,
                                307 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte b3 = keyTable[14];
                        byte b4 = (byte) (b3 + 1);
                        Object[] stampFieldName = new Object[1];
                        decodeStringA(b4, (byte) b4, (byte) -b3, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, l);
                    }
                    // state[0] and state[1] are int arrays, and only their first elements are
                    // compared; equal values skip both follow-up calls.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        // When they differ, the two resolved methods each receive the whole state
                        // array, and their results are collected here in call order.
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {state};
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                int length = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.resolve(c, length,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1397))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            // Failures from either call are routed to the failed block, which
                            // unwraps the cause and throws it.
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] args = {state};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26,
                                        1398 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            second = ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        list.add(second);
                    }
                    // Payload remains, so one header is read and its id picks the target; when the
                    // same id occurs twice, the later value overwrites the earlier one.
                    if (parcel.dataPosition() < e) {
                        int header = SafeParcelReader.readHeader(parcel);
                        int fieldId = SafeParcelReader.getFieldId(header);
                        // Ids map as 1 to the status code, 2 to the message, 3 to the
                        // PendingIntent and 4 to the ConnectionResult.
                        if (fieldId != 1) {
                            if (fieldId != 2) {
                                int i7 = readSlot + 3;
                                writeSlot = i7 % 128;
                                int i8 = i7 % 2;
                                if (fieldId != 3) {
                                    if (fieldId != 4) {
                                        // Unknown ids are skipped by their encoded size, so newer
                                        // writers with extra fields still parse.
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        setdata = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                                    }
                                } else {
                                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                                }
                            } else {
                                str = SafeParcelReader.createString(parcel, header);
                            }
                            continue;
                        }
                        // The int is read directly without a null marker, so field 1 can never
                        // clear the code back to a missing value.
                        i2 = SafeParcelReader.readInt(parcel, header);
                        continue;
                    }
                    // Throws when the loop stopped anywhere but exactly at e, such as after a
                    // field whose size ran past the declared end.
                    SafeParcelReader.ensureAtEnd(parcel, e);
                    // Status's four-argument constructor is package-private; its public ones give a status with a
                    // ConnectionResult that result's resolution as PendingIntent, which is what every Status writes.
                    return setdata != null ? new Status(setdata, str, i2) : new Status(i2, str, pendingIntent);
                }
                // Shared exit for failures caught inside the loop: the reflective wrapper's cause
                // is preferred when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // rethrow throws its argument unchanged, so checked throwables reach the caller
            // without being declared.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from a slice of the shared character table, then applies the key, rotation, reversal and shift.
    private static void decodeChars(byte[] bArr, int[] iArr, boolean z, Object[] objArr) {
        // Input layout in iArr: [0] start offset into the mapped table, [1] length, [2] subtracted
        // shift, [3] left rotation; z requests reversal.
        try {
            int i = 2 % 2;
            LSX lsx = new LSX();
            int start = iArr[0];
            int length = iArr[1];
            int shift = iArr[2];
            int rotation = iArr[3];
            char[] chars = charTable;
            if (chars != null) {
                int count = chars.length;
                char[] decoded = new char[count];
                int index = 0;
                // cursorB stays 1, so step is 14 and the second arm runs, mapping each character
                // once and advancing index by one.
                while (index < count) {
                    int step = cursorB + 13;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        char c = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Both arms share this cache key, so whichever arm resolves the method
                            // first fills it for both.
                            Object method = ClassResolver.memberCache.get(1545137467);
                            if (method == null) {
                                char c1 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11772);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ClassResolver.resolve(c1,
                                        13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        1005 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte b = (byte) (maskSeed & 0xe);
                                byte b1 = (byte) (b - 2);
                                Object[] name = new Object[1];
                                decodeStringD(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(1545137467, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[index] = charValue;
                        index >>>= 1;
                    } else {
                        char c = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ClassResolver.memberCache.get(1545137467);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolve((char) (11772
                                        - Gravity.getAbsoluteGravity(0, 0)), 12 - KeyEvent.getDeadChar(0, 0),
                                        TextUtils.getOffsetAfter("", 0) + 1005);
                                byte b = (byte) (maskSeed & 0xe);
                                byte b1 = (byte) (b - 2);
                                Object[] name = new Object[1];
                                decodeStringD(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(1545137467, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                }
                chars = decoded;
            }
            // Slice [start, start + length) of the mapped table becomes the working buffer; every
            // later step keeps that length.
            char[] cs = new char[length];
            System.arraycopy(chars, start, cs, 0, length);
            if (bArr != null) {
                char[] keyed = new char[length];
                lsx.AudioAttributesCompatParcelizer = 0;
                char c = '\0';
                // Keyed pass: each output character is computed from the input character and the
                // previous output character c, which begins as zero, chaining the characters
                // together.
                while (lsx.AudioAttributesCompatParcelizer < length) {
                    int step = cursorB + 9;
                    cursorA = step % 128;
                    Throwable failure;
                    failed: {
                        // step is 10 here, the even arm, so a key byte of 1 selects the first
                        // resolved method and any other byte selects the second.
                        if (step % 2 != 0 ? bArr[lsx.AudioAttributesCompatParcelizer] == 0
                                : bArr[lsx.AudioAttributesCompatParcelizer] == 1) {
                            int position = lsx.AudioAttributesCompatParcelizer;
                            char c1 = cs[lsx.AudioAttributesCompatParcelizer];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object method = ClassResolver.memberCache.get(-1672097487);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 28483), 11 - (ViewConfiguration.getTapTimeout() >> 16),
                                            672 - TextUtils.lastIndexOf("", '0'));
                                    byte b = (byte) (maskSeed & 5);
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeStringD(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.memberCache.put(-1672097487, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            keyed[position] = charValue;
                        } else {
                            int position = lsx.AudioAttributesCompatParcelizer;
                            char c1 = cs[lsx.AudioAttributesCompatParcelizer];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object method = ClassResolver.memberCache.get(411356784);
                                if (method == null) {
                                    char c2 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int nameLength = -16777202 - Color.rgb(0, 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.resolve(c2, nameLength,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1524))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.memberCache.put(411356784, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            keyed[position] = charValue;
                        }
                        // The output just produced becomes the partner for the next position.
                        c = keyed[lsx.AudioAttributesCompatParcelizer];
                        try {
                            // Nothing else in this loop changes lsx's counter, so the loop moves
                            // forward only through this two-argument call on lsx.
                            Object[] args = {lsx, lsx};
                            Object method = ClassResolver.memberCache.get(-131211700);
                            if (method == null) {
                                char c1 = (char) (View.MeasureSpec.getSize(0) + 56801);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ClassResolver.resolve(c1,
                                        20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        766 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeStringD(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-131211700, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                cs = keyed;
            }
            int i5;
            // Rotates left by rotation; example: "abcde" with rotation 2 becomes "cdeab", the last
            // length minus rotation characters moved to the front.
            if (rotation > 0) {
                char[] copy = new char[length];
                i5 = 0;
                System.arraycopy(cs, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, cs, split, rotation);
                System.arraycopy(copy, rotation, cs, 0, split);
            } else {
                i5 = 0;
            }
            // Reversal runs after rotation, so "cdeab" would become "baedc".
            if (z) {
                char[] reversed = new char[length];
                while (true) {
                    lsx.AudioAttributesCompatParcelizer = i5;
                    if (lsx.AudioAttributesCompatParcelizer >= length) {
                        break;
                    }
                    reversed[lsx.AudioAttributesCompatParcelizer] = cs[length - lsx.AudioAttributesCompatParcelizer - 1];
                    i5 = lsx.AudioAttributesCompatParcelizer + 1;
                }
                cs = reversed;
            }
            // Each character is lowered by iArr[2], wrapping through the char range when it goes
            // below zero; a shift of 0 or less skips this.
            if (shift > 0) {
                lsx.AudioAttributesCompatParcelizer = 0;
                int i6 = cursorB + 99;
                cursorA = i6 % 128;
                int i7 = i6 % 2;
                while (lsx.AudioAttributesCompatParcelizer < length) {
                    cs[lsx.AudioAttributesCompatParcelizer] = (char) (cs[lsx.AudioAttributesCompatParcelizer] - iArr[2]);
                    lsx.AudioAttributesCompatParcelizer++;
                }
            }
            // The string is built from the final buffer only, after all the requested steps have
            // run in the fixed order slice, key, rotate, reverse, shift.
            objArr[0] = new String(cs);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes a byte string of i * 23 + 5 bytes, such as 28 when i is 1, whose first byte is b * 37
     * + 82 and whose later bytes each add the next tableA byte.
     */
    private static void decodeStringA(byte b, short s, int i, Object[] objArr) {
        int value = b * 37 + 82;
        int length = i * 23;
        byte[] table = tableA;
        // The read position starts at s * 27 + 4 and advances one byte per output byte after the
        // first.
        int pos = s * 27 + 4;
        byte[] out = new byte[length + 5];
        int last = length + 4;
        int index;
        // With no table the start value and position are shifted instead.
        if (table == null) {
            index = 0;
            value += last;
            pos++;
        } else {
            index = 0;
        }
        // Bytes wrap to 8 bits on each store, so the running sum may overflow freely.
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 makes each char the unsigned value of its byte, so
                // no charset is involved.
                objArr[0] = new String(out, 0);
                return;
            }
            index++;
            value += table[pos];
            pos++;
        }
    }

    /**
     * Same running-sum scheme over tableC: b * 22 + 20 bytes, first byte b2 * 38 + 73, and each
     * later byte adds the next table byte plus 2.
     */
    private static void decodeStringC(short s, byte b, byte b2, Object[] objArr) {
        int length = b * 22;
        int value = b2 * 38 + 73;
        byte[] table = tableC;
        // The position is bumped before each table read, so the first byte read is at index 45 - s
        // * 41.
        int pos = 44 - s * 41;
        byte[] out = new byte[length + 20];
        int last = length + 19;
        int index;
        if (table == null) {
            index = 0;
            value = pos + last + 2;
        } else {
            index = 0;
        }
        // The final byte's bump happens but no read follows it, so only length + 19 table bytes
        // are used.
        while (true) {
            pos++;
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            byte b3 = table[pos];
            index = next;
            value = value + b3 + 2;
        }
    }

    /**
     * Running-difference scheme over tableD: 1 - i2 * 3 bytes, so i2 of 0 gives one byte and -1
     * gives four; each later byte subtracts the next table byte.
     */
    private static void decodeStringD(int i, int i2, int i3, Object[] objArr) {
        int value = 114 - i * 3;
        int pos = 4 - i3 * 4;
        byte[] table = tableD;
        int length = i2 * 3;
        // Callers in decodeChars pass i2 of 0, since maskSeed 19 masked and reduced gives 0 there,
        // so those names are a single byte long.
        byte[] out = new byte[1 - length];
        int last = 0 - length;
        int index;
        if (table == null) {
            index = 0;
            pos++;
            value += -last;
        } else {
            index = 0;
        }
        // The first byte is 114 - i * 3, and table reads start at 4 - i3 * 4.
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            index++;
            byte b = table[pos];
            pos++;
            value += -b;
        }
    }

    /**
     * Array factory the Parcelable machinery uses for typed arrays, returning a Status[] of the
     * requested size with every slot null.
     */
    @Override
    public final Object[] newArray(int size) {
        int i = 2 % 2;
        int slot = writeSlot;
        int M = slot + 37;
        readSlot = M % 128;
        int i1 = M % 2;
        Status[] statusArr = new Status[size];
        int N = slot + 95;
        readSlot = N % 128;
        if (N % 2 != 0) {
            int i2 = 54 / 0;
        }
        return statusArr;
    }

    /**
     * Throws thrown unchanged; T is erased, so the cast performs no check, and the
     * RuntimeException return type exists only so callers can write throw rethrow(...) to end a
     * path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
