/*
 * Holds a Status given at construction and returns it from getStatus, while getFileDescriptor runs
 * a reflective check and returns null. The check reads and writes static fields of a class looked
 * up through ClassResolver.resolve. It either reuses a stored result while its stored timestamp is
 * recent, or recomputes it with IntegrityCheck.compute and stores both the result and a fresh
 * timestamp. Member names come from decodeString, decodeFieldName and decodeMethodName. Resolved
 * Method and Constructor objects are kept in ClassResolver.memberCache under fixed integer keys,
 * so each lookup runs only while its entry is absent.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import guard.ClassResolver;

final class StatusHolder implements StatusSource {
  /**
   * Delta table read by decodeMethodName.
   */
  private static final byte[] METHOD_NAME_BYTES = {};
  private static final int METHOD_NAME_SEED;
  /**
   * Static counters shared by every instance and updated on each call, with no synchronization;
   * their values only steer branch parity.
   */
  private static int decodeCounter;
  private static int decodeFlag;
  /**
   * Table read by decodeFieldName; getFileDescriptor also reads its bytes at indexes 21 and 28
   * directly as decoder arguments.
   */
  private static final byte[] FIELD_NAME_BYTES;
  private static final int FIELD_NAME_SEED;
  private static int flowFlag;
  private static int flowCounter;
  /**
   * XORed with a fixed constant in decodeString to key the character permutation, and also passed
   * unchanged to every per-character decode call.
   */
  private static long decodeKey;
  /**
   * Set once by the constructor and returned by getStatus.
   */
  final com.google.android.gms.common.api.Status status;

  static {
    METHOD_NAME_SEED = 179;
    decodeCounter = 0;
    decodeFlag = 1;
    FIELD_NAME_BYTES = new byte[] {};
    FIELD_NAME_SEED = 37;
    flowFlag = 0;
    flowCounter = 1;
    decodeKey = 6243255951475261099L;
  }

  /**
   * The callback argument is ignored; only the status is kept.
   */
  StatusHolder(ResultCallback unused, com.google.android.gms.common.api.Status status) {
    this.status = status;
  }

  @Override
  public final com.google.android.gms.common.api.Status getStatus() {
    int unused = 2 % 2;
    // Advances the shared flow counter from flowFlag before the held status is returned.
    int step = flowFlag + 107;
    flowCounter = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return status;
  }

  // Runs an integrity check through reflectively loaded classes and always yields null.
  @Override
  public final ParcelFileDescriptor getFileDescriptor() {
    try {
      int unused = 2 % 2;
      // Both steps derive from the same flowCounter snapshot, and flowFlag ends holding the second
      // one modulo 128. Only the parity of the second step picks the path below; for example,
      // counter 1 gives 70, which is even, so the reuse test runs.
      int counter = StatusHolder.flowCounter;
      int firstStep = counter + 105;
      flowFlag = firstStep % 128;
      int firstParity = firstStep % 2;
      int secondStep = counter + 69;
      flowFlag = secondStep % 128;
      int branch = secondStep % 2;
      Object[] checkResult;
      // The labeled blocks route control. Leaving checked means checkResult is set, and leaving
      // failed means failure holds an error to unwrap. Leaving recompute runs a fresh check, while
      // leaving reuse reads the stored result.
      checked: {
        Throwable failure;
        failed: {
          byte[] fieldBytes;
          recompute: {
            reuse: {
              broken: {
                Exception error;
                try {
                  if (branch == 0) {
                    Class holderClass = (Class) ClassResolver.resolve((char) (Color.green(0) + 15685),
                        4 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        Color.blue(0) + 347);
                    fieldBytes = FIELD_NAME_BYTES;
                    // The timestamp field name is decoded from (-b21, b28, b21) of the field
                    // table, while the stored-result field name further down uses (b28, -b21, -b21
                    // | 0x1c).
                    byte low = fieldBytes[21];
                    byte high = (byte) fieldBytes[28];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) -low, high, (byte) low, fieldName);
                    long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                    // A stored value of -1 skips the age test and always forces recomputation.
                    if (lastCheck != -1L) {
                      char[] encodedClass = {};
                      int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                      Object[] className = new Object[1];
                      decodeString(encodedClass, classOffset, className);
                      Class<?> timeSourceClass = Class.forName((String) className[0]);
                      char[] encodedMethod = {};
                      int methodOffset = -android.os.Process.getGidForName("");
                      Object[] methodName = new Object[1];
                      decodeString(encodedMethod, methodOffset, methodName);
                      // The stored result is reused while the stored time plus 1958 is at least
                      // the time source's current reading. For example, stored 10000 reuses at
                      // 11958 but recomputes at 11959.
                      if (lastCheck + 1958L >= (Long) timeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        break reuse;
                      }
                    }
                    break recompute;
                  }
                  float length = PointF.length(0.0F, 0.0F);
                  char key = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15685);
                  int size = TextUtils.indexOf("", "") + 4;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class holderClass = (Class) ClassResolver.resolve(key, size,
                      348 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                  byte[] bytes = FIELD_NAME_BYTES;
                  byte low = bytes[21];
                  byte high = (byte) bytes[28];
                  Object[] fieldName = new Object[1];
                  decodeFieldName((byte) -low, high, (byte) low, fieldName);
                  holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                  error = e;
                  break broken;
                }
                try {
                  try {
                    ((Object) null).hashCode();
                    throw null;
                  } catch (Exception e) {
                    error = e;
                  }
                } catch (Throwable e) {
                  throw e;
                }
              }
              throw new RuntimeException();
            }
            // On the reuse path, the stored result object is read from the holder class. It is
            // passed with the fixed values 193476567 and 0 to a resolved static method, whose
            // Object[] return becomes checkResult.
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class holderClass = (Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                : elapsedRealtimeNanos == 0L ? 0 : 1) + 15684), 4 - TextUtils.indexOf("", ""),
                347 - View.combineMeasuredStates(0, 0));
            byte high = (byte) fieldBytes[28];
            byte low = (byte) -fieldBytes[21];
            Object[] fieldName = new Object[1];
            decodeFieldName(high, low, (byte) (low | 0x1c), fieldName);
            Object cachedValue = holderClass.getField((String) fieldName[0]).get(null);
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = 193476567;
              args[0] = cachedValue;
              // The Method is resolved on the first call only and then served from the shared
              // cache.
              Object method = ClassResolver.memberCache.get(1362396404);
              if (method == null) {
                method = ((Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                    21 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    1455 - TextUtils.getOffsetAfter("", 0)))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                ClassResolver.memberCache.put(1362396404, method);
              }
              checkResult = (Object[]) ((Method) method).invoke(null, args);
              break checked;
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          // On the recompute path, this object is hashed through a reflectively named static
          // method. A seed is built through a cached int constructor, and both feed
          // IntegrityCheck.compute.
          char[] encodedClass = {};
          int classOffset = 1 - Gravity.getAbsoluteGravity(0, 0);
          Object[] className = new Object[1];
          decodeString(encodedClass, classOffset, className);
          Class<?> identityClass = Class.forName((String) className[0]);
          char[] encodedMethod = {};
          int methodOffset = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
          Object[] methodName = new Object[1];
          decodeString(encodedMethod, methodOffset, methodName);
          int hash = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          Object seed;
          try {
            Object[] constructorArgs = {-361268812};
            Object constructor = ClassResolver.memberCache.get(559005651);
            if (constructor == null) {
              constructor = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getPressedStateDuration()
                  >> 16) + 22197), 4 - (KeyEvent.getMaxKeyCode() >> 16),
                  TextUtils.indexOf("", "", 0) + 343)).getDeclaredConstructor(int.class);
              ClassResolver.memberCache.put(559005651, constructor);
            }
            seed = ((Constructor) constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // The same 193476567 used on the reuse path is passed here, so both paths produce
          // comparable result arrays.
          checkResult = IntegrityCheck.compute(hash, 0, seed, 193476567);
          char key = (char) (15685 - (ViewConfiguration.getTapTimeout() >> 16));
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          Class holderClass = (Class) ClassResolver.resolve(key,
              5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
              Gravity.getAbsoluteGravity(0, 0) + 347);
          byte high = (byte) fieldBytes[28];
          byte low = (byte) -fieldBytes[21];
          Object[] resultField = new Object[1];
          decodeFieldName(high, low, (byte) (low | 0x1c), resultField);
          // The new result is written back before the timestamp, so the next call's freshness test
          // finds both.
          holderClass.getField((String) resultField[0]).set(null, checkResult);
          long now;
          try {
            char[] encodedTimeSource = {};
            int timeSourceOffset = 1 - KeyEvent.normalizeMetaState(0);
            Object[] timeSourceName = new Object[1];
            decodeString(encodedTimeSource, timeSourceOffset, timeSourceName);
            Class<?> timeSourceClass = Class.forName((String) timeSourceName[0]);
            char[] encodedTimeMethod = {};
            int timeMethodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
            Object[] timeMethodName = new Object[1];
            decodeString(encodedTimeMethod, timeMethodOffset, timeMethodName);
            now = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
          } catch (Exception e) {
            // Any failure while reading the current time becomes a bare RuntimeException.
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Class timestampClass = (Class) ClassResolver.resolve((char) (15685 - TextUtils.getTrimmedLength("")),
              (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4, Color.alpha(0) + 347);
          byte timestampLow = fieldBytes[21];
          byte timestampHigh = (byte) fieldBytes[28];
          Object[] timestampField = new Object[1];
          decodeFieldName((byte) -timestampLow, timestampHigh, (byte) timestampLow, timestampField);
          // Records when this result was computed; the reuse test on a later call measures its age
          // against this value.
          timestampClass.getField((String) timestampField[0]).set(null, boxedNow);
          break checked;
        }
        // Reflection wraps errors thrown inside the invoked code, so the underlying cause is
        // rethrown when present, otherwise the failure itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // checkResult must hold int arrays at indexes 0 and 1, and only their first elements are
      // compared. The outcome only moves the flow counters, so the method returns null either way.
      int expected = ((int[]) checkResult[1])[0];
      if (((int[]) checkResult[0])[0] == expected) {
        int step = StatusHolder.flowCounter + 91;
        flowFlag = step % 128;
        if (step % 2 != 0) {
          int unusedRemainder = 3 % 5;
        }
      }
      return null;
    } catch (Throwable thrown) {
      // Checked throwables escape without a throws clause through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an encoded string with reflectively loaded helper methods.
  private static void decodeString(char[] encoded, int offset, Object[] out) {
    try {
      int unused = 2 % 2;
      // state carries two indices shared with the reflective advance method: first is the char
      // being decoded, and second trails it by 4.
      CharPermuter state = new CharPermuter();
      // The first 4 chars of the permuted array form a header that feeds each body char's decoding
      // and is dropped from the output.
      char[] chars = CharPermuter.permute(decodeKey ^ 0xd724d4545fab4aeaL, encoded, offset);
      state.first = 4;
      int step = decodeCounter + 23;
      decodeFlag = step % 128;
      int parity = step % 2;
      // The loop condition depends on state.first, which only the advance method changes here.
      while (state.first < chars.length) {
        int loopStep = decodeCounter + 43;
        decodeFlag = loopStep % 128;
        int loopParity = loopStep % 2;
        state.second = state.first - 4;
        int target = state.first;
        // Each body char is XORed with the header char at position mod 4, then decoded together
        // with its index into the body and decodeKey. For example, position 6 mixes chars[6] with
        // chars[2] and uses index 2.
        long mixed = chars[state.first] ^ chars[state.first % 4];
        long index = state.second;
        long key = decodeKey;
        Throwable failure;
        failed: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = index;
            args[0] = mixed;
            Object method = ClassResolver.memberCache.get(-768798398);
            if (method == null) {
              Class decoderClass = (Class) ClassResolver.resolve((char) (View.combineMeasuredStates(0, 0)
                  + 52560), (ViewConfiguration.getTouchSlop() >> 8) + 11,
                  View.MeasureSpec.getMode(0) + 1231);
              byte zero = (byte) 0;
              byte same = (byte) zero;
              Object[] methodName = new Object[1];
              decodeMethodName(zero, same, (byte) (same + 1), methodName);
              method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
              ClassResolver.memberCache.put(-768798398, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // Only positions from 4 upward are overwritten, so the header chars read by later
          // positions stay unchanged.
          chars[target] = decoded;
          try {
            Object[] args = {state, state};
            Object method = ClassResolver.memberCache.get(1233931215);
            if (method == null) {
              char classKey = (char) (View.getDefaultSize(0, 0) + 39413);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              float secondScrollFriction = ViewConfiguration.getScrollFriction();
              Class advanceClass = (Class) ClassResolver.resolve(classKey,
                  14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  316 - (secondScrollFriction > 0.0F ? 1 : secondScrollFriction == 0.0F ? 0 : -1));
              byte zero = (byte) 0;
              byte same = (byte) zero;
              Object[] methodName = new Object[1];
              decodeMethodName(zero, same, (byte) same, methodName);
              method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
              ClassResolver.memberCache.put(1233931215, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        }
        // Same unwrapping as in getFileDescriptor: the reflective cause is rethrown if present,
        // otherwise the failure itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The output skips the 4 header chars.
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a field name from FIELD_NAME_BYTES.
  private static void decodeFieldName(short length, int start, int offset, Object[] out) {
    // The first output byte is start*54+65, and each later byte subtracts the next table byte and
    // adds 2. The output length is length*26+5; for example, length 0 writes 5 bytes and reads
    // table entries offset+5 through offset+8.
    int value = start * 54 + 65;
    byte[] table = FIELD_NAME_BYTES;
    int index = offset + 4;
    int scaled = length * 26;
    byte[] result = new byte[scaled + 5];
    int last = scaled + 4;
    int position;
    if (table == null) {
      position = 0;
      value = value + -last + 2;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      result[position] = (byte) value;
      if (position == last) {
        // The hibyte constructor with 0 maps each byte to one char in 0 to 255, so negative bytes
        // become 128 to 255.
        out[0] = new String(result, 0);
        return;
      }
      position++;
      value = value + -table[index] + 2;
    }
  }

  // Decodes a method name from METHOD_NAME_BYTES.
  private static void decodeMethodName(short length, short start, byte seed, Object[] out) {
    // The output length is 1 - length*3, so length 0 gives one byte and negative lengths give
    // longer names. The first byte is 120 - seed, and deltas are read from start*3+4 onward.
    int scaled = length * 3;
    byte[] table = METHOD_NAME_BYTES;
    int value = 120 - seed;
    int index = start * 3 + 4;
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    done: {
      int delta;
      int position;
      if (table == null) {
        delta = value;
        position = 0;
        value = index;
      } else {
        int current = 0;
        // The first byte is written before any table read, so a one-byte name reads no table
        // entry.
        result[current] = (byte) value;
        position = current + 1;
        if (current == last) {
          break done;
        }
        delta = table[index];
      }
      while (true) {
        index++;
        // Each later byte is the previous byte minus that step's table delta, truncated to a byte.
        value += -delta;
        int current = position;
        result[current] = (byte) value;
        position = current + 1;
        if (current == last) {
          break;
        }
        delta = table[index];
      }
    }
    out[0] = new String(result, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged. The declared
    // RuntimeException return lets callers write throw sneakyThrow(...) where a statement must
    // end.
    throw (T) thrown;
  }
}
