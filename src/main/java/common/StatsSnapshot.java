/*
 * Holds an immutable summary of a set of numbers (count, mean, sum of squared deltas from the
 * mean, min and max) and derives sum, population and sample variance and standard deviation from
 * it. The factory methods feed values into a checkPermittedEmail collector and return its
 * snapshot, while the meanOf overloads compute a running mean directly without building a
 * snapshot. toByteArray and writeTo lay the five fields out as 40 bytes in a fixed order, and
 * fromByteArray and readFrom read them back in the same order. Most methods also move two shared
 * static counters, stepCount and stepMark, forward modulo 128, and the parity of those counters
 * picks between branches, so the order of earlier calls can change which branch a later call
 * takes. decodeString and collectState look up methods by reflection through ClassResolver, cache
 * them in ClassResolver.memberCache under integer keys, and build the names they look up from
 * static tables.
 */
package common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Set;
import guard.ClassResolver;
import com.google.common.base.Preconditions;
import app.DoubleUtil;
import o.checkPermittedEmail;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.primitives.Doubles;
import com.google.errorprone.annotations.Immutable;
import guard.IndexCursor;
import javax.annotation.CheckForNull;

/**
 * Each instance field is final and is set once in the constructor. The static counters below still
 * change on almost every call, including calls made on different instances.
 */
@Immutable
public final class StatsSnapshot implements Serializable {
    /**
     * One 8-byte long plus four 8-byte doubles is 40 bytes. writeTo, readFrom and fromByteArray
     * check against the literal 40 rather than reading this constant, so a change here must be
     * repeated there.
     */
    static final int BYTES = 40;
    private static final long SERIAL_ID = 0L;
    /**
     * decodeChars reads successive differences from this table, starting at 4 - start * 4.
     */
    private static final byte[] SHORT_TABLE = {};
    private static final int SHORT_TABLE_MARK;
    /**
     * decodeString reads decodeCounter, adds a constant and stores the result modulo 128 in
     * decodeFlag. The pair works like stepCount and stepMark, but only decodeString touches it.
     */
    private static int decodeCounter;
    private static int decodeFlag;
    /**
     * decodeBytes reads its differences from this table. collectState also reads single entries
     * from it, negated or not, to form the start and length arguments it passes to decodeBytes.
     */
    private static final byte[] BYTE_TABLE;
    private static final int BYTE_TABLE_MARK;
    /**
     * Shared by all instances and all threads, with no synchronization. A method typically reads
     * one counter, adds a constant, stores the sum modulo 128 in the other, and branches on the
     * sum's parity. For example, if stepMark is 40, count() computes 40 + 101 = 141 and stores 141
     * % 128 = 13 in stepCount.
     */
    private static int stepCount;
    private static int stepMark;
    /**
     * decodeString reads charTable[offset + i] for each output position i and passes charKey as
     * the key argument to its per-character unmixing call.
     */
    private static char[] charTable;
    private static long charKey;
    /**
     * Number of values summarized. The getters that need data (mean, min, max and the variances)
     * compare it against 0 or 1 before they return anything.
     */
    private final long count;
    private final double mean;
    /**
     * Sum over all values of (x - mean) squared. populationVariance divides it by count and
     * sampleVariance by count - 1. For the values 1, 3, 5 the mean is 3 and this is 4 + 0 + 4 = 8.
     */
    private final double sumOfSquaresOfDeltas;
    /**
     * Smallest and largest value seen. The min() and max() getters refuse to return them when
     * count is 0.
     */
    private final double min;
    private final double max;

    static {
        // Assigns the decoding tables, sets the counter pairs to 0 and 1, and sets the key that
        // decodeString passes on to its unmixing call.
        SHORT_TABLE_MARK = 191;
        decodeCounter = 0;
        decodeFlag = 1;
        BYTE_TABLE = new byte[]{};
        BYTE_TABLE_MARK = 149;
        stepCount = 0;
        stepMark = 1;
        charTable = new char[]{};
        charKey = 8484649906158972657L;
    }

    // Picks the long[] or the Iterable factory from a mixed boolean expression over the keys.
    public static Object dispatch(Object[] args, int key, int check, int time) {
        // Precomputes the complemented and combined bit patterns of key, check and time that
        // appear more than once in the selector below.
        int notCheck = ~check;
        int neither = ~(key | time);
        int notKey = ~key;
        int keyOnly = ~(notKey | check);
        Object result;
        // A weighted sum of bitwise terms over key, check and time chooses the factory. A result
        // of exactly 1 takes the long[] branch, and any other result hands args to fromIterable.
        // The two public callers pass fixed key and check constants and the current time as time,
        // so the choice rests entirely on this expression.
        if (key * -813 + check * 408 + (~(notCheck | key) | neither) * -814 + (~(notCheck | ~time) | keyOnly | neither) * 407
                + (~(notKey | time) | keyOnly | ~(check | time)) * 407 != 1) {
            result = fromIterable(args);
        } else {
            // The cast needs args[0] to be a long[]. Anything else raises ClassCastException
            // before a collector is created.
            long[] values = (long[]) args[0];
            int zero = 2 % 2;
            // A fresh collector per call means snapshots never share accumulated state.
            // add(long[]) takes every element, and snapshot() fixes the result.
            checkPermittedEmail collector = new checkPermittedEmail();
            collector.add(values);
            result = collector.snapshot();
            // Moves the counters forward from stepCount into stepMark. The parity computed here
            // does not change the result.
            int step = stepCount + 37;
            stepMark = step % 128;
            int parity = step % 2;
        }
        return result;
    }

    // Decodes a string from charTable, mixing each char through reflected helpers.
    private static void decodeString(char seed, int offset, int length, Object[] out) {
        // Everything is inside one try so that any throwable, checked or not, leaves through
        // rethrow, which lets this void method skip a throws clause.
        try {
            int zero = 2 % 2;
            // The loop index lives in a mutable IndexCursor rather than a local, because the
            // reflected advance method receives the cursor and moves index forward. Every loop
            // below reads cursor.index after that call.
            IndexCursor cursor = new IndexCursor();
            // The first pass stores one long per output character. A second pass then narrows
            // these to chars.
            long[] decoded = new long[length];
            cursor.index = 0;
            // Moves decodeFlag forward from decodeCounter. The parity is not used afterwards.
            int step = decodeCounter + 113;
            decodeFlag = step % 128;
            int parity = step % 2;
            Throwable failure;
            // First pass. For each position it mixes the encoded char, unmixes the result with the
            // position, charKey and seed, stores it, and then calls advance. A break from this
            // loop means a reflective call failed.
            while (true) {
                // Once the cursor reaches length, the first pass is complete and the cursor is
                // reset to 0 for the second pass.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        // When the second pass finishes, the characters become a String. Because
                        // the method returns void, the result goes back through out[0].
                        if (cursor.index >= length) {
                            String text = new String(chars);
                            int finalStep = decodeCounter + 87;
                            decodeFlag = finalStep % 128;
                            if (finalStep % 2 == 0) {
                                int trap = 14 / 0;
                                out[0] = text;
                                return;
                            }
                            out[0] = text;
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long. For example,
                        // 0x10041 becomes the char 0x0041.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // The advance method is resolved only on a cache miss and then stored
                            // under this key. Two different lookup sites fill the same key, so
                            // whichever runs first decides which resolution is reused.
                            Object advance = ClassResolver.memberCache.get(-985279874);
                            if (advance == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // ClassResolver.resolve receives three ints built from platform
                                // values, such as the sign of the zoom-controls timeout and the
                                // results of Drawable.resolveOpacity and Color.rgb. The owning
                                // class is therefore named at run time rather than in the source.
                                Class owner = (Class) ClassResolver.resolve((char) (850
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        Drawable.resolveOpacity(0, 0) + 12, Color.rgb(0, 0, 0) + 16777716);
                                byte start = (byte) 0;
                                byte span = (byte) start;
                                Object[] name = new Object[1];
                                // decodeChars with a span of 0 produces a one-character method
                                // name from SHORT_TABLE's base value alone.
                                decodeChars(start, span, (byte) span, name);
                                // The method is looked up with two Object parameters and invoked
                                // statically with the cursor as both arguments.
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-985279874, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            // Any failure in the second pass is kept so that it can be unwrapped
                            // and rethrown after both loops.
                            failure = thrown;
                            break;
                        }
                    }
                    // Only reached after the inner loop broke on a failure, because the inner loop
                    // returns on success.
                    break;
                }
                // The slot is captured before the reflective calls, since advance may move
                // cursor.index before decoded[slot] is written.
                int slot = cursor.index;
                // charTable must hold at least offset + length entries. An index outside it throws
                // ArrayIndexOutOfBoundsException, which the outer catch rethrows unchanged.
                char encoded = charTable[offset + cursor.index];
                long mixed;
                try {
                    // The char is boxed as an int to fit the one-int-parameter mixer, whose return
                    // value is unboxed as a Long.
                    Object[] mixArgs = {(int) encoded};
                    Object mixer = ClassResolver.memberCache.get(1368575933);
                    if (mixer == null) {
                        Class owner = (Class) ClassResolver.resolve((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0)), 26 - TextUtils.indexOf("", '0'),
                                TextUtils.indexOf("", '0', 0) + 1124);
                        byte start = (byte) 0;
                        byte span = (byte) start;
                        Object[] name = new Object[1];
                        decodeChars(start, span, (byte) (span + 1), name);
                        mixer = owner.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(1368575933, mixer);
                    }
                    mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // position and key are read after the mixer call, so they reflect any change
                // advance or the mixer made to the cursor.
                long position = cursor.index;
                long key = charKey;
                long plain;
                try {
                    // The argument order is mixed, position, key, then seed widened to int. It
                    // must match the (long, long, long, int) signature looked up below.
                    Object[] unmixArgs = new Object[4];
                    unmixArgs[3] = (int) seed;
                    unmixArgs[2] = key;
                    unmixArgs[1] = position;
                    unmixArgs[0] = mixed;
                    Object unmixer = ClassResolver.memberCache.get(434182176);
                    if (unmixer == null) {
                        Class owner = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0),
                                Drawable.resolveOpacity(0, 0) + 11, 652 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte start = (byte) 0;
                        byte span = (byte) start;
                        Object[] name = new Object[1];
                        decodeChars(start, span, (byte) (span + 3), name);
                        unmixer = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassResolver.memberCache.put(434182176, unmixer);
                    }
                    // The unmixed value is unboxed from Long. A null return would throw
                    // NullPointerException, which is caught here and treated as a failure.
                    plain = (Long) ((Method) unmixer).invoke(null, unmixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[slot] = plain;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ClassResolver.memberCache.get(-985279874);
                    if (advance == null) {
                        // This second lookup site for the same cache key derives its resolver
                        // arguments from elapsed-realtime, long-press-timeout and audio-volume
                        // values rather than zoom-controls.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char ownerSeed = (char) (850 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int ownerLength = 12 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ClassResolver.resolve(ownerSeed, ownerLength,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 499);
                        byte start = (byte) 0;
                        byte span = (byte) start;
                        Object[] name = new Object[1];
                        decodeChars(start, span, (byte) span, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-985279874, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // On success the loop continues to the next character. Falling out of the try
                    // means advance failed.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing getCause() surfaces the original, and a throwable without a cause is
            // rethrown itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns. Writing throw in front of the call only satisfies the
            // compiler's reachability check.
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the five values as given, with no validation. The factories and readFrom are the only
     * places in this class that call it.
     */
    public StatsSnapshot(long count, double mean, double sumOfSquaresOfDeltas, double min, double max) {
        this.count = count;
        this.mean = mean;
        this.sumOfSquaresOfDeltas = sumOfSquaresOfDeltas;
        this.min = min;
        this.max = max;
    }

    /**
     * Called by dispatch for the Iterable branch. It casts args[0] to Iterable, adds every element
     * through addAll and returns the collector's snapshot.
     */
    private static Object fromIterable(Object[] args) {
        Iterable values = (Iterable) args[0];
        int zero = 2 % 2;
        checkPermittedEmail collector = new checkPermittedEmail();
        collector.addAll(values);
        StatsSnapshot stats = collector.snapshot();
        int step = stepMark + 61;
        stepCount = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stats;
    }

    /**
     * Consumes the iterator: after the call, hasNext() on it returns false.
     */
    public static StatsSnapshot of(Iterator<? extends Number> values) {
        int zero = 2 % 2;
        checkPermittedEmail collector = new checkPermittedEmail();
        collector.addAll(values);
        StatsSnapshot stats = collector.snapshot();
        int step = stepMark + 115;
        stepCount = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stats;
    }

    /**
     * Each double goes through addAll, and the collector's snapshot becomes the result. An empty
     * array still produces a snapshot, whose getters then enforce their count preconditions.
     */
    public static StatsSnapshot of(double... values) {
        int zero = 2 % 2;
        checkPermittedEmail collector = new checkPermittedEmail();
        collector.addAll(values);
        StatsSnapshot stats = collector.snapshot();
        int step = stepMark + 87;
        stepCount = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stats;
    }

    /**
     * Uses the collector's add(int[]) overload, then returns its snapshot. The parity computed
     * afterwards is not used.
     */
    public static StatsSnapshot of(int... values) {
        int zero = 2 % 2;
        checkPermittedEmail collector = new checkPermittedEmail();
        collector.add(values);
        StatsSnapshot stats = collector.snapshot();
        int step = stepMark + 123;
        stepCount = step % 128;
        int parity = step % 2;
        return stats;
    }

    /**
     * Returns the stored count. It moves the counters twice, first from stepMark + 101 and then
     * from stepMark + 87, both into stepCount.
     */
    public long count() {
        int zero = 2 % 2;
        int mark = stepMark;
        int step = mark + 101;
        stepCount = step % 128;
        int parity = step % 2;
        long result = count;
        int next = mark + 87;
        stepCount = next % 128;
        if (next % 2 != 0) {
            int trap = 82 / 0;
        }
        return result;
    }

    public double mean() {
        int zero = 2 % 2;
        boolean nonEmpty;
        // checkState throws IllegalStateException when count is 0, so an empty snapshot has no
        // mean.
        if (count != 0L) {
            int step = stepCount + 121;
            stepMark = step % 128;
            int parity = step % 2;
            nonEmpty = true;
        } else {
            nonEmpty = false;
        }
        Preconditions.checkState(nonEmpty);
        double result = this.mean;
        int step = stepCount + 107;
        stepMark = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Derived rather than stored: mean * count. With a mean of 2.5 and a count of 4 this gives
     * 10.0. Because the mean was rounded when it was accumulated, the product can differ slightly
     * from a direct sum.
     */
    public double sum() {
        int zero = 2 % 2;
        int counter = stepCount;
        int step = counter + 3;
        stepMark = step % 128;
        int parity = step % 2;
        double result = mean * count;
        int next = counter + 75;
        stepMark = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public double populationVariance() {
        int zero = 2 % 2;
        int mark = stepMark;
        int step = mark + 15;
        stepCount = step % 128;
        boolean nonEmpty;
        // The required count depends on the parity of the step: more than 1 on odd steps and more
        // than 0 on even ones. checkState throws IllegalStateException when the condition fails.
        if (step % 2 != 0 ? count > 1L : count > 0L) {
            nonEmpty = true;
        } else {
            mark += 117;
            stepCount = mark % 128;
            int parity = mark % 2;
            nonEmpty = false;
        }
        Preconditions.checkState(nonEmpty);
        // A NaN sum of squared deltas makes the variance NaN without any division.
        if (!Double.isNaN(sumOfSquaresOfDeltas)) {
            if (count == 1L) {
                int next = stepCount + 65;
                stepMark = next % 128;
                return next % 2 == 0 ? 1.0 : 0.0;
            }
            // The sum passes through DoubleUtil.nonNegative and is then divided by count(), which
            // also moves the counters. For example, a sum of 8.0 over 4 values gives 2.0.
            return DoubleUtil.nonNegative(sumOfSquaresOfDeltas)
                    / count();
        }
        return Double.NaN;
    }

    /**
     * Square root of populationVariance, so it inherits that method's count precondition and NaN
     * behavior. A variance of 2.0 gives about 1.414.
     */
    public double populationStandardDeviation() {
        int zero = 2 % 2;
        int step = stepMark + 3;
        stepCount = step % 128;
        if (step % 2 != 0) {
            Math.sqrt(populationVariance());
            throw null;
        }
        return Math.sqrt(populationVariance());
    }

    public double sampleVariance() {
        int zero = 2 % 2;
        boolean enough;
        // checkState throws IllegalStateException unless there are at least two values, because
        // the divisor below is count - 1.
        if (count > 1L) {
            int step = stepMark + 31;
            stepCount = step % 128;
            int parity = step % 2;
            enough = true;
        } else {
            enough = false;
        }
        Preconditions.checkState(enough);
        // NaN input propagates directly as NaN.
        if (Double.isNaN(sumOfSquaresOfDeltas)) {
            int step = stepCount + 77;
            stepMark = step % 128;
            int parity = step % 2;
            return Double.NaN;
        }
        // Divides by count - 1 to get the sample variance. For example, a sum of 8.0 over 4 values
        // gives 8 / 3, about 2.667, compared with 2.0 for populationVariance.
        return DoubleUtil.nonNegative(sumOfSquaresOfDeltas)
                / (count - 1L);
    }

    /**
     * Square root of sampleVariance, so it needs at least two values. A sample variance of 4.0
     * gives 2.0.
     */
    public double sampleStandardDeviation() {
        int zero = 2 % 2;
        int step = stepCount + 125;
        stepMark = step % 128;
        if (step % 2 == 0) {
            Math.sqrt(sampleVariance());
            throw null;
        }
        double sqrt = Math.sqrt(sampleVariance());
        int next = stepMark + 1;
        stepCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return sqrt;
    }

    public double min() {
        int zero = 2 % 2;
        boolean nonEmpty;
        // min() and max() both throw IllegalStateException for an empty snapshot, even though the
        // fields hold some value.
        if (count != 0L) {
            int step = stepMark + 69;
            stepCount = step % 128;
            int parity = step % 2;
            nonEmpty = true;
        } else {
            nonEmpty = false;
        }
        Preconditions.checkState(nonEmpty);
        double result = min;
        int step = stepMark + 55;
        stepCount = step % 128;
        int parity = step % 2;
        return result;
    }

    public double max() {
        int zero = 2 % 2;
        int mark = stepMark;
        int step = mark + 19;
        stepCount = step % 128;
        int parity = step % 2;
        boolean nonEmpty;
        // Requires a non-empty snapshot before exposing max. The counter moves from stepMark in
        // two steps along the way.
        if (count != 0L) {
            mark += 73;
            stepCount = mark % 128;
            int nextParity = mark % 2;
            nonEmpty = true;
        } else {
            nonEmpty = false;
        }
        Preconditions.checkState(nonEmpty);
        return max;
    }

    @Override
    public boolean equals(@CheckForNull Object other) {
        int zero = 2 % 2;
        int step = stepCount + 121;
        stepMark = step % 128;
        int parity = step % 2;
        boolean result = false;
        // null is never equal. The class is final, so the getClass comparison below only matches
        // other StatsSnapshot instances.
        if (other == null) {
            return false;
        }
        if (getClass() != other.getClass()) {
            int next = stepMark + 21;
            stepCount = next % 128;
            return next % 2 != 0 ? true : result;
        }
        StatsSnapshot that = (StatsSnapshot) other;
        // count is compared first because it is the cheapest check. The doubles are then compared
        // by their bit patterns.
        if (count == that.count) {
            int next = stepCount + 101;
            stepMark = next % 128;
            if (next % 2 == 0) {
                long meanBits = Double.doubleToLongBits(mean);
                long otherMeanBits = Double.doubleToLongBits(that.mean);
                int trap = 39 / 0;
                if (meanBits != otherMeanBits) {
                    return result;
                }
            } else if (Double.doubleToLongBits(mean) != Double.doubleToLongBits(that.mean)) {
                return result;
            }
            if (Double.doubleToLongBits(sumOfSquaresOfDeltas)
                    == Double.doubleToLongBits(that.sumOfSquaresOfDeltas)) {
                int last = stepCount + 7;
                stepMark = last % 128;
                int lastParity = last % 2;
                // All five fields must match for equals to be true. Any single mismatch leaves
                // result false.
                if (Double.doubleToLongBits(min)
                        == Double.doubleToLongBits(that.min)
                        && Double.doubleToLongBits(max) == Double.doubleToLongBits(that.max)) {
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = stepCount + 95;
        stepMark = step % 128;
        int parity = step % 2;
        // Objects.hashCode hashes the five boxed fields. Double.hashCode is built from
        // doubleToLongBits, the same bits equals compares, so equal snapshots get equal hashes.
        int hash = Objects.hashCode(Long.valueOf(count), Double.valueOf(mean),
                Double.valueOf(sumOfSquaresOfDeltas),
                Double.valueOf(min), Double.valueOf(max));
        int next = stepMark + 105;
        stepCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        int step = stepMark + 85;
        stepCount = step % 128;
        // Both arms of the conditional test count() > 0. The call still moves the counters.
        if (step % 2 != 0 ? count() > 0L : count() > 0L) {
            // A non-empty snapshot prints count, mean, population standard deviation, min and max,
            // so toString goes through populationStandardDeviation's precondition.
            return MoreObjects.toStringHelper(this).add("count", count)
                    .add("mean", mean)
                    .add("populationStandardDeviation", populationStandardDeviation())
                    .add("min", min)
                    .add("max", max).toString();
        }
        // An empty snapshot prints only its count, since the other getters would throw for count
        // 0.
        String text = MoreObjects.toStringHelper(this).add("count", count).toString();
        int next = stepCount + 69;
        stepMark = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * Returns the raw field without a count check, so it is available even for an empty snapshot.
     */
    public double sumOfSquaresOfDeltas() {
        int zero = 2 % 2;
        int step = stepCount + 113;
        stepMark = step % 128;
        double result;
        if (step % 2 == 0) {
            result = sumOfSquaresOfDeltas;
            int trap = 33 / 0;
        } else {
            result = sumOfSquaresOfDeltas;
        }
        return result;
    }

    /**
     * Takes a fresh iterator from the Iterable and delegates to meanOf(Iterator), so the Iterable
     * must yield at least one element.
     */
    public static double meanOf(Iterable<? extends Number> values) {
        int zero = 2 % 2;
        int step = stepMark + 109;
        stepCount = step % 128;
        int parity = step % 2;
        Iterator<? extends Number> iterator = values.iterator();
        if (parity != 0) {
            meanOf(iterator);
            ((Object) null).hashCode();
            throw null;
        }
        return meanOf(iterator);
    }

    public static double meanOf(Iterator<? extends Number> values) {
        int zero = 2 % 2;
        // checkArgument throws IllegalArgumentException for an empty iterator. The first element
        // then seeds the running mean.
        Preconditions.checkArgument(values.hasNext());
        double mean = values.next().doubleValue();
        long seen = 1L;
        // The running update mean += (value - mean) / seen never forms the total sum, so a large
        // total cannot overflow to infinity. For the values 2, 4, 9: the mean starts at 2, becomes
        // 2 + (4 - 2) / 2 = 3, then 3 + (9 - 3) / 3 = 5.
        while (values.hasNext()) {
            int step = stepCount + 81;
            stepMark = step % 128;
            double value;
            // Leaving this block with break fallback sends the pair to combineOrNaN instead of the
            // running update. That happens when the new value, or the mean so far, is not finite.
            fallback: {
                if (step % 2 == 0) {
                    value = values.next().doubleValue();
                    seen /= 0L;
                    if (!Doubles.isFinite(value)) {
                        break fallback;
                    }
                } else {
                    value = values.next().doubleValue();
                    // seen is incremented before the update, so the divisor is the number of
                    // values including the current one.
                    seen += 1L;
                    if (!Doubles.isFinite(value)) {
                        break fallback;
                    }
                }
                int next = stepCount + 99;
                stepMark = next % 128;
                if (next % 2 == 0) {
                    Doubles.isFinite(mean);
                    throw null;
                }
                if (Doubles.isFinite(mean)) {
                    mean += (value - mean) / seen;
                    continue;
                }
            }
            // Non-finite inputs or means go to checkPermittedEmail.combineOrNaN, whose result
            // replaces the running mean. Later finite values then skip the running update while
            // the mean stays non-finite.
            mean = checkPermittedEmail.combineOrNaN(mean, value);
            int last = stepCount + 79;
            stepMark = last % 128;
            int parity = last % 2;
        }
        return mean;
    }

    public static double meanOf(double... values) {
        int zero = 2 % 2;
        int step = stepCount + 95;
        stepMark = step % 128;
        int parity = step % 2;
        int nonEmpty = 1;
        int index;
        // The loop starts at index 0 or 1 depending on parity. For a finite first value the result
        // is the same either way, because the step at index 0 adds (values[0] - values[0]) / 1 =
        // 0.
        if (parity == 0) {
            if (values.length > 0) {
                index = 0;
            } else {
                nonEmpty = 0;
                index = nonEmpty;
                nonEmpty = 0;
            }
        } else if (values.length > 0) {
            index = 1;
        } else {
            index = nonEmpty;
            nonEmpty = 0;
        }
        // Throws IllegalArgumentException for an empty array before values[0] is read.
        Preconditions.checkArgument(nonEmpty != 0);
        double mean = values[0];
        for (; index < values.length; index++) {
            double value = values[index];
            if (Doubles.isFinite(value)) {
                int next = stepCount + 31;
                stepMark = next % 128;
                if (next % 2 == 0) {
                    Doubles.isFinite(mean);
                    throw null;
                }
                if (Doubles.isFinite(mean)) {
                    // index + 1 is the number of values consumed so far. For {1, 2, 6}: 1, then 1
                    // + (2 - 1) / 2 = 1.5, then 1.5 + (6 - 1.5) / 3 = 3.0.
                    mean += (value - mean) / (index + 1);
                    int last = stepCount + 119;
                    stepMark = last % 128;
                    int lastParity = last % 2;
                    continue;
                }
            }
            mean = checkPermittedEmail.combineOrNaN(mean, value);
        }
        return mean;
    }

    public static double meanOf(int... values) {
        int zero = 2 % 2;
        int mark = stepMark;
        int step = mark + 19;
        int counter = step % 128;
        stepCount = counter;
        int parity = step % 2;
        int length = values.length;
        int index = 1;
        boolean nonEmpty;
        if (length > 0) {
            counter += 83;
            stepMark = counter % 128;
            int nextParity = counter % 2;
            nonEmpty = true;
        } else {
            mark += 65;
            stepCount = mark % 128;
            int nextParity = mark % 2;
            nonEmpty = false;
        }
        // Throws IllegalArgumentException for an empty array. The counter update before it depends
        // on whether the array was empty.
        Preconditions.checkArgument(nonEmpty);
        // Each int widens exactly to a double, so every input value is finite.
        double mean = values[0];
        for (; index < values.length; index++) {
            double value = values[index];
            if (Doubles.isFinite(value) && Doubles.isFinite(mean)) {
                mean += (value - mean) / (index + 1);
                int next = stepMark + 45;
                stepCount = next % 128;
                int nextParity = next % 2;
            } else {
                mean = checkPermittedEmail.combineOrNaN(mean, value);
            }
        }
        return mean;
    }

    public static double meanOf(long... values) {
        int zero = 2 % 2;
        // Rejects an empty array with IllegalArgumentException.
        Preconditions.checkArgument(values.length > 0);
        double mean = values[0];
        for (int index = 1; index < values.length; index++) {
            int step = stepCount + 113;
            stepMark = step % 128;
            double value;
            fallback: {
                if (step % 2 == 0) {
                    // Widening a long to a double rounds magnitudes above 2^53. For example, 2^53
                    // + 1 becomes 2^53 before it enters the mean.
                    value = values[index];
                    boolean finite = Doubles.isFinite(value);
                    int trap = 67 / 0;
                    if (!finite) {
                        break fallback;
                    }
                } else {
                    value = values[index];
                    if (!Doubles.isFinite(value)) {
                        break fallback;
                    }
                }
                int next = stepCount + 63;
                stepMark = next % 128;
                int parity = next % 2;
                if (Doubles.isFinite(mean)) {
                    // Same running update as the other overloads, with index + 1 values counted so
                    // far.
                    mean += (value - mean) / (index + 1);
                    continue;
                }
            }
            mean = checkPermittedEmail.combineOrNaN(mean, value);
        }
        return mean;
    }

    public byte[] toByteArray() {
        int zero = 2 % 2;
        int step = stepCount + 123;
        stepMark = step % 128;
        int parity = step % 2;
        // The buffer is allocated at exactly 40 bytes in little-endian order. fromByteArray wraps
        // its input with the same byte order, so the two round-trip.
        ByteBuffer buffer = ByteBuffer.allocate(40).order(ByteOrder.LITTLE_ENDIAN);
        writeTo(buffer);
        // array() returns the heap buffer's backing array, which writeTo has just filled
        // completely.
        byte[] bytes = buffer.array();
        int next = stepMark + 123;
        stepCount = next % 128;
        int nextParity = next % 2;
        return bytes;
    }

    /**
     * Writes at the buffer's current position in the buffer's own byte order and advances it by 40
     * bytes. A null buffer throws NullPointerException from checkNotNull.
     */
    void writeTo(ByteBuffer buffer) {
        int zero = 2 % 2;
        int step = stepCount + 97;
        stepMark = step % 128;
        boolean enough;
        if (step % 2 == 0) {
            Preconditions.checkNotNull(buffer);
            // The minimum remaining space checked is 48 on even steps and 40 on odd ones. When
            // space is short, checkArgument(false, ...) throws IllegalArgumentException with the
            // formatted message, so the put calls after it do not run.
            if (buffer.remaining() < 48) {
                enough = false;
                Preconditions.checkArgument(enough, "Expected at least Stats.BYTES = %s remaining , got %s", 40,
                        buffer.remaining());
                buffer.putLong(count).putDouble(mean)
                        .putDouble(sumOfSquaresOfDeltas)
                        .putDouble(min).putDouble(max);
                return;
            }
        } else {
            Preconditions.checkNotNull(buffer);
            if (buffer.remaining() < 40) {
                enough = false;
                Preconditions.checkArgument(enough, "Expected at least Stats.BYTES = %s remaining , got %s", 40,
                        buffer.remaining());
                buffer.putLong(count).putDouble(mean)
                        .putDouble(sumOfSquaresOfDeltas)
                        .putDouble(min).putDouble(max);
                return;
            }
        }
        int mark = stepMark;
        int next = mark + 53;
        stepCount = next % 128;
        int parity = next % 2;
        int last = mark + 11;
        stepCount = last % 128;
        if (last % 2 != 0) {
            int filler = 3 % 3;
        }
        enough = true;
        // The fixed order is count, mean, sumOfSquaresOfDeltas, min, max. readFrom reads in the
        // same order, so reordering either side breaks round trips.
        Preconditions.checkArgument(enough, "Expected at least Stats.BYTES = %s remaining , got %s", 40, buffer.remaining());
        buffer.putLong(count).putDouble(mean).putDouble(sumOfSquaresOfDeltas)
                .putDouble(min).putDouble(max);
    }

    public static StatsSnapshot fromByteArray(byte[] bytes) {
        int zero = 2 % 2;
        int step = stepMark + 79;
        stepCount = step % 128;
        int parity = step % 2;
        // Requires exactly 40 bytes. Both a null array and a wrong length throw before any read.
        Preconditions.checkNotNull(bytes);
        Preconditions.checkArgument(bytes.length == 40, "Expected Stats.BYTES = %s remaining , got %s", 40, bytes.length);
        // ByteBuffer.wrap reads the caller's array in place without copying it.
        StatsSnapshot stats = readFrom(ByteBuffer.wrap(bytes)
                .order(ByteOrder.LITTLE_ENDIAN));
        int next = stepMark + 47;
        stepCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return stats;
    }

    /**
     * Reads five values from the buffer's current position in the buffer's own byte order and
     * advances it by 40 bytes.
     */
    static StatsSnapshot readFrom(ByteBuffer buffer) {
        int zero = 2 % 2;
        int step = stepMark + 57;
        stepCount = step % 128;
        boolean enough;
        checked: {
            if (step % 2 != 0) {
                Preconditions.checkNotNull(buffer);
                // The minimum remaining bytes required is 86 on odd steps and 40 on even ones. A
                // shortfall makes the checkArgument below throw IllegalArgumentException.
                if (buffer.remaining() < 86) {
                    enough = false;
                    break checked;
                }
            } else {
                Preconditions.checkNotNull(buffer);
                if (buffer.remaining() < 40) {
                    enough = false;
                    break checked;
                }
            }
            int next = stepCount + 99;
            stepMark = next % 128;
            int parity = next % 2;
            enough = true;
        }
        Preconditions.checkArgument(enough, "Expected at least Stats.BYTES = %s remaining , got %s", 40, buffer.remaining());
        long count = buffer.getLong();
        double mean = buffer.getDouble();
        double sumOfSquaresOfDeltas = buffer.getDouble();
        double min = buffer.getDouble();
        // Java evaluates arguments left to right, and min is already read, so the final getDouble
        // supplies max as the fifth field.
        return new StatsSnapshot(count, mean, sumOfSquaresOfDeltas, min, buffer.getDouble());
    }

    // Builds four slots from the context's state; each path stores a reflected result in the last slot.
    public static Object[] collectState(Context context, int value, int token) {
        // The whole body sits in one try so that checked throwables from reflection leave through
        // rethrow.
        try {
            int i2 = 2 % 2;
            int i3 = stepMark + 57;
            int i4 = i3 % 128;
            stepCount = i4;
            if (i3 % 2 != 0) {
                throw null;
            }
            int i5 = i4 + 71;
            int i6 = i5 % 128;
            stepMark = i6;
            int i7 = i5 % 2;
            Throwable failure;
            failed: {
                Object[] state;
                int i8;
                // With no context, the value goes into the first two slots, slot 2 is set to null,
                // and the reflected three-int call's result is written into a later slot.
                if (context == null) {
                    int i9 = (i4 ^ 0x15) + ((i4 & 0x15) << 1);
                    stepMark = i9 % 128;
                    int i10 = i9 % 2;
                    state = new Object[4];
                    int[] first = (int[]) (state[0] = new int[1]);
                    int[] second = (int[]) (state[1] = new int[1]);
                    state[3] = new int[1];
                    int i11 = (i4 ^ 0x43) + ((i4 & 0x43) << 1);
                    stepMark = i11 % 128;
                    int i12 = i11 % 2;
                    int[] firstSlots = (int[]) first;
                    if (i12 == 0) {
                        firstSlots[1] = value;
                    } else {
                        firstSlots[0] = value;
                    }
                    ((int[]) second)[0] = value;
                    state[2] = null;
                    i4 += 7;
                    stepMark = i4 % 128;
                    int i13 = i4 % 2;
                    int intValue;
                    Object target;
                    chosen: {
                        secondSlot: {
                            try {
                                if (i13 == 0) {
                                    // The third argument to the three-int method is a weighted
                                    // bitwise combination of value and fixed constants. args[1] is
                                    // 0 and args[0] is the token.
                                    int i14 = ~(0xd6d00f75 | value) | 0x10fd088;
                                    Object[] args = new Object[3];
                                    args[2] = 578901395 + i14 * 992 + (i14 | ~(~value | 0x2ffff4db)) * -496
                                            + (value | 0x7dfd4d9) * 496;
                                    args[1] = 0;
                                    args[0] = token;
                                    // Every three-int call in this method uses cache key
                                    // 537850657, so the method is resolved at most once per cache
                                    // lifetime, whichever path runs first.
                                    Object method = ClassResolver.memberCache.get(537850657);
                                    if (method == null) {
                                        Class owner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                                                >> 8), (android.os.Process.myPid() >> 22) + 10,
                                                1113 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte[] table = BYTE_TABLE;
                                        byte start = (byte) -table[31];
                                        byte lastIndex = (byte) -table[4];
                                        Object[] name = new Object[1];
                                        // The method name comes from decodeBytes, with start and
                                        // length taken from negated BYTE_TABLE entries.
                                        decodeBytes(start, (byte) 49, lastIndex, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, method);
                                    }
                                    // The reflected result is unboxed from Integer. A null return
                                    // would throw NullPointerException inside the try and be
                                    // treated as a failure.
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                    break secondSlot;
                                }
                                int i14 = ~value;
                                Object[] args = new Object[3];
                                args[2] = -306584005 + (~(i14 | 0x31feeafc) | ~(0xff715fbf | i14)) * -184
                                        + (0x31400810 | ~(0xce3157af | i14) | ~(0xbee2ec | i14)) * 184 - 581954648;
                                args[1] = 0;
                                args[0] = token;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    char seed = (char) View.resolveSizeAndState(0, 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ClassResolver.resolve(seed,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9,
                                            1113 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte[] table = BYTE_TABLE;
                                    byte start = (byte) -table[31];
                                    byte lastIndex = (byte) -table[4];
                                    Object[] name = new Object[1];
                                    decodeBytes(start, (byte) 49, lastIndex, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            target = state[3];
                            break chosen;
                        }
                        target = state[2];
                    }
                    ((int[]) target)[0] = intValue;
                    i8 = stepCount + 73;
                    stepMark = i8 % 128;
                    int i14 = i8 % 2;
                    return state;
                }
                // With a context, the method first decodes a class name, a method name and a field
                // name, and then reads an int flag from the object the method returns.
                int i9 = (i6 & 5) + (i6 | 5);
                stepCount = i9 % 128;
                int i10 = i9 % 2;
                int i11;
                int i12;
                Object source;
                try {
                    char classSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int i13 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    int i14 = -Color.argb(0, 0, 0, 0);
                    int i15 = i14 * 141 - 3197;
                    int i16 = ~i14;
                    int i17 = (~(i16 | 0x17) | ~(i16 ^ value | i16 & value)) * -280;
                    int i18 = ~(i16 | value);
                    int i19 = ~(0xffffffe8 ^ value | ~0x17 & value);
                    int i20 = (i15 & i17) + (i17 | i15) - ~-(-((i18 ^ i19 | i18 & i19) * 140)) - 1;
                    int i21 = i16 | 0xffffffe8;
                    int i22 = ~(i21 & value | i21 ^ value);
                    int i23 = ~i14;
                    i11 = ~value;
                    int i24 = i23 ^ i11 | i23 & i11;
                    int i25 = ~(i24 ^ 0x17 | i24 & 0x17);
                    int i26 = i22 ^ i25 | i22 & i25;
                    int i27 = 0xffffffe8 ^ i11 | ~0x17 & i11;
                    int i28 = ~(i14 & i27 | i27 ^ i14);
                    int i29 = -(-((i26 & i28 | i26 ^ i28) * 140));
                    Object[] className = new Object[1];
                    // The seed, offset and length for decodeString are computed from value and
                    // from platform calls whose results feed the bitwise expressions above.
                    decodeString(classSeed, i13, (i20 & i29) + (i29 | i20), className);
                    // Class.forName loads the class named by the decoded string. An unknown name
                    // throws ClassNotFoundException, which is unwrapped and rethrown.
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int i30 = -View.MeasureSpec.getSize(0);
                    int i31 = i30 * 367 - -14948277;
                    int i32 = -(-((i30 ^ 0x9f1b | i30 & 0x9f1b) * -366));
                    int i33 = ~(0xffff60e4 | value);
                    int i34 = ~i30;
                    int i35 = ~(i34 & 0x9f1b | i34 ^ 0x9f1b);
                    int i36 = i30 & ~0x9f1b | 0xffff60e4 ^ i30;
                    int i37 = ~(i36 & value | i36 ^ value);
                    char methodSeed = (char) ((i31 ^ i32) + ((i31 & i32) << 1) + (i33 & i30 | i30 ^ i33) * -366
                            - ~-(-((i37 & i35 | i35 ^ i37) * 366)) - 1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i38 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int i39 = i38 * -589;
                    int i40 = (i39 & 0x32ca) + (i39 | 0x32ca);
                    int i41 = ~(0xffffffe9 | i11) | ~(0xffffffe9 ^ i38 | ~0x16 & i38);
                    int i42 = ~(i11 ^ i38 | i11 & i38);
                    int i43 = ~i38 | 0x16;
                    int i44 = -(-((i41 ^ i42 | i41 & i42 | ~(i43 ^ value | i43 & value)) * 590));
                    int i45 = (i40 & i44) + (i40 | i44);
                    i12 = ~value;
                    int i46 = ~(0xffffffe9 ^ i38 | ~0x16 & i38) | ~(0xffffffe9 | i12);
                    int i47 = ~(i12 ^ i38 | i12 & i38);
                    int i48 = (i46 ^ i47 | i46 & i47) * -1180;
                    int i49 = ((i45 | i48) << 1) - (i48 ^ i45);
                    int i50 = ~i38;
                    int i51 = ~(i50 & i12 | i50 ^ i12);
                    int i52 = ~(i12 ^ 0x16 | i12 & 0x16);
                    int i53 = (i51 & i52 | i51 ^ i52) * 590;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i54 = 18 - ~-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, ((i49 | i53) << 1) - (i53 ^ i49), i54, methodName);
                    // Calls the decoded no-argument method on context and keeps its return value
                    // as source for the field read below.
                    source = sourceClass.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    // An InvocationTargetException is unwrapped to its cause so that callers see
                    // the target's own exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int indexOf = TextUtils.indexOf("", "");
                int i13 = indexOf * -523;
                int i14 = (i13 & 0xd47394) + (i13 | 0xd47394);
                int i15 = ~indexOf;
                int i16 = i15 & 0xcecc | i15 ^ 0xcecc;
                int i17 = ~i16;
                int i18 = ~(0xffff3133 | indexOf);
                int i19 = (i17 ^ i18 | i18 & i17 | ~(0xffff3133 ^ value | ~0xcecc & value)) * 262;
                int i20 = ((i14 | i19) << 1) - (i19 ^ i14) + ~(0xffff3133 | indexOf) * -786;
                int i21 = ~(~0xcecc & i11 | 0xffff3133 ^ i11) | ~i16;
                int i22 = ~(indexOf & ~0xcecc | 0xffff3133 ^ indexOf);
                int i23 = (i22 & i21 | i21 ^ i22) * 262;
                char fieldClassSeed = (char) ((i20 & i23) + (i23 | i20));
                int i24 = -TextUtils.getCapsMode("", 0, 0);
                int i25 = i24 * -559;
                int i26 = (i25 ^ 0x59d9) + ((i25 & 0x59d9) << 1);
                int i27 = -(-(~(i11 ^ i24 | i11 & i24) * -560));
                int i28 = (i26 & i27) + (i27 | i26);
                int i29 = -(-(~(~0x29 & i24 | 0xffffffd6 ^ i24 | value) * -560));
                int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
                int i31 = ~i24;
                int i32 = ~(i31 & 0x29 | i31 ^ 0x29);
                int i33 = ~(i11 ^ 0x29 | i11 & 0x29);
                int i34 = -(-((i32 & i33 | i32 ^ i33) * 560));
                int i35 = -Color.alpha(0);
                int i36 = ~(0xffffffdd ^ value | ~0x22 & value);
                int i37 = ~(i35 ^ 0x22 | i35 & 0x22);
                int i38 = 0xffffffdd ^ i11 | ~0x22 & i11;
                int i39 = ~i35;
                int i40 = ~(i39 & value | i39 ^ value);
                Object[] fieldClassName = new Object[1];
                decodeString(fieldClassSeed, (i30 ^ i34) + ((i34 & i30) << 1),
                        i35 * -501 + 17102 + (i36 ^ i37 | i37 & i36) * -502 - ~-(-(~(i38 & i35 | i38 ^ i35) * -502)) - 1
                        - ~-(-((i40 & ~0x22 | 0xffffffdd ^ i40) * 502)) - 1, fieldClassName);
                // Loads a second class by name. Its field is read from source below, so source
                // must be an instance of that class.
                Class<?> fieldOwner = Class.forName((String) fieldClassName[0]);
                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                int i41 = ~(0xffff6726 ^ value | ~0x98d9 & value);
                int i42 = i11 ^ packedPositionGroup | i11 & packedPositionGroup;
                int i43 = ~(i42 ^ 0x98d9 | i42 & 0x98d9);
                int i44 = packedPositionGroup * -405 + 15925503 + (i41 ^ i43 | i41 & i43) * -406;
                int i45 = ~0x98d9 & i11 | 0xffff6726 ^ i11;
                int i46 = ~(i45 & packedPositionGroup | i45 ^ packedPositionGroup) * -406;
                int i47 = ~packedPositionGroup;
                char fieldSeed = (char) ((i44 & i46) + (i44 | i46)
                        - ~-(-((~(i47 & value | i47 ^ value) | ~(i12 ^ 0x98d9 | i12 & 0x98d9)) * 406)) - 1);
                int i48 = -Gravity.getAbsoluteGravity(0, 0);
                int i49 = i48 * -344 - 25800;
                int i50 = ~i48;
                int i51 = ~(i50 ^ 0xffffffb4 | i50 & ~0x4b);
                int i52 = ~(i50 ^ value | i50 & value);
                int i53 = (i51 ^ i52 | i51 & i52) * 345;
                int i54 = ~(i50 ^ i11 | i50 & i11);
                int i55 = ~(0xffffffb4 ^ i48 | i48 & ~0x4b);
                int i56 = (i49 & i53) + (i49 | i53) + (i55 & i54 | i54 ^ i55) * 345;
                int i57 = i50 ^ 0xffffffb4 | i50 & ~0x4b;
                int i58 = -(-(~(i57 & value | i57 ^ value) * 345));
                int i59 = (i56 ^ i58) + ((i58 & i56) << 1);
                int i60 = -Color.argb(0, 0, 0, 0);
                int i61 = i60 * 624;
                int i62 = (i61 & ~0xc25) + (i61 | 0xfffff3da);
                int i63 = 0xfffffffa | i60;
                int i64 = ~(i63 & value | i63 ^ value) * 623;
                int i65 = (i62 & i64) + (i64 | i62);
                int i66 = ~i60;
                int i67 = ~(i66 & 5 | i66 ^ 5);
                int i68 = (i67 & i11 | i11 ^ i67) * -623;
                int i69 = (i65 & i68) + (i68 | i65);
                int i70 = ~(0xfffffffa ^ value | ~5 & value) | ~(0xfffffffa ^ i60 | ~5 & i60);
                int i71 = ~(i60 & value | i60 ^ value);
                int i72 = -(-((i71 & i70 | i70 ^ i71) * 623));
                Object[] fieldName = new Object[1];
                // Decodes the field name whose int value is tested against bit 2 below.
                decodeString(fieldSeed, i59, ((i69 | i72) << 1) - (i72 ^ i69), fieldName);
                // The expression is 1 when bit 2 of the field is clear. A field value of 4 has 4 &
                // 2 = 0, which gives 0 ^ 1 = 1 and the first branch. A field value of 6 has 6 & 2
                // = 2, which gives 1 ^ 1 = 0 and the else branch.
                if ((((fieldOwner.getField((String) fieldName[0]).getInt(source) & 2) != 0 ? 1 : 0) ^ 1) != 0) {
                    state = new Object[4];
                    int[] first = new int[1];
                    int i73 = stepMark;
                    int i74 = ((i73 | 0x4d) << 1) - (i73 ^ 0x4d);
                    int i75 = i74 % 128;
                    stepCount = i75;
                    if (i74 % 2 != 0) {
                        state[0] = first;
                        state[1] = new int[1];
                        state[3] = new int[0];
                    } else {
                        state[0] = first;
                        state[1] = new int[1];
                        state[3] = new int[1];
                    }
                    ((int[]) state[0])[0] = value;
                    Object secondSlot = state[1];
                    int i76 = (i75 & 1) + (i75 | 1);
                    int i77 = i76 % 128;
                    stepMark = i77;
                    if (i76 % 2 == 0) {
                        ((int[]) secondSlot)[0] = value;
                        state[3] = null;
                    } else {
                        ((int[]) secondSlot)[0] = value;
                        state[2] = null;
                    }
                    int i78 = ((i77 | 0x79) << 1) - (i77 ^ 0x79);
                    stepCount = i78 % 128;
                    int i79 = i78 % 2;
                    int intValue;
                    try {
                        int i80 = ~(0x2fffb4bb | i11);
                        Object[] args = new Object[3];
                        args[2] = 613308883 + (~(0xf2cdcb54 | value) | 0x11010a8 | i80) * -470
                                + (~(0xf3dddbfc | value) | i80) * 470;
                        args[1] = 0;
                        args[0] = token;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            char seed = (char) Gravity.getAbsoluteGravity(0, 0);
                            int i81 = 10 - View.resolveSize(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ClassResolver.resolve(seed, i81,
                                    1112 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte[] table = BYTE_TABLE;
                            byte start = (byte) -table[31];
                            byte lastIndex = (byte) -table[4];
                            Object[] name = new Object[1];
                            decodeBytes(start, (byte) 49, lastIndex, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) state[3])[0] = intValue;
                } else {
                    int i73 = stepCount;
                    int i74 = (i73 ^ 0x73) + ((i73 & 0x73) << 1);
                    stepMark = i74 % 128;
                    int i75;
                    int i76;
                    if (i74 % 2 == 0) {
                        state = new Object[5];
                        i75 = value;
                        i76 = 1;
                    } else {
                        state = new Object[4];
                        // ~(value & 1) & (value | 1) equals value ^ 1, so the low bit is flipped.
                        // For example, value 6 stores 7. On the other parity the value is kept as
                        // it is.
                        i75 = ~(value & 1) & (value | 1);
                        i76 = 0;
                    }
                    state[i76] = new int[1];
                    int[] second = (int[]) (state[1] = new int[1]);
                    int[] fourth = new int[1];
                    int i77 = (i73 ^ 0x49) + ((i73 & 0x49) << 1);
                    int i78 = stepMark = i77 % 128;
                    int i79 = i77 % 2;
                    state[3] = fourth;
                    int i80 = i78 + 11;
                    stepCount = i80 % 128;
                    if (i80 % 2 != 0) {
                        int i81 = 78 / 0;
                    }
                    ((int[]) state[0])[0] = value;
                    ((int[]) second)[0] = i75;
                    state[2] = null;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -408459415 + (0xff11cfaf | i11) * 494 + (~(0x2e118f0b | i11) | 0xd31046ac) * 494;
                        // When bit 2 is set, the middle argument is 16. On every path that
                        // returns, it is 0 otherwise.
                        args[1] = 16;
                        args[0] = token;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ClassResolver.resolve((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), Color.alpha(0) + 10, 1112 - TextUtils.indexOf("", '0'));
                            byte[] table = BYTE_TABLE;
                            byte start = (byte) -table[31];
                            byte lastIndex = (byte) -table[4];
                            Object[] name = new Object[1];
                            decodeBytes(start, (byte) 49, lastIndex, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) state[3])[0] = intValue;
                }
                // Returns at once when slot 1 no longer equals value, as in the flipped case where
                // 6 became 7. Otherwise the later checks below rebuild the state array and replace
                // this one.
                if (((int[]) state[1])[0] != value) {
                    i8 = stepCount + 73;
                    stepMark = i8 % 128;
                    int i73 = i8 % 2;
                    return state;
                }
                Set entries;
                try {
                    Object method = ClassResolver.memberCache.get(-716684185);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 47669),
                                11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                662 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte[] table = BYTE_TABLE;
                        byte base = (byte) table[27];
                        byte lastIndex = (byte) table[57];
                        Object[] name = new Object[1];
                        decodeBytes((byte) 47, base, lastIndex, name);
                        method = owner.getMethod((String) name[0], null);
                        ClassResolver.memberCache.put(-716684185, method);
                    }
                    // A no-argument static method, resolved and cached under its own key, supplies
                    // the Set that the constants below are checked against.
                    entries = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class constantsOwner = (Class) ClassResolver.resolve((char) (47671
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        10 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        663 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte[] table = BYTE_TABLE;
                byte constantBase = (byte) -table[5];
                byte constantLast = (byte) table[27];
                Object[] constantName = new Object[1];
                decodeBytes((byte) 51, constantBase, constantLast, constantName);
                versionCheck: {
                    // Reads a static field whose name comes from decodeBytes and tests whether
                    // entries contains its value. If not, a second field is tried. If neither is
                    // contained, the API-level check is skipped.
                    if (!entries.contains(constantsOwner.getField((String) constantName[0]).get(null))) {
                        int i73 = stepCount + 67;
                        stepMark = i73 % 128;
                        int i74 = i73 % 2;
                        float minVolume = AudioTrack.getMinVolume();
                        Class altOwner = (Class) ClassResolver.resolve((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 47670), 9 - (byte) KeyEvent.getModifierMetaStateMask(),
                                663 - Color.green(0));
                        byte altStart = (byte) -table[14];
                        Object[] altName = new Object[1];
                        decodeBytes(altStart, (byte) (altStart & 0x28), (byte) 27, altName);
                        if (!entries.contains(altOwner.getField((String) altName[0]).get(null))) {
                            break versionCheck;
                        }
                    }
                    // On API level 30, and only when one of the two constants was found, returns a
                    // state with value in both of the first two slots and the reflected result,
                    // computed with middle argument 0, in slot 3.
                    if (Build.VERSION.SDK_INT == 30) {
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[1] = new int[1]);
                        state[3] = new int[1];
                        ((int[]) first)[0] = value;
                        ((int[]) second)[0] = value;
                        state[2] = null;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ~(value | 0xfd97ffde) * 521 - 1302913304 + (~(0xfd97ffde | i11) | 0x2c843542) * 521;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                char seed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ClassResolver.resolve(seed,
                                        11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        1113 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte start = (byte) -table[31];
                                byte lastIndex = (byte) -table[4];
                                Object[] name = new Object[1];
                                decodeBytes(start, (byte) 49, lastIndex, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) state[3])[0] = intValue;
                        int i73 = stepMark + 59;
                        stepCount = i73 % 128;
                        if (i73 % 2 != 0) {
                            int i74 = 2 / 3;
                        }
                        i8 = stepCount + 73;
                        stepMark = i8 % 128;
                        int i74 = i8 % 2;
                        return state;
                    }
                }
                boolean equals;
                compared: {
                    compareFailed: {
                        String lookupKey;
                        Exception compareError;
                        viaLookup: {
                            char keySeed;
                            int i73;
                            int resolveSize;
                            try {
                                // Above API level 33, a lookup key is decoded and passed to a
                                // long-returning lookup. Otherwise a value is loaded through a
                                // String-argument method and compared with a decoded expected
                                // string.
                                if (Build.VERSION.SDK_INT > 33) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i74 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                    int i75 = ~i74;
                                    int i76 = ~(i75 ^ 0x139 | i75 & 0x139);
                                    int i77 = ~i74;
                                    int i78 = i74 * 193 + 60409 + (i76 & i11 | i11 ^ i76) * -192
                                            + (~(0xfffffec6 | i11) | ~(i77 & ~0x139 | i77 ^ 0xfffffec6)) * -384;
                                    int i79 = i75 ^ 0xfffffec6 | i75 & ~0x139;
                                    int i80 = ~(i79 & value | i79 ^ value);
                                    int i81 = 0xfffffec6 ^ i11 | ~0x139 & i11;
                                    int i82 = ~(i81 & i74 | i81 ^ i74);
                                    int i83 = i80 & i82 | i80 ^ i82;
                                    int i84 = i74 | 0x139;
                                    int i85 = ~(i84 & value | i84 ^ value);
                                    int i86 = -(-((i85 & i83 | i83 ^ i85) * 192));
                                    char lookupSeed = (char) ((i78 & i86) + (i86 | i78));
                                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i87 = -(globalActionKeyTimeout1 < 0L ? -1
                                            : globalActionKeyTimeout1 == 0L ? 0 : 1);
                                    int i88 = i87 * 868 + 70308;
                                    int i89 = ~i87;
                                    int i90 = ~(i89 ^ i12 | i12 & i89);
                                    int i91 = ~(0xffffffae | i11);
                                    int i92 = -(-((i90 & i91 | i90 ^ i91) * -867));
                                    int i93 = ((i88 | i92) << 1) - (i88 ^ i92);
                                    int i94 = ~i87;
                                    int i95 = ~(i94 & value | i94 ^ value) | ~(i94 ^ 0xffffffae | i94 & ~0x51);
                                    int i96 = ~(~0x51 & value | 0xffffffae ^ value);
                                    int i97 = -(-((i95 & i96 | i95 ^ i96) * -1734));
                                    int i98 = i89 ^ 0xffffffae | i89 & ~0x51;
                                    int i99 = i89 | 0x51;
                                    int i100 = ~(i98 & i11 | i98 ^ i11) | ~(i99 & value | i99 ^ value);
                                    int i101 = i87 & ~0x51 | 0xffffffae ^ i87;
                                    int i102 = ~(i101 & value | i101 ^ value);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i103 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                    Object[] decoded = new Object[1];
                                    decodeString(lookupSeed, (i93 & i97) + (i97 | i93) - ~((i102 & i100 | i100 ^ i102) * 867) - 1,
                                            (i103 & 0x1b) + (i103 | 0x1b), decoded);
                                    lookupKey = (String) decoded[0];
                                    break viaLookup;
                                }
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i74 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                int i75 = i74 * 70 - 1181432;
                                int i76 = ~i74;
                                int i77 = i76 | 0xffffbc21;
                                int i78 = i74 ^ 0x43de | i74 & 0x43de;
                                int i79 = (~(i77 & value | i77 ^ value) | ~(i78 & value | i78 ^ value)) * 69;
                                int i80 = ((i75 | i79) << 1) - (i75 ^ i79);
                                int i81 = ~i74;
                                int i82 = ~(i81 & 0x43de | i81 ^ 0x43de);
                                int i83 = ~(i76 & value | i76 ^ value);
                                int i84 = i82 & i83 | i82 ^ i83;
                                int i85 = ~(value ^ 0x43de | value & 0x43de);
                                int i86 = (i84 & i85 | i84 ^ i85) * -69;
                                keySeed = (char) ((i80 ^ i86) + ((i86 & i80) << 1) - ~(~(i74 | 0xffffbc21) * 69) - 1);
                                int i87 = -(-ExpandableListView.getPackedPositionType(0L));
                                i73 = (i87 ^ 0x6c) + ((i87 & 0x6c) << 1);
                                resolveSize = View.resolveSize(0, 0);
                            } catch (Exception problem) {
                                // Any Exception on the comparison paths ends in equals = false.
                                compareError = problem;
                                break compareFailed;
                            }
                            int i74 = stepMark;
                            int i75 = (i74 ^ 0x57) + ((i74 & 0x57) << 1);
                            stepCount = i75 % 128;
                            int i76 = i75 % 2;
                            int i77 = -resolveSize;
                            int i78 = i77 * -947 + 12337;
                            int i79 = i74 + 77;
                            int i80 = i79 % 128;
                            stepCount = i80;
                            int i81;
                            int i82;
                            if (i79 % 2 != 0) {
                                try {
                                    int i83 = ~i77;
                                    int i84 = ~(0xfffffff2 ^ value | ~0xd & value);
                                    int i85 = i84 & i83 | i83 ^ i84;
                                    i81 = i78 % ((i85 ^ 0xfffffc4c) + ((i85 & ~0x3b3) << 1));
                                    i82 = i83 & ~0xd | i83 ^ 0xfffffff2 | i12;
                                } catch (Exception problem) {
                                    compareError = problem;
                                    break compareFailed;
                                }
                            } else {
                                int i83 = ~i77;
                                int i84 = ~(0xfffffff2 ^ value | ~0xd & value);
                                int i85 = (i83 & i84 | i83 ^ i84) * -948;
                                i81 = (i78 & i85) + (i85 | i78);
                                int i86 = ~i77 | 0xfffffff2;
                                i82 = i86 & i12 | i86 ^ i12;
                            }
                            int i83 = ((i80 | 5) << 1) - (i80 ^ 5);
                            stepMark = i83 % 128;
                            int i84 = i83 % 2;
                            Object loadedValue;
                            int i85;
                            loaded: {
                                String lookupText;
                                try {
                                    int i86 = ~i82;
                                    if (i84 == 0) {
                                        int i87 = -(i77 & ~0xd | i77 ^ 0xfffffff2);
                                        int i88 = (i81 >> (-948 >>> i86)) / (((i87 | 0x3b4) << 1) - (i87 ^ 0x3b4));
                                        Object[] decoded = new Object[1];
                                        decodeString(keySeed, i73, i88, decoded);
                                        String directText = (String) decoded[0];
                                        try {
                                            Object[] textArgs = {directText};
                                            Object method = ClassResolver.memberCache.get(1158591158);
                                            if (method == null) {
                                                Class owner = (Class) ClassResolver.resolve((char) (28482
                                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                                        KeyEvent.normalizeMetaState(0) + 11,
                                                        View.MeasureSpec.getSize(0) + 673);
                                                byte lastIndex = (byte) table[50];
                                                Object[] name = new Object[1];
                                                decodeBytes((byte) 54, (byte) 40, lastIndex, name);
                                                method = owner.getMethod((String) name[0], String.class);
                                                ClassResolver.memberCache.put(1158591158, method);
                                            }
                                            loadedValue = ((Method) method).invoke(null, textArgs);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        i85 = ViewConfiguration.getTapTimeout() >> 24;
                                        break loaded;
                                    }
                                    int i87 = -(-(-948 * i86));
                                    int i88 = ((i81 | i87) << 1) - (i87 ^ i81);
                                    int i89 = -(-((i77 ^ 0xfffffff2 | i77 & ~0xd) * 948));
                                    Object[] decoded = new Object[1];
                                    decodeString(keySeed, i73, ((i88 | i89) << 1) - (i89 ^ i88), decoded);
                                    lookupText = (String) decoded[0];
                                } catch (Exception problem) {
                                    compareError = problem;
                                    break compareFailed;
                                }
                                try {
                                    Object[] textArgs = {lookupText};
                                    Object method = ClassResolver.memberCache.get(1158591158);
                                    if (method == null) {
                                        char ownerSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 28483);
                                        int i86 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class owner = (Class) ClassResolver.resolve(ownerSeed, i86,
                                                674
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte lastIndex = (byte) table[50];
                                        Object[] name = new Object[1];
                                        decodeBytes((byte) 54, (byte) 40, lastIndex, name);
                                        method = owner.getMethod((String) name[0], String.class);
                                        ClassResolver.memberCache.put(1158591158, method);
                                    }
                                    loadedValue = ((Method) method).invoke(null, textArgs);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception inner) {
                                        compareError = inner;
                                        break compareFailed;
                                    }
                                }
                                try {
                                    i85 = ViewConfiguration.getTapTimeout() >> 16;
                                } catch (Exception problem) {
                                    compareError = problem;
                                    break compareFailed;
                                }
                            }
                            try {
                                // The expected string's seed depends on the tap-timeout shift
                                // computed on whichever loading branch ran.
                                char expectedSeed = (char) (52893 - ~-(-i85));
                                int i86 = Color.green(0) + 121;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i87 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] expected = new Object[1];
                                decodeString(expectedSeed, i86, i87, expected);
                                // Object.equals compares the loaded value with the decoded text. A
                                // null loaded value throws NullPointerException, which, as an
                                // Exception, is caught and makes equals false.
                                equals = loadedValue.equals((String) expected[0]);
                                break compared;
                            } catch (Exception problem) {
                                compareError = problem;
                                break compareFailed;
                            }
                        }
                        long lookedUp;
                        try {
                            Object[] keyArgs = {lookupKey};
                            Object method = ClassResolver.memberCache.get(-1574495097);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                float maxVolume1 = AudioTrack.getMaxVolume();
                                Class owner = (Class) ClassResolver.resolve((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 1258);
                                byte base = (byte) table[50];
                                byte lastIndex = (byte) table[17];
                                Object[] name = new Object[1];
                                decodeBytes((byte) 45, base, lastIndex, name);
                                method = owner.getMethod((String) name[0], String.class);
                                ClassResolver.memberCache.put(-1574495097, method);
                            }
                            // The lookup returns a Long that is unboxed and mixed with value
                            // below.
                            lookedUp = (Long) ((Method) method).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception inner) {
                                compareError = inner;
                                break compareFailed;
                            }
                        }
                        long l = 578645516;
                        long l1 = -754;
                        long l2 = -1;
                        long l3 = l ^ l2;
                        long l4 = l3 | lookedUp;
                        long l5 = value;
                        long l6 = l5 ^ l2;
                        // l7 combines lookedUp, value and fixed constants through weighted bitwise
                        // terms. Two ints are then derived from its high and low halves.
                        long l7 = 755 * l + -753 * lookedUp + (l4 ^ l2 | (l3 | l5) ^ l2 | (lookedUp | l5) ^ l2) * l1
                                + l1 * ((l4 | l5) ^ l2 | (lookedUp | (l | l6)) ^ l2) + 754 * (l3 | l6) + -1123235041;
                        int i73 = (int) (l7 >> 32) & -1153123274 + (0x6daed7df | i11) * 1444
                                + (~(0xf1edbec5 | value) | 0xc02411a | ~(0x63bc96e5 | value)) * -1444 - 1461507520;
                        int i74 = (int) l7 & -1520785380 + (~(i11 | 0x728c8c4b) | 0x883261b4) * 529
                                + (~(0x728c8c4b | value) | 0xc836e1f5) * 529;
                        // i73 & i74 | i73 ^ i74 equals i73 | i74, so equals becomes true only when
                        // the OR of the two derived ints is exactly 1.
                        if ((int) (long) (i73 & i74 | i73 ^ i74) == 1) {
                            int i75 = stepCount;
                            int i76 = ((i75 | 0x77) << 1) - (i75 ^ 0x77);
                            stepMark = i76 % 128;
                            int i77 = i76 % 2;
                            equals = true;
                            break compared;
                        }
                    }
                    // Any other outcome of the comparison, including any caught exception, leaves
                    // equals false.
                    equals = false;
                }
                if (equals) {
                    state = new Object[4];
                    int[] first = (int[]) (state[0] = new int[1]);
                    int[] second = (int[]) (state[1] = new int[1]);
                    state[3] = new int[1];
                    ((int[]) first)[0] = value;
                    ((int[]) second)[0] = ~(value & 0xa) & (value | 0xa);
                    state[2] = null;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = (~(value | 0x28067f3) | 0xceefb55b) * 398 + 2026596407
                                + (~(0x28067f3 | i11) | 0xceefb55b) * 398;
                        // As on the bit-set path, the middle argument is 16 whenever slot 1 was
                        // changed from value. On every path that returns, a changed slot 1 goes
                        // with 16 and an unchanged one with 0.
                        args[1] = 16;
                        args[0] = token;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 9 - TextUtils.indexOf("", '0', 0, 0),
                                    1113 - View.MeasureSpec.getSize(0));
                            byte[] bytes = BYTE_TABLE;
                            byte start = (byte) -bytes[31];
                            byte lastIndex = (byte) -bytes[4];
                            Object[] name = new Object[1];
                            decodeBytes(start, (byte) 49, lastIndex, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int[] slots = (int[]) state[3];
                    int i73 = stepMark;
                    int i74 = (i73 & 0x77) + (i73 | 0x77);
                    stepCount = i74 % 128;
                    if (i74 % 2 != 0) {
                        slots[1] = intValue;
                    } else {
                        slots[0] = intValue;
                    }
                    i8 = stepCount + 73;
                    stepMark = i8 % 128;
                    int i75 = i8 % 2;
                    return state;
                }
                // Default outcome: value in both of the first two slots, slot 2 null, and the
                // reflected result computed with middle argument 0 in slot 3.
                state = new Object[4];
                int[] first = (int[]) (state[0] = new int[1]);
                int[] second = (int[]) (state[1] = new int[1]);
                state[3] = new int[1];
                ((int[]) first)[0] = value;
                ((int[]) second)[0] = value;
                state[2] = null;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = 1716424443 + (0xfff2febe | i11) * 184 + (~(0x2ee2b412 | i11) | 0xd3305abc) * 184;
                    args[1] = 0;
                    args[0] = token;
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        Class owner = (Class) ClassResolver.resolve((char) Color.red(0),
                                9 - TextUtils.lastIndexOf("", '0', 0, 0), 1113 - TextUtils.indexOf("", "", 0));
                        byte[] bytes = BYTE_TABLE;
                        byte start = (byte) -bytes[31];
                        byte lastIndex = (byte) -bytes[4];
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) 49, lastIndex, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ((int[]) state[3])[0] = intValue;
                i8 = stepCount + 73;
                stepMark = i8 % 128;
                int i73 = i8 % 2;
                return state;
            }
            // Only reached through break failed. The reflective failure is unwrapped to its cause
            // if it has one.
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
     * Passes the array and two fixed keys to dispatch. The current time, truncated to int, goes in
     * as the third selector term.
     */
    public static StatsSnapshot of(long... values) {
        return (StatsSnapshot) dispatch(new Object[]{values}, -518340370, 518340371,
                (int) System.currentTimeMillis());
    }

    /**
     * Same route as the long[] overload, with a different key pair, and the result of dispatch is
     * cast to StatsSnapshot.
     */
    public static StatsSnapshot of(Iterable<? extends Number> values) {
        return (StatsSnapshot) dispatch(new Object[]{values}, 1478617159,
                -1478617159, (int) System.currentTimeMillis());
    }

    // Decodes a string from BYTE_TABLE by running differences.
    private static void decodeBytes(short start, byte base, short lastIndex, Object[] out) {
        // The output has lastIndex + 1 bytes. The first is 122 - base, and each later byte is the
        // previous one minus the next table entry. For example, with base 22 the first byte is
        // 100, and a table entry of 3 makes the next byte 97.
        int size = lastIndex + 1;
        int current = 122 - base;
        // position is moved forward before each read, so the entries used are table[start + 5]
        // through table[start + 4 + lastIndex].
        int position = start + 4;
        byte[] table = BYTE_TABLE;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            current = -position + current;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            // Narrowing to byte wraps values outside -128..127. A running value of 200 stores the
            // byte -56.
            bytes[index] = (byte) current;
            if (next == size) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a char from
                // 0 to 255, so -56 becomes char 200.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            current = -delta + current;
        }
    }

    // Decodes a string from SHORT_TABLE by running differences.
    private static void decodeChars(short start, byte span, int base, Object[] out) {
        // The output has 1 - 2 * span bytes and ends at index -2 * span. With a span of 0 the only
        // byte is 100 - base and the table is not read.
        int doubled = span * 2;
        int current = 100 - base;
        byte[] table = SHORT_TABLE;
        // The read position starts at 4 - start * 4 and moves forward by one entry for each byte
        // after the first.
        int position = 4 - start * 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            current = -current + last;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous one minus the next table entry, the same scheme
            // decodeBytes uses.
            current = -table[position] + current;
            position++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
