/*
 * Defines protocol-buffer lite messages that make up a filter tree. FilterSet holds lists of
 * SingleFilter and CompositeFilter. CompositeFilter holds a list of ValueFilter rules and an
 * optional NumberFilter. ValueFilter points to a NumberFilter and a StringFilter, and SingleFilter
 * points to a ValueFilter. Every message registers a default instance at class load, answers the
 * protobuf runtime through dynamicMethod, and is changed only through a builder that copies before
 * it writes. CompositeFilter and NumberFilter differ from the rest in three ways. They send
 * several calls through a static dispatch whose route is the sum of its first two arguments. Most
 * of their accessors advance shared static counters. A few of their methods first run a reflective
 * step that reads, and sometimes rewrites, static key and time fields on resolved classes before
 * doing their own work.
 */
package app;

import com.google.protobuf.Parser;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and each message type
 * below is a static nested class that is loaded and registered on its own.
 */
public final class FilterMessages {

    /**
     * Top-level message with two repeated message fields (conditions and filters), two booleans
     * and an int whose presence is bit 0x1 of bitField. The constructor is private, so instances
     * come only from the protobuf runtime through dynamicMethod or from a Builder.
     */
    public static final class FilterSet extends GeneratedMessageLite<FilterSet, FilterSet.Builder> {
        /**
         * Created eagerly at class load and used as the seed for every Builder and as the
         * prototype for the parser and the message info. Builders copy it before writing, so it
         * keeps its default state.
         */
        private static final FilterSet defaultInstance = new FilterSet();
        /**
         * Built lazily in the parser case of dynamicMethod. It is volatile so the double-checked
         * locking there publishes a fully constructed parser to other threads.
         */
        private static volatile Parser<FilterSet> parser;
        /**
         * Presence bits for singular fields; only bit 0x1 is read in this class, by hasValue.
         */
        private int bitField;
        /**
         * Starts as the shared, unmodifiable empty protobuf list; setCondition swaps in a mutable
         * copy before its first write.
         */
        private ProtobufList<SingleFilter> conditions = emptyProtobufList();
        /**
         * Same copy-before-write rule as conditions, applied by setFilter.
         */
        private ProtobufList<CompositeFilter> filters = emptyProtobufList();
        private boolean negated;
        private boolean extraFlag;
        /**
         * Returned by value() even when bit 0x1 is clear, in which case it is the int default 0.
         */
        private int value;

        static {
            // Registers the default instance under its class so the protobuf runtime can find it
            // by class, for example when it needs an empty instance of a nested message type.
            GeneratedMessageLite.registerDefaultInstance(FilterSet.class, defaultInstance);
        }

        /**
         * Keeps a working message in the inherited instance field. Readers delegate to it
         * directly, and writers call copyOnWrite first so a message already returned by build() is
         * never changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FilterSet, FilterSet.Builder> {
            public final int filterCount() {
                return ((FilterSet) this.instance).filterCount();
            }

            public final CompositeFilter getFilter(int i) {
                return ((FilterSet) this.instance).getFilter(i);
            }

            public final int conditionCount() {
                return ((FilterSet) this.instance).conditionCount();
            }

            public final SingleFilter getCondition(int i) {
                return ((FilterSet) this.instance).getCondition(i);
            }

            /**
             * Builds the nested builder at once, so later changes to that nested builder do not
             * reach this list. The index must already exist in the list, or the list's set call
             * throws.
             */
            public final FilterSet.Builder setFilter(int i, CompositeFilter.Builder builder) {
                copyOnWrite();
                ((FilterSet) this.instance).setFilter(i, (CompositeFilter) builder.build());
                return this;
            }

            /**
             * Same pattern as setFilter, for the conditions list. The nested SingleFilter is built
             * before it is stored.
             */
            public final FilterSet.Builder setCondition(int i, SingleFilter.Builder builder) {
                copyOnWrite();
                ((FilterSet) this.instance).setCondition(i, (SingleFilter) builder.build());
                return this;
            }

            /**
             * Seeds the builder with the shared default instance; the first copyOnWrite replaces
             * it with a private copy.
             */
            private Builder() {
                super(FilterSet.defaultInstance);
            }
        }

        private FilterSet() {
        }

        /**
         * Presence test for the int field on bit 0x1; for example bitField 0x3 gives true and 0x2
         * gives false.
         */
        public final boolean hasValue() {
            return (this.bitField & 1) != 0;
        }

        public final int value() {
            return this.value;
        }

        /**
         * Hands out the internal list itself, not a copy; before any write this is the shared
         * unmodifiable empty list.
         */
        public final List<CompositeFilter> getFilters() {
            return this.filters;
        }

        public final int filterCount() {
            return this.filters.size();
        }

        /**
         * Delegates bounds checking to the list, so an index outside 0..size-1 throws
         * IndexOutOfBoundsException.
         */
        public final CompositeFilter getFilter(int i) {
            return (CompositeFilter) this.filters.get(i);
        }

        /**
         * Private, so only the Builder (after copyOnWrite) reaches it. A null filter leaves the
         * list untouched and ends in a NullPointerException.
         */
        private void setFilter(int i, CompositeFilter filter) {
            if (filter != null) {
                // Lists coming from the default instance or from parsing may be unmodifiable, so
                // they are replaced by a mutable copy before set. For example, on a fresh message
                // with an empty list, i = 0 still throws IndexOutOfBoundsException after the copy,
                // because set does not grow the list.
                ProtobufList<CompositeFilter> list = this.filters;
                if (!list.isModifiable()) {
                    this.filters = GeneratedMessageLite.mutableCopy(list);
                }
                this.filters.set(i, filter);
                return;
            }
            // Throwing the null literal raises a NullPointerException, which is how a null
            // argument is rejected.
            throw null;
        }

        /**
         * Returns the internal conditions list directly, under the same sharing rules as
         * getFilters.
         */
        public final List<SingleFilter> getConditions() {
            return this.conditions;
        }

        public final int conditionCount() {
            return this.conditions.size();
        }

        public final SingleFilter getCondition(int i) {
            return (SingleFilter) this.conditions.get(i);
        }

        /**
         * Mirror of setFilter for conditions: it rejects null, copies an unmodifiable list, then
         * replaces the element at index i.
         */
        private void setCondition(int i, SingleFilter condition) {
            if (condition != null) {
                ProtobufList<SingleFilter> list = this.conditions;
                if (!list.isModifiable()) {
                    this.conditions = GeneratedMessageLite.mutableCopy(list);
                }
                this.conditions.set(i, condition);
                return;
            }
            throw null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            int i = method.ordinal() + 1;
            switch (MethodIndex.ordinals[i - 1]) {
                case 1:
                    // Case 1 returns a new empty message that the runtime fills while parsing or
                    // copying.
                    return new FilterSet();
                case 2:
                    // Case 2 returns a fresh Builder seeded with the default instance.
                    return new FilterSet.Builder();
                case 3:
                    // Case 3 gives the runtime its field table; the two Class entries name the
                    // element types of the two repeated message fields.
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", SingleFilter.class, "", CompositeFilter.class, "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    // Double-checked locking: the field is read once without a lock, then
                    // re-checked under the class lock, so at most one parser is created and
                    // stored.
                    Parser result = parser;
                    if (result == null) {
                        synchronized (FilterSet.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                case 6:
                    // Case 6 answers the memoized "is initialized" query with 1 unconditionally,
                    // so every instance counts as initialized.
                    return Byte.valueOf((byte) 1);
                case 7:
                    // Case 7, the request to store that memoized value, has nothing to store here
                    // and returns null.
                    return null;
                default:
                    // Any operation not mapped to cases 1 to 7 is rejected.
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Message with an int kind, four booleans, a label string (presence bit 0x2), repeated
     * ValueFilter rules and an optional NumberFilter matcher. Most methods also advance the static
     * opaqueCounter and opaqueStep. Writes to rules go through dispatch. Builder.setRule and
     * hasBit64 run a reflective key and time step before their own work.
     */
    public static final class CompositeFilter extends GeneratedMessageLite<CompositeFilter, CompositeFilter.Builder> {
        /**
         * Assigned in the static block at the end of the class, after initKeys and the counter
         * setup. Any code that reads it during earlier class initialization would see null.
         */
        private static final CompositeFilter defaultInstance;
        private static volatile Parser<CompositeFilter> parser;
        /**
         * Encoded byte table read by the six-argument decodeString; set by initKeys.
         */
        private static byte[] encodedBytes;
        /**
         * Passed as an argument to the reflective method that decodeString uses to append its
         * first character.
         */
        private static int textSeed;
        /**
         * XORed with the long constant in decodeString to give an index adjustment; set by
         * initKeys.
         */
        private static int indexKey;
        /**
         * Fallback source for decodeString when encodedBytes is null, read in the same reverse
         * order.
         */
        private static short[] encodedShorts;
        /**
         * Passed with start to the reflective call that yields the length in decodeString, and
         * added into the derived length on the flag path.
         */
        private static int byteKey;
        /**
         * Delta table for decodeMethodName: each decoded byte is the previous one plus the next
         * entry.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        /**
         * Loop counters advanced by fixed steps inside decodeString; their parity selects branches
         * in some of its loops.
         */
        private static int loopParity;
        private static int loopCounter;
        /**
         * Delta tables and seeds for decodeClassName and decodeFieldName; the fixed positions 12,
         * 16, 34 and 14 are read from them by callers.
         */
        private static final byte[] classNameBytes;
        private static final int classNameSeed;
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        /**
         * Shared by most methods: each call adds a constant, keeps the value mod 128 in one of
         * these two fields, and in several methods the parity of the sum selects the branch taken.
         * Results can therefore depend on earlier calls.
         */
        private static int opaqueCounter;
        private static int opaqueStep;
        /**
         * Presence bits: 0x1, 0x2 (label), 0x8 and 0x40 are tested in this class.
         */
        private int bitField;
        /**
         * Plain int with no presence bit of its own; getKind returns it as stored.
         */
        private int kind;
        private boolean extraFlag;
        private boolean inverted;
        private boolean caseless;
        private boolean strict;
        /**
         * Starts as the empty string and is replaced only through setLabel, which also sets bit
         * 0x2.
         */
        private String label = "";
        /**
         * Shared unmodifiable empty list until setRuleImpl swaps in a mutable copy.
         */
        private ProtobufList<ValueFilter> rules = emptyProtobufList();
        /**
         * May be null; getMatcher substitutes NumberFilter's default instance without storing it.
         */
        private NumberFilter matcher;

        /**
         * Private; instances come from dynamicMethodImpl case 1 or from the Builder.
         */
        private CompositeFilter() {
        }

        // Obfuscated accessor used by the builder's constructor.
        static CompositeFilter builderDefaultInstance() {
            int ignored = 2 % 2;
            // With the values left by the static block (opaqueCounter 114), step is 114 + 109 =
            // 223, so opaqueStep becomes 95. next is 95 + 125 = 220, which is even, so the default
            // instance is returned and opaqueCounter becomes 92.
            int step = opaqueCounter + 109;
            int counter = opaqueStep = step % 128;
            int parity = step % 2;
            CompositeFilter instance = defaultInstance;
            int next = counter + 125;
            opaqueCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        }

        /**
         * The route works out to first + second (wrapped to 32 bits). Each term is a constant
         * times a bitwise function, and for every bit combination the terms sum to that bit of
         * first plus that bit of second, so selector drops out.
         */
        public static Object dispatch(Object[] args, int first, int second, int selector) {
            int notSecond = ~second;
            int notSelector = ~selector;
            // Examples: dynamicMethod passes -1389496323 and 1389496324, so route 1 selects
            // dynamicMethodImpl. setRule passes 395821393 and -395821391, so route 2 selects
            // setRuleImpl. setRuleOf passes -1779333266 and 1779333266, so route 0 falls through
            // to setRuleIndirect.
            int route = first * 980 + second * -978 + ~(notSecond | notSelector) * 979 + (first | selector) * -979
                    + (~(first | notSelector) | ~(notSecond | selector)) * 979;
            return route != 1 ? route != 2 ? setRuleIndirect(args) : setRuleImpl(args)
                    : dynamicMethodImpl(args);
        }

        /**
         * Declares its own static counters, tables and decode helpers with the same names as the
         * outer class. Inside the Builder, unqualified names refer to these, and the outer ones
         * are not touched. decodeString and the decode*Name methods called here resolve to the
         * Builder's overloads.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CompositeFilter, CompositeFilter.Builder> {
            private static final byte[] methodNameBytes = {};
            private static final int methodNameSeed;
            private static int loopParity;
            private static int loopCounter;
            private static final byte[] classNameBytes;
            private static final int classNameSeed;
            private static final byte[] fieldNameBytes;
            private static final int fieldNameSeed;
            private static int opaqueCounter;
            private static int opaqueStep;
            /**
             * Character table that the five-argument decodeString first maps entry by entry
             * through a reflective method, then indexes by input byte plus offset.
             */
            private static char[] charTable;
            /**
             * Turned into the subtraction shift for every decoded character by a reflective call
             * in decodeString.
             */
            private static int charKey;
            /**
             * Together with byteInput, picks the input array decodeString reads. Both are set to
             * true in the static block and never changed in this class, so only the byte branch
             * runs. That is why callers pass null for the int and char arrays.
             */
            private static boolean charInput;
            private static boolean byteInput;

            static {
                // Starting values for the Builder's own counters and tables; opaqueCounter 0 and
                // opaqueStep 1 drive the parity branches of the first calls.
                methodNameSeed = 191;
                loopParity = 0;
                loopCounter = 1;
                classNameBytes = new byte[]{};
                classNameSeed = 118;
                fieldNameBytes = new byte[]{};
                fieldNameSeed = 172;
                opaqueCounter = 0;
                opaqueStep = 1;
                charTable = new char[]{};
                charKey = -1851616456;
                charInput = true;
                byteInput = true;
            }

            /**
             * Ignores all three int arguments and always routes to getLabelImpl, so the values
             * getLabel passes have no effect.
             */
            public static Object dispatch(Object[] args, int first, int second, int selector) {
                return getLabelImpl(args);
            }

            /**
             * Copies the working message first, then hands it to the outer class's setLabelOf. A
             * null label still triggers the copy before setLabel rejects it.
             */
            public final CompositeFilter.Builder setLabel(String str) {
                int ignored = 2 % 2;
                int step = opaqueCounter + 43;
                opaqueStep = step % 128;
                int parity = step % 2;
                // copyOnWrite must come before the write so a message already built from this
                // builder keeps its old label.
                copyOnWrite();
                CompositeFilter.setLabelOf((CompositeFilter) this.instance, str);
                int next = opaqueStep + 35;
                opaqueCounter = next % 128;
                int nextParity = next % 2;
                return this;
            }

            /**
             * Reads the working message's rule count through the outer ruleCount, which has its
             * own counter updates and parity branches.
             */
            public final int ruleCount() {
                int ignored = 2 % 2;
                int step = opaqueCounter + 67;
                opaqueStep = step % 128;
                int parity = step % 2;
                int count = ((CompositeFilter) this.instance).ruleCount();
                int next = opaqueStep + 19;
                opaqueCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return count;
            }

            /**
             * Delegates to the outer getRule; an index outside the list throws from the list.
             */
            public final ValueFilter getRule(int i) {
                int ignored = 2 % 2;
                int step = opaqueCounter + 53;
                opaqueStep = step % 128;
                int parity = step % 2;
                ValueFilter rule = ((CompositeFilter) this.instance).getRule(i);
                int next = opaqueStep + 3;
                opaqueCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return rule;
            }

            /**
             * Sets rule i on the working message, after a reflective step that manages cached
             * keys. The step reads a static long stamp from a resolved class and decides whether
             * the cache is fresh. If fresh, it reads the cached keys and passes them through a
             * cached reflective method. Otherwise it obtains a Context, fetches new keys with it,
             * and stores the keys and the current clock value back into static fields. It then
             * compares two key entries and may call two more methods, and finally writes the rule
             * through dispatch.
             */
            public final CompositeFilter.Builder setRule(int i, ValueFilter rule) {
                try {
                    int ignored = 2 % 2;
                    // Copies the working message before any reflective work, so even if a later
                    // step throws, the builder already holds its own copy.
                    copyOnWrite();
                    // With the Builder's starting counters (opaqueStep 1), step is 58 and parity
                    // is 0, so the first block below reads the stamp.
                    int step = opaqueStep + 57;
                    opaqueCounter = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    // The labeled blocks replace gotos. break check goes to the freshness test,
                    // break refresh to the key-fetch path, break invalid to a plain
                    // RuntimeException, break resolved to the key comparison, and break failed to
                    // unwrapping and rethrowing the stored Throwable.
                    failed: {
                        Object[] keys;
                        resolved: {
                            refresh: {
                                invalid: {
                                    long stamp;
                                    Exception error;
                                    check: {
                                        try {
                                            // The parity chosen above picks one of two blocks that
                                            // read the same stamp field. The ternaries reduce a
                                            // long or float to its sign (-1, 0 or 1), and those
                                            // signs feed the resolver arguments.
                                            if (parity == 0) {
                                                long uptime = SystemClock.uptimeMillis();
                                                Class holder = (Class) ClassResolver.resolve((char) ((uptime
                                                        < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                                        ImageFormat.getBitsPerPixel(0) + 6,
                                                        306 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                // The field name comes from decodeFieldName, with
                                                // byte 14 of fieldNameBytes and its negation as
                                                // inputs.
                                                byte first = fieldNameBytes[14];
                                                byte negated = (byte) -first;
                                                Object[] fieldName = new Object[1];
                                                decodeFieldName(negated, (byte) (negated - 1), (byte) -first, fieldName);
                                                // Reads a public static long through reflection
                                                // (getField sees only public fields); the null
                                                // target marks it as static.
                                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                                                // -1 is the "never stored" marker: only a real stamp
                                                // skips ahead to the freshness check, and -1 goes to
                                                // the refresh path.
                                                if (stamp != -1L) {
                                                    break check;
                                                }
                                                break refresh;
                                            }
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class holder = (Class) ClassResolver.resolve((char) (complexToFloat
                                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    5 - TextUtils.indexOf("", "", 0, 0), 306 - View.resolveSize(0, 0));
                                            byte first = fieldNameBytes[14];
                                            byte negated = (byte) -first;
                                            Object[] fieldName = new Object[1];
                                            decodeFieldName(negated, (byte) (negated - 1), (byte) -first, fieldName);
                                            // Second variant of the stamp read, reached when
                                            // parity is odd.
                                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        } catch (Exception e) {
                                            error = e;
                                            break invalid;
                                        }
                                        try {
                                            try {
                                                int unused = 91 / 0;
                                            } catch (Exception e) {
                                                error = e;
                                                break invalid;
                                            }
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        // A stamp of -1 means nothing has been stored yet, so the
                                        // keys must be fetched.
                                        if (stamp == -1L) {
                                            break refresh;
                                        }
                                    }
                                    // Freshness test. The class and method names are decoded, and
                                    // the named static no-argument method returns a Long clock
                                    // value.
                                    try {
                                        byte[] encodedClass = {};
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // Offset for decodeString: 127 plus the sign of a platform
                                        // call result; the byte branch adds it to every input byte
                                        // before indexing the table.
                                        int classOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
                                        Object[] className = new Object[1];
                                        decodeString(null, encodedClass, null, classOffset, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        byte[] encodedMethod = {};
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int methodOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        Object[] methodName = new Object[1];
                                        decodeString(null, encodedMethod, null, methodOffset, methodName);
                                        // Stale when stamp + 1890 is below the clock. For example,
                                        // stamp 10,000 and clock 12,000 give 11,890 < 12,000, so
                                        // the code refreshes; with clock 11,000 it keeps the
                                        // cached keys.
                                        if (stamp + 1890L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break refresh;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break invalid;
                                    }
                                    // Cached path: reads the static object field that the refresh
                                    // path fills with keys.
                                    Class holder = (Class) ClassResolver.resolve((char) Color.red(0),
                                            5 - View.MeasureSpec.getMode(0),
                                            306 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte first = fieldNameBytes[14];
                                    byte negated = (byte) -first;
                                    Object[] fieldName = new Object[1];
                                    // Same table byte as the stamp read, but different argument
                                    // order, so a different field name is decoded.
                                    decodeFieldName((byte) (first + 1), negated, (byte) (negated - 1), fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        // Arguments for the cached transform: the cached keys
                                        // object, a fixed int and 0, in that order.
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1245951570;
                                        args[0] = cached;
                                        // memberCache memoizes the reflective Method under a fixed
                                        // int key, so the resolve and getMethod work happens only
                                        // on the first miss. NumberFilter.hasBit4 uses the same
                                        // key with the same signature, so whichever runs first
                                        // fills the entry for both.
                                        Object method = ClassResolver.memberCache.get(-774391191);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) Color.blue(0),
                                                    26 - Color.blue(0),
                                                    1398 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(-774391191, method);
                                        }
                                        // A null receiver means a static method; its Object[]
                                        // result becomes the keys for the comparison step.
                                        keys = (Object[]) ((Method) method).invoke(null, args);
                                        break resolved;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                // Any exception while reading the stamp or the clock ends here as
                                // a RuntimeException with no cause, so the original exception is
                                // not attached.
                                throw new RuntimeException();
                            }
                            // Refresh path: decodes a class name and a method name and calls that
                            // static method to get an object treated as a Context.
                            byte[] encodedApp = {};
                            int appOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                            Object[] appName = new Object[1];
                            decodeString(null, encodedApp, null, appOffset, appName);
                            Class<?> appClass = Class.forName((String) appName[0]);
                            byte[] encodedAppMethod = {};
                            int appMethodOffset = (android.os.Process.myPid() >> 22) + 127;
                            Object[] appMethodName = new Object[1];
                            decodeString(null, encodedAppMethod, null, appMethodOffset, appMethodName);
                            // A null argument array is accepted for a method with no parameters.
                            Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                            // A null Context is passed on to the key fetch unchanged; otherwise it
                            // is narrowed to the application context.
                            if (context != null) {
                                int contextStep = opaqueCounter + 25;
                                opaqueStep = contextStep % 128;
                                int contextParity = contextStep % 2;
                                context = context.getApplicationContext();
                            }
                            try {
                                // Arguments for the key fetch: the Context, the rule index i, 0
                                // and a fixed int. The keys therefore depend on which index is
                                // being set.
                                Object[] args = new Object[4];
                                args[3] = 1245951570;
                                args[2] = 0;
                                args[1] = i;
                                args[0] = context;
                                // Bytes 12 and 34 of classNameBytes feed both decodings. Swapping
                                // their roles gives the class name in one call and the method name
                                // in the other.
                                byte[] classTable = classNameBytes;
                                byte low = classTable[12];
                                byte high = (byte) classTable[34];
                                Object[] sourceName = new Object[1];
                                decodeClassName((byte) low, high, (byte) low, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                byte highAgain = classTable[34];
                                byte lowAgain = (byte) classTable[12];
                                Object[] sourceMethod = new Object[1];
                                decodeClassName((byte) highAgain, lowAgain, (byte) highAgain, sourceMethod);
                                // getMethod requires a public static method taking a Context and
                                // three ints; its Object[] result replaces any cached keys.
                                keys = (Object[]) sourceClass.getMethod((String) sourceMethod[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable e) {
                                // Unwraps reflection's wrapper exception, so the caller sees the
                                // fetch method's own exception rather than
                                // InvocationTargetException.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            char lookupKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keysHolder = (Class) ClassResolver.resolve(lookupKey,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    306 - TextUtils.getTrimmedLength(""));
                            byte[] fieldTable = fieldNameBytes;
                            byte keysFirst = fieldTable[14];
                            byte keysNegated = (byte) -keysFirst;
                            Object[] keysField = new Object[1];
                            decodeFieldName((byte) (keysFirst + 1), keysNegated, (byte) (keysNegated - 1), keysField);
                            // Stores the new keys in the static field that the cached path reads,
                            // so later calls can reuse them until the stamp goes stale.
                            keysHolder.getField((String) keysField[0]).set(null, keys);
                            // The clock is read after the keys are stored; the stored stamp is
                            // therefore at or after the moment the keys were fetched.
                            long now;
                            try {
                                byte[] encodedClock = {};
                                int clockOffset = TextUtils.indexOf("", '0') + 128;
                                Object[] clockName = new Object[1];
                                decodeString(null, encodedClock, null, clockOffset, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte[] encodedClockMethod = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int clockMethodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                                Object[] clockMethod = new Object[1];
                                decodeString(null, encodedClockMethod, null, clockMethodOffset, clockMethod);
                                // Any failure in the clock lookup becomes a RuntimeException with
                                // no cause.
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class stampHolder = (Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                                    4 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 306);
                            byte stampFirst = fieldTable[14];
                            byte stampNegated = (byte) -stampFirst;
                            Object[] stampField = new Object[1];
                            decodeFieldName(stampNegated, (byte) (stampNegated - 1), (byte) -stampFirst, stampField);
                            // Writing the stamp restarts the freshness window used at the check
                            // above.
                            stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                            int doneStep = opaqueStep + 99;
                            opaqueCounter = doneStep % 128;
                            int doneParity = doneStep % 2;
                        }
                        // keys is expected to hold int arrays at positions 0 and 1; a different
                        // shape fails with ClassCastException or ArrayIndexOutOfBoundsException.
                        int expected = ((int[]) keys[1])[0];
                        // Only when the first entries of keys[0] and keys[1] differ are the two
                        // extra reflective calls made; equal entries go straight to the write.
                        if (((int[]) keys[0])[0] != expected) {
                            List<Object> results = new ArrayList<>();
                            Object firstResult;
                            try {
                                // Each call passes the whole keys array as its single argument;
                                // failures go through the failed block and are unwrapped.
                                Object[] args = {keys};
                                Object method = ClassResolver.memberCache.get(-831249591);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("",
                                            0), 26 - Gravity.getAbsoluteGravity(0, 0),
                                            ImageFormat.getBitsPerPixel(0) + 1399))
                                            .getMethod("IconCompatParcelizer", Object[].class);
                                    ClassResolver.memberCache.put(-831249591, method);
                                }
                                firstResult = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            results.add(firstResult);
                            Object secondResult;
                            try {
                                Object[] args = {keys};
                                Object method = ClassResolver.memberCache.get(1154194808);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1), 26 - KeyEvent.normalizeMetaState(0),
                                            1398 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("write", Object[].class);
                                    ClassResolver.memberCache.put(1154194808, method);
                                }
                                secondResult = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            results.add(secondResult);
                        }
                        // Passes the working message, index and rule to dispatch with sum 0, so
                        // setRuleIndirect runs, which then dispatches with sum 2 to setRuleImpl.
                        // There a null rule throws, and the list is copied if needed before set.
                        CompositeFilter.dispatch(new Object[]{(CompositeFilter) this.instance,
                                Integer.valueOf(i), rule}, -1779333266, 1779333266, i);
                        return this;
                    }
                    // A Throwable saved by break failed is unwrapped one level: its cause is
                    // thrown if present, else the Throwable itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable undeclared) {
                    // Lets checked exceptions escape a method that declares none.
                    throw rethrow(undeclared);
                }
            }

            /**
             * Decodes a string in three stages. First, if charTable is non-null, every entry is
             * mapped through a cached reflective int-to-Character method. Second, charKey is
             * turned into an int shift by another. Third, the input is read from its last element
             * to its first, each element plus or minus offset indexes the mapped table, and the
             * shift is subtracted.
             */
            private static void decodeString(int[] codes, byte[] bytes, char[] chars, int offset, Object[] out) {
                try {
                    int ignored = 2 % 2;
                    // The cursor carries index and length; in the byte and char branches a
                    // reflective method moves it, so the loops end only when that method advances
                    // index.
                    CharCursor cursor = new CharCursor();
                    char[] table = charTable;
                    Throwable failure;
                    failed: {
                        // The table is remapped on every call, not cached, so each decode repeats
                        // one reflective call per table entry.
                        if (table != null) {
                            int size = table.length;
                            char[] decoded = new char[size];
                            for (int index = 0; index < size; index++) {
                                char raw = table[index];
                                char value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ClassResolver.memberCache.get(-1717966665);
                                    if (method == null) {
                                        char lookupKey = (char) (android.os.Process.myTid() >> 22);
                                        int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holder = (Class) ClassResolver.resolve(lookupKey, nameLength,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 857);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = holder.getMethod((String) name[0], int.class);
                                        ClassResolver.memberCache.put(-1717966665, method);
                                    }
                                    // The mapped character replaces the raw entry in a new array;
                                    // charTable itself is not changed.
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                decoded[index] = value;
                            }
                            table = decoded;
                        }
                        // The shift is taken from charKey at call time through a reflective
                        // int-to-int method.
                        int key = charKey;
                        int shift;
                        try {
                            Object[] args = {key};
                            Object method = ClassResolver.memberCache.get(1847007868);
                            if (method == null) {
                                char lookupKey = (char) TextUtils.getOffsetBefore("", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ClassResolver.resolve(lookupKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        KeyEvent.getDeadChar(0, 0) + 853);
                                byte tableLength = (byte) methodNameBytes.length;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 0, tableLength, (byte) (tableLength - 4), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(1847007868, method);
                            }
                            shift = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Byte branch: result[k] comes from bytes[length-1-k]. For bytes {b0, b1,
                        // b2}, result[0] uses b2 and result[2] uses b0. A byte of -5 with offset
                        // 127 reads table index 122.
                        if (byteInput) {
                            cursor.length = bytes.length;
                            char[] result = new char[cursor.length];
                            cursor.index = 0;
                            while (cursor.index < cursor.length) {
                                int step = loopCounter + 113;
                                loopParity = step % 128;
                                int parity = step % 2;
                                result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                                try {
                                    // The advance method receives the cursor twice; its effect on
                                    // cursor.index is what moves the loop forward.
                                    Object[] args = {cursor, cursor};
                                    Object method = ClassResolver.memberCache.get(-397202364);
                                    if (method == null) {
                                        Class holder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("",
                                                ""), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8,
                                                ExpandableListView.getPackedPositionGroup(0L) + 785);
                                        byte zero = (byte) 0;
                                        byte three = (byte) (zero + 3);
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, three, (byte) (three - 3), name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                                        ClassResolver.memberCache.put(-397202364, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // new String(char[]) copies the array, so result is not shared with
                            // the returned string.
                            out[0] = new String(result);
                            return;
                        }
                        // Int-code branch: it subtracts offset rather than adding it, and advances
                        // the cursor itself.
                        if (!charInput) {
                            cursor.length = codes.length;
                            char[] result = new char[cursor.length];
                            cursor.index = 0;
                            while (cursor.index < cursor.length) {
                                int step = loopParity + 1;
                                loopCounter = step % 128;
                                int parity = step % 2;
                                result[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - offset] - shift);
                                cursor.index++;
                            }
                            out[0] = new String(result);
                            return;
                        }
                        // Char branch: it subtracts offset and advances through the same
                        // reflective method as the byte branch.
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        int step = loopParity + 49;
                        loopCounter = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (cursor.index >= cursor.length) {
                                out[0] = new String(result);
                                return;
                            }
                            int next = loopCounter + 33;
                            loopParity = next % 128;
                            int nextParity = next % 2;
                            result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ClassResolver.memberCache.get(-397202364);
                                if (method == null) {
                                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 8,
                                            785 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, three, (byte) (three - 3), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-397202364, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                    }
                    // A failure in any reflective step is unwrapped one level, then rethrown
                    // unchecked.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Reads the label of the builder's working message. The parity of opaqueCounter + 85
             * decides the branch; for example, with opaqueCounter 0 the sum is 85, which is odd,
             * and the label is returned.
             */
            private static Object getLabelImpl(Object[] args) {
                CompositeFilter.Builder builder = (CompositeFilter.Builder) args[0];
                int ignored = 2 % 2;
                int step = opaqueCounter + 85;
                opaqueStep = step % 128;
                int parity = step % 2;
                CompositeFilter message = (CompositeFilter) builder.instance;
                if (parity == 0) {
                    message.getLabel();
                    throw null;
                }
                return message.getLabel();
            }

            /**
             * Seeds the builder through builderDefaultInstance, which updates the outer counters
             * and may throw depending on their parity.
             */
            private Builder() {
                super(CompositeFilter.builderDefaultInstance());
            }

            /**
             * Goes through Builder.dispatch, which always reaches getLabelImpl; the identity hash
             * passed as selector is ignored.
             */
            public final String getLabel() {
                return (String) dispatch(new Object[]{this}, -148105249, 148105249, System.identityHashCode(this));
            }

            /**
             * Builds a byte string as a running sum. The first byte is 119 - value*37, and each
             * next byte adds the next delta from fieldNameBytes, starting at index offset*27 + 4.
             * The output has length*23 + 5 bytes; for example, length 1 gives 28 bytes.
             */
            private static void decodeFieldName(byte value, int offset, int length, Object[] out) {
                int index = offset * 27 + 4;
                int size = length * 23 + 5;
                byte[] table = fieldNameBytes;
                int current = 119 - value * 37;
                byte[] result = new byte[size];
                int position;
                // When the table is null, the start index and first byte are shifted instead; the
                // loop still reads the table afterwards.
                if (table == null) {
                    index++;
                    current = size + current;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    result[position] = (byte) current;
                    if (next == size) {
                        // The deprecated hibyte constructor: each char is the byte masked to
                        // 0..255 with a high byte of 0.
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = table[index];
                    index++;
                    current += delta;
                    position = next;
                }
            }

            /**
             * Running-sum decoder for class and method names. It starts at value*29 + 82, and each
             * step adds the next delta from classNameBytes minus 9, starting at index offset*54 +
             * 4. The output has length*27 + 28 bytes, so length 0 gives 28.
             */
            private static void decodeClassName(int value, byte offset, short length, Object[] out) {
                int index = offset * 54 + 4;
                int size = length * 27;
                byte[] table = classNameBytes;
                int current = value * 29 + 82;
                byte[] result = new byte[size + 28];
                int last = size + 27;
                int position;
                if (table == null) {
                    current = index + current - 9;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) current;
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = table[index];
                    position++;
                    // The constant -9 applies on every step, so equal deltas still give a falling
                    // sequence unless the delta is at least 9.
                    current = current + delta - 9;
                    index++;
                }
            }

            /**
             * Running-sum decoder for method names. It starts at value + 112, with deltas from
             * methodNameBytes from index offset*2 + 4. The output has length*4 + 1 bytes; callers
             * passing length 0 get a single byte.
             */
            private static void decodeMethodName(int length, byte value, byte offset, Object[] out) {
                int size = length * 4;
                int current = value + 112;
                byte[] table = methodNameBytes;
                int index = offset * 2 + 4;
                byte[] result = new byte[size + 1];
                int position;
                if (table == null) {
                    int previous = index;
                    index++;
                    current = size + previous;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) current;
                    int next = position + 1;
                    if (position == size) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = table[index];
                    index++;
                    current += delta;
                    position = next;
                }
            }

            /**
             * Generic trick to throw any Throwable without a checked declaration. Declaring a
             * RuntimeException return lets callers write throw rethrow(e), but the method never
             * returns.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Reports bit 0x1 of bitField; both paths advance the counters by different amounts, which
         * changes later parity checks.
         */
        public final boolean hasBit1() {
            int ignored = 2 % 2;
            int base = opaqueCounter;
            int step = base + 59;
            opaqueStep = step % 128;
            int parity = step % 2;
            if ((this.bitField & 1) != 0) {
                return true;
            }
            base += 69;
            opaqueStep = base % 128;
            int nextParity = base % 2;
            return false;
        }

        /**
         * Returns the label, or the empty string if never set, when the parity of opaqueStep + 109
         * is even.
         */
        public final String getLabel() {
            int ignored = 2 % 2;
            int step = opaqueStep + 109;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.label;
        }

        /**
         * Static entry used by Builder.setLabel. The label is written before the parity of the
         * counter sum is tested.
         */
        static void setLabelOf(CompositeFilter message, String label) {
            int ignored = 2 % 2;
            int step = opaqueStep + 69;
            opaqueCounter = step % 128;
            int parity = step % 2;
            message.setLabel(label);
            if (parity != 0) {
                throw null;
            }
            int next = opaqueCounter + 121;
            opaqueStep = next % 128;
            int nextParity = next % 2;
        }

        /**
         * Rejects null through label.getClass(), before any field is changed. It then marks
         * presence with bit 0x2, so hasBit tests for 0x2 see it.
         */
        private void setLabel(String label) {
            int ignored = 2 % 2;
            int step = opaqueStep + 117;
            opaqueCounter = step % 128;
            int parity = step % 2;
            label.getClass();
            this.bitField |= 2;
            this.label = label;
            int next = opaqueStep + 45;
            opaqueCounter = next % 128;
            int nextParity = next % 2;
        }

        /**
         * Never returns null. An unset matcher is replaced by NumberFilter's default instance,
         * fetched through NumberFilter.dispatch with arguments summing to 0, and the field stays
         * null.
         */
        public final NumberFilter getMatcher() {
            int ignored = 2 % 2;
            int step = opaqueStep + 95;
            int counter = step % 128;
            opaqueCounter = counter;
            int parity = step % 2;
            NumberFilter matcher = this.matcher;
            if (matcher == null) {
                counter += 27;
                opaqueStep = counter % 128;
                if (counter % 2 == 0) {
                    NumberFilter fallback = (NumberFilter) NumberFilter.dispatch(new Object[0],
                            234749741, -234749741, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                // The current time is passed only as the selector, which the route calculation
                // ignores.
                matcher = (NumberFilter) NumberFilter.dispatch(new Object[0],
                        234749741, -234749741, (int) System.currentTimeMillis());
            }
            int next = opaqueCounter + 3;
            opaqueStep = next % 128;
            int nextParity = next % 2;
            return matcher;
        }

        /**
         * Plain read of kind; the two counter updates do not affect the value returned.
         */
        public final int getKind() {
            int ignored = 2 % 2;
            int counter = opaqueCounter;
            int step = counter + 17;
            opaqueStep = step % 128;
            int parity = step % 2;
            int kind = this.kind;
            int next = counter + 57;
            opaqueStep = next % 128;
            int nextParity = next % 2;
            return kind;
        }

        /**
         * createBuilder asks the runtime for a new Builder through dynamicMethod, which leads to
         * Builder's private constructor seeded with builderDefaultInstance.
         */
        public static CompositeFilter.Builder newBuilder() {
            int ignored = 2 % 2;
            int step = opaqueCounter + 113;
            opaqueStep = step % 128;
            int parity = step % 2;
            CompositeFilter.Builder builder = (CompositeFilter.Builder) defaultInstance.createBuilder();
            int next = opaqueCounter + 17;
            opaqueStep = next % 128;
            int nextParity = next % 2;
            return builder;
        }

        /**
         * Returns the internal rules list itself; before any write it is the shared unmodifiable
         * empty list.
         */
        public final List<ValueFilter> getRules() {
            int ignored = 2 % 2;
            int counter = opaqueCounter;
            int step = counter + 89;
            opaqueStep = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            ProtobufList<ValueFilter> rules = this.rules;
            counter += 11;
            opaqueStep = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return rules;
        }

        /**
         * Counts the rules; the branches chosen by counter parity all read the same list size.
         */
        public final int ruleCount() {
            int ignored = 2 % 2;
            int step = opaqueStep + 87;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                this.rules.size();
                throw null;
            }
            int size = this.rules.size();
            int next = opaqueCounter + 121;
            opaqueStep = next % 128;
            if (next % 2 == 0) {
                int unused = 47 / 0;
            }
            return size;
        }

        /**
         * Bounds checking is left to the list: an index outside 0..size-1 throws
         * IndexOutOfBoundsException.
         */
        public final ValueFilter getRule(int i) {
            int ignored = 2 % 2;
            int step = opaqueCounter + 107;
            opaqueStep = step % 128;
            int parity = step % 2;
            ValueFilter rule = this.rules.get(i);
            int next = opaqueCounter + 41;
            opaqueStep = next % 128;
            int nextParity = next % 2;
            return rule;
        }

        /**
         * Arguments sum to 2, so dispatch goes straight to setRuleImpl.
         */
        private void setRule(int i, ValueFilter rule) {
            dispatch(new Object[]{this, Integer.valueOf(i), rule}, 395821393, -395821391, i);
        }

        /**
         * Arguments sum to 0, so this goes through setRuleIndirect, which dispatches again with
         * sum 2 to reach setRuleImpl.
         */
        static void setRuleOf(CompositeFilter message, int i, ValueFilter rule) {
            dispatch(new Object[]{message, Integer.valueOf(i), rule}, -1779333266, 1779333266, i);
        }

        /**
         * Unpacks the argument array, then forwards to setRuleImpl through a second dispatch; both
         * branches make the same call.
         */
        private static Object setRuleIndirect(Object[] args) {
            CompositeFilter message = (CompositeFilter) args[0];
            int index = ((Number) args[1]).intValue();
            ValueFilter rule = (ValueFilter) args[2];
            int ignored = 2 % 2;
            int step = opaqueStep + 19;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                dispatch(new Object[]{message, Integer.valueOf(index), rule}, 395821393, -395821391, index);
                int unused = 80 / 0;
            } else {
                dispatch(new Object[]{message, Integer.valueOf(index), rule}, 395821393, -395821391, index);
            }
            // Returns null because every dispatch target must return an Object.
            return null;
        }

        /**
         * Writes rule at index in message's rules list. rule.getClass() rejects null before the
         * list is touched, and an unmodifiable list is replaced by a mutable copy first. For
         * example, for a message with 3 rules, index 1 replaces the second rule and the size stays
         * 3.
         */
        private static Object setRuleImpl(Object[] args) {
            CompositeFilter message = (CompositeFilter) args[0];
            int index = ((Number) args[1]).intValue();
            ValueFilter rule = (ValueFilter) args[2];
            int ignored = 2 % 2;
            int step = opaqueStep + 103;
            opaqueCounter = step % 128;
            int parity = step % 2;
            rule.getClass();
            ProtobufList<ValueFilter> rules = message.rules;
            if (!rules.isModifiable()) {
                int next = opaqueCounter + 111;
                opaqueStep = next % 128;
                if (next % 2 == 0) {
                    message.rules = GeneratedMessageLite.mutableCopy(rules);
                    int unused = 65 / 0;
                } else {
                    message.rules = GeneratedMessageLite.mutableCopy(rules);
                }
            }
            // set replaces an existing element and never grows the list, so index must be below
            // the current size.
            message.rules.set(index, rule);
            return null;
        }

        /**
         * Tests bit 0x8. When the bit is set, the value returned is chosen by the parity of
         * opaqueStep + 47: true when the sum is even, false when odd.
         */
        public final boolean hasBit8() {
            int ignored = 2 % 2;
            int bit = this.bitField & 8;
            boolean result = false;
            if (bit != 0) {
                int step = opaqueStep + 47;
                opaqueCounter = step % 128;
                return step % 2 == 0 ? true : result;
            }
            int step = opaqueCounter + 15;
            opaqueStep = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }

        /**
         * Returns the stored inverted flag, which has no presence bit; the counter steps around
         * the read decide which branch runs.
         */
        public final boolean isInverted() {
            int ignored = 2 % 2;
            int base = opaqueStep;
            int step = base + 47;
            opaqueCounter = step % 128;
            int parity = step % 2;
            boolean inverted = this.inverted;
            int next = base + 25;
            opaqueCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 52 / 0;
            }
            return inverted;
        }

        /**
         * Returns caseless after a parity check on opaqueCounter + 111.
         */
        public final boolean isCaseless() {
            int ignored = 2 % 2;
            int base = opaqueCounter;
            int step = base + 111;
            opaqueStep = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            boolean caseless = this.caseless;
            base += 79;
            opaqueStep = base % 128;
            int parity = base % 2;
            return caseless;
        }

        /**
         * Returns strict after parity checks on opaqueCounter + 65 and + 91.
         */
        public final boolean isStrict() {
            int ignored = 2 % 2;
            int base = opaqueCounter;
            int step = base + 65;
            opaqueStep = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            boolean strict = this.strict;
            base += 91;
            opaqueStep = base % 128;
            if (base % 2 == 0) {
                int unused = 63 / 0;
            }
            return strict;
        }

        // Runs the embedded reflective key check before reporting whether bit 0x40 is set.
        public final boolean hasBit64() {
            try {
                int ignored = 2 % 2;
                // Advances both counters twice before the key step; neither parity value is used
                // afterwards.
                int step = opaqueStep + 79;
                int counter = opaqueCounter = step % 128;
                int parity = step % 2;
                int nextStep = counter + 105;
                opaqueStep = nextStep % 128;
                int nextParity = nextStep % 2;
                Object[] keys;
                // Same cache design as Builder.setRule, with its own constants. The stamp goes
                // stale after 1876 clock units, the cached keys pass through a "write" method, and
                // the refresh path fetches keys with this message's hash.
                resolved: {
                    byte[] fieldTable;
                    refresh: {
                        try {
                            // The resolved class and the decoded field name give the stamp; a -1
                            // stamp, like a stale one, leads to the refresh path.
                            Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 10 - View.MeasureSpec.getMode(0), TextUtils.getOffsetBefore("", 0) + 296);
                            fieldTable = fieldNameBytes;
                            byte first = (byte) fieldTable[14];
                            byte negated = (byte) -first;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, negated, (byte) negated, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // For example, stamp 5,000 gives expiry 6,876. A clock of 7,000
                            // triggers a refresh, while 6,500 keeps the cached keys.
                            long expiry = stamp + 1876L;
                            int clockStart = -16777276 - Color.rgb(0, 0, 0);
                            byte clockShift = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                            int clockSeed = TextUtils.getOffsetBefore("", 0) + 1155333992;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int clockOffset = 519861382
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            short clockSalt = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] clockName = new Object[1];
                            // Class and method names for the clock come from the six-argument
                            // decodeString; its constant inputs are adjusted by platform call
                            // results.
                            decodeString(clockStart, clockShift, clockSeed, clockOffset, clockSalt, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int clockMethodStart = -60 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte clockMethodShift = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int clockMethodSeed = 1155333996 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int clockMethodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 519861403;
                            short clockMethodSalt = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] clockMethod = new Object[1];
                            decodeString(clockMethodStart, clockMethodShift, clockMethodSeed, clockMethodOffset,
                                    clockMethodSalt, clockMethod);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the stamp or the clock becomes a
                            // RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), 9 - ExpandableListView.getPackedPositionChild(0L),
                                Drawable.resolveOpacity(0, 0) + 296);
                        byte first = (byte) (fieldTable[14] + 1);
                        Object[] fieldName = new Object[1];
                        // The keys field name is decoded with a fixed value of 26 and byte 14 of
                        // fieldNameBytes plus one.
                        decodeFieldName((byte) 26, first, (byte) first, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1504776243;
                            args[0] = cached;
                            // Its own cache key and a three-argument "write" method that receive
                            // the cached keys, a fixed int and 0.
                            Object method = ClassResolver.memberCache.get(-1968962807);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (10072
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        19 - ImageFormat.getBitsPerPixel(0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 1435))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-1968962807, method);
                            }
                            keys = (Object[]) ((Method) method).invoke(null, args);
                            break resolved;
                        } catch (Throwable e) {
                            // Unwraps reflection's wrapper exception, so the invoked method's own
                            // exception propagates.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Refresh path: decodes and calls a static no-argument method to obtain a
                    // Context, narrowing it to the application context when it is non-null.
                    int appStart = Color.rgb(0, 0, 0) + 16777156;
                    byte appShift = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long uptime = SystemClock.uptimeMillis();
                    int appSeed = 1155333993 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    int appOffset = (KeyEvent.getMaxKeyCode() >> 16) + 519861418;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    short appSalt = (short) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    Object[] appName = new Object[1];
                    decodeString(appStart, appShift, appSeed, appOffset, appSalt, appName);
                    Class<?> appClass = Class.forName((String) appName[0]);
                    int appMethodStart = -60 - TextUtils.indexOf("", "");
                    byte appMethodShift = (byte) View.resolveSize(0, 0);
                    int appMethodSeed = Color.green(0) + 1155333994;
                    int appMethodOffset = Gravity.getAbsoluteGravity(0, 0) + 519861444;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short appMethodSalt = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] appMethodName = new Object[1];
                    decodeString(appMethodStart, appMethodShift, appMethodSeed, appMethodOffset, appMethodSalt,
                            appMethodName);
                    // A null argument array is valid for a method with no parameters.
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = opaqueStep + 33;
                        opaqueCounter = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    // Decodes a class and method that turn this message into an int. The hash is
                    // one of the key-fetch arguments, so the keys depend on this instance.
                    int hashStart = Color.argb(0, 0, 0, 0) - 60;
                    byte hashShift = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                    int hashSeed = 1155334001 - ExpandableListView.getPackedPositionType(0L);
                    int hashOffset = 519861462 - View.MeasureSpec.getMode(0);
                    short hashSalt = (short) TextUtils.indexOf("", "", 0, 0);
                    Object[] hashName = new Object[1];
                    decodeString(hashStart, hashShift, hashSeed, hashOffset, hashSalt, hashName);
                    Class<?> hashClass = Class.forName((String) hashName[0]);
                    int hashMethodStart = Drawable.resolveOpacity(0, 0) - 60;
                    byte hashMethodShift = (byte) Color.alpha(0);
                    int hashMethodSeed = 1155334000 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int hashMethodOffset = 519861477
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    short hashMethodSalt = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodStart, hashMethodShift, hashMethodSeed, hashMethodOffset, hashMethodSalt,
                            hashMethodName);
                    // The method is found with getMethod, so it must be public and static, take
                    // one Object, and return an int.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Fetch arguments: Context, this message's hash and a fixed int. They are
                        // matched to a three-parameter static method named from
                        // classNameBytes[16].
                        Object[] args = new Object[3];
                        args[2] = 1504776243;
                        args[1] = hash;
                        args[0] = context;
                        byte[] classTable = classNameBytes;
                        byte sixteenth = classTable[16];
                        byte sixteenthCopy = (byte) sixteenth;
                        Object[] sourceName = new Object[1];
                        decodeClassName((byte) (sixteenth - 1), sixteenthCopy, (byte) sixteenthCopy, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        byte again = (byte) classTable[16];
                        byte againMinusOne = (byte) (again - 1);
                        Object[] sourceMethod = new Object[1];
                        decodeClassName(again, againMinusOne, (byte) againMinusOne, sourceMethod);
                        // The fetch method's exception is unwrapped and rethrown below.
                        keys = (Object[]) sourceClass.getMethod((String) sourceMethod[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Keys and stamp are stored only when a Context was obtained. With a null
                    // Context the stamp stays unchanged, so the next call fetches keys again.
                    if (context != null) {
                        Class keysHolder = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                10 - Color.green(0), 295 - TextUtils.lastIndexOf("", '0'));
                        byte keysFirst = (byte) (fieldTable[14] + 1);
                        Object[] keysField = new Object[1];
                        decodeFieldName((byte) 26, keysFirst, (byte) keysFirst, keysField);
                        // Stores the fetched keys in the static field that the cached path reads.
                        keysHolder.getField((String) keysField[0]).set(null, keys);
                        long now;
                        try {
                            int nowStart = -60 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long nowThreadTime = SystemClock.currentThreadTimeMillis();
                            byte nowShift = (byte) (1
                                    - (nowThreadTime < -1L ? -1 : nowThreadTime == -1L ? 0 : 1));
                            int nowSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 1155333993;
                            int nowOffset = 519861429 - AndroidCharacter.getMirror('0');
                            short nowSalt = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] nowName = new Object[1];
                            decodeString(nowStart, nowShift, nowSeed, nowOffset, nowSalt, nowName);
                            Class<?> nowClass = Class.forName((String) nowName[0]);
                            int nowMethodStart = (ViewConfiguration.getLongPressTimeout() >> 16) - 60;
                            byte nowMethodShift = (byte) Color.argb(0, 0, 0, 0);
                            int nowMethodSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1155333996;
                            int nowMethodOffset = 519861403 - Gravity.getAbsoluteGravity(0, 0);
                            short nowMethodSalt = (short) View.resolveSizeAndState(0, 0, 0);
                            Object[] nowMethodName = new Object[1];
                            decodeString(nowMethodStart, nowMethodShift, nowMethodSeed, nowMethodOffset, nowMethodSalt,
                                    nowMethodName);
                            // Any failure in the clock lookup becomes a RuntimeException with no
                            // cause.
                            now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), 9 - ExpandableListView.getPackedPositionChild(0L),
                                296 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte stampFirst = (byte) fieldTable[14];
                        byte stampNegated = (byte) -stampFirst;
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampFirst, stampNegated, (byte) stampNegated, stampField);
                        // Writing the stamp restarts the 1876-unit freshness window.
                        stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                    }
                }
                int expected = ((int[]) keys[1])[0];
                int actual = ((int[]) keys[0])[0];
                // The value returned depends only on bit 0x40 of bitField. For example, bitField
                // 0x42 gives true and 0x02 gives false.
                if ((this.bitField & 0x40) != 0) {
                    int returnStep = opaqueStep + 45;
                    opaqueCounter = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return true;
                }
                return false;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Decodes a string from encodedBytes, or from encodedShorts when encodedBytes is null. A
         * reflective call maps start and byteKey to a length. Another call supplies the first
         * character, and the remaining characters are read backwards as a running sum. Each
         * character is the previous one plus ((raw + salt) XOR shift), so all later characters
         * depend on the first.
         */
        private static void decodeString(int start, byte shift, int seed, int offset, short salt, Object[] out) {
            try {
                int ignored = 2 % 2;
                // The state holds the read position, the previous and current characters, and the
                // count of characters produced.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int key = byteKey;
                Throwable failure;
                failed: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = start;
                        // Shares cache key 1373453715 with the position lookup below; both require
                        // a static method taking two ints and returning an int.
                        Object method = ClassResolver.memberCache.get(1373453715);
                        if (method == null) {
                            char lookupKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            long uptime = SystemClock.uptimeMillis();
                            Class holder = (Class) ClassResolver.resolve(lookupKey,
                                    14 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    1064 - ImageFormat.getBitsPerPixel(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = holder.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.memberCache.put(1373453715, method);
                        }
                        // The reflective result decides the path: -1 means the length must be
                        // derived from the tables below, and any other value is used as the length
                        // directly.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int flag;
                    // flag is 1 only when the length had to be derived; it is later added to the
                    // starting read position.
                    if (length == -1) {
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                    if (flag != 0) {
                        int counter = loopCounter;
                        int step = counter + 67;
                        loopParity = step % 128;
                        if (step % 2 != 0) {
                            throw null;
                        }
                        // Builds a mapped copy of encodedBytes through a reflective int-to-Byte
                        // method. Only its null test is used afterwards; the reads below go back
                        // to encodedBytes.
                        byte[] table = encodedBytes;
                        if (table != null) {
                            int size = table.length;
                            byte[] decoded = new byte[size];
                            counter += 19;
                            loopParity = counter % 128;
                            int parity = counter % 2;
                            for (int index = 0; index < size; index++) {
                                byte raw = table[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ClassResolver.memberCache.get(-2091338871);
                                    if (method == null) {
                                        char lookupKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11363);
                                        int nameLength = TextUtils.lastIndexOf("", '0') + 13;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holder = (Class) ClassResolver.resolve(lookupKey, nameLength,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 195);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                        method = holder.getMethod((String) name[0], int.class);
                                        ClassResolver.memberCache.put(-2091338871, method);
                                    }
                                    // The reflective method's exception is unwrapped and rethrown
                                    // at once here.
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = value;
                            }
                            table = decoded;
                        }
                        if (table != null) {
                            // A reflective call turns offset and indexKey into a position in
                            // encodedBytes, and the byte there encodes the length.
                            byte[] source = encodedBytes;
                            int mask = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = mask;
                                args[0] = offset;
                                Object method = ClassResolver.memberCache.get(1373453715);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char lookupKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1);
                                    int nameLength = 13 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ClassResolver.resolve(lookupKey, nameLength,
                                            1066 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.memberCache.put(1373453715, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Each XOR with the long constant keeps its low 32 bits once cast to
                            // int. The sum is cut back to a byte, so the derived length lies
                            // between -128 and 127.
                            length = (byte) ((byte) (int) (source[position] ^ 0x5ea084a0f119561L)
                                    + (int) (byteKey ^ 0x5ea084a0f119561L));
                        } else {
                            // Without a byte table, the length comes from encodedShorts at offset
                            // plus the adjusted indexKey. It is cut to a short, so it lies between
                            // -32768 and 32767.
                            length = (short) ((short) (int) (encodedShorts[offset
                                    + (int) (indexKey ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                    + (int) (byteKey ^ 0x5ea084a0f119561L));
                        }
                    }
                    // A length of 0 or less skips decoding entirely, and the method returns the
                    // empty string.
                    if (length > 0) {
                        // Reading starts at the far end of the encoded range and moves down. For
                        // example, offset 10, length 5, an adjusted indexKey of 0 and flag 0 give
                        // a start position of 13.
                        state.position = offset + length - 2
                                + (int) (indexKey ^ 0x5ea084a0f119561L) + flag;
                        int textKey = textSeed;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = textKey;
                            args[1] = seed;
                            args[0] = state;
                            // A reflective four-argument method receives the state, seed, textSeed
                            // and the builder. It sets state.current to the first character and
                            // returns the builder to append to.
                            Object method = ClassResolver.memberCache.get(1715117739);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.resolve((char) ((uptime < 0L ? -1
                                        : uptime == 0L ? 0 : 1) - 1), 14 - View.resolveSize(0, 0),
                                        TextUtils.indexOf("", "") + 37))
                                        .getMethod("", Object.class, int.class, int.class, Object.class);
                                ClassResolver.memberCache.put(1715117739, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // previous starts as the first character, so the first table-derived
                        // character is built relative to it.
                        state.previous = state.current;
                        // The table is transformed again here only to decide between the byte and
                        // short readers; the reads below still use the original arrays.
                        byte[] table = encodedBytes;
                        if (table != null) {
                            int size = table.length;
                            byte[] decoded = new byte[size];
                            int index = 0;
                            while (index < size) {
                                int step = loopCounter + 49;
                                loopParity = step % 128;
                                if (step % 2 != 0) {
                                    decoded[index] = (byte) (int) (table[index] + 426162228913345889L);
                                    continue;
                                }
                                decoded[index] = (byte) (int) (table[index] ^ 0x5ea084a0f119561L);
                                index++;
                            }
                            table = decoded;
                        }
                        int useBytes;
                        if (table != null) {
                            int step = loopCounter + 47;
                            loopParity = step % 128;
                            int parity = step % 2;
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                        // count starts at 1 because the first character is already appended. The
                        // loop adds length - 1 more; for example, length 4 gives one reflected
                        // character and three table-derived ones.
                        state.count = 1;
                        while (state.count < length) {
                            if (useBytes != 0) {
                                // Reading with position-- walks the encoded array from high index
                                // to low.
                                byte raw = (byte) (int) (encodedBytes[state.position--]
                                        ^ 0x5ea084a0f119561L);
                                // Running sum: for example, previous 100, with (raw + salt) XOR
                                // shift equal to 3, gives current 103, and the next step builds on
                                // 103.
                                state.current = (char) (state.previous + ((byte) (raw + salt) ^ shift));
                            } else {
                                short raw = (short) (int) (encodedShorts[state.position--] ^ 0x5ea084a0f119561L);
                                state.current = (char) (state.previous + ((short) (raw + salt) ^ shift));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                            int step = loopCounter + 97;
                            loopParity = step % 128;
                            int parity = step % 2;
                        }
                    }
                    // The decoded name is returned through the one-element out array.
                    out[0] = builder.toString();
                    return;
                }
                // A saved reflective failure is unwrapped one level, then rethrown unchecked.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Called from the static block before defaultInstance is created, so the decode keys are
         * in place for any later decodeString call.
         */
        static void initKeys() {
            indexKey = -300802534;
            byteKey = 252810586;
            textSeed = -1271753320;
            encodedBytes = new byte[]{};
        }

        /**
         * Routes every protobuf runtime request through dispatch with arguments summing to 1, so
         * it reaches dynamicMethodImpl.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            // The ordinal is shifted by one here and shifted back in dynamicMethodImpl before
            // indexing MethodIndex.ordinals.
            int i = method.ordinal() + 1;
            Object result;
            Object returned = result = dispatch(new Object[]{this, Integer.valueOf(i), obj, obj2},
                    -1389496323, 1389496324, i);
            Object copy = (Object) result;
            return returned;
        }

        /**
         * Same operation switch as FilterSet.dynamicMethod, unpacked from the dispatch argument
         * array. Only the message info differs, naming ValueFilter as the element type of the
         * repeated rules field.
         */
        private static Object dynamicMethodImpl(Object[] args) {
            CompositeFilter message = (CompositeFilter) args[0];
            int method = ((Number) args[1]).intValue();
            Object obj = (Object) args[2];
            Object obj2 = (Object) args[3];
            switch (MethodIndex.ordinals[method - 1]) {
                case 1:
                    return new CompositeFilter();
                case 2:
                    return new CompositeFilter.Builder();
                case 3:
                    // The ValueFilter class entry tells the runtime what message type to create
                    // for each rules element while parsing.
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ValueFilter.class, "", "", "", "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    Parser result = parser;
                    if (result == null) {
                        synchronized (CompositeFilter.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Running-sum decoder. The first byte is 119 - value*37, then one table delta is added per
         * byte. It produces length*23 + 5 bytes, so length 0 gives 5.
         */
        private static void decodeFieldName(short offset, short value, short length, Object[] out) {
            int size = length * 23;
            int current = 119 - value * 37;
            byte[] table = fieldNameBytes;
            // index is incremented before each read, so the first delta comes from position offset
            // + 5, not offset + 4.
            int index = offset + 4;
            byte[] result = new byte[size + 5];
            int last = size + 4;
            int position;
            if (table == null) {
                position = 0;
                current = index + current;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) current;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                current = table[index] + current;
            }
        }

        /**
         * Decoder that subtracts: each step takes away the table delta plus 10. It produces 36 -
         * length*32 bytes, so length 0 gives 36 and length 1 gives 4.
         */
        private static void decodeClassName(int length, short offset, int value, Object[] out) {
            int size = length * 32;
            int current = 114 - value * 3;
            int index = 39 - offset * 35;
            byte[] table = classNameBytes;
            byte[] result = new byte[36 - size];
            int last = 35 - size;
            done: {
                int delta;
                int position;
                if (table == null) {
                    delta = last;
                    position = 0;
                } else {
                    position = 0;
                    // With a table present, the first byte is written and the first delta fetched
                    // before the loop, so the loop always subtracts a delta already read.
                    result[position] = (byte) current;
                    if (position == last) {
                        break done;
                    }
                    position++;
                    delta = table[index];
                }
                while (true) {
                    index++;
                    current = current + -delta - 10;
                    result[position] = (byte) current;
                    if (position == last) {
                        break;
                    }
                    position++;
                    delta = table[index];
                }
            }
            // Uses the same hibyte String constructor as the other decoders: each char is the byte
            // masked to 0..255.
            out[0] = new String(result, 0);
        }

        /**
         * Running-sum decoder starting at value*4 + 103, with deltas from index offset*4 + 4. It
         * yields length*3 + 1 bytes.
         */
        private static void decodeMethodName(int length, short offset, short value, Object[] out) {
            int current = value * 4 + 103;
            int index = offset * 4 + 4;
            int size = length * 3;
            byte[] table = methodNameBytes;
            byte[] result = new byte[size + 1];
            int position;
            if (table == null) {
                current = size + current;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) current;
                int next = position + 1;
                if (position == size) {
                    out[0] = new String(result, 0);
                    return;
                }
                current += table[index];
                index++;
                position = next;
            }
        }

        /**
         * Same unchecked rethrow helper as in the Builder, declared separately for the outer
         * class.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // The order matters: tables and counters first, then initKeys, then the default
            // instance and its registration. The last counter step leaves opaqueCounter at (1 +
            // 113) % 128 = 114.
            methodNameSeed = 239;
            loopParity = 0;
            loopCounter = 1;
            classNameBytes = new byte[]{};
            classNameSeed = 59;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 65;
            opaqueCounter = 0;
            opaqueStep = 1;
            initKeys();
            defaultInstance = new CompositeFilter();
            GeneratedMessageLite.registerDefaultInstance(CompositeFilter.class, defaultInstance);
            int step = opaqueStep + 113;
            opaqueCounter = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Message with a negated flag, a pattern string (presence bit 0x8), and optional NumberFilter
     * matcher and StringFilter selector. Unlike CompositeFilter, its accessors are plain field
     * reads with no counter updates.
     */
    public static final class ValueFilter extends GeneratedMessageLite<ValueFilter, ValueFilter.Builder> {
        /**
         * Created eagerly and registered in the static block below; the Builder and
         * getDefaultInstance both use it.
         */
        private static final ValueFilter defaultInstance = new ValueFilter();
        private static volatile Parser<ValueFilter> parser;
        private int bitField;
        private boolean negated;
        private String pattern = "";
        private NumberFilter matcher;
        private StringFilter selector;

        static {
            GeneratedMessageLite.registerDefaultInstance(ValueFilter.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ValueFilter, ValueFilter.Builder> {
            /**
             * Copies the working message, then sets the pattern. A null argument still causes the
             * copy before the setter throws NullPointerException.
             */
            public final ValueFilter.Builder setPattern(String str) {
                copyOnWrite();
                ((ValueFilter) this.instance).setPattern(str);
                return this;
            }

            private Builder() {
                super(ValueFilter.defaultInstance);
            }
        }

        private ValueFilter() {
        }

        public static ValueFilter getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Presence bits: 0x1, 0x2, 0x4 and 0x8 are each reported by their own hasBit method.
         */
        public final boolean hasBit1() {
            return (this.bitField & 1) != 0;
        }

        /**
         * Never returns null. An unset matcher becomes NumberFilter's default instance through
         * dispatch with arguments summing to 0, and the field stays null.
         */
        public final NumberFilter getMatcher() {
            NumberFilter matcher = this.matcher;
            return matcher == null
                    ? (NumberFilter) NumberFilter.dispatch(new Object[0], 234749741, -234749741, (int) System.currentTimeMillis())
                    : matcher;
        }

        public final boolean hasBit2() {
            return (this.bitField & 2) != 0;
        }

        /**
         * Never returns null: an unset selector becomes StringFilter's shared default instance.
         */
        public final StringFilter getSelector() {
            StringFilter selector = this.selector;
            return selector == null ? StringFilter.getDefaultInstance() : selector;
        }

        public final boolean hasBit4() {
            return (this.bitField & 4) != 0;
        }

        public final boolean isNegated() {
            return this.negated;
        }

        public final boolean hasBit8() {
            return (this.bitField & 8) != 0;
        }

        public final String getPattern() {
            return this.pattern;
        }

        /**
         * A null pattern is rejected with a NullPointerException before any field changes.
         * Otherwise bit 0x8 is set along with the new value.
         */
        private void setPattern(String str) {
            if (str != null) {
                this.bitField |= 8;
                this.pattern = str;
                return;
            }
            throw null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            int i = method.ordinal() + 1;
            switch (MethodIndex.ordinals[i - 1]) {
                case 1:
                    return new ValueFilter();
                case 2:
                    return new ValueFilter.Builder();
                case 3:
                    // Field table for the runtime; it has no Class entries because the nested
                    // message types are not repeated here.
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    // Double-checked locking on the class, like the other messages, so only one
                    // parser is ever stored.
                    Parser result = parser;
                    if (result == null) {
                        synchronized (ValueFilter.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Message with an int count, three booleans, a name string (presence bit 0x2) and an optional
     * ValueFilter rule. Accessors are plain reads.
     */
    public static final class SingleFilter extends GeneratedMessageLite<SingleFilter, SingleFilter.Builder> {
        private static final SingleFilter defaultInstance = new SingleFilter();
        private static volatile Parser<SingleFilter> parser;
        private int bitField;
        private int count;
        private boolean flagI;
        private boolean locked;
        private boolean negated;
        private String name = "";
        private ValueFilter rule;

        static {
            GeneratedMessageLite.registerDefaultInstance(SingleFilter.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SingleFilter, SingleFilter.Builder> {
            /**
             * Copies the working message before storing the name; a null name throws after the
             * copy.
             */
            public final SingleFilter.Builder setName(String str) {
                copyOnWrite();
                ((SingleFilter) this.instance).setName(str);
                return this;
            }

            private Builder() {
                super(SingleFilter.defaultInstance);
            }
        }

        private SingleFilter() {
        }

        /**
         * createBuilder leads through dynamicMethod case 2 to a Builder seeded with the default
         * instance.
         */
        public static SingleFilter.Builder newBuilder() {
            return (SingleFilter.Builder) defaultInstance.createBuilder();
        }

        public final boolean hasBit1() {
            return (this.bitField & 1) != 0;
        }

        public final String getName() {
            return this.name;
        }

        /**
         * Rejects null before changing anything, then records presence on bit 0x2.
         */
        private void setName(String str) {
            if (str != null) {
                this.bitField |= 2;
                this.name = str;
                return;
            }
            throw null;
        }

        public final int getCount() {
            return this.count;
        }

        /**
         * Never returns null: an unset rule becomes ValueFilter's default instance.
         */
        public final ValueFilter getRule() {
            ValueFilter rule = this.rule;
            return rule == null ? ValueFilter.getDefaultInstance() : rule;
        }

        /**
         * Tests bit 0x20 (32); for example, bitField 0x22 gives true.
         */
        public final boolean hasBit32() {
            return (this.bitField & 0x20) != 0;
        }

        public final boolean isFlagI() {
            return this.flagI;
        }

        public final boolean isNegated() {
            return this.negated;
        }

        public final boolean isLocked() {
            return this.locked;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            int i = method.ordinal() + 1;
            switch (MethodIndex.ordinals[i - 1]) {
                case 1:
                    return new SingleFilter();
                case 2:
                    return new SingleFilter.Builder();
                case 3:
                    // Field table for the runtime; the counts and contents of entries must match
                    // the fields this class declares.
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    Parser result = parser;
                    if (result == null) {
                        synchronized (SingleFilter.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Message with a comparison type stored as an int, a case flag and three strings (prefix,
     * suffix, value). Like CompositeFilter, most accessors advance static counters, and hasBit4
     * runs a reflective key and time step before answering.
     */
    public static final class NumberFilter extends GeneratedMessageLite<NumberFilter, NumberFilter.Builder> {
        private static final NumberFilter defaultInstance;
        private static volatile Parser<NumberFilter> parser;
        /**
         * charKey is turned into the grid width, and charTable into the grid, by decodeString;
         * both are set in initKeys.
         */
        private static char charKey;
        private static char[] charTable;
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        private static int loopParity;
        private static int loopCounter;
        private static final byte[] classNameBytes;
        private static final int classNameSeed;
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        /**
         * Shared counters for this class alone, distinct from CompositeFilter's fields of the same
         * names; the static block leaves opaqueCounter at 80 and opaqueStep at 1.
         */
        private static int opaqueCounter;
        private static int opaqueStep;
        private int bitField;
        /**
         * Kept as a raw int so unknown numbers survive; comparisonType() maps them back to the
         * enum.
         */
        private int comparisonType;
        private boolean caseIgnored;
        private String prefix = "";
        private String suffix = "";
        private String value = "";

        public static final class Builder extends GeneratedMessageLite.Builder<NumberFilter, NumberFilter.Builder> {
            private Builder() {
                super(NumberFilter.builderDefaultInstance());
            }
        }

        /**
         * Enum for the comparison field; each constant carries the wire number used by fromValue
         * and getNumber.
         */
        public enum ComparisonType implements EnumLite {
            UNKNOWN_COMPARISON_TYPE(0),
            LESS_THAN(1),
            GREATER_THAN(2),
            EQUAL(3),
            BETWEEN(4);

            private static final EnumLiteMap<ComparisonType> converter = new ComparisonTypeLookup();
            private final int number;

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static EnumVerifier getConverter() {
                return ComparisonTypeVerifier.instance;
            }

            /**
             * Maps wire numbers to constants and returns null for any number outside 0 to 4. For
             * example, 7 gives null, and comparisonType() then reports UNKNOWN_COMPARISON_TYPE.
             */
            public static ComparisonType fromValue(int i) {
                if (i == 0) {
                    return UNKNOWN_COMPARISON_TYPE;
                }
                if (i == 1) {
                    return LESS_THAN;
                }
                if (i == 2) {
                    return GREATER_THAN;
                }
                if (i == 3) {
                    return EQUAL;
                }
                if (i != 4) {
                    return null;
                }
                return BETWEEN;
            }

            @Override
            public final String toString() {
                // Debug form with class name, identity hash, number and name, for example number=2
                // name=GREATER_THAN.
                return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + this.number + " name=" + name() + ">";
            }

            ComparisonType(int number) {
                this.number = number;
            }
        }

        private NumberFilter() {
        }

        /**
         * Arguments sum to 0, which is not 1, so dispatch returns defaultInstanceImpl's result;
         * the time-based selector is ignored.
         */
        public static NumberFilter getDefaultInstance() {
            return (NumberFilter) dispatch(new Object[0], 234749741, -234749741, (int) System.currentTimeMillis());
        }

        /**
         * As in CompositeFilter, the expression equals first + second, since per bit the terms add
         * to the two input bits and selector cancels. A sum of 1 selects dynamicMethodImpl;
         * anything else returns the default instance.
         */
        public static Object dispatch(Object[] args, int first, int second, int selector) {
            int notSelector = ~selector;
            return first * 217 + second * -215 + ~(first | selector) * 216 + (~second | first | notSelector) * -216
                    + (~(first | notSelector) | second) * 216 != 1
                    ? defaultInstanceImpl(args) : dynamicMethodImpl(args);
        }

        // Obfuscated accessor used by the builder's constructor.
        static NumberFilter builderDefaultInstance() {
            // With the values left by the static block (opaqueCounter 80), step is 129, so
            // opaqueStep becomes 1. next is 1 + 115 = 116, which is even, so the default instance
            // is returned.
            int ignored = 2 % 2;
            int step = opaqueCounter + 49;
            int counter = opaqueStep = step % 128;
            int parity = step % 2;
            NumberFilter instance = defaultInstance;
            int next = counter + 115;
            opaqueCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 92 / 0;
            }
            return instance;
        }

        /**
         * With opaqueStep 1 after class init, step is 120, which is even, so the default instance
         * is returned and opaqueStep becomes (120 + 121) % 128 = 113.
         */
        private static Object defaultInstanceImpl(Object[] args) {
            int ignored = 2 % 2;
            int step = opaqueStep + 119;
            int counter = step % 128;
            opaqueCounter = counter;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            NumberFilter instance = defaultInstance;
            counter += 121;
            opaqueStep = counter % 128;
            int parity = counter % 2;
            return instance;
        }

        /**
         * Presence test for the comparison type on bit 0x1; a type of 0 can be present or absent.
         */
        public final boolean hasComparisonType() {
            int ignored = 2 % 2;
            int base = opaqueStep;
            int step = base + 109;
            opaqueCounter = step % 128;
            int parity = step % 2;
            if ((this.bitField & 1) != 0) {
                return true;
            }
            base += 105;
            opaqueCounter = base % 128;
            if (base % 2 != 0) {
                int unused = 9 / 0;
            }
            return false;
        }

        /**
         * Maps the stored int through fromValue and falls back to UNKNOWN_COMPARISON_TYPE for
         * unrecognized numbers.
         */
        public final ComparisonType comparisonType() {
            int ignored = 2 % 2;
            ComparisonType type = ComparisonType.fromValue(this.comparisonType);
            if (type == null) {
                int step = opaqueCounter + 121;
                opaqueStep = step % 128;
                int parity = step % 2;
                type = ComparisonType.UNKNOWN_COMPARISON_TYPE;
            }
            int next = opaqueCounter + 77;
            opaqueStep = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return type;
        }

        /**
         * Tests bit 0x2; only the true path advances opaqueStep a second time.
         */
        public final boolean hasBit2() {
            int ignored = 2 % 2;
            int base = opaqueCounter;
            int step = base + 1;
            opaqueStep = step % 128;
            int parity = step % 2;
            if ((this.bitField & 2) != 0) {
                base += 81;
                opaqueStep = base % 128;
                int nextParity = base % 2;
                return true;
            }
            return false;
        }

        /**
         * Returns the value string; both parity branches read the same field.
         */
        public final String getValue() {
            int ignored = 2 % 2;
            int step = opaqueCounter + 123;
            opaqueStep = step % 128;
            String value;
            if (step % 2 == 0) {
                value = this.value;
                int unused = 2 / 0;
            } else {
                value = this.value;
            }
            return value;
        }

        // Runs the embedded reflective key check before reporting whether bit 4 is set.
        public final boolean hasBit4() {
            // Same cache design as CompositeFilter.Builder.setRule, with its own constants. The
            // stamp goes stale after 1899 clock units, and on refresh the keys are fetched with
            // the Context, this message's hash, 0 and a fixed int. The keys are then compared and
            // the method answers from bit 0x4.
            try {
                int ignored = 2 % 2;
                Throwable failure;
                failed: {
                    Object[] keys;
                    resolved: {
                        byte[] fieldTable;
                        refresh: {
                            try {
                                char lookupKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ClassResolver.resolve(lookupKey,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 306);
                                // Byte 14 of this class's fieldNameBytes, with small adjustments,
                                // names both the stamp field and the keys field.
                                fieldTable = fieldNameBytes;
                                byte first = fieldTable[14];
                                byte firstCopy = (byte) first;
                                Object[] fieldName = new Object[1];
                                decodeFieldName((byte) (first + 1), firstCopy, (byte) (firstCopy + 1), fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                int clockLength = Color.alpha(0) + 22;
                                char[] encodedClock = {};
                                byte clockShift = (byte) (58 - TextUtils.lastIndexOf("", '0'));
                                Object[] clockName = new Object[1];
                                // Uses the four-argument decodeString, with a length that also
                                // sizes the output and a shift subtracted in the grid step.
                                decodeString(clockLength, encodedClock, clockShift, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int clockMethodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                                char[] encodedClockMethod = {};
                                byte clockMethodShift = (byte) (110 - (ViewConfiguration.getEdgeSlop() >> 16));
                                Object[] clockMethod = new Object[1];
                                decodeString(clockMethodLength, encodedClockMethod, clockMethodShift, clockMethod);
                                // Stale when stamp + 1899 is below the clock. For example, stamp
                                // 1,000 and clock 3,000 give 2,899 < 3,000, so the code refreshes.
                                if (stamp + 1899L < (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                // Any failure reading the stamp or the clock becomes a
                                // RuntimeException with no cause.
                                throw new RuntimeException();
                            }
                            Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), ExpandableListView.getPackedPositionType(0L) + 5,
                                    306 - (android.os.Process.myTid() >> 22));
                            byte first = fieldTable[14];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) -first, (byte) 26, (byte) -first, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1155215087;
                                args[0] = cached;
                                // Cache key shared with CompositeFilter.Builder.setRule under the
                                // same method signature, so one lookup serves both.
                                Object method = ClassResolver.memberCache.get(-774391191);
                                if (method == null) {
                                    char methodKey = (char) View.MeasureSpec.getMode(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.resolve(methodKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1398))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-774391191, method);
                                }
                                keys = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        int appLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
                        char[] encodedApp = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte appShift = (byte) (120 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        Object[] appName = new Object[1];
                        decodeString(appLength, encodedApp, appShift, appName);
                        Class<?> appClass = Class.forName((String) appName[0]);
                        int appMethodLength = 17 - android.os.Process.getGidForName("");
                        char[] encodedAppMethod = {};
                        byte appMethodShift = (byte) (58 - (ViewConfiguration.getTouchSlop() >> 8));
                        Object[] appMethodName = new Object[1];
                        decodeString(appMethodLength, encodedAppMethod, appMethodShift, appMethodName);
                        // A null argument array is valid for the no-parameter static method that
                        // supplies the Context.
                        Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = opaqueStep + 119;
                            opaqueCounter = contextStep % 128;
                            if (contextStep % 2 != 0) {
                                context = context.getApplicationContext();
                                int unused = 83 / 0;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        // The hash class and method names are decoded here; applying them to this
                        // message gives the hash that makes the keys depend on this instance.
                        int hashLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                        char[] encodedHash = {};
                        byte hashShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39);
                        Object[] hashName = new Object[1];
                        decodeString(hashLength, encodedHash, hashShift, hashName);
                        Class<?> hashClass = Class.forName((String) hashName[0]);
                        int hashMethodLength = android.os.Process.getGidForName("") + 17;
                        char[] encodedHashMethod = {};
                        byte hashMethodShift = (byte) (KeyEvent.getDeadChar(0, 0) + 109);
                        Object[] hashMethodName = new Object[1];
                        decodeString(hashMethodLength, encodedHashMethod, hashMethodShift, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        int hashStep = opaqueStep + 93;
                        opaqueCounter = hashStep % 128;
                        int hashParity = hashStep % 2;
                        try {
                            // Fetch arguments in order: Context, hash, 0 and a fixed int, matched
                            // to a static method with four parameters.
                            Object[] args = new Object[4];
                            args[3] = -1155215087;
                            args[2] = 0;
                            args[1] = hash;
                            args[0] = context;
                            byte low = (byte) (classNameSeed & 1);
                            byte lowMinusOne = (byte) (low - 1);
                            Object[] sourceName = new Object[1];
                            // The seed's low bit and its neighbours pick the class-name decoding;
                            // a second call with 0 and 1 picks the method name.
                            decodeClassName(low, lowMinusOne, (byte) (lowMinusOne + 1), sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] sourceMethod = new Object[1];
                            decodeClassName(zero, one, (byte) (one - 1), sourceMethod);
                            keys = (Object[]) sourceClass.getMethod((String) sourceMethod[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // The fetch method's own exception is unwrapped and rethrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class keysHolder = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 1), 5 - TextUtils.indexOf("", "", 0), Color.argb(0, 0, 0, 0) + 306);
                        byte keysFirst = fieldTable[14];
                        Object[] keysField = new Object[1];
                        decodeFieldName((byte) -keysFirst, (byte) 26, (byte) -keysFirst, keysField);
                        // Unlike CompositeFilter.hasBit64, the keys and stamp are stored even when
                        // the Context is null.
                        keysHolder.getField((String) keysField[0]).set(null, keys);
                        long now;
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int nowLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                            char[] encodedNow = {};
                            byte nowShift = (byte) (59 - View.resolveSizeAndState(0, 0, 0));
                            Object[] nowName = new Object[1];
                            decodeString(nowLength, encodedNow, nowShift, nowName);
                            Class<?> nowClass = Class.forName((String) nowName[0]);
                            int nowMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                            char[] encodedNowMethod = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte nowMethodShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 109);
                            Object[] nowMethodName = new Object[1];
                            decodeString(nowMethodLength, encodedNowMethod, nowMethodShift, nowMethodName);
                            now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long uptime = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ClassResolver.resolve((char) (1
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)), 5 - Color.green(0),
                                -16776910 - Color.rgb(0, 0, 0));
                        byte stampFirst = fieldTable[14];
                        byte stampCopy = (byte) stampFirst;
                        Object[] stampField = new Object[1];
                        decodeFieldName((byte) (stampFirst + 1), stampCopy, (byte) (stampCopy + 1), stampField);
                        // Storing the current clock value starts a new freshness window for later
                        // calls.
                        stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                    }
                    int expected = ((int[]) keys[1])[0];
                    // Only differing first entries of keys[0] and keys[1] trigger the two extra
                    // reflective calls, which share cache keys with
                    // CompositeFilter.Builder.setRule.
                    if (((int[]) keys[0])[0] != expected) {
                        List<Object> results = new ArrayList<>();
                        Object firstResult;
                        try {
                            Object[] args = {keys};
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                        26 - View.combineMeasuredStates(0, 0),
                                        1397 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            firstResult = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        results.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] args = {keys};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), android.os.Process.getGidForName("") + 27,
                                        TextUtils.lastIndexOf("", '0') + 1399)).getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            secondResult = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        results.add(secondResult);
                    }
                    // The answer is bit 0x4 of bitField; for example, bitField 0x5 gives true.
                    if ((this.bitField & 4) != 0) {
                        int step = opaqueCounter + 103;
                        opaqueStep = step % 128;
                        int parity = step % 2;
                        return true;
                    }
                    return false;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Decodes length characters with a grid whose width comes from charKey and whose cells are
         * charTable mapped through a reflective method. Characters are handled in pairs, and each
         * result character is then XORed. Equal pairs only have the shift subtracted. Other pairs
         * are located in the grid by a reflective call and replaced by the cells found below.
         */
        private static void decodeString(int length, char[] chars, byte shift, Object[] out) {
            try {
                int ignored = 2 % 2;
                CipherState state = new CipherState();
                char[] table = charTable;
                Throwable failure;
                failed: {
                    if (table != null) {
                        int step = loopCounter + 61;
                        loopParity = step % 128;
                        int size;
                        char[] decoded;
                        int position;
                        if (step % 2 != 0) {
                            size = table.length;
                            decoded = new char[size];
                            position = 1;
                        } else {
                            size = table.length;
                            decoded = new char[size];
                            position = 0;
                        }
                        for (; position < size; position++) {
                            char raw = table[position];
                            char value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ClassResolver.memberCache.get(-1134058248);
                                if (method == null) {
                                    Class holder = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                            TextUtils.getOffsetAfter("", 0) + 17, 1258 - MotionEvent.axisFromString(""));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(one, zero, (byte) zero, name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(-1134058248, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[position] = value;
                        }
                        table = decoded;
                    }
                    // The grid width is obtained at call time from charKey through the same cached
                    // reflective method used to map the table.
                    char key = charKey;
                    char width;
                    try {
                        Object[] args = {(int) key};
                        Object method = ClassResolver.memberCache.get(-1134058248);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 17,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1259);
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(one, zero, (byte) zero, name);
                            method = holder.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(-1134058248, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The output has exactly length characters, so the input chars array must hold
                    // at least that many.
                    char[] result = new char[length];
                    int pairs;
                    if (length % 2 != 0) {
                        int step = loopParity + 61;
                        loopCounter = step % 128;
                        if (step % 2 == 0) {
                            pairs = length + 95;
                            result[pairs] = (char) (chars[pairs] << shift);
                        } else {
                            // For an odd length, the final character is mapped alone by
                            // subtracting shift, and the pair loop covers one fewer. For example,
                            // length 7 leaves indices 0 to 5 for pairs.
                            pairs = length - 1;
                            result[pairs] = (char) (chars[pairs] - shift);
                        }
                    } else {
                        pairs = length;
                    }
                    // A pair count of 0 or 1 skips pair handling, so short inputs go straight to
                    // the XOR pass.
                    if (pairs > 1) {
                        state.index = 0;
                        while (state.index < pairs) {
                            state.first = chars[state.index];
                            state.second = chars[state.index + 1];
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int located;
                                try {
                                    // The locating method receives the state and the width
                                    // repeatedly; it fills the state's row and column fields and
                                    // returns a value compared with secondColumn.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.memberCache.get(-1525395040);
                                    if (method == null) {
                                        Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                                >> 16), 10 - TextUtils.getOffsetBefore("", 0),
                                                1113 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ClassResolver.memberCache.put(-1525395040, method);
                                    }
                                    located = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // When the located value equals secondColumn, a second reflective
                                // call gives the first cell index. The second cell is
                                // secondRow*width + secondColumn; for example, width 5, row 2,
                                // column 1 gives index 11.
                                if (located == state.secondColumn) {
                                    int step = loopParity + 119;
                                    loopCounter = step % 128;
                                    int parity = step % 2;
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ClassResolver.memberCache.get(-1546725157);
                                        if (method == null) {
                                            char lookupKey = (char) (46221 - View.MeasureSpec.getSize(0));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) ClassResolver.resolve(lookupKey,
                                                    40 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 156))
                                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                            ClassResolver.memberCache.put(-1546725157, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    // Same row: both columns move one to the left and wrap around.
                                    // For example, with width 5, column 0 becomes (0 + 5 - 1) % 5
                                    // = 4 and column 3 becomes 2.
                                    state.firstColumn = (state.firstColumn
                                            + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1)
                                            % width;
                                    int firstIndex = state.firstRow * width
                                            + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                } else {
                                    // Different rows and columns: each character takes the other's
                                    // column in its own row. For example, with width 5, (1,3) and
                                    // (2,0) give indices 1*5+0 = 5 and 2*5+3 = 13.
                                    int firstIndex = state.firstRow * width
                                            + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    result[state.index] = table[firstIndex];
                                    result[state.index + 1] = table[secondIndex];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    int tail = loopCounter + 109;
                    loopParity = tail % 128;
                    int tailParity = tail % 2;
                    // Final pass: XORs characters in place, stepping one at a time with 0x359a
                    // when the counter sum is odd.
                    int index = 0;
                    while (index < length) {
                        int next = loopParity + 79;
                        loopCounter = next % 128;
                        if (next % 2 == 0) {
                            result[index] ^= 0x7d5e;
                            index += 22;
                            continue;
                        }
                        result[index] ^= 0x359a;
                        index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Returns the stored case flag after the counter steps; the parity of opaqueStep + 21
         * decides the branch.
         */
        public final boolean isCaseIgnored() {
            int ignored = 2 % 2;
            int step = opaqueCounter + 87;
            int counter = opaqueStep = step % 128;
            int parity = step % 2;
            boolean caseIgnored = this.caseIgnored;
            int next = counter + 21;
            opaqueCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return caseIgnored;
        }

        /**
         * Tests bit 0x8; the false path applies a parity check on opaqueStep + 107.
         */
        public final boolean hasBit8() {
            int ignored = 2 % 2;
            if ((this.bitField & 8) != 0) {
                int step = opaqueCounter + 23;
                opaqueStep = step % 128;
                int parity = step % 2;
                return true;
            }
            int step = opaqueStep + 107;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }

        /**
         * Returns prefix, which is empty if never set, with counter updates around the read.
         */
        public final String getPrefix() {
            int ignored = 2 % 2;
            int step = opaqueStep + 19;
            int counter = opaqueCounter = step % 128;
            int parity = step % 2;
            String prefix = this.prefix;
            int next = counter + 69;
            opaqueStep = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return prefix;
        }

        /**
         * Reports true only when bit 0x10 is set and opaqueStep + 87 is even; otherwise it reports
         * false.
         */
        public final boolean hasBit16() {
            int ignored = 2 % 2;
            int bit = this.bitField & 0x10;
            boolean result = false;
            if (bit != 0) {
                int base = opaqueStep;
                int step = base + 87;
                opaqueCounter = step % 128;
                if (step % 2 == 0) {
                    result = true;
                }
                base += 109;
                opaqueCounter = base % 128;
                int parity = base % 2;
            }
            return result;
        }

        /**
         * Returns suffix; both counter paths read the same field.
         */
        public final String getSuffix() {
            int ignored = 2 % 2;
            int step = opaqueStep + 105;
            int counter = opaqueCounter = step % 128;
            int parity = step % 2;
            String suffix = this.suffix;
            int next = counter + 99;
            opaqueStep = next % 128;
            if (next % 2 == 0) {
                int unused = 82 / 0;
            }
            return suffix;
        }

        /**
         * Called from the static block before the default instance exists, so decodeString has its
         * table and key from the start.
         */
        static void initKeys() {
            charTable = new char[]{};
            charKey = '\u38d7';
        }

        /**
         * Arguments sum to 1, so dispatch runs dynamicMethodImpl for every runtime request.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            int i = method.ordinal() + 1;
            Object result;
            Object returned = result = dispatch(new Object[]{this, Integer.valueOf(i), obj, obj2}, 257951364,
                    -257951363, i);
            Object copy = (Object) result;
            return returned;
        }

        /**
         * Same operation switch as the other messages. The message info includes ComparisonType's
         * verifier so the runtime can check that field's enum numbers.
         */
        private static Object dynamicMethodImpl(Object[] args) {
            NumberFilter message = (NumberFilter) args[0];
            int method = ((Number) args[1]).intValue();
            Object obj = (Object) args[2];
            Object obj2 = (Object) args[3];
            switch (MethodIndex.ordinals[method - 1]) {
                case 1:
                    return new NumberFilter();
                case 2:
                    return new NumberFilter.Builder();
                case 3:
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", ComparisonType.getConverter(), "", "", "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    Parser result = parser;
                    if (result == null) {
                        synchronized (NumberFilter.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Sets the counters, tables and keys before building and registering the default
            // instance. The last step leaves opaqueCounter at (1 + 79) % 128 = 80.
            methodNameSeed = 38;
            loopParity = 0;
            loopCounter = 1;
            classNameBytes = new byte[]{};
            classNameSeed = 199;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 156;
            opaqueCounter = 0;
            opaqueStep = 1;
            initKeys();
            defaultInstance = new NumberFilter();
            GeneratedMessageLite.registerDefaultInstance(NumberFilter.class, defaultInstance);
            int step = opaqueStep + 79;
            opaqueCounter = step % 128;
            int parity = step % 2;
        }

        /**
         * Running-sum decoder that starts at value*37 + 82. It produces 28 - length*23 bytes, so
         * length 0 gives 28 and length 1 gives 5.
         */
        private static void decodeFieldName(byte value, short offset, int length, Object[] out) {
            int index = offset + 4;
            byte[] table = fieldNameBytes;
            int size = 28 - length * 23;
            int current = value * 37 + 82;
            byte[] result = new byte[size];
            int position;
            if (table == null) {
                current += size;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // index is incremented before each read, so the first delta comes from position
                // offset + 5.
                index++;
                int next = position + 1;
                result[position] = (byte) current;
                if (next == size) {
                    out[0] = new String(result, 0);
                    return;
                }
                current += table[index];
                position = next;
            }
        }

        /**
         * Running-sum decoder that adds each delta minus 13. It produces 40 - length*20 bytes, so
         * length 0 gives 40 and length 1 gives 20.
         */
        private static void decodeClassName(int value, int length, int offset, Object[] out) {
            int index = 43 - offset * 39;
            int size = length * 20;
            int current = value * 38 + 73;
            byte[] table = classNameBytes;
            byte[] result = new byte[40 - size];
            int last = 39 - size;
            int position;
            if (table == null) {
                int previous = index;
                position = 0;
                index++;
                current = current + previous - 13;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) current;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                byte delta = table[index];
                index++;
                current = current + delta - 13;
            }
        }

        /**
         * position starts at -1 and is incremented first, so the first byte lands at index 0. The
         * output has length*3 + 1 bytes.
         */
        private static void decodeMethodName(int value, short offset, short length, Object[] out) {
            int index = offset * 3 + 4;
            int size = length * 3;
            int current = value * 3 + 102;
            byte[] table = methodNameBytes;
            byte[] result = new byte[size + 1];
            int position = -1;
            if (table == null) {
                current += size;
                index++;
            }
            while (true) {
                position++;
                result[position] = (byte) current;
                if (position == size) {
                    out[0] = new String(result, 0);
                    return;
                }
                current += table[index];
                index++;
            }
        }

        /**
         * Unchecked rethrow helper for this class, declared like the others.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Message with a match type stored as an int, a negated flag, a pattern string and a repeated
     * list of strings. Accessors are plain reads.
     */
    public static final class StringFilter extends GeneratedMessageLite<StringFilter, StringFilter.Builder> {
        private static final StringFilter defaultInstance = new StringFilter();
        private static volatile Parser<StringFilter> parser;
        private int bitField;
        private int matchTypeNumber;
        private boolean negated;
        private String pattern = "";
        /**
         * Starts as the shared unmodifiable empty list; nothing in this class writes to it.
         */
        private ProtobufList<String> values = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(StringFilter.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StringFilter, StringFilter.Builder> {
            private Builder() {
                super(StringFilter.defaultInstance);
            }
        }

        /**
         * Enum for the match field, with wire numbers 0 to 6.
         */
        public enum MatchType implements EnumLite {
            UNKNOWN_MATCH_TYPE(0),
            REGEXP(1),
            BEGINS_WITH(2),
            ENDS_WITH(3),
            PARTIAL(4),
            EXACT(5),
            IN_LIST(6);

            private static final EnumLiteMap<MatchType> converter = new MatchTypeLookup();
            private final int number;

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static EnumVerifier getConverter() {
                return MatchTypeVerifier.instance;
            }

            /**
             * Returns null for any number outside 0 to 6, for example 9; getMatchType turns that
             * into UNKNOWN_MATCH_TYPE.
             */
            public static MatchType fromNumber(int i) {
                switch (i) {
                    case 0:
                        return UNKNOWN_MATCH_TYPE;
                    case 1:
                        return REGEXP;
                    case 2:
                        return BEGINS_WITH;
                    case 3:
                        return ENDS_WITH;
                    case 4:
                        return PARTIAL;
                    case 5:
                        return EXACT;
                    case 6:
                        return IN_LIST;
                    default:
                        return null;
                }
            }

            @Override
            public final String toString() {
                return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                        + " number=" + this.number + " name=" + name() + ">";
            }

            MatchType(int number) {
                this.number = number;
            }
        }

        private StringFilter() {
        }

        public static StringFilter getDefaultInstance() {
            return defaultInstance;
        }

        public final boolean hasBit1() {
            return (this.bitField & 1) != 0;
        }

        public final String getPattern() {
            return this.pattern;
        }

        public final boolean hasBit2() {
            return (this.bitField & 2) != 0;
        }

        /**
         * Never returns null: unrecognized stored numbers map to UNKNOWN_MATCH_TYPE, and the raw
         * int is left unchanged.
         */
        public final MatchType getMatchType() {
            MatchType matchType = MatchType.fromNumber(this.matchTypeNumber);
            return matchType == null ? MatchType.UNKNOWN_MATCH_TYPE : matchType;
        }

        public final boolean hasBit4() {
            return (this.bitField & 4) != 0;
        }

        public final boolean isNegated() {
            return this.negated;
        }

        /**
         * Hands out the internal list directly; valueCount reports its size.
         */
        public final List<String> getValues() {
            return this.values;
        }

        public final int valueCount() {
            return this.values.size();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            int i = method.ordinal() + 1;
            switch (MethodIndex.ordinals[i - 1]) {
                case 1:
                    return new StringFilter();
                case 2:
                    return new StringFilter.Builder();
                case 3:
                    // The MatchType verifier in the field table lets the runtime check enum
                    // numbers for the match field while parsing.
                    return newMessageInfo(defaultInstance, "", new Object[]{"", "", MatchType.getConverter(), "", "", ""});
                case 4:
                    return defaultInstance;
                case 5:
                    Parser result = parser;
                    if (result == null) {
                        synchronized (StringFilter.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
