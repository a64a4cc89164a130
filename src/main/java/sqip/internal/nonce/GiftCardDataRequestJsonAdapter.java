/*
 * Moshi JSON adapter that reads and writes GiftCardDataRequest, whose only property is the string
 * "number". Before parsing, fromJson runs a check through reflection: it reuses a state array
 * stored in a static field of a resolved class while the stored check time is recent, and
 * otherwise rebuilds that array from the application Context and this adapter, then writes the new
 * state and time back. If the two check values in the array differ, two more reflectively found
 * methods are called with it, and only then does readGiftCardDataRequest parse the object. The
 * class, method and field names used for reflection come from decryptString and the three decode
 * helpers, which read the static data, seed and key fields; resolved Methods are cached in
 * ClassResolver.memberCache under fixed integer keys. Writing goes from the Object-typed toJson
 * through the typed overload.
 */
package sqip.internal.nonce;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.squareup.moshi.internal.Util;
import kotlin.collections.SetsKt;
import kotlin.Metadata;
import com.squareup.moshi.JsonAdapter;

import com.squareup.moshi.JsonDataException;

import o.accumulate;
import guard.ClassResolver;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "", d2 = {"Lsqip/internal/nonce/GiftCardDataRequestJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/nonce/GiftCardDataRequest;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "card-entry_release"})
public final class GiftCardDataRequestJsonAdapter extends JsonAdapter {
    // Byte tables and seeds read only by the matching decode helper: methodNameData by
    // decodeMethodName, memberNameData by decodeMemberName and fieldNameData by decodeFieldName.
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    // Counters updated by decryptString at each block and at its end; they are kept in 0..127 by
    // the modulo and feed only parity tests.
    private static int decryptCounterA;
    private static int decryptCounterB;
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // Counters shared by every instance method here; each call adds a constant, stores the result
    // modulo 128 in the other counter and may branch on parity, and the updates are unsynchronized
    // static writes.
    private static int opaqueCounterA;
    private static int opaqueCounterB;
    // Cipher key words for decryptString: cipherKeyA and cipherKeyB enter the step that updates
    // the right char of a block, and cipherKeyC and cipherKeyD enter the step that updates the
    // left char.
    private static char cipherKeyC;
    private static char cipherKeyD;
    private static char cipherKeyA;
    private static char cipherKeyB;
    // Options holding the single name "number", so selectName returns 0 for that key and -1 for
    // any other.
    private final JsonReader.Options options;
    // Adapter for non-null String values, obtained once in the constructor and used for both
    // reading and writing the number.
    private final JsonAdapter<String> stringAdapter;

    static {
        // Seeds are fixed at class load; the counters start at 0 and 1 so that the first parity
        // tests see known values.
        methodNameSeed = 51;
        decryptCounterA = 0;
        decryptCounterB = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 146;
        fieldNameData = new byte[]{};
        fieldNameSeed = 194;
        opaqueCounterA = 0;
        opaqueCounterB = 1;
        cipherKeyC = '\u44af';
        cipherKeyD = '\u2740';
        cipherKeyA = '\u7ce3';
        cipherKeyB = '\ua131';
    }

    // Reuses the cached check state while it is recent, otherwise recomputes and stores it, then parses.
    @Override
    public Object fromJson(JsonReader jsonReader) {
        try {
            int i = 2 % 2;
            // Adding 7 to opaqueCounterB and storing the result modulo 128 in opaqueCounterA keeps
            // the counter in 0..127; the parity of the sum then selects the branch below.
            int checkCounter = opaqueCounterB + 7;
            opaqueCounterA = checkCounter % 128;
            if (checkCounter % 2 != 0) {
                int trap = 99 / 0;
            }
            // A break to this label drops the caught exception and ends at the RuntimeException
            // after the block, so a failure to read the stored time or the clock is reported
            // without its cause.
            checkFailed: {
                byte[] fieldNames;
                long lastCheckTime;
                Exception failure;
                try {
                    // The resolve arguments are built from platform calls plus fixed offsets, and
                    // the same class is resolved again later with different expressions, to be
                    // read from or written to through reflection.
                    char loaderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stateClass = (Class) ClassResolver.resolve(loaderKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 306);
                    // fieldNames[14] is the seed for both field names used here: its negation
                    // selects the stored-time field and the value plus one selects the
                    // stored-state field.
                    fieldNames = fieldNameData;
                    byte nameSeed = (byte) -fieldNames[14];
                    byte nameStep = (byte) nameSeed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameSeed, nameStep, (byte) nameStep, nameOut);
                    // The time field is static, so getLong(null) reads it without an instance; -1
                    // is taken as "no check recorded yet".
                    lastCheckTime = stateClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break checkFailed;
                }
                Throwable error;
                rethrowError: {
                    Object[] checkState;
                    stateReady: {
                        // With no recorded time the whole reuse path is skipped and the state is
                        // rebuilt below.
                        if (lastCheckTime != -1L) {
                            int timeCounter = opaqueCounterB + 21;
                            opaqueCounterA = timeCounter % 128;
                            int timeParity = timeCounter % 2;
                            // The stored state is reused only while the clock reading is at most
                            // 2014 above the recorded time; for example, a recorded 10000 allows
                            // reuse through a reading of 12014, and a reading of 12015 forces a
                            // rebuild.
                            long nextCheckTime = lastCheckTime + 2014L;
                            long now;
                            try {
                                char[] encryptedClass = {};
                                int classLength = Color.red(0) + 22;
                                Object[] classOut = new Object[1];
                                decryptString(encryptedClass, classLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] encryptedMethod = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int methodLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                Object[] methodOut = new Object[1];
                                decryptString(encryptedMethod, methodLength, methodOut);
                                // The clock class and its no-argument static method are found by
                                // name at each call; their names are deciphered from char arrays
                                // whose lengths come from platform calls.
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break checkFailed;
                            }
                            if (nextCheckTime >= now) {
                                int branchCounter = opaqueCounterA + 97;
                                opaqueCounterB = branchCounter % 128;
                                Object result;
                                // Both arms read the same stored-state field and pass it to the
                                // same cached method with 769997294 and 0; they differ only in the
                                // expressions given to ClassResolver.resolve.
                                if (branchCounter % 2 == 0) {
                                    char loaderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class stateClass = (Class) ClassResolver.resolve(loaderKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                            View.resolveSize(0, 0) + 306);
                                    byte nameSeed = (byte) (fieldNames[14] + 1);
                                    byte nameStep = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(nameSeed, nameStep, (byte) nameStep, nameOut);
                                    Object storedState = stateClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        // Arguments go in the order state, 769997294, 0, which
                                        // matches the Object[], int, int signature requested from
                                        // getMethod.
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 769997294;
                                        args[0] = storedState;
                                        // The Method is cached under -774391191 on first use, so
                                        // later calls skip resolution; both arms share this key,
                                        // so whichever arm runs first fills the cache for the
                                        // other.
                                        Object method = ClassResolver.memberCache.get(-774391191);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                                                    TextUtils.indexOf("", "", 0) + 26,
                                                    KeyEvent.normalizeMetaState(0) + 1398))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(-774391191, method);
                                        }
                                        // Because the method is static, invoke takes null as the
                                        // receiver; anything it throws arrives wrapped and is
                                        // unwrapped at the rethrowError exit.
                                        result = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break rethrowError;
                                    }
                                } else {
                                    Class stateClass = (Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                                            5 - View.MeasureSpec.getSize(0), Color.blue(0) + 306);
                                    byte nameSeed = (byte) (fieldNames[14] + 1);
                                    byte nameStep = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(nameSeed, nameStep, (byte) nameStep, nameOut);
                                    Object storedState = stateClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 769997294;
                                        args[0] = storedState;
                                        Object method = ClassResolver.memberCache.get(-774391191);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0,
                                                    0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26,
                                                    Color.blue(0) + 1398))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(-774391191, method);
                                        }
                                        result = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break rethrowError;
                                    }
                                }
                                // The returned value must be an Object[]; a ClassCastException
                                // here is rethrown like the other failures in this block.
                                try {
                                    checkState = (Object[]) result;
                                    break stateReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break rethrowError;
                                }
                            }
                        }
                        // Rebuild path: it runs when no time was recorded or the recorded one is
                        // stale, and produces a new state array and records the current time.
                        char[] encryptedClass = {};
                        int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                        Object[] classOut = new Object[1];
                        decryptString(encryptedClass, classLength, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        char[] encryptedMethod = {};
                        int methodLength = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] methodOut = new Object[1];
                        decryptString(encryptedMethod, methodLength, methodOut);
                        // invoke with a null argument array calls a static no-argument method that
                        // supplies the Context.
                        Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                        // The Context may be null, so getApplicationContext runs only on a
                        // non-null value, and the checker below may receive null.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] encryptedCodeClass = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int codeClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                        Object[] codeClassOut = new Object[1];
                        decryptString(encryptedCodeClass, codeClassLength, codeClassOut);
                        Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                        char[] encryptedCodeMethod = {};
                        int codeMethodLength = TextUtils.indexOf("", "") + 16;
                        Object[] codeMethodOut = new Object[1];
                        decryptString(encryptedCodeMethod, codeMethodLength, codeMethodOut);
                        // A static method that takes Object is called with this adapter, and its
                        // integer result becomes the instance code passed to the checker.
                        int instanceCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
                        // The checker receives the context, the instance code, 0 and 769997294 in
                        // that order, matching the Context, int, int, int signature requested
                        // below.
                        try {
                            Object[] args = new Object[4];
                            args[3] = 769997294;
                            args[2] = 0;
                            args[1] = instanceCode;
                            args[0] = context;
                            byte classSeed = (byte) 0;
                            byte classStep = (byte) classSeed;
                            Object[] checkerClassOut = new Object[1];
                            // The class-name seeds 0, 0 and 1 make decodeMemberName produce a
                            // 50-byte name that starts from value 111 and reads from index 4.
                            decodeMemberName(classSeed, classStep, (byte) (classStep + 1), checkerClassOut);
                            Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                            // The method-name seeds come from memberNameData[18], with one
                            // subtracted from that byte and one more subtracted for the value
                            // seed.
                            byte methodSeed = (byte) (memberNameData[18] - 1);
                            byte methodStep = (byte) methodSeed;
                            Object[] checkerMethodOut = new Object[1];
                            decodeMemberName(methodSeed, methodStep, (byte) (methodStep - 1), checkerMethodOut);
                            // The result is the state array that the comparison below reads at
                            // indexes 0 and 1 as int arrays.
                            checkState = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions from the checker, so its cause is thrown
                            // when one exists and the wrapper itself is thrown when there is none.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class stateClass = (Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                306 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte nameSeed = (byte) (fieldNames[14] + 1);
                        byte nameStep = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeFieldName(nameSeed, nameStep, (byte) nameStep, nameOut);
                        // The new state is written to the same static field that the reuse path
                        // reads, so the next call within the time window takes the cached state.
                        stateClass.getField((String) nameOut[0]).set(null, checkState);
                        long now;
                        try {
                            char[] encryptedClockClass = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockClassLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                            Object[] clockClassOut = new Object[1];
                            decryptString(encryptedClockClass, clockClassLength, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] encryptedClockMethod = {};
                            int clockMethodLength = Color.green(0) + 15;
                            Object[] clockMethodOut = new Object[1];
                            decryptString(encryptedClockMethod, clockMethodLength, clockMethodOut);
                            // The clock is read again after the rebuild, so the recorded time
                            // marks when the rebuild finished and not when the call started.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            // Here a clock failure becomes a RuntimeException without a cause,
                            // unlike the failures routed to rethrowError.
                            throw new RuntimeException();
                        }
                        Long checkTime = now;
                        char timeLoaderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class timeClass = (Class) ClassResolver.resolve(timeLoaderKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                306 - KeyEvent.normalizeMetaState(0));
                        byte timeNameSeed = (byte) -fieldNames[14];
                        byte timeNameStep = (byte) timeNameSeed;
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeNameSeed, timeNameStep, (byte) timeNameStep, timeNameOut);
                        // Boxing to Long lets Field.set store the value into the long time field
                        // read earlier with getLong.
                        timeClass.getField((String) timeNameOut[0]).set(null, checkTime);
                    }
                    // Element 0 of checkState[1] is the expected value and element 0 of
                    // checkState[0] is the observed one; only a mismatch leads to the two extra
                    // calls.
                    int expected = ((int[]) checkState[1])[0];
                    if (((int[]) checkState[0])[0] != expected) {
                        List results = new ArrayList<>();
                        Object firstResult;
                        try {
                            // Each extra call receives the whole state array wrapped as its single
                            // argument.
                            Object[] args = {checkState};
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                char loaderKey = (char) TextUtils.getCapsMode("", 0, 0);
                                int nameLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassResolver.resolve(loaderKey, nameLength,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1397)).getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            // The first method is cached under -831249591 and the second under
                            // 1154194808, so each is resolved at most once while the cache keeps
                            // it.
                            firstResult = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break rethrowError;
                        }
                        // Both results are collected in a list that stays local to this block.
                        results.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] args = {checkState};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                char loaderKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolve(loaderKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25,
                                        1397 - ImageFormat.getBitsPerPixel(0))).getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            secondResult = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break rethrowError;
                        }
                        results.add(secondResult);
                    }
                    // Parsing runs only after the check path completes without throwing, whether
                    // the state was reused or rebuilt.
                    return readGiftCardDataRequest(jsonReader);
                }
                // Failures inside rethrowError lose their reflection wrapper here: the cause is
                // thrown when present, otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves fromJson unchanged through sneakyThrow, even
            // though fromJson declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Deciphers the input two chars at a time over 16 rounds and keeps the first length chars.
    private static void decryptString(char[] encrypted, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The accumulate object holds the read and write position in its write field, so a
            // reflective call can move it.
            accumulate position = new accumulate();
            char[] decrypted = new char[encrypted.length];
            position.write = 0;
            char[] block = new char[2];
            // Input is consumed two chars per block, so the encrypted array must have an even
            // length, and at least length chars must come out for the String built at the end.
            while (position.write < encrypted.length) {
                int blockCounter = decryptCounterA + 71;
                decryptCounterB = blockCounter % 128;
                int blockParity = blockCounter % 2;
                block[0] = encrypted[position.write];
                block[1] = encrypted[position.write + 1];
                // The round sum starts at 58224 and drops by 40503 each round, so it is 17721
                // after the first round and -22782 after the second.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each of the 16 rounds first updates the right char from the left one,
                        // then updates the left char from the new right one.
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Here + binds tighter than ^, so the mix is (left + sum) XOR ((left
                            // << 4) + key); XORing the key with the long constant and narrowing to
                            // char keeps only its low 16 bits.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (cipherKeyA ^ 0x3d970308d1dc27c0L);
                            int leftShift = left >>> 5;
                            char rightKey = cipherKeyB;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                // A single cached Method under -1127507321 combines the target
                                // char, the mix, the shifted value and the key; it is looked up
                                // once and reused by both half-steps of every round.
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    Class cipherClass = (Class) ClassResolver.resolve((char) (Color.blue(0) + 52810),
                                            10 - TextUtils.lastIndexOf("", '0'), AndroidCharacter.getMirror('0') + 694);
                                    byte nameSeed = (byte) 0;
                                    byte nameStep = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, nameStep, (byte) nameStep, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                // The combining method returns a boxed Character, which is unboxed
                                // into the new half of the block.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The right half is stored before the left half-step runs, because
                            // that step derives its mix from the new right char.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // The left update mirrors the right one but uses cipherKeyC in the mix
                            // and cipherKeyD as the key argument.
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKeyC ^ 0x3d970308d1dc27c0L);
                            int rightShift = newRight >>> 5;
                            char leftKey = cipherKeyD;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) currentLeft;
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    Class cipherClass = (Class) ClassResolver.resolve((char) (52810
                                            - (android.os.Process.myPid() >> 22)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11,
                                            742 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte nameSeed = (byte) 0;
                                    byte nameStep = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, nameStep, (byte) nameStep, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished block is written at the current position before the
                        // position is advanced.
                        decrypted[position.write] = block[0];
                        decrypted[position.write + 1] = block[1];
                        try {
                            // position is passed twice to a cached two-argument method; no other
                            // line in this method advances position.write, so the outer loop
                            // continues from the value this call leaves behind.
                            Object[] args = {position, position};
                            Object method = ClassResolver.memberCache.get(666362366);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1321))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(666362366, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This break exits only the round loop, and control returns to the
                            // block loop, which tests the new position.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Errors from either reflective call reach this point; the cause is thrown
                    // when present, otherwise the error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept; with 24 chars deciphered and length 22, the
            // last two are dropped, and a length above the deciphered count makes the String
            // constructor throw.
            String result = new String(decrypted, 0, length);
            int endCounter = decryptCounterA + 27;
            decryptCounterB = endCounter % 128;
            if (endCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is returned through out[0] rather than as a return value, the same
            // convention the decode helpers use.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        int i = 2 % 2;
        int counter = opaqueCounterB + 7;
        opaqueCounterA = counter % 128;
        int parity = counter % 2;
        // Casting to GiftCardDataRequest sends the call to the typed overload; a value of any
        // other type fails with ClassCastException.
        toJson(writer, (GiftCardDataRequest) value);
        if (parity != 0) {
            throw null;
        }
    }

    // The Options and the String adapter are built once here, so each read and write reuses them.
    public GiftCardDataRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "");
        // Only "number" is listed, so every other key in the input is skipped while reading.
        JsonReader.Options readerOptions = JsonReader.Options.of("number");
        Intrinsics.checkNotNullExpressionValue(readerOptions, "");
        options = readerOptions;
        // The empty annotation set requests a plain String adapter; "number" names the property in
        // the messages Moshi gives for failures from this adapter.
        JsonAdapter adapter = moshi.adapter((Type) String.class, SetsKt.emptySet(), "number");
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        stringAdapter = adapter;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // The result is always GeneratedJsonAdapter(GiftCardDataRequest); 41 is only the initial
        // builder capacity.
        String str = new StringBuilder(41).append("GeneratedJsonAdapter(").append("GiftCardDataRequest").append(')')
                .toString();
        Intrinsics.checkNotNullExpressionValue(str, "");
        int counter = opaqueCounterB + 5;
        opaqueCounterA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 96 / 0;
        }
        return str;
    }

    // Reads one JSON object into a GiftCardDataRequest; for {"number":"123","x":1} the key x is
    // skipped and the request holds "123".
    public GiftCardDataRequest readGiftCardDataRequest(JsonReader jsonReader) throws Throwable {
        int i = 2 % 2;
        int counter = opaqueCounterA + 53;
        opaqueCounterB = counter % 128;
        int parity = counter % 2;
        Intrinsics.checkNotNullParameter(jsonReader, "");
        // The object's braces are consumed here and at endObject, so the reader must be positioned
        // at the start of an object.
        jsonReader.beginObject();
        String number = null;
        while (jsonReader.hasNext()) {
            int loopCounter = opaqueCounterB + 95;
            opaqueCounterA = loopCounter % 128;
            int loopParity = loopCounter % 2;
            // selectName compares the next key against options and returns its index, or -1 for a
            // key not listed.
            int selected = jsonReader.selectName(options);
            // With one option the index is 0 or -1, so the continue for any other index is not
            // reached.
            if (selected != -1) {
                if (selected != 0) {
                    continue;
                }
                // A repeated "number" key overwrites the earlier value, so the last occurrence
                // wins.
                number = stringAdapter.fromJson(jsonReader);
                // An explicit JSON null for number fails at once with an unexpected-null
                // JsonDataException rather than being treated as missing.
                if (number == null) {
                    JsonDataException unexpectedNull = Util.unexpectedNull("number", "number",
                            jsonReader);
                    Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                    throw (Throwable) unexpectedNull;
                }
                int afterCounter = opaqueCounterA + 75;
                opaqueCounterB = afterCounter % 128;
                if (afterCounter % 2 == 0) {
                    int filler = 4 % 4;
                }
                continue;
            }
            // Both the unknown key and its whole value, nested structures included, are skipped,
            // so the loop resumes at the next key.
            jsonReader.skipName();
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // An object without a number key, such as {}, ends in a missing-property
        // JsonDataException.
        if (number == null) {
            JsonDataException missingProperty = Util.missingProperty("number", "number", jsonReader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "");
            throw (Throwable) missingProperty;
        }
        return new GiftCardDataRequest(number);
    }

    // Writes the request as an object with the single key "number"; for number "123" the output is
    // {"number":"123"}.
    public void toJson(JsonWriter writer, GiftCardDataRequest value) throws java.io.IOException {
        int i = 2 % 2;
        int counter = opaqueCounterA + 67;
        opaqueCounterB = counter % 128;
        int parity = counter % 2;
        Intrinsics.checkNotNullParameter(writer, "");
        // A null request is rejected with this message; callers wanting null output must wrap the
        // adapter with nullSafe().
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("number");
        // The number is written by the String adapter, the same one used for reading.
        stringAdapter.toJson(writer, value.getNumber());
        writer.endObject();
        int endCounter = opaqueCounterA + 51;
        opaqueCounterB = endCounter % 128;
        int endParity = endCounter % 2;
    }

    // Builds a name of lengthSeed * 23 + 5 bytes: the first byte is 119 - valueSeed * 37, and each
    // later byte adds the next data byte, reading from index 31 - indexSeed * 27.
    private static void decodeFieldName(short indexSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        byte[] data = fieldNameData;
        int length = lengthSeed * 23;
        int index = 31 - indexSeed * 27;
        int value = 119 - valueSeed * 37;
        // Positions run from 0 through last inclusive; lengthSeed 1 gives 23 + 5 = 28 bytes, so
        // the loop stores 28 values and reads 27 data bytes.
        byte[] decoded = new byte[length + 5];
        int last = length + 4;
        int position;
        if (data == null) {
            position = 0;
            value = index + last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is stored before the end test, so the final position is filled before the
            // String is built.
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same unsigned value.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Addition wraps as int, and each value is narrowed to a byte only when stored.
            value += data[index];
            index++;
        }
    }

    // Builds a name of 50 - lengthSeed * 45 bytes: the first byte is 119 - valueSeed * 8, and each
    // later byte subtracts the data byte at the current index and 13 more, reading from index
    // indexSeed * 49 + 4.
    private static void decodeMemberName(int indexSeed, int lengthSeed, int valueSeed, Object[] out) {
        int value = 119 - valueSeed * 8;
        byte[] data = memberNameData;
        // A lengthSeed of 0 gives 50 bytes and a lengthSeed of 1 gives 5 bytes.
        int length = 50 - lengthSeed * 45;
        int index = indexSeed * 49 + 4;
        byte[] decoded = new byte[length];
        done: {
            int step;
            int position;
            if (data == null) {
                step = value;
                position = 0;
                value = index;
            } else {
                position = 0;
                // The first byte is stored without a data read; a length of 1 finishes right after
                // it.
                decoded[position] = (byte) value;
                if (++position == length) {
                    break done;
                }
                step = data[index];
            }
            while (true) {
                index++;
                // Each later value subtracts the step and 13 more: with value 111 and step 2, the
                // next byte is 96.
                value = value + -step - 13;
                decoded[position] = (byte) value;
                if (++position == length) {
                    break;
                }
                step = data[index];
            }
        }
        // The bytes become chars by the same unsigned mapping as in decodeFieldName.
        out[0] = new String(decoded, 0);
    }

    // Builds a name of 1 - 2 * lengthSeed bytes: the first byte is 117 - valueSeed * 2, and each
    // later byte adds the next data byte, reading from index indexSeed * 4 + 4.
    private static void decodeMethodName(byte lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        byte[] data = methodNameData;
        int doubled = lengthSeed * 2;
        int value = 117 - valueSeed * 2;
        int index = indexSeed * 4 + 4;
        // lengthSeed 0 gives a one-byte name and no data read, which is the case decryptString
        // uses; lengthSeed -2 gives five bytes.
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            position = 0;
            index++;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The step is read before the index moves, so the first data byte comes from index
            // indexSeed * 4 + 4.
            byte step = data[index];
            position++;
            index++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged;
        // callers write throw sneakyThrow(...) only so the compiler sees that the path ends, as
        // the method never returns.
        throw (T) thrown;
    }
}
