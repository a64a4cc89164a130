/*
 * Provides a JCE CipherSpi that only wraps and unwraps secret keys with the SNTRU Prime KEM.
 * Wrapping encapsulates a fresh secret against the public key. That secret keys a symmetric
 * Wrapper chosen by the KEMParameterSpec's key algorithm name, and the output is the encapsulation
 * followed by the wrapped key bytes. Unwrapping splits its input at the extractor's encapsulation
 * length, recovers the secret with the private key and unwraps the remainder. An engineInit call
 * must come first to store the spec and the key for the chosen mode; update, doFinal, padding and
 * mode calls always throw. The static counters are shared by all instances, and the decode helpers
 * build names from static tables for reflective lookups on unwrap's argument-error path.
 */
package org.bouncycastle.pqc.jcajce.provider.ntruprime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.DestroyFailedException;

import app.CipherRoundHelper;
import guard.ClassResolver;

import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.SecretWithEncapsulation;
import org.bouncycastle.crypto.Wrapper;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.jcajce.spec.KEMParameterSpec;
import org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimeKEMExtractor;
import org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimeKEMGenerator;
import org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimePrivateKeyParameters;
import org.bouncycastle.pqc.jcajce.provider.util.WrapUtil;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Exceptions;

/**
 * Holds per-instance mode state that engineInit sets and engineWrap and engineUnwrap read. Neither
 * init branch clears the other mode's key field, so an instance reinitialized for the other mode
 * keeps the key from its earlier mode.
 */
class SNTRUPrimeCipherSpi
    extends CipherSpi
{
    /**
     * Delta table walked by decodeG: after the first byte, each output byte is the previous value
     * minus the next entry read here.
     */
    private static final byte[] byteTableG = new byte[]
    {};
    /**
     * Only its low four bits are used: seed & 0xf is 0x12 & 0xf = 2, the first decodeG argument
     * when decodeInts resolves its per-entry transform method.
     */
    private static final int seed = 0x12;
    /**
     * phaseA and phaseB are step counters shared by every call of decodeInts. Each update takes
     * the other counter plus a constant, reduced mod 128, and the parity of the sum picks between
     * two similar branches.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;
    private static final byte[] byteTableD = new byte[]
    {};
    private static final int unusedE = 0x9a;
    /**
     * Delta table walked by decodeA. Its byte 6 also seeds the two field names that unwrap's
     * failure handling reads and writes.
     */
    private static final byte[] byteTableA = new byte[]
    {};
    private static final int unusedB = 0x11;
    /**
     * counter and state are static, so every instance and thread shares them. The engine methods
     * keep setting one to the other plus a constant mod 128, and a sum's parity chooses branches,
     * so the order of calls across all instances decides which branch runs.
     */
    private static int counter = 0;
    private static int state = 1;
    /**
     * Packed ints that decodeInts maps through a reflectively resolved int-to-int method to form
     * its round keys. The rounds read keys[0] through keys[17], so any non-empty input needs at
     * least 18 entries here.
     */
    private static int[] intTable = new int[]
    {};
    /**
     * Fixed at construction; used in error messages and as the algorithm name passed to
     * AlgorithmParameters.getInstance.
     */
    private final String algorithmName;
    /**
     * Filled on the first engineGetParameters call and returned unchanged afterwards.
     */
    private AlgorithmParameters engineParams;
    /**
     * Created only by wrap-mode init; engineWrap draws a fresh encapsulation from it on every
     * call.
     */
    private SNTRUPrimeKEMGenerator kemGen;
    /**
     * Replaced on every engineInit. Its key algorithm name picks the Wrapper in both directions,
     * so the wrapping and unwrapping sides must use specs with the same name.
     */
    private KEMParameterSpec kemParameterSpec;
    /**
     * Set only by unwrap-mode init (opmode 4); engineUnwrap reads its parameters.
     */
    private BCSNTRUPrimePrivateKey unwrapKey;
    /**
     * Set only by wrap-mode init (opmode 3); engineWrap encapsulates against its parameters.
     */
    private BCSNTRUPrimePublicKey wrapKey;

    // Builds a string from byteTableD, starting from the given seeds.
    private static void decodeD(byte lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
        // The three seeds set the start index, the first byte and the length. lengthSeed 0 gives
        // 40 bytes (last index 39) and lengthSeed 1 gives 28 (last index 27). indexSeed 1 starts
        // the index at 42 - 39 = 3.
        int index = 42 - (indexSeed * 39);
        int value = 111 - (valueSeed * 29);
        int lengthOffset = lengthSeed * 12;
        byte[] table = byteTableD;
        byte[] result = new byte[(40 - lengthOffset)];
        int last = 39 - lengthOffset;
        int pos;
        // Without a table, the first byte comes from index and last instead of from valueSeed.
        if (table == null) {
            pos = 0;
            value = (index + (-last)) - 5;
        } else {
            pos = 0;
        }
        while (true) {
            // index moves before the next delta is read, so the first delta used is the entry
            // after the start index. Each later byte is the previous value minus that delta minus
            // 5, cut to 8 bits.
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte b into the char b &
                // 0xff, so each output char is below 256.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = (value + (-table[index])) - 5;
        }
    }

    /**
     * Gives a public no-argument constructor, which JCA needs to instantiate a CipherSpi by class
     * name; it passes an empty algorithm name to the outer constructor.
     */
    public static class Base extends SNTRUPrimeCipherSpi {
        public Base() {
            super("");
        }
    }

    /**
     * Reverses engineWrap. The leading encapsulation yields the KEM secret with the unwrap-mode
     * private key, that secret keys the Wrapper named by the stored spec, and the rest of
     * wrappedKey is unwrapped into a SecretKeySpec for wrappedKeyAlgorithm. Checked exceptions
     * raised inside reach the caller unchanged through sneakyThrow, even ones the signature does
     * not declare.
     */
    @Override
    protected Key engineUnwrap(byte[] wrappedKey, String wrappedKeyAlgorithm, int wrappedKeyType) {
        try {
            int unused = 2 % 2;
            // entryTick updates the shared state, and its parity decides which wrappedKeyType is
            // accepted: an odd sum requires 3 (Cipher.SECRET_KEY), an even sum requires 4.
            int entryTick = counter + 43;
            state = entryTick % 128;
            if (entryTick % 2 == 0 ? wrappedKeyType != 4 : wrappedKeyType != 3) {
                throw new InvalidKeyException("only SECRET_KEY supported");
            }
            SecretKeySpec secretKeySpec;
            try {
                // unwrapKey is set only by engineInit in UNWRAP_MODE; unless that call came first,
                // this read has no key to use.
                SNTRUPrimePrivateKeyParameters keyParams = unwrapKey.getKeyParams();
                SNTRUPrimeKEMExtractor sNTRUPrimeKEMExtractor = new SNTRUPrimeKEMExtractor(keyParams);
                // Only the first getEncapsulationLength() bytes are the encapsulation. The
                // extractor turns them into the same shared secret that engineWrap's generator
                // paired with them.
                byte[] extractSecret = sNTRUPrimeKEMExtractor.extractSecret(Arrays.copyOfRange(wrappedKey, 0, sNTRUPrimeKEMExtractor.getEncapsulationLength()));
                // The spec's key algorithm name selects the Wrapper. If it differs from the name
                // used when wrapping, the wrapper differs and unwrapping fails.
                Wrapper wrapper = WrapUtil.getWrapper(this.kemParameterSpec.getKeyAlgorithmName());
                KeyParameter keyParameter = new KeyParameter(extractSecret);
                // The raw secret array is zeroed as soon as it has been handed to KeyParameter.
                // The array returned by keyParameter.getKey() is cleared separately once
                // unwrapping is done.
                Arrays.clear(extractSecret);
                wrapper.init(false, keyParameter);
                // Worked split: with an encapsulation length of 100 and a 140-byte wrappedKey,
                // bytes 0-99 go to the extractor and bytes 100-139 are the wrapped key given to
                // the wrapper.
                byte[] copyOfRange = Arrays.copyOfRange(wrappedKey, sNTRUPrimeKEMExtractor.getEncapsulationLength(), wrappedKey.length);
                // The wrapper was set for unwrapping by init(false, ...). A wrong secret or
                // altered data surfaces as InvalidCipherTextException, which is handled further
                // down.
                byte[] unwrap = wrapper.unwrap(copyOfRange, 0, copyOfRange.length);
                // SecretKeySpec rejects an empty key with IllegalArgumentException, which lands in
                // the argument-error handler below like other argument errors.
                secretKeySpec = new SecretKeySpec(unwrap, wrappedKeyAlgorithm);
                Arrays.clear(keyParameter.getKey());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                StringBuilder message = new StringBuilder().append("unable to extract KTS secret: ");
                Throwable failure;
                // Runs a reflective check before the failure is reported.
                checkFailed: {
                    Object[] checkResult;
                    // A break out of checkResultReady means checkResult was rebuilt from the
                    // stored object, so no fresh check is run.
                    checkResultReady: {
                        byte[] table;
                        // A break out of needsCheck means the stored result can't be reused,
                        // because the stored long is -1 or is too old by the comparison below.
                        // Falling through instead rebuilds the result from the stored object.
                        needsCheck: {
                            try {
                                Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 219);
                                // table is assigned before either break out of needsCheck, which
                                // is what lets the code after that block read table[6].
                                table = byteTableA;
                                byte seedByte = table[6];
                                byte nextByte = (byte) (seedByte + 1);
                                Object[] nameOut = new Object[1];
                                // decodeA is seeded from table[6] = b in two ways. (b+1, b+1, -b)
                                // names the long field read here, and (-b, -b, -b-1) names the
                                // Object field read next. The same two names are written after a
                                // fresh check, so the reads and writes pair up.
                                decodeA(nextByte, (byte) nextByte, (byte) -seedByte, nameOut);
                                long storedValue = holder.getField((String) nameOut[0]).getLong(null);
                                // A stored -1 marks no usable earlier result, so a fresh check
                                // runs.
                                if (storedValue == -1L) {
                                    break needsCheck;
                                }
                                int[] classChars = {};
                                int classLength = 22 - View.combineMeasuredStates(0, 0);
                                Object[] classOut = new Object[1];
                                decodeInts(classChars, classLength, classOut);
                                Class<?> valueClass = Class.forName((String) classOut[0]);
                                int[] methodChars = {};
                                int methodLength = TextUtils.indexOf("", '0', 0) + 16;
                                Object[] methodOut = new Object[1];
                                decodeInts(methodChars, methodLength, methodOut);
                                // Worked case: a stored 10000 and a returned 12000 give 11995 <
                                // 12000, so a fresh check runs. A returned 11000 leaves the stored
                                // result in use.
                                if (storedValue + 1995L < (Long) valueClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break needsCheck;
                                }
                            } catch (Exception ex) {
                                // Any reflective failure while reading the stored values becomes a
                                // bare RuntimeException, and the original cause is dropped.
                                throw new RuntimeException();
                            }
                            Class holder = (Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                    16 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 219);
                            byte negated = (byte) -table[6];
                            byte same = (byte) negated;
                            Object[] nameOut = new Object[1];
                            decodeA(negated, same, (byte) (same - 1), nameOut);
                            // cached is the object stored by an earlier fresh check. It is passed
                            // with 1690868951 and 0 to the member cached under -2073889883, which
                            // returns the rebuilt checkResult.
                            Object cached = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1690868951;
                                args[0] = cached;
                                // ClassResolver.memberCache keeps resolved Method objects by int
                                // key, so the class and member lookup runs only while the key is
                                // absent. Every call through -2073889883 in this method shares
                                // that entry.
                                Object method = ClassResolver.memberCache.get(-2073889883);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (64588
                                            - TextUtils.indexOf("", "")), 19 - (android.os.Process.myPid() >> 22),
                                            KeyEvent.keyCodeFromString("") + 1348))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(-2073889883, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break checkResultReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break checkFailed;
                            }
                        }
                        int[] classChars = {};
                        int classLength = 26 - TextUtils.indexOf("", "", 0);
                        Object[] classOut = new Object[1];
                        decodeInts(classChars, classLength, classOut);
                        // The Context comes from a static no-argument method found by name.
                        // Passing null as invoke's argument array means the method is called with
                        // no arguments.
                        Class<?> contextSource = Class.forName((String) classOut[0]);
                        int[] methodChars = {};
                        int methodLength = TextUtils.getTrimmedLength("") + 18;
                        Object[] methodOut = new Object[1];
                        decodeInts(methodChars, methodLength, methodOut);
                        Context context = (Context) contextSource.getMethod((String) methodOut[0]).invoke(null, null);
                        // A null Context is still passed to the check method below; only the
                        // storing of results afterwards is skipped for it.
                        if (context != null) {
                            context = context.getApplicationContext();
                            int contextTick = counter + 75;
                            state = contextTick % 128;
                            int contextParity = contextTick % 2;
                        }
                        int[] firstChars = {};
                        int firstLength = 64 - TextUtils.getTrimmedLength("");
                        // The two strings decoded here travel together as the String[] argument of
                        // the check method.
                        String[] names = new String[2];
                        Object[] firstOut = new Object[1];
                        decodeInts(firstChars, firstLength, firstOut);
                        names[0] = (String) firstOut[0];
                        int[] secondChars = {};
                        int secondLength = ExpandableListView.getPackedPositionGroup(0L) + 64;
                        Object[] secondOut = new Object[1];
                        decodeInts(secondChars, secondLength, secondOut);
                        names[1] = (String) secondOut[0];
                        int namesTick = state + 15;
                        counter = namesTick % 128;
                        int namesParity = namesTick % 2;
                        // The check method takes (Context, String[], int, int, int):
                        // wrappedKeyType, 1 and 1690868951 fill the three int slots in that order.
                        try {
                            Object[] args = new Object[5];
                            args[4] = 1690868951;
                            args[3] = 1;
                            args[2] = wrappedKeyType;
                            args[1] = names;
                            args[0] = context;
                            byte[] tableD = byteTableD;
                            byte seedByte = tableD[7];
                            byte nextByte = (byte) (seedByte + 1);
                            Object[] classNameOut = new Object[1];
                            // The class and method names both come from decodeD seeded by
                            // byteTableD[7], in the same two seed patterns used with decodeA
                            // above.
                            decodeD(nextByte, (byte) nextByte, (byte) -seedByte, classNameOut);
                            Class<?> checkClass = Class.forName((String) classNameOut[0]);
                            byte negated = (byte) -tableD[7];
                            byte same = (byte) negated;
                            Object[] methodNameOut = new Object[1];
                            decodeD(negated, same, (byte) (same - 1), methodNameOut);
                            checkResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class, String[].class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        int resultSecond = ((int[]) checkResult[1])[0];
                        int resultFirst = ((int[]) checkResult[0])[0];
                        // Only with a Context is the fresh result stored, together with a new
                        // long, in the two fields read at the start. A later argument error can
                        // then reuse it while the comparison allows.
                        if (context != null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ClassResolver.resolve((char) (1
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16,
                                    Drawable.resolveOpacity(0, 0) + 219);
                            byte negated = (byte) -table[6];
                            byte same = (byte) negated;
                            Object[] nameOut = new Object[1];
                            decodeA(negated, same, (byte) (same - 1), nameOut);
                            holder.getField((String) nameOut[0]).set(null, checkResult);
                            long longValue;
                            try {
                                int[] timeClassChars = {};
                                int timeClassLength = Color.argb(0, 0, 0, 0) + 22;
                                Object[] timeClassOut = new Object[1];
                                decodeInts(timeClassChars, timeClassLength, timeClassOut);
                                Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                int[] timeMethodChars = {};
                                int timeMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                                Object[] timeMethodOut = new Object[1];
                                decodeInts(timeMethodChars, timeMethodLength, timeMethodOut);
                                longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long storedValue = longValue;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class valueHolder = (Class) ClassResolver.resolve((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    15 - TextUtils.indexOf("", '0', 0, 0), TextUtils.indexOf("", '0') + 220);
                            byte seedByte = table[6];
                            byte nextByte = (byte) (seedByte + 1);
                            Object[] valueNameOut = new Object[1];
                            decodeA(nextByte, (byte) nextByte, (byte) -seedByte, valueNameOut);
                            valueHolder.getField((String) valueNameOut[0]).set(null, storedValue);
                        }
                    }
                    // checkResult is an Object[] whose entries 0, 1, 2 and 4 are int arrays. Their
                    // first elements are compared here and passed on below.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        // When the two values match, the parity of matchTick picks the arguments
                        // for the cached member: entry 4 with flag 1 for odd, entry 2 with flag 0
                        // for even.
                        int matchTick = state + 19;
                        counter = matchTick % 128;
                        if (matchTick % 2 != 0) {
                            int code = ((int[]) checkResult[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = code;
                                args[0] = checkResult;
                                Object method = ClassResolver.memberCache.get(-2073889883);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0) + 16841804),
                                            19 - (android.os.Process.myTid() >> 22),
                                            1348 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(-2073889883, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break checkFailed;
                            }
                        } else {
                            int code = ((int[]) checkResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = checkResult;
                                Object method = ClassResolver.memberCache.get(-2073889883);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 64588), 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            1348 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(-2073889883, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break checkFailed;
                            }
                        }
                    } else {
                        int[] crash = new int[actual];
                        int lastIndex = actual - 1;
                        crash[lastIndex] = 1;
                        Toast.makeText(null, crash[actual * lastIndex % 2 - 1], 1).show();
                        // On a mismatch, entry 2 and flag 0 are passed to the same cached member.
                        int code = ((int[]) checkResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = checkResult;
                            Object method = ClassResolver.memberCache.get(-2073889883);
                            if (method == null) {
                                char first = (char) (64588 - (ViewConfiguration.getScrollBarSize() >> 8));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.resolve(first,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 1348))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(-2073889883, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break checkFailed;
                        }
                    }
                    // Once the check path completes, the original argument error is reported as
                    // NoSuchAlgorithmException. The signature doesn't declare it; the outer catch
                    // passes it on unchanged through sneakyThrow.
                    String text = message.append(e.getMessage()).toString();
                    throw new NoSuchAlgorithmException(text);
                }
                // Reached only through break checkFailed. Exceptions from a reflective target
                // arrive wrapped, so the cause is preferred when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (InvalidCipherTextException e) {
                String text = "unable to extract KTS secret: " + e.getMessage();
                throw new InvalidKeyException(text);
            }
            int exitTick = counter + 13;
            state = exitTick % 128;
            if (exitTick % 2 == 0) {
                int fault = 30 / 0;
            }
            return secretKeySpec;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the packed ints into a string of the given length.
    private static void decodeInts(int[] encoded, int resultLength, Object[] out) {
        try {
            int unused = 2 % 2;
            // block holds the two Feistel halves in first and second, and the current int offset
            // into encoded in third.
            CipherRoundHelper block = new CipherRoundHelper();
            char[] chars = new char[4];
            // Each int of encoded yields two 16-bit chars, so six input ints give twelve chars
            // before trimming to resultLength.
            char[] result = new char[encoded.length * 2];
            int[] table = intTable;
            Throwable failure;
            failed: {
                // The first pass maps each intTable entry through the int-to-int method cached
                // under -649108647. The mapped array's length sets how many keys are copied later.
                if (table != null) {
                    int tick = phaseB + 75;
                    phaseA = tick % 128;
                    int count;
                    int[] decoded;
                    int index;
                    if (tick % 2 != 0) {
                        count = table.length;
                        decoded = new int[count];
                        index = 1;
                    } else {
                        count = table.length;
                        decoded = new int[count];
                        index = 0;
                    }
                    while (index < count) {
                        int loopTick = phaseA + 57;
                        phaseB = loopTick % 128;
                        if (loopTick % 2 == 0) {
                            int entry = table[index];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ClassResolver.memberCache.get(-649108647);
                                if (method == null) {
                                    char first = (char) View.getDefaultSize(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ClassResolver.resolve(first,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 5, 434 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    // seed & 0xf = 2, so decodeG receives (2, -1, 0); a lengthSeed
                                    // of 0 gives a one-character method name.
                                    byte seedLow = (byte) (seed & 0xf);
                                    byte seedNext = (byte) (seedLow - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeG(seedLow, seedNext, (byte) (seedNext + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.memberCache.put(-649108647, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // When the reflective call fails with a cause, that cause is
                                // thrown in place of the wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = intValue;
                            continue;
                        }
                        int entry = table[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ClassResolver.memberCache.get(-649108647);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), 3 - android.os.Process.getGidForName(""),
                                        434 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte seedLow = (byte) (seed & 0xf);
                                byte seedNext = (byte) (seedLow - 3);
                                Object[] nameOut = new Object[1];
                                decodeG(seedLow, seedNext, (byte) (seedNext + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ClassResolver.memberCache.put(-649108647, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure in this branch leaves through break failed and is rethrown
                            // after the labeled block.
                            failure = e;
                            break failed;
                        }
                        decoded[index] = intValue;
                        index++;
                    }
                    table = decoded;
                }
                int count = table.length;
                int[] keys = new int[count];
                // The second pass maps intTable again through the same cached method, and the
                // arraycopy takes table.length of those values into keys.
                int[] source = intTable;
                if (source != null) {
                    int tick = phaseB + 57;
                    phaseA = tick % 128;
                    int parity = tick % 2;
                    int sourceCount = source.length;
                    int[] decoded = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int entry = source[i];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = ClassResolver.memberCache.get(-649108647);
                            if (method == null) {
                                char first = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                int second = (android.os.Process.myPid() >> 22) + 4;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ClassResolver.resolve(first, second,
                                        435 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte seedLow = (byte) (seed & 0xf);
                                byte seedNext = (byte) (seedLow - 3);
                                Object[] nameOut = new Object[1];
                                decodeG(seedLow, seedNext, (byte) (seedNext + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ClassResolver.memberCache.put(-649108647, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[i] = intValue;
                    }
                    source = decoded;
                }
                System.arraycopy(source, 0, keys, 0, count);
                block.third = 0;
                blocks: while (true) {
                    // Each step reads encoded[third] and encoded[third + 1], so encoded must have
                    // an even length.
                    if (block.third < encoded.length) {
                        // An int splits into its high and low 16-bit chars and recombines
                        // unchanged: 0x00410042 gives 0x0041 and 0x0042, and (0x0041 << 16) +
                        // 0x0042 restores it.
                        chars[0] = (char) (encoded[block.third] >> 16);
                        chars[1] = (char) encoded[block.third];
                        chars[2] = (char) (encoded[block.third + 1] >> 16);
                        chars[3] = (char) encoded[block.third + 1];
                        block.first = (chars[0] << 16) + chars[1];
                        block.second = (chars[2] << 16) + chars[3];
                        // keys is reversed before the rounds and again after them. Each block
                        // therefore uses the 18 keys in reverse order, and the next block starts
                        // from the original order.
                        CipherRoundHelper.reverse(keys);
                        // Sixteen Feistel rounds follow. first is XORed with keys[round] and mixed
                        // by CipherRoundHelper.transform, then the member cached under 1345832169
                        // computes a new value from that result and block. The old second becomes
                        // first and the new value becomes second.
                        for (int round = 0; round < 16; round++) {
                            block.first ^= keys[round];
                            int mixed = CipherRoundHelper.transform(block.first);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = ClassResolver.memberCache.get(1345832169);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolve((char) (61855
                                            - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 4, 1061 - Color.alpha(0));
                                    byte seedLow = (byte) 1;
                                    byte seedNext = (byte) -seedLow;
                                    Object[] nameOut = new Object[1];
                                    decodeG(seedLow, seedNext, (byte) (seedNext + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.memberCache.put(1345832169, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            block.first = block.second;
                            block.second = intValue;
                        }
                        // After the rounds the halves are swapped back, and second and first take
                        // keys[16] and keys[17] respectively to finish the block.
                        int swap = block.first;
                        block.first = block.second;
                        block.second = swap;
                        block.second ^= keys[16];
                        block.first ^= keys[17];
                        int left = block.first;
                        int right = block.second;
                        // The unsigned shift and the char cast take the high and low 16 bits of
                        // each half. The four chars land at result[third * 2] through result[third
                        // * 2 + 3].
                        chars[0] = (char) (block.first >>> 16);
                        chars[1] = (char) block.first;
                        chars[2] = (char) (block.second >>> 16);
                        chars[3] = (char) block.second;
                        CipherRoundHelper.reverse(keys);
                        result[block.third * 2] = chars[0];
                        result[block.third * 2 + 1] = chars[1];
                        result[block.third * 2 + 2] = chars[2];
                        result[block.third * 2 + 3] = chars[3];
                        // block.third is not changed anywhere in this loop body. The loop only
                        // reaches new input if the member called here with (block, block) changes
                        // it.
                        try {
                            Object[] args = {block, block};
                            Object method = ClassResolver.memberCache.get(1093738737);
                            if (method == null) {
                                char first = (char) Color.green(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ClassResolver.resolve(first,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12,
                                        KeyEvent.getDeadChar(0, 0) + 639);
                                byte seedLow = (byte) 0;
                                byte seedNext = (byte) (seedLow - 1);
                                Object[] nameOut = new Object[1];
                                decodeG(seedLow, seedNext, (byte) (seedNext + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(1093738737, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first resultLength chars are kept, dropping trailing chars from the
                    // last block; resultLength must not exceed encoded.length * 2.
                    out[0] = new String(result, 0, resultLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Encapsulates a fresh secret against the wrap-mode public key and keys the spec's Wrapper
     * with it. Returns the encapsulation followed by the wrapped encoded key, the layout
     * engineUnwrap splits at the encapsulation length.
     */
    @Override
    protected byte[] engineWrap(Key key) throws IllegalBlockSizeException, InvalidKeyException {
        int divisor = 2;
        int unused = 2 % 2;
        int tick = state + 101;
        counter = tick % 128;
        if (tick % divisor != 0) {
            key.getEncoded();
            ((Object) null).hashCode();
            throw null;
        }
        // Key.getEncoded returns null for keys with no encoding, and such keys are refused before
        // any KEM work.
        if (key.getEncoded() == null) {
            throw new InvalidKeyException("Cannot wrap key, null encoding.");
        }
        try {
            // Each call generates a new secret and encapsulation, so wrapping the same key twice
            // gives different output.
            SecretWithEncapsulation generateEncapsulated = this.kemGen.generateEncapsulated(this.wrapKey.getKeyParams());
            Wrapper wrapper = WrapUtil.getWrapper(this.kemParameterSpec.getKeyAlgorithmName());
            // divisor is 2 here, so the flag is true and the wrapper is set for wrapping.
            wrapper.init(Boolean.valueOf(divisor == 2).booleanValue(), new KeyParameter(generateEncapsulated.getSecret()));
            byte[] encapsulation = generateEncapsulated.getEncapsulation();
            // The KEM secret object is destroyed once the wrapper is keyed. A failure to destroy
            // it is reported below as IllegalBlockSizeException.
            generateEncapsulated.destroy();
            byte[] encoded = key.getEncoded();
            // Worked layout: a 100-byte encapsulation and a 40-byte wrapped key give a 140-byte
            // result, with the encapsulation first.
            byte[] concatenate = Arrays.concatenate(encapsulation, wrapper.wrap(encoded, 0, encoded.length));
            // Only this second getEncoded result, the copy that was wrapped, is cleared
            // afterwards.
            Arrays.clear(encoded);
            int exitTick = counter + 93;
            state = exitTick % 128;
            int parity = exitTick % 2;
            return concatenate;
        } catch (IllegalArgumentException e) {
            throw new IllegalBlockSizeException("unable to generate KTS secret: " + e.getMessage());
        } catch (DestroyFailedException e) {
            throw new IllegalBlockSizeException("unable to destroy interim values: " + e.getMessage());
        }
    }

    /**
     * Only wrapping and unwrapping are supported, so the streaming update and doFinal calls always
     * throw IllegalStateException.
     */
    @Override
    protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
        int unused = 2 % 2;
        throw new IllegalStateException("Not supported in a wrapping mode");
    }

    @Override
    protected int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) {
        int unused = 2 % 2;
        throw new IllegalStateException("Not supported in a wrapping mode");
    }

    /**
     * No padding name is accepted; every call throws NoSuchPaddingException naming the requested
     * padding.
     */
    @Override
    protected void engineSetPadding(String padding) throws NoSuchPaddingException {
        int unused = 2 % 2;
        throw new NoSuchPaddingException("Padding " + padding + " unknown");
    }

    /**
     * No mode name is accepted; every call throws NoSuchAlgorithmException naming the requested
     * mode.
     */
    @Override
    protected void engineSetMode(String mode) throws NoSuchAlgorithmException {
        int unused = 2 % 2;
        throw new NoSuchAlgorithmException("Cannot support mode " + mode);
    }

    /**
     * The spec is stored before the key is checked, so a rejected key still replaces the previous
     * spec; a null spec becomes a default KEMParameterSpec. Mode 3 (Cipher.WRAP_MODE) needs a
     * BCSNTRUPrimePublicKey and mode 4 (UNWRAP_MODE) a BCSNTRUPrimePrivateKey. Any other mode
     * throws the unchecked InvalidParameterException.
     */
    @Override
    protected void engineInit(int opmode, Key key, AlgorithmParameterSpec algorithmParameterSpec, SecureRandom secureRandom)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        int unused = 2 % 2;
        int current = counter;
        int tick = current + 67;
        state = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        KEMParameterSpec kemSpec;
        if (algorithmParameterSpec == null) {
            kemSpec = new KEMParameterSpec("");
        } else {
            // Only KEMParameterSpec is accepted; any other spec type is refused before anything is
            // stored.
            if (!(algorithmParameterSpec instanceof KEMParameterSpec)) {
                throw new InvalidAlgorithmParameterException(this.algorithmName + " can only accept KTSParameterSpec");
            }
            kemSpec = (KEMParameterSpec) algorithmParameterSpec;
            current += 81;
            state = current % 128;
            int parity = current % 2;
        }
        this.kemParameterSpec = kemSpec;
        int latest = state;
        int modeTick = latest + 65;
        counter = modeTick % 128;
        int modeParity = modeTick % 2;
        if (opmode == 3) {
            latest += 115;
            counter = latest % 128;
            int wrapParity = latest % 2;
            if (!(key instanceof BCSNTRUPrimePublicKey)) {
                throw new InvalidKeyException("Only a " + this.algorithmName + " public key can be used for wrapping");
            }
            this.wrapKey = (BCSNTRUPrimePublicKey) key;
            // CryptoServicesRegistrar.getSecureRandom falls back to its default source when
            // secureRandom is null, so a null random is accepted here.
            this.kemGen = new SNTRUPrimeKEMGenerator(CryptoServicesRegistrar.getSecureRandom(secureRandom));
        } else {
            if (opmode != 4) {
                throw new InvalidParameterException("Cipher only valid for wrapping/unwrapping");
            }
            if (!(key instanceof BCSNTRUPrimePrivateKey)) {
                throw new InvalidKeyException("Only a " + this.algorithmName + " private key can be used for unwrapping");
            }
            latest += 95;
            counter = latest % 128;
            int unwrapParity = latest % 2;
            this.unwrapKey = (BCSNTRUPrimePrivateKey) key;
        }
    }

    /**
     * Delegates with a null spec, which selects the default. This overload can't declare
     * InvalidAlgorithmParameterException, so one is rethrown as IllegalArgumentException.
     */
    @Override
    protected void engineInit(int opmode, Key key, SecureRandom secureRandom) throws InvalidKeyException {
        int unused = 2 % 2;
        int tick = counter + 91;
        state = tick % 128;
        if (tick % 2 != 0) {
            try {
                engineInit(opmode, key, (AlgorithmParameterSpec) null, secureRandom);
            } catch (InvalidAlgorithmParameterException e) {
                throw Exceptions.illegalArgumentException(e.getMessage(), e);
            }
        } else {
            try {
                engineInit(opmode, key, (AlgorithmParameterSpec) null, secureRandom);
            } catch (InvalidAlgorithmParameterException e) {
                throw Exceptions.illegalArgumentException(e.getMessage(), e);
            }
            throw null;
        }
        int exitTick = state + 21;
        counter = exitTick % 128;
        if (exitTick % 2 != 0) {
            throw null;
        }
    }

    /**
     * Pulls a KEMParameterSpec out of the parameters; any failure, including parameters of another
     * kind, becomes InvalidAlgorithmParameterException. Null parameters pass a null spec, which
     * selects the default.
     */
    @Override
    protected void engineInit(int opmode, Key key, AlgorithmParameters algorithmParameters, SecureRandom secureRandom)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        int unused = 2 % 2;
        AlgorithmParameterSpec parameterSpec;
        if (algorithmParameters != null) {
            int tick = counter + 77;
            state = tick % 128;
            int parity = tick % 2;
            try {
                parameterSpec = algorithmParameters.getParameterSpec(KEMParameterSpec.class);
            } catch (Exception e) {
                throw new InvalidAlgorithmParameterException("can't handle parameter " + algorithmParameters.toString());
            }
            int exitTick = state + 115;
            counter = exitTick % 128;
            int exitParity = exitTick % 2;
        } else {
            parameterSpec = null;
        }
        engineInit(opmode, key, parameterSpec, secureRandom);
    }

    /**
     * Built from the spec stored at the first call and then cached, so later calls return that
     * same object even after a new spec. Lookup or init failures become IllegalStateException,
     * since the signature allows no checked exception.
     */
    @Override
    protected AlgorithmParameters engineGetParameters() {
        int unused = 2 % 2;
        int current = counter;
        int tick = current + 95;
        state = tick % 128;
        int parity = tick % 2;
        if (this.engineParams == null) {
            current += 3;
            state = current % 128;
            int innerParity = current % 2;
            try {
                AlgorithmParameters algorithmParameters = AlgorithmParameters.getInstance(this.algorithmName, "");
                this.engineParams = algorithmParameters;
                algorithmParameters.init(this.kemParameterSpec);
            } catch (Exception e) {
                throw Exceptions.illegalStateException(e.toString(), e);
            }
            int exitTick = counter + 45;
            state = exitTick % 128;
            int exitParity = exitTick % 2;
        }
        return this.engineParams;
    }

    /**
     * Returns -1 for any input length; no output size is computed for this wrapping-only cipher.
     */
    @Override
    protected int engineGetOutputSize(int inputLen) {
        int unused = 2 % 2;
        int tick = counter + 45;
        state = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
        return -1;
    }

    /**
     * Returns 2048 whatever key is passed; the key argument is never read.
     */
    @Override
    protected int engineGetKeySize(Key key) {
        int unused = 2 % 2;
        int tick = state + 83;
        int current = counter = tick % 128;
        int parity = tick % 2;
        int nextTick = current + 55;
        state = nextTick % 128;
        int nextParity = nextTick % 2;
        return 2048;
    }

    /**
     * KEM-based wrapping uses no IV, so null is returned.
     */
    @Override
    protected byte[] engineGetIV() {
        int unused = 2 % 2;
        int tick = counter + 117;
        int current = tick % 128;
        state = current;
        if (tick % 2 == 0) {
            int fault = 43 / 0;
        }
        current += 115;
        counter = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns 0 because the cipher processes no data blocks of its own.
     */
    @Override
    protected int engineGetBlockSize() {
        int unused = 2 % 2;
        int tick = state + 93;
        counter = tick % 128;
        int parity = tick % 2;
        return 0;
    }

    @Override
    protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen) {
        int unused = 2 % 2;
        throw new IllegalStateException("Not supported in a wrapping mode");
    }

    @Override
    protected int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) {
        int unused = 2 % 2;
        throw new IllegalStateException("Not supported in a wrapping mode");
    }

    /**
     * Package-private; the name is kept for error messages and the parameter lookup.
     */
    SNTRUPrimeCipherSpi(String algorithmName) {
        this.algorithmName = algorithmName;
    }

    // Builds a string from byteTableA, starting from the given seeds.
    private static void decodeA(byte lengthSeed, byte valueSeed, int indexSeed, Object[] out) {
        // The seeds work as in decodeD but with other constants. Length is 20 - 16 * lengthSeed
        // (20 bytes for 0, 4 for 1), the first byte is 73 + 41 * valueSeed, and the index starts
        // at 23 - 19 * indexSeed (4 for indexSeed 1).
        byte[] table = byteTableA;
        int value = (valueSeed * 41) + 73;
        int lengthOffset = lengthSeed * 16;
        int index = 23 - (indexSeed * 19);
        byte[] result = new byte[(20 - lengthOffset)];
        int last = 19 - lengthOffset;
        int pos;
        // Without a table, the first byte comes from index and last, and index starts one higher.
        if (table == null) {
            int previous = index;
            index++;
            value = last + previous;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Unlike decodeD, the delta is read before index moves and is added: the first delta
            // is table[start], and each later byte is the previous value plus the delta, cut to 8
            // bits.
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            pos = next;
        }
    }

    // Builds a string from byteTableG, starting from the given seeds.
    private static void decodeG(int valueSeed, short indexSeed, int lengthSeed, Object[] out) {
        // Length is 1 - 2 * lengthSeed: lengthSeed 0 gives one byte and -1 gives three. The first
        // byte is 104 - 3 * valueSeed, and the index starts at indexSeed + 4. Every call in
        // decodeInts passes lengthSeed 0.
        byte[] table = byteTableG;
        int value = 104 - (valueSeed * 3);
        int index = indexSeed + 4;
        int lengthOffset = lengthSeed * 2;
        byte[] result = new byte[(1 - lengthOffset)];
        int last = 0 - lengthOffset;
        int pos;
        if (table == null) {
            value = (-value) + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // index is advanced before each read, and each later byte is the previous value minus
            // table[index].
            result[pos] = (byte) value;
            int next = pos + 1;
            index++;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -table[index] + value;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at run time,
        // so a checked throwable leaves unwrapped. The RuntimeException return type only lets
        // callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
