/*
 * Holds the public parameters of a McEliece CCA2 key: the code length n, the error count t and a
 * generator matrix G, with getK reporting the row count of G. Every getter steps the shared static
 * counters flowCounter and flowState by a constant modulo 128, so their values depend on the order
 * of getter calls across all instances. Before getN returns n, it resolves classes, methods and
 * fields by reflection, runs a check, and stores the check's result array and a long stamp in
 * static fields of a resolved class, so that a later call with a fresh enough stamp can reuse the
 * result. The names it uses come from the private decoders, which read the static byte tables, and
 * from decryptWords, which runs word pairs through a 16-round Feistel structure keyed by
 * cipherKey.
 */
package org.bouncycastle.pqc.legacy.crypto.mceliece;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.CipherRoundHelper;
import guard.ClassResolver;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;

public class McElieceCCA2PublicKeyParameters
    extends McElieceCCA2KeyParameters
{
    // Encoded name tables and the counters that drive the opaque branch checks.
    private static final byte[] methodNameData = {};
    /**
     * Only the low four bits are used: decryptWords masks it with 0xf to seed decodeMethodName, so
     * 82 gives a seed of 2 and a following seed of 0.
     */
    private static final int methodNameSeed;
    /**
     * decryptWords stores (decryptFlowCounter + constant) % 128 here at each key word, key pass
     * and block.
     */
    private static int decryptFlowState;
    private static int decryptFlowCounter;
    /**
     * getN takes its bytes at index 23 and 26 as the seeds for the checker's class name and method
     * name.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * getN uses its byte at index 6 as the seed for the stamp field's name, and that byte minus
     * one as the seed for the cached-result field's name.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared by the four getters: each one writes one counter from the other plus a constant,
     * modulo 128, and getN, getT and getK throw a NullPointerException on one parity of that sum.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Each word is first passed through a reflectively resolved int-to-int method, and the decoded
     * words fill the round schedule, which must hold at least 18 entries because every block reads
     * schedule indices 0 through 17.
     */
    private static int[] cipherKey;

    /**
     * Code length, returned by getN only after its check has passed.
     */
    private int n;
    private int t;

    /**
     * Generator matrix; getK reports its row count as the code dimension k.
     */
    private GF2Matrix matrixG;

    static {
        methodNameSeed = 82;
        decryptFlowState = 0;
        decryptFlowCounter = 1;
        classNameData = new byte[]{};
        classNameSeed = 14;
        fieldNameData = new byte[]{};
        fieldNameSeed = 21;
        flowCounter = 0;
        flowState = 1;
        cipherKey = new int[]{};
    }

    /**
     * Passes false to the superclass as the public half of the key pair, and builds a new
     * GF2Matrix from matrixG rather than keeping the caller's reference.
     */
    public McElieceCCA2PublicKeyParameters(int n, int t, GF2Matrix matrixG, String digest)
    {
        super(false, digest);
        this.n = n;
        this.t = t;
        this.matrixG = new GF2Matrix(matrixG);
    }

    /**
     * Runs the reflective integrity check (reusing a cached result while its stamp is fresh)
     * before returning n.
     */
    public int getN()
    {
        // The outer catch sends every throwable, checked or not, through rethrowUnchecked, so getN
        // keeps its plain int signature.
        try {
            int opaque = 2 % 2;
            // flowState becomes (flowCounter + 81) % 128, and an even sum throws a
            // NullPointerException; from the initial flowCounter of 0 the sum is 81, which is odd,
            // so the call goes on.
            int next = flowCounter + 81;
            flowState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // Any exception from the reflective lookups leaves this block and ends in a
            // RuntimeException without a cause at the bottom.
            failed: {
                byte[] fieldData;
                long lastCheck;
                Exception failure;
                try {
                    // The resolver arguments come from platform calls with fixed results:
                    // TextUtils.indexOf("", "") is 0, the tap timeout shifted right by 16 is 0,
                    // and indexOf("", '0', 0) is -1, so the call is resolve(0, 16, 219), the same
                    // holder that later lookups reach.
                    Class holder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                            16 - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", '0', 0) + 220);
                    fieldData = fieldNameData;
                    byte seed = (byte) fieldData[6];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeFieldName(seed, seedCopy, (byte) seedCopy, name);
                    // A stored stamp of -1 means that no result has been stored yet, so the reuse
                    // test below is skipped and a fresh check runs.
                    lastCheck = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] result;
                    resolved: {
                        if (lastCheck != -1L) {
                            int stampStep = flowCounter + 79;
                            flowState = stampStep % 128;
                            int stampParity = stampStep % 2;
                            // A stored result is reused only while the current reading is at most
                            // stamp + 1980; for example, stamp 10000 gives a deadline of 11980, so
                            // a reading of 12000 falls through to a fresh check.
                            long deadline = lastCheck + 1980L;
                            long now;
                            try {
                                int[] classWords = {};
                                // The maximum key code shifted right by 16 is 0, so decryptWords
                                // keeps the first 22 characters of the class name.
                                int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                                Object[] className = new Object[1];
                                decryptWords(classWords, classLength, className);
                                Class<?> stampClass = Class.forName((String) className[0]);
                                int[] methodWords = {};
                                // indexOf on an empty string returns -1, so the method name is 15
                                // characters.
                                int methodLength = TextUtils.indexOf("", '0') + 16;
                                Object[] methodName = new Object[1];
                                decryptWords(methodWords, methodLength, methodName);
                                // getDeclaredMethod searches only the class's own methods, and
                                // invoking with a null target requires that method to be static
                                // and take no arguments.
                                now = (Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            if (deadline >= now) {
                                int branch = flowCounter + 45;
                                flowState = branch % 128;
                                Object cached;
                                // Both arms do the same work, and their resolver arguments
                                // evaluate to the same values; only the parity of (flowCounter +
                                // 45) picks one.
                                if (branch % 2 == 0) {
                                    char key = (char) ExpandableListView.getPackedPositionType(0L);
                                    int length = MotionEvent.axisFromString("") + 17;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ClassResolver.resolve(key, length,
                                            219 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    byte seed = (byte) (fieldData[6] - 1);
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeFieldName(seed, seedCopy, (byte) seedCopy, name);
                                    // Reads the stored result object from the field named by byte
                                    // 6 minus one.
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        // The stored object goes to the verifier with the integers
                                        // -1737637949 and 0.
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1737637949;
                                        args[0] = stored;
                                        // The verifier method is resolved once, stored in
                                        // ClassResolver.memberCache under -2073889883, and reused
                                        // by every later call, including the final check below.
                                        Object verifier = ClassResolver.memberCache.get(-2073889883);
                                        if (verifier == null) {
                                            verifier = ((Class) ClassResolver.resolve((char) (64588 - Color.blue(0)),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19,
                                                    1348 - View.resolveSizeAndState(0, 0, 0)))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            ClassResolver.memberCache.put(-2073889883, verifier);
                                        }
                                        // The verifier's return value is taken as the result
                                        // array.
                                        cached = ((Method) verifier).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class holder = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0,
                                            0, 0), 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            Color.red(0) + 219);
                                    byte seed = (byte) (fieldData[6] - 1);
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeFieldName(seed, seedCopy, (byte) seedCopy, name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1737637949;
                                        args[0] = stored;
                                        Object verifier = ClassResolver.memberCache.get(-2073889883);
                                        if (verifier == null) {
                                            char key = (char) (64588 - (ViewConfiguration.getEdgeSlop() >> 16));
                                            int length = 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            float minVolume = AudioTrack.getMinVolume();
                                            verifier = ((Class) ClassResolver.resolve(key, length,
                                                    1348 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            ClassResolver.memberCache.put(-2073889883, verifier);
                                        }
                                        cached = ((Method) verifier).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // A failed cast is handled like a verifier failure, through
                                    // invokeFailed, which rethrows the underlying cause.
                                    result = (Object[]) cached;
                                    break resolved;
                                } catch (Throwable e) {
                                    error = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // No fresh cached result: run the check again and store it with a new stamp.
                        int[] contextWords = {};
                        // When getGidForName("") returns -1, the context class name is 26
                        // characters.
                        int contextLength = android.os.Process.getGidForName("") + 27;
                        Object[] contextClassName = new Object[1];
                        decryptWords(contextWords, contextLength, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int[] getterWords = {};
                        int getterLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] getterName = new Object[1];
                        decryptWords(getterWords, getterLength, getterName);
                        // Invoke is given a null argument array, which calls the static getter
                        // with no arguments; a null return is kept and carried on as a null
                        // context.
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            // Only a non-null context is replaced by its application context.
                            context = context.getApplicationContext();
                            int contextStep = flowState + 117;
                            flowCounter = contextStep % 128;
                            if (contextStep % 2 != 0) {
                                int contextParity = 4 % 2;
                            }
                        }
                        int[] valueClassWords = {};
                        int valueClassLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                        Object[] valueClassName = new Object[1];
                        decryptWords(valueClassWords, valueClassLength, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int[] valueMethodWords = {};
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, so its sign adds nothing and the
                        // method name is 16 characters.
                        int valueMethodLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 16;
                        Object[] valueMethodName = new Object[1];
                        decryptWords(valueMethodWords, valueMethodLength, valueMethodName);
                        // Obtains an int for this instance from a static method that takes one
                        // Object; the value goes to the checker as its third argument.
                        int instanceValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                                .invoke(null, this);
                        int[] firstWords = {};
                        // The scroll bar fade duration shifted right by 16 is 0, and the length of
                        // a zero vector is 0, so both names are 64 characters long.
                        int firstLength = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        String[] names = new String[2];
                        Object[] first = new Object[1];
                        decryptWords(firstWords, firstLength, first);
                        names[0] = (String) first[0];
                        int[] secondWords = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int secondLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 64;
                        Object[] second = new Object[1];
                        decryptWords(secondWords, secondLength, second);
                        names[1] = (String) second[0];
                        try {
                            // The checker receives the context, both names, the instance value, 1
                            // and -1737637949, in that order.
                            Object[] args = new Object[5];
                            args[4] = -1737637949;
                            args[3] = 1;
                            args[2] = instanceValue;
                            args[1] = names;
                            args[0] = context;
                            byte[] classData = classNameData;
                            // The checker's class name and method name are decoded from the seeds
                            // at bytes 23 and 26 of classNameData.
                            byte seed = (byte) classData[23];
                            byte seedCopy = (byte) seed;
                            Object[] checkerClassName = new Object[1];
                            decodeClassName(seed, seedCopy, (byte) seedCopy, checkerClassName);
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            byte methodSeed = (byte) classData[26];
                            byte methodSeedCopy = (byte) methodSeed;
                            Object[] checkerMethodName = new Object[1];
                            decodeClassName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, checkerMethodName);
                            result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class,
                                    String[].class, int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Unwraps the reflective wrapper, so the checker's own exception
                            // reaches the caller.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int secondValue = ((int[]) result[1])[0];
                        int firstValue = ((int[]) result[0])[0];
                        // A fresh result and stamp are stored only when a context was found;
                        // without a context, the result serves this call alone, and the next call
                        // runs the check again.
                        if (context != null) {
                            int storeStep = flowCounter + 51;
                            flowState = storeStep % 128;
                            int storeParity = storeStep % 2;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild(0, 0) has its sign bit set, so the key is
                            // -1 - (-1) = 0, and this again resolves the holder with 0, 16 and
                            // 219.
                            Class holder = (Class) ClassResolver.resolve((char) (-1
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                    View.combineMeasuredStates(0, 0) + 16, 219 - TextUtils.getCapsMode("", 0, 0));
                            byte seed = (byte) (fieldData[6] - 1);
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName(seed, seedCopy, (byte) seedCopy, name);
                            // Stores the result where the reuse branch above reads it back on
                            // later calls.
                            holder.getField((String) name[0]).set(null, result);
                            long stamp;
                            try {
                                int[] stampClassWords = {};
                                // These lengths, 22 and 15, match the class name and method name
                                // used for the reading in the reuse test, so the stamp and the
                                // deadline comparison share one source.
                                int stampClassLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] stampClassName = new Object[1];
                                decryptWords(stampClassWords, stampClassLength, stampClassName);
                                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                int[] stampMethodWords = {};
                                int stampMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] stampMethodName = new Object[1];
                                decryptWords(stampMethodWords, stampMethodLength, stampMethodName);
                                stamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // Any failure while reading the stamp ends getN with a
                                // RuntimeException without a cause.
                                throw new RuntimeException();
                            }
                            Long boxedStamp = stamp;
                            Class stampHolder = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0) + 1),
                                    KeyEvent.keyCodeFromString("") + 16, 219 - View.MeasureSpec.getSize(0));
                            byte stampSeed = (byte) fieldData[6];
                            byte stampSeedCopy = (byte) stampSeed;
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampSeed, stampSeedCopy, (byte) stampSeedCopy, stampName);
                            // Saves the stamp in the field named by byte 6 itself, the value that
                            // the reuse test adds 1980 to.
                            stampHolder.getField((String) stampName[0]).set(null, boxedStamp);
                        }
                    }
                    // The cached path and the fresh path meet here: the first ints of result[0]
                    // and result[1] must be equal, or a NullPointerException ends the call.
                    int secondCheck = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != secondCheck) {
                        throw null;
                    }
                    // The first int of result[2] goes, along with the whole array, to the same
                    // cached verifier, and n is returned only if that call returns normally.
                    int resultCode = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultCode;
                        args[0] = result;
                        Object verifier = ClassResolver.memberCache.get(-2073889883);
                        if (verifier == null) {
                            // The thread id shifted right by 22, the packed position type of 0L
                            // and Color.argb(0, 0, 0, 0) are all 0 for normal thread ids, so these
                            // are the same resolver arguments as the earlier verifier lookups.
                            verifier = ((Class) ClassResolver.resolve((char) ((android.os.Process.myTid() >> 22)
                                    + 64588), ExpandableListView.getPackedPositionType(0L) + 19,
                                    1348 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-2073889883, verifier);
                        }
                        ((Method) verifier).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    return n;
                }
                // Reached when a verifier call or a cast fails; it rethrows the cause when one is
                // present, and otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decrypts pairs of words with the key schedule and stores the first {@code length}
     * characters as a string in {@code results[0]}.
     */
    private static void decryptWords(int[] words, int length, Object[] results)
    {
        try {
            int opaque = 2 % 2;
            // CipherRoundHelper carries the two halves in first and second and the current word
            // index in third, and the reflective round and advance helpers read and update it.
            CipherRoundHelper state = new CipherRoundHelper();
            char[] block = new char[4];
            // Output holds two chars per word, so length must not exceed words.length * 2, or the
            // final String constructor throws an IndexOutOfBoundsException.
            char[] output = new char[words.length * 2];
            int[] key = cipherKey;
            Throwable error;
            failed: {
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    for (int i = 0; i < keyLength; i++) {
                        int keyStep = decryptFlowCounter + 25;
                        decryptFlowState = keyStep % 128;
                        int keyParity = keyStep % 2;
                        int word = key[i];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            // The int-to-int decoder is resolved on first need, stored under
                            // -649108647, and shared by both key passes.
                            Object decoder = ClassResolver.memberCache.get(-649108647);
                            if (decoder == null) {
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ClassResolver.resolve((char) (1
                                        - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                        Color.alpha(0) + 4, (ViewConfiguration.getWindowTouchSlop() >> 8) + 434);
                                // With methodNameSeed 82 the seed is 82 & 0xf = 2, and seedNext is
                                // 0.
                                byte seed = (byte) (methodNameSeed & 0xf);
                                byte seedNext = (byte) (seed - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedNext, (byte) seedNext, name);
                                decoder = holder.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-649108647, decoder);
                            }
                            decodedWord = (Integer) ((Method) decoder).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedKey[i] = decodedWord;
                    }
                    key = decodedKey;
                }
                int keyLength = key.length;
                // The schedule is as long as the first decoded key; the second decoding, below,
                // fills it.
                int[] schedule = new int[keyLength];
                // The key is decoded a second time into sourceKey, and that copy is what fills the
                // schedule.
                int[] sourceKey = cipherKey;
                if (sourceKey != null) {
                    int sourceStep = decryptFlowCounter + 101;
                    decryptFlowState = sourceStep % 128;
                    int sourceParity = sourceStep % 2;
                    int sourceLength = sourceKey.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int wordStep = decryptFlowCounter + 77;
                        decryptFlowState = wordStep % 128;
                        int wordParity = wordStep % 2;
                        int word = sourceKey[i];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object decoder = ClassResolver.memberCache.get(-649108647);
                            if (decoder == null) {
                                char resolveKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ClassResolver.resolve(resolveKey,
                                        5
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        434 - View.MeasureSpec.getSize(0));
                                byte seed = (byte) (methodNameSeed & 0xf);
                                byte seedNext = (byte) (seed - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedNext, (byte) seedNext, name);
                                decoder = holder.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-649108647, decoder);
                            }
                            decodedWord = (Integer) ((Method) decoder).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedSource[i] = decodedWord;
                    }
                    sourceKey = decodedSource;
                }
                System.arraycopy(sourceKey, 0, schedule, 0, keyLength);
                // Blocks are indexed from word 0, and this field is the only loop variable.
                state.third = 0;
                blocks: while (true) {
                    if (state.third >= words.length) {
                        results[0] = new String(output, 0, length);
                        return;
                    }
                    // Splitting each int into its high and low chars and joining them again
                    // rebuilds the int exactly, so first and second are just words[third] and
                    // words[third + 1].
                    block[0] = (char) (words[state.third] >> 16);
                    block[1] = (char) words[state.third];
                    block[2] = (char) (words[state.third + 1] >> 16);
                    block[3] = (char) words[state.third + 1];
                    state.first = (block[0] << 16) + block[1];
                    state.second = (block[2] << 16) + block[3];
                    // The schedule is reversed before the rounds and again after the block is
                    // written, so each block starts from the schedule as the previous block left
                    // it.
                    CipherRoundHelper.reverse(schedule);
                    // Each of the 16 rounds XORs the left half with schedule[round], mixes it
                    // through CipherRoundHelper.transform, combines it through the helper cached
                    // under 1345832169, and then swaps the halves.
                    for (int round = 0; round < 16; round++) {
                        state.first ^= schedule[round];
                        int mixed = CipherRoundHelper.transform(state.first);
                        int roundValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object roundMethod = ClassResolver.memberCache.get(1345832169);
                            if (roundMethod == null) {
                                Class holder = (Class) ClassResolver.resolve((char) (61855
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4,
                                        TextUtils.indexOf("", "", 0) + 1061);
                                byte seed = (byte) 1;
                                byte seedNext = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedNext, (byte) seedNext, name);
                                roundMethod = holder.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ClassResolver.memberCache.put(1345832169, roundMethod);
                            }
                            // The round helper receives the state in three positions and the mixed
                            // value, and its int result becomes the new right half.
                            roundValue = (Integer) ((Method) roundMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break blocks;
                        }
                        state.first = state.second;
                        state.second = roundValue;
                    }
                    // Undoes the last round's swap, and then folds in schedule entries 16 and 17,
                    // which is why the schedule needs at least 18 words.
                    int swap = state.first;
                    state.first = state.second;
                    state.second = swap;
                    state.second ^= schedule[16];
                    state.first ^= schedule[17];
                    int leftCopy = state.first;
                    int rightCopy = state.second;
                    // The unsigned shift keeps the high chars free of sign bits.
                    block[0] = (char) (state.first >>> 16);
                    block[1] = (char) state.first;
                    block[2] = (char) (state.second >>> 16);
                    block[3] = (char) state.second;
                    CipherRoundHelper.reverse(schedule);
                    // Each block fills four chars, from output[third * 2] through output[third * 2
                    // + 3].
                    output[state.third * 2] = block[0];
                    output[state.third * 2 + 1] = block[1];
                    output[state.third * 2 + 2] = block[2];
                    output[state.third * 2 + 3] = block[3];
                    try {
                        // No other code in the loop changes state.third, so the loop relies on
                        // this helper, cached under 1093738737, to move to the next word pair.
                        Object[] args = {state, state};
                        Object advance = ClassResolver.memberCache.get(1093738737);
                        if (advance == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ClassResolver.resolve((char) (packedGroup < 0L ? -1
                                    : packedGroup == 0L ? 0 : 1), TextUtils.getCapsMode("", 0, 0) + 13,
                                    639 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                            advance = holder.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(1093738737, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        // An exception from the advance helper is unwrapped and rethrown directly
                        // instead of going through the failed label.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int blockStep = decryptFlowCounter + 43;
                    decryptFlowState = blockStep % 128;
                    int blockParity = blockStep % 2;
                }
            }
            // Reached when a key decode or a round helper call fails; it rethrows the cause when
            // one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns t after moving flowCounter twice from the same starting flowState: first by 47, with
     * an odd sum throwing a NullPointerException, and then by 77. From flowState 1 the first sum
     * is 48, which is even, so t comes back and flowCounter ends at 78.
     */
    public int getT()
    {
        int opaque = 2 % 2;
        int current = flowState;
        int next = current + 47;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        int t = this.t;
        current += 77;
        flowCounter = current % 128;
        int parity = current % 2;
        return t;
    }

    /**
     * Returns the number of rows of matrixG. flowState becomes (flowCounter + 73) % 128, then
     * flowCounter becomes (flowState + 19) % 128, and an odd second sum throws a
     * NullPointerException; from flowCounter 0 this gives 73 and then 92, so the row count is
     * returned.
     */
    public int getK()
    {
        int opaque = 2 % 2;
        int next = flowCounter + 73;
        flowState = next % 128;
        int parity = next % 2;
        int numRows = matrixG.getNumRows();
        int after = flowState + 19;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return numRows;
    }

    /**
     * Returns the stored matrix itself rather than a copy, so a caller that changes the matrix
     * changes this key. From flowState 1 the counters become 18 and then 107, an odd sum, so the
     * even-sum branch is skipped.
     */
    public GF2Matrix getG()
    {
        int opaque = 2 % 2;
        int next = flowState + 17;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        GF2Matrix matrixG = this.matrixG;
        int after = counter + 89;
        flowState = after % 128;
        if (after % 2 == 0) {
            int unreachable = 24 / 0;
        }
        return matrixG;
    }

    /**
     * Builds a string of count * 16 + 4 bytes. Each byte after the first takes the previous value
     * minus data[position], reading forward from index 23 - start * 19. getN passes the same seed
     * in all three positions, so seed 1 gives 20 bytes read from index 4.
     */
    private static void decodeFieldName(int count, byte offset, byte start, Object[] result)
    {
        byte[] data = fieldNameData;
        int value = 114 - offset * 41;
        int position = 23 - start * 19;
        int size = count * 16 + 4;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            value += -position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) uses the high-byte constructor, so each char is its byte
                // zero-extended.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            position++;
            written = next;
        }
    }

    /**
     * Produces 37 - shrink * 17 bytes. Each byte after the first is the previous value minus
     * data[index] minus 1, reading forward from index start * 36 + 4. With all three seeds equal
     * to 1 that is 20 bytes, read from index 40.
     */
    private static void decodeClassName(int offset, byte start, int shrink, Object[] result)
    {
        int current = start * 36 + 4;
        int reduction = shrink * 17;
        byte[] data = classNameData;
        int initial = 111 - offset * 38;
        byte[] bytes = new byte[37 - reduction];
        int last = 36 - reduction;
        done: {
            int index;
            int delta;
            int written;
            if (data == null) {
                index = current;
                delta = last;
                written = 0;
            } else {
                written = 0;
                index = current;
                current = initial;
                bytes[written] = (byte) current;
                if (written == last) {
                    break done;
                }
                written++;
                delta = data[index];
            }
            while (true) {
                current = current + -delta - 1;
                index++;
                bytes[written] = (byte) current;
                if (written == last) {
                    break;
                }
                written++;
                delta = data[index];
            }
        }
        result[0] = new String(bytes, 0);
    }

    /**
     * Produces 1 - shrink * 4 bytes, each one after the first adding data[index] to the running
     * value, starting at index 4 - start * 2. decryptWords passes 0 as shrink, so the name is a
     * single byte, and the table is never read.
     */
    private static void decodeMethodName(short offset, byte start, int shrink, Object[] result)
    {
        int reduction = shrink * 4;
        byte[] data = methodNameData;
        int index = 4 - start * 2;
        int value = 104 - offset * 3;
        byte[] bytes = new byte[1 - reduction];
        int last = 0 - reduction;
        int written;
        if (data == null) {
            int previous = index;
            index++;
            value = previous + last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
        // no RuntimeException is ever returned; callers write throw rethrowUnchecked(...) only so
        // that Java's definite-return rules are met.
        throw (T) thrown;
    }
}
