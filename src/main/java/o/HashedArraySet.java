/*
 * Holds a fixed group of elements for read-only set use: the elements array keeps them in
 * iteration order, and a separate probing table answers contains by linear probing from a mixed
 * hash, wrapped with mask. Iteration, copying and the list view all read the first size entries of
 * elements, while hashCode returns a precomputed value. Many methods also step two shared static
 * counters, modCounterA and modCounterB, each kept in the range 0 to 127. startIndex reads a
 * stored stamp through reflection, compares it with a clock value, and either reuses a stored
 * check result or asks guard.IntegrityChecker for a new one and saves it with a fresh stamp. The
 * decode helpers build member names from the static tables for those reflective lookups.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import guard.ClassResolver;
import javax.annotation.CheckForNull;
import com.google.errorprone.annotations.Immutable;

/** A set backed by a fixed element array and an open-addressing lookup table. */
@Immutable
final class HashedArraySet<E> extends ReadOnlySet<E> {
  /**
   * Source characters for decodeString; when it is non-null, every entry is mapped through a
   * reflective converter before the requested slice is taken.
   */
  private static char[] charTable;
  /**
   * Byte deltas read by decodeOffsetString, starting at index 4 for a start of 0.
   */
  private static final byte[] shiftTable = {};
  private static final int keyA;
  /**
   * Shared with sequenceHigh as the counter pair that decodeString steps, kept in 0 to 127 by the
   * % 128 updates.
   */
  private static int sequenceLow;
  private static int sequenceHigh;
  /**
   * Byte deltas read by decodeAscii; startIndex passes its entries 21 and 28 to decodeAscii as the
   * seed, start and length key.
   */
  private static final byte[] nameTable;
  private static final int nameBase;
  /**
   * Shared with modCounterB as the counter pair that the instance methods and the static
   * initializer step, each update kept in 0 to 127 by % 128.
   */
  private static int modCounterA;
  private static int modCounterB;
  /**
   * Zero-length array shared by EMPTY as both its elements and its probing table.
   */
  private static final Object[] EMPTY_ARRAY;
  /**
   * Because its table has length 0, contains on this instance returns false without probing, and
   * size, endIndex and copyIntoArray all work with a count of 0.
   */
  static final HashedArraySet<Object> EMPTY;

  /**
   * Holds the elements in iteration order; only indexes 0 to size - 1 are read by copyIntoArray
   * and arrayIterator.
   */
  final transient Object[] elements;
  /**
   * Precomputed set hash that hashCode returns as is, which is why isHashCodeFast reports true.
   */
  private final transient int hash;
  /**
   * A null slot ends a probe, so for an absent element contains only stops if the table has at
   * least one null slot.
   */
  final transient Object[] table; // probing table
  /**
   * ANDed with each probe index; it must be below table.length so that every masked index is a
   * valid slot.
   */
  private final transient int mask;
  /**
   * Number of live entries in elements; it is also the end index of the range that endIndex
   * reports.
   */
  private final transient int size;

  static {
    keyA = 241;
    sequenceLow = 0;
    sequenceHigh = 1;
    nameTable = new byte[]{};
    nameBase = 80;
    modCounterA = 0;
    modCounterB = 1;
    // Sets charTable before anything can call decodeString.
    charTableInit();
    EMPTY_ARRAY = new Object[0];
    // Built after EMPTY_ARRAY is assigned, since it uses that array for both elements and table.
    EMPTY = new HashedArraySet<>(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0,
        0);
    // modCounterB is 1 here, so counter is 40 and modCounterA becomes 40; 40 is even, so the throw
    // is skipped during class initialization.
    int counter = modCounterB + 39;
    modCounterA = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }
  }

  @Override
  public Iterator iterator() {
    // Returns the same iterator as unmodifiableIterator; the counter arithmetic around the call
    // only updates modCounterA and modCounterB.
    int zero = 2 % 2;
    int counter = modCounterA + 123;
    modCounterB = counter % 128;
    int parity = counter % 2;
    ReadOnlyIterator<E> iterator = unmodifiableIterator();
    int next = modCounterB + 61;
    modCounterA = next % 128;
    int nextParity = next % 2;
    return iterator;
  }

  /**
   * Stores the given references without copying; the caller must supply a table and mask that
   * agree with elements, and a hash that matches them.
   */
  HashedArraySet(
      Object[] elements, int hash, Object[] table, int mask, int size) {
    this.elements = elements;
    this.hash = hash;
    this.table = table;
    this.mask = mask;
    this.size = size;
  }

  /**
   * Probes from the slot picked by the mixed hash of target and moves forward one slot at a time
   * until it finds either an equal element or an empty slot.
   */
  @Override
  public boolean contains(@CheckForNull Object target) {
    int zero = 2 % 2;
    int counter = modCounterB + 117;
    modCounterA = counter % 128;
    int parity = counter % 2;
    Object[] table = this.table;
    // A null target or an empty table, as in EMPTY, gives false without computing a hash.
    if (target != null && table.length != 0) {
      int index = HashMixer.mix(target);
      while (true) {
        // Masking wraps the probe back to the start of the table; for example, with mask 7 an
        // index of 9 becomes 1.
        index &= mask;
        Object candidate = table[index];
        // An empty slot means no element with this probe sequence was stored past this point, so
        // the search ends as absent.
        if (candidate == null) {
          int next = modCounterB + 121;
          modCounterA = next % 128;
          int nextParity = next % 2;
          return false;
        }
        if (candidate.equals(target)) {
          int next = modCounterA + 27;
          modCounterB = next % 128;
          return next % 2 != 0;
        }
        // Linear probing: a collision moves on to the next slot, and the next pass masks it back
        // into range.
        index++;
      }
    }
    return false;
  }

  @Override
  public int size() {
    int zero = 2 % 2;
    int counter = modCounterB + 35;
    int current = modCounterA = counter % 128;
    int parity = counter % 2;
    int result = size;
    int next = current + 117;
    modCounterB = next % 128;
    int nextParity = next % 2;
    return result;
  }

  @Override
  public ReadOnlyIterator<E> unmodifiableIterator() {
    int zero = 2 % 2;
    int counter = modCounterB + 91;
    modCounterA = counter % 128;
    int parity = counter % 2;
    ReadOnlyIterator<E> iterator = asList().unmodifiableIterator();
    int next = modCounterB + 29;
    modCounterA = next % 128;
    int nextParity = next % 2;
    return iterator;
  }

  @Override
  Object[] internalArray() {
    int zero = 2 % 2;
    int counter = modCounterB + 71;
    int current = modCounterA = counter % 128;
    int parity = counter % 2;
    Object[] elements = this.elements;
    int next = current + 67;
    modCounterB = next % 128;
    int nextParity = next % 2;
    return elements;
  }

  @Override
  int endIndex() {
    int zero = 2 % 2;
    int counter = modCounterB + 81;
    int current = modCounterA = counter % 128;
    int parity = counter % 2;
    int result = size;
    int next = current + 113;
    modCounterB = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  @Override
  int copyIntoArray(Object[] dst, int dstOffset) {
    int zero = 2 % 2;
    int counter = modCounterB + 15;
    modCounterA = counter % 128;
    int parity = counter % 2;
    System.arraycopy(elements, 0, dst, dstOffset, size);
    int end = dstOffset + size;
    int next = modCounterA + 3;
    modCounterB = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return end;
  }

  @Override
  IndexedListIterator<E> arrayIterator() {
    int zero = 2 % 2;
    int counter = modCounterA + 79;
    modCounterB = counter % 128;
    int parity = counter % 2;
    IndexedListIterator<E> iterator = IndexedListIterator.forArray(elements,
        size);
    int next = modCounterB + 53;
    modCounterA = next % 128;
    int nextParity = next % 2;
    return iterator;
  }

  @Override
  public int hashCode() {
    int zero = 2 % 2;
    int counter = modCounterB + 103;
    int current = counter % 128;
    modCounterA = current;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int result = hash;
    current += 19;
    modCounterB = current % 128;
    int parity = current % 2;
    return result;
  }

  /** Checks and refreshes a reflective integrity stamp; the start offset itself is always 0. */
  @Override
  int startIndex() {
    // Every throwable, checked or not, ends in the outer catch and is rethrown through rethrow
    // without being wrapped.
    try {
      int zero = 2 % 2;
      Object[] result;
      // Exits by label: done carries a result, failed carries error, refresh means the stamp must
      // be renewed, and invalid leads to a RuntimeException.
      done: {
        Throwable error;
        failed: {
          byte[] names;
          refresh: {
            invalid: {
              long stamp;
              Exception failure;
              try {
                char timeKey = (char) ((android.os.Process.myTid() >> 22) + 15685);
                float volume = AudioTrack.getMaxVolume();
                float volume2 = AudioTrack.getMaxVolume();
                // The resolved class holds the static fields for the stamp and the stored result;
                // its resolve arguments mix constants with values from platform calls.
                Class holder = (Class) ClassResolver.resolve(timeKey,
                    5 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                    (volume2 > 0.0F ? 1 : volume2 == 0.0F ? 0 : -1) + 346);
                names = nameTable;
                byte first = (byte) names[28];
                byte second = (byte) names[21];
                Object[] nameOut = new Object[1];
                // decodeAscii builds the stamp field name from the two nameTable entries.
                decodeAscii(first, (byte) first, second, nameOut);
                stamp = holder.getField((String) nameOut[0]).getLong(null);
                // A stamp of -1 is treated as never set, so control goes straight to the refresh
                // path.
                if (stamp == -1L) {
                  break refresh;
                }
              } catch (Exception caught) {
                // Any failure while reading the stamp leads to invalid, which throws a plain
                // RuntimeException and drops the cause.
                failure = caught;
                break invalid;
              }
              int counter = modCounterB + 101;
              modCounterA = counter % 128;
              int parity = counter % 2;
              try {
                // Both branches compare the stamp, adjusted by 0x781 (XOR) in one and 1921
                // (addition) in the other, with the return value of a reflectively found clock
                // method; a larger clock value means the stamp is stale and control goes to
                // refresh.
                if (parity != 0) {
                  byte[] classFlags = {};
                  int[] classSpec = {};
                  Object[] classOut = new Object[1];
                  decodeString(classFlags, classSpec, false, classOut);
                  Class<?> clock = Class.forName((String) classOut[0]);
                  byte[] methodFlags = {};
                  int[] methodSpec = {};
                  Object[] methodOut = new Object[1];
                  decodeString(methodFlags, methodSpec, false, methodOut);
                  if ((stamp ^ 0x781L) < (Long) clock.getDeclaredMethod((String) methodOut[0], new Class[1])
                      .invoke(null, new Object[1])) {
                    break refresh;
                  }
                } else {
                  byte[] classFlags = {};
                  int[] classSpec = {};
                  Object[] classOut = new Object[1];
                  decodeString(classFlags, classSpec, false, classOut);
                  Class<?> clock = Class.forName((String) classOut[0]);
                  byte[] methodFlags = {};
                  int[] methodSpec = {};
                  Object[] methodOut = new Object[1];
                  decodeString(methodFlags, methodSpec, true, methodOut);
                  if (stamp + 1921L < (Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                    break refresh;
                  }
                }
              } catch (Exception caught) {
                failure = caught;
                break invalid;
              }
              int next = modCounterB + 31;
              modCounterA = next % 128;
              // The stamp is still current, so the stored result is read back and passed with two
              // fixed ints to a cached reflective method; the parity of modCounterB + 31 chooses
              // whether the last argument is 1 or 0.
              if (next % 2 != 0) {
                Class holder = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", "")
                    + 15685), View.MeasureSpec.makeMeasureSpec(0, 0) + 4,
                    347 - TextUtils.getCapsMode("", 0, 0));
                byte first = (byte) names[21];
                byte second = (byte) names[28];
                Object[] nameOut = new Object[1];
                decodeAscii(first, (byte) first, second, nameOut);
                Object source = holder.getField((String) nameOut[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 1;
                  args[1] = -577601923;
                  args[0] = source;
                  // The Method is cached in ClassResolver.memberCache under a fixed key, so lookup
                  // and resolution happen only on the first miss.
                  Object method = ClassResolver.memberCache.get(1362396404);
                  if (method == null) {
                    char key = (char) (MotionEvent.axisFromString("") + 1);
                    int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21;
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolve(key, length,
                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                        + 1454))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                    ClassResolver.memberCache.put(1362396404, method);
                  }
                  result = (Object[]) ((Method) method).invoke(null, args);
                  break done;
                } catch (Throwable caught) {
                  error = caught;
                  break failed;
                }
              }
              Class holder = (Class) ClassResolver.resolve((char) (View.resolveSizeAndState(0, 0, 0)
                  + 15685), TextUtils.indexOf("", "", 0, 0) + 4, 347 - Drawable.resolveOpacity(0, 0));
              byte first = (byte) names[21];
              byte second = (byte) names[28];
              Object[] nameOut = new Object[1];
              decodeAscii(first, (byte) first, second, nameOut);
              Object source = holder.getField((String) nameOut[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -577601923;
                args[0] = source;
                Object method = ClassResolver.memberCache.get(1362396404);
                if (method == null) {
                  char key = (char) TextUtils.getOffsetBefore("", 0);
                  int length = 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  method = ((Class) ClassResolver.resolve(key, length,
                      1456 - (threadTime < -1L ? -1
                      : threadTime == -1L ? 0 : 1)))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ClassResolver.memberCache.put(1362396404, method);
                }
                result = (Object[]) ((Method) method).invoke(null, args);
                break done;
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
            }
            // Reached only from the invalid label, that is, when reading or comparing the stamp
            // threw.
            throw new RuntimeException();
          }
          // Refresh path: derives an int identity for this object from a reflectively found static
          // method, builds a token through a cached constructor, and passes both to
          // IntegrityChecker.check.
          byte[] classFlags = {0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1};
          int[] classSpec = {};
          Object[] classOut = new Object[1];
          decodeString(classFlags, classSpec, false, classOut);
          Class<?> hasher = Class.forName((String) classOut[0]);
          byte[] methodFlags = {0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1};
          int[] methodSpec = {};
          Object[] methodOut = new Object[1];
          decodeString(methodFlags, methodSpec, false, methodOut);
          int identity = (Integer) hasher.getMethod((String) methodOut[0], Object.class).invoke(null, this);
          Object token;
          try {
            Object[] args = {1679057367};
            Object constructor = ClassResolver.memberCache.get(559005651);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve((char) (22196
                  - TextUtils.indexOf("", '0', 0, 0)), 4 - Color.alpha(0), Color.alpha(0) + 343))
                  .getDeclaredConstructor(int.class);
              ClassResolver.memberCache.put(559005651, constructor);
            }
            token = ((Constructor) constructor).newInstance(args);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          result = guard.IntegrityChecker.instance.check(identity,
              0, token, -577601923);
          float complex = TypedValue.complexToFloat(0);
          char holderKey = (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 15685);
          int holderLength = View.MeasureSpec.getMode(0) + 4;
          long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class holder = (Class) ClassResolver.resolve(holderKey, holderLength,
              348 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
          byte first = (byte) names[21];
          byte second = (byte) names[28];
          Object[] nameOut = new Object[1];
          decodeAscii(first, (byte) first, second, nameOut);
          // Stores the new result in the static field so that later calls with a current stamp can
          // reuse it instead of checking again.
          holder.getField((String) nameOut[0]).set(null, result);
          long now;
          try {
            byte[] clockFlags = {};
            int[] clockSpec = {};
            Object[] clockOut = new Object[1];
            decodeString(clockFlags, clockSpec, false, clockOut);
            Class<?> clock = Class.forName((String) clockOut[0]);
            byte[] nowFlags = {};
            int[] nowSpec = {};
            Object[] nowOut = new Object[1];
            decodeString(nowFlags, nowSpec, true, nowOut);
            now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
          } catch (Exception caught) {
            // A failure to read the clock for the new stamp also ends in a plain RuntimeException.
            throw new RuntimeException();
          }
          Long stampValue = now;
          char stampKey = (char) (15684 - TextUtils.lastIndexOf("", '0', 0));
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class stampHolder = (Class) ClassResolver.resolve(stampKey,
              (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4,
              347 - View.MeasureSpec.getMode(0));
          byte third = (byte) names[28];
          byte fourth = (byte) names[21];
          Object[] stampName = new Object[1];
          decodeAscii(third, (byte) third, fourth, stampName);
          // Stores the current clock value as the new stamp, and this is the value the comparison
          // at the top of the method reads next time.
          stampHolder.getField((String) stampName[0]).set(null, stampValue);
          int counter = modCounterB + 87;
          modCounterA = counter % 128;
          if (counter % 2 != 0) {
            int unusedRemainder = 3 % 3;
          }
          break done;
        }
        // Reflective calls wrap their failure, so the cause is thrown when present, and otherwise
        // the throwable itself.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // The result must be an array whose first two entries are int arrays, or these casts throw;
      // the values read do not change the return value, which is 0 on every path.
      int firstValue = ((int[]) result[1])[0];
      int secondValue = ((int[]) result[0])[0];
      return 0;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Decodes an obfuscated string from the char table into out[0]. */
  private static void decodeString(byte[] flags, int[] spec, boolean reverse, Object[] out) {
    // Order of steps: optionally map charTable, take the slice at offset and length, optionally
    // chain-convert by flags, rotate, reverse, then subtract the shift.
    try {
      int zero = 2 % 2;
      Counter cursor = new Counter();
      // spec must have four entries: offset, length, shift and rotation.
      int offset = spec[0];
      int length = spec[1];
      int shift = spec[2];
      int rotation = spec[3];
      char[] source = charTable;
      Throwable error;
      failed: {
        // Each source char is mapped through a converter Method looked up once and cached in
        // memberCache under a fixed key.
        if (source != null) {
          int counter = sequenceHigh + 63;
          sequenceLow = counter % 128;
          int count;
          char[] mapped;
          if (counter % 2 != 0) {
            count = source.length;
            mapped = new char[count];
          } else {
            count = source.length;
            mapped = new char[count];
          }
          int position = 0;
          while (position < count) {
            int step = sequenceHigh + 109;
            sequenceLow = step % 128;
            if (step % 2 != 0) {
              char value = source[position];
              char converted;
              try {
                Object[] args = {(int) value};
                Object method = ClassResolver.memberCache.get(1545137467);
                if (method == null) {
                  float volume = AudioTrack.getMaxVolume();
                  Class converter = (Class) ClassResolver.resolve((char) (11773
                      - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)),
                      (ViewConfiguration.getWindowTouchSlop() >> 8) + 12,
                      1005 - ExpandableListView.getPackedPositionType(0L));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] nameOut = new Object[1];
                  decodeOffsetString(first, second, (byte) second, nameOut);
                  method = converter.getMethod((String) nameOut[0], int.class);
                  ClassResolver.memberCache.put(1545137467, method);
                }
                converted = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              mapped[position] = converted;
              continue;
            }
            char value = source[position];
            char converted;
            try {
              Object[] args = {(int) value};
              Object method = ClassResolver.memberCache.get(1545137467);
              if (method == null) {
                char key = (char) (11772 - View.combineMeasuredStates(0, 0));
                int keyLength = 12 - (ViewConfiguration.getEdgeSlop() >> 16);
                long uptime = SystemClock.uptimeMillis();
                Class converter = (Class) ClassResolver.resolve(key, keyLength,
                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1004);
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                decodeOffsetString(first, second, (byte) second, nameOut);
                method = converter.getMethod((String) nameOut[0], int.class);
                ClassResolver.memberCache.put(1545137467, method);
              }
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            }
            mapped[position] = converted;
            position++;
          }
          // The slice below is taken from the mapped copy, not from charTable itself.
          source = mapped;
        }
        char[] chars = new char[length];
        // offset + length must not exceed the source length, or System.arraycopy throws.
        System.arraycopy(source, offset, chars, 0, length);
        // For each char, flags selects one of two cached converters; each converter gets the char
        // and the previous decoded char, starting from '\0', so every output depends on the one
        // before it. flags needs at least length entries.
        if (flags != null) {
          int counter = sequenceHigh + 101;
          sequenceLow = counter % 128;
          int parity = counter % 2;
          char[] decoded = new char[length];
          cursor.value = 0;
          char previous = '\0';
          while (cursor.value < length) {
            if (flags[cursor.value] == 1) {
              int target = cursor.value;
              char value = chars[cursor.value];
              char converted;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) value;
                Object method = ClassResolver.memberCache.get(-1672097487);
                if (method == null) {
                  long nanos = SystemClock.elapsedRealtimeNanos();
                  Class converter = (Class) ClassResolver.resolve((char) (28484
                      - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                      11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                      TextUtils.lastIndexOf("", '0', 0, 0) + 674);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] nameOut = new Object[1];
                  decodeOffsetString(first, second, (byte) (second + 1), nameOut);
                  method = converter.getMethod((String) nameOut[0], int.class, int.class);
                  ClassResolver.memberCache.put(-1672097487, method);
                }
                converted = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              decoded[target] = converted;
            } else {
              int target = cursor.value;
              char value = chars[cursor.value];
              char converted;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) value;
                Object method = ClassResolver.memberCache.get(411356784);
                if (method == null) {
                  char key = (char) (AndroidCharacter.getMirror('0') - 48);
                  int keyLength = 14 - KeyEvent.keyCodeFromString("");
                  float volume = AudioTrack.getMaxVolume();
                  method = ((Class) ClassResolver.resolve(key, keyLength,
                      1526 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)))
                      .getMethod("", int.class, int.class);
                  ClassResolver.memberCache.put(411356784, method);
                }
                converted = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              decoded[target] = converted;
            }
            // The next char's conversion uses this decoded value; moving cursor forward is left to
            // a cached reflective method that receives the Counter twice.
            previous = decoded[cursor.value];
            try {
              Object[] args = {cursor, cursor};
              Object method = ClassResolver.memberCache.get(-131211700);
              if (method == null) {
                Class advancer = (Class) ClassResolver.resolve((char) (KeyEvent.normalizeMetaState(0)
                    + 56801), View.getDefaultSize(0, 0) + 19,
                    766 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                decodeOffsetString(first, second, (byte) (second + 2), nameOut);
                method = advancer.getMethod((String) nameOut[0], Object.class, Object.class);
                ClassResolver.memberCache.put(-131211700, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            }
          }
          int step = sequenceLow + 45;
          sequenceHigh = step % 128;
          if (step % 2 == 0) {
            int unusedQuotient = 4 / 5;
          }
          chars = decoded;
        }
        // Moves the first rotation chars to the end; for length 5 and rotation 2, "abcde" becomes
        // "cdeab". rotation must not exceed length.
        if (rotation > 0) {
          int counter = sequenceLow + 69;
          sequenceHigh = counter % 128;
          int parity = counter % 2;
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        // Reverses the order after rotation, so "cdeab" becomes "baedc".
        if (reverse) {
          int counter = sequenceHigh + 77;
          sequenceLow = counter % 128;
          char[] reversed;
          int position;
          if (counter % 2 != 0) {
            reversed = new char[length];
            position = 0;
          } else {
            position = 0;
            reversed = new char[length];
          }
          while (true) {
            cursor.value = position;
            if (cursor.value >= length) {
              break;
            }
            reversed[cursor.value] = chars[length - cursor.value - 1];
            position = cursor.value + 1;
          }
          chars = reversed;
        }
        // Subtracts spec[2] from every char last; for example, 'd' with a shift of 3 becomes 'a'.
        if (shift > 0) {
          int counter = sequenceHigh + 89;
          sequenceLow = counter % 128;
          int parity = counter % 2;
          int position = 0;
          while (true) {
            cursor.value = position;
            if (cursor.value >= length) {
              break;
            }
            chars[cursor.value] = (char) (chars[cursor.value]
                - spec[2]);
            position = cursor.value + 1;
          }
        }
        out[0] = new String(chars);
        return;
      }
      // Converter failures arrive wrapped, so the cause is thrown when present, and otherwise the
      // throwable itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sets charTable to an empty array; the static initializer calls it before EMPTY is built.
   */
  static void charTableInit() {
    charTable = new char[]{};
  }

  @Override
  boolean isPartialView() {
    int zero = 2 % 2;
    int base = modCounterB;
    int counter = base + 93;
    modCounterA = counter % 128;
    boolean partial = counter % 2 != 0;
    base += 97;
    modCounterA = base % 128;
    int parity = base % 2;
    return partial;
  }

  @Override
  boolean isHashCodeFast() {
    int zero = 2 % 2;
    int base = modCounterB;
    int counter = base + 113;
    modCounterA = counter % 128;
    int parity = counter % 2;
    int next = base + 47;
    modCounterA = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return true;
  }

  /** Decodes an obfuscated string from the name table into out[0]. */
  private static void decodeAscii(int seed, short start, byte lengthKey, Object[] out) {
    int value = seed * 54 + 65;
    byte[] source = nameTable;
    int last = lengthKey * 26;
    int position = start * 30 + 4;
    byte[] bytes = new byte[last + 5];
    int end = last + 4;
    int index = -1;
    if (source == null) {
      value = position++ + value + 2;
      index = -1;
    }
    while (true) {
      index++;
      bytes[index] = (byte) value;
      if (index == end) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[position];
      position++;
      value = value + delta + 2;
    }
  }

  /** Decodes an obfuscated string from the shift table into out[0]. */
  private static void decodeOffsetString(short lengthKey, int start, short seed, Object[] out) {
    int position = 3 - start * 2;
    int last = lengthKey * 2;
    byte[] source = shiftTable;
    int value = seed * 3 + 108;
    byte[] bytes = new byte[last + 1];
    int index;
    if (source == null) {
      value = position + value;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += source[position];
      index = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
