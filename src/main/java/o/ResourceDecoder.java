/*
 * Handles a data event by getting an array of two int arrays, either from a static field of a
 * reflectively resolved class or by calling a reflectively found method, and then reports a status
 * to the stored callback. A stored timestamp decides the path: while the clock reading is at most
 * 1950 above it, the cached field is passed through a cached "write" method; otherwise a fresh
 * result is computed and stored with a new timestamp. Every class, method and field name used in
 * reflection is rebuilt at run time by three byte-table decoders and by decodeString. Static
 * counters are stepped along the way, and all throwables leave through rethrow, unwrapped from
 * their reflective cause where one exists.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import guard.ClassResolver;
import app.CipherState;
import com.google.android.gms.common.api.internal.IStatusCallback;

/**
 * Only the callback belongs to an instance. The key tables, seeds, counters and the cached values
 * reached by reflection are static, so every instance and every onData call shares them.
 */
final class ResourceDecoder implements Listeners.DataListener {
   private static final byte[] keyTableD = {};
   private static final int seedA;
   /**
    * Step counters advanced only inside decodeString's reversal branch; their new values are kept
    * modulo 128 and their parities are computed but do not steer the decoding.
    */
   private static int sequenceA;
   private static int sequenceB;
   private static final byte[] keyTableC;
   private static final int seedB;
   private static final byte[] keyTableA;
   private static final int seedC;
   /**
    * onData overwrites readIndex from writeIndex plus a constant. writeIndex is set only in the
    * static block, so each step here starts from 1.
    */
   private static int readIndex;
   private static int writeIndex;
   /**
    * Passed as the second int argument to the reflective per-character transform in decodeString.
    */
   private static int cipherKey;

   // Rebuilds a string from keyTableA, one byte per step.
   private static void decodeBytesA(int lengthSeed, int offset, int valueSeed, Object[] out) {
      int value = valueSeed * 49 + 65;
      byte[] table = keyTableA;
      int position = offset + 4;
      int length = lengthSeed * 27 + 4;
      byte[] bytes = new byte[length];
      int index;
      // With a null table the first value becomes position - length + 2 instead; index starts at 0
      // on both paths.
      if (table == null) {
         index = 0;
         value = position + -length + 2;
      } else {
         index = 0;
      }

      do {
         bytes[index] = (byte) value;
         if (++index == length) {
            // This String constructor sets each char's high byte to 0, so every byte maps to one
            // char in 0..255; for example, byte -1 becomes char 0xFF.
            out[0] = new String(bytes, 0);
            return;
         }

         position++;
         value = value + -table[position] + 2;
      } while (true);
   }

   /**
    * The only per-instance state; it receives the result status at the end of onData.
    */
   final IStatusCallback callback;

   // Rebuilds a string from keyTableC, one byte per step.
   private static void decodeBytesC(short lengthSeed, int valueSeed, int offset, Object[] out) {
      int base = lengthSeed * 16;
      byte[] table = keyTableC;
      int position = offset * 14 + 4;
      int value = 111 - valueSeed * 46;
      byte[] bytes = new byte[base + 15];
      int last = base + 14;
      int index;
      if (table == null) {
         value = last + -value - 3;
         position++;
         index = 0;
      } else {
         index = 0;
      }

      do {
         bytes[index] = (byte) value;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }

         index++;
         value = value + -table[position] - 3;
         position++;
      } while (true);
   }

   // Rebuilds a string from keyTableD, one byte per step.
   private static void decodeBytesD(short offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
      int position = offsetSeed * 4 + 4;
      int value = valueSeed * 3 + 113;
      byte[] table = keyTableD;
      int scaled = lengthSeed * 3;
      byte[] bytes = new byte[1 - scaled];
      int last = 0 - scaled;
      int index;
      if (table == null) {
         position++;
         value = -value + last;
         index = 0;
      } else {
         index = 0;
      }

      do {
         bytes[index] = (byte) value;
         int next = index + 1;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }

         byte delta = table[position];
         position++;
         value = -delta + value;
         index = next;
      } while (true);
   }

   static {
      seedA = 246;
      sequenceA = 0;
      sequenceB = 1;
      keyTableC = new byte[]{};
      seedB = 96;
      keyTableA = new byte[]{};
      seedC = 218;
      readIndex = 0;
      writeIndex = 1;
      cipherKey = -1870734743;
   }

   /**
    * The host argument is not stored; only the callback is kept.
    */
   ResourceDecoder(Host host, IStatusCallback callback) {
      this.callback = callback;
   }

   /**
    * Any throwable raised inside, including checked ones from reflection, ends up passed to
    * rethrow. That means callers can see undeclared checked exceptions.
    */
   @Override
   public final void onData(RequestData data) {
      try {
         int ignored = 2 % 2;
         // Leaving this labeled block by break means reading the timestamp or the clock failed.
         // Control then falls to the plain RuntimeException at the end, and the original exception
         // is dropped.
         failed: {
            byte[] table;
            long stamp;
            Exception error;
            try {
               float scrollFriction = ViewConfiguration.getScrollFriction();
               long uptimeMillis = SystemClock.uptimeMillis();
               // The sign expressions collapse platform values to constants. A positive uptime
               // gives 11 - 1 = 10, and Color.rgb(0, 0, 0) is 0xFF000000 (-16777216), so the third
               // argument is -16776920 + 16777216 = 296.
               Class holder = (Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                       : scrollFriction == 0.0F ? 0 : -1) - 1),
                       11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), -16776920 - Color.rgb(0, 0, 0));
               // Kept in table because the cache-field and timestamp-field names are later rebuilt
               // from the same bytes (indices 6, 13 and 31).
               table = keyTableA;
               byte first = table[31];
               byte second = table[6];
               Object[] fieldName = new Object[1];
               decodeBytesA(first, second, (byte) -second, fieldName);
               // Both getLong(null) and get(null) need a static field. The value -1 marks that no
               // timestamp has been stored.
               stamp = holder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
               error = e;
               break failed;
            }

            Object[] result;
            done: {
               if (stamp != -1L) {
                  // Here this is 1 + 5, so readIndex becomes 6; the parity is computed but not
                  // tested.
                  int step = writeIndex + 5;
                  readIndex = step % 128;
                  int parity = step % 2;
                  // For example, a stamp of 10000 gives a deadline of 11950, so the cache is
                  // reused while the clock reads 11950 or less.
                  long deadline = stamp + 1950L;
                  long now;
                  try {
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     int clockOffset = 223 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                     // indexOf on an empty string returns -1, so the shift is 13. Any jump-tap
                     // timeout below 65536 shifts to 0, giving a length of 22.
                     int clockShift = TextUtils.indexOf("", '0') + 14;
                     char[] clockChars = {};
                     int clockLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                     Object[] clockName = new Object[1];
                     decodeString(clockOffset, clockShift, false, clockChars, clockLength, clockName);
                     Class<?> clockClass = Class.forName((String) clockName[0]);
                     int methodOffset = 227 - ImageFormat.getBitsPerPixel(0);
                     int methodShift = 5 - TextUtils.lastIndexOf("", '0');
                     char[] methodChars = {};
                     int methodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                     Object[] methodName = new Object[1];
                     decodeString(methodOffset, methodShift, true, methodChars, methodLength, methodName);
                     // The decoded names must point to a static method with no parameters that
                     // returns a Long; a null return would throw when unboxed.
                     now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                  } catch (Exception e) {
                     error = e;
                     break failed;
                  }

                  // Still inside the cached window: reuse the stored value.
                  if (deadline >= now) {
                     // With writeIndex at 1 this is 42, which is even, so the else branch runs.
                     // Both branches read the same field and call the same cached write method;
                     // only the resolve arguments differ.
                     int branch = writeIndex + 41;
                     readIndex = branch % 128;
                     Throwable failure;
                     invokeFailed: {
                        Object invokeResult;
                        if (branch % 2 != 0) {
                           Class holder = (Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                                   (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10,
                                   (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 296);
                           byte first = (byte) -table[6];
                           byte second = table[13];
                           byte third = table[31];
                           Object[] fieldName = new Object[1];
                           decodeBytesA(first, second, third, fieldName);
                           // The cached result is read from a static field whose name comes from
                           // table bytes 6, 13 and 31, the same field the fresh path writes at the
                           // end.
                           Object value = holder.getField((String) fieldName[0]).get(null);
                           try {
                              Object[] args = new Object[3];
                              args[2] = 0;
                              args[1] = 60204586;
                              args[0] = value;
                              // Looked up once under a fixed int key and kept in the shared
                              // memberCache, so later calls skip resolve and getMethod.
                              Object writer = ClassResolver.memberCache.get(-1968962807);
                              if (writer == null) {
                                 writer = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("",
                                         '0') + 10073), 20 - ExpandableListView.getPackedPositionType(0L),
                                         View.getDefaultSize(0, 0) + 1435))
                                         .getMethod("write", Object[].class, int.class, int.class);
                                 ClassResolver.memberCache.put(-1968962807, writer);
                              }
                              // The static write method is passed the cached value, 60204586 and
                              // 0; its return must be an Object[], or the cast below fails into
                              // failure.
                              invokeResult = ((Method) writer).invoke(null, args);
                           } catch (Throwable e) {
                              failure = e;
                              break invokeFailed;
                           }
                        } else {
                           Class holder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "",
                                   0), (ViewConfiguration.getEdgeSlop() >> 16) + 10,
                                   TextUtils.getOffsetAfter("", 0) + 296);
                           byte first = (byte) -table[6];
                           byte second = table[13];
                           byte third = table[31];
                           Object[] fieldName = new Object[1];
                           decodeBytesA(first, second, third, fieldName);
                           Object value = holder.getField((String) fieldName[0]).get(null);
                           try {
                              Object[] args = new Object[3];
                              args[2] = 0;
                              args[1] = 60204586;
                              args[0] = value;
                              Object writer = ClassResolver.memberCache.get(-1968962807);
                              if (writer == null) {
                                 writer = ((Class) ClassResolver.resolve((char) (TextUtils.getOffsetAfter("",
                                         0) + 10072), View.MeasureSpec.makeMeasureSpec(0, 0) + 20,
                                         1435 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                         .getMethod("write", Object[].class, int.class, int.class);
                                 ClassResolver.memberCache.put(-1968962807, writer);
                              }
                              invokeResult = ((Method) writer).invoke(null, args);
                           } catch (Throwable e) {
                              failure = e;
                              break invokeFailed;
                           }
                        }
                        try {
                           result = (Object[]) invokeResult;
                           break done;
                        } catch (Throwable e) {
                           failure = e;
                        }
                     }
                     // Reflective invoke wraps the target's own exception, so the cause is thrown
                     // when present, and otherwise the caught throwable itself.
                     Throwable cause = failure.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw failure;
                  }
               }

               // Reached when no timestamp is stored or the window has passed. Color.alpha(0) is
               // 0, so the offset is 224.
               int providerOffset = 224 - Color.alpha(0);
               int providerShift = 2 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
               char[] providerChars = {};
               float providerSign = TypedValue.complexToFloat(0);
               int providerLength = (providerSign > 0.0F ? 1 : providerSign == 0.0F ? 0 : -1) + 26;
               Object[] providerName = new Object[1];
               decodeString(providerOffset, providerShift, true, providerChars, providerLength, providerName);
               Class<?> providerClass = Class.forName((String) providerName[0]);
               int getterOffset = TextUtils.lastIndexOf("", '0', 0) + 232;
               int getterShift = 2 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
               char[] getterChars = {};
               int getterLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
               Object[] getterName = new Object[1];
               decodeString(getterOffset, getterShift, true, getterChars, getterLength, getterName);
               // The decoded getter is invoked as a static method with no arguments. A null
               // Context is allowed and passes on unchanged.
               Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
               if (context != null) {
                  // Narrowed to the application context only when one was returned.
                  context = context.getApplicationContext();
               }
               float hashSign = TypedValue.complexToFloat(0);
               int hashOffset = 223 - (hashSign > 0.0F ? 1 : hashSign == 0.0F ? 0 : -1);
               float maxVolume = AudioTrack.getMaxVolume();
               int hashShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9;
               char[] hashChars = {};
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               int hashLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
               Object[] hashClassName = new Object[1];
               decodeString(hashOffset, hashShift, false, hashChars, hashLength, hashClassName);
               Class<?> hashClass = Class.forName((String) hashClassName[0]);
               int hashMethodOffset = 227 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
               int hashMethodShift = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
               char[] hashMethodChars = {};
               int hashMethodLength = 16 - TextUtils.indexOf("", "");
               Object[] hashMethodName = new Object[1];
               decodeString(hashMethodOffset, hashMethodShift, false, hashMethodChars, hashMethodLength, hashMethodName);
               // An int is computed for this listener by a static method taking one Object; it
               // becomes the second argument of the fresh computation.
               int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
               int step = writeIndex + 19;
               readIndex = step % 128;
               int parity = step % 2;
               try {
                  Object[] args = new Object[3];
                  args[2] = 60204586;
                  args[1] = identity;
                  args[0] = context;
                  byte[] tableC = keyTableC;
                  // One table byte serves as all three decoder seeds for the class name, and the
                  // negated byte 11 for the method name.
                  byte first = tableC[44];
                  byte second = first;
                  Object[] className = new Object[1];
                  decodeBytesC(first, second, second, className);
                  Class<?> target = Class.forName((String) className[0]);
                  byte third = (byte) -tableC[11];
                  byte fourth = third;
                  Object[] methodName = new Object[1];
                  decodeBytesC(third, fourth, fourth, methodName);
                  // The target must be a static method taking (Context, int, int) and returning an
                  // Object[]. The arguments are context, the identity value and 60204586, in that
                  // order.
                  result = (Object[]) target.getMethod((String) methodName[0], Context.class, int.class, int.class)
                          .invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Store the fresh value and the time it was taken.
               if (context != null) {
                  // Nothing is stored when the context is null, so such results are computed again
                  // on every call.
                  Class holder = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                          10 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                          296 - TextUtils.getTrimmedLength(""));
                  byte first = (byte) -table[6];
                  byte second = table[13];
                  byte third = table[31];
                  Object[] fieldName = new Object[1];
                  decodeBytesA(first, second, third, fieldName);
                  // The result is written before the timestamp. If the clock read below fails, the
                  // new result stays in place under the old timestamp.
                  holder.getField((String) fieldName[0]).set(null, result);
                  long now;
                  try {
                     int clockOffset = 224 - (ViewConfiguration.getTouchSlop() >> 8);
                     int clockShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13;
                     char[] clockChars = {};
                     int clockLength = 22 - KeyEvent.normalizeMetaState(0);
                     Object[] clockName = new Object[1];
                     decodeString(clockOffset, clockShift, false, clockChars, clockLength, clockName);
                     Class<?> clockClass = Class.forName((String) clockName[0]);
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     int methodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 227;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     int methodShift = 7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                     char[] methodChars = {};
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     int methodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                     Object[] methodName = new Object[1];
                     decodeString(methodOffset, methodShift, true, methodChars, methodLength, methodName);
                     now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                  } catch (Exception e) {
                     // A failure of the second clock read surfaces as a RuntimeException with no
                     // cause.
                     throw new RuntimeException();
                  }
                  Long boxedNow = now;
                  char loaderKey = (char) TextUtils.indexOf("", "", 0, 0);
                  float loaderSign = TypedValue.complexToFloat(0);
                  Class stampHolder = (Class) ClassResolver.resolve(loaderKey,
                          (loaderSign > 0.0F ? 1 : loaderSign == 0.0F ? 0 : -1) + 10,
                          (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 296);
                  byte stampFirst = table[31];
                  byte stampSecond = table[6];
                  Object[] stampName = new Object[1];
                  decodeBytesA(stampFirst, stampSecond, (byte) -stampSecond, stampName);
                  // The boxed reading is stored in the field named from bytes 31 and 6, which the
                  // next onData call reads with getLong.
                  stampHolder.getField((String) stampName[0]).set(null, boxedNow);
               }
            }
            // The result needs at least two elements, each a non-empty int[]; otherwise a cast or
            // index exception goes to rethrow.
            int secondValue = ((int[]) result[1])[0];
            int firstValue = ((int[]) result[0])[0];
            // Status code 8 is built on both paths, so a normal return always reports the same
            // status.
            com.google.android.gms.common.api.Status status = new com.google.android.gms.common.api.Status(8);
            callback.onResult(status);
            return;
         }
         // Reached only by breaking out of failed when the timestamp or clock read threw.
         throw new RuntimeException();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Decodes a char string: offset and key per char, then optional rotation and reversal.
   private static void decodeString(int offset, int shift, boolean reverse, char[] chars, int length, Object[] out) {
      try {
         int ignored = 2 % 2;
         CipherState state = new CipherState();
         char[] decoded = new char[length];
         state.index = 0;
         Throwable error;
         decoding: while (true) {
            // Finishing happens only once every position has been written, so rotation and
            // reversal see the full array.
            if (state.index >= length) {
               if (shift > 0) {
                  state.shift = shift;
                  char[] copy = new char[length];
                  System.arraycopy(decoded, 0, copy, 0, length);
                  // This is a left rotation by shift; for example, with length 5 and shift 2,
                  // "abcde" becomes "cdeab". A shift larger than length makes arraycopy throw.
                  System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                  System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
               }
               if (reverse) {
                  int step = sequenceB + 91;
                  sequenceA = step % 128;
                  int parity = step % 2;
                  char[] reversed = new char[length];
                  state.index = 0;
                  // Reversal also relies on the advance method to step state.index; the loop only
                  // writes reversed[i] = decoded[length - 1 - i].
                  while (state.index < length) {
                     reversed[state.index] = decoded[length - state.index - 1];
                     try {
                        Object[] args = {state, state};
                        Object advance = ClassResolver.memberCache.get(-634186554);
                        if (advance == null) {
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           advance = ((Class) ClassResolver.resolve((char) ((elapsedCpuTime < 0L ? -1
                                   : elapsedCpuTime == 0L ? 0 : 1) - 1), TextUtils.getOffsetBefore("", 0) + 11,
                                   ExpandableListView.getPackedPositionGroup(0L) + 145))
                                   .getMethod("", Object.class, Object.class);
                           ClassResolver.memberCache.put(-634186554, advance);
                        }
                        ((Method) advance).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break decoding;
                     }
                  }
                  // The counters are stepped again after reversing, with each value kept modulo
                  // 128.
                  int next = sequenceA + 115;
                  sequenceB = next % 128;
                  int nextParity = next % 2;
                  decoded = reversed;
               }
               out[0] = new String(decoded);
               return;
            }
            state.current = chars[state.index];
            decoded[state.index] = (char) (offset + state.current);
            int position = state.index;
            char encoded = decoded[position];
            int key = cipherKey;
            char decodedChar;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) encoded;
               Object transform = ClassResolver.memberCache.get(1972854633);
               if (transform == null) {
                  char loaderKey = (char) (27263 - (byte) KeyEvent.getModifierMetaStateMask());
                  int loaderShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9;
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class transformClass = (Class) ClassResolver.resolve(loaderKey, loaderShift,
                          (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1103);
                  byte seed = (byte) 0;
                  byte seedCopy = seed;
                  Object[] methodName = new Object[1];
                  // With every seed at 0, decodeBytesD yields a single character and never reads
                  // its table.
                  decodeBytesD(seed, seedCopy, seedCopy, methodName);
                  transform = transformClass.getMethod((String) methodName[0], int.class, int.class);
                  ClassResolver.memberCache.put(1972854633, transform);
               }
               // The reflective call returns an Object that is cast to Character and unboxed. A
               // different return type throws and is recorded as the error.
               decodedChar = (Character) ((Method) transform).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break;
            }
            decoded[position] = decodedChar;
            try {
               Object[] args = {state, state};
               Object advance = ClassResolver.memberCache.get(-634186554);
               if (advance == null) {
                  advance = ((Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0')),
                          (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11,
                          145 - (ViewConfiguration.getScrollBarSize() >> 8)))
                          .getMethod("", Object.class, Object.class);
                  ClassResolver.memberCache.put(-634186554, advance);
               }
               ((Method) advance).invoke(null, args);
               // On success, continue goes on to the next character; any failure drops to the
               // unwrap-and-throw code below the loop.
               continue;
            } catch (Throwable e) {
               error = e;
            }
            break;
         }
         // The reflective cause is unwrapped the same way as in onData before the error goes to
         // rethrow.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown unchanged. The RuntimeException return
      // type lets callers write throw rethrow(e) so the compiler treats the statement as ending.
      throw (T) thrown;
   }
}
