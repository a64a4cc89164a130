/*
 * Forwards each Guava Table operation to the table returned by the abstract delegate(), stepping a
 * pair of static counters that all instances share around each call. rowKeySet adds a reflective
 * check before it forwards. It keeps a cached value and a timestamp in static fields of resolved
 * classes, and reuses that value while the stamp is recent enough. Otherwise it recomputes the
 * result from an application Context and an int identity for this object, storing result and stamp
 * only when a context exists. Class, method and field names for these steps are rebuilt at run
 * time by the four private decoders from static tables, seeds and XOR keys; looked-up Methods are
 * kept in ClassResolver.memberCache, and helper failures are unwrapped and rethrown through
 * rethrow.
 */
package core;
import app.DelegatingObject;
import o.FlexibleTarget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import guard.ClassResolver;
import javax.annotation.CheckForNull;
import com.google.common.collect.Table;
import org.jspecify.annotations.NullMarked;
import app.DecodeState;

/**
 * Subclasses supply only delegate(). The counters and tables below are static, so every instance
 * of every subclass reads and writes the same copies.
 */
@NullMarked
public abstract class ForwardingRowColumnTable<R, C, V> extends DelegatingObject
  implements Table<R, C, V>
{
  /**
   * decodeString reads this in place of byteTable when the byte table is null. Its index is
   * position plus the offset derived from xorKeyA.
   */
  private static short[] shortTable;
  /**
   * Delta table for decodeMethodName: each byte read is added to the running character value.
   */
  private static final byte[] methodTable = {};
  private static final int blockSize = 12;
  /**
   * Step counters used only inside decodeString, advanced the same modulo-128 way as counterA and
   * counterB.
   */
  private static int stepA = 0;
  private static int stepB = 1;
  /**
   * Delta table for decodeReflectionName; rowKeySet also reads its entry 26 to seed both
   * decodeReflectionName calls.
   */
  private static final byte[] classTable = {};
  private static final int classSeed = 214;
  /**
   * Delta table for decodeFieldName; rowKeySet takes entries 6 and 31 as seeds for the stamp field
   * name and the cache field name.
   */
  private static final byte[] nameTable = {};
  private static final int nameSeed = 208;
  /**
   * Shared step counters: each method adds an odd constant to one and stores the sum modulo 128 in
   * the other, so both stay in 0..127.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  /**
   * decodeString passes these raw as arguments to its reflective helpers. It also XORs them with
   * one fixed long constant and narrows the result to int, to get table offsets and a byte bias.
   */
  private static int xorKeyA = -2058572147;
  private static int xorKeyB = 252810618;
  private static int xorKeyC = -668212329;
  /**
   * Main source of encoded characters for decodeString, read from a computed start index downward.
   */
  private static byte[] byteTable = {};

  /**
   * Gives the superclass the same table that delegate() returns; the counter arithmetic touches
   * only shared static fields.
   */
  @Override
  protected Object delegateObject()
  {
    int zero = 2 % 2;
    int next = counterA + 3;
    counterB = next % 128;
    int parity = next % 2;
    Table<R, C, V> table = delegate();
    if (parity == 0) {
      int trap = 13 / 0;
    }
    return table;
  }

  /**
   * Protected, so only subclasses, which must implement delegate(), can create instances.
   */
  protected ForwardingRowColumnTable() {}

  /**
   * Returns whatever cell set the delegate returns, with no wrapping or copying here.
   */
  @Override
  public Set<Table.Cell<R, C, V>> cellSet()
  {
    int zero = 2 % 2;
    int next = counterA + 101;
    counterB = next % 128;
    int parity = next % 2;
    Set<Table.Cell<R, C, V>> cells = delegate().cellSet();
    int after = counterA + 117;
    counterB = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return cells;
  }

  /**
   * Empties the delegate; this class keeps no table contents of its own that would need resetting.
   */
  @Override
  public void clear()
  {
    int zero = 2 % 2;
    int next = counterA + 37;
    counterB = next % 128;
    int parity = next % 2;
    delegate().clear();
    int after = counterA + 53;
    counterB = after % 128;
    if (after % 2 == 0) {
      int trap = 62 / 0;
    }
  }

  /**
   * Returns the delegate's row-to-value map for this column; the counter updates before and after
   * do not change the map.
   */
  @Override
  public Map<R, V> column(@FlexibleTarget C columnKey)
  {
    int zero = 2 % 2;
    int next = counterA + 7;
    counterB = next % 128;
    int parity = next % 2;
    Map<R, V> map = delegate().column(columnKey);
    int after = counterA + 7;
    counterB = after % 128;
    int afterParity = after % 2;
    return map;
  }

  /**
   * Returns the delegate's set of column keys as is.
   */
  @Override
  public Set<C> columnKeySet()
  {
    int zero = 2 % 2;
    int next = counterA + 111;
    counterB = next % 128;
    int parity = next % 2;
    Set<C> set = delegate().columnKeySet();
    if (parity == 0) {
      int trap = 34 / 0;
    }
    return set;
  }

  /**
   * Returns the delegate's column-to-(row-to-value) map unchanged.
   */
  @Override
  public Map<C, Map<R, V>> columnMap()
  {
    int zero = 2 % 2;
    int next = counterA + 113;
    counterB = next % 128;
    if (next % 2 == 0) {
      delegate().columnMap();
      throw null;
    }
    Map<C, Map<R, V>> map = delegate().columnMap();
    int after = counterA + 97;
    counterB = after % 128;
    int afterParity = after % 2;
    return map;
  }

  /**
   * Answers from the delegate. This method steps counterB into counterA, the reverse of most other
   * methods.
   */
  @Override
  public boolean contains(@CheckForNull Object rowKey, @CheckForNull Object columnKey)
  {
    int zero = 2 % 2;
    int next = counterB + 73;
    counterA = next % 128;
    if (next % 2 != 0) {
      delegate().contains(rowKey, columnKey);
      ((Object) null).hashCode();
      throw null;
    }
    boolean result = delegate().contains(rowKey, columnKey);
    int after = counterB + 39;
    counterA = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return result;
  }

  /**
   * The column lookup is left entirely to the delegate, including how it treats a null key.
   */
  @Override
  public boolean containsColumn(@CheckForNull Object columnKey)
  {
    int zero = 2 % 2;
    int next = counterA + 99;
    counterB = next % 128;
    if (next % 2 == 0) {
      delegate().containsColumn(columnKey);
      throw null;
    }
    boolean result = delegate().containsColumn(columnKey);
    int after = counterA + 5;
    counterB = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return result;
  }

  /**
   * The row lookup is left entirely to the delegate, including how it treats a null key.
   */
  @Override
  public boolean containsRow(@CheckForNull Object rowKey)
  {
    int zero = 2 % 2;
    int next = counterA + 101;
    counterB = next % 128;
    int parity = next % 2;
    boolean result = delegate().containsRow(rowKey);
    int after = counterA + 83;
    counterB = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return result;
  }

  /**
   * The delegate compares the value; a null argument is passed on unchanged.
   */
  @Override
  public boolean containsValue(@CheckForNull Object value)
  {
    int zero = 2 % 2;
    int next = counterA + 23;
    counterB = next % 128;
    int parity = next % 2;
    boolean result = delegate().containsValue(value);
    int after = counterB + 89;
    counterA = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  @Override
  @CheckForNull
  public V get(@CheckForNull Object rowKey, @CheckForNull Object columnKey)
  {
    int zero = 2 % 2;
    int next = counterA + 35;
    counterB = next % 128;
    int parity = next % 2;
    V value = delegate().get(rowKey, columnKey);
    int after = counterA + 33;
    counterB = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return value;
  }

  /**
   * Fetches the delegate once into a local and queries that table, so delegate() runs once on the
   * returning path.
   */
  @Override
  public boolean isEmpty()
  {
    int zero = 2 % 2;
    int next = counterA + 125;
    counterB = next % 128;
    int parity = next % 2;
    Table<R, C, V> table = delegate();
    if (parity == 0) {
      table.isEmpty();
      ((Object) null).hashCode();
      throw null;
    }
    return table.isEmpty();
  }

  /**
   * Stores the cell in the delegate and returns the delegate's previous value for that row and
   * column pair.
   */
  @Override
  @CheckForNull
  public V put(@FlexibleTarget R rowKey, @FlexibleTarget C columnKey, @FlexibleTarget V value)
  {
    int zero = 2 % 2;
    int next = counterB + 83;
    counterA = next % 128;
    if (next % 2 != 0) {
      delegate().put(rowKey, columnKey, value);
      ((Object) null).hashCode();
      throw null;
    }
    V previous = delegate().put(rowKey, columnKey, value);
    int after = counterA + 51;
    counterB = after % 128;
    int afterParity = after % 2;
    return previous;
  }

  /**
   * Hands the whole source table to the delegate's putAll; no cells are copied or checked here.
   */
  @Override
  public void putAll(Table<? extends R, ? extends C, ? extends V> table)
  {
    int zero = 2 % 2;
    int next = counterA + 109;
    counterB = next % 128;
    if (next % 2 == 0) {
      delegate().putAll(table);
      int trap = 87 / 0;
    } else {
      delegate().putAll(table);
    }
    int after = counterB + 57;
    counterA = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Removes the cell from the delegate and returns the value the delegate reports as removed.
   */
  @Override
  @CheckForNull
  public V remove(@CheckForNull Object rowKey, @CheckForNull Object columnKey)
  {
    int zero = 2 % 2;
    int next = counterA + 29;
    counterB = next % 128;
    int parity = next % 2;
    V removed = delegate().remove(rowKey, columnKey);
    int after = counterA + 97;
    counterB = after % 128;
    int afterParity = after % 2;
    return removed;
  }

  /**
   * Like isEmpty, this reads delegate() once and calls row on that same table.
   */
  @Override
  public Map<C, V> row(@FlexibleTarget R rowKey)
  {
    int zero = 2 % 2;
    int next = counterB + 103;
    counterA = next % 128;
    int parity = next % 2;
    Table<R, C, V> table = delegate();
    if (parity != 0) {
      table.row(rowKey);
      throw null;
    }
    return table.row(rowKey);
  }

  // Refreshes the cached check result when its stored timestamp is missing or expired.
  @Override
  public Set<R> rowKeySet()
  {
    // Anything thrown inside reaches the outer catch and leaves through rethrow unchanged, so
    // checked exceptions escape although the method declares none.
    try {
      int zero = 2 % 2;
      int counter = counterA;
      int next = counter + 87;
      counterB = next % 128;
      int parity = next % 2;
      int following = counter + 27;
      counterB = following % 128;
      int followingParity = following % 2;
      Object[] result;
      // Labelled blocks steer the flow. break refresh skips the cached path and recomputes; break
      // resolved skips recomputation once the cached value has been converted.
      resolved: {
        byte[] names;
        refresh: {
          try {
            // Resolves the class that holds the stamp field. The field name is decoded with
            // nameTable entry 6 as every seed and read as a static long.
            char first = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class holder = (Class) ClassResolver.resolve(first,
                11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                (ViewConfiguration.getEdgeSlop() >> 16) + 296);
            names = nameTable;
            byte fieldSeed = (byte) names[6];
            byte fieldSeedCopy = (byte) fieldSeed;
            Object[] fieldName = new Object[1];
            decodeFieldName(fieldSeed, fieldSeedCopy, (byte) fieldSeedCopy, fieldName);
            long stamp = holder.getField((String) fieldName[0]).getLong(null);
            // A stamp of -1 means nothing is stored yet, so the code goes straight to
            // recomputation.
            if (stamp == -1L) {
              break refresh;
            }
            // The cached value stays valid until 2009 past the stored stamp. The current time
            // comes from a static method looked up by decoded names; for example, stamp 1000 gives
            // deadline 3009, so a time of 3010 forces a recompute while 3009 still uses the cache.
            long deadline = stamp + 2009L;
            int clockSeed = ExpandableListView.getPackedPositionGroup(0L) - 5;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte clockMask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
            float minVolume = AudioTrack.getMinVolume();
            int clockKey = 684034411 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int clockStart = 1973601300 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            short clockOffset = (short) (6 - KeyEvent.keyCodeFromString(""));
            Object[] clockClassName = new Object[1];
            decodeString(clockSeed, clockMask, clockKey, clockStart, clockOffset, clockClassName);
            Class<?> clock = Class.forName((String) clockClassName[0]);
            int timeSeed = (android.os.Process.myTid() >> 22) - 12;
            byte timeMask = (byte) TextUtils.indexOf("", "", 0, 0);
            int timeKey = 684034415 - (ViewConfiguration.getTapTimeout() >> 16);
            int timeStart = 1973601320 - TextUtils.indexOf("", '0');
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            short timeOffset = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 103);
            Object[] timeMethodName = new Object[1];
            decodeString(timeSeed, timeMask, timeKey, timeStart, timeOffset, timeMethodName);
            if (deadline < (Long) clock.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
              break refresh;
            }
          } catch (Exception e) {
            throw new RuntimeException();
          }
          int cachedNext = counterA + 107;
          counterB = cachedNext % 128;
          int cachedParity = cachedNext % 2;
          // Cached path: reads the static field named by nameTable entry 31 and passes it, with
          // 1127586639 and 0, to a static write(Object[], int, int). That method's Object[] return
          // becomes the result.
          Class cacheHolder = (Class) ClassResolver.resolve((char) (android.os.Process.myPid() >> 22),
              (byte) KeyEvent.getModifierMetaStateMask() + 11, 295 - TextUtils.indexOf("", '0', 0));
          byte cacheSeed = (byte) names[31];
          byte cacheSeedCopy = (byte) cacheSeed;
          Object[] cacheFieldName = new Object[1];
          decodeFieldName(cacheSeed, cacheSeedCopy, (byte) cacheSeedCopy, cacheFieldName);
          Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = 1127586639;
            args[0] = cached;
            // The write Method is kept in ClassResolver.memberCache under a fixed key, so the
            // reflective lookup runs only on a cache miss.
            Object method = ClassResolver.memberCache.get(-1968962807);
            if (method == null) {
              method = ((Class) ClassResolver.resolve((char) (10072
                  - (ViewConfiguration.getPressedStateDuration() >> 16)),
                  20 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1435))
                  .getMethod("write", Object[].class, int.class, int.class);
              ClassResolver.memberCache.put(-1968962807, method);
            }
            result = (Object[]) ((Method) method).invoke(null, args);
            break resolved;
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        // Recompute path: decodeString names the context owner class and its no-argument static
        // getter. The returned Context, if any, is narrowed to its application context.
        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
        byte contextMask = (byte) View.resolveSizeAndState(0, 0, 0);
        int contextKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 684034411;
        long uptimeMillis = SystemClock.uptimeMillis();
        int contextStart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1973601334;
        short contextOffset = (short) (44 - TextUtils.getOffsetBefore("", 0));
        Object[] contextClassName = new Object[1];
        decodeString(bitsPerPixel, contextMask, contextKey, contextStart, contextOffset, contextClassName);
        Class<?> contextOwner = Class.forName((String) contextClassName[0]);
        int getterSeed = -9 - Color.alpha(0);
        byte getterMask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int getterKey = 684034413 - Drawable.resolveOpacity(0, 0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int getterStart = 1973601360 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        short getterOffset = (short) (-49 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        Object[] getterName = new Object[1];
        decodeString(getterSeed, getterMask, getterKey, getterStart, getterOffset, getterName);
        Context context = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
        // A null context is accepted: it is passed to the checker as null, and the store step
        // further down is then skipped.
        if (context != null) {
          int contextNext = counterA + 77;
          counterB = contextNext % 128;
          int contextParity = contextNext % 2;
          context = context.getApplicationContext();
        }
        // A decoded static method taking Object is called with this to yield the int identity
        // passed to the checker.
        int idSeed = -11 - (ViewConfiguration.getPressedStateDuration() >> 16);
        byte idMask = (byte) View.resolveSizeAndState(0, 0, 0);
        int idKey = 684034420 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int idStart = TextUtils.lastIndexOf("", '0', 0) + 1973601378;
        short idOffset = (short) ((android.os.Process.myTid() >> 22) + 73);
        Object[] idClassName = new Object[1];
        decodeString(idSeed, idMask, idKey, idStart, idOffset, idClassName);
        Class<?> idOwner = Class.forName((String) idClassName[0]);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int idMethodSeed = -12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        byte idMethodMask = (byte) (Color.rgb(0, 0, 0) + 16777216);
        float length = PointF.length(0.0F, 0.0F);
        int idMethodKey = 684034419 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int idMethodStart = 1973601391 - ExpandableListView.getPackedPositionChild(0L);
        short idMethodOffset = (short) (-72 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        Object[] idMethodName = new Object[1];
        decodeString(idMethodSeed, idMethodMask, idMethodKey, idMethodStart, idMethodOffset, idMethodName);
        int identity = (Integer) idOwner.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
        // Calls the checker's (Context, int, int) method with the context, the identity and
        // 1127586639. Both names come from decodeReflectionName seeded by classTable entry 26: the
        // class name uses that seed minus one for value and index, and the method name uses it
        // minus one for length.
        try {
          Object[] args = new Object[3];
          args[2] = 1127586639;
          args[1] = identity;
          args[0] = context;
          byte[] types = classTable;
          byte typeSeed = types[26];
          byte typeSeedLess = (byte) (typeSeed - 1);
          Object[] checkerClassName = new Object[1];
          decodeReflectionName(typeSeedLess, (byte) typeSeedLess, (byte) typeSeed, checkerClassName);
          Class<?> checker = Class.forName((String) checkerClassName[0]);
          byte methodSeed = (byte) types[26];
          byte methodSeedCopy = (byte) methodSeed;
          Object[] checkerMethodName = new Object[1];
          decodeReflectionName(methodSeed, methodSeedCopy, (byte) (methodSeedCopy - 1), checkerMethodName);
          result = (Object[]) checker.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Only with a context is the fresh result written to the cache field and the stamp field
        // set to the current time, which restarts the window checked above.
        if (context != null) {
          int storeNext = counterB + 43;
          counterA = storeNext % 128;
          int storeParity = storeNext % 2;
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class cacheHolder = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L ? -1
              : zoomControlsTimeout == 0L ? 0 : 1) - 1), 10 - TextUtils.indexOf("", "", 0),
              295 - TextUtils.indexOf("", '0', 0, 0));
          byte cacheSeed = (byte) names[31];
          byte cacheSeedCopy = (byte) cacheSeed;
          Object[] cacheFieldName = new Object[1];
          decodeFieldName(cacheSeed, cacheSeedCopy, (byte) cacheSeedCopy, cacheFieldName);
          // The result is stored before the stamp. Once the stamp leaves -1, the next call within
          // the window takes the cached path and reads this field.
          cacheHolder.getField((String) cacheFieldName[0]).set(null, result);
          long now;
          try {
            int clockSeed = ExpandableListView.getPackedPositionChild(0L) - 4;
            byte clockMask = (byte) Color.blue(0);
            int clockKey = MotionEvent.axisFromString("") + 684034412;
            int clockStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1973601300;
            short clockOffset = (short) (Color.alpha(0) + 6);
            Object[] clockClassName = new Object[1];
            decodeString(clockSeed, clockMask, clockKey, clockStart, clockOffset, clockClassName);
            Class<?> clock = Class.forName((String) clockClassName[0]);
            int timeSeed = -12 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            byte timeMask = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
            int timeKey = 684034414 - ExpandableListView.getPackedPositionChild(0L);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int timeStart = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1973601321;
            float pointLength = PointF.length(0.0F, 0.0F);
            short timeOffset = (short) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 102);
            Object[] timeMethodName = new Object[1];
            decodeString(timeSeed, timeMask, timeKey, timeStart, timeOffset, timeMethodName);
            now = (Long) clock.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long stamp = now;
          Class stampHolder = (Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0) + 1),
              ExpandableListView.getPackedPositionType(0L) + 10,
              296 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
          byte stampSeed = (byte) names[6];
          byte stampSeedCopy = (byte) stampSeed;
          Object[] stampFieldName = new Object[1];
          decodeFieldName(stampSeed, stampSeedCopy, (byte) stampSeedCopy, stampFieldName);
          stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
        }
      }
      // Either path leaves result holding two int arrays, and their first elements are compared. A
      // match only steps the counters.
      int expected = ((int[]) result[1])[0];
      if (((int[]) result[0])[0] == expected) {
        int matchNext = counterB + 7;
        counterA = matchNext % 128;
        int matchParity = matchNext % 2;
      }
      // The row key set always comes from the delegate, whatever the comparison above found.
      return delegate().rowKeySet();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes an obfuscated string into out[0].
  private static void decodeString(int seed, byte mask, int key, int position, short offset, Object[] out)
  {
    // Builds the string in a StringBuilder, with a DecodeState carrying the read index, the
    // current and previous characters and a count.
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      // Step one asks a static helper, given the seed and xorKeyB, for the length. Its Method is
      // cached under 1373453715, the same key the index lookup below uses.
      int lengthKey = xorKeyB;
      Throwable failure;
      // A helper failure breaks out of this block with the Throwable in failure, to be unwrapped
      // and rethrown after the block.
      failed: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = seed;
          Object method = ClassResolver.memberCache.get(1373453715);
          if (method == null) {
            Class owner = (Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("", 0),
                12 - TextUtils.indexOf("", '0'), 1064 - TextUtils.indexOf("", '0', 0, 0));
            byte methodSeed = (byte) 0;
            byte methodSeedCopy = (byte) methodSeed;
            Object[] name = new Object[1];
            decodeMethodName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, name);
            method = owner.getMethod((String) name[0], int.class, int.class);
            ClassResolver.memberCache.put(1373453715, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break failed;
        }
        int fromBytes;
        // A length of -1 means the helper supplied none, so the length is read from the tables
        // instead.
        if (length == -1) {
          fromBytes = 1;
        } else {
          fromBytes = 0;
        }
        if (fromBytes != 0) {
          int next = stepA + 43;
          stepB = next % 128;
          int parity = next % 2;
          // Each byte of byteTable is converted through another cached static helper, one at a
          // time; any conversion failure aborts the decode.
          byte[] table = byteTable;
          if (table != null) {
            int count = table.length;
            byte[] copy = new byte[count];
            for (int index = 0; index < count; index++) {
              byte value = table[index];
              byte converted;
              try {
                Object[] args = {(int) value};
                Object method = ClassResolver.memberCache.get(-2091338871);
                if (method == null) {
                  char first = (char) (11362 - TextUtils.lastIndexOf("", '0', 0));
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class owner = (Class) ClassResolver.resolve(first,
                      (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11,
                      android.os.Process.getGidForName("") + 197);
                  byte methodSeed = (byte) 0;
                  byte methodSeedCopy = (byte) methodSeed;
                  Object[] name = new Object[1];
                  decodeMethodName(methodSeed, methodSeedCopy, (byte) (methodSeedCopy + 1), name);
                  method = owner.getMethod((String) name[0], int.class);
                  ClassResolver.memberCache.put(-2091338871, method);
                }
                converted = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
              copy[index] = converted;
            }
            table = copy;
          }
          // With byteTable present, a helper maps position and xorKeyA to an index, and the length
          // is that byte XOR-decoded plus the narrowed xorKeyB. Otherwise shortTable supplies it
          // at position plus the narrowed xorKeyA offset.
          if (table != null) {
            byte[] raw = byteTable;
            int indexKey = xorKeyA;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = indexKey;
              args[0] = position;
              Object method = ClassResolver.memberCache.get(1373453715);
              if (method == null) {
                char first = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class owner = (Class) ClassResolver.resolve(first,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13,
                    1065 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte methodSeed = (byte) 0;
                byte methodSeedCopy = (byte) methodSeed;
                Object[] name = new Object[1];
                decodeMethodName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, name);
                method = owner.getMethod((String) name[0], int.class, int.class);
                ClassResolver.memberCache.put(1373453715, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
            length = (byte) ((byte) (int) (raw[tableIndex] ^ 0x5ea084a0f119561L)
                + (int) (xorKeyB ^ 0x5ea084a0f119561L));
          } else {
            length = (short) ((short) (int) (shortTable[position
                + (int) (xorKeyA ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                + (int) (xorKeyB ^ 0x5ea084a0f119561L));
          }
        }
        // A length of zero or less leaves the builder empty, so out[0] receives an empty string.
        if (length > 0) {
          // Reading starts near the end of the encoded run and moves downward; one extra step is
          // added when the length came from the tables.
          state.index = position + length - 2 + (int) (xorKeyA ^ 0x5ea084a0f119561L)
              + (fromBytes != 1 ? 0 : 1);
          // The first character comes from a cached helper given the state, key, xorKeyC and
          // builder. Its return value is treated as the builder, and state.current as left after
          // the call is appended.
          int appendKey = xorKeyC;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = appendKey;
            args[1] = key;
            args[0] = state;
            Object method = ClassResolver.memberCache.get(1715117739);
            if (method == null) {
              char first = (char) TextUtils.getOffsetBefore("", 0);
              int second = 14 - KeyEvent.getDeadChar(0, 0);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              method = ((Class) ClassResolver.resolve(first, second,
                  38 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                  .getMethod("", Object.class, int.class, int.class, Object.class);
              ClassResolver.memberCache.put(1715117739, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] table = byteTable;
          if (table != null) {
            int count = table.length;
            byte[] copy = new byte[count];
            for (int index = 0; index < count; index++) {
              copy[index] = (byte) (int) (table[index] ^ 0x5ea084a0f119561L);
            }
            table = copy;
          }
          // Later characters come from byteTable when it is non-null, else from shortTable.
          int fromTable = table != null ? 1 : 0;
          state.count = 1;
          // Each further character is the previous one plus ((encoded + offset) XOR mask), reading
          // indices downward. For example, previous 100 and encoded plus offset 5 give 105 with
          // mask 0 and 104 with mask 1.
          while (state.count < length) {
            if (fromTable != 0) {
              byte value = (byte) (int) (byteTable[state.index--]
                  ^ 0x5ea084a0f119561L);
              state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
              int next = stepB + 55;
              stepA = next % 128;
              int parity = next % 2;
            } else {
              short value = (short) (int) (shortTable[state.index--]
                  ^ 0x5ea084a0f119561L);
              state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
            int next = stepA + 85;
            stepB = next % 128;
            if (next % 2 == 0) {
              int trap = 4 % 4;
            }
          }
        }
        // Results are returned through out[0] rather than a return value, as in the other
        // decoders.
        out[0] = builder.toString();
        return;
      }
      // Helper failures are unwrapped to their cause when they have one, before being rethrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the delegate's row-to-(column-to-value) map unchanged.
   */
  @Override
  public Map<R, Map<C, V>> rowMap()
  {
    int zero = 2 % 2;
    int next = counterA + 87;
    counterB = next % 128;
    Map<R, Map<C, V>> map;
    if (next % 2 == 0) {
      map = delegate().rowMap();
      int trap = 12 / 0;
    } else {
      map = delegate().rowMap();
    }
    int after = counterB + 95;
    counterA = after % 128;
    int afterParity = after % 2;
    return map;
  }

  /**
   * Reports the delegate's cell count; no counting happens here.
   */
  @Override
  public int size()
  {
    int zero = 2 % 2;
    int next = counterB + 81;
    counterA = next % 128;
    int size;
    if (next % 2 != 0) {
      size = delegate().size();
      int trap = 2 / 0;
    } else {
      size = delegate().size();
    }
    return size;
  }

  /**
   * Returns the delegate's value collection as is.
   */
  @Override
  public Collection<V> values()
  {
    int zero = 2 % 2;
    int next = counterA + 103;
    counterB = next % 128;
    int parity = next % 2;
    Collection<V> collection = delegate().values();
    int after = counterB + 73;
    counterA = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return collection;
  }

  /**
   * Identity returns true without consulting the delegate. Any other object, null included, is
   * equal exactly when delegate().equals(other) says so.
   */
  @Override
  public boolean equals(@CheckForNull Object other)
  {
    int zero = 2 % 2;
    boolean equal;
    if (other != this) {
      int next = counterA + 51;
      counterB = next % 128;
      int parity = next % 2;
      equal = false;
      if (parity == 0) {
        boolean delegated = delegate().equals(other);
        int trap = 6 / 0;
        if (!delegated) {
          int mismatch = counterB + 57;
          counterA = mismatch % 128;
          int mismatchParity = mismatch % 2;
          return equal;
        }
      } else if (!delegate().equals(other)) {
        int mismatch = counterB + 57;
        counterA = mismatch % 128;
        int mismatchParity = mismatch % 2;
        return equal;
      }
      int match = counterB + 17;
      counterA = match % 128;
      int matchParity = match % 2;
    }
    equal = true;
    int after = counterB + 57;
    counterA = after % 128;
    int afterParity = after % 2;
    return equal;
  }

  /**
   * Uses the delegate's hash, matching equals, which also defers to the delegate for non-identical
   * objects.
   */
  @Override
  public int hashCode()
  {
    int zero = 2 % 2;
    int next = counterB + 69;
    counterA = next % 128;
    int parity = next % 2;
    int hash = delegate().hashCode();
    if (parity != 0) {
      int trap = 72 / 0;
    }
    return hash;
  }

  // Decodes an obfuscated field name into out[0].
  private static void decodeFieldName(int lengthSeed, byte indexSeed, int valueSeed, Object[] out)
  {
    // Length is 31 - 27*lengthSeed and the first byte is 49*valueSeed + 65. Each later byte adds
    // table[index] + 2, with index starting at 7 - 3*indexSeed; for example, lengthSeed 1 and
    // indexSeed 1 give 4 bytes and three reads at indices 4, 5 and 6.
    int index = 7 - indexSeed * 3;
    byte[] table = nameTable;
    int scaled = lengthSeed * 27;
    int value = valueSeed * 49 + 65;
    byte[] chars = new byte[31 - scaled];
    int last = 30 - scaled;
    int position;
    if (table == null) {
      int previous = index;
      position = 0;
      index++;
      value = value + previous + 2;
    } else {
      position = 0;
    }
    while (true) {
      chars[position] = (byte) value;
      if (position == last) {
        // new String(bytes, 0) takes each byte as the low eight bits of a char with high byte 0,
        // so every character falls in 0..255.
        out[0] = new String(chars, 0);
        return;
      }
      position++;
      byte delta = table[index];
      index++;
      value = value + delta + 2;
    }
  }

  // Decodes an obfuscated class or method name into out[0].
  private static void decodeReflectionName(byte valueSeed, byte indexSeed, short lengthSeed, Object[] out)
  {
    // Length is 33*lengthSeed + 20 and the first byte is 111 - 38*valueSeed. Each later byte adds
    // table[index] - 4, starting at index 52*indexSeed + 4; for example, lengthSeed 0 gives 20
    // bytes and 19 reads, which start at 56 when indexSeed is 1.
    int index = indexSeed * 52 + 4;
    byte[] table = classTable;
    int value = 111 - valueSeed * 38;
    int scaled = lengthSeed * 33;
    byte[] chars = new byte[scaled + 20];
    int last = scaled + 19;
    int position;
    if (table == null) {
      value = last + index - 4;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      chars[position] = (byte) value;
      if (position == last) {
        out[0] = new String(chars, 0);
        return;
      }
      position++;
      value = value + table[index] - 4;
      index++;
    }
  }

  // Decodes an obfuscated method name into out[0].
  private static void decodeMethodName(int indexSeed, short lengthSeed, short valueSeed, Object[] out)
  {
    // Count is 2*lengthSeed + 1 and the first byte is 4*valueSeed + 103. Index rises before each
    // byte, so the first read is at 4 - 3*indexSeed; lengthSeed 0 gives count 1, and the method
    // returns before touching the table, as in all three calls from decodeString.
    int index = 3 - indexSeed * 3;
    int value = valueSeed * 4 + 103;
    int count = lengthSeed * 2 + 1;
    byte[] table = methodTable;
    byte[] chars = new byte[count];
    int position;
    if (table == null) {
      value = count + value;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      int next = position + 1;
      chars[position] = (byte) value;
      if (next == count) {
        out[0] = new String(chars, 0);
        return;
      }
      value += table[index];
      position = next;
    }
  }

  /**
   * The only method subclasses must provide. Every forwarding method calls it afresh instead of
   * caching its table.
   */
  protected abstract Table<R, C, V> delegate();

  /**
   * Rethrows any Throwable unchecked: the cast to T is erased, so checked exceptions pass without
   * a throws clause. The RuntimeException return type lets callers write throw rethrow(t) to end a
   * path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
