/*
 * Rebuilds a cropSectionName from a Parcel in the SafeParcelable layout by reading field headers
 * up to the object's declared end and routing each field id to one constructor argument. newArray
 * allocates the typed array, but first runs a reflective step. It compares a stored long stamp
 * with a value from a reflectively named method. Within the window it reuses a cached Object[]
 * from a static field; otherwise it rebuilds that array through a call taking the application
 * Context and stores the new array and a new stamp. The decode helpers produce every class, method
 * and field name these lookups use. Resolved Methods are kept in ClassResolver.memberCache under
 * fixed integer keys, and the static counters are shared by all methods.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Raw Parcelable.Creator, so createFromParcel returns Object and newArray returns Object[];
 * callers cast the results to cropSectionName.
 */
public final class CropSectionNameCreator
        implements Parcelable.Creator {
    /**
     * counterWrite and counterRemote are rewritten as (other + constant) % 128 in createFromParcel
     * and newArray; stepA and stepB are touched only by decodeXor.
     */
    private static int counterWrite = 0;
    private static int counterRemote = 1;
    private static int stepA = 0;
    private static int stepB = 1;

    private static final int seedValue = 161;
    /**
     * Byte table read by decodeBytesA. newArray takes its element at index 14 as the base for the
     * three decodeBytesA arguments.
     */
    private static final byte[] dataBytesA = new byte[]{};
    private static final int offsetB = 83;

    /**
     * Byte table read by decodeBytesC; newArray reads its element at index 18 to build the
     * decodeBytesC arguments.
     */
    private static final byte[] dataBytesC = new byte[]{};
    private static final int offsetE = 82;

    /**
     * Table read by decodeBytesD only when the requested output is longer than one byte.
     */
    private static final byte[] paddingBytes = new byte[]{};

    /**
     * Each of these three keys is XORed with the same 64-bit mask and folded into every output
     * char of decodeXor.
     */
    private static long keyLong = -3191894127767381132L;
    private static int keyInt = -748943319;
    private static char keyChar = 2089;


    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        int i1 = counterRemote + 83;
        counterWrite = i1 % 128;
        int i2 = i1 % 2;
        // validateObjectHeader consumes the object header and returns the absolute data position
        // where this object's fields end; the loop below stops there.
        int read = SafeParcelReader.validateObjectHeader(parcel);
        // The six list fields start as the ArrayList returned by
        // InAppWebView4.IconCompatParcelizer(). A list field absent from the parcel therefore
        // keeps that value instead of null.
        ArrayList traverseHierarchyArrayList = InAppWebView4.IconCompatParcelizer();
        ArrayList latLngArrayList = InAppWebView4.IconCompatParcelizer();
        ArrayList utilsArrayList = InAppWebView4.IconCompatParcelizer();
        ArrayList generateViewIdArrayList = InAppWebView4.IconCompatParcelizer();
        ArrayList hasChildViewOfTypeArrayList = InAppWebView4.IconCompatParcelizer();
        ArrayList generateViewIdArrayList2 = InAppWebView4.IconCompatParcelizer();
        // Scalar defaults used when a field id never appears: 0 for the int, false for the
        // boolean, null for every string and the nested parcelable.
        int i3 = 0;
        lambdachildHasFocus0 lambdachildhasfocus0 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        boolean z = false;
        String str = null;
        // Each pass reads one header word; getFieldId takes the id from it and the read helpers
        // use its size part. For example, a header with id 10 sends the next int into i3. If an id
        // repeats, the later value overwrites the earlier one.
        while (parcel.dataPosition() < read) {
            int i4 = counterWrite + 93;
            counterRemote = i4 % 128;
            int i5 = i4 % 2;
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    str4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    str5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    str6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    str7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    str8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    i3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 11:
                    // createTypedList builds each element with the given CREATOR; ids 18 and 20
                    // both use generateViewId.CREATOR but fill separate lists.
                    traverseHierarchyArrayList = SafeParcelReader.createTypedList(parcel, header, traverseHierarchy.CREATOR);
                    break;
                case 12:
                    lambdachildhasfocus0 = SafeParcelReader.createParcelable(parcel, header, lambdachildHasFocus0.CREATOR);
                    break;
                case 13:
                    latLngArrayList = SafeParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                    break;
                case 14:
                    str9 = SafeParcelReader.createString(parcel, header);
                    break;
                case 15:
                    str10 = SafeParcelReader.createString(parcel, header);
                    break;
                case 16:
                    utilsArrayList = SafeParcelReader.createTypedList(parcel, header, ViewUtils.CREATOR);
                    break;
                case 17:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    generateViewIdArrayList = SafeParcelReader.createTypedList(parcel, header, generateViewId.CREATOR);
                    break;
                case 19:
                    hasChildViewOfTypeArrayList = SafeParcelReader.createTypedList(parcel, header, o.StringPair.CREATOR);
                    // This step only advances counterRemote; the branch on its parity has no
                    // effect on the parsed values.
                    int i6 = counterWrite + 53;
                    counterRemote = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 4 % 4;
                    }
                    break;
                case 20:
                    generateViewIdArrayList2 = SafeParcelReader.createTypedList(parcel, header, generateViewId.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their header size, so a parcel carrying extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws a SafeParcelReader.ParseException if the loop did not stop exactly at
        // the end position returned by validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, read);
        // Arguments follow the field ids in ascending order, from id 2 as the first argument to id
        // 20 as the last.
        return new cropSectionName(str, str2, str3, str4, str5, str6, str7, str8, i3, traverseHierarchyArrayList, lambdachildhasfocus0, latLngArrayList, str9, str10, utilsArrayList, z, generateViewIdArrayList, hasChildViewOfTypeArrayList, generateViewIdArrayList2);
    }

    /**
     * Whatever the reflective work returns, the result is a new cropSectionName array of length i.
     * The parameter i is also the second argument of the rebuild call.
     */
    @Override
    public final Object[] newArray(int i) {
        try {
            int i2 = 2 % 2;
            int writeSnapshot = counterWrite;
            int i3 = writeSnapshot + 7;
            counterRemote = i3 % 128;
            int i4 = i3 % 2;
            int i5 = writeSnapshot + 7;
            counterRemote = i5 % 128;
            int i6 = i5 % 2;
            Object[] invoke;
            byte[] bytesA;
            boolean refresh;
            // Refreshes when no stamp is stored or the stored one is more than 1862 behind the current value
            try {
                // The arguments reduce to fixed values: Color.red(0) is 0, and the signum of
                // convertQuartSecToDecDegrees(0) is 0. The call is therefore
                // ClassResolver.resolve((char) 0, 5, 306) whenever getScrollBarFadeDuration is
                // below 65536.
                char holderChar = (char) Color.red(0);
                int holderLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class holder = (Class) ClassResolver.resolve(holderChar, holderLength,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 306);
                bytesA = dataBytesA;
                // The stamp field's name comes from decodeBytesA(-b, -b - 1, -b), with b taken
                // from dataBytesA[14]; the same arguments are used again when the stamp is written
                // back.
                byte b = bytesA[14];
                byte b2 = (byte) -b;
                Object[] fieldName = new Object[1];
                decodeBytesA(b2, (byte) (b2 - 1), (byte) -b, fieldName);
                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                // A stamp of -1 means none has been stored yet, so a rebuild is forced without
                // consulting the comparison method.
                if (stamp == -1L) {
                    refresh = true;
                } else {
                    long limit = stamp + 1862L;
                    Object[] className = new Object[1];
                    decodeXor(new char[]{}, KeyEvent.keyCodeFromString(""), new char[]{}, new char[]{},
                            (char) ExpandableListView.getPackedPositionType(0L), className);
                    Class<?> cls = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeXor(new char[]{}, -1082026424 - ExpandableListView.getPackedPositionType(0L), new char[]{},
                            new char[]{}, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 7324), methodName);
                    // Example: a stored stamp of 10000 gives a limit of 11862. A rebuild happens
                    // only if the invoked method returns 11863 or more; a return of 11000 keeps
                    // the cached array.
                    refresh = limit < (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                // Any lookup or invocation failure in the check becomes a RuntimeException with no
                // message or cause.
                throw new RuntimeException();
            }
            // Reuse path: the cached array is read from a second static field, named by
            // decodeBytesA(b + 1, -b, -b - 1), on the holder class resolved as in the check.
            if (!refresh) {
                int i7 = counterWrite + 93;
                counterRemote = i7 % 128;
                int i8 = i7 % 2;
                char holderChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class holder = (Class) ClassResolver.resolve(holderChar,
                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        306 - Color.blue(0));
                byte b = bytesA[14];
                byte b2 = (byte) -b;
                Object[] fieldName = new Object[1];
                decodeBytesA((byte) (b + 1), b2, (byte) (b2 - 1), fieldName);
                // The cached value is passed with -880439506 and 0 to a static
                // IconCompatParcelizer(Object[], int, int). The same -880439506 appears in the
                // rebuild call.
                Object cached = holder.getField((String) fieldName[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = -880439506;
                    args[0] = cached;
                    // The Method is resolved once and stored under key -774391191. Later calls
                    // skip ClassResolver.resolve and getMethod.
                    Object method = ClassResolver.memberCache.get(-774391191);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float scrollFriction2 = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                27 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0') + 1399))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(-774391191, method);
                    }
                    invoke = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflective invoke wraps the target's exception in InvocationTargetException.
                    // Rethrowing its cause lets the original exception reach the outer catch.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                // Rebuild path: a Context comes from a no-argument static method on a class named
                // by decodeXor, and getApplicationContext is taken from it when non-null. A null
                // result is passed on as null.
                Object[] className = new Object[1];
                decodeXor(new char[]{}, TextUtils.getCapsMode("", 0, 0), new char[]{}, new char[]{},
                        (char) (TextUtils.getOffsetBefore("", 0) + 23986), className);
                Class<?> cls = Class.forName((String) className[0]);
                int doubleTap = ViewConfiguration.getDoubleTapTimeout() >> 16;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char methodChar = (char) (30550 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                Object[] methodName = new Object[1];
                decodeXor(new char[]{}, doubleTap, new char[]{}, new char[]{}, methodChar, methodName);
                Context context = (Context) cls.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                int i7 = counterRemote + 111;
                counterWrite = i7 % 128;
                int i8 = i7 % 2;
                try {
                    // Arguments are (context, i, 0, -880439506), matching the (Context, int, int,
                    // int) signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = -880439506;
                    args[2] = 0;
                    args[1] = i;
                    args[0] = context;
                    byte[] bytesC = dataBytesC;
                    byte c = bytesC[18];
                    byte c2 = (byte) c;
                    Object[] targetName = new Object[1];
                    // The target class and method names both come from decodeBytesC, using
                    // dataBytesC[18] with the arguments arranged in two different orders.
                    decodeBytesC((byte) (c - 1), c2, (byte) (c2 - 1), targetName);
                    Class<?> target = Class.forName((String) targetName[0]);
                    byte c3 = bytesC[18];
                    byte c4 = (byte) c3;
                    Object[] targetMethod = new Object[1];
                    decodeBytesC(c4, (byte) (c4 - 1), (byte) c3, targetMethod);
                    invoke = (Object[]) target.getMethod((String) targetMethod[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                // The new array goes into the same static field the reuse path reads, because
                // decodeBytesA gets the same (b + 1, -b, -b - 1) arguments. Later calls inside the
                // window therefore return it.
                float maxVolume = AudioTrack.getMaxVolume();
                Class cls2 = (Class) ClassResolver.resolve((char) ((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) - 1), View.MeasureSpec.getMode(0) + 5,
                        306 - ExpandableListView.getPackedPositionType(0L));
                byte b = bytesA[14];
                byte b2 = (byte) -b;
                Object[] resultField = new Object[1];
                decodeBytesA((byte) (b + 1), b2, (byte) (b2 - 1), resultField);
                cls2.getField((String) resultField[0]).set(null, invoke);
                long longValue;
                // The decode arguments match those of the comparison in the check, so the new
                // stamp comes from the same source it will later be compared against.
                try {
                    Object[] clockClass = new Object[1];
                    decodeXor(new char[]{}, Gravity.getAbsoluteGravity(0, 0), new char[]{}, new char[]{},
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), clockClass);
                    Class<?> clock = Class.forName((String) clockClass[0]);
                    int shift = (KeyEvent.getMaxKeyCode() >> 16) - 1082026424;
                    Object[] clockMethod = new Object[1];
                    decodeXor(new char[]{}, shift, new char[]{}, new char[]{},
                            (char) (TextUtils.indexOf("", "", 0, 0) + 7324), clockMethod);
                    longValue = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The stamp is written only after the array is stored. If reading the clock fails,
                // the new array stays with the old stamp.
                Long stampValue = longValue;
                char stampChar = (char) View.getDefaultSize(0, 0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class field = (Class) ClassResolver.resolve(stampChar,
                        5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        306 - Color.green(0));
                byte b3 = bytesA[14];
                byte b4 = (byte) -b3;
                Object[] stampField = new Object[1];
                // decodeBytesA(-b, -b - 1, -b) names the stamp field, the one read at the start of
                // the check.
                decodeBytesA(b4, (byte) (b4 - 1), (byte) -b3, stampField);
                field.getField((String) stampField[0]).set(null, stampValue);
            }
            // The result must hold at least two int arrays. When their first elements differ, two
            // more static calls on the same result run, and their return values are collected into
            // a local list.
            int second = ((int[]) invoke[1])[0];
            if (((int[]) invoke[0])[0] != second) {
                List arrayList = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {invoke};
                    // Resolved once under key -831249591; the target class is chosen with length
                    // 27 and offset 1398 (SystemClock.currentThreadTimeMillis is never below 0).
                    Object method = ClassResolver.memberCache.get(-831249591);
                    if (method == null) {
                        char methodChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(methodChar,
                                27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1398))
                                .getMethod("IconCompatParcelizer", Object[].class);
                        ClassResolver.memberCache.put(-831249591, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
                arrayList.add(first);
                Object next;
                try {
                    Object[] args = {invoke};
                    Object method = ClassResolver.memberCache.get(1154194808);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // Resolved once under key 1154194808 from a class chosen with length 26
                        // and offset 1398, taking the whole result array as its only argument.
                        method = ((Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 26,
                                1398 - Color.blue(0))).getMethod("write", Object[].class);
                        ClassResolver.memberCache.put(1154194808, method);
                    }
                    next = ((Method) method).invoke(null, args);
                } catch (Throwable th5) {
                    Throwable cause5 = th5.getCause();
                    if (cause5 != null) {
                        throw cause5;
                    }
                    throw th5;
                }
                arrayList.add(next);
            }
            return new cropSectionName[i];
        }
        catch (Throwable th6) {
            // sneakyThrow lets checked exceptions from the reflective calls leave newArray
            // unchanged, even though the interface declares none.
            throw sneakyThrow(th6);
        }
    }

    /**
     * Builds a string of cArr3.length chars into object[0]. cArr and cArr2 are copied before being
     * changed, so callers' arrays are left alone. The copy of cArr must hold at least one char,
     * because c is XORed into its slot 0. The copy of cArr2 must hold at least three, because i is
     * added to its slot 2.
     */
    private static void decodeXor(char[] cArr, int i, char[] cArr2, char[] cArr3, char c, Object[] object) {
        try {
            int i2 = 2 % 2;
            // CipherState carries the loop position in read, and the reflective helpers below read
            // and update it.
            CipherState state = new CipherState();
            int length = cArr.length;
            char[] cArr4 = new char[length];
            int length2 = cArr2.length;
            char[] cArr5 = new char[length2];
            System.arraycopy(cArr, 0, cArr4, 0, length);
            System.arraycopy(cArr2, 0, cArr5, 0, length2);
            cArr4[0] ^= c;
            cArr5[2] += (char) i;
            int length3 = cArr3.length;
            char[] cArr6 = new char[length3];
            state.read = 0;
            // For each output position, two helpers return the indices intValue and intValue2. A
            // third updates state from a mixed cArr4 value and a cArr5 char. A fourth computes the
            // new cArr5 char.
            while (state.read < length3) {
                int i3 = stepA + 37;
                stepB = i3 % 128;
                int i4 = i3 % 2;
                int intValue;
                int intValue2;
                try {
                    Object[] args = {state};
                    // Each helper Method is resolved on first use and kept in memberCache under
                    // its own key; the lookups feed fixed-valued platform calls into
                    // ClassResolver.resolve.
                    Object method = ClassResolver.memberCache.get(599738093);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char methodChar = (char) (6045 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int methodLength = 27 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassResolver.resolve(methodChar, methodLength,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1477))
                                .getMethod("", Object.class);
                        ClassResolver.memberCache.put(599738093, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state};
                    Object method2 = ClassResolver.memberCache.get(701837013);
                    if (method2 == null) {
                        char methodChar = (char) View.resolveSizeAndState(0, 0, 0);
                        int methodLength = 16 - TextUtils.indexOf("", '0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ClassResolver.resolve(methodChar, methodLength,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1258);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        // decodeBytesD is called with a last argument of 2 here, 1 and 0 at the
                        // other two lookups, so the three helpers get different one-character
                        // names.
                        decodeBytesD(b, b2, (byte) (b2 + 2), name);
                        method2 = cls.getMethod((String) name[0], Object.class);
                        ClassResolver.memberCache.put(701837013, method2);
                    }
                    intValue2 = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // cArr4[read % 4] cycles through the first four mixed chars as the loop advances;
                // the product is an int and is not reduced before being passed on.
                int i6 = cArr4[state.read % 4] * 32718;
                char c1 = cArr5[intValue];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c1;
                    args[1] = i6;
                    args[0] = state;
                    Object method = ClassResolver.memberCache.get(-1492588440);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 19941), 10 - (android.os.Process.myTid() >> 22),
                                1150 - View.MeasureSpec.getSize(0));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytesD(b, b2, (byte) (b2 + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ClassResolver.memberCache.put(-1492588440, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i7 = cArr4[intValue2] * 32718;
                char c2 = cArr5[intValue];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c2;
                    args[0] = i7;
                    Object method = ClassResolver.memberCache.get(-1518672595);
                    if (method == null) {
                        char methodChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 62706);
                        int methodLength = TextUtils.indexOf("", '0') + 23;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ClassResolver.resolve(methodChar, methodLength,
                                1161 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytesD(b, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.memberCache.put(-1518672595, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // State written back for the next position: cArr5 gets the helper's char, and
                // cArr4 takes state.IconCompatParcelizer, which the third helper set.
                cArr5[intValue2] = charValue;
                cArr4[intValue2] = state.IconCompatParcelizer;
                int index = state.read;
                char c3 = cArr3[state.read];
                // Each output char is the updated cArr4 entry XOR the input char from cArr3 XOR
                // the three masked keys, truncated to 16 bits.
                cArr6[index] = (char) (int) (cArr4[intValue2] ^ c3
                        ^ (keyLong ^ 0xbdc89f2fd35c0829L)
                        ^ (int) (keyInt ^ 0xbdc89f2fd35c0829L)
                        ^ (char) (int) (keyChar ^ 0xbdc89f2fd35c0829L));
                state.read++;
            }
            String str = new String(cArr6);
            int i8 = stepA + 93;
            stepB = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is returned through object[0] instead of a return value, matching the
            // other decode helpers.
            object[0] = str;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes (i * 23) + 5 bytes. The first byte is 119 - b * 37, and each later byte adds
     * dataBytesA at an index starting at b2 * 27 + 4. For example, b = 0, b2 = 0, i = 0 gives 5
     * bytes starting at 119, with steps read from indices 4 to 7.
     */
    private static void decodeBytesA(byte b, byte b2, int i, Object[] obj) {
        byte[] bArr = dataBytesA;
        int i2 = 119 - (b * 37);
        int i3 = (b2 * 27) + 4;
        byte[] bArr2 = new byte[(i * 23) + 5];
        int i4 = 0;
        if (bArr == null) {
            i2 = i2 + bArr2.length;
            i3++;
        }
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i2;
            if (i5 == bArr2.length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same unsigned value, from 0 to 255.
                obj[0] = new String(bArr2, 0);
                return;
            } else {
                i2 += bArr[i3];
                i3++;
                i4 = i5;
            }
        }
    }

    /**
     * Writes (b * 15) + 16 bytes. The first byte is s2 * 46 + 65, and each later byte subtracts
     * dataBytesC at an index starting at s * 15 + 4, then subtracts 6 more. The byte arguments
     * from newArray widen to short.
     */
    private static void decodeBytesC(short s, short s2, byte b, Object[] m) {
        byte[] bArr = dataBytesC;
        int i = s2;
        int i2 = (s * 15) + 4;
        int i3 = (i * 46) + 65;
        byte[] bArr2 = new byte[(b * 15) + 16];
        int i4 = -1;
        if (bArr == null) {
            i3 = (bArr2.length - 1) - i3 - 6;
            i2++;
        }
        while (true) {
            int i5 = i4 + 1;
            // i4 starts at -1, so the first write lands at index 0; the loop ends after writing
            // the last index, length - 1.
            bArr2[i5] = (byte) i3;
            if (i5 == bArr2.length - 1) {
                m[0] = new String(bArr2, 0);
                return;
            } else {
                i3 = (i3 - bArr[i2]) - 6;
                i2++;
                i4 = i5;
            }
        }
    }

    /**
     * The output length is 1 - 3 * b. With b = 0, as every caller here passes, exactly one byte is
     * written, with value 69 - 2 * i, and paddingBytes is not read.
     */
    private static void decodeBytesD(short s, byte b, int i, Object[] m2) {
        int i1 = 4 - (s * 3);
        int i2 = 69 - (i * 2);
        int i3 = b * 3;
        byte[] bArr = paddingBytes;
        byte[] bArr3 = new byte[1 - i3];
        int last = 0 - i3;
        int i4 = 0;
        if (bArr == null) {
            i1++;
            i2 = last + i2;
        }
        while (true) {
            bArr3[i4] = (byte) i2;
            // last equals the final index; when it is 0, the loop returns after the first write.
            if (i4 == last) {
                m2[0] = new String(bArr3, 0);
                return;
            } else {
                i4++;
                byte next = bArr[i1];
                i1++;
                i2 += next;
            }
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is rethrown as
     * it is. The RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
