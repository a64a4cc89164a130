/*
 * An activity that extends ChromeCustomTabsActivity and, in attachBaseContext, runs two reflective
 * checks before the activity proceeds; its other lifecycle overrides update shared counters and
 * delegate to the superclass. Each check reads a stored timestamp from a static field of a class
 * returned by ClassResolver and compares it with a current time obtained from a reflectively
 * looked-up method. When the stored time is -1 or outside its window, an Object[] is rebuilt from
 * values derived from this activity and stored back together with a fresh time. Class, method and
 * field names are produced at run time by decodeChars and decodeBytes. Reflected members are
 * cached in ClassResolver.memberCache under fixed int keys, so each is resolved once and reused on
 * later calls.
 */
package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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
import android.widget.Toast;


import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.DecodeState;
import guard.ClassResolver;

public class ChromeCustomTabsActivitySingleInstance extends ChromeCustomTabsActivity {

  protected static final String LOG_TAG = "ChromeCustomTabsActivitySingleInstance";
  /**
   * Source array walked by decodeDeltas: each entry it reads is negated and added to that method's
   * running value.
   */
  private static final byte[] emptyBytes = { };
  private static final int keyOffset = 188;
  /**
   * rotatingIndex and rotatingSeed are updated only by decodeChars, always as (other + constant) %
   * 128, so each stays within 0..127 while the other is non-negative.
   */
  private static int rotatingIndex = 0;
  private static int rotatingSeed = 1;
  /**
   * Source of the running-sum deltas for decodeBytes; attachBaseContext also reads single entries
   * directly to build decodeBytes arguments.
   */
  private static final byte[] encodedBytes = new byte[] { };
  private static final int encodedOffset = 197;
  /**
   * guardCounter and guardIndex are shared by attachBaseContext and the lifecycle overrides; each
   * writer stores (other + constant) % 128, and the parity of the sum chooses between alternative
   * branches.
   */
  private static int guardCounter = 0;
  private static int guardIndex = 1;
  /**
   * Passed as the second int argument to the per-character method that decodeChars invokes for
   * every character.
   */
  private static int hashSeed = -1870734729;

  // Reads state through reflection and refreshes it when its stored time is unset or out of range.
  @Override
  public void attachBaseContext(Context newBase) {
    // Every Throwable raised in the body, checked or not, is passed to sneakyThrow, so the
    // override can rethrow without declaring it.
    try {
      int unused = 2 % 2;
      // With guardCounter at 0 the sum is 87, which is odd, so the second branch runs; both
      // branches call super.attachBaseContext before any reflective work starts.
      int entryCounter = guardCounter + 87;
      guardIndex = entryCounter % 128;
      if (entryCounter % 2 == 0) {
        super.attachBaseContext(newBase);
        int crash = 19 / 0;
      } else {
        super.attachBaseContext(newBase);
      }
      // Parity picks one of two lookups of the same timestamp holder; with guardCounter 0 the sum
      // is 107, parity 1, and the first lookup is taken.
      int branchCounter = guardCounter + 107;
      guardIndex = branchCounter % 128;
      int branchParity = branchCounter % 2;
      Throwable failure;
      // Labelled blocks replace jumps: leaving guarded rethrows failure, stateReady holds a state
      // read from storage, refreshState rebuilds it, and stateFailed ends in a bare
      // RuntimeException.
      guarded: {
        Object[] state;
        stateReady: {
          refreshState: {
            stateFailed: {
              long timestamp;
              Exception error;
              timestampRead: {
                try {
                  if (branchParity != 0) {
                    // TextUtils.indexOf on an empty string returns -1, so the second argument
                    // evaluates to 4; the other arguments are built the same way from framework
                    // calls.
                    Class<?> holder = (Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop()
                            >> 16), TextUtils.indexOf("", '0', 0) + 5,
                            311 - Drawable.resolveOpacity(0, 0));
                    byte[] bytes = encodedBytes;
                    byte first = bytes[4];
                    byte second = bytes[6];
                    Object[] name = new Object[1];
                    decodeBytes((byte) 24, first, second, name);
                    // The field is read as a static long; -1 means no time has been stored yet and
                    // sends control straight to refreshState.
                    timestamp = holder.getField((String) name[0]).getLong(null);
                    if (timestamp != -1L) {
                      break timestampRead;
                    }
                    break refreshState;
                  }
                  long realtime = SystemClock.elapsedRealtime();
                  // elapsedRealtime is positive on a running device, so the sign term is 1 and the
                  // resolver key is 0.
                  char key = (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1);
                  int size = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class<?> holder = (Class<?>) ClassResolver.resolve(key, size,
                          312 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                  byte[] bytes = encodedBytes;
                  byte first = bytes[4];
                  byte second = bytes[6];
                  Object[] name = new Object[1];
                  decodeBytes((byte) 24, first, second, name);
                  // Same static field read as in the other branch, reached through a second,
                  // equivalent resolver call.
                  timestamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception ex) {
                  // The exception is kept only to leave the block; stateFailed then throws a new
                  // RuntimeException without attaching it.
                  error = ex;
                  break stateFailed;
                }
                try {
                  try {
                    int crash = 14 / 0;
                  } catch (Exception ex) {
                    error = ex;
                    break stateFailed;
                  }
                } catch (Throwable ex) {
                  throw ex;
                }
                // A stored -1 means no time has been recorded, so the state is rebuilt instead of
                // being loaded.
                if (timestamp == -1L) {
                  break refreshState;
                }
              }
              try {
                // The window is 2040 units past the stored time: with a stored value of 10000, any
                // current time above 12040 forces a rebuild.
                long deadline = timestamp + 2040L;
                // AndroidCharacter.getMirror returns '0' unchanged because it has no mirrored
                // form, so the length is 48 - 26 = 22 characters.
                int classLength = AndroidCharacter.getMirror('0') - 26;
                int classBase = 198 - ExpandableListView.getPackedPositionGroup(0L);
                int classRotation = Color.blue(0) + 17;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeChars(classLength, classBase, false, classRotation, classChars, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                float minVolume = AudioTrack.getMinVolume();
                int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                int methodBase = (ViewConfiguration.getTouchSlop() >> 8) + 202;
                int methodRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeChars(methodLength, methodBase, true, methodRotation, methodChars, methodName);
                // The current time comes from a no-argument static method that is looked up by
                // name and unboxed from Long.
                if (deadline < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                  break refreshState;
                }
              } catch (Exception ex) {
                error = ex;
                break stateFailed;
              }
              // Within the window, the stored object field is read and passed through the cached
              // three-argument "write" method; both parity branches do this with identical
              // arguments.
              int refreshCounter = guardCounter + 103;
              guardIndex = refreshCounter % 128;
              Object result;
              if (refreshCounter % 2 == 0) {
                Class<?> holder = (Class<?>) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0,
                        0), (ViewConfiguration.getEdgeSlop() >> 16) + 4,
                        (KeyEvent.getMaxKeyCode() >> 16) + 311);
                byte[] bytes = encodedBytes;
                byte first = bytes[6];
                byte second = bytes[39];
                byte third = bytes[66];
                Object[] name = new Object[1];
                decodeBytes(first, second, third, name);
                Object stored = holder.getField((String) name[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -727623004;
                  args[0] = stored;
                  // The cache is checked first, so ClassResolver.resolve and getMethod run only on
                  // the first call; later calls reuse the stored Method.
                  Object method = ClassResolver.memberCache.get(2030681269);
                  if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) ClassResolver.resolve((char) (1
                            - (threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 11,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1424))
                            .getMethod("write", Object[].class, int.class, int.class);
                    ClassResolver.memberCache.put(2030681269, method);
                  }
                  // A null receiver means a static call; the returned value is expected to be an
                  // Object[].
                  result = ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                  failure = ex;
                  break guarded;
                }
              } else {
                char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class<?> holder = (Class<?>) ClassResolver.resolve(key,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4,
                        TextUtils.indexOf("", "") + 311);
                byte[] bytes = encodedBytes;
                byte first = bytes[6];
                byte second = bytes[39];
                byte third = bytes[66];
                Object[] name = new Object[1];
                decodeBytes(first, second, third, name);
                Object stored = holder.getField((String) name[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -727623004;
                  args[0] = stored;
                  Object method = ClassResolver.memberCache.get(2030681269);
                  if (method == null) {
                    char loaderKey = (char) (android.os.Process.myTid() >> 22);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) ClassResolver.resolve(loaderKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11,
                            Color.green(0) + 1424))
                            .getMethod("write", Object[].class, int.class, int.class);
                    ClassResolver.memberCache.put(2030681269, method);
                  }
                  result = ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                  failure = ex;
                  break guarded;
                }
              }
              try {
                // A result that is not an Object[] raises ClassCastException here, which is
                // recorded as failure and rethrown.
                state = (Object[]) result;
                break stateReady;
              } catch (Throwable ex) {
                failure = ex;
                break guarded;
              }
            }
            // Reached only through stateFailed, so a failed read or time lookup surfaces as a bare
            // RuntimeException.
            throw new RuntimeException();
          }
          // Rebuild path: a class is named by decodeChars, its one-argument method turns this
          // activity into an int, and a three-int method turns that int into the new state.
          int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
          long cpuTime = android.os.Process.getElapsedCpuTime();
          int classBase = 198 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
          int classRotation = MotionEvent.axisFromString("") + 9;
          char[] classChars = {};
          Object[] className = new Object[1];
          decodeChars(classLength, classBase, false, classRotation, classChars, className);
          Class<?> targetClass = Class.forName((String) className[0]);
          int methodLength = TextUtils.indexOf("", "", 0) + 16;
          int methodBase = KeyEvent.keyCodeFromString("") + 201;
          int methodRotation = 14 - TextUtils.getOffsetAfter("", 0);
          char[] methodChars = {};
          Object[] methodName = new Object[1];
          decodeChars(methodLength, methodBase, true, methodRotation, methodChars, methodName);
          // The activity itself is the argument; the method's Integer result is unboxed, so a null
          // return throws here.
          int contextValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          try {
            Object[] args = new Object[3];
            args[2] = -727623004;
            args[1] = 0;
            args[0] = contextValue;
            Object method = ClassResolver.memberCache.get(1461111684);
            if (method == null) {
              Class<?> holder = (Class<?>) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                      View.resolveSize(0, 0) + 4, 311 - View.resolveSizeAndState(0, 0, 0));
              byte second = encodedBytes[6];
              Object[] name = new Object[1];
              // The method name comes from the fixed marker 27, entry 6 of encodedBytes, and that
              // entry with 0xa ORed in.
              decodeBytes((byte) 27, second, (byte) (second | 0xa), name);
              method = holder.getMethod((String) name[0], int.class, int.class, int.class);
              ClassResolver.memberCache.put(1461111684, method);
            }
            // Arguments are ordered (contextValue, 0, -727623004); this call builds the Object[]
            // that the later checks index into.
            state = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable ex) {
            failure = ex;
            break guarded;
          }
          Class<?> holder = (Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                  >> 16), TextUtils.getOffsetBefore("", 0) + 4, 311 - Color.blue(0));
          byte[] bytes = encodedBytes;
          byte first = bytes[6];
          byte second = bytes[39];
          byte third = bytes[66];
          Object[] name = new Object[1];
          decodeBytes(first, second, third, name);
          // Storing the rebuilt state in the static field lets the next attachBaseContext load it
          // instead of rebuilding it.
          holder.getField((String) name[0]).set(null, state);
          long now;
          // The current time is fetched the same way as the window check; any failure becomes a
          // RuntimeException without a cause.
          try {
            long nanos = SystemClock.elapsedRealtimeNanos();
            int timeClassLength = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 21;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int timeClassBase = 199 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
            int timeClassRotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17;
            char[] timeClassChars = {};
            Object[] timeClassName = new Object[1];
            decodeChars(timeClassLength, timeClassBase, false, timeClassRotation, timeClassChars, timeClassName);
            Class<?> timeClass = Class.forName((String) timeClassName[0]);
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int timeMethodLength = 14 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int timeMethodBase = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 202;
            int timeMethodRotation = View.getDefaultSize(0, 0) + 10;
            char[] timeMethodChars = {};
            Object[] timeMethodName = new Object[1];
            decodeChars(timeMethodLength, timeMethodBase, true, timeMethodRotation, timeMethodChars, timeMethodName);
            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
          } catch (Exception ex) {
            throw new RuntimeException();
          }
          Long boxedNow = now;
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          float friction = ViewConfiguration.getScrollFriction();
          Class<?> timestampHolder = (Class<?>) ClassResolver.resolve((char) (fraction > 0.0F ? 1
                  : fraction == 0.0F ? 0 : -1),
                  (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 3,
                  311 - View.resolveSize(0, 0));
          byte timeFirst = bytes[4];
          byte timeSecond = bytes[6];
          Object[] timeName = new Object[1];
          decodeBytes((byte) 24, timeFirst, timeSecond, timeName);
          // Storing the fresh time restarts the 2040-unit window, so calls inside it take the load
          // path.
          timestampHolder.getField((String) timeName[0]).set(null, boxedNow);
        }
        // The state's layout is fixed: indexes 0 and 1 hold int arrays whose first entries are
        // compared, 2 to 8 hold strings, and 9 holds an int array with the token.
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        // When the two ints match, the state is passed back through the cached write method
        // together with the token from index 9.
        if (actual == expected) {
          int token = ((int[]) state[9])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = token;
            args[0] = state;
            Object method = ClassResolver.memberCache.get(2030681269);
            if (method == null) {
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class<?>) ClassResolver.resolve((char) (1
                      - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                      View.MeasureSpec.makeMeasureSpec(0, 0) + 11, 1424 - Color.red(0)))
                      .getMethod("write", Object[].class, int.class, int.class);
              ClassResolver.memberCache.put(2030681269, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable ex) {
            failure = ex;
            break guarded;
          }
        } else {
          // On a mismatch, the seven strings at indexes 2 to 8 are collected in order.
          List<String> messages = new ArrayList<>();
          messages.add((String) state[2]);
          messages.add((String) state[3]);
          messages.add((String) state[4]);
          messages.add((String) state[5]);
          messages.add((String) state[6]);
          messages.add((String) state[7]);
          messages.add((String) state[8]);
          int[] values = new int[actual];
          int lastIndex = actual - 1;
          values[lastIndex] = 1;
          Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
          // The state is then written back with its token through the same cached method, as in
          // the matching branch.
          int token = ((int[]) state[9])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = token;
            args[0] = state;
            Object method = ClassResolver.memberCache.get(2030681269);
            if (method == null) {
              method = ((Class<?>) ClassResolver.resolve((char) Color.green(0),
                      (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11,
                      1424 - KeyEvent.getDeadChar(0, 0)))
                      .getMethod("write", Object[].class, int.class, int.class);
              ClassResolver.memberCache.put(2030681269, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable ex) {
            failure = ex;
            break guarded;
          }
        }
        // A second pass follows the same pattern with a different holder class, field name and
        // window; a failed read leaves this block and ends in RuntimeException.
        secondCheck: {
          byte marker;
          byte[] bytes;
          long timestamp;
          Exception error;
          try {
            Class<?> holder = (Class<?>) ClassResolver.resolve((char) (15685
                    - Gravity.getAbsoluteGravity(0, 0)), 4 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    347 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            // marker is kept in a variable because the same value rebuilds the time field name
            // when a fresh time is stored.
            marker = (byte) 27;
            bytes = encodedBytes;
            byte second = bytes[6];
            Object[] name = new Object[1];
            decodeBytes(marker, second, (byte) (second | 0xa), name);
            timestamp = holder.getField((String) name[0]).getLong(null);
          } catch (Exception ex) {
            error = ex;
            break secondCheck;
          }
          Object[] result;
          resultReady: {
            if (timestamp != -1L) {
              int counter = guardCounter + 15;
              guardIndex = counter % 128;
              int parity = counter % 2;
              // The window added here is 151 less than 2^62, so for ordinary stored times deadline
              // >= now holds and the stored result is reused; only -1 forces a rebuild.
              long deadline = timestamp + 4611686018427387753L;
              long now;
              try {
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                int classLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 22;
                int classBase = 198 - (ViewConfiguration.getTapTimeout() >> 16);
                long nanos = SystemClock.elapsedRealtimeNanos();
                int classRotation = 18 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeChars(classLength, classBase, false, classRotation, classChars, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                long nanosAgain = SystemClock.elapsedRealtimeNanos();
                int methodBase = (nanosAgain < 0L ? -1 : nanosAgain == 0L ? 0 : 1) + 201;
                int methodRotation = 9 - TextUtils.lastIndexOf("", '0', 0, 0);
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeChars(methodLength, methodBase, true, methodRotation, methodChars, methodName);
                now = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
              } catch (Exception ex) {
                error = ex;
                break secondCheck;
              }
              // Reuse path: the stored field is passed to the cached "IconCompatParcelizer" method
              // with 500023424; the last argument is 1 in one parity branch and 0 in the other.
              if (deadline >= now) {
                int refreshCounter = guardCounter + 11;
                guardIndex = refreshCounter % 128;
                Object loaded;
                if (refreshCounter % 2 == 0) {
                  Class<?> holder = (Class<?>) ClassResolver.resolve((char) ((ViewConfiguration.getWindowTouchSlop()
                          >> 8) + 15685), 4 - View.combineMeasuredStates(0, 0),
                          MotionEvent.axisFromString("") + 348);
                  byte first = bytes[18];
                  byte second = (byte) 54;
                  Object[] name = new Object[1];
                  decodeBytes(first, second, (byte) (second & 0x5d), name);
                  Object stored = holder.getField((String) name[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 1;
                    args[1] = 500023424;
                    args[0] = stored;
                    // Key 1362396404 caches this method separately from the write method, which is
                    // cached under 2030681269.
                    Object method = ClassResolver.memberCache.get(1362396404);
                    if (method == null) {
                      method = ((Class<?>) ClassResolver.resolve((char) Color.red(0),
                              ExpandableListView.getPackedPositionType(0L) + 21,
                              1455 - TextUtils.getOffsetAfter("", 0)))
                              .getMethod("IconCompatParcelizer", Object[].class, int.class,
                              int.class);
                      ClassResolver.memberCache.put(1362396404, method);
                    }
                    loaded = ((Method) method).invoke(null, args);
                  } catch (Throwable ex) {
                    failure = ex;
                    break guarded;
                  }
                } else {
                  Class<?> holder = (Class<?>) ClassResolver.resolve((char) (15685
                          - View.MeasureSpec.getMode(0)), 4 - (android.os.Process.myPid() >> 22),
                          android.os.Process.getGidForName("") + 348);
                  byte first = bytes[18];
                  byte second = (byte) 54;
                  Object[] name = new Object[1];
                  decodeBytes(first, second, (byte) (second & 0x5d), name);
                  Object stored = holder.getField((String) name[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 500023424;
                    args[0] = stored;
                    Object method = ClassResolver.memberCache.get(1362396404);
                    if (method == null) {
                      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                      method = ((Class<?>) ClassResolver.resolve((char) (fraction
                              > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                              TextUtils.lastIndexOf("", '0', 0) + 22,
                              1454 - TextUtils.indexOf("", '0')))
                              .getMethod("IconCompatParcelizer", Object[].class, int.class,
                              int.class);
                      ClassResolver.memberCache.put(1362396404, method);
                    }
                    loaded = ((Method) method).invoke(null, args);
                  } catch (Throwable ex) {
                    failure = ex;
                    break guarded;
                  }
                }
                try {
                  // A non-array result is recorded as failure and rethrown through guarded.
                  result = (Object[]) loaded;
                  break resultReady;
                } catch (Throwable ex) {
                  failure = ex;
                  break guarded;
                }
              }
            }
            // Rebuild path: an int is derived from this activity as before, an instance is created
            // through a cached int constructor, and StateCodec.transform combines the two into the
            // new result.
            int classLength = android.os.Process.getGidForName("") + 17;
            int classBase = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 197;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classRotation = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                    + 8;
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeChars(classLength, classBase, false, classRotation, classChars, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            int methodLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
            int methodBase = 201 - View.getDefaultSize(0, 0);
            int methodRotation = 14 - Color.green(0);
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeChars(methodLength, methodBase, true, methodRotation, methodChars, methodName);
            // The activity is the argument again; the Integer result is unboxed into contextValue.
            int contextValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            Object instance;
            try {
              Object[] args = {-1623954166};
              Object constructor = ClassResolver.memberCache.get(559005651);
              if (constructor == null) {
                char loaderKey = (char) (22197 - TextUtils.indexOf("", ""));
                int loaderSize = 4 - TextUtils.indexOf("", "", 0);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                constructor = ((Class<?>) ClassResolver.resolve(loaderKey, loaderSize,
                        344 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                        .getDeclaredConstructor(int.class);
                ClassResolver.memberCache.put(559005651, constructor);
              }
              // The constructor is cached under 559005651 and always receives -1623954166 as its
              // only argument.
              instance = ((Constructor<?>) constructor).newInstance(args);
            } catch (Throwable ex) {
              failure = ex;
              break guarded;
            }
            // The same 500023424 used on the reuse path is passed here, together with the context
            // value and the new instance.
            result = guard.StateCodec.transform(contextValue, 0, instance, 500023424);
            char key = (char) (TextUtils.getOffsetAfter("", 0) + 15685);
            int size = 4 - TextUtils.getTrimmedLength("");
            float minVolume = AudioTrack.getMinVolume();
            Class<?> holder = (Class<?>) ClassResolver.resolve(key, size,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 347);
            byte first = bytes[18];
            byte second = (byte) 54;
            Object[] name = new Object[1];
            decodeBytes(first, second, (byte) (second & 0x5d), name);
            // The rebuilt result is stored in the second holder's field so later calls can reuse
            // it within the window.
            holder.getField((String) name[0]).set(null, result);
            long now;
            try {
              int timeClassLength = 22 - Color.argb(0, 0, 0, 0);
              int timeClassBase = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 198;
              float volume = AudioTrack.getMinVolume();
              int timeClassRotation = 17 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
              char[] timeClassChars = {};
              Object[] timeClassName = new Object[1];
              decodeChars(timeClassLength, timeClassBase, false, timeClassRotation, timeClassChars, timeClassName);
              Class<?> timeClass = Class.forName((String) timeClassName[0]);
              float pointLength = PointF.length(0.0F, 0.0F);
              int timeMethodLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15;
              long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              int timeMethodBase = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 203;
              int timeMethodRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
              char[] timeMethodChars = {};
              Object[] timeMethodName = new Object[1];
              decodeChars(timeMethodLength, timeMethodBase, true, timeMethodRotation, timeMethodChars, timeMethodName);
              now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
            } catch (Exception ex) {
              throw new RuntimeException();
            }
            Long boxedNow = now;
            Class<?> timestampHolder = (Class<?>) ClassResolver.resolve((char) (View.MeasureSpec.getSize(0) + 15685),
                    TextUtils.indexOf("", "", 0) + 4, 347 - View.combineMeasuredStates(0, 0));
            byte timeSecond = bytes[6];
            Object[] timeName = new Object[1];
            decodeBytes(marker, timeSecond, (byte) (timeSecond | 0xa), timeName);
            // The fresh time is stored under the name built from marker, which starts the second
            // window.
            timestampHolder.getField((String) timeName[0]).set(null, boxedNow);
          }
          int expectedResult = ((int[]) result[1])[0];
          int actualResult = ((int[]) result[0])[0];
          // Normal exit: after the second pass the method returns, whether the result was reused
          // or rebuilt.
          return;
        }
        throw new RuntimeException();
      }
      // Method.invoke wraps exceptions in InvocationTargetException, so the cause is rethrown when
      // present to surface the underlying exception.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Builds a string from the encoded chars, optionally rotated and reversed, into out[0].
  private static void decodeChars(int count, int base, boolean reverse, int rotation, char[] input, Object[] out) {
    // Every Throwable, including those unwrapped from reflective calls, is rethrown through
    // sneakyThrow.
    try {
      int unused = 2 % 2;
      // DecodeState carries index, current and shift; the reflective step method receives it twice
      // and is relied on to advance index.
      DecodeState state = new DecodeState();
      char[] chars = new char[count];
      state.index = 0;
      Throwable failure;
      decode: while (true) {
        // After every character has been filled in, the buffer is rotated and optionally reversed
        // before the string is built.
        if (state.index >= count) {
          if (rotation > 0) {
            int counter = rotatingSeed + 119;
            rotatingIndex = counter % 128;
            int parity = counter % 2;
            state.shift = rotation;
            char[] copy = new char[count];
            System.arraycopy(chars, 0, copy, 0, count);
            // The last two copies rotate left by shift: for count 5 and shift 2, "abcde" becomes
            // "cdeab"; shift must not exceed count, or arraycopy throws.
            System.arraycopy(copy, 0, chars, count - state.shift, state.shift);
            System.arraycopy(copy, state.shift, chars, 0, count - state.shift);
          }
          if (reverse) {
            int counter = rotatingSeed + 103;
            rotatingIndex = counter % 128;
            int parity = counter % 2;
            char[] reversed = new char[count];
            state.index = 0;
            // This loop never increments index itself, so it ends only once the reflective step
            // method has advanced state.index past count.
            while (state.index < count) {
              // The mirror position count - index - 1 fills reversed from the back: for "abc",
              // index 0 takes 'c'.
              reversed[state.index] = chars[count - state.index - 1];
              try {
                Object[] args = {state, state};
                Object method = ClassResolver.memberCache.get(-634186554);
                if (method == null) {
                  char loaderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  int loaderSize = 11 - (ViewConfiguration.getEdgeSlop() >> 16);
                  long nanos = SystemClock.elapsedRealtimeNanos();
                  method = ((Class<?>) ClassResolver.resolve(loaderKey, loaderSize,
                          (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 144))
                          .getMethod("", Object.class, Object.class);
                  ClassResolver.memberCache.put(-634186554, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable ex) {
                failure = ex;
                break decode;
              }
            }
            int doneCounter = rotatingSeed + 31;
            rotatingIndex = doneCounter % 128;
            int doneParity = doneCounter % 2;
            chars = reversed;
          }
          String decodedText = new String(chars);
          int exitCounter = rotatingIndex + 19;
          rotatingSeed = exitCounter % 128;
          if (exitCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          // The built string is returned through out[0] because the method itself returns void.
          out[0] = decodedText;
          return;
        }
        int counter = rotatingSeed + 93;
        rotatingIndex = counter % 128;
        int parity = counter % 2;
        // Each input char is offset by base before the transform: with input 5 and base 198, the
        // value passed on is 203.
        state.current = input[state.index];
        chars[state.index] = (char) (base + state.current);
        int position = state.index;
        char encoded = chars[position];
        int seed = hashSeed;
        char decoded;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) encoded;
          // The per-character method takes the char as an int plus hashSeed and returns a
          // Character, which overwrites the slot.
          Object method = ClassResolver.memberCache.get(1972854633);
          if (method == null) {
            float pointLength = PointF.length(0.0F, 0.0F);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class<?> holder = (Class<?>) ClassResolver.resolve((char) (27264
                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                    10 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                    1104 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            byte first = (byte) 0;
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeDeltas(first, second, (byte) (second + 1), name);
            method = holder.getMethod((String) name[0], int.class, int.class);
            ClassResolver.memberCache.put(1972854633, method);
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable ex) {
          failure = ex;
          break;
        }
        chars[position] = decoded;
        try {
          Object[] args = {state, state};
          Object method = ClassResolver.memberCache.get(-634186554);
          if (method == null) {
            method = ((Class<?>) ClassResolver.resolve((char) View.resolveSize(0, 0),
                    AndroidCharacter.getMirror('0') - 37, 144 - TextUtils.lastIndexOf("", '0', 0)))
                    .getMethod("", Object.class, Object.class);
            ClassResolver.memberCache.put(-634186554, method);
          }
          ((Method) method).invoke(null, args);
          // Advancing the index through the step method and then continuing repeats the loop until
          // index reaches count.
          continue;
        } catch (Throwable ex) {
          failure = ex;
        }
        break;
      }
      // Unwrapping the cause shows the exception thrown inside the reflected method rather than
      // the reflective wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Updates guardCounter from guardIndex, which attachBaseContext reads to pick its branches, then
   * delegates to super.onPause.
   */
  @Override
  protected void onPause() {
    int unused = 2 % 2;
    int counter = guardIndex + 97;
    guardCounter = counter % 128;
    int parity = counter % 2;
    super.onPause();
    if (parity != 0) {
      int crash = 16 / 0;
    }
    int exitCounter = guardIndex + 15;
    guardCounter = exitCounter % 128;
    if (exitCounter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Advances the shared counters around the call to super.onResume; later branch choices depend on
   * the stored values.
   */
  @Override
  protected void onResume() {
    int unused = 2 % 2;
    int counter = guardIndex + 25;
    guardCounter = counter % 128;
    int parity = counter % 2;
    super.onResume();
    int exitCounter = guardCounter + 37;
    guardIndex = exitCounter % 128;
    if (exitCounter % 2 == 0) {
      throw null;
    }
  }

  /**
   * Updates guardCounter before and after super.onStart, so this callback also affects the parity
   * seen by attachBaseContext.
   */
  @Override
  public void onStart() {
    int unused = 2 % 2;
    int counter = guardIndex + 83;
    guardCounter = counter % 128;
    int parity = counter % 2;
    super.onStart();
    if (parity != 0) {
      int crash = 33 / 0;
    }
    int exitCounter = guardIndex + 49;
    guardCounter = exitCounter % 128;
    int exitParity = exitCounter % 2;
  }

  /**
   * Delegates to super.onCreate, first storing guardIndex from guardCounter.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    int unused = 2 % 2;
    int counter = guardCounter + 75;
    guardIndex = counter % 128;
    int parity = counter % 2;
    super.onCreate(savedInstanceState);
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int exitCounter = guardCounter + 33;
    guardIndex = exitCounter % 128;
    if (exitCounter % 2 == 0) {
      int crash = 64 / 0;
    }
  }

  // Decodes a string from running sums over encodedBytes into out[0].
  private static void decodeBytes(short length, byte start, byte offset, Object[] out) {
    // Running sum: the first byte is start + 65 and each next one adds source[position] + 2,
    // reading from offset * 3 + 4; for start 0 and deltas 1 and 3 the bytes are 65, 68 and 73.
    int value = start + 65;
    byte[] source = encodedBytes;
    int position = offset * 3 + 4;
    // The output holds length + 4 bytes, so length 24 yields 28 characters.
    byte[] result = new byte[length + 4];
    int last = length + 3;
    int index;
    if (source == null) {
      int previous = position;
      position++;
      value = previous + value + 2;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        // With hibyte 0, this String constructor maps each byte b to the char (b & 0xff), so
        // negative bytes become chars 128 to 255.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      byte delta = source[position];
      position++;
      value = value + delta + 2;
    }
  }

  // Decodes a string from negated deltas over emptyBytes into out[0].
  private static void decodeDeltas(byte count, int start, int offset, Object[] out) {
    // The first byte is offset * 3 + 113, and each following byte subtracts the next source entry,
    // starting at start + 5.
    int value = offset * 3 + 113;
    int position = start + 4;
    byte[] source = emptyBytes;
    int last = count * 4;
    // The result holds count * 4 + 1 bytes: count 1 gives 5 characters, and count 0 gives one
    // character holding only the starting value.
    byte[] result = new byte[last + 1];
    int index = -1;
    if (source == null) {
      value = position + -last;
    }
    while (true) {
      index++;
      position++;
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      value += -source[position];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
