/*
 * Builds and returns a sparkle_opt16 session object from three parts: a TEAEngine made by
 * ThreefishEngine, parameters from sparkle_opt8, and a TnepresEngine timing record holding a
 * resume counter and an elapsed time. The builder stores the result in write, and
 * AudioAttributesCompatParcelizer() hands back that stored object. Before building, the builder
 * needs an Object[] of values. It reuses one cached in static fields of a resolved holder class
 * while its stamp has not expired, and otherwise computes a fresh one by a reflected call and
 * caches it with a new stamp. Class, field and method names used by reflection are produced at
 * runtime by four private decode helpers. The reflected Method objects are kept in
 * ClassResolver.memberCache under fixed integer keys, so each is looked up once. Static counters
 * are advanced modulo 128 on many calls, and their parity selects between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;
import guard.ClassResolver;
import kotlin.jvm.internal.Intrinsics;

public final class ints2bytes implements SparkleEngine1 {
    /**
     * Byte table read only by decodeTextD.
     */
    private static final byte[] tableG = {};
    private static final int tableHLength = 17;
    /**
     * callCounterA and callCounterB are advanced modulo 128 inside decodeTextB; the parities
     * computed from them are not used for any branch there.
     */
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    /**
     * Byte table read only by decodeTextC.
     */
    private static final byte[] tableD = {};
    private static final int tableELength = 39;
    /**
     * Byte table read by decodeTextA. The builder also reads its entries 6, 13 and 31 as arguments
     * that select which field name decodeTextA produces.
     */
    private static final byte[] tableA = {};
    private static final int tableBLength = 166;
    /**
     * slotA and slotB are advanced modulo 128 by the builder and the accessor; the parity of each
     * new value picks between two equivalent branches.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Passed as the second int to the per-character reflected method in decodeTextB, so every
     * decoded character depends on it.
     */
    private static int keySeed = -1870734727;

    /**
     * Last object built by the builder method; it is null until that method has completed once.
     */
    public sparkle_opt16 write;

    /**
     * Context handed to ThreefishEngine and sparkle_opt8; the constructor requires it to be
     * non-null.
     */
    public final Context read;

    @Override // core.SparkleEngine1
    public final Object RemoteActionCompatParcelizer(getDefaultN request, SparkleEngineState engineState) {
        try {
            int padding = 2 % 2;
            // The engine and parameters are built before the values are resolved, so any failure
            // in their construction aborts the call before any cache access.
            TEAEngine engine = new ThreefishEngine(request, engineState).RemoteActionCompatParcelizer(read);
            SparkleEngineSparkleParameters parameters = new sparkle_opt8().RemoteActionCompatParcelizer(read);
            long startTime = setTweak.AudioAttributesCompatParcelizer;
            // Fails immediately if read is null, before any reflection takes place.
            Intrinsics.checkNotNullParameter(read, "");
            int counter;
            Object[] values;
            resolved: {
                byte[] table;
                // Reuse the cached values while their time stamp is still valid.
                reload: {
                    try {
                        char holderKey = (char) TextUtils.indexOf("", "");
                        // The counter defaults to 0 and keeps that value when no resume counter is
                        // stored for the request name.
                        counter = 0;
                        // TextUtils.indexOf("", "") is 0, Color.red(0) is 0 and
                        // getOffsetBefore("", 0) is 0, so this resolves ClassResolver entry (0,
                        // 10, 296). Every holder lookup below evaluates to that same triple.
                        Class holderClass = (Class) ClassResolver.resolve(holderKey, 10 - Color.red(0),
                                296 - TextUtils.getOffsetBefore("", 0));
                        table = tableA;
                        // Entries 6 and 31 of the table, with the seed negated, select the name of
                        // the static long stamp field; the store step at the end passes the same
                        // arguments.
                        byte stampStart = table[6];
                        byte stampLength = (byte) table[31];
                        Object[] stampName = new Object[1];
                        decodeTextA((byte) stampStart, stampLength, (byte) -stampStart, stampName);
                        long stamp = holderClass.getField((String) stampName[0]).getLong(null);
                        // A stamp of -1 marks an empty cache, and control then jumps to the
                        // recompute path.
                        if (stamp == -1L) {
                            break reload;
                        }
                        // The cache is reused only while stamp + 1948 is not below the clock value
                        // read next. Example: with stamp 10000, a clock of 11948 reuses the
                        // values, while 11949 gives 11948 < 11949 and forces a recompute.
                        long expiry = stamp + 1948L;
                        // myPid() >> 22 is 0 for any pid below 4194304, which makes the offset
                        // 208. getJumpTapTimeout() >> 16 is 0 for timeouts below 65536, which
                        // makes the length 22.
                        int clockOffset = (android.os.Process.myPid() >> 22) + 208;
                        int clockRotation = TextUtils.getOffsetBefore("", 0) + 11;
                        char[] clockChars = {};
                        int clockLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] clockName = new Object[1];
                        decodeTextB(clockOffset, clockRotation, false, clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 212;
                        int methodRotation = TextUtils.indexOf("", "", 0) + 4;
                        char[] methodChars = {};
                        int methodLength = View.getDefaultSize(0, 0) + 15;
                        Object[] methodName = new Object[1];
                        decodeTextB(methodOffset, methodRotation, true, methodChars, methodLength, methodName);
                        // The clock method is static with no parameters; its result is unboxed
                        // from Long and compared with the expiry.
                        if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break reload;
                        }
                    } catch (Exception e) {
                        // Any reflective failure during the expiry check turns into a bare
                        // RuntimeException that carries neither the cause nor a message.
                        throw new RuntimeException();
                    }
                    // Either branch fetches the cached field whose name is decoded from table
                    // entries 13, 6 and 31. It passes that object with -627617207 and 0 to a
                    // static write(Object[], int, int) method, and the result becomes the values
                    // array.
                    int branch = slotA + 83;
                    slotB = branch % 128;
                    Throwable error;
                    failed: {
                        Object decoded;
                        if (branch % 2 == 0) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive on a running device, so its signum is 1 and
                            // the key becomes 0. AudioTrack.getMaxVolume() is 1.0, so the third
                            // argument becomes 296.
                            char holderKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int holderLength = 10 - View.MeasureSpec.getSize(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ClassResolver.resolve(holderKey, holderLength,
                                    297 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte first = (byte) table[13];
                            byte second = (byte) -table[6];
                            byte third = (byte) table[31];
                            Object[] fieldName = new Object[1];
                            decodeTextA(first, second, third, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -627617207;
                                args[0] = cached;
                                // On a cache miss the class is resolved and the Method is stored
                                // under -1968962807, so later calls skip the getMethod lookup.
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    // Each shifted ViewConfiguration value is 0 for ordinary
                                    // sizes, and complexToFloat(0) is 0.0. The lookup therefore
                                    // resolves entry (10072, 20, 1435).
                                    char decoderKey = (char) (10072 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    int decoderLength = (ViewConfiguration.getScrollBarSize() >> 8) + 20;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.resolve(decoderKey, decoderLength,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1435))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                decoded = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            // Both elapsedRealtimeNanos signums are 1 after boot, giving 10 and
                            // 296. This is the same holder as the other branch.
                            char holderKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ClassResolver.resolve(holderKey,
                                    11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 295);
                            byte first = (byte) table[13];
                            byte second = (byte) -table[6];
                            byte third = (byte) table[31];
                            Object[] fieldName = new Object[1];
                            decodeTextA(first, second, third, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -627617207;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    // The shifts of getFadingEdgeLength,
                                    // getMaximumDrawingCacheSize and getMaxKeyCode each evaluate
                                    // to 0 at normal sizes. This gives the same (10072, 20, 1435)
                                    // entry that the other branch uses.
                                    method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 10072),
                                            20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            1435 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                decoded = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        // A result that is not an Object[] joins the error path rather than
                        // escaping as a plain ClassCastException.
                        try {
                            values = (Object[]) decoded;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int next = slotA + 21;
                        slotB = next % 128;
                        if (next % 2 == 0) {
                            int ignored = 3 % 2;
                        }
                        break resolved;
                    }
                    // When a reflected call fails, the wrapped cause (for example from an
                    // InvocationTargetException) is rethrown if one exists; otherwise the failure
                    // itself is rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The cached values are missing or expired: compute them again.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // A positive elapsedRealtimeNanos gives signum 1, so the offset is 208.
                int appOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 207;
                int appRotation = KeyEvent.keyCodeFromString("") + 12;
                char[] appChars = {};
                int appLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                Object[] appClassName = new Object[1];
                decodeTextB(appOffset, appRotation, true, appChars, appLength, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                int appMethodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 215;
                int appMethodRotation = 5 - KeyEvent.getDeadChar(0, 0);
                char[] appMethodChars = {};
                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                int appMethodLength = 19 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1);
                Object[] appMethodName = new Object[1];
                decodeTextB(appMethodOffset, appMethodRotation, true, appMethodChars, appMethodLength, appMethodName);
                // invoke with a null argument array calls the no-argument static method. Its
                // result, if non-null, is replaced by its application context so that no
                // shorter-lived Context is passed on or cached.
                Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int hashOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 206;
                float complexToFloat = TypedValue.complexToFloat(0);
                int hashRotation = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char[] hashChars = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int hashLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] hashClassName = new Object[1];
                decodeTextB(hashOffset, hashRotation, false, hashChars, hashLength, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 211;
                int hashMethodRotation = 1 - View.MeasureSpec.getMode(0);
                char[] hashMethodChars = {};
                int hashMethodLength = 16 - KeyEvent.getDeadChar(0, 0);
                Object[] hashMethodName = new Object[1];
                decodeTextB(hashMethodOffset, hashMethodRotation, false, hashMethodChars, hashMethodLength, hashMethodName);
                // Passes this instance to a static one-argument method; the Integer it returns is
                // unboxed into the second argument of the compute call.
                int intValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // The compute method takes (Context, int, int) and receives the context, the
                    // int just obtained, and -627617207. The context may be null here.
                    Object[] args = new Object[3];
                    args[2] = -627617207;
                    args[1] = intValue;
                    args[0] = context;
                    // Entries 1 and 21 of tableD are used in swapped roles, once to decode the
                    // class name and once to decode the method name.
                    byte[] names = tableD;
                    byte classStart = names[1];
                    byte classLength = (byte) names[21];
                    Object[] computeClassName = new Object[1];
                    decodeTextC((byte) classStart, classLength, (byte) classStart, computeClassName);
                    Class<?> computeClass = Class.forName((String) computeClassName[0]);
                    byte methodStart = names[21];
                    byte methodLength = (byte) names[1];
                    Object[] computeMethodName = new Object[1];
                    decodeTextC((byte) methodStart, methodLength, (byte) methodStart, computeMethodName);
                    values = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Store the new values and their time stamp for later calls.
                if (context != null) {
                    int step = slotB + 37;
                    slotA = step % 128;
                    int stepParity = step % 2;
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so -16777206 minus it
                    // is 10. getPackedPositionType(0L) is 0, so this is the same (0, 10, 296)
                    // holder.
                    Class valuesHolder = (Class) ClassResolver.resolve((char) Color.red(0),
                            -16777206 - Color.rgb(0, 0, 0), 296 - ExpandableListView.getPackedPositionType(0L));
                    byte first = (byte) table[13];
                    byte second = (byte) -table[6];
                    byte third = (byte) table[31];
                    Object[] valuesFieldName = new Object[1];
                    decodeTextA(first, second, third, valuesFieldName);
                    // The values field is written before the stamp field.
                    valuesHolder.getField((String) valuesFieldName[0]).set(null, values);
                    long longValue;
                    try {
                        // These arguments evaluate to the same ones as in the expiry check (208,
                        // 11, 22 and then 212, 4, 15). The stamp therefore comes from the same
                        // clock method that later calls compare against.
                        int clockOffset = Color.argb(0, 0, 0, 0) + 208;
                        int clockRotation = 11 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] clockChars = {};
                        int clockLength = Color.alpha(0) + 22;
                        Object[] clockName = new Object[1];
                        decodeTextB(clockOffset, clockRotation, false, clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 211;
                        int methodRotation = (android.os.Process.myPid() >> 22) + 4;
                        char[] methodChars = {};
                        int methodLength = 15 - KeyEvent.normalizeMetaState(0);
                        Object[] methodName = new Object[1];
                        decodeTextB(methodOffset, methodRotation, true, methodChars, methodLength, methodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    // getMirror('0') returns '0' (48), which makes the key 0. A thread priority in
                    // -20..19 plus 20 is at most 39, and 39 >> 6 is 0, which makes the length 10.
                    // The holder is again (0, 10, 296).
                    Class stampHolder = (Class) ClassResolver.resolve((char) (48 - AndroidCharacter.getMirror('0')),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 296);
                    byte stampStart = table[6];
                    byte stampLength = (byte) table[31];
                    Object[] stampName = new Object[1];
                    decodeTextA((byte) stampStart, stampLength, (byte) -stampStart, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                    int last = slotA + 31;
                    slotB = last % 128;
                    if (last % 2 == 0) {
                        int ignored = 2 % 5;
                    }
                }
            }
            // Both of the first two entries of values must be int[] with at least one element;
            // otherwise a ClassCastException or an index exception is thrown and reaches the
            // caller through rethrow.
            int second = ((int[]) values[1])[0];
            int first = ((int[]) values[0])[0];
            Intrinsics.checkNotNullParameter(request, "");
            encryptMagicString key = encryptMagicString.RESUME_COUNTER;
            String name = request.IconCompatParcelizer;
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(name, "");
            BaseKDFBytesGenerator generator = passwordToByteArray.IconCompatParcelizer;
            // throwUninitializedPropertyAccessException always throws, so a missing generator
            // stops the call here and the null assignment is never reached.
            if (generator == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                generator = null;
            }
            // Reads the RESUME_COUNTER entry stored under the request name; null keeps the counter
            // at 0.
            Integer stored = generator.IconCompatParcelizer(key, name);
            if (stored != null) {
                counter = stored;
            }
            String name1 = request.IconCompatParcelizer;
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(name1, "");
            BaseKDFBytesGenerator generator1 = passwordToByteArray.IconCompatParcelizer;
            // Both branches throw when the generator is missing; the parity only decides which of
            // the two throw statements runs.
            if (generator1 == null) {
                int step = slotB + 31;
                slotA = step % 128;
                if (step % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                generator1 = null;
            }
            // Hands over counter + 1 for the same key and name, while the timing record keeps the
            // value that was read. Example: a stored 4 passes 5 to read and gives 4 to
            // TnepresEngine; with nothing stored, 1 and 0.
            generator1.read(counter + 1, key, name1);
            // Milliseconds since setTweak.AudioAttributesCompatParcelizer, narrowed to int. A
            // difference of more than 2147483647 ms wraps to a negative number.
            int elapsed = (int) (new Date().getTime() - setTweak.AudioAttributesCompatParcelizer);
            TnepresEngine timing = new TnepresEngine(counter, elapsed);
            Date date = new Date();
            sparkle_opt16 created = new sparkle_opt16(engine, parameters, timing, date);
            // Kept so that AudioAttributesCompatParcelizer() returns this object on later calls.
            write = created;
            Intrinsics.checkNotNull(created);
            return created;
        } catch (Throwable undeclared) {
            // Any throwable, including a checked one from reflection, leaves this method unchanged
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of length characters. Each character starts as offset plus the matching
     * source character and is then replaced by a reflected static (int, int) method applied to it
     * and keySeed. The result is rotated left by rotation, optionally reversed, and stored in
     * out[0].
     */
    private static void decodeTextB(int offset, int rotation, boolean reverse, char[] source, int length, Object[] out) {
        try {
            int padding = 2 % 2;
            Cursor2 cursor2 = new Cursor2();
            char[] chars = new char[length];
            cursor2.RemoteActionCompatParcelizer = 0;
            Throwable error;
            decode: while (true) {
                // The loop ends once the cursor index reaches length. Inside the loop, only the
                // reflected call under -634186554, which receives cursor2 twice, can move that
                // index forward.
                if (cursor2.RemoteActionCompatParcelizer >= length) {
                    // Rotate the decoded characters to the left by the given amount.
                    if (rotation > 0) {
                        int step = callCounterA + 13;
                        callCounterB = step % 128;
                        int stepParity = step % 2;
                        cursor2.write = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor2.write, cursor2.write);
                        System.arraycopy(copy, cursor2.write, chars, 0, length - cursor2.write);
                    }
                    // Reversal runs after rotation, so cdeab from the example becomes baedc. The
                    // cursor index is reused and reset to 0 for this pass.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor2.RemoteActionCompatParcelizer = 0;
                        int step = callCounterB + 9;
                        callCounterA = step % 128;
                        int stepParity = step % 2;
                        while (cursor2.RemoteActionCompatParcelizer < length) {
                            int loopStep = callCounterA + 51;
                            callCounterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // This index steps forward in the same way as in the decode loop,
                            // through the reflected call below.
                            reversed[cursor2.RemoteActionCompatParcelizer] = chars[length - cursor2.RemoteActionCompatParcelizer - 1];
                            try {
                                Object[] args = {cursor2, cursor2};
                                Object method = ClassResolver.memberCache.get(-634186554);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (-1
                                            - TextUtils.lastIndexOf("", '0', 0)),
                                            10 - android.os.Process.getGidForName(""), Color.rgb(0, 0, 0) + 16777361))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.memberCache.put(-634186554, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure in the reversal pass leaves the outer loop and is
                                // rethrown, after unwrapping, at the end of the method.
                                error = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = callCounterA + 61;
                callCounterB = step % 128;
                int stepParity = step % 2;
                cursor2.IconCompatParcelizer = source[cursor2.RemoteActionCompatParcelizer];
                chars[cursor2.RemoteActionCompatParcelizer] = (char) (offset + cursor2.IconCompatParcelizer);
                int index = cursor2.RemoteActionCompatParcelizer;
                char current = chars[index];
                int seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = ClassResolver.memberCache.get(1972854633);
                    if (method == null) {
                        // The name of the per-character method comes from decodeTextD, with all
                        // three arguments equal to tableG[2] + 1. The Method is cached under
                        // 1972854633.
                        Class decoderClass = (Class) ClassResolver.resolve((char) (27264
                                - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 9,
                                1104 - Drawable.resolveOpacity(0, 0));
                        byte start = (byte) (tableG[2] + 1);
                        byte length1 = (byte) start;
                        Object[] methodName = new Object[1];
                        decodeTextD(start, length1, (byte) length1, methodName);
                        method = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.memberCache.put(1972854633, method);
                    }
                    // The reflected method must return a Character; any other result fails the
                    // cast and is rethrown.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[index] = charValue;
                try {
                    Object[] args = {cursor2, cursor2};
                    Object method = ClassResolver.memberCache.get(-634186554);
                    if (method == null) {
                        // This lookup evaluates to the same entry as in the reversal pass (0, 11,
                        // 145) and uses the same cache key, so whichever pass runs first fills the
                        // cache.
                        method = ((Class) ClassResolver.resolve((char) (android.os.Process.myTid() >> 22),
                                AndroidCharacter.getMirror('0') - 37, 145 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-634186554, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Failures unwind here: the cause is thrown if one exists, otherwise the caught
            // throwable itself.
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
     * Returns the object most recently stored by the builder method; the counter update only
     * alters slotA/slotB parity state.
     */
    @Override // core.SparkleEngine1
    public final sparkle_opt16 AudioAttributesCompatParcelizer() {
        int padding = 2 % 2;
        int step = slotA + 67;
        slotB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return write;
    }

    /**
     * The context must be non-null; it is kept for the lifetime of this instance.
     */
    public ints2bytes(Context read) {
        Intrinsics.checkNotNullParameter(read, "");
        this.read = read;
    }

    /**
     * Produces lengthFactor * 27 + 4 bytes. The first byte is seed * 49 + 65, and each next byte
     * is the previous one minus tableA[position] plus 2, with position running from start + 5
     * upward. Example: lengthFactor 1 gives 31 bytes and reads tableA[start + 5] through
     * tableA[start + 34].
     */
    private static void decodeTextA(short start, short lengthFactor, int seed, Object[] out) {
        int value = seed * 49 + 65;
        byte[] data = tableA;
        int scaled = lengthFactor * 27;
        int position = start + 4;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int index = -1;
        if (data == null) {
            value = position + -last + 2;
        }
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(bytes, 0) uses 0 as the high byte, so each byte becomes a char in 0..255
                // from its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[position] + 2;
        }
    }

    /**
     * Produces 43 - lengthFactor * 39 bytes, so lengthFactor must be at most 1 (example: 1 gives 4
     * bytes). The first byte is 114 - seed * 15, and each following byte subtracts
     * tableD[position], starting at 46 - start * 42.
     */
    private static void decodeTextC(short seed, short lengthFactor, short start, Object[] out) {
        int position = 45 - start * 42;
        int value = 114 - seed * 15;
        int scaled = lengthFactor * 39;
        byte[] data = tableD;
        byte[] bytes = new byte[43 - scaled];
        int last = 42 - scaled;
        int index;
        if (data == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            // The check comes after writing, so the byte at index last is written before the
            // method returns.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -data[position];
        }
    }

    /**
     * Produces 1 - lengthFactor * 3 bytes, so lengthFactor must be 0 or negative (example: -2
     * gives 7 bytes). The first byte is 113 - seed * 3, and each following byte subtracts
     * tableG[position], starting at 4 - start * 3.
     */
    private static void decodeTextD(int start, short seed, byte lengthFactor, Object[] out) {
        int position = 4 - start * 3;
        int value = 113 - seed * 3;
        int scaled = lengthFactor * 3;
        byte[] data = tableG;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = -1;
            value = -position + value;
            position = nextPosition;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates as it is. The RuntimeException return type only lets callers write throw
        // rethrow(e); the method never returns.
        throw (T) thrown;
    }
}
