/*
 * A Dagger factory that supplies a package-name string looked up from an injected Context, with
 * each lookup gated behind a reflective check. resolve reads a stored timestamp through
 * ClassResolver and compares it with a clock that is also read reflectively. While the timestamp
 * is fresh, it transforms the stored result array. Otherwise it recomputes the result by calling a
 * check method with the application Context and an int taken from this instance, then writes both
 * result and time back. If the first ints of the result's two arrays differ, the result goes to
 * two report methods, and the name is returned either way. The static counters are updated on each
 * call, and the private decode helpers build the member names the reflection uses.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class goBackButtonClicked implements Factory {
  /**
   * Context supplier; it is read only at the very end of resolve, after the check has finished,
   * and is passed to lookupName.
   */
  private final Provider<Context> key;

  public goBackButtonClicked(Provider<Context> key1) {
    this.key = key1;
  }

  // Runs the reflective check (refreshing its cached result when stale) before returning the provided name.
  public String resolve() {
    // The outer catch passes every Throwable to sneakyThrow, so checked exceptions from reflection
    // escape this method without being declared.
    try {
      int ignored = 2 % 2;
      // Leaving this block by break skips everything up to the bare RuntimeException thrown after
      // it, so the caught exception is discarded.
      failed: {
        byte[] namesA;
        long lastCheck;
        Exception failure;
        try {
          char zeroChar = (char) (AndroidCharacter.getMirror('0') - 48);
          float minVolume = AudioTrack.getMinVolume();
          // The arguments are worked out at runtime: getMirror('0') gives '0', and minus 48 that
          // is char 0; getMinVolume returns 0.0 so the second argument is 5; indexOf on an empty
          // string gives -1, so the third is 306.
          Class holderClass = (Class) ClassResolver.resolve(zeroChar,
              (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
              305 - TextUtils.indexOf("", '0', 0));
          namesA = encodedNamesA;
          byte seedByte = namesA[14];
          byte start = (byte) -seedByte;
          Object[] name = new Object[1];
          decodeShortName(start, (byte) (start + 1), (byte) seedByte, name);
          // Static long holding when the stored result was last computed; -1 means no result has
          // been stored yet.
          lastCheck = holderClass.getField((String) name[0]).getLong(null);
        } catch (Exception e) {
          failure = e;
          break failed;
        }
        Throwable invocationError;
        // Breaking out of this block carries a Throwable from a reflective call; after the block,
        // its cause is unwrapped and rethrown.
        invocationFailed: {
          Object[] result;
          // Breaking out of this block means result already holds a reused value, so the recompute
          // and the store steps are both skipped.
          resultReady: {
            if (lastCheck != -1L) {
              // flowToggle becomes (flowState + 23) mod 128; for example, a flowState of 0 gives
              // 23.
              int next = flowState + 23;
              flowToggle = next % 128;
              int parity = next % 2;
              // The stored result stays reusable while now <= lastCheck + 1950. For example, a
              // check made at 10000 is reused up to 11950, in whatever unit the reflective clock
              // returns.
              long threshold = lastCheck + 1950L;
              long now;
              try {
                char[] className = {};
                int classSeed = Color.red(0) + 48157;
                Object[] decodedClass = new Object[1];
                decodeChars(className, classSeed, decodedClass);
                Class<?> clockClass = Class.forName((String) decodedClass[0]);
                char[] methodName = {};
                int methodSeed = 35353 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] decodedMethod = new Object[1];
                decodeChars(methodName, methodSeed, decodedMethod);
                // The clock method returns a boxed Long; any failure here ends in the bare
                // RuntimeException.
                now = (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
              } catch (Exception e) {
                failure = e;
                break failed;
              }
              if (threshold >= now) {
                // The cached result is still fresh: transform it instead of recomputing.
                long uptimeMillis = SystemClock.uptimeMillis();
                Class cacheClass = (Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) - 1), 5 - TextUtils.getTrimmedLength(""),
                    305 - ExpandableListView.getPackedPositionChild(0L));
                byte fieldSeed = (byte) namesA[14];
                Object[] fieldName = new Object[1];
                decodeShortName((byte) 26, fieldSeed, (byte) (fieldSeed - 1), fieldName);
                // Reads the stored result array from the same static field that the recompute path
                // writes.
                Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -1474993619;
                  args[0] = cached;
                  // memberCache is keyed by a fixed int, so the Method lookup runs once per key
                  // and later calls reuse the stored Method.
                  Object method = ClassResolver.memberCache.get(-774391191);
                  if (method == null) {
                    char zero = (char) TextUtils.getOffsetAfter("", 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.resolve(zero,
                        26 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        1399 - (threadTime < -1L ? -1
                        : threadTime == -1L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                    ClassResolver.memberCache.put(-774391191, method);
                  }
                  // Transforms the stored array with two extra int arguments; this returned value,
                  // not the stored one, becomes result.
                  result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  invocationError = e;
                  break invocationFailed;
                }
                int afterCache = flowState + 69;
                flowToggle = afterCache % 128;
                int afterParity = afterCache % 2;
                break resultReady;
              }
            }
            // The recompute path is reached when no timestamp exists or the stored one has
            // expired.
            char[] contextClassName = {};
            int contextClassSeed = 1109 - (android.os.Process.myPid() >> 22);
            Object[] decodedContextClass = new Object[1];
            decodeChars(contextClassName, contextClassSeed, decodedContextClass);
            Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
            char[] contextMethodName = {};
            int contextMethodSeed = 33937 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] decodedContextMethod = new Object[1];
            decodeChars(contextMethodName, contextMethodSeed, decodedContextMethod);
            // A static no-argument method supplies a Context. A non-null Context is narrowed to
            // its application context before being passed on.
            Context context = (Context) contextClass.getMethod((String) decodedContextMethod[0]).invoke(null, null);
            if (context != null) {
              context = context.getApplicationContext();
            }
            char[] codeClassName = {};
            int codeClassSeed = 44371 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] decodedCodeClass = new Object[1];
            decodeChars(codeClassName, codeClassSeed, decodedCodeClass);
            Class<?> codeClass = Class.forName((String) decodedCodeClass[0]);
            char[] codeMethodName = {};
            int codeMethodSeed = 3697 - TextUtils.getCapsMode("", 0, 0);
            Object[] decodedCodeMethod = new Object[1];
            decodeChars(codeMethodName, codeMethodSeed, decodedCodeMethod);
            // A reflective static method maps this factory instance to an int, which becomes the
            // second argument of the check.
            int thisCode = (Integer) codeClass.getMethod((String) decodedCodeMethod[0], Object.class).invoke(null, this);
            int next = flowToggle + 99;
            flowState = next % 128;
            int parity = next % 2;
            // Failures in this call propagate directly, with the cause unwrapped, instead of going
            // through invocationFailed.
            try {
              Object[] args = new Object[4];
              args[3] = -1474993619;
              args[2] = 0;
              args[1] = thisCode;
              args[0] = context;
              byte[] namesD = encodedNamesD;
              byte first = (byte) namesD[34];
              byte second = namesD[12];
              Object[] decodedClass = new Object[1];
              decodeMixedName(first, (byte) -second, (byte) second, decodedClass);
              Class<?> checkClass = Class.forName((String) decodedClass[0]);
              byte methodFirst = (byte) -namesD[12];
              byte methodSecond = (byte) namesD[34];
              byte methodThird = (byte) -namesD[70];
              Object[] decodedMethod = new Object[1];
              decodeMixedName(methodFirst, methodSecond, methodThird, decodedMethod);
              // The check takes a Context and three ints and returns an Object[] whose first two
              // elements are int arrays compared below.
              result = (Object[]) checkClass.getMethod((String) decodedMethod[0], Context.class, int.class, int.class,
                  int.class).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // Store the fresh result and the time it was computed.
            Class resultClass = (Class) ClassResolver.resolve((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                306 - TextUtils.getOffsetAfter("", 0));
            byte fieldSeed = (byte) namesA[14];
            Object[] resultField = new Object[1];
            decodeShortName((byte) 26, fieldSeed, (byte) (fieldSeed - 1), resultField);
            // Writes the new result into the field read on the fresh-cache path.
            resultClass.getField((String) resultField[0]).set(null, result);
            long now;
            try {
              char[] clockClassName = {};
              int clockClassSeed = 48157 - (ViewConfiguration.getWindowTouchSlop() >> 8);
              Object[] decodedClockClass = new Object[1];
              decodeChars(clockClassName, clockClassSeed, decodedClockClass);
              Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
              char[] clockMethodName = {};
              int clockMethodSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35353;
              Object[] decodedClockMethod = new Object[1];
              decodeChars(clockMethodName, clockMethodSeed, decodedClockMethod);
              now = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
            } catch (Exception e) {
              // A clock failure on this path throws a bare RuntimeException and drops the original
              // exception.
              throw new RuntimeException();
            }
            Long timestamp = now;
            char zeroChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class timeClass = (Class) ClassResolver.resolve(zeroChar,
                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4,
                306 - TextUtils.indexOf("", "", 0, 0));
            byte timeSeed = namesA[14];
            byte timeStart = (byte) -timeSeed;
            Object[] timeField = new Object[1];
            decodeShortName(timeStart, (byte) (timeStart + 1), (byte) timeSeed, timeField);
            // Writes the timestamp into the field read at the start, so calls within 1950 clock
            // units reuse the result just stored.
            timeClass.getField((String) timeField[0]).set(null, timestamp);
          }
          // Only the first element of each array is compared.
          int expected = ((int[]) result[1])[0];
          if (((int[]) result[0])[0] != expected) {
            // On a mismatch, the result is handed to two reflective methods in turn, and a failure
            // in either goes to invocationFailed.
            List<Object> reports = new ArrayList<>();
            Object firstReport;
            try {
              Object[] args = {result};
              Object method = ClassResolver.memberCache.get(-831249591);
              if (method == null) {
                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24), 26 - KeyEvent.keyCodeFromString(""),
                    1397 - android.os.Process.getGidForName("")))
                    .getMethod("IconCompatParcelizer", Object[].class);
                ClassResolver.memberCache.put(-831249591, method);
              }
              firstReport = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              invocationError = e;
              break invocationFailed;
            }
            reports.add(firstReport);
            Object secondReport;
            try {
              Object[] args = {result};
              Object method = ClassResolver.memberCache.get(1154194808);
              if (method == null) {
                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                    >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26,
                    1398 - TextUtils.indexOf("", "", 0, 0))).getMethod("write", Object[].class);
                ClassResolver.memberCache.put(1154194808, method);
              }
              secondReport = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              invocationError = e;
              break invocationFailed;
            }
            reports.add(secondReport);
          }
          // Reached whether or not the two values matched, so the check never changes the returned
          // name.
          return lookupName(key.get());
        }
        // Reflection wraps target exceptions, so the underlying cause is rethrown when present.
        Throwable cause = invocationError.getCause();
        if (cause != null) {
          throw cause;
        }
        throw invocationError;
      }
      throw new RuntimeException();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }


  @Override
  public Object get() {
    // Factory entry point: it delegates to resolve and advances flowState and flowToggle around
    // the call.
    int ignored = 2 % 2;
    int next = flowState + 43;
    flowToggle = next % 128;
    String string;
    if (next % 2 == 0) {
      string = resolve();
      int trap = 30 / 0;
    } else {
      string = resolve();
    }
    int after = flowToggle + 33;
    flowState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return string;
  }

  // Decodes an encoded character array into a string, stored in out[0].
  private static void decodeChars(char[] encoded, int seed, Object[] out) {
    try {
      int ignored = 2 % 2;
      // The cursor carries the seed and the current index between this loop and the two reflective
      // methods it calls.
      init_gf256_mul_table cursor = new init_gf256_mul_table();
      cursor.seed = seed;
      int length = encoded.length;
      long[] decoded = new long[length];
      cursor.index = 0;
      // First pass: each char goes through the reflective mixer to become a long, which is then
      // masked.
      while (cursor.index < encoded.length) {
        int next = decodeState + 99;
        decodeToggle = next % 128;
        int parity = next % 2;
        int position = cursor.index;
        char current = encoded[cursor.index];
        long mixed;
        try {
          Object[] args = new Object[3];
          args[2] = cursor;
          args[1] = cursor;
          args[0] = (int) current;
          // The mixer takes the char code and the cursor twice and returns a Long; its Method is
          // looked up once and then kept in memberCache.
          Object method = ClassResolver.memberCache.get(-140681542);
          if (method == null) {
            Class mixerClass = (Class) ClassResolver.resolve((char) Color.argb(0, 0, 0, 0),
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 8,
                (ViewConfiguration.getTouchSlop() >> 8) + 785);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] methodName = new Object[1];
            decodeIntName(zero, zeroCopy, (byte) zeroCopy, methodName);
            method = mixerClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
            ClassResolver.memberCache.put(-140681542, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Each mixed value is XORed with xorKey XOR a fixed constant, so changing xorKey changes
        // every decoded char.
        decoded[position] = mixed ^ (xorKey ^ 0xadbaf2aadf58adfaL);
        try {
          Object[] args = {cursor, cursor};
          // The loop does not change cursor.index itself; this reflective call takes the cursor
          // and must advance it for the loop to end.
          Object method = ClassResolver.memberCache.get(-1694959977);
          if (method == null) {
            method = ((Class) ClassResolver.resolve((char) (android.os.Process.myPid() >> 22),
                11 - (android.os.Process.myPid() >> 22),
                51 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                .getMethod("", Object.class, Object.class);
            ClassResolver.memberCache.put(-1694959977, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Second pass: each long is narrowed to a char, keeping its low 16 bits.
      char[] charArr = new char[length];
      cursor.index = 0;
      while (cursor.index < encoded.length) {
        charArr[cursor.index] = (char) (int) decoded[cursor.index];
        try {
          Object[] args = {cursor, cursor};
          Object method = ClassResolver.memberCache.get(-1694959977);
          if (method == null) {
            method = ((Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11,
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 51))
                .getMethod("", Object.class, Object.class);
            ClassResolver.memberCache.put(-1694959977, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      String string = new String(charArr);
      int next = decodeState + 69;
      decodeToggle = next % 128;
      int parity = next % 2;
      // The string is returned through out[0] rather than as a return value.
      out[0] = string;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public static String lookupName(Context context) {
    int ignored = 2 % 2;
    int next = flowToggle + 41;
    flowState = next % 128;
    int parity = next % 2;
    // packageName supplies the string; a null value makes checkNotNull throw a
    // NullPointerException with the given message.
    String string = Preconditions.checkNotNull(RecordStoreModule.packageName(context),
        "Cannot return null from a non-@Nullable @Provides method");
    int after = flowState + 69;
    flowToggle = after % 128;
    int afterParity = after % 2;
    return string;
  }

  public static goBackButtonClicked create(final Provider<Context> key) {
    int ignored = 2 % 2;
    // Builds a new factory around the given provider.
    goBackButtonClicked instance = new goBackButtonClicked(key);
    int next = flowState + 87;
    flowToggle = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return instance;
  }

  private static void decodeShortName(short offset, int lengthSeed, int valueSeed, Object[] out) {
    // Builds a string byte by byte. It starts at 119 - 37*valueSeed and subtracts one table byte
    // per step, reading from index offset+5 onward. The length is 28 - 23*lengthSeed, so a
    // lengthSeed of 0 gives 28 bytes and a lengthSeed of 1 gives 5.
    int value = 119 - valueSeed * 37;
    int index = offset + 4;
    int scaled = lengthSeed * 23;
    byte[] table = encodedNamesA;
    byte[] bytes = new byte[28 - scaled];
    int last = 27 - scaled;
    int position = -1;
    if (table == null) {
      value = index + -last;
    }
    while (true) {
      position++;
      bytes[position] = (byte) value;
      if (position == last) {
        // The String(byte[], int) constructor with hibyte 0 maps each byte to a char from 0 to
        // 255.
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += -table[index];
    }
  }

  private static void decodeMixedName(byte lengthSeed, short valueSeed, int offset, Object[] out) {
    // Same scheme with 55 - 27*lengthSeed bytes. Each step subtracts a table byte and a further 9,
    // starting from 29*valueSeed + 82; a lengthSeed of 1 gives 28 bytes.
    int scaled = lengthSeed * 27;
    int value = valueSeed * 29 + 82;
    int index = offset + 4;
    byte[] table = encodedNamesD;
    byte[] bytes = new byte[55 - scaled];
    int last = 54 - scaled;
    int position;
    if (table == null) {
      position = 0;
      value = value + -last - 9;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      bytes[position] = (byte) value;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      value = value + -table[index] - 9;
    }
  }

  private static void decodeIntName(int valueSeed, byte offsetSeed, byte lengthSeed, Object[] out) {
    // Same scheme, but the length is 4*lengthSeed + 1. Table bytes are added rather than
    // subtracted, starting at index 4 - 2*offsetSeed.
    int last = lengthSeed * 4;
    int value = 122 - valueSeed * 4;
    int index = 4 - offsetSeed * 2;
    byte[] table = encodedEmpty;
    byte[] bytes = new byte[last + 1];
    int position = -1;
    if (table == null) {
      value += index++;
    }
    while (true) {
      position++;
      bytes[position] = (byte) value;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[index];
      index++;
      value += delta;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown unchanged.
    // Declaring RuntimeException as the return type lets callers write "throw sneakyThrow(e)".
    throw (T) thrown;
  }

  /**
   * This pair is advanced mod 128 by resolve, get, lookupName and create.
   */
  private static int flowState = 0;
  private static int flowToggle = 1;
  /**
   * This pair is advanced mod 128 only by decodeChars.
   */
  private static int decodeState = 0;
  private static int decodeToggle = 1;
  private static final byte[] encodedNamesA = new byte[]{};
  private static final int encodedKeyB = 142;
  private static final byte[] encodedNamesD = new byte[]{};
  private static final int encodedKeyE = 221;
  /**
   * Not final, and mixed into every char that decodeChars produces.
   */
  private static long xorKey = -3665257886379196858L;
  private static final byte[] encodedEmpty = new byte[]{};
  private static final int encodedLength = 12;
}
