/*
 * Hands a LifecycleDelegate to a LifecycleHelper and replays the helper's pending callbacks
 * through dispatch, and separately offers lookupValues, which packs an int into a four-slot Object
 * array whose contents depend on run-time checks of the context and the platform. The strings
 * those checks need are rebuilt at run time by three private decoders: decodeName and
 * decodeShortName add byte offsets from static tables, and decodeString runs a char array through
 * CharPermuter and two reflected helpers. Reflected Method objects are kept in
 * ClassResolver.memberCache under fixed int keys, and a lookup is repeated only while its cache
 * entry is still null. The static branchState and branchCounter are read and rewritten throughout,
 * so the parity-based choices in lookupValues and dispatch depend on which calls ran earlier.
 * Failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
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
import java.util.Iterator;
import java.util.Set;
import guard.ClassResolver;
import o.CharPermuter;

/**
 * Callback bound to one LifecycleHelper; dispatch is its only instance method, while the static
 * members serve lookupValues and the string decoders it uses.
 */
public final class InAppWebViewClient6 implements InAppWebViewCallback {

    /**
     * Seed for decodeString: XORed with a fixed constant before CharPermuter.permute, and passed
     * unchanged as the third argument of the per-character reflected helper.
     */
    private static long key;
    /**
     * Byte table read by decodeName as running deltas; callers also take entries 10, 11, 12 and 57
     * from it as shift arguments for further decodeName calls.
     */
    private static final byte[] nameData;
    /**
     * Serves as a decodeName length shift, either directly or minus two: 25 gives a length of 28 -
     * 25 = 3, and 23 gives 28 - 23 = 5.
     */
    private static final int nameSeed;
    /**
     * Byte table read by decodeShortName; it is read only when the requested length exceeds one
     * char.
     */
    private static final byte[] shortNameData = {};
    private static final int shortNameSeed;
    private static int decodeCounter;
    private static int decodeState;
    /**
     * branchState and branchCounter form a shared counter pair: each step derives one from the
     * other plus a constant, modulo 128, and several branches in lookupValues and dispatch are
     * chosen by the parity of these sums, so outcomes depend on earlier calls.
     */
    private static int branchState;
    private static int branchCounter;

    static {
        shortNameSeed = 255;
        decodeCounter = 0;
        decodeState = 1;
        nameData = new byte[]{};
        nameSeed = 25;
        branchState = 0;
        // If nothing has touched the counters yet, branchCounter is 1 and branchState 0, so the
        // first dispatch computes 1 + 99 = 100 and takes its even branch.
        branchCounter = 1;
        key = 8451978068659062501L;
    }

    // Builds a name from nameData; the result is stored in result[0].
    private static void decodeName(byte valueShift, byte indexShift, byte lengthShift, Object[] result) {
        // Every shift argument is subtracted from a base: the first output byte starts at 122 -
        // valueShift, reading starts just after index 56 - indexShift, and the output has 28 -
        // lengthShift bytes. Example: lengthShift 24 with indexShift 49 gives a 4-byte result that
        // reads data[8], data[9] and data[10].
        byte[] data = nameData;
        int current = 122 - valueShift;
        int index = 56 - indexShift;
        int length = 28 - lengthShift;
        // lengthShift must stay below 28: a length of zero fails on the first write below, and a
        // negative length fails right here when the array is allocated.
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            current += index;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the running value before checking for the end, so n output bytes
        // consume only n - 1 table entries and the last byte written never reads the table.
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) current;
            if (nextPosition == length) {
                // String(byte[], int) uses the second argument as the high byte of every char;
                // with 0, each byte b becomes the char b & 0xFF, so no charset is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The index is advanced before the read, unlike decodeShortName. Table entries are
            // signed bytes, so a delta can lower the running value as well as raise it, and only
            // the low 8 bits of current reach the output.
            current += data[index];
            position = nextPosition;
        }
    }

    // Builds a name from shortNameData; the result is stored in result[0].
    private static void decodeShortName(byte count, short indexSeed, short valueSeed, Object[] result) {
        // The length is count * 3 + 1, so count 0 yields a single char that comes from valueSeed +
        // 119 alone, and the table is read only for longer results.
        int length = count * 3 + 1;
        byte[] data = shortNameData;
        int current = valueSeed + 119;
        // The read position starts at indexSeed * 4 + 4 and moves forward by one after each read.
        int index = indexSeed * 4 + 4;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            current = length + current;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) current;
            if (nextPosition == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            // The read comes before index++, so the first delta is data[indexSeed * 4 + 4] itself.
            current += data[index];
            index++;
            position = nextPosition;
        }
    }

    // Decodes an encoded char array; the result is stored in result[0].
    private static void decodeString(char[] encoded, int shift, Object[] result) {
        // permute turns the input, a seed derived from key and the shift into a working char
        // array. The first four chars of that array then mask every later char, and they are
        // dropped from the returned string.
        try {
            int zero = 2 % 2;
            // cursor holds the loop position in first and that position minus four in second. The
            // same object is passed to the second reflected helper, and inside the loop only that
            // call can move cursor.first, so the loop advances only through it.
            CharPermuter cursor = new CharPermuter();
            char[] chars = CharPermuter.permute(InAppWebViewClient6.key ^ 0xd724d4545fab4aeaL, encoded, shift);
            cursor.first = 4;
            // Positions from 4 upward are replaced in place; position % 4 picks the prefix chars
            // in turn, so position 9 is masked with chars[1] and position 10 with chars[2].
            while (cursor.first < chars.length) {
                int next = decodeCounter + 101;
                decodeState = next % 128;
                int parity = next % 2;
                cursor.second = cursor.first - 4;
                int position = cursor.first;
                long mixed = chars[cursor.first] ^ chars[cursor.first % 4];
                long previous = cursor.second;
                long seed = InAppWebViewClient6.key;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        // The array is filled from the end but ends up in parameter order: masked
                        // char, position minus four, then key, all boxed as Long to match the
                        // three long parameters.
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = previous;
                        args[0] = mixed;
                        // The static cache is checked under a fixed int key. Only on a miss is the
                        // declaring class resolved and the method found by its decoded name and
                        // stored, so later characters and later calls reuse the same Method.
                        Object method = ClassResolver.memberCache.get(-768798398);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ClassResolver.resolve((char) (52561
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 11 - Color.red(0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1231);
                            byte countByte = (byte) 0;
                            byte indexByte = countByte;
                            Object[] name = new Object[1];
                            // With count 0, decodeShortName returns a one-char name taken from
                            // valueSeed alone, here a start value of 119, and it does not read
                            // shortNameData.
                            decodeShortName(countByte, indexByte, (byte) indexByte, name);
                            // invoke(null, ...) requires a static method. Its boxed result is cast
                            // to Character below, and any other type throws ClassCastException,
                            // which the catch handles like any failure of the invocation.
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ClassResolver.memberCache.put(-768798398, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ClassResolver.memberCache.get(1233931215);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", "") + 39413),
                                    View.MeasureSpec.getSize(0) + 13, 315 - (android.os.Process.myTid() >> 22));
                            byte countByte = (byte) 0;
                            byte indexByte = countByte;
                            Object[] name = new Object[1];
                            // valueSeed 1 gives a start value of 120, so this one-char name is one
                            // above the name used for the first helper.
                            decodeShortName(countByte, indexByte, (byte) (indexByte + 1), name);
                            // This helper takes two Object parameters and receives the cursor for
                            // both.
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(1233931215, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = decodeCounter + 5;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Reflection wraps an exception from the invoked method in
                // InvocationTargetException; throwing getCause() exposes the helper's own
                // exception, while lookup failures without a cause are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four prefix chars are dropped, so the string has the working array's length
            // minus four; an array shorter than four would make that count negative and the String
            // constructor would throw.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrow, so callers see the same
            // exception type although decodeString declares none.
            throw rethrow(undeclared);
        }
    }


    /**
     * Helper whose delegate, pending collection and saved state dispatch reads and writes through
     * LifecycleHelper's static accessors.
     */
    final LifecycleHelper client;

    /**
     * Package-private, so only code in the app package can create instances; each instance stays
     * bound to the one helper passed in, because the field is final.
     */
    InAppWebViewClient6(LifecycleHelper lifecycleHelper) {
        this.client = lifecycleHelper;
    }

    /**
     * Stores created as the helper's delegate, then calls dispatch on every element of the
     * helper's pending collection, passing whatever getDelegate returns at that moment, and
     * finally clears the collection and sets the saved state to null. Because the delegate is
     * stored first, the elements are replayed with created already in place.
     */
    @Override
    public final void dispatch(LifecycleDelegate created) {
        int zero = 2 % 2;
        // next is branchCounter + 99. Both branches set the delegate and take the pending iterator
        // in the same way; the parity of next only selects which branch runs.
        int next = branchCounter + 99;
        branchState = next % 128;
        Iterator iterator;
        if (next % 2 != 0) {
            LifecycleHelper.setDelegate(this.client, created);
            iterator = LifecycleHelper.getPending(this.client).iterator();
            int trap = 77 / 0;
        } else {
            LifecycleHelper.setDelegate(this.client, created);
            iterator = LifecycleHelper.getPending(this.client).iterator();
        }
        int after = branchCounter + 125;
        branchState = after % 128;
        int parity = after % 2;
        // Every element is cast to LifecycleCallback, so the pending collection may hold only that
        // type; any other element throws ClassCastException in the middle of the loop and leaves
        // the collection uncleared.
        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).dispatch(LifecycleHelper.getDelegate(this.client));
        }
        // The collection is cleared only after every element has been dispatched, so a callback
        // that throws leaves all entries, including those already dispatched, in place and the
        // saved state unchanged.
        LifecycleHelper.getPending(this.client).clear();
        LifecycleHelper.setSavedState(this.client, null);
    }

    // Returns {int[] value, int[] value, null, int[] computed code}; the entries depend on the
    // context's reflected state, the platform version and a system property.
    public static Object[] lookupValues(Context context, int value, int param) {
        // Slots 0 and 1 of the result each hold a one-element int array, slot 2 is null, and slot
        // 3 holds the int returned by a reflected three-int helper. Slot 1 keeps value unless a
        // check fires: it becomes value ^ 1 when the tested field bit is set, or value ^ 0xa when
        // the name-and-value test matches, and in both cases the helper gets 16 as its middle
        // argument.
        try {
            int zero = 2 % 2;
            Throwable error;
            failed: {
                Object[] result;
                // A null context skips every check: slots 0 and 1 both get value, and the helper's
                // middle argument is a parity flag taken from branchCounter.
                if (context == null) {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int counter = InAppWebViewClient6.branchCounter;
                    // (a ^ b) + ((a & b) << 1) is just a + b, so step is branchCounter + 63; with
                    // the initial branchCounter of 1 that is 64, which is even and makes flag 0.
                    // The same sum appears below as (a & b) + (a | b) and ((a | b) << 1) - (a ^
                    // b).
                    int step = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
                    branchState = step % 128;
                    int flag = step % 2 != 0 ? 1 : 0;
                    counter += 81;
                    branchState = counter % 128;
                    int parity = counter % 2;
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int inverted = ~value;
                    // mixed is a fixed function of value built from masks and multipliers and
                    // becomes the helper's third argument; each returning path uses its own
                    // formula.
                    int mixed = 929885613 + (~(0xeb2422f2 | value) | 0x1413c804 | ~(0x1cfbfd5f | inverted)) * 886
                            + (~(inverted | 0x14dbdd0d) | 0x1c33e856) * -1772 + ~(inverted | 0x1c33e856) * 886;
                    int intValue;
                    try {
                        // The helper is called as (param, flag, mixed) with three int parameters,
                        // and its boxed Integer result is unboxed into slot 3.
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = flag;
                        args[0] = param;
                        // Key 537850657 is shared by every helper call in this method. Each call
                        // site computes its own resolve arguments and name, but whichever site
                        // misses the cache first stores the Method that all later sites reuse.
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                    11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    1113 - View.resolveSizeAndState(0, 0, 0));
                            byte[] data = nameData;
                            // The helper's name comes from decodeName with valueShift 49 and with
                            // index and length shifts read from nameData[11] and nameData[12].
                            byte indexByte = data[11];
                            byte lengthByte = data[12];
                            Object[] name = new Object[1];
                            decodeName((byte) 49, indexByte, lengthByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    int counterAfter = InAppWebViewClient6.branchCounter;
                    int stepAfter = (counterAfter & 0x69) + (counterAfter | 0x69);
                    branchState = stepAfter % 128;
                    int parityAfter = stepAfter % 2;
                    return result;
                }
                int entryState = branchState;
                // For a non-null context, branchCounter becomes (branchState + 3) % 128, and
                // branchState then becomes (branchCounter + 47) % 128.
                int entryStep = (entryState ^ 3) + ((entryState & 3) << 1);
                int entryCounter = InAppWebViewClient6.branchCounter = entryStep % 128;
                int entryParity = entryStep % 2;
                int entryNext = entryCounter + 47;
                branchState = entryNext % 128;
                int entryNextParity = entryNext % 2;
                Throwable failure;
                setupFailed: {
                    char[] classChars;
                    try {
                        classChars = new char[27];
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break setupFailed;
                    }
                    // Encoded class name: decodeString reverses the transform at run time, and a
                    // failure anywhere in this setup goes to setupFailed.
                    classChars[0] = '\u20f5';
                    classChars[1] = '\u49eb';
                    classChars[2] = '\ufa60';
                    classChars[3] = '\u1473';
                    classChars[4] = '\u2094';
                    classChars[5] = '\uc58a';
                    classChars[6] = '\ue21a';
                    classChars[7] = '\ub02c';
                    classChars[8] = '\u10a6';
                    classChars[9] = '\uf5c9';
                    classChars[10] = '\ub25e';
                    classChars[11] = '\uc034';
                    classChars[12] = '\u40ee';
                    classChars[13] = '\ua503';
                    classChars[14] = '\u8298';
                    classChars[15] = '\u10a2';
                    classChars[16] = '\ub024';
                    classChars[17] = '\u5546';
                    classChars[18] = '\u52c6';
                    classChars[19] = '\u20bc';
                    classChars[20] = '\ue046';
                    classChars[21] = '\u057b';
                    classChars[22] = '\u2300';
                    classChars[23] = '\u711a';
                    classChars[24] = '\ud1bc';
                    classChars[25] = '\u34a8';
                    classChars[26] = '\uf35e';
                    Class hostClass;
                    char[] methodChars;
                    try {
                        // getWindowTouchSlop() >> 8 is 0 whenever the slop is below 256, which
                        // gives a shift of 1.
                        int shift = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                        Object[] name = new Object[1];
                        decodeString(classChars, shift, name);
                        // Class.forName loads the decoded class; if loading fails, the error is
                        // unwrapped and rethrown after setupFailed.
                        hostClass = Class.forName((String) name[0]);
                        methodChars = new char[22];
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break setupFailed;
                    }
                    methodChars[0] = '\u9bb1';
                    methodChars[1] = '\u70ca';
                    methodChars[2] = '\u2598';
                    methodChars[3] = '\u343e';
                    methodChars[4] = '\u9bd6';
                    methodChars[5] = '\ufca0';
                    methodChars[6] = '\u3df2';
                    methodChars[7] = '\u9052';
                    methodChars[8] = '\uabfd';
                    methodChars[9] = '\uccf1';
                    methodChars[10] = '\u6dae';
                    methodChars[11] = '\ue03e';
                    methodChars[12] = '\ufbaa';
                    methodChars[13] = '\u9c2c';
                    methodChars[14] = '\u5d7a';
                    methodChars[15] = '\u30f2';
                    methodChars[16] = '\u0b6a';
                    methodChars[17] = '\u6c67';
                    methodChars[18] = '\u8d03';
                    methodChars[19] = '\u00b1';
                    methodChars[20] = '\u5b27';
                    methodChars[21] = '\u3c5a';
                    Object hostValue;
                    try {
                        int shift = -ExpandableListView.getPackedPositionGroup(0L);
                        Object[] name = new Object[1];
                        // (shift & 1) + (shift | 1) equals shift + 1 by the sum identity.
                        decodeString(methodChars, (shift & 1) + (shift | 1), name);
                        // A null varargs array means no parameter types and no arguments, so the
                        // decoded method is a no-arg instance method of hostClass, called on
                        // context, whose return value becomes hostValue.
                        hostValue = hostClass.getMethod((String) name[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break setupFailed;
                    }
                    char[] ownerChars = {};
                    int base = -TextUtils.indexOf("", "", 0);
                    int scaled = base * 483;
                    int notBase = ~base;
                    int baseMask = ~(notBase ^ 0xfffffffe | notBase & ~1);
                    int complement = ~base;
                    int notValue = ~value;
                    int bothClear = ~(complement ^ notValue | complement & notValue);
                    int partial = ((scaled | 0xf2) << 1) - (scaled ^ 0xf2) + (baseMask ^ bothClear | baseMask & bothClear) * -241;
                    int weighted = -(-((base ^ 1 | base & 1) * -482));
                    int invertedValue = ~value;
                    int either = invertedValue & notBase | notBase ^ invertedValue;
                    Object[] ownerName = new Object[1];
                    decodeString(ownerChars, (partial & weighted) + (weighted | partial) + (~(~1 & base | 0xfffffffe ^ base) | ~(either & 1 | either ^ 1)) * 241, ownerName);
                    // The owner class and field name are decoded the same way; the field is then
                    // read from hostValue as an int.
                    Class<?> fieldOwner = Class.forName((String) ownerName[0]);
                    char[] fieldChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The sign of AudioTrack.getMaxVolume(), as -1, 0 or 1, becomes the shift for
                    // decoding the field name.
                    int maxVolumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    Object[] fieldName = new Object[1];
                    decodeString(fieldChars, maxVolumeSign, fieldName);
                    int flagSet;
                    // Only the bit with value 2 is tested; flagSet records it as 1 or 0, and each
                    // branch also advances the shared counters.
                    if ((fieldOwner.getField((String) fieldName[0]).getInt(hostValue) & 2) != 0) {
                        int flagStep = InAppWebViewClient6.branchCounter + 25;
                        branchState = flagStep % 128;
                        int flagParity = flagStep % 2;
                        flagSet = 1;
                    } else {
                        int flagStep = branchState + 59;
                        InAppWebViewClient6.branchCounter = flagStep % 128;
                        int flagParity = flagStep % 2;
                        flagSet = 0;
                    }
                    // (flagSet ^ 1) != 0 holds when the bit is clear. In that case the helper gets
                    // 0 as its middle argument, and execution continues to the checks below
                    // instead of returning.
                    if ((flagSet ^ 1) != 0) {
                        result = new Object[4];
                        int[] first = new int[1];
                        int step = branchState + 31;
                        int counter = step % 128;
                        InAppWebViewClient6.branchCounter = counter;
                        int parity = step % 2;
                        result[0] = first;
                        int[] second = new int[1];
                        result[1] = second;
                        result[3] = new int[1];
                        int hop = counter + 7;
                        branchState = hop % 128;
                        int hopParity = hop % 2;
                        int pick = counter + 119;
                        branchState = pick % 128;
                        ((int[]) result[pick % 2 != 0 ? 1 : 0])[0] = value;
                        // gate is counter + 11 by the sum identity, and its parity selects the
                        // write into slot 1.
                        int gate = ((counter | 0xb) << 1) - (counter ^ 0xb);
                        branchState = gate % 128;
                        if (gate % 2 != 0) {
                            second[1] = value;
                            result[2] = null;
                        } else {
                            second[0] = value;
                            result[2] = null;
                        }
                        int masked = ~(0x1ea15d0e | notValue);
                        int mixed = 1129784027 + (0x4e2051 | masked) * -712
                                + (~(0xffb1dfae | notValue) | ~(0x1eef7d5f | value)) * -712 + (masked | 0xed9197aa) * 712;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = param;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0,
                                        0), 9 - ExpandableListView.getPackedPositionChild(0L),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 1113);
                                byte[] data = nameData;
                                byte indexByte = data[11];
                                byte lengthByte = data[12];
                                Object[] name = new Object[1];
                                decodeName((byte) 49, indexByte, lengthByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = intValue;
                        int endState = branchState;
                        int endStep = (endState & 0x2f) + (endState | 0x2f);
                        InAppWebViewClient6.branchCounter = endStep % 128;
                        int endParity = endStep % 2;
                    } else {
                        // ~(v & 1) & (v | 1) equals v ^ 1, which flips only the low bit: 6 becomes
                        // 7 and 7 becomes 6.
                        int flipped = ~(value & 1) & (value | 1);
                        result = new Object[4];
                        int counter = InAppWebViewClient6.branchCounter;
                        // step is counter + 123; an even step allocates one-element arrays for
                        // slots 0 and 1 and puts the third array in slot 3.
                        int step = (counter & 0x7b) + (counter | 0x7b);
                        branchState = step % 128;
                        int[] third;
                        int slot;
                        if (step % 2 != 0) {
                            result[0] = new int[0];
                            result[1] = new int[0];
                            third = new int[1];
                            slot = 5;
                        } else {
                            result[0] = new int[1];
                            result[1] = new int[1];
                            third = new int[1];
                            slot = 3;
                        }
                        result[slot] = third;
                        // The parity of counter + 65 chooses where value goes; with one-element
                        // arrays, the even case stores it in slot 0.
                        counter += 65;
                        int state = counter % 128;
                        branchState = state;
                        if (counter % 2 != 0) {
                            ((int[]) result[1])[1] = value;
                        } else {
                            ((int[]) result[0])[0] = value;
                        }
                        int hop = state + 43;
                        InAppWebViewClient6.branchCounter = hop % 128;
                        int nullSlot;
                        // The parity of hop chooses where flipped goes; when hop is odd it lands
                        // in slot 1 and slot 2 becomes the slot to clear.
                        if (hop % 2 == 0) {
                            ((int[]) result[1])[1] = flipped;
                            nullSlot = 5;
                        } else {
                            ((int[]) result[1])[0] = flipped;
                            nullSlot = 2;
                        }
                        // gate is state + 13. When gate is odd, slot 2 is cleared and the helper
                        // runs with 16 as its middle argument.
                        int gate = (state & 0xd) + (state | 0xd);
                        InAppWebViewClient6.branchCounter = gate % 128;
                        if (gate % 2 == 0) {
                            result[nullSlot] = null;
                            int mixed = 210897276 + (~(notValue | 0x212a27e9) | 0xfe59d7a) * -1042 + (0x212a27e9 | value) * 521
                                    + (~(0xf01a6285 | value) | 0x1200568 | ~(0x2fefbffb | notValue)) * 521;
                            try {
                                Object[] args = new Object[3];
                                args[2] = mixed;
                                args[1] = 16;
                                args[0] = param;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((char) View.getDefaultSize(0, 0),
                                            View.MeasureSpec.getMode(0) + 10, 1113 - View.MeasureSpec.getMode(0));
                                    byte[] data = nameData;
                                    byte indexByte = data[11];
                                    byte lengthByte = data[12];
                                    Object[] name = new Object[1];
                                    decodeName((byte) 49, indexByte, lengthByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        result[nullSlot] = null;
                        int mixed = 1301454977 + (~(0x440e88f | value) | 0x400c) * -502 + ~(0x3550edff | notValue) * -502
                                + (0x440e88f | ~(0xcaaf520c | value)) * 502;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 16;
                            args[0] = param;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                                        9 - android.os.Process.getGidForName(""),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1113);
                                byte[] data = nameData;
                                byte indexByte = data[11];
                                byte lengthByte = data[12];
                                Object[] name = new Object[1];
                                decodeName((byte) 49, indexByte, lengthByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = intValue;
                    }
                    // Slot 1 is compared with value. The bit-set branch left value ^ 1 there, so
                    // its result is returned now; the bit-clear branch kept value and continues to
                    // the Set check.
                    int[] checked = (int[]) result[1];
                    int checkState = branchState;
                    // checkStep is branchState + 99 by the sum identity.
                    int checkStep = ((checkState | 0x63) << 1) - (checkState ^ 0x63);
                    int checkCounter = checkStep % 128;
                    InAppWebViewClient6.branchCounter = checkCounter;
                    int checkParity = checkStep % 2;
                    if (checked[0] != value) {
                        checkCounter += 107;
                        branchState = checkCounter % 128;
                        if (checkCounter % 2 != 0) {
                            int trap = 89 / 0;
                        }
                        return result;
                    }
                    Set supported;
                    try {
                        // A reflected no-arg static method returns a Set, cached under its own
                        // key; whether that Set holds either of two decoded constants decides if
                        // the API-level branch is tried.
                        Object method = ClassResolver.memberCache.get(-716684185);
                        if (method == null) {
                            char keyChar = (char) (Color.red(0) + 47670);
                            float minVolume = AudioTrack.getMinVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ClassResolver.resolve(keyChar,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10,
                                    664 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte valueByte = nameData[10];
                            // A lengthShift of nameSeed - 2 = 23 gives a 5-char name, and
                            // indexShift 53 starts reading at nameData[4].
                            byte lengthByte = (byte) (nameSeed - 2);
                            Object[] name = new Object[1];
                            decodeName(valueByte, (byte) 53, lengthByte, name);
                            // getMethod with a null parameter array finds the no-arg method, and
                            // invoke(null, null) calls it statically with no arguments.
                            method = type.getMethod((String) name[0], null);
                            ClassResolver.memberCache.put(-716684185, method);
                        }
                        supported = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char classKey = (char) (47671 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int classLength = TextUtils.indexOf("", "", 0) + 10;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class constantsClass = (Class) ClassResolver.resolve(classKey, classLength,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 663);
                    byte[] data = nameData;
                    byte markByte = data[12];
                    byte seedByte = (byte) 49;
                    Object[] constantName = new Object[1];
                    // 49 >>> 1 is 24, so this name has 28 - 24 = 4 chars built from nameData[8]
                    // through nameData[10], with a start value shifted by nameData[12].
                    decodeName(markByte, seedByte, (byte) (seedByte >>> 1), constantName);
                    featureCheck: {
                        // get(null) reads a static field. If the Set lacks that value, a second
                        // constant is tried, and only when both are missing does control skip
                        // straight to the name-and-value test.
                        if (!supported.contains(constantsClass.getField((String) constantName[0]).get(null))) {
                            char otherKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 47670);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class otherConstants = (Class) ClassResolver.resolve(otherKey,
                                    11 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 663);
                            byte valueByte = (byte) 40;
                            byte lengthByte = data[57];
                            Object[] name = new Object[1];
                            // 40 | 6 is 46, so indexShift 46 starts reading at nameData[11].
                            decodeName(valueByte, (byte) (valueByte | 6), lengthByte, name);
                            if (!supported.contains(otherConstants.getField((String) name[0]).get(null))) {
                                break featureCheck;
                            }
                        }
                        // At API level 30 with either constant present, slot 1 always receives
                        // value, slot 0 receives it only when pick is even, and the method returns
                        // after a helper call with 0 as its middle argument.
                        if (Build.VERSION.SDK_INT == 30) {
                            int sdkStep = branchState + 61;
                            int sdkCounter = sdkStep % 128;
                            InAppWebViewClient6.branchCounter = sdkCounter;
                            int sdkParity = sdkStep % 2;
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = new int[1];
                            result[1] = second;
                            // hop is sdkCounter + 111, skip is sdkCounter + 67, and pick is
                            // sdkCounter + 43, each by the sum identity.
                            int hop = (sdkCounter ^ 0x6f) + ((sdkCounter & 0x6f) << 1);
                            branchState = hop % 128;
                            int hopParity = hop % 2;
                            result[3] = new int[1];
                            int skip = sdkCounter + 67;
                            branchState = skip % 128;
                            int skipParity = skip % 2;
                            int pick = (sdkCounter & 0x2b) + (sdkCounter | 0x2b);
                            branchState = pick % 128;
                            if (pick % 2 != 0) {
                                second[0] = value;
                            } else {
                                first[0] = value;
                            }
                            second[0] = value;
                            int gate = ((sdkCounter | 0x31) << 1) - (sdkCounter ^ 0x31);
                            branchState = gate % 128;
                            if (gate % 2 != 0) {
                                result[2] = null;
                                int masked = ~(0xe0c5b0f7 | value);
                                int mixed = 43197172 + (~(0xe0c5b0f7 | notValue) | 0xe2a0900) * -245 + masked * -245
                                        + (masked | 0x11d5765b) * 245;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mixed;
                                    args[1] = 0;
                                    args[0] = param;
                                    Object method = ClassResolver.memberCache.get(537850657);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ClassResolver.resolve((char) ((elapsedCpuTime < 0L
                                                ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                10 - Gravity.getAbsoluteGravity(0, 0),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1113);
                                        byte indexByte = data[11];
                                        byte lengthByte = data[12];
                                        Object[] name = new Object[1];
                                        decodeName(seedByte, indexByte, lengthByte, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, method);
                                    }
                                    ((Integer) ((Method) method).invoke(null, args)).intValue();
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                throw null;
                            }
                            result[2] = null;
                            int mixed = -1363172193 + (~(0xcb7ffe4f | notValue) | ~(0xf7f6bdfe | value) | ~(0x3ff97ffd | value)) * 765
                                    + (~(0xc376bc4e | notValue) | 0x348001b0) * 1530
                                    + (~(value | 0xc376bc4e) | ~(0x3ff97ffd | notValue)) * 765;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = mixed;
                                args[1] = 0;
                                args[0] = param;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                            View.MeasureSpec.getMode(0) + 10, 1113 - View.resolveSize(0, 0));
                                    byte indexByte = data[11];
                                    byte lengthByte = data[12];
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, indexByte, lengthByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            ((int[]) result[3])[0] = intValue;
                            return result;
                        }
                    }
                    // Last test before the default. It succeeds only when matches ends up true;
                    // every failure or non-match leaves these labelled blocks and reaches the
                    // default result at the end.
                    propertyCheck: {
                        sdkCheck: {
                            int sdkLevel;
                            Exception sdkError;
                            try {
                                sdkLevel = Build.VERSION.SDK_INT;
                            } catch (Exception thrown) {
                                sdkError = thrown;
                                break sdkCheck;
                            }
                            matchCheck: {
                                boolean matches;
                                matched: {
                                    readFailed: {
                                        Exception lookupError;
                                        // Above API level 33, a 32-char name is decoded and passed
                                        // to a reflected static method returning Long, and a value
                                        // derived from that Long is checked. At 33 and below, a
                                        // 17-char name is passed to a method returning Object, and
                                        // the result is compared with a decoded 5-char string.
                                        if (sdkLevel > 33) {
                                            char[] propertyChars;
                                            try {
                                                propertyChars = new char[32];
                                            } catch (Exception thrown) {
                                                break matchCheck;
                                            }
                                            propertyChars[0] = '\ue252';
                                            propertyChars[1] = '\udc09';
                                            propertyChars[2] = '\u1e28';
                                            propertyChars[3] = '\u657a';
                                            propertyChars[4] = '\ue27d';
                                            propertyChars[5] = '\u5063';
                                            propertyChars[6] = '\u0642';
                                            propertyChars[7] = '\uc134';
                                            propertyChars[8] = '\ud241';
                                            propertyChars[9] = '\u602b';
                                            propertyChars[10] = '\u561c';
                                            propertyChars[11] = '\ub17a';
                                            propertyChars[12] = '\u825e';
                                            propertyChars[13] = '\u30a1';
                                            propertyChars[14] = '\u66d2';
                                            propertyChars[15] = '\u61b3';
                                            propertyChars[16] = '\u728d';
                                            propertyChars[17] = '\uc0ae';
                                            propertyChars[18] = '\ub6d7';
                                            propertyChars[19] = '\u51ff';
                                            propertyChars[20] = '\u22c7';
                                            propertyChars[21] = '\u9094';
                                            propertyChars[22] = '\uc753';
                                            propertyChars[23] = '\0';
                                            propertyChars[24] = '\u1319';
                                            propertyChars[25] = '\ua153';
                                            propertyChars[26] = '\u1700';
                                            propertyChars[27] = '\uf04f';
                                            propertyChars[28] = '\uc35f';
                                            propertyChars[29] = '\u7150';
                                            propertyChars[30] = '\u27dc';
                                            propertyChars[31] = '\ua08c';
                                            String propertyName;
                                            try {
                                                int size = View.MeasureSpec.getSize(0);
                                                Object[] name = new Object[1];
                                                // (size & 1) + (size | 1) equals size + 1.
                                                decodeString(propertyChars, (size & 1) + (size | 1), name);
                                                propertyName = (String) name[0];
                                            } catch (Exception thrown) {
                                                sdkError = thrown;
                                                break sdkCheck;
                                            }
                                            long longValue;
                                            try {
                                                Object[] args = {propertyName};
                                                Object method = ClassResolver.memberCache.get(-1574495097);
                                                if (method == null) {
                                                    Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                                            >> 8), (ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                                            View.resolveSize(0, 0) + 1259);
                                                    byte valueByte = data[57];
                                                    byte lengthByte = (byte) nameSeed;
                                                    Object[] name = new Object[1];
                                                    // Both shifts come from nameData[57], and a
                                                    // lengthShift of 25 fixes the name at 3 chars.
                                                    decodeName(valueByte, valueByte, lengthByte, name);
                                                    method = type.getMethod((String) name[0], String.class);
                                                    ClassResolver.memberCache.put(-1574495097, method);
                                                }
                                                longValue = (Long) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                // The failure is unwrapped to its cause. An
                                                // Exception is recorded and leads to the default
                                                // result, while an Error escapes this catch and
                                                // reaches the outer handler.
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Exception rethrown) {
                                                    lookupError = rethrown;
                                                    break readFailed;
                                                }
                                            }
                                            int parseStep = branchState + 21;
                                            int parseCounter = parseStep % 128;
                                            InAppWebViewClient6.branchCounter = parseCounter;
                                            long combined;
                                            int highPart;
                                            // The parity of branchState + 21 picks one of two
                                            // formulas that fold longValue and value into combined
                                            // and highPart.
                                            if (parseStep % 2 == 0) {
                                                long factor = -531713582;
                                                long weight = -183;
                                                long allBits = -1;
                                                long notFactor = factor ^ allBits;
                                                long notValueLong = value ^ allBits;
                                                long factorOrNotValue = notFactor | notValueLong;
                                                long notLong = longValue ^ allBits;
                                                long notLongOrValue = notLong | notValueLong;
                                                long positiveWeight = 184;
                                                combined = weight * factor + weight * longValue
                                                        + -184 * ((factorOrNotValue | longValue) ^ allBits | (notLongOrValue | factor) ^ allBits)
                                                        + ((notFactor | notLong) ^ allBits | factorOrNotValue ^ allBits | allBits ^ notLongOrValue) * positiveWeight
                                                        + positiveWeight * (factor | longValue) + -12875943;
                                                // & binds looser than +, so everything after & is
                                                // one mask. A long shift uses only the low six bits
                                                // of its distance, so << 125 shifts by 61, and the
                                                // int cast keeps the low 32 bits, which are all zero
                                                // after that shift; highPart is therefore 0 in this
                                                // branch.
                                                highPart = (int) (combined << 125) & -727080238 + (0x9d0d2299 | notValue) * -757
                                                        + ~(0xdf6feeff | value) * 1514
                                                        + (~(0x4762ccee | notValue) | 0x980d2211 | ~(0xbd9d3399 | value)) * 757;
                                            } else {
                                                long factor = 1508085248;
                                                long weight = 988;
                                                long allBits = -1;
                                                long notLong = longValue ^ allBits;
                                                long valueLong = value;
                                                long notValueLong = valueLong ^ allBits;
                                                combined = 989 * factor + -987 * longValue
                                                        + ((notLong | notValueLong | factor) ^ allBits | (factor | longValue | valueLong) ^ allBits) * weight
                                                        + -988 * (factor | notLong) + weight * ((factor ^ allBits | notLong) ^ allBits | (notLong | valueLong) ^ allBits
                                                        | (notValueLong | factor | longValue) ^ allBits) + -2052674773;
                                                // combined >> 32 is the upper half of combined,
                                                // masked here by a sum that depends on value.
                                                highPart = (int) (combined >> 32) & ~(0xadbbabdd | value) * 521 - 973077712
                                                        + (~(notValue | 0xadbbabdd) | 0x110108) * 521;
                                            }
                                            // The test ORs highPart with the low half of combined
                                            // masked by another sum that depends on value, and
                                            // requires the result to be exactly 1.
                                            if ((int) (long) (highPart | (int) combined & -501357939
                                                    + (~(0x4fe21d40 | value) | 0xb015c296) * 336
                                                    + (~(0xfa37c796 | value) | 0x5c01840) * -168
                                                    + (0x4fe21d40 | ~(notValue | 0xfa37c796)) * 168) == 1) {
                                                // Even when that value is 1, matches is true only if
                                                // parseCounter + 9 is even, so the outcome also
                                                // depends on the shared counter.
                                                int matchStep = (parseCounter ^ 9) + ((parseCounter & 9) << 1);
                                                branchState = matchStep % 128;
                                                matches = matchStep % 2 == 0;
                                                break matched;
                                            }
                                        } else {
                                            char[] propertyChars;
                                            try {
                                                propertyChars = new char[17];
                                            } catch (Exception thrown) {
                                                lookupError = thrown;
                                                break readFailed;
                                            }
                                            propertyChars[0] = '\uf7f7';
                                            propertyChars[1] = '\u3c71';
                                            propertyChars[2] = '\uf6f1';
                                            propertyChars[3] = '\ua92c';
                                            propertyChars[4] = '\uf785';
                                            propertyChars[5] = '\ub011';
                                            propertyChars[6] = '\ueec1';
                                            propertyChars[7] = '\u0d65';
                                            propertyChars[8] = '\uc7ae';
                                            propertyChars[9] = '\u8058';
                                            propertyChars[10] = '\ubede';
                                            propertyChars[11] = '\u7d22';
                                            propertyChars[12] = '\u97e8';
                                            propertyChars[13] = '\ud097';
                                            propertyChars[14] = '\u8e05';
                                            propertyChars[15] = '\uade5';
                                            propertyChars[16] = '\u6726';
                                            String propertyName;
                                            try {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int realtimeSign = elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1;
                                                Object[] name = new Object[1];
                                                // The sign of elapsedRealtimeNanos(), as -1, 0 or 1,
                                                // is the shift for decoding this name.
                                                decodeString(propertyChars, realtimeSign, name);
                                                propertyName = (String) name[0];
                                            } catch (Exception thrown) {
                                                lookupError = thrown;
                                                break readFailed;
                                            }
                                            Object propertyValue;
                                            try {
                                                Object[] args = {propertyName};
                                                Object method = ClassResolver.memberCache.get(1158591158);
                                                if (method == null) {
                                                    char keyChar = (char) (AndroidCharacter.getMirror('0') + 28435);
                                                    int typeLength = 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    Class type = (Class) ClassResolver.resolve(keyChar, typeLength,
                                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                            + 673);
                                                    byte indexByte = data[57];
                                                    Object[] name = new Object[1];
                                                    decodeName((byte) 40, indexByte, (byte) (indexByte | 0x1b), name);
                                                    method = type.getMethod((String) name[0], String.class);
                                                    ClassResolver.memberCache.put(1158591158, method);
                                                }
                                                // Unlike the Long lookup, a failure here leaves
                                                // propertyCheck directly, so the default result is
                                                // built.
                                                propertyValue = ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Exception rethrown) {
                                                    break propertyCheck;
                                                }
                                            }
                                            char[] expectedChars;
                                            try {
                                                expectedChars = new char[5];
                                            } catch (Exception thrown) {
                                                lookupError = thrown;
                                                break readFailed;
                                            }
                                            expectedChars[0] = '\u5940';
                                            expectedChars[1] = '\u2afe';
                                            expectedChars[2] = '\u2927';
                                            expectedChars[3] = '\ub7a2';
                                            expectedChars[4] = '\u5971';
                                            try {
                                                // getModifierMetaStateMask() is narrowed to a byte
                                                // and negated to form the shift.
                                                int shift = -(byte) KeyEvent.getModifierMetaStateMask();
                                                Object[] name = new Object[1];
                                                decodeString(expectedChars, shift, name);
                                                // equals is called on the fetched object, so a null
                                                // fetch throws NullPointerException; that is caught
                                                // below, recorded, and leads to the default result.
                                                matches = propertyValue.equals((String) name[0]);
                                                break matched;
                                            } catch (Exception thrown) {
                                                lookupError = thrown;
                                            }
                                        }
                                    }
                                    break matchCheck;
                                }
                                // A match puts value in slot 0 and value ^ 0xa in slot 1 (5 gives
                                // 15), then calls the helper with 16 as its middle argument.
                                if (matches) {
                                    result = new Object[4];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    first[0] = value;
                                    second[0] = value ^ 0xa;
                                    result[2] = null;
                                    int mixed = -1133602377 + (~(value | 0x21542ba) | 0xd1057d56) * -668
                                            + (0x21542ba | ~(0xd1057d56 | value)) * 1336 + (value | 0xd3157ffe) * 668;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 16;
                                        args[0] = param;
                                        Object method = ClassResolver.memberCache.get(537850657);
                                        if (method == null) {
                                            Class type = (Class) ClassResolver.resolve((char) Color.blue(0),
                                                    10 - (ViewConfiguration.getEdgeSlop() >> 16), Color.red(0) + 1113);
                                            byte indexByte = data[11];
                                            byte lengthByte = data[12];
                                            Object[] name = new Object[1];
                                            decodeName(seedByte, indexByte, lengthByte, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    ((int[]) result[3])[0] = intValue;
                                    return result;
                                }
                            }
                        }
                    }
                    // Default result: slots 0 and 1 both hold value, slot 2 is null, and the
                    // helper gets 0 as its middle argument. Any result built earlier by the
                    // bit-clear branch is replaced here, so its helper value never reaches the
                    // caller.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int mixed = 1850857344 + (~(0xcedf9f5b | value) | ~(0xffef64bf | value)) * 69
                            + (~(0xc0119b51 | value) | 0xece040a | ~(value | 0xf12160b5)) * -69 - 1069218667;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = param;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), (android.os.Process.myPid() >> 22) + 10, 1113 - TextUtils.indexOf("", ""));
                            byte[] bytes = nameData;
                            byte indexByte = bytes[11];
                            byte lengthByte = bytes[12];
                            Object[] name = new Object[1];
                            decodeName(seedByte, indexByte, lengthByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // Failures while loading the class, calling the no-arg method or decoding arrive
                // here and are unwrapped to their cause before being rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Failures of helper invocations and of the Set lookup arrive here; the cause is
            // thrown when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Leaves unchecked through rethrow, so checked exceptions from reflection reach the
            // caller although lookupValues declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable is thrown unchanged. At
        // call sites T is inferred as RuntimeException, which lets throw rethrow(x) compile
        // without a throws clause; the return type exists only so callers can write throw in front
        // of the call.
        throw (T) thrown;
    }
}
