package common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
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
import java.util.Map;
import guard.ClassResolver;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import app.CipherState;
import kotlin.collections.builders.AbstractMapBuilderEntrySet;
import kotlin.collections.builders.MapBuilder;

@Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "", d2 = {"Lkotlin/collections/builders/MapBuilderEntries;", "K", "V", "Lkotlin/collections/builders/AbstractMapBuilderEntrySet;", "", "backing", "Lkotlin/collections/builders/MapBuilder;", "(Lkotlin/collections/builders/MapBuilder;)V", "getBacking", "()Lkotlin/collections/builders/MapBuilder;", "size", "", "getSize", "()I", "add", "", "element", "addAll", "elements", "", "clear", "", "containsAll", "containsEntry", "", "isEmpty", "iterator", "", "remove", "removeAll", "retainAll", "kotlin-stdlib"})
public final class MapEntriesView<K, V> extends AbstractMapBuilderEntrySet {
    private static final byte[] methodNameTable = {};
    private static final int methodNameBase = 1;
    private static int decodeCounter = 0;
    private static int decodeCounterShadow = 1;
    private static final byte[] classNameTable = new byte[]{};
    private static final int classNameLength = 34;
    private static final byte[] fieldNameTable = new byte[]{};
    private static final int fieldNameLength = 231;
    private static int counter = 0;
    private static int counterShadow = 1;
    private static long longKey = -4771388777440737239L;
    private static int intKey = -748943319;
    private static char charKey = '\u2d49';
    private final MapBuilder<K, V> backing;

    // Decodes an obfuscated string with the help of reflectively resolved methods.
    private static void decodeString(char[] seed, int shift, char[] table, char[] input, char mask, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            int length = seed.length;
            char[] seedCopy = new char[length];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int step = decodeCounterShadow + 69;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int discard = 5 / 5;
            }
            while (state.index < inputLength) {
                int loopStep = decodeCounterShadow + 53;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] args = {state};
                        Object method = ClassResolver.memberCache.get(599738093);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (6044
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 27,
                                    TextUtils.indexOf("", '0', 0, 0) + 1477)).getMethod("", Object.class);
                            ClassResolver.memberCache.put(599738093, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = ClassResolver.memberCache.get(701837013);
                        if (nextMethod == null) {
                            Class owner = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                    Color.rgb(0, 0, 0) + 16777233, 1259 - ExpandableListView.getPackedPositionType(0L));
                            byte nameArg = (byte) (methodNameBase - 1);
                            byte nameArgCopy = (byte) nameArg;
                            Object[] nameOut = new Object[1];
                            decodeKey(nameArg, nameArgCopy, (byte) (nameArgCopy + 2), nameOut);
                            nextMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ClassResolver.memberCache.put(701837013, nextMethod);
                        }
                        seedIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int product = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ClassResolver.memberCache.get(-1492588440);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ClassResolver.resolve((char) (19942
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    1150 - (KeyEvent.getMaxKeyCode() >> 16));
                            int base = methodNameBase;
                            byte nameArg = (byte) (base - 1);
                            Object[] nameOut = new Object[1];
                            decodeKey(nameArg, (byte) nameArg, (byte) base, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1492588440, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int seedProduct = seedCopy[seedIndex] * 32718;
                    char tableCharAgain = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableCharAgain;
                        args[0] = seedProduct;
                        Object method = ClassResolver.memberCache.get(-1518672595);
                        if (method == null) {
                            char keyChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 62706);
                            int sizeArg = 21 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ClassResolver.resolve(keyChar, sizeArg,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1159);
                            byte nameArg = (byte) (methodNameBase - 1);
                            byte nameArgCopy = (byte) nameArg;
                            Object[] nameOut = new Object[1];
                            decodeKey(nameArg, nameArgCopy, (byte) nameArgCopy, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ClassResolver.memberCache.put(-1518672595, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    tableCopy[seedIndex] = charValue;
                    seedCopy[seedIndex] = state.result;
                    int position = state.index;
                    char inputChar = input[state.index];
                    output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar ^ (longKey ^ 0xbdc89f2fd35c0829L)
                            ^ (int) (intKey ^ 0xbdc89f2fd35c0829L)
                            ^ (char) (int) (charKey ^ 0xbdc89f2fd35c0829L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(output);
            int endStep = decodeCounter + 1;
            decodeCounterShadow = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean add(Object element) {
        int i = 2 % 2;
        int stepIn = counter + 99;
        counterShadow = stepIn % 128;
        int parityIn = stepIn % 2;
        boolean added = addEntry((Map.Entry) element);
        int stepOut = counter + 17;
        counterShadow = stepOut % 128;
        int parityOut = stepOut % 2;
        return added;
    }

    public MapEntriesView(MapBuilder<K, V> backing) {
        super();
        Intrinsics.checkNotNullParameter(backing, "");
        this.backing = backing;
    }

    public final MapBuilder<K, V> getBacking() {
        int i = 2 % 2;
        int current = counter;
        int stepIn = current + 125;
        counterShadow = stepIn % 128;
        if (stepIn % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MapBuilder<K, V> map = this.backing;
        current += 95;
        counterShadow = current % 128;
        if (current % 2 == 0) {
            int discard = 68 / 0;
        }
        return map;
    }

    @Override
    public int getSize() {
        int i = 2 % 2;
        int stepIn = counterShadow + 9;
        counter = stepIn % 128;
        int parityIn = stepIn % 2;
        int size = this.backing.size();
        int stepOut = counterShadow + 115;
        counter = stepOut % 128;
        if (stepOut % 2 != 0) {
            throw null;
        }
        return size;
    }

    @Override
    public boolean isEmpty() {
        int i = 2 % 2;
        int stepIn = counterShadow + 85;
        counter = stepIn % 128;
        int parityIn = stepIn % 2;
        boolean empty = this.backing.isEmpty();
        int stepOut = counter + 97;
        counterShadow = stepOut % 128;
        int parityOut = stepOut % 2;
        return empty;
    }

    @Override
    public boolean containsEntry(Map.Entry entry) {
        int i = 2 % 2;
        int stepIn = counterShadow + 119;
        counter = stepIn % 128;
        int parityIn = stepIn % 2;
        Intrinsics.checkNotNullParameter(entry, "");
        boolean contains = this.backing.containsEntry$kotlin_stdlib(entry);
        int stepOut = counterShadow + 27;
        counter = stepOut % 128;
        int parityOut = stepOut % 2;
        return contains;
    }

    @Override
    public void clear() {
        int i = 2 % 2;
        int stepIn = counterShadow + 29;
        counter = stepIn % 128;
        int parityIn = stepIn % 2;
        this.backing.clear();
        int stepOut = counter + 103;
        counterShadow = stepOut % 128;
        int parityOut = stepOut % 2;
    }

    public boolean addEntry(Map.Entry<K, V> entry) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(entry, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection collection) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Map.Entry entry) {
        int i = 2 % 2;
        int stepIn = counterShadow + 27;
        counter = stepIn % 128;
        int parityIn = stepIn % 2;
        Intrinsics.checkNotNullParameter(entry, "");
        boolean removed = this.backing.removeEntry$kotlin_stdlib(entry);
        int stepOut = counterShadow + 95;
        counter = stepOut % 128;
        if (stepOut % 2 != 0) {
            int discard = 98 / 0;
        }
        return removed;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        int i = 2 % 2;
        int stepIn = counter + 17;
        counterShadow = stepIn % 128;
        int parityIn = stepIn % 2;
        Iterator<Map.Entry<K, V>> entries = (Iterator) this.backing.entriesIterator$kotlin_stdlib();
        int stepOut = counterShadow + 55;
        counter = stepOut % 128;
        int parityOut = stepOut % 2;
        return entries;
    }

    @Override
    public boolean containsAll(Collection collection) {
        try {
            int i = 2 % 2;
            int stepIn = counter + 43;
            counterShadow = stepIn % 128;
            if (stepIn % 2 == 0) {
                Intrinsics.checkNotNullParameter(collection, "");
                int discard = 25 / 0;
            } else {
                Intrinsics.checkNotNullParameter(collection, "");
            }
            Throwable error;
            failed: {
                Object[] values;
                loaded: {
                    byte[] fieldNames;
                    // Recomputes the cached values when the stored stamp is -1 or more than 2029 behind the current reading.
                    refresh: {
                        try {
                            Class holder = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 5, TextUtils.indexOf("", "", 0) + 306);
                            fieldNames = fieldNameTable;
                            byte nameArg = (byte) fieldNames[14];
                            byte nameArgNext = (byte) (nameArg + 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameArg, nameArgNext, (byte) nameArgNext, nameOut);
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            long deadline = stamp + 2029L;
                            char[] seed = {};
                            int shift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            char[] table = {};
                            char[] input = {};
                            char mask = (char) ExpandableListView.getPackedPositionGroup(0L);
                            Object[] classOut = new Object[1];
                            decodeString(seed, shift, table, input, mask, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] methodSeed = {};
                            int methodShift = ExpandableListView.getPackedPositionChild(0L) - 755809884;
                            char[] methodTable = {};
                            char[] methodInput = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char methodMask = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 38272);
                            Object[] methodOut = new Object[1];
                            decodeString(methodSeed, methodShift, methodTable, methodInput, methodMask, methodOut);
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                                5 - TextUtils.getOffsetAfter("", 0), (byte) KeyEvent.getModifierMetaStateMask() + 307);
                        byte nameArg = (byte) -fieldNames[14];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) 26, nameArg, (byte) nameArg, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1496055397;
                            args[0] = cached;
                            Object method = ClassResolver.memberCache.get(-774391191);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 27,
                                        TextUtils.indexOf("", "") + 1398))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, method);
                            }
                            values = (Object[]) ((Method) method).invoke(null, args);
                            break loaded;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    char[] seed = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int shift = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char[] table = {};
                    char[] input = {};
                    char mask = (char) (-16720362 - Color.rgb(0, 0, 0));
                    Object[] classOut = new Object[1];
                    decodeString(seed, shift, table, input, mask, classOut);
                    Class<?> contextSource = Class.forName((String) classOut[0]);
                    char[] methodSeed = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int methodShift = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    char[] methodTable = {};
                    char[] methodInput = {};
                    char methodMask = (char) (21716 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] methodOut = new Object[1];
                    decodeString(methodSeed, methodShift, methodTable, methodInput, methodMask, methodOut);
                    Context context = (Context) contextSource.getMethod((String) methodOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] idSeed = {};
                    int idShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                    char[] idTable = {};
                    char[] idInput = {};
                    char idMask = (char) (12956 - View.getDefaultSize(0, 0));
                    Object[] idClassOut = new Object[1];
                    decodeString(idSeed, idShift, idTable, idInput, idMask, idClassOut);
                    Class<?> idSource = Class.forName((String) idClassOut[0]);
                    char[] idMethodSeed = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int idMethodShift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    char[] idMethodTable = {};
                    char[] idMethodInput = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char idMethodMask = (char) (34922 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    Object[] idMethodOut = new Object[1];
                    decodeString(idMethodSeed, idMethodShift, idMethodTable, idMethodInput, idMethodMask, idMethodOut);
                    int objectId = (Integer) idSource.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[4];
                        args[3] = 1496055397;
                        args[2] = 0;
                        args[1] = objectId;
                        args[0] = context;
                        byte[] classNames = classNameTable;
                        byte classArg = (byte) classNames[31];
                        byte classArgEnd = (byte) classNames[9];
                        Object[] loaderOut = new Object[1];
                        decodeClassName(classArg, (byte) -classArg, classArgEnd, loaderOut);
                        Class<?> loader = Class.forName((String) loaderOut[0]);
                        byte methodArg = (byte) classNames[15];
                        byte methodArgMid = (byte) classNames[9];
                        byte methodArgEnd = (byte) -classNames[31];
                        Object[] loaderMethodOut = new Object[1];
                        decodeClassName(methodArg, methodArgMid, methodArgEnd, loaderMethodOut);
                        values = (Object[]) loader.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class holder = (Class) ClassResolver.resolve((char) View.combineMeasuredStates(0, 0),
                            Color.rgb(0, 0, 0) + 16777221, (ViewConfiguration.getTouchSlop() >> 8) + 306);
                    byte nameArg = (byte) -fieldNames[14];
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) 26, nameArg, (byte) nameArg, nameOut);
                    holder.getField((String) nameOut[0]).set(null, values);
                    long now;
                    try {
                        char[] clockSeed = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                        char[] clockTable = {};
                        char[] clockInput = {};
                        char clockMask = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockSeed, clockShift, clockTable, clockInput, clockMask, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodSeed = {};
                        int clockMethodShift = -755809886 - TextUtils.lastIndexOf("", '0', 0);
                        char[] clockMethodTable = {};
                        char[] clockMethodInput = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char clockMethodMask = (char) (38273
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodSeed, clockMethodShift, clockMethodTable, clockMethodInput, clockMethodMask,
                                clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) ClassResolver.resolve((char) (1
                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                            5 - View.getDefaultSize(0, 0), 306 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte stampArg = (byte) fieldNames[14];
                    byte stampArgNext = (byte) (stampArg + 1);
                    Object[] stampOut = new Object[1];
                    decodeFieldName(stampArg, stampArgNext, (byte) stampArgNext, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                }
                int expected = ((int[]) values[1])[0];
                if (((int[]) values[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {values};
                        Object method = ClassResolver.memberCache.get(-831249591);
                        if (method == null) {
                            char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassResolver.resolve(keyChar,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1398))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {values};
                        Object method = ClassResolver.memberCache.get(1154194808);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0),
                                    MotionEvent.axisFromString("") + 27, View.MeasureSpec.makeMeasureSpec(0, 0) + 1398))
                                    .getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(second);
                }
                boolean containsAll = this.backing.containsAllEntries$kotlin_stdlib(collection);
                int stepOut = counterShadow + 17;
                counter = stepOut % 128;
                if (stepOut % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return containsAll;
            }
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
    public boolean removeAll(Collection collection) {
        int i = 2 % 2;
        int stepIn = counter + 125;
        counterShadow = stepIn % 128;
        if (stepIn % 2 == 0) {
            Intrinsics.checkNotNullParameter(collection, "");
            this.backing.checkIsMutable$kotlin_stdlib();
            super.removeAll(collection);
            throw null;
        }
        Intrinsics.checkNotNullParameter(collection, "");
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        int i = 2 % 2;
        int stepIn = counterShadow + 55;
        counter = stepIn % 128;
        if (stepIn % 2 == 0) {
            Intrinsics.checkNotNullParameter(collection, "");
            this.backing.checkIsMutable$kotlin_stdlib();
            return super.retainAll(collection);
        }
        Intrinsics.checkNotNullParameter(collection, "");
        this.backing.checkIsMutable$kotlin_stdlib();
        super.retainAll(collection);
        ((Object) null).hashCode();
        throw null;
    }

    private static void decodeFieldName(byte offsetSeed, int lengthSeed, int valueSeed, Object[] out) {
        int value = valueSeed * 37 + 82;
        int position = offsetSeed + 4;
        byte[] data = fieldNameTable;
        int length = 28 - lengthSeed * 23;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            index = next;
        }
    }

    private static void decodeClassName(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        int value = 111 - valueSeed * 29;
        int scaled = lengthSeed * 8;
        byte[] data = classNameTable;
        int position = offsetSeed + 4;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int index = -1;
        if (data == null) {
            index = -1;
            value = last + position - 10;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + data[position] - 10;
        }
    }

    private static void decodeKey(int lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        int last = lengthSeed * 4;
        int value = 69 - valueSeed * 2;
        int position = offsetSeed * 4 + 4;
        byte[] data = methodNameTable;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -data[position] + value;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
