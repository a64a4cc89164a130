/*
 * Builds the one-thread scheduled executor that the pooled-executor factory interface asks for,
 * and runs a reflective step between creating the pool and handing it out.
 * newSingleThreadScheduledExecutor keeps a result array and a long value in static fields of
 * classes resolved through ClassResolver. It reuses the array while the stored value plus 1953
 * still reaches a freshly read value, and otherwise rebuilds both. The class, field and method
 * names it needs come from decodeString, decodeName and decodeType, which rebuild strings from the
 * static tables. Reflective Method objects are cached in ClassResolver.memberCache by integer key,
 * and rethrowUnchecked carries any throwable out unchanged.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import guard.ClassResolver;

import com.google.android.gms.common.providers.PooledExecutorsProvider;

/**
 * A copy of Play services basement's default pooled-executor factory (common.providers' zza): it touches
 * o.JobEngineHolder (basement's zzh), makes its one-thread scheduled pool; the guard sits between making the pool
 * and handing it out.
 */
final class createWebViewClient implements PooledExecutorsProvider.PooledExecutorFactory {
    /**
     * Passed as the key value to the second helper for every character decodeString produces.
     */
    private static long longKey = 4392168576206916256L;
    /**
     * Only its low two bits are used: 125 & 3 is 1, which becomes the seed for one method-name
     * lookup in decodeString.
     */
    private static final int encodedKeyH = 125;
    /**
     * Table read by decodeMethodName, starting at index 4 + offset * 4.
     */
    private static final byte[] encodedTableG = {};
    /**
     * Table read by decodeType; its elements 8, 28 and 0 also supply the factors and offsets used
     * on the rebuild path.
     */
    private static final byte[] encodedTableD = {};
    private static final int encodedKeyE = 173;
    /**
     * Table read by decodeName; element 14 supplies the offsets and seeds for both static field
     * names.
     */
    private static final byte[] encodedTableA = {};
    private static final int encodedKeyB = 134;
    private static int counterB = 1;
    private static int counterA = 0;
    private static int helperIndexB = 1;
    private static int helperIndexA = 0;
    /**
     * Source characters for decodeString, read at offset + i for each output position i.
     */
    private static char[] charTable = {};

    /**
     * Returns the pool wrapped by unconfigurableScheduledExecutorService, so callers cannot cast
     * it back to change its settings. Before that it loads or rebuilds the result array and
     * compares its first two int entries. JobEngineHolder.get() is called only for its effects,
     * because its return value is dropped. Any failure, checked or not, leaves through
     * rethrowUnchecked, and then no executor is returned.
     */
    @Override // PooledExecutorsProvider.PooledExecutorFactory
    public final ScheduledExecutorService newSingleThreadScheduledExecutor() {
        try {
            counterA = (counterB + 89) % 128;
            JobEngineHolder.get();
            // Core size 1 gives the single worker thread; the pool exists before any reflective
            // step below runs.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            byte[] encodedTable;
            long storedValue;
            try {
                // getPackedPositionChild returns -1 for a packed group position such as 0L, so
                // this char is 0.
                char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The three-way comparison yields -1, 0 or 1, so the second resolve argument is 3,
                // 4 or 5; any clock value above -1 gives 5.
                Class clazz = (Class) ClassResolver.resolve(c,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                        KeyEvent.keyCodeFromString("") + 306);
                encodedTable = encodedTableA;
                // The write at the end of the rebuild decodes the field name from the same element
                // 14 and element 14 plus one, so the read and the write name the same field.
                byte nameOffset = (byte) encodedTable[14];
                byte nameSeed = (byte) (nameOffset + 1);
                Object[] nameHolder = new Object[1];
                decodeName(nameOffset, nameSeed, nameSeed, nameHolder);
                // Reads a static long field; the value -1 skips the reuse branch below and forces
                // a rebuild.
                storedValue = clazz.getField((String) nameHolder[0]).getLong(null);
            } catch (Exception e) {
                // Any failure while loading the stored value becomes a RuntimeException with no
                // message or cause.
                throw new RuntimeException();
            }
            Object[] result;
            // Reuses the stored result while it is still valid, otherwise computes and stores a new one.
            resolve:
            {
                if (storedValue != -1L) {
                    counterA = (counterB + 41) % 128;
                    // With a stored value of 10000 the threshold is 11953: a current value of
                    // 11000 reuses the stored array, while 12000 rebuilds it.
                    long threshold = storedValue + 1953L;
                    long currentValue;
                    try {
                        char classKey = (char) (22971 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        int classOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                        // TextUtils.indexOf on an empty string finds nothing and returns -1, so
                        // the class name is 22 characters long.
                        int classLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] classHolder = new Object[1];
                        decodeString(classKey, classOffset, classLength, classHolder);
                        Class<?> valueClass = Class.forName((String) classHolder[0]);
                        char methodKey = (char) (46340 - (android.os.Process.myPid() >> 22));
                        int methodOffset = 22 - (android.os.Process.myPid() >> 22);
                        int methodLength = 15 - TextUtils.getTrimmedLength("");
                        Object[] methodHolder = new Object[1];
                        decodeString(methodKey, methodOffset, methodLength, methodHolder);
                        // Static no-argument call whose Long result is unboxed; a null return
                        // would throw here and turn into the RuntimeException below.
                        currentValue = (Long) valueClass.getDeclaredMethod((String) methodHolder[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Reuse branch: taken only while the threshold is at least the current value.
                    if (threshold >= currentValue) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cacheClass = (Class) ClassResolver.resolve((char) ((globalActionKeyTimeout < 0L
                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                5 - TextUtils.indexOf("", "", 0, 0), 306 - View.getDefaultSize(0, 0));
                        // The cached array's field name is decoded from offset 26 and the negated
                        // element 14; the store on the rebuild path uses identical arguments.
                        byte cacheSeed = (byte) -encodedTable[14];
                        Object[] cacheHolder = new Object[1];
                        decodeName((byte) 26, cacheSeed, cacheSeed, cacheHolder);
                        Object cached = cacheClass.getField((String) cacheHolder[0]).get(null);
                        try {
                            // Argument order follows the Object[], int, int signature looked up
                            // below, so the cached value must be an Object[] or invoke throws
                            // IllegalArgumentException.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1294029232;
                            args[0] = cached;
                            // On a miss the Method is looked up once and stored under this fixed
                            // key, so later calls skip class resolution.
                            Object method = ClassResolver.memberCache.get(-774391191);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (-1
                                        - TextUtils.indexOf("", '0')),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 26,
                                        -16775818 - Color.rgb(0, 0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, method);
                            }
                            // A null receiver works only because the target is static; the
                            // returned array becomes the result checked after this block.
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Reflection wraps the callee's exception in
                            // InvocationTargetException, so the cause is rethrown when present and
                            // the wrapper otherwise.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Leaving the labelled block skips the rebuild, so neither static field is
                        // written on the reuse path.
                        break resolve;
                    }
                }
                // Rebuild path, reached when the stored value is -1 or the threshold has passed:
                // obtain a Context and an identifier, build a new array, then store it and a fresh
                // value.
                char contextKey = (char) TextUtils.getCapsMode("", 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The comparison yields -1, 0 or 1, so the offset into charTable is 35, 36 or 37.
                int contextOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36;
                int contextLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                Object[] contextClassHolder = new Object[1];
                decodeString(contextKey, contextOffset, contextLength, contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char getterKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                int getterOffset = 62 - ImageFormat.getBitsPerPixel(0);
                int getterLength = ImageFormat.getBitsPerPixel(0) + 19;
                Object[] getterHolder = new Object[1];
                decodeString(getterKey, getterOffset, getterLength, getterHolder);
                // Invokes a static getter with no parameters; its result may be null, and the
                // check below then leaves context null instead of failing.
                Context context = (Context) contextClass.getMethod((String) getterHolder[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // The application-wide Context is passed on, not whichever instance the getter
                    // returned.
                    context = context.getApplicationContext();
                }
                char idClassKey = (char) (41621 - TextUtils.getCapsMode("", 0, 0));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int idClassOffset = 82 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int idClassLength = View.getDefaultSize(0, 0) + 16;
                Object[] idClassHolder = new Object[1];
                decodeString(idClassKey, idClassOffset, idClassLength, idClassHolder);
                Class<?> idClass = Class.forName((String) idClassHolder[0]);
                char idMethodKey = (char) (TextUtils.getCapsMode("", 0, 0) + 9938);
                int idMethodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 97;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int idMethodLength = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] idMethodHolder = new Object[1];
                decodeString(idMethodKey, idMethodOffset, idMethodLength, idMethodHolder);
                // This factory instance is the Object argument; the Integer result is unboxed, so
                // a null return throws NullPointerException.
                int identifier = (Integer) idClass.getMethod((String) idMethodHolder[0], Object.class).invoke(null, this);
                counterB = (counterA + 69) % 128;
                try {
                    // Order context, identifier, 0, -1294029232 matches the Context, int, int, int
                    // signature looked up below; the reuse path passes the same constant.
                    Object[] args = new Object[4];
                    args[3] = -1294029232;
                    args[2] = 0;
                    args[1] = identifier;
                    args[0] = context;
                    byte[] typeTable = encodedTableD;
                    // decodeType builds (factor * 28) + 5 bytes, so each factor here sets the
                    // length of the decoded type or method name.
                    byte typeFactor = (byte) typeTable[8];
                    byte typeOffset = (byte) typeTable[28];
                    Object[] typeHolder = new Object[1];
                    decodeType(typeFactor, typeFactor, typeOffset, typeHolder);
                    Class<?> builderClass = Class.forName((String) typeHolder[0]);
                    // The method name uses element 8 minus one as its factor, giving a name 28
                    // bytes shorter than the type name.
                    byte buildFactor = (byte) (typeTable[8] - 1);
                    byte buildOffset = (byte) typeTable[0];
                    Object[] buildHolder = new Object[1];
                    decodeType(buildFactor, buildFactor, buildOffset, buildHolder);
                    result = (Object[]) builderClass.getMethod((String) buildHolder[0], Context.class, int.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                char storeKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class storeClass = (Class) ClassResolver.resolve(storeKey,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                        306 - TextUtils.getOffsetAfter("", 0));
                // Writing the array before the value means the value field is refreshed only after
                // a matching array has been stored.
                byte storeSeed = (byte) -encodedTable[14];
                Object[] storeHolder = new Object[1];
                decodeName((byte) 26, storeSeed, storeSeed, storeHolder);
                storeClass.getField((String) storeHolder[0]).set(null, result);
                // The current value is read again here, after the rebuild, so the reuse window
                // starts from the moment the rebuild finished.
                long currentValue;
                try {
                    char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22971);
                    int classOffset = View.MeasureSpec.getSize(0);
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classLength = 22 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                    Object[] classHolder = new Object[1];
                    decodeString(classKey, classOffset, classLength, classHolder);
                    Class<?> valueClass = Class.forName((String) classHolder[0]);
                    char methodKey = (char) (46340 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    // indexOf on an empty string returns -1, giving offset 22, the same class and
                    // method characters the reuse branch decodes.
                    int methodOffset = 21 - TextUtils.indexOf("", '0', 0, 0);
                    int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                    Object[] methodHolder = new Object[1];
                    decodeString(methodKey, methodOffset, methodLength, methodHolder);
                    currentValue = (Long) valueClass.getDeclaredMethod((String) methodHolder[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; the field name repeats the arguments of
                // the getLong read at the start.
                Long boxedValue = currentValue;
                Class valueStoreClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                        >> 16), 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        ExpandableListView.getPackedPositionType(0L) + 306);
                byte valueOffset = (byte) encodedTable[14];
                byte valueSeed = (byte) (valueOffset + 1);
                Object[] valueHolder = new Object[1];
                decodeName(valueOffset, valueSeed, valueSeed, valueHolder);
                valueStoreClass.getField((String) valueHolder[0]).set(null, boxedValue);
            }
            // result[0] and result[1] must both be int arrays with at least one element; only
            // their first entries are compared.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                // When the first entries differ, the whole array is passed in turn to two static
                // methods, and their returns are collected in order.
                List<Object> outcomes = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {result};
                    // Cache key -831249591 holds the single-argument method; a different key holds
                    // the three-argument one, so the two never collide.
                    Object method = ClassResolver.memberCache.get(-831249591);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 26,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1398))
                                .getMethod("IconCompatParcelizer", Object[].class);
                        ClassResolver.memberCache.put(-831249591, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                outcomes.add(first);
                Object second;
                try {
                    Object[] args = {result};
                    // Second method, cached under its own key; it runs only after the first
                    // returned normally.
                    Object method = ClassResolver.memberCache.get(1154194808);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), 26 - View.combineMeasuredStates(0, 0),
                                1398 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("write", Object[].class);
                        ClassResolver.memberCache.put(1154194808, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                outcomes.add(second);
            }
            // Reached in both paths once the comparison and any follow-up calls have finished.
            return Executors.unconfigurableScheduledExecutorService(executorService);
        } catch (Throwable th) {
            // Throwables, including causes unwrapped above, leave unchanged instead of being
            // wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Decodes length chars of charTable starting at offset into out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // The cursor's AudioAttributesCompatParcelizer field is the loop index. The loops
            // never increment it directly, so they end only because the helper invoked at the end
            // of each pass changes it.
            inverseR cursor = new inverseR();
            // One long per output character, filled in the first pass and narrowed in the second.
            long[] decoded = new long[length];
            cursor.AudioAttributesCompatParcelizer = 0;
            while (cursor.AudioAttributesCompatParcelizer < length) {
                int index = cursor.AudioAttributesCompatParcelizer;
                // offset + length must stay within charTable or ArrayIndexOutOfBoundsException is
                // thrown.
                char encoded = charTable[offset + cursor.AudioAttributesCompatParcelizer];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ClassResolver.memberCache.get(1368575933);
                    if (method == null) {
                        Class clazz = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                27 - View.MeasureSpec.getMode(0), 1123 - (ViewConfiguration.getEdgeSlop() >> 16));
                        // encodedKeyH & 3 is 1, so the seed is 1 and the length factor 0, which
                        // makes decodeMethodName build a one-character name without reading its
                        // table.
                        byte seed = (byte) (encodedKeyH & 3);
                        byte lengthFactor = (byte) (seed - 1);
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(seed, lengthFactor, lengthFactor, nameHolder);
                        method = clazz.getMethod((String) nameHolder[0], int.class);
                        ClassResolver.memberCache.put(1368575933, method);
                    }
                    // The first helper maps the character code to a long.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Each character is combined with its position, longKey and the caller's key, so
                // equal characters can decode differently at different positions.
                long position = cursor.AudioAttributesCompatParcelizer;
                long keyValue = longKey;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ClassResolver.memberCache.get(434182176);
                    if (method == null) {
                        Class clazz = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 59 - AndroidCharacter.getMirror('0'), Color.green(0) + 652);
                        // Seed 3 with length factor 0 again yields a one-character name built from
                        // 100 - 3 alone.
                        byte seed = (byte) 3;
                        byte lengthFactor = (byte) (seed - 3);
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(seed, lengthFactor, lengthFactor, nameHolder);
                        method = clazz.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                        ClassResolver.memberCache.put(434182176, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[index] = value;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.memberCache.get(-985279874);
                    if (method == null) {
                        // The cursor-advance method is looked up here and again in the second loop
                        // under the same cache key, so whichever runs first fills the cache.
                        Class clazz = (Class) ClassResolver.resolve((char) (849
                                - (ViewConfiguration.getTapTimeout() >> 16)), 12 - Gravity.getAbsoluteGravity(0, 0),
                                500 - View.MeasureSpec.getMode(0));
                        // Seed 0 and length factor 0 give a one-character name from 100 alone.
                        byte seed = (byte) 0;
                        byte lengthFactor = seed;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(seed, lengthFactor, lengthFactor, nameHolder);
                        method = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-985279874, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass: the cursor is reset and walks the decoded values again.
            char[] chars = new char[length];
            cursor.AudioAttributesCompatParcelizer = 0;
            helperIndexB = (helperIndexA + 63) % 128;
            while (cursor.AudioAttributesCompatParcelizer < length) {
                // The cast to char keeps only the low 16 bits of each long.
                chars[cursor.AudioAttributesCompatParcelizer] = (char) (int) decoded[cursor.AudioAttributesCompatParcelizer];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.memberCache.get(-985279874);
                    if (method == null) {
                        Class clazz = (Class) ClassResolver.resolve((char) (KeyEvent.normalizeMetaState(0)
                                + 849), (ViewConfiguration.getLongPressTimeout() >> 16) + 12,
                                500 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte seed = (byte) 0;
                        byte lengthFactor = seed;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(seed, lengthFactor, lengthFactor, nameHolder);
                        method = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-985279874, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                helperIndexA = (helperIndexB + 109) % 128;
            }
            String str = new String(chars);
            helperIndexB = (helperIndexA + 123) % 128;
            // The decoded string is handed back through out[0] because the method returns nothing.
            out[0] = str;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds a string from encodedTableA: the first byte is 82 + seed * 37, and each later byte
     * adds the next table entry, starting at offset + 5. The length is 28 - lengthFactor * 23, so
     * lengthFactor 0 gives 28 bytes and 1 gives 5. new String(bytes, 0) uses the high-byte
     * constructor, turning each byte b into the char b & 0xFF.
     */
    private static void decodeName(short offset, byte lengthFactor, short seed, Object[] out) {
        int index = offset + 4;
        byte[] table = encodedTableA;
        int value = 82 + (seed * 37);
        // A lengthFactor above 1 makes the size negative and throws NegativeArraySizeException;
        // for 2, 28 - 46 is -18.
        byte[] bytes = new byte[28 - (lengthFactor * 23)];
        int last = 27 - (lengthFactor * 23);
        int position = 0;
        if (table == null) {
            value += index;
        }
        while (true) {
            index++;
            // Only the low 8 bits of the running sum are kept, so sums past 127 wrap.
            bytes[position] = (byte) value;
            int next = position + 1;
            // The loop stops after writing the byte at last, so the table is read one time fewer
            // than the string's length.
            if (position != last) {
                value += table[index];
                position = next;
            } else {
                out[0] = new String(bytes, 0);
                return;
            }
        }
    }

    /**
     * Builds a string from encodedTableD: the first byte is 119 - seed * 8, and each later byte
     * subtracts the next table entry and 7, starting at offset + 5. The size is lengthFactor * 28
     * + 5, for example 5 bytes for 0 and 33 for 1, and the high-byte String constructor maps each
     * byte to one char.
     */
    private static void decodeType(short lengthFactor, short seed, short offset, Object[] out) {
        int index = offset + 4;
        byte[] table = encodedTableD;
        byte[] bytes = new byte[(lengthFactor * 28) + 5];
        int last = (lengthFactor * 28) + 4;
        int value = 119 - (seed * 8);
        int position = -1;
        if (table == null) {
            value = last + (-index) - 7;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position != last) {
                value = (value + (-table[index])) - 7;
            } else {
                out[0] = new String(bytes, 0);
                return;
            }
        }
    }

    /**
     * Builds a string from encodedTableG: the first byte is 100 - seed, and each later byte
     * subtracts the next entry from index 4 + offset * 4 on. The size is lengthFactor * 2 + 1, so
     * a factor of 0, as in every call here, gives one byte and reads no table entry.
     */
    private static void decodeMethodName(byte seed, short lengthFactor, byte offset, Object[] out) {
        int value = 100 - seed;
        byte[] table = encodedTableG;
        byte[] bytes = new byte[(lengthFactor * 2) + 1];
        int length = (lengthFactor * 2) + 1;
        int position = 0;
        int index = 4 + (offset * 4);
        if (table == null) {
            int adjusted = (-value) + length;
            index++;
            value = adjusted;
        }
        while (true) {
            bytes[position] = (byte) value;
            position++;
            if (position == length) {
                out[0] = new String(bytes, 0);
                return;
            } else {
                value += -table[index];
                index++;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(th), which the
        // compiler accepts as ending the path.
        throw (T) thrown;
    }
}
