/*
 * Forwards each incoming result to a Flutter MethodChannel reply, then runs a reflective check
 * whose result array is cached, with a timestamp, in static fields of a resolved holder class.
 * Every class, method and field name it uses is built at run time by decodeString or one of three
 * table decoders, and resolved Method objects are kept in ClassResolver.memberCache under fixed
 * int keys. onResult reuses the stored array while its timestamp is set and inside a fixed window;
 * otherwise it gets a Context, calls a check method and, with a Context, stores the new array and
 * the current time. It then compares two int codes from the array and passes the array and a third
 * code to a shared dispatch method. Failures inside reflection are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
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

import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.Method;
import guard.ClassResolver;
import app.CipherState;

/**
 * Built around one MethodChannel.Result; all other state is static and shared by every instance
 * and every call.
 */
public final class ReflectiveMethodCallHandler implements ResultListener {

    private static final byte[] keyTableG = {};
    private static final int stepBase = 2;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] nameTable = {};
    private static final int limitE = 250;
    private static final byte[] stringTable = {};
    private static final int limitB = 225;
    /**
     * counterW is only read here, so each step that adds to it starts from 0; counterX receives
     * the step modulo 128.
     */
    private static int counterW = 0;
    private static int counterX = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decodeString,
     * and the three results are folded into every output character.
     */
    private static long keyLong = -4771388777440737239L;
    private static int keyInt = -748943319;
    private static char keyChar = '\uc0ec';

    /**
     * The reply handed on together with the incoming value at the start of every onResult.
     */
    public final MethodChannel.Result result;

    public ReflectiveMethodCallHandler(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public final void onResult(ResultValue successHistory) {
        try {
            int unusedRemainder = 2 % 2;
            // This call is made before any checking, so it happens whatever the lookup, check or
            // dispatch below later does.
            PluginThreeDS2Service.access$4200(result, successHistory);
            // With counterW at 0 this is 25, so counterX becomes 25 % 128 = 25.
            int counterStep = counterW + 25;
            counterX = counterStep % 128;
            int counterParity = counterStep % 2;
            Throwable failure;
            invocation: {
                Object[] checkResult;
                lookup: {
                    byte[] table;
                    // Reuse the stored result unless its timestamp is unset or expired.
                    cachedLookup: {
                        try {
                            // getMinimumFlingVelocity shifted right by 16 gives 0 for any value
                            // below 65536, so the resolve key is 0 in that case.
                            char holderKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The sign idiom yields 1, 0 or -1; with a positive scroll friction
                            // the count is 17 - 1 = 16, and resolveOpacity(0, 0) returns 0, so the
                            // last argument is 219.
                            Class holderClass = (Class) ClassResolver.resolve(holderKey,
                                    17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    219 - Drawable.resolveOpacity(0, 0));
                            // table is set here before either break out of cachedLookup, so the
                            // later reads of table[6] on both the cached and the fresh path see
                            // this array.
                            table = stringTable;
                            byte nameSeed = (byte) table[6];
                            byte nameLength = (byte) nameSeed;
                            Object[] timestampName = new Object[1];
                            decodeFromStringTable(nameSeed, nameLength, (byte) nameLength, timestampName);
                            // The field is static, so getLong is given a null receiver; the
                            // decoded name comes from table[6] used as seed, start and length.
                            long timestamp = holderClass.getField((String) timestampName[0]).getLong(null);
                            // A stored timestamp of -1 means nothing is cached, so control falls
                            // through to the fresh check.
                            if (timestamp == -1L) {
                                break cachedLookup;
                            }
                            // The stored value stays valid until the timestamp plus 1965, counted
                            // in whatever unit the clock method below returns.
                            long expiry = timestamp + 1965L;
                            char[] timeKey = {};
                            int timeOffset = View.resolveSizeAndState(0, 0, 0);
                            char[] timeState = {};
                            char[] timeData = {};
                            char timeMask = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] timeClassName = new Object[1];
                            decodeString(timeKey, timeOffset, timeState, timeData, timeMask, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodKey = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never negative, so the sign term is 0 or
                            // 1 and the offset is -50027170 or -50027169.
                            int timeMethodOffset = (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 50027170;
                            char[] timeMethodState = {};
                            char[] timeMethodData = {};
                            char timeMethodMask = (char) (65512 - Drawable.resolveOpacity(0, 0));
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodKey, timeMethodOffset, timeMethodState, timeMethodData,
                                    timeMethodMask, timeMethodName);
                            // The boxed Long from the static no-argument method is unboxed for the
                            // comparison; a later clock value than the expiry sends control to the
                            // fresh check.
                            if (expiry < (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                break cachedLookup;
                            }
                        } catch (Exception e) {
                            // Any reflective failure while reading the timestamp or clock is
                            // replaced by a new RuntimeException without message or cause.
                            throw new RuntimeException();
                        }
                        char cachedKey = (char) KeyEvent.keyCodeFromString("");
                        // TextUtils.indexOf on an empty string returns -1, so the count is 16;
                        // complexToFraction(0, 0, 0) is 0, so the last argument is 219.
                        int cachedLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cachedHolder = (Class) ClassResolver.resolve(cachedKey, cachedLength,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 219);
                        // The cached array lives in the field named from table[6] - 1, next to the
                        // timestamp field named from table[6]; the store path writes the same two
                        // names, so reader and writer agree.
                        byte cachedSeed = (byte) (table[6] - 1);
                        byte cachedNameLength = (byte) cachedSeed;
                        Object[] cachedName = new Object[1];
                        decodeFromStringTable(cachedSeed, cachedNameLength, (byte) cachedNameLength, cachedName);
                        // Field.get with a null receiver reads the static field holding the
                        // previously stored result array.
                        Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                        try {
                            Object[] dispatchArgs = new Object[3];
                            dispatchArgs[2] = 0;
                            dispatchArgs[1] = -1034681197;
                            dispatchArgs[0] = cached;
                            // The same cache key is used by all three dispatch lookups, so
                            // whichever runs first resolves the method and the others reuse it.
                            Object dispatchMethod = ClassResolver.memberCache.get(-2073889883);
                            if (dispatchMethod == null) {
                                // Color.red(0) is 0 and indexOf of '0' in an empty string is -1,
                                // so the key is 64588 and the count is 19.
                                dispatchMethod = ((Class) ClassResolver.resolve((char) (64588 - Color.red(0)),
                                        TextUtils.indexOf("", '0', 0) + 20, 1348 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(-2073889883, dispatchMethod);
                            }
                            // The returned array becomes checkResult; later code reads int[]
                            // entries at indexes 0, 1 and 2 from it, whichever path produced it.
                            checkResult = (Object[]) ((Method) dispatchMethod).invoke(null, dispatchArgs);
                            break lookup;
                        } catch (Throwable e) {
                            // A failure here skips the comparison and goes to the shared
                            // cause-unwrapping exit at the end of onResult.
                            failure = e;
                            break invocation;
                        }
                    }
                    char[] providerKey = {};
                    int providerOffset = TextUtils.indexOf("", "", 0, 0);
                    char[] providerState = {};
                    char[] providerData = {};
                    // lastIndexOf of '0' in an empty string is -1, so the mask is 57105.
                    char providerMask = (char) (TextUtils.lastIndexOf("", '0') + 57106);
                    Object[] providerClassName = new Object[1];
                    decodeString(providerKey, providerOffset, providerState, providerData, providerMask,
                            providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    char[] getterKey = {};
                    int getterOffset = View.MeasureSpec.getMode(0);
                    char[] getterState = {};
                    char[] getterData = {};
                    char getterMask = (char) (51996 - TextUtils.indexOf("", "", 0));
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterOffset, getterState, getterData, getterMask, getterName);
                    // Passing null as the argument array invokes the static getter with no
                    // arguments; the Context it returns may be null.
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // With counterW at 0 this step is 119, which is odd, so the context is
                        // replaced by its application context below.
                        int contextStep = counterW + 119;
                        counterX = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    char[] codeKey = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume is positive, so the sign term is 1 and the offset is
                    // 0.
                    int codeOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                    char[] codeState = {};
                    char[] codeData = {};
                    char codeMask = (char) (5983 - Color.blue(0));
                    Object[] codeClassName = new Object[1];
                    decodeString(codeKey, codeOffset, codeState, codeData, codeMask, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] codeMethodKey = {};
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the
                    // offset is 0.
                    int codeMethodOffset = Color.rgb(0, 0, 0) + 16777216;
                    char[] codeMethodState = {};
                    char[] codeMethodData = {};
                    char codeMethodMask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26102);
                    Object[] codeMethodName = new Object[1];
                    decodeString(codeMethodKey, codeMethodOffset, codeMethodState, codeMethodData, codeMethodMask,
                            codeMethodName);
                    // The static method takes this handler as its Object argument and returns an
                    // int that is passed to the check as ownerCode.
                    int ownerCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, this);
                    char[] firstKey = {};
                    // indexOf of '0' in an empty string is -1, so the offset is -1 - (-1) = 0.
                    int firstOffset = -1 - TextUtils.indexOf("", '0');
                    char[] firstState = {};
                    char[] firstData = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char firstMask = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    String[] arguments = new String[2];
                    Object[] firstArgument = new Object[1];
                    decodeString(firstKey, firstOffset, firstState, firstData, firstMask, firstArgument);
                    arguments[0] = (String) firstArgument[0];
                    char[] secondKey = {};
                    int secondOffset = TextUtils.getOffsetAfter("", 0);
                    char[] secondState = {};
                    char[] secondData = {};
                    char secondMask = (char) (-1 - android.os.Process.getGidForName(""));
                    Object[] secondArgument = new Object[1];
                    decodeString(secondKey, secondOffset, secondState, secondData, secondMask, secondArgument);
                    arguments[1] = (String) secondArgument[0];
                    try {
                        // The argument order must match the looked-up signature: Context,
                        // String[], then three ints, here ownerCode, 1 and -1034681197.
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = -1034681197;
                        checkArgs[3] = 1;
                        checkArgs[2] = ownerCode;
                        checkArgs[1] = arguments;
                        checkArgs[0] = context;
                        byte[] names = nameTable;
                        // The class name uses names[40] as seed and names[57] as start and length;
                        // the method name below swaps the two bytes.
                        byte classSeed = (byte) names[40];
                        byte classLength = (byte) names[57];
                        Object[] checkClassName = new Object[1];
                        decodeFromNameTable(classSeed, classLength, (byte) classLength, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) names[57];
                        byte methodLength = (byte) names[40];
                        Object[] checkMethodName = new Object[1];
                        decodeFromNameTable(methodSeed, methodLength, (byte) methodLength, checkMethodName);
                        // Invoked with a null receiver, so the check method must be static; its
                        // return value is cast to Object[] and becomes the fresh checkResult.
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                String[].class, int.class, int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Reflective calls wrap the target's exception, so the cause is rethrown
                        // when present so callers see the original failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int storedExpected = ((int[]) checkResult[1])[0];
                    int storedActual = ((int[]) checkResult[0])[0];
                    // The result and its timestamp are stored only when a Context was obtained;
                    // without one the fresh result is still compared and dispatched but not
                    // cached.
                    if (context != null) {
                        char storeKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float storeVolume = AudioTrack.getMaxVolume();
                        // With a positive max volume the count is 1 + 15 = 16, the same count the
                        // timestamp and cache readers use; Color.blue(0) is 0, giving 219.
                        Class storeHolder = (Class) ClassResolver.resolve(storeKey,
                                (storeVolume > 0.0F ? 1 : storeVolume == 0.0F ? 0 : -1) + 15, 219 - Color.blue(0));
                        byte storeSeed = (byte) (table[6] - 1);
                        byte storeLength = (byte) storeSeed;
                        Object[] storeName = new Object[1];
                        decodeFromStringTable(storeSeed, storeLength, (byte) storeLength, storeName);
                        // Overwrites the cached array that later calls read while the timestamp is
                        // still fresh.
                        storeHolder.getField((String) storeName[0]).set(null, checkResult);
                        long longValue;
                        try {
                            char[] nowKey = {};
                            int nowOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                            char[] nowState = {};
                            char[] nowData = {};
                            // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and
                            // shifting right by 6 yields a mask of 0.
                            char nowMask = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] nowClassName = new Object[1];
                            decodeString(nowKey, nowOffset, nowState, nowData, nowMask, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            char[] nowMethodKey = {};
                            // getTrimmedLength of an empty string is 0, so the offset is
                            // -50027169.
                            int nowMethodOffset = -50027169 - TextUtils.getTrimmedLength("");
                            char[] nowMethodState = {};
                            char[] nowMethodData = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0, so the sign term is 0 and the mask is 65512.
                            char nowMethodMask = (char) (65512
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            Object[] nowMethodName = new Object[1];
                            decodeString(nowMethodKey, nowMethodOffset, nowMethodState, nowMethodData, nowMethodMask,
                                    nowMethodName);
                            longValue = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed so Field.set can take it; the target field is read elsewhere with
                        // getLong, so it holds a long.
                        Long now = longValue;
                        float stampVolume = AudioTrack.getMaxVolume();
                        // A positive max volume gives a key of 1 - 1 = 0, resolveSizeAndState(0,
                        // 0, 0) gives 0 so the count is 16, and Color.green(0) is 0, giving 219.
                        Class stampHolder = (Class) ClassResolver.resolve((char) ((stampVolume > 0.0F ? 1
                                : stampVolume == 0.0F ? 0 : -1) - 1), 16 - View.resolveSizeAndState(0, 0, 0),
                                Color.green(0) + 219);
                        byte stampSeed = (byte) table[6];
                        byte stampLength = (byte) stampSeed;
                        Object[] stampName = new Object[1];
                        decodeFromStringTable(stampSeed, stampLength, (byte) stampLength, stampName);
                        // Writing the current time last means the cache counts as fresh for the
                        // next 1965 units from this moment.
                        stampHolder.getField((String) stampName[0]).set(null, now);
                    }
                }
                // Index 1 holds the expected code and index 0 the actual one, each as the first
                // element of an int[].
                int expectedCode = ((int[]) checkResult[1])[0];
                int actualCode = ((int[]) checkResult[0])[0];
                if (actualCode == expectedCode) {
                    // Index 2 of the result supplies the code passed to the dispatch method with
                    // the result array itself.
                    int dispatchCode = ((int[]) checkResult[2])[0];
                    try {
                        Object[] dispatchArgs = new Object[3];
                        dispatchArgs[2] = 0;
                        dispatchArgs[1] = dispatchCode;
                        dispatchArgs[0] = checkResult;
                        Object dispatchMethod = ClassResolver.memberCache.get(-2073889883);
                        if (dispatchMethod == null) {
                            dispatchMethod = ((Class) ClassResolver.resolve((char) (64588 - Color.green(0)),
                                    18 - TextUtils.lastIndexOf("", '0', 0, 0), KeyEvent.keyCodeFromString("") + 1348))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-2073889883, dispatchMethod);
                        }
                        ((Method) dispatchMethod).invoke(null, dispatchArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                } else {
                    // Always fails on the out-of-range index when the codes differ.
                    int[] trap = new int[actualCode];
                    int lastIndex = actualCode - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actualCode * lastIndex % 2 - 1], 1).show();
                    int dispatchCode = ((int[]) checkResult[2])[0];
                    try {
                        Object[] dispatchArgs = new Object[3];
                        dispatchArgs[2] = 0;
                        dispatchArgs[1] = dispatchCode;
                        dispatchArgs[0] = checkResult;
                        Object dispatchMethod = ClassResolver.memberCache.get(-2073889883);
                        if (dispatchMethod == null) {
                            // With a maximum fling velocity and max key code below 65536, the
                            // shifts are 0, so the arguments reduce to 64588, 19 and 1348, as in
                            // the other dispatch lookups.
                            dispatchMethod = ((Class) ClassResolver.resolve(
                                    (char) (64588 - TextUtils.getTrimmedLength("")),
                                    19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    1348 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-2073889883, dispatchMethod);
                        }
                        ((Method) dispatchMethod).invoke(null, dispatchArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                }
                try {
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reached only by breaking out of invocation; the wrapped cause is rethrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The lambda-free rethrow keeps onResult free of a throws clause while letting checked
            // exceptions pass unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Produces one string of the same length as encoded, one character per pass, and puts it in
     * out[0]; the key and state seeds are copied first, so the caller's arrays are never changed.
     */
    private static void decodeString(char[] keySeed, int offset, char[] stateSeed, char[] encoded, char mask,
            Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            // position carries the loop index and a value slot; the reflective helpers read and
            // update it, and its value becomes the next key entry.
            CipherState position = new CipherState();
            int keyLength = keySeed.length;
            char[] key = new char[keyLength];
            int stateLength = stateSeed.length;
            char[] state = new char[stateLength];
            System.arraycopy(keySeed, 0, key, 0, keyLength);
            System.arraycopy(stateSeed, 0, state, 0, stateLength);
            // Only the first key character is masked and only the third state character is
            // shifted, so key needs at least one entry and state at least three.
            key[0] ^= mask;
            state[2] += (char) offset;
            int outputLength = encoded.length;
            char[] decoded = new char[outputLength];
            position.index = 0;
            // On the first call cursorB becomes 79, and at the end cursorA becomes (79 + 107) %
            // 128 = 58.
            int cursorStep = cursorA + 79;
            cursorB = cursorStep % 128;
            int cursorParity = cursorStep % 2;
            while (position.index < outputLength) {
                Throwable failure;
                failed: {
                    int sourceIndex;
                    int targetIndex;
                    try {
                        // Both index helpers take the same position object, so their results
                        // change as position.index advances.
                        Object[] sourceIndexArgs = {position};
                        Object sourceIndexMethod = ClassResolver.memberCache.get(599738093);
                        if (sourceIndexMethod == null) {
                            sourceIndexMethod = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 6045), 27 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    1475 - TextUtils.lastIndexOf("", '0'))).getMethod("", Object.class);
                            ClassResolver.memberCache.put(599738093, sourceIndexMethod);
                        }
                        sourceIndex = (Integer) ((Method) sourceIndexMethod).invoke(null, sourceIndexArgs);
                        Object[] targetIndexArgs = {position};
                        Object targetIndexMethod = ClassResolver.memberCache.get(701837013);
                        if (targetIndexMethod == null) {
                            Class targetIndexClass = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                    17 - View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0', 0) + 1260);
                            // stepBase is 2, so start is 0 and decodeFromKeyTable gets a zero
                            // length and start with base 2.
                            int base = stepBase;
                            byte start = (byte) (base - 2);
                            Object[] targetIndexName = new Object[1];
                            decodeFromKeyTable(start, (byte) start, (byte) base, targetIndexName);
                            targetIndexMethod = targetIndexClass.getMethod((String) targetIndexName[0], Object.class);
                            ClassResolver.memberCache.put(701837013, targetIndexMethod);
                        }
                        targetIndex = (Integer) ((Method) targetIndexMethod).invoke(null, targetIndexArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key is picked by position.index % 4, so key is read only at indexes 0 to
                    // 3 here; the product is passed to the mix helper, which updates position.
                    int mixedKey = key[position.index % 4] * 32718;
                    char stateChar = state[sourceIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) stateChar;
                        mixArgs[1] = mixedKey;
                        mixArgs[0] = position;
                        Object mixMethod = ClassResolver.memberCache.get(-1492588440);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 19942), View.combineMeasuredStates(0, 0) + 10,
                                    1150 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte start = (byte) (stepBase - 2);
                            byte seed = (byte) start;
                            Object[] mixName = new Object[1];
                            // Same zero length and start as the other name lookups, but base 1, so
                            // each helper name is built from a different base.
                            decodeFromKeyTable(start, seed, (byte) (seed + 1), mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], Object.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1492588440, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The step helper takes the key at targetIndex times 32718 and the state at
                    // sourceIndex, and returns the new state character.
                    int nextKey = key[targetIndex] * 32718;
                    char nextStateChar = state[sourceIndex];
                    char nextState;
                    try {
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = (int) nextStateChar;
                        stepArgs[0] = nextKey;
                        Object stepMethod = ClassResolver.memberCache.get(-1518672595);
                        if (stepMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stepClass = (Class) ClassResolver.resolve((char) (62707
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    AndroidCharacter.getMirror('0') - 26, (android.os.Process.myTid() >> 22) + 1160);
                            byte start = (byte) (stepBase - 2);
                            byte seed = (byte) start;
                            Object[] stepName = new Object[1];
                            decodeFromKeyTable(start, seed, (byte) seed, stepName);
                            stepMethod = stepClass.getMethod((String) stepName[0], int.class, int.class);
                            ClassResolver.memberCache.put(-1518672595, stepMethod);
                        }
                        nextState = (Character) ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Both arrays are updated at targetIndex before the output character is built,
                    // so the character uses the freshly written key value.
                    state[targetIndex] = nextState;
                    key[targetIndex] = position.value;
                    int outputIndex = position.index;
                    char encodedChar = encoded[position.index];
                    // The long XOR is narrowed to int and then char, so only the low 16 bits of
                    // the combined key, input and constants reach the output.
                    decoded[outputIndex] = (char) (int) (key[targetIndex] ^ encodedChar ^ (keyLong ^ 0xbdc89f2fd35c0829L)
                            ^ (int) (keyInt ^ 0xbdc89f2fd35c0829L)
                            ^ (char) (int) (keyChar ^ 0xbdc89f2fd35c0829L));
                    position.index++;
                    continue;
                }
                // Any failure in the three helper calls ends decoding; the wrapped cause is
                // rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built only after every character is filled, so out[0] is set only on
            // full success.
            String text = new String(decoded);
            int cursorEnd = cursorB + 107;
            cursorA = cursorEnd % 128;
            int cursorEndParity = cursorEnd % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the running sum of the string table's bytes.
    private static void decodeFromStringTable(int seed, int length, byte start, Object[] out) {
        // With start 1 and length 1 the walk begins at table index 4 and fills a 20-byte buffer;
        // String(bytes, 0) maps each byte to a character with high byte 0.
        int tableIndex = 23 - start * 19;
        int blocks = length * 16;
        int value = 114 - seed * 41;
        byte[] table = stringTable;
        byte[] bytes = new byte[blocks + 4];
        int last = blocks + 3;
        int position = -1;
        if (table == null) {
            value += -tableIndex;
            tableIndex++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // The buffer is full when the last index has been written, so length * 16 + 4 bytes
            // are produced and length * 16 + 3 table bytes are consumed.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[tableIndex];
            tableIndex++;
        }
    }

    // Builds a string from the running sum of the name table's bytes.
    private static void decodeFromNameTable(short seed, byte start, byte length, Object[] out) {
        // Callers pass the same byte as start and length; with both 1 the walk begins at index 4
        // and fills 12 + 31 = 43 bytes.
        int tableIndex = 46 - start * 42;
        int value = 111 - seed * 46;
        byte[] table = nameTable;
        int blocks = length * 12;
        byte[] bytes = new byte[blocks + 31];
        int last = blocks + 30;
        int position;
        if (table == null) {
            value += -tableIndex;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass writes the current running value before checking for the end, so the first
            // byte depends only on seed.
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[tableIndex];
            tableIndex++;
        }
    }

    // Builds a string from the running sum of the key table's bytes.
    private static void decodeFromKeyTable(short length, byte start, short base, Object[] out) {
        // Callers pass 0 for length and start, so the buffer is one byte, last is 0, and the loop
        // returns after the first write without reading the table; the result then depends only on
        // base through 69 - base * 2.
        int tableIndex = 3 - start * 4;
        int blocks = length * 4;
        byte[] table = keyTableG;
        int value = 69 - base * 2;
        byte[] bytes = new byte[1 - blocks];
        int last = 0 - blocks;
        int position;
        if (table == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            tableIndex++;
            position++;
            value += table[tableIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
