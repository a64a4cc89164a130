/*
 * ShiftRow carries a recognised expiry date as a scan-filter result, and read() returns that date
 * only after a guarded state check. The check reads a cached state array and its timestamp from
 * static fields reached through ClassResolver. It rebuilds and stores both when the timestamp is
 * -1 or more than 2016 ms old. It then compares two int values in the state and invokes two
 * reflected report methods when they differ. Class, method and field names for these reflective
 * calls come from the decodeChars and decodeStringA/C/D helpers, which write into a one-element
 * out array; the static slot counters they step are shared by every instance without locking.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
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
import java.util.List;
import app.ScanFilterResult;
import guard.ClassResolver;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin metadata recording the source-level shape: a constructor taking a text result, block
 * index, text block and expiry string, and a getExpiryDate getter that read() stands in for.
 */
@kotlin.Metadata(xi = 48, mv = {1, 9, 0}, k = 1,
         d1 = "", d2 = {"Lcom/nateshmbhat/credit_card_scanner/scanner_core/models/ExpiryDateScanResult;",
                             "Lcom/nateshmbhat/credit_card_scanner/scanner_core/models/ScanFilterResult;",
                             "visionText", "Lcom/google/mlkit/vision/text/Text;", "textBlockIndex", "",
                             "textBlock", "Lcom/google/mlkit/vision/text/Text$TextBlock;", "expiryDate", "",
                             "(Lcom/google/mlkit/vision/text/Text;ILcom/google/mlkit/vision/text/Text$TextBlock;Ljava/lang/String;)V",
                             "getExpiryDate", "()Ljava/lang/String;", "credit_card_scanner_release"})
public final class ShiftRow extends ScanFilterResult {

    // Source table for decodeStringD's running sums.
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_SEED = 71;
    // Step counters for decodeChars. Each update stores (other + constant) % 128, so values stay
    // in 0..127. For example, lastSlot 0 gives counter 37, so nextSlot becomes 37 and the parity
    // is odd.
    private static int lastSlot = 0;
    private static int nextSlot = 1;
    // Byte table for decodeStringC; read() also takes its seeds from entries 0, 18 and 25 of this
    // table.
    private static final byte[] TABLE_C = {};
    private static final int MASK_C = 232;
    // Byte table for decodeStringA; entry 14 seeds every decodeStringA call in read().
    private static final byte[] TABLE_A = {};
    private static final int MASK_A = 252;
    // Step counters for read(), updated the same way as lastSlot and nextSlot, modulo 128.
    private static int primarySlot = 0;
    private static int secondarySlot = 1;
    // Row-major character grid used by decodeChars. Each entry is passed through a reflected
    // int-to-char method before use, and a grid index is row * width + column.
    private static char[] cipherAlphabet = {};
    // Passed through the same reflected int-to-char method to give the grid width used in
    // decodeChars.
    private static char encodedGridWidth = '\u38d7';

    // Returned by read() whether or not the state check finds a mismatch; only a thrown exception
    // stops it being returned.
    private final String expiryDate;

    // Hands the text result, block index and block to ScanFilterResult, with a
    // ScanFilterResultData pairing the expiry date and RSACoreEngine.expiryDate. It then keeps its
    // own copy of the date for read(). A null visionText, textBlock or expiryDate fails inside
    // Intrinsics.checkNotNullParameter, so no object is built.
    public ShiftRow(TextContainer visionText, int textBlockIndex, TextContainer.Block textBlock, String expiryDate) {
        // Parameter null checks run before the superclass constructor.
        super(checkParameter(visionText), textBlockIndex, checkParameter(textBlock),
              new ScanFilterResultData(checkParameter(expiryDate), RSACoreEngine.expiryDate));
        // Kept separately so read() can return the date without going through the superclass.
        this.expiryDate = expiryDate;
    }

    // Returns its argument unchanged after Kotlin's null check, so the check can sit inline as an
    // argument of the super call, where no statement may run first.
    private static <T> T checkParameter(T value) {
        Intrinsics.checkNotNullParameter(value, "");
        return value;
    }

    // Returns expiryDate after the state check. The labels route control: break stateReady reuses
    // the cached state, and break refreshState rebuilds and stores state and timestamp. Break
    // lookupFailed ends in a bare RuntimeException, and break invokeFailed rethrows the cause of a
    // reflective call failure. Every Throwable leaves through rethrow, so checked exceptions
    // escape without a throws clause.
    public final String read() {
        try {
            int _temp = 2 % 2;
            // secondarySlot becomes (primarySlot + 83) % 128, and its parity picks one of two
            // lookup branches. For example, primarySlot 0 gives 83, which is odd, so the first
            // branch runs.
            int counter = primarySlot + 83;
            secondarySlot = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            invokeFailed: {
                Object[] state;
                stateReady: {
                    refreshState: {
                        lookupFailed: {
                            long timestamp;
                            Exception lookupError;
                            timestampValid: {
                                try {
                                    if (parity != 0) {
                                        // Color.red(0) and View.resolveSize(0, 0) are both 0,
                                        // making the first and third resolve arguments 0 and 306.
                                        Class holder = (Class) ClassResolver.resolve((char) Color.red(0),
                                                5 - (android.os.Process.myTid() >> 22), 306 - View.resolveSize(0, 0));
                                        // Entry 14 of TABLE_A, negated, seeds decodeStringA with
                                        // the name of the static long field holding the state
                                        // timestamp.
                                        byte seed = TABLE_A[14];
                                        byte negSeed = (byte) -seed;
                                        Object[] name = new Object[1];
                                        decodeStringA(negSeed, (byte) (negSeed - 1), (byte) -seed, name);
                                        // getLong(null) reads a static field. The value -1 marks
                                        // that no state has been stored yet.
                                        timestamp = holder.getField((String) name[0]).getLong(null);
                                        // A stored timestamp goes on to the age check; -1 skips
                                        // straight to the rebuild.
                                        if (timestamp != -1L) {
                                            break timestampValid;
                                        }
                                        break refreshState;
                                    }
                                    // getPackedPositionChild(0L) is -1 for a group position, so
                                    // first is 0, the same char as in the other branch.
                                    char first = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    int second = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) ClassResolver.resolve(first, second,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 305);
                                    byte seed = TABLE_A[14];
                                    byte negSeed = (byte) -seed;
                                    Object[] name = new Object[1];
                                    decodeStringA(negSeed, (byte) (negSeed - 1), (byte) -seed, name);
                                    // Uses the same seeds as the first branch, so it reads the
                                    // same timestamp field.
                                    timestamp = holder.getField((String) name[0]).getLong(null);
                                } catch (Exception ex) {
                                    // A missing class or field ends in the bare RuntimeException
                                    // thrown after the lookupFailed block, and the original
                                    // exception is dropped.
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        int forcedFault = 49 / 0;
                                    } catch (Exception ex) {
                                        lookupError = ex;
                                        break lookupFailed;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (timestamp == -1L) {
                                    break refreshState;
                                }
                            }
                            try {
                                // getMinimumFlingVelocity() >> 16 is 0 for any velocity below
                                // 65536, so the clock class name is decoded with length 22.
                                int classNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                char[] classChars = {};
                                byte classShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 60);
                                Object[] className = new Object[1];
                                decodeChars(classNameLength, classChars, classShift, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                                char[] methodChars = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // The sign term is 1 for any thread time above -1, giving a shift
                                // of 40 for the clock method name.
                                byte methodShift = (byte) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 39);
                                Object[] methodName = new Object[1];
                                decodeChars(methodNameLength, methodChars, methodShift, methodName);
                                // The cached state expires 2016 ms after it was stored.
                                if (timestamp + 2016L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    // For example, a state stored at 1000 is rebuilt when the
                                    // clock reads 3017, because 1000 + 2016 < 3017; at 3016 it is
                                    // still reused.
                                    break refreshState;
                                }
                            } catch (Exception ex) {
                                lookupError = ex;
                                break lookupFailed;
                            }
                            char first = (char) TextUtils.indexOf("", "", 0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // Resolves the same holder class again to read the cached state
                            // object.
                            Class holder = (Class) ClassResolver.resolve(first,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 5, 306 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte seed = TABLE_A[14];
                            byte negSeed = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeStringA((byte) (seed + 1), negSeed, (byte) (negSeed - 1), name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                // Calls the reflected three-parameter method as (cached,
                                // 2120127527, 0). The same constant is passed to the factory when
                                // the state is rebuilt.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 2120127527;
                                args[0] = cached;
                                // memberCache keeps the looked-up Method under a fixed int key, so
                                // resolution and name decoding run only on the first call.
                                Object method = ClassResolver.memberCache.get(-774391191);
                                if (method == null) {
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ClassResolver.resolve((char) (1
                                            - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                            TextUtils.getCapsMode("", 0, 0) + 26,
                                            1398 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-774391191, method);
                                }
                                // The returned array becomes the state compared below.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break stateReady;
                            } catch (Throwable ex) {
                                // Kept so the common exit can unwrap an InvocationTargetException
                                // to its cause.
                                failure = ex;
                                break invokeFailed;
                            }
                        }
                        // Reached only through break lookupFailed.
                        throw new RuntimeException();
                    }
                    // Rebuild path. getLongPressTimeout() >> 16 is 0 for any timeout below 65536
                    // ms, giving a name length of 26 and a shift of 3.
                    int hostNameLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] hostChars = {};
                    byte hostShift = (byte) (3 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    Object[] hostName = new Object[1];
                    decodeChars(hostNameLength, hostChars, hostShift, hostName);
                    Class<?> hostClass = Class.forName((String) hostName[0]);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int getterNameLength = 19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char[] getterChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte getterShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 89);
                    Object[] getterName = new Object[1];
                    decodeChars(getterNameLength, getterChars, getterShift, getterName);
                    // invoke(null, null) calls a static no-argument getter; its result is treated
                    // as a Context.
                    Context context = (Context) hostClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A null context is not dereferenced; it is passed to the factory as null.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Decodes a class and a static method that takes an Object and returns an int,
                    // which is computed for this instance.
                    int codeClassLength = 16 - KeyEvent.getDeadChar(0, 0);
                    char[] codeClassChars = {};
                    byte codeClassShift = (byte) (3 - ImageFormat.getBitsPerPixel(0));
                    Object[] codeClassName = new Object[1];
                    decodeChars(codeClassLength, codeClassChars, codeClassShift, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int codeMethodLength = 16 - View.getDefaultSize(0, 0);
                    char[] codeMethodChars = {};
                    byte codeMethodShift = (byte) (27 - TextUtils.lastIndexOf("", '0', 0));
                    Object[] codeMethodName = new Object[1];
                    decodeChars(codeMethodLength, codeMethodChars, codeMethodShift, codeMethodName);
                    // The int derived from this instance becomes the factory's second argument.
                    int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    // Counter step; only secondarySlot changes here.
                    int nextCounter = primarySlot + 87;
                    secondarySlot = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    try {
                        // Argument order must match the reflected signature (Context, int, int,
                        // int): context, the instance code, 0, then the constant.
                        Object[] args = new Object[4];
                        args[3] = 2120127527;
                        args[2] = 0;
                        args[1] = objectCode;
                        args[0] = context;
                        // Class and method names for the factory come from decodeStringC, seeded
                        // from TABLE_C entries 18, 0 and 25.
                        byte[] table = TABLE_C;
                        byte first = table[18];
                        byte second = (byte) first;
                        Object[] className = new Object[1];
                        decodeStringC((byte) -first, second, (byte) -second, className);
                        Class<?> factoryClass = Class.forName((String) className[0]);
                        byte third = table[0];
                        byte fourth = (byte) -table[25];
                        Object[] methodName = new Object[1];
                        decodeStringC((byte) third, fourth, (byte) third, methodName);
                        state = (Object[]) factoryClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    char keyChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    float complex = TypedValue.complexToFloat(0);
                    // Resolves the same holder as before, so the new state goes into the field the
                    // cached path reads.
                    Class stateHolder = (Class) ClassResolver.resolve(keyChar,
                            5 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                            KeyEvent.normalizeMetaState(0) + 306);
                    byte[] table = TABLE_A;
                    byte seed = table[14];
                    byte negSeed = (byte) -seed;
                    Object[] stateField = new Object[1];
                    decodeStringA((byte) (seed + 1), negSeed, (byte) (negSeed - 1), stateField);
                    // Field.set(null, ...) stores into the static field, replacing any earlier
                    // state.
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long now;
                    try {
                        // Decodes a clock class and method; their result becomes the new
                        // timestamp.
                        int clockClassLength = android.os.Process.getGidForName("") + 23;
                        char[] clockChars = {};
                        byte clockShift = (byte) (TextUtils.getTrimmedLength("") + 59);
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassLength, clockChars, clockShift, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                        char[] clockMethodChars = {};
                        byte clockMethodShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodLength, clockMethodChars, clockMethodShift, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        // Any failure reading the clock becomes a bare RuntimeException, and the
                        // new state stays stored without a fresh timestamp.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object.
                    Long boxedNow = now;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class timeHolder = (Class) ClassResolver.resolve((char) ((zoomTimeout < 0L ? -1
                            : zoomTimeout == 0L ? 0 : 1) - 1), 4 - TextUtils.lastIndexOf("", '0', 0),
                            306 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte timeSeed = table[14];
                    byte negTimeSeed = (byte) -timeSeed;
                    Object[] timeField = new Object[1];
                    // These seeds match the ones used in the lookup above, so this writes the
                    // timestamp field that is read there.
                    decodeStringA(negTimeSeed, (byte) (negTimeSeed - 1), (byte) -timeSeed, timeField);
                    timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    // Counter step that feeds the next call's branch choice through primarySlot.
                    int finalCounter = secondarySlot + 13;
                    primarySlot = finalCounter % 128;
                    int finalParity = finalCounter % 2;
                }
                // state[0] and state[1] must each hold an int[], and only element 0 of each is
                // compared. For example, {5} and {5} match and skip both report calls.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    // Collects the results of the two report calls locally.
                    List reports = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] args = {state};
                        Object method = ClassResolver.memberCache.get(-831249591);
                        if (method == null) {
                            char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                            int width = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.resolve(keyChar, width,
                                    (globalTimeout < 0L ? -1 : globalTimeout == 0L ? 0 : 1) + 1397))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, method);
                        }
                        // A failure here jumps to invokeFailed, so the second report call is
                        // skipped.
                        firstReport = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                    reports.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] args = {state};
                        // The second report method is looked up by the name write and cached under
                        // its own key.
                        Object method = ClassResolver.memberCache.get(1154194808);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), (ViewConfiguration.getEdgeSlop() >> 16) + 26,
                                    View.MeasureSpec.getMode(0) + 1398)).getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, method);
                        }
                        secondReport = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                    reports.add(secondReport);
                }
                // Reached on both match and mismatch.
                return expiryDate;
            }
            // Unwraps a reflective wrapper when a cause exists; otherwise the failure itself is
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw here lets the compiler see that the method
            // ends.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from pairs of chars using the alphabet grid, then unmasks it.
    private static void decodeChars(int length, char[] input, byte shift, Object[] out) {
        try {
            int _temp = 2 % 2;
            // Per-pair state. IconCompatParcelizer is the pair index, and
            // AudioAttributesCompatParcelizer and write hold the two input chars. After the
            // reflected check call, RemoteActionCompatParcelizer and
            // AudioAttributesImplApi26Parcelizer are read as the first char's row and column, and
            // read and MediaBrowserCompatItemReceiver as the second's.
            inverseS cursor = new inverseS();
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            decodeFailed: {
                // When the grid is null the mapping pass is skipped and the grid is used as is.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decoded = new char[alphabetLength];
                    int index = 0;
                    // Maps each grid char through the reflected int-to-char method cached under
                    // -1134058248. The mapped copy replaces the local alphabet, and the static
                    // array is left unchanged.
                    while (index < alphabetLength) {
                        int counter = lastSlot + 37;
                        nextSlot = counter % 128;
                        if (counter % 2 == 0) {
                            char raw = alphabet[index];
                            char mapped;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ClassResolver.memberCache.get(-1134058248);
                                if (method == null) {
                                    Class holder = (Class) ClassResolver.resolve((char) (android.os.Process.getGidForName("")
                                            + 1), 17 - TextUtils.getOffsetAfter("", 0),
                                            1259 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringD(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(-1134058248, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            decoded[index] = mapped;
                            index--;
                            continue;
                        }
                        // Maps one grid char and stores it at the same index in the copy.
                        char raw = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ClassResolver.memberCache.get(-1134058248);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve((char) Color.alpha(0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                        1259 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeStringD(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-1134058248, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // Failure leaves through decodeFailed, where any cause is unwrapped
                            // and rethrown.
                            failure = ex;
                            break decodeFailed;
                        }
                        decoded[index] = mapped;
                        index++;
                    }
                    // From here on, grid lookups use the mapped characters.
                    alphabet = decoded;
                }
                // The grid width comes through the same cached mapping method.
                char widthSeed = encodedGridWidth;
                char width;
                try {
                    Object[] args = {(int) widthSeed};
                    Object method = ClassResolver.memberCache.get(-1134058248);
                    if (method == null) {
                        Class holder = (Class) ClassResolver.resolve((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                17 - TextUtils.getTrimmedLength(""), 1258 - TextUtils.lastIndexOf("", '0'));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeStringD(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = holder.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(-1134058248, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                char[] result = new char[length];
                int pairLimit;
                // An odd trailing char is only shifted, not paired.
                if (length % 2 != 0) {
                    // For example, length 5 gives pairLimit 4: result[4] is input[4] - shift, and
                    // the pairs are 0-1 and 2-3.
                    pairLimit = length - 1;
                    result[pairLimit] = (char) (input[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // Pair handling needs at least two chars; length 1 only gets the shift and the
                // XOR.
                if (pairLimit > 1) {
                    int counter = nextSlot + 71;
                    lastSlot = counter % 128;
                    if (counter % 2 != 0) {
                        cursor.IconCompatParcelizer = 1;
                    } else {
                        cursor.IconCompatParcelizer = 0;
                    }
                    int secondCounter = lastSlot + 63;
                    nextSlot = secondCounter % 128;
                    int secondParity = secondCounter % 2;
                    // Walks the input two chars at a time up to pairLimit.
                    while (cursor.IconCompatParcelizer < pairLimit) {
                        cursor.AudioAttributesCompatParcelizer = input[cursor.IconCompatParcelizer];
                        cursor.write = input[cursor.IconCompatParcelizer + 1];
                        // A pair of identical chars is only shifted, with no grid lookup. For
                        // example, 'x','x' with shift 3 gives 'u','u'.
                        if (cursor.AudioAttributesCompatParcelizer == cursor.write) {
                            int pairCounter = lastSlot + 99;
                            nextSlot = pairCounter % 128;
                            int pairParity = pairCounter % 2;
                            result[cursor.IconCompatParcelizer] = (char) (cursor.AudioAttributesCompatParcelizer - shift);
                            result[cursor.IconCompatParcelizer + 1] = (char) (cursor.write - shift);
                        } else {
                            int columnCheck;
                            try {
                                // Passes the cursor and width repeatedly to a reflected helper.
                                // Its int result is compared against the second char's column to
                                // choose the case.
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ClassResolver.memberCache.get(-1525395040);
                                if (method == null) {
                                    char keyChar = (char) (MotionEvent.axisFromString("") + 1);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complex = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ClassResolver.resolve(keyChar,
                                            11 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 1113);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringD(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(-1525395040, method);
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decodeFailed;
                            }
                            // When the helper's result equals the second column, the first grid
                            // index comes from another reflected helper. The second index is row
                            // read times width plus that column.
                            if (columnCheck == cursor.MediaBrowserCompatItemReceiver) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    // The eleven-argument helper is cached under its own key.
                                    Object method = ClassResolver.memberCache.get(-1546725157);
                                    if (method == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ClassResolver.resolve((char) ((degrees
                                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 46221),
                                                41 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                156 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(-1546725157, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break decodeFailed;
                                }
                                // For example, width 5, row 2 and column 3 give index 13.
                                int secondIndex = cursor.read * width + cursor.MediaBrowserCompatItemReceiver;
                                result[cursor.IconCompatParcelizer] = alphabet[firstIndex];
                                result[cursor.IconCompatParcelizer + 1] = alphabet[secondIndex];
                            } else if (cursor.RemoteActionCompatParcelizer == cursor.read) {
                                // Same row: step both columns back by one, wrapping around.
                                cursor.AudioAttributesImplApi26Parcelizer = (cursor.AudioAttributesImplApi26Parcelizer + width
                                        - 1) % width;
                                // Adding width - 1 instead of subtracting 1 keeps the value
                                // non-negative before %, so column 0 wraps to width - 1, for
                                // example 0 becomes 4 when width is 5.
                                cursor.MediaBrowserCompatItemReceiver = (cursor.MediaBrowserCompatItemReceiver + width - 1)
                                        % width;
                                // Row-major index: row * width + column.
                                int firstIndex = cursor.RemoteActionCompatParcelizer * width
                                        + cursor.AudioAttributesImplApi26Parcelizer;
                                int secondIndex = cursor.read * width + cursor.MediaBrowserCompatItemReceiver;
                                result[cursor.IconCompatParcelizer] = alphabet[firstIndex];
                                result[cursor.IconCompatParcelizer + 1] = alphabet[secondIndex];
                                int rowCounter = lastSlot + 69;
                                nextSlot = rowCounter % 128;
                                if (rowCounter % 2 == 0) {
                                    int filler = 2 / 5;
                                }
                            } else {
                                // Different rows and columns: swap the columns.
                                int firstIndex = cursor.RemoteActionCompatParcelizer * width + cursor.MediaBrowserCompatItemReceiver;
                                // For example, with width 5, a first char at row 1, column 2 and a
                                // second at row 3, column 4 give indices 1*5+4 = 9 and 3*5+2 = 17.
                                int secondIndex = cursor.read * width + cursor.AudioAttributesImplApi26Parcelizer;
                                result[cursor.IconCompatParcelizer] = alphabet[firstIndex];
                                result[cursor.IconCompatParcelizer + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances past both chars of the pair.
                        cursor.IconCompatParcelizer += 2;
                    }
                }
                // Every output char, including a shifted odd trailing char, is XORed with the same
                // mask.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                String decodedString = new String(result);
                int endCounter = lastSlot + 67;
                nextSlot = endCounter % 128;
                int endParity = endCounter % 2;
                // The result goes to the caller through out[0], the single slot every caller
                // allocates.
                out[0] = decodedString;
                return;
            }
            // Unwraps a reflective cause the same way read() does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from running sums over TABLE_A.
    private static void decodeStringA(byte offsetSeed, byte valueSeed, int lengthSeed, Object[] out) {
        // Output length is lengthSeed * 23 + 5, so lengthSeed 0 gives 5 bytes. Reading starts at
        // table position 31 - offsetSeed * 27, and the first byte is valueSeed * 37 + 82.
        int lengthPart = lengthSeed * 23;
        int position = 30 - offsetSeed * 27;
        int value = valueSeed * 37 + 82;
        byte[] table = TABLE_A;
        byte[] bytes = new byte[lengthPart + 5];
        int last = lengthPart + 4;
        int index = -1;
        if (table == null) {
            index = -1;
            value = position + last;
        }
        // Each step writes the low byte of the running value, then adds the next table byte. For
        // example, a start of 82 followed by table bytes 3 and -1 yields 82, 85, 84.
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[position] + value;
        }
    }

    // Builds a string from running differences over TABLE_C.
    private static void decodeStringC(int lengthSeed, int positionSeed, int valueSeed, Object[] out) {
        // The first byte is valueSeed * 38 + 73, the output length is 20 - lengthSeed * 5 (for
        // example, 10 for lengthSeed 2), and reading starts at table position positionSeed + 6.
        int value = valueSeed * 38 + 73;
        int length = 20 - lengthSeed * 5;
        byte[] table = TABLE_C;
        int position = positionSeed + 5;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = length + -position - 10;
        } else {
            index = 0;
        }
        // Each step subtracts the next table byte and 10 from the running value. For example, 73
        // followed by table byte 5 gives 58.
        while (true) {
            bytes[index] = (byte) value;
            index++;
            position++;
            if (index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 10;
        }
    }

    // Builds a string from running sums over EMPTY_BYTES.
    private static void decodeStringD(byte lengthSeed, byte positionSeed, int valueSeed, Object[] out) {
        // The output length is 1 - lengthSeed * 4. With lengthSeed 0, as every call in this class
        // passes, last is 0, so exactly one byte is written and the table is never read.
        int value = valueSeed * 3 + 102;
        int scaled = lengthSeed * 4;
        int position = 3 - positionSeed * 3;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so a checked Throwable can be thrown from a method
        // declaring only the inferred T. Callers write throw rethrow(x) because this method never
        // returns normally.
        throw (T) thrown;
    }
}
