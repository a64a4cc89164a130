package io.flutter.plugins.firebase.messaging;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.CipherRoundHelper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import guard.ClassResolver;

import org.bouncycastle.jcajce.provider.symmetric.VMPC;

public class FlutterFirebaseMessagingService extends FirebaseMessagingService {

  private static final byte[] sTable = {};
  private static final int offsetSeed;
  private static int readSlot;
  private static int writeSlot;
  private static final byte[] gTable;
  private static final int shiftSeed;
  private static int stateIndex;
  private static int readIndex;
  private static int[] writeBuffer;

  static {
    offsetSeed = 55;
    readSlot = 0;
    writeSlot = 1;
    gTable = new byte[]{};
    shiftSeed = 13;
    stateIndex = 0;
    readIndex = 1;
    writeBuffer = new int[]{};
  }

  @Override
  public void onNewToken(String token) {
    int unused = 2 % 2;
    int counter = readIndex + 77;
    stateIndex = counter % 128;
    if (counter % 2 != 0) {
      FlutterFirebaseTokenLiveData.getInstance().postToken(token);
      throw null;
    }
    FlutterFirebaseTokenLiveData.getInstance().postToken(token);
    int next = stateIndex + 117;
    readIndex = next % 128;
    if (next % 2 == 0) {
      int trap = 90 / 0;
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int unused = 2 % 2;
      super.attachBaseContext(context);
      int counter = stateIndex + 47;
      readIndex = counter % 128;
      int parity = counter % 2;
      Throwable failure;
      unwrapFailure: {
        Object[] state;
        stateReady: {
          rebuildState: {
            lookupFailed: {
              long timestamp;
              Exception lookupError;
              checkTimestamp: {
                evenParity: {
                  try {
                    if (parity == 0) {
                      float length = PointF.length(0.0F, 0.0F);
                      char seed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                      int size = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                      Class holderClass = (Class) ClassResolver.resolve(seed, size,
                          (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 312);
                      byte lengthSeed = (byte) gTable[7];
                      Object[] name = new Object[1];
                      decodeBytes((byte) 20, lengthSeed, (byte) 37, name);
                      timestamp = holderClass.getField((String) name[0]).getLong(null);
                      break evenParity;
                    }
                    Class holderClass = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                        (android.os.Process.myTid() >> 22) + 4, TextUtils.getCapsMode("", 0, 0) + 311);
                    byte lengthSeed = (byte) gTable[7];
                    Object[] name = new Object[1];
                    decodeBytes((byte) 20, lengthSeed, (byte) 37, name);
                    timestamp = holderClass.getField((String) name[0]).getLong(null);
                  } catch (Exception e) {
                    lookupError = e;
                    break lookupFailed;
                  }
                  if (timestamp != -1L) {
                    break checkTimestamp;
                  }
                  break rebuildState;
                }
                try {
                  try {
                    int trap = 82 / 0;
                  } catch (Exception e) {
                    lookupError = e;
                    break lookupFailed;
                  }
                } catch (Throwable e) {
                  throw e;
                }
                if (timestamp == -1L) {
                  break rebuildState;
                }
              }
              int checkCounter = readIndex + 37;
              stateIndex = checkCounter % 128;
              int checkParity = checkCounter % 2;
              long deadline;
              long now;
              try {
                deadline = timestamp + 1903L;
                int[] classNameData = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int classNameLength = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decodeWords(classNameData, classNameLength, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                int[] methodNameData = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int methodNameLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decodeWords(methodNameData, methodNameLength, methodName);
                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
              } catch (Exception e) {
                lookupError = e;
                break lookupFailed;
              }
              // The cached state is reused while its timestamp is recent enough.
              if (deadline >= now) {
                int cachedCounter = readIndex + 53;
                stateIndex = cachedCounter % 128;
                int cachedParity = cachedCounter % 2;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class holderClass = (Class) ClassResolver.resolve((char) (1
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    4 - (android.os.Process.myTid() >> 22), TextUtils.lastIndexOf("", '0', 0) + 312);
                byte[] table = gTable;
                byte first = (byte) table[30];
                byte third = (byte) table[26];
                Object[] fieldName = new Object[1];
                decodeBytes(first, (byte) (first | 0x10), third, fieldName);
                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -803645221;
                  args[0] = cached;
                  Object writer = ClassResolver.memberCache.get(2030681269);
                  if (writer == null) {
                    writer = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                        >> 16), View.MeasureSpec.getSize(0) + 11,
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1424))
                        .getMethod("write", Object[].class, int.class, int.class);
                    ClassResolver.memberCache.put(2030681269, writer);
                  }
                  state = (Object[]) ((Method) writer).invoke(null, args);
                  break stateReady;
                } catch (Throwable e) {
                  failure = e;
                  break unwrapFailure;
                }
              }
              break rebuildState;
            }
            throw new RuntimeException();
          }
          // No usable cached state: build it from this instance and store it with a new timestamp.
          int[] classNameData = {};
          float complexToFloat = TypedValue.complexToFloat(0);
          int classNameLength = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
          Object[] className = new Object[1];
          decodeWords(classNameData, classNameLength, className);
          Class<?> hashClass = Class.forName((String) className[0]);
          int[] methodNameData = {};
          long uptimeMillis = SystemClock.uptimeMillis();
          int methodNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
          Object[] methodName = new Object[1];
          decodeWords(methodNameData, methodNameLength, methodName);
          int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          try {
            Object[] args = new Object[3];
            args[2] = -803645221;
            args[1] = 0;
            args[0] = hash;
            Object builder = ClassResolver.memberCache.get(1461111684);
            if (builder == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              Class builderClass = (Class) ClassResolver.resolve((char) (1
                  - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                  4 - (android.os.Process.myPid() >> 22), KeyEvent.keyCodeFromString("") + 311);
              byte indexSeed = (byte) (shiftSeed - 3);
              byte builderSeed = (byte) gTable[6];
              Object[] builderName = new Object[1];
              decodeBytes(indexSeed, builderSeed, (byte) (builderSeed | 0x36), builderName);
              builder = builderClass.getMethod((String) builderName[0], int.class, int.class, int.class);
              ClassResolver.memberCache.put(1461111684, builder);
            }
            state = (Object[]) ((Method) builder).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break unwrapFailure;
          }
          Class holderClass = (Class) ClassResolver.resolve((char) (-1 - ImageFormat.getBitsPerPixel(0)),
              4 - TextUtils.getOffsetBefore("", 0), Color.blue(0) + 311);
          byte[] table = gTable;
          byte first = (byte) table[30];
          byte third = (byte) table[26];
          Object[] stateField = new Object[1];
          decodeBytes(first, (byte) (first | 0x10), third, stateField);
          holderClass.getField((String) stateField[0]).set(null, state);
          long now;
          try {
            int[] clockNameData = {};
            int clockNameLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] clockName = new Object[1];
            decodeWords(clockNameData, clockNameLength, clockName);
            Class<?> clockClass = Class.forName((String) clockName[0]);
            int[] nowNameData = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int nowNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
            Object[] nowName = new Object[1];
            decodeWords(nowNameData, nowNameLength, nowName);
            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long timestamp = now;
          long elapsedRealtime = SystemClock.elapsedRealtime();
          Class timestampHolder = (Class) ClassResolver.resolve((char) ((elapsedRealtime < 0L ? -1
              : elapsedRealtime == 0L ? 0 : 1) - 1), 4 - ExpandableListView.getPackedPositionType(0L),
              Color.red(0) + 311);
          byte timestampSeed = (byte) table[7];
          Object[] timestampField = new Object[1];
          decodeBytes((byte) 20, timestampSeed, (byte) 37, timestampField);
          timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
        }
        int expected = ((int[]) state[1])[0];
        if (((int[]) state[0])[0] == expected) {
          int validCounter = stateIndex + 29;
          readIndex = validCounter % 128;
          int validParity = validCounter % 2;
          int length = ((int[]) state[9])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = length;
            args[0] = state;
            Object writer = ClassResolver.memberCache.get(2030681269);
            if (writer == null) {
              writer = ((Class) ClassResolver.resolve((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                  android.os.Process.getGidForName("") + 12, 1424 - View.MeasureSpec.getSize(0)))
                  .getMethod("write", Object[].class, int.class, int.class);
              ClassResolver.memberCache.put(2030681269, writer);
            }
            ((Method) writer).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break unwrapFailure;
          }
          int secondCounter = readIndex + 115;
          stateIndex = secondCounter % 128;
          int secondParity = secondCounter % 2;
          Object[] secondState;
          secondStateReady: {
            int seed;
            byte[] table;
            rebuildSecondState: {
              readSecondState: {
                secondLookupFailed: {
                  Exception lookupError;
                  try {
                    if (secondParity == 0) {
                      Class holderClass = (Class) ClassResolver.resolve((char) (15685
                          - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                          (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4,
                          347 - (ViewConfiguration.getEdgeSlop() >> 16));
                      seed = shiftSeed;
                      table = gTable;
                      byte lengthSeed = (byte) table[6];
                      Object[] fieldName = new Object[1];
                      decodeBytes((byte) (seed - 3), lengthSeed, (byte) (lengthSeed | 0x36), fieldName);
                      long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                      if (timestamp != -1L) {
                        int[] classNameData = {};
                        int classNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                        Object[] className = new Object[1];
                        decodeWords(classNameData, classNameLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] methodNameData = {};
                        int methodNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                        Object[] methodName = new Object[1];
                        decodeWords(methodNameData, methodNameLength, methodName);
                        if (timestamp + 4611686018427387943L
                            >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                          break readSecondState;
                        }
                      }
                      break rebuildSecondState;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    Class holderClass = (Class) ClassResolver.resolve((char) (15685
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        Color.red(0) + 4, TextUtils.lastIndexOf("", '0') + 348);
                    byte indexSeed = (byte) (shiftSeed - 3);
                    byte lengthSeed = (byte) gTable[6];
                    Object[] fieldName = new Object[1];
                    decodeBytes(indexSeed, lengthSeed, (byte) (lengthSeed | 0x36), fieldName);
                    holderClass.getField((String) fieldName[0]).getLong(null);
                  } catch (Exception e) {
                    lookupError = e;
                    break secondLookupFailed;
                  }
                  try {
                    try {
                      throw null;
                    } catch (Exception e) {
                      lookupError = e;
                    }
                  } catch (Throwable e) {
                    throw e;
                  }
                }
                throw new RuntimeException();
              }
              int cachedCounter = stateIndex + 19;
              readIndex = cachedCounter % 128;
              Object result;
              if (cachedCounter % 2 == 0) {
                Class holderClass = (Class) ClassResolver.resolve((char) (TextUtils.getOffsetBefore("",
                    0) + 15685), 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    TextUtils.getOffsetBefore("", 0) + 347);
                byte seedByte = table[6];
                byte fieldSeed = (byte) seedByte;
                Object[] fieldName = new Object[1];
                decodeBytes(fieldSeed, (byte) (fieldSeed | 0x1a), (byte) seedByte, fieldName);
                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 1;
                  args[1] = -5037395;
                  args[0] = cached;
                  Object reader = ClassResolver.memberCache.get(1362396404);
                  if (reader == null) {
                    char classSeed = (char) View.MeasureSpec.getMode(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    reader = ((Class) ClassResolver.resolve(classSeed,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1455))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                    ClassResolver.memberCache.put(1362396404, reader);
                  }
                  result = ((Method) reader).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break unwrapFailure;
                }
              } else {
                Class holderClass = (Class) ClassResolver.resolve((char) (15685
                    - TextUtils.indexOf("", "", 0, 0)), TextUtils.indexOf("", '0') + 5,
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 347);
                byte seedByte = table[6];
                byte fieldSeed = (byte) seedByte;
                Object[] fieldName = new Object[1];
                decodeBytes(fieldSeed, (byte) (fieldSeed | 0x1a), (byte) seedByte, fieldName);
                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -5037395;
                  args[0] = cached;
                  Object reader = ClassResolver.memberCache.get(1362396404);
                  if (reader == null) {
                    char classSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    int classSize = TextUtils.indexOf("", "", 0) + 21;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    reader = ((Class) ClassResolver.resolve(classSeed, classSize,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1455))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                    ClassResolver.memberCache.put(1362396404, reader);
                  }
                  result = ((Method) reader).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break unwrapFailure;
                }
              }
              try {
                secondState = (Object[]) result;
                break secondStateReady;
              } catch (Throwable e) {
                failure = e;
                break unwrapFailure;
              }
            }
            int[] classNameData = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int classNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
            Object[] className = new Object[1];
            decodeWords(classNameData, classNameLength, className);
            Class<?> hashClass = Class.forName((String) className[0]);
            int[] methodNameData = {};
            int methodNameLength = 16 - View.MeasureSpec.getSize(0);
            Object[] methodName = new Object[1];
            decodeWords(methodNameData, methodNameLength, methodName);
            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            Object key;
            try {
              Object[] args = {-1115392400};
              Object constructor = ClassResolver.memberCache.get(559005651);
              if (constructor == null) {
                constructor = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", "", 0)
                    + 22197), TextUtils.getTrimmedLength("") + 4,
                    342 - TextUtils.indexOf("", '0', 0))).getDeclaredConstructor(int.class);
                ClassResolver.memberCache.put(559005651, constructor);
              }
              key = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
              failure = e;
              break unwrapFailure;
            }
            secondState = guard.StateCodec.transform(hash, 0, key, -5037395);
            Class holderClass = (Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0')
                + 15637), 3 - TextUtils.indexOf("", '0', 0, 0),
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 347);
            byte seedByte = table[6];
            byte fieldSeed = (byte) seedByte;
            Object[] stateField = new Object[1];
            decodeBytes(fieldSeed, (byte) (fieldSeed | 0x1a), (byte) seedByte, stateField);
            holderClass.getField((String) stateField[0]).set(null, secondState);
            long now;
            try {
              int[] clockNameData = {};
              int clockNameLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
              Object[] clockName = new Object[1];
              decodeWords(clockNameData, clockNameLength, clockName);
              Class<?> clockClass = Class.forName((String) clockName[0]);
              int[] nowNameData = {};
              int nowNameLength = ExpandableListView.getPackedPositionType(0L) + 15;
              Object[] nowName = new Object[1];
              decodeWords(nowNameData, nowNameLength, nowName);
              now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long timestamp = now;
            char classSeed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 15685);
            int classSize = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            float complexToFloatAgain = TypedValue.complexToFloat(0);
            Class timestampHolder = (Class) ClassResolver.resolve(classSeed, classSize,
                347 - (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1));
            byte timestampSeed = (byte) table[6];
            Object[] timestampField = new Object[1];
            decodeBytes((byte) (seed - 3), timestampSeed, (byte) (timestampSeed | 0x36), timestampField);
            timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
          }
          int second = ((int[]) secondState[1])[0];
          int first = ((int[]) secondState[0])[0];
          int doneCounter = stateIndex + 105;
          readIndex = doneCounter % 128;
          int doneParity = doneCounter % 2;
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
      // Reflective failures are reported by their underlying cause when there is one.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  // Decodes a string from paired int blocks run through a 16-round Feistel network.
  private static void decodeWords(int[] data, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      CipherRoundHelper cipher = new CipherRoundHelper();
      char[] block = new char[4];
      char[] chars = new char[data.length * 2];
      int[] keyTable = writeBuffer;
      Throwable failure;
      unwrapFailure: {
        if (keyTable != null) {
          int keyCount = keyTable.length;
          int[] decodedKeys = new int[keyCount];
          int keyIndex = 0;
          while (keyIndex < keyCount) {
            int counter = writeSlot + 33;
            readSlot = counter % 128;
            if (counter % 2 != 0) {
              int key = keyTable[keyIndex];
              int decodedKey;
              try {
                Object[] args = {key};
                Object decoder = ClassResolver.memberCache.get(-649108647);
                if (decoder == null) {
                  char classSeed = (char) Color.red(0);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class decoderClass = (Class) ClassResolver.resolve(classSeed,
                      5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                      434 - View.MeasureSpec.getMode(0));
                  byte start = (byte) 0;
                  byte same = (byte) start;
                  Object[] methodName = new Object[1];
                  decodeChars(start, same, (byte) same, methodName);
                  decoder = decoderClass.getMethod((String) methodName[0], int.class);
                  ClassResolver.memberCache.put(-649108647, decoder);
                }
                decodedKey = (Integer) ((Method) decoder).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break unwrapFailure;
              }
              decodedKeys[keyIndex] = decodedKey;
            } else {
              int key = keyTable[keyIndex];
              int decodedKey;
              try {
                Object[] args = {key};
                Object decoder = ClassResolver.memberCache.get(-649108647);
                if (decoder == null) {
                  Class decoderClass = (Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("",
                      0), 4 - Color.red(0), 433 - TextUtils.indexOf("", '0'));
                  byte start = (byte) 0;
                  byte same = (byte) start;
                  Object[] methodName = new Object[1];
                  decodeChars(start, same, (byte) same, methodName);
                  decoder = decoderClass.getMethod((String) methodName[0], int.class);
                  ClassResolver.memberCache.put(-649108647, decoder);
                }
                decodedKey = (Integer) ((Method) decoder).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break unwrapFailure;
              }
              decodedKeys[keyIndex] = decodedKey;
              keyIndex++;
            }
            int next = writeSlot + 35;
            readSlot = next % 128;
            int nextParity = next % 2;
          }
          keyTable = decodedKeys;
        }
        int keyCount = keyTable.length;
        int[] schedule = new int[keyCount];
        int[] sourceKeys = writeBuffer;
        if (sourceKeys != null) {
          int counter = writeSlot + 97;
          readSlot = counter % 128;
          int parity = counter % 2;
          int sourceCount = sourceKeys.length;
          int[] decodedSource = new int[sourceCount];
          for (int index = 0; index < sourceCount; index++) {
            int key = sourceKeys[index];
            int decodedKey;
            try {
              Object[] args = {key};
              Object decoder = ClassResolver.memberCache.get(-649108647);
              if (decoder == null) {
                Class decoderClass = (Class) ClassResolver.resolve((char) Color.alpha(0),
                    Color.blue(0) + 4, 434 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                byte start = (byte) 0;
                byte same = (byte) start;
                Object[] methodName = new Object[1];
                decodeChars(start, same, (byte) same, methodName);
                decoder = decoderClass.getMethod((String) methodName[0], int.class);
                ClassResolver.memberCache.put(-649108647, decoder);
              }
              decodedKey = (Integer) ((Method) decoder).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break unwrapFailure;
            }
            decodedSource[index] = decodedKey;
          }
          sourceKeys = decodedSource;
        }
        System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
        cipher.third = 0;
        decodeBlocks: while (true) {
          if (cipher.third < data.length) {
            int blockCounter = writeSlot + 109;
            readSlot = blockCounter % 128;
            int blockParity = blockCounter % 2;
            block[0] = (char) (data[cipher.third] >> 16);
            block[1] = (char) data[cipher.third];
            block[2] = (char) (data[cipher.third + 1] >> 16);
            block[3] = (char) data[cipher.third + 1];
            cipher.first = (block[0] << 16) + block[1];
            cipher.second = (block[2] << 16) + block[3];
            CipherRoundHelper.reverse(schedule);
            int roundCounter = writeSlot + 15;
            readSlot = roundCounter % 128;
            int roundParity = roundCounter % 2;
            for (int round = 0; round < 16; round++) {
              cipher.first ^= schedule[round];
              int mixed = CipherRoundHelper.transform(cipher.first);
              int roundResult;
              try {
                Object[] args = new Object[4];
                args[3] = cipher;
                args[2] = cipher;
                args[1] = mixed;
                args[0] = cipher;
                Object combiner = ClassResolver.memberCache.get(1345832169);
                if (combiner == null) {
                  char classSeed = (char) (Color.green(0) + 61855);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class combinerClass = (Class) ClassResolver.resolve(classSeed,
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4,
                      1061 - Gravity.getAbsoluteGravity(0, 0));
                  byte start = (byte) 0;
                  byte same = (byte) start;
                  Object[] methodName = new Object[1];
                  decodeChars(start, same, (byte) (same + 1), methodName);
                  combiner = combinerClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                      Object.class);
                  ClassResolver.memberCache.put(1345832169, combiner);
                }
                roundResult = (Integer) ((Method) combiner).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decodeBlocks;
              }
              cipher.first = cipher.second;
              cipher.second = roundResult;
            }
            int swap = cipher.first;
            cipher.first = cipher.second;
            cipher.second = swap;
            cipher.second ^= schedule[16];
            cipher.first ^= schedule[17];
            int leftValue = cipher.first;
            int rightValue = cipher.second;
            block[0] = (char) (cipher.first >>> 16);
            block[1] = (char) cipher.first;
            block[2] = (char) (cipher.second >>> 16);
            block[3] = (char) cipher.second;
            CipherRoundHelper.reverse(schedule);
            chars[cipher.third * 2] = block[0];
            chars[cipher.third * 2 + 1] = block[1];
            chars[cipher.third * 2 + 2] = block[2];
            chars[cipher.third * 2 + 3] = block[3];
            try {
              Object[] args = {cipher, cipher};
              Object finisher = ClassResolver.memberCache.get(1093738737);
              if (finisher == null) {
                char classSeed = (char) View.resolveSizeAndState(0, 0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class finisherClass = (Class) ClassResolver.resolve(classSeed,
                    13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 639);
                byte start = (byte) 0;
                byte same = (byte) start;
                Object[] methodName = new Object[1];
                decodeChars(start, same, (byte) (same + 2), methodName);
                finisher = finisherClass.getMethod((String) methodName[0], Object.class, Object.class);
                ClassResolver.memberCache.put(1093738737, finisher);
              }
              ((Method) finisher).invoke(null, args);
              continue;
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  @Override
  public void onCreate() {
    int unused = 2 % 2;
    int counter = stateIndex + 121;
    readIndex = counter % 128;
    int parity = counter % 2;
    super.onCreate();
    if (parity == 0) {
      throw null;
    }
  }

  @Override
  public void onMessageReceived(RemoteMessage message) {
    int unused = 2 % 2;
    int counter = readIndex + 103;
    stateIndex = counter % 128;
    int parity = counter % 2;
  }

  // Rebuilds a string whose bytes are running sums of the deltas stored in gTable.
  private static void decodeBytes(int indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
    byte[] table = gTable;
    int index = 63 - indexSeed * 3;
    int value = 119 - valueSeed;
    int length = 31 - lengthSeed;
    byte[] result = new byte[length];
    int position;
    if (table == null) {
      position = 0;
      value = length + index + 2;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      result[position] = (byte) value;
      if (next == length) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      byte delta = table[index];
      position = next;
      value = value + delta + 2;
    }
  }

  // Rebuilds a string whose bytes are running sums of the deltas stored in sTable.
  private static void decodeChars(short indexSeed, short lengthSeed, int valueSeed, Object[] out) {
    byte[] table = sTable;
    int length = 1 - lengthSeed * 3;
    int value = valueSeed * 3 + 98;
    int index = 3 - indexSeed * 4;
    byte[] result = new byte[length];
    int position;
    if (table == null) {
      position = 0;
      value = index + value;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      int next = position + 1;
      result[position] = (byte) value;
      if (next == length) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = table[index];
      position = next;
      value += delta;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
