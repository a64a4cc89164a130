/*
 * Converts LMS keys between encoded key specs and this provider's BCLMSPublicKey and
 * BCLMSPrivateKey objects. Public keys come from X.509 encodings and private keys from PKCS#8
 * encodings, and engineGetKeySpec turns keys back into those specs. Before a private key is built,
 * engineGeneratePrivate runs a reflective check. It keeps a cached result and a stored long in
 * static fields of a class returned by ClassResolver, and it recomputes the result when that long
 * is -1 or has fallen too far behind a freshly read value. The static counters flagA to flagD are
 * stepped modulo 128 by every method and shared between them. The private helpers rebuild member
 * names from static tables, and the methods that declare no checked exceptions rethrow failures
 * through sneakyThrow.
 */
package org.bouncycastle.pqc.jcajce.provider.lms;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import guard.ClassResolver;
import app.CipherRoundHelper;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;

public class LMSKeyFactorySpi
    extends KeyFactorySpi
    implements AsymmetricKeyInfoConverter
{
    /**
     * Delta table read by decodeMethodName: each step adds the next byte to the running character
     * value.
     */
    private static final byte[] stringBytesG = {};
    private static final int stringBytesH;
    /**
     * flagC and flagD are the counter pair stepped only inside decryptStringArray, each update
     * storing a sum modulo 128 so both stay in 0..127.
     */
    private static int flagC;
    private static int flagD;
    /**
     * Delta table read by decodeClassName, which subtracts each byte plus 9 from the running
     * value.
     */
    private static final byte[] stringBytesE;
    private static final int stringBytesF;
    /**
     * Delta table read by decodeFieldName. engineGeneratePrivate also reads its byte at index 14
     * as the seed for every field-name decode.
     */
    private static final byte[] stringBytesA;
    private static final int stringBytesB;
    /**
     * flagA and flagB form a counter pair kept in 0..127: a method adds a fixed step to one and
     * stores the sum modulo 128 in the other, and several methods branch on the parity of such a
     * sum.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Encoded words for decryptStringArray; each is passed through a reflectively resolved
     * int-to-int method before it is used as a round key.
     */
    private static int[] cachedInts;

    static
    {
        // Runs once at class load, so the counter pairs start at 0 and 1 before any method steps
        // them.
        stringBytesH = 213;
        flagC = 0;
        flagD = 1;
        stringBytesE = new byte[]{};
        stringBytesF = 228;
        stringBytesA = new byte[]{};
        stringBytesB = 142;
        flagA = 0;
        flagB = 1;
        cachedInts = new int[]{};
    }

    /**
     * Accepts only X509EncodedKeySpec. Any other spec, including null (for which instanceof is
     * false), raises InvalidKeySpecException before anything is decoded. The bytes are parsed as
     * SubjectPublicKeyInfo and passed to generatePublic, and any parse or construction failure is
     * wrapped in InvalidKeySpecException with the original as its cause.
     */
    @Override
    public PublicKey engineGeneratePublic(KeySpec keySpec)
        throws InvalidKeySpecException
    {
        int zero = 2 % 2;
        // flag updates only drive the control flow state
        int next = flagB + 117;
        // Example: with flagB at 1, next is 118, so flagA becomes 118 and the parity is 0.
        int state = next % 128;
        flagA = state;
        int parity = next % 2;
        if (!(keySpec instanceof X509EncodedKeySpec))
        {
            throw new InvalidKeySpecException("unknown key specification: " + keySpec + ".");
        }
        // Continuing the example, 118 + 21 = 139, so flagB becomes 11.
        state += 21;
        flagB = state % 128;
        int parity2 = state % 2;
        byte[] encoded = ((X509EncodedKeySpec)keySpec).getEncoded();
        // SubjectPublicKeyInfo.getInstance throws on malformed input, and catching Exception here
        // turns that into the checked exception that KeyFactory callers expect.
        try
        {
            return this.generatePublic(SubjectPublicKeyInfo.getInstance(encoded));
        }
        catch (Exception e)
        {
            throw new InvalidKeySpecException(e.toString(), e);
        }
    }

    /**
     * Builds a private key from a PKCS8EncodedKeySpec after running a reflective check whose
     * result is cached in static fields. The labelled blocks act as exits: break wrapped and break
     * failed both lead to the final InvalidKeySpecException carrying the stored failure, while the
     * normal path falls through to parse the PKCS#8 bytes. Checked throwables from reflective
     * calls escape through sneakyThrow, since no throws clause is declared.
     */
    @Override
    public PrivateKey engineGeneratePrivate(KeySpec keySpec)
    {
        try
        {
            int zero = 2 % 2;
            // A null spec also fails here: instanceof is false, and keySpec.getClass() then throws
            // NullPointerException, which the outer catch rethrows as is.
            if (!(keySpec instanceof PKCS8EncodedKeySpec))
            {
                throw new InvalidKeySpecException("unsupported key specification: " + String.valueOf(keySpec.getClass())
                    + ".");
            }
            int next = flagA + 51;
            flagB = next % 128;
            int parity = next % 2;
            // The encoded bytes are captured before the check, so the parse at the end works on
            // the spec exactly as it was passed in.
            byte[] encoded = ((PKCS8EncodedKeySpec)keySpec).getEncoded();
            int next2 = flagB + 105;
            flagA = next2 % 128;
            int parity2 = next2 % 2;
            Exception failure;
            // The wrapped and failed labels differ only in which blocks a failure leaves; both
            // reach the throw at the end with failure assigned.
            wrapped:
            {
                failed:
                {
                    Object[] checkResult;
                    checked:
                    {
                        byte[] nameData;
                        refresh:
                        {
                            // a stored result is reused until the stored value is outdated
                            try
                            {
                                // Reads a static long field of the resolved class; the value -1
                                // means nothing has been stored yet, so control leaves the refresh
                                // block and recomputes.
                                Class holderClass = (Class)ClassResolver.resolve((char)Drawable.resolveOpacity(0, 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 5, 306 - Drawable.resolveOpacity(0, 0));
                                nameData = stringBytesA;
                                byte seed = nameData[14];
                                byte seedCopy = (byte)seed;
                                Object[] fieldName = new Object[1];
                                decodeFieldName((byte)(seed - 1), seedCopy, (byte)(seedCopy - 1), fieldName);
                                long storedValue = holderClass.getField((String)fieldName[0]).getLong(null);
                                if (storedValue == -1L)
                                {
                                    break refresh;
                                }
                                int[] providerClassData = {};
                                // getOffsetAfter on an empty string at offset 0 returns 0, so the
                                // expected name length is 22.
                                int providerClassLength = 22 - TextUtils.getOffsetAfter("", 0);
                                Object[] providerClassName = new Object[1];
                                decryptStringArray(providerClassData, providerClassLength, providerClassName);
                                Class<?> providerClass = Class.forName((String)providerClassName[0]);
                                int[] providerMethodData = {};
                                int providerMethodLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                                Object[] providerMethodName = new Object[1];
                                decryptStringArray(providerMethodData, providerMethodLength, providerMethodName);
                                // Recomputes when the reflectively read long exceeds the stored
                                // one by more than 2041. For example, with a stored 1000, a
                                // current 3042 forces a refresh, while 3041 keeps the cached
                                // result.
                                if (storedValue + 2041L < (Long)providerClass.getDeclaredMethod((String)providerMethodName[0])
                                    .invoke(null))
                                {
                                    break refresh;
                                }
                            }
                            catch (Exception lookupError)
                            {
                                try
                                {
                                    throw new RuntimeException();
                                }
                                catch (Exception rethrown)
                                {
                                    failure = rethrown;
                                    break wrapped;
                                }
                            }
                            // Reaching this point means the stored result is still current. The
                            // cached Object[] is read from a second field and passed through a
                            // resolved static method, together with 768921425 and 0, to produce
                            // checkResult.
                            int next3 = flagB + 59;
                            flagA = next3 % 128;
                            int parity3 = next3 % 2;
                            try
                            {
                                char classKey = (char)(KeyEvent.getMaxKeyCode() >> 16);
                                int classLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class)ClassResolver.resolve(classKey, classLength,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 306);
                                byte seed = nameData[14];
                                byte seedCopy = (byte)seed;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(seedCopy, (byte)(seedCopy - 1), (byte)seed, fieldName);
                                // This field holds the Object[] result written by the recompute
                                // path further down.
                                Object cached = holderClass.getField((String)fieldName[0]).get(null);
                                try
                                {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 768921425;
                                    args[0] = cached;
                                    // The Method is resolved once and kept in
                                    // ClassResolver.memberCache under a fixed int key, so later
                                    // calls skip the class and method lookup.
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null)
                                    {
                                        char ownerKey = (char)View.resolveSize(0, 0);
                                        int ownerLength = 26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class)ClassResolver.resolve(ownerKey, ownerLength,
                                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1397))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, method);
                                    }
                                    checkResult = (Object[])((Method)method).invoke(null, args);
                                    break checked;
                                }
                                catch (Throwable invokeError)
                                {
                                    // Reflection wraps the callee's exception, so its cause is
                                    // rethrown to record the real failure. An Error cause is not
                                    // caught by the Exception handler and leaves through
                                    // sneakyThrow.
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null)
                                    {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                            }
                            catch (Exception lookupError)
                            {
                                failure = lookupError;
                                break failed;
                            }
                        }
                        // Recompute path: obtains a Context from a reflectively named static
                        // method, then an int computed from this factory instance, and passes both
                        // to a check method.
                        Context context;
                        int instanceCode;
                        try
                        {
                            int[] contextClassData = {};
                            int contextClassLength = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] contextClassName = new Object[1];
                            decryptStringArray(contextClassData, contextClassLength, contextClassName);
                            Class<?> contextClass = Class.forName((String)contextClassName[0]);
                            int[] contextMethodData = {};
                            int contextMethodLength = android.os.Process.getGidForName("") + 19;
                            Object[] contextMethodName = new Object[1];
                            decryptStringArray(contextMethodData, contextMethodLength, contextMethodName);
                            context = (Context)contextClass.getMethod((String)contextMethodName[0]).invoke(null, null);
                            // The static call may return null; getApplicationContext is called
                            // only on a non-null result, and a null Context is still passed on to
                            // the check.
                            if (context != null)
                            {
                                context = context.getApplicationContext();
                            }
                            int[] codeClassData = {};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0.0, so the sign term is 0 and the
                            // length is 16.
                            int codeClassLength = 16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            Object[] codeClassName = new Object[1];
                            decryptStringArray(codeClassData, codeClassLength, codeClassName);
                            Class<?> codeClass = Class.forName((String)codeClassName[0]);
                            int[] codeMethodData = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume is positive, so the sign term adds 1 and the
                            // length is 16.
                            int codeMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                            Object[] codeMethodName = new Object[1];
                            decryptStringArray(codeMethodData, codeMethodLength, codeMethodName);
                            instanceCode = (Integer)codeClass.getMethod((String)codeMethodName[0], Object.class).invoke(null, this);
                        }
                        catch (Exception lookupError)
                        {
                            failure = lookupError;
                            break failed;
                        }
                        try
                        {
                            // The argument order follows the looked-up signature (Context, int,
                            // int, int): the context, the instance value, 0 and 768921425.
                            Object[] args = new Object[4];
                            args[3] = 768921425;
                            args[2] = 0;
                            args[1] = instanceCode;
                            args[0] = context;
                            byte low = (byte)0;
                            byte high = (byte)(low + 1);
                            Object[] checkClassName = new Object[1];
                            // decodeClassName is called with (0, 1, 0) for the class name and with
                            // (1, 0, 1) for the method name. The first produces 23 characters read
                            // from table index 4, the second 20 characters from index 26.
                            decodeClassName(low, high, (byte)(high - 1), checkClassName);
                            Class<?> checkClass = Class.forName((String)checkClassName[0]);
                            byte one = (byte)1;
                            byte none = (byte)(one - 1);
                            Object[] checkMethodName = new Object[1];
                            decodeClassName(one, none, (byte)(none + 1), checkMethodName);
                            checkResult = (Object[])checkClass.getMethod((String)checkMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                        }
                        catch (Throwable invokeError)
                        {
                            try
                            {
                                Throwable cause = invokeError.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            catch (Exception rethrown)
                            {
                                failure = rethrown;
                                break wrapped;
                            }
                        }
                        // The fresh result is stored into the cache field before the long is
                        // refreshed, so a later call that passes the comparison reuses this
                        // result.
                        try
                        {
                            Class holderClass = (Class)ClassResolver.resolve((char)View.resolveSize(0, 0),
                                (android.os.Process.myTid() >> 22) + 5, KeyEvent.normalizeMetaState(0) + 306);
                            byte seed = nameData[14];
                            byte seedCopy = (byte)seed;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seedCopy, (byte)(seedCopy - 1), (byte)seed, fieldName);
                            holderClass.getField((String)fieldName[0]).set(null, checkResult);
                        }
                        catch (Exception storeError)
                        {
                            failure = storeError;
                            break failed;
                        }
                        long currentValue;
                        try
                        {
                            int[] providerClassData = {};
                            int providerClassLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] providerClassName = new Object[1];
                            decryptStringArray(providerClassData, providerClassLength, providerClassName);
                            Class<?> providerClass = Class.forName((String)providerClassName[0]);
                            int[] providerMethodData = {};
                            // lastIndexOf finds nothing in an empty string and returns -1, giving
                            // length 15, the same length used for this method name in the
                            // comparison above.
                            int providerMethodLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] providerMethodName = new Object[1];
                            decryptStringArray(providerMethodData, providerMethodLength, providerMethodName);
                            currentValue = (Long)providerClass.getDeclaredMethod((String)providerMethodName[0]).invoke(null);
                        }
                        catch (Exception lookupError)
                        {
                            try
                            {
                                throw new RuntimeException();
                            }
                            catch (Exception rethrown)
                            {
                                failure = rethrown;
                                break wrapped;
                            }
                        }
                        // Storing the current long replaces -1 or the older value, so the 2041
                        // window is measured from this value on later calls.
                        try
                        {
                            Long boxedValue = currentValue;
                            Class holderClass = (Class)ClassResolver.resolve((char)(android.os.Process.myTid() >> 22),
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                306 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte seed = nameData[14];
                            byte seedCopy = (byte)seed;
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte)(seed - 1), seedCopy, (byte)(seedCopy - 1), fieldName);
                            holderClass.getField((String)fieldName[0]).set(null, boxedValue);
                        }
                        catch (Exception storeError)
                        {
                            failure = storeError;
                            break failed;
                        }
                    }
                    // checkResult[0] and checkResult[1] are int arrays. When their first elements
                    // are equal, control skips straight to parsing. Otherwise two resolved static
                    // methods each receive checkResult, and their return values are added to a
                    // local list.
                    compared:
                    {
                        List results;
                        try
                        {
                            // A checkResult with fewer than two entries, or with entries that are
                            // not int arrays, throws here and becomes the cause of the final
                            // exception.
                            int expected = ((int[])checkResult[1])[0];
                            if (((int[])checkResult[0])[0] == expected)
                            {
                                break compared;
                            }
                            results = new ArrayList<>();
                        }
                        catch (Exception compareError)
                        {
                            failure = compareError;
                            break failed;
                        }
                        Object first;
                        try
                        {
                            Object[] args = {checkResult};
                            // As above, the Method is looked up once per cache key and reused on
                            // later calls.
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null)
                            {
                                method = ((Class)ClassResolver.resolve((char)(AndroidCharacter.getMirror('0') - 48),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 26, ImageFormat.getBitsPerPixel(0) + 1399))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            first = ((Method)method).invoke(null, args);
                        }
                        catch (Throwable invokeError)
                        {
                            try
                            {
                                Throwable cause = invokeError.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            catch (Exception rethrown)
                            {
                                failure = rethrown;
                                break wrapped;
                            }
                        }
                        try
                        {
                            results.add(first);
                        }
                        catch (Exception addError)
                        {
                            failure = addError;
                            break failed;
                        }
                        Object second;
                        try
                        {
                            Object[] args = {checkResult};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null)
                            {
                                method = ((Class)ClassResolver.resolve((char)(TextUtils.lastIndexOf("", '0') + 1),
                                    TextUtils.indexOf("", '0', 0) + 27,
                                    1398 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            second = ((Method)method).invoke(null, args);
                        }
                        catch (Throwable invokeError)
                        {
                            try
                            {
                                Throwable cause = invokeError.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                            catch (Exception rethrown)
                            {
                                failure = rethrown;
                                break wrapped;
                            }
                        }
                        try
                        {
                            results.add(second);
                        }
                        catch (Exception addError)
                        {
                            failure = addError;
                            break failed;
                        }
                    }
                    // ASN1Primitive.fromByteArray throws IOException on malformed encodings, and
                    // that exception becomes the cause of the InvalidKeySpecException.
                    PrivateKeyInfo info;
                    try
                    {
                        info = PrivateKeyInfo.getInstance(ASN1Primitive.fromByteArray(encoded));
                    }
                    catch (Exception parseError)
                    {
                        failure = parseError;
                        break failed;
                    }
                    // generatePrivate builds a BCLMSPrivateKey, and any exception from that
                    // constructor is wrapped the same way.
                    try
                    {
                        return this.generatePrivate(info);
                    }
                    catch (Exception keyError)
                    {
                        failure = keyError;
                    }
                }
            }
            // Reached only through a break or a failed generatePrivate, and every one of those
            // paths assigns failure first.
            throw new InvalidKeySpecException(failure.toString(), failure);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the key's encoding wrapped in the matching spec: PKCS8EncodedKeySpec for a
     * BCLMSPrivateKey and X509EncodedKeySpec for a BCLMSPublicKey. isAssignableFrom accepts the
     * requested class itself or any subclass of it. A null key fails the instanceof checks and
     * then throws NullPointerException on getClass.
     */
    @Override
    public final KeySpec engineGetKeySpec(Key key, Class keySpec)
    {
        try
        {
            int zero = 2 % 2;
            int state = flagA;
            int next = state + 81;
            flagB = next % 128;
            int parity = next % 2;
            if (key instanceof BCLMSPrivateKey)
            {
                if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpec))
                {
                    return new PKCS8EncodedKeySpec(key.getEncoded());
                }
            }
            else
            {
                // Keys of any other class are rejected, and InvalidKeySpecException leaves through
                // sneakyThrow because this override declares no throws clause.
                if (!(key instanceof BCLMSPublicKey))
                {
                    throw new InvalidKeySpecException("unsupported key type: " + String.valueOf(key.getClass()) + ".");
                }
                state += 57;
                flagB = state % 128;
                if (state % 2 == 0)
                {
                    X509EncodedKeySpec.class.isAssignableFrom(keySpec);
                    throw null;
                }
                if (X509EncodedKeySpec.class.isAssignableFrom(keySpec))
                {
                    X509EncodedKeySpec spec = new X509EncodedKeySpec(key.getEncoded());
                    int next2 = flagA + 53;
                    flagB = next2 % 128;
                    int parity2 = next2 % 2;
                    return spec;
                }
            }
            // Also reached when a private key is asked for a non-PKCS#8 class or a public key for
            // a non-X.509 class.
            throw new InvalidKeySpecException("unknown key specification: " + keySpec + ".");
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only checks that the key is already one of this provider's LMS key classes and returns the
     * same object unchanged. Keys of other classes, including null, get InvalidKeyException; no
     * conversion from other implementations takes place. Because this override declares no throws
     * clause, that checked exception leaves through sneakyThrow.
     */
    @Override
    public final Key engineTranslateKey(Key key)
    {
        try
        {
            int zero = 2 % 2;
            int state = flagA;
            int next = state + 109;
            flagB = next % 128;
            if (next % 2 == 0)
            {
                boolean isPrivate = key instanceof BCLMSPrivateKey;
                ((Object)null).hashCode();
                throw null;
            }
            if (!(key instanceof BCLMSPrivateKey))
            {
                if (!(key instanceof BCLMSPublicKey))
                {
                    throw new InvalidKeyException("unsupported key type");
                }
                state += 75;
                flagB = state % 128;
                int parity = state % 2;
            }
            return key;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps an already parsed PrivateKeyInfo in a BCLMSPrivateKey. It serves as the
     * AsymmetricKeyInfoConverter entry point and as the last step of engineGeneratePrivate, and
     * any IOException from the key constructor propagates as declared.
     */
    @Override
    public PrivateKey generatePrivate(PrivateKeyInfo privateKeyInfo) throws java.io.IOException
    {
        int zero = 2 % 2;
        BCLMSPrivateKey key = new BCLMSPrivateKey(privateKeyInfo);
        int next = flagB + 61;
        flagA = next % 128;
        if (next % 2 != 0)
        {
            ((Object)null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * Wraps an already parsed SubjectPublicKeyInfo in a BCLMSPublicKey; engineGeneratePublic calls
     * it after decoding the X.509 bytes.
     */
    @Override
    public PublicKey generatePublic(SubjectPublicKeyInfo subjectPublicKeyInfo)
    {
        int zero = 2 % 2;
        BCLMSPublicKey key = new BCLMSPublicKey(subjectPublicKeyInfo);
        int next = flagA + 45;
        flagB = next % 128;
        if (next % 2 == 0)
        {
            throw null;
        }
        return key;
    }

    // Decodes a name from stringBytesE into result[0].
    private static void decodeClassName(short count, int start, byte offset, Object[] result) {
        // Output length is 23 - 3*count and reading starts at table index 22*offset + 4. Example:
        // count 0 and offset 0 give 23 characters read from index 4 onward.
        int dataIndex = offset * 22 + 4;
        byte[] data = stringBytesE;
        int value = start * 38 + 73;
        int scaled = count * 3;
        byte[] buffer = new byte[23 - scaled];
        int last = 22 - scaled;
        int index;
        if (data == null) {
            value = value + -dataIndex - 9;
            dataIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each later character is the previous value minus the next table byte minus 9,
            // truncated to a byte when stored.
            buffer[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The hibyte constructor sets every char's high byte to 0, so each byte b becomes
                // char (b & 0xff) and negative bytes map to 128..255.
                result[0] = new String(buffer, 0);
                return;
            }
            value = value + -data[dataIndex] - 9;
            dataIndex++;
            index = nextIndex;
        }
    }

    // Decodes a name from stringBytesA into result[0].
    private static void decodeFieldName(short start, short offset, int count, Object[] result) {
        byte[] data = stringBytesA;
        // Length is 28 - 23*count and the table index starts at 30 - 27*offset. Example: count 1
        // gives 5 characters, and offset 1 starts the index at 3.
        int dataIndex = 30 - offset * 27;
        int value = start * 37 + 82;
        int length = 28 - count * 23;
        byte[] buffer = new byte[length];
        int index;
        if (data == null) {
            value = dataIndex + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            buffer[index] = (byte) value;
            if (nextIndex == length) {
                result[0] = new String(buffer, 0);
                return;
            }
            // The index is advanced before it is read, so the first delta comes from the entry
            // just after the starting index, and the value is reduced by that byte.
            dataIndex++;
            value += -data[dataIndex];
            index = nextIndex;
        }
    }

    // Decodes a name from stringBytesG into result[0].
    private static void decodeMethodName(int count, short offset, int start, Object[] result) {
        // Length is 3*count + 1, the table index starts at 4 - 4*offset, and the first value is
        // 104 - 3*start.
        int dataIndex = 4 - offset * 4;
        int length = count * 3 + 1;
        int value = 104 - start * 3;
        byte[] data = stringBytesG;
        byte[] buffer = new byte[length];
        int index;
        if (data == null) {
            int previousIndex = dataIndex;
            index = 0;
            dataIndex++;
            value = length + previousIndex;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            // Every call shown passes count 0, so the loop stores one character and returns before
            // reading the table.
            if (++index == length) {
                result[0] = new String(buffer, 0);
                return;
            }
            byte delta = data[dataIndex];
            dataIndex++;
            value += delta;
        }
    }

    // Block-decrypts the packed chars in data and stores the first length chars in result[0].
    private static void decryptStringArray(int[] data, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // CipherRoundHelper holds the block state: first and second are the two 32-bit halves,
            // and third is the position of the current int pair in data.
            CipherRoundHelper state = new CipherRoundHelper();
            char[] block = new char[4];
            // Each int packs two chars, so output holds 2*data.length chars; length must not
            // exceed that, or the final String constructor throws.
            char[] output = new char[data.length * 2];
            int[] keys = cachedInts;
            Throwable failure;
            failed: {
                // cachedInts is decoded word by word through a resolved int method. This decoded
                // array only sets keyCount, because the round keys themselves are copied from a
                // second decode of cachedInts below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int encodedKey = keys[k];
                        int decodedKey;
                        try {
                            Object[] args = {encodedKey};
                            Object method = ClassResolver.memberCache.get(-649108647);
                            if (method == null) {
                                char ownerKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long uptime = SystemClock.uptimeMillis();
                                long realtime = SystemClock.elapsedRealtime();
                                Class ownerClass = (Class) ClassResolver.resolve(ownerKey,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 3,
                                        435 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                                byte low = (byte) 0;
                                byte lowCopy = (byte) low;
                                Object[] methodName = new Object[1];
                                decodeMethodName(low, lowCopy, (byte) (lowCopy + 2), methodName);
                                method = ownerClass.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(-649108647, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break failed;
                        }
                        decodedKeys[k] = decodedKey;
                        k++;
                        int next = flagC + 105;
                        flagD = next % 128;
                        int parity = next % 2;
                    }
                    keys = decodedKeys;
                }
                // The rounds read roundKeys[0..15] and the final step reads keys 16 and 17, so at
                // least 18 keys are needed.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] rawKeys = cachedInts;
                if (rawKeys != null) {
                    int rawCount = rawKeys.length;
                    int[] decodedRaw = new int[rawCount];
                    for (int k = 0; k < rawCount; k++) {
                        int next = flagD + 35;
                        flagC = next % 128;
                        int parity = next % 2;
                        int encodedKey = rawKeys[k];
                        int decodedKey;
                        try {
                            Object[] args = {encodedKey};
                            Object method = ClassResolver.memberCache.get(-649108647);
                            if (method == null) {
                                Class ownerClass = (Class) ClassResolver.resolve((char) (-1
                                        - ImageFormat.getBitsPerPixel(0)),
                                        4 - (ViewConfiguration.getTapTimeout() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 434);
                                byte low = (byte) 0;
                                byte lowCopy = (byte) low;
                                Object[] methodName = new Object[1];
                                decodeMethodName(low, lowCopy, (byte) (lowCopy + 2), methodName);
                                method = ownerClass.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(-649108647, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break failed;
                        }
                        decodedRaw[k] = decodedKey;
                    }
                    rawKeys = decodedRaw;
                }
                System.arraycopy(rawKeys, 0, roundKeys, 0, keyCount);
                state.third = 0;
                // Feistel-style structure: each of 16 rounds XORs the left half with a round key,
                // passes it through transform and a resolved four-argument method, and shifts the
                // halves. After the loop the halves are swapped back and XORed with keys 16 and
                // 17.
                blocks: while (true) {
                    // third is advanced only by the resolved two-argument method called after each
                    // block, and the loop ends once third reaches data.length.
                    if (state.third >= data.length) {
                        // Only the first length chars become the result; any remaining chars in
                        // output are dropped.
                        result[0] = new String(output, 0, length);
                        return;
                    }
                    int next = flagC + 115;
                    flagD = next % 128;
                    int parity = next % 2;
                    // Splitting data[i] into its high and low 16 bits and joining them again gives
                    // back data[i], so first equals data[third] and second equals data[third + 1].
                    block[0] = (char) (data[state.third] >> 16);
                    block[1] = (char) data[state.third];
                    block[2] = (char) (data[state.third + 1] >> 16);
                    block[3] = (char) data[state.third + 1];
                    state.first = (block[0] << 16) + block[1];
                    state.second = (block[2] << 16) + block[3];
                    // Reversing the key order before the rounds and again after them restores
                    // roundKeys, so each block starts from the same schedule.
                    CipherRoundHelper.reverse(roundKeys);
                    int next2 = flagD + 69;
                    flagC = next2 % 128;
                    int parity2 = next2 % 2;
                    for (int round = 0; round < 16; round++) {
                        state.first ^= roundKeys[round];
                        int roundInput = CipherRoundHelper.transform(state.first);
                        int roundOutput;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = roundInput;
                            args[0] = state;
                            Object method = ClassResolver.memberCache.get(1345832169);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class ownerClass = (Class) ClassResolver.resolve((char) (61855
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        5 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        1061 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte low = (byte) 0;
                                byte lowCopy = (byte) low;
                                Object[] methodName = new Object[1];
                                decodeMethodName(low, lowCopy, (byte) (lowCopy + 1), methodName);
                                method = ownerClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ClassResolver.memberCache.put(1345832169, method);
                            }
                            roundOutput = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break blocks;
                        }
                        state.first = state.second;
                        state.second = roundOutput;
                    }
                    int swap = state.first;
                    state.first = state.second;
                    state.second = swap;
                    state.second ^= roundKeys[16];
                    state.first ^= roundKeys[17];
                    int finalLeft = state.first;
                    int finalRight = state.second;
                    // >>> takes the high halves without sign extension, and the char cast keeps 16
                    // bits.
                    block[0] = (char) (state.first >>> 16);
                    block[1] = (char) state.first;
                    block[2] = (char) (state.second >>> 16);
                    block[3] = (char) state.second;
                    CipherRoundHelper.reverse(roundKeys);
                    // The four chars of this block go to output positions 2*third through 2*third
                    // + 3.
                    output[state.third * 2] = block[0];
                    output[state.third * 2 + 1] = block[1];
                    output[state.third * 2 + 2] = block[2];
                    output[state.third * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.memberCache.get(1093738737);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class ownerClass = (Class) ClassResolver.resolve((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    13 - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 639);
                            byte low = (byte) 0;
                            byte lowCopy = (byte) low;
                            Object[] methodName = new Object[1];
                            decodeMethodName(low, lowCopy, (byte) lowCopy, methodName);
                            method = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(1093738737, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        // Leaving the loop with failure set skips the normal return and goes to
                        // the rethrow below.
                        failure = invokeError;
                        break;
                    }
                    int next3 = flagD + 51;
                    flagC = next3 % 128;
                    int parity3 = next3 % 2;
                }
            }
            // Reached only after a reflective call fails. The cause of a wrapped invocation
            // exception is rethrown so callers see the callee's own exception; otherwise the
            // failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so the compiler accepts rethrowing a
        // checked exception undeclared. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the branch ends.
        throw (T) thrown;
    }
}
