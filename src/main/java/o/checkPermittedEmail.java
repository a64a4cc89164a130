/*
 * Keeps a running count, mean, sum of squared deviations from the mean, minimum and maximum of
 * double values, so variances and standard deviations can be read without storing the values.
 * Single values go through add(double), which uses Welford's online update, and the bulk add and
 * addAll overloads feed it one value at a time. Whole summaries enter through merge and
 * add(StatsSnapshot), which both call mergeStats. Before combining, mergeStats resolves classes,
 * fields and methods by reflection, using names rebuilt by decodeString and the decode*Name
 * helpers, and keeps a result with a time stamp in static fields of a resolved holder. mean, min,
 * max and populationVariance need at least one value, and sampleVariance needs two.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import guard.ClassResolver;
import com.google.common.base.Preconditions;
import com.google.common.primitives.Doubles;
import common.StatsSnapshot;
import app.DoubleUtil;
import app.ExcludeFromApi;

@ExcludeFromApi
public final class checkPermittedEmail {
  /**
   * Packed delta tables read by decodeMethodName, decodeFieldName and decodeMemberName; each
   * helper starts from a seed-derived value and walks its table to build each following byte.
   */
  private static final byte[] METHOD_NAME_DATA = {};
  private static final byte[] MEMBER_NAME_DATA = {};
  private static final byte[] FIELD_NAME_DATA = {};
  /**
   * Each char here is mapped through a reflectively resolved method before decodeString uses it as
   * a lookup table.
   */
  private static char[] stringChars = {};
  /**
   * Passed to a resolved method whose int result decodeString subtracts from every looked-up char.
   */
  private static int stringKey = -1851616472;
  /**
   * Together with useByteSource, chooses decodeString's index source: byteSource when
   * useByteSource is set, else charSource when useCharSource is set, else the indices array.
   */
  private static boolean useCharSource = true;
  private static boolean useByteSource = true;

  /**
   * Zero marks an empty accumulator; mean, min and max keep their initial values until the first
   * add or merge.
   */
  private long count = 0;
  private double mean = 0.0;
  /**
   * Sum of squared deviations from the current mean; it becomes NaN once a non-finite value or
   * non-finite mean is involved.
   */
  private double sumSquaredDeviations = 0.0;
  /**
   * min and max stay NaN until the first value arrives.
   */
  private double min = Double.NaN;
  private double max = Double.NaN;

  /**
   * Reads only args[0] and rebuilds the total as mean times count, boxed as a Double; e.g. mean
   * 2.5 over 4 values gives 10.0, and an empty accumulator gives 0.0.
   */
  public static Object sumDispatch(Object[] args, int salt, int negatedSalt, int identityHash) {
    final checkPermittedEmail accumulator = (checkPermittedEmail) args[0];
    return accumulator.mean * accumulator.count;
  }

  /**
   * Welford update: for values 2 then 4, the second call gives count 2, delta 2, mean 3 and
   * sumSquaredDeviations 0 + 2 * (4 - 3) = 2.
   */
  public void add(double value) {
    if (count == 0) {
      count = 1;
      mean = value;
      min = value;
      max = value;
      // A first value of infinity or NaN leaves the deviation sum undefined from the start.
      if (!Doubles.isFinite(value)) {
        sumSquaredDeviations = Double.NaN;
      }
    } else {
      count++;
      // The incremental formula runs only when both the new value and the mean are finite;
      // otherwise combineOrNaN picks the mean and the deviation sum becomes NaN.
      if (Doubles.isFinite(value) && Doubles.isFinite(mean)) {
        double delta = value - mean;
        mean += delta / count;
        sumSquaredDeviations += delta * (value - mean);
      } else {
        mean = combineOrNaN(mean, value);
        sumSquaredDeviations = Double.NaN;
      }
      // Math.min and Math.max return NaN when either side is NaN, so one NaN value makes both
      // extremes NaN from then on.
      min = Math.min(min, value);
      max = Math.max(max, value);
    }
  }

  /**
   * Each Number is converted with doubleValue, so a null element throws NullPointerException when
   * reached.
   */
  public void addAll(Iterable<? extends Number> values)  {
    for (Number value : values) {
      add(value.doubleValue());
    }
  }

  public void addAll(Iterator<? extends Number> values)  {
    while (values.hasNext()) {
      add(values.next().doubleValue());
    }
  }

  public void addAll(double... values) {
    for (double value : values) {
      add(value);
    }
  }

  /**
   * Each int widens to double and goes through add(double).
   */
  public void add(int... values) {
    for (int value : values) {
      add(value);
    }
  }

  /**
   * Each long widens to double, which can round values beyond 2^53.
   */
  public void add(long... values) {
    for (long value : values) {
      add(value);
    }
  }

  // Builds a string from the packed char table, reading indices from one of the given sources.
  private static void decodeString(int[] indices, byte[] byteSource, char[] charSource, int offset, Object[] out) {
    // Any failure, including one raised by a reflected call, is rethrown unchanged through
    // sneakyThrow.
    try {
      // The cursor holds the output length in read and the current output position in write.
      inverseL cursor = new inverseL();
      char[] chars = stringChars;
      if (chars != null) {
        int length = chars.length;
        char[] mapped = new char[length];
        for (int i = 0; i < length; i++) {
          try {
            Object[] args = {(int) chars[i]};
            // Reflected methods are cached in ClassResolver.memberCache under a fixed int key, so
            // each is looked up only on first use.
            Object method = ClassResolver.memberCache.get(-1717966665);
            if (method == null) {
              char classSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
              int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
              float minVolume = AudioTrack.getMinVolume();
              Class holder = (Class) ClassResolver.resolve(classSeed, classLength,
                  858 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
              method = holder.getMethod((String) name[0], int.class);
              ClassResolver.memberCache.put(-1717966665, method);
            }
            // The char is boxed as an int argument and the result must be a Character.
            mapped[i] = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        chars = mapped;
      }
      int key;
      try {
        Object[] args = {stringKey};
        Object method = ClassResolver.memberCache.get(1847007868);
        if (method == null) {
          Class holder = (Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
              5 - TextUtils.getTrimmedLength(""), ExpandableListView.getPackedPositionGroup(0L) + 853);
          byte zero = (byte) 0;
          byte nameLength = (byte) METHOD_NAME_DATA.length;
          Object[] name = new Object[1];
          decodeMethodName(zero, (byte) zero, nameLength, name);
          method = holder.getMethod((String) name[0], int.class);
          ClassResolver.memberCache.put(1847007868, method);
        }
        key = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Index sources are tried in a fixed order: byte source, then char source, then the indices
      // array.
      if (!useByteSource) {
        if (!useCharSource) {
          cursor.read = indices.length;
          char[] result = new char[cursor.read];
          // The output is filled back to front: with three indices, result[0] uses indices[2] and
          // result[2] uses indices[0]; each looked-up char is reduced by key.
          for (cursor.write = 0; cursor.write < cursor.read; cursor.write++) {
            result[cursor.write] = (char) (chars[indices[cursor.read - 1 - cursor.write] - offset] - key);
          }
          out[0] = new String(result);
          return;
        }
        cursor.read = charSource.length;
        char[] result = new char[cursor.read];
        cursor.write = 0;
        // This loop has no increment of its own; it ends only because the invoked method moves
        // cursor.write forward.
        while (cursor.write < cursor.read) {
          // The char-source path subtracts offset from each index, while the byte-source path
          // below adds it.
          result[cursor.write] = (char) (chars[charSource[cursor.read - 1 - cursor.write] - offset] - key);
          try {
            Object[] args = {cursor, cursor};
            Object method = ClassResolver.memberCache.get(-397202364);
            if (method == null) {
              char classSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
              int classLength = 8 - View.MeasureSpec.makeMeasureSpec(0, 0);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class holder = (Class) ClassResolver.resolve(classSeed, classLength,
                  (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 784);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
              method = holder.getMethod((String) name[0], Object.class, Object.class);
              ClassResolver.memberCache.put(-397202364, method);
            }
            // Advances the cursor.
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        out[0] = new String(result);
        return;
      }
      cursor.read = byteSource.length;
      char[] result = new char[cursor.read];
      cursor.write = 0;
      while (cursor.write < cursor.read) {
        // A byte index is signed, so offset is added to it before the table lookup.
        result[cursor.write] = (char) (chars[byteSource[cursor.read - 1 - cursor.write] + offset] - key);
        try {
          Object[] args = {cursor, cursor};
          Object method = ClassResolver.memberCache.get(-397202364);
          if (method == null) {
            Class holder = (Class) ClassResolver.resolve((char) (android.os.Process.myPid() >> 22),
                8 - View.combineMeasuredStates(0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 785);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
            method = holder.getMethod((String) name[0], Object.class, Object.class);
            ClassResolver.memberCache.put(-397202364, method);
          }
          // Advances the cursor.
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      out[0] = new String(result);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public void add(StatsSnapshot values) {
    // An empty snapshot is skipped, so its NaN extremes never reach min and max.
    if (values.count() == 0) {
      return;
    }
    mergeStats(
        values.count(),
        values.mean(),
        values.sumOfSquaresOfDeltas(),
        values.min(),
        values.max());
  }

  public void merge(checkPermittedEmail other) {
    // An empty accumulator is skipped for the same reason.
    if (other.count() == 0) {
      return;
    }
    mergeStats(other.count(), other.mean(), other.sumOfSquaredDeviations(), other.min(), other.max());
  }

  /**
   * Combines two summaries: with this holding 2 and 4 (count 2, mean 3, sum 2) and the other
   * holding 6 and 8 (count 2, mean 7, sum 2), the result is count 4, mean 3 + 4 * 2 / 4 = 5 and
   * sum 2 + 2 + 4 * (7 - 5) * 2 = 20.
   */
  private void mergeStats(long otherCount, double otherMean, double otherSumOfSquaredDeviations,
      double otherMin, double otherMax) {
    try {
      long previousCount = this.count;
      // Merging into an empty accumulator copies the other fields directly and skips all
      // reflective work.
      if (previousCount != 0) {
        byte[] fieldData = FIELD_NAME_DATA;
        long stamp;
        // A long stamp is read from a static field of a resolved class; any exception here is
        // replaced by a RuntimeException with no message or cause.
        try {
          Class holder = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
              (ViewConfiguration.getLongPressTimeout() >> 16) + 10,
              296 - ExpandableListView.getPackedPositionGroup(0L));
          byte seed = fieldData[14];
          byte negated = (byte) -seed;
          Object[] fieldName = new Object[1];
          decodeFieldName((byte) (seed + 1), negated, (byte) negated, fieldName);
          stamp = holder.getField((String) fieldName[0]).getLong(null);
        } catch (Exception e) {
          throw new RuntimeException();
        }
        Object[] result;
        decoded: {
          // A stamp of -1 goes straight to the fresh computation below.
          if (stamp != -1L) {
            // The cached array is reused while the current time is at most stamp + 1942; with
            // stamp 10000, a time of 11000 reuses it and 12000 recomputes.
            long limit = stamp + 1942L;
            long now;
            try {
              Object[] className = new Object[1];
              decodeString(null, new byte[]{}, null, Color.alpha(0) + 127, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              Object[] methodName = new Object[1];
              decodeString(null, new byte[]{}, null, (ViewConfiguration.getJumpTapTimeout() >> 16) + 127, methodName);
              now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            } catch (Exception e) {
              throw new RuntimeException();
            }
            // A recent enough stamp lets the cached value be reused.
            if (limit >= now) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class holder = (Class) ClassResolver.resolve((char) (1
                  - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                  TextUtils.lastIndexOf("", '0', 0) + 11, 296 - TextUtils.getOffsetBefore("", 0));
              byte seed = (byte) -fieldData[14];
              byte next = (byte) (seed - 1);
              Object[] fieldName = new Object[1];
              decodeFieldName(seed, next, (byte) next, fieldName);
              Object cached = holder.getField((String) fieldName[0]).get(null);
              try {
                // The resolved method receives the cached value, a fixed constant and zero, and
                // must return an Object[].
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -1424727228;
                args[0] = cached;
                Object method = ClassResolver.memberCache.get(-1968962807);
                if (method == null) {
                  method = ((Class) ClassResolver.resolve((char) (View.resolveSizeAndState(0, 0, 0) + 10072),
                      20 - Gravity.getAbsoluteGravity(0, 0), 1435 - ExpandableListView.getPackedPositionGroup(0L)))
                      .getMethod("write", Object[].class, int.class, int.class);
                  ClassResolver.memberCache.put(-1968962807, method);
                }
                result = (Object[]) ((Method) method).invoke(null, args);
                // Leaving the labelled block skips both the fresh computation and the store of a
                // new stamp.
                break decoded;
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
          }
          // The fresh path gets a Context from a resolved static method and moves to its
          // application context when it is not null.
          Object[] appClassName = new Object[1];
          decodeString(null, new byte[]{}, null, 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), appClassName);
          Class<?> appClass = Class.forName((String) appClassName[0]);
          Object[] appMethodName = new Object[1];
          decodeString(null, new byte[]{}, null, View.combineMeasuredStates(0, 0) + 127, appMethodName);
          Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, (Object[]) null);
          if (context != null) {
            context = context.getApplicationContext();
          }
          Object[] hashClassName = new Object[1];
          decodeString(null, new byte[]{}, null, 127 - View.resolveSize(0, 0), hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          int hashOffset = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
          Object[] hashMethodName = new Object[1];
          decodeString(null, new byte[]{}, null, hashOffset, hashMethodName);
          // An int is computed from this accumulator by a resolved method that takes one Object.
          int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
          try {
            // The Context, that int and the fixed constant go to a resolved method with parameters
            // (Context, int, int) that returns an Object[].
            Object[] args = new Object[3];
            args[2] = -1424727228;
            args[1] = hash;
            args[0] = context;
            byte[] memberData = MEMBER_NAME_DATA;
            byte classSeed = (byte) (memberData[9] - 1);
            byte classSeedCopy = (byte) classSeed;
            Object[] className = new Object[1];
            decodeMemberName(classSeed, classSeedCopy, (byte) classSeedCopy, className);
            Class<?> target = Class.forName((String) className[0]);
            byte methodSeed = (byte) memberData[9];
            byte methodSeedCopy = (byte) methodSeed;
            Object[] methodName = new Object[1];
            decodeMemberName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, methodName);
            result = (Object[]) target.getMethod((String) methodName[0], Context.class, int.class, int.class)
                .invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Only a non-null Context stores the new array and refreshes the stamp, so with a null
          // Context every merge recomputes.
          if (context != null) {
            Class holder = (Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                TextUtils.getOffsetAfter("", 0) + 10, TextUtils.indexOf("", '0', 0) + 297);
            byte seed = (byte) -fieldData[14];
            byte next = (byte) (seed - 1);
            Object[] fieldName = new Object[1];
            decodeFieldName(seed, next, (byte) next, fieldName);
            holder.getField((String) fieldName[0]).set(null, result);
            long now;
            try {
              Object[] className = new Object[1];
              decodeString(null, new byte[]{}, null, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              Object[] methodName = new Object[1];
              decodeString(null, new byte[]{}, null, (byte) KeyEvent.getModifierMetaStateMask() + 128, methodName);
              now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long boxedNow = now;
            char stampSeed = (char) (-1 - android.os.Process.getGidForName(""));
            int stampLength = 10 - Color.argb(0, 0, 0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class stampHolder = (Class) ClassResolver.resolve(stampSeed, stampLength,
                297 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            byte stampFieldSeed = fieldData[14];
            byte negated = (byte) -stampFieldSeed;
            Object[] stampFieldName = new Object[1];
            decodeFieldName((byte) (stampFieldSeed + 1), negated, (byte) negated, stampFieldName);
            stampHolder.getField((String) stampFieldName[0]).set(null, boxedNow);
          }
        }
        // The result needs an int[] with at least one element at indexes 0 and 1, or a
        // ClassCastException or ArrayIndexOutOfBoundsException is thrown before any statistics
        // change.
        int second = ((int[]) result[1])[0];
        int first = ((int[]) result[0])[0];
        count = previousCount + otherCount;
        // The same finiteness rule as add: either mean being infinite or NaN makes the deviation
        // sum NaN.
        if (Doubles.isFinite(mean) && Doubles.isFinite(otherMean)) {
          double delta = otherMean - mean;
          mean += (delta * otherCount) / count;
          sumSquaredDeviations += otherSumOfSquaredDeviations + delta * (otherMean - mean) * otherCount;
        } else {
          mean = combineOrNaN(mean, otherMean);
          sumSquaredDeviations = Double.NaN;
        }
        min = Math.min(min, otherMin);
        max = Math.max(max, otherMax);
      } else {
        count = otherCount;
        mean = otherMean;
        sumSquaredDeviations = otherSumOfSquaredDeviations;
        min = otherMin;
        max = otherMax;
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * An empty accumulator yields a snapshot with count 0, mean 0.0 and NaN extremes.
   */
  public StatsSnapshot snapshot() {
    return new StatsSnapshot(count, mean, sumSquaredDeviations, min, max);
  }

  public long count() {
    return count;
  }

  public double mean() {
    // Preconditions.checkArgument throws IllegalArgumentException when no value has been added.
    Preconditions.checkArgument(count != 0);
    return mean;
  }

  /**
   * For deviation sum 20 over 4 values the result is 20 / 4 = 5; a single value gives exactly 0,
   * and a NaN sum gives NaN.
   */
  public final double populationVariance() {
    Preconditions.checkArgument(count != 0);
    if (Double.isNaN(sumSquaredDeviations)) {
      return Double.NaN;
    }
    if (count == 1) {
      return 0.0;
    }
    // The sum goes through DoubleUtil.nonNegative before the division by count.
    return DoubleUtil.nonNegative(sumSquaredDeviations) / count;
  }

  public final double populationStdDev() {
    return Math.sqrt(populationVariance());
  }

  /**
   * Needs at least two values; the same sum of 20 over 4 values gives 20 / 3, about 6.67.
   */
  public final double sampleVariance() {
    Preconditions.checkArgument(count > 1);
    if (Double.isNaN(sumSquaredDeviations)) {
      return Double.NaN;
    }
    return DoubleUtil.nonNegative(sumSquaredDeviations) / (count - 1);
  }

  public final double sampleStdDev() {
    return Math.sqrt(sampleVariance());
  }

  public double min() {
    Preconditions.checkArgument(count != 0);
    return min;
  }

  public double max() {
    Preconditions.checkArgument(count != 0);
    return max;
  }

  /**
   * Has no empty check, unlike the public readers, so merge can read an accumulator in any state.
   */
  double sumOfSquaredDeviations() {
    return sumSquaredDeviations;
  }

  /**
   * Picks the mean after a non-finite input: if a is finite the result is b, if b is finite it is
   * a, equal infinities stay, and anything else gives NaN, so +inf with -inf yields NaN and NaN
   * never equals itself.
   */
  public static double combineOrNaN(double a, double b) {
    if (Doubles.isFinite(a)) {
      return b;
    } else if (Doubles.isFinite(b)) {
      return a;
    } else if (a == b) {
      return a;
    } else {
      return Double.NaN;
    }
  }

  /**
   * The three trailing arguments are not read by sumDispatch; only the accumulator in the array is
   * used.
   */
  public final double sum() {
    return ((Double) sumDispatch(new Object[]{this}, -1260740381, 1260740381,
        System.identityHashCode(this))).doubleValue();
  }

  // Rebuilds a field name from the packed byte table.
  private static void decodeFieldName(int lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
    // Byte count is 28 - 23 * lengthSeed, so lengthSeed 1 gives 5 bytes; the first byte is 119 -
    // 37 * valueSeed, and each later one adds the next table delta starting at 31 - 27 *
    // offsetSeed.
    byte[] data = FIELD_NAME_DATA;
    int value = 119 - valueSeed * 37;
    int position = 31 - offsetSeed * 27;
    int scaled = lengthSeed * 23;
    byte[] result = new byte[28 - scaled];
    int last = 27 - scaled;
    int index;
    if (data == null) {
      int next = position;
      next++;
      index = 0;
      value = position + last;
      position = next;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        // The String(byte[], int) constructor sets each char's high byte to 0 and its low byte to
        // the byte's bits.
        out[0] = new String(result, 0);
        return;
      }
      byte delta = data[position];
      position++;
      index = next;
      value += delta;
    }
  }

  // Rebuilds a class or method name from the packed byte table.
  private static void decodeMemberName(int lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
    // The table cursor starts at 16 * offsetSeed + 4, the first byte is 111 - 38 * valueSeed, and
    // each later byte adds its table delta minus 7; lengthSeed 1 gives 3 + 17 = 20 bytes.
    int accumulator = offsetSeed * 16 + 4;
    byte[] data = MEMBER_NAME_DATA;
    int scaled = lengthSeed * 3;
    int start = 111 - valueSeed * 38;
    byte[] result = new byte[scaled + 17];
    int last = scaled + 16;
    decode: {
      int delta;
      int cursor;
      int index;
      if (data == null) {
        delta = last;
        cursor = accumulator;
        index = 0;
      } else {
        int current = 0;
        cursor = accumulator;
        accumulator = start;
        result[current] = (byte) accumulator;
        index = current + 1;
        // With 17 or more bytes this exit is never taken on the first byte, so the loop below
        // always runs at least once.
        if (current == last) {
          break decode;
        }
        delta = data[cursor];
      }
      while (true) {
        accumulator = accumulator + delta - 7;
        cursor++;
        int current = index;
        result[current] = (byte) accumulator;
        index = current + 1;
        if (current == last) {
          break;
        }
        delta = data[cursor];
      }
    }
    out[0] = new String(result, 0);
  }

  // Rebuilds a method name from the packed byte table.
  private static void decodeMethodName(byte offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
    // The first byte is valueSeed + 112, the table cursor starts at 3 * offsetSeed + 4, and each
    // later byte subtracts its delta; lengthSeed 0 gives a one-byte name and lengthSeed 1 gives
    // five bytes.
    int value = valueSeed + 112;
    int position = offsetSeed * 3 + 4;
    byte[] data = METHOD_NAME_DATA;
    int last = lengthSeed * 4;
    byte[] result = new byte[last + 1];
    int index;
    if (data == null) {
      int next = position;
      next++;
      index = 0;
      value = -position + value;
      position = next;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = data[position];
      position++;
      index = next;
      value = -delta + value;
    }
  }

  /**
   * Rethrows any Throwable without wrapping; the unchecked cast is erased, so checked exceptions
   * pass as unchecked, and the return type lets callers write throw sneakyThrow(e) even though the
   * method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
