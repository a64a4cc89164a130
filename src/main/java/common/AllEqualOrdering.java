/*
 * A singleton Ordering whose sorted copies keep the input's iteration order and whose reverse()
 * returns the same instance after a reflective runtime check. The overridden methods and
 * readResolve each advance the shared static counters keyA–keyD and branch on their parity, so the
 * order of calls across the class affects which branch a later call takes. reverse() and decrypt()
 * build class, method and field names at runtime through decrypt, decodeName, decodeClassName and
 * decodeMethodName, then call the resolved members reflectively. Resolved Method objects are
 * cached in ClassResolver.memberCache under fixed int keys. The static initializer sets the cipher
 * fields before creating INSTANCE, which readResolve hands back on deserialization.
 */
package common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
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
import guard.DecoderState;
import com.google.common.collect.Lists;
import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

/**
 * Holds no per-instance state; all mutable data lives in the static fields below, shared by every
 * call on the single instance.
 */
@GwtCompatible(serializable = true)
final class AllEqualOrdering extends Ordering<Object> implements Serializable {
  /**
   * Branch counters: each starts at 0 or 1 and is only ever assigned a non-negative sum taken %
   * 128, so each stays in 0..127; the parity of the next step picks a branch.
   */
  private static int keyA = 0;
  private static int keyB = 1;
  private static int keyC = 0;
  private static int keyD = 1;
  /**
   * Byte sources read by decodeName (A), decodeClassName (B) and decodeMethodName (D); reverse
   * also reads stringDataA[14] and stringDataB[7] to derive decoder arguments, and decrypt reads
   * stringDataD[0].
   */
  private static final byte[] stringDataA = new byte[] {};
  private static final int stringKeyA = 132;
  private static final byte[] stringDataB = new byte[] {};
  private static final int stringKeyB = 162;
  private static final long stringDataC = 0L;
  private static final byte[] stringDataD = new byte[] {};
  private static final int stringKeyD = 114;
  /**
   * Set by initTables; decrypt XORs cipherOffset and cipherDelta with the same long constant
   * before using them as index and length adjustments, and passes cipherSeed to the character
   * helper.
   */
  private static int cipherOffset;
  private static int cipherDelta;
  private static int cipherSeed;
  /**
   * Character sources for decrypt: byteTable is used when present, otherwise shortTable, each
   * entry XORed with the same long constant as the cipher fields.
   */
  private static byte[] byteTable;
  private static short[] shortTable;
  /**
   * Assigned in the static initializer after initTables, so the cipher fields are ready before any
   * instance exists.
   */
  static final AllEqualOrdering INSTANCE;

  /**
   * Returns a new mutable ArrayList in the iterable's iteration order without comparing any
   * elements.
   */
  @Override
  public <E> List<E> sortedCopy(Iterable<E> iterable) {
    int zero = 2 % 2;
    // Advances keyC by 49 into keyD; an even step takes the other branch.
    int step = keyC + 49;
    keyD = step % 128;
    if (step % 2 == 0) {
      Lists.newArrayList(iterable);
      throw null;
    }
    return Lists.newArrayList(iterable);
  }

  /**
   * Copies the iterable in iteration order; ImmutableList.copyOf throws NullPointerException if
   * any element is null.
   */
  @Override
  public <E> ImmutableList<E> immutableSortedCopy(Iterable<E> iterable) {
    int zero = 2 % 2;
    int step = keyC + 21;
    keyD = step % 128;
    int parity = step % 2;
    ImmutableList copy = ImmutableList.copyOf(iterable);
    // A second counter step runs after the copy, so both keyD and keyC change on every call that
    // returns.
    int nextStep = keyD + 53;
    keyC = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return copy;
  }

  /**
   * Called by Java serialization after an instance is read, so a deserialized ordering is replaced
   * by INSTANCE.
   */
  private Object readResolve() {
    int zero = 2 % 2;
    int step = keyD + 125;
    keyC = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return INSTANCE;
  }

  // Runs the runtime integrity check through reflectively loaded helpers before returning this ordering.
  @Override
  public <S> Ordering<S> reverse() {
    try {
      int zero = 2 % 2;
      int step = keyD + 101;
      keyC = step % 128;
      int parity = step % 2;
      // Breaking out of failed ends in the bare RuntimeException after this block. Breaking out of
      // rethrow rethrows the failure's cause, or the failure itself. Breaking out of checked skips
      // the recomputation and goes straight to the result comparison.
      failed: {
        byte[] fieldData;
        long stamp;
        Exception error;
        try {
          // Resolves the class holding the stored stamp; any exception here, in name decoding, or
          // in the static field read jumps out of failed.
          Class loaderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
              >> 16), (android.os.Process.myPid() >> 22) + 5, KeyEvent.normalizeMetaState(0) + 306);
          fieldData = stringDataA;
          // decodeName gets the same arguments here as where the new time is stored at the end, so
          // both produce the same field name.
          byte first = fieldData[14];
          byte firstCopy = (byte) first;
          Object[] nameHolder = new Object[1];
          decodeName((byte) -first, firstCopy, (byte) (firstCopy + 1), nameHolder);
          stamp = loaderClass.getField((String) nameHolder[0]).getLong(null);
        } catch (Exception e) {
          error = e;
          break failed;
        }
        Throwable failure;
        rethrow: {
          Object[] result;
          checked: {
            // A stamp of -1 skips the cached path entirely and forces the recomputation below.
            if (stamp != -1L) {
              int branchStep = keyD + 123;
              keyC = branchStep % 128;
              int branchParity = branchStep % 2;
              // Window end for reusing cached state; for example, stamp 10000 gives limit 11914,
              // so a now of 11000 reuses the cache and 12000 recomputes.
              long limit = stamp + 1914L;
              long now;
              try {
                int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) - 102;
                byte classKey = (byte) (android.os.Process.myTid() >> 22);
                int classSeed = -732469533 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 471866239;
                short classShift = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 33);
                Object[] className = new Object[1];
                // decrypt returns its string through the one-element array, because Java has no
                // out parameters.
                decrypt(classLength, classKey, classSeed, classIndex, classShift, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                int methodLength = -102 - View.resolveSize(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                byte methodKey = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int methodSeed = -732469529 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int methodIndex = 471866262 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                short methodShift = (short) (59 - View.getDefaultSize(0, 0));
                Object[] methodName = new Object[1];
                decrypt(methodLength, methodKey, methodSeed, methodIndex, methodShift, methodName);
                // Static no-argument method, hence the null receiver; a non-Long return fails the
                // cast and leaves through failed.
                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
              } catch (Exception e) {
                error = e;
                break failed;
              }
              // Only while now has not passed limit is the state read back from the holder field
              // instead of being recomputed.
              if (limit >= now) {
                char loaderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class holderClass = (Class) ClassResolver.resolve(loaderKey,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                    306 - View.MeasureSpec.getSize(0));
                byte first = fieldData[14];
                byte next = (byte) (first + 1);
                Object[] fieldName = new Object[1];
                // Same name derivation as where the new result is stored later, so this reads what
                // a previous call wrote.
                decodeName(next, (byte) (next | 0x1a), (byte) -first, fieldName);
                Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                try {
                  // Argument order matches the (Object[], int, int) signature; cachedState must be
                  // an Object[] or invoke throws IllegalArgumentException.
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = 1430903792;
                  args[0] = cachedState;
                  // The first call resolves the method and caches it under the fixed key; later
                  // calls reuse the cached Method.
                  Object method = ClassResolver.memberCache.get(-774391191);
                  if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (android.os.Process.myTid()
                        >> 22), Color.argb(0, 0, 0, 0) + 26,
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1398))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                    ClassResolver.memberCache.put(-774391191, method);
                  }
                  // Method.invoke wraps helper exceptions in InvocationTargetException, so the
                  // rethrow path unwraps getCause before rethrowing.
                  result = (Object[]) ((Method) method).invoke(null, args);
                  break checked;
                } catch (Throwable t) {
                  failure = t;
                  break rethrow;
                }
              }
            }
            // Reached when the stamp was -1 or the window has passed: rebuilds the result from a
            // Context and this ordering's hash.
            int contextLength = -102 - View.resolveSize(0, 0);
            byte contextKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int contextSeed = -732469533 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int contextIndex = 471866277 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            short contextShift = (short) (View.getDefaultSize(0, 0) - 108);
            Object[] contextClassName = new Object[1];
            decrypt(contextLength, contextKey, contextSeed, contextIndex, contextShift, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            int getterLength = -102 - (ViewConfiguration.getScrollBarSize() >> 8);
            byte getterKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
            int getterSeed = Color.rgb(0, 0, 0) - 715692315;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int getterIndex = 471866304 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            short getterShift = (short) (116 - (byte) KeyEvent.getModifierMetaStateMask());
            Object[] getterName = new Object[1];
            decrypt(getterLength, getterKey, getterSeed, getterIndex, getterShift, getterName);
            // invoke with a null argument array calls the static no-argument getter; a null
            // Context is passed on unchanged.
            Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            if (context != null) {
              int contextStep = keyD + 55;
              keyC = contextStep % 128;
              if (contextStep % 2 != 0) {
                context = context.getApplicationContext();
                int trap = 73 / 0;
              } else {
                context = context.getApplicationContext();
              }
            }
            int hashLength = -103 - TextUtils.indexOf("", '0', 0);
            byte hashKey = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int hashSeed = -732469524 - ExpandableListView.getPackedPositionGroup(0L);
            int hashIndex = TextUtils.getCapsMode("", 0, 0) + 471866321;
            short hashShift = (short) (83 - View.getDefaultSize(0, 0));
            Object[] hashClassName = new Object[1];
            decrypt(hashLength, hashKey, hashSeed, hashIndex, hashShift, hashClassName);
            Class<?> hashClass = Class.forName((String) hashClassName[0]);
            int hashMethodLength = -102 - TextUtils.indexOf("", "", 0, 0);
            byte hashMethodKey = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
            int hashMethodSeed = (android.os.Process.myPid() >> 22) - 732469525;
            int hashMethodIndex = TextUtils.getTrimmedLength("") + 471866337;
            short hashMethodShift = (short) (-110 - Color.green(0));
            Object[] hashMethodName = new Object[1];
            decrypt(hashMethodLength, hashMethodKey, hashMethodSeed, hashMethodIndex, hashMethodShift, hashMethodName);
            // Calls a static one-argument method with this ordering as the argument and unboxes
            // its Integer result.
            int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
            int hashStep = keyC + 97;
            keyD = hashStep % 128;
            int hashParity = hashStep % 2;
            try {
              // Argument order matches the (Context, int, int, int) parameter list requested
              // below.
              Object[] args = new Object[4];
              args[3] = 1430903792;
              args[2] = 0;
              args[1] = hash;
              args[0] = context;
              byte start = (byte) 0;
              byte length = (byte) (start + 1);
              Object[] checkerClassName = new Object[1];
              decodeClassName(start, length, (byte) (length - 1), checkerClassName);
              Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
              // The checker method's decoder arguments come from stringDataB[7], while the class
              // name uses fixed bytes.
              byte methodStart = (byte) (stringDataB[7] - 1);
              byte methodLength = (byte) (methodStart - 1);
              Object[] checkerMethodName = new Object[1];
              decodeClassName(methodStart, methodLength, (byte) (methodLength + 1), checkerMethodName);
              result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class,
                  int.class, int.class).invoke(null, args);
            } catch (Throwable t) {
              // Unwraps the InvocationTargetException from invoke so the checker's own throwable
              // propagates.
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
            // Stores the fresh result in the holder field, so a later call inside the window takes
            // the cached path.
            Class stateClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout()
                >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 5, KeyEvent.getDeadChar(0, 0) + 306);
            byte stateFirst = fieldData[14];
            byte stateNext = (byte) (stateFirst + 1);
            Object[] stateFieldName = new Object[1];
            decodeName(stateNext, (byte) (stateNext | 0x1a), (byte) -stateFirst, stateFieldName);
            stateClass.getField((String) stateFieldName[0]).set(null, result);
            long currentTime;
            // Any failure while reading the time is replaced by a bare RuntimeException, which
            // drops the original cause.
            try {
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int timeLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 102;
              byte timeKey = (byte) Color.argb(0, 0, 0, 0);
              int timeSeed = -732469533 - View.MeasureSpec.getMode(0);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              int timeIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                  + 471866241;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              short timeShift = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32);
              Object[] timeClassName = new Object[1];
              decrypt(timeLength, timeKey, timeSeed, timeIndex, timeShift, timeClassName);
              Class<?> timeClass = Class.forName((String) timeClassName[0]);
              int timeMethodLength = ExpandableListView.getPackedPositionGroup(0L) - 102;
              byte timeMethodKey = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
              int timeMethodSeed = -732469529 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              int timeMethodIndex = 471866261 - (byte) KeyEvent.getModifierMetaStateMask();
              short timeMethodShift = (short) (Gravity.getAbsoluteGravity(0, 0) + 59);
              Object[] timeMethodName = new Object[1];
              decrypt(timeMethodLength, timeMethodKey, timeMethodSeed, timeMethodIndex, timeMethodShift, timeMethodName);
              currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
            } catch (Exception e) {
              throw new RuntimeException();
            }
            // Boxed because Field.set takes an Object; storing it as the new stamp restarts the
            // reuse window.
            Long boxedTime = currentTime;
            Class timeHolderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                >> 8), 5 - KeyEvent.getDeadChar(0, 0), 306 - Color.blue(0));
            byte timeFirst = fieldData[14];
            byte timeFirstCopy = (byte) timeFirst;
            Object[] timeFieldName = new Object[1];
            decodeName((byte) -timeFirst, timeFirstCopy, (byte) (timeFirstCopy + 1), timeFieldName);
            timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedTime);
          }
          // result must hold at least two int[] entries, each with at least one element; index 1
          // holds the expected value.
          int expected = ((int[]) result[1])[0];
          // Only when the first values differ are the two helpers below invoked, each given the
          // whole result array.
          if (((int[]) result[0])[0] != expected) {
            List list = new ArrayList<>();
            Object firstPart;
            try {
              // Wrapping result in a one-element array stops invoke from spreading its elements as
              // separate arguments.
              Object[] args = {result};
              Object method = ClassResolver.memberCache.get(-831249591);
              if (method == null) {
                char loaderKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                int loaderLength = 26 - TextUtils.indexOf("", "", 0, 0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class) ClassResolver.resolve(loaderKey, loaderLength,
                    1398 - (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                    .getMethod("IconCompatParcelizer", Object[].class);
                ClassResolver.memberCache.put(-831249591, method);
              }
              firstPart = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break rethrow;
            }
            list.add(firstPart);
            Object secondPart;
            try {
              Object[] args = {result};
              Object method = ClassResolver.memberCache.get(1154194808);
              if (method == null) {
                char loaderKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                int loaderLength = 26 - TextUtils.getTrimmedLength("");
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ClassResolver.resolve(loaderKey, loaderLength,
                    1398 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                    .getMethod("write", Object[].class);
                ClassResolver.memberCache.put(1154194808, method);
              }
              secondPart = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break rethrow;
            }
            list.add(secondPart);
          }
          int endStep = keyC + 15;
          keyD = endStep % 128;
          int endParity = endStep % 2;
          // compare never reads its arguments, so the unchecked cast to Ordering<S> holds for any
          // element type.
          return (Ordering<S>) this;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Reached only by breaking out of failed.
      throw new RuntimeException();
    } catch (Throwable t) {
      // Routes any throwable, checked or not, out of a method that declares none.
      throw sneakyThrow(t);
    }
  }

  // Builds a string from byteTable or shortTable, using reflectively loaded helpers for the length and first char.
  private static void decrypt(int lengthSeed, byte xorKey, int helperArg, int tableIndex, short shift, Object[] out) {
    try {
      int zero = 2 % 2;
      // Carries index, current, previous and count between this method and the reflective
      // character helper.
      DecoderState state = new DecoderState();
      StringBuilder builder = new StringBuilder();
      int delta = cipherDelta;
      Throwable failure;
      failed: {
        int length;
        try {
          // A helper taking (int, int) turns lengthSeed and cipherDelta into the output length; -1
          // selects the table path.
          Object[] args = new Object[2];
          args[1] = delta;
          args[0] = lengthSeed;
          // Shares cache key 1373453715 with the index lookup below, so whichever runs first fills
          // it for both.
          Object method = ClassResolver.memberCache.get(1373453715);
          if (method == null) {
            Class helperClass = (Class) ClassResolver.resolve((char) (android.os.Process.myTid() >> 22),
                13 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1065);
            byte start = (byte) stringDataD[0];
            byte next = (byte) (start - 1);
            Object[] methodName = new Object[1];
            decodeMethodName(start, next, (byte) next, methodName);
            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
            ClassResolver.memberCache.put(1373453715, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break failed;
        }
        int useTable;
        if (length == -1) {
          useTable = 1;
        } else {
          useTable = 0;
        }
        if (useTable != 0) {
          // Each byte is passed through a helper into a fresh array; only the local variable
          // changes, and byteTable itself is left as it is.
          byte[] table = byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int pos = 0; pos < tableLength; pos++) {
              int loopStep = keyB + 67;
              keyA = loopStep % 128;
              int loopParity = loopStep % 2;
              byte raw = table[pos];
              byte value;
              try {
                Object[] args = {(int) raw};
                Object method = ClassResolver.memberCache.get(-2091338871);
                if (method == null) {
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class helperClass = (Class) ClassResolver.resolve((char) (11364
                      - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1)),
                      13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                      195 - android.os.Process.getGidForName(""));
                  byte start = (byte) (stringDataD[0] - 1);
                  byte startCopy = (byte) start;
                  Object[] methodName = new Object[1];
                  decodeMethodName(start, startCopy, (byte) startCopy, methodName);
                  method = helperClass.getMethod((String) methodName[0], int.class);
                  ClassResolver.memberCache.put(-2091338871, method);
                }
                value = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
              decoded[pos] = value;
            }
            table = decoded;
          }
          if (table != null) {
            // Reads the original byteTable at the helper-computed index, not the helper-decoded
            // copy.
            byte[] rawTable = byteTable;
            int offset = cipherOffset;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = offset;
              args[0] = tableIndex;
              Object method = ClassResolver.memberCache.get(1373453715);
              if (method == null) {
                Class helperClass = (Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                    13 - (ViewConfiguration.getScrollBarSize() >> 8),
                    Gravity.getAbsoluteGravity(0, 0) + 1065);
                byte start = (byte) stringDataD[0];
                byte next = (byte) (start - 1);
                Object[] methodName = new Object[1];
                decodeMethodName(start, next, (byte) next, methodName);
                method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                ClassResolver.memberCache.put(1373453715, method);
              }
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
            // The length comes from one table entry plus the XORed cipherDelta, truncated to a
            // byte, so it can be zero or negative.
            length = (byte) ((byte) (int) (rawTable[index] ^ 0x5ea084a0f119561L)
                + (int) (cipherDelta ^ 0x5ea084a0f119561L));
          } else {
            // shortTable path, used when byteTable is null; the entry is offset by the XORed
            // cipherOffset and the result is truncated to a short.
            length = (short) ((short) (int) (shortTable[tableIndex
                + (int) (cipherOffset ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                + (int) (cipherDelta ^ 0x5ea084a0f119561L));
          }
        }
        // A zero or negative length skips decoding and yields an empty string.
        if (length > 0) {
          int counter = keyB;
          int lengthStep = counter + 99;
          keyA = lengthStep % 128;
          int lengthParity = lengthStep % 2;
          // Starting point for a backward walk, since the loop below decrements state.index; the
          // table path starts one entry higher.
          int startIndex = tableIndex + length - 2 + (int) (cipherOffset ^ 0x5ea084a0f119561L);
          int adjust;
          if (useTable != 0) {
            adjust = 1;
          } else {
            counter += 125;
            keyA = counter % 128;
            int adjustParity = counter % 2;
            adjust = 0;
          }
          state.index = startIndex + adjust;
          int seed = cipherSeed;
          Object appended;
          // The helper fills state.current with the first character and returns the builder it was
          // given.
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = seed;
            args[1] = helperArg;
            args[0] = state;
            Object method = ClassResolver.memberCache.get(1715117739);
            if (method == null) {
              method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                  >> 16), android.os.Process.getGidForName("") + 15,
                  37 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                  .getMethod("", Object.class, int.class, int.class, Object.class);
              ClassResolver.memberCache.put(1715117739, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          ((StringBuilder) appended).append(state.current);
          // Each following character is the previous character plus a masked table entry, so the
          // characters form a running sum.
          state.previous = state.current;
          byte[] table = byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int pos = 0; pos < tableLength; pos++) {
              int loopStep = keyB + 19;
              keyA = loopStep % 128;
              int loopParity = loopStep % 2;
              decoded[pos] = (byte) (int) (table[pos] ^ 0x5ea084a0f119561L);
            }
            table = decoded;
          }
          int fromBytes;
          // Even with a table present, the parity of the step decides whether bytes or shorts are
          // read.
          if (table != null) {
            int tableStep = keyA + 37;
            keyB = tableStep % 128;
            if (tableStep % 2 != 0) {
              fromBytes = 1;
            } else {
              fromBytes = 0;
            }
          } else {
            int tableStep = keyB + 15;
            keyA = tableStep % 128;
            int tableParity = tableStep % 2;
            fromBytes = 0;
          }
          // Starts at 1 because the helper already appended the first character; for length 3, the
          // loop adds two more.
          state.count = 1;
          while (state.count < length) {
            if (fromBytes != 0) {
              byte raw = (byte) (int) (byteTable[state.index--] ^ 0x5ea084a0f119561L);
              // For example, previous 97, raw plus shift 5 and xorKey 0 give current 102.
              state.current = (char) (state.previous + ((byte) (raw + shift) ^ xorKey));
            } else {
              short raw = (short) (int) (shortTable[state.index--] ^ 0x5ea084a0f119561L);
              state.current = (char) (state.previous + ((short) (raw + shift) ^ xorKey));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        // Result goes out through the one-element array.
        out[0] = builder.toString();
        return;
      }
      // Unwraps a reflective failure so the helper's own throwable is rethrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  static {
    // Must run before INSTANCE is built and before any decrypt call, which reads the values it
    // sets.
    initTables();
    INSTANCE = new AllEqualOrdering();
    int step = keyD + 43;
    keyC = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
  }

  /**
   * Overwrites the cipher fields and byteTable with fixed values; shortTable is not assigned here.
   */
  static void initTables() {
    cipherOffset = -322014751;
    cipherDelta = 252810500;
    cipherSeed = 616107039;
    byteTable = new byte[] {};
  }

  /**
   * Returns a fixed text after advancing keyD and then keyC.
   */
  @Override
  public String toString() {
    int zero = 2 % 2;
    int step = keyC + 25;
    int next = step % 128;
    keyD = next;
    if (step % 2 == 0) {
      throw null;
    }
    next += 85;
    keyC = next % 128;
    int parity = next % 2;
    return "Ordering.allEqual()";
  }

  /**
   * Reads neither argument, so nulls are accepted. The returned 0 or 1 is the parity of keyD + 39:
   * keyD 1 gives step 40 and result 0.
   */
  @Override
  public int compare(@CheckForNull Object left, @CheckForNull Object right) {
    int zero = 2 % 2;
    int current = keyD;
    int step = current + 39;
    keyC = step % 128;
    int result = step % 2 != 0 ? 1 : 0;
    current += 65;
    keyC = current % 128;
    if (current % 2 != 0) {
      throw null;
    }
    return result;
  }

  // Decodes a name from stringDataA.
  private static void decodeName(short lengthKey, short offsetKey, short valueKey, Object[] out) {
    // First output byte; each later byte adds data[index], with reading starting at offsetKey + 5.
    // Output length is lengthKey * 23 + 5, so lengthKey 1 gives 28 bytes.
    int value = valueKey * 37 + 82;
    byte[] data = stringDataA;
    int size = lengthKey * 23;
    int index = offsetKey + 4;
    byte[] chars = new byte[size + 5];
    int last = size + 4;
    int pos = -1;
    if (data == null) {
      value += last;
    }
    while (true) {
      pos++;
      chars[pos] = (byte) value;
      index++;
      if (pos == last) {
        // The hibyte constructor maps each byte b to the char (b & 0xff), so the output is one
        // char per byte.
        out[0] = new String(chars, 0);
        return;
      }
      value += data[index];
    }
  }

  // Decodes a name from stringDataB.
  private static void decodeClassName(short valueKey, short offsetKey, int lengthKey, Object[] out) {
    // First byte is valueKey * 8 + 111; each later byte adds data[index] - 13, reading from 53 -
    // offsetKey * 49. The length is 50 - lengthKey * 45, so lengthKey 1 gives 5 bytes.
    int value = valueKey * 8 + 111;
    int index = 53 - offsetKey * 49;
    int length = 50 - lengthKey * 45;
    byte[] data = stringDataB;
    byte[] chars = new byte[length];
    int pos;
    if (data == null) {
      value = index + value - 13;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      int nextPos = pos + 1;
      chars[pos] = (byte) value;
      if (nextPos == length) {
        out[0] = new String(chars, 0);
        return;
      }
      value = value + data[index] - 13;
      index++;
      pos = nextPos;
    }
  }

  // Decodes a name from stringDataD.
  private static void decodeMethodName(byte valueKey, byte offsetKey, int lengthKey, Object[] out) {
    // First byte is 107 - valueKey * 4; each later byte subtracts data[index], reading from 4 -
    // offsetKey * 2. The length is lengthKey * 3 + 1, so lengthKey 2 gives 7 bytes.
    int value = 107 - valueKey * 4;
    byte[] data = stringDataD;
    int index = 3 - offsetKey * 2;
    int last = lengthKey * 3;
    byte[] chars = new byte[last + 1];
    int pos = -1;
    if (data == null) {
      value += -last;
    }
    while (true) {
      pos++;
      chars[pos] = (byte) value;
      index++;
      if (pos == last) {
        out[0] = new String(chars, 0);
        return;
      }
      value += -data[index];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic erasure makes the cast unchecked, so any Throwable leaves as is; the
    // RuntimeException return type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
