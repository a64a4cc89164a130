/*
 * Implements an ObjectEncoder for InferenceLogEvent values whose encode step finds classes, fields
 * and methods by reflection, with many member names built at run time by decodeChars,
 * decodeFieldName and decodeMethodName. encode first reads a time stamp from a static field. If
 * the stamp is not -1 and is at most 2007 units old, it passes a cached object from another static
 * field through a reflectively found method. Otherwise it hashes this encoder, builds a helper
 * object through a cached constructor, gets a result array from IntegrityChecker, and writes the
 * result and then a new time stamp back to those static fields. Reflective members are kept in
 * ClassResolver.memberCache under fixed integer keys so later calls skip the lookup, and initCmd
 * must run before decodeChars because every decoded character goes through a transform keyed by
 * cmd.
 */
package core;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import guard.ClassResolver;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;
import o.Cursor2;


final class ReflectiveCommitter implements ObjectEncoder {
   /**
    * Key passed as the second argument to the per-character transform in decodeChars; it is zero
    * until initCmd runs during static initialization.
    */
   private static int cmd;
   /**
    * Step table read by decodeMethodName: each byte is added to the running value to produce the
    * next character.
    */
   private static final byte[] methodNameBytes = {};
   private static final int methodNameSeed;
   /**
    * Counters that decodeChars rewrites as (decodeStateLow + k) % 128, which keeps decodeStateHigh
    * within 0..127.
    */
   private static int decodeStateLow;
   private static int decodeStateHigh;
   /**
    * Step table read by decodeFieldName; in encode, its bytes at index 21 and 28 serve as keys for
    * the stamp field name and the cached-result field name.
    */
   private static final byte[] fieldNameBytes;
   private static final int fieldNameSeed;
   /**
    * Counters rewritten by the static initializer and by encode; each update adds a constant and
    * reduces mod 128, so stateHigh 1 plus 37 gives stateLow 38.
    */
   private static int stateLow;
   private static int stateHigh;
   /**
    * Shared encoder; the constructor is private, so this is the only instance the shown code
    * creates.
    */
   static final ReflectiveCommitter INSTANCE;
   /**
    * Field descriptors for inferenceCommonLogEvent, options and imageInfo, each carrying a
    * property object built with tag value 1, 2 and 3 respectively.
    */
   private static final FieldDescriptor logEventHandle;
   private static final FieldDescriptor optionsHandle;
   private static final FieldDescriptor imageInfoHandle;

   static {
      methodNameSeed = 34;
      decodeStateLow = 0;
      decodeStateHigh = 1;
      fieldNameBytes = new byte[]{};
      fieldNameSeed = 127;
      stateLow = 0;
      stateHigh = 1;
      // Runs before INSTANCE and the descriptors are built, so cmd already holds its key before
      // any decoding can start.
      initCmd();
      INSTANCE = new ReflectiveCommitter();
      // Each descriptor attaches the built property object to a named builder; apart from the
      // name, only the tag value set first differs between the three.
      FieldDescriptor.Builder logEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
      FlutterFirebaseAnalyticsPlugin1 logEventTag = new FlutterFirebaseAnalyticsPlugin1();
      logEventTag.setValue(1);
      logEventHandle = logEventBuilder.withProperty(logEventTag.build()).build();
      FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
      FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
      optionsTag.setValue(2);
      optionsHandle = optionsBuilder.withProperty(optionsTag.build()).build();
      FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
      FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
      imageInfoTag.setValue(3);
      imageInfoHandle = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
      // With stateHigh still at 1 this step is 38, so stateLow becomes 38.
      int step = stateHigh + 37;
      stateLow = step % 128;
      int parity = step % 2;
   }

   /**
    * Casts source to InferenceLogEvent and target to ObjectEncoderContext, so arguments of other
    * types fail with ClassCastException; the outer catch sends any Throwable back out unchanged
    * through rethrowUnchecked.
    */
   @Override
   public final void encode(Object source, Object target) {
      try {
         int ignored = 2 % 2;
         // stateHigh + 67 picks the branch: an odd sum raises a NullPointerException after the
         // casts, and an even sum continues. For example, stateHigh 1 gives 68, which is even.
         int step = stateHigh + 67;
         stateLow = step % 128;
         if (step % 2 != 0) {
            InferenceLogEvent event = (InferenceLogEvent) source;
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            ((Object) null).hashCode();
            throw null;
         }
         InferenceLogEvent event = (InferenceLogEvent) source;
         ObjectEncoderContext context = (ObjectEncoderContext) target;
         // Leaving this labeled block through break failed ends at the RuntimeException thrown
         // just after it.
         failed: {
            byte[] names;
            long stamp;
            try {
               // The holder class comes from ClassResolver, with arguments computed from platform
               // calls; its static long field, whose name is decoded from key names[21], holds the
               // time stamp of the cached result.
               Class holder = (Class) ClassResolver.resolve((char) (15685
                     - (ViewConfiguration.getTapTimeout() >> 16)), 4 - (android.os.Process.myPid() >> 22),
                     346 - MotionEvent.axisFromString(""));
               names = fieldNameBytes;
               byte key = names[21];
               byte keyByte = (byte) key;
               Object[] fieldName = new Object[1];
               // The key byte serves as both seed and length key, and its negation serves as the
               // table offset.
               decodeFieldName(keyByte, (byte) -keyByte, (byte) key, fieldName);
               stamp = holder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
               break failed;
            }
            Object[] result;
            done: {
               Throwable failure;
               invokeFailed: {
                  // A cached result is reused while its time stamp is still fresh
                  if (stamp != -1L) {
                     int freshStep = stateLow + 33;
                     stateHigh = freshStep % 128;
                     int freshParity = freshStep % 2;
                     // A stamp of -1 means there is no cached value. Otherwise the cache counts as
                     // fresh for 2007 units after the stamp, so stamp 5000 stays fresh while the
                     // clock reads at most 7007.
                     long deadline = stamp + 2007L;
                     long now;
                     try {
                        // The clock's class and method names are decoded here; the static
                        // no-argument method found this way supplies the current time, and any
                        // failure abandons encoding through break failed.
                        int classBase = (byte) KeyEvent.getModifierMetaStateMask() + 253;
                        int classShift = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] classChars = {};
                        int classLength = 22 - TextUtils.indexOf("", "");
                        Object[] className = new Object[1];
                        decodeChars(classBase, classShift, false, classChars, classLength, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodBase = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 257;
                        int methodShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9;
                        char[] methodChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int methodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                        Object[] methodName = new Object[1];
                        decodeChars(methodBase, methodShift, true, methodChars, methodLength, methodName);
                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                     } catch (Exception e) {
                        break failed;
                     }
                     if (deadline >= now) {
                        int cachedStep = stateLow + 23;
                        stateHigh = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ClassResolver.resolve((char) ((complexToFloat > 0.0F ? 1
                              : complexToFloat == 0.0F ? 0 : -1) + 15685), TextUtils.indexOf("", "") + 4,
                              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 347);
                        // The cached object lives in a static field whose name is decoded from key
                        // names[28]; the store on the fresh path uses the same derivation, so the
                        // reader and writer use the same field.
                        byte key = names[28];
                        byte keyByte = (byte) key;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(keyByte, (byte) (keyByte | 0x1d), (byte) key, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                           // The cached object is passed along with 0 and the constant -601826636,
                           // the same constant that the fresh path gives to IntegrityChecker.
                           Object[] args = new Object[3];
                           args[2] = 0;
                           args[1] = -601826636;
                           args[0] = cached;
                           // Checks memberCache first and stores the method after the first
                           // reflective lookup, so later calls skip ClassResolver and getMethod.
                           Object method = ClassResolver.memberCache.get(1362396404);
                           if (method == null) {
                              char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                              int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 22;
                              long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                              method = ((Class) ClassResolver.resolve(classKey, classIndex,
                                    (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                    + 1456))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                              ClassResolver.memberCache.put(1362396404, method);
                           }
                           result = (Object[]) ((Method) method).invoke(null, args);
                           break done;
                        } catch (Throwable t) {
                           failure = t;
                           break invokeFailed;
                        }
                     }
                  }
                  // Fresh path, reached when there is no stamp or it has expired: a hash of this
                  // encoder is computed by a reflectively found static method that takes an
                  // Object.
                  long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                  int hasherBase = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 251;
                  int hasherShift = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  char[] hasherChars = {};
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int hasherLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                  Object[] hasherClassName = new Object[1];
                  decodeChars(hasherBase, hasherShift, false, hasherChars, hasherLength, hasherClassName);
                  Class<?> hasher = Class.forName((String) hasherClassName[0]);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int hashMethodBase = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 254;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int hashMethodShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9;
                  char[] hashMethodChars = {};
                  int hashMethodLength = 15 - TextUtils.lastIndexOf("", '0');
                  Object[] hashMethodName = new Object[1];
                  decodeChars(hashMethodBase, hashMethodShift, false, hashMethodChars, hashMethodLength, hashMethodName);
                  int hash = (Integer) hasher.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                  Object instance;
                  try {
                     // The constructor takes one int and is called with -221740535; it is cached
                     // under key 559005651, the same way the methods are.
                     Object[] ctorArgs = {-221740535};
                     Object ctor = ClassResolver.memberCache.get(559005651);
                     if (ctor == null) {
                        char ctorKey = (char) (AndroidCharacter.getMirror('0') + 22149);
                        int ctorIndex = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ctor = ((Class) ClassResolver.resolve(ctorKey, ctorIndex,
                              (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 342))
                              .getDeclaredConstructor(int.class);
                        ClassResolver.memberCache.put(559005651, ctor);
                     }
                     instance = ((Constructor) ctor).newInstance(ctorArgs);
                  } catch (Throwable t) {
                     failure = t;
                     break invokeFailed;
                  }
                  // The hash, the new instance and -601826636 produce the result array that is
                  // cached below.
                  result = guard.IntegrityChecker.instance.check(hash, 0, instance, -601826636);
                  // Store the fresh result and its time stamp
                  char resultKey = (char) (TextUtils.lastIndexOf("", '0') + 15686);
                  int resultIndex = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class resultHolder = (Class) ClassResolver.resolve(resultKey, resultIndex,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 346);
                  byte resultFieldKey = names[28];
                  byte resultFieldKeyByte = (byte) resultFieldKey;
                  Object[] resultFieldName = new Object[1];
                  decodeFieldName(resultFieldKeyByte, (byte) (resultFieldKeyByte | 0x1d), (byte) resultFieldKey, resultFieldName);
                  // The result is written before the stamp, so if reading the clock afterwards
                  // fails, the new result stays paired with the old stamp.
                  resultHolder.getField((String) resultFieldName[0]).set(null, result);
                  long now;
                  try {
                     int clockBase = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 252;
                     int clockShift = 16 - Gravity.getAbsoluteGravity(0, 0);
                     char[] clockChars = {};
                     float minVolume = AudioTrack.getMinVolume();
                     int clockLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                     Object[] clockClassName = new Object[1];
                     decodeChars(clockBase, clockShift, false, clockChars, clockLength, clockClassName);
                     Class<?> clock = Class.forName((String) clockClassName[0]);
                     int clockMethodBase = 255 - TextUtils.indexOf("", '0', 0, 0);
                     float length = PointF.length(0.0F, 0.0F);
                     int clockMethodShift = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9;
                     char[] clockMethodChars = {};
                     int clockMethodLength = 15 - View.MeasureSpec.getMode(0);
                     Object[] clockMethodName = new Object[1];
                     decodeChars(clockMethodBase, clockMethodShift, true, clockMethodChars, clockMethodLength, clockMethodName);
                     now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                  } catch (Exception e) {
                     // Unlike the freshness check, a clock failure here throws RuntimeException
                     // directly instead of breaking out to the failed label.
                     throw new RuntimeException();
                  }
                  Long stampValue = now;
                  float minVolume = AudioTrack.getMinVolume();
                  long stampGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                  Class stampHolder = (Class) ClassResolver.resolve((char) ((minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1) + 15685),
                        4 - (stampGroupPosition < 0L ? -1 : stampGroupPosition == 0L ? 0 : 1),
                        (ViewConfiguration.getTapTimeout() >> 16) + 347);
                  byte stampKey = names[21];
                  byte stampKeyByte = (byte) stampKey;
                  Object[] stampFieldName = new Object[1];
                  decodeFieldName(stampKeyByte, (byte) -stampKeyByte, (byte) stampKey, stampFieldName);
                  // Stores the boxed time as the new stamp, which the next call reads back through
                  // the same key names[21].
                  stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                  int storedStep = stateLow + 89;
                  stateHigh = storedStep % 128;
                  int storedParity = storedStep % 2;
                  break done;
               }
               // Throws the cause in preference, so an exception raised inside a reflected call
               // surfaces instead of its InvocationTargetException wrapper.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
            // Reads the first element of each of the first two int arrays in the result.
            int second = ((int[]) result[1])[0];
            int first = ((int[]) result[0])[0];
            throw null;
         }
         throw new RuntimeException();
      } catch (Throwable t) {
         // rethrowUnchecked throws the same Throwable, which lets checked exceptions pass through
         // encode even though its signature declares none.
         throw rethrowUnchecked(t);
      }
   }

   // Builds a string from shifted characters, optionally rotated and reversed
   private static void decodeChars(int base, int shift, boolean reverse, char[] source, int length, Object[] out) {
      // Each character is built from source[i] plus base and then replaced by the transform's
      // result for that character and cmd. Once all length characters exist, the array is rotated
      // left by shift, optionally reversed, and turned into the string put in out[0].
      try {
         int ignored = 2 % 2;
         Cursor2 cursor = new Cursor2();
         // length sets the output size, so source must hold at least length characters or reading
         // it throws.
         char[] decoded = new char[length];
         cursor.position = 0;
         Throwable failure;
         decode: while (true) {
            if (cursor.position >= length) {
               if (shift > 0) {
                  int step = decodeStateLow + 11;
                  decodeStateHigh = step % 128;
                  int parity = step % 2;
                  // Rotation: with length 5 and shift 2, abcde becomes cdeab. Shift must not
                  // exceed length, or arraycopy throws.
                  cursor.shift = shift;
                  char[] copy = new char[length];
                  System.arraycopy(decoded, 0, copy, 0, length);
                  System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                  System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
               }
               if (reverse) {
                  int step = decodeStateLow + 121;
                  decodeStateHigh = step % 128;
                  int parity = step % 2;
                  char[] reversed = new char[length];
                  cursor.position = 0;
                  while (cursor.position < length) {
                     // Reversal reads from the end, so position 0 takes the last decoded
                     // character.
                     reversed[cursor.position] = decoded[length - cursor.position - 1];
                     try {
                        // The loop relies on this cached method to move cursor.position forward,
                        // because nothing else in the loop changes it.
                        Object[] args = {cursor, cursor};
                        Object advance = ClassResolver.memberCache.get(-634186554);
                        if (advance == null) {
                           advance = ((Class) ClassResolver.resolve((char) (-1
                                 - (byte) KeyEvent.getModifierMetaStateMask()),
                                 Gravity.getAbsoluteGravity(0, 0) + 11,
                                 145 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                 .getMethod("", Object.class, Object.class);
                           ClassResolver.memberCache.put(-634186554, advance);
                        }
                        ((Method) advance).invoke(null, args);
                     } catch (Throwable t) {
                        failure = t;
                        break decode;
                     }
                  }
                  decoded = reversed;
               }
               out[0] = new String(decoded);
               return;
            }
            // cursor.current holds the source character being processed, and the base offset is
            // added to it.
            cursor.current = source[cursor.position];
            decoded[cursor.position] = (char) (base + cursor.current);
            int index = cursor.position;
            char value = decoded[index];
            int key = cmd;
            char charValue;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) value;
               // The transform method is looked up once, with its name from decodeMethodName using
               // zero for offset, length key and seed, and is then cached under 1972854633.
               Object transform = ClassResolver.memberCache.get(1972854633);
               if (transform == null) {
                  Class transformClass = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getEdgeSlop()
                        >> 16) + 27264), 9 - Gravity.getAbsoluteGravity(0, 0),
                        1104 - (android.os.Process.myPid() >> 22));
                  byte offset = (byte) 0;
                  byte offsetByte = (byte) offset;
                  Object[] methodName = new Object[1];
                  decodeMethodName(offset, offsetByte, (byte) offsetByte, methodName);
                  transform = transformClass.getMethod((String) methodName[0], int.class, int.class);
                  ClassResolver.memberCache.put(1972854633, transform);
               }
               charValue = (Character) ((Method) transform).invoke(null, args);
            } catch (Throwable t) {
               failure = t;
               break;
            }
            // The transformed character overwrites the base-shifted one at the same index.
            decoded[index] = charValue;
            try {
               Object[] args = {cursor, cursor};
               Object advance = ClassResolver.memberCache.get(-634186554);
               if (advance == null) {
                  advance = ((Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                        11 - Gravity.getAbsoluteGravity(0, 0),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 145))
                        .getMethod("", Object.class, Object.class);
                  ClassResolver.memberCache.put(-634186554, advance);
               }
               ((Method) advance).invoke(null, args);
               continue;
            } catch (Throwable t) {
               failure = t;
            }
            break;
         }
         // Reached only after a reflective call fails; its cause is thrown in preference to the
         // wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable t) {
         throw rethrowUnchecked(t);
      }
   }

   /**
    * Sets the key that decodeChars passes to the transform; the static initializer calls it before
    * any encoding.
    */
   static void initCmd() {
      cmd = -1870734707;
   }

   /**
    * Private, so INSTANCE is the only way to get this encoder.
    */
   private ReflectiveCommitter() {}

   // Builds a field name by summing steps from the field name table
   private static void decodeFieldName(int seed, short offset, byte lengthKey, Object[] out) {
      // Output length is lengthKey * 26 + 5, and the first byte is 119 - seed * 54 truncated to a
      // byte. Each later byte adds 2 plus the table entry at the next index, starting at offset +
      // 5. For example, lengthKey 0 gives 5 bytes.
      int index = offset + 4;
      int value = 119 - seed * 54;
      byte[] table = fieldNameBytes;
      int length = lengthKey * 26 + 5;
      byte[] bytes = new byte[length];
      int position;
      // With a null table, the starting value becomes index + length + 2 instead of the seed-based
      // one.
      if (table == null) {
         value = index + length + 2;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         int next = position + 1;
         bytes[position] = (byte) value;
         if (next == length) {
            // new String(bytes, 0) turns each byte into a char with a zero high byte, so every
            // char lies in 0..255.
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         value = value + table[index] + 2;
         position = next;
      }
   }

   // Builds a method name by summing steps from the method name table
   private static void decodeMethodName(int offset, short lengthKey, int seed, Object[] out) {
      // Output length is 1 - lengthKey * 3, so lengthKey must be at most 0. For lengthKey -1 the
      // output is 4 bytes, and the loop ends when position reaches last, which is 3.
      int scaled = lengthKey * 3;
      int index = offset * 2 + 4;
      byte[] table = methodNameBytes;
      // The first byte is 113 - seed * 2, and each later byte adds table[index], with index
      // starting at offset * 2 + 4.
      int value = 113 - seed * 2;
      byte[] bytes = new byte[1 - scaled];
      int last = 0 - scaled;
      int position;
      // A null table shifts the start value by last and moves the index forward by one.
      if (table == null) {
         value += last;
         index++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         bytes[position] = (byte) value;
         int next = position + 1;
         if (position == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         value += table[index];
         index++;
         position = next;
      }
   }

   /**
    * Erasure makes the cast to T unchecked, so the original Throwable is thrown as it is; the
    * RuntimeException return type only lets callers write throw rethrowUnchecked(t).
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
