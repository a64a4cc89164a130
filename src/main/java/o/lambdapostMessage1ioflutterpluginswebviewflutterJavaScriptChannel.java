/*
 * Rebuilds a parcelled object that holds a string list and one string, and makes arrays of that
 * type for the Android Parcelable machinery. createFromParcel walks the safe-parcel fields by id
 * and passes the two values to StringListParcel. newArray first reads a static time stamp and a
 * stored array through reflection, then either hands the stored array to a resolved helper or
 * builds a new one with StateCodec.transform and stores it back with a fresh stamp. Member names
 * for these lookups are built at run time by decodeString, decodeLiteralA and decodeLiteralB, and
 * each resolved member is kept in ClassResolver.memberCache under a fixed integer key. The static
 * counter pairs are advanced mod 128 as the code runs, and the parity of each update picks a
 * branch.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import guard.ClassResolver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class lambdapostMessage1ioflutterpluginswebviewflutterJavaScriptChannel implements Parcelable.Creator {
    /**
     * Byte source that decodeLiteralB walks, subtracting one byte per output character after the
     * first.
     */
    private static final byte[] keyBytesC = {};
    private static final int keyConstantC;
    /**
     * stateA and stateB are advanced in turn by decodeString, each new value taken mod 128 from
     * the other plus a constant.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Byte source for decodeLiteralA; newArray also reads its entries 21 and 28 as seeds for the
     * two field names.
     */
    private static final byte[] keyBytesA;
    private static final int keyConstantA;
    /**
     * nextIndex and readCursor form the same kind of alternating counter pair for createFromParcel
     * and newArray.
     */
    private static int nextIndex;
    private static int readCursor;
    /**
     * Substitution table for decodeString; each entry is passed through a resolved char function
     * before use, and the result is read as a grid of rows of width characters.
     */
    private static char[] charTable;
    /**
     * Mapped through the same char function as the table entries to give the grid width used in
     * decodeString.
     */
    private static char fallbackChar;

    static {
        keyConstantC = 171;
        stateA = 0;
        stateB = 1;
        keyBytesA = new byte[]{};
        keyConstantA = 4;
        nextIndex = 0;
        readCursor = 1;
        charTable = new char[]{};
        fallbackChar = '\u38d4';
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int unused = 2 % 2;
        // Example: with readCursor at its initial 1 the counter is 22, so nextIndex becomes 22 and
        // the parity is even.
        int counter = readCursor + 21;
        nextIndex = counter % 128;
        int branch = counter % 2;
        ArrayList<String> list = null;
        int end;
        if (branch != 0) {
            end = SafeParcelReader.validateObjectHeader(parcel);
            int trap = 32 / 0;
        } else {
            // validateObjectHeader returns the offset where this object's payload ends; the field
            // loop below stops there.
            end = SafeParcelReader.validateObjectHeader(parcel);
        }
        String name = null;
        // Fields may come in any order; a repeated id overwrites the value read earlier.
        while (parcel.dataPosition() < end) {
            int step = nextIndex + 99;
            readCursor = step % 128;
            int stepBranch = step % 2;
            // The header packs the field id and its length, so one value serves both getFieldId
            // and the reader calls.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    list = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so payloads that carry
                    // extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not finish exactly at the payload end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A field that never appeared is passed as null.
        return new StringListParcel(list, name);
    }

    @Override
    public final Object[] newArray(int size) {
        try {
            int unused = 2 % 2;
            // The same mod 128 counter scheme as createFromParcel; here the parity result is not
            // used to choose a path.
            int counter = readCursor + 1;
            nextIndex = counter % 128;
            int branch = counter % 2;
            Object[] result;
            byte[] keyBytes;
            // The stored array is reused unless its stamp is unset (-1) or has expired.
            boolean cacheValid;
            try {
                // Resolves the class that holds the shared stamp and array fields; the same three
                // arguments recur below in other arithmetic forms that give equal values.
                Class cacheClass = (Class) ClassResolver.resolve((char) (15685 - Color.green(0)),
                        3 - android.os.Process.getGidForName(""),
                        347 - (ViewConfiguration.getPressedStateDuration() >> 16));
                keyBytes = keyBytesA;
                // Seed byte at index 21 of keyBytesA; it supplies all three arguments of
                // decodeLiteralA for the stamp field name.
                byte stampSeed = (byte) keyBytes[21];
                byte stampKey = (byte) stampSeed;
                Object[] stampName = new Object[1];
                decodeLiteralA(stampSeed, stampKey, (byte) -stampKey, stampName);
                // Reads a static long field, so no instance is needed.
                long stamp = cacheClass.getField((String) stampName[0]).getLong(null);
                cacheValid = false;
                // A stamp of -1 leaves cacheValid false, which forces a rebuild.
                if (stamp != -1L) {
                    int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                    char[] encodedClass = {};
                    byte classShift = (byte) (59 - KeyEvent.normalizeMetaState(0));
                    Object[] className = new Object[1];
                    // Builds the name of the class whose no-argument static method supplies the
                    // current reading compared with the stamp.
                    decodeString(classLength, encodedClass, classShift, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                    char[] encodedMethod = {};
                    byte methodShift = (byte) (124 - android.os.Process.getGidForName(""));
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, encodedMethod, methodShift, methodName);
                    // The stored array stays valid while the stamp plus 1916 is not below the
                    // current reading: stamp 1000 and reading 2916 keeps it, while reading 2917
                    // expires it.
                    cacheValid = !(stamp + 1916L < (Long) clockClass.getDeclaredMethod((String) methodName[0])
                            .invoke(null));
                }
            } catch (Exception e) {
                // Any reflection failure in the check is replaced by a bare RuntimeException, and
                // the original cause is dropped.
                throw new RuntimeException();
            }
            if (cacheValid) {
                int step = readCursor + 29;
                nextIndex = step % 128;
                int stepBranch = step % 2;
                Class cacheClass = (Class) ClassResolver.resolve((char) (15685
                        - (ViewConfiguration.getEdgeSlop() >> 16)), View.MeasureSpec.makeMeasureSpec(0, 0) + 4,
                        347 - Color.blue(0));
                // Index 28 seeds the array field name; the third argument is the key with bits
                // 0x1d set.
                byte arraySeed = (byte) keyBytes[28];
                byte arrayKey = (byte) arraySeed;
                Object[] arrayName = new Object[1];
                decodeLiteralA(arraySeed, arrayKey, (byte) (arrayKey | 0x1d), arrayName);
                // The cached object read here is passed on as the first argument of the helper
                // call.
                Object cached = cacheClass.getField((String) arrayName[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    // The helper receives the cached object, a fixed int and zero, matching its
                    // (Object[], int, int) signature.
                    args[1] = -1212314438;
                    args[0] = cached;
                    // The method is resolved only on the first call and then reused from
                    // memberCache under this key.
                    Object method = ClassResolver.memberCache.get(1362396404);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21,
                                (byte) KeyEvent.getModifierMetaStateMask() + 1456))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(1362396404, method);
                    }
                    // Static invoke, so the receiver is null.
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps the helper's own exceptions in InvocationTargetException;
                    // rethrowing the cause makes the original exception surface.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                Object seed;
                try {
                    // Single int argument for the resolved class's int constructor; the new
                    // instance becomes the seed for transform.
                    Object[] args = {-797684729};
                    Object constructor = ClassResolver.memberCache.get(559005651);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.resolve((char) ((ViewConfiguration
                                .getMinimumFlingVelocity() >> 16) + 22197), 3 - TextUtils.lastIndexOf("", '0', 0),
                                343 - View.resolveSizeAndState(0, 0, 0))).getDeclaredConstructor(int.class);
                        ClassResolver.memberCache.put(559005651, constructor);
                    }
                    seed = ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Builds a new array from the requested size and the seed; elements 0 and 1 are
                // read below as int arrays.
                result = guard.StateCodec.transform(size, 0,
                        seed, -1212314438);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                Class cacheClass = (Class) ClassResolver.resolve((char) ((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 15686),
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3,
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 347);
                byte arraySeed = (byte) keyBytes[28];
                byte arrayKey = (byte) arraySeed;
                Object[] arrayName = new Object[1];
                decodeLiteralA(arraySeed, arrayKey, (byte) (arrayKey | 0x1d), arrayName);
                // The array is stored before the stamp, so a reader that sees the new stamp also
                // finds the new array.
                cacheClass.getField((String) arrayName[0]).set(null, result);
                long now;
                try {
                    // Same clock class and method as in the validity check, with the lengths and
                    // shifts derived through different but equal expressions.
                    int classLength = android.os.Process.getGidForName("") + 23;
                    char[] encodedClass = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte classShift = (byte) (60 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    Object[] className = new Object[1];
                    decodeString(classLength, encodedClass, classShift, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                    char[] encodedMethod = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte methodShift = (byte) (126 - (zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1));
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, encodedMethod, methodShift, methodName);
                    // The current reading becomes the new stamp, which starts the next 1916-unit
                    // validity window.
                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = now;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class stampClass = (Class) ClassResolver.resolve((char) ((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 15685), Color.blue(0) + 4,
                        Color.rgb(0, 0, 0) + 16777563);
                byte stampSeed = (byte) keyBytes[21];
                byte stampKey = (byte) stampSeed;
                Object[] stampName = new Object[1];
                decodeLiteralA(stampSeed, stampKey, (byte) -stampKey, stampName);
                // Writing the stamp last completes the refresh; until then later calls still see
                // the old stamp.
                stampClass.getField((String) stampName[0]).set(null, stamp);
            }
            // These casts need elements 1 and 0 of result to be non-empty int arrays, or a
            // ClassCastException or index exception is thrown.
            int second = ((int[]) result[1])[0];
            int first = ((int[]) result[0])[0];
            // The returned array is always a new, empty StringListParcel array of the requested
            // size, separate from the stored one.
            return new StringListParcel[size];
        } catch (Throwable t) {
            // Any throwable, checked ones included, leaves the method unchanged through rethrow.
            throw rethrow(t);
        }
    }

    private static void decodeString(int length, char[] encoded, byte shift, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the cursor, the two input characters and their grid coordinates, which the
            // resolved helpers read and update.
            inverseS state = new inverseS();
            char[] table = charTable;
            // When charTable is null, table stays null, and only equal-character pairs and the odd
            // last character can be decoded without reading it.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Builds a mapped copy so charTable itself is never changed.
                for (int index = 0; index < tableLength; index++) {
                    char entry = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ClassResolver.memberCache.get(-1134058248);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                    16 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    1258 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] name = new Object[1];
                            decodeLiteralB(zero, seed, (byte) (seed + 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(-1134058248, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedTable[index] = mapped;
                }
                // Advances the counter pair once after a table is mapped; the parity is not used.
                int counter = stateA + 17;
                stateB = counter % 128;
                int branch = counter % 2;
                table = decodedTable;
            }
            char fallback = fallbackChar;
            char width;
            try {
                Object[] args = {(int) fallback};
                Object method = ClassResolver.memberCache.get(-1134058248);
                if (method == null) {
                    Class owner = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                            (android.os.Process.myPid() >> 22) + 17, 1259 - Color.argb(0, 0, 0, 0));
                    byte zero = (byte) 0;
                    byte seed = (byte) zero;
                    Object[] name = new Object[1];
                    decodeLiteralB(zero, seed, (byte) (seed + 1), name);
                    method = owner.getMethod((String) name[0], int.class);
                    ClassResolver.memberCache.put(-1134058248, method);
                }
                // The mapped fallback character, taken as an int, is the row width for every index
                // computed below.
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // An odd length leaves one character without a partner; it is decoded by subtracting
            // the shift. Example: length 5 gives pairedLength 4, and decoded[4] comes from
            // encoded[4] minus shift.
            char[] decoded = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                int counter = stateB + 69;
                stateA = counter % 128;
                // The counter parity sets whether the pair cursor starts at index 0 or 1.
                if (counter % 2 != 0) {
                    state.IconCompatParcelizer = 1;
                } else {
                    state.IconCompatParcelizer = 0;
                }
                // Characters are decoded two at a time through the substitution table.
                while (state.IconCompatParcelizer < pairedLength) {
                    int step = stateB + 15;
                    stateA = step % 128;
                    pair: {
                        // On an odd step the partner character is read from half the cursor index
                        // instead of the next index.
                        if (step % 2 != 0) {
                            state.AudioAttributesCompatParcelizer = encoded[state.IconCompatParcelizer];
                            state.write = encoded[state.IconCompatParcelizer >> 1];
                            // Two equal characters skip the table and are each shifted down by the
                            // shift value.
                            if (state.AudioAttributesCompatParcelizer == state.write) {
                                decoded[state.IconCompatParcelizer] = (char) (state.AudioAttributesCompatParcelizer - shift);
                                decoded[state.IconCompatParcelizer + 1] = (char) (state.write - shift);
                                break pair;
                            }
                        } else {
                            state.AudioAttributesCompatParcelizer = encoded[state.IconCompatParcelizer];
                            state.write = encoded[state.IconCompatParcelizer + 1];
                            if (state.AudioAttributesCompatParcelizer == state.write) {
                                decoded[state.IconCompatParcelizer] = (char) (state.AudioAttributesCompatParcelizer - shift);
                                decoded[state.IconCompatParcelizer + 1] = (char) (state.write - shift);
                                break pair;
                            }
                        }
                        int position;
                        try {
                            // The resolved helper takes the state and width in this fixed order of
                            // thirteen arguments and returns an int compared against the state's
                            // MediaBrowserCompatItemReceiver field.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ClassResolver.memberCache.get(-1525395040);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                        10 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.indexOf("", '0', 0) + 1114);
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeLiteralB(zero, seed, (byte) seed, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ClassResolver.memberCache.put(-1525395040, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // When the helper's result equals MediaBrowserCompatItemReceiver, a second
                        // helper supplies the first table index, and the second index is read *
                        // width + MediaBrowserCompatItemReceiver.
                        if (position == state.MediaBrowserCompatItemReceiver) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ClassResolver.memberCache.get(-1546725157);
                                if (method == null) {
                                    char ownerKey = (char) (KeyEvent.normalizeMetaState(0) + 46221);
                                    int ownerLength = 40 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassResolver.resolve(ownerKey, ownerLength,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 155))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ClassResolver.memberCache.put(-1546725157, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int secondIndex = state.read * width + state.MediaBrowserCompatItemReceiver;
                            decoded[state.IconCompatParcelizer] = table[firstIndex];
                            decoded[state.IconCompatParcelizer + 1] = table[secondIndex];
                        } else if (state.RemoteActionCompatParcelizer == state.read) {
                            int rowStep = stateB + 53;
                            stateA = rowStep % 128;
                            int rowBranch = rowStep % 2;
                            state.AudioAttributesImplApi26Parcelizer = (state.AudioAttributesImplApi26Parcelizer + width
                                    - 1) % width;
                            state.MediaBrowserCompatItemReceiver = (state.MediaBrowserCompatItemReceiver + width - 1)
                                    % width;
                            int firstIndex = state.RemoteActionCompatParcelizer * width
                                    + state.AudioAttributesImplApi26Parcelizer;
                            int secondIndex = state.read * width + state.MediaBrowserCompatItemReceiver;
                            decoded[state.IconCompatParcelizer] = table[firstIndex];
                            decoded[state.IconCompatParcelizer + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.RemoteActionCompatParcelizer * width
                                    + state.MediaBrowserCompatItemReceiver;
                            int secondIndex = state.read * width + state.AudioAttributesImplApi26Parcelizer;
                            decoded[state.IconCompatParcelizer] = table[firstIndex];
                            decoded[state.IconCompatParcelizer + 1] = table[secondIndex];
                        }
                    }
                    // The cursor moves by two because each pass fills two output slots.
                    state.IconCompatParcelizer += 2;
                }
            }
            int position = 0;
            // A final XOR pass: an even counter XORs 0x103c and jumps 21 positions, an odd counter
            // XORs 0x359a and moves one, so how many characters get each mask depends on the
            // counter state.
            while (position < length) {
                int step = stateA + 55;
                stateB = step % 128;
                if (step % 2 == 0) {
                    decoded[position] ^= 0x103c;
                    position += 21;
                    continue;
                }
                decoded[position] ^= 0x359a;
                position++;
            }
            out[0] = new String(decoded);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void decodeLiteralA(int lengthSeed, int valueSeed, int offset, Object[] out) {
        // Each output byte is a running sum: it starts at 119 - valueSeed * 54, then adds the next
        // source byte plus 2. The cursor starts at offset + 4 and is advanced before each read.
        int value = 119 - valueSeed * 54;
        int scaledLength = lengthSeed * 26;
        int position = offset + 4;
        byte[] source = keyBytesA;
        // The output has lengthSeed * 26 + 5 bytes; last is the final index, where the loop stops.
        byte[] result = new byte[scaledLength + 5];
        int last = scaledLength + 4;
        int index;
        if (source == null) {
            value = value + position + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The hibyte constructor turns each byte into a char with high byte 0, so every
                // character is in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + source[position] + 2;
        }
    }

    private static void decodeLiteralB(int positionSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        // The first byte is valueSeed * 3 + 102; each later byte subtracts the next source byte,
        // with the cursor starting at 3 - positionSeed * 3 and advanced before each read.
        int value = valueSeed * 3 + 102;
        byte[] source = keyBytesC;
        int position = 3 - positionSeed * 3;
        int doubled = lengthSeed * 2;
        // The output has 1 - 2 * lengthSeed bytes, so a lengthSeed of 0 gives one byte and the
        // loop returns before reading source.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The same hibyte 0 conversion as in decodeLiteralA.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t) to end a branch.
        throw (T) thrown;
    }
}
