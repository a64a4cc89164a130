/*
 * Forwards every Guava Cache operation to the cache returned by the abstract delegate() method,
 * and updates two pairs of static step counters modulo 128 around each call. stats() does more
 * than forward: it first runs a check through classes and members found via ClassResolver and
 * reflection, compares two codes from the resulting array, and returns the delegate's statistics
 * only when they match. Private decoders build method, field and type names from static byte
 * tables and return them through a one-slot out array. sneakyThrow lets checked throwables escape
 * methods that don't declare them, and SimpleDelegatingCache supplies delegate() from a
 * constructor argument.
 */
package core;
import app.DelegatingObject;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import guard.ClassResolver;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheStats;
import com.google.common.collect.ImmutableMap;
import javax.annotation.Nullable;
import org.jspecify.annotations.NullMarked;
import com.google.android.gms.common.internal.Preconditions;
import app.DecodeState;

@NullMarked
public abstract class DelegatingCache<K, V> extends DelegatingObject implements Cache<K, V> {
   /**
    * Byte table read by decodeTypeName; stats() also takes that decoder's seeds from its indexes
    * 40, 57 and 16.
    */
   private static final byte[] keyTableD;
   /**
    * Byte table read by decodeFieldName; stats() takes the decoder's seed from its index 6 each
    * time it needs a field name.
    */
   private static final byte[] keyTableA;
   /**
    * The four counters are only rewritten as (other counter + constant) % 128, so they stay in
    * 0..127 while they start non-negative.
    */
   private static int opCounterB;
   private static int countB;
   private static int countA;
   private static int opCounterA;
   private static final int tableStride;
   /**
    * Table walked by decodeMethodName.
    */
   private static final byte[] emptyKeyBytes;
   private static final int tableOffset;
   /**
    * Mixed with a second constant and XORed into every value decodeString produces; nothing in
    * this class reassigns it.
    */
   private static long xorSeed;
   private static final int keyTableSize;

   static {
      emptyKeyBytes = new byte[]{};
      tableStride = 205;
      countA = 0;
      countB = 1;
      keyTableD = new byte[]{};
      tableOffset = 3;
      keyTableA = new byte[]{};
      keyTableSize = 48;
      opCounterB = 0;
      opCounterA = 1;
      xorSeed = 7745636363959819969L;
   }

   /**
    * Holds no instance state of its own; the target cache comes from delegate(), which subclasses
    * must supply.
    */
   protected DelegatingCache() {}

   // Decodes an encoded string with the help of reflectively loaded methods.
   private static void decodeString(char[] encoded, int key, Object[] out) {
      // Works in two passes: the first turns each input char into a long through a reflected
      // method and masks it, and the second narrows each long to a char and builds the string.
      try {
         int parity = 2 % 2;
         // The DecodeState object carries the key and the current index and is passed to both
         // reflected methods. The loops never increment state.index themselves, so they rely on
         // the second reflected call (member key -1694959977) to advance it.
         DecodeState state = new DecodeState();
         state.key = key;
         int length = encoded.length;
         // One long slot per input char; for an empty input both loops are skipped and out[0] gets
         // a string built from an empty char array.
         long[] decodedValues = new long[length];
         state.index = 0;

         while (state.index < encoded.length) {
            // The index is captured before the reflected calls because they receive the state
            // object and may change state.index before the result is stored.
            int position = state.index;
            char current = encoded[state.index];
            long decoded;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int) current;
               // memberCache maps an int key to a Method. On the first miss the class is resolved,
               // the method is looked up and stored, so later chars and later calls skip the
               // lookup.
               Object method = ClassResolver.memberCache.get(-140681542);
               if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class loaded = (Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1), TextUtils.getOffsetBefore("", 0) + 8,
                        785 - KeyEvent.normalizeMetaState(0));
                  byte zero = (byte) 0;
                  byte start = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeMethodName(zero, start, (byte) start, methodName);
                  // The looked-up method takes (int, Object, Object) and returns a boxed Long,
                  // unboxed at the invoke below.
                  method = loaded.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                  ClassResolver.memberCache.put(-140681542, method);
               }
               decoded = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps the callee's exception in an InvocationTargetException;
               // rethrowing getCause() surfaces the real error, and a throwable with no cause is
               // rethrown unchanged.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Each value is XORed with xorSeed combined with a fixed constant, so any change to
            // xorSeed changes every decoded char.
            decodedValues[position] = decoded ^ (xorSeed ^ 0xadbaf2aadf58adfaL);
            try {
               Object[] args = {state, state};
               Object method = ClassResolver.memberCache.get(-1694959977);
               if (method == null) {
                  method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                        >> 8), TextUtils.indexOf("", "", 0, 0) + 11, MotionEvent.axisFromString("") + 52))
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

         char[] chars = new char[length];
         // The second pass restarts from index 0 and again depends on the reflected call to move
         // state.index forward.
         state.index = 0;

         while (state.index < encoded.length) {
            // The countA/countB updates only feed each other; their results don't affect the
            // decoded chars.
            int step = countA + 55;
            countB = step % 128;
            int branch = step % 2;
            // The cast to char keeps only the low 16 bits of each long.
            chars[state.index] = (char) (int) decodedValues[state.index];
            try {
               Object[] args = {state, state};
               Object method = ClassResolver.memberCache.get(-1694959977);
               if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11,
                        50 - TextUtils.indexOf("", '0', 0))).getMethod("", Object.class, Object.class);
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
            int nextStep = countB + 73;
            countA = nextStep % 128;
            int nextBranch = nextStep % 2;
         }

         // The caller reads the result from out[0], so out must have at least one slot.
         out[0] = new String(chars);
      } catch (Throwable undeclared) {
         // Reflection and rethrown causes raise checked throwables this method doesn't declare;
         // sneakyThrow passes them on unwrapped.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public V get(K key, Callable<? extends V> loader) throws ExecutionException {
      int parity = 2 % 2;
      // Counter update, e.g. with opCounterB at 0 opCounterA becomes 73; with opCounterB at 60 it
      // becomes 133 % 128 = 5.
      int step = opCounterB + 73;
      opCounterA = step % 128;
      int branch = step % 2;
      // Whether loader runs is decided by the delegate; an exception from the loader reaches the
      // caller as the delegate's ExecutionException.
      V value = this.delegate().get(key, loader);
      int nextStep = opCounterA + 95;
      opCounterB = nextStep % 128;
      if (nextStep % 2 != 0) {
         int fault = 66 / 0;
      }
      return value;
   }

   @Override
   public ImmutableMap<K, V> getAllPresent(Iterable<? extends Object> keys) {
      int parity = 2 % 2;
      int step = opCounterB + 119;
      opCounterA = step % 128;
      int branch = step % 2;
      // The delegate returns only the keys it currently holds; absent keys are simply missing from
      // the map and are never loaded.
      ImmutableMap<K, V> entries = this.delegate().getAllPresent(keys);
      if (branch == 0) {
         int fault = 47 / 0;
      }
      return entries;
   }

   @Override
   public void put(K key, V value) {
      int parity = 2 % 2;
      int step = opCounterB + 27;
      opCounterA = step % 128;
      int branch = step % 2;
      // The value is stored in the delegate; this class keeps no copy of it.
      this.delegate().put(key, value);
      int nextStep = opCounterB + 5;
      opCounterA = nextStep % 128;
      if (nextStep % 2 == 0) {
         int fault = 42 / 0;
      }
   }

   @Override
   public void putAll(Map<? extends K, ? extends V> map) {
      int parity = 2 % 2;
      int step = opCounterB + 61;
      opCounterA = step % 128;
      if (step % 2 == 0) {
         this.delegate().putAll(map);
         throw null;
      }
      // The whole map goes to the delegate in one call, so per-entry behaviour is whatever the
      // delegate's putAll does.
      this.delegate().putAll(map);
      int nextStep = opCounterA + 11;
      opCounterB = nextStep % 128;
      int nextBranch = nextStep % 2;
   }

   @Override
   public void invalidate(Object key) {
      int parity = 2 % 2;
      int step = opCounterB + 43;
      opCounterA = step % 128;
      int branch = step % 2;
      // Removes the key from the delegate only; an absent key leaves the cache unchanged.
      this.delegate().invalidate(key);
      int nextStep = opCounterA + 67;
      opCounterB = nextStep % 128;
      int nextBranch = nextStep % 2;
   }

   @Override
   public void invalidateAll(Iterable<? extends Object> keys) {
      int parity = 2 % 2;
      int step = opCounterB + 37;
      opCounterA = step % 128;
      int branch = step % 2;
      // Only the listed keys are discarded; keys not present are ignored by the delegate.
      this.delegate().invalidateAll(keys);
      int nextStep = opCounterB + 11;
      opCounterA = nextStep % 128;
      if (nextStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public void invalidateAll() {
      int parity = 2 % 2;
      int step = opCounterB + 73;
      opCounterA = step % 128;
      int branch = step % 2;
      // Clears every entry of the delegate in one call.
      this.delegate().invalidateAll();
      int nextStep = opCounterA + 21;
      opCounterB = nextStep % 128;
      if (nextStep % 2 != 0) {
         int fault = 49 / 0;
      }
   }

   @Override
   public long size() {
      int parity = 2 % 2;
      int step = opCounterA + 93;
      opCounterB = step % 128;
      long size;
      if (step % 2 != 0) {
         size = this.delegate().size();
         int fault = 1 / 0;
      } else {
         // Guava documents Cache.size() as approximate, so callers shouldn't rely on it as an
         // exact count.
         size = this.delegate().size();
      }
      int nextStep = opCounterB + 1;
      opCounterA = nextStep % 128;
      int nextBranch = nextStep % 2;
      return size;
   }

   @Override
   public ConcurrentMap<K, V> asMap() {
      int parity = 2 % 2;
      int step = opCounterB + 99;
      opCounterA = step % 128;
      if (step % 2 == 0) {
         this.delegate().asMap();
         ((Object) null).hashCode();
         throw null;
      }
      // The returned map is the delegate's own view; writes through it reach the delegate directly
      // and skip this class's forwarding methods and counter updates.
      ConcurrentMap<K, V> map = this.delegate().asMap();
      int nextStep = opCounterB + 91;
      opCounterA = nextStep % 128;
      int nextBranch = nextStep % 2;
      return map;
   }

   @Override
   public void cleanUp() {
      int parity = 2 % 2;
      int step = opCounterA + 111;
      opCounterB = step % 128;
      int branch = step % 2;
      // Lets the delegate run its pending maintenance such as removing expired entries.
      this.delegate().cleanUp();
      int nextStep = opCounterB + 59;
      opCounterA = nextStep % 128;
      if (nextStep % 2 == 0) {
         int fault = 36 / 0;
      }
   }

   @Override
   @Nullable
   public V getIfPresent(Object key) {
      int parity = 2 % 2;
      int step = opCounterA + 49;
      opCounterB = step % 128;
      int branch = step % 2;
      // Returns null when the delegate holds no entry for key; nothing is loaded.
      V value = this.delegate().getIfPresent(key);
      int nextStep = opCounterA + 81;
      opCounterB = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
      return value;
   }

   @Override
   public Object delegateObject() {
      int parity = 2 % 2;
      int step = opCounterB + 55;
      opCounterA = step % 128;
      if (step % 2 == 0) {
         this.delegate();
         ((Object) null).hashCode();
         throw null;
      }
      // Exposes the delegate as a plain Object for the DelegatingObject override.
      Cache<K, V> value = this.delegate();
      int nextStep = opCounterB + 65;
      opCounterA = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
      return value;
   }

   // Runs an integrity check through reflectively loaded classes before returning the delegate's statistics.
   @Override
   public CacheStats stats() {
      try {
         int parity = 2 % 2;
         int counter = opCounterA;
         int step = counter + 71;
         opCounterB = step % 128;
         if (step % 2 != 0) {
            int fault = 97 / 0;
         }
         counter += 81;
         opCounterB = counter % 128;
         int branch = counter % 2;
         // Labelled blocks carry the control flow: break failed ends in a bare RuntimeException,
         // break rethrow unwraps and rethrows the captured failure, and break checked jumps to the
         // code comparison with result already set.
         failed: {
            byte[] keyTable;
            long timestamp;
            Exception error;
            loaded: {
               try {
                  // The parity of the updated counter picks which holder lookup runs; only the
                  // path with branch 0 sets keyTable and timestamp for the code that follows.
                  if (branch == 0) {
                     Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout()
                           >> 16), Drawable.resolveOpacity(0, 0) + 16, 219 - TextUtils.getOffsetBefore("", 0));
                     keyTable = keyTableA;
                     byte seed = keyTable[6];
                     byte index = (byte) seed;
                     Object[] fieldName = new Object[1];
                     decodeFieldName((byte) (seed - 1), index, (byte) index, fieldName);
                     // The static long read here is the time stored by an earlier successful run;
                     // -1 skips the reuse window below and forces a fresh check.
                     timestamp = holder.getField((String) fieldName[0]).getLong(null);
                     break loaded;
                  }
                  char holderKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class holderClass = (Class) ClassResolver.resolve(holderKey,
                        16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        AndroidCharacter.getMirror('0') + 171);
                  byte groupSeed = keyTableA[6];
                  byte groupIndex = (byte) groupSeed;
                  Object[] groupFieldName = new Object[1];
                  decodeFieldName((byte) (groupSeed - 1), groupIndex, (byte) groupIndex, groupFieldName);
                  holderClass.getField((String) groupFieldName[0]).getLong(null);
               } catch (Exception e) {
                  error = e;
                  break failed;
               }
               try {
                  try {
                     throw null;
                  } catch (Exception e) {
                     error = e;
                     break failed;
                  }
               } catch (Throwable e) {
                  throw e;
               }
            }
            Throwable failure;
            rethrow: {
               Object[] result;
               checked: {
                  if (timestamp != -1L) {
                     int timeStep = opCounterB + 121;
                     opCounterA = timeStep % 128;
                     int timeBranch = timeStep % 2;
                     long deadline;
                     long now;
                     try {
                        // Reuse window: a stored time of 10000 gives a deadline of 12041, so a
                        // clock reading of 11500 reuses the stored result, while 12100 falls
                        // through to a new check.
                        deadline = timestamp + 2041L;
                        char[] clockClassChars = {};
                        int clockClassKey = 54973 - Drawable.resolveOpacity(0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassChars, clockClassKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodKey = 25703 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodChars, clockMethodKey, clockMethodName);
                        // The clock value comes from a reflected static no-arg method whose class
                        // and method names are decoded first; any failure here ends in break
                        // failed.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                     } catch (Exception e) {
                        error = e;
                        break failed;
                     }
                     if (deadline >= now) {
                        Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                              >> 16), 15 - ExpandableListView.getPackedPositionChild(0L),
                              218 - TextUtils.indexOf("", '0'));
                        byte seed = (byte) keyTable[6];
                        byte index = (byte) (seed - 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(seed, index, (byte) index, fieldName);
                        // The stored result object is read back from a static field and passed,
                        // with 437589786 and 0, to the reflected AudioAttributesCompatParcelizer
                        // method, whose Object[] return becomes result.
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                           Object[] args = new Object[3];
                           args[2] = 0;
                           args[1] = 437589786;
                           args[0] = cached;
                           Object method = ClassResolver.memberCache.get(-2073889883);
                           if (method == null) {
                              char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 64588);
                              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                              method = ((Class) ClassResolver.resolve(classKey,
                                    19 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    1348 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                    int.class);
                              ClassResolver.memberCache.put(-2073889883, method);
                           }
                           result = (Object[]) ((Method) method).invoke(null, args);
                           break checked;
                        } catch (Throwable e) {
                           failure = e;
                           break rethrow;
                        }
                     }
                  }
                  // Fresh check: a Context is obtained from a reflected static no-arg method; when
                  // it is non-null the application context is used instead.
                  char[] contextClassChars = {};
                  int contextClassKey = 33521 - TextUtils.getOffsetAfter("", 0);
                  Object[] contextClassName = new Object[1];
                  decodeString(contextClassChars, contextClassKey, contextClassName);
                  Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                  char[] contextMethodChars = {};
                  int contextMethodKey = ExpandableListView.getPackedPositionChild(0L) + 27764;
                  Object[] contextMethodName = new Object[1];
                  decodeString(contextMethodChars, contextMethodKey, contextMethodName);
                  Context context = (Context) contextHolder.getMethod((String) contextMethodName[0]).invoke(null, null);
                  if (context != null) {
                     int contextStep = opCounterA + 69;
                     opCounterB = contextStep % 128;
                     if (contextStep % 2 != 0) {
                        context = context.getApplicationContext();
                        int fault = 13 / 0;
                     } else {
                        context = context.getApplicationContext();
                     }
                  }
                  char[] hashClassChars = {};
                  int hashClassKey = ExpandableListView.getPackedPositionType(0L) + 17657;
                  Object[] hashClassName = new Object[1];
                  decodeString(hashClassChars, hashClassKey, hashClassName);
                  Class<?> hashHolder = Class.forName((String) hashClassName[0]);
                  char[] hashMethodChars = {};
                  int hashMethodKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 31091;
                  Object[] hashMethodName = new Object[1];
                  decodeString(hashMethodChars, hashMethodKey, hashMethodName);
                  // A reflected static method taking one Object is applied to this cache and must
                  // return an Integer, which is passed on to the check.
                  int objectHash = (Integer) hashHolder.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                  char[] firstChars = {};
                  int firstKey = TextUtils.getCapsMode("", 0, 0) + 35983;
                  // Two decoded names go into a two-element array passed as the String[] argument.
                  String[] names = new String[2];
                  Object[] firstName = new Object[1];
                  decodeString(firstChars, firstKey, firstName);
                  names[0] = (String) firstName[0];
                  char[] secondChars = {};
                  int secondKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 57347;
                  Object[] secondName = new Object[1];
                  decodeString(secondChars, secondKey, secondName);
                  names[1] = (String) secondName[0];
                  try {
                     // Argument order matches the reflected signature (Context, String[], int,
                     // int, int): context, names, objectHash, 1, 437589786.
                     Object[] args = new Object[5];
                     args[4] = 437589786;
                     args[3] = 1;
                     args[2] = objectHash;
                     args[1] = names;
                     args[0] = context;
                     byte[] typeTable = keyTableD;
                     byte typeSeed = (byte) typeTable[40];
                     byte typeOffset = (byte) typeTable[57];
                     Object[] typeName = new Object[1];
                     decodeTypeName(typeSeed, (byte) typeSeed, typeOffset, typeName);
                     Class<?> checkerClass = Class.forName((String) typeName[0]);
                     byte methodSeed = (byte) typeTable[16];
                     byte methodValueSeed = (byte) methodSeed;
                     Object[] checkMethodName = new Object[1];
                     decodeTypeName(methodSeed, methodValueSeed, (byte) (methodValueSeed | 0x28), checkMethodName);
                     // The checker class and its method name are both decoded from keyTableD
                     // before the call; the returned array holds int arrays at indexes 0, 1 and 2.
                     result = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class, String[].class, int.class,
                           int.class, int.class).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  int expectedCode = ((int[]) result[1])[0];
                  int actualCode = ((int[]) result[0])[0];
                  // The result and the check time are stored in static fields only when a context
                  // was found; these are the fields the reuse path reads next time, so with a null
                  // context every call repeats the full check.
                  if (context != null) {
                     int storeStep = opCounterB + 125;
                     opCounterA = storeStep % 128;
                     int storeBranch = storeStep % 2;
                     char resultHolderKey = (char) TextUtils.indexOf("", "", 0);
                     int resultHolderLength = Color.argb(0, 0, 0, 0) + 16;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class resultHolder = (Class) ClassResolver.resolve(resultHolderKey, resultHolderLength,
                           220 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                     byte resultSeed = (byte) keyTable[6];
                     byte resultIndex = (byte) (resultSeed - 1);
                     Object[] resultField = new Object[1];
                     decodeFieldName(resultSeed, resultIndex, (byte) resultIndex, resultField);
                     // Stores the whole result array for the reuse path above.
                     resultHolder.getField((String) resultField[0]).set(null, result);
                     long checkedAt;
                     try {
                        char[] clockClassChars = {};
                        int clockClassKey = View.MeasureSpec.getSize(0) + 54973;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassChars, clockClassKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodKey = KeyEvent.normalizeMetaState(0) + 25703;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodChars, clockMethodKey, clockMethodName);
                        checkedAt = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                     } catch (Exception e) {
                        // Unlike the first clock read, a failure here becomes a bare
                        // RuntimeException rather than going through break failed.
                        throw new RuntimeException();
                     }
                     Long checkedAtValue = checkedAt;
                     Class timeHolder = (Class) ClassResolver.resolve((char) (android.os.Process.myPid() >> 22),
                           View.MeasureSpec.getMode(0) + 16,
                           ExpandableListView.getPackedPositionChild(0L) + 220);
                     byte timeSeed = keyTable[6];
                     byte timeIndex = (byte) timeSeed;
                     Object[] timeField = new Object[1];
                     decodeFieldName((byte) (timeSeed - 1), timeIndex, (byte) timeIndex, timeField);
                     // The clock value is boxed to a Long before being stored in the static field
                     // that the reuse path later reads as its timestamp.
                     timeHolder.getField((String) timeField[0]).set(null, checkedAtValue);
                  }
               }
               // Both codes are the first elements of the int arrays at result[1] and result[0].
               int expected = ((int[]) result[1])[0];
               int actual = ((int[]) result[0])[0];
               // A mismatch stops stats() with the actual code as the message, e.g. actual 5
               // against expected 7 throws RuntimeException("5").
               if (actual != expected) {
                  throw new RuntimeException(String.valueOf(actual));
               }
               // The key at result[2][0] is passed with the result to the same reflected method
               // used on the reuse path, before the statistics are returned.
               int resultKey = ((int[]) result[2])[0];
               try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = resultKey;
                  args[0] = result;
                  Object method = ClassResolver.memberCache.get(-2073889883);
                  if (method == null) {
                     char classKey = (char) (64588 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                     float maxVolume = AudioTrack.getMaxVolume();
                     method = ((Class) ClassResolver.resolve(classKey,
                           (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18,
                           1347 - ExpandableListView.getPackedPositionChild(0L)))
                           .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                     ClassResolver.memberCache.put(-2073889883, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break rethrow;
               }
               // Statistics come from the delegate only after the codes match and the follow-up
               // call succeeds.
               return this.delegate().stats();
            }
            // As in decodeString, an invocation wrapper is unwrapped so the underlying error is
            // thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Reached only through break failed; the captured error is not attached to this
         // exception.
         throw new RuntimeException();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   private static void decodeFieldName(int seed, short index, byte length, Object[] out) {
      // Writes length*16+4 bytes, e.g. 20 for length 1. The first byte comes from the seed, and
      // each later byte is the previous one minus table[position], where position is incremented
      // before each read, so the first read is at 23 - index*19.
      int value = seed * 41 + 73;
      int position = 22 - index * 19;
      byte[] table = keyTableA;
      int size = length * 16 + 4;
      byte[] decoded = new byte[size];
      int written;
      if (table == null) {
         value = size + -position;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         position++;
         decoded[written] = (byte) value;
         if (++written == size) {
            // The String(byte[], int) constructor with a high byte of 0 maps each byte to the char
            // with the same low 8 bits.
            out[0] = new String(decoded, 0);
            return;
         }
         value += -table[position];
      }
   }

   private static void decodeTypeName(byte lengthSeed, byte valueSeed, short offset, Object[] out) {
      // Writes 43 - lengthSeed*12 bytes, e.g. 31 for lengthSeed 1; lengthSeed must stay at or
      // below 3 or the array size is negative. Each later byte adds table[position] to the
      // previous one, starting the reads at offset+5.
      int value = 111 - valueSeed * 46;
      int scaled = lengthSeed * 12;
      byte[] table = keyTableD;
      int position = offset + 4;
      byte[] decoded = new byte[43 - scaled];
      int last = 42 - scaled;
      int written;
      if (table == null) {
         value += position;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         decoded[written] = (byte) value;
         position++;
         if (written == last) {
            out[0] = new String(decoded, 0);
            return;
         }
         written++;
         value = table[position] + value;
      }
   }

   private static void decodeMethodName(int seed, byte start, short length, Object[] out) {
      byte[] table = emptyKeyBytes;
      // Produces length*3+1 bytes; each later byte subtracts the table entry at the advancing
      // position from the previous one.
      int position = start * 2 + 4;
      int last = length * 3;
      int value = 122 - seed * 3;
      byte[] decoded = new byte[last + 1];
      done: {
         int delta;
         int written;
         if (table == null) {
            delta = position;
            value = last;
            written = 0;
         } else {
            int current = 0;
            decoded[current] = (byte) value;
            written = current + 1;
            if (current == last) {
               break done;
            }
            delta = table[position];
         }
         while (true) {
            position++;
            value += -delta;
            int current = written;
            decoded[current] = (byte) value;
            written = current + 1;
            if (current == last) {
               break;
            }
            delta = table[position];
         }
      }
      out[0] = new String(decoded, 0);
   }

   /**
    * Called anew by every forwarding method, so an implementation must return a non-null cache
    * each time.
    */
   protected abstract Cache<K, V> delegate();

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Fixes the target cache at construction, so subclasses only add behaviour and never implement
    * delegate() themselves.
    */
   public abstract static class SimpleDelegatingCache<K, V> extends DelegatingCache<K, V> {
      private final Cache<K, V> delegate;

      protected SimpleDelegatingCache(Cache<K, V> delegate) {
         // checkNotNull throws NullPointerException for a null argument, so a constructed instance
         // always has a non-null delegate.
         this.delegate = Preconditions.checkNotNull(delegate);
      }

      @Override
      protected final Cache<K, V> delegate() {
         return this.delegate;
      }

      @Override
      public Object delegateObject() {
         return this.delegate();
      }
   }
}
