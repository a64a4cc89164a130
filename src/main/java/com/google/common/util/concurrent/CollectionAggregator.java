package com.google.common.util.concurrent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import app.CipherState;
import guard.ClassResolver;
import javax.annotation.CheckForNull;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.Lists;
import org.jspecify.annotations.NullMarked;

@NullMarked
abstract class CollectionAggregator<V, C> extends AggregateFuture<V, C> {
    @CheckForNull
    private List<ValueHolder<V>> values;

    CollectionAggregator(ImmutableCollection<? extends ListenableFuture<? extends V>> inputs, boolean flag) {
        super(inputs, flag, true);
        List<ValueHolder<V>> list;
        if (inputs.isEmpty()) {
            list = Collections.emptyList();
        } else {
            list = Lists.newArrayListWithCapacity(inputs.size());
        }
        for (int i = 0; i < inputs.size(); i++) {
            list.add(null);
        }
        this.values = list;
    }

    @Override
    final void collectOneValue(int index, @ParametricNullness V value) {
        List<ValueHolder<V>> list = this.values;
        if (list != null) {
            list.set(index, new ValueHolder<>(value));
        }
    }

    @Override
    final void handleAllCompleted() {
        List<ValueHolder<V>> list = this.values;
        if (list != null) {
            set(combine(list));
        }
    }

    @Override
    void releaseResources(AggregateFuture.ReleaseResourcesReason releaseMode) {
        super.releaseResources(releaseMode);
        this.values = null;
    }

    // Builds the final result from the collected values.
    abstract C combine(List<ValueHolder<V>> list);

    // Wraps one collected value so that a null value differs from a missing one.
    static final class ValueHolder<V> {
        V value;

        ValueHolder(V value) {
            this.value = value;
        }
    }

    static final class ListAggregator<V> extends CollectionAggregator {
        private static final byte[] methodNameTable = {};
        private static final int methodNameSeed;
        private static int cipherCounter;
        private static int cipherToggle;
        private static final byte[] classNameTable;
        private static final int classNameSeed;
        private static final byte[] fieldNameTable;
        private static final int fieldNameSeed;
        private static int flowCounter;
        private static int flowToggle;
        private static char key0;
        private static char key1;
        private static char key2;
        private static char key3;

        static {
            methodNameSeed = 14;
            cipherCounter = 0;
            cipherToggle = 1;
            classNameTable = new byte[]{};
            classNameSeed = 152;
            fieldNameTable = new byte[]{};
            fieldNameSeed = 138;
            flowCounter = 0;
            flowToggle = 1;
            key0 = '\u5524';
            key1 = '\uae60';
            key2 = '\u68a4';
            key3 = '\u08a3';
        }

        // Decodes the encoded char pairs in sixteen rounds and stores the first length chars as a string in out[0].
        private static void decodeString(char[] encoded, int length, Object[] out) {
            try {
                int unused = 2 % 2;
                CipherState state = new CipherState();
                char[] decoded = new char[encoded.length];
                state.index = 0;
                char[] pair = new char[2];
                while (state.index < encoded.length) {
                    int step = cipherCounter + 93;
                    cipherToggle = step % 128;
                    int parity = step % 2;
                    int delta = 58224;
                    if (parity == 0) {
                        pair[1] = encoded[state.index];
                        pair[1] = encoded[state.index >>> 1];
                    } else {
                        pair[0] = encoded[state.index];
                        pair[1] = encoded[state.index + 1];
                    }
                    int round = 0;
                    while (true) {
                        Throwable error;
                        failed: {
                            if (round < 16) {
                                int roundStep = cipherToggle + 79;
                                cipherCounter = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char high = pair[1];
                                char low = pair[0];
                                int mixed = low + delta ^ (low << 4) + (char) (int) (key2 ^ 0x3d970308d1dc27c0L);
                                int shifted = low >>> 5;
                                char roundKey = key3;
                                char highValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) roundKey;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) high;
                                    Object method = ClassResolver.memberCache.get(-1127507321);
                                    if (method == null) {
                                        Class cipherClass = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 52810), 11 - View.combineMeasuredStates(0, 0),
                                                790 - AndroidCharacter.getMirror('0'));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                        method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(-1127507321, method);
                                    }
                                    highValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                pair[1] = highValue;
                                char lowNow = pair[0];
                                int mixedHigh = highValue + delta
                                        ^ (highValue << 4) + (char) (int) (key0 ^ 0x3d970308d1dc27c0L);
                                int shiftedHigh = highValue >>> 5;
                                char secondKey = key1;
                                char lowValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedHigh;
                                    args[1] = mixedHigh;
                                    args[0] = (int) lowNow;
                                    Object method = ClassResolver.memberCache.get(-1127507321);
                                    if (method == null) {
                                        char classKey = (char) (52810 - TextUtils.indexOf("", "", 0));
                                        int classLength = 11 - TextUtils.getOffsetBefore("", 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class cipherClass = (Class) ClassResolver.resolve(classKey, classLength,
                                                742
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                        method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(-1127507321, method);
                                    }
                                    lowValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                pair[0] = lowValue;
                                delta -= 40503;
                                round++;
                                continue;
                            }
                            decoded[state.index] = pair[0];
                            decoded[state.index + 1] = pair[1];
                            try {
                                Object[] args = {state, state};
                                Object method = ClassResolver.memberCache.get(666362366);
                                if (method == null) {
                                    char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                    int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 13;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassResolver.resolve(classKey, classLength,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 1322)).getMethod("", Object.class, Object.class);
                                    ClassResolver.memberCache.put(666362366, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable e1) {
                                error = e1;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                String result = new String(decoded, 0, length);
                int step = cipherToggle + 31;
                cipherCounter = step % 128;
                int parity = step % 2;
                out[0] = result;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public Object combine(List list) {
            int unused = 2 % 2;
            int step = flowToggle + 35;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                toValueList(list);
                throw null;
            }
            return toValueList(list);
        }

        ListAggregator(ImmutableCollection inputs, boolean flag) {
            super(inputs, flag);
            init();
        }

        public List<V> toValueList(List<CollectionAggregator.ValueHolder<V>> list) {
            try {
                int unused = 2 % 2;
                List result = Lists.newArrayListWithCapacity(list.size());
                Throwable error;
                failed: {
                    Object[] state;
                    loaded: {
                        byte[] fieldNames;
                        refresh: {
                            try {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holderClass = (Class) ClassResolver.resolve((char) (packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 307);
                                fieldNames = fieldNameTable;
                                byte seed = fieldNames[14];
                                byte negated = (byte) -seed;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(negated, (byte) (negated - 1), (byte) -seed, nameOut);
                                long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                char[] sourceName = {};
                                int sourceLength = Color.rgb(0, 0, 0) + 16777238;
                                Object[] sourceOut = new Object[1];
                                decodeString(sourceName, sourceLength, sourceOut);
                                Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                                char[] readerName = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int readerLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                                Object[] readerOut = new Object[1];
                                decodeString(readerName, readerLength, readerOut);
                                if (stamp + 1897L < (Long) sourceClass.getDeclaredMethod((String) readerOut[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ClassResolver.resolve(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                    305 - ImageFormat.getBitsPerPixel(0));
                            byte seed = fieldNames[14];
                            byte negated = (byte) -seed;
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (seed + 1), negated, (byte) (negated - 1), nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1308209056;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-774391191);
                                if (method == null) {
                                    char helperKey = (char) View.resolveSizeAndState(0, 0, 0);
                                    int helperLength = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.resolve(helperKey, helperLength,
                                            1398 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-774391191, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        char[] ownerName = {};
                        int ownerLength = 26 - ExpandableListView.getPackedPositionType(0L);
                        Object[] ownerOut = new Object[1];
                        decodeString(ownerName, ownerLength, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        char[] getterName = {};
                        int getterLength = Color.rgb(0, 0, 0) + 16777234;
                        Object[] getterOut = new Object[1];
                        decodeString(getterName, getterLength, getterOut);
                        Context context = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
                        if (context != null) {
                            int step = flowToggle + 89;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            context = context.getApplicationContext();
                        }
                        char[] helperName = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int helperLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                        Object[] helperOut = new Object[1];
                        decodeString(helperName, helperLength, helperOut);
                        Class<?> helperClass = Class.forName((String) helperOut[0]);
                        char[] codeName = {};
                        int codeLength = Color.rgb(0, 0, 0) + 16777232;
                        Object[] codeOut = new Object[1];
                        decodeString(codeName, codeLength, codeOut);
                        int code = (Integer) helperClass.getMethod((String) codeOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[4];
                            args[3] = 1308209056;
                            args[2] = 0;
                            args[1] = code;
                            args[0] = context;
                            byte[] classNames = classNameTable;
                            byte seed = (byte) -classNames[11];
                            byte seedCopy = (byte) seed;
                            Object[] classOut = new Object[1];
                            decodeClassName(seed, seedCopy, (byte) seedCopy, classOut);
                            Class<?> loaderClass = Class.forName((String) classOut[0]);
                            byte nextSeed = (byte) (classNames[11] + 1);
                            byte nextSeedCopy = (byte) nextSeed;
                            Object[] methodOut = new Object[1];
                            decodeClassName(nextSeed, nextSeedCopy, (byte) nextSeedCopy, methodOut);
                            state = (Object[]) loaderClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        char groupKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int holderLength = ImageFormat.getBitsPerPixel(0) + 6;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ClassResolver.resolve(groupKey, holderLength,
                                307 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte seed = fieldNames[14];
                        byte negated = (byte) -seed;
                        Object[] fieldOut = new Object[1];
                        decodeFieldName((byte) (seed + 1), negated, (byte) (negated - 1), fieldOut);
                        holderClass.getField((String) fieldOut[0]).set(null, state);
                        long currentValue;
                        try {
                            char[] sourceName = {};
                            int sourceLength = (android.os.Process.myPid() >> 22) + 22;
                            Object[] sourceOut = new Object[1];
                            decodeString(sourceName, sourceLength, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            char[] readerName = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int readerLength = 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] readerOut = new Object[1];
                            decodeString(readerName, readerLength, readerOut);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) readerOut[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long stamp = currentValue;
                        char offsetKey = (char) TextUtils.getOffsetBefore("", 0);
                        int stampLength = View.resolveSizeAndState(0, 0, 0) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampHolder = (Class) ClassResolver.resolve(offsetKey, stampLength,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 306);
                        byte stampSeed = fieldNames[14];
                        byte stampNegated = (byte) -stampSeed;
                        Object[] stampOut = new Object[1];
                        decodeFieldName(stampNegated, (byte) (stampNegated - 1), (byte) -stampSeed, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stamp);
                        int step = flowCounter + 67;
                        flowToggle = step % 128;
                        int parity = step % 2;
                    }
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        List extras = new ArrayList<>();
                        Object firstValue;
                        try {
                            Object[] args = {state};
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                        26 - View.MeasureSpec.getMode(0), Color.alpha(0) + 1398))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            firstValue = ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        extras.add(firstValue);
                        Object secondValue;
                        try {
                            Object[] args = {state};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 26,
                                        1398 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            secondValue = ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        extras.add(secondValue);
                    }
                    Iterator<CollectionAggregator.ValueHolder<V>> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        int step = flowCounter + 103;
                        flowToggle = step % 128;
                        if (step % 2 == 0) {
                            CollectionAggregator.ValueHolder<V> holder = iterator.next();
                            throw null;
                        }
                        CollectionAggregator.ValueHolder holder = iterator.next();
                        result.add(holder != null ? holder.value : null);
                        int nextStep = flowToggle + 33;
                        flowCounter = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                    return Collections.unmodifiableList(result);
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a field name from fieldNameTable and stores it in out[0].
        private static void decodeFieldName(short first, int second, byte third, Object[] out) {
            int position = 30 - third * 27;
            int current = 119 - first * 37;
            int length = 28 - second * 23;
            byte[] table = fieldNameTable;
            byte[] bytes = new byte[length];
            int written;
            if (table == null) {
                current = length + position;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                position++;
                int next = written + 1;
                bytes[written] = (byte) current;
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                current += table[position];
                written = next;
            }
        }

        // Builds a class or method name from classNameTable and stores it in out[0].
        private static void decodeClassName(int first, byte second, int third, Object[] out) {
            int length = third * 3 + 5;
            int current = 119 - first * 8;
            int position = 10 - second * 7;
            byte[] table = classNameTable;
            byte[] bytes = new byte[length];
            int written;
            if (table == null) {
                current = length + current - 4;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                bytes[written] = (byte) current;
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                current = current + table[position] - 4;
                written = next;
            }
        }

        // Builds a method name from methodNameTable and stores it in out[0].
        private static void decodeMethodName(byte first, int second, short third, Object[] out) {
            int current = 117 - first * 3;
            int length = third * 2 + 1;
            byte[] table = methodNameTable;
            int position = second * 3 + 4;
            byte[] bytes = new byte[length];
            int written;
            if (table == null) {
                int nextPosition = position;
                nextPosition++;
                written = 0;
                current = position + length;
                position = nextPosition;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                bytes[written] = (byte) current;
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte increment = table[position];
                position++;
                written = next;
                current += increment;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
