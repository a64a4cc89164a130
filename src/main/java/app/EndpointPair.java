/*
 * Holds an immutable pair of non-null graph endpoints and comes in two kinds: a directed kind that
 * exposes its nodes as source and target, and an undirected kind that rejects those calls and
 * ignores node order when comparing. Callers build pairs through directed, undirected or the two
 * of overloads, which ask the graph or network whether it is directed. Both kinds share the stored
 * nodes, adjacentNode and the two-node iterator from the base class. The directed kind also
 * updates static counters on most calls. Its equals first loads, through reflection and a static
 * cache field with a timestamp, an array of values before it compares the ordered nodes.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import guard.ClassResolver;
import javax.annotation.CheckForNull;
import com.google.errorprone.annotations.Immutable;
import com.google.common.base.Preconditions;

/**
 * Base of the two pair kinds. The constructor is private, so the nested Directed and Undirected
 * classes are the only subclasses, and instances come only from the static factories.
 */
@InternalAnnotation
@Immutable(containerOf = "N")
public abstract class EndpointPair<N> implements Iterable<N> {
    /**
     * First stored node, never null because the constructor checks it. For a directed pair it is
     * the source. For an undirected pair it is the second argument given to undirected.
     */
    private final N nodeU;
    /**
     * Second stored node, also never null. For a directed pair it is the target. For an undirected
     * pair it is the first argument given to undirected.
     */
    private final N nodeV;

    /**
     * Ordered pair in which nodeU is the source and nodeV the target, so two pairs with the same
     * nodes in opposite order are different. Apart from their results, the overridden methods also
     * rewrite the shared static counters.
     */
    static final class Directed<N> extends EndpointPair<N> {
        /**
         * Alternate table of 16-bit entries that decodeName reads when encodedBytes is null, in
         * both the length lookup and the character loop.
         */
        private static short[] encodedShorts;
        /**
         * Table read only by decodeMethodName. With the zero length used at every call site, no
         * entry of it is ever read.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        /**
         * Pair of counters that decodeName rewrites as it runs. Each write keeps the value modulo
         * 128, and a few writes choose between branches by parity.
         */
        private static int decodeCounterA;
        private static int decodeCounterB;
        /**
         * Table read by decodeHelperName. equals also reads entries 12 and 29 from it to get the
         * lengths and start offsets for the helper class and method names.
         */
        private static final byte[] helperNameBytes;
        private static final int helperNameSeed;
        /**
         * Table read by decodeFieldName. Entry 14 sets the seed for every field name that equals
         * decodes, so the timestamp field and the cache field both depend on it.
         */
        private static final byte[] fieldNameBytes;
        /**
         * Masked with 0x5e in equals to give the start argument for the cache field name.
         */
        private static final int fieldNameSeed;
        /**
         * Counters shared by every Directed instance and method. Each update stores a sum modulo
         * 128, and some methods branch on the parity of that sum.
         */
        private static int flowCounterA;
        private static int flowCounterB;
        /**
         * In decodeName, this value is XORed with a long constant and narrowed to int, which gives
         * an index offset. The same is done with deltaKey to give a value added to the decoded
         * length, while stepKey is passed unchanged to the reflective step call.
         */
        private static int offsetKey;
        private static int deltaKey;
        private static int stepKey;
        /**
         * Byte table used by decodeName. Whether it is null decides between the byte path and the
         * short path, and its entries give both the length and the character deltas.
         */
        private static byte[] encodedBytes;

        static {
            // Sets the fixed seeds and keys once, when the class loads. Both counter pairs start
            // at 0 and 1.
            methodNameSeed = 82;
            decodeCounterA = 0;
            decodeCounterB = 1;
            helperNameBytes = new byte[]{};
            helperNameSeed = 39;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 187;
            flowCounterA = 0;
            flowCounterB = 1;
            offsetKey = -998172570;
            deltaKey = 252810542;
            stepKey = -601777922;
            encodedBytes = new byte[]{};
        }

        @Override
        public Iterator iterator() {
            int unused = 2 % 2;
            int step = flowCounterB + 107;
            flowCounterA = step % 128;
            int parity = step % 2;
            ReadOnlyIterator<N> pairIterator = super.pairIterator();
            int nextStep = flowCounterB + 113;
            flowCounterA = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return pairIterator;
        }

        /**
         * Private constructor reached only through EndpointPair.directed, which passes the nodes
         * in the order it received them.
         */
        private Directed(N nodeU, N nodeV) {
            super(nodeU, nodeV);
        }

        @Override
        public N source() {
            int unused = 2 % 2;
            int step = flowCounterB + 45;
            flowCounterA = step % 128;
            int parity = step % 2;
            N nodeU = nodeU();
            int nextStep = flowCounterB + 47;
            flowCounterA = nextStep % 128;
            int nextParity = nextStep % 2;
            return nodeU;
        }

        @Override
        public N target() {
            int unused = 2 % 2;
            int step = flowCounterB + 95;
            flowCounterA = step % 128;
            Object nodeV;
            if (step % 2 != 0) {
                nodeV = nodeV();
                int crash = 48 / 0;
            } else {
                nodeV = nodeV();
            }
            int nextStep = flowCounterA + 99;
            flowCounterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return (N) nodeV;
        }

        // Rebuilds a class or member name from the encoded tables.
        private static void decodeName(int seed, byte mask, int step, int start, short shift, Object[] out) {
            try {
                int unused = 2 % 2;
                // Shared working state: index, current, previous and count. It is passed to the
                // reflective step call, which sets the first character, and is then updated by the
                // loop below.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int key = deltaKey;
                Throwable failure;
                decode: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = seed;
                        // Methods are cached in ClassResolver.memberCache under integer keys, so
                        // each one is looked up once. The same key is used again further down, so
                        // both lookups share a single cached Method.
                        Object method = ClassResolver.memberCache.get(1373453715);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The arguments to ClassResolver.resolve are built from platform calls
                            // made on zero, empty or current-time inputs, combined with constants.
                            Class owner = (Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1), Color.blue(0) + 13,
                                    ExpandableListView.getPackedPositionGroup(0L) + 1065);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            // With a length of 0, decodeMethodName produces a single-character
                            // name computed only from its seed, so the empty methodNameBytes table
                            // is never read.
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.memberCache.put(1373453715, method);
                        }
                        // The static method receives (seed, deltaKey) and returns either a ready
                        // character count or -1. The -1 value sends control to the keyed path,
                        // which reads the count from the tables instead.
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int keyed;
                    // keyed is 1 only when the reflective call returned -1. Later it also adds 1
                    // to the start index.
                    if (count == -1) {
                        int counter = decodeCounterA + 75;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        keyed = 1;
                    } else {
                        keyed = 0;
                    }
                    if (keyed != 0) {
                        // Builds a converted copy of encodedBytes, running each byte through a
                        // reflective int-to-Byte method. If that copy is non-null, the length is
                        // read from the byte table; otherwise it is read from encodedShorts.
                        byte[] bytes = encodedBytes;
                        if (bytes != null) {
                            int size = bytes.length;
                            byte[] decoded = new byte[size];
                            for (int i = 0; i < size; i++) {
                                byte value = bytes[i];
                                byte converted;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ClassResolver.memberCache.get(-2091338871);
                                    if (method == null) {
                                        Class owner = (Class) ClassResolver.resolve((char) (11363
                                                - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                12 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                196 - View.MeasureSpec.getSize(0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ClassResolver.memberCache.put(-2091338871, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[i] = converted;
                            }
                            bytes = decoded;
                        }
                        // bytes is null here only when encodedBytes was null, because the copy
                        // above always gives a non-null array of the same size otherwise.
                        if (bytes != null) {
                            int counter = decodeCounterA + 91;
                            decodeCounterB = counter % 128;
                            int parity = counter % 2;
                            byte[] table = encodedBytes;
                            int offset = offsetKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = ClassResolver.memberCache.get(1373453715);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0)
                                            + 16777216), 13 - (android.os.Process.myTid() >> 22),
                                            1065 - Drawable.resolveOpacity(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.memberCache.put(1373453715, method);
                                }
                                // The table index comes from a reflective call with (start,
                                // offsetKey), which reuses the Method cached under the same key as
                                // the first call.
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // On the byte path, the count is narrowed to a byte, so it falls
                            // between -128 and 127. The short path below gives a value between
                            // -32768 and 32767. A result of zero or less leaves the name empty.
                            count = (byte) ((byte) (int) (table[index] ^ 0x5ea084a0f119561L)
                                    + (int) (deltaKey ^ 0x5ea084a0f119561L));
                        } else {
                            count = (short) ((short) (int) (encodedShorts[start
                                    + (int) (offsetKey ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                    + (int) (deltaKey ^ 0x5ea084a0f119561L));
                        }
                    }
                    // A count of zero or less skips all decoding, and out[0] receives an empty
                    // string.
                    if (count > 0) {
                        int counter = decodeCounterA + 49;
                        decodeCounterB = counter % 128;
                        int base;
                        int extra;
                        // Both parity branches set extra to 1 when keyed and to 0 otherwise. They
                        // differ only in how base is derived from start, count and offsetKey.
                        if (counter % 2 == 0) {
                            base = start * count % 4 / (int) (offsetKey ^ 0x5ea084a0f119561L);
                            if ((keyed ^ 1) != 0) {
                                extra = 0;
                            } else {
                                extra = 1;
                            }
                        } else {
                            base = start + count - 2 + (int) (offsetKey ^ 0x5ea084a0f119561L);
                            if (keyed == 0) {
                                extra = 0;
                            } else {
                                extra = 1;
                            }
                        }
                        // Starting read position. The loop below reads downward, because each step
                        // post-decrements state.index.
                        state.index = base + extra;
                        int stepValue = stepKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = stepValue;
                            args[1] = step;
                            args[0] = state;
                            Object method = ClassResolver.memberCache.get(1715117739);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) View.combineMeasuredStates(0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 15,
                                        36 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("", Object.class, int.class, int.class, Object.class);
                                ClassResolver.memberCache.put(1715117739, method);
                            }
                            // The step method receives the state, the step value, stepKey and the
                            // builder, and returns the builder. The character it leaves in
                            // state.current becomes the first character of the name.
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // Each later character is stored as a difference from the one before it,
                        // so previous must track the character just appended.
                        state.previous = state.current;
                        // This second converted copy is used only to decide useBytes. The loop
                        // below still reads encodedBytes or encodedShorts directly.
                        byte[] bytes = encodedBytes;
                        if (bytes != null) {
                            int size = bytes.length;
                            byte[] decoded = new byte[size];
                            int i = 0;
                            while (i < size) {
                                int loopCounter = decodeCounterB + 109;
                                decodeCounterA = loopCounter % 128;
                                if (loopCounter % 2 != 0) {
                                    decoded[i] = (byte) (int) (bytes[i] + 426162228913345889L);
                                    continue;
                                }
                                decoded[i] = (byte) (int) (bytes[i] ^ 0x5ea084a0f119561L);
                                i++;
                            }
                            bytes = decoded;
                        }
                        int useBytes = bytes != null ? 1 : 0;
                        // Starts at 1 because the first character has already been appended, so
                        // the loop adds count - 1 more. For example, a count of 3 gives the step
                        // character plus reads at index and at index - 1.
                        state.count = 1;
                        while (state.count < count) {
                            if (useBytes != 0) {
                                byte value = (byte) (int) (encodedBytes[state.index--] ^ 0x5ea084a0f119561L);
                                // Next character = previous + ((byte)(value + shift) ^ mask). For
                                // example, with previous 100, value 5, shift 0 and mask 0, the
                                // character is 105. A nonzero mask flips bits of the delta before
                                // it is added.
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = (short) (int) (encodedShorts[state.index--] ^ 0x5ea084a0f119561L);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                            int loopCounter = decodeCounterA + 109;
                            decodeCounterB = loopCounter % 128;
                            int parity = loopCounter % 2;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                // Reflective invoke wraps the called method's exception in an
                // InvocationTargetException. The real cause is thrown when there is one, and
                // sneakyThrow lets checked throwables pass without a throws clause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public boolean equals(@CheckForNull Object other) {
            try {
                int unused = 2 % 2;
                boolean result = true;
                // The identity check comes before any reflection, so comparing a pair with itself
                // never touches the cache.
                if (other == this) {
                    return true;
                }
                Throwable failure;
                check: {
                    Object[] pairs;
                    resolved: {
                        byte[] nameBytes;
                        // Uses the cached pair data unless its timestamp is missing or stale.
                        refresh: {
                            try {
                                Class holder = (Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("", 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 306);
                                nameBytes = fieldNameBytes;
                                // This entry is kept in nameBytes and read again for the cache
                                // field and the timestamp field. The same decoded names are
                                // therefore used for reading and for writing.
                                byte first = (byte) nameBytes[14];
                                byte second = (byte) -first;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, (byte) (second - 1), fieldName);
                                // The timestamp is read from a public static long field. A value
                                // of -1 means nothing has been stored yet, and control jumps
                                // straight to the reload code.
                                long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                                // The cache stays valid while expiry is not less than the value
                                // returned by the decoded static method. For example, a timestamp
                                // of 1000 gives an expiry of 3035: a clock result of 4000 forces a
                                // reload, while 3000 reuses the cache.
                                long expiry = timestamp + 2035L;
                                int seed = TextUtils.indexOf("", "", 0, 0) - 80;
                                byte mask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int step = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 751825602;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int start = 879719162 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                short shift = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 87);
                                Object[] className = new Object[1];
                                // Two decodeName calls produce a class name and then the name of a
                                // no-argument static method on that class, whose result is read as
                                // a Long.
                                decodeName(seed, mask, step, start, shift, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodSeed = MotionEvent.axisFromString("") - 79;
                                byte methodMask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int methodStep = 751825605 - ExpandableListView.getPackedPositionChild(0L);
                                int methodStart = (ViewConfiguration.getEdgeSlop() >> 16) + 879719183;
                                short methodShift = (short) (76 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                Object[] methodName = new Object[1];
                                decodeName(methodSeed, methodMask, methodStep, methodStart, methodShift, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            int counter = flowCounterA + 51;
                            flowCounterB = counter % 128;
                            Object cached;
                            // Both branches read the same static cache field and call the same
                            // cached three-argument method. They differ only in the last int
                            // argument, 1 or 0, chosen by the counter parity.
                            if (counter % 2 == 0) {
                                Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), 5 - Color.green(0),
                                        306 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte first = (byte) (fieldNameSeed & 0x5e);
                                byte second = nameBytes[14];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, (byte) (second + 1), (byte) -second, fieldName);
                                // stored is the value currently held in the cache field. The
                                // reflective call turns it, with two ints, into the object used as
                                // pairs.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -1240145767;
                                    args[0] = stored;
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null) {
                                        char kind = (char) TextUtils.indexOf("", "");
                                        int kindLength = android.os.Process.getGidForName("") + 27;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ClassResolver.resolve(kind, kindLength,
                                                1399
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                            } else {
                                Class holder = (Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("")
                                        + 1), Color.alpha(0) + 5, 306 - Color.blue(0));
                                byte first = (byte) (fieldNameSeed & 0x5e);
                                byte second = nameBytes[14];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, (byte) (second + 1), (byte) -second, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1240145767;
                                    args[0] = stored;
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) Color.argb(0, 0, 0, 0),
                                                26 - View.resolveSize(0, 0), Color.green(0) + 1398))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                            }
                            try {
                                // A result that is not an Object[] raises ClassCastException here,
                                // which is caught and rethrown through failure like the reflective
                                // errors.
                                pairs = (Object[]) cached;
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                        // Reload path: names a class and a no-argument static getter through
                        // decodeName, then calls the getter to obtain a Context.
                        int contextSeed = Color.rgb(0, 0, 0) + 16777136;
                        byte contextMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int contextStep = (ViewConfiguration.getLongPressTimeout() >> 16) + 751825602;
                        int contextStart = 879719198 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        short contextShift = (short) (KeyEvent.normalizeMetaState(0) - 116);
                        Object[] contextClassName = new Object[1];
                        decodeName(contextSeed, contextMask, contextStep, contextStart, contextShift, contextClassName);
                        Class<?> contextOwner = Class.forName((String) contextClassName[0]);
                        int getterSeed = -80 - KeyEvent.getDeadChar(0, 0);
                        byte getterMask = (byte) Color.red(0);
                        int getterStep = (android.os.Process.myTid() >> 22) + 751825604;
                        int getterStart = Color.red(0) + 879719224;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        short getterShift = (short) (-128 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        Object[] getterName = new Object[1];
                        decodeName(getterSeed, getterMask, getterStep, getterStart, getterShift, getterName);
                        // Passing a null argument array to invoke is accepted for a method that
                        // takes no parameters.
                        Context context = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                        if (context != null) {
                            int counter = flowCounterB + 15;
                            flowCounterA = counter % 128;
                            if (counter % 2 != 0) {
                                context.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Uses the application context whenever the getter returned one. A
                            // null context is passed on as null.
                            context = context.getApplicationContext();
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        int hasherSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 80;
                        byte hasherMask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int hasherStep = 751825610 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int hasherStart = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 879719241;
                        short hasherShift = (short) (-9 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        Object[] hasherClassName = new Object[1];
                        decodeName(hasherSeed, hasherMask, hasherStep, hasherStart, hasherShift, hasherClassName);
                        Class<?> hasher = Class.forName((String) hasherClassName[0]);
                        int hashSeed = -80 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte hashMask = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int hashStep = 751825610 - (ViewConfiguration.getTouchSlop() >> 8);
                        int hashStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 879719258;
                        short hashShift = (short) (67 - TextUtils.lastIndexOf("", '0'));
                        Object[] hashMethodName = new Object[1];
                        decodeName(hashSeed, hashMask, hashStep, hashStart, hashShift, hashMethodName);
                        // A decoded static method is called with this pair as its Object argument,
                        // and its int result is passed on to the helper as the second argument.
                        int identity = (Integer) hasher.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[4];
                            args[3] = -1240145767;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = context;
                            byte[] helperBytes = helperNameBytes;
                            // Entries 12 and 29 of helperNameBytes are swapped between the
                            // class-name call and the method-name call, so the same two bytes give
                            // two different names.
                            byte classLength = (byte) helperBytes[12];
                            byte classStart = (byte) helperBytes[29];
                            Object[] helperClassName = new Object[1];
                            decodeHelperName(classLength, (byte) classLength, classStart, helperClassName);
                            Class<?> helper = Class.forName((String) helperClassName[0]);
                            byte methodLength = (byte) helperBytes[29];
                            byte methodStart = (byte) helperBytes[12];
                            Object[] helperMethodName = new Object[1];
                            decodeHelperName(methodLength, (byte) methodLength, methodStart, helperMethodName);
                            // The helper receives the context and three ints and returns the fresh
                            // Object[] of pair data.
                            pairs = (Object[]) helper.getMethod((String) helperMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        char kind = (char) KeyEvent.getDeadChar(0, 0);
                        int kindLength = 5 - ExpandableListView.getPackedPositionType(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cacheHolder = (Class) ClassResolver.resolve(kind, kindLength,
                                307 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte cacheFirst = (byte) (fieldNameSeed & 0x5e);
                        byte cacheSecond = nameBytes[14];
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName(cacheFirst, (byte) (cacheSecond + 1), (byte) -cacheSecond, cacheFieldName);
                        // The new data is stored in the cache field before the timestamp is
                        // written, so a later call never sees a fresh timestamp paired with the
                        // old data.
                        cacheHolder.getField((String) cacheFieldName[0]).set(null, pairs);
                        long now;
                        try {
                            int timeSeed = MotionEvent.axisFromString("") - 79;
                            byte timeMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int timeStep = 751825602 - Drawable.resolveOpacity(0, 0);
                            int timeStart = View.resolveSizeAndState(0, 0, 0) + 879719161;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            short timeShift = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 87);
                            Object[] timeClassName = new Object[1];
                            decodeName(timeSeed, timeMask, timeStep, timeStart, timeShift, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int clockSeed = -80 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte clockMask = (byte) Color.red(0);
                            int clockStep = KeyEvent.keyCodeFromString("") + 751825606;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int clockStart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 879719182;
                            short clockShift = (short) (AndroidCharacter.getMirror('0') + 28);
                            Object[] clockMethodName = new Object[1];
                            decodeName(clockSeed, clockMask, clockStep, clockStart, clockShift, clockMethodName);
                            // The current value of the decoded clock method becomes the new
                            // timestamp, which starts a new validity window measured by the expiry
                            // check above.
                            now = (Long) timeClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                305 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte stampFirst = (byte) nameBytes[14];
                        byte stampSecond = (byte) -stampFirst;
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond - 1), stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, timestamp);
                    }
                    // pairs must hold int arrays at positions 0 and 1, each with at least one
                    // element. Otherwise the cast or the index throws, and the outer catch
                    // rethrows it.
                    int expected = ((int[]) pairs[1])[0];
                    if (((int[]) pairs[0])[0] != expected) {
                        // When the two first ints differ, two more reflective calls are made on
                        // pairs. Their results are collected in a list that stays local to this
                        // method.
                        List list = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] args = {pairs};
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                char kind = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.resolve(kind,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25,
                                        1398 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            firstEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        list.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] args = {pairs};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                char kind = (char) TextUtils.getTrimmedLength("");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolve(kind,
                                        27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        Drawable.resolveOpacity(0, 0) + 1398)).getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            secondEntry = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        list.add(secondEntry);
                    }
                    // From here on the comparison is ordinary. Anything that is not an
                    // EndpointPair is unequal.
                    if (!(other instanceof EndpointPair)) {
                        return false;
                    }
                    EndpointPair pair = (EndpointPair) other;
                    // A directed pair never equals an undirected one, even when both hold the same
                    // nodes.
                    if (isDirected() != pair.isDirected()) {
                        int counter = flowCounterA + 89;
                        flowCounterB = counter % 128;
                        int parity = counter % 2;
                        return false;
                    }
                    // Order matters: <a -> b> equals <a -> b> but not <b -> a>. Nodes are never
                    // null, so calling equals on them cannot hit a null receiver.
                    if (source().equals(pair.source())
                            && target().equals(pair.target())) {
                        int counter = flowCounterA + 15;
                        flowCounterB = counter % 128;
                        int parity = counter % 2;
                    } else {
                        int counter = flowCounterB + 89;
                        flowCounterA = counter % 128;
                        int parity = counter % 2;
                        result = false;
                    }
                    return result;
                }
                // A failure recorded in the labelled block is unwrapped the same way as in
                // decodeName before it is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public int hashCode() {
            int unused = 2 % 2;
            int step = flowCounterA + 15;
            flowCounterB = step % 128;
            int hash;
            if (step % 2 == 0) {
                Object[] values = new Object[4];
                values[1] = source();
                values[1] = target();
                hash = HashUtil.hashOf(values);
            } else {
                hash = HashUtil.hashOf(new Object[]{source(), target()});
            }
            int nextStep = flowCounterA + 55;
            flowCounterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return hash;
        }

        @Override
        public String toString() {
            int unused = 2 % 2;
            String sourceText = String.valueOf(source());
            String targetText = String.valueOf(target());
            StringBuilder sb = new StringBuilder(sourceText.length() + 6 + targetText.length());
            sb.append("<");
            sb.append(sourceText);
            sb.append(" -> ");
            sb.append(targetText);
            sb.append(">");
            String text = sb.toString();
            int step = flowCounterB + 121;
            flowCounterA = step % 128;
            int parity = step % 2;
            return text;
        }

        @Override
        public boolean isDirected() {
            int unused = 2 % 2;
            int counter = flowCounterA;
            int step = counter + 115;
            flowCounterB = step % 128;
            int parity = step % 2;
            int nextStep = counter + 29;
            flowCounterB = nextStep % 128;
            int nextParity = nextStep % 2;
            return true;
        }

        // Rebuilds a field name from the encoded field-name table.
        private static void decodeFieldName(short start, short length, byte seed, Object[] out) {
            int scaled = length * 23;
            int index = start + 4;
            byte[] table = fieldNameBytes;
            int value = seed * 37 + 82;
            byte[] result = new byte[scaled + 5];
            int last = scaled + 4;
            int position;
            if (table == null) {
                position = 0;
                value = index + last;
            } else {
                position = 0;
            }
            while (true) {
                // The loop ends only when position reaches last, so the table must hold at least
                // last entries after index start + 4.
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte delta = table[index];
                position++;
                value += delta;
            }
        }

        // Rebuilds a helper class or method name from the encoded helper table.
        private static void decodeHelperName(byte length, byte seed, byte start, Object[] out) {
            int scaled = length * 10;
            byte[] table = helperNameBytes;
            int value = 111 - seed * 29;
            int index = 40 - start * 37;
            byte[] result = new byte[38 - scaled];
            int last = 37 - scaled;
            int position;
            if (table == null) {
                value = last + index - 16;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                position++;
                value = value + table[index] - 16;
            }
        }

        // Rebuilds a method name from the encoded method-name table.
        private static void decodeMethodName(int start, byte seed, int length, Object[] out) {
            int index = 4 - start * 4;
            int value = 107 - seed * 4;
            byte[] table = methodNameBytes;
            int last = length * 4;
            byte[] result = new byte[last + 1];
            int position;
            if (table == null) {
                position = 0;
                value += -last;
                index++;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                value += -table[index];
                index++;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Unordered pair: source and target always throw, equality and hash ignore node order, and
     * iteration and toString follow the stored order.
     */
    static final class Undirected<N> extends EndpointPair<N> {
        @Override
        public Iterator iterator() {
            return super.pairIterator();
        }

        /**
         * Reached only through EndpointPair.undirected, which passes the nodes in reverse argument
         * order.
         */
        private Undirected(N nodeU, N nodeV) {
            super(nodeU, nodeV);
        }

        @Override
        public N source() {
            throw new UnsupportedOperationException("Cannot call source()/target() on a EndpointPair from an undirected graph. Consider calling adjacentNode(node) if you already have a node, or nodeU()/nodeV() if you don't.");
        }

        @Override
        public N target() {
            throw new UnsupportedOperationException("Cannot call source()/target() on a EndpointPair from an undirected graph. Consider calling adjacentNode(node) if you already have a node, or nodeU()/nodeV() if you don't.");
        }

        @Override
        public boolean equals(@CheckForNull Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof EndpointPair)) {
                return false;
            }
            EndpointPair pair = (EndpointPair) other;
            if (isDirected() != pair.isDirected()) {
                return false;
            }
            // When the first nodes match, the second nodes decide the result alone. A swapped
            // match in that case would need every node to be equal, which the direct check already
            // covers.
            if (nodeU().equals(pair.nodeU())) {
                return nodeV().equals(pair.nodeV());
            }
            if (nodeU().equals(pair.nodeV())) {
                if (nodeV().equals(pair.nodeU())) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            return nodeU().hashCode() + nodeV().hashCode();
        }

        @Override
        public String toString() {
            String nodeUText = String.valueOf(nodeU());
            String nodeVText = String.valueOf(nodeV());
            StringBuilder sb = new StringBuilder(nodeUText.length() + 4 + nodeVText.length());
            sb.append("[");
            sb.append(nodeUText);
            sb.append(", ");
            sb.append(nodeVText);
            sb.append("]");
            return sb.toString();
        }

        @Override
        public boolean isDirected() {
            return false;
        }
    }

    /**
     * checkNotNull throws a NullPointerException on a null node. This guarantees that equals,
     * hashCode and adjacentNode can call methods on the stored nodes.
     */
    private EndpointPair(N nodeU, N nodeV) {
        this.nodeU = Preconditions.checkNotNull(nodeU);
        this.nodeV = Preconditions.checkNotNull(nodeV);
    }

    @Override
    public Iterator iterator() {
        return pairIterator();
    }

    /**
     * The first argument becomes the source and the second the target.
     */
    public static <N> EndpointPair<N> directed(N nodeU, N nodeV) {
        return new Directed<>(nodeU, nodeV);
    }

    /**
     * Equality and hash ignore order, so the reversal shows only through nodeU, nodeV, iteration
     * and toString. For example, undirected(a, b).nodeU() returns b.
     */
    public static <N> EndpointPair<N> undirected(N nodeU, N nodeV) {
        // Undirected pairs store the nodes in reverse argument order.
        return new Undirected<>(nodeV, nodeU);
    }

    /**
     * The graph's own isDirected call picks the pair kind, and the node order is passed through
     * unchanged.
     */
    static <N> EndpointPair<N> of(NodeGraph<?> graph, N nodeU, N nodeV) {
        return graph.isDirected() ? directed(nodeU, nodeV) : undirected(nodeU, nodeV);
    }

    /**
     * Same choice as the graph overload, driven by the network's isDirected.
     */
    static <N> EndpointPair<N> of(EdgeGraph<?, ?> network, N nodeU, N nodeV) {
        return network.isDirected() ? directed(nodeU, nodeV) : undirected(nodeU, nodeV);
    }

    public final N nodeU() {
        return this.nodeU;
    }

    public final N nodeV() {
        return this.nodeV;
    }

    /**
     * Returns the node opposite the given one. For a self-loop, where both nodes are equal, it
     * returns nodeV, which equals the argument. A node in neither slot raises
     * IllegalArgumentException, and a null node raises NullPointerException from the equals call.
     */
    public final N adjacentNode(N node) {
        if (node.equals(this.nodeU)) {
            return this.nodeV;
        }
        if (node.equals(this.nodeV)) {
            return this.nodeU;
        }
        String pairText = String.valueOf(this);
        String nodeText = String.valueOf(node);
        // The extra capacity of 36 covers the two fixed pieces of text, "EndpointPair " (13
        // characters) and " does not contain node " (23 characters).
        StringBuilder sb = new StringBuilder(pairText.length() + 36 + nodeText.length());
        sb.append("EndpointPair ");
        sb.append(pairText);
        sb.append(" does not contain node ");
        sb.append(nodeText);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Passes both nodes to IteratorUtil.ofPair in stored order, nodeU then nodeV. For an
     * undirected pair, that is the reverse of the arguments given to undirected.
     */
    public final ReadOnlyIterator<N> pairIterator() {
        return IteratorUtil.ofPair(this.nodeU, this.nodeV);
    }

    public abstract N source();

    public abstract N target();

    public abstract boolean isDirected();

    /**
     * equals and hashCode are redeclared abstract so that each subclass must supply its own
     * ordered or unordered versions, rather than inherit identity equality from Object.
     */
    @Override
    public abstract boolean equals(@CheckForNull Object other);

    @Override
    public abstract int hashCode();
}
