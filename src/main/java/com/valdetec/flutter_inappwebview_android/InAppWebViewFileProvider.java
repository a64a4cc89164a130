package com.valdetec.flutter_inappwebview_android;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.core.content.FileProvider;
import o.DecodeCursor;
import guard.ClassResolver;

import org.bouncycastle.jcajce.provider.symmetric.Rijndael;

public class InAppWebViewFileProvider extends FileProvider {
  public static final String fileProviderAuthorityExtension = "flutter_inappwebview_android.fileprovider";
  // Encoded tables and seeds read by the decoders below.
  private static final byte[] methodNameData = {};
  private static final int methodNameSeed;
  private static int decodeCounter;
  private static int decodeFlag;
  private static final byte[] tableStringData;
  private static final int tableStringSeed;
  private static final byte[] memberNameData;
  private static final int memberNameSeed;
  private static int flowCounter;
  private static int flowFlag;
  private static char[] encodedChars;
  private static long charKey;

  static {
    methodNameSeed = 89;
    decodeCounter = 0;
    decodeFlag = 1;
    tableStringData = new byte[]{};
    tableStringSeed = 250;
    memberNameData = new byte[]{};
    memberNameSeed = 21;
    flowCounter = 0;
    flowFlag = 1;
    encodedChars = new char[]{};
    charKey = 6167605782883633761L;
  }

  // Each stage reuses a stored result while its stored timestamp is fresh,
  // otherwise it recomputes the result and stores it with a new timestamp.
  @Override
  public boolean onCreate() {
    try {
      int zero = 2 % 2;
      char timeClassKey = (char) ExpandableListView.getPackedPositionGroup(0L);
      int timeClassStart = ViewConfiguration.getKeyRepeatDelay() >> 16;
      int timeClassLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
      Object[] timeClassOut = new Object[1];
      decodeString(timeClassKey, timeClassStart, timeClassLength, timeClassOut);
      String timeClassName = (String) timeClassOut[0];
      char timeMethodKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
      int timeMethodStart = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
      int timeMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
      Object[] timeMethodOut = new Object[1];
      decodeString(timeMethodKey, timeMethodStart, timeMethodLength, timeMethodOut);
      String timeMethodName = (String) timeMethodOut[0];
      char idClassKey = (char) KeyEvent.getDeadChar(0, 0);
      long uptimeMillis = SystemClock.uptimeMillis();
      int idClassStart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36;
      int idClassLength = TextUtils.indexOf("", "", 0) + 16;
      Object[] idClassOut = new Object[1];
      decodeString(idClassKey, idClassStart, idClassLength, idClassOut);
      String idClassName = (String) idClassOut[0];
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      char idMethodKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
      int idMethodStart = 53 - Drawable.resolveOpacity(0, 0);
      int idMethodLength = KeyEvent.getDeadChar(0, 0) + 16;
      Object[] idMethodOut = new Object[1];
      decodeString(idMethodKey, idMethodStart, idMethodLength, idMethodOut);
      String idMethodName = (String) idMethodOut[0];
      int entryStep = flowCounter + 19;
      flowFlag = entryStep % 128;
      int entryParity = entryStep % 2;
      Throwable failure;
      lookupFailed: {
        byte[] names;
        int seed;
        Object[] baseResult;
        baseReady: {
          baseRefresh: {
            baseCached: {
              baseProbeFailed: {
                Exception caught;
                try {
                  if (entryParity != 0) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holder = (Class) ClassResolver.resolve((char) ((currentThreadTimeMillis
                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4,
                        TextUtils.indexOf("", "") + 311);
                    names = memberNameData;
                    byte start = (byte) names[107];
                    seed = memberNameSeed;
                    Object[] fieldName = new Object[1];
                    decodeMemberName(start, (byte) (start | 0x18), (byte) (seed - 4), fieldName);
                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                    if (stamp != -1L && stamp + 1964L
                        >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                      break baseCached;
                    }
                    break baseRefresh;
                  }
                  Class holder = (Class) ClassResolver.resolve((char) Color.green(0),
                      ExpandableListView.getPackedPositionGroup(0L) + 4,
                      311 - (ViewConfiguration.getEdgeSlop() >> 16));
                  byte start = (byte) memberNameData[107];
                  byte base = (byte) (memberNameSeed - 4);
                  Object[] fieldName = new Object[1];
                  decodeMemberName(start, (byte) (start | 0x18), base, fieldName);
                  holder.getField((String) fieldName[0]).getLong(null);
                }
                catch (Exception ex) {
                  caught = ex;
                  break baseProbeFailed;
                }
                try {
                  try {
                    ((Object) null).hashCode();
                    throw null;
                  }
                  catch (Exception ex) {
                    caught = ex;
                  }
                }
                catch (Throwable ex) {
                  throw ex;
                }
              }
              throw new RuntimeException();
            }
            char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            int count = 4 - (android.os.Process.myPid() >> 22);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class holder = (Class) ClassResolver.resolve(key, count,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 310);
            byte size = (byte) names[107];
            byte base = (byte) names[105];
            Object[] fieldName = new Object[1];
            decodeMemberName((byte) 27, size, base, fieldName);
            Object stored = holder.getField((String) fieldName[0]).get(null);
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = 860628745;
              args[0] = stored;
              Object cached = ClassResolver.memberCache.get(2030681269);
              if (cached == null) {
                cached = ((Class) ClassResolver.resolve((char) Color.alpha(0),
                    11 - TextUtils.indexOf("", "", 0, 0),
                    (byte) KeyEvent.getModifierMetaStateMask() + 1425))
                    .getMethod("write", Object[].class, int.class, int.class);
                ClassResolver.memberCache.put(2030681269, cached);
              }
              baseResult = (Object[]) ((Method) cached).invoke(null, args);
              break baseReady;
            }
            catch (Throwable ex) {
              failure = ex;
              break lookupFailed;
            }
          }
          int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
          try {
            Object[] args = new Object[3];
            args[2] = 860628745;
            args[1] = 0;
            args[0] = intValue;
            Object cached = ClassResolver.memberCache.get(1461111684);
            if (cached == null) {
              char key = (char) (android.os.Process.getGidForName("") + 1);
              int count = TextUtils.indexOf("", '0', 0) + 5;
              float minVolume = AudioTrack.getMinVolume();
              Class holder = (Class) ClassResolver.resolve(key, count,
                  311 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
              byte start = (byte) 30;
              byte base = (byte) names[107];
              Object[] methodName = new Object[1];
              decodeMemberName(start, (byte) (start - 3), base, methodName);
              cached = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
              ClassResolver.memberCache.put(1461111684, cached);
            }
            baseResult = (Object[]) ((Method) cached).invoke(null, args);
          }
          catch (Throwable ex) {
            failure = ex;
            break lookupFailed;
          }
          char key = (char) TextUtils.getCapsMode("", 0, 0);
          long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          Class holder = (Class) ClassResolver.resolve(key,
              (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 5,
              311 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
          byte size = (byte) names[107];
          byte base = (byte) names[105];
          Object[] fieldName = new Object[1];
          decodeMemberName((byte) 27, size, base, fieldName);
          holder.getField((String) fieldName[0]).set(null, baseResult);
          long now;
          try {
            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
          }
          catch (Exception ex) {
            throw new RuntimeException();
          }
          Long stamp = now;
          char stampKey = (char) KeyEvent.normalizeMetaState(0);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          Class stampHolder = (Class) ClassResolver.resolve(stampKey,
              (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3,
              311 - TextUtils.getCapsMode("", 0, 0));
          byte start = (byte) names[107];
          Object[] stampName = new Object[1];
          decodeMemberName(start, (byte) (start | 0x18), (byte) (seed - 4), stampName);
          stampHolder.getField((String) stampName[0]).set(null, stamp);
        }
        int expectedCode = ((int[]) baseResult[1])[0];
        if (((int[]) baseResult[0])[0] == expectedCode) {
          int writeCount = ((int[]) baseResult[9])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = writeCount;
            args[0] = baseResult;
            Object cached = ClassResolver.memberCache.get(2030681269);
            if (cached == null) {
              cached = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                  >> 16), MotionEvent.axisFromString("") + 12, AndroidCharacter.getMirror('0') + 1376))
                  .getMethod("write", Object[].class, int.class, int.class);
              ClassResolver.memberCache.put(2030681269, cached);
            }
            ((Method) cached).invoke(null, args);
          }
          catch (Throwable ex) {
            failure = ex;
            break lookupFailed;
          }
          int verifyStep = flowCounter + 57;
          flowFlag = verifyStep % 128;
          int verifyParity = verifyStep % 2;
          keyCheck: {
            long keyStamp;
            byte stateFieldSize;
            byte stateFieldStart;
            Exception caught;
            try {
              Class holder = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                  + 15686), Color.red(0) + 4, 347 - Color.argb(0, 0, 0, 0));
              stateFieldStart = (byte) 30;
              stateFieldSize = (byte) (stateFieldStart - 3);
              byte base = (byte) names[107];
              Object[] fieldName = new Object[1];
              decodeMemberName(stateFieldStart, stateFieldSize, base, fieldName);
              keyStamp = holder.getField((String) fieldName[0]).getLong(null);
            }
            catch (Exception ex) {
              caught = ex;
              break keyCheck;
            }
            Object[] keyResult;
            keyReady: {
              if (keyStamp != -1L) {
                int refreshStep = flowCounter + 117;
                flowFlag = refreshStep % 128;
                int refreshParity = refreshStep % 2;
                long deadline = keyStamp + 4611686018427387857L;
                long now;
                try {
                  now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                }
                catch (Exception ex) {
                  caught = ex;
                  break keyCheck;
                }
                if (deadline >= now) {
                  char key = (char) (KeyEvent.keyCodeFromString("") + 15685);
                  float length = PointF.length(0.0F, 0.0F);
                  Class holder = (Class) ClassResolver.resolve(key,
                      (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4,
                      (byte) KeyEvent.getModifierMetaStateMask() + 348);
                  byte size = (byte) names[6];
                  Object[] fieldName = new Object[1];
                  decodeMemberName((byte) 60, size, (byte) 54, fieldName);
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 1664131193;
                    args[0] = stored;
                    Object cached = ClassResolver.memberCache.get(1362396404);
                    if (cached == null) {
                      char cacheKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                      int cacheCount = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21;
                      double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                      cached = ((Class) ClassResolver.resolve(cacheKey, cacheCount,
                          (convertQuartSecToDecDegrees > 0.0 ? 1
                          : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1455))
                          .getMethod("IconCompatParcelizer", Object[].class, int.class,
                          int.class);
                      ClassResolver.memberCache.put(1362396404, cached);
                    }
                    keyResult = (Object[]) ((Method) cached).invoke(null, args);
                    break keyReady;
                  }
                  catch (Throwable ex) {
                    failure = ex;
                    break lookupFailed;
                  }
                }
              }
              int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
              Object instance;
              try {
                Object[] args = {286482054};
                Object cached = ClassResolver.memberCache.get(559005651);
                if (cached == null) {
                  char key = (char) (22197 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  int count = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  cached = ((Class) ClassResolver.resolve(key, count,
                      (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                      + 344)).getDeclaredConstructor(int.class);
                  ClassResolver.memberCache.put(559005651, cached);
                }
                instance = ((Constructor) cached).newInstance(args);
              }
              catch (Throwable ex) {
                failure = ex;
                break lookupFailed;
              }
              keyResult = guard.StateCodec.transform(intValue, 0, instance, 1664131193);
              float length = PointF.length(0.0F, 0.0F);
              float complexToFloat = TypedValue.complexToFloat(0);
              float pointLength = PointF.length(0.0F, 0.0F);
              Class holder = (Class) ClassResolver.resolve((char) (15685
                  - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                  (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4,
                  (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 347);
              byte size = (byte) names[6];
              Object[] fieldName = new Object[1];
              decodeMemberName((byte) 60, size, (byte) 54, fieldName);
              holder.getField((String) fieldName[0]).set(null, keyResult);
              long now;
              try {
                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
              }
              catch (Exception ex) {
                throw new RuntimeException();
              }
              Long stamp = now;
              Class stampHolder = (Class) ClassResolver.resolve((char) (15684
                  - ExpandableListView.getPackedPositionChild(0L)),
                  (android.os.Process.myPid() >> 22) + 4, 346 - TextUtils.indexOf("", '0', 0, 0));
              byte base = (byte) names[107];
              Object[] stampName = new Object[1];
              decodeMemberName(stateFieldStart, stateFieldSize, base, stampName);
              stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
            int keyCode = ((int[]) keyResult[1])[0];
            int keyCheckValue = ((int[]) keyResult[0])[0];
            Throwable lookupFailure;
            contextFailed: {
              byte dataFieldStart;
              Object[] contextResult;
              contextReady: {
                contextRefresh: {
                  try {
                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                        >> 16), View.resolveSizeAndState(0, 0, 0) + 10,
                        (KeyEvent.getMaxKeyCode() >> 16) + 296);
                    dataFieldStart = (byte) 27;
                    byte size = (byte) names[107];
                    byte base = (byte) names[105];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(dataFieldStart, size, base, fieldName);
                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                    if (stamp == -1L) {
                      break contextRefresh;
                    }
                    if (stamp + 2041L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                      break contextRefresh;
                    }
                  }
                  catch (Exception ex) {
                    throw new RuntimeException();
                  }
                  int cacheStep = flowFlag + 95;
                  flowCounter = cacheStep % 128;
                  int cacheParity = cacheStep % 2;
                  char key = (char) (-1 - MotionEvent.axisFromString(""));
                  int count = 10 - TextUtils.indexOf("", "", 0, 0);
                  long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class holder = (Class) ClassResolver.resolve(key, count,
                      (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                      + 297);
                  byte base = (byte) names[107];
                  Object[] fieldName = new Object[1];
                  decodeMemberName(stateFieldStart, stateFieldSize, base, fieldName);
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = -2079896878;
                    args[0] = stored;
                    Object cached = ClassResolver.memberCache.get(-1968962807);
                    if (cached == null) {
                      char cacheKey = (char) (10072 - Color.argb(0, 0, 0, 0));
                      long nanosBefore = SystemClock.elapsedRealtimeNanos();
                      long nanosAfter = SystemClock.elapsedRealtimeNanos();
                      cached = ((Class) ClassResolver.resolve(cacheKey,
                          (nanosBefore < 0L ? -1
                          : nanosBefore == 0L ? 0 : 1) + 19,
                          (nanosAfter < 0L ? -1
                          : nanosAfter == 0L ? 0 : 1) + 1434))
                          .getMethod("write", Object[].class, int.class, int.class);
                      ClassResolver.memberCache.put(-1968962807, cached);
                    }
                    contextResult = (Object[]) ((Method) cached).invoke(null, args);
                    break contextReady;
                  }
                  catch (Throwable ex) {
                    failure = ex;
                    break lookupFailed;
                  }
                }
                char classKey = (char) (39557 - View.combineMeasuredStates(0, 0));
                int classStart = (android.os.Process.myTid() >> 22) + 69;
                int classLength = 26 - (android.os.Process.myPid() >> 22);
                Object[] classNameOut = new Object[1];
                decodeString(classKey, classStart, classLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char methodKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int methodStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 95;
                int methodLength = 18 - TextUtils.getOffsetBefore("", 0);
                Object[] methodNameOut = new Object[1];
                decodeString(methodKey, methodStart, methodLength, methodNameOut);
                Context context = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                if (context != null) {
                  context = context.getApplicationContext();
                }
                int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                    .invoke(null, this);
                try {
                  Object[] args = new Object[3];
                  args[2] = -2079896878;
                  args[1] = intValue;
                  args[0] = context;
                  byte[] table = tableStringData;
                  byte base = (byte) table[163];
                  byte sizeSource = table[174];
                  Object[] tableClassOut = new Object[1];
                  decodeTableString((short) 198, base, (byte) (sizeSource - 1), tableClassOut);
                  Class<?> tableClass = Class.forName((String) tableClassOut[0]);
                  byte methodBase = (byte) table[31];
                  byte methodSize = (byte) (table[168] - 1);
                  Object[] tableMethodOut = new Object[1];
                  decodeTableString((short) 193, methodBase, methodSize, tableMethodOut);
                  contextResult = (Object[]) tableClass.getMethod((String) tableMethodOut[0], Context.class, int.class, int.class)
                      .invoke(null, args);
                }
                catch (Throwable ex) {
                  lookupFailure = ex;
                  break contextFailed;
                }
                if (context != null) {
                  int contextStep = flowCounter + 89;
                  flowFlag = contextStep % 128;
                  Long stamp;
                  Field field;
                  stampFieldReady: {
                    stampFailed: {
                      Exception stampError;
                      if (contextStep % 2 == 0) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ClassResolver.resolve((char) (1
                            - (currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                            10 - TextUtils.indexOf("", "", 0),
                            344 - AndroidCharacter.getMirror('0'));
                        byte base = (byte) names[107];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(stateFieldStart, stateFieldSize, base, fieldName);
                        holder.getField((String) fieldName[0]).set(null, contextResult);
                        long now;
                        try {
                          now = (Long) Class.forName(timeClassName)
                              .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null);
                        }
                        catch (Exception ex) {
                          stampError = ex;
                          break stampFailed;
                        }
                        stamp = now;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        Class stampHolder = (Class) ClassResolver.resolve((char) ((elapsedCpuTime
                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10,
                            296 - (android.os.Process.myPid() >> 22));
                        byte stampSize = (byte) names[107];
                        byte stampBase = (byte) names[105];
                        Object[] stampName = new Object[1];
                        decodeMemberName(dataFieldStart, stampSize, stampBase, stampName);
                        field = stampHolder.getField((String) stampName[0]);
                        break stampFieldReady;
                      }
                      Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout()
                          >> 16), 10 - (ViewConfiguration.getScrollBarSize() >> 8),
                          TextUtils.getOffsetBefore("", 0) + 296);
                      byte base = (byte) names[107];
                      Object[] fieldName = new Object[1];
                      decodeMemberName(stateFieldStart, stateFieldSize, base, fieldName);
                      holder.getField((String) fieldName[0]).set(null, contextResult);
                      long now;
                      try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                      }
                      catch (Exception ex) {
                        stampError = ex;
                        break stampFailed;
                      }
                      stamp = now;
                      Class stampHolder = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                          (KeyEvent.getMaxKeyCode() >> 16) + 10,
                          Gravity.getAbsoluteGravity(0, 0) + 296);
                      byte stampSize = (byte) names[107];
                      byte stampBase = (byte) names[105];
                      Object[] stampName = new Object[1];
                      decodeMemberName(dataFieldStart, stampSize, stampBase, stampName);
                      field = stampHolder.getField((String) stampName[0]);
                      break stampFieldReady;
                    }
                    throw new RuntimeException();
                  }
                  field.set(null, stamp);
                }
              }
              int contextCode = ((int[]) contextResult[1])[0];
              int contextCheckValue = ((int[]) contextResult[0])[0];
              Object[] arrayResult;
              byte stampFieldStart;
              arrayReady: {
                arrayRefresh: {
                  try {
                    char key = (char) Color.green(0);
                    int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) ClassResolver.resolve(key, count,
                        220 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    stampFieldStart = (byte) 64;
                    byte size = (byte) names[11];
                    byte base = (byte) -names[43];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(stampFieldStart, size, base, fieldName);
                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                    if (stamp == -1L) {
                      break arrayRefresh;
                    }
                    if (stamp + 4611686018427387933L
                        < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                      break arrayRefresh;
                    }
                  }
                  catch (Exception ex) {
                    throw new RuntimeException();
                  }
                  Class holder = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0,
                      0, 0), View.MeasureSpec.getMode(0) + 16,
                      219 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                  byte size = (byte) names[107];
                  byte base = (byte) names[105];
                  Object[] fieldName = new Object[1];
                  decodeMemberName(dataFieldStart, size, base, fieldName);
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 1317773611;
                    args[0] = stored;
                    Object cached = ClassResolver.memberCache.get(-2073889883);
                    if (cached == null) {
                      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                      cached = ((Class) ClassResolver.resolve((char) ((zoomControlsTimeout
                          < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 64587),
                          19 - (packedPositionForGroup < 0L ? -1
                          : packedPositionForGroup == 0L ? 0 : 1), 1348 - Color.red(0)))
                          .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                          int.class, int.class);
                      ClassResolver.memberCache.put(-2073889883, cached);
                    }
                    arrayResult = (Object[]) ((Method) cached).invoke(null, args);
                    break arrayReady;
                  }
                  catch (Throwable ex) {
                    failure = ex;
                    break lookupFailed;
                  }
                }
                char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39557);
                int classStart = (byte) KeyEvent.getModifierMetaStateMask() + 70;
                int classLength = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] classNameOut = new Object[1];
                decodeString(classKey, classStart, classLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char methodKey = (char) (android.os.Process.getGidForName("") + 1);
                float minVolume = AudioTrack.getMinVolume();
                int methodStart = 95 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                Object[] methodNameOut = new Object[1];
                decodeString(methodKey, methodStart, methodLength, methodNameOut);
                Context context = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                if (context != null) {
                  context = context.getApplicationContext();
                }
                int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                    .invoke(null, this);
                char firstKey = (char) TextUtils.indexOf("", "");
                int firstStart = ExpandableListView.getPackedPositionGroup(0L) + 113;
                int firstLength = 64 - ExpandableListView.getPackedPositionType(0L);
                String[] nameArgs = new String[2];
                Object[] firstOut = new Object[1];
                decodeString(firstKey, firstStart, firstLength, firstOut);
                nameArgs[0] = (String) firstOut[0];
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char secondKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 58900);
                int secondStart = ExpandableListView.getPackedPositionType(0L) + 177;
                int secondLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                Object[] secondOut = new Object[1];
                decodeString(secondKey, secondStart, secondLength, secondOut);
                nameArgs[1] = (String) secondOut[0];
                try {
                  Object[] args = new Object[5];
                  args[4] = 1317773611;
                  args[3] = 1;
                  args[2] = intValue;
                  args[1] = nameArgs;
                  args[0] = context;
                  byte[] table = tableStringData;
                  byte base = (byte) table[163];
                  byte size = (byte) table[22];
                  Object[] tableClassOut = new Object[1];
                  decodeTableString((short) 166, base, size, tableClassOut);
                  Class<?> tableClass = Class.forName((String) tableClassOut[0]);
                  byte methodBase = (byte) -table[20];
                  byte methodSize = (byte) table[114];
                  Object[] tableMethodOut = new Object[1];
                  decodeTableString((short) 109, methodBase, methodSize, tableMethodOut);
                  arrayResult = (Object[]) tableClass.getMethod((String) tableMethodOut[0], Context.class, String[].class,
                      int.class, int.class, int.class).invoke(null, args);
                }
                catch (Throwable ex) {
                  lookupFailure = ex;
                  break contextFailed;
                }
                int arrayCode = ((int[]) arrayResult[1])[0];
                int arrayCheckValue = ((int[]) arrayResult[0])[0];
                if (context != null) {
                  int storeStep = flowCounter + 83;
                  flowFlag = storeStep % 128;
                  int storeParity = storeStep % 2;
                  char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  int count = (android.os.Process.myTid() >> 22) + 16;
                  long nanosBefore = SystemClock.elapsedRealtimeNanos();
                  Class holder = (Class) ClassResolver.resolve(key, count,
                      (nanosBefore < 0L ? -1 : nanosBefore == 0L ? 0 : 1)
                      + 218);
                  byte size = (byte) names[107];
                  byte base = (byte) names[105];
                  Object[] fieldName = new Object[1];
                  decodeMemberName(dataFieldStart, size, base, fieldName);
                  holder.getField((String) fieldName[0]).set(null, arrayResult);
                  long now;
                  try {
                    now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                  }
                  catch (Exception ex) {
                    throw new RuntimeException();
                  }
                  Long stamp = now;
                  char stampKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class stampHolder = (Class) ClassResolver.resolve(stampKey,
                      17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                      219 - TextUtils.getCapsMode("", 0, 0));
                  byte stampSize = (byte) names[11];
                  byte stampBase = (byte) -names[43];
                  Object[] stampName = new Object[1];
                  decodeMemberName(stampFieldStart, stampSize, stampBase, stampName);
                  stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
              }
              int arrayStatus = ((int[]) arrayResult[1])[0];
              if (((int[]) arrayResult[0])[0] != arrayStatus) {
                throw null;
              }
              int arrayWriteCount = ((int[]) arrayResult[2])[0];
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = arrayWriteCount;
                args[0] = arrayResult;
                Object cached = ClassResolver.memberCache.get(-2073889883);
                if (cached == null) {
                  char key = (char) (ExpandableListView.getPackedPositionType(0L) + 64588);
                  int count = Color.blue(0) + 19;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  cached = ((Class) ClassResolver.resolve(key, count,
                      1349 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                      .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                      int.class);
                  ClassResolver.memberCache.put(-2073889883, cached);
                }
                ((Method) cached).invoke(null, args);
              }
              catch (Throwable ex) {
                failure = ex;
                break lookupFailed;
              }
              Object[] flagsResult;
              flagsReady: {
                flagsRefresh: {
                  try {
                    Class holder = (Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0)
                        + 1), Color.blue(0) + 5, 306 - KeyEvent.keyCodeFromString(""));
                    byte start = (byte) names[107];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(start, (byte) (start | 0x18), (byte) (seed - 4), fieldName);
                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                    if (stamp == -1L) {
                      break flagsRefresh;
                    }
                    if (stamp + 4611686018427387917L
                        < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                      break flagsRefresh;
                    }
                  }
                  catch (Exception ex) {
                    throw new RuntimeException();
                  }
                  Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                      >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 5,
                      306 - (android.os.Process.myTid() >> 22));
                  byte size = (byte) names[6];
                  Object[] fieldName = new Object[1];
                  decodeMemberName((byte) 60, size, (byte) 54, fieldName);
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 636845184;
                    args[0] = stored;
                    Object cached = ClassResolver.memberCache.get(-774391191);
                    if (cached == null) {
                      cached = ((Class) ClassResolver.resolve((char) (-1
                          - TextUtils.indexOf("", '0', 0)),
                          25 - TextUtils.lastIndexOf("", '0'),
                          1398 - (ViewConfiguration.getEdgeSlop() >> 16)))
                          .getMethod("IconCompatParcelizer", Object[].class, int.class,
                          int.class);
                      ClassResolver.memberCache.put(-774391191, cached);
                    }
                    flagsResult = (Object[]) ((Method) cached).invoke(null, args);
                    break flagsReady;
                  }
                  catch (Throwable ex) {
                    failure = ex;
                    break lookupFailed;
                  }
                }
                char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39557);
                int classStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 69;
                int classLength = 26 - View.resolveSize(0, 0);
                Object[] classNameOut = new Object[1];
                decodeString(classKey, classStart, classLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char methodKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int methodStart = 143 - AndroidCharacter.getMirror('0');
                int methodLength = 18 - TextUtils.indexOf("", "", 0);
                Object[] methodNameOut = new Object[1];
                decodeString(methodKey, methodStart, methodLength, methodNameOut);
                Context context = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                if (context != null) {
                  int appContextStep = flowFlag + 49;
                  flowCounter = appContextStep % 128;
                  int appContextParity = appContextStep % 2;
                  context = context.getApplicationContext();
                }
                int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                    .invoke(null, this);
                try {
                  Object[] args = new Object[4];
                  args[3] = 636845184;
                  args[2] = 0;
                  args[1] = intValue;
                  args[0] = context;
                  short tableStart = (short) (tableStringSeed & 0x16f);
                  byte[] table = tableStringData;
                  byte base = (byte) table[163];
                  byte size = (byte) -table[86];
                  Object[] tableClassOut = new Object[1];
                  decodeTableString(tableStart, base, size, tableClassOut);
                  Class<?> tableClass = Class.forName((String) tableClassOut[0]);
                  byte methodBase = (byte) table[31];
                  byte methodSize = (byte) (table[168] - 1);
                  Object[] tableMethodOut = new Object[1];
                  decodeTableString((short) 193, methodBase, methodSize, tableMethodOut);
                  flagsResult = (Object[]) tableClass.getMethod((String) tableMethodOut[0], Context.class, int.class, int.class,
                      int.class).invoke(null, args);
                }
                catch (Throwable ex) {
                  lookupFailure = ex;
                  break contextFailed;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class holder = (Class) ClassResolver.resolve((char) (1
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    TextUtils.indexOf("", '0', 0) + 6, View.getDefaultSize(0, 0) + 306);
                byte size = (byte) names[6];
                Object[] fieldName = new Object[1];
                decodeMemberName((byte) 60, size, (byte) 54, fieldName);
                holder.getField((String) fieldName[0]).set(null, flagsResult);
                long now;
                try {
                  now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                }
                catch (Exception ex) {
                  throw new RuntimeException();
                }
                Long stamp = now;
                Class stampHolder = (Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0')
                    - 48), 5 - TextUtils.getOffsetAfter("", 0),
                    TextUtils.getOffsetBefore("", 0) + 306);
                byte start = (byte) names[107];
                Object[] stampName = new Object[1];
                decodeMemberName(start, (byte) (start | 0x18), (byte) (seed - 4), stampName);
                stampHolder.getField((String) stampName[0]).set(null, stamp);
              }
              int flagsStatus = ((int[]) flagsResult[1])[0];
              if (((int[]) flagsResult[0])[0] != flagsStatus) {
                List list = new ArrayList<>();
                Object first;
                try {
                  Object[] args = {flagsResult};
                  Object cached = ClassResolver.memberCache.get(-831249591);
                  if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop()
                        >> 16), TextUtils.indexOf("", "", 0, 0) + 26,
                        1398 - KeyEvent.normalizeMetaState(0)))
                        .getMethod("IconCompatParcelizer", Object[].class);
                    ClassResolver.memberCache.put(-831249591, cached);
                  }
                  first = ((Method) cached).invoke(null, args);
                }
                catch (Throwable ex) {
                  failure = ex;
                  break lookupFailed;
                }
                list.add(first);
                Object second;
                try {
                  Object[] args = {flagsResult};
                  Object cached = ClassResolver.memberCache.get(1154194808);
                  if (cached == null) {
                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    cached = ((Class) ClassResolver.resolve(key,
                        27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        1398 - TextUtils.indexOf("", "", 0, 0)))
                        .getMethod("write", Object[].class);
                    ClassResolver.memberCache.put(1154194808, cached);
                  }
                  second = ((Method) cached).invoke(null, args);
                }
                catch (Throwable ex) {
                  failure = ex;
                  break lookupFailed;
                }
                list.add(second);
              }
              int branchStep = flowFlag + 59;
              flowCounter = branchStep % 128;
              int branchParity = branchStep % 2;
              Object[] idResult;
              idReady: {
                idRefresh: {
                  idCached: {
                    idProbeFailed: {
                      Exception probeError;
                      try {
                        if (branchParity == 0) {
                          Class holder = (Class) ClassResolver.resolve((char) Color.blue(0),
                              TextUtils.getOffsetAfter("", 0) + 10,
                              (KeyEvent.getMaxKeyCode() >> 16) + 296);
                          byte size = (byte) names[11];
                          byte base = (byte) -names[43];
                          Object[] fieldName = new Object[1];
                          decodeMemberName(stampFieldStart, size, base, fieldName);
                          long stamp = holder.getField((String) fieldName[0]).getLong(null);
                          if (stamp != -1L && stamp + 1978L >= (Long) Class.forName(timeClassName)
                              .getDeclaredMethod(timeMethodName).invoke(null)) {
                            break idCached;
                          }
                          break idRefresh;
                        }
                        Class holder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("",
                            ""), 10 - Color.green(0), TextUtils.indexOf("", "") + 296);
                        byte size = (byte) names[11];
                        byte base = (byte) -names[43];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(stampFieldStart, size, base, fieldName);
                        holder.getField((String) fieldName[0]).getLong(null);
                      }
                      catch (Exception ex) {
                        probeError = ex;
                        break idProbeFailed;
                      }
                      try {
                        try {
                          ((Object) null).hashCode();
                          throw null;
                        }
                        catch (Exception ex) {
                          probeError = ex;
                        }
                      }
                      catch (Throwable ex) {
                        throw ex;
                      }
                    }
                    throw new RuntimeException();
                  }
                  Class holder = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("",
                      '0') + 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 10,
                      KeyEvent.keyCodeFromString("") + 296);
                  byte base = (byte) names[30];
                  Object[] fieldName = new Object[1];
                  decodeMemberName((byte) 83, (byte) 40, base, fieldName);
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 1815645747;
                    args[0] = stored;
                    Object cached = ClassResolver.memberCache.get(-1968962807);
                    if (cached == null) {
                      char key = (char) (10072 - View.MeasureSpec.getSize(0));
                      long nanosBefore = SystemClock.elapsedRealtimeNanos();
                      cached = ((Class) ClassResolver.resolve(key,
                          21 - (nanosBefore < 0L ? -1
                          : nanosBefore == 0L ? 0 : 1),
                          View.resolveSize(0, 0) + 1435))
                          .getMethod("write", Object[].class, int.class, int.class);
                      ClassResolver.memberCache.put(-1968962807, cached);
                    }
                    idResult = (Object[]) ((Method) cached).invoke(null, args);
                    break idReady;
                  }
                  catch (Throwable ex) {
                    failure = ex;
                    break lookupFailed;
                  }
                }
                int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                    .invoke(null, this);
                try {
                  Object[] args = new Object[2];
                  args[1] = 1815645747;
                  args[0] = intValue;
                  byte[] table = tableStringData;
                  byte base = (byte) table[163];
                  byte size = (byte) table[10];
                  Object[] tableClassOut = new Object[1];
                  decodeTableString((short) 91, base, size, tableClassOut);
                  Class<?> tableClass = Class.forName((String) tableClassOut[0]);
                  short tableStart = (short) -table[103];
                  byte methodBase = (byte) table[21];
                  byte methodSize = (byte) table[174];
                  Object[] tableMethodOut = new Object[1];
                  decodeTableString(tableStart, methodBase, methodSize, tableMethodOut);
                  idResult = (Object[]) tableClass.getMethod((String) tableMethodOut[0], int.class, int.class)
                      .invoke(null, args);
                }
                catch (Throwable ex) {
                  lookupFailure = ex;
                  break contextFailed;
                }
                Class holder = (Class) ClassResolver.resolve((char) Color.green(0),
                    9 - android.os.Process.getGidForName(""),
                    296 - ExpandableListView.getPackedPositionType(0L));
                byte base = (byte) names[30];
                Object[] fieldName = new Object[1];
                decodeMemberName((byte) 83, (byte) 40, base, fieldName);
                holder.getField((String) fieldName[0]).set(null, idResult);
                long now;
                try {
                  now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                }
                catch (Exception ex) {
                  throw new RuntimeException();
                }
                Long stamp = now;
                Class stampHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                    >> 16), 10 - View.resolveSizeAndState(0, 0, 0),
                    ExpandableListView.getPackedPositionType(0L) + 296);
                byte stampSize = (byte) names[11];
                byte stampBase = (byte) -names[43];
                Object[] stampName = new Object[1];
                decodeMemberName(stampFieldStart, stampSize, stampBase, stampName);
                stampHolder.getField((String) stampName[0]).set(null, stamp);
              }
              int idStatus = ((int[]) idResult[1])[0];
              if (((int[]) idResult[0])[0] != idStatus) {
                new ArrayList<>().add((String) idResult[2]);
              }
              Object[] appResult;
              appReady: {
                appRefresh: {
                  try {
                    char key = (char) Color.argb(0, 0, 0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) ClassResolver.resolve(key,
                        11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        297
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte start = (byte) names[107];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(start, (byte) (start | 0x18), (byte) (seed - 4), fieldName);
                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                    if (stamp == -1L) {
                      break appRefresh;
                    }
                    if (stamp + 1900L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                      break appRefresh;
                    }
                  }
                  catch (Exception ex) {
                    throw new RuntimeException();
                  }
                  char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class holder = (Class) ClassResolver.resolve(key,
                      10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      Drawable.resolveOpacity(0, 0) + 296);
                  byte size = (byte) names[6];
                  Object[] fieldName = new Object[1];
                  decodeMemberName((byte) 60, size, (byte) 54, fieldName);
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 1009769897;
                    args[0] = stored;
                    Object cached = ClassResolver.memberCache.get(-1968962807);
                    if (cached == null) {
                      char cacheKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16)
                          + 10072);
                      int cacheCount = 20 - TextUtils.getOffsetAfter("", 0);
                      long elapsedRealtime = SystemClock.elapsedRealtime();
                      cached = ((Class) ClassResolver.resolve(cacheKey, cacheCount,
                          (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1434))
                          .getMethod("write", Object[].class, int.class, int.class);
                      ClassResolver.memberCache.put(-1968962807, cached);
                    }
                    appResult = (Object[]) ((Method) cached).invoke(null, args);
                    break appReady;
                  }
                  catch (Throwable ex) {
                    failure = ex;
                    break lookupFailed;
                  }
                }
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char classKey = (char) (39557 - (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                int classStart = 69 - TextUtils.getCapsMode("", 0, 0);
                int classLength = 26 - TextUtils.indexOf("", "");
                Object[] classNameOut = new Object[1];
                decodeString(classKey, classStart, classLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char methodKey = (char) (1
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                int methodStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 95;
                float maxVolume = AudioTrack.getMaxVolume();
                int methodLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] methodNameOut = new Object[1];
                decodeString(methodKey, methodStart, methodLength, methodNameOut);
                Context context = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                if (context != null) {
                  context = context.getApplicationContext();
                }
                int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                    .invoke(null, this);
                int idStep = flowFlag + 11;
                flowCounter = idStep % 128;
                int idParity = idStep % 2;
                try {
                  Object[] args = new Object[3];
                  args[2] = 1009769897;
                  args[1] = intValue;
                  args[0] = context;
                  byte[] table = tableStringData;
                  short tableStart = (short) -table[73];
                  byte base = (byte) table[163];
                  byte size = (byte) table[61];
                  Object[] tableClassOut = new Object[1];
                  decodeTableString(tableStart, base, size, tableClassOut);
                  Class<?> tableClass = Class.forName((String) tableClassOut[0]);
                  short methodOffset = (short) table[22];
                  byte methodSize = (byte) table[163];
                  Object[] tableMethodOut = new Object[1];
                  decodeTableString(methodOffset, (byte) methodOffset, methodSize, tableMethodOut);
                  appResult = (Object[]) tableClass.getMethod((String) tableMethodOut[0], Context.class, int.class,
                      int.class).invoke(null, args);
                }
                catch (Throwable ex) {
                  lookupFailure = ex;
                  break contextFailed;
                }
                if (context != null) {
                  char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  int count = 10 - KeyEvent.keyCodeFromString("");
                  long nanosBefore = SystemClock.elapsedRealtimeNanos();
                  Class holder = (Class) ClassResolver.resolve(key, count,
                      (nanosBefore < 0L ? -1 : nanosBefore == 0L ? 0 : 1)
                      + 295);
                  byte size = (byte) names[6];
                  Object[] fieldName = new Object[1];
                  decodeMemberName((byte) 60, size, (byte) 54, fieldName);
                  holder.getField((String) fieldName[0]).set(null, appResult);
                  long now;
                  try {
                    now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                  }
                  catch (Exception ex) {
                    throw new RuntimeException();
                  }
                  Long stamp = now;
                  char stampKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                  long nanosAfter = SystemClock.elapsedRealtimeNanos();
                  Class stampHolder = (Class) ClassResolver.resolve(stampKey,
                      (nanosAfter < 0L ? -1 : nanosAfter == 0L ? 0 : 1) + 9,
                      296 - KeyEvent.keyCodeFromString(""));
                  byte start = (byte) names[107];
                  Object[] stampName = new Object[1];
                  decodeMemberName(start, (byte) (start | 0x18), (byte) (seed - 4), stampName);
                  stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
              }
              int appCode = ((int[]) appResult[1])[0];
              int appCheckValue = ((int[]) appResult[0])[0];
              Object[] instanceResult;
              instanceReady: {
                instanceRefresh: {
                  try {
                    long nanosBefore = SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) ClassResolver.resolve((char) ((nanosBefore
                        < 0L ? -1 : nanosBefore == 0L ? 0 : 1) + 38084),
                        8 - View.getDefaultSize(0, 0),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 235);
                    byte size = (byte) names[11];
                    byte base = (byte) -names[43];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(stampFieldStart, size, base, fieldName);
                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                    if (stamp == -1L) {
                      break instanceRefresh;
                    }
                    if (stamp + 1890L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                      break instanceRefresh;
                    }
                  }
                  catch (Exception ex) {
                    throw new RuntimeException();
                  }
                  char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38085);
                  float length = PointF.length(0.0F, 0.0F);
                  Class holder = (Class) ClassResolver.resolve(key,
                      8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                      Gravity.getAbsoluteGravity(0, 0) + 235);
                  byte base = (byte) names[107];
                  Object[] fieldName = new Object[1];
                  decodeMemberName(stateFieldStart, stateFieldSize, base, fieldName);
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = -1792799271;
                    args[0] = stored;
                    Object cached = ClassResolver.memberCache.get(-614972379);
                    if (cached == null) {
                      char cacheKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                      cached = ((Class) ClassResolver.resolve(cacheKey,
                          (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                          + 31, ExpandableListView.getPackedPositionGroup(0L) + 1367))
                          .getMethod("write", Object[].class, int.class, int.class);
                      ClassResolver.memberCache.put(-614972379, cached);
                    }
                    instanceResult = (Object[]) ((Method) cached).invoke(null, args);
                    break instanceReady;
                  }
                  catch (Throwable ex) {
                    failure = ex;
                    break lookupFailed;
                  }
                }
                try {
                  Object cachedConstructor = ClassResolver.memberCache.get(-994374567);
                  if (cachedConstructor == null) {
                    char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    cachedConstructor = ((Class) ClassResolver.resolve(key,
                        15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        -16776888 - Color.rgb(0, 0, 0))).getDeclaredConstructor(null);
                    ClassResolver.memberCache.put(-994374567, cachedConstructor);
                  }
                  Object instance = ((Constructor) cachedConstructor).newInstance(null);
                  Object[] args = new Object[3];
                  args[2] = -1792799271;
                  args[1] = instance;
                  args[0] = null;
                  Object cachedMethod = ClassResolver.memberCache.get(1175228672);
                  if (cachedMethod == null) {
                    Class holder = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getTapTimeout()
                        >> 16) + 38085), 8 - (KeyEvent.getMaxKeyCode() >> 16),
                        ExpandableListView.getPackedPositionChild(0L) + 236);
                    byte start = (byte) names[107];
                    Object[] methodNameOut = new Object[1];
                    decodeMemberName(start, (byte) (start | 0x18), (byte) (seed - 4), methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[3];
                    float length = PointF.length(0.0F, 0.0F);
                    paramTypes[0] = (Class) ClassResolver.resolve((char) (length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1), 40 - Color.green(0),
                        242 - MotionEvent.axisFromString(""));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    paramTypes[1] = (Class) ClassResolver.resolve((char) (41513
                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                        13 - KeyEvent.keyCodeFromString(""),
                        TextUtils.lastIndexOf("", '0', 0) + 284);
                    paramTypes[2] = int.class;
                    cachedMethod = holder.getMethod(methodName, paramTypes);
                    ClassResolver.memberCache.put(1175228672, cachedMethod);
                  }
                  instanceResult = (Object[]) ((Method) cachedMethod).invoke(null, args);
                }
                catch (Throwable ex) {
                  failure = ex;
                  break lookupFailed;
                }
                char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 38086);
                float minVolume = AudioTrack.getMinVolume();
                Class holder = (Class) ClassResolver.resolve(key,
                    8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    234 - (byte) KeyEvent.getModifierMetaStateMask());
                byte base = (byte) names[107];
                Object[] fieldName = new Object[1];
                decodeMemberName(stateFieldStart, stateFieldSize, base, fieldName);
                holder.getField((String) fieldName[0]).set(null, instanceResult);
                long now;
                try {
                  now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                }
                catch (Exception ex) {
                  throw new RuntimeException();
                }
                Long stamp = now;
                Class stampHolder = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getTapTimeout()
                    >> 16) + 38085), 8 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    235 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte stampSize = (byte) names[11];
                byte stampBase = (byte) -names[43];
                Object[] stampName = new Object[1];
                decodeMemberName(stampFieldStart, stampSize, stampBase, stampName);
                stampHolder.getField((String) stampName[0]).set(null, stamp);
              }
              int instanceCode = ((int[]) instanceResult[1])[0];
              int instanceCheckValue = ((int[]) instanceResult[0])[0];
              boolean created = super.onCreate();
              int finalStep = flowFlag + 51;
              flowCounter = finalStep % 128;
              if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
              }
              return created;
            }
            Throwable cause = lookupFailure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw lookupFailure;
          }
          throw new RuntimeException();
        }
        List list = new ArrayList<>();
        list.add((String) baseResult[2]);
        list.add((String) baseResult[3]);
        list.add((String) baseResult[4]);
        list.add((String) baseResult[5]);
        list.add((String) baseResult[6]);
        list.add((String) baseResult[7]);
        list.add((String) baseResult[8]);
        throw null;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Decodes count characters of encodedChars, starting at offset, into out[0].
  private static void decodeString(char key, int offset, int count, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      long[] decoded = new long[count];
      cursor.index = 0;
      int step = decodeCounter + 21;
      decodeFlag = step % 128;
      int parity = step % 2;
      while (true) {
        Throwable failure;
        lookupFailed: {
          if (cursor.index >= count) {
            char[] chars = new char[count];
            cursor.index = 0;
            while (true) {
              if (cursor.index >= count) {
                String result = new String(chars);
                int resultStep = decodeFlag + 119;
                decodeCounter = resultStep % 128;
                if (resultStep % 2 != 0) {
                  int unreachable = 66 / 0;
                  out[0] = result;
                  return;
                }
                out[0] = result;
                return;
              }
              int loopStep = decodeCounter + 19;
              decodeFlag = loopStep % 128;
              if (loopStep % 2 == 0) {
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                  Object[] args = {cursor, cursor};
                  Object cached = ClassResolver.memberCache.get(-985279874);
                  if (cached == null) {
                    Class holder = (Class) ClassResolver.resolve((char) (848
                        - ExpandableListView.getPackedPositionChild(0L)),
                        12 - (ViewConfiguration.getTouchSlop() >> 8),
                        (android.os.Process.myTid() >> 22) + 500);
                    byte base = (byte) 0;
                    byte start = (byte) (base - 1);
                    Object[] nameOut = new Object[1];
                    decodeMethodName(base, start, (byte) (start + 1), nameOut);
                    cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                    ClassResolver.memberCache.put(-985279874, cached);
                  }
                  ((Method) cached).invoke(null, args);
                }
                catch (Throwable ex) {
                  failure = ex;
                  break;
                }
                int unreachable = 18 / 0;
                continue;
              }
              chars[cursor.index] = (char) (int) decoded[cursor.index];
              try {
                Object[] args = {cursor, cursor};
                Object cached = ClassResolver.memberCache.get(-985279874);
                if (cached == null) {
                  float length = PointF.length(0.0F, 0.0F);
                  Class holder = (Class) ClassResolver.resolve((char) ((length > 0.0F ? 1
                      : length == 0.0F ? 0 : -1) + 849),
                      12 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                      499 - (byte) KeyEvent.getModifierMetaStateMask());
                  byte base = (byte) 0;
                  byte start = (byte) (base - 1);
                  Object[] nameOut = new Object[1];
                  decodeMethodName(base, start, (byte) (start + 1), nameOut);
                  cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                  ClassResolver.memberCache.put(-985279874, cached);
                }
                ((Method) cached).invoke(null, args);
              }
              catch (Throwable ex) {
                failure = ex;
                break;
              }
            }
          } else {
            int loopStep = decodeCounter + 97;
            decodeFlag = loopStep % 128;
            if (loopStep % 2 == 0) {
              int slot = cursor.index;
              char encoded = encodedChars[offset / cursor.index];
              long charValue;
              try {
                Object[] args = {(int) encoded};
                Object cached = ClassResolver.memberCache.get(1368575933);
                if (cached == null) {
                  Class holder = (Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                      26 - TextUtils.indexOf("", '0', 0),
                      1122 - TextUtils.lastIndexOf("", '0', 0, 0));
                  byte base = (byte) (methodNameSeed & 7);
                  byte start = (byte) -base;
                  Object[] nameOut = new Object[1];
                  decodeMethodName(base, start, (byte) (start + 1), nameOut);
                  cached = holder.getMethod((String) nameOut[0], int.class);
                  ClassResolver.memberCache.put(1368575933, cached);
                }
                charValue = (Long) ((Method) cached).invoke(null, args);
              }
              catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw ex;
              }
              long position = cursor.index;
              long mask = InAppWebViewFileProvider.charKey;
              long mixedValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) key;
                args[2] = mask;
                args[1] = position;
                args[0] = charValue;
                Object cached = ClassResolver.memberCache.get(434182176);
                if (cached == null) {
                  Class holder = (Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0,
                      0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 11,
                      652 - View.getDefaultSize(0, 0));
                  byte base = (byte) 3;
                  byte start = (byte) (base - 4);
                  Object[] nameOut = new Object[1];
                  decodeMethodName(base, start, (byte) (start + 1), nameOut);
                  cached = holder.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                  ClassResolver.memberCache.put(434182176, cached);
                }
                mixedValue = (Long) ((Method) cached).invoke(null, args);
              }
              catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw ex;
              }
              decoded[slot] = mixedValue;
              try {
                Object[] args = {cursor, cursor};
                Object cached = ClassResolver.memberCache.get(-985279874);
                if (cached == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class holder = (Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                      : uptimeMillis == 0L ? 0 : 1) + 848),
                      11 - TextUtils.lastIndexOf("", '0', 0),
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 500);
                  byte base = (byte) 0;
                  byte start = (byte) (base - 1);
                  Object[] nameOut = new Object[1];
                  decodeMethodName(base, start, (byte) (start + 1), nameOut);
                  cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                  ClassResolver.memberCache.put(-985279874, cached);
                }
                ((Method) cached).invoke(null, args);
                continue;
              }
              catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw ex;
              }
            }
            int slot = cursor.index;
            char encoded = encodedChars[offset + cursor.index];
            long charValue;
            try {
              Object[] args = {(int) encoded};
              Object cached = ClassResolver.memberCache.get(1368575933);
              if (cached == null) {
                Class holder = (Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27,
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1123);
                byte base = (byte) (methodNameSeed & 7);
                byte start = (byte) -base;
                Object[] nameOut = new Object[1];
                decodeMethodName(base, start, (byte) (start + 1), nameOut);
                cached = holder.getMethod((String) nameOut[0], int.class);
                ClassResolver.memberCache.put(1368575933, cached);
              }
              charValue = (Long) ((Method) cached).invoke(null, args);
            }
            catch (Throwable ex) {
              failure = ex;
              break lookupFailed;
            }
            long position = cursor.index;
            long mask = InAppWebViewFileProvider.charKey;
            long mixedValue;
            try {
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = mask;
              args[1] = position;
              args[0] = charValue;
              Object cached = ClassResolver.memberCache.get(434182176);
              if (cached == null) {
                Class holder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                    11 - View.resolveSizeAndState(0, 0, 0), 700 - AndroidCharacter.getMirror('0'));
                byte base = (byte) 3;
                byte start = (byte) (base - 4);
                Object[] nameOut = new Object[1];
                decodeMethodName(base, start, (byte) (start + 1), nameOut);
                cached = holder.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                ClassResolver.memberCache.put(434182176, cached);
              }
              mixedValue = (Long) ((Method) cached).invoke(null, args);
            }
            catch (Throwable ex) {
              failure = ex;
              break lookupFailed;
            }
            decoded[slot] = mixedValue;
            try {
              Object[] args = {cursor, cursor};
              Object cached = ClassResolver.memberCache.get(-985279874);
              if (cached == null) {
                Class holder = (Class) ClassResolver.resolve((char) (TextUtils.getTrimmedLength("")
                    + 849), View.getDefaultSize(0, 0) + 12,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 500);
                byte base = (byte) 0;
                byte start = (byte) (base - 1);
                Object[] nameOut = new Object[1];
                decodeMethodName(base, start, (byte) (start + 1), nameOut);
                cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                ClassResolver.memberCache.put(-985279874, cached);
              }
              ((Method) cached).invoke(null, args);
              continue;
            }
            catch (Throwable ex) {
              failure = ex;
            }
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Builds a member name from memberNameData into out[0].
  private static void decodeMemberName(byte start, byte size, byte base, Object[] out) {
    int index = start + 4;
    int value = base + 65;
    byte[] data = memberNameData;
    byte[] bytes = new byte[size + 4];
    int last = size + 3;
    done: {
      int delta;
      int pos;
      if (data == null) {
        delta = value;
        pos = 0;
        value = last;
      } else {
        int current = 0;
        bytes[current] = (byte) value;
        pos = current + 1;
        if (current == last) {
          break done;
        }
        delta = data[index];
      }
      while (true) {
        index++;
        value = value + delta + 1;
        int current = pos;
        bytes[current] = (byte) value;
        pos = current + 1;
        if (current == last) {
          break;
        }
        delta = data[index];
      }
    }
    out[0] = new String(bytes, 0);
  }

  // Builds a class or method name from tableStringData into out[0].
  private static void decodeTableString(short offset, byte base, int size, Object[] out) {
    int value = base + 73;
    byte[] data = tableStringData;
    int length = 58 - size;
    int index = 202 - offset;
    byte[] bytes = new byte[length];
    done: {
      int delta;
      int pos;
      if (data == null) {
        delta = value;
        value = length;
        pos = 0;
      } else {
        int current = 0;
        pos = current + 1;
        bytes[current] = (byte) value;
        if (pos == length) {
          break done;
        }
        delta = data[index];
      }
      while (true) {
        index++;
        value = value + delta - 2;
        int current = pos;
        pos = current + 1;
        bytes[current] = (byte) value;
        if (pos == length) {
          break;
        }
        delta = data[index];
      }
    }
    out[0] = new String(bytes, 0);
  }

  // Builds a method name from methodNameData into out[0].
  private static void decodeMethodName(byte base, short start, int size, Object[] out) {
    int index = start + 4;
    int value = 100 - base;
    int length = size * 2 + 1;
    byte[] data = methodNameData;
    byte[] bytes = new byte[length];
    int pos;
    if (data == null) {
      pos = 0;
      value += length;
    } else {
      pos = 0;
    }
    while (true) {
      index++;
      bytes[pos] = (byte) value;
      if (++pos == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += data[index];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
