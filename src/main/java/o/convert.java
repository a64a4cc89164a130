/*
 * Implements a Function whose apply runs a reflective check before it hands its input to
 * getFlutterJNI.access$4200 and returns that result. Member and class names come from private
 * decoders. Three byte-table decoders build strings from running sums of table deltas. decodeChars
 * shifts characters, passes each one through a transform found by reflection and keyed by seed,
 * and can then rotate and reverse them. apply keeps a check result and a timestamp in static
 * fields of a class found through ClassResolver, and reuses the result while the stored time plus
 * 2003 is not behind the current reading; otherwise it recomputes and stores both. Reflective
 * lookups are cached in ClassResolver.memberCache under fixed integer keys, and throwables leave
 * through rethrow as the same object.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.function.Function;
import guard.ClassResolver;
import app.DecodeState;

public final class convert implements Function {
   /**
    * The one shared instance, built in the static initializer; the private constructor leaves no
    * other way to create one from outside the class.
    */
   public static final convert INSTANCE;
   /**
    * counterA and counterB are each rewritten from the other as (other + constant) % 128, in the
    * static initializer and along paths in apply, so they stay in 0..127 while the values fed in
    * are non-negative.
    */
   private static int counterA;
   private static int counterB;
   /**
    * Passed as the second argument of the per-character transform in decodeChars; only initState
    * sets it.
    */
   private static int seed;
   /**
    * sequenceA and sequenceB are rewritten from each other inside decodeChars with the same
    * mod-128 pattern that counterA and counterB follow in apply.
    */
   private static int sequenceA;
   private static int sequenceB;
   /**
    * Delta source for decodeStringA; apply also reads its entry 6 to derive the keys for both
    * holder field names.
    */
   private static final byte[] keyTableA = new byte[]{};
   private static final int tableALength = 9;
   /**
    * Delta source for decodeStringC; apply reads entries 31 and 26 as keys for the checker class
    * name and method name, swapping their roles between the two calls.
    */
   private static final byte[] keyTableD = new byte[]{};
   private static final int tableDLength = 51;
   /**
    * Delta source for decodeStringD, which names the transform method looked up in decodeChars.
    */
   private static final byte[] keyTableG = new byte[0];
   private static final int tableGLength = 46;

   static {
      counterA = 0;
      sequenceA = 0;
      counterB = 1;
      sequenceB = 1;
      // seed must be set here, before INSTANCE exists and before any decodeChars call can read it.
      initState();
      INSTANCE = new convert();
      // counterA is still 0 at this point, so counterB becomes 89 % 128 = 89.
      int next = counterA + 89;
      counterB = next % 128;
      int parity = next % 2;
   }

   private convert() {
   }

   // Decodes a string from keyTableA into out[0].
   private static void decodeStringA(int lengthKey, int startKey, short valueKey, Object[] out) {
      // Start value, table position and output size all come from the keys. For example, startKey
      // 1 gives index 22 - 19 = 3, lengthKey 0 gives a 20-byte result, and lengthKey 1 gives 20 -
      // 16 = 4 bytes; 20 - 16 * lengthKey must stay positive or the allocation throws.
      int value = valueKey * 41 + 73;
      byte[] table = keyTableA;
      int index = 22 - startKey * 19;
      int scaled = lengthKey * 16;
      byte[] result = new byte[20 - scaled];
      // Last position to write; the loop stops right after writing here, so the output holds
      // exactly 20 - 16 * lengthKey bytes.
      int last = 19 - scaled;
      int position = -1;
      if (table == null) {
         position = -1;
         value = -index + value;
      }

      // Each pass writes the running value as one byte, then advances index before reading, so the
      // first delta used is table[index + 1]; subtracting that delta gives the next byte.
      while (true) {
         position++;
         result[position] = (byte) value;
         if (position == last) {
            // String(byte[], int hibyte) with hibyte 0 turns each byte b into the char b & 0xFF,
            // so every output char lies in 0..255.
            out[0] = new String(result, 0);
            return;
         }

         index++;
         value = -table[index] + value;
      }
   }

   // Decodes a string from keyTableD into out[0].
   private static void decodeStringC(byte startKey, byte lengthKey, short valueKey, Object[] out) {
      // For example, lengthKey 1 gives 24 + 4 = 28 bytes and startKey 1 gives a start index of 31;
      // each later byte is the previous value plus table[index] minus 13.
      int scaled = lengthKey * 24;
      int index = startKey * 27 + 4;
      byte[] table = keyTableD;
      int value = valueKey * 3 + 111;
      byte[] result = new byte[scaled + 4];
      int last = scaled + 3;
      int position;
      if (table == null) {
         int nextIndex = index;
         nextIndex++;
         position = 0;
         value = last + index - 13;
         index = nextIndex;
      } else {
         position = 0;
      }

      // Unlike decodeStringA, the delta is read at index before index advances, so the first delta
      // used is the one at the start index.
      while (true) {
         result[position] = (byte) value;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }

         position++;
         byte delta = table[index];
         index++;
         value = value + delta - 13;
      }
   }

   // Decodes a string from keyTableG into out[0].
   private static void decodeStringD(int lengthKey, short valueKey, byte startKey, Object[] out) {
      int index = 4 - startKey * 2;
      // Output length is 3 * lengthKey + 1, for example 7 for lengthKey 2; reading starts at 4 - 2
      // * startKey, for example 2 for startKey 1.
      int length = lengthKey * 3 + 1;
      byte[] table = keyTableG;
      int value = valueKey * 2 + 113;
      byte[] result = new byte[length];
      int position;
      if (table == null) {
         int previousIndex = index;
         index++;
         value += previousIndex;
         position = 0;
      } else {
         position = 0;
      }

      // Each pass writes one byte and then adds table[index] to the running value, so byte n is
      // the start value plus the first n deltas, cut to a byte; nextPosition ends the loop after
      // exactly length bytes.
      while (true) {
         int nextPosition = position + 1;
         result[position] = (byte) value;
         if (nextPosition == length) {
            out[0] = new String(result, 0);
            return;
         }

         byte delta = table[index];
         index++;
         value = delta + value;
         position = nextPosition;
      }
   }

   // Shifts, transforms, rotates and optionally reverses the given chars; the result goes to out[0].
   private static void decodeChars(int offset, int rotation, boolean reverse, char[] source, int length, Object[] out) {
      // Every throwable, including the causes unwrapped below, is caught at the end and passed to
      // rethrow, so checked exceptions leave this method without being declared.
      try {
         int unusedModulo = 2 % 2;
         // DecodeState carries the loop index, the current char and the rotation; the same object
         // is passed as both arguments of the reflective advance call.
         DecodeState state = new DecodeState();
         char[] decoded = new char[length];
         state.index = 0;
         int next = sequenceA + 103;
         sequenceB = next % 128;
         int parity = next % 2;
         // Nothing in this loop increments state.index directly; it moves only through the advance
         // method invoked after each char, so that call is what lets the loop end.
         while (state.index < length) {
            state.current = source[state.index];
            // First step: each source char is shifted by offset; with offset 3, a char of value 97
            // becomes 100.
            decoded[state.index] = (char) (offset + state.current);
            int position = state.index;
            char shifted = decoded[position];
            int currentSeed = seed;
            Throwable failure;
            // If either reflective call fails, control breaks out of this block to the code that
            // throws the failure's cause, or the failure itself when it has no cause; a successful
            // pass reaches continue and skips that code.
            invokeFailed: {
               char charValue;
               try {
                  Object[] args = new Object[2];
                  args[1] = currentSeed;
                  args[0] = (int) shifted;
                  // The transform method is looked up once and cached under a fixed key, so later
                  // chars and later calls reuse the cached Method.
                  Object transform = ClassResolver.memberCache.get(1972854633);
                  if (transform == null) {
                     Class owner = (Class) ClassResolver.resolve((char) (KeyEvent.keyCodeFromString("")
                           + 27264), TextUtils.indexOf("", "", 0) + 9, TextUtils.indexOf("", '0', 0) + 1105);
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     Object[] methodName = new Object[1];
                     // The method name comes from decodeStringD, and the owning class from
                     // ClassResolver.resolve with three derived arguments.
                     decodeStringD(zero, zeroCopy, (byte) zeroCopy, methodName);
                     transform = owner.getMethod((String) methodName[0], int.class, int.class);
                     ClassResolver.memberCache.put(1972854633, transform);
                  }
                  // Static call that takes the shifted char and seed as ints and returns a
                  // Character, which replaces the shifted value at this position.
                  charValue = (Character) ((Method) transform).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break invokeFailed;
               }
               decoded[position] = charValue;
               try {
                  Object[] args = {state, state};
                  Object advance = ClassResolver.memberCache.get(-634186554);
                  if (advance == null) {
                     // The resolve arguments mix constants with small terms from platform calls,
                     // here a shifted timeout and the sign of the minimum volume.
                     char ownerKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                     float minVolume = AudioTrack.getMinVolume();
                     advance = ((Class) ClassResolver.resolve(ownerKey,
                           11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                           TextUtils.lastIndexOf("", '0', 0, 0) + 146))
                           .getMethod("", Object.class, Object.class);
                     ClassResolver.memberCache.put(-634186554, advance);
                  }
                  ((Method) advance).invoke(null, args);
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Left rotation by rotation places: with length 5 and rotation 2, "abcde" becomes
         // "cdeab". rotation must not exceed length, or arraycopy throws.
         if (rotation > 0) {
            int next2 = sequenceB + 111;
            sequenceA = next2 % 128;
            int parity2 = next2 % 2;
            state.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            // The tail of decoded takes the first rotation chars of the copy, and the next
            // arraycopy fills the front with the rest; the copy is needed because decoded is being
            // overwritten.
            System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
            System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
         }
         // Reversal runs after rotation, so the example "cdeab" above becomes "baedc".
         if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            // This loop also depends on the advance method to move state.index; if that call
            // fails, its cause is thrown when present.
            while (state.index < length) {
               reversed[state.index] = decoded[length - state.index - 1];
               try {
                  Object[] args = {state, state};
                  Object advance = ClassResolver.memberCache.get(-634186554);
                  if (advance == null) {
                     char ownerKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                     double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     advance = ((Class) ClassResolver.resolve(ownerKey,
                           (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1)
                           + 11, 145 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                           .getMethod("", Object.class, Object.class);
                     ClassResolver.memberCache.put(-634186554, advance);
                  }
                  ((Method) advance).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            decoded = reversed;
         }
         out[0] = new String(decoded);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sets the seed used by every per-char transform in decodeChars; the static initializer calls
    * it once.
    */
   static void initState() {
      seed = -1870734664;
   }

   /**
    * Runs the check, using a stored result while it is fresh, then delegates the input. Three
    * labeled blocks route control: leaving failed throws a plain RuntimeException, leaving
    * rethrowCause throws the reflective error's cause or the error itself, and leaving stateReady
    * skips the recompute and goes straight to comparing the result.
    */
   @Override
   public final Object apply(Object input) {
      try {
         int unusedModulo = 2 % 2;
         int next = counterB + 103;
         counterA = next % 128;
         int parity = next % 2;
         // Errors while reading the holder field or the current time jump out of this block to the
         // bare RuntimeException at its end.
         failed: {
            byte[] table;
            long storedTime;
            try {
               char holderKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
               long threadTime = SystemClock.currentThreadTimeMillis();
               long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               Class holderClass = (Class) ClassResolver.resolve(holderKey,
                     17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                     218 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
               // table is kept for the later field-name decodes, which all read the same entry 6.
               table = keyTableA;
               byte key = table[6];
               byte keyCopy = (byte) key;
               Object[] timeFieldName = new Object[1];
               // The key triple (key - 1, key, key - 1) names the timestamp field; the later store
               // of the new time uses the same triple, so the read and the write hit one field.
               decodeStringA((byte) (key - 1), keyCopy, (byte) (keyCopy - 1), timeFieldName);
               storedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
            } catch (Exception e) {
               break failed;
            }
            Throwable invokeError;
            rethrowCause: {
               Object[] state;
               stateReady: {
                  // A value of -1 in the time field skips the freshness test and leads straight to
                  // a full recompute.
                  if (storedTime != -1L) {
                     int next2 = counterB + 99;
                     counterA = next2 % 128;
                     int parity2 = next2 % 2;
                     // The stored result stays usable until the clock passes the stored time by
                     // more than 2003. With a stored time of 10000, a reading of 12003 still
                     // reuses it, but 12004 does not.
                     long expiry = storedTime + 2003L;
                     long now;
                     try {
                        int clockOffset = -16776945 - Color.rgb(0, 0, 0);
                        int clockRotation = TextUtils.indexOf("", '0') + 14;
                        char[] clockChars = {};
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int clockLength = 22 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        Object[] clockClassName = new Object[1];
                        // decodeChars supplies both the class name and the name of a no-argument
                        // static method whose Long return is taken as the current time.
                        decodeChars(clockOffset, clockRotation, false, clockChars, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = 275 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long uptime = SystemClock.uptimeMillis();
                        int clockMethodRotation = 3 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char[] clockMethodChars = {};
                        int clockMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodOffset, clockMethodRotation, false, clockMethodChars, clockMethodLength,
                              clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                     } catch (Exception e) {
                        break failed;
                     }
                     // A stored result that is still fresh is reused.
                     if (expiry >= now) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) ClassResolver.resolve((char) ((threadTime < -1L
                              ? -1 : threadTime == -1L ? 0 : 1) - 1),
                              ImageFormat.getBitsPerPixel(0) + 17,
                              (ViewConfiguration.getPressedStateDuration() >> 16) + 219);
                        byte key = table[6];
                        byte keyCopy = (byte) key;
                        Object[] stateFieldName = new Object[1];
                        // The swapped triple (key, key - 1, key) names the field that holds the
                        // stored result, the same field written after a fresh check.
                        decodeStringA(keyCopy, (byte) (keyCopy - 1), (byte) key, stateFieldName);
                        Object cachedState = holderClass.getField((String) stateFieldName[0]).get(null);
                        try {
                           Object[] args = new Object[3];
                           // The cached result passes through the static method
                           // AudioAttributesCompatParcelizer with two fixed ints, and the Object[]
                           // it returns becomes state.
                           args[2] = 0;
                           args[1] = 1494649707;
                           args[0] = cachedState;
                           Object stateMethod = ClassResolver.memberCache.get(-2073889883);
                           if (stateMethod == null) {
                              char ownerKey = (char) (64588 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                              int ownerOffset = 19 - Color.blue(0);
                              long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                              stateMethod = ((Class) ClassResolver.resolve(ownerKey, ownerOffset,
                                    (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                    + 1349))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                    int.class);
                              ClassResolver.memberCache.put(-2073889883, stateMethod);
                           }
                           state = (Object[]) ((Method) stateMethod).invoke(null, args);
                           break stateReady;
                        } catch (Throwable e) {
                           invokeError = e;
                           break rethrowCause;
                        }
                     }
                  }
                  // Reached when no time was stored or the stored time is stale; the check is
                  // computed again here.
                  long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  int providerOffset = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 272;
                  long elapsed = SystemClock.elapsedRealtime();
                  int providerRotation = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 7;
                  char[] providerChars = {};
                  int providerLength = TextUtils.getOffsetAfter("", 0) + 26;
                  Object[] providerClassName = new Object[1];
                  decodeChars(providerOffset, providerRotation, false, providerChars, providerLength, providerClassName);
                  Class<?> providerClass = Class.forName((String) providerClassName[0]);
                  int getterOffset = 278 - Color.red(0);
                  double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int getterRotation = 11
                        - (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1);
                  char[] getterChars = {};
                  int getterLength = 18 - (android.os.Process.myTid() >> 22);
                  Object[] getterName = new Object[1];
                  decodeChars(getterOffset, getterRotation, false, getterChars, getterLength, getterName);
                  // A static no-argument method supplies a Context, and its application context is
                  // used when it is not null; a null context later skips storing the new result
                  // and time.
                  Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                  if (context != null) {
                     context = context.getApplicationContext();
                  }
                  int idClassOffset = 270 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  int idClassRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10;
                  char[] idClassChars = {};
                  int idClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                  Object[] idClassName = new Object[1];
                  decodeChars(idClassOffset, idClassRotation, true, idClassChars, idClassLength, idClassName);
                  Class<?> idClass = Class.forName((String) idClassName[0]);
                  int idMethodOffset = Drawable.resolveOpacity(0, 0) + 274;
                  long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                  int idMethodRotation = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 2;
                  char[] idMethodChars = {};
                  int idMethodLength = 16 - TextUtils.getCapsMode("", 0, 0);
                  Object[] idMethodName = new Object[1];
                  decodeChars(idMethodOffset, idMethodRotation, true, idMethodChars, idMethodLength, idMethodName);
                  // A static one-argument method derives an int from this instance, and that int
                  // is passed to the checker.
                  int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int firstOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 246;
                  int firstRotation = TextUtils.lastIndexOf("", '0', 0) + 9;
                  char[] firstChars = {};
                  int firstLength = Color.blue(0) + 64;
                  // Two decoded strings go to the checker as a String array; the second one is
                  // also reversed after rotation.
                  String[] checkValues = new String[2];
                  Object[] firstValue = new Object[1];
                  decodeChars(firstOffset, firstRotation, false, firstChars, firstLength, firstValue);
                  checkValues[0] = (String) firstValue[0];
                  int secondOffset = View.MeasureSpec.getSize(0) + 243;
                  int secondRotation = Color.argb(0, 0, 0, 0) + 63;
                  char[] secondChars = {};
                  long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int secondLength = 65 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                  Object[] secondValue = new Object[1];
                  decodeChars(secondOffset, secondRotation, true, secondChars, secondLength, secondValue);
                  checkValues[1] = (String) secondValue[0];
                  try {
                     Object[] args = new Object[5];
                     args[4] = 1494649707;
                     args[3] = 1;
                     args[2] = objectId;
                     args[1] = checkValues;
                     args[0] = context;
                     // Entries 31 and 26 of keyTableD, with their roles swapped, name the checker
                     // class and its method; the method takes a Context, the string array and
                     // three ints, and returns an Object[].
                     byte[] tableD = keyTableD;
                     byte classKey = tableD[31];
                     byte classKey2 = (byte) tableD[26];
                     Object[] checkerClassName = new Object[1];
                     decodeStringC((byte) classKey, classKey2, (byte) classKey, checkerClassName);
                     Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                     byte methodKey = tableD[26];
                     byte methodKey2 = (byte) tableD[31];
                     Object[] checkMethodName = new Object[1];
                     decodeStringC((byte) methodKey, methodKey2, (byte) methodKey, checkMethodName);
                     state = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class, String[].class,
                           int.class, int.class, int.class).invoke(null, args);
                  } catch (Throwable e) {
                     // Reflective errors are unwrapped to their cause, so the checker's own
                     // exception is what propagates.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  int resultSecond = ((int[]) state[1])[0];
                  int resultFirst = ((int[]) state[0])[0];
                  // The fresh result and its time are stored for later calls.
                  if (context != null) {
                     int next3 = counterA + 5;
                     counterB = next3 % 128;
                     int parity3 = next3 % 2;
                     char holderKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class holderClass = (Class) ClassResolver.resolve(holderKey,
                           (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15,
                           219 - (ViewConfiguration.getEdgeSlop() >> 16));
                     byte key = table[6];
                     byte keyCopy = (byte) key;
                     Object[] stateFieldName = new Object[1];
                     decodeStringA(keyCopy, (byte) (keyCopy - 1), (byte) key, stateFieldName);
                     // The result is written first and the time second; with a null context
                     // neither write happens, and the stored pair stays as it was.
                     holderClass.getField((String) stateFieldName[0]).set(null, state);
                     long now;
                     try {
                        int clockOffset = TextUtils.getCapsMode("", 0, 0) + 271;
                        int clockRotation = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char[] clockChars = {};
                        int clockLength = 21 - ImageFormat.getBitsPerPixel(0);
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockOffset, clockRotation, false, clockChars, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockMethodOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 274;
                        int clockMethodRotation = 2 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] clockMethodChars = {};
                        long nanosNow = SystemClock.elapsedRealtimeNanos();
                        int clockMethodLength = (nanosNow < 0L ? -1 : nanosNow == 0L ? 0 : 1) + 14;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodOffset, clockMethodRotation, false, clockMethodChars, clockMethodLength,
                              clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                     } catch (Exception e) {
                        // If reading the time fails here, the new result is already stored and
                        // still paired with the old time, and a bare RuntimeException is thrown.
                        throw new RuntimeException();
                     }
                     Long boxedNow = now;
                     long nanosLater = SystemClock.elapsedRealtimeNanos();
                     Class timeHolderClass = (Class) ClassResolver.resolve((char) ((nanosLater < 0L ? -1
                           : nanosLater == 0L ? 0 : 1) - 1), 16 - Color.green(0),
                           219 - (android.os.Process.myTid() >> 22));
                     byte timeKey = table[6];
                     byte timeKeyCopy = (byte) timeKey;
                     Object[] timeFieldName = new Object[1];
                     // Same triple as the read at the start of apply, so this updates the
                     // timestamp tested on the next call.
                     decodeStringA((byte) (timeKey - 1), timeKeyCopy, (byte) (timeKeyCopy - 1), timeFieldName);
                     timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedNow);
                  }
               }
               // Entries 0 and 1 of the result each hold an int array whose first element is
               // compared here; the first element of entry 2 is passed on to the follow-up call.
               int expected = ((int[]) state[1])[0];
               int actual = ((int[]) state[0])[0];
               if (actual == expected) {
                  int stateArg = ((int[]) state[2])[0];
                  try {
                     Object[] args = new Object[3];
                     args[2] = 0;
                     args[1] = stateArg;
                     args[0] = state;
                     // This lookup and the other two share one cache key, so whichever runs first
                     // resolves the method and the others reuse it, even though their resolve
                     // arguments are written differently.
                     Object stateMethod = ClassResolver.memberCache.get(-2073889883);
                     if (stateMethod == null) {
                        stateMethod = ((Class) ClassResolver.resolve((char) (64588
                              - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                              18 - MotionEvent.axisFromString(""),
                              (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1348))
                              .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                              int.class);
                        ClassResolver.memberCache.put(-2073889883, stateMethod);
                     }
                     ((Method) stateMethod).invoke(null, args);
                  } catch (Throwable e) {
                     invokeError = e;
                     break rethrowCause;
                  }
               } else {
                  // (actual - 1) * actual is always even, so this always divides by zero.
                  Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                  int stateArg = ((int[]) state[2])[0];
                  try {
                     Object[] args = new Object[3];
                     args[2] = 0;
                     args[1] = stateArg;
                     args[0] = state;
                     Object stateMethod = ClassResolver.memberCache.get(-2073889883);
                     if (stateMethod == null) {
                        stateMethod = ((Class) ClassResolver.resolve((char) (64588
                              - View.MeasureSpec.getSize(0)), 19 - Color.argb(0, 0, 0, 0),
                              Color.rgb(0, 0, 0) + 16778564))
                              .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                              int.class);
                        ClassResolver.memberCache.put(-2073889883, stateMethod);
                     }
                     ((Method) stateMethod).invoke(null, args);
                  } catch (Throwable e) {
                     invokeError = e;
                     break rethrowCause;
                  }
               }
               // The input is cast to assertAttached and handed to getFlutterJNI.access$4200 only
               // after the comparison and the follow-up call succeed; apply returns whatever that
               // call returns.
               return getFlutterJNI.access$4200((assertAttached) input);
            }
            // Unwraps the reflective error so that the invoked method's own exception is the one
            // thrown.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
               throw cause;
            }
            throw invokeError;
         }
         // Reached only by leaving the failed block, when a holder field or clock lookup throws.
         throw new RuntimeException();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sneaky throw: the unchecked cast to T lets any Throwable, checked or not, be thrown without a
    * throws clause, and the RuntimeException return type lets callers write throw rethrow(e) so
    * that the statement ends the path.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
