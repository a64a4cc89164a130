/*
 * Forwards each Collection operation to the collection returned by the abstract
 * delegateCollection(), and offers default* helpers that rebuild operations from iterator(),
 * size() and toArray for subclasses that want them. Two static counters, flowState and flowStep,
 * are advanced modulo 128 by most methods and are shared by all instances and threads without
 * locking. add() first runs a reflective check: it reads a stored timestamp, and when none is set
 * or the reading has moved past a fixed window it rebuilds a cached result through reflective
 * calls and stores both back before delegating. Class, method and field names for those calls come
 * from the private static decoders, which rebuild strings from the static tables and keys.
 */
package core;
import app.DelegatingObject;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o.Grain128AEADEngine;
import guard.ClassResolver;
import javax.annotation.CheckForNull;
import o.FlexibleTarget;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Objects;
import o.IteratorHelper;

@GwtCompatible
public abstract class DelegatingCollection<E> extends DelegatingObject implements Collection<E> {
    /**
     * Source entries that decodeString reads when byteTable is null; each entry is XORed with the
     * long mask and narrowed to short before use.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeMethodName; it reads them at positions after start + 4.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counters advanced by decodeString; each update takes the sum modulo 128, so both stay in
     * 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Source bytes for decodeReflectionName, which builds the class and method names for the
     * rebuild call in add().
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameSeed;
    /**
     * Source bytes for decodeFieldName; add() also reads entry 14 to seed that decoder's
     * arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared step counters written by the forwarding and default methods; each write is a sum
     * taken modulo 128, so the values stay in 0..127.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Keys for decodeString: indexKey shifts table positions, lengthKey offsets the decoded
     * length, and builderKey goes to the reflective call that starts each string.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int builderKey;
    /**
     * Primary table for decodeString; when it is null the decoder falls back to shortTable.
     */
    private static byte[] byteTable;

    static {
        // Counters start at 0 and 1, and the keys are later passed to reflective index methods or
        // XORed with the shared long mask before they index or size a table.
        methodNameSeed = 208;
        decodeState = 0;
        decodeStep = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameSeed = 83;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 45;
        flowState = 0;
        flowStep = 1;
        indexKey = -144064075;
        lengthKey = 252810608;
        builderKey = -1928801539;
        byteTable = new byte[]{};
    }

    @Override
    protected Object delegate() {
        int zero = 2 % 2;
        int step = flowStep + 65;
        flowState = step % 128;
        if (step % 2 != 0) {
            delegateCollection();
            ((Object) null).hashCode();
            throw null;
        }
        return delegateCollection();
    }

    /**
     * Protected so that only subclasses, which must supply delegateCollection(), can create
     * instances.
     */
    protected DelegatingCollection() {
    }

    @Override
    public Iterator<E> iterator() {
        int zero = 2 % 2;
        int step = flowState + 19;
        flowStep = step % 128;
        Iterator<E> iterator;
        // Both branches fetch the iterator from the delegate; which one runs depends on the parity
        // of the shared counter.
        if (step % 2 == 0) {
            iterator = delegateCollection().iterator();
            int crash = 84 / 0;
        } else {
            iterator = delegateCollection().iterator();
        }
        int exitStep = flowStep + 53;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return iterator;
    }

    @Override
    public int size() {
        int zero = 2 % 2;
        int step = flowState + 55;
        flowStep = step % 128;
        int parity = step % 2;
        // Size comes straight from the delegate, so it reflects any changes made to the backing
        // collection.
        int size = delegateCollection().size();
        int exitStep = flowState + 119;
        flowStep = exitStep % 128;
        int exitParity = exitStep % 2;
        return size;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        int zero = 2 % 2;
        int step = flowState + 123;
        flowStep = step % 128;
        int parity = step % 2;
        // Removal runs on the delegate; the returned flag is whatever the delegate reports for a
        // changed collection.
        boolean removeAll = delegateCollection().removeAll(collection);
        int exitStep = flowStep + 111;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return removeAll;
    }

    @Override
    public boolean isEmpty() {
        int zero = 2 % 2;
        int step = flowStep + 41;
        flowState = step % 128;
        int parity = step % 2;
        // Emptiness is asked of the delegate rather than computed from size() or iterator().
        boolean isEmpty = delegateCollection().isEmpty();
        int exitStep = flowStep + 67;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 96 / 0;
        }
        return isEmpty;
    }

    @Override
    public boolean contains(@CheckForNull Object obj) {
        int zero = 2 % 2;
        int step = flowState + 19;
        flowStep = step % 128;
        int parity = step % 2;
        // Passes obj through unchanged, null included; whether null is accepted is up to the
        // delegate.
        boolean contains = delegateCollection().contains(obj);
        int exitStep = flowState + 9;
        flowStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contains;
    }

    @Override
    public boolean add(@FlexibleTarget E e) {
        // The whole body sits in one try so that every Throwable, checked ones included, leaves
        // through rethrow without being wrapped.
        try {
            int zero = 2 % 2;
            int step = flowState + 33;
            flowStep = step % 128;
            int parity = step % 2;
            // Runs a reflective runtime check before delegating; a failed lookup ends in RuntimeException
            failed: {
                byte[] fieldNames;
                long stamp;
                Exception failure;
                try {
                    // The loader char and index are computed from platform calls with fixed inputs
                    // and handed to ClassResolver.resolve, whose result is used as the class that
                    // holds the stored timestamp.
                    char loaderChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int loaderIndex = Color.rgb(0, 0, 0) + 16777221;
                    float minVolume = AudioTrack.getMinVolume();
                    Class holderClass = (Class) ClassResolver.resolve(loaderChar, loaderIndex,
                            306 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    // Entry 14 of fieldNameBytes seeds the decoder here and again for the result
                    // and timestamp fields below, so the same seeds always produce the same field
                    // names.
                    fieldNames = fieldNameBytes;
                    byte first = (byte) fieldNames[14];
                    byte negated = (byte) -first;
                    Object[] fieldNameOut = new Object[1];
                    decodeFieldName(first, negated, (byte) (negated - 1), fieldNameOut);
                    // The timestamp is a static long field, read with getLong(null).
                    stamp = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break failed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // A stored value of -1 means no timestamp yet, so the cached result is
                        // skipped and the rebuild path below runs.
                        if (stamp != -1L) {
                            int checkStep = flowStep + 73;
                            flowState = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // The cached result stays valid for 2027 units past the stored value:
                            // with a stamp of 10000 the limit is 12027, and a current reading of
                            // 12027 still reuses it while 12028 forces a rebuild.
                            long limit = stamp + 2027L;
                            long current;
                            try {
                                int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 126331692;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                byte classMask = (byte) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 96);
                                int classLengthSeed = TextUtils.getCapsMode("", 0, 0) - 18;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classBuilderSeed = 2112272582 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                short classOffset = (short) (Color.rgb(0, 0, 0) + 16777180);
                                Object[] classNameOut = new Object[1];
                                decodeString(classIndex, classMask, classLengthSeed, classBuilderSeed, classOffset, classNameOut);
                                // The decoded class name is loaded with Class.forName, and its
                                // declared no-argument method is invoked statically to produce the
                                // current reading as a Long.
                                Class<?> targetClass = Class.forName((String) classNameOut[0]);
                                int methodIndex = 126331713 - TextUtils.indexOf("", '0', 0, 0);
                                byte methodMask = (byte) (TextUtils.indexOf("", '0', 0) + 114);
                                int methodLengthSeed = -18 - TextUtils.indexOf("", "");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int methodBuilderSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2112272584;
                                short methodOffset = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 34);
                                Object[] methodNameOut = new Object[1];
                                decodeString(methodIndex, methodMask, methodLengthSeed, methodBuilderSeed, methodOffset,
                                        methodNameOut);
                                current = (Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                            // Reuse path: the reading is still inside the window, so the stored
                            // result is passed through a reflective call instead of being rebuilt.
                            if (limit >= current) {
                                Class cachedHolder = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        306 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte base = fieldNames[14];
                                Object[] cachedNameOut = new Object[1];
                                // These decoder arguments match the ones used when the result is
                                // stored below, so this reads back the same static field that the
                                // rebuild path writes.
                                decodeFieldName((byte) 26, (byte) (base + 1), (byte) -base, cachedNameOut);
                                Object cached = cachedHolder.getField((String) cachedNameOut[0]).get(null);
                                try {
                                    // The argument order must match the (Object[], int, int)
                                    // signature looked up below, so the cached value has to be an
                                    // Object[].
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1223063315;
                                    args[0] = cached;
                                    // The Method is looked up once under a fixed key in
                                    // ClassResolver.memberCache and stored there after a miss, so
                                    // later calls skip the reflective lookup.
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null) {
                                        char loaderChar = (char) View.combineMeasuredStates(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ClassResolver.resolve(loaderChar,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25,
                                                1398 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, method);
                                    }
                                    // A successful call jumps past the rebuild straight to the
                                    // result check.
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when no timestamp is stored or the reading has
                        // passed the window.
                        int contextIndex = 126331729 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte contextMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 93);
                        int contextLengthSeed = -18 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int contextBuilderSeed = 2112272581 - Color.green(0);
                        short contextOffset = (short) (38 - KeyEvent.getDeadChar(0, 0));
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextIndex, contextMask, contextLengthSeed, contextBuilderSeed, contextOffset,
                                contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int getterIndex = 126331755 - TextUtils.getOffsetAfter("", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte getterMask = (byte) (-126 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int getterLengthSeed = Color.alpha(0) - 18;
                        int getterBuilderSeed = Color.alpha(0) + 2112272583;
                        short getterOffset = (short) (65 - View.MeasureSpec.getSize(0));
                        Object[] getterNameOut = new Object[1];
                        decodeString(getterIndex, getterMask, getterLengthSeed, getterBuilderSeed, getterOffset,
                                getterNameOut);
                        // A static no-argument getter supplies a Context; the null argument array
                        // is accepted by Method.invoke for a method with no parameters.
                        Context context = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        // Only the application context is kept, and a null context is passed on as
                        // null.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int codeClassIndex = View.combineMeasuredStates(0, 0) + 126331773;
                        byte codeClassMask = (byte) (TextUtils.indexOf("", "", 0) + 34);
                        int codeClassLengthSeed = -18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int codeClassBuilderSeed = (ViewConfiguration.getTapTimeout() >> 16) + 2112272590;
                        short codeClassOffset = (short) (-89 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] codeClassOut = new Object[1];
                        decodeString(codeClassIndex, codeClassMask, codeClassLengthSeed, codeClassBuilderSeed,
                                codeClassOffset, codeClassOut);
                        Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                        int codeMethodIndex = 126331789 - Color.alpha(0);
                        byte codeMethodMask = (byte) (android.os.Process.getGidForName("") - 45);
                        int codeMethodLengthSeed = -18 - Color.green(0);
                        int codeMethodBuilderSeed = 2112272588 - MotionEvent.axisFromString("");
                        short codeMethodOffset = (short) (-53 - View.resolveSizeAndState(0, 0, 0));
                        Object[] codeMethodOut = new Object[1];
                        decodeString(codeMethodIndex, codeMethodMask, codeMethodLengthSeed, codeMethodBuilderSeed,
                                codeMethodOffset, codeMethodOut);
                        // A static method that takes one Object is applied to this instance, and
                        // its Integer result becomes the second argument of the rebuild call.
                        int objectCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class)
                                .invoke(null, this);
                        int fallbackStep = flowState + 35;
                        flowStep = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        try {
                            // Argument order follows the (Context, int, int, int) signature used
                            // in the getMethod call below.
                            Object[] args = new Object[4];
                            args[3] = -1223063315;
                            args[2] = 0;
                            args[1] = objectCode;
                            args[0] = context;
                            byte[] names = reflectionNameBytes;
                            byte first = (byte) names[56];
                            byte negated = (byte) -first;
                            Object[] computeClassOut = new Object[1];
                            decodeReflectionName(first, negated, (byte) (negated - 1), computeClassOut);
                            Class<?> computeClass = Class.forName((String) computeClassOut[0]);
                            // Both the class name and the method name use entry 56 of
                            // reflectionNameBytes as a seed; the method name also uses entry 54.
                            byte methodStart = (byte) (names[54] - 1);
                            byte base = names[56];
                            Object[] computeMethodOut = new Object[1];
                            decodeReflectionName(methodStart, (byte) (base + 1), (byte) -base, computeMethodOut);
                            result = (Object[]) computeClass.getMethod((String) computeMethodOut[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // The fresh result is written to the same static field the reuse path
                        // reads, so later calls inside the window can skip this rebuild.
                        char storeChar = (char) TextUtils.indexOf("", "", 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resultHolder = (Class) ClassResolver.resolve(storeChar,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                306 - KeyEvent.normalizeMetaState(0));
                        byte resultBase = fieldNames[14];
                        Object[] resultFieldOut = new Object[1];
                        decodeFieldName((byte) 26, (byte) (resultBase + 1), (byte) -resultBase, resultFieldOut);
                        resultHolder.getField((String) resultFieldOut[0]).set(null, result);
                        // The timestamp is refreshed after the result is stored; a failure here
                        // throws a RuntimeException with no cause.
                        long refreshed;
                        try {
                            int refreshClassIndex = 126331692 - View.MeasureSpec.getSize(0);
                            byte refreshClassMask = (byte) (-95 - Color.alpha(0));
                            int refreshClassLengthSeed = -18 - TextUtils.indexOf("", "");
                            int refreshClassBuilderSeed = 2112272581 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            short refreshClassOffset = (short) (-36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            Object[] refreshClassOut;
                            Object[] refreshClassRef = refreshClassOut = new Object[1];
                            decodeString(refreshClassIndex, refreshClassMask, refreshClassLengthSeed,
                                    refreshClassBuilderSeed, refreshClassOffset, refreshClassOut);
                            Class<?> refreshClass = Class.forName((String) refreshClassRef[0]);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int refreshMethodIndex = 126331715 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte refreshMethodMask = (byte) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 112);
                            int refreshMethodLengthSeed = (ViewConfiguration.getPressedStateDuration() >> 16) - 18;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int refreshMethodBuilderSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2112272584;
                            short refreshMethodOffset = (short) (Color.alpha(0) - 34);
                            Object[] refreshMethodOut;
                            Object[] refreshMethodRef = refreshMethodOut = new Object[1];
                            decodeString(refreshMethodIndex, refreshMethodMask, refreshMethodLengthSeed,
                                    refreshMethodBuilderSeed, refreshMethodOffset, refreshMethodOut);
                            refreshed = (Long) refreshClass.getDeclaredMethod((String) refreshMethodRef[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; the stored value restarts the
                        // 2027-unit window for later calls.
                        Long boxed = refreshed;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampHolder = (Class) ClassResolver.resolve((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                5 - View.getDefaultSize(0, 0), TextUtils.indexOf("", "") + 306);
                        byte stampFirst = (byte) fieldNames[14];
                        byte stampNegated = (byte) -stampFirst;
                        Object[] stampFieldOut = new Object[1];
                        // Same decoder arguments as the initial read, so the refreshed value lands
                        // in the field that the next call checks.
                        decodeFieldName(stampFirst, stampNegated, (byte) (stampNegated - 1), stampFieldOut);
                        stampHolder.getField((String) stampFieldOut[0]).set(null, boxed);
                    }
                    // Both paths must leave result as an Object[] whose first two elements are int
                    // arrays; only their first ints are compared.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        // When the two first ints differ, two more static methods are called with
                        // the whole result before the element is added.
                        List list = new ArrayList<>();
                        Object firstResult;
                        try {
                            Object[] args = {result};
                            // Each of these Methods is cached under its own fixed key, following
                            // the same lookup-then-store pattern as above.
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                char loaderChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassResolver.resolve(loaderChar,
                                        27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        1398 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            firstResult = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        list.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] args = {result};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                                        25 - ExpandableListView.getPackedPositionChild(0L),
                                        TextUtils.getCapsMode("", 0, 0) + 1398)).getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            secondResult = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        list.add(secondResult);
                    }
                    // Only after the check does the element reach the delegate; this is the one
                    // path through add() that returns normally.
                    return delegateCollection().add(e);
                }
                // Handler for failed reflective invokes: the wrapped cause is thrown when there is
                // one, otherwise the caught throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only through the failed label, when reading the timestamp or the current
            // reading throws.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow hands back the original throwable unchanged, so callers see the same
            // exception the reflective code raised.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the byte or short table into out[0]
    private static void decodeString(int index, byte mask, int lengthSeed, int builderSeed, short offset, Object[] out) {
        // The outer try lets any throwable, checked ones included, leave through rethrow.
        try {
            int zero = 2 % 2;
            // The engine object carries the decoder's mutable state: the read position, the
            // current character and the previous one.
            Grain128AEADEngine engine = new Grain128AEADEngine();
            StringBuilder builder = new StringBuilder();
            // The first length comes from a reflective (int, int) method applied to lengthSeed and
            // lengthKey; the same cache key is reused below for the table index.
            int lengthKeyValue = lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKeyValue;
                args[0] = lengthSeed;
                Object method = ClassResolver.memberCache.get(1373453715);
                if (method == null) {
                    char loaderChar = (char) KeyEvent.keyCodeFromString("");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class loaded = (Class) ClassResolver.resolve(loaderChar,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12,
                            1065 - TextUtils.indexOf("", "", 0, 0));
                    byte one = (byte) 1;
                    byte zeroByte = (byte) (one - 1);
                    Object[] nameOut = new Object[1];
                    decodeMethodName(one, zeroByte, (byte) (zeroByte - 1), nameOut);
                    method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                    ClassResolver.memberCache.put(1373453715, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int adjust;
            // A length of -1 selects the table-derived length, and adjust adds 1 to the start
            // position computed later.
            if (length == -1) {
                adjust = 1;
            } else {
                adjust = 0;
            }
            Throwable error;
            failed: {
                if (adjust != 0) {
                    int flagStep = decodeStep + 123;
                    decodeState = flagStep % 128;
                    int flagParity = flagStep % 2;
                    // Each byte of byteTable goes through a reflective int-to-Byte method into a
                    // new array, leaving the static table itself as it was.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            byte raw = table[position];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ClassResolver.memberCache.get(-2091338871);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) ClassResolver.resolve((char) ((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11364),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12,
                                            AndroidCharacter.getMirror('0') + 148);
                                    byte zeroByte = (byte) 0;
                                    byte sizeByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zeroByte, sizeByte, (byte) (sizeByte - 1), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // A failed conversion stops decoding and goes to the handler that
                                // throws the wrapped cause.
                                error = caught;
                                break failed;
                            }
                            converted[position] = convertedValue;
                        }
                        table = converted;
                    }
                    // With the converted table present, the index comes from the reflective method
                    // and the length from the raw table entry; otherwise both come from
                    // shortTable.
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int indexKeyValue = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = index;
                            Object method = ClassResolver.memberCache.get(1373453715);
                            if (method == null) {
                                Class loaded = (Class) ClassResolver.resolve((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 13,
                                        1065 - View.combineMeasuredStates(0, 0));
                                byte one = (byte) 1;
                                byte zeroByte = (byte) (one - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(one, zeroByte, (byte) (zeroByte - 1), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Narrowing to byte limits this length to -128..127, and any result of
                        // zero or below skips decoding.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x5ea084a0f119561L)
                                + (int) (lengthKey ^ 0x5ea084a0f119561L));
                    } else {
                        length = (short) ((short) (int) (shortTable[index + (int) (indexKey ^ 0x5ea084a0f119561L)]
                                ^ 0x5ea084a0f119561L) + (int) (lengthKey ^ 0x5ea084a0f119561L));
                    }
                }
                // With a length of zero or less nothing is appended, and out[0] receives the empty
                // builder's text.
                if (length > 0) {
                    int lengthStep = decodeStep + 81;
                    decodeState = lengthStep % 128;
                    int lengthParity = lengthStep % 2;
                    // The start position combines index, length, the XORed indexKey and adjust;
                    // the loop below reads downward from it, one entry per character.
                    engine.IconCompatParcelizer = index + length - 2 + (int) (indexKey ^ 0x5ea084a0f119561L)
                            + adjust;
                    int builderKeyValue = builderKey;
                    Object target;
                    // The reflective call receives the engine, builderSeed, builderKey and the
                    // builder, and its return value is the builder that gets the first character.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKeyValue;
                        args[1] = builderSeed;
                        args[0] = engine;
                        Object method = ClassResolver.memberCache.get(1715117739);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 14 - (android.os.Process.myTid() >> 22), Color.green(0) + 37))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) target).append(engine.read);
                    engine.write = engine.read;
                    // Only whether this copy exists feeds the choice between the byte and short
                    // sources.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            converted[position] = (byte) (int) (table[position] ^ 0x5ea084a0f119561L);
                        }
                        table = converted;
                    }
                    int useBytes;
                    // Bytes are used only when the table exists and the updated counter is odd;
                    // every other case reads shortTable.
                    if (table != null) {
                        int tableStep = decodeState + 55;
                        decodeStep = tableStep % 128;
                        if (tableStep % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // The counter starts at 1 because one character is already appended, so a
                    // length of 5 gives four loop passes and a five-character result.
                    engine.AudioAttributesCompatParcelizer = 1;
                    while (engine.AudioAttributesCompatParcelizer < length) {
                        int loopStep = decodeState + 3;
                        decodeStep = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            // Each character equals the previous one plus the masked, offset table
                            // entry, and the position moves down by one per pass.
                            byte value = (byte) (int) (byteTable[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((byte) (value + offset) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[engine.IconCompatParcelizer--] ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((short) (value + offset) ^ mask));
                        }
                        builder.append(engine.read);
                        engine.write = engine.read;
                        engine.AudioAttributesCompatParcelizer++;
                    }
                }
                // The result is delivered through the caller's one-element array rather than as a
                // return value.
                out[0] = builder.toString();
                return;
            }
            // Unwraps the cause of a failed reflective invoke before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean remove(@CheckForNull Object obj) {
        int zero = 2 % 2;
        int step = flowStep + 55;
        flowState = step % 128;
        int parity = step % 2;
        // Removes at most what the delegate's own remove removes; obj, null included, is passed
        // through unchanged.
        boolean remove = delegateCollection().remove(obj);
        int exitStep = flowStep + 47;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return remove;
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        int zero = 2 % 2;
        int step = flowState + 15;
        flowStep = step % 128;
        int parity = step % 2;
        // The membership test for the whole argument runs on the delegate.
        boolean containsAll = delegateCollection().containsAll(collection);
        int exitStep = flowState + 113;
        flowStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return containsAll;
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        int zero = 2 % 2;
        int step = flowStep + 11;
        flowState = step % 128;
        int parity = step % 2;
        // The delegate adds the elements directly, so add() and its reflective check are not run
        // for each element.
        boolean addAll = delegateCollection().addAll(collection);
        int exitStep = flowStep + 39;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return addAll;
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        int zero = 2 % 2;
        int step = flowState + 121;
        flowStep = step % 128;
        boolean retainAll;
        // Both branches retain the same elements through the delegate; the branch depends on the
        // counter's parity.
        if (step % 2 == 0) {
            retainAll = delegateCollection().retainAll(collection);
            int crash = 12 / 0;
        } else {
            retainAll = delegateCollection().retainAll(collection);
        }
        int exitStep = flowState + 41;
        flowStep = exitStep % 128;
        int exitParity = exitStep % 2;
        return retainAll;
    }

    @Override
    public void clear() {
        int zero = 2 % 2;
        int step = flowStep + 119;
        flowState = step % 128;
        // Both branches clear the delegate; the branch depends on the counter's parity.
        if (step % 2 != 0) {
            delegateCollection().clear();
            int crash = 57 / 0;
        } else {
            delegateCollection().clear();
        }
        int exitStep = flowStep + 81;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public Object[] toArray() {
        int zero = 2 % 2;
        int step = flowStep + 17;
        flowState = step % 128;
        int parity = step % 2;
        // The array comes from the delegate's own toArray.
        Object[] array = delegateCollection().toArray();
        int exitStep = flowStep + 125;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return array;
    }

    @Override
    public <T> T[] toArray(T[] tArr) {
        int zero = 2 % 2;
        int step = flowStep + 39;
        flowState = step % 128;
        Object[] array;
        // Both branches fill or replace tArr through the delegate, and the result is cast back to
        // T[] unchecked.
        if (step % 2 != 0) {
            array = delegateCollection().toArray(tArr);
            int crash = 34 / 0;
        } else {
            array = delegateCollection().toArray(tArr);
        }
        int exitStep = flowStep + 61;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return (T[]) array;
    }

    protected boolean defaultContains(@CheckForNull Object obj) {
        int zero = 2 % 2;
        int step = flowStep + 89;
        flowState = step % 128;
        int parity = step % 2;
        // Built from iterator(), so it scans elements one by one instead of asking the delegate's
        // contains.
        boolean contains = IteratorHelper.contains(iterator(), obj);
        int exitStep = flowStep + 93;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contains;
    }

    protected boolean defaultContainsAll(Collection<?> collection) {
        int zero = 2 % 2;
        int step = flowState + 57;
        flowStep = step % 128;
        int parity = step % 2;
        // Membership is checked against this collection, so an overridden contains in a subclass
        // is honoured.
        boolean containsAll = CollectionHelper.containsAll(this, collection);
        if (parity == 0) {
            int crash = 15 / 0;
        }
        return containsAll;
    }

    protected boolean defaultAddAll(Collection<? extends E> collection) {
        int zero = 2 % 2;
        int step = flowStep + 53;
        flowState = step % 128;
        int parity = step % 2;
        // Each element is added through this collection's add, so every element passes the
        // reflective check in add().
        boolean addAll = IteratorHelper.addAll(this, collection.iterator());
        int exitStep = flowState + 65;
        flowStep = exitStep % 128;
        int exitParity = exitStep % 2;
        return addAll;
    }

    protected boolean defaultRemove(@CheckForNull Object obj) {
        int zero = 2 % 2;
        int step = flowStep + 47;
        flowState = step % 128;
        int parity = step % 2;
        // Linear scan with Objects.equal, which treats two nulls as equal and never calls equals
        // on a null element.
        Iterator<E> it = iterator();
        boolean removed;
        do {
            boolean hasNext = it.hasNext();
            removed = false;
            if (!hasNext) {
                // An exhausted iterator with no match returns false and removes nothing.
                return removed;
            }
            int loopStep = flowState + 47;
            flowStep = loopStep % 128;
            int loopParity = loopStep % 2;
        } while (!Objects.equal(it.next(), obj));
        int exitStep = flowState + 121;
        flowStep = exitStep % 128;
        int exitParity = exitStep % 2;
        // Removal goes through the iterator, so the first matching element is the one removed.
        it.remove();
        if (exitParity != 0) {
            removed = true;
        }
        return removed;
    }

    protected boolean defaultRemoveAll(Collection<?> collection) {
        int zero = 2 % 2;
        int step = flowState + 79;
        flowStep = step % 128;
        boolean removeAll;
        if (step % 2 == 0) {
            // Both branches remove matches through this collection's iterator; the branch depends
            // on the counter's parity.
            removeAll = IteratorHelper.removeAll(iterator(), collection);
            int crash = 8 / 0;
        } else {
            removeAll = IteratorHelper.removeAll(iterator(), collection);
        }
        int exitStep = flowStep + 37;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return removeAll;
    }

    protected boolean defaultRetainAll(Collection<?> collection) {
        int zero = 2 % 2;
        int step = flowStep + 81;
        flowState = step % 128;
        boolean retainAll;
        if (step % 2 != 0) {
            // Both branches drop non-members through this collection's iterator; the branch
            // depends on the counter's parity.
            retainAll = IteratorHelper.retainAll(iterator(), collection);
            int crash = 36 / 0;
        } else {
            retainAll = IteratorHelper.retainAll(iterator(), collection);
        }
        int exitStep = flowStep + 75;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retainAll;
    }

    protected void defaultClear() {
        int zero = 2 % 2;
        int step = flowStep + 79;
        flowState = step % 128;
        int parity = step % 2;
        // Clearing goes element by element through the iterator, so the delegate's iterator must
        // support remove.
        IteratorHelper.clear(iterator());
        int exitStep = flowStep + 35;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 34 / 0;
        }
    }

    protected boolean defaultIsEmpty() {
        int zero = 2 % 2;
        int step = flowStep + 43;
        flowState = step % 128;
        int parity = step % 2;
        // Empty exactly when a fresh iterator has no first element.
        boolean empty = !iterator().hasNext();
        int exitStep = flowState + 55;
        flowStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 6 / 0;
        }
        return empty;
    }

    protected String defaultToString() {
        int zero = 2 % 2;
        int step = flowStep + 99;
        flowState = step % 128;
        int parity = step % 2;
        // The text is built from this collection, so it follows any overridden iterator.
        String text = CollectionHelper.toStringOf(this);
        int exitStep = flowState + 87;
        flowStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return text;
    }

    protected Object[] defaultToArray() {
        int zero = 2 % 2;
        int step = flowState + 83;
        flowStep = step % 128;
        if (step % 2 == 0) {
            // Sizes the array from size() and fills it through toArray(T[]), which forwards to the
            // delegate.
            toArray(new Object[size()]);
            ((Object) null).hashCode();
            throw null;
        }
        return toArray(new Object[size()]);
    }

    protected <T> T[] defaultToArray(T[] tArr) {
        int zero = 2 % 2;
        int step = flowStep + 93;
        flowState = step % 128;
        if (step % 2 != 0) {
            // Filling goes through ArrayHelper.fillArray, which receives this collection and the
            // caller's array.
            ArrayHelper.fillArray(this, tArr);
            ((Object) null).hashCode();
            throw null;
        }
        return ArrayHelper.fillArray(this, tArr);
    }

    // Builds a reflective field name from fieldNameBytes into out[0]
    private static void decodeFieldName(int start, short valueSeed, int sizeSeed, Object[] out) {
        // Reading starts after start + 4 because position is advanced before each read, so a start
        // of 26 first reads index 31.
        int position = start + 4;
        int value = 119 - valueSeed * 37;
        // The name length falls as sizeSeed rises: a sizeSeed of 0 gives 28 bytes and a sizeSeed
        // of -1 gives 51.
        int size = 28 - sizeSeed * 23;
        byte[] source = fieldNameBytes;
        byte[] decoded = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            value = position + size;
        } else {
            written = 0;
        }
        // Each following byte is the previous value plus the next source entry, and the loop stops
        // once size bytes are written.
        while (true) {
            decoded[written] = (byte) value;
            if (++written == size) {
                // The hibyte constructor sets each char's high byte to 0, so every byte becomes a
                // character in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = source[position] + value;
        }
    }

    // Builds a reflective class or method name from reflectionNameBytes into out[0]
    private static void decodeReflectionName(short start, short sizeSeed, byte valueSeed, Object[] out) {
        int position = start + 4;
        // The buffer holds sizeSeed * 17 + 28 bytes, so a sizeSeed of 1 gives 45 and a sizeSeed of
        // 0 gives 28.
        int sizeBase = sizeSeed * 17;
        int value = 111 - valueSeed * 29;
        byte[] source = reflectionNameBytes;
        byte[] decoded = new byte[sizeBase + 28];
        int last = sizeBase + 27;
        // written starts at -1 and is incremented before each store, so the first byte lands at
        // index 0 and the loop ends at index last.
        int written = -1;
        if (source == null) {
            value = position + value - 10;
            written = -1;
        }
        while (true) {
            written++;
            decoded[written] = (byte) value;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each step adds the next source entry minus 10 to the running value.
            value = value + source[position] - 10;
        }
    }

    // Builds a reflective method name from methodNameBytes into out[0]
    private static void decodeMethodName(short valueSeed, byte sizeSeed, int start, Object[] out) {
        int position = start + 4;
        int value = 107 - valueSeed * 4;
        byte[] source = methodNameBytes;
        // The size is 1 - sizeSeed * 2; both shown callers pass 0, giving one-byte names that
        // return before any source entry is read.
        int size = 1 - sizeSeed * 2;
        byte[] decoded = new byte[size];
        int written;
        if (source == null) {
            value = size + -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            decoded[written] = (byte) value;
            if (nextWritten == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Later bytes subtract the source entry at the already-advanced position from the
            // running value.
            value += -source[position];
            written = nextWritten;
        }
    }

    /**
     * Every forwarding method calls this again on each operation instead of keeping its own
     * reference.
     */
    protected abstract Collection<E> delegateCollection();

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without being
     * declared; the RuntimeException return type only lets callers write throw rethrow(...), and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
