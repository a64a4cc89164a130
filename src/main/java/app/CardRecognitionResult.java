/*
 * Holds a recognized card number and an optional expiration date, and converts them to and from
 * the safe-parcel form that Google Play services stores in intent extras. fromIntent rebuilds an
 * instance through the static CREATOR, and writeToParcel writes the two fields under ids 1 and 2
 * before running a reflective check whose result and stamp are kept in static fields reached by
 * decoded names. The private decode helpers rebuild class, method, field and other strings at run
 * time from static tables and seeds, and each one writes its result into a one-element out array.
 * The static counters branchSeed, branchState, decodeState and decodeStep are shared by all
 * methods and move on every call, so the order of calls decides which parity branches run.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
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
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import guard.DecoderState;

public final class CardRecognitionResult extends AbstractSafeParcelable {
    /**
     * Passed as the third argument to the reflective call that produces the first character in
     * decodeString; set by initDecoderKeys.
     */
    private static int stringSeed;
    /**
     * Byte table read by decodeString; while it is non-null it is used in preference to
     * encodedShorts, both for the length and for every later character.
     */
    private static byte[] encodedBytes;
    /**
     * XORed with the shared long constant and added to a table entry to derive a string length in
     * decodeString; also the second argument of the reflective length lookup.
     */
    private static int lengthKey;
    /**
     * Short table that decodeString reads only when encodedBytes is null, using the same XOR and
     * index rules as the byte path.
     */
    private static short[] encodedShorts;
    /**
     * XORed with the shared constant to shift table positions in decodeString, and passed to the
     * reflective lookup that yields the table index.
     */
    private static int indexKey;
    /**
     * Delta table for decodeMethodName; its entry 2 also supplies the seeds for the two
     * method-name decodes inside decodeString.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeState and decodeStep are decodeString's own pair of counters; each is advanced by a
     * fixed amount modulo 128, and the parity of the sum picks between the two start-offset
     * formulas.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Delta table for decodeClassName; entries 65 and 4 seed both the checker class name and its
     * method name in writeToParcel, with their roles swapped between the two decodes.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Delta table for decodeFieldName; entry 14 plus one names the static stamp field, and its
     * negation names the static cached-result field, both used in writeToParcel.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // Counters that drive the opaque branch predicates.
    private static int branchSeed;
    private static int branchState;
    /**
     * Built once in the static initializer after initDecoderKeys has run; fromIntent passes it to
     * the serializer to rebuild instances.
     */
    public static final Parcelable.Creator<CardRecognitionResult> CREATOR;
    /**
     * Written as safe-parcel field 1; fields stay package-visible so code in the same package can
     * fill them.
     */
    String cardNumber;
    /**
     * Written as safe-parcel field 2; may be null, which getExpirationDate passes on unchanged.
     */
    CardExpirationDate expirationDate;

    static {
        methodNameSeed = 23;
        decodeState = 0;
        decodeStep = 1;
        classNameData = new byte[]{};
        classNameSeed = 90;
        fieldNameData = new byte[]{};
        fieldNameSeed = 77;
        branchSeed = 0;
        branchState = 1;
        // Must run before anything that calls decodeString, because decodeString reads the keys
        // and the byte table this method assigns.
        initDecoderKeys();
        CREATOR = new CardRecognitionResultCreator();
        // Every counter step adds a constant and reduces modulo 128, which keeps the counters in
        // 0..127; here branchSeed 0 plus 105 gives branchState 105 and parity 1.
        int step = branchSeed + 105;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Leaves cardNumber and expirationDate null.
     */
    CardRecognitionResult() {}

    /**
     * Reads the byte extra stored under the given key and rebuilds it through CREATOR; the
     * serializer returns null when the intent carries no such extra, and that null is returned
     * unchanged.
     */
    public static CardRecognitionResult fromIntent(Intent intent) {
        int unused = 2 % 2;
        // The counter updates around the read do not touch the result; they only move branchSeed
        // and branchState forward for later parity checks.
        int step = branchSeed + 81;
        branchState = step % 128;
        int parity = step % 2;
        CardRecognitionResult result = SafeParcelableSerializer.deserializeFromIntentExtra(intent,
                "com.google.android.gms.wallet.PaymentCardRecognitionResult", CREATOR);
        int nextStep = branchState + 75;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Writes the two fields inside a safe-parcel object header, then runs the reflective check,
     * and closes the header only when the check completes without throwing.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        try {
            int unused = 2 % 2;
            // The header position returned here must be handed to finishObjectHeader below, which
            // patches in the object's total length; leaving it out would make the parcel
            // unreadable.
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            // With the last argument false, a null card number is left out of the parcel instead
            // of being written as a null marker, and the same holds for the expiration date on the
            // next line.
            SafeParcelWriter.writeString(parcel, 1, cardNumber, false);
            SafeParcelWriter.writeParcelable(parcel, 2, expirationDate, flags, false);
            // The parity of branchState plus 109 decides which of the two stamp reads below runs.
            int step = branchState + 109;
            branchSeed = step % 128;
            int parity = step % 2;
            // Three labeled blocks route errors: breaking out of failed ends in a new
            // RuntimeException, breaking out of rethrowFailure rethrows the captured throwable or
            // its cause, and resultReady skips straight to the comparison of the result arrays.
            failed: {
                byte[] fieldData;
                long stamp;
                Exception error;
                stampRead: {
                    try {
                        if (parity == 0) {
                            // With the usual platform values these calls give key 0, length 5 and
                            // third argument 306, the same triple used at the other resolve calls
                            // in this method, so every stamp and result field is looked up on the
                            // same holder.
                            char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int length = 4 - TextUtils.indexOf("", '0');
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            java.lang.Class holder = (java.lang.Class) ClassResolver.resolve(key, length,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 306);
                            fieldData = fieldNameData;
                            byte seed = (byte) (fieldData[14] + 1);
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName(seed, seedCopy, (byte) seedCopy, name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                            break stampRead;
                        }
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        java.lang.Class holder = (java.lang.Class) ClassResolver.resolve((char) ((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) - 1), 5 - Color.green(0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 306);
                        byte seed = (byte) (fieldNameData[14] + 1);
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFieldName(seed, seedCopy, (byte) seedCopy, name);
                        holder.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        // Any failure while resolving the holder or reading the field ends in
                        // failed, which throws a RuntimeException.
                        error = caught;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                Throwable failure;
                rethrowFailure: {
                    Object[] result;
                    resultReady: {
                        // A stored stamp of -1 goes straight to recomputing the result; any other
                        // value is compared against the current value from a reflectively found
                        // static getter.
                        if (stamp != -1L) {
                            int checkStep = branchSeed + 105;
                            branchState = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long threshold;
                            long currentStamp;
                            try {
                                // The cached result is reused while the current value is at most
                                // stamp plus 1927; for example stamp 10000 allows current values
                                // up to 11927, and 12000 forces recomputation.
                                threshold = stamp + 1927L;
                                int sourceLength = KeyEvent.normalizeMetaState(0) - 14;
                                byte sourceMask = (byte) (4 - View.combineMeasuredStates(0, 0));
                                int sourceChar = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 2024479181;
                                int sourceIndex = AndroidCharacter.getMirror('0') - 2116245598;
                                short sourceAddend = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                                Object[] sourceName = new Object[1];
                                // The five arguments are built from platform calls that evaluate
                                // to fixed numbers and are decoded into the name of the class
                                // holding the getter; the next call decodes that getter's name.
                                decodeString(sourceLength, sourceMask, sourceChar, sourceIndex, sourceAddend, sourceName);
                                java.lang.Class<?> source = java.lang.Class.forName((String) sourceName[0]);
                                int getterLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 21;
                                byte getterMask = (byte) (-47 - TextUtils.indexOf("", '0', 0, 0));
                                int getterChar = -2024479177 - TextUtils.getOffsetBefore("", 0);
                                int getterIndex = -2116245529 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                short getterAddend = (short) TextUtils.getTrimmedLength("");
                                Object[] getterName = new Object[1];
                                decodeString(getterLength, getterMask, getterChar, getterIndex, getterAddend, getterName);
                                currentStamp = (Long) source.getDeclaredMethod((String) getterName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            if (threshold >= currentStamp) {
                                char key = (char) View.resolveSize(0, 0);
                                float distance = PointF.length(0.0F, 0.0F);
                                java.lang.Class holder = (java.lang.Class) ClassResolver.resolve(key,
                                        5 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        306 - (android.os.Process.myPid() >> 22));
                                byte seed = (byte) -fieldData[14];
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeFieldName(seed, seedCopy, (byte) seedCopy, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] arguments = new Object[3];
                                    arguments[2] = 0;
                                    arguments[1] = 835365944;
                                    arguments[0] = cached;
                                    // Each reflective member is cached in memberCache under a
                                    // fixed int key, so the resolve and getMethod work happens
                                    // only on the first miss and later calls reuse the stored
                                    // Method.
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null) {
                                        method = ((java.lang.Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0,
                                                0), 26 - ExpandableListView.getPackedPositionGroup(0L),
                                                1398 - View.MeasureSpec.getMode(0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, method);
                                    }
                                    // The static method receives the cached object, 835365944 and
                                    // 0, and its Object[] return becomes result, skipping the
                                    // recomputation below.
                                    result = (Object[]) ((Method) method).invoke(null, arguments);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break rethrowFailure;
                                }
                            }
                        }
                        // Recomputation starts by decoding a class name and a no-argument static
                        // method name, then invokes that method to obtain a Context.
                        int contextLength = -10 - TextUtils.getCapsMode("", 0, 0);
                        byte contextMask = (byte) (AndroidCharacter.getMirror('0') - 173);
                        int contextChar = (ViewConfiguration.getLongPressTimeout() >> 16) - 2024479181;
                        int contextIndex = (ViewConfiguration.getTapTimeout() >> 16) - 2116245515;
                        short contextAddend = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] contextClassName = new Object[1];
                        decodeString(contextLength, contextMask, contextChar, contextIndex, contextAddend, contextClassName);
                        java.lang.Class<?> contextHolder = java.lang.Class.forName((String) contextClassName[0]);
                        int getterLength = -18 - View.resolveSize(0, 0);
                        byte getterMask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 115);
                        int getterChar = (ViewConfiguration.getLongPressTimeout() >> 16) - 2024479179;
                        int getterIndex = Color.alpha(0) - 2116245490;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short getterAddend = (short) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        Object[] getterName = new Object[1];
                        decodeString(getterLength, getterMask, getterChar, getterIndex, getterAddend, getterName);
                        // Passing null as the argument array is accepted for a method with no
                        // parameters.
                        Context context = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = branchState + 85;
                            branchSeed = contextStep % 128;
                            if (contextStep % 2 != 0) {
                                context.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Uses the application context when one is available; a null context
                            // is passed on to the checker unchanged.
                            context = context.getApplicationContext();
                        }
                        int afterStep = branchState + 23;
                        branchSeed = afterStep % 128;
                        int afterParity = afterStep % 2;
                        try {
                            // Argument order matches the getMethod signature below: the Context,
                            // the writeToParcel flags, then 0 and 835365944 as the three ints.
                            Object[] arguments = new Object[4];
                            arguments[3] = 835365944;
                            arguments[2] = 0;
                            arguments[1] = flags;
                            arguments[0] = context;
                            byte[] classData = classNameData;
                            // The same two table entries seed both decodes, with seed and length
                            // swapped, so one pair of bytes names both the class and its method.
                            byte classSeed = (byte) -classData[65];
                            byte classLength = (byte) classData[4];
                            Object[] checkerName = new Object[1];
                            decodeClassName(classSeed, (byte) classSeed, classLength, checkerName);
                            java.lang.Class<?> checker = java.lang.Class.forName((String) checkerName[0]);
                            byte methodSeed = (byte) classData[4];
                            byte methodLength = (byte) -classData[65];
                            Object[] checkName = new Object[1];
                            decodeClassName(methodSeed, (byte) methodSeed, methodLength, checkName);
                            result = (Object[]) checker.getMethod((String) checkName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, arguments);
                        } catch (Throwable caught) {
                            // Reflection wraps an exception thrown by the invoked method;
                            // unwrapping the cause lets the original exception propagate to the
                            // caller.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        java.lang.Class resultHolder = (java.lang.Class) ClassResolver.resolve((char) Color.red(0),
                                5 - View.MeasureSpec.getMode(0), 306 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte resultSeed = (byte) -fieldData[14];
                        byte resultSeedCopy = (byte) resultSeed;
                        Object[] resultField = new Object[1];
                        decodeFieldName(resultSeed, resultSeedCopy, (byte) resultSeedCopy, resultField);
                        resultHolder.getField((String) resultField[0]).set(null, result);
                        long latestStamp;
                        try {
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int sourceLength = -15 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            byte sourceMask = (byte) (4
                                    - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                            int sourceChar = -2024479181 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int sourceIndex = -2116245550 - TextUtils.getOffsetBefore("", 0);
                            short sourceAddend = (short) TextUtils.getOffsetBefore("", 0);
                            Object[] sourceName = new Object[1];
                            decodeString(sourceLength, sourceMask, sourceChar, sourceIndex, sourceAddend, sourceName);
                            java.lang.Class<?> source = java.lang.Class.forName((String) sourceName[0]);
                            int stampLength = TextUtils.lastIndexOf("", '0') - 20;
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte stampMask = (byte) (-45
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                            int stampChar = Color.argb(0, 0, 0, 0) - 2024479177;
                            int stampIndex = -2116245530 - android.os.Process.getGidForName("");
                            short stampAddend = (short) (android.os.Process.myTid() >> 22);
                            Object[] stampGetterName = new Object[1];
                            decodeString(stampLength, stampMask, stampChar, stampIndex, stampAddend, stampGetterName);
                            latestStamp = (Long) source.getDeclaredMethod((String) stampGetterName[0]).invoke(null);
                        } catch (Exception caught) {
                            // Any failure while reading the new stamp becomes a RuntimeException
                            // without a cause.
                            throw new RuntimeException();
                        }
                        Long boxedStamp = latestStamp;
                        java.lang.Class stampHolder = (java.lang.Class) ClassResolver.resolve((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                306 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte stampSeed = (byte) (fieldData[14] + 1);
                        byte stampSeedCopy = (byte) stampSeed;
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampSeed, stampSeedCopy, (byte) stampSeedCopy, stampField);
                        // Saving the new stamp next to the stored result starts a new reuse window
                        // for later calls.
                        stampHolder.getField((String) stampField[0]).set(null, boxedStamp);
                    }
                    // Result holds at least two int arrays; equal first elements go straight to
                    // closing the header, and different ones trigger the two further reflective
                    // calls below.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] arguments = {result};
                            // Both follow-up calls take the whole result array as their only
                            // argument, and their return values are collected in list in call
                            // order.
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                char key = (char) TextUtils.getOffsetAfter("", 0);
                                int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                                long elapsed = SystemClock.elapsedRealtime();
                                method = ((java.lang.Class) ClassResolver.resolve(key, length,
                                        1399 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            first = ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrowFailure;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] arguments = {result};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((java.lang.Class) ClassResolver.resolve(key,
                                        26 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        MotionEvent.axisFromString("") + 1399)).getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            second = ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrowFailure;
                        }
                        list.add(second);
                        int listStep = branchSeed + 51;
                        branchState = listStep % 128;
                        int listParity = listStep % 2;
                    }
                    // Closing the header writes the object's length over the placeholder reserved
                    // by beginObjectHeader; this is the only normal return.
                    SafeParcelWriter.finishObjectHeader(parcel, header);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by breaking out of failed; the exception captured there is not attached
            // to this RuntimeException.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow never returns, so writing it as a throw statement satisfies the compiler
            // while checked throwables escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores both references as given, without checks; either may be null.
     */
    CardRecognitionResult(String cardNumber, CardExpirationDate expirationDate) {
        this.cardNumber = cardNumber;
        this.expirationDate = expirationDate;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int lengthSeed, byte xorMask, int charSeed, int indexSeed, short addend,
            Object[] out) {
        // The length comes from a reflective call on lengthSeed and lengthKey, or from the tables
        // when that call returns -1. The first character comes from another reflective call, and
        // each later character is the previous one plus a table entry adjusted by addend and
        // xorMask, reading the table backward.
        try {
            int unused = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int key = lengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = lengthSeed;
                    // The same memberCache key 1373453715 serves this length lookup and the
                    // table-index lookup further down, so both share one (int, int) method.
                    Object method = ClassResolver.memberCache.get(1373453715);
                    if (method == null) {
                        java.lang.Class holder = (java.lang.Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), TextUtils.getTrimmedLength("") + 13,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1065);
                        byte seed = methodNameData[2];
                        byte nameSeed = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, (byte) nameSeed, (byte) -seed, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int fromTable;
                // A result of -1 selects table-derived decoding; any other value is used directly
                // as the string length.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeStep + 27;
                    decodeState = step % 128;
                    int parity = step % 2;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte mapped;
                            try {
                                // Each byte of encodedBytes is mapped through a single-int
                                // reflective method; the mapped array serves only the null check
                                // that follows.
                                Object[] arguments = {(int) value};
                                Object method = ClassResolver.memberCache.get(-2091338871);
                                if (method == null) {
                                    java.lang.Class holder = (java.lang.Class) ClassResolver.resolve((char) ((ViewConfiguration.getTouchSlop()
                                            >> 8) + 11363), TextUtils.lastIndexOf("", '0') + 13,
                                            KeyEvent.keyCodeFromString("") + 196);
                                    byte nameSeed = (byte) (methodNameData[2] + 1);
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[index] = mapped;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int indexKeyValue = indexKey;
                        int tableIndex;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = indexKeyValue;
                            arguments[0] = indexSeed;
                            Object method = ClassResolver.memberCache.get(1373453715);
                            if (method == null) {
                                java.lang.Class holder = (java.lang.Class) ClassResolver.resolve((char) Color.red(0),
                                        android.os.Process.getGidForName("") + 14,
                                        1064 - MotionEvent.axisFromString(""));
                                byte seed = methodNameData[2];
                                byte nameSeed = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, (byte) nameSeed, (byte) -seed, name);
                                method = holder.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, method);
                            }
                            // The index into the byte table comes from the same reflective method
                            // as the length, called with indexSeed and indexKey instead.
                            tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Both operands are cut to a byte before they are added and the sum is cut
                        // to a byte again, so this length always falls in -128..127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x5ea084a0f119561L)
                                + (int) (lengthKey ^ 0x5ea084a0f119561L));
                        int nextStep = decodeStep + 99;
                        decodeState = nextStep % 128;
                        int nextParity = nextStep % 2;
                    } else {
                        // Without a byte table, the short table is indexed by indexSeed plus the
                        // XORed indexKey, and the length is cut to a short.
                        length = (short) ((short) (int) (encodedShorts[indexSeed
                                + (int) (indexKey ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (lengthKey ^ 0x5ea084a0f119561L));
                    }
                }
                // A length of zero or less skips all decoding and yields an empty string.
                if (length > 0) {
                    int step = decodeStep + 125;
                    int stepState = step % 128;
                    decodeState = stepState;
                    int start;
                    int extra;
                    offsetReady: {
                        // The step parity picks one of two start formulas; extra adds one to the
                        // start only when the length came from the tables, that is when fromTable
                        // is 1.
                        if (step % 2 != 0) {
                            start = (indexSeed << length) / 4
                                    - (int) (indexKey - 426162228913345889L);
                            if (fromTable == 0) {
                                extra = 0;
                                break offsetReady;
                            }
                        } else {
                            start = indexSeed + length - 2
                                    + (int) (indexKey ^ 0x5ea084a0f119561L);
                            if (fromTable == 0) {
                                extra = 0;
                                break offsetReady;
                            }
                        }
                        stepState += 99;
                        decodeStep = stepState % 128;
                        int parity = stepState % 2;
                        extra = 1;
                    }
                    state.index = start + extra;
                    int seed = stringSeed;
                    Object first;
                    try {
                        // The reflective call receives the shared state, charSeed, stringSeed and
                        // the builder, and returns the builder; it is expected to set
                        // state.current to the first character.
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = seed;
                        arguments[1] = charSeed;
                        arguments[0] = state;
                        Object method = ClassResolver.memberCache.get(1715117739);
                        if (method == null) {
                            method = ((java.lang.Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0) + 16777216),
                                    14 - (ViewConfiguration.getTapTimeout() >> 16), 37 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, method);
                        }
                        first = ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) first).append(state.current);
                    // Each character is derived from the one before it, so previous must be
                    // updated after every append.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int copyStep = decodeStep + 61;
                        decodeState = copyStep % 128;
                        int count;
                        byte[] copy;
                        if (copyStep % 2 != 0) {
                            count = bytes.length;
                            copy = new byte[count];
                        } else {
                            count = bytes.length;
                            copy = new byte[count];
                        }
                        // The XORed copy only decides useBytes; the loop below reads encodedBytes
                        // directly and applies the same XOR to each entry.
                        for (int index = 0; index < count; index++) {
                            copy[index] = (byte) (int) (bytes[index] ^ 0x5ea084a0f119561L);
                        }
                        bytes = copy;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.position = 1;
                    // position counts characters already produced, starting at 1 for the first
                    // one, so the loop adds length minus 1 more characters.
                    while (state.position < length) {
                        if (useBytes != 0) {
                            int loopStep = decodeStep + 25;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // The post-decrement reads the entry at the current index and then
                            // moves one step left, so the table is consumed from high to low
                            // positions.
                            byte value = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0x5ea084a0f119561L);
                            // For example, previous 'A' (65) with entry 3, addend 0 and xorMask 0
                            // gives 68, which is 'D'; byte overflow in value plus addend wraps
                            // before the XOR.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorMask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--]
                                    ^ 0x5ea084a0f119561L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // With a length of zero or less the builder is still empty here, so out[0] is an
                // empty string.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the keys and byte table read by decodeString; the static initializer calls it before
     * CREATOR is built.
     */
    static void initDecoderKeys() {
        indexKey = 1899154767;
        lengthKey = 252810565;
        stringSeed = 2008715087;
        encodedBytes = new byte[]{};
    }

    /**
     * Returns the card number exactly as stored or deserialized, which may be null.
     */
    public String getCardNumber() {
        int unused = 2 % 2;
        int step = branchSeed + 99;
        // Both counter updates here only move the shared branch counters forward; the returned
        // value is read before them.
        int state = branchState = step % 128;
        int parity = step % 2;
        String value = cardNumber;
        int nextStep = state + 37;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns the stored expiration date reference, which is null when the date was absent or
     * never set.
     */
    @Nullable
    public CardExpirationDate getExpirationDate() {
        int unused = 2 % 2;
        int step = branchSeed + 23;
        int state = step % 128;
        branchState = state;
        CardExpirationDate value;
        if (step % 2 == 0) {
            value = this.expirationDate;
            int crash = 35 / 0;
        } else {
            value = this.expirationDate;
        }
        state += 117;
        branchSeed = state % 128;
        if (state % 2 != 0) {
            int crash = 62 / 0;
        }
        return value;
    }

    // Decodes an obfuscated field name into out[0].
    private static void decodeFieldName(byte lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
        // The first character starts at valueSeed times 37 plus 82 and the length shrinks by 23
        // per lengthSeed unit; with all seeds 0 it yields 28 characters and starts reading deltas
        // at offset 4.
        int value = valueSeed * 37 + 82;
        int length = lengthSeed * 23;
        int offset = offsetSeed * 27 + 4;
        byte[] data = fieldNameData;
        byte[] chars = new byte[28 - length];
        int last = 27 - length;
        int index = -1;
        // Without a table the first value is built from last and offset, and offset moves one
        // place forward.
        if (data == null) {
            value = last + offset++;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into a char in 0..255, so values
                // that wrapped negative when cast to byte become characters 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[offset];
            offset++;
            value += delta;
        }
    }

    // Decodes an obfuscated class or method name into out[0].
    private static void decodeClassName(byte offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        // With both seeds 0 the offset starts at 41, the first value is 65 and the result has 38
        // characters; each step then adds a table delta plus 3.
        int offset = 41 - offsetSeed * 37;
        byte[] data = classNameData;
        int length = lengthSeed * 7;
        int value = valueSeed * 46 + 65;
        byte[] chars = new byte[38 - length];
        int last = 37 - length;
        int index;
        if (data == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            // Without a table the first value is derived from last and offset plus 3 rather than
            // from valueSeed.
            value = last + offset + 3;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[offset];
            offset++;
            index = next;
            // The constant 3 is added on top of every delta, so a delta of 0 still advances the
            // character code by 3.
            value = value + delta + 3;
        }
    }

    // Decodes an obfuscated method name into out[0].
    private static void decodeMethodName(short offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
        // The length grows as lengthSeed falls: a lengthSeed of -2 gives 1 + 6 = 7 characters, and
        // lengthSeed must be 0 or less for the array size to stay positive.
        int length = lengthSeed * 3;
        int offset = 3 - offsetSeed * 4;
        int value = 107 - valueSeed * 4;
        byte[] data = methodNameData;
        byte[] chars = new byte[1 - length];
        int last = 0 - length;
        int index;
        if (data == null) {
            index = 0;
            value = offset + -last;
        } else {
            index = 0;
        }
        while (true) {
            // offset is incremented before any delta is read, so the first delta comes from 4 -
            // offsetSeed*4, one place after the computed start.
            offset++;
            chars[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[offset];
            index = next;
            // Deltas are subtracted here, unlike the other two name decoders, which add them.
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T erases at run time, so any throwable, checked or not, leaves the
        // calling method unchanged and undeclared.
        throw (T) thrown;
    }
}
