/*
 * Keeps a FIFO queue of non-empty strings and persists it as one SharedPreferences string, with
 * each item followed by a separator. create builds an instance and restore reloads the items from
 * the stored value. add, remove, pop and clear change the deque under its lock and pass the result
 * to markChanged. When something changed and writes are not suspended, markChanged goes through
 * dispatchSelf, dispatch and scheduleWrite, which runs commit on the executor. markDirty suspends
 * that scheduling; load lifts it, runs a reflective state check that compares two ints from a
 * returned state array, then schedules a write. The static counter and index fields are shared by
 * every instance and updated without a lock; they only choose between branches.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import guard.ClassResolver;
import o.CharPermuter;

final class PrefsQueue {

   static {
      encodedG = new byte[]{};
      offsetH = 29;
      encodedA = new byte[]{};
      offsetB = 19;
      encodedD = new byte[]{};
      offsetE = 27;
      indexA = 0;
      indexB = 1;
      counterA = 0;
      counterB = 1;
      // keyLong is XORed with a constant to seed CharPermuter.permute in decodeChars, and is
      // passed unchanged as the third argument of the per-character transform.
      keyLong = 6041125014695877611L;
   }

   /**
    * counterA and counterB are each assigned a sum taken modulo 128, so they stay in 0..127; their
    * parity picks between branches.
    */
   private static int counterA;
   private static int counterB;
   private static final byte[] encodedA;
   private static final byte[] encodedD;
   private static final int offsetB;
   private static final int offsetE;
   private static final int offsetH;
   /**
    * indexA and indexB are updated alternately on each pass of the decodeChars loop.
    */
   private static int indexA;
   private static int indexB;
   private static long keyLong;
   /**
    * restore hands this to String.split, which reads it as a regular expression, while add uses it
    * with contains and joinItems appends it literally.
    */
   private final String separator;
   private final String key;
   private final Executor executor;
   private final SharedPreferences prefs;
   /**
    * While true, markChanged skips scheduling a write; markDirty sets it and load clears it.
    */
   private boolean dirty = false;
   /**
    * Besides holding the items, this deque is the monitor every synchronized method locks, so
    * callers outside the class should lock it too when they touch it directly.
    */
   final ArrayDeque<String> queue = new ArrayDeque<>();
   private static final byte[] encodedG;

   /**
    * Only args[0] is read; it must be the PrefsQueue whose state is to be written. The three int
    * parameters have no effect.
    */
   public static Object dispatch(Object[] args, int first, int second, int identity) {
      return scheduleWrite(args);
   }

   /**
    * Private, so instances come from create, which also runs restore.
    */
   private PrefsQueue(SharedPreferences prefs, String key, String separator, Executor executor) {
      this.prefs = prefs;
      this.key = key;
      this.separator = separator;
      this.executor = executor;
   }

   // Decodes an encoded character block; the first four characters are the key material.
   private static void decodeChars(char[] chars, int offset, Object[] result) {
      try {
         if (2 % 2 <= 0) {
            ;
         }

         CharPermuter decoder = new CharPermuter();
         // The permuted buffer holds four characters of key material followed by the payload.
         char[] buffer = CharPermuter.permute(keyLong ^ 0xd724d4545fab4aeaL, chars, offset);
         // Decoding starts at index 4, which leaves the four key characters untouched.
         decoder.first = 4;
         int step = indexB + 113;
         indexA = step % 128;
         while (true) {
            if (step % 2 != 0) {
               ;
            }

            if (decoder.first >= buffer.length) {
               break;
            }

            // second is the payload position, so buffer index 4 maps to position 0.
            decoder.second = decoder.first - 4;
            int target = decoder.first;
            // Each payload char is XORed with one of the four key chars chosen by first % 4; for
            // example, index 6 pairs with buffer[2].
            long mixed = buffer[decoder.first] ^ buffer[decoder.first % 4];
            long index = decoder.second;
            long keyValue = keyLong;
            char decoded;
            try {
               Object[] args = new Object[3];
               args[2] = keyValue;
               args[1] = index;
               args[0] = mixed;
               // The resolved Method is cached in ClassResolver.memberCache under a fixed int key,
               // so the resolution below runs only until the first successful lookup.
               Object method = ClassResolver.memberCache.get(-768798398);
               if (method == null) {
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class) ClassResolver.resolve(
                     (char) (52560 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                     View.MeasureSpec.getSize(0) + 11,
                     1231 - (android.os.Process.myPid() >> 22)
                  );
                  byte zero = (byte) 0;
                  byte same = (byte) zero;
                  Object[] name = new Object[1];
                  decodeD(zero, same, (byte) (same + 1), name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class);
                  ClassResolver.memberCache.put(-768798398, method);
               }

               // The static method takes the mixed value, the payload position and keyLong, and
               // returns the decoded char that overwrites the slot.
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            buffer[target] = decoded;
            try {
               // Nothing else in this loop changes decoder.first, so the loop can only reach its
               // exit test through this call.
               Object[] args = {decoder, decoder};
               Object method = ClassResolver.memberCache.get(1233931215);
               if (method == null) {
                  Class type = (Class) ClassResolver.resolve(
                     (char) (KeyEvent.keyCodeFromString("") + 39413),
                     ExpandableListView.getPackedPositionType(0L) + 13,
                     ExpandableListView.getPackedPositionGroup(0L) + 315
                  );
                  byte zero = (byte) 0;
                  byte same = (byte) zero;
                  Object[] name = new Object[1];
                  decodeD(zero, same, (byte) same, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ClassResolver.memberCache.put(1233931215, method);
               }

               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            step = indexA + 11;
            indexB = step % 128;
         }

         // The result drops the four key characters; for example, a 10-char buffer yields a 6-char
         // string.
         result[0] = new String(buffer, 4, buffer.length - 4);
      } catch (Throwable e) {
         // rethrow lets checked throwables leave this method without a throws clause.
         throw rethrow(e);
      }
   }

   /**
    * Returns a queue already filled from prefs; restore only reads, so creating an instance
    * schedules no write.
    */
   static PrefsQueue create(SharedPreferences prefs, String key, String separator, Executor executor) {
      if (2 % 2 == 0) {
         ;
      }

      PrefsQueue created = new PrefsQueue(prefs, key, separator, executor);
      created.restore();
      counterB = (counterA + 105) % 128;
      if (counterB % 2 != 0) {
         ;
      }

      return created;
   }

   private void restore() {
      synchronized (this.queue) {
         // Clearing first means a second restore replaces the items rather than appending
         // duplicates.
         this.queue.clear();
         // A missing key reads as "", which the next check turns into an empty queue.
         String stored = this.prefs.getString(this.key, "");
         // A stored value with no separator at all counts as empty and is dropped. joinItems
         // writes a separator after every item, so a one-item queue is stored as "a," when the
         // separator is ",", and it still passes this check.
         if (TextUtils.isEmpty(stored) || !stored.contains(this.separator)) {
            return;
         }

         // A limit of -1 keeps the trailing empty piece; for example, "a,b," splits into a, b and
         // "", and the loop below skips the "".
         String[] items = stored.split(this.separator, -1);
         if (items.length == 0) {
            android.util.Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
         }

         for (String item : items) {
            if (!TextUtils.isEmpty(item)) {
               this.queue.add(item);
            }
         }
      }
   }

   /**
    * Copies under the lock, so the caller can iterate without holding it while other threads
    * mutate.
    */
   public List<String> snapshot() {
      synchronized (this.queue) {
         return new ArrayList<>(this.queue);
      }
   }

   /**
    * Empty items and items that contain the separator are rejected, because neither would survive
    * a save and a restore; they return false and schedule nothing. ArrayDeque.add returns true, so
    * an accepted item schedules a write unless writes are suspended.
    */
   public boolean add(String item) {
      if (!TextUtils.isEmpty(item) && !item.contains(this.separator)) {
         synchronized (this.queue) {
            return this.markChanged(this.queue.add(item));
         }
      } else {
         return false;
      }
   }

   /**
    * Returns the item unchanged and reports a change only when it is non-null. pop calls
    * ArrayDeque.remove, which throws on an empty queue before this runs.
    */
   private String requireNonNullItem(String item) {
      if (2 % 2 != 0) {
         ;
      }

      counterB = (counterA + 93) % 128;
      if (counterB % 2 != 0) {
         ;
      }

      boolean changed;
      if (item != null) {
         changed = true;
      } else {
         counterA = (counterB + 17) % 128;
         if (counterA % 2 != 0) {
            ;
         }

         changed = false;
      }

      this.markChanged(changed);
      return item;
   }

   // Schedules a persist unless writes are currently suspended.
   private boolean markChanged(boolean changed) {
      if (2 % 2 != 0) {
         ;
      }

      counterA = (counterB + 119) % 128;
      if (counterA % 2 == 0) {
         ;
      }

      // Each qualifying change queues its own executor task; because commit writes the whole
      // queue, a later task stores the latest contents.
      if (changed && !this.dirty) {
         dispatchSelf();
         counterA = (counterB + 39) % 128;
         if (counterA % 2 == 0) {
            ;
         }
      }

      return changed;
   }

   /**
    * Only hands the commit to the executor; the caller's thread does no I/O and returns before the
    * write happens.
    */
   private static Object scheduleWrite(Object[] args) {
      PrefsQueue target = (PrefsQueue) args[0];
      if (2 % 2 != 0) {
         ;
      }

      target.executor.execute(() -> {
         if (2 % 2 != 0) {
            ;
         }

         counterB = (counterA + 71) % 128;
         if (counterB % 2 != 0) {
            ;
         }

         target.commit();
         counterA = (counterB + 27) % 128;
         if (counterA % 2 != 0) {
            ;
         }
      });
      counterB = (counterA + 69) % 128;
      if (counterB % 2 == 0) {
         throw null;
      }

      return null;
   }

   /**
    * Holding the queue lock while joining means the stored string matches one consistent state.
    * SharedPreferences.Editor.commit writes synchronously, which happens on the executor thread.
    */
   private void commit() {
      synchronized (this.queue) {
         this.prefs.edit().putString(this.key, this.joinItems()).commit();
      }
   }

   /**
    * Takes no lock; serialize and commit call it while holding the queue lock. Every item is
    * followed by the separator, so ["a","b"] with "," gives "a,b,", and an empty queue gives "".
    */
   public String joinItems() {
      if (2 % 2 != 0) {
         ;
      }

      StringBuilder builder = new StringBuilder();
      Iterator<String> iterator = this.queue.iterator();

      while (iterator.hasNext()) {
         counterB = (counterA + 9) % 128;
         if (counterB % 2 == 0) {
            builder.append(iterator.next()).append(this.separator);
            int trap = 16 / 0;
         } else {
            builder.append(iterator.next()).append(this.separator);
         }
      }

      String joined = builder.toString();
      counterB = (counterA + 77) % 128;
      if (counterB % 2 == 0) {
         throw null;
      }

      return joined;
   }

   /**
    * Sets the flag without locking; markDirtyLocked does the same under the queue lock.
    */
   public void markDirty() {
      if (2 % 2 == 0) {
         ;
      }

      counterA = (counterB + 105) % 128;
      if (counterA % 2 == 0) {
         ;
      }

      this.dirty = true;
      counterB = (counterA + 77) % 128;
      if (counterB % 2 == 0) {
         ;
      }
   }

   /**
    * Takes the queue lock so the flag changes between, not during, mutations that check it.
    */
   void markDirtyLocked() {
      synchronized (this.queue) {
         this.markDirty();
      }
   }

   // Resumes writes, resolving and verifying reflectively held state before scheduling a persist.
   public void load() {
      try {
         if (2 % 2 == 0) {
            ;
         }

         // Clearing the flag lets later mutations schedule writes again; the dispatchSelf at the
         // end of this method runs either way.
         this.dirty = false;
         counterA = (counterB + 71) % 128;
         if (counterA % 2 == 0) {
            ;
         }

         byte[] table;
         long stamp;
         try {
            // Reads a static long from a resolved class. A value of -1 means no cached state
            // exists, which sends control to the full computation below.
            Class holder = (Class) ClassResolver.resolve(
               (char) View.MeasureSpec.makeMeasureSpec(0, 0),
               15 - ImageFormat.getBitsPerPixel(0),
               219 - Drawable.resolveOpacity(0, 0)
            );
            table = encodedA;
            byte shift = table[6];
            byte count = (byte) shift;
            Object[] fieldName = new Object[1];
            decodeA((byte) -shift, count, (byte) count, fieldName);
            stamp = holder.getField((String) fieldName[0]).getLong(null);
         } catch (Exception e) {
            // Any reflection failure here becomes a RuntimeException that carries no cause.
            throw new RuntimeException();
         }

         Object[] state;
         resolved: {
            if (stamp != -1L) {
               counterB = (counterA + 101) % 128;
               if (counterB % 2 == 0) {
                  ;
               }

               // Cached state is reused while the current clock reading is at most stamp + 1956,
               // in the clock's units; for example, with stamp 10000, a reading of 11000 reuses it
               // and 12000 recomputes.
               long expiry = stamp + 1956L;
               long now;
               try {
                  char[] clockClassChars = {};
                  int clockClassOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                  Object[] clockClassName = new Object[1];
                  decodeChars(clockClassChars, clockClassOffset, clockClassName);
                  Class<?> clock = Class.forName((String) clockClassName[0]);
                  char[] clockMethodChars = {};
                  int clockMethodOffset = ExpandableListView.getPackedPositionGroup(0L) + 1;
                  Object[] clockMethodName = new Object[1];
                  decodeChars(clockMethodChars, clockMethodOffset, clockMethodName);
                  now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
               } catch (Exception e) {
                  throw new RuntimeException();
               }

               if (expiry >= now) {
                  counterB = (counterA + 47) % 128;
                  Object cached;
                  // Both branches read the same stored field and pass it, with -1588345299, to the
                  // same cached method; they differ only in the last argument, 1 or 0.
                  if (counterB % 2 == 0) {
                     Class holder = (Class) ClassResolver.resolve(
                        (char) TextUtils.indexOf("", ""),
                        16 - KeyEvent.normalizeMetaState(0),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 219
                     );
                     byte shift = (byte) (offsetB - 1);
                     byte count = (byte) (table[6] - 1);
                     Object[] storedName = new Object[1];
                     decodeA(shift, count, (byte) count, storedName);
                     Object stored = holder.getField((String) storedName[0]).get(null);
                     try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = -1588345299;
                        args[0] = stored;
                        Object method = ClassResolver.memberCache.get(-2073889883);
                        if (method == null) {
                           char seedChar = (char) (64588 - View.combineMeasuredStates(0, 0));
                           float minVolume = AudioTrack.getMinVolume();
                           method = ((Class) ClassResolver.resolve(
                              seedChar,
                              19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                              (ViewConfiguration.getWindowTouchSlop() >> 8) + 1348
                           )).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                           ClassResolver.memberCache.put(-2073889883, method);
                        }

                        cached = ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  } else {
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class holder = (Class) ClassResolver.resolve(
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        View.resolveSizeAndState(0, 0, 0) + 16,
                        Color.green(0) + 219
                     );
                     byte shift = (byte) (offsetB - 1);
                     byte count = (byte) (table[6] - 1);
                     Object[] storedName = new Object[1];
                     decodeA(shift, count, (byte) count, storedName);
                     Object stored = holder.getField((String) storedName[0]).get(null);
                     try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -1588345299;
                        args[0] = stored;
                        Object method = ClassResolver.memberCache.get(-2073889883);
                        if (method == null) {
                           char seedChar = (char) (64588 - (ViewConfiguration.getLongPressTimeout() >> 16));
                           int length = Drawable.resolveOpacity(0, 0) + 19;
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           method = ((Class) ClassResolver.resolve(
                              seedChar,
                              length,
                              (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1347
                           )).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                           ClassResolver.memberCache.put(-2073889883, method);
                        }

                        cached = ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  }

                  // The value returned by the cached method becomes the state array checked below,
                  // and the labeled break skips the full computation.
                  state = (Object[]) cached;
                  break resolved;
               }
            }

            // Reached when the stamp is -1 or the cached state has expired. It obtains a Context
            // from a static getter, hashes this instance and calls a check method that returns a
            // fresh state array.
            char[] providerChars = {};
            int providerOffset = 1 - KeyEvent.keyCodeFromString("");
            Object[] providerName = new Object[1];
            decodeChars(providerChars, providerOffset, providerName);
            Class<?> provider = Class.forName((String) providerName[0]);
            char[] getterChars = {};
            int getterOffset = 49 - AndroidCharacter.getMirror('0');
            Object[] getterName = new Object[1];
            decodeChars(getterChars, getterOffset, getterName);
            Context context = (Context) provider.getMethod((String) getterName[0]).invoke(null, null);
            // The application context is used when one is available; otherwise null is passed on
            // to the check method.
            if (context != null) {
               context = context.getApplicationContext();
               counterB = (counterA + 77) % 128;
               if (counterB % 2 == 0) {
                  ;
               }
            }

            char[] hashClassChars = {};
            int hashClassOffset = -android.os.Process.getGidForName("");
            Object[] hashClassName = new Object[1];
            decodeChars(hashClassChars, hashClassOffset, hashClassName);
            Class<?> hasher = Class.forName((String) hashClassName[0]);
            char[] hashMethodChars = {};
            float zeroLength = PointF.length(0.0F, 0.0F);
            int hashMethodOffset = 1 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
            Object[] hashMethodName = new Object[1];
            decodeChars(hashMethodChars, hashMethodOffset, hashMethodName);
            // The static hash method receives this PrefsQueue, and the int it returns is passed to
            // the check method.
            int hash = (Integer) hasher.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
            char[] firstChars = {};
            int firstOffset = View.getDefaultSize(0, 0) + 1;
            String[] names = new String[2];
            Object[] firstName = new Object[1];
            decodeChars(firstChars, firstOffset, firstName);
            names[0] = (String) firstName[0];
            char[] secondChars = {};
            int secondOffset = -TextUtils.lastIndexOf("", '0', 0);
            Object[] secondName = new Object[1];
            decodeChars(secondChars, secondOffset, secondName);
            names[1] = (String) secondName[0];
            try {
               Object[] args = new Object[5];
               args[4] = -1588345299;
               args[3] = 1;
               args[2] = hash;
               args[1] = names;
               args[0] = context;
               byte[] tableD = encodedD;
               byte shift = tableD[7];
               byte count = (byte) shift;
               Object[] checkerName = new Object[1];
               decodeC((byte) (shift - 1), count, (byte) (count - 1), checkerName);
               Class<?> checker = Class.forName((String) checkerName[0]);
               byte methodShift = tableD[7];
               byte methodCount = (byte) methodShift;
               Object[] checkName = new Object[1];
               decodeC(methodCount, (byte) (methodCount - 1), (byte) methodShift, checkName);
               // In the returned array, state[0] and state[1] are int arrays whose first elements
               // are compared below; state[2] and state[5] supply the handler codes.
               state = (Object[]) checker.getMethod((String) checkName[0], Context.class, String[].class, int.class, int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            int freshExpected = ((int[]) state[1])[0];
            int freshActual = ((int[]) state[0])[0];
            // State and time are written back only when a context was found, so a null context
            // leads the next load to compute the state again.
            if (context != null) {
               counterB = (counterA + 105) % 128;
               if (counterB % 2 == 0) {
                  ;
               }

               Class stateHolder = (Class) ClassResolver.resolve(
                  (char) Color.argb(0, 0, 0, 0),
                  TextUtils.lastIndexOf("", '0') + 17,
                  219 - (ViewConfiguration.getScrollBarSize() >> 8)
               );
               byte shift = (byte) (offsetB - 1);
               byte count = (byte) (table[6] - 1);
               Object[] stateField = new Object[1];
               decodeA(shift, count, (byte) count, stateField);
               // Storing the array in the static field is what lets the next load within the time
               // window reuse it.
               stateHolder.getField((String) stateField[0]).set(null, state);
               long current;
               try {
                  char[] clockClassChars = {};
                  int clockClassOffset = TextUtils.indexOf("", "", 0, 0) + 1;
                  Object[] clockClassName = new Object[1];
                  decodeChars(clockClassChars, clockClassOffset, clockClassName);
                  Class<?> clock = Class.forName((String) clockClassName[0]);
                  char[] clockMethodChars = {};
                  int clockMethodOffset = 1 - KeyEvent.keyCodeFromString("");
                  Object[] clockMethodName = new Object[1];
                  decodeChars(clockMethodChars, clockMethodOffset, clockMethodName);
                  current = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
               } catch (Exception e) {
                  throw new RuntimeException();
               }

               Long stampValue = current;
               float zeroLength2 = PointF.length(0.0F, 0.0F);
               Class stampHolder = (Class) ClassResolver.resolve(
                  (char) (zeroLength2 > 0.0F ? 1 : zeroLength2 == 0.0F ? 0 : -1),
                  16 - View.MeasureSpec.getSize(0),
                  219 - (ViewConfiguration.getPressedStateDuration() >> 16)
               );
               byte stampShift = table[6];
               byte stampCount = (byte) stampShift;
               Object[] stampField = new Object[1];
               decodeA((byte) -stampShift, stampCount, (byte) stampCount, stampField);
               // Writing the current clock reading into the stamp field starts a new reuse window
               // measured from this call.
               stampHolder.getField((String) stampField[0]).set(null, stampValue);
               counterB = (counterA + 41) % 128;
               if (counterB % 2 == 0) {
                  ;
               }
            }
         }

         int expected = ((int[]) state[1])[0];
         int actual = ((int[]) state[0])[0];
         // When the two ints match, the cached handler gets state[5] with flag 1 or state[2] with
         // flag 0, depending on counter parity. When they differ, it gets state[2] with flag 0.
         if (actual == expected) {
            counterB = (counterA + 5) % 128;
            if (counterB % 2 == 0) {
               int code = ((int[]) state[5])[0];
               try {
                  Object[] args = new Object[3];
                  args[2] = 1;
                  args[1] = code;
                  args[0] = state;
                  // This shares cache key -2073889883 with the handler lookups above, so whichever
                  // branch resolves the method first fills it for all of them.
                  Object method = ClassResolver.memberCache.get(-2073889883);
                  if (method == null) {
                     method = ((Class) ClassResolver.resolve(
                        (char) (64588 - View.MeasureSpec.getMode(0)),
                        19 - (ViewConfiguration.getTouchSlop() >> 8),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1348
                     )).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                     ClassResolver.memberCache.put(-2073889883, method);
                  }

                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } else {
               int code = ((int[]) state[2])[0];
               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = code;
                  args[0] = state;
                  Object method = ClassResolver.memberCache.get(-2073889883);
                  if (method == null) {
                     float origin = PointF.length(0.0F, 0.0F);
                     method = ((Class) ClassResolver.resolve(
                        (char) (64588 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)),
                        19 - (KeyEvent.getMaxKeyCode() >> 16),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1348
                     )).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                     ClassResolver.memberCache.put(-2073889883, method);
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
         } else {
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            int code = ((int[]) state[2])[0];
            try {
               Object[] args = new Object[3];
               args[2] = 0;
               args[1] = code;
               args[0] = state;
               Object method = ClassResolver.memberCache.get(-2073889883);
               if (method == null) {
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  method = ((Class) ClassResolver.resolve(
                     (char) (64589 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                     TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                     1348 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                  )).getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                  ClassResolver.memberCache.put(-2073889883, method);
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

         // Schedules a write on every load, whether or not the queue changed.
         this.dispatchSelf();
         counterA = (counterB + 115) % 128;
         if (counterA % 2 == 0) {
            ;
         }
      } catch (Throwable e) {
         // Reflective failures and unwrapped causes propagate unchanged through rethrow.
         throw rethrow(e);
      }
   }

   /**
    * Runs load while holding the queue lock, so no mutation interleaves with it.
    */
   void loadLocked() {
      synchronized (this.queue) {
         this.load();
      }
   }

   /**
    * Returns the same format that commit stores, taken under the lock.
    */
   public String serialize() {
      synchronized (this.queue) {
         return this.joinItems();
      }
   }

   /**
    * Removes the first element equal to item; if none matches, it returns false and schedules
    * nothing.
    */
   public boolean remove(Object item) {
      synchronized (this.queue) {
         return this.markChanged(this.queue.remove(item));
      }
   }

   /**
    * Takes the head of the queue; on an empty queue ArrayDeque.remove throws
    * NoSuchElementException, and no write is scheduled.
    */
   public String pop() {
      synchronized (this.queue) {
         return this.requireNonNullItem(this.queue.remove());
      }
   }

   /**
    * Schedules a write even when the queue was already empty.
    */
   public void clear() {
      synchronized (this.queue) {
         this.queue.clear();
         this.markChanged(true);
      }
   }

   /**
    * Returns the head without removing it, or null when the queue is empty.
    */
   public String peek() {
      synchronized (this.queue) {
         return this.queue.peek();
      }
   }

   public int size() {
      synchronized (this.queue) {
         return this.queue.size();
      }
   }

   /**
    * dispatch reads only the array, so the two constants and the identity hash change nothing.
    */
   private void dispatchSelf() {
      dispatch(new Object[]{this}, 73176258, -73176258, System.identityHashCode(this));
   }

   // Rebuilds a string from the encodedA table.
   private static void decodeA(short start, byte length, int seed, Object[] result) {
      // The starting byte comes from seed, and each later byte is the previous one minus the next
      // table entry.
      int value = 114 - seed * 41;
      // The output holds length * 16 + 4 bytes; for example, length 1 gives 20.
      int size = length * 16 + 4;
      // position is incremented before each table read, so the first read is at start + 5.
      int position = start + 4;
      byte[] table = encodedA;
      byte[] out = new byte[size];
      int written;
      if (table == null) {
         written = 0;
         value = position + -value;
      } else {
         written = 0;
      }

      while (true) {
         int next = written + 1;
         out[written] = (byte) value;
         position++;
         if (next == size) {
            // new String(bytes, 0) gives each char the byte value as its low eight bits and 0 as
            // its high byte.
            result[0] = new String(out, 0);
            return;
         }

         byte delta = table[position];
         written = next;
         value += -delta;
      }
   }

   // Rebuilds a string from the encodedD table.
   private static void decodeC(short length, int start, byte seed, Object[] result) {
      // The first byte comes from seed; each later one adds the next table entry minus 4.
      int value = 97 - seed * 15;
      byte[] table = encodedD;
      // Reading starts at 86 - start * 82; for example, start 1 begins at index 4.
      int position = 86 - start * 82;
      // The output length is 83 - length * 55; for example, length 1 gives 28 bytes.
      int size = 83 - length * 55;
      byte[] out = new byte[size];
      int written;
      if (table == null) {
         int advanced = position;
         advanced++;
         written = 0;
         value = size + position - 4;
         position = advanced;
      } else {
         written = 0;
      }

      while (true) {
         int next = written + 1;
         out[written] = (byte) value;
         if (next == size) {
            result[0] = new String(out, 0);
            return;
         }

         byte delta = table[position];
         position++;
         written = next;
         value = value + delta - 4;
      }
   }

   // Rebuilds a string from the encodedG table.
   private static void decodeD(int start, byte length, byte seed, Object[] result) {
      // The first output byte is 120 - seed, and later bytes add successive table entries.
      int value = 120 - seed;
      int doubled = length * 2;
      int position = start * 3 + 4;
      byte[] table = encodedG;
      // The output has 1 - 2 * length bytes, so length must be zero or negative; for example,
      // length -1 gives 3 bytes and two table reads starting at start * 3 + 4.
      byte[] out = new byte[1 - doubled];
      int last = 0 - doubled;
      int written;
      if (table == null) {
         int previous = position;
         position++;
         value = previous + last;
         written = 0;
      } else {
         written = 0;
      }

      while (true) {
         out[written] = (byte) value;
         int next = written + 1;
         // Stops after writing index -2 * length, which is the last slot of out.
         if (written == last) {
            result[0] = new String(out, 0);
            return;
         }

         byte delta = table[position];
         position++;
         value += delta;
         written = next;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
