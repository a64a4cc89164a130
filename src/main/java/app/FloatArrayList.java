/*
 * A growable list of primitive floats for the protobuf ProtobufList interface, keeping values in a
 * float array plus a separate count of live slots. Mutators first call the inherited checkMutable,
 * and then bump the inherited modCount when the structure changes. Appends, lookups and the
 * out-of-bounds message all go through dispatch, which chooses an operation from the sum of its
 * first two keys. Index checks go through checkIndex, which on a bad index reads and rewrites
 * static fields of reflectively resolved classes before throwing. Static counters guardA and
 * guardB advance modulo 128 across many methods, and their parity picks between branches.
 */
package app;

import com.google.protobuf.Internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import guard.ClassResolver;
import com.google.common.base.Preconditions;

/**
 * Random access is cheap because elements sit in one contiguous array, and get, set and remove
 * index it directly after checkIndex.
 */
final class FloatArrayList extends ReadOnlyGuardList implements RandomAccess, FloatList {
   /**
    * Backing storage whose length is the capacity; slots at positions count and above hold stale
    * or zero values and are never read as elements.
    */
   private float[] values;
   /**
    * Number of live elements, kept within 0 to values.length by every mutator.
    */
   private int count;
   /**
    * Shared zero-length list that the static block marks immutable with makeImmutable.
    */
   private static final FloatArrayList EMPTY;
   private static final int nameLengthB;
   private static final byte[] emptyKeyBytes;
   private static final byte[] nameBytesB;
   /**
    * Passed as the second argument of the per-character reflective call in decodeChars; it is set
    * only by initKeySeed.
    */
   private static int keySeed;
   private static final int keyLength;
   private static final byte[] nameBytesA;
   /**
    * counterA and counterB are advanced only inside decodeChars, each new value taken modulo 128.
    */
   private static int counterA;
   private static int counterB;
   /**
    * Written as (other + constant) % 128 by list methods, so after the first update each stays in
    * 0..127; the parity of the intermediate sum chooses branches in get, remove, contains and
    * other methods.
    */
   private static int guardA;
   private static int guardB;
   private static final int nameLengthA;

   static {
      keyLength = 110;
      counterA = 0;
      counterB = 1;
      nameBytesB = new byte[]{};
      nameLengthB = 211;
      nameBytesA = new byte[]{};
      nameLengthA = 70;
      guardA = 0;
      guardB = 1;
      emptyKeyBytes = new byte[]{};
      // Runs before EMPTY is built, so keySeed is set before any later decoding reads it.
      initKeySeed();
      float[] emptyValues = new float[0];
      // Built with a zero-length array, so capacity and count are both zero; makeImmutable then
      // freezes it.
      EMPTY = new FloatArrayList(emptyValues, 0);
      EMPTY.makeImmutable();
      int step = guardA + 15;
      guardB = step % 128;
      int parity = step % 2;
   }

   /**
    * Starts with room for ten floats, so the first ten appends need no reallocation.
    */
   FloatArrayList() {
      this(new float[10], 0);
   }

   /**
    * Adopts the caller's array directly as storage, so the caller must not keep writing to it;
    * count must not exceed its length.
    */
   private FloatArrayList(float[] values, int count) {
      this.values = values;
      this.count = count;
   }

   // Routes to the add, indexOf or out-of-bounds message operation chosen by the key arguments.
   public static Object dispatch(Object[] args, int key1, int key2, int key3) {
      // Checked bit by bit, the selector reduces to key1 + key2 with int wraparound, and key3
      // drops out. For add, 932708343 + -932708343 gives 0 and reaches addOp; for indexOf,
      // -970084502 + 970084504 gives 2 and reaches indexOfOp; for the message, -627292202 +
      // 627292203 gives 1 and takes the branch below.
      int inverted = ~key1;
      int selector = key1 * 236 + key2 * 471 + (~(~key3 | inverted) | key2) * -235 + (~(inverted | key3) | key2) * -470
            + (~(key1 | ~key2) | ~(key2 | inverted | key3)) * 235;
      Object result;
      if (selector != 1) {
         result = selector != 2 ? addOp(args) : indexOfOp(args);
      } else {
         // args holds the list and a boxed index; the message reports the requested index together
         // with the current count.
         FloatArrayList list = (FloatArrayList) args[0];
         int index = ((Number) args[1]).intValue();
         int zero = 2 % 2;
         int count = list.count;
         // For index 7 on a three-element list this yields "Index:7, Size:3"; 35 is only the
         // builder's starting capacity.
         result = new StringBuilder(35).append("Index:").append(index).append(", Size:").append(count).toString();
         int step = guardB + 119;
         guardA = step % 128;
         int parity = step % 2;
      }
      return result;
   }

   // Returns for a valid index; otherwise refreshes the reflective state and throws.
   private final void checkIndex(int index) {
      try {
         int zero = 2 % 2;
         // Valid indexes are 0 to count - 1; for count 0 every index fails and takes the path
         // below.
         if (index >= 0 && index < count) {
            return;
         }
         // A failure while reading the first field or the clock leaves through lookupFailed and
         // becomes a RuntimeException with no cause, while failures of the cached reflective calls
         // leave through invokeFailed and rethrow their underlying cause.
         lookupFailed: {
            byte[] keyBytes;
            long stamp;
            Exception error;
            try {
               // Resolves a holder class through ClassResolver and reads a static long field whose
               // name decodeStringA builds; this value is the stamp of the last refresh.
               Class holderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                     >> 16), KeyEvent.getDeadChar(0, 0) + 5, 305 - TextUtils.indexOf("", '0', 0));
               keyBytes = nameBytesA;
               byte first = (byte) -keyBytes[14];
               byte second = (byte) first;
               Object[] fieldName = new Object[1];
               decodeStringA(first, second, (byte) second, fieldName);
               stamp = holderClass.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
               error = e;
               break lookupFailed;
            }
            Throwable failure;
            invokeFailed: {
               Object[] state;
               resolved: {
                  // A stamp of -1 skips the reuse check and forces the refresh path further down.
                  if (stamp != -1L) {
                     int step = guardA + 63;
                     guardB = step % 128;
                     int parity = step % 2;
                     // The stored state is reused only while the clock reading is at most stamp +
                     // 1871; with a stamp of 1000, a reading of 2000 reuses it and a reading of
                     // 3000 refreshes it.
                     long expiry = stamp + 1871L;
                     long now;
                     try {
                        int base = 233 - View.MeasureSpec.getSize(0);
                        int shift = 13 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] encoded = {};
                        float complex = TypedValue.complexToFloat(0);
                        int length = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 22;
                        Object[] className = new Object[1];
                        // The class name and the no-argument static method are both built by
                        // decodeChars, and the method's Long result is taken as the current
                        // reading.
                        decodeChars(base, shift, false, encoded, length, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        float complexAgain = TypedValue.complexToFloat(0);
                        int methodBase = (complexAgain > 0.0F ? 1 : complexAgain == 0.0F ? 0 : -1) + 237;
                        int methodShift = 13 - Gravity.getAbsoluteGravity(0, 0);
                        char[] encodedMethod = {};
                        int methodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                        Object[] methodName = new Object[1];
                        decodeChars(methodBase, methodShift, false, encodedMethod, methodLength, methodName);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                     } catch (Exception e) {
                        error = e;
                        break lookupFailed;
                     }
                     if (expiry >= now) {
                        int branch = guardA + 33;
                        guardB = branch % 128;
                        Object result;
                        // Both branches read the same stored field and call the same cached
                        // method; they differ only in the last int argument, 1 here and 0 in the
                        // else branch.
                        if (branch % 2 == 0) {
                           char kind = (char) Color.red(0);
                           int nameLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                           long threadTime = SystemClock.currentThreadTimeMillis();
                           Class holderClass = (Class) ClassResolver.resolve(kind, nameLength,
                                 (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 305);
                           byte first = (byte) (keyBytes[14] + 1);
                           byte second = (byte) first;
                           Object[] fieldName = new Object[1];
                           decodeStringA(first, second, (byte) second, fieldName);
                           Object stored = holderClass.getField((String) fieldName[0]).get(null);
                           try {
                              Object[] args = new Object[3];
                              args[2] = 1;
                              args[1] = 1731233509;
                              args[0] = stored;
                              // memberCache maps an int key to a Method found with getMethod, so
                              // the lookup runs on first use only and later calls reuse the cached
                              // Method.
                              Object method = ClassResolver.memberCache.get(-774391191);
                              if (method == null) {
                                 method = ((Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0),
                                       26 - TextUtils.indexOf("", ""), 1398 - Color.argb(0, 0, 0, 0)))
                                       .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                 ClassResolver.memberCache.put(-774391191, method);
                              }
                              result = ((Method) method).invoke(null, args);
                           } catch (Throwable e) {
                              failure = e;
                              break invokeFailed;
                           }
                        } else {
                           long packed = ExpandableListView.getPackedPositionForGroup(0);
                           Class holderClass = (Class) ClassResolver.resolve((char) (packed < 0L ? -1
                                 : packed == 0L ? 0 : 1), 5 - View.MeasureSpec.getMode(0),
                                 MotionEvent.axisFromString("") + 307);
                           byte first = (byte) (keyBytes[14] + 1);
                           byte second = (byte) first;
                           Object[] fieldName = new Object[1];
                           decodeStringA(first, second, (byte) second, fieldName);
                           Object stored = holderClass.getField((String) fieldName[0]).get(null);
                           try {
                              Object[] args = new Object[3];
                              args[2] = 0;
                              args[1] = 1731233509;
                              args[0] = stored;
                              Object method = ClassResolver.memberCache.get(-774391191);
                              if (method == null) {
                                 float minVolume = AudioTrack.getMinVolume();
                                 method = ((Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                       : minVolume == 0.0F ? 0 : -1), 26 - Gravity.getAbsoluteGravity(0, 0),
                                       TextUtils.indexOf("", "", 0, 0) + 1398))
                                       .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                 ClassResolver.memberCache.put(-774391191, method);
                              }
                              result = ((Method) method).invoke(null, args);
                           } catch (Throwable e) {
                              failure = e;
                              break invokeFailed;
                           }
                        }
                        // The cached method's result must be an Object[]; on success control jumps
                        // past the refresh block to the state comparison.
                        try {
                           state = (Object[]) result;
                           break resolved;
                        } catch (Throwable e) {
                           failure = e;
                           break invokeFailed;
                        }
                     }
                  }
                  // Refresh path: decodeChars builds a class name and a method name, and the
                  // method is called with no arguments to obtain a Context.
                  int base = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 233;
                  float maxVolume = AudioTrack.getMaxVolume();
                  int shift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                  char[] encoded = {};
                  int length = Gravity.getAbsoluteGravity(0, 0) + 26;
                  Object[] className = new Object[1];
                  decodeChars(base, shift, false, encoded, length, className);
                  Class<?> contextClass = Class.forName((String) className[0]);
                  int methodBase = 239 - TextUtils.lastIndexOf("", '0', 0, 0);
                  long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int methodShift = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 4;
                  char[] encodedMethod = {};
                  int methodLength = 18 - TextUtils.getTrimmedLength("");
                  Object[] methodName = new Object[1];
                  decodeChars(methodBase, methodShift, true, encodedMethod, methodLength, methodName);
                  // Passing null as the varargs array is treated by Method.invoke as an empty
                  // argument list, which matches the no-argument method.
                  Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                  // A null Context is passed on unchanged; otherwise the application context is
                  // used.
                  if (context != null) {
                     context = context.getApplicationContext();
                  }
                  int step = guardA + 27;
                  guardB = step % 128;
                  int parity = step % 2;
                  try {
                     // The target takes a Context, the failing index, 0 and a constant, and its
                     // Object[] result becomes the new state.
                     Object[] args = new Object[4];
                     args[3] = 1731233509;
                     args[2] = 0;
                     args[1] = index;
                     args[0] = context;
                     byte[] bytesB = nameBytesB;
                     byte seed = bytesB[13];
                     byte lower = (byte) (seed - 1);
                     Object[] targetClassName = new Object[1];
                     decodeStringB(lower, (byte) lower, (byte) -seed, targetClassName);
                     Class<?> targetClass = Class.forName((String) targetClassName[0]);
                     byte mark = (byte) bytesB[13];
                     byte markCopy = (byte) mark;
                     Object[] targetMethodName = new Object[1];
                     decodeStringB(mark, markCopy, (byte) (markCopy | 0x22), targetMethodName);
                     state = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, int.class,
                           int.class, int.class).invoke(null, args);
                  } catch (Throwable e) {
                     // Method.invoke wraps exceptions thrown by the target, so the cause is
                     // rethrown when present to surface the target's own exception.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  char kind = (char) View.combineMeasuredStates(0, 0);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class holderClass = (Class) ClassResolver.resolve(kind,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 306);
                  byte first = (byte) (keyBytes[14] + 1);
                  byte second = (byte) first;
                  Object[] fieldName = new Object[1];
                  decodeStringA(first, second, (byte) second, fieldName);
                  // Stores the fresh state in the same static field the reuse path reads, so later
                  // failures within the window skip this refresh.
                  holderClass.getField((String) fieldName[0]).set(null, state);
                  long refreshed;
                  try {
                     int clockBase = 233 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                     int clockShift = 13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     char[] clockChars = {};
                     int clockLength = 21 - TextUtils.indexOf("", '0', 0);
                     Object[] clockName = new Object[1];
                     decodeChars(clockBase, clockShift, false, clockChars, clockLength, clockName);
                     Class<?> clockClass = Class.forName((String) clockName[0]);
                     int timeBase = 237 - TextUtils.indexOf("", "");
                     int timeShift = 12 - android.os.Process.getGidForName("");
                     char[] timeChars = {};
                     int timeLength = Color.blue(0) + 15;
                     Object[] timeMethod = new Object[1];
                     decodeChars(timeBase, timeShift, false, timeChars, timeLength, timeMethod);
                     // Takes a second clock reading with the same decode-and-invoke sequence as
                     // the reuse check.
                     refreshed = (Long) clockClass.getDeclaredMethod((String) timeMethod[0]).invoke(null);
                  } catch (Exception e) {
                     // Any failure here becomes a RuntimeException that keeps neither the message
                     // nor the cause.
                     throw new RuntimeException();
                  }
                  Long stampValue = refreshed;
                  Class stampClass = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0),
                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        View.getDefaultSize(0, 0) + 306);
                  byte stampFirst = (byte) -keyBytes[14];
                  byte stampSecond = (byte) stampFirst;
                  Object[] stampField = new Object[1];
                  decodeStringA(stampFirst, stampSecond, (byte) stampSecond, stampField);
                  // Writes the new reading into the stamp field, starting a new 1871-wide reuse
                  // window.
                  stampClass.getField((String) stampField[0]).set(null, stampValue);
               }
               // state[0] and state[1] must each be int arrays; the two cached calls below run
               // only when their first elements differ.
               int expected = ((int[]) state[1])[0];
               if (((int[]) state[0])[0] != expected) {
                  List list = new ArrayList<>();
                  Object primary;
                  try {
                     Object[] args = {state};
                     Object method = ClassResolver.memberCache.get(-831249591);
                     if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0,
                              0) + 1), 26 - Color.alpha(0),
                              (ViewConfiguration.getLongPressTimeout() >> 16) + 1398))
                              .getMethod("IconCompatParcelizer", Object[].class);
                        ClassResolver.memberCache.put(-831249591, method);
                     }
                     // Both cached methods receive the whole state array as a single argument, and
                     // their results are appended to the local list in call order.
                     primary = ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break invokeFailed;
                  }
                  list.add(primary);
                  Object secondary;
                  try {
                     Object[] args = {state};
                     Object method = ClassResolver.memberCache.get(1154194808);
                     if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                              TextUtils.lastIndexOf("", '0') + 27,
                              1398 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                              .getMethod("write", Object[].class);
                        ClassResolver.memberCache.put(1154194808, method);
                     }
                     secondary = ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break invokeFailed;
                  }
                  list.add(secondary);
               }
               // Every path that gets through the reflective steps without an exception ends here,
               // so an invalid index never returns normally.
               throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
            }
            // Reached only from invokeFailed, where failure holds the Throwable caught from a
            // reflective call.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Reached only from lookupFailed; the caught exception is not attached.
         throw new RuntimeException();
      } catch (Throwable thrown) {
         // Lets checked exceptions from the reflective calls leave a method that declares none.
         throw rethrow(thrown);
      }
   }

   // Decodes the characters through the reflective cipher, then rotates and optionally reverses them into out[0].
   private static void decodeChars(int offset, int rotation, boolean reverse, char[] encoded, int length, Object[] out) {
      try {
         int zero = 2 % 2;
         // state carries the loop index, current character and rotation, and is also handed to the
         // second cached call.
         DecodeState state = new DecodeState();
         char[] decoded = new char[length];
         state.index = 0;
         Throwable failure;
         decode: while (true) {
            // state.index is not incremented in this loop body, so the loop ends only once the
            // call at the second cached method has advanced it to length.
            if (state.index < length) {
               int step = counterB + 17;
               counterA = step % 128;
               int parity = step % 2;
               state.current = encoded[state.index];
               // Each character is first shifted by offset, then replaced by the Character
               // returned for that int value and keySeed.
               decoded[state.index] = (char) (offset + state.current);
               int position = state.index;
               char value = decoded[position];
               int seed = keySeed;
               char charValue;
               try {
                  Object[] args = new Object[2];
                  args[1] = seed;
                  args[0] = (int) value;
                  Object method = ClassResolver.memberCache.get(1972854633);
                  if (method == null) {
                     float distance = PointF.length(0.0F, 0.0F);
                     char kind = (char) (27264 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                     int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 10;
                     long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class cipherClass = (Class) ClassResolver.resolve(kind, nameLength,
                           (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1105);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] methodName = new Object[1];
                     decodeStringC(first, second, (byte) second, methodName);
                     // The method name comes from decodeStringC with zero seeds, and the Method is
                     // cached under its key so the resolution runs once.
                     method = cipherClass.getMethod((String) methodName[0], int.class, int.class);
                     ClassResolver.memberCache.put(1972854633, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break;
               }
               decoded[position] = charValue;
               try {
                  Object[] args = {state, state};
                  Object method = ClassResolver.memberCache.get(-634186554);
                  if (method == null) {
                     method = ((Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                           (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11,
                           TextUtils.indexOf("", '0', 0) + 146)).getMethod("", Object.class, Object.class);
                     ClassResolver.memberCache.put(-634186554, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break;
               }
               int next = counterB + 97;
               counterA = next % 128;
               int nextParity = next % 2;
               continue;
            }
            // A left rotation by rotation places, which must not exceed length; for "abcde" with
            // rotation 2, "ab" moves to the end and the result is "cdeab".
            if (rotation > 0) {
               int step = counterA + 33;
               counterB = step % 128;
               int parity = step % 2;
               state.rotation = rotation;
               char[] rotated = new char[length];
               // The rotation works from a full copy, because both arraycopy calls write into
               // decoded while reading the original order.
               System.arraycopy(decoded, 0, rotated, 0, length);
               System.arraycopy(rotated, 0, decoded, length - state.rotation, state.rotation);
               System.arraycopy(rotated, state.rotation, decoded, 0, length - state.rotation);
            }
            // Reverses after any rotation, so for "cdeab" the final text is "baedc"; as in the
            // first loop, state.index advances only through the cached call.
            if (reverse) {
               int step = counterA + 79;
               counterB = step % 128;
               int parity = step % 2;
               char[] reversed = new char[length];
               state.index = 0;
               while (state.index < length) {
                  reversed[state.index] = decoded[length - state.index - 1];
                  try {
                     Object[] args = {state, state};
                     Object method = ClassResolver.memberCache.get(-634186554);
                     if (method == null) {
                        char kind = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int nameLength = 10 - TextUtils.lastIndexOf("", '0', 0);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.resolve(kind, nameLength,
                              146 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                              .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-634186554, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
               }
               decoded = reversed;
            }
            // out[0] carries the result because the method returns void; callers read it right
            // after the call.
            out[0] = new String(decoded);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static Object addOp(Object[] args) {
      FloatArrayList list = (FloatArrayList) args[0];
      // args holds the list and a Number whose float value is appended.
      float value = ((Number) args[1]).floatValue();
      int zero = 2 % 2;
      int step = guardB + 41;
      guardA = step % 128;
      if (step % 2 != 0) {
         list.checkMutable();
         int count = list.count;
         int capacity = list.values.length;
         throw null;
      }
      list.checkMutable();
      int count = list.count;
      float[] values = list.values;
      // Grows only when full, to count * 3 / 2 + 1: 10 becomes 16, and 0 becomes 1 so that an
      // empty array can still grow.
      if (count == values.length) {
         float[] grown = new float[count * 3 / 2 + 1];
         System.arraycopy(values, 0, grown, 0, count);
         list.values = grown;
      }
      // Writes into the first free slot, then bumps count; modCount is not touched on this path.
      list.values[list.count++] = value;
      int next = guardA + 117;
      guardB = next % 128;
      int parity = next % 2;
      // The boolean result of add comes from add itself, not from this return value.
      return null;
   }

   private static Object indexOfOp(Object[] args) {
      FloatArrayList list = (FloatArrayList) args[0];
      Object target = args[1];
      Object candidate = (Object) target;
      int zero = 2 % 2;
      int step = guardB + 19;
      int next = step % 128;
      guardA = next;
      int parity = step % 2;
      // Any argument that is not a Float, including null or a Double of equal value, is reported
      // as absent with -1.
      if (!(target instanceof Float)) {
         next += 107;
         guardB = next % 128;
         int nextParity = next % 2;
         return -1;
      }
      float value = (Float) target;
      int count = list.count;
      for (int i = 0; i < count; i++) {
         int loopStep = guardA + 121;
         int loopNext = loopStep % 128;
         guardB = loopNext;
         int loopParity = loopStep % 2;
         // Uses primitive ==, so NaN never matches and 0.0f matches -0.0f, unlike equals, which
         // compares bit patterns.
         if (list.values[i] == value) {
            loopNext += 63;
            guardA = loopNext % 128;
            if (loopNext % 2 != 0) {
               int crash = 76 / 0;
            }
            // Returns the first match, so with duplicates the lowest index wins.
            return i;
         }
      }
      return -1;
   }

   @Override
   public final Internal.ProtobufList mutableCopyWithCapacity(int capacity) {
      int zero = 2 % 2;
      int step = guardA + 7;
      guardB = step % 128;
      int parity = step % 2;
      // The new capacity must hold every live element; shrinking below count throws
      // IllegalArgumentException.
      if (capacity < count) {
         throw new IllegalArgumentException();
      }
      float[] values = this.values;
      // Copies the whole backing array to the requested length, padding with zeros or dropping
      // unused slots; for count 3 and capacity 8 the copy has three live values and five spare
      // slots.
      FloatArrayList copy = new FloatArrayList(Arrays.copyOf(values, capacity), count);
      int next = guardB + 69;
      guardA = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return copy;
   }

   @Override
   public final void add(int index, Object element) {
      int zero = 2 % 2;
      // Unboxing the cast throws ClassCastException for a non-Float and NullPointerException for
      // null, both before checkMutable runs.
      float value = (Float) element;
      checkMutable();
      if (index >= 0) {
         int count = this.count;
         // Index count is accepted and appends at the end, so the valid range is 0 to count
         // inclusive.
         if (index <= count) {
            int guard = guardA;
            int step = guard + 27;
            guardB = step % 128;
            int parity = step % 2;
            float[] values = this.values;
            if (count < values.length) {
               guard += 117;
               guardB = guard % 128;
               int shiftParity = guard % 2;
               // With spare room, the tail shifts right by one in place; arraycopy handles the
               // overlap correctly.
               System.arraycopy(values, index, values, index + 1, count - index);
            } else {
               // When full, the new array gets the usual growth; for count 4 and insert at 1, the
               // length becomes 7, index 0 copies over, old 1..3 land at 2..4, and slot 1 stays
               // free for the value.
               float[] grown = new float[count * 3 / 2 + 1];
               System.arraycopy(values, 0, grown, 0, index);
               System.arraycopy(this.values, index, grown, index + 1, this.count - index);
               this.values = grown;
            }
            this.values[index] = value;
            this.count++;
            // Structural change, so modCount is bumped for iterators that check for concurrent
            // modification.
            modCount++;
            return;
         }
      }
      throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
   }

   @Override
   public final boolean addAll(Collection collection) {
      int zero = 2 % 2;
      int step = guardB + 85;
      guardA = step % 128;
      int parity = step % 2;
      checkMutable();
      Preconditions.checkNotNull(collection);
      if (!(collection instanceof FloatArrayList)) {
         // Other collections go element by element through the parent's addAll.
         return super.addAll(collection);
      }
      FloatArrayList other = (FloatArrayList) collection;
      int otherCount = other.count;
      // Adding an empty FloatArrayList returns false and leaves modCount unchanged.
      if (otherCount == 0) {
         return false;
      }
      int ownCount = this.count;
      // Written as a subtraction so the size check cannot overflow int; a sum past
      // Integer.MAX_VALUE throws OutOfMemoryError.
      if (Integer.MAX_VALUE - ownCount < otherCount) {
         throw new OutOfMemoryError();
      }
      int next = guardA + 59;
      guardB = next % 128;
      int nextParity = next % 2;
      int newCount = ownCount + otherCount;
      float[] values = this.values;
      if (newCount > values.length) {
         // Grows to exactly the new size with no slack, unlike the single-element growth rule.
         this.values = Arrays.copyOf(values, newCount);
      }
      // count is updated only after the copy, so adding a list to itself copies its original
      // elements once from the already-grown array.
      System.arraycopy(other.values, 0, this.values, this.count, other.count);
      this.count = newCount;
      modCount++;
      return true;
   }

   @Override
   public final boolean contains(Object element) {
      int zero = 2 % 2;
      int step = guardA + 49;
      guardB = step % 128;
      int parity = step % 2;
      Object[] args = {this, element};
      if (parity == 0) {
         ((Integer) dispatch(args, -970084502, 970084504, System.identityHashCode(this))).intValue();
         ((Object) null).hashCode();
         throw null;
      }
      // Calls dispatch with the indexOf keys, so contains follows the same == matching and
      // Float-only rule as indexOf.
      if (((Integer) dispatch(args, -970084502, 970084504, System.identityHashCode(this))).intValue() != -1) {
         int next = guardA + 27;
         guardB = next % 128;
         if (next % 2 == 0) {
            int crash = 58 / 0;
         }
         return true;
      }
      return false;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      if (this == other) {
         return true;
      }
      if (!(other instanceof FloatArrayList)) {
         int step = guardB + 37;
         guardA = step % 128;
         if (step % 2 != 0) {
            super.equals(other);
            throw null;
         }
         // For any other list type, comparison falls to the parent's equals.
         return super.equals(other);
      }
      FloatArrayList list = (FloatArrayList) other;
      if (count != list.count) {
         return false;
      }
      float[] otherValues = list.values;
      int step = guardA + 77;
      guardB = step % 128;
      int parity = step % 2;
      for (int i = 0; i < count; i++) {
         // Compares bit patterns, so NaN equals NaN with the same bits, while 0.0f and -0.0f
         // differ; this agrees with hashCode.
         if (Float.floatToIntBits(this.values[i]) != Float.floatToIntBits(otherValues[i])) {
            int next = guardA + 77;
            guardB = next % 128;
            int nextParity = next % 2;
            return false;
         }
      }
      int last = guardA + 115;
      guardB = last % 128;
      int lastParity = last % 2;
      return true;
   }

   @Override
   public final Object get(int index) {
      int zero = 2 % 2;
      int step = guardA + 123;
      guardB = step % 128;
      if (step % 2 == 0) {
         checkIndex(index);
         Float.valueOf(values[index]);
         ((Object) null).hashCode();
         throw null;
      }
      // checkIndex throws before the array is read, so stale slots past count are never returned.
      checkIndex(index);
      Float value = values[index];
      int next = guardB + 75;
      guardA = next % 128;
      int parity = next % 2;
      return value;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int step = guardB + 49;
      guardA = step % 128;
      int parity = step % 2;
      int hash = 1;
      int i;
      if (parity != 0) {
         i = 0;
      } else {
         i = 0;
      }
      for (; i < count; i++) {
         int next = guardB + 7;
         guardA = next % 128;
         int nextParity = next % 2;
         // Same recurrence as List.hashCode over Float values, since Float.hashCode is
         // floatToIntBits; for [1.0f] the result is 31 + 1065353216 = 1065353247.
         hash = hash * 31 + Float.floatToIntBits(values[i]);
      }
      return hash;
   }

   @Override
   public final Object remove(int index) {
      int zero = 2 % 2;
      int step = guardB + 61;
      guardA = step % 128;
      float removed;
      shift: {
         float[] values;
         int count;
         if (step % 2 != 0) {
            checkMutable();
            checkIndex(index);
            values = this.values;
            removed = values[index];
            count = this.count;
            // Removing the last element needs no shift; only count shrinks, and the stale value
            // stays in the array.
            if (index >= count - 1) {
               break shift;
            }
         } else {
            checkMutable();
            checkIndex(index);
            values = this.values;
            removed = values[index];
            count = this.count;
            if (index >= count - 1) {
               break shift;
            }
         }
         int next = guardB + 107;
         guardA = next % 128;
         int from;
         int length;
         if (next % 2 != 0) {
            from = index + 1;
            length = count - index - 1;
         } else {
            from = index + 1;
            length = count - index - 1;
         }
         // Shifts the tail left over the removed slot; for count 5 and index 1, three values move
         // from 2..4 to 1..3.
         System.arraycopy(values, from, values, index, length);
      }
      this.count--;
      modCount++;
      Float result = removed;
      int last = guardB + 45;
      guardA = last % 128;
      if (last % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   @Override
   protected final void removeRange(int fromIndex, int toIndex) {
      int zero = 2 % 2;
      checkMutable();
      if (toIndex < fromIndex) {
         throw new IndexOutOfBoundsException("toIndex < fromIndex");
      }
      int step = guardA + 15;
      guardB = step % 128;
      int parity = step % 2;
      float[] values = this.values;
      // Moves the tail down over the removed range; for count 5, from 1 to 3, values at 3..4 move
      // to 1..2 and count becomes 3. Only toIndex < fromIndex is rejected here.
      System.arraycopy(values, toIndex, values, fromIndex, count - toIndex);
      count -= toIndex - fromIndex;
      modCount++;
      int next = guardB + 89;
      guardA = next % 128;
      int nextParity = next % 2;
   }

   @Override
   public final Object set(int index, Object element) {
      int zero = 2 % 2;
      int step = guardA + 67;
      guardB = step % 128;
      int parity = step % 2;
      float value = (Float) element;
      checkMutable();
      checkIndex(index);
      float[] values = this.values;
      float previous = values[index];
      // Replacing a value does not change the structure, so modCount stays the same.
      values[index] = value;
      Float result = previous;
      int next = guardB + 19;
      guardA = next % 128;
      int nextParity = next % 2;
      return result;
   }

   @Override
   public final boolean add(Object value) {
      int zero = 2 % 2;
      int step = guardB + 65;
      guardA = step % 128;
      int parity = step % 2;
      // Reboxes the value and appends through dispatch with selector 0, so the cast fails first on
      // non-Float input; true is returned whenever dispatch returns.
      dispatch(new Object[]{this, Float.valueOf(((Float) value).floatValue())}, 932708343, -932708343,
            System.identityHashCode(this));
      int next = guardA + 121;
      guardB = next % 128;
      int nextParity = next % 2;
      return true;
   }

   static void initKeySeed() {
      keySeed = -1870734702;
   }

   public final void addValue(float value) {
      // Primitive entry point that boxes the value and takes the same dispatch path as
      // add(Object).
      dispatch(new Object[]{this, Float.valueOf(value)}, 932708343, -932708343, System.identityHashCode(this));
   }

   @Override
   public final int size() {
      int zero = 2 % 2;
      int guard = guardB;
      int step = guard + 93;
      guardA = step % 128;
      int parity = step % 2;
      int count = this.count;
      int next = guard + 87;
      guardA = next % 128;
      int nextParity = next % 2;
      return count;
   }

   @Override
   public final int indexOf(Object element) {
      // Selector 2 routes to indexOfOp; -1 means absent.
      return ((Integer) dispatch(new Object[]{this, element}, -970084502, 970084504, System.identityHashCode(this))).intValue();
   }

   private final String outOfBoundsMessage(int index) {
      // Selector 1 builds the message; passing the index as key3 does not affect which operation
      // runs.
      return (String) dispatch(new Object[]{this, Integer.valueOf(index)}, -627292202, 627292203, index);
   }

   // Builds a string from nameBytesA into out[0].
   private static void decodeStringA(byte lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
      // The first output byte is 119 - valueSeed * 37, and each later byte adds the next signed
      // byte of nameBytesA, starting at 31 - offsetSeed * 27; the output holds lengthSeed * 23 + 5
      // bytes.
      int value = 119 - valueSeed * 37;
      byte[] source = nameBytesA;
      int offset = 31 - offsetSeed * 27;
      int scaled = lengthSeed * 23;
      byte[] result = new byte[scaled + 5];
      int last = scaled + 4;
      int position = -1;
      if (source == null) {
         value = offset++ + last;
      }
      while (true) {
         position++;
         result[position] = (byte) value;
         if (position == last) {
            // The hibyte constructor with 0 maps each byte to the char of its unsigned value.
            out[0] = new String(result, 0);
            return;
         }
         byte delta = source[offset];
         offset++;
         value += delta;
      }
   }

   // Builds a string from nameBytesB into out[0].
   private static void decodeStringB(byte valueSeed, byte lengthSeed, byte offsetSeed, Object[] out) {
      int offset = offsetSeed + 4;
      // The output holds 37 - lengthSeed * 17 bytes; offset advances before each read, so the
      // first byte read is at offsetSeed + 5.
      int scaled = lengthSeed * 17;
      int value = 111 - valueSeed * 38;
      byte[] source = nameBytesB;
      byte[] result = new byte[37 - scaled];
      int last = 36 - scaled;
      int position;
      if (source == null) {
         position = 0;
         value = offset + -last + 4;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         offset++;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         position++;
         // Each following byte subtracts the source byte and adds 4 to the running value.
         value = value + -source[offset] + 4;
      }
   }

   // Builds a string from emptyKeyBytes into out[0].
   private static void decodeStringC(byte lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
      // The output holds 1 - 2 * lengthSeed bytes, and each byte after the first subtracts the
      // next source byte; with a lengthSeed of zero the loop stops after one byte and reads
      // nothing from emptyKeyBytes.
      int offset = offsetSeed * 3 + 4;
      int scaled = lengthSeed * 2;
      byte[] source = emptyKeyBytes;
      int value = valueSeed * 2 + 113;
      byte[] result = new byte[1 - scaled];
      int last = 0 - scaled;
      int position;
      if (source == null) {
         int nextOffset = offset;
         nextOffset++;
         position = 0;
         value = -offset + last;
         offset = nextOffset;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         byte delta = source[offset];
         position++;
         offset++;
         value = -delta + value;
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets any Throwable leave without a throws clause; the
      // RuntimeException return type lets callers write throw rethrow(e), which the compiler
      // accepts as ending the path.
      throw (T) thrown;
   }
}
