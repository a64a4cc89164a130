package io.flutter.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import io.flutter.FlutterInjector;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.CharIntPair;
import guard.ClassResolver;
import guard.StateCodec;

/**
 * Base class for Flutter applications.
 *
 * <p>Starts Flutter with
 * <code>FlutterInjector.instance().flutterLoader().startInitialization(this);</code> when the
 * application is created.</p>
 */
public class FlutterApplication extends Application {
  private static final byte[] shiftBytes = {};
  private static final int seedValue = 193;
  private static int stateA = 0;
  private static int stateB = 1;
  private static final byte[] keyBytes = {};
  private static final int maskValue = 246;
  private static int indexA = 0;
  private static int indexB = 1;
  private static long keyLong = -4771388777440737239L;
  private static int keyInt = -748943319;
  private static char keyChar = '\ub419';

  private Activity mCurrentActivity = null;

  @Override
  public void onCreate() {
    super.onCreate();
    FlutterInjector.instance().flutterLoader().startInitialization(this);
  }

  public Activity getCurrentActivity() {
    return mCurrentActivity;
  }

  public void setCurrentActivity(Activity mCurrentActivity) {
    this.mCurrentActivity = mCurrentActivity;
  }

  @Override
  public void attachBaseContext(Context base) {
    try {
      int ignored = 2 % 2;
      super.attachBaseContext(base);
      int counter = indexB + 7;
      indexA = counter % 128;
      int parity = counter % 2;
      Throwable failure;
      handleFailure: {
        int mask;
        byte[] key;
        Object[] state;
        haveState: {
          buildState: {
            useCachedState: {
              rejected: {
                Exception error;
                try {
                  if (parity == 0) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holderClass = (Class) ClassResolver.resolve((char) (complexToFraction
                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3,
                            359 - AndroidCharacter.getMirror('0'));
                    mask = maskValue;
                    byte stampStart = (byte) (mask & 0x1d);
                    key = keyBytes;
                    byte stampSeed = (byte) key[4];
                    Object[] stampNameOut = new Object[1];
                    decodeKeyString(stampStart, (byte) (stampStart + 4), stampSeed, stampNameOut);
                    long stamp = holderClass.getField((String) stampNameOut[0]).getLong(null);
                    if (stamp != -1L) {
                      long expiry = stamp + 1851L;
                      char[] classSeed = {};
                      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                      int classOffset = 1 - (zoomControlsTimeout < 0L ? -1
                              : zoomControlsTimeout == 0L ? 0 : 1);
                      char[] classTable = {};
                      char[] classData = {};
                      char classMask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                      Object[] classNameOut = new Object[1];
                      decodeCipherString(classSeed, classOffset, classTable, classData, classMask, classNameOut);
                      Class<?> clockClass = Class.forName((String) classNameOut[0]);
                      char[] methodSeed = {};
                      int methodOffset = View.MeasureSpec.getSize(0) + 2006757959;
                      char[] methodTable = {};
                      char[] methodData = {};
                      char methodMask = (char) ((android.os.Process.myPid() >> 22) + 28361);
                      Object[] methodNameOut = new Object[1];
                      decodeCipherString(methodSeed, methodOffset, methodTable, methodData, methodMask, methodNameOut);
                      if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        break useCachedState;
                      }
                    }
                    break buildState;
                  }
                  Class probeClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout()
                          >> 16), 4 - View.MeasureSpec.getSize(0),
                          311 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  byte probeStart = (byte) (maskValue & 0x1d);
                  byte probeSeed = (byte) keyBytes[4];
                  Object[] probeNameOut = new Object[1];
                  decodeKeyString(probeStart, (byte) (probeStart + 4), probeSeed, probeNameOut);
                  probeClass.getField((String) probeNameOut[0]).getLong(null);
                } catch (Exception caught) {
                  error = caught;
                  break rejected;
                }
                try {
                  try {
                    throw null;
                  } catch (Exception caught) {
                    error = caught;
                  }
                } catch (Throwable caught) {
                  throw caught;
                }
              }
              throw new RuntimeException();
            }
            // A stored state is still fresh enough to be reused.
            char cachedChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class cachedHolder = (Class) ClassResolver.resolve(cachedChar,
                    5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 311);
            byte cachedStart = (byte) key[30];
            byte cachedLength = (byte) key[6];
            byte cachedSeed = (byte) key[39];
            Object[] cachedNameOut = new Object[1];
            decodeKeyString(cachedStart, cachedLength, cachedSeed, cachedNameOut);
            Object cachedState = cachedHolder.getField((String) cachedNameOut[0]).get(null);
            try {
              Object[] writeArgs = new Object[3];
              writeArgs[2] = 0;
              writeArgs[1] = -40836598;
              writeArgs[0] = cachedState;
              Object writeMethod = ClassResolver.memberCache.get(2030681269);
              if (writeMethod == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                writeMethod = ((Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        11 - (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 1425))
                        .getMethod("write", Object[].class, int.class, int.class);
                ClassResolver.memberCache.put(2030681269, writeMethod);
              }
              state = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
              break haveState;
            } catch (Throwable thrown) {
              failure = thrown;
              break handleFailure;
            }
          }
          // No usable stored state: create a new one and store it with a timestamp.
          char[] checkSeed = {};
          int checkOffset = KeyEvent.getMaxKeyCode() >> 16;
          char[] checkTable = {};
          char[] checkData = {};
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          char checkMask = (char) (34875 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
          Object[] checkClassOut = new Object[1];
          decodeCipherString(checkSeed, checkOffset, checkTable, checkData, checkMask, checkClassOut);
          Class<?> checkClass = Class.forName((String) checkClassOut[0]);
          char[] valueSeed = {};
          float maxVolume = AudioTrack.getMaxVolume();
          int valueOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
          char[] valueTable = {};
          char[] valueData = {};
          char valueMask = (char) (36707 - ExpandableListView.getPackedPositionChild(0L));
          Object[] valueNameOut = new Object[1];
          decodeCipherString(valueSeed, valueOffset, valueTable, valueData, valueMask, valueNameOut);
          int checkValue = (Integer) checkClass.getMethod((String) valueNameOut[0], Object.class).invoke(null, this);
          try {
            Object[] createArgs = new Object[3];
            createArgs[2] = -40836598;
            createArgs[1] = 0;
            createArgs[0] = checkValue;
            Object createMethod = ClassResolver.memberCache.get(1461111684);
            if (createMethod == null) {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class createHolder = (Class) ClassResolver.resolve((char) ((packedPositionForChild < 0L ? -1
                      : packedPositionForChild == 0L ? 0 : 1) + 1), 4 - (KeyEvent.getMaxKeyCode() >> 16),
                      View.resolveSizeAndState(0, 0, 0) + 311);
              byte createStart = (byte) (key[30] - 1);
              byte createSeed = (byte) key[6];
              Object[] createNameOut = new Object[1];
              decodeKeyString(createStart, (byte) (createStart | 0x11), createSeed, createNameOut);
              createMethod = createHolder.getMethod((String) createNameOut[0], int.class, int.class, int.class);
              ClassResolver.memberCache.put(1461111684, createMethod);
            }
            state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break handleFailure;
          }
          Class stateHolder = (Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                  4 - View.combineMeasuredStates(0, 0), View.MeasureSpec.getMode(0) + 311);
          byte stateStart = (byte) key[30];
          byte stateLength = (byte) key[6];
          byte stateSeed = (byte) key[39];
          Object[] stateNameOut = new Object[1];
          decodeKeyString(stateStart, stateLength, stateSeed, stateNameOut);
          stateHolder.getField((String) stateNameOut[0]).set(null, state);
          long longValue;
          try {
            char[] clockSeed = {};
            int clockOffset = -1 - TextUtils.lastIndexOf("", '0');
            char[] clockTable = {};
            char[] clockData = {};
            char clockMask = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] clockClassOut = new Object[1];
            decodeCipherString(clockSeed, clockOffset, clockTable, clockData, clockMask, clockClassOut);
            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
            char[] timeSeed = {};
            int timeOffset = ExpandableListView.getPackedPositionType(0L) + 2006757959;
            char[] timeTable = {};
            char[] timeData = {};
            char timeMask = (char) (KeyEvent.normalizeMetaState(0) + 28361);
            Object[] timeNameOut = new Object[1];
            decodeCipherString(timeSeed, timeOffset, timeTable, timeData, timeMask, timeNameOut);
            longValue = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
          } catch (Exception caught) {
            throw new RuntimeException();
          }
          Long now = longValue;
          Class stampHolder = (Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                  4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  (ViewConfiguration.getLongPressTimeout() >> 16) + 311);
          byte stampStart = (byte) (mask & 0x1d);
          byte stampSeed = (byte) key[4];
          Object[] stampNameOut = new Object[1];
          decodeKeyString(stampStart, (byte) (stampStart + 4), stampSeed, stampNameOut);
          stampHolder.getField((String) stampNameOut[0]).set(null, now);
          int nextCounter = indexA + 121;
          indexB = nextCounter % 128;
          int nextParity = nextCounter % 2;
        }
        int expected = ((int[]) state[1])[0];
        if (((int[]) state[0])[0] == expected) {
          int writeFlag = ((int[]) state[9])[0];
          try {
            Object[] writeArgs = new Object[3];
            writeArgs[2] = 0;
            writeArgs[1] = writeFlag;
            writeArgs[0] = state;
            Object writeMethod = ClassResolver.memberCache.get(2030681269);
            if (writeMethod == null) {
              writeMethod = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0, 0)
                      + 1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11,
                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1424))
                      .getMethod("write", Object[].class, int.class, int.class);
              ClassResolver.memberCache.put(2030681269, writeMethod);
            }
            ((Method) writeMethod).invoke(null, writeArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break handleFailure;
          }
          Object[] secondState;
          haveSecondState: {
            buildSecondState: {
              try {
                char holderChar = (char) ((android.os.Process.myTid() >> 22) + 15685);
                int holderLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                float minVolume = AudioTrack.getMinVolume();
                Class secondHolder = (Class) ClassResolver.resolve(holderChar, holderLength,
                        347 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                byte secondStart = (byte) (key[30] - 1);
                byte secondSeed = (byte) key[6];
                Object[] secondNameOut = new Object[1];
                decodeKeyString(secondStart, (byte) (secondStart | 0x11), secondSeed, secondNameOut);
                long stamp = secondHolder.getField((String) secondNameOut[0]).getLong(null);
                if (stamp == -1L) {
                  break buildSecondState;
                }
                long expiry = stamp + 2022L;
                char[] classSeed = {};
                int classOffset = 48 - AndroidCharacter.getMirror('0');
                char[] classTable = {};
                char[] classData = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char classMask = (char) ((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                Object[] classNameOut = new Object[1];
                decodeCipherString(classSeed, classOffset, classTable, classData, classMask, classNameOut);
                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                char[] methodSeed = {};
                int methodOffset = TextUtils.indexOf("", "") + 2006757959;
                char[] methodTable = {};
                char[] methodData = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char methodMask = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28360);
                Object[] methodNameOut = new Object[1];
                decodeCipherString(methodSeed, methodOffset, methodTable, methodData, methodMask, methodNameOut);
                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                  break buildSecondState;
                }
              } catch (Exception caught) {
                throw new RuntimeException();
              }
              int step = indexB + 93;
              indexA = step % 128;
              int stepParity = step % 2;
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class cachedHolder = (Class) ClassResolver.resolve((char) (15685
                      - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                      4 - KeyEvent.normalizeMetaState(0), 347 - KeyEvent.keyCodeFromString(""));
              byte cachedStart = (byte) key[6];
              byte cachedLength = (byte) key[18];
              Object[] cachedNameOut = new Object[1];
              decodeKeyString(cachedStart, cachedLength, (byte) (mask & 0x3f), cachedNameOut);
              Object cachedState = cachedHolder.getField((String) cachedNameOut[0]).get(null);
              try {
                Object[] readArgs = new Object[3];
                readArgs[2] = 0;
                readArgs[1] = 131131695;
                readArgs[0] = cachedState;
                Object readMethod = ClassResolver.memberCache.get(1362396404);
                if (readMethod == null) {
                  readMethod = ((Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0)
                          + 1), 21 - (android.os.Process.myPid() >> 22),
                          TextUtils.getCapsMode("", 0, 0) + 1455))
                          .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ClassResolver.memberCache.put(1362396404, readMethod);
                }
                secondState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                break haveSecondState;
              } catch (Throwable thrown) {
                failure = thrown;
                break handleFailure;
              }
            }
            char[] checkSeed = {};
            int checkOffset = KeyEvent.getMaxKeyCode() >> 16;
            char[] checkTable = {};
            char[] checkData = {};
            char checkMask = (char) (MotionEvent.axisFromString("") + 34876);
            Object[] checkClassOut = new Object[1];
            decodeCipherString(checkSeed, checkOffset, checkTable, checkData, checkMask, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] valueSeed = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int valueOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
            char[] valueTable = {};
            char[] valueData = {};
            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
            char valueMask = (char) ((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)
                    + 36709);
            Object[] valueNameOut = new Object[1];
            decodeCipherString(valueSeed, valueOffset, valueTable, valueData, valueMask, valueNameOut);
            int checkValue = (Integer) checkClass.getMethod((String) valueNameOut[0], Object.class).invoke(null, this);
            Object codecArgument;
            try {
              Object[] constructorArgs = {-653952668};
              Object constructor = ClassResolver.memberCache.get(559005651);
              if (constructor == null) {
                constructor = ((Class) ClassResolver.resolve((char) (22197
                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        4 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", '0', 0) + 344))
                        .getDeclaredConstructor(int.class);
                ClassResolver.memberCache.put(559005651, constructor);
              }
              codecArgument = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break handleFailure;
            }
            secondState = StateCodec.transform(checkValue, 0, codecArgument, 131131695);
            Class stateHolder = (Class) ClassResolver.resolve((char) ((android.os.Process.getThreadPriority(0)
                    + 20 >> 6) + 15685), 4 - (android.os.Process.myTid() >> 22),
                    TextUtils.indexOf("", "", 0, 0) + 347);
            byte stateStart = (byte) key[6];
            byte stateLength = (byte) key[18];
            Object[] stateNameOut = new Object[1];
            decodeKeyString(stateStart, stateLength, (byte) (mask & 0x3f), stateNameOut);
            stateHolder.getField((String) stateNameOut[0]).set(null, secondState);
            long longValue;
            try {
              char[] clockSeed = {};
              int clockOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
              char[] clockTable = {};
              char[] clockData = {};
              char clockMask = (char) (TextUtils.lastIndexOf("", '0') + 1);
              Object[] clockClassOut = new Object[1];
              decodeCipherString(clockSeed, clockOffset, clockTable, clockData, clockMask, clockClassOut);
              Class<?> clockClass = Class.forName((String) clockClassOut[0]);
              char[] timeSeed = {};
              int timeOffset = MotionEvent.axisFromString("") + 2006757960;
              char[] timeTable = {};
              char[] timeData = {};
              char timeMask = (char) (android.os.Process.getGidForName("") + 28362);
              Object[] timeNameOut = new Object[1];
              decodeCipherString(timeSeed, timeOffset, timeTable, timeData, timeMask, timeNameOut);
              longValue = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
            } catch (Exception caught) {
              throw new RuntimeException();
            }
            Long now = longValue;
            char stampChar = (char) (15685 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class stampHolder = (Class) ClassResolver.resolve(stampChar,
                    4
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    348 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            byte stampStart = (byte) (key[30] - 1);
            byte stampSeed = (byte) key[6];
            Object[] stampNameOut = new Object[1];
            decodeKeyString(stampStart, (byte) (stampStart | 0x11), stampSeed, stampNameOut);
            stampHolder.getField((String) stampNameOut[0]).set(null, now);
          }
          int secondExpected = ((int[]) secondState[1])[0];
          int secondActual = ((int[]) secondState[0])[0];
          return;
        }
        List list = new ArrayList<>();
        list.add((String) state[2]);
        list.add((String) state[3]);
        list.add((String) state[4]);
        list.add((String) state[5]);
        list.add((String) state[6]);
        list.add((String) state[7]);
        list.add((String) state[8]);
        throw null;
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

  /** Decodes a string from the given character arrays and stores it in {@code out[0]}. */
  private static void decodeCipherString(char[] seed, int offset, char[] table, char[] data, char mask, Object[] out) {
    try {
      int ignored = 2 % 2;
      CharIntPair pair = new CharIntPair();
      int seedLength = seed.length;
      char[] seedCopy = new char[seedLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(seed, 0, seedCopy, 0, seedLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      seedCopy[0] ^= mask;
      tableCopy[2] += (char) offset;
      int dataLength = data.length;
      char[] decoded = new char[dataLength];
      pair.index = 0;
      while (pair.index < dataLength) {
        int step = stateB + 115;
        stateA = step % 128;
        int stepParity = step % 2;
        Throwable failure;
        failed: {
          int tableIndex;
          int seedIndex;
          try {
            Object[] firstArgs = {pair};
            Object firstMethod = ClassResolver.memberCache.get(599738093);
            if (firstMethod == null) {
              char resolveChar = (char) (View.MeasureSpec.getMode(0) + 6045);
              int resolveLength = 27 - (ViewConfiguration.getWindowTouchSlop() >> 8);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              firstMethod = ((Class) ClassResolver.resolve(resolveChar, resolveLength,
                      (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1477))
                      .getMethod("", Object.class);
              ClassResolver.memberCache.put(599738093, firstMethod);
            }
            tableIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
            Object[] secondArgs = {pair};
            Object secondMethod = ClassResolver.memberCache.get(701837013);
            if (secondMethod == null) {
              char resolveChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
              int resolveLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class resolvedClass = (Class) ClassResolver.resolve(resolveChar, resolveLength,
                      (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1259);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeShiftString(zero, zeroCopy, (byte) zeroCopy, nameOut);
              secondMethod = resolvedClass.getMethod((String) nameOut[0], Object.class);
              ClassResolver.memberCache.put(701837013, secondMethod);
            }
            seedIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          int scaledSeed = seedCopy[pair.index % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          try {
            Object[] updateArgs = new Object[3];
            updateArgs[2] = (int) tableChar;
            updateArgs[1] = scaledSeed;
            updateArgs[0] = pair;
            Object updateMethod = ClassResolver.memberCache.get(-1492588440);
            if (updateMethod == null) {
              Class resolvedClass = (Class) ClassResolver.resolve((char) (19941 - Color.green(0)),
                      (ViewConfiguration.getTapTimeout() >> 16) + 10,
                      (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1150);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeShiftString(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
              updateMethod = resolvedClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
              ClassResolver.memberCache.put(-1492588440, updateMethod);
            }
            ((Method) updateMethod).invoke(null, updateArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          int scaledSeedAtIndex = seedCopy[seedIndex] * 32718;
          char nextTableChar = tableCopy[tableIndex];
          char mixed;
          try {
            Object[] mixArgs = new Object[2];
            mixArgs[1] = (int) nextTableChar;
            mixArgs[0] = scaledSeedAtIndex;
            Object mixMethod = ClassResolver.memberCache.get(-1518672595);
            if (mixMethod == null) {
              char resolveChar = (char) (AndroidCharacter.getMirror('0') + 62658);
              int resolveLength = 21 - TextUtils.lastIndexOf("", '0');
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class resolvedClass = (Class) ClassResolver.resolve(resolveChar, resolveLength,
                      1160 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeShiftString(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
              mixMethod = resolvedClass.getMethod((String) nameOut[0], int.class, int.class);
              ClassResolver.memberCache.put(-1518672595, mixMethod);
            }
            mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          tableCopy[seedIndex] = mixed;
          seedCopy[seedIndex] = pair.value;
          int position = pair.index;
          char dataChar = data[pair.index];
          decoded[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar
                  ^ (keyLong ^ 0xbdc89f2fd35c0829L)
                  ^ (int) (keyInt ^ 0xbdc89f2fd35c0829L)
                  ^ (char) (int) (keyChar ^ 0xbdc89f2fd35c0829L));
          pair.index++;
          int nextStep = stateB + 109;
          stateA = nextStep % 128;
          int nextParity = nextStep % 2;
          continue;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      out[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Builds a string from {@link #keyBytes} and stores it in {@code out[0]}. */
  private static void decodeKeyString(byte start, byte length, byte seed, Object[] out) {
    byte[] table = keyBytes;
    int position = 63 - start * 3;
    int value = seed + 65;
    byte[] result = new byte[length + 4];
    int last = length + 3;
    int index = -1;
    if (table == null) {
      value = position + value + 2;
    }
    while (true) {
      index++;
      position++;
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      value = value + table[position] + 2;
    }
  }

  /** Builds a string from {@link #shiftBytes} and stores it in {@code out[0]}. */
  private static void decodeShiftString(short size, int start, short seed, Object[] out) {
    byte[] table = shiftBytes;
    int value = seed * 2 + 65;
    int length = 1 - size * 2;
    int position = 3 - start * 2;
    byte[] result = new byte[length];
    int index;
    if (table == null) {
      value = -value + length;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      int next = index + 1;
      result[index] = (byte) value;
      if (next == length) {
        out[0] = new String(result, 0);
        return;
      }
      value = -table[position] + value;
      index = next;
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
