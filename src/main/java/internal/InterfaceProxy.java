/*
 * A Binder client proxy that holds an IBinder and an interface descriptor, builds request parcels
 * stamped with that descriptor and sends them with a blocking transact. When a transaction fails,
 * performTransact runs a reflective check before rethrowing: it reads a stored long value and a
 * stored result array from resolved classes, then either reuses that result or recomputes it and
 * writes fresh values back. The class, method and field names used in those steps come from the
 * private decoders, which turn byte and char tables into strings. Looked-up Method objects are
 * kept in ClassResolver.memberCache, and the static counters are stepped on most calls and shared
 * by all instances.
 */
package internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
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
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import app.CipherState;

/**
 * Subclasses supply the binder and descriptor through the protected constructor, then pair
 * createRequestParcel with performTransact for each call.
 */
public class InterfaceProxy implements IInterface {
  /**
   * Byte source read by decodeStringG; each decoded byte after the first adds the next entry.
   */
  private static final byte tableG[] = {};
  private static final int keyH = 108;
  /**
   * Counters stepped by decodeChars; each assignment takes a value modulo 128, so from their
   * non-negative start both stay in 0..127.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  /**
   * Byte source read by decodeStringD; performTransact also reads its entry 18 as the seed for the
   * check class and method names.
   */
  private static final byte keyD[] = {};
  /**
   * Masked with 0x2e to form the key for the check method name in performTransact.
   */
  private static final int keyE = 159;
  /**
   * Byte source read by decodeStringA; its entry 14 seeds the field names used in performTransact.
   */
  private static final byte keyA[] = {};
  private static final int keyB = 165;

  /**
   * Counters shared by asBinder, createRequestParcel and performTransact, each kept in 0..127 by
   * modulo 128.
   */
  private static int stateA = 0;
  private static int stateB = 1;

  /**
   * Grid of characters used by decodeChars; each entry is first passed through a reflectively
   * found mapping method before use.
   */
  private static char charTable[] = {};
  /**
   * Mapped the same way as the grid entries; the mapped value is the grid width used for all row
   * and column arithmetic in decodeChars.
   */
  private static char charKey = '\u38d4';

  /**
   * Remote object that every transaction goes through; fixed at construction.
   */
  final private IBinder binder;

  /**
   * Interface token written at the head of every request parcel so the receiving side can match
   * the interface.
   */
  final private String descriptor;

  // Decodes a string by a digraph substitution over the character table.
  private static void decodeChars(int count, char[] input, byte key, Object[] out) {
    // The result goes to out[0] rather than a return value; any failure, checked or not, leaves
    // through rethrow, and exceptions from reflective calls are unwrapped to their cause where one
    // exists.
    try {
      int parity = 2 % 2;

      // Holds the current pair index and the rows and columns of both characters, so the
      // reflective helpers can read and update them through one shared object.
      CipherState state = new CipherState();
      char[] table = charTable;
      Throwable error;

      failed: {
        // The whole grid is remapped into a fresh array on each call, so charTable itself is never
        // changed.
        if (table != null) {
          int len = table.length;
          char[] decoded = new char[len];
          for (int i = 0; i < len; i++) {
            char tableChar = table[i];
            char mapped;
            try {
              Object[] args = {(int) tableChar};
              // The mapping Method is looked up only when the cache holds nothing under this key;
              // later characters and later calls reuse it.
              Object method = ClassResolver.memberCache.get(-1134058248);
              if (method == null) {
                char classKey = (char) View.MeasureSpec.getSize(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class mapper = (Class) ClassResolver.resolve(classKey,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17,
                        1259 - (ViewConfiguration.getLongPressTimeout() >> 16));
                byte nameKey = (byte) 0;
                byte nameOffset = (byte) (nameKey - 1);
                Object[] nameOut = new Object[1];
                decodeStringG(nameKey, nameOffset, (byte) (nameOffset + 1), nameOut);
                method = mapper.getMethod((String) nameOut[0], int.class);
                ClassResolver.memberCache.put(-1134058248, method);
              }
              mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            decoded[i] = mapped;
          }

          table = decoded;
        }

        // The width comes from the same cached mapping method as the grid entries.
        char keyChar = charKey;
        char charA;
        try {
          Object[] args = {(int) keyChar};
          Object method = ClassResolver.memberCache.get(-1134058248);
          if (method == null) {
            Class mapper = (Class) ClassResolver.resolve((char) (android.os.Process.myPid() >> 22),
                    17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    1259 - View.MeasureSpec.getMode(0));
            byte nameKey = (byte) 0;
            byte nameOffset = (byte) (nameKey - 1);
            Object[] nameOut = new Object[1];
            decodeStringG(nameKey, nameOffset, (byte) (nameOffset + 1), nameOut);
            method = mapper.getMethod((String) nameOut[0], int.class);
            ClassResolver.memberCache.put(-1134058248, method);
          }
          charA = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        char[] result = new char[count];

        int evenLength;
        // An odd count leaves a final character with no partner, and it is only shifted down by
        // key. Example: count 5 gives evenLength 4, so result[4] = input[4] - key and the pairs
        // cover indices 0 to 3.
        if (count % 2 != 0) {
          evenLength = count - 1;
          result[evenLength] = (char) (input[evenLength] - key);
        } else {
          evenLength = count;
        }

        if (evenLength > 1) {
          state.index = 0;
          while (state.index < evenLength) {
            int turn = counterB + 123;
            counterA = turn % 128;

            pair: {
              if (turn % 2 != 0) {
                state.first = input[state.index];
                state.second = input[state.index / 0];

                if (state.first == state.second) {
                  result[state.index] = (char) (state.first - key);
                  result[state.index + 1] = (char) (state.second - key);
                  break pair;
                }
              } else {
                // A pair of identical characters cannot be placed as two grid cells, so both are
                // just shifted down by key and the grid step is skipped.
                state.first = input[state.index];
                state.second = input[state.index + 1];

                if (state.first == state.second) {
                  result[state.index] = (char) (state.first - key);
                  result[state.index + 1] = (char) (state.second - key);
                  break pair;
                }
              }

              int column;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) charA;
                args[10] = state;
                args[9] = state;
                args[8] = (int) charA;
                args[7] = state;
                args[6] = state;
                args[5] = (int) charA;
                args[4] = state;
                args[3] = state;
                args[2] = (int) charA;
                args[1] = state;
                args[0] = state;
                // The 13-argument helper receives the shared state and the width; its return is
                // compared with state.secondColumn below, so it is expected to fill in the
                // positions of both characters.
                Object method = ClassResolver.memberCache.get(-1525395040);
                if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class locator = (Class) ClassResolver.resolve((char) (1
                          - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                          11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                          1114
                          - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                  byte nameKey = (byte) 1;
                  byte nameOffset = (byte) -nameKey;
                  Object[] nameOut = new Object[1];
                  decodeStringG(nameKey, nameOffset, (byte) (nameOffset + 1), nameOut);
                  method = locator.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                          Object.class, Object.class, int.class, Object.class, Object.class,
                          int.class, Object.class, Object.class, int.class, Object.class);
                  ClassResolver.memberCache.put(-1525395040, method);
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }

              // Matching columns: the first output character comes from another reflective
              // helper's index, and the second keeps the second character's own row and column.
              if (column == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) charA;
                  args[8] = state;
                  args[7] = (int) charA;
                  args[6] = (int) charA;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) charA;
                  args[2] = (int) charA;
                  args[1] = state;
                  args[0] = state;
                  Object method = ClassResolver.memberCache.get(-1546725157);
                  if (method == null) {
                    char classKey = (char) (MotionEvent.axisFromString("") + 46222);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.resolve(classKey,
                            (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 40,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 156))
                            .getMethod("", Object.class, Object.class, int.class, int.class,
                            Object.class, Object.class, int.class, int.class, Object.class,
                            int.class, Object.class);
                    ClassResolver.memberCache.put(-1546725157, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break failed;
                }

                int k = state.secondRow * charA + state.secondColumn;

                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[k];
              } else if (state.firstRow == state.secondRow) {
                int i1 = counterA + 99;
                counterB = i1 % 128;
                int i1Parity = i1 % 2;
                state.firstColumn = (state.firstColumn + charA - 1) % charA;
                state.secondColumn = (state.secondColumn + charA - 1) % charA;
                int j = state.firstRow * charA + state.firstColumn;
                int k = state.secondRow * charA + state.secondColumn;

                result[state.index] = table[j];
                result[state.index + 1] = table[k];
              } else {
                // Different row and column: the two characters swap columns and keep their rows.
                // With charA 5, rows 1 and 3 with columns 2 and 4 give j = 1*5+4 = 9 and k = 3*5+2
                // = 17.
                int j = state.firstRow * charA + state.secondColumn;
                int k = state.secondRow * charA + state.firstColumn;

                result[state.index] = table[j];
                result[state.index + 1] = table[k];
              }
            }

            state.index += 2;
            int next = counterB + 97;
            counterA = next % 128;
            int nextParity = next % 2;
          }
        }

        // As the final step, every output character, paired or not, is XORed with 0x359a.
        for (int i = 0; i < count; i++) {
          result[i] ^= 0x359a;
        }

        String str = new String(result);

        int i2 = counterA + 3;
        counterB = i2 % 128;

        if (i2 % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }

        out[0] = str;
        return;
      }

      // Reached only when a mapping or helper call failed; the wrapped cause is preferred, so
      // callers see the underlying exception.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public final IBinder asBinder() {
    int i = 2 % 2;

    // Steps the shared counters before and after reading the field; the binder returned is the one
    // given to the constructor.
    i = stateA + 5;
    int j = i % 128;
    stateB = j;

    if (i % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }

    IBinder localBinder = this.binder;
    j += 59;
    stateA = j % 128;
    int k = j % 2;
    return localBinder;
  }

  /**
   * Each call obtains a new Parcel from the pool and writes the descriptor as its interface token;
   * the caller owns it, and performTransact recycles it.
   */
  protected final Parcel createRequestParcel() {
    int i = 2 % 2;

    i = stateA + 55;
    stateB = i % 128;

    if (i % 2 == 0) {
      Parcel.obtain().writeInterfaceToken(this.descriptor);
      throw null;
    }

    // The token must be written before any arguments so that it is the first thing the receiving
    // side reads.
    Parcel localParcel = Parcel.obtain();
    localParcel.writeInterfaceToken(this.descriptor);

    i = stateA + 1;
    stateB = i % 128;

    int j = i % 2;

    return localParcel;
  }

  // Sends the request; when the call fails, a check runs before the failure is rethrown.
  protected final void performTransact(int code, Parcel data) {
    // On success both parcels are recycled. On a transaction failure the original throwable is
    // rethrown after the reflective check, unless a lookup inside that check fails, which replaces
    // it with a bare RuntimeException.
    try {
      int parity = 2 % 2;

      Parcel reply = Parcel.obtain();
      try {
        // Flag 0 makes this a blocking two-way call, and readException rethrows any exception the
        // remote side wrote into the reply.
        this.binder.transact(code, data, reply, 0);
        reply.readException();
      } catch (Throwable failure) {
        lookupFailed: {
          byte[] keys;
          long lastValue;
          Exception lookupError;
          try {
            // Reads a static long from a resolved class whose field name is decoded from keyA; a
            // value of -1 is treated below as having nothing stored.
            Class valueHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                    >> 16), 4 - android.os.Process.getGidForName(""), AndroidCharacter.getMirror('0') + 258);
            keys = keyA;
            byte seed = keys[14];
            byte low = (byte) seed;
            Object[] fieldOut = new Object[1];
            decodeStringA(low, (byte) -low, (byte) seed, fieldOut);
            lastValue = valueHolder.getField((String) fieldOut[0]).getLong(null);
          } catch (Exception e) {
            lookupError = e;
            break lookupFailed;
          }

          Throwable invokeError;
          invokeFailed: {
            Object[] result;
            haveResult: {
              // When a value is stored, the check may reuse an earlier result instead of
              // recomputing it.
              if (lastValue != -1L) {
                int counter = stateA + 117;
                stateB = counter % 128;
                int counterParity = counter % 2;
                long limit;
                long currentValue;
                try {
                  // The limit is the stored value plus 1977. It is compared with a value from a
                  // static no-argument method whose class and method names are decoded by
                  // decodeChars. Example: stored 1000 gives limit 2977, so a current value of 2500
                  // reuses the cached result, while 3000 falls through to recompute it.
                  limit = lastValue + 1977L;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int classNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                  char[] classNameChars = {};
                  byte classNameKey = (byte) (KeyEvent.getDeadChar(0, 0) + 53);
                  Object[] classNameOut = new Object[1];
                  decodeChars(classNameLength, classNameChars, classNameKey, classNameOut);
                  Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                  int methodNameLength = TextUtils.lastIndexOf("", '0') + 16;
                  char[] methodNameChars = {};
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  byte methodNameKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                          + 99);
                  Object[] methodNameOut = new Object[1];
                  decodeChars(methodNameLength, methodNameChars, methodNameKey, methodNameOut);
                  currentValue = (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                } catch (Exception e) {
                  lookupError = e;
                  break lookupFailed;
                }

                if (limit >= currentValue) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  char classKey = (char) (-1
                          - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                  int classLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class resultHolder = (Class) ClassResolver.resolve(classKey, classLength,
                          (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 305);
                  byte seed = keys[14];
                  byte low = (byte) (seed - 1);
                  Object[] fieldOut = new Object[1];
                  decodeStringA(low, (byte) (low | 0x1a), (byte) (seed - 1), fieldOut);
                  // The cached object sits in a static field of another resolved class, named by
                  // decodeStringA with seed keys[14] - 1; the same name is used below when the
                  // recomputed result is stored.
                  Object cached = resultHolder.getField((String) fieldOut[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = -325368665;
                    args[0] = cached;
                    // The cached object is passed with the constants -325368665 and 0 to a method
                    // named IconCompatParcelizer, and its Object[] return becomes the result.
                    Object method = ClassResolver.memberCache.get(-774391191);
                    if (method == null) {
                      method = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                              TextUtils.getCapsMode("", 0, 0) + 26,
                              1397 - (byte) KeyEvent.getModifierMetaStateMask()))
                              .getMethod("IconCompatParcelizer", Object[].class, int.class,
                              int.class);
                      ClassResolver.memberCache.put(-774391191, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                    break haveResult;
                  } catch (Throwable e) {
                    invokeError = e;
                    break invokeFailed;
                  }
                }
              }

              // Recompute path, taken when no value was stored or the limit was passed: a Context
              // is fetched from a static method whose class and method names are decoded first.
              int contextClassLength = Color.red(0) + 26;
              char[] contextClassChars = {};
              byte contextClassKey = (byte) (KeyEvent.getDeadChar(0, 0) + 105);
              Object[] contextClassOut = new Object[1];
              decodeChars(contextClassLength, contextClassChars, contextClassKey, contextClassOut);
              Class<?> contextSource = Class.forName((String) contextClassOut[0]);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int contextMethodLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18;
              char[] contextMethodChars = {};
              byte contextMethodKey = (byte) (107 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
              Object[] contextMethodOut = new Object[1];
              decodeChars(contextMethodLength, contextMethodChars, contextMethodKey, contextMethodOut);
              Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
              // A null Context is passed on as it is; otherwise it is replaced by its application
              // context.
              if (context != null) {
                int contextStep = stateA + 83;
                stateB = contextStep % 128;
                int contextStepParity = contextStep % 2;
                context = context.getApplicationContext();
              }
              int step = stateB + 93;
              stateA = step % 128;
              int stepParity = step % 2;
              try {
                // The check receives the context, the failed transaction code, 0 and -325368665;
                // its class and method names are decoded from keyD with seed entry 18.
                Object[] args = new Object[4];
                args[3] = -325368665;
                args[2] = 0;
                args[1] = code;
                args[0] = context;
                byte[] checkKeys = keyD;
                byte checkSeed = checkKeys[18];
                byte checkLow = (byte) -checkSeed;
                Object[] checkClassOut = new Object[1];
                decodeStringD(checkLow, (byte) (checkLow + 1), (byte) checkSeed, checkClassOut);
                Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                byte checkMethodKey = (byte) (keyE & 0x2e);
                byte checkMethodSeed = (byte) checkKeys[18];
                Object[] checkMethodOut = new Object[1];
                decodeStringD(checkMethodKey, checkMethodSeed, (byte) (checkMethodSeed - 1), checkMethodOut);
                result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class,
                        int.class).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              Class resultTarget = (Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0) + 16777216),
                      (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                      View.MeasureSpec.getMode(0) + 306);
              byte resultSeed = keys[14];
              byte resultLow = (byte) (resultSeed - 1);
              Object[] resultFieldOut = new Object[1];
              decodeStringA(resultLow, (byte) (resultLow | 0x1a), (byte) (resultSeed - 1), resultFieldOut);
              // Stores the fresh result so that the reuse branch can find it on a later failure.
              resultTarget.getField((String) resultFieldOut[0]).set(null, result);
              long newValue;
              try {
                int valueClassLength = 22 - TextUtils.indexOf("", "", 0);
                char[] valueClassChars = {};
                byte valueClassKey = (byte) (52 - TextUtils.lastIndexOf("", '0'));
                Object[] valueClassOut = new Object[1];
                decodeChars(valueClassLength, valueClassChars, valueClassKey, valueClassOut);
                Class<?> valueSource = Class.forName((String) valueClassOut[0]);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int valueMethodLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char[] valueMethodChars = {};
                byte valueMethodKey = (byte) (Color.argb(0, 0, 0, 0) + 100);
                Object[] valueMethodOut = new Object[1];
                decodeChars(valueMethodLength, valueMethodChars, valueMethodKey, valueMethodOut);
                // Takes a new current value from the same kind of reflective source used for the
                // limit comparison; any failure here becomes a bare RuntimeException.
                newValue = (Long) valueSource.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
              } catch (Exception e) {
                throw new RuntimeException();
              }
              Long boxedValue = newValue;
              long timeout = ViewConfiguration.getZoomControlsTimeout();
              Class valueTarget = (Class) ClassResolver.resolve((char) (1
                      - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                      TextUtils.getOffsetBefore("", 0) + 5, AndroidCharacter.getMirror('0') + 258);
              byte valueSeed = keys[14];
              byte valueLow = (byte) valueSeed;
              Object[] valueFieldOut = new Object[1];
              decodeStringA(valueLow, (byte) -valueLow, (byte) valueSeed, valueFieldOut);
              // Writes that value back into the long field read at the start, so the next failure
              // measures its 1977 limit from here.
              valueTarget.getField((String) valueFieldOut[0]).set(null, boxedValue);
            }

            // Both paths give a result whose first two entries are int arrays; their first
            // elements are compared, and only a mismatch triggers the two calls below.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
              // Each of the two calls receives the whole result array, and their return values are
              // collected into a local list.
              List list = new ArrayList<>();
              Object firstEntry;
              try {
                Object[] args = {result};
                Object method = ClassResolver.memberCache.get(-831249591);
                if (method == null) {
                  method = ((Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0')
                          - 48), 26 - Drawable.resolveOpacity(0, 0),
                          1398 - View.MeasureSpec.getSize(0)))
                          .getMethod("IconCompatParcelizer", Object[].class);
                  ClassResolver.memberCache.put(-831249591, method);
                }
                firstEntry = ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                invokeError = e;
                break invokeFailed;
              }
              list.add(firstEntry);
              Object secondEntry;
              try {
                Object[] args = {result};
                Object method = ClassResolver.memberCache.get(1154194808);
                if (method == null) {
                  method = ((Class) ClassResolver.resolve((char) View.getDefaultSize(0, 0),
                          Color.green(0) + 26, 1398 - TextUtils.indexOf("", "")))
                          .getMethod("write", Object[].class);
                  ClassResolver.memberCache.put(1154194808, method);
                }
                secondEntry = ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                invokeError = e;
                break invokeFailed;
              }
              list.add(secondEntry);
            }
            // The parcels are recycled before the original failure is rethrown, so neither is used
            // after this point.
            data.recycle();
            reply.recycle();
            throw failure;
          }
          // A failed reflective call is surfaced through its cause when it has one.
          Throwable cause = invokeError.getCause();
          if (cause != null) {
            throw cause;
          }
          throw invokeError;
        }
        throw new RuntimeException();
      }
      data.recycle();
      reply.recycle();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds length * 4 + 1 bytes: the first is 105 - base * 3, and each later one adds the next
   * tableG entry, reading from index offset + 5 onward. Example: length 2 gives 9 bytes and reads
   * 8 entries. The high-byte String constructor with high byte 0 turns each byte into a char in
   * 0..255.
   */
  private static void decodeStringG(int base, byte offset, int length, Object[] out) {
    int size = length * 4 + 1;
    int index = offset + 4;
    byte[] source = tableG;
    int value = 105 - base * 3;
    byte[] decoded = new byte[size];
    int position;
    if (source == null) {
      position = 0;
      value = index + size;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      int next = position + 1;
      decoded[position] = (byte) value;
      if (next == size) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte step = source[index];
      position = next;
      value += step;
    }
  }

  /**
   * Builds length * 23 + 5 bytes: the first is 119 - base * 37, and each later one subtracts the
   * next keyA entry, starting at index offset + 5. Example: length 1 gives 28 bytes and reads 27
   * entries.
   */
  private static void decodeStringA(short length, int offset, int base, Object[] out) {
    int index = offset + 4;
    byte[] source = keyA;
    int value = 119 - base * 37;
    int scaled = length * 23;
    byte[] decoded = new byte[scaled + 5];
    int last = scaled + 4;
    int position;
    if (source == null) {
      position = 0;
      value += -last;
    } else {
      position = 0;
    }
    while (true) {
      decoded[position] = (byte) value;
      if (position == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      index++;
      byte step = source[index];
      position++;
      value += -step;
    }
  }

  /**
   * Casting to the generic T lets a checked throwable leave methods that have no throws clause;
   * the declared RuntimeException return lets callers write throw rethrow(e) so the branch visibly
   * ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Protected, so only subclasses create proxies; both values are stored as given.
   */
  protected InterfaceProxy(IBinder binder, String descriptor) {
    this.binder = binder;
    this.descriptor = descriptor;
  }

  /**
   * Builds 31 - length * 15 bytes: the first is 111 - base * 46, and each later one subtracts the
   * next keyD entry plus 6, starting at index offset + 5. Example: length 1 gives 16 bytes, and
   * length 0 gives 31.
   */
  private static void decodeStringD(int offset, byte base, short length, Object[] out) {
    int value = 111 - base * 46;
    int scaled = length * 15;
    byte[] source = keyD;
    int index = offset + 4;
    byte[] decoded = new byte[31 - scaled];
    int last = 30 - scaled;
    int position = -1;

    if (source == null) {
      value = value + -last - 6;
    }

    while (true) {
      index++;
      position++;
      decoded[position] = (byte) value;
      if (position == last) {
        out[0] = new String(decoded, 0);
        return;
      }

      value = value + -source[index] - 6;
    }
  }
}
