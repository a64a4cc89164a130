/*
 * Tracks whether a dependency view is expanded and passes each change to a subclass. onLayoutChild
 * and onDependentViewChanged store the dependency's state in expandedState and call
 * onExpandedStateChange, while isExpanded blocks calls that would repeat the stored state.
 * findExpandableWidget walks the CoordinatorLayout dependencies and returns the first one
 * layoutDependsOn accepts, after a reflective check whose result and time are kept in static
 * fields of a resolved class and reused while recent. Names for reflective lookups are built at
 * run time by decodeChars, decodeA, decodeC and decodeG, and found Method objects are cached in
 * ClassResolver.memberCache under integer keys.
 */
package com.google.android.material.transformation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DecodeCursor;
import com.google.android.material.expandable.ExpandableWidget;
import guard.ClassResolver;
import androidx.core.view.ViewCompat;

@Deprecated
public abstract class ExpandableBehavior extends CoordinatorLayout.Behavior<View> {
  private static final int KEY_E = 72;
  private static final int KEY_H = 9;
  /**
   * Shared by all instances and stepped on most paths as the other counter plus a constant, modulo
   * 128, so it stays in 0..127.
   */
  private static int mCounter = 1;
  private static int mTempCounter = 0;
  /**
   * Byte sources read by decodeG, decodeA and decodeC, filled in the static block below.
   */
  private static final byte[] ENCODED_G;

  private static final byte[] ENCODED_A;
  /**
   * Stepped only by decodeChars, each set from the other plus a constant, modulo 128.
   */
  private static int counterB = 1;
  private static int counterA = 0;
  private static final byte[] ENCODED_D;
  static {
    ENCODED_G = new byte[] {};
    ENCODED_A = new byte[] {};
    ENCODED_D = new byte[] {};
  }
  
  private static final int KEY_B = 76;

  /**
   * Round constants for decodeChars: C and A are XORed with a long mask and cut to char before
   * being added into the mixing term, while D and B go in as the fourth argument of the round
   * call.
   */
  private static char KEY_C_CHAR = '\ubd48';
  private static char KEY_D_CHAR = '\uc901';
  private static char KEY_A_CHAR = '\u2b56';
  private static char KEY_B_CHAR = '\ua4b0';
  /**
   * Starts at STATE_NONE, so the first isExpanded call with expanded true passes, but one with
   * expanded false does not.
   */
  private int expandedState = STATE_NONE;

  public ExpandableBehavior() {}

  private static final int STATE_NONE = 0;

  private static final int STATE_EXPANDED = 1;

  private static final int STATE_COLLAPSED = 2;

  /**
   * Constructor used when the behavior is set from XML; attrs go straight to the base Behavior.
   */
  public ExpandableBehavior(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  // Reads the expanded state for the pre-draw listener.
  static int expandedStateOf(ExpandableBehavior behavior) {
    int zero = 2 % 2;
    int counter = mTempCounter;
    int step = counter + 23;
    mCounter = step % 128;
    int parity = step % 2;
    // Only this read forms the result; the counter steps around it change mCounter and nothing
    // returned.
    int state = behavior.expandedState;
    int nextStep = counter + 107;
    mCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return state;
  }
  
  // Decodes pairs of chars with sixteen reflected cipher rounds each.
  private static void decodeChars(char[] encoded, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      // decoded is as long as the input, but only its first length chars become the output, so
      // length must not exceed encoded.length; encoded must have even length because each pass
      // reads position and position + 1.
      char[] decoded = new char[encoded.length];
      cursor.position = 0;
      char[] pair = new char[2];
      int step = counterB + 93;
      counterA = step % 128;
      int parity = step % 2;
      while (cursor.position < encoded.length) {
        int loopStep = counterA + 57;
        counterB = loopStep % 128;
        int loopParity = loopStep % 2;
        pair[0] = encoded[cursor.position];
        pair[1] = encoded[cursor.position + 1];
        // delta starts at 58224 and drops by 40503 after each round without masking: 17721 after
        // round one, -22782 after round two.
        int delta = 58224;
        for (int round = 0; round < 16; round++) {
          char second = pair[1];
          char first = pair[0];
          // Java precedence groups this as (first + delta) XOR ((first << 4) + key), because +
          // binds tighter than ^.
          int mixed = first + delta ^ (first << 4)
              + (char) (int) (KEY_C_CHAR ^ 0x3d970308d1dc27c0L);
          int shifted = first >>> 5;
          char roundKey = KEY_D_CHAR;
          char newSecond;
          try {
            Object[] args = new Object[4];
            args[3] = (int) roundKey;
            args[2] = shifted;
            args[1] = mixed;
            args[0] = (int) second;
            // The round method is looked up once and cached; both halves of a round use key
            // -1127507321, so either lookup fills the cache for the other.
            Object method = ClassResolver.memberCache.get(-1127507321);
            if (method == null) {
              Class cipherClass = (Class) ClassResolver.resolve((char) (52810
                      - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                  View.resolveSizeAndState(0, 0, 0) + 11,
                  742 - (KeyEvent.getMaxKeyCode() >> 16));
              byte seed = (byte) ENCODED_G[0];
              byte seedCopy = (byte) seed;
              Object[] methodName = new Object[1];
              decodeG(seed, seedCopy, (byte) seedCopy, methodName);
              method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
              ClassResolver.memberCache.put(-1127507321, method);
            }
            // The round call gets the old second char, the mixed term, the shifted first char and
            // the round key, and returns the new second char.
            newSecond = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable throwable) {
            // Reflection wraps the callee's exception, so its cause is thrown to hand the caller
            // the original error.
            Throwable cause = throwable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw throwable;
          }
          pair[1] = newSecond;
          // Second half of the round: the new second char is mixed the same way and the result
          // replaces the first char.
          char current = pair[0];
          int mixedSecond = newSecond + delta ^ (newSecond << 4)
              + (char) (int) (KEY_A_CHAR ^ 0x3d970308d1dc27c0L);
          int shiftedSecond = newSecond >>> 5;
          char roundKeySecond = KEY_B_CHAR;
          char newFirst;
          try {
            Object[] args = new Object[4];
            args[3] = (int) roundKeySecond;
            args[2] = shiftedSecond;
            args[1] = mixedSecond;
            args[0] = (int) current;
            Object method = ClassResolver.memberCache.get(-1127507321);
            if (method == null) {
              Class cipherClass = (Class) ClassResolver.resolve((char) (52810
                      - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                  TextUtils.lastIndexOf("", '0', 0) + 12,
                  (android.os.Process.myTid() >> 22) + 742);
              byte seed = (byte) ENCODED_G[0];
              byte seedCopy = (byte) seed;
              Object[] methodName = new Object[1];
              decodeG(seed, seedCopy, (byte) seedCopy, methodName);
              method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
              ClassResolver.memberCache.put(-1127507321, method);
            }
            newFirst = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw throwable;
          }
          pair[0] = newFirst;
          delta -= 40503;
        }
        decoded[cursor.position] = pair[0];
        decoded[cursor.position + 1] = pair[1];
        // Moves the cursor through a cached reflective call that is given the cursor twice;
        // nothing else in the loop changes position, so the loop ends only if this call advances
        // it.
        try {
          Object[] cursorArgs = new Object[] { cursor, cursor };
          Object method = ClassResolver.memberCache.get(666362366);
          if (method == null) {
            char classKey = (char) TextUtils.getOffsetBefore("", 0);
            int classSize = ExpandableListView.getPackedPositionType(0L) + 13;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class) ClassResolver.resolve(classKey, classSize,
                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1323))
                .getMethod("", Object.class, Object.class);
            ClassResolver.memberCache.put(666362366, method);
          }
          ((Method) method).invoke(null, cursorArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Only the first length chars are kept, dropping any padding from the pairwise pass.
      out[0] = new String(decoded, 0, length);
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable leave this method, which has no throws clause.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean onLayoutChild(CoordinatorLayout parent, final View child, int layoutDirection) {
    int newState = STATE_COLLAPSED;
    int zero = 2 % 2;
    int step = mCounter + 99;
    mTempCounter = step % 128;
    int parity = step % 2;
    // Only the child's first layout syncs state; later changes come through
    // onDependentViewChanged.
    if (!ViewCompat.isLaidOut(child)) {
      final ExpandableWidget expandable = findExpandableWidget(parent, child);
      // isExpanded passes only when the dependency's state differs from the stored one.
      if (expandable != null && isExpanded(expandable.isExpanded())) {
        if (expandable.isExpanded()) {
          int expandStep = mCounter + 83;
          int nextCounter = mTempCounter = expandStep % 128;
          int expandParity = expandStep % 2;
          int followStep = nextCounter + 3;
          mCounter = followStep % 128;
          int followParity = followStep % 2;
          newState = STATE_EXPANDED;
        }
        expandedState = newState;
        // Captured so the pre-draw listener can tell whether expandedState changed between layout
        // and draw.
        final int state = newState;
        child
            .getViewTreeObserver()
            .addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                  @Override
                  public boolean onPreDraw() {
                    // Removed first so the callback runs once for this layout.
                    child.getViewTreeObserver().removeOnPreDrawListener(this);
                    // Skips the callback if onDependentViewChanged stored another state before the
                    // draw.
                    if (ExpandableBehavior.expandedStateOf(ExpandableBehavior.this) == state) {
                      // animate is false because the view has not been drawn yet.
                      onExpandedStateChange((View) expandable, child, expandable.isExpanded(), false);
                    }
                    // Returning false cancels this draw pass so the next one shows the updated
                    // state.
                    return false;
                  }
                });
      }
    }
    // false leaves the child's layout to CoordinatorLayout.
    return false;
  }

  @Override
  public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
    int zero = 2 % 2;
    int step = mCounter + 105;
    mTempCounter = step % 128;
    int parity = step % 2;
    // Every dependency must be an ExpandableWidget; another type makes this cast throw
    // ClassCastException.
    ExpandableWidget expandable = (ExpandableWidget) dependency;
    if (isExpanded(expandable.isExpanded())) {
      int newState;
      if (!expandable.isExpanded()) {
        newState = STATE_COLLAPSED;
      } else {
        int expandStep = mCounter + 107;
        mTempCounter = expandStep % 128;
        int expandParity = expandStep % 2;
        newState = STATE_EXPANDED;
      }
      expandedState = newState;
      // animate is true here, unlike the first-layout path, since the views are already on screen.
      boolean handled = onExpandedStateChange((View) expandable, child, expandable.isExpanded(), true);
      int resultStep = mCounter + 95;
      mTempCounter = resultStep % 128;
      if (resultStep % 2 != 0) {
        throw null;
      }
      return handled;
    }
    return false;
  }

  /**
   * Returns the first dependency that layoutDependsOn accepts, or null when there is none or the
   * list is empty; each loop pass first loads or rebuilds the check result.
   */
  protected ExpandableWidget findExpandableWidget(CoordinatorLayout parent, View child) {
    try {
      int zero = 2 % 2;
      List<View> dependencies = parent.getDependencies(child);
      int size = dependencies.size();
      int index = 0;
      while (index < size) {
        int step = mCounter + 53;
        mTempCounter = step % 128;
        int parity = step % 2;
        Throwable failure;
        // failed ends with a reflective Throwable whose cause is rethrown below; checked ends with
        // checkResult set; refresh is left by break when the stored result must be rebuilt.
        failed: {
          Object[] checkResult;
          checked: {
            byte[] nameBytes;
            refresh: {
              // A cached result is reused while its timestamp is recent enough.
              try {
                Class holderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                    >> 16), KeyEvent.getDeadChar(0, 0) + 5, Color.alpha(0) + 306);
                nameBytes = ENCODED_A;
                byte seed = (byte) nameBytes[14];
                byte seedLess = (byte) (seed - 1);
                Object[] timeFieldName = new Object[1];
                decodeA(seed, seedLess, (byte) seedLess, timeFieldName);
                long timestamp = holderClass.getField((String) timeFieldName[0]).getLong(null);
                // A stored time of -1 forces a rebuild.
                if (timestamp == -1L) {
                  break refresh;
                }
                char[] encodedClock = {};
                int clockLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                Object[] clockClassName = new Object[1];
                decodeChars(encodedClock, clockLength, clockClassName);
                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                char[] encodedClockMethod = {};
                int clockMethodLength = 15 - View.combineMeasuredStates(0, 0);
                Object[] clockMethodName = new Object[1];
                decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                // A stored result stays fresh for 2049 clock units past its time: stored 10000 is
                // stale at clock 12050 (12049 < 12050) but still fresh at 12049.
                if (timestamp + 2049L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                  break refresh;
                }
              } catch (Exception e) {
                // Any failure while checking freshness becomes a plain RuntimeException with no
                // cause.
                throw new RuntimeException();
              }
              Class holderClass = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0') + 1),
                  5 - KeyEvent.keyCodeFromString(""), Drawable.resolveOpacity(0, 0) + 306);
              byte seed = nameBytes[14];
              byte seedCopy = (byte) seed;
              Object[] resultFieldName = new Object[1];
              decodeA((byte) (seed - 1), seedCopy, (byte) seedCopy, resultFieldName);
              // The stored result is passed, with two fixed ints, to a cached reflective method
              // that returns the checkResult array.
              Object cached = holderClass.getField((String) resultFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -1017342848;
                args[0] = cached;
                Object method = ClassResolver.memberCache.get(-774391191);
                if (method == null) {
                  method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                      >> 16), 26 - KeyEvent.getDeadChar(0, 0),
                      1398 - (ViewConfiguration.getTouchSlop() >> 8)))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ClassResolver.memberCache.put(-774391191, method);
                }
                checkResult = (Object[]) ((Method) method).invoke(null, args);
                break checked;
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            }
            // Rebuild path: a Context is fetched by a reflective static call and replaced by its
            // application context when not null.
            char[] encodedAppClass = {};
            int appClassLength = KeyEvent.keyCodeFromString("") + 26;
            Object[] appClassName = new Object[1];
            decodeChars(encodedAppClass, appClassLength, appClassName);
            Class<?> appClass = Class.forName((String) appClassName[0]);
            char[] encodedAppMethod = {};
            int appMethodLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] appMethodName = new Object[1];
            decodeChars(encodedAppMethod, appMethodLength, appMethodName);
            Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
            if (context != null) {
              int contextStep = mCounter + 71;
              mTempCounter = contextStep % 128;
              int contextParity = contextStep % 2;
              context = context.getApplicationContext();
            }
            char[] encodedHelperClass = {};
            int helperClassLength = 16 - Color.alpha(0);
            Object[] helperClassName = new Object[1];
            decodeChars(encodedHelperClass, helperClassLength, helperClassName);
            Class<?> helperClass = Class.forName((String) helperClassName[0]);
            char[] encodedHelperMethod = {};
            int helperMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
            Object[] helperMethodName = new Object[1];
            decodeChars(encodedHelperMethod, helperMethodLength, helperMethodName);
            // An int is taken from this behavior object by a reflective helper and passed to the
            // check.
            int objectCode = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
            int checkStep = mCounter + 79;
            mTempCounter = checkStep % 128;
            int checkParity = checkStep % 2;
            try {
              // The check gets the context, that int, 0 and a constant, and returns a new
              // checkResult.
              Object[] args = new Object[4];
              args[3] = -1017342848;
              args[2] = 0;
              args[1] = objectCode;
              args[0] = context;
              byte[] checkBytes = ENCODED_D;
              byte seed = checkBytes[10];
              byte seedLess = (byte) (seed - 1);
              Object[] checkClassName = new Object[1];
              decodeC(seedLess, (byte) seedLess, (byte) seed, checkClassName);
              Class<?> checkClass = Class.forName((String) checkClassName[0]);
              byte methodSeed = (byte) checkBytes[10];
              byte methodSeedCopy = (byte) methodSeed;
              Object[] checkMethodName = new Object[1];
              decodeC(methodSeed, methodSeedCopy, (byte) (methodSeedCopy - 1), checkMethodName);
              checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                  int.class).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            Class resultHolderClass = (Class) ClassResolver.resolve((char) Color.green(0),
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                306 - ExpandableListView.getPackedPositionGroup(0L));
            byte resultSeed = nameBytes[14];
            byte resultSeedCopy = (byte) resultSeed;
            Object[] resultFieldName = new Object[1];
            decodeA((byte) (resultSeed - 1), resultSeedCopy, (byte) resultSeedCopy, resultFieldName);
            // The new result is stored first and the current clock value after it, so later passes
            // take the fresh path for the next 2049 units.
            resultHolderClass.getField((String) resultFieldName[0]).set(null, checkResult);
            long now;
            try {
              char[] encodedClock = {};
              int clockLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
              Object[] clockClassName = new Object[1];
              decodeChars(encodedClock, clockLength, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              char[] encodedClockMethod = {};
              int clockMethodLength = 15 - View.resolveSize(0, 0);
              Object[] clockMethodName = new Object[1];
              decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
              now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long timestamp = now;
            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
            int classSize = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            float length = PointF.length(0.0F, 0.0F);
            Class timeHolderClass = (Class) ClassResolver.resolve(classKey, classSize,
                306 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            byte timeSeed = (byte) nameBytes[14];
            byte timeSeedLess = (byte) (timeSeed - 1);
            Object[] timeFieldName = new Object[1];
            decodeA(timeSeed, timeSeedLess, (byte) timeSeedLess, timeFieldName);
            timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
          }
          // checkResult must hold int arrays at indexes 0 and 1; when their first elements differ,
          // two more reflective calls run on it and their returns go into results.
          int expected = ((int[]) checkResult[1])[0];
          if (((int[]) checkResult[0])[0] != expected) {
            List results = new ArrayList<>();
            Object firstResult;
            try {
              Object[] resultArgs = {checkResult};
              Object method = ClassResolver.memberCache.get(-831249591);
              if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25,
                    1398 - View.getDefaultSize(0, 0)))
                    .getMethod("IconCompatParcelizer", Object[].class);
                ClassResolver.memberCache.put(-831249591, method);
              }
              firstResult = ((Method) method).invoke(null, resultArgs);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            results.add(firstResult);
            Object secondResult;
            try {
              Object[] resultArgs = {checkResult};
              Object method = ClassResolver.memberCache.get(1154194808);
              if (method == null) {
                char classKey = (char) View.resolveSize(0, 0);
                int classSize = TextUtils.indexOf("", '0') + 27;
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ClassResolver.resolve(classKey, classSize,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1397))
                    .getMethod("write", Object[].class);
                ClassResolver.memberCache.put(1154194808, method);
              }
              secondResult = ((Method) method).invoke(null, resultArgs);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            results.add(secondResult);
            int mismatchStep = mTempCounter + 123;
            mCounter = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
          }
          // A dependency layoutDependsOn rejects moves the loop to the next index, so the check
          // runs again for every candidate.
          View dependency = dependencies.get(index);
          if (!layoutDependsOn(parent, child, dependency)) {
            index++;
            continue;
          }
          return (ExpandableWidget) dependency;
        }
        // Unwraps the reflective exception so the caller sees the callee's error.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      return null;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when expanded differs from expandedState: expanded true passes unless the
   * state is STATE_EXPANDED, and expanded false passes only when the state is STATE_EXPANDED. Both
   * parity branches act the same.
   */
  private boolean isExpanded(boolean expanded) {
    int zero = 2 % 2;
    int counter = mCounter;
    int step = counter + 125;
    int nextCounter = step % 128;
    mTempCounter = nextCounter;
    int parity = step % 2;
    boolean result = true;
    boolean fallback;
    check: {
      if (parity != 0) {
        fallback = false;
        if (!expanded) {
          break check;
        }
      } else {
        fallback = false;
        if (!expanded) {
          break check;
        }
      }
      counter += 23;
      int expandedCounter = counter % 128;
      mTempCounter = expandedCounter;
      int expandedParity = counter % 2;
      int state = expandedState;
      // STATE_NONE and STATE_COLLAPSED both keep result true; only STATE_EXPANDED turns it false.
      if (state != STATE_NONE) {
        expandedCounter += 9;
        mCounter = expandedCounter % 128;
        int stateParity = expandedCounter % 2;
        if (state != STATE_COLLAPSED) {
          result = fallback;
        }
      }
      return result;
    }
    // With expanded false, only a stored STATE_EXPANDED counts as a change.
    if (expandedState == STATE_EXPANDED) {
      nextCounter += 23;
      mCounter = nextCounter % 128;
      int collapsedParity = nextCounter % 2;
    } else {
      result = fallback;
    }
    return result;
  }

  /**
   * Throws IllegalArgumentException when the view's layout params are not CoordinatorLayout params
   * or its behavior is not an ExpandableBehavior; type.cast throws ClassCastException when the
   * behavior is not the requested subclass.
   */
  public static <T extends ExpandableBehavior> T getBehavior(View view, Class<T> type) {
    int zero = 2 % 2;
    int step = mCounter + 107;
    mTempCounter = step % 128;
    int parity = step % 2;
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    if (!(layoutParams instanceof CoordinatorLayout.LayoutParams)) {
      throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
    }
    CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();
    if (!(behavior instanceof ExpandableBehavior)) {
      throw new IllegalArgumentException("The view is not associated with ExpandableBehavior");
    }
    int castStep = mCounter + 41;
    mTempCounter = castStep % 128;
    int castParity = castStep % 2;
    ExpandableBehavior expandableBehavior = type.cast(behavior);
    int resultStep = mCounter + 7;
    mTempCounter = resultStep % 128;
    if (resultStep % 2 != 0) {
      int crash = 47 / 0;
    }
    return (T) expandableBehavior;
  }

  /**
   * Called with the dependency and child once a state change passes isExpanded;
   * onDependentViewChanged returns its result, while the first-layout path ignores it.
   */
  protected abstract boolean onExpandedStateChange(
      View dependency, View child, boolean expanded, boolean animate);

  @Override
  public abstract boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency);

  /**
   * Builds lengthSeed * 23 + 5 bytes: the first is valueSeed * 37 + 82 and each next one subtracts
   * the following source byte, read from offsetSeed * 27 + 4 onward; lengthSeed 1 gives 28 bytes.
   */
  private static void decodeA(int lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
    byte[] array = ENCODED_A;
    int counter = offsetSeed * 27 + 4;
    int counter1 = lengthSeed * 23;
    int counter2 = valueSeed * 37 + 82;
    byte[] bArray = new byte[counter1 + 5];
    int lastIndex = counter1 + 4;
    int counter3;
    if (array == null) {
      int temp = counter;
      counter++;
      counter2 = temp + -lastIndex;
      counter3 = 0;
    } else {
      counter3 = 0;
    }
    while (true) {
      bArray[counter3] = (byte) counter2;
      int nextIndex = counter3 + 1;
      if (counter3 == lastIndex) {
        // This String constructor takes each byte as a char with zero high byte, so every char is
        // in 0..255.
        out[0] = new String(bArray, 0);
        return;
      }
      byte delta = array[counter];
      counter++;
      counter2 += -delta;
      counter3 = nextIndex;
    }
  }
  /**
   * The unchecked cast to an erased type parameter lets any Throwable pass without a throws
   * clause; the return type lets callers write throw rethrow(e) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    throw (T) cause;
  }
    /**
     * Builds lengthSeed * 29 + 5 bytes: the first is valueSeed * 8 + 111 and each next one
     * subtracts the following source byte and 16, read from offsetSeed * 33 + 4 onward.
     */
    private static void decodeC(byte valueSeed, byte offsetSeed, byte lengthSeed, Object[] out) {
      byte[] source = ENCODED_D;
      int scaledLength = lengthSeed * 29;
      int position = offsetSeed * 33 + 4;
      int value = valueSeed * 8 + 111;
      byte[] result = new byte[scaledLength + 5];
      int lastIndex = scaledLength + 4;
      int written;
      if (source == null) {
        value = value + -position - 16;
        position++;
        written = 0;
      } else {
        written = 0;
      }
      while (true) {
        result[written] = (byte) value;
        if (written == lastIndex) {
          out[0] = new String(result, 0);
          return;
        }
        written++;
        value = value + -source[position] - 16;
        position++;
      }
    }

    /**
     * Builds 1 - lengthSeed * 3 bytes, so lengthSeed must be 0 or less (-2 gives 7 bytes); the
     * first is 117 - valueSeed * 2, and each next one subtracts a source byte read from 5 -
     * offsetSeed * 4 onward, since position is raised before each read.
     */
    private static void decodeG(int valueSeed, byte lengthSeed, byte offsetSeed, Object[] out) {
      byte[] source = ENCODED_G;
      int value = 117 - valueSeed * 2;
      int position = 4 - offsetSeed * 4;
      int scaledLength = lengthSeed * 3;
      byte[] result = new byte[1 - scaledLength];
      int lastIndex = 0 - scaledLength;
      int written;
      if (source == null) {
        value = lastIndex + -position;
        written = 0;
      } else {
        written = 0;
      }
      while (true) {
        result[written] = (byte) value;
        if (written == lastIndex) {
          out[0] = new String(result, 0);
          return;
        }
        position++;
        byte delta = source[position];
        written++;
        value += -delta;
      }
    }
}
