/*
 * Holds one int in a serializable object whose accessors also step the static counters indexA and
 * indexB, each kept in 0..127 by modulo 128. addValue guards its addition with a check against a
 * timestamp and a state object kept in static fields of a class found through ClassResolver. It
 * reuses that state while the stored stamp plus 1850 is at least a clock value fetched by
 * reflection; otherwise it rebuilds the state from the application Context and writes back both
 * the state and a fresh stamp. Reflected class, field and method names come from the private
 * decode helpers. Resolved Method objects are cached in ClassResolver.memberCache under fixed int
 * keys, so only the first lookup pays for resolution.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import javax.annotation.CheckForNull;

@androidx.annotation.Keep
final class PBEParameter implements Serializable {

    /**
     * Counters stepped only inside decodeString; each update adds a fixed offset and reduces
     * modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Static, so every instance shares them; each accessor below rewrites one or both, always
     * reduced modulo 128.
     */
    private static int indexA = 0;
    private static int indexB = 1;


    private static final int saltSeed = 72;
    /**
     * Source for decodeMethodName, whose loop adds each entry to a running value to form the next
     * output byte.
     */
    private static final byte[] emptyMethodBytes = new byte[]{};
    /**
     * Source for decodeTypeName; each entry and a further 4 are subtracted from the running value.
     * addValue reads element 15 to derive that helper's arguments.
     */
    private static final byte[] typeBytes = new byte[]{};
    private static final int typeSeed = 215;
    /**
     * Source for decodeFieldName, which subtracts each entry from the running value; addValue
     * reads element 14 to derive that helper's arguments.
     */
    private static final byte[] nameBytes = new byte[]{};
    private static final int nameSeed = 57;

    /**
     * Used by decodeString only when readBytes is null, read backwards from an index that starts
     * near secondKey.
     */
    private static short[] shortTable;
    /**
     * 5 ^ 5 is 0, so each of these keys equals its trailing literal; for example writeKey is 0 ^
     * 966212234 = 966212234.
     */
    private static int writeKey = 5 ^ 5 ^ 966212234;
    private static int keyA = 5 ^ 5 ^ 252810583;
    private static int keyB = 5 ^ 5 ^ -65105960;
    /**
     * Starts as a zero-length array rather than null, so decodeString takes its readBytes branches
     * rather than shortTable.
     */
    private static byte[] readBytes = new byte[0];

    /**
     * The only per-instance state; every public method below reads or replaces it.
     */
    private int value;

    PBEParameter(int initialValue) {
        value = initialValue;
    }

    public int getValue() {
        int zero = 2 % 2;
        // Two-step counter update: with indexA = 0 the step is 103, so indexB becomes 103, and
        // then indexA becomes (103 + 19) % 128 = 122.
        int step = indexA + 103;
        // indexB is assigned and the same value is kept in counter, so the second step builds on
        // the new value rather than rereading the field.
        int counter = indexB = step % 128;
        int parity = step % 2;
        int current = value;
        int nextStep = counter + 19;
        indexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int junk = 77 / 0;
        }
        return current;
    }

    // Reuses the stored state while its timestamp is fresh, otherwise rebuilds it through reflection; then adds amount.
    public void addValue(int amount) {
        // Every Throwable, checked or not, passes through rethrow, so reflective failures can
        // leave this method without a throws clause.
        try {
            int zero = 2 % 2;
            // indexA becomes (indexB + 33) % 128 and then indexB becomes (indexA + 93) % 128; the
            // parity of that second step picks the path at the branch test. Example: indexB = 1
            // gives 34 and then 127, which is odd, so the timestamp path runs.
            int entryStep = indexB + 33;
            int entryCounter = indexA = entryStep % 128;
            int entryParity = entryStep % 2;
            int checkStep = entryCounter + 93;
            indexB = checkStep % 128;
            int branch = checkStep % 2;
            Throwable failure;
            // Labeled blocks route control: failed collects a reflective Throwable for unwrapping,
            // ready exits once state is known, refresh rebuilds state, cached reads the stored
            // state, and broken leads to a plain RuntimeException.
            failed: {
                Object[] state;
                ready: {
                    byte[] names;
                    refresh: {
                        cached: {
                            broken: {
                                Exception error;
                                try {
                                    if (branch != 0) {
                                        // The sign comparisons fold platform return values into
                                        // -1, 0 or 1, which then offset the constants passed to
                                        // ClassResolver.resolve.
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        char classKey = (char) (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1);
                                        int classLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class holder = (Class) ClassResolver.resolve(classKey, classLength,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 305);
                                        names = nameBytes;
                                        // Element 14 supplies all three arguments: the value
                                        // itself as length, and one less as start and offset. This
                                        // pattern names the timestamp field, and the same pattern
                                        // is used when the stamp is written back.
                                        byte first = (byte) names[14];
                                        byte second = (byte) (first - 1);
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(first, second, (byte) second, fieldName);
                                        // Reads a static long holding the last refresh stamp; -1
                                        // means no stamp has been stored yet, which forces the
                                        // refresh path.
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // Stored state stays valid while the clock reading is
                                            // at most stamp + 1850. For example, a stamp of 10000
                                            // keeps the cached state until the clock passes 11850.
                                            long expiry = stamp + 1850L;
                                            int classLimit = -32 - View.MeasureSpec.getSize(0);
                                            byte classMask = (byte) TextUtils.getCapsMode("", 0, 0);
                                            float distance = PointF.length(0.0F, 0.0F);
                                            int classSeed = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 217114024;
                                            int classOffset = -914796523 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            short classSize = (short) (-42 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1));
                                            Object[] className = new Object[1];
                                            decodeString(classLimit, classMask, classSeed, classOffset, classSize, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int methodLimit = -39 - Color.blue(0);
                                            byte methodMask = (byte) KeyEvent.getDeadChar(0, 0);
                                            int methodSeed = 217114028 - View.MeasureSpec.getSize(0);
                                            int methodOffset = -914796502 - View.MeasureSpec.getMode(0);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            short methodSize = (short) ((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 123);
                                            Object[] methodName = new Object[1];
                                            decodeString(methodLimit, methodMask, methodSeed, methodOffset, methodSize, methodName);
                                            // The clock class and its no-argument static method
                                            // are both named by decodeString, and the Long result
                                            // is unboxed for the comparison.
                                            if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break cached;
                                            }
                                        }
                                        // Reached when the stamp is missing or the clock has
                                        // passed the expiry; control continues at the rebuild
                                        // after the refresh block.
                                        break refresh;
                                    }
                                    // On the even-parity path the stamp field is only read; every
                                    // way out of this try ends at the RuntimeException after the
                                    // broken block.
                                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            306 - TextUtils.getOffsetBefore("", 0));
                                    byte first = (byte) nameBytes[14];
                                    byte second = (byte) (first - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, second, (byte) second, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // The caught error is not attached, so callers see only a bare
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        // Cached path: the state object's field is named with the pattern (first -
                        // 1, first, first), which differs from the stamp field's (first, first -
                        // 1, first - 1), so a different name is produced.
                        Class holder = (Class) ClassResolver.resolve((char) (android.os.Process.getGidForName("")
                                + 1), 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                306 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte first = names[14];
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) (first - 1), second, (byte) second, fieldName);
                        Object cachedState = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The arguments are the stored state, a fixed int and 0, matching
                            // IconCompatParcelizer(Object[], int, int); its Object[] result
                            // becomes the state checked below.
                            Object[] arguments = new Object[3];
                            arguments[2] = 0;
                            arguments[1] = -513365872;
                            arguments[0] = cachedState;
                            // A memberCache miss resolves the method once and stores it under the
                            // same key, so later calls skip ClassResolver.resolve.
                            Object method = ClassResolver.memberCache.get(-774391191);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 26;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassResolver.resolve(classKey, classLength,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1398))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, arguments);
                            break ready;
                        } catch (Throwable caught) {
                            // Routing through failed lets the common tail unwrap an
                            // InvocationTargetException to the callee's own exception.
                            failure = caught;
                            break failed;
                        }
                    }
                    // Rebuild path: decodeString names an application class and a static getter on
                    // it, and invoking that getter yields the Context passed to the state builder.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int appLimit = -28 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    byte appMask = (byte) View.MeasureSpec.getMode(0);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int appSeed = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 217114023;
                    int appOffset = -914796440 - AndroidCharacter.getMirror('0');
                    short appSize = (short) (43 - View.getDefaultSize(0, 0));
                    Object[] appClassName = new Object[1];
                    decodeString(appLimit, appMask, appSeed, appOffset, appSize, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int getterLimit = KeyEvent.normalizeMetaState(0) - 36;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte getterMask = (byte) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int getterSeed = 217114026 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int getterOffset = ExpandableListView.getPackedPositionType(0L) - 914796463;
                    short getterSize = (short) (AndroidCharacter.getMirror('0') - 35);
                    Object[] getterName = new Object[1];
                    decodeString(getterLimit, getterMask, getterSeed, getterOffset, getterSize, getterName);
                    Context context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A null Context is passed on unchanged; only a non-null one is swapped for
                    // its application context, so the built state is tied to the process-wide
                    // context.
                    if (context != null) {
                        context = context.getApplicationContext();
                        int contextStep = indexB + 45;
                        indexA = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            int junk = 5 / 3;
                        }
                    }
                    // Further counter steps; only the stored indexA and indexB values carry over
                    // to later calls.
                    int refreshStep = indexA + 93;
                    int refreshCounter = indexB = refreshStep % 128;
                    int refreshParity = refreshStep % 2;
                    int finalStep = refreshCounter + 27;
                    indexA = finalStep % 128;
                    int finalParity = finalStep % 2;
                    try {
                        // The argument order is Context, amount, 0 and a fixed int, matching the
                        // builder signature (Context, int, int, int) looked up below.
                        Object[] arguments = new Object[4];
                        arguments[3] = -513365872;
                        arguments[2] = 0;
                        arguments[1] = amount;
                        arguments[0] = context;
                        byte[] types = typeBytes;
                        byte typeFirst = types[15];
                        byte typeSecond = (byte) typeFirst;
                        Object[] typeName = new Object[1];
                        // typeBytes[15] and its negation give the class name; the method name
                        // below uses typeBytes[15] + 1, that value with bits 0xd set, and
                        // typeBytes[15] + 1 again.
                        decodeTypeName((byte) -typeFirst, typeSecond, (byte) -typeSecond, typeName);
                        Class<?> builderClass = Class.forName((String) typeName[0]);
                        byte typeThird = types[15];
                        byte typeFourth = (byte) (typeThird + 1);
                        Object[] builderName = new Object[1];
                        decodeTypeName(typeFourth, (byte) (typeFourth | 0xd), (byte) (typeThird + 1), builderName);
                        state = (Object[]) builderClass.getMethod((String) builderName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, arguments);
                    } catch (Throwable caught) {
                        // Method.invoke wraps the builder's own exception in
                        // InvocationTargetException; rethrowing the cause surfaces the original.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // The new state goes into the same field the cached path reads, so the next
                    // call inside the 1850 window reuses it instead of rebuilding.
                    Class stateHolder = (Class) ClassResolver.resolve((char) (-1
                            - ExpandableListView.getPackedPositionChild(0L)), KeyEvent.keyCodeFromString("") + 5,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 306);
                    byte stateFirst = names[14];
                    byte stateSecond = (byte) stateFirst;
                    Object[] stateField = new Object[1];
                    decodeFieldName((byte) (stateFirst - 1), stateSecond, (byte) stateSecond, stateField);
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long now;
                    // Reads the current clock value through a reflectively named class and method;
                    // any failure is replaced by a plain RuntimeException.
                    try {
                        int clockLimit = View.MeasureSpec.getMode(0) - 32;
                        double clockDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte clockMask = (byte) (clockDegrees > 0.0 ? 1
                                : clockDegrees == 0.0 ? 0 : -1);
                        int clockSeed = 217114024 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int clockOffset = -914796523 + Drawable.resolveOpacity(0, 0);
                        short clockSize = (short) (View.MeasureSpec.getMode(0) - 43);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockLimit, clockMask, clockSeed, clockOffset, clockSize, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        float distance = PointF.length(0.0F, 0.0F);
                        int timeLimit = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) - 39;
                        byte timeMask = (byte) TextUtils.getOffsetBefore("", 0);
                        int timeSeed = 217114028 - ExpandableListView.getPackedPositionGroup(0L);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeOffset = -914796501 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        short timeSize = (short) (-122 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeLimit, timeMask, timeSeed, timeOffset, timeSize, timeMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a primitive long field,
                    // reflection unwraps the Long on assignment.
                    Long stamp = now;
                    Class stampHolder = (Class) ClassResolver.resolve((char) Color.green(0), Color.red(0) + 5,
                            Drawable.resolveOpacity(0, 0) + 306);
                    byte stampFirst = (byte) names[14];
                    byte stampSecond = (byte) (stampFirst - 1);
                    Object[] stampField = new Object[1];
                    decodeFieldName(stampFirst, stampSecond, (byte) stampSecond, stampField);
                    // The stamp is written with the same naming arguments used to read it earlier,
                    // completing the cycle that the expiry check depends on.
                    stampHolder.getField((String) stampField[0]).set(null, stamp);
                }
                // state[0] and state[1] are both int arrays; when their first elements match, no
                // further checks run and the addition proceeds.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    // On a mismatch the state goes to IconCompatParcelizer(Object[]) and then to
                    // write(Object[]); if either call throws, control goes to failed and value is
                    // not changed.
                    List list = new ArrayList<>();
                    Object checked;
                    try {
                        Object[] arguments = {state};
                        Object method = ClassResolver.memberCache.get(-831249591);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char classKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.resolve(classKey, classLength,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1397))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, method);
                        }
                        checked = ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    list.add(checked);
                    Object reported;
                    try {
                        Object[] arguments = {state};
                        Object method = ClassResolver.memberCache.get(1154194808);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    (android.os.Process.myTid() >> 22) + 26,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1398))
                                    .getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, method);
                        }
                        reported = ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    list.add(reported);
                }
                // Reached only after the state comparison succeeds or both follow-up calls
                // complete, so a failure anywhere above leaves value unchanged.
                value += amount;
                return;
            }
            // Unwraps one level of cause so an exception thrown inside a reflected method surfaces
            // as itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public int shift(int amount) {
        int zero = 2 % 2;
        // With indexB = 0 the step is 79, which is odd, so value is shifted left; value 3 and
        // amount 2 give 12. An even step adds amount instead.
        int step = indexB + 79;
        int counter = step % 128;
        indexA = counter;
        int result;
        if (step % 2 != 0) {
            // Java uses only the low five bits of an int shift distance, so amount 33 shifts by 1.
            result = value << amount;
        } else {
            result = amount + value;
        }
        // value is stored before the parity check below, so it keeps the new result even if the
        // method then throws.
        value = result;
        // indexB becomes (counter + 3) % 128; with the example above that is 82.
        counter += 3;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public void setValue(int newValue) {
        int zero = 2 % 2;
        // Both steps start from the same indexA snapshot, so indexB ends as (indexA + 109) % 128
        // and the first assignment is overwritten.
        int counter = indexA;
        int step = counter + 41;
        indexB = step % 128;
        int parity = step % 2;
        value = newValue;
        int nextStep = counter + 109;
        indexB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public int exchangeValue(int newValue) {
        int zero = 2 % 2;
        // Returns the old value after storing the new one; indexA ends as (indexB + 35) % 128
        // because the later assignment replaces the earlier one.
        int counter = indexB;
        int step = counter + 47;
        indexA = step % 128;
        int parity = step % 2;
        int previous = value;
        value = newValue;
        int nextStep = counter + 35;
        indexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return previous;
    }

    @Override
    public int hashCode() {
        // The hash is the wrapped int, so two instances that equals treats as equal always produce
        // the same hash.
        int zero = 2 % 2;
        int step = indexA + 33;
        indexB = step % 128;
        int parity = step % 2;
        int current = value;
        if (parity == 0) {
            int junk = 62 / 0;
        }
        return current;
    }

    @Override
    public boolean equals(@CheckForNull Object other) {
        // Equality depends only on value; null or any other type fails the instanceof test and
        // yields false.
        int zero = 2 % 2;
        boolean sameType = other instanceof PBEParameter;
        boolean equal = true;
        if (!sameType || ((PBEParameter) other).value != value) {
            equal = false;
        } else {
            int step = indexA + 121;
            indexB = step % 128;
            int parity = step % 2;
        }
        // This counter step runs on every path, whatever the comparison result.
        int step = indexA + 61;
        indexB = step % 128;
        int parity = step % 2;
        return equal;
    }

    @Override
    public String toString() {
        // Returns value as a signed decimal string via Integer.toString.
        int zero = 2 % 2;
        int step = indexA + 89;
        indexB = step % 128;
        int parity = step % 2;
        int current = value;
        if (parity == 0) {
            Integer.toString(current);
            throw null;
        }
        return Integer.toString(current);
    }

    // Builds a string from nameBytes.
    private static void decodeFieldName(int length, byte start, short offset, Object[] result) {
        // The first output byte is start * 37 + 82 truncated to a byte; each later byte subtracts
        // nameBytes[index] from the running value, starting at index offset * 27 + 4.
        int current = start * 37 + 82;
        byte[] source = nameBytes;
        int scaled = length * 23;
        int index = offset * 27 + 4;
        // The output holds length * 23 + 5 bytes; with length 0 that is five bytes, which consumes
        // source[4] through source[7].
        byte[] out = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        // A null source shifts the start value down by last and begins one entry later, although
        // the loop would then fail on its first subtraction.
        if (source == null) {
            position = 0;
            current += -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) current;
            if (position == last) {
                // new String(bytes, 0) maps each byte to the char (byte & 0xff), so every byte
                // value becomes one character.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            current += -source[index];
            index++;
        }
    }

    // Builds a string from typeBytes.
    private static void decodeTypeName(byte length, byte offset, short start, Object[] result) {
        byte[] source = typeBytes;
        // The output holds 28 - length * 13 bytes; for example, length 1 gives 15 bytes.
        int current = start * 29 + 82;
        int scaled = length * 13;
        int index = offset + 4;
        byte[] out = new byte[28 - scaled];
        int last = 27 - scaled;
        int position;
        if (source == null) {
            position = 0;
            current = index + -last - 4;
        } else {
            position = 0;
        }
        while (true) {
            // index is advanced before each read, so the first entry used is source[offset + 5];
            // each step subtracts that entry and a further 4 from the running value.
            index++;
            out[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            current = current + -delta - 4;
        }
    }

    // Builds a string from emptyMethodBytes.
    private static void decodeMethodName(byte length, short offset, int start, Object[] result) {
        // The output holds 1 - length * 3 bytes; with length 0 that is a single byte, and the loop
        // returns before touching source, so the result depends only on start.
        int index = 4 - offset * 4;
        int current = 107 - start * 4;
        int size = 1 - length * 3;
        byte[] source = emptyMethodBytes;
        byte[] out = new byte[size];
        int position;
        if (source == null) {
            current = size + current;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) current;
            if (next == size) {
                result[0] = new String(out, 0);
                return;
            }
            current += source[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
        // The generic cast is unchecked and erased, so any Throwable leaves unchanged; the
        // declared return type lets callers write throw rethrow(x).
        throw (T) thr;
    }

    // Builds a string from readBytes or shortTable, one character at a time.
    private static void decodeString(int limit, byte mask, int seed, int secondKey, short windowSize, Object[] result) {
        try {
            int zero = 2 % 2;
            // The engine object serves here as a holder for the index, read, write and position
            // fields that the loops below update.
            Grain128AEADEngine engine = new Grain128AEADEngine();
            StringBuilder output = new StringBuilder();
            // The length comes from a reflected static (int, int) method called with limit and
            // keyA; -1 switches to computing the length from the tables.
            int key = keyA;
            int len;
            try {
                Object[] arguments = new Object[2];
                arguments[1] = key;
                arguments[0] = limit;
                Object method = ClassResolver.memberCache.get(1373453715);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    int classLength = 12 - TextUtils.lastIndexOf("", '0');
                    float distance = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) ClassResolver.resolve(classKey, classLength,
                            (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1065);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] methodName = new Object[1];
                    decodeMethodName(first, second, (byte) (second + 1), methodName);
                    method = holder.getMethod((String) methodName[0], int.class, int.class);
                    ClassResolver.memberCache.put(1373453715, method);
                }
                len = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int flag;
            // flag is 1 only when the reflected call returned -1; it also adds 1 to the starting
            // table index below.
            if (len == -1) {
                flag = 1;
            } else {
                flag = 0;
            }
            Throwable failure;
            failed: {
                if (flag != 0) {
                    // stateA becomes (stateB + 63) % 128; the parity of that step selects which of
                    // the two readBytes branches runs.
                    int step = stateB + 63;
                    int counter = step % 128;
                    stateA = counter;
                    byte[] source;
                    decoded: {
                        if (step % 2 != 0) {
                            source = readBytes;
                            int junk = 33 / 0;
                            if (source == null) {
                                break decoded;
                            }
                        } else {
                            source = readBytes;
                            if (source == null) {
                                break decoded;
                            }
                        }
                        // stateB becomes the stepped counter plus 79, modulo 128; both parity
                        // branches make the same copy.
                        counter += 79;
                        stateB = counter % 128;
                        int length;
                        byte[] copy;
                        if (counter % 2 == 0) {
                            length = source.length;
                            copy = new byte[length];
                        } else {
                            length = source.length;
                            copy = new byte[length];
                        }
                        // Each source byte is passed through a reflected static (int) method
                        // returning a Byte; any failure there ends the whole decode via failed.
                        for (int index = 0; index < length; index++) {
                            byte raw = source[index];
                            byte decodedByte;
                            try {
                                Object[] arguments = {(int) raw};
                                Object method = ClassResolver.memberCache.get(-2091338871);
                                if (method == null) {
                                    char classKey = (char) (11363 - ExpandableListView.getPackedPositionGroup(0L));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ClassResolver.resolve(classKey,
                                            13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 196);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) second, methodName);
                                    method = holder.getMethod((String) methodName[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            copy[index] = decodedByte;
                        }
                        source = copy;
                    }
                    // A non-null copy gives a table index from a reflected (int, int) call with
                    // secondKey and writeKey; with no readBytes, shortTable is indexed directly
                    // from secondKey plus a value derived from writeKey.
                    if (source != null) {
                        byte[] table = readBytes;
                        int tableKey = writeKey;
                        int tableIndex;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = tableKey;
                            arguments[0] = secondKey;
                            Object method = ClassResolver.memberCache.get(1373453715);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ClassResolver.resolve((char) ((cpuTime < 0L ? -1
                                        : cpuTime == 0L ? 0 : 1) - 1),
                                        14 - (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1),
                                        1064 - android.os.Process.getGidForName(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        len = (byte) ((byte) (int) (table[tableIndex] ^ 0x5ea084a0f119561L)
                                + (int) (keyA ^ 0x5ea084a0f119561L));
                    } else {
                        len = (short) ((short) (int) (shortTable[secondKey
                                + (int) (writeKey ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (keyA ^ 0x5ea084a0f119561L));
                    }
                }
                // A length of 0 or less skips character generation, so result[0] becomes the empty
                // string.
                if (len > 0) {
                    // The starting index is secondKey + len - 2 plus a value derived from writeKey
                    // plus flag; it is decremented for each character, so the table is read
                    // backwards.
                    engine.index = secondKey + len - 2 + (int) (writeKey ^ 0x5ea084a0f119561L)
                            + flag;
                    // The first character comes from a reflected method given the engine, seed,
                    // keyB and the builder; it returns the builder that engine.read is appended
                    // to.
                    int outputKey = keyB;
                    Object appended;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = output;
                        arguments[2] = outputKey;
                        arguments[1] = seed;
                        arguments[0] = engine;
                        Object method = ClassResolver.memberCache.get(1715117739);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getTapTimeout() >> 16) + 14,
                                    37 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, method);
                        }
                        appended = ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(engine.read);
                    // write keeps the last emitted character, because each later character is an
                    // offset from its predecessor.
                    engine.write = engine.read;
                    byte[] source = readBytes;
                    if (source != null) {
                        int length = source.length;
                        byte[] copy = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int step = stateB + 15;
                            stateA = step % 128;
                            if (step % 2 != 0) {
                                copy[index] = (byte) (int) (source[index] | 0x5ea084a0f119561L);
                                index <<= 1;
                                continue;
                            }
                            copy[index] = (byte) (int) (source[index] ^ 0x5ea084a0f119561L);
                            index++;
                        }
                        source = copy;
                    }
                    // hasTable reflects only whether readBytes is non-null; the loop below reads
                    // readBytes itself rather than this copy.
                    int hasTable = source != null ? 1 : 0;
                    engine.position = 1;
                    // position starts at 1 because one character is already out, so len characters
                    // come out in total; len 3 means two loop passes.
                    while (engine.position < len) {
                        if (hasTable != 0) {
                            byte raw = (byte) (int) (readBytes[engine.index--]
                                    ^ 0x5ea084a0f119561L);
                            // Next char = previous char + ((raw + windowSize) ^ mask), computed in
                            // byte width here and in short width on the shortTable branch.
                            engine.read = (char) (engine.write + ((byte) (raw + windowSize) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[engine.index--]
                                    ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((short) (raw + windowSize) ^ mask));
                        }
                        output.append(engine.read);
                        engine.write = engine.read;
                        engine.position++;
                    }
                }
                result[0] = output.toString();
                return;
            }
            // Unwraps one level of cause so a failing reflected helper's own exception reaches the
            // caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
