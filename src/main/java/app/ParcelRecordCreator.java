/*
 * Rebuilds a ParcelRecord from a Parcel in the SafeParcel layout by reading tagged fields until
 * the object's end offset and handing the collected values to the constructor. Field ids 2 and 6
 * are integer lists, 4, 5 and 8 are strings, and 7 is a boolean; any other id is skipped. Field 5
 * first runs a reflective step that reuses a cached Object[] while a stored timestamp is fresh,
 * and otherwise builds a new one from a Context and stores it with a new timestamp. The class,
 * method and field names for that step are built at runtime by decodeString and the three
 * decode*Name helpers, from the static byte arrays and seeds. The static flowCounter/flowSeed and
 * decodeCounter/decodeSeed pairs are shared by all calls, and every throwable leaves through
 * sneakyThrow unchanged.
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import guard.ClassResolver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Raw Parcelable.Creator, so createFromParcel is typed to return Object and newArray Object[],
 * even though they return a ParcelRecord and a ParcelRecord[].
 */
public final class ParcelRecordCreator implements Parcelable.Creator {
    /**
     * Source bytes for decodeMethodName, which subtracts successive bytes from a running value.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeSeed are updated only inside decodeString; each update is the other
     * value plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Source bytes for decodeReflectionName; byte 27 of this array seeds both the class name and
     * the method name used on the recompute path.
     */
    private static final byte[] REFLECTION_NAME_DATA;
    private static final int REFLECTION_NAME_SEED;
    /**
     * Source bytes for decodeFieldName; bytes 6 and 31 supply the seeds for every field-name
     * lookup, and the order they are passed in selects the name.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * flowCounter and flowSeed are advanced alternately in createFromParcel and newArray; the
     * parity of flowSeed + 13 chooses the branch on the cached path of field 5.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Passed as the second int argument with every character that decodeString maps.
     */
    private static int charKey;

    static {
        // Set in the static initializer rather than at declaration, so these values exist before
        // any decode helper runs.
        METHOD_NAME_SEED = 249;
        decodeCounter = 0;
        decodeSeed = 1;
        REFLECTION_NAME_DATA = new byte[]{};
        REFLECTION_NAME_SEED = 181;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 18;
        flowCounter = 0;
        flowSeed = 1;
        charKey = -1870734755;
    }

    /**
     * Called by the Parcel machinery; a Parcel that is not in the SafeParcel layout fails in
     * validateObjectHeader or ensureAtEnd, and that exception reaches the caller unwrapped.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            int ignored = 2 % 2;
            // Reads the object header and returns the absolute position where this object ends;
            // the loop reads fields only up to that position.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // A field that is absent from the parcel keeps its default here (null, or false for
            // the flag) and is passed to ParcelRecord that way.
            boolean flag = false;
            ArrayList<Integer> firstList = null;
            String firstString = null;
            String secondString = null;
            ArrayList<Integer> secondList = null;
            String thirdString = null;
            while (parcel.dataPosition() < end) {
                // Each field header packs the field id and the payload size; getFieldId extracts
                // the id used by the switch.
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        {
                            firstList = SafeParcelReader.createIntegerList(parcel, header);
                            // With flowSeed 1, listStep is 104, so flowCounter becomes 104 % 128 =
                            // 104.
                            int listStep = flowSeed + 103;
                            flowCounter = listStep % 128;
                            int listParity = listStep % 2;
                            break;
                        }
                    case 4:
                        firstString = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        {
                            Object[] result;
                            // The label resolved is left once result holds an Object[]; the block
                            // labelled recompute is left when nothing is cached or the cached
                            // value has expired.
                            resolved: {
                                byte[] fieldData;
                                recompute: {
                                    // A cached result is reused while its timestamp is still fresh.
                                    try {
                                        // Resolves the class whose static fields hold the cached
                                        // timestamp and result; the three arguments come from
                                        // platform calls that fold to fixed values.
                                        Class cacheClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 11,
                                                296 - ExpandableListView.getPackedPositionType(0L));
                                        fieldData = FIELD_NAME_DATA;
                                        // Seeds are taken as byte 31 and then byte 6 to name the
                                        // timestamp field; the store further down uses the same
                                        // order, so it writes the field read here.
                                        byte first = (byte) fieldData[31];
                                        byte second = (byte) fieldData[6];
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(first, second, (byte) second, nameOut);
                                        // The timestamp is a static long, so it is read with a
                                        // null receiver.
                                        long cachedAt = cacheClass.getField((String) nameOut[0]).getLong(null);
                                        // A stored value of -1 marks an empty cache, and the code
                                        // goes straight to recompute.
                                        if (cachedAt == -1L) {
                                            break recompute;
                                        }
                                        // The cache is valid for 1859 clock units; for example,
                                        // cachedAt 10000 gives expiresAt 11859.
                                        long expiresAt = cachedAt + 1859L;
                                        int clockOffset = 172 - TextUtils.getOffsetAfter("", 0);
                                        int clockRotation = 6 - TextUtils.getTrimmedLength("");
                                        char[] clockChars = {};
                                        int clockLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        Object[] clockNameOut = new Object[1];
                                        // Builds the name of the clock class; the offset folds to
                                        // 172 and the rotation to 6 because both TextUtils calls
                                        // on an empty string return 0.
                                        decodeString(clockOffset, clockRotation, true, clockChars, clockLength, clockNameOut);
                                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                        int timeOffset = Color.red(0) + 176;
                                        int timeRotation = 13 - TextUtils.indexOf("", "", 0);
                                        char[] timeChars = {};
                                        int timeLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                                        Object[] timeNameOut = new Object[1];
                                        decodeString(timeOffset, timeRotation, false, timeChars, timeLength, timeNameOut);
                                        // The comparison is strict, so a clock reading equal to
                                        // expiresAt still reuses the cache; the clock method is
                                        // static, hence invoke(null).
                                        if (expiresAt < (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null)) {
                                            break recompute;
                                        }
                                    } catch (Exception error) {
                                        throw new RuntimeException();
                                    }
                                    // For example, flowSeed 1 gives branchStep 14, which is even,
                                    // so the else branch runs; the two branches differ only in the
                                    // last argument passed to write (1 or 0).
                                    int branchStep = flowSeed + 13;
                                    flowCounter = branchStep % 128;
                                    Throwable failure;
                                    invokeFailed: {
                                        Object cachedResult;
                                        if (branchStep % 2 != 0) {
                                            char loadKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class holderClass = (Class) ClassResolver.resolve(loadKey,
                                                    10 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 296);
                                            // Seeds 6 and then 31 name the result field, the
                                            // reverse of the order used for the timestamp.
                                            byte first = (byte) fieldData[6];
                                            byte second = (byte) fieldData[31];
                                            Object[] nameOut = new Object[1];
                                            decodeFieldName(first, second, (byte) second, nameOut);
                                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                            try {
                                                // Arguments for the static write(Object[], int,
                                                // int): the cached value, a constant that the
                                                // recompute path also passes, and the branch flag.
                                                Object[] args = new Object[3];
                                                args[2] = 1;
                                                args[1] = -1640917212;
                                                args[0] = cached;
                                                // memberCache is keyed by int; the first call
                                                // resolves the Method and stores it, and later calls
                                                // skip the lookup. Both branches use the same key,
                                                // so whichever runs first fills it.
                                                Object method = ClassResolver.memberCache.get(-1968962807);
                                                if (method == null) {
                                                    method = ((Class) ClassResolver.resolve((char) (10071
                                                            - TextUtils.lastIndexOf("", '0')),
                                                            20 - View.MeasureSpec.getSize(0),
                                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1435))
                                                            .getMethod("write", Object[].class, int.class, int.class);
                                                    ClassResolver.memberCache.put(-1968962807, method);
                                                }
                                                // The result arrives as Object and is cast to
                                                // Object[] below; any throwable is stored in failure
                                                // and handled after the labelled block.
                                                cachedResult = ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break invokeFailed;
                                            }
                                        } else {
                                            char loadKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                            int loadIndex = 9 - MotionEvent.axisFromString("");
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class holderClass = (Class) ClassResolver.resolve(loadKey, loadIndex,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 296);
                                            byte first = (byte) fieldData[6];
                                            byte second = (byte) fieldData[31];
                                            Object[] nameOut = new Object[1];
                                            decodeFieldName(first, second, (byte) second, nameOut);
                                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 0;
                                                args[1] = -1640917212;
                                                args[0] = cached;
                                                Object method = ClassResolver.memberCache.get(-1968962807);
                                                if (method == null) {
                                                    char methodKey = (char) (10072 - View.MeasureSpec.getMode(0));
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    method = ((Class) ClassResolver.resolve(methodKey,
                                                            20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1435))
                                                            .getMethod("write", Object[].class, int.class, int.class);
                                                    ClassResolver.memberCache.put(-1968962807, method);
                                                }
                                                cachedResult = ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break invokeFailed;
                                            }
                                        }
                                        try {
                                            // A result that is not an Object[] raises
                                            // ClassCastException here, and it goes through the
                                            // same unwrapping as an invoke failure.
                                            result = (Object[]) cachedResult;
                                            break resolved;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                        }
                                    }
                                    // Method.invoke wraps the target's exception, so its cause is
                                    // rethrown when present; otherwise the throwable itself is
                                    // rethrown.
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                // Recompute path. It builds the name of a class whose static
                                // no-argument method returns the Context to use.
                                int contextOffset = 172 - KeyEvent.getDeadChar(0, 0);
                                int contextRotation = 18 - Color.argb(0, 0, 0, 0);
                                char[] contextChars = {};
                                int contextLength = TextUtils.getOffsetAfter("", 0) + 26;
                                Object[] contextClassOut = new Object[1];
                                decodeString(contextOffset, contextRotation, false, contextChars, contextLength, contextClassOut);
                                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                int getterOffset = 179 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int getterRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6;
                                char[] getterChars = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int getterLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
                                Object[] getterNameOut = new Object[1];
                                decodeString(getterOffset, getterRotation, true, getterChars, getterLength, getterNameOut);
                                // Passing null as the varargs array calls the method with no
                                // arguments.
                                Context context = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                                if (context != null) {
                                    int contextStep = flowSeed + 93;
                                    flowCounter = contextStep % 128;
                                    int contextParity = contextStep % 2;
                                    // The application context is used in place of the returned
                                    // one; a null context stays null and is still passed to the
                                    // builder below.
                                    context = context.getApplicationContext();
                                }
                                // Builds a class and a static method taking one Object, then
                                // applies it to this creator to get the int passed as the second
                                // argument.
                                int hashOffset = 171 - View.resolveSizeAndState(0, 0, 0);
                                int hashRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                                char[] hashChars = {};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int hashLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                                Object[] hashClassOut = new Object[1];
                                decodeString(hashOffset, hashRotation, true, hashChars, hashLength, hashClassOut);
                                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                                int hashMethodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 175;
                                int hashMethodRotation = TextUtils.getOffsetBefore("", 0) + 14;
                                char[] hashMethodChars = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int hashMethodLength = 17
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] hashMethodOut = new Object[1];
                                decodeString(hashMethodOffset, hashMethodRotation, false, hashMethodChars, hashMethodLength, hashMethodOut);
                                int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                                try {
                                    // Arguments for the builder method (Context, int, int): the
                                    // context, the int computed from this creator, and the same
                                    // constant that the cached path passes to write.
                                    Object[] args = new Object[3];
                                    args[2] = -1640917212;
                                    args[1] = identity;
                                    args[0] = context;
                                    byte[] reflectionData = REFLECTION_NAME_DATA;
                                    // The class name uses seeds (b-1, b, b) and the method name
                                    // uses (b-1, b-1, b-1), where b is byte 27. Both names
                                    // therefore have length (b-1)*4+28, but they start 27 bytes
                                    // apart in the data and 29 apart in value.
                                    byte classSeed = reflectionData[27];
                                    byte classSeedCopy = (byte) classSeed;
                                    Object[] targetClassOut = new Object[1];
                                    decodeReflectionName((byte) (classSeed - 1), classSeedCopy, (byte) classSeedCopy, targetClassOut);
                                    Class<?> targetClass = Class.forName((String) targetClassOut[0]);
                                    byte methodSeed = (byte) (reflectionData[27] - 1);
                                    byte methodSeedCopy = (byte) methodSeed;
                                    Object[] targetMethodOut = new Object[1];
                                    decodeReflectionName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, targetMethodOut);
                                    result = (Object[]) targetClass.getMethod((String) targetMethodOut[0], Context.class, int.class, int.class)
                                            .invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Unwraps the builder's own exception in the same way as on
                                    // the cached path.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // The new result and timestamp are stored only when a context was
                                // found; with a null context the result serves this call alone and
                                // the cache is left as it was.
                                if (context != null) {
                                    // This update reads flowCounter and writes flowSeed, which
                                    // shifts the branch chosen on the next cached call.
                                    int storeStep = flowCounter + 77;
                                    flowSeed = storeStep % 128;
                                    int storeParity = storeStep % 2;
                                    char resultKey = (char) View.resolveSize(0, 0);
                                    int resultIndex = Color.argb(0, 0, 0, 0) + 10;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class resultHolder = (Class) ClassResolver.resolve(resultKey, resultIndex,
                                            296 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte first = (byte) fieldData[6];
                                    byte second = (byte) fieldData[31];
                                    Object[] resultFieldOut = new Object[1];
                                    decodeFieldName(first, second, (byte) second, resultFieldOut);
                                    // Stores the new Object[] in the static result field so later
                                    // calls can reuse it.
                                    resultHolder.getField((String) resultFieldOut[0]).set(null, result);
                                    long longValue;
                                    try {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int clockOffset = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 171;
                                        int clockRotation = Color.argb(0, 0, 0, 0) + 6;
                                        char[] clockChars = {};
                                        int clockLength = 22 - View.combineMeasuredStates(0, 0);
                                        Object[] clockNameOut = new Object[1];
                                        decodeString(clockOffset, clockRotation, true, clockChars, clockLength, clockNameOut);
                                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                        int timeOffset = 175 - ExpandableListView.getPackedPositionChild(0L);
                                        int timeRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13;
                                        char[] timeChars = {};
                                        int timeLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        Object[] timeNameOut = new Object[1];
                                        decodeString(timeOffset, timeRotation, false, timeChars, timeLength, timeNameOut);
                                        // Reads the clock again with the same class and method
                                        // names as the freshness check, so the stored timestamp is
                                        // on the same scale.
                                        longValue = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                                    } catch (Exception error) {
                                        throw new RuntimeException();
                                    }
                                    // Boxed because Field.set takes an Object; set still writes it
                                    // into the long field.
                                    Long timestamp = longValue;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class timestampHolder = (Class) ClassResolver.resolve((char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            9 - TextUtils.indexOf("", '0', 0, 0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 296);
                                    byte timestampFirst = (byte) fieldData[31];
                                    byte timestampSecond = (byte) fieldData[6];
                                    Object[] timestampFieldOut = new Object[1];
                                    decodeFieldName(timestampFirst, timestampSecond, (byte) timestampSecond, timestampFieldOut);
                                    // Stores the timestamp under the name read at the start of the
                                    // cached path, so the next call measures its 1859-unit window
                                    // from now.
                                    timestampHolder.getField((String) timestampFieldOut[0]).set(null, timestamp);
                                }
                            }
                            // result must hold an int[] with at least one element at indexes 0 and
                            // 1; otherwise ClassCastException or ArrayIndexOutOfBoundsException
                            // leaves through sneakyThrow.
                            int secondValue = ((int[]) result[1])[0];
                            int firstValue = ((int[]) result[0])[0];
                            // Field 5's own payload is read only after the reflective step, which
                            // does not move the parcel position.
                            secondString = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                    case 6:
                        secondList = SafeParcelReader.createIntegerList(parcel, header);
                        // The switch sits directly in the while loop, so continue here has the
                        // same effect as break in the other cases: the next header is read.
                        continue;
                    case 7:
                        flag = SafeParcelReader.readBoolean(parcel, header);
                        continue;
                    case 8:
                        thirdString = SafeParcelReader.createString(parcel, header);
                        continue;
                    default:
                        // Skips the payload of an unknown id by its size, so a parcel carrying
                        // extra fields still parses.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Throws if reading went past end, so a malformed size cannot go unnoticed.
            SafeParcelReader.ensureAtEnd(parcel, end);
            // Values are passed in field-id order: 2, 4, 5, 6, 7, 8.
            return new ParcelRecord(firstList, firstString, secondString, secondList, flag, thirdString);
        } catch (Throwable rethrown) {
            // sneakyThrow never returns; the throw statement is there only so the compiler accepts
            // this as the method's exit.
            throw sneakyThrow(rethrown);
        }
    }

    /**
     * Decodes a string by offsetting, mapping each char through a loaded method,
     * then optionally rotating and reversing the result.
     */
    private static void decodeString(int offset, int rotation, boolean reverse, char[] source, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries index, current and shift between this method and the method
            // loaded by reflection.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                if (state.index < length) {
                    state.current = source[state.index];
                    // Each source char is shifted by offset before mapping; for example, source
                    // char 10 with offset 172 gives 182.
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char encoded = chars[position];
                    int key = ParcelRecordCreator.charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) encoded;
                        // The char-mapping Method is resolved on first use and kept in memberCache
                        // under this key for later calls.
                        Object method = ClassResolver.memberCache.get(1972854633);
                        if (method == null) {
                            Class decoderClass = (Class) ClassResolver.resolve((char) (View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 27264), TextUtils.lastIndexOf("", '0', 0, 0) + 10,
                                    1104 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                            ClassResolver.memberCache.put(1972854633, method);
                        }
                        // The mapping method takes (char code, charKey) and returns a boxed
                        // Character, which replaces the shifted char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    chars[position] = charValue;
                    // In this loop, state.index advances only through this reflective call, which
                    // receives the same state object as both arguments.
                    try {
                        Object[] args = {state, state};
                        // The reverse loop below uses the same cache key, so whichever loop runs
                        // first stores the Method.
                        Object method = ClassResolver.memberCache.get(-634186554);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                                    11 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    145 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(-634186554, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // With decodeCounter 0, step is 69, so decodeSeed becomes 69.
                    int step = decodeCounter + 69;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Rotates left by rotation, which must not exceed length or arraycopy throws. For
                // example, "abcde" with rotation 2: the copy's "ab" goes to positions 3..4 and
                // "cde" to 0..2, giving "cdeab".
                if (rotation > 0) {
                    state.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                }
                // Reversal runs after rotation: reversed[i] takes chars[length-1-i], so with
                // length 3, reversed[0] is chars[2].
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    // The loaded method advances state.index.
                    while (state.index < length) {
                        // With decodeSeed 69, step is 188, so decodeCounter becomes 60.
                        int step = decodeSeed + 119;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.memberCache.get(-634186554);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                                        11 - (android.os.Process.myPid() >> 22), 145 - View.MeasureSpec.getSize(0)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-634186554, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves the outer loop so the failure goes through the same cause
                            // unwrapping as failures in the mapping pass.
                            break decoding;
                        }
                    }
                    chars = reversed;
                }
                // Returned through the one-element out array because the method is void.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable rethrown) {
            throw sneakyThrow(rethrown);
        }
    }

    /**
     * Returns an empty typed array; a negative size makes the array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        int ignored = 2 % 2;
        // For example, flowSeed 1 gives step 14, so flowCounter is 14, then nextStep is 17 and
        // flowSeed becomes 17.
        int step = flowSeed + 13;
        int counter = flowCounter = step % 128;
        int stepParity = step % 2;
        ParcelRecord[] records = new ParcelRecord[size];
        int nextStep = counter + 3;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return records;
    }

    /** Builds a member name from FIELD_NAME_DATA. */
    private static void decodeFieldName(byte valueSeed, short indexSeed, int lengthSeed, Object[] out) {
        // The seeds set the start index, first value and length; seeds (1, 1, 1) give index 4,
        // value 65 and length 4.
        int index = 7 - indexSeed * 3;
        int value = 114 - valueSeed * 49;
        int length = 31 - lengthSeed * 27;
        byte[] data = FIELD_NAME_DATA;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = value;
                value = length;
                written = 0;
            } else {
                // The first byte is the seed value itself; with length 1 the method returns after
                // writing it.
                int position = 0;
                written = position + 1;
                bytes[position] = (byte) value;
                if (written == length) {
                    break done;
                }
                // The delta is read before index is incremented, so byte k+1 equals byte k plus
                // data[index+k] plus 2; for example, 65 with a delta of 3 gives 70.
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + delta + 2;
                int position = written;
                written = position + 1;
                bytes[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char of
        // its unsigned value (0..255), without a charset.
        out[0] = new String(bytes, 0);
    }

    /** Builds a class or method name from REFLECTION_NAME_DATA. */
    private static void decodeReflectionName(byte lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        // Seeds (1, 1, 1) give start value 111, start index 3 and length 32; lengthSeed adds 4
        // bytes per unit above 28.
        int value = valueSeed * 29 + 82;
        byte[] data = REFLECTION_NAME_DATA;
        int index = 30 - indexSeed * 27;
        int extra = lengthSeed * 4;
        byte[] bytes = new byte[extra + 28];
        int last = extra + 27;
        int position;
        if (data == null) {
            position = 0;
            value = value + index - 10;
        } else {
            position = 0;
        }
        while (true) {
            // The index is incremented before any read, so the first byte is the seed value and
            // the second adds data[start+1] - 10.
            index++;
            bytes[position] = (byte) value;
            // The loop stops after writing position last (extra+27), so exactly extra+28 bytes are
            // filled.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + data[index] - 10;
        }
    }

    /** Builds a method name from METHOD_NAME_DATA. */
    private static void decodeMethodName(byte valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        // Seeds (1, 1, -1) give index 1, value 109 and length 4. Length must be at least 1,
        // because the first byte is written before the length check.
        int index = 4 - indexSeed * 3;
        byte[] data = METHOD_NAME_DATA;
        int value = 113 - valueSeed * 4;
        int length = 1 - lengthSeed * 3;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + -length;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each following byte is the previous one minus the next data byte; for example, 109
            // with a data byte of 2 gives 107.
            value += -data[index];
            index++;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the cast is unchecked after
        // erasure, so a checked throwable leaves unchanged without being declared. The return type
        // lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
