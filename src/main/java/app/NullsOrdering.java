/*
 * Orders values so that every null sorts after all non-null values, and hands each pair of
 * non-null values to the wrapped ordering. The reverse, nullsFirst, nullsLast, equals, toString
 * and hashCode results are all built from that wrapped ordering. Most methods also step two shared
 * static counters, readState and auxState, which are kept in 0..127 by modulo 128. Before hashCode
 * returns, it runs a reflective check: it reads a stored timestamp and a stored result from
 * resolved holder classes, reruns the check with the application Context when that time is missing
 * or stale, and stores the new result and time. The decodeName helpers rebuild the class, method
 * and field names for these reflective calls from static byte and char tables, and resolved
 * Methods are kept in ClassResolver.memberCache under int keys.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.collect.Ordering;
import java.io.Serializable;
import javax.annotation.CheckForNull;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import guard.IndexCursor;

@Internal
final class NullsOrdering<T> extends Ordering<T> implements Serializable {
  /**
   * Read by decodeNameA, and also by hashCode, which takes the seed for each field-name decode
   * from index 14.
   */
  private static final byte[] lookupBytesA;
  /**
   * Read by decodeNameC, and also by hashCode, which takes decode arguments from indices 21, 22
   * and 35.
   */
  private static final byte[] lookupBytesC;
  private static final int lookupLengthB;
  private static final int lookupLengthH;
  /**
   * Used only at the cursor-method lookup in decodeNameB, where its low two bits give the
   * decodeNameD seed.
   */
  private static final int lookupMaskN;
  private static final long serialVersionUID = 0L;
  /**
   * auxState and readState are stepped by fixed amounts in compare, reverse, nullsFirst, equals,
   * hashCode, toString and nullsLast, and are always reduced modulo 128.
   */
  private static int auxState;
  /**
   * cursorSeedA and cursorSeedB are a second pair of counters of the same kind, stepped only
   * inside decodeNameB.
   */
  private static int cursorSeedA;
  private static int cursorSeedB;
  /**
   * Source characters for decodeNameB; each one is mapped through a resolved method before any
   * slice of it is taken.
   */
  private static char[] charTable;
  private static final byte[] lookupBytesD;
  private static int readState;
  /**
   * The ordering used for every non-null pair. It is final and is set once in the constructor.
   */
  final Ordering<? super T> ordering;
  
  /**
   * Sets the starting counters: readState 0, auxState 1, cursorSeedA 0, cursorSeedB 1.
   */
  static
  {
    lookupBytesD = new byte[]{};
    lookupMaskN = 158;
    cursorSeedA = 0;
    cursorSeedB = 1;
    lookupBytesC = new byte[]{};
    lookupLengthH = 53;
    lookupBytesA = new byte[]{};
    lookupLengthB = 144;
    readState = 0;
    auxState = 1;
    charTable = new char[]{};
  }
  
  /**
   * Stores the given ordering as is, with no null check, so a null is only noticed when a method
   * dereferences it.
   */
  NullsOrdering(Ordering<? super T> ordering)
  {
    this.ordering = ordering;
  }
  
  /**
   * The identity test comes first, so compare(null, null) and compare(x, x) both return 0 without
   * calling the wrapped ordering. After that, a null on the left returns 1 and a null on the right
   * returns -1. For example, compare(null, "a") is 1, so null sorts after "a".
   */
  @Override
  public int compare(@CheckForNull T o1, @CheckForNull T o2)
  {
    int zero = 2 % 2;
    if (o1 == o2)
    {
      return 0;
    }
    if (o1 == null)
    {
      // With readState 0, next is 37, so auxState becomes 37.
      int next = readState + 37;
      auxState = next % 128;
      int parity = next % 2;
      return 1;
    }
    if (o2 == null)
    {
      int next = auxState + 123;
      readState = next % 128;
      int parity = next % 2;
      return -1;
    }
    return ordering.compare(o1, o2);
  }
  
  /**
   * Reversing "ascending with nulls last" gives "descending with nulls first". The result is
   * therefore built from the wrapped ordering reversed, with nullsFirst applied on top, instead of
   * being wrapped in this class again.
   */
  @Override
  public <S extends T> Ordering<S> reverse()
  {
    int zero = 2 % 2;
    int next = auxState + 33;
    readState = next % 128;
    int parity = next % 2;
    Ordering reversed = ordering.reverse().nullsFirst();
    int after = readState + 123;
    auxState = after % 128;
    if (after % 2 == 0)
    {
      int crash = 35 / 0;
    }
    return reversed;
  }
  
  /**
   * The new null rule replaces this one, so nullsFirst is applied straight to the wrapped ordering
   * and this nulls-last wrapper is dropped.
   */
  @Override
  public <S extends T> Ordering<S> nullsFirst()
  {
    int zero = 2 % 2;
    int next = readState + 15;
    auxState = next % 128;
    int parity = next % 2;
    Ordering flipped = ordering.nullsFirst();
    int after = readState + 9;
    auxState = after % 128;
    if (after % 2 == 0)
    {
      throw null;
    }
    return flipped;
  }
  
  /**
   * Two instances are equal when both are of this class and their wrapped orderings are equal. Any
   * other type gives false.
   */
  @Override
  public boolean equals(@CheckForNull Object other)
  {
    int zero = 2 % 2;
    int state = NullsOrdering.readState;
    int next = state + 91;
    auxState = next % 128;
    if (next % 2 == 0)
    {
      throw null;
    }
    if (other == this)
    {
      return true;
    }
    if (other instanceof NullsOrdering)
    {
      NullsOrdering that = (NullsOrdering) other;
      return ordering.equals(that.ordering);
    }
    state += 29;
    auxState = state % 128;
    int parity = state % 2;
    return false;
  }
  
  /**
   * Whenever a value is returned, it depends only on the wrapped ordering's hash, so instances
   * that equals treats as equal hash alike. The reflective check decides only whether the method
   * returns or throws.
   */
  @Override
  public int hashCode()
  {
    try
    {
      int zero = 2 % 2;
      // All three steps start from the same saved auxState, so only the last one counts. For
      // example, auxState 1 leaves readState at 66.
      int state = auxState;
      int firstStep = state + 17;
      readState = firstStep % 128;
      int firstParity = firstStep % 2;
      int secondStep = state + 39;
      readState = secondStep % 128;
      int secondParity = secondStep % 2;
      int thirdStep = state + 65;
      readState = thirdStep % 128;
      int thirdParity = thirdStep % 2;
      Throwable error;
      failed:
      {
        Object[] checkResult;
        checked:
        {
          byte[] table;
          refresh:
          {
            invalid:
            {
              long lastCheck;
              Exception ignored;
              try
              {
                // Resolves the holder class, then reads a static long from it whose field name
                // decodeNameA builds from byte 14 of lookupBytesA.
                Class holder = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                    4 - android.os.Process.getGidForName(""), View.getDefaultSize(0, 0) + 306);
                table = lookupBytesA;
                byte seed = table[14];
                byte negated = (byte) -seed;
                Object[] fieldName = new Object[1];
                decodeNameA((byte) (seed - 1), negated, (byte) (negated + 1), fieldName);
                lastCheck = holder.getField((String) fieldName[0]).getLong(null);
                // A stored time of -1 means no check has been recorded, so control jumps to the
                // refresh path.
                if (lastCheck == -1L)
                {
                  break refresh;
                }
              }
              catch (Exception e)
              {
                ignored = e;
                break invalid;
              }
              // The parity picks one of two branches that differ only in the reverse flag passed
              // to decodeNameB. For example, readState 66 gives 83, which is odd, so the else
              // branch runs with false.
              int fourthStep = readState + 17;
              auxState = fourthStep % 128;
              int fourthParity = fourthStep % 2;
              try
              {
                if (fourthParity == 0)
                {
                  byte[] classMask = {};
                  int[] classParams = {};
                  Object[] className = new Object[1];
                  decodeNameB(classMask, classParams, true, className);
                  Class<?> clock = Class.forName((String) className[0]);
                  byte[] methodMask = {};
                  int[] methodParams = {};
                  Object[] methodName = new Object[1];
                  decodeNameB(methodMask, methodParams, true, methodName);
                  // The check refreshes when the clock value is more than 1872 past the stored
                  // time. For example, a stored time of 1000 refreshes at a clock value of 2873
                  // but not at 2872.
                  if (lastCheck + 1872L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null))
                  {
                    break refresh;
                  }
                }
                else
                {
                  byte[] classMask = {};
                  int[] classParams = {};
                  Object[] className = new Object[1];
                  decodeNameB(classMask, classParams, false, className);
                  Class<?> clock = Class.forName((String) className[0]);
                  byte[] methodMask = {};
                  int[] methodParams = {};
                  Object[] methodName = new Object[1];
                  decodeNameB(methodMask, methodParams, false, methodName);
                  if (lastCheck + 1872L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null))
                  {
                    break refresh;
                  }
                }
              }
              catch (Exception e)
              {
                ignored = e;
                break invalid;
              }
              // On the fresh path, the stored result object is read from a field whose decodeNameA
              // arguments are (seed, 26, seed). The refresh path later writes to that same field.
              char loaderKey = (char) (android.os.Process.myTid() >> 22);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class resultHolder = (Class) ClassResolver.resolve(loaderKey,
                  5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                  (android.os.Process.myTid() >> 22) + 306);
              byte seed = table[14];
              Object[] fieldName = new Object[1];
              decodeNameA((byte) seed, (byte) 26, (byte) seed, fieldName);
              Object cached = resultHolder.getField((String) fieldName[0]).get(null);
              try
              {
                // The cached result goes to a method called with (cached, -1910457300, 0). The
                // same constant is passed again on the refresh path.
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -1910457300;
                args[0] = cached;
                // The Method is resolved once and stored under -774391191, so later calls skip
                // both the class resolution and getMethod.
                Object method = ClassResolver.memberCache.get(-774391191);
                if (method == null)
                {
                  char checkerKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  int checkerLength = 26 - View.combineMeasuredStates(0, 0);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  method = ((Class) ClassResolver.resolve(checkerKey, checkerLength,
                      (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                      + 1397))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ClassResolver.memberCache.put(-774391191, method);
                }
                checkResult = (Object[]) ((Method) method).invoke(null, args);
                break checked;
              }
              catch (Throwable e)
              {
                error = e;
                break failed;
              }
            }
            // This is reached only through break invalid, when reading the stored time or the
            // clock threw; that exception is replaced by a bare RuntimeException.
            throw new RuntimeException();
          }
          // The stored result is missing or stale: run the check again and store it with the current time.
          byte[] contextClassMask = {};
          int[] contextClassParams = {};
          Object[] contextClassName = new Object[1];
          decodeNameB(contextClassMask, contextClassParams, false, contextClassName);
          Class<?> contextSource = Class.forName((String) contextClassName[0]);
          byte[] contextMethodMask = {};
          int[] contextMethodParams = {};
          Object[] contextMethodName = new Object[1];
          decodeNameB(contextMethodMask, contextMethodParams, true, contextMethodName);
          // Passing null as the varargs array calls the method with no arguments. The Context it
          // returns is narrowed to the application context, and a null is passed on unchanged.
          Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
          if (context != null)
          {
            context = context.getApplicationContext();
          }
          byte[] hashClassMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
          int[] hashClassParams = {};
          Object[] hashClassName = new Object[1];
          decodeNameB(hashClassMask, hashClassParams, false, hashClassName);
          Class<?> hashSource = Class.forName((String) hashClassName[0]);
          byte[] hashMethodMask = {};
          int[] hashMethodParams = {};
          Object[] hashMethodName = new Object[1];
          decodeNameB(hashMethodMask, hashMethodParams, true, hashMethodName);
          // An int is computed from this instance by a static method that takes an Object, and it
          // becomes the second argument of the check.
          int intValue = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
          int fifthStep = readState + 109;
          auxState = fifthStep % 128;
          int fifthParity = fifthStep % 2;
          try
          {
            // The check is called with (context, intValue, 0, -1910457300). The class and method
            // names are decoded from bytes 21, 22 and 35 of lookupBytesC.
            Object[] args = new Object[4];
            args[3] = -1910457300;
            args[2] = 0;
            args[1] = intValue;
            args[0] = context;
            byte[] nameTable = lookupBytesC;
            byte nameSeed = (byte) nameTable[21];
            byte nameOffset = (byte) nameTable[22];
            byte nameLength = (byte) nameTable[35];
            Object[] checkerClassName = new Object[1];
            decodeNameC(nameSeed, nameOffset, nameLength, checkerClassName);
            Class<?> checker = Class.forName((String) checkerClassName[0]);
            byte methodSeed = (byte) nameTable[35];
            byte methodLength = (byte) nameTable[21];
            Object[] checkerMethodName = new Object[1];
            decodeNameC(methodSeed, (byte) 40, methodLength, checkerMethodName);
            checkResult = (Object[]) checker.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                .invoke(null, args);
          }
          catch (Throwable e)
          {
            // Method.invoke wraps whatever the target throws, so the cause is rethrown to let
            // callers see the target's own exception. A throwable with no cause is rethrown as it
            // is.
            Throwable cause = e.getCause();
            if (cause != null)
            {
              throw cause;
            }
            throw e;
          }
          char loaderKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
          long uptime = SystemClock.elapsedRealtime();
          // The new result is written to the same field the fresh path reads, so the next call can
          // reuse it.
          Class resultHolder = (Class) ClassResolver.resolve(loaderKey,
              6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
              306 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
          byte seed = table[14];
          Object[] resultFieldName = new Object[1];
          decodeNameA((byte) seed, (byte) 26, (byte) seed, resultFieldName);
          resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
          long longValue;
          try
          {
            byte[] clockClassMask = {};
            int[] clockClassParams = {};
            Object[] clockClassName = new Object[1];
            decodeNameB(clockClassMask, clockClassParams, false, clockClassName);
            Class<?> clock = Class.forName((String) clockClassName[0]);
            byte[] clockMethodMask = {};
            int[] clockMethodParams = {};
            Object[] clockMethodName = new Object[1];
            decodeNameB(clockMethodMask, clockMethodParams, false, clockMethodName);
            longValue = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
          }
          catch (Exception e)
          {
            throw new RuntimeException();
          }
          Long now = longValue;
          Class timeHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop()
              >> 8), 4 - MotionEvent.axisFromString(""), View.MeasureSpec.getSize(0) + 306);
          byte timeSeed = table[14];
          byte negated = (byte) -timeSeed;
          Object[] timeFieldName = new Object[1];
          decodeNameA((byte) (timeSeed - 1), negated, (byte) (negated + 1), timeFieldName);
          timeHolder.getField((String) timeFieldName[0]).set(null, now);
        }
        // The result must hold int arrays in slots 0 and 1. When their first elements are equal,
        // the block below is skipped and the hash is returned.
        int expected = ((int[]) checkResult[1])[0];
        if (((int[]) checkResult[0])[0] != expected)
        {
          // On a mismatch, checkResult is passed in turn to two resolved methods, cached under
          // -831249591 and 1154194808, and their return values are added to the list.
          List list = new ArrayList<>();
          Object first;
          try
          {
            Object[] args = {checkResult};
            Object method = ClassResolver.memberCache.get(-831249591);
            if (method == null)
            {
              char loaderKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) ClassResolver.resolve(loaderKey,
                  26 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                  (ViewConfiguration.getJumpTapTimeout() >> 16) + 1398))
                  .getMethod("IconCompatParcelizer", Object[].class);
              ClassResolver.memberCache.put(-831249591, method);
            }
            first = ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            error = e;
            break failed;
          }
          list.add(first);
          Object second;
          try
          {
            Object[] args = {checkResult};
            Object method = ClassResolver.memberCache.get(1154194808);
            if (method == null)
            {
              method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop() >> 16),
                  (byte) KeyEvent.getModifierMetaStateMask() + 27,
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1398))
                  .getMethod("write", Object[].class);
              ClassResolver.memberCache.put(1154194808, method);
            }
            second = ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            error = e;
            break failed;
          }
          list.add(second);
        }
        // The constant is nonzero, so the XOR always differs from the wrapped ordering's own hash.
        return ordering.hashCode() ^ 0xc9177248;
      }
      // This is reached by break failed from any of the three cached-method calls; the wrapped
      // cause is preferred over the throwable itself.
      Throwable cause = error.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw error;
    }
    catch (Throwable thrown)
    {
      // rethrow lets checked throwables leave hashCode, even though hashCode declares none.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Builds result[0] in stages. Each charTable char is mapped through a resolved one-argument
   * method. A slice is then copied, and where a mask is given, each char is remapped together with
   * the previous output char. The slice is then rotated left, optionally reversed, and each char
   * is lowered by shift. params must give offset, length, shift and rotation, in that order.
   */
  private static void decodeNameB(byte[] mask, int[] params, boolean reverse, Object[] result)
  {
    try
    {
      int zero = 2 % 2;
      IndexCursor cursor = new IndexCursor();
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] table = charTable;
      if (table != null)
      {
        int tableLength = table.length;
        char[] decoded = new char[tableLength];
        for (int index = 0; index < tableLength; index++)
        {
          char current = table[index];
          char charValue;
          try
          {
            Object[] args = {(int) current};
            Object method = ClassResolver.memberCache.get(1545137467);
            if (method == null)
            {
              Class loaded = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0)
                  + 11773), Color.alpha(0) + 12, 1053 - AndroidCharacter.getMirror('0'));
              byte nameSeed = (byte) 0;
              byte nameOffset = (byte) nameSeed;
              Object[] methodName = new Object[1];
              decodeNameD(nameSeed, nameOffset, (byte) nameOffset, methodName);
              method = loaded.getMethod((String) methodName[0], int.class);
              ClassResolver.memberCache.put(1545137467, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
            {
              throw cause;
            }
            throw e;
          }
          decoded[index] = charValue;
        }
        table = decoded;
      }
      char[] chars = new char[length];
      // Throws unless offset plus length fits inside the mapped table.
      System.arraycopy(table, offset, chars, 0, length);
      if (mask != null)
      {
        char[] output = new char[length];
        cursor.position = 0;
        char previous = '\0';
        while (cursor.position < length)
        {
          Throwable error;
          decode:
          {
            // The mask must be at least length long. Positions whose mask value is 1 use the
            // method cached under -1672097487, and any other value uses the one under 411356784.
            // Both are called with (current, previous).
            if (mask[cursor.position] == 1)
            {
              int next = cursorSeedA + 71;
              cursorSeedB = next % 128;
              if (next % 2 == 0)
              {
                int index = cursor.position;
                char current = chars[cursor.position];
                char charValue;
                try
                {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ClassResolver.memberCache.get(-1672097487);
                  if (method == null)
                  {
                    char loaderKey = (char) (View.resolveSize(0, 0) + 28483);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class loaded = (Class) ClassResolver.resolve(loaderKey,
                        12 - (threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1),
                        ExpandableListView.getPackedPositionGroup(0L) + 673);
                    byte nameSeed = (byte) 1;
                    byte nameOffset = (byte) (nameSeed - 1);
                    Object[] methodName = new Object[1];
                    decodeNameD(nameSeed, nameOffset, (byte) nameOffset, methodName);
                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                    ClassResolver.memberCache.put(-1672097487, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                  error = e;
                  break decode;
                }
                output[index] = charValue;
                int crash = 46 / 0;
              }
              else
              {
                // This branch calls the same cached method as the other parity branch, but
                // rethrows the invoke failure's cause directly instead of breaking out of the
                // decode block.
                int index = cursor.position;
                char current = chars[cursor.position];
                char charValue;
                try
                {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ClassResolver.memberCache.get(-1672097487);
                  if (method == null)
                  {
                    Class loaded = (Class) ClassResolver.resolve((char) (28483
                        - ExpandableListView.getPackedPositionType(0L)),
                        11 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 673);
                    byte nameSeed = (byte) 1;
                    byte nameOffset = (byte) (nameSeed - 1);
                    Object[] methodName = new Object[1];
                    decodeNameD(nameSeed, nameOffset, (byte) nameOffset, methodName);
                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                    ClassResolver.memberCache.put(-1672097487, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                  Throwable cause = e.getCause();
                  if (cause != null)
                  {
                    throw cause;
                  }
                  throw e;
                }
                output[index] = charValue;
              }
              int after = cursorSeedB + 97;
              cursorSeedA = after % 128;
              int afterParity = after % 2;
            }
            else
            {
              int index = cursor.position;
              char current = chars[cursor.position];
              char charValue;
              try
              {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ClassResolver.memberCache.get(411356784);
                if (method == null)
                {
                  method = ((Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0,
                      0), 14 - View.getDefaultSize(0, 0), 1524 - MotionEvent.axisFromString("")))
                      .getMethod("", int.class, int.class);
                  ClassResolver.memberCache.put(411356784, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              }
              catch (Throwable e)
              {
                error = e;
                break decode;
              }
              output[index] = charValue;
            }
            // Each char's mapping gets the output char just before it, so the result depends on
            // order; the first position gets '\0'.
            previous = output[cursor.position];
            try
            {
              // The cursor is passed twice to a resolved two-argument method. This is the only
              // step inside the loop that changes cursor.position, so the loop ends only when that
              // call moves it to length.
              Object[] args = {cursor, cursor};
              Object method = ClassResolver.memberCache.get(-131211700);
              if (method == null)
              {
                char loaderKey = (char) (56800 - TextUtils.indexOf("", '0'));
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class loaded = (Class) ClassResolver.resolve(loaderKey,
                    (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 18,
                    766 - Color.alpha(0));
                byte nameSeed = (byte) (lookupMaskN & 3);
                byte nameOffset = (byte) (nameSeed - 2);
                Object[] methodName = new Object[1];
                decodeNameD(nameSeed, nameOffset, (byte) nameOffset, methodName);
                method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                ClassResolver.memberCache.put(-131211700, method);
              }
              ((Method) method).invoke(null, args);
              // continue skips the rethrow below, which runs only after break decode.
              continue;
            }
            catch (Throwable e)
            {
              error = e;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw error;
        }
        int next = cursorSeedB + 17;
        cursorSeedA = next % 128;
        int parity = next % 2;
        chars = output;
      }
      int start;
      if (rotation > 0)
      {
        int next = cursorSeedA + 101;
        cursorSeedB = next % 128;
        int parity = next % 2;
        char[] copy = new char[length];
        start = 0;
        System.arraycopy(chars, 0, copy, 0, length);
        // This is a left rotation and needs rotation to be no more than length. For example,
        // "abcde" with rotation 2 copies "ab" to positions 3..4 and "cde" to 0..2, giving "cdeab".
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      else
      {
        start = 0;
      }
      if (reverse)
      {
        // reversed[i] takes chars[length - 1 - i], so "cdeab" becomes "baedc".
        char[] reversed = new char[length];
        while (true)
        {
          cursor.position = start;
          if (cursor.position >= length)
          {
            break;
          }
          int next = cursorSeedA + 63;
          cursorSeedB = next % 128;
          int parity = next % 2;
          reversed[cursor.position] = chars[length - cursor.position - 1];
          start = cursor.position + 1;
        }
        chars = reversed;
      }
      if (shift > 0)
      {
        int next = cursorSeedA + 87;
        cursorSeedB = next % 128;
        int parity = next % 2;
        int index = 0;
        while (true)
        {
          cursor.position = index;
          if (cursor.position >= length)
          {
            break;
          }
          // params[2] is the same value as shift, and it is applied only when it is positive. For
          // example, with shift 1, 'b' becomes 'a'.
          chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
          index = cursor.position + 1;
        }
      }
      result[0] = new String(chars);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Appends ".nullsLast()" to the wrapped ordering's text, so a wrapped ordering printing "X"
   * gives "X.nullsLast()". The 12 extra capacity is exactly that suffix's length.
   */
  @Override
  public String toString()
  {
    int zero = 2 % 2;
    String s = String.valueOf(ordering);
    String description = new StringBuilder(String.valueOf(s).length() + 12).append(s).append(".nullsLast()").toString();
    int next = auxState + 77;
    readState = next % 128;
    if (next % 2 != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return description;
  }
  
  /**
   * Nulls already sort last here, so the same instance is returned instead of being wrapped a
   * second time.
   */
  @Override
  public <S extends T> Ordering<S> nullsLast()
  {
    int zero = 2 % 2;
    int next = readState + 35;
    int state = auxState = next % 128;
    int parity = next % 2;
    int after = state + 17;
    readState = after % 128;
    int afterParity = after % 2;
    return (Ordering<S>) this;
  }
  
  // Decodes a name from lookupBytesA into result[0].
  private static void decodeNameA(short seed, int offset, int lengthKey, Object[] result)
  {
    // The output is 28 - lengthKey * 23 bytes long, so lengthKey 1 gives 5 bytes. The first byte
    // is seed * 37 + 82, and each later byte subtracts the next table entry, starting at index
    // offset + 5. new String(out, 0) treats each byte as an unsigned low byte with a zero high
    // byte.
    int index = offset + 4;
    int value = seed * 37 + 82;
    int lengthFactor = lengthKey * 23;
    byte[] table = lookupBytesA;
    byte[] out = new byte[28 - lengthFactor];
    int last = 27 - lengthFactor;
    int position = -1;
    if (table == null)
    {
      value = -value + index;
      position = -1;
    }
    while (true)
    {
      position++;
      out[position] = (byte) value;
      index++;
      if (position == last)
      {
        result[0] = new String(out, 0);
        return;
      }
      value = -table[index] + value;
    }
  }
  
  // Decodes a name from lookupBytesC into result[0].
  private static void decodeNameC(int lengthKey, byte offset, short seed, Object[] result)
  {
    // The output is 42 - lengthKey * 38 bytes long, so lengthKey 1 gives 4 bytes. The first byte
    // is 114 - seed * 15, and each later byte adds the next table entry, starting at index offset
    // + 5.
    byte[] table = lookupBytesC;
    int index = offset + 4;
    int value = 114 - seed * 15;
    int length = 42 - lengthKey * 38;
    byte[] out = new byte[length];
    int position;
    if (table == null)
    {
      position = 0;
      value = index + value;
    }
    else
    {
      position = 0;
    }
    while (true)
    {
      index++;
      int next = position + 1;
      out[position] = (byte) value;
      if (next == length)
      {
        result[0] = new String(out, 0);
        return;
      }
      byte delta = table[index];
      position = next;
      value += delta;
    }
  }
  
  // Decodes a name from lookupBytesD into result[0].
  private static void decodeNameD(byte seed, byte offset, byte lengthKey, Object[] result)
  {
    // The output is lengthKey * 2 + 1 bytes long, so lengthKey 2 gives 5 bytes. The first byte is
    // seed * 3 + 108, and each later byte subtracts the next table entry, starting at index 4 -
    // offset * 3. With lengthKey 0, a single byte is written and no table entry is read.
    int index = 3 - offset * 3;
    int value = seed * 3 + 108;
    byte[] table = lookupBytesD;
    int last = lengthKey * 2;
    byte[] out = new byte[last + 1];
    int position;
    if (table == null)
    {
      value = last + -index;
      position = 0;
    }
    else
    {
      position = 0;
    }
    while (true)
    {
      index++;
      out[position] = (byte) value;
      if (position == last)
      {
        result[0] = new String(out, 0);
        return;
      }
      position++;
      value += -table[index];
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At each call site T is inferred as an unchecked type, and the erased cast is not checked at
    // run time, so the original throwable propagates unchanged. The declared return type lets
    // callers write throw rethrow(x) so the compiler sees the path end.
    throw (T) thrown;
  }
}
