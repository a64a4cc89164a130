package org.bouncycastle.pqc.crypto.gemss;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.security.SecureRandom;

import app.DecodeState;
import guard.ClassResolver;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.digests.SHAKEDigest;

public class GeMSSKeyPairGenerator
    implements AsymmetricCipherKeyPairGenerator
{

    private SecureRandom random;
    private GeMSSParameters parameters;

    @Override
    public void init(KeyGenerationParameters param)
    {
        int counter = callIndex + 111;
        stateIndex = counter % 128;
        this.random = param.getRandom();
        this.parameters = ((GeMSSKeyGenerationParameters)param).getParameters();
        if (counter % 2 == 0)
        {
            throw null;
        }
    }


    @Override
    public AsymmetricCipherKeyPair generateKeyPair()
    {
        GeMSSEngine engine = parameters.getEngine();

        int size_seed_secret_key = engine.SIZE_SEED_SK;
        byte[] seed_sk = sec_rand(size_seed_secret_key); // randomness for generating the key pair

        int size_seed_public_key = engine.NB_MONOMIAL_PK * engine.HFEm + 7 >> 3;
        // HFE part of the private key, in words
        int size_hfe_key = (engine.HFEDegJ + 2 + (((engine.HFEDegI * (engine.HFEDegI + 1)) >>> 1 ) +  (engine.NB_MONOMIAL_VINEGAR - 1) + engine.HFEv * (engine.HFEDegI + 1)) )
                                    * engine.NB_WORD_GFqn;
        // HFE part followed by the triangular factors of both matrices, in bytes
        int size_private_key = 8 * (size_hfe_key + ((engine.LTRIANGULAR_NV_SIZE<<1) + (engine.LTRIANGULAR_N_SIZE<<1)));
        // expand the seed into the HFE private key and the triangular factors
        Pointer sk = new Pointer(size_private_key >>>3 );
        byte randomness[] = new byte[size_private_key];

        SHAKEDigest shake1 = new SHAKEDigest(engine.ShakeBitStrength);
        shake1.update(seed_sk,0,engine.SIZE_SEED_SK);
        shake1.doFinal(randomness,0,randomness.length);

        byte[] sk_pt = new byte[engine.SIZE_SEED_SK];
        byte[] pk = new byte[size_seed_public_key];

        System.arraycopy(seed_sk,0,sk_pt, 0 , sk_pt.length);
        sk.fill(0, randomness,0,randomness.length);     // first part of secret key is hfe secret key
        engine.cleanMonicHFEv_gf2nx(sk);


        Pointer s_mqs = new Pointer(engine.NB_MONOMIAL_PK * engine.NB_WORD_GFqn);

         if(engine.HFEDeg > 34)
             engine.genSecretMQS_gf2_opt(s_mqs, sk);


        Pointer S1 = new Pointer(engine.MATRIXnv_SIZE);

        Pointer T = new Pointer(S1);
        Pointer T1 = new Pointer(sk, size_hfe_key);
        Pointer T2 = new Pointer(T1,engine.LTRIANGULAR_NV_SIZE);

        engine.cleanLowerMatrix(T1,GeMSSEngine.FunctionParams.NV);
        engine.cleanLowerMatrix(T2,GeMSSEngine.FunctionParams.NV);

        engine.invMatrixLU_gf2(S1,T1,T2,GeMSSEngine.FunctionParams.NV);               // invert the matrix given by T1 and T2 and store it in S1

        if(engine.HFEDeg > 34)
          engine.changeVariablesMQS64_gf2(s_mqs,S1);
        else{
            int counter = callIndex + 117;
            stateIndex = counter % 128;
            if(engine.interpolateHFE_FS_ref(s_mqs,sk,S1) != 0)
                throw new IllegalArgumentException("Error");
        }                                                                     // change variables in MQS

        T1.move(engine.LTRIANGULAR_NV_SIZE<<1);
        T2.changeIndex(T1.getIndex() +  engine.LTRIANGULAR_N_SIZE);

        engine.cleanLowerMatrix(T1,GeMSSEngine.FunctionParams.N);
        engine.cleanLowerMatrix(T2,GeMSSEngine.FunctionParams.N);
        engine.invMatrixLU_gf2(T,T1,T2,GeMSSEngine.FunctionParams.N);               // invert the matrix given by T1 and T2 and store it in T

        if(engine.HFEmr8 != 0){

            int remainingGFq1 = (8 - (engine.NB_BYTES_GFqm & 7)) & 7;           // to align MQS polynomials in each equations to bytes
            PointerUnion PK_equations = new PointerUnion(remainingGFq1 + engine.NB_MONOMIAL_PK* engine.NB_BYTES_GFqm);

            for(int i = (remainingGFq1 != 0) ? 1 : 0;i<engine.NB_MONOMIAL_PK;i++ ){
                engine.vecMatProduct(PK_equations,s_mqs,T,GeMSSEngine.FunctionParams.M);
                s_mqs.move(engine.NB_WORD_GFqn);
                PK_equations.moveNextBytes(engine.NB_BYTES_GFqm);  //jump remaining bits to have bytes aligned
            }

            if(remainingGFq1 != 0){    // first block may not be aligned to bytes --> normalization
                Pointer temp = new Pointer(engine.NB_WORD_GF2m);
                engine.vecMatProduct(temp,s_mqs,T,GeMSSEngine.FunctionParams.M);
                for(int i=0;i<engine.NB_WORD_GF2m;i++)
                    PK_equations.set(i,temp.get(i));
            }
            PK_equations.indexReset();

            // different mapping modes are used to encode the last equations
            byte[] mq_det = new byte[engine.HFEmr8*engine.NB_BYTES_EQUATION];
            engine.convMQS_one_to_last_mr8_equations_gf2(mq_det,PK_equations);
            PK_equations.indexReset();
            if(engine.HFENr8 != 0){
                int counter = stateIndex + 7;
                callIndex = counter % 128;
                if(engine.HFEmr8 > 1 )
                    engine.convMQS_one_eq_to_hybrid_rep8_uncomp_gf2( pk, PK_equations,mq_det);
                else
                    engine.convMQS_one_eq_to_hybrid_rep8_comp_gf2( pk, PK_equations,mq_det);
            }
            else
                engine.convMQS_one_eq_to_hybrid_rep8_comp_gf2( pk, PK_equations,mq_det);
        }
        else{
            PointerUnion PK_equations = new PointerUnion(engine.NB_WORD_GF2m << 3);
            int index = 0;
            for(int i = 0;i < engine.NB_MONOMIAL_PK;i++,s_mqs.move(engine.NB_WORD_GFqn)){   // compute public key as s_mqs * T
                engine.vecMatProduct(PK_equations, s_mqs, T,GeMSSEngine.FunctionParams.M);
                index = PK_equations.toBytesMove(pk,index,engine.NB_BYTES_GFqm);
                PK_equations.indexReset();
            }
        }
        AsymmetricCipherKeyPair kp = new AsymmetricCipherKeyPair(new GeMSSPublicKeyParameters(parameters, pk),
            new GeMSSPrivateKeyParameters(parameters,sk_pt));
        return kp;
    }

    private byte[] sec_rand(int byteLength){
        int counter = callIndex + 71;
        stateIndex = counter % 128;
        byte[] rand = new byte[byteLength];
        random.nextBytes(rand);
        counter = stateIndex + 83;
        callIndex = counter % 128;
        if (counter % 2 != 0) {
            int trap = 75 / 0;
        }
        return rand;
    }


    private static final int xorMask = 219;
    // counters updated along the code paths
    private static int opIndex = 0;
    private static int opIndexAlt = 1;

    private static int seedValue = -1851616380; // passed to the looked-up method that gives the character shift
    private static boolean useFirstPath = true;
    private static boolean useSecondPath = true;

    private static char[] charTable = {};
    private static final byte[] emptyByteTable = {};
    private static final byte[] stringTable = {};

    private static final int tableOffset = 4;

    private static int callIndex = 0;
    private static int stateIndex = 1;

    /**
     * Decodes a string by reading the given index array backwards through the shifted character table.
     * The byte array is used when useSecondPath is set, else the char array when useFirstPath is set,
     * else the int array. The string is stored in resultArray[0].
     */
    private static void decodeString(int[] inputArray, byte[] byteArray, char[] charArray, int offsetValue, Object[] resultArray) {

        DecodeState inverse = new DecodeState();
        char[] table = charTable;
        int hashCode;

        // Convert a copy of charTable through the looked-up method
        if (table != null) {
            int length = table.length;
            char[] transformedCharTable = new char[length];
            for (int i = 0; i < length; i++) {
                char currentChar = table[i];
                char converted;
                try {
                    Object[] args = new Object[]{(int) currentChar};
                    Object method = ClassResolver.memberCache.get(-1717966665);
                    if (method == null) {
                        Class<?> type = (Class<?>) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 22,
                                858 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(-1717966665, method);
                    }
                    converted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                transformedCharTable[i] = converted;
            }
            int counter = opIndexAlt + 11;
            opIndex = counter % 128;
            table = transformedCharTable;
        }

        // Get the character shift from seedValue
        try {
            Object[] args = new Object[]{seedValue};
            Object method = ClassResolver.memberCache.get(1847007868);
            if (method == null) {
                Class<?> type = (Class<?>) ClassResolver.resolve((char) View.getDefaultSize(0, 0),
                        TextUtils.indexOf("", "", 0, 0) + 5, 853 - Color.green(0));
                byte first = (byte) emptyByteTable.length;
                byte second = (byte) (first - 5);
                Object[] name = new Object[1];
                decodeMethodName(first, second, (byte) (second + 1), name);
                method = type.getMethod((String) name[0], int.class);
                ClassResolver.memberCache.put(1847007868, method);
            }
            hashCode = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        if (useSecondPath) {
            int counter = opIndexAlt + 81;
            opIndex = counter % 128;
            inverse.length = byteArray.length;
            char[] processedChars = new char[inverse.length];
            inverse.position = 0;
            while (inverse.position < inverse.length) {
                processedChars[inverse.position] = (char) (table[byteArray[inverse.length - 1 - inverse.position] + offsetValue] - hashCode);
                // the looked-up method advances inverse.position
                try {
                    Object[] classArgs = new Object[]{inverse, inverse};
                    Object classMethod = ClassResolver.memberCache.get(-397202364);
                    if (classMethod == null) {
                        Class<?> type = (Class<?>) ClassResolver.resolve((char) Color.argb(0, 0, 0, 0),
                                8 - KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0) + 786);
                        byte first = (byte) (xorMask & 7);
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), name);
                        classMethod = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-397202364, classMethod);
                    }
                    ((Method) classMethod).invoke(null, classArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
            resultArray[0] = new String(processedChars);
            return;
        }

        if (useFirstPath) {
            int counter = opIndex + 51;
            opIndexAlt = counter % 128;
            inverse.length = charArray.length;
            char[] processedChars = new char[inverse.length];
            inverse.position = 0;
            while (inverse.position < inverse.length) {
                int step = opIndexAlt + 79;
                opIndex = step % 128;
                processedChars[inverse.position] = (char) (table[charArray[inverse.length - 1 - inverse.position] - offsetValue] - hashCode);
                // the looked-up method advances inverse.position
                try {
                    Object[] classArgs = new Object[]{inverse, inverse};
                    Object classMethod = ClassResolver.memberCache.get(-397202364);
                    if (classMethod == null) {
                        Class<?> type = (Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8,
                                ExpandableListView.getPackedPositionType(0L) + 785);
                        byte first = (byte) (xorMask & 7);
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), name);
                        classMethod = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-397202364, classMethod);
                    }
                    ((Method) classMethod).invoke(null, classArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
            resultArray[0] = new String(processedChars);
            return;
        }

        inverse.length = inputArray.length;
        char[] processedChars = new char[inverse.length];
        inverse.position = 0;
        while (inverse.position < inverse.length) {
            processedChars[inverse.position] = (char) (table[inputArray[inverse.length - 1 - inverse.position] - offsetValue] - hashCode);
            inverse.position++;
        }
        resultArray[0] = new String(processedChars); // Convert char array to string
    }

    /**
     * Runs the environment checks for the given value. The result holds the value, a check value derived
     * from it, a line read from a file or null, and a value computed by a looked-up method from
     * encryptionAlgo.
     */
    public static Object[] lookup(int codeLength, int encryptionAlgo) {
        Object[] resultArray;
        try {
            String[] methodNames = new String[2];
            byte[] firstNameChars = {};
            int counter = stateIndex;
            int next = ((counter | 0x11) << 1) - (counter ^ 0x11);
            callIndex = next % 128;
            byte metaMask;
            int base;
            if (next % 2 != 0) {
                metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                base = 465 << metaMask << -463;
            } else {
                metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                int product = metaMask * 465;
                base = ((product | 0xffff1880) << 1) - (product ^ 0xffff1880);
            }
            int inverted = ~codeLength;
            int maskedMeta = 0xffffff7f ^ metaMask | ~0x80 & metaMask;
            int term1 = ~(0xffffff7f ^ inverted | ~0x80 & inverted) | ~maskedMeta;
            int term2 = ~(inverted ^ metaMask | inverted & metaMask);
            int part1 = -(-(464 * (term1 ^ term2 | term1 & term2)));
            int sum1 = ((base | part1) << 1) - (part1 ^ base);
            int notMeta = ~metaMask;
            int term3 = notMeta & codeLength | codeLength ^ notMeta;
            int part2 = -(-((term3 & ~0x80 | term3 ^ 0xffffff7f) * -464));
            int sum2 = (sum1 ^ part2) + ((part2 & sum1) << 1);
            int notMasked = ~maskedMeta;
            int term4 = ~(metaMask | codeLength);
            int part3 = -(-((notMasked & term4 | notMasked ^ term4) * 464));
            int firstOffset = (sum2 ^ part3) + ((part3 & sum2) << 1);
            Object[] decoded = new Object[1];
            decodeString(null, firstNameChars, null, firstOffset, decoded);
            methodNames[0] = (String) decoded[0];
            byte[] secondNameChars = {};
            int emptyIndex = TextUtils.indexOf("", "", 0, 0);

            next = callIndex + 25;
            stateIndex = next % 128;
            int secondBase;
            if (next % 2 == 0) {
                int negated = -emptyIndex;
                int widened = 0xffffff80 | emptyIndex;
                secondBase = (((negated | 0x270) << 1) - (negated ^ 0x270) >>> -114) / (623 << ~(widened & codeLength | widened ^ codeLength));
            } else {
                int flipped = 0xffffff80 ^ emptyIndex | ~0x7f & emptyIndex;
                secondBase = emptyIndex * 624 - 78994 + ~(flipped & codeLength | flipped ^ codeLength) * 623;
            }
            int notCode = ~codeLength;
            int notIndex = ~emptyIndex;
            int term5 = ~(notIndex & 0x7f | notIndex ^ 0x7f);
            int sum3 = secondBase + (notCode & term5 | notCode ^ term5) * -623;
            int term6 = ~(0xffffff80 ^ emptyIndex | ~0x7f & emptyIndex);
            int term7 = ~(0xffffff80 | codeLength);
            int term8 = term6 & term7 | term6 ^ term7;
            int term9 = ~(emptyIndex | codeLength);
            int part4 = -(-((term9 & term8 | term8 ^ term9) * 623));
            int secondOffset = (sum3 & part4) + (part4 | sum3);
            decoded = new Object[1];
            decodeString(null, secondNameChars, null, secondOffset, decoded);
            methodNames[1] = (String) decoded[0];

            // Call both static boolean methods of the decoded class; stop at the first that returns true
            boolean flagged = false;
            int step;
            for (int index = 0; index < 2; index = ((step | 0xffffffd8) << 1) - (step ^ 0xffffffd8)) {
                String methodName = methodNames[index];
                byte[] classChars = {};
                int slop = -(ViewConfiguration.getEdgeSlop() >> 16);
                Object[] className = new Object[1];
                decodeString(null, classChars, null, ((slop | 0x7f) << 1) - (slop ^ 0x7f), className);
                Class<?> type = Class.forName((String) className[0]);
                if ((Boolean) type.getMethod(methodName).invoke(type, (Object[]) null)) {
                    flagged = true;
                    break;
                }
                step = (index & 0x29) + (index | 0x29);
            }

            if (flagged) {
                int current = callIndex;
                int flaggedStep = (current ^ 5) + ((current & 5) << 1);
                stateIndex = flaggedStep % 128;
                resultArray = new Object[4];
                int[] key = new int[1];
                resultArray[0] = key;
                int[] check = new int[1];
                resultArray[1] = check;
                resultArray[3] = new int[1];
                key[0] = codeLength;
                check[0] = codeLength & ~1 | inverted & 1;
                resultArray[2] = null;
                int high = ~(0xd64830df | codeLength);
                int argument = -22844410 + (~(0xf8a809bc | inverted) | high) * 1150 + (~(0x29b7cf20 | inverted) | high) * -575
                        + (~(0xf8a809bc | codeLength) | ~(inverted | 0x757f643)) * 575;
                int checkValue;
                try {
                    Object[] args = new Object[]{encryptionAlgo, 16, argument};
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        Class<?> methodType = (Class<?>) ClassResolver.resolve((char) Color.red(0),
                                10 - View.resolveSizeAndState(0, 0, 0),
                                AndroidCharacter.getMirror('0') + 1065);
                        byte first = stringTable[23];
                        byte second = stringTable[6];
                        Object[] name = new Object[1];
                        decodeTableString(first, second, second, name);
                        method = methodType.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    checkValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                ((int[]) resultArray[3])[0] = checkValue;
            } else {
                resultArray = new Object[4];
                int[] key = new int[1];
                resultArray[0] = key;
                int[] check = new int[1];
                resultArray[1] = check;
                resultArray[3] = new int[1];
                int keyStep = callIndex + 5;
                int state = keyStep % 128;
                stateIndex = state;
                key[0] = codeLength;
                int checkStep = state + 3;
                callIndex = checkStep % 128;
                check[0] = codeLength;
                resultArray[2] = null;
                int argument = 433786489 + (~(0xdec6478d | inverted) | ~(0xf029f30e | codeLength)) * -370
                        + (~(0xdec6478d | codeLength) | ~(inverted | 0xf029f30e) | 0xd000430c) * -370 - 1604262056;
                int checkValue;
                try {
                    Object[] args = new Object[]{encryptionAlgo, 0, argument};
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class<?> methodType = (Class<?>) ClassResolver.resolve((char) ((uptime < 0L
                                ? -1 : uptime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 10,
                                TextUtils.indexOf("", '0') + 1114);
                        byte first = stringTable[23];
                        byte second = stringTable[6];
                        Object[] name = new Object[1];
                        decodeTableString(first, second, second, name);
                        method = methodType.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    checkValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                ((int[]) resultArray[3])[0] = checkValue;
            }
        } catch (Exception failure) {
            // fallback when one of the checks above fails
            resultArray = new Object[4];
            int[] key = new int[1];
            resultArray[0] = key;
            int[] check = new int[1];
            resultArray[1] = check;
            resultArray[3] = new int[1];
            key[0] = codeLength;
            check[0] = ~(codeLength & 2) & (codeLength | 2);
            resultArray[2] = null;
            int argument = ~(0xd5f3debf | codeLength) * 521 - 1421884696 + (~(~codeLength | 0xd5f3debf) | 0x4e39023) * 521;
            int checkValue;
            try {
                Object[] args = new Object[]{encryptionAlgo, 16, argument};
                Object method = ClassResolver.memberCache.get(537850657);
                if (method == null) {
                    Class<?> methodType = (Class<?>) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                            + 1), 9 - ExpandableListView.getPackedPositionChild(0L),
                            AndroidCharacter.getMirror('0') + 1065);
                    byte first = stringTable[23];
                    byte second = stringTable[6];
                    Object[] name = new Object[1];
                    decodeTableString(first, second, second, name);
                    method = methodType.getMethod((String) name[0], int.class, int.class, int.class);
                    ClassResolver.memberCache.put(537850657, method);
                }
                checkValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            ((int[]) resultArray[3])[0] = checkValue;
        }

        if (codeLength == ((int[]) resultArray[1])[0]) {
            long clockValue;
            try {
                Object method = ClassResolver.memberCache.get(-434027919);
                if (method == null) {
                    Class<?> methodType = (Class<?>) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                            11 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 208 - Color.alpha(0));
                    byte first = stringTable[6];
                    byte second = stringTable[23];
                    Object[] name = new Object[1];
                    decodeTableString(first, second, second, name);
                    method = methodType.getMethod((String) name[0], (Class<?>[]) null);
                    ClassResolver.memberCache.put(-434027919, method);
                }
                clockValue = (Long) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            int counter = callIndex;
            int next = counter + 93;
            stateIndex = next % 128;
            long constant = 34586963;
            long factor = 85;
            long negFactor = -84;
            long allOnes = -1;
            long notConstant = constant ^ allOnes;
            long notClock = clockValue ^ allOnes;
            long value = codeLength;
            long notValue = value ^ allOnes;
            long constantOrClock = constant | clockValue;
            long mixed = (notValue | clockValue) ^ allOnes;
            long combined = factor * constant + factor * clockValue
                    + ((notConstant | notClock) ^ allOnes | (notConstant | notValue) ^ allOnes | (notClock | notValue) ^ allOnes | (constantOrClock | value) ^ allOnes) * negFactor
                    + negFactor * ((notClock | value) ^ allOnes | constant | mixed) + 84 * (mixed | constantOrClock ^ allOnes) + 1965760148;
            int inverted = ~codeLength;
            int high = (int) (combined >> 32) & 1687905420 + (~(0x65476b91 | inverted) | 0xbaf1c13c) * -90
                    + (~(0x65476b91 | codeLength) | 0x45062a81) * -45
                    + (0x65476b91 | ~(0x450e3ec3 | codeLength) | ~(inverted | 0xbaf1c13c)) * 45;
            int notMix = ~(0x30f49031 | codeLength);
            int low = (int) combined & 818884229 + (~(0xcf0b6fce | codeLength) | 0x30601020 | ~(0x869ee5db | codeLength)) * -880
                    + (~(0xcf0b6fce | inverted) | 0x79611a24 | notMix) * -880 + notMix * 880;
            if ((low & high | high ^ low) == 1) {
                int changed = ~(codeLength & 0xa) & (codeLength | 0xa);
                resultArray = new Object[4];
                counter += 7;
                stateIndex = counter % 128;
                int[] last;
                if (counter % 2 == 0) {
                    resultArray[0] = new int[0];
                    resultArray[0] = new int[0];
                    last = new int[0];
                } else {
                    resultArray[0] = new int[1];
                    resultArray[1] = new int[1];
                    last = new int[1];
                }
                resultArray[3] = last;
                ((int[]) resultArray[0])[0] = codeLength;
                ((int[]) resultArray[1])[0] = changed;
                resultArray[2] = null;
                int argument = -530421349 + (~(0xfeefeffb | codeLength) | ~(0xd7dc5bb7 | inverted)) * 920
                        + (~(0xf823eee8 | inverted) | 0x1101004) * 920
                        + (~(0xfeefeffb | inverted) | ~(0xf933feec | codeLength) | ~(0xd7dc5bb7 | codeLength)) * 920;
                int checkValue;
                try {
                    Object[] args = new Object[]{encryptionAlgo, 16, argument};
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        Class<?> methodType = (Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop()
                                >> 8), TextUtils.indexOf("", '0') + 11,
                                1113 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = stringTable[23];
                        byte second = stringTable[6];
                        Object[] name = new Object[1];
                        decodeTableString(first, second, second, name);
                        method = methodType.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    checkValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                int[] slot = (int[]) resultArray[3];
                int slotStep = (stateIndex & 0x5d) + (stateIndex | 0x5d);
                callIndex = slotStep % 128;
                slot[0] = checkValue;
            } else {
                resultArray = new Object[4];
                int[] key = new int[1];
                resultArray[0] = key;
                int[] check = new int[1];
                resultArray[1] = check;
                resultArray[3] = new int[1];
                key[0] = codeLength;
                check[0] = codeLength;
                resultArray[2] = null;
                int argument = 1142051677 + (~(0xcd4699dc | codeLength) | 0x1a9a0bf) * -318
                        + (~(0x1a9a0bf | codeLength) | ~(0xfeff7f63 | inverted)) * 318
                        + (~(0x33b9e6bf | inverted) | ~(0xfeff7f63 | codeLength)) * 318;
                int checkValue;
                try {
                    Object[] args = new Object[]{encryptionAlgo, 0, argument};
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        Class<?> methodType = (Class<?>) ClassResolver.resolve((char) (android.os.Process.myPid()
                                >> 22), 10 - (KeyEvent.getMaxKeyCode() >> 16),
                                1113 - View.combineMeasuredStates(0, 0));
                        byte first = stringTable[23];
                        byte second = stringTable[6];
                        Object[] name = new Object[1];
                        decodeTableString(first, second, second, name);
                        method = methodType.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    checkValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                ((int[]) resultArray[3])[0] = checkValue;
            }

            if (codeLength != ((int[]) resultArray[1])[0]) {
                int current = callIndex;
                int checkStep = (current & 0x2d) + (current | 0x2d);
                stateIndex = checkStep % 128;
                if (checkStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                // First file: keep its first line when it differs from the decoded expected line
                String firstLine = null;
                boolean mismatch = false;
                int closeParity = 0;
                try {
                    byte[] pathChars = {};
                    int cacheSize = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int scaled = cacheSize * 765;
                    int notCode = ~codeLength;
                    int termA = ~(notCode | cacheSize);
                    int notSize = ~cacheSize;
                    int sumA = (scaled ^ 0xfffd0a77) + ((scaled & ~0x2f588) << 1)
                            + (termA & 0x7f | termA ^ 0x7f) * 764
                            - ~((~(notSize & 0x7f | notSize ^ 0x7f) | ~(notCode ^ 0x7f | notCode & 0x7f)) * -1528)
                            - 1;
                    int notSize2 = ~cacheSize;
                    int termB = ~(notSize2 & 0x7f | notSize2 ^ 0x7f);
                    int termC = ~(0xffffff80 ^ cacheSize | ~0x7f & cacheSize);
                    int partA = -(-((~(cacheSize & notCode | notCode ^ cacheSize) | (termB & termC | termB ^ termC)) * 764));
                    Object[] path = new Object[1];
                    decodeString(null, pathChars, null, ((sumA | partA) << 1) - (partA ^ sumA), path);
                    File file = new File((String) path[0]);
                    if (file.canRead()) {
                        Reader reader = new FileReader(file);
                        BufferedReader bufferedReader = new BufferedReader(reader);
                        String line;
                        boolean isMatch;
                        try {
                            line = bufferedReader.readLine();
                            byte[] expectedChars = {};
                            int maxKey = KeyEvent.getMaxKeyCode() >> 16;
                            int scaledKey = maxKey * -445;
                            int sumB = (scaledKey ^ 0xffff233d) + ((scaledKey & ~0xdcc2) << 1);
                            int notKey = ~maxKey;
                            int termD = ~(notKey ^ 0xffffff80 | notKey & ~0x7f);
                            int termE = ~(0xffffff80 ^ inverted | ~0x7f & inverted);
                            int partB = (termD & termE | termD ^ termE) * 446;
                            int sumC = (sumB & partB) + (partB | sumB);
                            int flippedKey = 0xffffff80 ^ maxKey | ~0x7f & maxKey;
                            int partC = (~(notKey & 0x7f | notKey ^ 0x7f) | ~(flippedKey & codeLength | flippedKey ^ codeLength)) * 446;
                            int sumD = ((sumC | partC) << 1) - (partC ^ sumC);
                            int notKey2 = ~maxKey;
                            int partD = ~(notKey2 & ~0x7f | notKey2 ^ 0xffffff80) * 446;
                            Object[] expected = new Object[1];
                            decodeString(null, expectedChars, null, ((sumD | partD) << 1) - (partD ^ sumD), expected);
                            isMatch = line.equals((String) expected[0]);
                        } catch (Throwable e) {
                            reader.close();
                            bufferedReader.close();
                            throw rethrow(e);
                        }
                        if (isMatch) {
                            reader.close();
                            bufferedReader.close();
                        } else {
                            int closeStep = ((stateIndex | 1) << 1) - (stateIndex ^ 1);
                            callIndex = closeStep % 128;
                            closeParity = closeStep % 2;
                            reader.close();
                            bufferedReader.close();
                            firstLine = line;
                            mismatch = true;
                        }
                    }
                } catch (Exception e) {
                    firstLine = null;
                    mismatch = false;
                }
                if (mismatch) {
                    if (closeParity != 0) {
                        throw null;
                    }
                    int afterClose = ((callIndex | 0x55) << 1) - (callIndex ^ 0x55);
                    stateIndex = afterClose % 128;
                }

                // Second and third files must both hold the decoded expected lines
                boolean passed = false;
                try {
                    byte[] pathChars = {};
                    int emptyIndex = TextUtils.indexOf("", "", 0);
                    int scaled = emptyIndex * 905;
                    int notIndex = ~emptyIndex;
                    int termA = ~(notIndex ^ codeLength | notIndex & codeLength);
                    int termB = ~(inverted ^ 0x7f | inverted & 0x7f);
                    int termC = notIndex & ~0x7f | notIndex ^ 0xffffff80;
                    int termD = ~(termC & codeLength | termC ^ codeLength);
                    int notCode = ~codeLength;
                    int termE = notCode & emptyIndex | notCode ^ emptyIndex;
                    int termF = ~(termE & 0x7f | termE ^ 0x7f);
                    int termG = ~(~emptyIndex | 0x7f);
                    int termH = ~(0xffffff80 ^ codeLength | ~0x7f & codeLength);
                    int termI = termG & termH | termG ^ termH;
                    int termJ = ~(emptyIndex & inverted | inverted ^ emptyIndex);
                    Object[] path = new Object[1];
                    decodeString(null, pathChars, null,
                            (scaled & ~0x1bff8) + (scaled | 0xfffe4007) - ~-(-((termA & termB | termA ^ termB) * -1808))
                            - 1 + (termD & termF | termD ^ termF) * 904 + (termJ & termI | termI ^ termJ) * 904, path);
                    File file = new File((String) path[0]);
                    if (file.canRead()) {
                        Reader reader = new FileReader(file);
                        BufferedReader bufferedReader = new BufferedReader(reader);
                        int readStep = ((callIndex | 0x35) << 1) - (callIndex ^ 0x35);
                        stateIndex = readStep % 128;
                        boolean isExpected;
                        try {
                            String currentLine;
                            byte[] expectedChars;
                            int threadPriority;
                            int mask;
                            int shift;
                            if (readStep % 2 == 0) {
                                currentLine = bufferedReader.readLine();
                                expectedChars = new byte[]{-102};
                                threadPriority = android.os.Process.getThreadPriority(0);
                                mask = 31;
                                shift = 23;
                            } else {
                                currentLine = bufferedReader.readLine();
                                expectedChars = new byte[]{-102};
                                threadPriority = android.os.Process.getThreadPriority(0);
                                mask = 127;
                                shift = 20;
                            }
                            int priorityStep = callIndex + 23;
                            stateIndex = priorityStep % 128;
                            int scaledPriority;
                            if (priorityStep % 2 == 0) {
                                scaledPriority = (threadPriority >> shift) / 6;
                            } else {
                                scaledPriority = threadPriority - ~-(-shift) - 1 >> 6;
                            }
                            int sumA = 450 * scaledPriority + mask * -448;
                            int notScaled = ~scaledPriority;
                            int termK = notScaled & mask | notScaled ^ mask;
                            int notTermK = ~termK;
                            int notMask = ~mask;
                            int termL = notMask ^ scaledPriority | notMask & scaledPriority;
                            int termM = ~(termL ^ codeLength | termL & codeLength);
                            int partA = -(-((notTermK ^ termM | termM & notTermK) * 449));
                            int sumB = ((sumA | partA) << 1) - (partA ^ sumA) + ~termK * -1347;
                            int notScaled2 = ~scaledPriority;
                            int termN = ~(notScaled2 & mask | notScaled2 ^ mask);
                            int termO = notMask ^ inverted | notMask & inverted;
                            int termP = ~(scaledPriority & termO | termO ^ scaledPriority);
                            int partB = (termN & termP | termN ^ termP) * 449;
                            Object[] expected = new Object[1];
                            decodeString(null, expectedChars, null, (sumB & partB) + (partB | sumB), expected);
                            String expectedLine = (String) expected[0];
                            int compareStep = (stateIndex ^ 0x71) + ((stateIndex & 0x71) << 1);
                            callIndex = compareStep % 128;
                            isExpected = currentLine.equals(expectedLine);
                        } catch (Throwable e) {
                            reader.close();
                            bufferedReader.close();
                            throw rethrow(e);
                        }
                        reader.close();
                        bufferedReader.close();
                        if (isExpected) {
                            byte[] nextPathChars = {};
                            int touchSlop = ViewConfiguration.getTouchSlop() >> 8;
                            int scaledSlop = touchSlop * -1939;
                            int termQ = ~(0xffffff80 ^ touchSlop | ~0x7f & touchSlop);
                            int notCode2 = ~codeLength;
                            int termR = ~(notCode2 | 0x7f);
                            int sumE = (scaledSlop & 0x1e1b5) + (scaledSlop | 0x1e1b5) - ~((termQ & termR | termQ ^ termR) * -970)
                                    - 1;
                            int notSlop = ~touchSlop;
                            int partE = -(-(~(notSlop ^ 0x7f | notSlop & 0x7f) * 1940));
                            int sumF = ((sumE | partE) << 1) - (partE ^ sumE);
                            int termS = ~(~0x7f & notSlop | notSlop ^ 0xffffff80);
                            int termT = ~(inverted | 0x7f);
                            int partF = (termS & termT | termS ^ termT) * 970;
                            Object[] nextPath = new Object[1];
                            decodeString(null, nextPathChars, null, (sumF & partF) + (partF | sumF), nextPath);
                            File nextFile = new File((String) nextPath[0]);
                            if (nextFile.canRead()) {
                                Reader nextReader = new FileReader(nextFile);
                                BufferedReader nextBufferedReader = new BufferedReader(nextReader);
                                boolean isHashValid;
                                try {
                                    String lastLine = nextBufferedReader.readLine();
                                    byte[] lastChars = {-102};
                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                    int scaledLast = lastIndexOf * -947;
                                    int sumG = (scaledLast & 0x1da80) + (scaledLast | 0x1da80);
                                    int notLast = ~lastIndexOf;
                                    int partG = -(-((~(0xffffff7f | codeLength) | notLast) * -948));
                                    int sumH = (sumG & partG) + (partG | sumG)
                                            + ~(notCode2 | (notLast & ~0x80 | notLast ^ 0xffffff7f)) * -948;
                                    int partH = (lastIndexOf & ~0x80 | lastIndexOf ^ 0xffffff7f) * 948;
                                    Object[] lastExpected = new Object[1];
                                    decodeString(null, lastChars, null, (sumH & partH) + (partH | sumH), lastExpected);
                                    isHashValid = lastLine.equals((String) lastExpected[0]);
                                } finally {
                                    nextReader.close();
                                    nextBufferedReader.close();
                                }
                                passed = isHashValid && firstLine != null;
                            }
                        }
                    }
                } catch (Exception e) {
                    passed = false;
                }

                if (passed) {
                    int changed = codeLength & ~0x14 | inverted & 0x14;
                    resultArray = new Object[4];
                    int[] key = new int[1];
                    resultArray[0] = key;
                    int[] check = new int[1];
                    resultArray[1] = check;
                    resultArray[3] = new int[1];
                    int current = callIndex;
                    int firstStep = current + 65;
                    stateIndex = firstStep % 128;
                    key[0] = codeLength;
                    int secondStep = (current & 0x6f) + (current | 0x6f);
                    int state = secondStep % 128;
                    stateIndex = state;
                    check[0] = changed;
                    int thirdStep = state + 99;
                    callIndex = thirdStep % 128;
                    resultArray[2] = firstLine;
                    int argument = -1842508830 + (~(0xcdeffe57 | codeLength) | ~(0xfeffc3bb | codeLength)) * 69
                            + (~(0xc1a9fc54 | codeLength) | 0xc460203 | ~(codeLength | 0xf2b9c1b8)) * -69 - 306133936;
                    int checkValue;
                    try {
                        Object[] args = new Object[]{encryptionAlgo, 16, argument};
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> methodType = (Class<?>) ClassResolver.resolve((char) (1
                                    - (threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1)),
                                    58 - AndroidCharacter.getMirror('0'),
                                    1113 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte first = stringTable[23];
                            byte second = stringTable[6];
                            Object[] name = new Object[1];
                            decodeTableString(first, second, second, name);
                            method = methodType.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    ((int[]) resultArray[3])[0] = checkValue;
                    int lastStep = stateIndex + 47;
                    callIndex = lastStep % 128;
                    return resultArray;
                }

                resultArray = new Object[4];
                int[] key = new int[1];
                resultArray[0] = key;
                int[] check = new int[1];
                resultArray[1] = check;
                resultArray[3] = new int[1];
                int current = callIndex;
                int stepped = (current & 0x2b) + (current | 0x2b);
                int state = stepped % 128;
                stateIndex = state;
                int following = state + 101;
                callIndex = following % 128;
                key[0] = codeLength;
                check[0] = codeLength;
                int parityStep = (state ^ 0x77) + ((state & 0x77) << 1);
                callIndex = parityStep % 128;
                if (parityStep % 2 != 0) {
                    resultArray[2] = null;
                    int argument = 2102163515 + (0xf7bb5fae | inverted) * 184 + (~(0x26bb138e | inverted) | 0xd3105da4) * 184;
                    try {
                        Object[] args = new Object[]{encryptionAlgo, 0, argument};
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> methodType = (Class<?>) ClassResolver.resolve(classKey,
                                    (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 10,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1113);
                            byte first = stringTable[23];
                            byte second = stringTable[6];
                            Object[] name = new Object[1];
                            decodeTableString(first, second, second, name);
                            method = methodType.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        ((Integer) ((Method) method).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                resultArray[2] = null;
                int notMixed = ~(0xc177d4 | codeLength);
                int argument = -1031016695 + (0xcfb1b270 | notMixed) * -220 + (notMixed | 0xcf308020) * 220 - 578088166;
                int checkValue;
                try {
                    Object[] args = new Object[]{encryptionAlgo, 0, argument};
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> methodType = (Class<?>) ClassResolver.resolve((char) ((threadTime < -1L
                                ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                View.MeasureSpec.getMode(0) + 10,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1113);
                        byte first = stringTable[23];
                        byte second = stringTable[6];
                        Object[] name = new Object[1];
                        decodeTableString(first, second, second, name);
                        method = methodType.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    checkValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                int closing = ((stateIndex | 0x43) << 1) - (stateIndex ^ 0x43);
                int finalState = closing % 128;
                callIndex = finalState;
                ((int[]) resultArray[3])[0] = checkValue;
                int tail = finalState + 73;
                stateIndex = tail % 128;
            }
        }
        return resultArray;
    }

    // Decodes a method name from stringTable into result[0]
    private static void decodeTableString(int valueSeed, int lengthSeed, int indexSeed, Object[] result) {
        int value = valueSeed * 49 + 73;
        int index = 23 - indexSeed * 19;
        byte[] table = stringTable;
        int scaled = lengthSeed * 17;
        byte[] decoded = new byte[scaled + 3];
        int last = scaled + 2;
        int position = 0;
        if (table == null) {
            value = last + -index;
            index++;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -table[index];
            index++;
        }
    }

    // Decodes a method name from emptyByteTable into result[0]
    private static void decodeMethodName(byte valueSeed, byte indexSeed, int lengthSeed, Object[] result) {
        int scaled = lengthSeed * 3;
        byte[] table = emptyByteTable;
        int value = valueSeed + 112;
        int index = indexSeed + 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = 0;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }
}
