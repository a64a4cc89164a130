/*
 * Checks values reached through an Android Context against two expected items and reports the
 * outcome as a four-slot array. read builds the two expected items, calls no-argument methods on
 * the context, and asks the owner object for information using a context value and the flag 64. It
 * then walks an array field of that information: each element's bytes are parsed through an
 * InputStream, and one property of the parsed object is compared with the expected items. Every
 * class and member name is built at run time by decodeChars, decodeLongs, decodeByteTable or
 * decodeShortTable. Several reflected methods are kept in ClassResolver.memberCache under fixed
 * integer keys. The static counters cursorA/cursorB and phaseA/phaseB persist between calls and
 * pick among alternative branches.
 */
package guard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import o.CharDecodeState;
import o.CharIntPair;

/**
 * Every working member is static, so callers use the class without an instance; each decode helper
 * writes its String into slot 0 of a caller-supplied one-element array instead of returning it.
 */
public final class PackageCheck {
   /**
    * Delta table for decodeShortTable; every call in this class passes a length factor of 0, and
    * with that factor the loop stores one byte and returns before it indexes the table.
    */
   private static final byte[] emptyBytes = new byte[]{};
   private static final int mask = 254;
   /**
    * cursorA and cursorB are shared by decodeChars and decodeLongs; each update adds a positive
    * constant to one of them and reduces modulo 128, so both stay within 0..127 and cannot
    * overflow.
    */
   private static int cursorA = 0;
   private static int cursorB = 1;
   /**
    * Signed delta table for decodeByteTable; each output byte after the first is the previous byte
    * plus the next entry here.
    */
   private static final byte[] stringBytes = new byte[]{};
   private static final int keyByte = 124;
   /**
    * phaseA and phaseB advance only inside read and keep their values between calls, so the
    * branches read takes at parity checks depend on how many earlier calls ran and how far each
    * got; like the cursors they stay within 0..127.
    */
   private static int phaseA = 0;
   private static int phaseB = 1;
   /**
    * decodeChars XORs keyLong with a fixed constant for every element, so changing this value
    * changes every char that decodeChars produces.
    */
   private static long keyLong = -6284111921647445916L;
   /**
    * Source chars for decodeLongs, which reads entries starting at the caller's offset.
    */
   private static char[] charTable = new char[]{};
   /**
    * Passed unchanged as the third argument of the four-argument mixing call in decodeLongs, for
    * every char of every call.
    */
   private static long mixKey = -7152575398268465184L;

   /**
    * Blocks construction from outside the class; nothing here needs an instance.
    */
   private PackageCheck() {}

   /**
    * Accepts an argument and ignores it; it creates an instance with no state, since every field
    * is static.
    */
   PackageCheck(ConstructorAccess access) {}

   // Decodes an encoded char array with the given key; the resulting String is stored in out[0].
   private static void decodeChars(char[] encoded, int key, Object[] out) {
      // Works in two passes over one CharDecodeState: the first turns each char into a long
      // through a cached reflected method and masks it, and the second narrows each long to a
      // char. The state's index is the loop counter for both passes. Nothing in either loop
      // changes state.index except the cached (Object, Object) call made after each element, so
      // each pass ends only if that call moves the index forward. Any throwable is passed to
      // sneakyThrow.
      try {
         int zero = 2 % 2;
         // The state object carries the caller's key to the cached methods, which receive it as
         // both of their Object arguments.
         CharDecodeState state = new CharDecodeState();
         state.key = key;
         int length = encoded.length;
         // One long per input char, so an empty input produces an empty decoded array and the
         // loops do not run.
         long[] decoded = new long[length];
         state.index = 0;
         while (state.index < encoded.length) {
            // Cursor update, for example cursorB 1 gives step 80 and cursorA 80; the parity is
            // computed but does not select anything in this loop.
            int step = cursorB + 79;
            cursorA = step % 128;
            int parity = step % 2;
            // Captured before the calls, so the long goes into the slot the char was read from
            // even if state.index changes during them.
            int position = state.index;
            char current = encoded[state.index];
            long mixed;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int) current;
               // On a miss, the class is resolved, its one-character method name is built with
               // decodeShortTable, and the Method is stored. Later elements and later calls then
               // reuse it without reflection lookup.
               Object method = ClassResolver.memberCache.get(-140681542);
               if (method == null) {
                  // PointF.length(0, 0) is 0, so the sign expression gives char 0. A long-press
                  // timeout shifted right by 16 bits is 0 for any timeout under 65536 ms, which
                  // leaves 785 as the third argument.
                  float zeroLength = PointF.length(0.0F, 0.0F);
                  Class loaded = (Class) ClassResolver.resolve((char) (zeroLength > 0.0F ? 1
                        : zeroLength == 0.0F ? 0 : -1), 8 - TextUtils.getOffsetBefore("", 0),
                        785 - (ViewConfiguration.getLongPressTimeout() >> 16));
                  byte nameByte = (byte) 0;
                  byte sameByte = (byte) nameByte;
                  Object[] name = new Object[1];
                  decodeShortTable(nameByte, sameByte, (byte) sameByte, name);
                  method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                  ClassResolver.memberCache.put(-140681542, method);
               }
               // Invoked with a null receiver, so the target is a static method; the boxed Long is
               // unboxed, and a null result would fail the unboxing and land in the catch.
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
               // rethrowing getCause() surfaces the original. Reflection errors without a cause,
               // such as a missing method, are rethrown unchanged.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The mask keyLong ^ 0xadbaf2aadf58adfaL is recomputed for each element from the
            // static keyLong.
            decoded[position] = mixed ^ (keyLong ^ 0xadbaf2aadf58adfaL);
            try {
               Object[] args = {state, state};
               // Shares cache key -1694959977 with the same call in the second pass, so whichever
               // site misses first decides which Method both sites use.
               Object method = ClassResolver.memberCache.get(-1694959977);
               if (method == null) {
                  float zeroLength = PointF.length(0.0F, 0.0F);
                  method = ((Class) ClassResolver.resolve((char) (zeroLength > 0.0F ? 1
                        : zeroLength == 0.0F ? 0 : -1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 11,
                        50 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", Object.class, Object.class);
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
         // Second pass: each long is narrowed to a char.
         char[] chars = new char[length];
         // Reset so that the second pass walks the same positions from 0; without it, the index
         // left at the end of the first pass would skip the loop entirely.
         state.index = 0;
         while (state.index < encoded.length) {
            int step = cursorA + 47;
            cursorB = step % 128;
            int parity = step % 2;
            // Casting through int keeps only the low 16 bits, for example 0x12345L becomes char
            // 0x2345.
            chars[state.index] = (char) (int) decoded[state.index];
            try {
               Object[] args = {state, state};
               Object method = ClassResolver.memberCache.get(-1694959977);
               if (method == null) {
                  // The resolve arguments here differ from those at the first site, but they are
                  // evaluated only when this site finds the cache entry empty.
                  method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                        >> 16), 11 - (android.os.Process.myPid() >> 22),
                        51 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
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
         // The text holds exactly one char per input char, in input order.
         String text = new String(chars);
         int step = cursorA + 59;
         cursorB = step % 128;
         if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         // Callers pass a fresh one-element array and read slot 0 after the call returns.
         out[0] = text;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Decodes `length` entries of the char table starting at `offset`; the resulting String is stored in out[0].
   private static void decodeLongs(char seed, int length, int offset, Object[] out) {
      // For each of length positions, one cached method maps charTable[offset + state.index] to a
      // long. A second cached method mixes that long with the position, mixKey and seed, and the
      // result is stored. A final stage then narrows every long to a char. For example, offset 5
      // with index values 0, 1 and 2 reads table entries 5, 6 and 7. As in decodeChars, only the
      // cached (Object, Object) call changes state.index. A failure at any stage is caught into
      // error, the loop is left, and the cause is rethrown.
      try {
         int zero = 2 % 2;
         CharIntPair state = new CharIntPair();
         // A negative length throws NegativeArraySizeException here, which reaches sneakyThrow. A
         // length of 0 makes the first check succeed at once, so the method returns an empty
         // string without any reflective call.
         long[] decoded = new long[length];
         state.index = 0;
         Throwable error;
         while (true) {
            // The top-of-loop check switches from the mapping stage to the narrowing stage once
            // the index reaches length.
            if (state.index >= length) {
               char[] chars = new char[length];
               // Reset so that the narrowing stage starts at the first decoded long.
               state.index = 0;
               while (true) {
                  // The narrowing stage returns from here as soon as the index reaches length;
                  // every other exit from it goes through a break with error set.
                  if (state.index >= length) {
                     String result = new String(chars);
                     // Cursor update after decoding; for example cursorB 1 gives step 20 and
                     // cursorA 20.
                     int step = cursorB + 19;
                     cursorA = step % 128;
                     int parity = step % 2;
                     out[0] = result;
                     return;
                  }
                  // cursorA becomes (cursorB + 103) % 128, and the parity of that step selects
                  // between two copies of the narrowing step.
                  int step = cursorB + 103;
                  cursorA = step % 128;
                  if (step % 2 != 0) {
                     chars[state.index] = (char) (int) decoded[state.index];
                     try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.memberCache.get(-985279874);
                        if (method == null) {
                           Class loaded = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getWindowTouchSlop()
                                 >> 8) + 849), 12 - KeyEvent.normalizeMetaState(0), 500 - Color.green(0));
                           byte nameByte = (byte) 0;
                           byte sameByte = (byte) nameByte;
                           Object[] name = new Object[1];
                           decodeShortTable(nameByte, sameByte, (byte) (sameByte | 0x16), name);
                           method = loaded.getMethod((String) name[0], Object.class, Object.class);
                           ClassResolver.memberCache.put(-985279874, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break;
                     }
                     throw null;
                  }
                  // Each char keeps the low 16 bits of its long, the same narrowing decodeChars
                  // uses.
                  chars[state.index] = (char) (int) decoded[state.index];
                  try {
                     Object[] args = {state, state};
                     // Cache key -985279874 is shared by three sites in this method; only the site
                     // that first finds it empty evaluates its resolve arguments.
                     Object method = ClassResolver.memberCache.get(-985279874);
                     if (method == null) {
                        Class loaded = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getMaximumFlingVelocity()
                              >> 16) + 849), 12 - Gravity.getAbsoluteGravity(0, 0),
                              548 - AndroidCharacter.getMirror('0'));
                        byte nameByte = (byte) 0;
                        byte sameByte = (byte) nameByte;
                        Object[] name = new Object[1];
                        decodeShortTable(nameByte, sameByte, (byte) (sameByte | 0x16), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-985279874, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break;
                  }
               }
               // Reached only when the narrowing loop exits through a break after an exception, so
               // error is set before the rethrow below.
               break;
            }
            // Captured before the two calls so that the mixed long lands at the position the char
            // came from.
            int position = state.index;
            char current = charTable[offset + state.index];
            long value;
            try {
               // The char is widened to int to match the int parameter of the first mapping
               // method.
               Object[] args = {(int) current};
               Object method = ClassResolver.memberCache.get(1368575933);
               if (method == null) {
                  // View.MeasureSpec.getSize(0) is 0, so the resolver receives char 0 as its first
                  // argument.
                  char seedChar = (char) View.MeasureSpec.getSize(0);
                  int nameLength = 27 - ExpandableListView.getPackedPositionGroup(0L);
                  long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class loaded = (Class) ClassResolver.resolve(seedChar, nameLength,
                        1123 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                  byte nameByte = (byte) 0;
                  byte sameByte = (byte) nameByte;
                  Object[] name = new Object[1];
                  decodeShortTable(nameByte, sameByte, (byte) (sameByte | 0x17), name);
                  method = loaded.getMethod((String) name[0], int.class);
                  ClassResolver.memberCache.put(1368575933, method);
               }
               value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break;
            }
            // The arguments are boxed in the order value, position, mixKey, seed, matching the
            // lookup signature (long, long, long, int); seed is widened from char to int.
            long index = state.index;
            long key = mixKey;
            long mixed;
            try {
               Object[] args = new Object[4];
               args[3] = (int) seed;
               args[2] = key;
               args[1] = index;
               args[0] = value;
               Object method = ClassResolver.memberCache.get(434182176);
               if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class loaded = (Class) ClassResolver.resolve((char) ((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) - 1), View.MeasureSpec.getMode(0) + 11,
                        652 - Color.blue(0));
                  byte nameByte = (byte) 0;
                  byte sameByte = (byte) nameByte;
                  Object[] name = new Object[1];
                  decodeShortTable(nameByte, sameByte, (byte) (sameByte | 0x19), name);
                  method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  ClassResolver.memberCache.put(434182176, method);
               }
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break;
            }
            // Only the output of the mixing call is stored; the first mapping result feeds that
            // call and is not kept.
            decoded[position] = mixed;
            try {
               Object[] args = {state, state};
               Object method = ClassResolver.memberCache.get(-985279874);
               if (method == null) {
                  Class loaded = (Class) ClassResolver.resolve((char) (848 - TextUtils.indexOf("", '0')),
                        ImageFormat.getBitsPerPixel(0) + 13, TextUtils.indexOf("", "", 0, 0) + 500);
                  byte nameByte = (byte) 0;
                  byte sameByte = (byte) nameByte;
                  Object[] name = new Object[1];
                  decodeShortTable(nameByte, sameByte, (byte) (sameByte | 0x16), name);
                  method = loaded.getMethod((String) name[0], Object.class, Object.class);
                  ClassResolver.memberCache.put(-985279874, method);
               }
               ((Method) method).invoke(null, args);
               // Successful advance: continue with the next position. A failure sets error and the
               // break below leaves the loop.
               continue;
            } catch (Throwable e) {
               error = e;
            }
            break;
         }
         // Unwraps InvocationTargetException so the target's own exception propagates through
         // sneakyThrow.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Returns four slots: two int[1] holding the input value (the second flipped when a match is found),
   // null, and an int[1] with the result of the cached method call.
   public static Object[] read(Context context, int value, int token) {
      // Only failures of the final cached (int, int, int) call reach the failure block and
      // propagate. Every exception raised while building, looking up, parsing or comparing is
      // caught into swallowed or swallowedCause, and control drops to the default result at the
      // end. A broken lookup therefore reports no match instead of throwing.
      try {
         int zero = 2 % 2;
         Throwable error;
         failure: {
            Object[] result;
            // A null context skips the whole check: both value slots keep the input, and only the
            // cached call runs.
            if (context == null) {
               // Result layout: slot 0 and slot 1 are int[1] holders for value, slot 2 is null,
               // and slot 3 receives the code returned by the cached call.
               result = new Object[4];
               int[] first = (int[]) (result[0] = new int[1]);
               int[] second = (int[]) (result[1] = new int[1]);
               result[3] = new int[1];
               first[0] = value;
               second[0] = value;
               result[2] = null;
               // mixed is a fixed function of value alone; it becomes the third argument, with 0
               // as the middle argument on this no-match path.
               int mixed = -998926775 + (~(0xfeefef77 | value) | ~(~value | 0x2fffb4db)) * -318
                     + (~(0xbd230db | value) | 0x242d8400) * -318 + (~(value | 0xf42dcf24) | 0xdac26b77) * 318;
               int code;
               try {
                  Object[] args = new Object[3];
                  args[2] = mixed;
                  args[1] = 0;
                  args[0] = token;
                  // Key 537850657 is shared with the match path and the default path, so whichever
                  // of the three runs first with an empty cache decides the Method the others
                  // reuse.
                  Object method = ClassResolver.memberCache.get(537850657);
                  if (method == null) {
                     Class loaded = (Class) ClassResolver.resolve((char) Color.red(0),
                           TextUtils.lastIndexOf("", '0', 0, 0) + 11,
                           1113 - (ViewConfiguration.getEdgeSlop() >> 16));
                     byte nameByte = (byte) (stringBytes[6] + 1);
                     byte sameByte = (byte) nameByte;
                     Object[] name = new Object[1];
                     decodeByteTable(nameByte, sameByte, (byte) sameByte, name);
                     method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                     ClassResolver.memberCache.put(537850657, method);
                  }
                  code = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failure;
               }
               ((int[]) result[3])[0] = code;
               return result;
            }
            // These labelled blocks only route control. Any break out of attempt or wrapped, and
            // the break fallback after the scan, all land on the default result that follows the
            // blocks.
            fallback: {
               attempt: {
                  Object expected;
                  Throwable swallowed;
                  try {
                     char[] encoded = {};
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     int key = 53070 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                     Object[] name = new Object[1];
                     decodeChars(encoded, key, name);
                     // A two-element array of a class whose name comes from decodeChars. The two
                     // expected items go into indexes 0 and 1, and the comparison loop later reads
                     // exactly those two indexes.
                     expected = Array.newInstance(Class.forName((String) name[0]), 2);
                  } catch (Throwable e) {
                     swallowed = e;
                     break attempt;
                  }
                  int phase = phaseB;
                  // The form (p ^ 15) + ((p & 15) << 1) equals p + 15, because XOR adds without
                  // carries and the shifted AND supplies the carries. With phaseB at its initial
                  // 1, phaseA becomes 16.
                  int step = (phase ^ 0xf) + ((phase & 0xf) << 1);
                  phaseA = step % 128;
                  int parity = step % 2;
                  Object[] expectedItems;
                  char nameSeed;
                  int maxKeyCode;
                  try {
                     expectedItems = (Object[]) expected;
                     nameSeed = (char) (3765 - ~TextUtils.indexOf("", ""));
                     maxKeyCode = KeyEvent.getMaxKeyCode();
                  } catch (Throwable e) {
                     swallowed = e;
                     break attempt;
                  }
                  // These terms mix value with the maximum key code shifted right by 16. Any key
                  // code count below 65536 makes negKey 0, so the result then depends only on
                  // value.
                  int negKey = -(maxKeyCode >> 16);
                  int scaledKey = negKey * -375 - 11625;
                  int notKey = ~negKey;
                  int lowKey = ~(notKey | 0xffffffe0);
                  int keyOr = negKey ^ 0x1f | negKey & 0x1f;
                  int notKeyOr = ~keyOr;
                  int blend = -(-((value ^ lowKey | lowKey & value | notKeyOr) * 376));
                  // ((a | b) << 1) - (a ^ b) equals a + b. For example, a = 5 and b = 3 give (7 <<
                  // 1) - 6 = 8. The same identity recurs throughout read.
                  int partial = ((scaledKey | blend) << 1) - (scaledKey ^ blend);
                  int phaseNow = phaseA;
                  // (p & 0x31) + (p | 0x31) equals p + 49. With phaseA at 16 this gives 65, which
                  // is odd, so on a first call the else branch computes lengthBase.
                  int nextStep = (phaseNow & 0x31) + (phaseNow | 0x31);
                  int nextPhase = nextStep % 128;
                  phaseB = nextPhase;
                  int lengthBase;
                  if (nextStep % 2 == 0) {
                     int inverted = ~value;
                     // Java uses only the low five bits of an int shift distance, so any distance,
                     // even a negative one, shifts by 0 to 31 places; -377 alone would shift by 7.
                     lengthBase = partial >>> -377 - ~-(~keyOr | ~(inverted & negKey | inverted ^ negKey));
                  } else {
                     int inverted = ~value;
                     int combined = ~(inverted & negKey | inverted ^ negKey);
                     int weighted = (combined & notKeyOr | combined ^ notKeyOr) * -376;
                     lengthBase = ((partial | weighted) << 1) - (weighted ^ partial);
                  }
                  // (p ^ 1) + ((p & 1) << 1) equals p + 1, so 65 becomes 66 in phaseA.
                  int advance = (nextPhase ^ 1) + ((nextPhase & 1) << 1);
                  phaseA = advance % 128;
                  int advanceParity = advance % 2;
                  int negMask = ~(notKey & value | notKey ^ value);
                  // Default offset into the char table; the odd-parity lookup branch replaces it
                  // with 89 before it is used as the class-name offset.
                  int nameOffset = 31;
                  int lengthTerm = -(-(376 * (negMask & 0x1f | 0x1f ^ negMask)));
                  // nameLength is lengthBase + lengthTerm by the sum identity; it is the length of
                  // the string the constructor of the first expected item receives.
                  int nameLength = ((lengthBase | lengthTerm) << 1) - (lengthTerm ^ lengthBase);
                  String firstName;
                  try {
                     // A search that finds nothing returns -1, so start is 0 and decoding begins
                     // at the first table entry.
                     int start = TextUtils.indexOf("", '0') + 1;
                     Object[] name = new Object[1];
                     decodeLongs(nameSeed, nameLength, start, name);
                     firstName = (String) name[0];
                  } catch (Throwable e) {
                     swallowed = e;
                     break attempt;
                  }
                  int current = phaseA;
                  // ((p | 25) << 1) - (p ^ 25) equals p + 25. From 66 this gives 91, which is odd,
                  // so on a first call the else branch below builds the class name.
                  int turn = ((current | 0x19) << 1) - (current ^ 0x19);
                  phaseB = turn % 128;
                  int turnParity = turn % 2;
                  wrapped: {
                     Object firstItem;
                     Throwable swallowedCause;
                     try {
                        Object[] ctorArgs;
                        String className;
                        // Both branches construct the first expected item through a one-String
                        // constructor; they differ only in how the decodeChars key is formed. In
                        // the else branch, (key ^ 0xcf4d) + ((key & 0xcf4d) << 1) is key + 0xcf4d.
                        if (turnParity == 0) {
                           ctorArgs = new Object[]{firstName};
                           char[] encoded = {};
                           int key = 53069 >> TextUtils.getCapsMode("", 1, 0);
                           Object[] name = new Object[1];
                           decodeChars(encoded, key, name);
                           className = (String) name[0];
                        } else {
                           ctorArgs = new Object[]{firstName};
                           char[] encoded = {};
                           int key = -TextUtils.getCapsMode("", 0, 0);
                           Object[] name = new Object[1];
                           decodeChars(encoded, (key ^ 0xcf4d) + ((key & 0xcf4d) << 1), name);
                           className = (String) name[0];
                        }
                        // getDeclaredConstructor(String.class) requires a constructor with exactly
                        // one String parameter. Errors from a missing class, a missing constructor
                        // or the constructor itself are unwrapped into swallowedCause, and control
                        // leaves to the default result.
                        firstItem = Class.forName(className).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                     } catch (Throwable e) {
                        try {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        } catch (Throwable inner) {
                           swallowedCause = inner;
                           break wrapped;
                        }
                     }
                     char[] encodedName;
                     int axis;
                     try {
                        // The first expected item fills index 0; the second fills index 1 only on
                        // the path below.
                        expectedItems[0] = firstItem;
                        encodedName = new char[]{};
                        axis = MotionEvent.axisFromString("");
                     } catch (Throwable e) {
                        swallowed = e;
                        break attempt;
                     }
                     int negAxis = -axis;
                     int axisScaled = negAxis * -919;
                     int notAxis = ~negAxis;
                     int axisMask = 0xffff50a3 | notAxis;
                     int notValue = ~value;
                     int valueMask = 0xffff50a3 ^ notValue | ~0xaf5c & notValue;
                     // x - ~y - 1 equals x + y, because ~y is -y - 1. For example, 10 - ~4 - 1 =
                     // 10 + 5 - 1 = 14. The same pattern hides additions in many later
                     // expressions.
                     int axisSum = ((axisScaled | 0xfd8a7cbc) << 1) - (axisScaled ^ 0xfd8a7cbc)
                           - ~((~(valueMask ^ negAxis | valueMask & negAxis) | ~(axisMask | value)) * 920) - 1;
                     int axisInverse = ~negAxis;
                     int phaseCopy = phaseB;
                     // (p & 59) + (p | 59) equals p + 59. From 91 this gives 150, so phaseA
                     // becomes 22.
                     int phaseStep = (phaseCopy & 0x3b) + (phaseCopy | 0x3b);
                     int phaseValue = phaseStep % 128;
                     phaseA = phaseValue;
                     int phaseParity = phaseStep % 2;
                     int invValue = ~value;
                     int axisTerm = -(-(920 * (~(notAxis | invValue) | ~(axisInverse ^ 0xffff50a3 | axisInverse & ~0xaf5c))));
                     int axisTotal = (axisSum & axisTerm) + (axisTerm | axisSum);
                     // phaseA + 31 gives 53 from 22; the odd result lets the second expected item
                     // be built.
                     int branchStep = ((phaseValue | 0x1f) << 1) - (phaseValue ^ 0x1f);
                     phaseB = branchStep % 128;
                     if (branchStep % 2 != 0) {
                        int axisHigh = 0xaf5c | notAxis;
                        // secondKey is axisTotal plus the weighted term, using the x - ~-y - 1
                        // pattern, where ~-y is y - 1.
                        int secondKey = axisTotal - ~-(-(920 * (~(axisMask | notValue) | ~(axisHigh & value | axisHigh ^ value)
                              | ~(negAxis & ~0xaf5c | 0xffff50a3 ^ negAxis | value)))) - 1;
                        String secondName;
                        try {
                           Object[] name = new Object[1];
                           decodeChars(encodedName, secondKey, name);
                           secondName = (String) name[0];
                        } catch (Throwable e) {
                           swallowed = e;
                           break attempt;
                        }
                        Object secondItem;
                        try {
                           Object[] ctorArgs = {secondName};
                           char[] encoded = {};
                           int key = -TextUtils.indexOf("", '0', 0);
                           Object[] name = new Object[1];
                           // (key & 0xcf4c) + (key | 0xcf4c) equals key + 0xcf4c; the key names
                           // the class whose String constructor builds the second item.
                           decodeChars(encoded, (key & 0xcf4c) + (key | 0xcf4c), name);
                           secondItem = Class.forName((String) name[0]).getDeclaredConstructor(String.class)
                                 .newInstance(ctorArgs);
                        } catch (Throwable e) {
                           try {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           } catch (Throwable inner) {
                              swallowedCause = inner;
                              break wrapped;
                           }
                        }
                        // phaseA + 59 gives 81 from 22, which is odd, so the second item is stored
                        // and the lookup chain runs.
                        int check = phaseA + 59;
                        int checkPhase = check % 128;
                        phaseB = checkPhase;
                        if (check % 2 != 0) {
                           try {
                              expectedItems[1] = secondItem;
                           } catch (Throwable e) {
                              swallowed = e;
                              break attempt;
                           }
                           // phaseA becomes (81 + 103) % 128 = 56, which is even, so on a first
                           // call the else branch keeps nameOffset at 31.
                           int lookupStep = ((checkPhase | 0x67) << 1) - (checkPhase ^ 0x67);
                           phaseA = lookupStep % 128;
                           int lookupParity = lookupStep % 2;
                           Throwable lookupError;
                           outerLookup: {
                              Class ownerClass;
                              char[] encodedGetter;
                              int child;
                              try {
                                 char classSeed;
                                 int classLength;
                                 int alpha;
                                 // Both branches produce a length and seed for decoding the owner
                                 // class name. View.combineMeasuredStates ORs its arguments and
                                 // Color.alpha(0) is 0. The odd branch therefore asks for 14 - ~1
                                 // = 16 chars at offset 89, and the even branch for 0 + 23 = 23
                                 // chars at offset 31.
                                 if (lookupParity != 0) {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    classSeed = (char) (packedGroup < 0L ? -1
                                          : packedGroup == 0L ? 0 : 1);
                                    classLength = 14 - ~View.combineMeasuredStates(0, 1);
                                    alpha = Color.alpha(0);
                                    nameOffset = 89;
                                 } else {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    classSeed = (char) (packedGroup < 0L ? -1
                                          : packedGroup == 0L ? 0 : 1);
                                    int states = View.combineMeasuredStates(0, 0);
                                    classLength = ((states | 0x17) << 1)
                                          - (states ^ 0x17);
                                    alpha = Color.alpha(0);
                                 }
                                 int classOffset = nameOffset - alpha;
                                 Object[] name = new Object[1];
                                 decodeLongs(classSeed, classLength, classOffset, name);
                                 ownerClass = Class.forName((String) name[0]);
                                 encodedGetter = new char[]{};
                                 child = ExpandableListView.getPackedPositionChild(0L);
                              } catch (Throwable e) {
                                 lookupError = e;
                                 break outerLookup;
                              }
                              int lookupPhase = phaseA;
                              // From 56, adding 77 gives 133, so phaseB becomes 5 and the odd
                              // parity picks child * 50 for childTerm.
                              int lookupNext = (lookupPhase ^ 0x4d) + ((lookupPhase & 0x4d) << 1);
                              phaseB = lookupNext % 128;
                              int lookupNextParity = lookupNext % 2;
                              Object owner;
                              try {
                                 int childTerm;
                                 if (lookupNextParity == 0) {
                                    // As with any int shift, only the low five bits of child set
                                    // the distance.
                                    childTerm = 50 >> child;
                                 } else {
                                    childTerm = child * 50;
                                 }
                                 int maskedValue = ~(~0x426 & notValue | 0xfffffbd9 ^ notValue);
                                 int maskedChild = ~(0xfffffbd9 ^ child | ~0x426 & child);
                                 int sum = ((childTerm | 0xfffe6d9a) << 1) - (childTerm ^ 0xfffe6d9a)
                                       - ~((maskedValue & maskedChild | maskedValue ^ maskedChild) * 98) - 1;
                                 int childOnly = ~(~child | notValue);
                                 int childMask = childOnly & ~0x426 | 0xfffffbd9 ^ childOnly;
                                 int bothNor = ~(child | value);
                                 int weighted = (childMask & bothNor | childMask ^ bothNor) * -49;
                                 int running = (sum & weighted) + (weighted | sum);
                                 int valueNor = ~(0xfffffbd9 ^ value | ~0x426 & value);
                                 int childNor = ~(child ^ 0x426 | child & 0x426);
                                 int tail = (valueNor & childNor | valueNor ^ childNor) * 49;
                                 // getterKey sums running and tail by the identity (a & b) + (a |
                                 // b) = a + b; it is the decodeChars key for the no-argument
                                 // method read from the context.
                                 int getterKey = (running & tail) + (tail | running);
                                 Object[] name = new Object[1];
                                 decodeChars(encodedGetter, getterKey, name);
                                 // A null parameter-type array makes getMethod look for a
                                 // no-argument public method. invoke with a null argument array
                                 // calls it on the context and returns the owner object the lookup
                                 // below uses.
                                 owner = ownerClass.getMethod((String) name[0], null).invoke(context, null);
                              } catch (Throwable e) {
                                 lookupError = e;
                                 break outerLookup;
                              }
                              // phaseA becomes phaseB + 55, which is 60 on a first call; it is
                              // overwritten again before it is read.
                              int afterOwner = phaseB + 55;
                              phaseA = afterOwner % 128;
                              int afterOwnerParity = afterOwner % 2;
                              Throwable packageError;
                              innerLookup: {
                                 char packageSeed;
                                 int tid;
                                 try {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int zoomSign = zoomTimeout < 0L ? -1
                                          : zoomTimeout == 0L ? 0 : 1;
                                    int zoomScaled = zoomSign * -464;
                                    int zoomShift = ((zoomScaled | 0x3a1) << 1) - (zoomScaled ^ 0x3a1);
                                    int notZoom = ~zoomSign;
                                    // ~value | value is -1 for every value, so noBits is always 0.
                                    // That reduces zoomTerm to notZoom * -465, fullTerm to -930
                                    // and tailTerm to -465, whatever value holds.
                                    int allOnes = ~value | value;
                                    int noBits = ~allOnes;
                                    int zoomTerm = -(-((noBits & notZoom | notZoom ^ noBits) * -465));
                                    int zoomSum = ((zoomShift | zoomTerm) << 1) - (zoomShift ^ zoomTerm);
                                    int zoomNor = ~(notZoom & value | notZoom ^ value);
                                    int fullTerm = (zoomNor | ~zoomNor) * 930;
                                    int zoomTotal = ((zoomSum | fullTerm) << 1) - (fullTerm ^ zoomSum);
                                    int tailTerm = (~zoomSign | allOnes) * 465;
                                    packageSeed = (char) (((zoomTotal | tailTerm) << 1) - (tailTerm ^ zoomTotal));
                                    tid = android.os.Process.myTid();
                                 } catch (Throwable e) {
                                    packageError = e;
                                    break innerLookup;
                                 }
                                 // Thread ids below 2^22 shift to 0, making negTid 0 and notTid -1
                                 // in the terms below.
                                 int negTid = -(tid >> 22);
                                 int tidScaled = negTid * -575 - 13225;
                                 int notTid = ~negTid;
                                 // phaseA becomes phaseB + 51, which is 56 on a first call.
                                 int tidStep = phaseB + 51;
                                 phaseA = tidStep % 128;
                                 int tidParity = tidStep % 2;
                                 int tidTerm = 576 * (~(notTid ^ 0xffffffe8 | notTid & ~0x17)
                                       | ~(0xffffffe8 ^ value | ~0x17 & value));
                                 int tidLow = ~(~negTid | 0x17);
                                 int invMask = 0xffffffe8 ^ invValue | ~0x17 & invValue;
                                 int tidNor = ~(invMask ^ negTid | negTid & invMask);
                                 int tidSum = ((tidScaled | tidTerm) << 1) - (tidScaled ^ tidTerm)
                                       - ~((tidNor & tidLow | tidLow ^ tidNor) * 576) - 1;
                                 int tidTail = ~(notTid ^ 0xffffffe8 | notTid & ~0x17) * 576;
                                 int packageLength = ((tidSum | tidTail) << 1) - (tidTail ^ tidSum);
                                 Object contextValue;
                                 try {
                                    int resolved = View.resolveSizeAndState(0, 0, 0);
                                    int resolvedScaled = resolved * -711;
                                    int resolvedBase = (resolvedScaled & 0x5657) + (resolvedScaled | 0x5657);
                                    int resolvedTerm = (~(0xffffffe0 ^ resolved
                                          | ~0x1f & resolved) | ~(notValue | resolved))
                                          * -712;
                                    int resolvedOr = resolved ^ 0x1f | resolved & 0x1f;
                                    int resolvedSum = ((resolvedBase | resolvedTerm) << 1) - (resolvedBase ^ resolvedTerm) - ~-(-((~(~0x1f & invValue
                                          | 0xffffffe0 ^ invValue | resolved) | ~(resolvedOr & value | resolvedOr ^ value))
                                          * -712)) - 1;
                                    int resolvedNor = ~(invValue ^ resolved | resolved & invValue);
                                    int resolvedTail = -(-((resolvedNor & ~0x1f | 0xffffffe0 ^ resolvedNor) * 712));
                                    Object[] name = new Object[1];
                                    // (a ^ b) + ((a & b) << 1) equals a + b, so the offset is
                                    // resolvedSum + resolvedTail.
                                    decodeLongs(packageSeed, packageLength, (resolvedSum ^ resolvedTail) + ((resolvedTail & resolvedSum) << 1), name);
                                    Class<?> contextClass = Class.forName((String) name[0]);
                                    int negKeyCode = -KeyEvent.keyCodeFromString("");
                                    int keyCodeScaled = negKeyCode * 784;
                                    int keyCodeBase = (keyCodeScaled & 0xfe7e4c48) + (keyCodeScaled | 0xfe7e4c48);
                                    int keyCodeShift = (keyCodeBase ^ 0x182350b) + ((0x182350b & keyCodeBase) << 1);
                                    int notKeyCode = ~negKeyCode;
                                    int keyCodeOr = notKeyCode & invValue | notKeyCode ^ invValue;
                                    int keyCodeTerm = -(-(~(keyCodeOr & 0x7e44 | keyCodeOr ^ 0x7e44) * -783));
                                    int keyCodeSum = (keyCodeShift & keyCodeTerm) + (keyCodeTerm | keyCodeShift);
                                    int keyCodeInverse = ~negKeyCode;
                                    int valueNor = ~(notValue ^ 0x7e44 | notValue & 0x7e44);
                                    int keyCodeTail = (keyCodeInverse & valueNor | keyCodeInverse ^ valueNor) * 783;
                                    char methodSeed = (char) (((keyCodeSum | keyCodeTail) << 1) - (keyCodeTail ^ keyCodeSum));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    // PointF.length(0, 0) is 0, so negLength is 0 and methodLength
                                    // works out to 0 + 14 = 14 chars.
                                    int negLength = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int methodLength = ((negLength | 0xe) << 1) - (negLength ^ 0xe);
                                    int negBlue = -Color.blue(0);
                                    int blueScaled = negBlue * 70 - 3672;
                                    int notBlue = ~negBlue;
                                    int blueMask = notBlue & ~0x36 | notBlue ^ 0xffffffc9;
                                    int blueNor = ~(blueMask & value | blueMask ^ value);
                                    int blueOr = negBlue ^ 0x36 | negBlue & 0x36;
                                    int blueOrNor = ~(blueOr ^ value | blueOr & value);
                                    int blueTerm = (blueNor ^ blueOrNor | blueNor & blueOrNor) * 69;
                                    int blueSum = ((blueScaled | blueTerm) << 1) - (blueScaled ^ blueTerm);
                                    int blueInverse = ~negBlue;
                                    int blueLow = ~(blueInverse | 0x36);
                                    int blueValueNor = ~(blueInverse ^ value | blueInverse & value);
                                    int blueJoin = blueLow ^ blueValueNor | blueValueNor & blueLow;
                                    int valueLowNor = ~(value ^ 0x36 | value & 0x36);
                                    int blueWeighted = (blueJoin ^ valueLowNor | blueJoin & valueLowNor) * -69;
                                    int blueTotal = (blueSum ^ blueWeighted) + ((blueWeighted & blueSum) << 1);
                                    int blueTail = -(-(~(~0x36 & negBlue | 0xffffffc9 ^ negBlue) * 69));
                                    Object[] methodName = new Object[1];
                                    decodeLongs(methodSeed, methodLength, (blueTotal & blueTail) + (blueTail | blueTotal), methodName);
                                    // Calls a no-argument method on the context, looked up on the
                                    // class named by the decoded string; its result becomes the
                                    // first argument of the owner lookup.
                                    contextValue = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                                 } catch (Throwable e) {
                                    packageError = e;
                                    break innerLookup;
                                 }
                                 Object info;
                                 try {
                                    // The lookup signature is (String, int), so contextValue must
                                    // be a String for invoke to accept it; the second argument is
                                    // the fixed flag 64.
                                    Object[] infoArgs = new Object[2];
                                    infoArgs[1] = 64;
                                    infoArgs[0] = contextValue;
                                    char[] encodedClass = {};
                                    int tidHigh = android.os.Process.myTid() >> 22;
                                    int tidOr = invValue ^ tidHigh | invValue & tidHigh;
                                    int valueLowNor = ~(notValue | 0x2a4f);
                                    // Combines the thread id's high bits with value to form the
                                    // decodeChars key for the owner's type name; the key is
                                    // classKeyBase + classKeyTail by the carry identity.
                                    int classKeyBase = tidHigh * 1773 - 9585435 + (~(~tidHigh | 0xffffd5b0)
                                          | ~(~0x2a4f & value | 0xffffd5b0 ^ value)
                                          | ~(tidOr & 0x2a4f | tidOr ^ 0x2a4f)) * 886
                                          - ~((valueLowNor & tidHigh | tidHigh ^ valueLowNor) * -1772) - 1;
                                    int classKeyTail = ~(tidHigh | invValue) * 886;
                                    Object[] className = new Object[1];
                                    decodeChars(encodedClass, (classKeyBase ^ classKeyTail) + ((classKeyTail & classKeyBase) << 1), className);
                                    Class<?> ownerType = Class.forName((String) className[0]);
                                    int negIndex = -TextUtils.indexOf("", "", 0);
                                    int indexScaled = negIndex * -129;
                                    int valueHighMask = 0xffff324a | notValue;
                                    int indexBase = (indexScaled ^ 0x69439f) + ((indexScaled & 0x69439f) << 1)
                                          - ~-(-(~(valueHighMask & negIndex | valueHighMask ^ negIndex) * 130)) - 1;
                                    int indexTerm = ~(0xffff324a | negIndex) * -260;
                                    int notIndex = ~negIndex;
                                    int indexNor = ~(notIndex & 0xcdb5 | notIndex ^ 0xcdb5);
                                    int indexMask = negIndex & ~0xcdb5 | 0xffff324a ^ negIndex;
                                    int indexValueNor = ~(indexMask & value | indexMask ^ value);
                                    int axisOne = -MotionEvent.axisFromString("");
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    // For any thread time of 0 or more, the comparison with -1
                                    // gives 1, so the offset becomes 1 + 67 = 68.
                                    int threadSign = -(-(threadTime < -1L ? -1
                                          : threadTime == -1L ? 0 : 1));
                                    Object[] methodName = new Object[1];
                                    decodeLongs((char) ((indexBase & indexTerm) + (indexTerm | indexBase) + (indexValueNor & indexNor | indexNor ^ indexValueNor) * 130),
                                          ((axisOne | 0xd) << 1) - (axisOne ^ 0xd),
                                          ((threadSign | 0x43) << 1) - (threadSign ^ 0x43), methodName);
                                    // info is the result of the (String, int) method called on the
                                    // owner from the context lookup; a failure leaves through
                                    // swallowedCause to the default result.
                                    info = ownerType.getMethod((String) methodName[0], String.class, int.class)
                                          .invoke(owner, infoArgs);
                                 } catch (Throwable e) {
                                    try {
                                       Throwable cause = e.getCause();
                                       if (cause != null) {
                                          throw cause;
                                       }
                                       throw e;
                                    } catch (Throwable inner) {
                                       swallowedCause = inner;
                                       break wrapped;
                                    }
                                 }
                                 Object[] entries;
                                 int entryCount;
                                 try {
                                    char[] encodedClass = {};
                                    int negStart = -TextUtils.indexOf("", "");
                                    Object[] className = new Object[1];
                                    decodeChars(encodedClass, ((negStart | 0x33c1) << 1) - (negStart ^ 0x33c1), className);
                                    Class<?> infoClass = Class.forName((String) className[0]);
                                    char fieldSeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    // Color.green(0) is 0, so the field name is 10 chars long.
                                    int fieldLength = 10 - Color.green(0);
                                    int tapHigh = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                    int notTap = ~tapHigh;
                                    int tapMask = ~(0xffffffad | invValue) | notTap;
                                    int valueNor = ~(value ^ 0x52 | value & 0x52);
                                    int tapBase = tapHigh * -563 + 46330 + (tapMask ^ valueNor | tapMask & valueNor) * -564;
                                    int tapTerm = ~(notTap ^ 0x52 | notTap & 0x52 | value) * 1128;
                                    int tapNor = ~(notTap ^ invValue | notTap & invValue);
                                    int tapLow = ~(tapHigh | 0x52);
                                    Object[] fieldName = new Object[1];
                                    decodeLongs(fieldSeed, fieldLength,
                                          ((tapBase | tapTerm) << 1) - (tapBase ^ tapTerm) + (tapLow & tapNor | tapNor ^ tapLow) * 564,
                                          fieldName);
                                    // Reads a public field of info's class and casts it to
                                    // Object[]; the element count is fixed here, before the scan
                                    // starts.
                                    entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                                    entryCount = entries.length;
                                 } catch (Throwable e) {
                                    swallowed = e;
                                    break attempt;
                                 }
                                 int scanPhase = phaseB;
                                 // (p & 45) + (p | 45) equals p + 45, so from 5 phaseA becomes 50.
                                 int scanStep = (scanPhase & 0x2d) + (scanPhase | 0x2d);
                                 phaseA = scanStep % 128;
                                 int scanParity = scanStep % 2;
                                 int entryIndex = 0;
                                 // Each element is parsed and compared with both expected items;
                                 // the first match returns. Exhausting the elements, or any
                                 // exception during an element, leaves the loop and reaches the
                                 // break to the default result.
                                 scan: while (entryIndex < entryCount) {
                                    int loopPhase = phaseA;
                                    // phaseB becomes phaseA + 11 at the top of each element;
                                    // phaseA itself changes later in the body, so later elements
                                    // can take different parity branches.
                                    int loopStep = (loopPhase & 0xb) + (loopPhase | 0xb);
                                    phaseB = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    Object entryItem;
                                    String typeName;
                                    try {
                                       entryItem = entries[entryIndex];
                                       int negRgb = -Color.rgb(0, 0, 0);
                                       int rgbScaled = negRgb * 784 - 16776433;
                                       int notRgb = ~negRgb;
                                       int rgbOr = notRgb ^ invValue | notRgb & invValue;
                                       int rgbTerm = ~(rgbOr & ~0xffffff | rgbOr ^ 0xff000000) * -783;
                                       int rgbSum = (rgbScaled ^ rgbTerm) + ((rgbScaled & rgbTerm) << 1);
                                       int valueHighNor = ~(notValue ^ 0xff000000 | notValue & ~0xffffff);
                                       int rgbTail = (notRgb & valueHighNor | notRgb ^ valueHighNor) * 783;
                                       float minVolume = AudioTrack.getMinVolume();
                                       int volumeSign = -(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                       int size = View.MeasureSpec.getSize(0);
                                       int sizeScaled = size * 71;
                                       int notSize = ~size;
                                       int sizeNor = ~(notSize ^ 0x5c | notSize & 0x5c);
                                       int valueNor = ~(value ^ 0x5c | value & 0x5c);
                                       int sizeOr = size ^ 0x5c | size & 0x5c;
                                       int sizeInverse = ~size;
                                       int sizeMask = ~(sizeInverse & 0x5c | sizeInverse ^ 0x5c)
                                             | ~(0xffffffa3 ^ size | ~0x5c & size);
                                       int sizeValueNor = ~(size ^ value | size & value);
                                       Object[] name = new Object[1];
                                       decodeLongs((char) (((rgbSum | rgbTail) << 1) - (rgbTail ^ rgbSum)),
                                             ((volumeSign | 5) << 1) - (volumeSign ^ 5),
                                             (sizeScaled & ~0x18cb) + (sizeScaled | 0xffffe734)
                                             + (sizeNor ^ valueNor | valueNor & sizeNor) * -140 + ~(sizeOr & value | sizeOr ^ value) * 70
                                             + (sizeMask & sizeValueNor | sizeMask ^ sizeValueNor) * 70, name);
                                       typeName = (String) name[0];
                                    } catch (Throwable e) {
                                       swallowed = e;
                                       break;
                                    }
                                    Throwable entryError;
                                    entry: {
                                       Object[] typeArgs;
                                       int priority;
                                       try {
                                          typeArgs = new Object[]{typeName};
                                          // The current thread's priority feeds typeSeed, so the
                                          // decoded type name depends on the priority as well as
                                          // on value.
                                          priority = android.os.Process.getThreadPriority(0);
                                       } catch (Throwable e) {
                                          entryError = e;
                                          break entry;
                                       }
                                       int priorityScaled = priority * -159;
                                       int priorityValueNor = ~(notValue ^ 0x14 | notValue & 0x14);
                                       int priorityNor = ~(priority ^ 0x14 | priority & 0x14);
                                       int prioritySum = ((0xfffff394 | priorityScaled) << 1) - (priorityScaled ^ 0xfffff394)
                                             - ~((priority | 0xffffffeb) * 160) - 1
                                             + (priorityValueNor & priorityNor | priorityValueNor ^ priorityNor) * -160;
                                       int notPriority = ~priority;
                                       int priorityTail = (~(notPriority & notValue | notPriority ^ notValue) | 0x14) * 160;
                                       int entryStep = phaseA + 57;
                                       phaseB = entryStep % 128;
                                       int entryParity = entryStep % 2;
                                       // Shift binds looser than subtraction, so the whole
                                       // difference is shifted right by 6 first; then 60901 - ~-z
                                       // equals 60902 - z, because ~-z is z - 1.
                                       char typeSeed = (char) (60901 - ~-(((prioritySum | priorityTail) << 1) - (priorityTail ^ prioritySum) >> 6));
                                       Object handler;
                                       try {
                                          // TextUtils.getTrimmedLength("") is 0, so ~-0 is -1 and
                                          // the name is 37 chars long.
                                          int typeLength = 36 - ~-(-TextUtils.getTrimmedLength(""));
                                          // Equivalent to 96 - gid, using ~-x = x - 1.
                                          int typeOffset = 95 - ~-android.os.Process.getGidForName("");
                                          Object[] typeClassName = new Object[1];
                                          decodeLongs(typeSeed, typeLength, typeOffset, typeClassName);
                                          Class<?> handlerClass = Class.forName((String) typeClassName[0]);
                                          int keyHigh = KeyEvent.getMaxKeyCode() >> 16;
                                          int keyHighScaled = keyHigh * 193 - -10485883;
                                          int keyHighLow = ~(~keyHigh | 0xd43b);
                                          int keyHighTerm = -(-((invValue ^ keyHighLow | keyHighLow & invValue) * -192));
                                          int notKeyHigh = ~keyHigh;
                                          int keyHighNor = ~(notKeyHigh ^ 0xffff2bc4 | notKeyHigh & ~0xd43b);
                                          int invNor = ~(0xffff2bc4 ^ invValue | ~0xd43b & invValue);
                                          int keyHighMask = notKeyHigh | 0xffff2bc4;
                                          int invHighMask = 0xffff2bc4 | invValue;
                                          int keyHighOr = keyHigh | 0xd43b;
                                          char methodSeed = (char) (((keyHighScaled | keyHighTerm) << 1) - (keyHighScaled ^ keyHighTerm)
                                                - ~-(-((keyHighNor ^ invNor | invNor & keyHighNor) * -384)) - 1 + (~(keyHighOr & value
                                                | keyHighOr ^ value)
                                                | (~(keyHighMask & value | keyHighMask ^ value) | ~(invHighMask & keyHigh | invHighMask ^ keyHigh)))
                                                * 192);
                                          int axisOne = -MotionEvent.axisFromString("");
                                          int axisOneScaled = axisOne * 70;
                                          int notAxisOne = ~axisOne;
                                          int axisOneMask = notAxisOne ^ 0xfffffff5 | notAxisOne & ~0xa;
                                          int axisOneOr = axisOne | 0xa;
                                          int axisOneSum = ((axisOneScaled | 0xfffffd58) << 1) - (axisOneScaled ^ 0xfffffd58)
                                                + (~(axisOneOr ^ value | axisOneOr & value) | ~(axisOneMask ^ value | axisOneMask & value)) * 69;
                                          int axisOneInverse = ~axisOne;
                                          int axisOneNor = ~(axisOneInverse ^ 0xa | axisOneInverse & 0xa);
                                          int axisValueNor = ~(axisOneInverse ^ value | axisOneInverse & value);
                                          int axisJoin = axisOneNor ^ axisValueNor | axisValueNor & axisOneNor;
                                          int valueLowNor = ~(value ^ 0xa | value & 0xa);
                                          int axisWeighted = -(-((axisJoin ^ valueLowNor | axisJoin & valueLowNor) * -69));
                                          int methodBase = (axisOneSum & axisWeighted) + (axisWeighted | axisOneSum);
                                          int methodTail = ~(0xfffffff5 | axisOne) * 69;
                                          // MeasureSpec.getSize(0) is 0, so ~-0 is -1 and the
                                          // method name starts at offset 134.
                                          int methodOffset = 133 - ~-View.MeasureSpec.getSize(0);
                                          Object[] methodName = new Object[1];
                                          decodeLongs(methodSeed, (methodBase & methodTail) + (methodTail | methodBase), methodOffset, methodName);
                                          // A null receiver means a static method taking one
                                          // String; it receives typeName and returns the handler
                                          // later used to parse each element's bytes.
                                          handler = handlerClass.getMethod((String) methodName[0], String.class)
                                                .invoke(null, typeArgs);
                                       } catch (Throwable e) {
                                          entryError = e;
                                          break entry;
                                       }
                                       byte[] encodedEntry;
                                       try {
                                          int fadeHigh = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                          int fadeScaled = fadeHigh * -103;
                                          int notFade = ~fadeHigh;
                                          int fadeNor = ~(notFade & ~0x4569 | notFade ^ 0xffffba96);
                                          int valueMaskNor = ~(~0x4569 & value | 0xffffba96 ^ value);
                                          int fadeSum = ((fadeScaled | 0xffe412c1) << 1) - (fadeScaled ^ 0xffe412c1)
                                                + (fadeNor & valueMaskNor | fadeNor ^ valueMaskNor) * 104;
                                          int fadeOr = notValue ^ fadeHigh | notValue & fadeHigh;
                                          int fadeTerm = ~(fadeOr & 0x4569 | fadeOr ^ 0x4569) * -104;
                                          int fadeTotal = (fadeSum ^ fadeTerm) + ((fadeTerm & fadeSum) << 1);
                                          int fadeTail = -(-((fadeHigh & value | fadeHigh ^ value) * 104));
                                          char bytesSeed = (char) ((fadeTotal ^ fadeTail) + ((fadeTail & fadeTotal) << 1));
                                          int negArgb = -Color.argb(0, 0, 0, 0);
                                          int invLowNor = ~(invValue | 0x1c);
                                          int notArgb = ~negArgb;
                                          int argbNor = ~(notArgb ^ 0xffffffe3 | notArgb & ~0x1c);
                                          int argbValueNor = ~(notArgb ^ value | notArgb & value);
                                          int argbJoin = argbNor ^ argbValueNor | argbValueNor & argbNor;
                                          int argbOr = negArgb & notValue | notValue ^ negArgb;
                                          int argbLowNor = ~(argbOr & 0x1c | argbOr ^ 0x1c);
                                          long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                          int groupSign = packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1;
                                          int groupScaled = groupSign * -159;
                                          int groupBase = ((groupScaled | 0xffffa5f1) << 1) - (groupScaled ^ 0xffffa5f1)
                                                + (~groupSign | 0x91) * 160;
                                          int groupNor = ~(invValue | groupSign);
                                          int groupLowNor = ~(groupSign ^ 0x91 | groupSign & 0x91);
                                          int groupTerm = (groupLowNor & groupNor | groupNor ^ groupLowNor) * -160;
                                          int invGroupNor = ~(~0x91 & invValue | 0xffffff6e ^ invValue);
                                          Object[] bytesClassName = new Object[1];
                                          // The length is assembled with the x - ~y - 1 = x + y
                                          // pattern from Color.argb(0, 0, 0, 0) and value; the
                                          // offset sums groupBase, groupTerm and a final weighted
                                          // group term.
                                          decodeLongs(bytesSeed, negArgb * 522 - 14560 - ~((invLowNor & negArgb | negArgb ^ invLowNor) * -1042) - 1
                                                - ~((value | 0x1c) * 521) - 1
                                                + (argbLowNor & argbJoin | argbJoin ^ argbLowNor) * 521,
                                                (groupBase ^ groupTerm) + ((groupTerm & groupBase) << 1)
                                                + (invGroupNor & groupSign | groupSign ^ invGroupNor) * 160, bytesClassName);
                                          Class<?> entryClass = Class.forName((String) bytesClassName[0]);
                                          char[] encodedMethod = {};
                                          long elapsed = SystemClock.elapsedRealtime();
                                          // elapsedRealtime is positive while the device runs,
                                          // which makes elapsedSign -1 in the decodeChars key
                                          // below.
                                          int elapsedSign = -(elapsed < 0L ? -1
                                                : elapsed == 0L ? 0 : 1);
                                          int elapsedNor = ~(elapsedSign | value);
                                          int elapsedBase = elapsedSign * -55 - 2937110
                                                - ~-(-((elapsedNor & 0xd09a | elapsedNor ^ 0xd09a) * 56)) - 1;
                                          int elapsedTerm = -(-(~(elapsedSign ^ 0xd09a | elapsedSign & 0xd09a) * -56));
                                          int elapsedSum = (elapsedBase ^ elapsedTerm) + ((elapsedBase & elapsedTerm) << 1);
                                          int valueMidNor = ~(notValue ^ 0xd09a | notValue & 0xd09a);
                                          int elapsedTail = (elapsedSign & valueMidNor | elapsedSign ^ valueMidNor) * 56;
                                          Object[] methodName = new Object[1];
                                          decodeChars(encodedMethod, (elapsedSum & elapsedTail) + (elapsedSum | elapsedTail), methodName);
                                          // Calls a no-argument method on the current element and
                                          // expects a byte array; a wrong type fails the cast and
                                          // leaves the scan through swallowedCause.
                                          encodedEntry = (byte[]) entryClass.getMethod((String) methodName[0], null)
                                                .invoke(entryItem, null);
                                       } catch (Throwable e) {
                                          try {
                                             Throwable cause = e.getCause();
                                             if (cause != null) {
                                                throw cause;
                                             }
                                             throw e;
                                          } catch (Throwable inner) {
                                             swallowedCause = inner;
                                             break;
                                          }
                                       }
                                       ByteArrayInputStream input;
                                       try {
                                          // The stream reads the element's bytes from the start,
                                          // and the parse call below consumes it.
                                          input = new ByteArrayInputStream(encodedEntry);
                                       } catch (Throwable e) {
                                          swallowed = e;
                                          break;
                                       }
                                       int streamPhase = phaseA;
                                       // (p & 65) + (p | 65) equals p + 65, so from phaseA 50
                                       // phaseB becomes 115. The odd parity selects the branch
                                       // that puts the stream in a one-element argument array.
                                       int streamStep = (streamPhase & 0x41) + (streamPhase | 0x41);
                                       phaseB = streamStep % 128;
                                       int streamParity = streamStep % 2;
                                       Throwable streamError;
                                       streamStage: {
                                          Object[] streamArgs;
                                          char parseSeed;
                                          int lead;
                                          int span;
                                          try {
                                             if (streamParity == 0) {
                                                streamArgs = new Object[0];
                                                streamArgs[0] = input;
                                                int fade = ViewConfiguration.getScrollBarFadeDuration();
                                                int negFade = -((fade ^ 0xfffffff6)
                                                      + ((fade & ~9) << 1));
                                                parseSeed = (char) ((negFade ^ 0xede6) + ((negFade & 0xede6) << 1));
                                                lead = -TextUtils.indexOf("", 'Z', 0, 1);
                                                span = 63;
                                             } else {
                                                streamArgs = new Object[]{input};
                                                // 60901 - ~-x equals 60902 - x; a scroll-bar fade
                                                // duration below 65536 ms shifts to 0, which gives
                                                // seed 60902.
                                                parseSeed = (char) (60901
                                                      - ~-(ViewConfiguration.getScrollBarFadeDuration()
                                                      >> 16));
                                                lead = -TextUtils.indexOf("", '0', 0, 0);
                                                // span is multiplied by 868 and combined with lead
                                                // to form the parser class name's length.
                                                span = 36;
                                             }
                                          } catch (Throwable e) {
                                             streamError = e;
                                             break streamStage;
                                          }
                                          int leadScaled = lead * 868;
                                          int spanScaled = span * 868;
                                          int scaledSum = ((leadScaled | spanScaled) << 1) - (leadScaled ^ spanScaled);
                                          int notLead = ~lead;
                                          int leadNor = ~(notLead ^ invValue | notLead & invValue);
                                          int notSpan = ~span;
                                          int parsePhase = phaseB;
                                          // phaseA becomes (115 + 51) % 128 = 38. The even result
                                          // selects the branch that forms leadTerm without
                                          // division.
                                          int parseStep = ((parsePhase | 0x33) << 1) - (parsePhase ^ 0x33);
                                          int parsePhaseValue = parseStep % 128;
                                          phaseA = parsePhaseValue;
                                          int leadTerm;
                                          int joinMask;
                                          int spanOr;
                                          if (parseStep % 2 != 0) {
                                             try {
                                                int spanNor = ~(notSpan ^ notValue | notSpan & notValue);
                                                int spanJoin = leadNor ^ spanNor | leadNor & spanNor;
                                                // A zero divisor raises ArithmeticException, which
                                                // the catch turns into streamError and then into the
                                                // default result.
                                                leadTerm = scaledSum / ((spanJoin & ~0x362) + (spanJoin | 0xfffffc9d));
                                                int spanInverse = ~span;
                                                joinMask = ~(notLead ^ value | notLead & value) | ~(~lead | spanInverse);
                                                spanOr = spanInverse | value;
                                             } catch (Throwable e) {
                                                streamError = e;
                                                break streamStage;
                                             }
                                          } else {
                                             int spanNor = ~(notSpan | notValue);
                                             // x - ~y - 1 equals x + y, so leadTerm is scaledSum
                                             // plus -867 times the join.
                                             leadTerm = scaledSum - ~((leadNor ^ spanNor | leadNor & spanNor) * -867) - 1;
                                             int leadInverse = ~lead;
                                             joinMask = ~(notLead & value | notLead ^ value) | ~(leadInverse & notSpan | leadInverse ^ notSpan);
                                             int spanInverse = ~span;
                                             spanOr = spanInverse & value | spanInverse ^ value;
                                          }
                                          int notSpanOr = ~spanOr;
                                          // phaseB becomes 38 + 83 = 121 on a first call, but the
                                          // next update replaces it before it is read.
                                          int parseNext = parsePhaseValue + 83;
                                          phaseB = parseNext % 128;
                                          int parseNextParity = parseNext % 2;
                                          int joinTerm = -(-(-1734 * (joinMask ^ notSpanOr | joinMask & notSpanOr)));
                                          int parseLength = (leadTerm ^ joinTerm) + ((joinTerm & leadTerm) << 1);
                                          int leadComplement = ~lead;
                                          int leadSpanOr = leadComplement | notSpan;
                                          int leadSpanMix = leadComplement & span | leadComplement ^ span;
                                          int leadSpanNor = ~(leadSpanMix & value | leadSpanMix ^ value) | ~(leadSpanOr & invValue | leadSpanOr ^ invValue);
                                          int spanComplement = ~span;
                                          // From 38, adding 107 gives 145, so phaseB becomes 17
                                          // and the odd parity selects the branch that adds
                                          // parseTerm to parseLength.
                                          int parseTurn = (parsePhaseValue & 0x6b) + (parsePhaseValue | 0x6b);
                                          phaseB = parseTurn % 128;
                                          int parseTurnParity = parseTurn % 2;
                                          parseStage: {
                                             Class parserClass;
                                             char[] encodedParse;
                                             long nanos;
                                             long nanosPivot;
                                             try {
                                                int leadSpan = lead | spanComplement;
                                                int leadSpanValueNor = ~(leadSpan & value | leadSpan ^ value);
                                                if (parseTurnParity == 0) {
                                                   // The divisor cannot be 0: the shift distance is
                                                   // reduced to 0..31 and 867 is odd, so 867 shifted by
                                                   // any of those distances keeps a set bit.
                                                   int parseCount = parseLength % (867 << (leadSpanValueNor | leadSpanNor));
                                                   long threadTime = SystemClock.currentThreadTimeMillis();
                                                   int threadSign = -(threadTime < -1L ? -1
                                                         : threadTime == -1L ? 0 : 1);
                                                   Object[] parserName = new Object[1];
                                                   decodeLongs(parseSeed, parseCount, ((threadSign | 0x38) << 1) - (threadSign ^ 0x38),
                                                         parserName);
                                                   parserClass = Class.forName((String) parserName[0]);
                                                   encodedParse = new char[]{};
                                                   nanos = SystemClock.elapsedRealtimeNanos();
                                                   // The two branches compare the elapsed nanoseconds
                                                   // against different pivots, 1 here and 0 in the
                                                   // other branch; both give a sign of -1 for a
                                                   // positive reading.
                                                   nanosPivot = 1L;
                                                } else {
                                                   int parseTerm = (leadSpanValueNor & leadSpanNor | leadSpanNor ^ leadSpanValueNor) * 867;
                                                   long threadTime = SystemClock.currentThreadTimeMillis();
                                                   int threadSign = -(-(threadTime < -1L ? -1
                                                         : threadTime == -1L ? 0 : 1));
                                                   Object[] parserName = new Object[1];
                                                   decodeLongs(parseSeed, (parseLength ^ parseTerm) + ((parseTerm & parseLength) << 1),
                                                         ((threadSign | 0x60) << 1) - (threadSign ^ 0x60), parserName);
                                                   parserClass = Class.forName((String) parserName[0]);
                                                   encodedParse = new char[]{};
                                                   nanos = SystemClock.elapsedRealtimeNanos();
                                                   nanosPivot = 0L;
                                                }
                                             } catch (Throwable e) {
                                                streamError = e;
                                                break parseStage;
                                             }
                                             int nanosSign = -(nanos < nanosPivot ? -1
                                                   : nanos == nanosPivot ? 0 : 1);
                                             int nanosPhase = phaseB;
                                             // From phaseB 17, adding 83 gives 100, so phaseA
                                             // becomes 100.
                                             int nanosStep = (nanosPhase & 0x53) + (nanosPhase | 0x53);
                                             int nanosPhaseValue = nanosStep % 128;
                                             phaseA = nanosPhaseValue;
                                             int nanosParity = nanosStep % 2;
                                             int nanosBase = nanosSign * -559 + 31617960
                                                   + ~(invValue ^ nanosSign | invValue & nanosSign) * -560;
                                             int nanosMask = 0xffff23d7 | nanosSign;
                                             int nanosTerm = -(-(~(nanosMask & value | nanosMask ^ value) * -560));
                                             int nanosSum = (nanosBase & nanosTerm) + (nanosBase | nanosTerm);
                                             int notNanos = ~nanosSign;
                                             int nanosNor = ~(notNanos & 0xdc28 | notNanos ^ 0xdc28);
                                             int valueDcNor = ~(0xdc28 & notValue | notValue ^ 0xdc28);
                                             int nanosJoin = nanosNor & valueDcNor | nanosNor ^ valueDcNor;
                                             // phaseB becomes (100 + 117) % 128 = 89.
                                             int nanosTurn = ((nanosPhaseValue | 0x75) << 1) - (nanosPhaseValue ^ 0x75);
                                             phaseB = nanosTurn % 128;
                                             int nanosTurnParity = nanosTurn % 2;
                                             Object parsed;
                                             try {
                                                int nanosTail = 560 * nanosJoin;
                                                Object[] methodName = new Object[1];
                                                decodeChars(encodedParse, (nanosSum & nanosTail) + (nanosTail | nanosSum), methodName);
                                                // The parser method takes one InputStream and is
                                                // invoked on the handler, with streamArgs holding
                                                // the stream built from the element's bytes.
                                                parsed = parserClass.getMethod((String) methodName[0], InputStream.class)
                                                      .invoke(handler, streamArgs);
                                             } catch (Throwable e) {
                                                streamError = e;
                                                break parseStage;
                                             }
                                             int expectedIndex;
                                             try {
                                                int expectedCount = expectedItems.length;
                                                // The comparison loop below is bounded by the
                                                // literal 2, matching the two-element expected array
                                                // built at the start.
                                                expectedIndex = 0;
                                             } catch (Throwable e) {
                                                swallowedCause = e;
                                                break;
                                             }
                                             while (true) {
                                                Object expectedItem;
                                                try {
                                                   // Both expected items checked without a match:
                                                   // leaving this loop moves on to the next element.
                                                   if (expectedIndex >= 2) {
                                                      break;
                                                   }
                                                   expectedItem = expectedItems[expectedIndex];
                                                } catch (Throwable e) {
                                                   swallowedCause = e;
                                                   break scan;
                                                }
                                                Throwable compareError;
                                                compareStage: {
                                                   char compareSeed;
                                                   int compareLength;
                                                   int repeatTimeout;
                                                   try {
                                                      // Key code counts below 65536 shift to 0, making
                                                      // compareSeed char 0.
                                                      compareSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                                      int negResolve = -View.resolveSize(0, 0);
                                                      int resolveScaled = negResolve * 765 - 51918;
                                                      int resolveNor = ~(notValue | negResolve);
                                                      int resolveTerm = (resolveNor & 0x22 | resolveNor ^ 0x22) * 764;
                                                      int resolveSum = (resolveScaled ^ resolveTerm) + ((resolveScaled & resolveTerm) << 1);
                                                      int notResolve = ~negResolve;
                                                      int resolveOr = notResolve & 0x22 | notResolve ^ 0x22;
                                                      int resolveOrNot = ~resolveOr;
                                                      int invMarkNor = ~(invValue ^ 0x22 | invValue & 0x22);
                                                      int resolveWeighted = (resolveOrNot & invMarkNor | resolveOrNot ^ invMarkNor) * -1528;
                                                      int resolveOrInverse = ~resolveOr;
                                                      int resolveMarkNor = ~(~0x22 & negResolve | 0xffffffdd ^ negResolve);
                                                      int resolveJoin = resolveOrInverse & resolveMarkNor | resolveOrInverse ^ resolveMarkNor;
                                                      int resolveInvNor = ~(negResolve & invValue | invValue ^ negResolve);
                                                      compareLength = (resolveSum & resolveWeighted) + (resolveWeighted | resolveSum)
                                                            + (resolveInvNor & resolveJoin | resolveJoin ^ resolveInvNor) * 764;
                                                      repeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                                   } catch (Throwable e) {
                                                      compareError = e;
                                                      break compareStage;
                                                   }
                                                   // A key-repeat timeout under 65536 ms shifts to 0,
                                                   // making negRepeat 0 and notRepeat -1.
                                                   int negRepeat = -(repeatTimeout >> 16);
                                                   int repeatScaled = negRepeat * -661 - 114353;
                                                   int notRepeat = ~negRepeat;
                                                   int repeatLow = ~(notRepeat | 0xffffff52);
                                                   int repeatTerm = -(-((repeatLow & notValue | notValue ^ repeatLow) * 1324));
                                                   int repeatSum = (repeatScaled & repeatTerm) + (repeatScaled | repeatTerm);
                                                   int repeatValueOr = negRepeat ^ value | negRepeat & value;
                                                   int comparePhase = phaseA;
                                                   // phaseA + 23 gives 123 from 100, which is odd, so
                                                   // the result class's offset is formed by addition
                                                   // rather than by shift and modulo.
                                                   int compareStep = ((comparePhase | 0x17) << 1) - (comparePhase ^ 0x17);
                                                   phaseB = compareStep % 128;
                                                   int compareParity = compareStep % 2;
                                                   Class resultClass;
                                                   char[] encodedResult;
                                                   long uptime;
                                                   try {
                                                      int repeatValueNor = ~repeatValueOr;
                                                      if (compareParity == 0) {
                                                         int valueAdNor = ~(value ^ 0xad | value & 0xad);
                                                         // The shift distance is reduced to its low five
                                                         // bits. A zero modulo divisor throws
                                                         // ArithmeticException, which becomes compareError.
                                                         int resultOffset = (repeatSum
                                                               << (repeatValueNor & valueAdNor | repeatValueNor ^ valueAdNor) - 1324)
                                                               / (662 % (~(negRepeat & ~0xad
                                                               | 0xffffff52 ^ negRepeat) | ~(notRepeat | 0xad)));
                                                         Object[] resultName = new Object[1];
                                                         decodeLongs(compareSeed, compareLength, resultOffset, resultName);
                                                         resultClass = Class.forName((String) resultName[0]);
                                                         encodedResult = new char[]{};
                                                      } else {
                                                         int valueAdNor = ~(value ^ 0xad | value & 0xad);
                                                         int repeatAdLow = ~(~negRepeat | 0xad);
                                                         int repeatAdNor = ~(negRepeat & ~0xad | 0xffffff52 ^ negRepeat);
                                                         Object[] resultName = new Object[1];
                                                         decodeLongs(compareSeed, compareLength,
                                                               repeatSum - ~-(-((repeatValueNor & valueAdNor | repeatValueNor ^ valueAdNor)
                                                               * -1324)) - 1
                                                               + (repeatAdNor & repeatAdLow | repeatAdLow ^ repeatAdNor) * 662,
                                                               resultName);
                                                         resultClass = Class.forName((String) resultName[0]);
                                                         encodedResult = new char[]{};
                                                      }
                                                      uptime = SystemClock.uptimeMillis();
                                                   } catch (Throwable e) {
                                                      compareError = e;
                                                      break compareStage;
                                                   }
                                                   // A positive uptime gives uptimeSign -1.
                                                   int uptimeSign = -(uptime < 0L ? -1
                                                         : uptime == 0L ? 0 : 1);
                                                   int uptimeScaled = uptimeSign * 141 - 4307760;
                                                   int valueMarkTerm = (value ^ 0x3c50 | value & 0x3c50) * 140;
                                                   int uptimeBase = (uptimeScaled ^ valueMarkTerm) + ((uptimeScaled & valueMarkTerm) << 1);
                                                   int uptimePhase = phaseA;
                                                   // phaseB is set to phaseA + 67 here and overwritten
                                                   // two steps later; only the second update's parity
                                                   // is read.
                                                   int uptimeStep = uptimePhase + 67;
                                                   phaseB = uptimeStep % 128;
                                                   int uptimeParity = uptimeStep % 2;
                                                   int notUptime = ~uptimeSign;
                                                   int uptimeNor = ~(notUptime ^ 0x3c50 | notUptime & 0x3c50);
                                                   int valueMarkNor = ~(notValue & 0x3c50 | notValue ^ 0x3c50);
                                                   int uptimeTerm = (valueMarkNor & uptimeNor | uptimeNor ^ valueMarkNor) * -280;
                                                   int uptimeSum = (uptimeBase ^ uptimeTerm) + ((uptimeTerm & uptimeBase) << 1);
                                                   int uptimeMaskNor = ~(~0x3c50 & uptimeSign | 0xffffc3af ^ uptimeSign);
                                                   int invUptimeOr = invValue ^ uptimeSign | invValue & uptimeSign;
                                                   // From phaseA 100, adding 109 gives 209, so phaseB
                                                   // becomes 81 and the odd path reads otherResult and
                                                   // compares it directly.
                                                   int uptimeTurn = uptimePhase + 109;
                                                   phaseB = uptimeTurn % 128;
                                                   int uptimeTurnParity = uptimeTurn % 2;
                                                   // Control routing: a match falls through to the
                                                   // result that flips the second slot, and a mismatch
                                                   // skips to the next expected item. The two paths
                                                   // obtain the compared property from differently
                                                   // derived decodeChars keys.
                                                   noMatch: {
                                                      match: {
                                                         Object primaryResult;
                                                         evenPhase: {
                                                            Object otherResult;
                                                            try {
                                                               if (uptimeTurnParity == 0) {
                                                                  int invUptimeNor = ~invUptimeOr;
                                                                  int uptimeInverse = ~uptimeSign;
                                                                  int uptimeMarkOr = uptimeInverse & 0x3c50 | uptimeInverse ^ 0x3c50;
                                                                  int shiftedTail = -(140 << (uptimeMaskNor & invUptimeNor | uptimeMaskNor ^ invUptimeNor
                                                                        | ~(uptimeMarkOr & value | uptimeMarkOr ^ value)));
                                                                  Object[] methodName = new Object[1];
                                                                  decodeChars(encodedResult, (uptimeSum & shiftedTail) + (shiftedTail | uptimeSum), methodName);
                                                                  primaryResult = resultClass.getMethod((String) methodName[0], null)
                                                                        .invoke(parsed, null);
                                                                  break evenPhase;
                                                               }
                                                               int invUptimeNor = ~invUptimeOr;
                                                               int uptimeJoin = uptimeMaskNor & invUptimeNor | uptimeMaskNor ^ invUptimeNor;
                                                               int uptimeMarkOr = notUptime | 0x3c50;
                                                               int uptimeValueNor = ~(uptimeMarkOr & value | uptimeMarkOr ^ value);
                                                               Object[] methodName = new Object[1];
                                                               decodeChars(encodedResult, uptimeSum - ~-(-((uptimeJoin & uptimeValueNor | uptimeJoin ^ uptimeValueNor)
                                                                     * 140)) - 1, methodName);
                                                               otherResult = resultClass.getMethod((String) methodName[0], null)
                                                                     .invoke(parsed, null);
                                                            } catch (Throwable e) {
                                                               compareError = e;
                                                               break compareStage;
                                                            }
                                                            try {
                                                               // equals is called on the expected item with the
                                                               // parsed object's property as the argument, so the
                                                               // expected item's class decides what counts as
                                                               // equal.
                                                               if (expectedItem.equals(otherResult)) {
                                                                  break match;
                                                               }
                                                               break noMatch;
                                                            } catch (Throwable e) {
                                                               swallowedCause = e;
                                                               break scan;
                                                            }
                                                         }
                                                         try {
                                                            // Same comparison for the property obtained on the
                                                            // even path.
                                                            if (!expectedItem.equals(primaryResult)) {
                                                               break noMatch;
                                                            }
                                                         } catch (Throwable e) {
                                                            swallowedCause = e;
                                                            break scan;
                                                         }
                                                      }
                                                      int matchCode;
                                                      try {
                                                         // XOR with 1 toggles only the lowest bit: 6 becomes
                                                         // 7 and 7 becomes 6. This flipped copy is how
                                                         // callers can tell a match from the default result.
                                                         int flipped = value ^ 1;
                                                         result = new Object[4];
                                                         int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                         int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                         result[3] = new int[1];
                                                         firstSlot[0] = value;
                                                         secondSlot[0] = flipped;
                                                         result[2] = null;
                                                         // matchCode is a fixed function of value alone; it
                                                         // is the third argument of the cached call on the
                                                         // match path.
                                                         matchCode = -1598978539 + (0xfedfb7fb | notValue) * -490
                                                               + (~(0xdc9c96f8 | value) | 0x22432103) * 490
                                                               - 736676354;
                                                      } catch (Throwable e) {
                                                         swallowedCause = e;
                                                         break scan;
                                                      }
                                                      int code;
                                                      try {
                                                         Object[] args = new Object[3];
                                                         args[2] = matchCode;
                                                         // The middle argument is 16 on the match path and 0
                                                         // on the null-context and default paths.
                                                         args[1] = 16;
                                                         args[0] = token;
                                                         Object method = ClassResolver.memberCache.get(537850657);
                                                         if (method == null) {
                                                            // These resolve arguments are evaluated only when
                                                            // this path is the first to find key 537850657
                                                            // empty.
                                                            Class loaded = (Class) ClassResolver.resolve((char) TextUtils.indexOf("",
                                                                  "", 0, 0),
                                                                  10 - TextUtils.indexOf("", "", 0),
                                                                  1113 - View.MeasureSpec.getMode(0));
                                                            byte nameByte = (byte) (stringBytes[6] + 1);
                                                            byte sameByte = (byte) nameByte;
                                                            Object[] name = new Object[1];
                                                            decodeByteTable(nameByte, sameByte, (byte) sameByte, name);
                                                            method = loaded.getMethod((String) name[0], int.class,
                                                                  int.class, int.class);
                                                            ClassResolver.memberCache.put(537850657,
                                                                  method);
                                                         }
                                                         code = (Integer) ((Method) method)
                                                               .invoke(null, args);
                                                      } catch (Throwable e) {
                                                         // Unlike the two no-match paths, a failure of this
                                                         // cached call does not propagate: it is unwrapped
                                                         // into swallowedCause, the scan ends, and the
                                                         // default result is returned.
                                                         try {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                               throw cause;
                                                            }
                                                            throw e;
                                                         } catch (Throwable inner) {
                                                            swallowedCause = inner;
                                                            break scan;
                                                         }
                                                      }
                                                      try {
                                                         ((int[]) result[3])[0] = code;
                                                         // The first matching element returns at once; the
                                                         // remaining expected items and elements are not
                                                         // examined.
                                                         return result;
                                                      } catch (Throwable e) {
                                                         swallowedCause = e;
                                                         break scan;
                                                      }
                                                   }
                                                   try {
                                                      // No match for this expected item: try the next one.
                                                      expectedIndex++;
                                                      continue;
                                                   } catch (Throwable e) {
                                                      swallowedCause = e;
                                                      break scan;
                                                   }
                                                }
                                                try {
                                                   // compareError is set before every break out of
                                                   // compareStage, so this always rethrows an unwrapped
                                                   // cause, which ends the scan.
                                                   Throwable cause = compareError.getCause();
                                                   if (cause != null) {
                                                      throw cause;
                                                   }
                                                   throw compareError;
                                                } catch (Throwable e) {
                                                   swallowedCause = e;
                                                   break scan;
                                                }
                                             }
                                             // phaseB becomes phaseA + 91 between elements.
                                             int nextEntry = phaseA + 91;
                                             phaseB = nextEntry % 128;
                                             int nextEntryParity = nextEntry % 2;
                                             // Advance to the next element; nothing else changes
                                             // entryIndex, so each element is visited at most
                                             // once.
                                             entryIndex++;
                                             continue;
                                          }
                                       }
                                       try {
                                          // Any parse-stage failure becomes swallowedCause and
                                          // ends the scan.
                                          Throwable cause = streamError.getCause();
                                          if (cause != null) {
                                             throw cause;
                                          }
                                          throw streamError;
                                       } catch (Throwable e) {
                                          swallowedCause = e;
                                          break;
                                       }
                                    }
                                    try {
                                       // Failures while building the handler call end the scan the
                                       // same way.
                                       Throwable cause = entryError.getCause();
                                       if (cause != null) {
                                          throw cause;
                                       }
                                       throw entryError;
                                    } catch (Throwable e) {
                                       swallowedCause = e;
                                       break;
                                    }
                                 }
                                 // Reached when the scan finds no match or stops on an exception;
                                 // both cases give the default result.
                                 break fallback;
                              }
                              try {
                                 // Failures while reading the context value end the check with the
                                 // default result.
                                 Throwable cause = packageError.getCause();
                                 if (cause != null) {
                                    throw cause;
                                 }
                                 throw packageError;
                              } catch (Throwable e) {
                                 swallowedCause = e;
                                 break wrapped;
                              }
                           }
                           try {
                              // Failures while resolving the owner class or calling its getter
                              // also lead to the default result.
                              Throwable cause = lookupError.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw lookupError;
                           } catch (Throwable e) {
                              swallowedCause = e;
                           }
                        } else {
                           try {
                              expectedItems[1] = secondItem;
                              ((Object) null).hashCode();
                              throw null;
                           } catch (Throwable e) {
                              swallowedCause = e;
                           }
                        }
                     } else {
                        try {
                           ((Object) null).hashCode();
                           throw null;
                        } catch (Throwable e) {
                           swallowedCause = e;
                        }
                     }
                  }
               }
            }
            // Default result, with the same layout as the early null-context result: both slots
            // hold value unchanged.
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            first[0] = value;
            second[0] = value;
            result[2] = null;
            int inverted = ~value;
            // Another fixed function of value, used with middle argument 0; it differs from the
            // expression on the null-context path.
            int mixed = 2104514051 + (~(inverted | 0x114fa81f) | 0xe03042a0) * -160 + (~(inverted | 0xe03fe2bb) | 0x114fa81f) * 160;
            int code;
            try {
               Object[] args = new Object[3];
               args[2] = mixed;
               args[1] = 0;
               args[0] = token;
               Object method = ClassResolver.memberCache.get(537850657);
               if (method == null) {
                  // TextUtils.lastIndexOf returns -1 when nothing is found, which gives seedChar
                  // 0.
                  char seedChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  Class loaded = (Class) ClassResolver.resolve(seedChar,
                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 9,
                        TextUtils.getCapsMode("", 0, 0) + 1113);
                  byte nameByte = (byte) (stringBytes[6] + 1);
                  byte sameByte = (byte) nameByte;
                  Object[] name = new Object[1];
                  decodeByteTable(nameByte, sameByte, (byte) sameByte, name);
                  method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                  ClassResolver.memberCache.put(537850657, method);
               }
               code = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Failures of this final call are not swallowed; they leave through the failure
               // block.
               error = e;
               break failure;
            }
            ((int[]) result[3])[0] = code;
            return result;
         }
         // Reached only from the two no-match cached calls; InvocationTargetException is unwrapped
         // so the target's exception reaches the caller.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Builds a String from the running sums of the byte table; the result is stored in out[0].
   private static void decodeByteTable(byte lengthFactor, int start, int base, Object[] out) {
      // Output length is 20 - 3 * lengthFactor: factor 0 gives 20 bytes and factor 2 gives 14. The
      // first byte is base * 4 + 73, and deltas are read from index start * 4 + 4 onward. For
      // example, start 1 and base 0 give a first byte of 73 and a first delta at index 8.
      int scaled = lengthFactor * 3;
      int position = start * 4 + 4;
      int current = base * 4 + 73;
      byte[] table = stringBytes;
      byte[] decoded = new byte[20 - scaled];
      // The loop stops after storing the byte at this index, so exactly last + 1 bytes are
      // written.
      int last = 19 - scaled;
      int index = -1;
      if (table == null) {
         current = last + position++;
      }
      while (true) {
         index++;
         // The cast keeps the low 8 bits, so the running sum may leave the byte range without
         // harm; for example, current 300 is stored as 44.
         decoded[index] = (byte) current;
         if (index == last) {
            // The hibyte constructor sets each char to the byte's unsigned value, so bytes 0x80 to
            // 0xFF become chars U+0080 to U+00FF instead of negative values.
            out[0] = new String(decoded, 0);
            return;
         }
         // Deltas are signed bytes, so the running value can fall as well as rise.
         byte delta = table[position];
         position++;
         current += delta;
      }
   }

   // Builds a String from the running sums of the short-name table; the result is stored in out[0].
   private static void decodeShortTable(short lengthFactor, short start, int base, Object[] out) {
      // Output length is 1 - 4 * lengthFactor: factor 0 gives one byte, returned before any table
      // read, and factor -1 gives five. The first byte is 122 - base.
      int scaled = lengthFactor * 4;
      byte[] table = emptyBytes;
      // position is incremented before each read, so the first delta comes from index 4 - start *
      // 2.
      int position = 3 - start * 2;
      int current = 122 - base;
      byte[] decoded = new byte[1 - scaled];
      int last = 0 - scaled;
      int index;
      if (table == null) {
         index = 0;
         current = position + last;
      } else {
         index = 0;
      }
      while (true) {
         decoded[index] = (byte) current;
         if (index == last) {
            out[0] = new String(decoded, 0);
            return;
         }
         position++;
         index++;
         // Each later byte is the previous running value plus the next signed delta, narrowed to a
         // byte when stored.
         current = table[position] + current;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
      // call sites T is inferred as RuntimeException, so checked exceptions need no throws clause.
      // The method never returns, and the caller's throw statement only tells the compiler the
      // path ends.
      throw (T) thrown;
   }
}
