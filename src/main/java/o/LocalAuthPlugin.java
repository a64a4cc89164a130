/*
 * Keeps device context for a measurement component: a cached yes/no answer about accounts with the
 * hosted or uca feature, the time-zone offset in minutes and a lowercase language-country tag. The
 * entry points write(), AudioAttributesImplBaseParcelizer() and resetAccountCheck() go through
 * dispatch, which adds its first two numbers to pick a static implementation that acts on args[0].
 * The list-encoder path loads or reuses a shared state array kept in static fields of reflectively
 * resolved classes before it returns the superclass encoder. The offset and tag stay 0 and null
 * until MediaBrowserCompatMediaItem has run. Most methods also step the shared
 * branchCounter/branchSeed pair modulo 128 and branch on its parity.
 */
package o;

import analytics.MeasurementRuntime;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import guard.ClassResolver;

public final class LocalAuthPlugin extends GeneratedAndroidWebViewFlutterAssetManagerHostApi {
    /**
     * Delta table read by decodeName, one byte per output character after the first. Its length is
     * also passed as the value argument when the mask method name is built in decodeString.
     */
    private static final byte[] keyBytesG = {};
    private static final int keyLengthH;
    /**
     * Parity counters used only inside decodeString. They are kept apart from branchCounter and
     * branchSeed, so string building does not move the branches of the other methods.
     */
    private static int stringDecodeCounter;
    private static int stringDecodeResidue;
    private static final byte[] keyBytesD;
    private static final int keyLengthE;
    private static final byte[] keyBytesA;
    private static final int keyLengthB;
    /**
     * Shared by every instance and static method here and updated without locking. Each update
     * sets one of the pair to the other plus a constant, modulo 128, and only the parity of the
     * result picks a path. Starting from branchSeed 1, getLastAccountCheckTime computes 1 + 117 =
     * 118, which is even, so it takes the normal path.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Source characters for decodeString. Each call maps them into a fresh array, so this static
     * array is never rewritten.
     */
    private static char[] charTable;
    /**
     * Seed handed to the reflective mask method in decodeString. The mask it returns is subtracted
     * from every looked-up character.
     */
    private static int charTableKey;
    /**
     * Choose the index array that decodeString reads. useByteIndices is tested first, so while
     * both flags are true only the byte indices are used.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Null means no cached answer. hasDasherOrUnicornAccount fills it, and resetAccountCheckImpl
     * or the one-day expiry clears it.
     */
    private Boolean hasDasherAccounts;
    private String localeTag;
    /**
     * Created on first use, and only after the permission check has passed, from the context
     * returned by write().
     */
    private AccountManager accountManager;
    /**
     * Clock value recorded when the last account check finished. resetAccountCheckImpl sets it to
     * 0, so the next check refreshes once the clock reads above 86400000.
     */
    private long lastAccountCheckTime;
    /**
     * Set only by MediaBrowserCompatMediaItem and read through getTimeZoneOffsetMinutes.
     */
    private long timeZoneOffsetMinutes;

    static {
        keyLengthH = 112;
        stringDecodeCounter = 0;
        stringDecodeResidue = 1;
        keyBytesD = new byte[]{};
        keyLengthE = 41;
        keyBytesA = new byte[]{};
        keyLengthB = 216;
        branchCounter = 0;
        branchSeed = 1;
        charTable = new char[]{};
        charTableKey = -1851616570;
        useCharIndices = true;
        useByteIndices = true;
    }

    // Routes to one of the implementations below; the selector is derived from the mixed arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSeed = ~seed;
        int notFirstOrNotSeed = notFirst | notSeed;
        int notSecond = ~second;
        int notSeedOrNotSecond = notSeed | notSecond;
        // Checked bit by bit over first, second and seed, the four bitwise terms reduce to first +
        // second. The seed cancels out, and the -183 and 184 weights leave exactly one copy of the
        // sum. For resetAccountCheck, -796927974 + 796927974 = 0.
        int selector = first * -183 + second * -183
                + (~(notFirstOrNotSeed | second) | ~(notSeedOrNotSecond | first)) * -184
                + (~notSeedOrNotSecond | (~(notFirst | notSecond) | ~notFirstOrNotSeed)) * 184
                + (first | second) * 184;
        // A selector of 1 gives the list encoder, 2 gives the context and any other value gives
        // the account reset. The callers below pass pairs that sum to 1
        // (AudioAttributesImplBaseParcelizer), 2 (write) and 0 (resetAccountCheck).
        return selector != 1 ? selector != 2 ? resetAccountCheckImpl(args) : getContextImpl(args)
                : getListEncoderImpl(args);
    }

    /**
     * Returns the clock value stored by the last account check, or 0 after a reset, after first
     * calling this class's MediaSessionCompatQueueItem override.
     */
    final long getLastAccountCheckTime() {
        int zero = 2 % 2;
        int next = branchSeed + 117;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            MediaSessionCompatQueueItem();
            ((Object) null).hashCode();
            throw null;
        }
        MediaSessionCompatQueueItem();
        long checkTime = this.lastAccountCheckTime;
        int after = branchSeed + 103;
        branchCounter = after % 128;
        int parity = after % 2;
        return checkTime;
    }

    /**
     * Returns the offset computed by MediaBrowserCompatMediaItem, or 0 if that method has not run.
     * addOnMultiWindowModeChangedListener is called before the field is read.
     */
    public final long getTimeZoneOffsetMinutes() {
        int zero = 2 % 2;
        int next = branchSeed + 63;
        branchCounter = next % 128;
        int parity = next % 2;
        addOnMultiWindowModeChangedListener();
        long offset = this.timeZoneOffsetMinutes;
        int after = branchSeed + 55;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return offset;
    }

    /**
     * Dispatch target for selector 2. It calls getSuperContext so that the superclass write()
     * supplies the context. Calling write() on the instance would pass through dispatch and land
     * back here.
     */
    private static Object getContextImpl(Object[] args) {
        GeneratedAndroidWebViewFlutterAssetManagerHostApi api = (LocalAuthPlugin) args[0];
        int zero = 2 % 2;
        int next = branchSeed + 121;
        branchCounter = next % 128;
        int parity = next % 2;
        Context context = ((LocalAuthPlugin) api).getSuperContext();
        int after = branchSeed + 77;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return context;
    }

    /**
     * Like the other annotated getters below, this returns the superclass result. Its extra work
     * is one update of the shared counter pair and a branch on its parity.
     */
    @Override
    @gcmSpecExtractable
    public final InAppWebView9 RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int next = branchCounter + 85;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            super.RemoteActionCompatParcelizer();
            throw null;
        }
        return super.RemoteActionCompatParcelizer();
    }

    @Override
    @gcmSpecExtractable
    public final MessagesSourceSpecificationBuilder IconCompatParcelizer() {
        int zero = 2 % 2;
        int next = branchSeed + 105;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            super.IconCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        return super.IconCompatParcelizer();
    }

    @Override
    @gcmSpecExtractable
    public final MessagesSourceSpecification AudioAttributesCompatParcelizer() {
        int zero = 2 % 2;
        int next = branchSeed + 29;
        branchCounter = next % 128;
        int parity = next % 2;
        MessagesSourceSpecification specification = super.AudioAttributesCompatParcelizer();
        int after = branchSeed + 11;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return specification;
    }

    @Override
    @gcmSpecExtractable
    public final LocalAuthPlugin MediaBrowserCompatItemReceiver() {
        int zero = 2 % 2;
        int next = branchSeed + 1;
        branchCounter = next % 128;
        int parity = next % 2;
        LocalAuthPlugin plugin = super.MediaBrowserCompatItemReceiver();
        int after = branchSeed + 113;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return plugin;
    }

    /**
     * Dispatch target for selector 1. It first makes sure the shared state array is present and
     * fresh: it reuses the stored copy when its timestamp allows, and otherwise loads a new one
     * and stores both the state and the current clock value. It then compares two entries of the
     * state and, if they differ, hands the state to two reflective methods. Finally it returns the
     * superclass list encoder.
     */
    private static Object getListEncoderImpl(Object[] args) {
        try {
            // Boxed 0 passed as the flag argument to both the unpack call and the load call.
            Integer zeroFlag = 0;
            GeneratedAndroidWebViewFlutterAssetManagerHostApi api = (LocalAuthPlugin) args[0];
            int zero = 2 % 2;
            int next = branchSeed + 27;
            branchCounter = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    byte[] fieldKey;
                    // Reuses the cached state unless it is missing or stale.
                    refresh: {
                        try {
                            char holderKey = (char) Color.blue(0);
                            int holderLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Resolves the class whose static fields hold the stored state and its
                            // timestamp. The resolver arguments are built from platform calls
                            // instead of literals.
                            Class holderClass = (Class) ClassResolver.resolve(holderKey, holderLength,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 305);
                            fieldKey = keyBytesA;
                            byte fieldIndex = (byte) fieldKey[14];
                            byte fieldOffset = (byte) fieldIndex;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(fieldIndex, fieldOffset, (byte) fieldOffset, fieldName);
                            // Static long timestamp of the stored state. A value of -1 means
                            // nothing has been stored yet, so the code goes straight to a refresh.
                            long cachedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (cachedTime == -1L) {
                                break refresh;
                            }
                            byte[] clockClassIndices = {};
                            int clockClassOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                            Object[] clockClassName = new Object[1];
                            decodeString(null, clockClassIndices, null, clockClassOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodIndices = {};
                            int clockMethodOffset = TextUtils.indexOf("", "", 0) + 127;
                            Object[] clockMethodName = new Object[1];
                            decodeString(null, clockMethodIndices, null, clockMethodOffset, clockMethodName);
                            // The state counts as stale once the reflected clock passes the stored
                            // time by more than 1885. With a stored time of 10000, a clock of
                            // 11886 refreshes (11885 < 11886), while a clock of 11885 reuses the
                            // stored state.
                            if (cachedTime + 1885L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception lookupError) {
                            // Any reflection failure while checking the timestamp becomes a
                            // RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: the holder field read here holds the stored state object,
                        // which is unpacked next.
                        Class holderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), 5 - TextUtils.indexOf("", "", 0, 0), 306 - (android.os.Process.myPid() >> 22));
                        byte fieldIndex = (byte) (fieldKey[14] - 1);
                        byte fieldOffset = (byte) fieldIndex;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(fieldIndex, fieldOffset, (byte) fieldOffset, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] unpackArgs = new Object[3];
                            unpackArgs[2] = zeroFlag;
                            unpackArgs[1] = 1837701713;
                            unpackArgs[0] = cached;
                            // memberCache maps an int key to a resolved Method, so each reflective
                            // lookup runs once and later calls reuse the result.
                            Object unpack = ClassResolver.memberCache.get(-774391191);
                            if (unpack == null) {
                                unpack = ((Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("", 0),
                                        Color.argb(0, 0, 0, 0) + 26,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1398))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, unpack);
                            }
                            // The unpack method rebuilds the state array from the stored object.
                            // Breaking to loaded skips the refresh code.
                            state = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                            break loaded;
                        } catch (Throwable invokeError) {
                            // The error is kept and unwrapped after the labelled blocks, so a
                            // wrapped cause is rethrown in place of the reflection wrapper.
                            failure = invokeError;
                            break failed;
                        }
                    }
                    // Refresh path: a static method found by reflection supplies a Context, which
                    // is reduced to its application context when not null.
                    byte[] contextClassIndices = {};
                    int contextClassOffset = TextUtils.indexOf("", "", 0, 0) + 127;
                    Object[] contextClassName = new Object[1];
                    decodeString(null, contextClassIndices, null, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodIndices = {};
                    int contextMethodOffset = 127 - (android.os.Process.myTid() >> 22);
                    Object[] contextMethodName = new Object[1];
                    decodeString(null, contextMethodIndices, null, contextMethodOffset, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null context is passed on to the loader unchanged, because
                    // getApplicationContext is skipped for it.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte[] codeClassIndices = {};
                    int codeClassOffset = TextUtils.getOffsetAfter("", 0) + 127;
                    Object[] codeClassName = new Object[1];
                    decodeString(null, codeClassIndices, null, codeClassOffset, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte[] codeMethodIndices = {};
                    int codeMethodOffset = 126 - android.os.Process.getGidForName("");
                    Object[] codeMethodName = new Object[1];
                    decodeString(null, codeMethodIndices, null, codeMethodOffset, codeMethodName);
                    // A reflected static method turns this instance into an int, which becomes the
                    // second argument of the loader.
                    int instanceCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, api);
                    int afterCode = branchSeed + 59;
                    branchCounter = afterCode % 128;
                    int codeParity = afterCode % 2;
                    try {
                        // The argument order (Context, int, int, int) matches the parameter types
                        // given to getMethod below.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = 1837701713;
                        loadArgs[2] = zeroFlag;
                        loadArgs[1] = instanceCode;
                        loadArgs[0] = context;
                        byte[] identifierKey = keyBytesD;
                        byte classValue = (byte) identifierKey[12];
                        byte classPosition = (byte) identifierKey[18];
                        byte classLength = (byte) identifierKey[29];
                        Object[] loaderClassName = new Object[1];
                        decodeIdentifier(classValue, classPosition, classLength, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodValue = (byte) identifierKey[29];
                        byte methodPosition = (byte) (keyLengthE - 5);
                        byte methodLength = (byte) identifierKey[12];
                        Object[] loaderMethodName = new Object[1];
                        decodeIdentifier(methodValue, methodPosition, methodLength, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, loadArgs);
                    } catch (Throwable invokeError) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the loader's
                        // own error.
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    Class holderClass = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                            4 - TextUtils.lastIndexOf("", '0', 0, 0), 305 - ImageFormat.getBitsPerPixel(0));
                    byte fieldIndex = (byte) (fieldKey[14] - 1);
                    byte fieldOffset = (byte) fieldIndex;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(fieldIndex, fieldOffset, (byte) fieldOffset, fieldName);
                    // The new state is stored before the timestamp. If loading or storing fails,
                    // the old timestamp stays -1 or stale, so the next call refreshes again.
                    holderClass.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        byte[] clockClassIndices = {};
                        int clockClassOffset = 126 - android.os.Process.getGidForName("");
                        Object[] clockClassName = new Object[1];
                        decodeString(null, clockClassIndices, null, clockClassOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodIndices = {};
                        int clockMethodOffset = 127 - TextUtils.getOffsetAfter("", 0);
                        Object[] clockMethodName = new Object[1];
                        decodeString(null, clockMethodIndices, null, clockMethodOffset, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception lookupError) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolderClass = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                            5 - ExpandableListView.getPackedPositionType(0L), Color.alpha(0) + 306);
                    byte timeFieldIndex = (byte) fieldKey[14];
                    byte timeFieldOffset = (byte) timeFieldIndex;
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(timeFieldIndex, timeFieldOffset, (byte) timeFieldOffset, timeFieldName);
                    // Records the clock value of this refresh. Later calls within 1885 of it take
                    // the reuse path.
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // state[0] and state[1] are int arrays whose first elements are compared. Equal
                // values go straight to the return.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    // On a mismatch the state is passed to two reflective methods in turn, and
                    // their results are gathered in this list.
                    List mismatchResults = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] reportArgs = {state};
                        Object report = ClassResolver.memberCache.get(-831249591);
                        if (report == null) {
                            char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            int length = 26 - TextUtils.indexOf("", "", 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            report = ((Class) ClassResolver.resolve(key, length,
                                    1399 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, report);
                        }
                        firstResult = ((Method) report).invoke(null, reportArgs);
                    } catch (Throwable invokeError) {
                        failure = invokeError;
                        break failed;
                    }
                    mismatchResults.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] writeArgs = {state};
                        Object writeMethod = ClassResolver.memberCache.get(1154194808);
                        if (writeMethod == null) {
                            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            writeMethod = ((Class) ClassResolver.resolve(key,
                                    26 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    TextUtils.indexOf("", "", 0, 0) + 1398)).getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, writeMethod);
                        }
                        secondResult = ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable invokeError) {
                        failure = invokeError;
                        break failed;
                    }
                    mismatchResults.add(secondResult);
                }
                // This return is reached whether or not the two entries matched, as long as no
                // reflective call failed.
                return ((LocalAuthPlugin) api).getSuperListEncoder();
            }
            // A failure recorded in any labelled block ends here. A wrapped cause is preferred
            // over the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method even though its signature declares
            // none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string by reading characters from a mapped copy of charTable at positions given by
     * one index array. The indices are read in reverse order, offset is added or subtracted, and a
     * mask is subtracted from each character. The result goes into out[0]. The parity of the
     * stringDecodeCounter/stringDecodeResidue pair steers some branches, and failures in the
     * reflective calls are unwrapped and rethrown.
     */
    private static void decodeString(int[] intIndices, byte[] byteIndices, char[] charIndices, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor.read holds the index count and cursor.write the next output slot.
            inverseL cursor = new inverseL();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Each character of the table goes through a reflected int-to-Character method.
                // The method is looked up once and kept in memberCache.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char encoded = table[index];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) encoded};
                            Object mapper = ClassResolver.memberCache.get(-1717966665);
                            if (mapper == null) {
                                char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class mapperClass = (Class) ClassResolver.resolve(key,
                                        22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        859 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte start = (byte) 0;
                                byte position = (byte) start;
                                Object[] mapperName = new Object[1];
                                decodeName(start, position, (byte) position, mapperName);
                                mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                                ClassResolver.memberCache.put(-1717966665, mapper);
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, mapArgs);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The mask is computed once per call from charTableKey and then applied to every
                // output character.
                int seed = charTableKey;
                int mask;
                try {
                    Object[] maskArgs = {seed};
                    Object maskMethod = ClassResolver.memberCache.get(1847007868);
                    if (maskMethod == null) {
                        char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class maskClass = (Class) ClassResolver.resolve(key, length,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 852);
                        byte start = (byte) 0;
                        byte tableLength = (byte) keyBytesG.length;
                        Object[] maskName = new Object[1];
                        decodeName(start, (byte) start, tableLength, maskName);
                        maskMethod = maskClass.getMethod((String) maskName[0], int.class);
                        ClassResolver.memberCache.put(1847007868, maskMethod);
                    }
                    mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                } catch (Throwable invokeError) {
                    failure = invokeError;
                    break failed;
                }
                // Byte mode. Output slot i reads byteIndices[n-1-i]. With indices {2, 0}, offset 1
                // and mask 0, result[0] = table[1] and result[1] = table[3].
                if (useByteIndices) {
                    cursor.read = byteIndices.length;
                    char[] result = new char[cursor.read];
                    cursor.write = 0;
                    while (cursor.write < cursor.read) {
                        result[cursor.write] = (char) (table[byteIndices[cursor.read - 1 - cursor.write] + offset] - mask);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ClassResolver.memberCache.get(-397202364);
                            if (advance == null) {
                                Class advanceClass = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0,
                                        0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8,
                                        785 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte start = (byte) 0;
                                byte position = (byte) start;
                                Object[] advanceName = new Object[1];
                                decodeName(start, position, (byte) (position + 3), advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                    }
                    String text = new String(result);
                    int next = stringDecodeCounter + 15;
                    stringDecodeResidue = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = text;
                    return;
                }
                // Char mode works like byte mode but subtracts offset from each index instead of
                // adding it.
                if (useCharIndices) {
                    int next = stringDecodeCounter + 9;
                    stringDecodeResidue = next % 128;
                    int parity = next % 2;
                    cursor.read = charIndices.length;
                    char[] result = new char[cursor.read];
                    cursor.write = 0;
                    while (cursor.write < cursor.read) {
                        result[cursor.write] = (char) (table[charIndices[cursor.read - 1 - cursor.write] - offset] - mask);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ClassResolver.memberCache.get(-397202364);
                            if (advance == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class advanceClass = (Class) ClassResolver.resolve((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 8 - Color.red(0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 785);
                                byte start = (byte) 0;
                                byte position = (byte) start;
                                Object[] advanceName = new Object[1];
                                decodeName(start, position, (byte) (position + 3), advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int mode is used only when both flags are false. The counter parity picks how
                // each entry is computed, and the even form reads in reverse and moves write by
                // one, like the other modes.
                cursor.read = intIndices.length;
                char[] result = new char[cursor.read];
                cursor.write = 0;
                while (cursor.write < cursor.read) {
                    int next = stringDecodeResidue + 29;
                    stringDecodeCounter = next % 128;
                    int position;
                    if (next % 2 != 0) {
                        result[cursor.write] = (char) (table[intIndices[cursor.read + 1 >> cursor.write] + offset] >>> mask);
                        position = cursor.write;
                    } else {
                        result[cursor.write] = (char) (table[intIndices[cursor.read - 1 - cursor.write] - offset] - mask);
                        position = cursor.write + 1;
                    }
                    cursor.write = position;
                }
                out[0] = new String(result);
                return;
            }
            // A failure from the mapper, the mask or the char-mode advance call ends here, and a
            // wrapped cause is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the superclass list encoder. hasDasherOrUnicornAccount uses it to get the loggers
     * for permission and lookup failures.
     */
    @Override
    @gcmSpecExtractable
    public final SharedPreferencesPluginListEncoder AudioAttributesImplApi21Parcelizer() {
        int zero = 2 % 2;
        int next = branchSeed + 85;
        branchCounter = next % 128;
        int parity = next % 2;
        SharedPreferencesPluginListEncoder encoder = super.AudioAttributesImplApi21Parcelizer();
        int after = branchSeed + 109;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encoder;
    }

    @Override
    @gcmSpecExtractable
    public final canLaunch MediaMetadataCompat() {
        int zero = 2 % 2;
        int next = branchSeed + 11;
        branchCounter = next % 128;
        int parity = next % 2;
        canLaunch launch = super.MediaMetadataCompat();
        if (parity != 0) {
            int trap = 41 / 0;
        }
        return launch;
    }

    @Override
    @gcmSpecExtractable
    public final CookieManagerHostApiImplCookieManagerProxy RatingCompat() {
        int zero = 2 % 2;
        int next = branchSeed + 79;
        branchCounter = next % 128;
        int parity = next % 2;
        CookieManagerHostApiImplCookieManagerProxy proxy = super.RatingCompat();
        if (parity != 0) {
            int trap = 53 / 0;
        }
        return proxy;
    }

    @Override
    @gcmSpecExtractable
    public final loadDataWithBaseUrl MediaSessionCompatResultReceiverWrapper() {
        int zero = 2 % 2;
        int next = branchSeed + 123;
        branchCounter = next % 128;
        int parity = next % 2;
        loadDataWithBaseUrl url = super.MediaSessionCompatResultReceiverWrapper();
        int after = branchSeed + 37;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return url;
    }

    /**
     * Returns the language-country tag computed by MediaBrowserCompatMediaItem, or null if it has
     * not run.
     */
    public final String getLocaleTag() {
        int zero = 2 % 2;
        int next = branchCounter + 5;
        branchSeed = next % 128;
        int parity = next % 2;
        addOnMultiWindowModeChangedListener();
        String tag = localeTag;
        int after = branchCounter + 119;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return tag;
    }

    /**
     * Passes the runtime straight to the superclass. None of this class's own fields are set here.
     */
    LocalAuthPlugin(MeasurementRuntime manager) {
        super(manager);
    }

    @Override
    public final void ParcelableVolumeInfo() {
        int zero = 2 % 2;
        int next = branchSeed + 25;
        branchCounter = next % 128;
        int parity = next % 2;
        super.ParcelableVolumeInfo();
        int after = branchSeed + 41;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void MediaSessionCompatToken() {
        int zero = 2 % 2;
        int next = branchSeed + 79;
        branchCounter = next % 128;
        int parity = next % 2;
        super.MediaSessionCompatToken();
        int after = branchCounter + 11;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * getLastAccountCheckTime, resetAccountCheckImpl and hasDasherOrUnicornAccount all call this
     * override before they touch the account fields.
     */
    @Override
    public final void MediaSessionCompatQueueItem() {
        int zero = 2 % 2;
        int next = branchSeed + 89;
        branchCounter = next % 128;
        int parity = next % 2;
        super.MediaSessionCompatQueueItem();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchCounter + 117;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Dispatch target for the default selector. Clearing both fields forces the next
     * hasDasherOrUnicornAccount call to query the accounts again. Both branches make the same
     * call.
     */
    private static Object resetAccountCheckImpl(Object[] args) {
        LocalAuthPlugin plugin = (LocalAuthPlugin) args[0];
        int zero = 2 % 2;
        int next = branchSeed + 35;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            plugin.MediaSessionCompatQueueItem();
        } else {
            plugin.MediaSessionCompatQueueItem();
        }
        plugin.hasDasherAccounts = null;
        plugin.lastAccountCheckTime = 0L;
        int after = branchCounter + 69;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 18 / 0;
        }
        return null;
    }

    /**
     * Answers whether an account with the hosted feature, or failing that the uca feature, is
     * present, and caches the answer with the clock value in hasDasherAccounts and
     * lastAccountCheckTime. A missing permission or a lookup failure is logged and cached as
     * false, so neither is retried until the day expires or a reset happens.
     */
    final boolean hasDasherOrUnicornAccount() {
        int zero = 2 % 2;
        int next = branchCounter + 97;
        branchSeed = next % 128;
        long now;
        // The cached answer is dropped once it is older than a day.
        if (next % 2 == 0) {
            MediaSessionCompatQueueItem();
            now = RemoteActionCompatParcelizer().RemoteActionCompatParcelizer();
            if (lastAccountCheckTime * now > 86400000L) {
                hasDasherAccounts = null;
            }
        } else {
            MediaSessionCompatQueueItem();
            now = RemoteActionCompatParcelizer().RemoteActionCompatParcelizer();
            // 86400000 is one day in milliseconds. With a check stored at 1000, a clock reading of
            // 86401001 drops the cached answer.
            if (now - lastAccountCheckTime > 86400000L) {
                hasDasherAccounts = null;
            }
        }
        // A cached answer is returned without touching the account manager.
        Boolean cached = hasDasherAccounts;
        if (cached != null) {
            return cached;
        }
        // Any nonzero result from the permission check on the context from write() counts as a
        // failure.
        if (setLineSpacingMultiplier.read(write(), "android.permission.GET_ACCOUNTS") != 0) {
            int afterPermission = branchSeed + 63;
            branchCounter = afterPermission % 128;
            if (afterPermission % 2 != 0) {
                AudioAttributesImplApi21Parcelizer().initViewTreeOwners()
                        .AudioAttributesCompatParcelizer("Permission error checking for dasher/unicorn accounts");
                lastAccountCheckTime = now;
                hasDasherAccounts = false;
                return true;
            }
            AudioAttributesImplApi21Parcelizer().initViewTreeOwners()
                    .AudioAttributesCompatParcelizer("Permission error checking for dasher/unicorn accounts");
            // The denial is cached, so repeated calls within a day do not log it again.
            lastAccountCheckTime = now;
            hasDasherAccounts = false;
            return false;
        }
        if (accountManager == null) {
            int afterManager = branchSeed + 33;
            branchCounter = afterManager % 128;
            int managerParity = afterManager % 2;
            accountManager = AccountManager.get(write());
        }
        noAccounts: {
            Exception failure;
            failed: {
                try {
                    // getResult() blocks until the account manager finishes the query. The hosted
                    // feature is checked first, and a non-empty result ends the method with true.
                    Account[] hostedAccounts = (Account[]) accountManager.getAccountsByTypeAndFeatures("com.google",
                            new String[]{"service_HOSTED"}, null, null).getResult();
                    if (hostedAccounts != null && hostedAccounts.length > 0) {
                        hasDasherAccounts = true;
                        lastAccountCheckTime = now;
                        return true;
                    }
                    Account[] ucaAccounts = (Account[]) accountManager.getAccountsByTypeAndFeatures("com.google",
                            new String[]{"service_uca"}, null, null).getResult();
                    // A null or empty uca result ends at the common tail below, which stores
                    // false.
                    if (ucaAccounts == null) {
                        break noAccounts;
                    }
                    if (ucaAccounts.length <= 0) {
                        break noAccounts;
                    }
                } catch (AuthenticatorException | IOException | OperationCanceledException lookupError) {
                    failure = lookupError;
                    break failed;
                }
                int afterLookup = branchCounter + 103;
                branchSeed = afterLookup % 128;
                int lookupParity = afterLookup % 2;
                try {
                    // These throws never run. They exist because Java rejects a catch clause for a
                    // checked exception that its try block cannot throw.
                    if (false) {
                        throw (AuthenticatorException) null;
                    }
                    if (false) {
                        throw (IOException) null;
                    }
                    if (false) {
                        throw (OperationCanceledException) null;
                    }
                    if (lookupParity == 0) {
                        hasDasherAccounts = false;
                        lastAccountCheckTime = now;
                        return true;
                    }
                    hasDasherAccounts = true;
                    lastAccountCheckTime = now;
                    return true;
                } catch (AuthenticatorException | IOException | OperationCanceledException lookupError) {
                    failure = lookupError;
                }
            }
            // Logs the lookup failure with its exception through the superclass encoder.
            AudioAttributesImplApi21Parcelizer().MediaBrowserCompatSearchResultReceiver()
                    .RemoteActionCompatParcelizer("Exception checking account types", failure);
        }
        // Shared tail for no matching account and for a lookup failure: the clock value is stored
        // and false is cached.
        lastAccountCheckTime = now;
        hasDasherAccounts = false;
        return false;
    }

    @Override
    protected final boolean MediaBrowserCompatMediaItem() {
        int zero = 2 % 2;
        // Calendar fields 15 and 16 are ZONE_OFFSET and DST_OFFSET in milliseconds. At UTC+1
        // during daylight saving, 3600000 + 3600000 = 7200000 ms gives 120 minutes.
        Calendar calendar = Calendar.getInstance();
        // Zone offset plus daylight saving offset, in minutes.
        timeZoneOffsetMinutes = TimeUnit.MINUTES.convert(calendar.get(15) + calendar.get(16), TimeUnit.MILLISECONDS);
        Locale locale = Locale.getDefault();
        // Lowercasing with Locale.ENGLISH keeps the result the same under any default locale.
        // Language "en" with country "US" gives "en-us", and an empty country leaves a trailing
        // "-".
        localeTag = locale.getLanguage().toLowerCase(Locale.ENGLISH) + "-"
                + locale.getCountry().toLowerCase(Locale.ENGLISH);
        int next = branchCounter + 63;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The refresh of both fields happens before this point, and the method reports false.
        return false;
    }

    /**
     * -796927974 + 796927974 = 0, so dispatch runs resetAccountCheckImpl. The identity hash goes
     * in as the seed, which does not change the selector.
     */
    final void resetAccountCheck() {
        dispatch(new Object[]{this}, -796927974, 796927974, System.identityHashCode(this));
    }

    @Override
    @gcmSpecExtractable
    public final SharedPreferencesListEncoder AudioAttributesImplBaseParcelizer() {
        // The pair sums to 1, so dispatch runs getListEncoderImpl, which checks the shared state
        // before it returns the superclass encoder.
        return (SharedPreferencesListEncoder) dispatch(new Object[]{this}, -1713560889, 1713560890,
                System.identityHashCode(this));
    }

    @Override
    @gcmSpecExtractable
    public final Context write() {
        // The pair sums to 2, so dispatch runs getContextImpl, which returns the superclass
        // context.
        return (Context) dispatch(new Object[]{this}, -530101056, 530101058,
                System.identityHashCode(this));
    }

    /**
     * Builds a string of 1 - 3*start bytes. The first byte is value + 112, and each later byte
     * adds the next delta from keyBytesG, starting at index 4 - 3*offset. A null table adds the
     * start index to the first byte and skips one table slot.
     */
    private static void decodeName(byte start, byte offset, byte value, Object[] out) {
        int position = 4 - offset * 3;
        byte[] key = keyBytesG;
        int scaled = start * 3;
        int current = value + 112;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (key == null) {
            current += position++;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low 8 bits and uses no charset.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[position];
            position++;
            current += delta;
        }
    }

    /**
     * Builds a string of 23*length + 5 bytes. The first byte is 119 - 37*value, and each later
     * byte subtracts the next delta from keyBytesA, starting at index 31 - 27*position.
     * getListEncoderImpl uses it for the holder field names, with a differing first argument for
     * the state and timestamp fields.
     */
    private static void decodeFieldName(byte length, int position, int value, Object[] out) {
        int keyIndex = 31 - position * 27;
        int current = 119 - value * 37;
        int scaled = length * 23;
        byte[] key = keyBytesA;
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        int index;
        if (key == null) {
            index = 0;
            keyIndex++;
            current += -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[keyIndex];
            index++;
            keyIndex++;
            current += -delta;
        }
    }

    /**
     * Builds a string of 10*length + 28 bytes. The first byte is 111 - 29*value, and each later
     * byte adds the next keyBytesD delta minus 16. keyIndex is incremented before its first read,
     * so the first delta comes from position + 5.
     */
    private static void decodeIdentifier(byte value, byte position, short length, Object[] out) {
        byte[] key = keyBytesD;
        int size = length * 10 + 28;
        int current = 111 - value * 29;
        int keyIndex = position + 4;
        byte[] result = new byte[size];
        int index;
        if (key == null) {
            current = keyIndex + current - 16;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            keyIndex++;
            result[index] = (byte) current;
            if (++index == size) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + key[keyIndex] - 16;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(x). T is inferred as RuntimeException, so checked throwables
        // pass without a throws clause, and the throw keyword tells the compiler the method ends
        // there.
        throw (T) thrown;
    }

    /**
     * Gives the static implementations direct access to the superclass write(), avoiding the
     * override that routes through dispatch.
     */
    private Context getSuperContext() {
        return super.write();
    }

    /**
     * Same purpose for the list encoder: it bypasses the override that would call dispatch and
     * land back in getListEncoderImpl.
     */
    private SharedPreferencesListEncoder getSuperListEncoder() {
        return super.AudioAttributesImplBaseParcelizer();
    }
}
