/*
 * Holds seven application properties in an immutable value object, built through a nested builder
 * whose setters chain and whose build step rejects a missing execution or orientation. The value
 * class answers the abstract accessors, compares and hashes field by field, and can turn itself
 * back into a prefilled builder. Every builder setter also steps two shared static counters.
 * Setting the orientation first runs a reflective check and keeps its result in static fields
 * together with a clock reading, and reuses that result while the reading is within 1917 clock
 * units. A string decoder and two byte decoders supply the reflective class, method and field
 * names, and every failure surfaces as an unchecked throw.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import guard.ClassResolver;

/**
 * Immutable implementation of the abstract application type. The private constructor is called
 * only from the nested builder's build method, and that method guarantees that execution is
 * non-null.
 */
final class validateRound1PayloadReceived extends calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer {
    /**
     * Required property. equals and hashCode dereference it without a null check, relying on build
     * to reject a null execution.
     */
    private final calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.IconCompatParcelizer execution;
    private final List<calculateMacTag.read> customAttributes;
    private final List<calculateMacTag.read> internalKeys;
    /**
     * Boxed, so it may be null; equals and hashCode treat null as a distinct third state beside
     * true and false.
     */
    private final Boolean background;
    private final calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer currentProcessDetails;
    private final List<calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer> appProcessDetails;
    /**
     * Stored unboxed. build unboxes the builder's Integer only after checking that it is not null.
     */
    private final int uiOrientation;

    /**
     * Assigns every argument as given, with no copying, so list arguments stay shared with whoever
     * supplied them and later changes to those lists show through this object.
     */
    private validateRound1PayloadReceived(calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.IconCompatParcelizer execution, List<calculateMacTag.read> customAttributes, List<calculateMacTag.read> internalKeys, Boolean background, calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer currentProcessDetails, List<calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer> appProcessDetails, int uiOrientation) {
        this.execution = execution;
        this.customAttributes = customAttributes;
        this.internalKeys = internalKeys;
        this.background = background;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
        this.uiOrientation = uiOrientation;
    }

    /**
     * The accessors return the stored references directly, so a caller receives the very list
     * objects the builder held.
     */
    @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer
    public calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.IconCompatParcelizer IconCompatParcelizer() {
        return this.execution;
    }

    @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer
    public List<calculateMacTag.read> write() {
        return this.customAttributes;
    }

    @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer
    public List<calculateMacTag.read> MediaBrowserCompatItemReceiver() {
        return this.internalKeys;
    }

    @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer
    public Boolean RemoteActionCompatParcelizer() {
        // May return null, because build does not require this property.
        return this.background;
    }

    @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer
    public calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer AudioAttributesCompatParcelizer() {
        // May be null for the same reason; only execution and orientation are required.
        return this.currentProcessDetails;
    }

    @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer
    public List<calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer> read() {
        return this.appProcessDetails;
    }

    @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return this.uiOrientation;
    }

    /**
     * Nested objects and lists print through their own toString, and null fields print as the word
     * null through string concatenation.
     */
    public String toString() {
        return "Application{execution=" + this.execution + ", customAttributes=" + this.customAttributes + ", internalKeys=" + this.internalKeys + ", background=" + this.background + ", currentProcessDetails=" + this.currentProcessDetails + ", appProcessDetails=" + this.appProcessDetails + ", uiOrientation=" + this.uiOrientation + "}";
    }

    /**
     * Compares against any implementation of the abstract type through its accessors, not only
     * against this class. Each property must match in turn, and the first mismatch falls through
     * to false.
     */
    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // This also returns false for a null argument, because instanceof is false for null.
        if (!(o instanceof calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer)) {
            return false;
        }
        calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer other = (calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer) o;
        // execution is compared directly, without a null guard, because build never produces an
        // instance whose execution is null.
        if (this.execution.equals(other.IconCompatParcelizer())) {
            List<calculateMacTag.read> list = this.customAttributes;
            // Null matches only null, so an empty list and a null list are not equal here.
            if (list == null ? other.write() == null : list.equals(other.write())) {
                List<calculateMacTag.read> list2 = this.internalKeys;
                if (list2 == null ? other.MediaBrowserCompatItemReceiver() == null : list2.equals(other.MediaBrowserCompatItemReceiver())) {
                    Boolean bool = this.background;
                    if (bool == null ? other.RemoteActionCompatParcelizer() == null : bool.equals(other.RemoteActionCompatParcelizer())) {
                        calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer currentDetails = this.currentProcessDetails;
                        if (currentDetails == null ? other.AudioAttributesCompatParcelizer() == null : currentDetails.equals(other.AudioAttributesCompatParcelizer())) {
                            List<calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer> list3 = this.appProcessDetails;
                            // The orientation is a plain int comparison and is the last condition
                            // in the chain.
                            if ((list3 == null ? other.read() == null : list3.equals(other.read())) && this.uiOrientation == other.MediaBrowserCompatCustomActionResultReceiver()) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each field is folded in by XOR with the running value and then multiplied by 1000003,
        // wrapping silently on int overflow. The same constant also seeds the first step.
        int hashCode = (this.execution.hashCode() ^ 1000003) * 1000003;
        List<calculateMacTag.read> list = this.customAttributes;
        int i = 0;
        // A null list contributes 0, while an empty List hashes to 1 under the List contract. Null
        // and empty lists therefore usually give different hashes, in line with equals telling
        // them apart.
        int hashCode2 = (hashCode ^ (list == null ? 0 : list.hashCode())) * 1000003;
        List<calculateMacTag.read> list2 = this.internalKeys;
        int hashCode3 = (hashCode2 ^ (list2 == null ? 0 : list2.hashCode())) * 1000003;
        Boolean bool = this.background;
        int hashCode4 = (hashCode3 ^ (bool == null ? 0 : bool.hashCode())) * 1000003;
        calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer currentDetails = this.currentProcessDetails;
        int hashCode5 = (hashCode4 ^ (currentDetails == null ? 0 : currentDetails.hashCode())) * 1000003;
        List<calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer> list3 = this.appProcessDetails;
        // The same null-to-zero rule as the other nullable fields, written as a zero that is
        // preassigned and overwritten only when the list exists.
        if (list3 != null) {
            i = list3.hashCode();
        }
        // The orientation is XORed in last, with no further multiplication after it.
        return ((hashCode5 ^ i) * 1000003) ^ this.uiOrientation;
    }

    /**
     * Returns a builder prefilled from this object's seven accessors, so a modified copy can be
     * built without touching this instance.
     */
    @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer
    public calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write AudioAttributesImplBaseParcelizer() {
        return new RemoteActionCompatParcelizer(this);
    }

    /**
     * Mutable builder whose setters each return this for chaining, with build validating the
     * required fields. Its static fields are shared by all builder instances and are updated
     * without synchronization on every setter call.
     */
    static final class RemoteActionCompatParcelizer extends calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write {
        /**
         * Fallback table that decodeString reads character deltas from when byteTable is null.
         */
        private static short[] shortTable;
        /**
         * Source bytes that decodeMethodName reads its deltas from.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameKey;
        /**
         * decodeState and decodeSeed are step counters that decodeString advances modulo 128; only
         * their parity steers its branches.
         */
        private static int decodeState;
        private static int decodeSeed;
        /**
         * Source bytes that decodeFieldName reads; write(int) also takes entries 0 and 21 as that
         * decoder's arguments.
         */
        private static final byte[] fieldNameBytes;
        private static final int fieldNameKey;
        /**
         * flowSeed and flowState are counters that the setters advance modulo 128. In several
         * setters an even or odd result decides whether the call throws instead of returning.
         */
        private static int flowSeed;
        private static int flowState;
        /**
         * indexKey, lengthKey and charKey are XORed with a shared long constant and truncated
         * before use as offsets; indexKey, lengthKey and charKey are also passed unmasked to
         * reflective helpers.
         */
        private static int indexKey;
        private static int lengthKey;
        private static int charKey;
        /**
         * Primary table that decodeString reads character deltas from. Each entry is masked with
         * the long constant before use.
         */
        private static byte[] byteTable;
        /**
         * The instance fields mirror the value class. They all start null until a setter or the
         * copying constructor fills them.
         */
        private calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.IconCompatParcelizer execution;
        private List<calculateMacTag.read> customAttributes;
        private List<calculateMacTag.read> internalKeys;
        private Boolean background;
        private calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer currentProcessDetails;
        private List<calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer> appProcessDetails;
        /**
         * Boxed, so that null marks an orientation that has not been set yet, which build checks.
         */
        private Integer uiOrientation;

        static {
            // Fixes the key constants and seeds the counters, with flowSeed at 0 and flowState at
            // 1, before any builder method runs.
            methodNameKey = 189;
            decodeState = 0;
            decodeSeed = 1;
            fieldNameBytes = new byte[]{};
            fieldNameKey = 72;
            flowSeed = 0;
            flowState = 1;
            indexKey = 466334357;
            lengthKey = 252810543;
            charKey = 110673670;
            byteTable = new byte[]{};
        }

        /**
         * Starts with every property unset, so build fails until execution and orientation have
         * both been supplied.
         */
        RemoteActionCompatParcelizer() {
        }

        /**
         * Copies the seven references from an existing value. The int orientation is boxed, so a
         * builder made this way already passes build's checks.
         */
        private RemoteActionCompatParcelizer(calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer source) {
            this.execution = source.IconCompatParcelizer();
            this.customAttributes = source.write();
            this.internalKeys = source.MediaBrowserCompatItemReceiver();
            this.background = source.RemoteActionCompatParcelizer();
            this.currentProcessDetails = source.AudioAttributesCompatParcelizer();
            this.appProcessDetails = source.read();
            this.uiOrientation = Integer.valueOf(source.MediaBrowserCompatCustomActionResultReceiver());
        }

        /**
         * Sets the required execution. Objects.requireNonNull throws a NullPointerException with
         * the message "Null execution" on null, before anything is stored.
         */
        @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write
        public calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write write(calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.IconCompatParcelizer execution) {
            int i = 2 % 2;
            // The sum is read from flowSeed but written to flowState, so repeated calls of this
            // method alone see the same parity each time.
            int i2 = flowSeed + 57;
            flowState = i2 % 128;
            // With an even sum the execution is stored and a NullPointerException is then thrown
            // from dereferencing null, so the caller never gets the builder back.
            if (i2 % 2 == 0) {
                Objects.requireNonNull(execution, "Null execution");
                this.execution = execution;
                ((Object) null).hashCode();
                throw null;
            }
            // The usual path: the null check, then the store.
            Objects.requireNonNull(execution, "Null execution");
            this.execution = execution;
            int i3 = flowSeed + 21;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                // On an even second sum, integer division by zero throws an ArithmeticException
                // after the execution has already been stored.
                int i4 = 17 / 0;
            }
            return this;
        }

        // Decodes an obfuscated string into out[0], looking up helper methods reflectively.
        private static void decodeString(int lengthSeed, byte xorKey, int charSeed, int offset, short addend, Object[] out) {
            try {
                int parity = 2 % 2;
                // The engine object serves here only as a holder: its fields keep the current
                // table index, the current and previous characters, and the loop counter.
                Grain128AEADEngine engine = new Grain128AEADEngine();
                // Collects the decoded characters. Its contents become out[0], even when nothing
                // was appended.
                StringBuilder builder = new StringBuilder();
                // A snapshot of lengthKey, passed with lengthSeed to the first reflective helper.
                // That helper returns the length to decode, or -1.
                int key = lengthKey;
                Throwable failure;
                // Every reflective failure breaks out of this labelled block into the rethrow code
                // after it, so all error paths share one exit.
                decode: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = lengthSeed;
                        // Each reflective member is looked up in ClassResolver.memberCache under a
                        // fixed integer key. On a miss it is resolved and put under that key, and
                        // later calls that find it skip the resolution.
                        Object method = ClassResolver.memberCache.get(1373453715);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            float minVolume1 = AudioTrack.getMinVolume();
                            // The resolver arguments are fixed constants offset by the signs of
                            // platform calls made on zero inputs.
                            Class type = (Class) ClassResolver.resolve((char) (pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13,
                                    (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 1065);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // decodeMethodName is called with count 0, so it produces a
                            // one-character method name from the seed alone.
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            // Looked up as a public method taking two ints. Invoking it with a
                            // null receiver requires it to be static.
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.memberCache.put(1373453715, method);
                        }
                        // Unboxing the Integer result throws a NullPointerException if the helper
                        // returns null, and that exception leaves through the outer catch.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int fromTable;
                    // A result of -1 means the length must be read from a table. fromTable then
                    // becomes 1, which also shifts the start index later by one.
                    if (length == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        byte[] table = byteTable;
                        if (table != null) {
                            // Only the parity of this sum matters: an odd sum starts the remapping
                            // at index 1, so copy[0] keeps its default of zero, and an even sum
                            // starts at 0.
                            int step = decodeSeed + 25;
                            decodeState = step % 128;
                            int size;
                            byte[] copy;
                            int index;
                            if (step % 2 != 0) {
                                size = table.length;
                                copy = new byte[size];
                                index = 1;
                            } else {
                                size = table.length;
                                copy = new byte[size];
                                index = 0;
                            }
                            for (; index < size; index++) {
                                byte value = table[index];
                                byte mapped;
                                try {
                                    Object[] args = {(int) value};
                                    // Each table byte is passed through a static helper that takes
                                    // one int and returns a Byte. Its cached lookup uses a
                                    // different key from the two-int helper.
                                    Object method = ClassResolver.memberCache.get(-2091338871);
                                    if (method == null) {
                                        Class type = (Class) ClassResolver.resolve((char) (11363 - Color.green(0)),
                                                View.combineMeasuredStates(0, 0) + 12,
                                                View.MeasureSpec.getMode(0) + 196);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        // Seeds of zero throughout give a name that differs from
                                        // the two-int helper's lookup.
                                        decodeMethodName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ClassResolver.memberCache.put(-2091338871, method);
                                    }
                                    // Unboxing a null Byte would throw here and leave through the
                                    // shared failure exit.
                                    mapped = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                copy[index] = mapped;
                            }
                            table = copy;
                        }
                        // The table position comes from the two-int helper applied to offset and
                        // indexKey, the same cached member as the length lookup.
                        if (table != null) {
                            byte[] source = byteTable;
                            int indexKeyValue = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKeyValue;
                                args[0] = offset;
                                Object method = ClassResolver.memberCache.get(1373453715);
                                if (method == null) {
                                    char c = (char) Color.alpha(0);
                                    int width = Color.argb(0, 0, 0, 0) + 13;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ClassResolver.resolve(c, width,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1064);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.memberCache.put(1373453715, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // The byte is promoted to long for the XOR and then cut to an int and
                            // a byte, so only the low eight bits survive. The masked lengthKey is
                            // added and the sum is truncated to a byte again.
                            length = (byte) ((byte) (int) (source[position] ^ 0x5ea084a0f119561L)
                                    + (int) (lengthKey ^ 0x5ea084a0f119561L));
                        } else {
                            // Without a byte table, the same formula reads shortTable at offset
                            // plus the masked indexKey and truncates the result to a short.
                            length = (short) ((short) (int) (shortTable[offset
                                    + (int) (indexKey ^ 0x5ea084a0f119561L)]
                                    ^ 0x5ea084a0f119561L)
                                    + (int) (lengthKey ^ 0x5ea084a0f119561L));
                        }
                    }
                    // A length of zero or less skips decoding entirely, so out[0] receives
                    // whatever the builder holds, which is nothing.
                    if (length > 0) {
                        // The table index counts down from here. For example, with offset 10,
                        // length 5, masked indexKey m and fromTable 1, the start is 10+5-2+m+1 =
                        // 14+m.
                        engine.IconCompatParcelizer = offset + length - 2
                                + (int) (indexKey ^ 0x5ea084a0f119561L) + fromTable;
                        int charKeyValue = charKey;
                        Object result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = charKeyValue;
                            args[1] = charSeed;
                            args[0] = engine;
                            // The four-argument helper receives the engine, charSeed, charKey and
                            // the builder. Afterwards engine.read is appended to the returned
                            // object, cast to StringBuilder, and copied to engine.write so that
                            // the loop can build on it.
                            Object method = ClassResolver.memberCache.get(1715117739);
                            if (method == null) {
                                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.resolve(c,
                                        14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        85 - AndroidCharacter.getMirror('0')))
                                        .getMethod("", Object.class, int.class, int.class, Object.class);
                                ClassResolver.memberCache.put(1715117739, method);
                            }
                            // A result that is not a StringBuilder fails the cast on the next line
                            // and escapes through the outer catch.
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        ((StringBuilder) result).append(engine.read);
                        engine.write = engine.read;
                        byte[] table = byteTable;
                        if (table != null) {
                            int step = decodeState + 63;
                            decodeSeed = step % 128;
                            int stepParity = step % 2;
                            int size = table.length;
                            byte[] copy = new byte[size];
                            for (int index = 0; index < size; index++) {
                                copy[index] = (byte) (int) (table[index] ^ 0x5ea084a0f119561L);
                            }
                            table = copy;
                        }
                        int useBytes;
                        // useBytes selects byteTable while that table exists and shortTable
                        // otherwise, and it holds for every character of this string.
                        if (table != null) {
                            int step = decodeSeed + 15;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                        // The counter starts at 1 because the helper call above already produced
                        // the first character, so length characters come out in total.
                        engine.AudioAttributesCompatParcelizer = 1;
                        while (engine.AudioAttributesCompatParcelizer < length) {
                            int step = decodeSeed + 53;
                            decodeState = step % 128;
                            // An odd counter sum ends decoding with a NullPointerException before
                            // any character of this pass is appended.
                            if (step % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (useBytes != 0) {
                                byte value = (byte) (int) (byteTable[engine.IconCompatParcelizer--]
                                        ^ 0x5ea084a0f119561L);
                                // Each character is the previous one plus the masked entry shifted
                                // by addend and XORed with xorKey, cut to a char. For example,
                                // previous 100, masked entry 3, addend 0 and xorKey 0 give 103.
                                engine.read = (char) (engine.write + ((byte) (value + addend) ^ xorKey));
                            } else {
                                short value = (short) (int) (shortTable[engine.IconCompatParcelizer--]
                                        ^ 0x5ea084a0f119561L);
                                // The short-table variant works the same way. In both variants the
                                // index is post-decremented, so entries are read downwards, one
                                // per character.
                                engine.read = (char) (engine.write + ((short) (value + addend) ^ xorKey));
                            }
                            builder.append(engine.read);
                            engine.write = engine.read;
                            engine.AudioAttributesCompatParcelizer++;
                        }
                    }
                    // Also reached when the length is zero or less. In that case the result is
                    // whatever the builder holds.
                    out[0] = builder.toString();
                    return;
                }
                // Reflective invocation wraps exceptions thrown inside the target, so the cause is
                // rethrown when present to surface the original error rather than the wrapper.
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
         * Sets the first optional list, accepting null. This setter never throws and always
         * returns this.
         */
        @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write
        public calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write IconCompatParcelizer(List<calculateMacTag.read> list) {
            int i = 2 % 2;
            int i2 = flowState + 47;
            // Unlike most setters, this one writes flowSeed, which changes the parity that the
            // other setters see afterwards.
            int i3 = flowSeed = i2 % 128;
            int i4 = i2 % 2;
            this.customAttributes = list;
            int i5 = i3 + 27;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }

        @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write
        public calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write read(List<calculateMacTag.read> list) {
            int i = 2 % 2;
            int i2 = flowSeed;
            int i3 = i2 + 59;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            this.internalKeys = list;
            if (i4 == 0) {
                throw null;
            }
            return this;
        }

        /**
         * Accepts null. Both sums start from the same flowSeed snapshot, the second overwrites
         * flowState, and the method never throws.
         */
        @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write
        public calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write write(Boolean bool) {
            int i = 2 % 2;
            int i2 = flowSeed;
            int i3 = i2 + 87;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            this.background = bool;
            int i5 = i2 + 17;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }

        /**
         * Stores the details first. On an even sum it then throws a NullPointerException, leaving
         * the value set but returning nothing.
         */
        @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write
        public calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write RemoteActionCompatParcelizer(calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer currentProcessDetails) {
            int i = 2 % 2;
            int i2 = flowSeed;
            int i3 = i2 + 59;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            this.currentProcessDetails = currentProcessDetails;
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Stores the list, then writes flowSeed from flowState plus 87. It throws a
         * NullPointerException when that sum is odd.
         */
        @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write
        public calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write AudioAttributesCompatParcelizer(List<calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer> list) {
            int i = 2 % 2;
            int i2 = flowSeed + 119;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            this.appProcessDetails = list;
            int i4 = flowState + 87;
            // This is the second setter that moves flowSeed, so the order of setter calls changes
            // which branches later calls take.
            flowSeed = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Stores the orientation only after a reflective check has completed. The check's result
         * is cached in static fields and reused within a freshness window. Failures in the
         * timestamp lookup or the first clock read become a RuntimeException with no message,
         * while failures in the check itself are rethrown as thrown.
         */
        @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write
        public calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write write(int uiOrientation) {
            try {
                int parity = 2 % 2;
                int step = flowSeed + 27;
                flowState = step % 128;
                int stepParity = step % 2;
                // Exceptions in reading the stamp or the first clock reading break out of this
                // block, and a RuntimeException with no message is thrown after it.
                check: {
                    byte[] data;
                    long stamp;
                    Exception error;
                    try {
                        // The holder class is resolved from platform-derived arguments. The name
                        // decoded from entries 0 and negated 21, in that order, selects a static
                        // long field that is read as the stamp.
                        Class holder = (Class) ClassResolver.resolve((char) (15685
                                - (android.os.Process.myTid() >> 22)), (ViewConfiguration.getTouchSlop() >> 8) + 4,
                                View.MeasureSpec.getMode(0) + 347);
                        data = fieldNameBytes;
                        byte first = (byte) data[0];
                        byte second = (byte) -data[21];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) second, name);
                        stamp = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break check;
                    }
                    Object[] results;
                    store: {
                        Throwable failure;
                        fail: {
                            // Reuse the cached result while the stored timestamp is still fresh.
                            if (stamp != -1L) {
                                int next = flowSeed + 71;
                                flowState = next % 128;
                                int nextParity = next % 2;
                                // The cached result stays usable for 1917 units beyond the stamp,
                                // in the same unit as the reflective clock method returns.
                                long deadline = stamp + 1917L;
                                long now;
                                try {
                                    int classLengthSeed = (KeyEvent.getMaxKeyCode() >> 16) - 79;
                                    byte classXorKey = (byte) (-86 - ExpandableListView.getPackedPositionGroup(0L));
                                    int classCharSeed = -159984134 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int classOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 349841396;
                                    short classAddend = (short) KeyEvent.getDeadChar(0, 0);
                                    Object[] className = new Object[1];
                                    // Both the clock class name and the clock method name come
                                    // from decodeString, with seeds derived from platform calls on
                                    // zero inputs. The method is invoked as static with no
                                    // arguments and its Long result is unboxed.
                                    decodeString(classLengthSeed, classXorKey, classCharSeed, classOffset, classAddend, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodLengthSeed = (ViewConfiguration.getTapTimeout() >> 16) - 79;
                                    byte methodXorKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 115);
                                    int methodCharSeed = -159984131 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int methodOffset = -349841375 - ImageFormat.getBitsPerPixel(0);
                                    short methodAddend = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    Object[] methodName = new Object[1];
                                    decodeString(methodLengthSeed, methodXorKey, methodCharSeed, methodOffset, methodAddend, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    error = e;
                                    break check;
                                }
                                // A reading equal to the deadline still counts as fresh. A reading
                                // past it falls through to recomputation.
                                if (deadline >= now) {
                                    int branch = flowSeed + 69;
                                    flowState = branch % 128;
                                    Object cached;
                                    // Both branches name the stored-result field by swapping the
                                    // two decoder bytes relative to the stamp field, and they pass
                                    // that field to the same cached three-argument method. Only
                                    // the resolver argument expressions differ.
                                    if (branch % 2 == 0) {
                                        char c = (char) (15685 - TextUtils.getOffsetAfter("", 0));
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class holder = (Class) ClassResolver.resolve(c,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3,
                                                View.resolveSize(0, 0) + 347);
                                        byte first = (byte) -data[21];
                                        byte second = (byte) data[0];
                                        Object[] name = new Object[1];
                                        decodeFieldName(first, second, (byte) second, name);
                                        // Reflection exceptions here are outside any inner try, so
                                        // they go straight to the outer catch and are rethrown
                                        // unwrapped.
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -710495873;
                                            args[0] = stored;
                                            Object method = ClassResolver.memberCache.get(1362396404);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                                        + 1), 20 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                        Drawable.resolveOpacity(0, 0) + 1455))
                                                        .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                        int.class);
                                                ClassResolver.memberCache.put(1362396404, method);
                                            }
                                            // The stored object is passed with -710495873 and 0.
                                            // The same constant goes to the checker in the refresh
                                            // path below.
                                            cached = ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break fail;
                                        }
                                    } else {
                                        Class holder = (Class) ClassResolver.resolve((char) (15685
                                                - (android.os.Process.myTid() >> 22)),
                                                View.resolveSizeAndState(0, 0, 0) + 4,
                                                347 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte first = (byte) -data[21];
                                        byte second = (byte) data[0];
                                        Object[] name = new Object[1];
                                        decodeFieldName(first, second, (byte) second, name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -710495873;
                                            args[0] = stored;
                                            Object method = ClassResolver.memberCache.get(1362396404);
                                            if (method == null) {
                                                char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                                                int width = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21;
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) ClassResolver.resolve(c, width,
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 1455))
                                                        .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                        int.class);
                                                ClassResolver.memberCache.put(1362396404, method);
                                            }
                                            cached = ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break fail;
                                        }
                                    }
                                    try {
                                        // A result that is not an Object[] fails this cast, and
                                        // the ClassCastException is rethrown through the failure
                                        // path.
                                        results = (Object[]) cached;
                                        break store;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break fail;
                                    }
                                }
                            }
                            // Reached when the stamp is -1, meaning nothing has been stored, or
                            // when the cached result has expired.
                            Object seed;
                            try {
                                Object[] args = {-1919010470};
                                Object constructor = ClassResolver.memberCache.get(559005651);
                                if (constructor == null) {
                                    char c = (char) (22196 - MotionEvent.axisFromString(""));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    constructor = ((Class) ClassResolver.resolve(c,
                                            5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            343 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.memberCache.put(559005651, constructor);
                                }
                                // Builds the seed object through a cached constructor taking one
                                // int, called with -1919010470.
                                seed = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            // The checker's result is written to the static field before the stamp
                            // is updated. A failure in the clock step therefore leaves the new
                            // result paired with the old stamp.
                            results = guard.IntegrityChecker.instance.check(uiOrientation, 0, seed,
                                    -710495873);
                            Class holder = (Class) ClassResolver.resolve((char) (15685
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    TextUtils.lastIndexOf("", '0') + 5, Drawable.resolveOpacity(0, 0) + 347);
                            byte first = (byte) -data[21];
                            byte second = (byte) data[0];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) second, name);
                            // Uses the same swapped byte order as the cached path, so the next
                            // fresh call reads back exactly this array.
                            holder.getField((String) name[0]).set(null, results);
                            long now;
                            try {
                                int classLengthSeed = -79 - Gravity.getAbsoluteGravity(0, 0);
                                byte classXorKey = (byte) (-86 - (ViewConfiguration.getEdgeSlop() >> 16));
                                int classCharSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 159984134;
                                int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 349841396;
                                float minVolume = AudioTrack.getMinVolume();
                                short classAddend = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] className = new Object[1];
                                decodeString(classLengthSeed, classXorKey, classCharSeed, classOffset, classAddend, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodLengthSeed = ExpandableListView.getPackedPositionType(0L) - 79;
                                byte methodXorKey = (byte) (115 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                int methodCharSeed = Color.rgb(0, 0, 0) - 143206914;
                                float minVolume1 = AudioTrack.getMinVolume();
                                int methodOffset = -349841374 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                                short methodAddend = (short) (android.os.Process.getGidForName("") + 1);
                                Object[] methodName = new Object[1];
                                decodeString(methodLengthSeed, methodXorKey, methodCharSeed, methodOffset, methodAddend, methodName);
                                // The second clock reading is taken after the check, so the
                                // freshness window starts when the check finishes.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                // Any failure here becomes a RuntimeException with no message or
                                // cause. By then the new result has already been stored.
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            Class stampHolder = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0')
                                    + 15686), 4 - TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 347);
                            byte stampFirst = (byte) data[0];
                            byte stampSecond = (byte) -data[21];
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampFirst, stampSecond, (byte) stampSecond, stampName);
                            // Writing the stamp completes the refresh, and later calls compare
                            // their clock reading against this value.
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                            break store;
                        }
                        // Unwraps reflective wrappers so the caller sees the original exception
                        // from the check or the cached lookup.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Requires the results to hold int arrays at positions 0 and 1, each with at
                    // least one element. Otherwise a cast, null or index exception ends the call
                    // before the orientation is stored.
                    int secondResult = ((int[]) results[1])[0];
                    int firstResult = ((int[]) results[0])[0];
                    // Stored only after the check has succeeded. Autoboxing makes it non-null,
                    // which satisfies build.
                    this.uiOrientation = uiOrientation;
                    int done = flowSeed + 69;
                    flowState = done % 128;
                    int doneParity = done % 2;
                    return this;
                }
                // Reached only by breaking out of the check block, and it ends the call with a
                // RuntimeException that carries no message.
                throw new RuntimeException();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Reports every missing required property in one exception. With both unset the message
         * reads "Missing required properties: execution uiOrientation".
         */
        @Override // calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write
        public calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer IconCompatParcelizer() {
            int i = 2 % 2;
            int i2 = flowSeed + 107;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            String str = "";
            check: {
                // On an even counter sum, the division by zero throws an ArithmeticException
                // before any property is checked.
                if (i3 == 0) {
                    calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.IconCompatParcelizer current = this.execution;
                    int i4 = 29 / 0;
                    if (current != null) {
                        break check;
                    }
                } else if (this.execution != null) {
                    break check;
                }
                // Each missing name is appended with a leading space, so the names read as a
                // space-separated list after the colon.
                str = new StringBuilder().append("").append(" execution").toString();
                int i4 = flowSeed + 115;
                flowState = i4 % 128;
                int i5 = i4 % 2;
            }
            // Checked independently of execution, so both gaps are reported together.
            if (this.uiOrientation == null) {
                str = str + " uiOrientation";
            }
            // str stays empty only when both required properties are present. The optional
            // properties may still be null.
            if (!str.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + str);
            }
            calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.IconCompatParcelizer execution = this.execution;
            List<calculateMacTag.read> list = this.customAttributes;
            List<calculateMacTag.read> list2 = this.internalKeys;
            Boolean bool = this.background;
            calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer currentDetails = this.currentProcessDetails;
            List<calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer> list3 = this.appProcessDetails;
            Integer num = this.uiOrientation;
            // Passes the builder's current references. Later setter calls on this builder do not
            // change the built value, though any list objects stay shared with it.
            return new validateRound1PayloadReceived(execution, list, list2, bool, currentDetails, list3, num.intValue());
        }

        // Decodes a field name from fieldNameBytes into out[0].
        private static void decodeFieldName(short start, short position, short count, Object[] out) {
            // The first output byte is start*54+65, truncated to a byte. Each later byte subtracts
            // the next source byte and adds 2.
            int value = start * 54 + 65;
            byte[] data = fieldNameBytes;
            // The source index starts at 34 - position*30: position 0 gives 34, and position 1
            // gives 4.
            int index = 34 - position * 30;
            int scaled = count * 26;
            // The output holds count*26+5 bytes, so count 0 gives 5 and count 1 gives 31. A count
            // of -1 gives -21, and the array creation throws NegativeArraySizeException.
            byte[] decoded = new byte[scaled + 5];
            int last = scaled + 4;
            fill: {
                int delta;
                int written;
                // With a null table, the first delta is last itself and no byte is written before
                // the loop, so the loop's first store lands at index 0.
                if (data == null) {
                    delta = last;
                    written = 0;
                } else {
                    int current = 0;
                    decoded[current] = (byte) value;
                    written = current + 1;
                    if (current == last) {
                        break fill;
                    }
                    delta = data[index];
                }
                // Each pass advances the index, adjusts the value, writes it, and stops once the
                // byte at index last has been written, so exactly last+1 bytes are filled.
                while (true) {
                    index++;
                    // One step: a value of 70 with a delta of 3 becomes 70-3+2 = 69.
                    value = value + -delta + 2;
                    int current = written;
                    decoded[current] = (byte) value;
                    written = current + 1;
                    if (current == last) {
                        break;
                    }
                    delta = data[index];
                }
            }
            // The hibyte constructor with 0 maps each byte to the char with the same low eight
            // bits, so negative bytes become chars 128 to 255.
            out[0] = new String(decoded, 0);
        }

        // Decodes a method name from methodNameBytes into out[0].
        private static void decodeMethodName(int start, int count, byte seed, Object[] out) {
            // The table index starts at 4 - start*2 and the first value at 107 - seed*4. The seed
            // therefore sets the first character directly.
            int index = 4 - start * 2;
            byte[] data = methodNameBytes;
            int value = 107 - seed * 4;
            int scaled = count * 2;
            // The output holds 1 - count*2 bytes, so count 0 gives 1 and count -1 gives 3. A
            // positive count makes the size negative and throws.
            byte[] decoded = new byte[1 - scaled];
            int last = 0 - scaled;
            int written;
            // With a null table, the first value becomes last minus the starting index, and the
            // index moves up by one before the loop.
            if (data == null) {
                int next = index;
                next++;
                written = 0;
                value = -index + last;
                index = next;
            } else {
                written = 0;
            }
            // Writes the current value, then stops once the index written equals last. Count 0, as
            // in decodeString's calls, therefore writes one byte without reading the table.
            while (true) {
                decoded[written] = (byte) value;
                int next = written + 1;
                if (written == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte delta = data[index];
                index++;
                written = next;
                // Each later value is the previous value minus the next table byte, truncated when
                // stored.
                value = -delta + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The generic cast is erased at runtime, so the throwable is rethrown unchanged
            // whatever its type. The declared return type lets callers write throw rethrow(e) for
            // flow analysis, although the method never returns.
            throw (T) thrown;
        }
    }
}
