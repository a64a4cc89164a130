/*
 * Lets Gson read and write java.sql.Timestamp by handing the work to whatever adapter the Gson
 * instance holds for java.util.Date. The nested factory answers only for the exact Timestamp raw
 * type, fetches the Date adapter from the Gson instance and wraps it in a TimestampAdapter.
 * Reading turns the returned Date into a Timestamp with the same millisecond value. Writing passes
 * the Timestamp straight through, since Timestamp extends Date. The factory also holds static
 * helpers that rebuild strings from byte or short tables and look up methods through
 * ClassResolver, caching each Method in ClassResolver.memberCache under a fixed int key, and a
 * prepare method that uses them to query the Android runtime and returns an Object array of
 * one-element int arrays.
 */
package common;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Set;
import guard.ClassResolver;
import guard.DecoderState;

// Reads and writes java.sql.Timestamp values through the adapter for Date.
class TimestampAdapter extends TypeAdapter {
    // Hands out a TimestampAdapter when asked for the Timestamp type.
    static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        // Short source for decodeEntry, read in place of tableW whenever tableW is null; each
        // entry is XORed with the same long constant used throughout decodeEntry before use.
        private static short[] shortTable;
        // Deltas for decodeFromTableD: each byte is subtracted from the running character value.
        private static final byte[] tableD = {};
        private static final int offsetE = 250;
        // Read by decodeEntry as the base from which stateB is recomputed; stateA itself is never
        // written here.
        private static int stateA = 0;
        private static int stateB = 1;
        // Byte source for decodeFromTableA, whose entries are added to the running character;
        // prepare also reads single entries at fixed positions (4, 12, 24, 51, 57, 58) as decode
        // arguments.
        private static final byte[] tableA = {};
        // Only read as offsetB >>> 2 when building a decode argument in prepare.
        private static final int offsetB = 198;
        // Counters that create and prepare keep rewriting from each other; each new value is
        // reduced modulo 128, so while the sums stay non-negative both hold 0 to 127, and the
        // parity of a sum chooses between branches.
        private static int indexA = 0;
        private static int indexB = 1;
        // keyA, keyB and keyC are either XORed with one fixed long constant in decodeEntry or
        // passed unchanged as the second argument to its reflective calls; after the int and byte
        // casts only their low bits count.
        private static int keyA = -1131005081;
        private static int keyB = 252810582;
        private static int keyC = -1292144247;
        // Byte source for decodeEntry; when it is null, shortTable is read instead.
        private static byte[] tableW = {};

        // Gson calls this for every type it needs an adapter for. The Date adapter is requested on
        // each matching call, so any Date adapter registered on that Gson instance decides the
        // JSON form of Timestamp values too.
        @Override
        public <T> TypeAdapter<T> create(Gson registry, com.google.gson.reflect.TypeToken<T> typeToken) {
            int i5 = 2 % 2;
            // Advances the shared counter: with the starting indexB of 1 the sum is 58, so indexA
            // becomes 58.
            int i = indexB + 57;
            indexA = i % 128;
            if (i % 2 != 0) {
                typeToken.getRawType();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Compared with ==, so subclasses of Timestamp are not matched and fall through to the
            // null return.
            if (typeToken.getRawType() == Timestamp.class) {
                // Asking the Gson instance, rather than building a fresh adapter, keeps Timestamp
                // output in the same form as plain Date fields.
                TypeAdapter<Date> dateAdapter = registry.getAdapter(Date.class);
                TimestampAdapter adapter = new TimestampAdapter(dateAdapter);
                // Feeds indexA back into indexB, reduced modulo 128.
                int i2 = indexA + 99;
                indexB = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                // The unchecked cast holds because T was just matched to Timestamp.
                return (TypeAdapter<T>) adapter;
            }

            // A null result tells Gson this factory does not handle the type, so Gson goes on to
            // the next factory.
            return null;
        }

        // Decodes a string from the obfuscated tables into out[0].
        private static void decodeEntry(int lengthSeed, byte xorKey, int stateSeed, int offset, short shift,
                Object[] out) throws Throwable {
            int i3 = 2 % 2;
            // DecoderState carries position (the next table index, walked downwards), current and
            // previous (the last two characters) and count (characters produced so far) between
            // this method and the reflective helper.
            DecoderState state = new DecoderState();
            // Collects the decoded characters; the four-argument helper below receives this
            // builder and hands back the builder that the first character is appended to.
            StringBuilder sb = new StringBuilder();
            int keyLocal = keyB;
            Throwable error;
            // Any failure of a reflective call stores the Throwable and breaks out of this
            // labelled block, so out[0] is never written and control ends at the rethrow at the
            // bottom.
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyLocal;
                    args[0] = lengthSeed;
                    // The (int, int) helper is looked up once and kept in
                    // ClassResolver.memberCache under this key; the same key is used again further
                    // down, so whichever lookup runs first fills it for both.
                    Object function = ClassResolver.memberCache.get(1373453715);
                    if (function == null) {
                        // resolve returns the declaring class; its arguments are built from
                        // platform readings, and the method name comes from decodeFromTableD.
                        Class cls = (Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                1065 - TextUtils.getOffsetBefore("", 0));
                        byte mirror2 = (byte) -1;
                        byte mirror = (byte) -mirror2;
                        Object[] objArr1 = new Object[1];
                        decodeFromTableD(mirror2, mirror, (byte) (mirror - 1), objArr1);
                        // getMethod finds a public method with two int parameters; the later
                        // invoke(null, ...) needs it to be static.
                        function = cls.getMethod((String) objArr1[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, function);
                    }
                    // Invoked with lengthSeed and keyB; its Integer result is unboxed as the
                    // character count.
                    length = (Integer) ((Method) function).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break failed;
                }
                int i5;
                // A count of -1 switches to reading the count from the tables themselves, and i5
                // records that choice so the start position later moves one entry further.
                if (length == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    // Each byte of tableW is passed through a reflective (int) to Byte helper into
                    // a new local array; tableW itself is left unchanged.
                    byte[] table = tableW;
                    if (table != null) {
                        int count = table.length;
                        byte[] bArr = new byte[count];
                        for (int i6 = 0; i6 < count; i6++) {
                            byte b1 = table[i6];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object function = ClassResolver.memberCache.get(-2091338871);
                                if (function == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) (11363 - Color.green(0)),
                                            12 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 196);
                                    byte mirror2 = (byte) -1;
                                    byte mirror = (byte) (mirror2 + 1);
                                    Object[] objArr1 = new Object[1];
                                    decodeFromTableD(mirror2, mirror, (byte) mirror, objArr1);
                                    // The per-byte helper takes one int and returns a Byte, which
                                    // is unboxed into the copy.
                                    function = cls.getMethod((String) objArr1[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, function);
                                }
                                byteValue = (Byte) ((Method) function).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                            bArr[i6] = byteValue;
                        }
                        table = bArr;
                    }
                    if (table != null) {
                        // The count is read from the unchanged tableW at an index that the same
                        // (int, int) helper computes from offset and keyA.
                        byte[] rawTable = tableW;
                        int key = keyA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = offset;
                            Object function = ClassResolver.memberCache.get(1373453715);
                            if (function == null) {
                                Class cls = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0',
                                        0, 0) + 1), TextUtils.indexOf("", '0', 0, 0) + 14,
                                        Drawable.resolveOpacity(0, 0) + 1065);
                                byte mirror2 = (byte) -1;
                                byte mirror = (byte) -mirror2;
                                Object[] objArr1 = new Object[1];
                                decodeFromTableD(mirror2, mirror, (byte) (mirror - 1), objArr1);
                                function = cls.getMethod((String) objArr1[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, function);
                            }
                            index = (Integer) ((Method) function).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        // The table byte and keyB are each XORed with the long constant; after the
                        // int and byte casts only their low bits count, so the count is confined
                        // to a byte, -128 to 127.
                        length = (byte) ((byte) (int) (rawTable[index] ^ 0x5ea084a0f119561L)
                                + (int) (keyB ^ 0x5ea084a0f119561L));
                    } else {
                        // Without tableW the count comes from shortTable at offset plus the XORed
                        // keyA, narrowed to a short instead.
                        length = (short) ((short) (int) (shortTable[offset + (int) (keyA ^ 0x5ea084a0f119561L)]
                                ^ 0x5ea084a0f119561L) + (int) (keyB ^ 0x5ea084a0f119561L));
                    }
                }
                // A count of zero or less produces no characters, and out[0] then receives
                // whatever the builder holds, which is nothing.
                if (length > 0) {
                    // The read starts near the end of the entry and moves downwards: for offset
                    // 100, length 5, i5 0 and an XORed keyA of 0, position is 100 + 5 - 2 = 103.
                    state.position = offset + length - 2 + (int) (keyA ^ 0x5ea084a0f119561L) + i5;
                    int keyLocal2 = keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = keyLocal2;
                        args[1] = stateSeed;
                        args[0] = state;
                        // The four-argument helper gets the state, stateSeed, keyC and the
                        // builder; state.current as it leaves it is appended as the first
                        // character.
                        Object function2 = ClassResolver.memberCache.get(1715117739);
                        if (function2 == null) {
                            char ch = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int mirror10 = 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            function2 = ((Class) ClassResolver.resolve(ch, mirror10,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, function2);
                        }
                        appended = ((Method) function2).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Every later character is formed relative to the one before, so previous must
                    // be set before the loop starts.
                    state.previous = state.current;
                    byte[] table = tableW;
                    if (table != null) {
                        // stateB is recomputed from stateA each time an entry with tableW present
                        // is decoded.
                        int i7 = stateA + 121;
                        stateB = i7 % 128;
                        int count;
                        byte[] bArr2;
                        int i8;
                        if (i7 % 2 == 0) {
                            count = table.length;
                            bArr2 = new byte[count];
                            i8 = 1;
                        } else {
                            count = table.length;
                            bArr2 = new byte[count];
                            i8 = 0;
                        }
                        for (; i8 < count; i8++) {
                            bArr2[i8] = (byte) (int) (table[i8] ^ 0x5ea084a0f119561L);
                        }
                        table = bArr2;
                    }
                    // Chooses between the byte table tableW and shortTable for the rest of the
                    // entry.
                    int hasTable = table != null ? 1 : 0;
                    // Count starts at 1 because the first character has already been appended.
                    state.count = 1;
                    // Runs length - 1 times, each step reading one entry and then moving position
                    // one lower.
                    while (state.count < length) {
                        if (hasTable != 0) {
                            // A character is previous plus the entry after adding shift and XORing
                            // with xorKey, so each entry is a difference from the last character:
                            // previous 100, entry 3, shift 0 and xorKey 0 give 103.
                            byte b1 = (byte) (int) (tableW[state.position--] ^ 0x5ea084a0f119561L);
                            state.current = (char) (state.previous + ((byte) (b1 + shift) ^ xorKey));
                            int i11 = stateA + 69;
                            stateB = i11 % 128;
                            int i12 = i11 % 2;
                        } else {
                            // Same step on shortTable with short instead of byte arithmetic, so
                            // entries can exceed the byte range.
                            short s1 = (short) (int) (shortTable[state.position--] ^ 0x5ea084a0f119561L);
                            state.current = (char) (state.previous + ((short) (s1 + shift) ^ xorKey));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result goes to out[0] because callers pass a one-element array as an output
                // slot.
                out[0] = sb.toString();
                return;
            }
            // Method.invoke wraps an exception thrown by the invoked method in an
            // InvocationTargetException, so its cause is rethrown when present; otherwise the
            // lookup or access failure itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        // Returns four slots: value, a copy of value that the environment checks may alter, null,
        // and a number computed reflectively from tag.
        public static Object[] prepare(Context context, int value, int tag) throws Throwable {
            int i2 = 2 % 2;
            Throwable error;
            // Reflective call failures break out of this block with error set and end at the
            // rethrow at the bottom of the method.
            failed: {
                Object[] result;
                // Without a Context there is nothing to query, so both value slots keep value
                // unchanged and only slot 3 is computed.
                if (context == null) {
                    int i3 = indexA + 83;
                    indexB = i3 % 128;
                    int i4 = i3 % 2;
                    // Slots 0, 1 and 3 are one-element int arrays so callers read them as ints;
                    // slot 2 is null in every returned array.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    // The third argument of the (int, int, int) call is derived from value through
                    // bitwise terms; the second argument is 0 here, and 16 in the two branches
                    // below that alter the second slot.
                    int i5 = ~(value | 0x3469f92e);
                    int i6 = (0xc8cc351b | i5) * -658 - 358756073 + (i5 | 0xc8840411) * 658;
                    int intValue;
                    try {
                        Object[] holder1 = new Object[3];
                        holder1[2] = i6;
                        holder1[1] = 0;
                        holder1[0] = tag;
                        // Every branch uses this one cache key for the (int, int, int) helper;
                        // each has its own resolve call in case it runs first, and later calls
                        // reuse the stored Method.
                        Object ref1 = ClassResolver.memberCache.get(537850657);
                        if (ref1 == null) {
                            Class cls = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), Gravity.getAbsoluteGravity(0, 0) + 10, -16776103 - Color.rgb(0, 0, 0));
                            // The helper's name is rebuilt by decodeFromTableA from keys read at
                            // fixed positions of tableA.
                            byte[] table = tableA;
                            byte key = (byte) table[57];
                            byte key1 = (byte) table[24];
                            Object[] holder2 = new Object[1];
                            decodeFromTableA(key, (byte) key, key1, holder2);
                            ref1 = cls.getMethod((String) holder2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, ref1);
                        }
                        // The arguments are tag, the mode (0 or 16) and the derived number; the
                        // Integer result becomes slot 3.
                        intValue = (Integer) ((Method) ref1).invoke(null, holder1);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    int i7 = indexB;
                    // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 39: indexB 10 gives 49.
                    int i8 = ((i7 | 0x27) << 1) - (i7 ^ 0x27);
                    indexA = i8 % 128;
                    int i9 = i8 % 2;
                    return result;
                }
                // With a Context, the code looks up a class and a no-argument method, calls that
                // method on the Context, and tests a bit of an int field in the object it returns.
                int i3 = indexB + 39;
                indexA = i3 % 128;
                int i4 = i3 % 2;
                Throwable lookupError;
                // Failures in those lookups break here with lookupError set and are rethrown,
                // unwrapped, after the block.
                lookupFailed: {
                    int i5;
                    int i6;
                    Class cls;
                    int maximumFlingVelocity;
                    try {
                        // The decode arguments are computed from platform readings and from value
                        // through bitwise terms; sums written as (a ^ b) + ((a & b) << 1) are
                        // plain a + b.
                        int indexOf = TextUtils.indexOf("", "");
                        int i7 = indexOf * -337;
                        int i8 = ~indexOf;
                        i5 = ~value;
                        int i9 = ~(0x1f ^ indexOf | 0x1f & indexOf) | ~(i8 ^ i5 | i8 & i5);
                        int i10 = ~(indexOf ^ value | indexOf & value);
                        int i11 = (i7 ^ 0xffffd5a0) + ((i7 & ~0x2a5f) << 1) + (i9 ^ i10 | i9 & i10) * -338
                                - ~(~(~indexOf | 0xffffffe0) * 338) - 1;
                        i6 = ~value;
                        int i12 = ~(i8 | i6);
                        int i13 = indexOf & ~0x1f | indexOf ^ 0xffffffe0;
                        int i14 = ~(i13 & value | i13 ^ value);
                        int i15 = (i12 & i14 | i12 ^ i14) * 338;
                        byte key = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i16 = 1108679546 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int i17 = 1282953722 - TextUtils.getOffsetAfter("", 0);
                        short shift = (short) TextUtils.getOffsetBefore("", 0);
                        Object[] holder1 = new Object[1];
                        decodeEntry((i11 ^ i15) + ((i15 & i11) << 1), key, i16, i17, shift, holder1);
                        // The decoded string is loaded as a class name with Class.forName, so a
                        // missing class surfaces as a ClassNotFoundException through lookupError.
                        cls = Class.forName((String) holder1[0]);
                        // Read inside the try and used after it to build the first argument of the
                        // next decode.
                        maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                    } catch (Throwable th) {
                        lookupError = th;
                        break lookupFailed;
                    }
                    int i7 = indexB + 5;
                    indexA = i7 % 128;
                    int i8 = i7 % 2;
                    int i9 = maximumFlingVelocity >> 16;
                    // (a & m) + (a | m) equals a + m, and m here is -37, so i10 is i9 - 37.
                    int i10 = (~0x24 & i9) + (i9 | 0xffffffdb);
                    Object ref1;
                    try {
                        int i11 = -android.os.Process.getGidForName("");
                        int i12 = i11 * -375;
                        int i13 = ~i11;
                        int i14 = ~i13 | value;
                        int i15 = i13 | i11;
                        int i16 = ~i15;
                        int i17 = ((i12 | 0x177) << 1) - (i12 ^ 0x177) - ~((i14 ^ i16 | i14 & i16) * 376) - 1;
                        int i18 = (~i15 | ~(i5 | i11)) * -376;
                        int i19 = (i17 & i18) + (i18 | i17);
                        int i20 = ~(i13 ^ value | i13 & value);
                        int i21 = -(-((i20 | ~i20) * 376));
                        byte key = (byte) ((i19 ^ i21) + ((i21 & i19) << 1));
                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        int i22 = combineMeasuredStates * 530;
                        int i23 = (i22 ^ 0x422) + ((i22 & 0x422) << 1);
                        int i24 = ~(i5 ^ combineMeasuredStates | i5 & combineMeasuredStates);
                        int i25 = ~(0x42151b7f & combineMeasuredStates | combineMeasuredStates ^ 0x42151b7f);
                        int i26 = (i23 & 0xcfb2ecee) + (0xcfb2ecee | i23) - ~((i24 & i25 | i24 ^ i25) * 529) - 1;
                        int i27 = -(-((~(combineMeasuredStates & value | combineMeasuredStates ^ value) | 0xbdeae480)
                                * 529));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i28 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                        int i29 = ~i28;
                        int i30 = ~i28;
                        int i31 = ~(i30 & i5 | i30 ^ i5);
                        int i32 = ~(value ^ 0x4c785211 | value & 0x4c785211);
                        int i33 = i28 * -665 - 990178770 - ~-(-(i29 * -333)) - 1 - ~-(-((i31 ^ i32 | i31 & i32) * 333))
                                - 1;
                        int i34 = ~(i29 ^ value | i29 & value);
                        int i35 = ~(i6 ^ 0x4c785211 | 0x4c785211 & i6);
                        int i36 = (i34 & i35 | i34 ^ i35) * 333;
                        short shift = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] holder1 = new Object[1];
                        decodeEntry(i10, key, (i26 ^ i27) + ((i27 & i26) << 1), (i33 ^ i36) + ((i36 & i33) << 1), shift,
                                holder1);
                        // The decoded name is looked up as a public no-argument method of that
                        // class and invoked on context; the returned object, ref1, is what the
                        // field test below reads.
                        ref1 = cls.getMethod((String) holder1[0], null).invoke(context, null);
                    } catch (Throwable th) {
                        lookupError = th;
                        break lookupFailed;
                    }
                    int i11 = -TextUtils.getCapsMode("", 0, 0);
                    byte key = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i12 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                    int blue = Color.blue(0);
                    short shift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] holder1 = new Object[1];
                    // A second class name is decoded and loaded; the next decode names one of its
                    // fields, which is read from ref1.
                    decodeEntry((i11 ^ 0xffffffeb) + ((i11 & ~0x14) << 1), key,
                            (i12 ^ 0x42151b79) + ((i12 & 0x42151b79) << 1),
                            ((blue | 0x4c785221) << 1) - (blue ^ 0x4c785221), shift, holder1);
                    Class<?> cls1 = Class.forName((String) holder1[0]);
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    int i13 = -(-(trimmedLength * 306));
                    int i14 = ((i13 | 0x262) << 1) - (i13 ^ 0x262) - 15300;
                    int i15 = ~(trimmedLength | 0xffffffce);
                    int i16 = ~(trimmedLength | value);
                    int i17 = -(-((i15 & i16 | i15 ^ i16) * 305));
                    int i18 = ~(trimmedLength | i6);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte key1 = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int gidForName = android.os.Process.getGidForName("");
                    int i19 = 1282953794 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    short shift1 = (short) (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] holder2 = new Object[1];
                    decodeEntry((i14 & i17) + (i17 | i14) + (i18 & 0x31 | 0x31 ^ i18) * 305, key1,
                            (gidForName ^ 0x42151b7f) + ((gidForName & 0x42151b7f) << 1), i19, shift1, holder2);
                    // Only the bit with value 2 of that int field is tested; when it is set the
                    // second slot is altered.
                    if ((cls1.getField((String) holder2[0]).getInt(ref1) & 2) != 0) {
                        int i20 = indexA + 13;
                        int i21 = indexB = i20 % 128;
                        int i22 = i20 % 2;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int i23 = i21 + 113;
                        indexA = i23 % 128;
                        int i24 = i23 % 2;
                        first[0] = value;
                        // value & ~1 | ~value & 1 keeps every bit but the lowest and flips the
                        // lowest, so value 6 gives 7 and 7 gives 6.
                        second[0] = value & ~1 | i5 & 1;
                        result[2] = null;
                        // With the bit set, the call gets mode 16 and its own derived number.
                        int i25 = ~(0xff705fec | i5) * 130 - 2011745491 + (~(0xff705fec | value) | 0x30001248) * 130;
                        int intValue;
                        try {
                            Object[] holder3 = new Object[3];
                            holder3[2] = i25;
                            holder3[1] = 16;
                            holder3[0] = tag;
                            Object ref2 = ClassResolver.memberCache.get(537850657);
                            if (ref2 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls2 = (Class) ClassResolver.resolve((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        1112 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte[] table = tableA;
                                byte key2 = (byte) table[57];
                                byte key3 = (byte) table[24];
                                Object[] holder4 = new Object[1];
                                decodeFromTableA(key2, (byte) key2, key3, holder4);
                                ref2 = cls2.getMethod((String) holder4[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, ref2);
                            }
                            intValue = (Integer) ((Method) ref2).invoke(null, holder3);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        int i26 = indexB + 15;
                        indexA = i26 % 128;
                        int i27 = i26 % 2;
                        ((int[]) result[3])[0] = intValue;
                    } else {
                        // Bit clear: both value slots stay equal to value and the call uses mode
                        // 0.
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        result[2] = null;
                        int i20 = -1146419351 + (~(0xf4148481 | value) | 0xd0108400) * -502 + ~(0xf534cde5 | i5) * -502
                                + (0xf4148481 | ~(0xdadbb61a | value)) * 502;
                        int intValue;
                        try {
                            Object[] holder3 = new Object[3];
                            holder3[2] = i20;
                            holder3[1] = 0;
                            holder3[0] = tag;
                            Object ref2 = ClassResolver.memberCache.get(537850657);
                            if (ref2 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char ch2 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1);
                                int i21 = Color.red(0) + 10;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls3 = (Class) ClassResolver.resolve(ch2, i21,
                                        1114 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte[] table = tableA;
                                byte key2 = (byte) table[57];
                                byte key3 = (byte) table[24];
                                Object[] holder4 = new Object[1];
                                decodeFromTableA(key2, (byte) key2, key3, holder4);
                                ref2 = cls3.getMethod((String) holder4[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, ref2);
                            }
                            intValue = (Integer) ((Method) ref2).invoke(null, holder3);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        ((int[]) result[3])[0] = intValue;
                    }
                    // Only the bit-set branch makes the second slot differ from value, since value
                    // ^ 1 never equals value, so the method returns here exactly in that case and
                    // the later checks run only when the bit was clear.
                    if (((int[]) result[1])[0] != value) {
                        int i20 = indexA + 15;
                        indexB = i20 % 128;
                        if (i20 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return result;
                    }
                    // A Set is obtained from a static no-argument method, and two static field
                    // values are tested for membership in it.
                    Set set;
                    try {
                        Object ref2 = ClassResolver.memberCache.get(-716684185);
                        if (ref2 == null) {
                            Class cls2 = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 47670), Gravity.getAbsoluteGravity(0, 0) + 10,
                                    663 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte key2 = (byte) 46;
                            byte key3 = (byte) key2;
                            Object[] holder3 = new Object[1];
                            decodeFromTableA(key2, key3, (byte) (key3 >>> 1), holder3);
                            ref2 = cls2.getMethod((String) holder3[0], null);
                            ClassResolver.memberCache.put(-716684185, ref2);
                        }
                        set = (Set) ((Method) ref2).invoke(null, null);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    // The class holding the two static fields is resolved directly, without the
                    // member cache.
                    Class cls2 = (Class) ClassResolver.resolve((char) (47670
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            10 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            663 - (ViewConfiguration.getScrollBarSize() >> 8));
                    Object[] holder3 = new Object[1];
                    decodeFromTableA((byte) 41, (byte) 50, (byte) 24, holder3);
                    // getField(...).get(null) reads a public static field, so no instance is
                    // needed.
                    Object ref2 = cls2.getField((String) holder3[0]).get(null);
                    int i20 = indexB;
                    int i21 = ((i20 | 0x1f) << 1) - (i20 ^ 0x1f);
                    indexA = i21 % 128;
                    int i22 = i21 % 2;
                    // Membership of either field value leads to the SDK check below; if neither is
                    // in the set, or the level is not 30, control falls through to the next group
                    // of checks.
                    setCheck: {
                        if (!set.contains(ref2)) {
                            int i23 = indexA + 77;
                            indexB = i23 % 128;
                            int i24 = i23 % 2;
                            char ch3 = (char) (Color.red(0) + 47670);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls4 = (Class) ClassResolver.resolve(ch3,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9,
                                    663 - (android.os.Process.myPid() >> 22));
                            byte[] table = tableA;
                            byte key2 = (byte) -table[51];
                            byte key3 = (byte) table[12];
                            byte key4 = (byte) table[57];
                            Object[] holder4 = new Object[1];
                            decodeFromTableA(key2, key3, key4, holder4);
                            // The second field is read only when the first is not in the set.
                            if (!set.contains(cls4.getField((String) holder4[0]).get(null))) {
                                break setCheck;
                            }
                        }
                        // Tests for API level 30 exactly; the returned array keeps value in both
                        // slots and uses mode 0.
                        if (Build.VERSION.SDK_INT == 30) {
                            int i23 = indexB + 41;
                            indexA = i23 % 128;
                            result = new Object[i23 % 2 == 0 ? 4 : 2];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            first[0] = value;
                            second[0] = value;
                            result[2] = null;
                            int i24 = ~(value | 0x25b65f3b);
                            int i25 = (0x2eef3913 | i24) * -658 + 1677473849 + (i24 | 0xa492000) * 658;
                            int intValue;
                            try {
                                Object[] holder4 = new Object[3];
                                holder4[2] = i25;
                                holder4[1] = 0;
                                holder4[0] = tag;
                                Object ref3 = ClassResolver.memberCache.get(537850657);
                                if (ref3 == null) {
                                    Class cls3 = (Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0)
                                            + 1), ExpandableListView.getPackedPositionGroup(0L) + 10,
                                            1113 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte[] table = tableA;
                                    byte key2 = (byte) table[57];
                                    byte key3 = (byte) table[24];
                                    Object[] holder5 = new Object[1];
                                    decodeFromTableA(key2, (byte) key2, key3, holder5);
                                    ref3 = cls3.getMethod((String) holder5[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, ref3);
                                }
                                intValue = (Integer) ((Method) ref3).invoke(null, holder4);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                            int[] third = (int[]) result[3];
                            int i26 = indexA + 79;
                            indexB = i26 % 128;
                            int i27 = i26 % 2;
                            third[0] = intValue;
                            return result;
                        }
                    }
                    // Three nested labels route the result: matched builds an altered second slot,
                    // defaultResult keeps value, and checkFailed, taken on any Exception during
                    // the checks, also ends in defaultResult.
                    defaultResult: {
                        matched: {
                            checkFailed: {
                                try {
                                    // Up to API level 33 a string is obtained from a static
                                    // (String) method and compared with another decoded string;
                                    // above 33 the code goes on to the long-value test further
                                    // down.
                                    if (Build.VERSION.SDK_INT <= 33) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int i23 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        int i24 = (i23 & ~0x28) + (i23 | 0xffffffd7);
                                        byte key2 = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        int i25 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1108679562;
                                        int mode = View.MeasureSpec.getMode(0);
                                        int i26 = mode * 399 - -797467951;
                                        int i27 = ~mode;
                                        int i28 = ~(i27 ^ 0x4c785261 | i27 & 0x4c785261);
                                        int i29 = ~(0xb387ad9e ^ mode | 0xb387ad9e & mode);
                                        int i30 = i28 & i29 | i28 ^ i29;
                                        int i31 = ~(0xb387ad9e ^ value | 0xb387ad9e & value);
                                        int i32 = (i30 ^ i31 | i30 & i31) * 398;
                                        int i33 = (i26 & i32) + (i26 | i32);
                                        int i34 = -(-((mode ^ 0x4c785261 | mode & 0x4c785261) * -1194));
                                        int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
                                        int i36 = ~(0xb387ad9e ^ i5 | 0xb387ad9e & i5);
                                        int i37 = ~(i27 | 0x4c785261);
                                        int i38 = i36 & i37 | i36 ^ i37;
                                        int i39 = (i38 & i29 | i38 ^ i29) * 398;
                                        short shift2 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        Object[] holder4 = new Object[1];
                                        // The decoded string is the argument passed to the
                                        // (String) helper, not a method name.
                                        decodeEntry(i24, key2, i25, (i35 ^ i39) + ((i39 & i35) << 1), shift2, holder4);
                                        String name = (String) holder4[0];
                                        Object ref3;
                                        try {
                                            // The (String) helper is cached under its own key; its
                                            // return value is compared with equals, so a null
                                            // return throws a NullPointerException, which the
                                            // catch below treats as a failed check.
                                            Object[] holder5 = {name};
                                            Object ref4 = ClassResolver.memberCache.get(1158591158);
                                            if (ref4 == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class cls3 = (Class) ClassResolver.resolve((char) ((length
                                                        > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28483),
                                                        11 - View.getDefaultSize(0, 0),
                                                        KeyEvent.normalizeMetaState(0) + 673);
                                                byte[] table = tableA;
                                                byte key3 = (byte) -table[51];
                                                byte key4 = (byte) (table[4] + 1);
                                                Object[] holder6 = new Object[1];
                                                decodeFromTableA(key3, (byte) 46, key4, holder6);
                                                ref4 = cls3.getMethod((String) holder6[0], String.class);
                                                ClassResolver.memberCache.put(1158591158, ref4);
                                            }
                                            ref3 = ((Method) ref4).invoke(null, holder5);
                                        } catch (Throwable th) {
                                            // The wrapped cause is rethrown; an Exception is then
                                            // caught below and treated as a failed check, while an
                                            // Error leaves prepare.
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                        int gidForName1 = android.os.Process.getGidForName("");
                                        int i40 = gidForName1 ^ 0xffffffcb | gidForName1 & ~0x34;
                                        int i41 = ~gidForName1;
                                        int i42 = ~(i41 & i5 | i41 ^ i5);
                                        int i43 = ~(0x34 & gidForName1 | 0x34 ^ gidForName1);
                                        int i44 = ~(gidForName1 ^ value | gidForName1 & value);
                                        int i45 = i43 & i44 | i43 ^ i44;
                                        int i46 = ~gidForName1;
                                        int i47 = i46 & i5 | i46 ^ i5;
                                        int i48 = ~(i47 & ~0x34 | i47 ^ 0xffffffcb);
                                        int i49 = gidForName1 * 370 - 19610 + (i6 & i40 | i40 ^ i6) * -369
                                                - ~-(-((i42 & ~0x34 | i42 ^ 0xffffffcb) * -369)) - 1
                                                - ~-(-((i45 & i48 | i45 ^ i48) * 369)) - 1;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        byte key3 = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        int indexOf = TextUtils.indexOf("", "");
                                        int i50 = 0xbdeae4b6 ^ i5 | 0xbdeae4b6 & i5;
                                        int i51 = indexOf * -129 - 791873957 + ~(i50 & indexOf | i50 ^ indexOf) * 130;
                                        int i52 = ~(0xbdeae4b6 | indexOf) * -260;
                                        int i53 = ~indexOf;
                                        int i54 = ~(i53 & 0x42151b49 | i53 ^ 0x42151b49);
                                        int i55 = ~(indexOf & 0xbdeae4b6 | 0xbdeae4b6 ^ indexOf | value);
                                        int i56 = ((i51 | i52) << 1) - (i51 ^ i52) + (i55 & i54 | i54 ^ i55) * 130;
                                        float length = PointF.length(0.0F, 0.0F);
                                        int i57 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        int i58 = i57 * 829;
                                        int i59 = (i58 ^ 0xa1a2eaf9) + ((i58 & 0xa1a2eaf9) << 1);
                                        int i60 = ~i57;
                                        int i61 = i5 ^ i57 | i5 & i57;
                                        int i62 = -(-((~(i60 & 0xb387ad92 | i60 ^ 0xb387ad92)
                                                | ~(i61 & 0x4c78526d | i61 ^ 0x4c78526d)) * -828));
                                        int i63 = (i59 & i62) + (i62 | i59);
                                        int i64 = i57 ^ 0x4c78526d | i57 & 0x4c78526d;
                                        int i65 = (i64 & i5 | i64 ^ i5) * -828;
                                        int i66 = (i63 & i65) + (i65 | i63) - ~-(-(~(i57 | 0x4c78526d) * 828)) - 1;
                                        int i67 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                        int i68 = i67 * -519 - 521;
                                        int i69 = ~i67;
                                        int i70 = ~(i69 & i5 | i69 ^ i5);
                                        int i71 = ~(~value | value);
                                        int i72 = (i70 & i71 | i70 ^ i71) * 520;
                                        int i73 = ((i68 | i72) << 1) - (i68 ^ i72);
                                        int i74 = i67 ^ value | i67 & value;
                                        int i75 = -(-((~i5 | ~i74) * -1040));
                                        int i76 = ~i67;
                                        int i77 = ~(i76 & i5 | i76 ^ i5);
                                        int i78 = ~i67;
                                        int i79 = i78 & i77 | i77 ^ i78;
                                        int i80 = ~i74;
                                        Object[] holder5 = new Object[1];
                                        // The string to compare with is decoded with arguments
                                        // built from value and platform readings.
                                        decodeEntry(i49, key3, i56, i66,
                                                (short) ((i73 ^ i75) + ((i75 & i73) << 1)
                                                - ~((i79 & i80 | i79 ^ i80) * 520) - 1), holder5);
                                        // Equal strings lead to the altered result; a mismatch
                                        // leads to the default result.
                                        if (ref3.equals((String) holder5[0])) {
                                            break matched;
                                        }
                                        break defaultResult;
                                    }
                                } catch (Exception ignored) {
                                    break checkFailed;
                                }
                                // Reached only above API level 33; the parity of indexA + 77 picks
                                // how the first decode argument is computed.
                                int i23 = indexA + 77;
                                indexB = i23 % 128;
                                int i24 = i23 % 2;
                                int i25;
                                byte key2;
                                int i26;
                                int deadChar;
                                try {
                                    int firstDeadChar;
                                    if (i24 == 0) {
                                        i25 = 114 - TextUtils.lastIndexOf("", '\f', 1, 1);
                                        firstDeadChar = KeyEvent.getDeadChar(0, 0);
                                    } else {
                                        int i27 = -(-TextUtils.lastIndexOf("", '0', 0, 0));
                                        i25 = (i27 | 0xffffffe6) + (i27 & ~0x19);
                                        firstDeadChar = KeyEvent.getDeadChar(0, 0);
                                    }
                                    key2 = (byte) firstDeadChar;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    i26 = 1108679494
                                            + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    deadChar = KeyEvent.getDeadChar(0, 0);
                                } catch (Exception ignored) {
                                    break checkFailed;
                                }
                                // indexA and indexB are stepped twice more, and the parity of the
                                // last step, i44, chooses which decode call and resolve arguments
                                // are used below.
                                int i27 = indexB + 85;
                                int i28 = i27 % 128;
                                indexA = i28;
                                int i29 = i27 % 2;
                                int i30 = deadChar * 477;
                                int i31 = (i30 & 0x1cbf581e) + (i30 | 0x1cbf581e);
                                int i32 = ~deadChar;
                                int i33 = ((i28 | 0x51) << 1) - (i28 ^ 0x51);
                                int i34 = i33 % 128;
                                indexB = i34;
                                int i35 = i33 % 2;
                                int i36 = 0xb387adb9 ^ deadChar | 0xb387adb9 & deadChar;
                                int i37 = ~(i36 & value | i36 ^ value);
                                int i38 = -476 * (~(i32 & 0x4c785246 | i32 ^ 0x4c785246) | i37);
                                int i39 = (i31 & i38) + (i31 | i38);
                                int i40 = i37 * 952;
                                int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
                                int i42 = 0xb387adb9 ^ i6 | i6 & 0xb387adb9;
                                int i43 = ((i34 | 0xd) << 1) - (i34 ^ 0xd);
                                indexA = i43 % 128;
                                int i44 = i43 % 2;
                                try {
                                    long longValue;
                                    // Both branches decode a name and pass it to a static (String)
                                    // method returning a Long, cached under one key; they differ
                                    // only in how the offset and shift are formed.
                                    if (i44 != 0) {
                                        int i45 = -~(deadChar | i42);
                                        short shift2 = (short) KeyEvent.getDeadChar(1, 0);
                                        Object[] holder4 = new Object[1];
                                        decodeEntry(i25, key2, i26, i41 >> ((i45 | 0x1dc) << 1) - (i45 ^ 0x1dc), shift2,
                                                holder4);
                                        String name = (String) holder4[0];
                                        try {
                                            Object[] holder5 = {name};
                                            Object ref3 = ClassResolver.memberCache.get(-1574495097);
                                            if (ref3 == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                char ch3 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                int i46 = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class cls4 = (Class) ClassResolver.resolve(ch3, i46,
                                                        1260 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                                byte key3 = (byte) (offsetB >>> 2);
                                                byte key4 = (byte) -tableA[58];
                                                Object[] holder6 = new Object[1];
                                                decodeFromTableA(key3, (byte) (key3 + 4), key4, holder6);
                                                ref3 = cls4.getMethod((String) holder6[0], String.class);
                                                ClassResolver.memberCache.put(-1574495097, ref3);
                                            }
                                            // The Long result is unboxed, so a null return throws
                                            // a NullPointerException, which the enclosing catch
                                            // treats as a failed check.
                                            longValue = (Long) ((Method) ref3).invoke(null, holder5);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    } else {
                                        int i45 = ~(deadChar & i42 | i42 ^ deadChar) * 476;
                                        short shift2 = (short) KeyEvent.getDeadChar(0, 0);
                                        Object[] holder4 = new Object[1];
                                        decodeEntry(i25, key2, i26, (i41 & i45) + (i45 | i41), shift2, holder4);
                                        String name = (String) holder4[0];
                                        try {
                                            Object[] holder5 = {name};
                                            Object ref3 = ClassResolver.memberCache.get(-1574495097);
                                            if (ref3 == null) {
                                                char ch3 = (char) TextUtils.getTrimmedLength("");
                                                int i46 = 17 - Color.argb(0, 0, 0, 0);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Class cls4 = (Class) ClassResolver.resolve(ch3, i46,
                                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1258);
                                                byte key3 = (byte) (offsetB >>> 2);
                                                byte key4 = (byte) -tableA[58];
                                                Object[] holder6 = new Object[1];
                                                decodeFromTableA(key3, (byte) (key3 + 4), key4, holder6);
                                                ref3 = cls4.getMethod((String) holder6[0], String.class);
                                                ClassResolver.memberCache.put(-1574495097, ref3);
                                            }
                                            longValue = (Long) ((Method) ref3).invoke(null, holder5);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    }
                                    // The returned long and value are combined in 64-bit
                                    // arithmetic with fixed coefficients, so both halves of mixed
                                    // can be tested.
                                    long seed = 802794777;
                                    long factor = -721;
                                    long valueLong = value;
                                    long allBits = -1;
                                    long notSeed = seed ^ allBits;
                                    long notLongValue = longValue ^ allBits;
                                    long norSeed = (seed | longValue) ^ allBits;
                                    long mixed = factor * seed + factor * longValue
                                            + 1444 * (valueLong ^ allBits | (notSeed | notLongValue) ^ allBits | norSeed)
                                            + -1444 * (norSeed | (seed | valueLong) ^ allBits | (valueLong | longValue) ^ allBits)
                                            + 722 * ((notSeed | longValue) ^ allBits | (notLongValue | seed) ^ allBits)
                                            + -1347384302;
                                    // Because & binds tighter than |, this masks the low and high
                                    // 32-bit halves of mixed separately, ORs them and compares
                                    // with 1; only that exact result leads to the altered result.
                                    if ((int) (long) ((int) mixed & 484646344 + (~(0x45b5e000 | value) | 0xb00a0a56) * 345
                                            + (~(0x45b5e000 | i5) | 0x40018000) * 345 + ~(0x4ff5f5a9 | value) * 345
                                            | (int) (mixed >> 32) & -1682619266 + ~(0xddfddbff | i5) * 433
                                            + (~(0x6217e6a0 | value) | 0x483dc3b4) * -433
                                            + (~(0x483dc3b4 | value) | 0x4015c2a0) * 433) == 1) {
                                        break matched;
                                    }
                                } catch (Exception ignored) {
                                    break checkFailed;
                                }
                                int i45 = indexB;
                                int i46 = (i45 & 0x49) + (i45 | 0x49);
                                indexA = i46 % 128;
                                int i47 = i46 % 2;
                            }
                            // Exceptions in the checks and a long test other than 1 arrive here
                            // and take the default result.
                            break defaultResult;
                        }
                        // The parity of indexB + 89 picks both the change to the second slot and
                        // the array length.
                        int i23 = indexB + 89;
                        int i24 = i23 % 128;
                        indexA = i24;
                        int i25;
                        int i26;
                        if (i23 % 2 != 0) {
                            // ~(v & m) & (v | m) is v ^ m, so value 3 becomes 43 here, or 9 with
                            // the 0xa mask in the other branch.
                            i25 = ~(value & 0x28) & (value | 0x28);
                            i26 = 5;
                        } else {
                            i25 = value ^ 0xa;
                            i26 = 4;
                        }
                        // The array has four or five slots; slot 4, when present, is left null.
                        result = new Object[i26];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int i27 = i24 + 55;
                        indexB = i27 % 128;
                        int i28 = i27 % 2;
                        first[0] = value;
                        second[0] = i25;
                        result[2] = null;
                        int i29 = (i24 & 0x5b) + (i24 | 0x5b);
                        indexB = i29 % 128;
                        int i30 = i29 % 2;
                        int i31 = ~(value | 0x47039f6);
                        int i32 = -683259469 + (~(0xfb8fc609 | value) | 0x4100964 | ~(0xd3607492 | value)) * -880
                                + (~(0xfb8fc609 | i5) | 0x2c9f8b6d | i31) * -880 + i31 * 880;
                        int intValue;
                        try {
                            Object[] holder4 = new Object[3];
                            holder4[2] = i32;
                            // Mode 16, as in the bit-set branch, since the second slot was
                            // altered.
                            holder4[1] = 16;
                            holder4[0] = tag;
                            Object ref3 = ClassResolver.memberCache.get(537850657);
                            if (ref3 == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class cls3 = (Class) ClassResolver.resolve((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0) + 10,
                                        1113 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte[] table = tableA;
                                byte key2 = (byte) table[57];
                                byte key3 = (byte) table[24];
                                Object[] holder5 = new Object[1];
                                decodeFromTableA(key2, (byte) key2, key3, holder5);
                                ref3 = cls3.getMethod((String) holder5[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, ref3);
                            }
                            intValue = (Integer) ((Method) ref3).invoke(null, holder4);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        int[] third = (int[]) result[3];
                        int i33 = indexA;
                        int i34 = (i33 & 0x49) + (i33 | 0x49);
                        indexB = i34 % 128;
                        int i35 = i34 % 2;
                        third[0] = intValue;
                        return result;
                    }
                    // Default result: value in both slots.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int i23 = indexB;
                    int i24 = i23 + 33;
                    indexA = i24 % 128;
                    int i25;
                    if (i24 % 2 != 0) {
                        result[3] = new int[1];
                        i25 = 1;
                    } else {
                        result[3] = new int[1];
                        i25 = 0;
                    }
                    first[0] = value;
                    second[0] = value;
                    // indexB + 33 and indexB + 87 have the same parity because 33 and 87 are both
                    // odd, so the parity tests for i25 and for this branch agree.
                    int i26 = (i23 & 0x57) + (i23 | 0x57);
                    indexA = i26 % 128;
                    if (i26 % 2 != 0) {
                        result[2] = null;
                        int i27 = 1438639768 + (~(value | 0x1814bc78) | 0xe704f714) * -465
                                + (0x1814bc78 | ~(0xe704f714 | value)) * 930 + (0xff14ff7c | value) * 465;
                        try {
                            Object[] holder4 = new Object[3];
                            holder4[2] = i27;
                            holder4[1] = i25;
                            holder4[0] = tag;
                            Object ref3 = ClassResolver.memberCache.get(537850657);
                            if (ref3 == null) {
                                char ch3 = (char) TextUtils.getCapsMode("", 0, 0);
                                int i28 = 10 - View.combineMeasuredStates(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls4 = (Class) ClassResolver.resolve(ch3, i28,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1113);
                                byte[] table = tableA;
                                byte key2 = (byte) table[57];
                                byte key3 = (byte) table[24];
                                Object[] holder5 = new Object[1];
                                decodeFromTableA(key2, (byte) key2, key3, holder5);
                                ref3 = cls4.getMethod((String) holder5[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, ref3);
                            }
                            ((Integer) ((Method) ref3).invoke(null, holder4)).intValue();
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Reached only when both parity tests were even, so i25 is 0 here and this
                    // call uses mode 0 like the other unaltered results.
                    result[2] = null;
                    int i27 = 334498325 + (~(0xd2958c4a | value) | 0xfc5aae51) * -318
                            + (~(0xfc5aae51 | value) | ~(0x2fef73bf | i5)) * 318
                            + (~(value | 0x2fef73bf) | ~(0xfd7afff5 | i5)) * 318;
                    int intValue;
                    try {
                        Object[] holder4 = new Object[3];
                        holder4[2] = i27;
                        holder4[1] = i25;
                        holder4[0] = tag;
                        Object ref3 = ClassResolver.memberCache.get(537850657);
                        if (ref3 == null) {
                            Class cls3 = (Class) ClassResolver.resolve((char) (48
                                    - AndroidCharacter.getMirror('0')),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10,
                                    AndroidCharacter.getMirror('0') + 1065);
                            byte[] table = tableA;
                            byte key2 = (byte) table[57];
                            byte key3 = (byte) table[24];
                            Object[] holder5 = new Object[1];
                            decodeFromTableA(key2, (byte) key2, key3, holder5);
                            ref3 = cls3.getMethod((String) holder5[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, ref3);
                        }
                        intValue = (Integer) ((Method) ref3).invoke(null, holder4);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // Lookup failures are unwrapped the same way as call failures.
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        // Rebuilds a name from tableA into out[0].
        private static void decodeFromTableA(short base, byte start, byte lengthKey, Object[] out) {
            // Reading starts at tableA[start + 4], and the first byte is base + 73; for base 10 it
            // is 83.
            int index = start + 4;
            int current = base + 73;
            byte[] table = tableA;
            // Exactly 28 - lengthKey bytes are produced; lengthKey 20 gives 8 bytes with last
            // index 7.
            byte[] chars = new byte[28 - lengthKey];
            int last = 27 - lengthKey;
            int position;
            if (table == null) {
                current = index + current;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // Each byte is stored before the next delta is added, so n bytes use n - 1 deltas,
                // from index start + 4 onwards.
                chars[position] = (byte) current;
                if (position == last) {
                    // String(byte[], int) with hibyte 0 turns each byte into the char of the same
                    // unsigned value, so negative bytes map to 128 to 255.
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = table[index];
                position++;
                // current is an int and may grow past a byte; only the cast on store keeps each
                // stored value in range.
                current += delta;
                index++;
            }
        }

        // Rebuilds a name from tableD into out[0].
        private static void decodeFromTableD(int start, byte base, int lengthKey, Object[] out) {
            // The first byte is 107 - 4 * base; base 2 gives 99.
            int current = 107 - base * 4;
            byte[] table = tableD;
            // Length is 1 - 3 * lengthKey, so lengthKey -2 gives 7 bytes.
            int length = 1 - lengthKey * 3;
            int index = start + 4;
            byte[] chars = new byte[length];
            int position;
            if (table == null) {
                current += -length;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // index is advanced before the read, so the first delta comes from tableD[start +
                // 5]; 7 bytes use six deltas, start + 5 to start + 10.
                index++;
                int next = position + 1;
                chars[position] = (byte) current;
                if (next == length) {
                    out[0] = new String(chars, 0);
                    return;
                }
                // Deltas are subtracted here, where decodeFromTableA adds them.
                current += -table[index];
                position = next;
            }
        }
    };

    /**
     * Supplied by the factory from the Gson instance; every read and write goes through it.
     */
    private final TypeAdapter<Date> dateAdapter;

    /**
     * Gson's entry point for reading; the result is a Timestamp or null typed as Object because
     * the class extends the raw TypeAdapter.
     */
    @Override // common.ValueAdapter
    public Object read(JsonReader reader) throws IOException {
        return readTimestamp(reader);
    }

    /**
     * The cast expects a Timestamp, which holds when Gson picked this adapter through the factory
     * for that type; a null is passed on as null.
     */
    @Override // common.ValueAdapter
    public void write(JsonWriter writer, Object obj) throws IOException {
        writeTimestamp(writer, (Timestamp) obj);
    }

    /**
     * Private, so instances come only from FACTORY, which supplies the Date adapter.
     */
    private TimestampAdapter(TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    public Timestamp readTimestamp(JsonReader reader) throws IOException {
        // The Date adapter does the JSON parsing; only its millisecond value is kept.
        Date date = this.dateAdapter.read(reader);
        if (date != null) {
            // new Timestamp(long) splits the milliseconds, so 1500 ms gives a Timestamp one second
            // past the epoch with nanos 500000000.
            return new Timestamp(date.getTime());
        }
        // A null from the Date adapter is returned as null rather than wrapped.
        return null;
    }

    public void writeTimestamp(JsonWriter writer, Timestamp timestamp) throws IOException {
        // A Timestamp is a Date, so it is written exactly as the Date adapter writes any Date.
        this.dateAdapter.write(writer, timestamp);
    }
}
