/*
 * Wraps a remote polyline delegate from the maps library, and most public methods forward one
 * getter or setter to it, turning a RemoteException into RuntimeRemoteException. Two methods add a
 * reflective check. getPatterns runs it before forwarding, and getMediaMetadata runs it only after
 * its delegate call fails. The check keeps a result object and a long stamp in public static
 * fields that it reaches through ClassResolver. A stamp of -1, or one too far behind the long
 * returned by a reflected static method, forces a fresh computation, which is written back only
 * when a Context was obtained. Class, method and field names for these calls come from the private
 * decode helpers, and resolved Methods are cached in ClassResolver.memberCache.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.RemoteException;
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

import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Method;
import java.util.List;
import guard.ClassResolver;
import com.google.common.base.Preconditions;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.Cap;

public final class MapPolyline {
    /**
     * The only instance state. Each forwarding method calls it, and equals and hashCode compare
     * through it too.
     */
    private final internal.PolylineDelegate remote;

    public MapPolyline(internal.PolylineDelegate remoteStub) {
        // A null delegate is rejected here with NullPointerException, so no other method has to
        // check remote before using it.
        this.remote = Preconditions.checkNotNull(remoteStub);
    }

    /**
     * Step table for decodeName. The check paths also index it directly to build decodeName
     * arguments, reading entries 14, 32 and 35 in getPatterns and entry 14 in getMediaMetadata.
     */
    private static final byte[] dataA = {};
    /**
     * Step table for decodeClassName. The check paths take lengths and seeds straight from its
     * entries: 53, 110, 169 and 170 in getPatterns, and 22, 110 and 2 in getMediaMetadata.
     */
    private static final byte[] dataD = {};
    /**
     * Only its low three bits are used. 137 is binary 10001001, so keyH & 7 is 1, which becomes
     * the seed of the method-name decode inside decodeString.
     */
    private static final int keyH = 137;
    /**
     * Step table for decodeMethodName. Unlike dataA, its entries are added to the running value
     * rather than subtracted.
     */
    private static final byte[] keyG = new byte[]{};
    /**
     * Shifted to build decodeName arguments: 98 >>> 2 is 24, the count of the stamp field name in
     * getPatterns, and 98 >>> 1 is 49, the start of the cached-result field name in
     * getMediaMetadata.
     */
    private static final int offsetB = 98;
    /**
     * Masked to build decodeClassName arguments: 116 & 0x1c0 keeps only bit 6 and gives 64 (a
     * start in getPatterns), and 116 & 0xbf clears bit 6 and gives 52 (a length in
     * getMediaMetadata).
     */
    private static final int offsetE = 116;
    /**
     * Square for decodeString. Each entry is first mapped through a reflected static method, and
     * in the mapped copy the cell at row r, column c sits at index r * seed + c.
     */
    private static char[] charTable = {};
    /**
     * Mapped through the same reflected method as charTable. The result is the square's width,
     * called seed in decodeString.
     */
    private static char seedChar = '\u38d6';

    // Builds a string from the running offsets in dataA.
    private static void decodeName(byte start, int seed, byte count, Object[] result) {
        // The first output byte is seed + 73 truncated to a byte, and each later byte subtracts
        // the next data entry from the running value.
        int value = seed + 73;
        byte[] data = dataA;
        // The cursor starts four past start and is advanced before each subtraction, so the first
        // entry consumed is data[start + 5].
        int offset = start + 4;
        // The loop writes count + 4 bytes and stops once pos reaches last. For example, the count
        // of 24 used in getPatterns gives 28 bytes and stops at pos 27.
        byte[] output = new byte[count + 4];
        int last = count + 3;
        int pos = -1;
        if (data == null) {
            value = offset + -last;
        }
        while (true) {
            pos++;
            output[pos] = (byte) value;
            offset++;
            if (pos == last) {
                // The legacy String(byte[], int) constructor builds each char from the byte's low
                // eight bits with the given high byte of 0, so every char lies in 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            value += -data[offset];
        }
    }

    // Builds a string from the running offsets in dataD.
    private static void decodeClassName(short length, int seed, int start, Object[] result) {
        // As in decodeName, the cursor starts four past start, but here the first step reads
        // data[start + 4] itself and adds it plus one.
        int offset = start + 4;
        int value = 115 - seed * 2;
        // The name is length + 20 bytes long. The length of 52 passed in getMediaMetadata gives 72
        // bytes, built from 71 additions, because the loop stops right after writing the last
        // byte.
        int size = length + 20;
        byte[] data = dataD;
        byte[] output = new byte[size];
        int pos = 0;
        if (data == null) {
            value = size + offset + 1;
            offset++;
        }
        while (true) {
            int next = pos + 1;
            output[pos] = (byte) value;
            // The end test comes before the next read, so size bytes need only size - 1 table
            // entries.
            if (next == size) {
                result[0] = new String(output, 0);
                return;
            }
            value = value + data[offset] + 1;
            offset++;
            pos = next;
        }
    }

    // Builds a string from the running offsets in keyG.
    private static void decodeMethodName(int seed, byte count, int start, Object[] result) {
        // The first byte is 105 - 3 * seed, and each later byte adds the next keyG entry to the
        // running value.
        int value = 105 - seed * 3;
        byte[] data = keyG;
        // Output length is count * 3 + 1. Every call in this file passes count 0, which writes one
        // byte and reads no table entry.
        int last = count * 3;
        // The cursor begins at start * 3 + 4, so successive start values step through keyG in
        // strides of three.
        int offset = start * 3 + 4;
        byte[] output = new byte[last + 1];
        int pos = 0;
        if (data == null) {
            offset++;
            value += last;
        }
        while (true) {
            output[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(output, 0);
                return;
            }
            pos++;
            byte next = data[offset];
            offset++;
            value += next;
        }
    }

    // Decodes character pairs through the table in charTable, then removes the XOR mask.
    private static void decodeString(int length, char[] data, byte key, Object[] result) {
        try {
            // Holds the current pair and its cursor. The reflected helpers below receive this same
            // object, and the branches read its row and column fields; this method itself assigns
            // only the columns, in the same-row case.
            CipherState state = new CipherState();
            char[] table = charTable;
            // Each char of the square is mapped through a reflected static int-to-Character method
            // on every call. The copy built here, not charTable, is what the pair lookups index.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int pos = 0; pos < tableLength; pos++) {
                    char mappedChar;
                    try {
                        Object[] args = {(int) table[pos]};
                        // After the first lookup the Method is kept in ClassResolver.memberCache
                        // under this key. The seed lookup below uses the same key, so both steps
                        // share one resolved method.
                        Object method = ClassResolver.memberCache.get(-1134058248);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    17 - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getTrimmedLength("") + 1259);
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(-1134058248, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[pos] = mappedChar;
                }
                table = mapped;
            }
            char seed;
            try {
                Object[] args = {(int) seedChar};
                Object method = ClassResolver.memberCache.get(-1134058248);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class owner = (Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            16 - TextUtils.lastIndexOf("", '0'),
                            1260 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    Object[] name = new Object[1];
                    decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ClassResolver.memberCache.put(-1134058248, method);
                }
                seed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int pairedLength;
            // An odd length decodes its last char alone by subtracting key, and only the first
            // length - 1 chars go through the pair loop. For example, length 7 handles index 6
            // directly and pairs 0-1, 2-3 and 4-5.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                output[pairedLength] = (char) (data[pairedLength] - key);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                state.index = 0;
                while (state.index < pairedLength) {
                    state.first = data[state.index];
                    state.second = data[state.index + 1];
                    // A pair of equal chars skips the square; each char is simply lowered by key.
                    if (state.first == state.second) {
                        output[state.index] = (char) (state.first - key);
                        output[state.index + 1] = (char) (state.second - key);
                    } else {
                        int column;
                        try {
                            // The helper gets the state and seed interleaved in a fixed
                            // 13-argument order matching the getMethod signature below. Its int
                            // result is compared with state.secondColumn to choose among the three
                            // branches.
                            Object[] args = {state, state, (int) seed, state, state, (int) seed, state, state,
                                    (int) seed, state, state, (int) seed, state};
                            Object method = ClassResolver.memberCache.get(-1525395040);
                            if (method == null) {
                                char marker = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ClassResolver.resolve(marker,
                                        10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        Color.argb(0, 0, 0, 0) + 1113);
                                // keyH & 7 is 1, so the method name is decoded with seed 1, count
                                // 0 and start 0.
                                byte nameSeed = (byte) (keyH & 7);
                                byte nameCount = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameCount, nameCount, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ClassResolver.memberCache.put(-1525395040, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the helper's result equals the second column, a second reflected
                        // helper supplies the first char's square index. The second char is read
                        // from its own row and column.
                        if (column == state.secondColumn) {
                            int firstPos;
                            try {
                                Object[] args = {state, state, (int) seed, (int) seed, state, state, (int) seed,
                                        (int) seed, state, (int) seed, state};
                                Object method = ClassResolver.memberCache.get(-1546725157);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (Color.argb(0, 0, 0, 0)
                                            + 46221), KeyEvent.getDeadChar(0, 0) + 40,
                                            Drawable.resolveOpacity(0, 0) + 156))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ClassResolver.memberCache.put(-1546725157, method);
                                }
                                firstPos = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A square index is row * seed + column. With seed 5, row 2 and column
                            // 3 it is 13.
                            int secondPos = state.secondRow * seed + state.secondColumn;
                            output[state.index] = table[firstPos];
                            output[state.index + 1] = table[secondPos];
                        } else if (state.firstRow == state.secondRow) {
                            // In the same row, both columns move one step left with wrap-around.
                            // Adding seed - 1 before % avoids a negative result: with seed 5,
                            // column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + seed - 1) % seed;
                            state.secondColumn = (state.secondColumn + seed - 1) % seed;
                            int firstPos = state.firstRow * seed + state.firstColumn;
                            int secondPos = state.secondRow * seed + state.secondColumn;
                            output[state.index] = table[firstPos];
                            output[state.index + 1] = table[secondPos];
                        } else {
                            // With different rows and columns, the two chars swap columns and keep
                            // their own rows, the opposite corners of the rectangle they span.
                            int firstPos = state.firstRow * seed + state.secondColumn;
                            int secondPos = state.secondRow * seed + state.firstColumn;
                            output[state.index] = table[firstPos];
                            output[state.index + 1] = table[secondPos];
                        }
                    }
                    state.index += 2;
                }
            }
            // The XOR with 0x359a comes last and covers every char, including the odd tail and
            // equal pairs, so the mask is removed only after the square step.
            for (int pos = 0; pos < length; pos++) {
                output[pos] ^= 0x359a;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves through rethrow with its original type, even
            // though the method declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    public int getTypeCode() {
        try {
            // Returns the delegate's color. A RemoteException becomes RuntimeRemoteException, the
            // same wrapping every forwarding method below uses.
            return remote.getColor();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    // Uses the cached check result unless it is missing or stale; otherwise recomputes and stores it.
    public List<com.google.android.gms.maps.model.PatternItem> getPatterns() {
        try {
            // Local copies of the table and shift feed decodeName in each of the cache lookups
            // below.
            byte[] data = dataA;
            int shift = offsetB;
            Object[] result;
            // Breaking refresh falls into the recomputation block, and breaking obtained skips
            // that block with a reused result. Both paths meet at the reads just before the
            // delegate call.
            obtained: {
                refresh: {
                    try {
                        // Holder classes are found at run time: ClassResolver.resolve returns a
                        // Class, decodeName supplies a public static field name, and getLong(null)
                        // reads the stamp.
                        Class stampClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), (ViewConfiguration.getPressedStateDuration() >> 16) + 10,
                                296 - (ViewConfiguration.getTouchSlop() >> 8));
                        Object[] stampName = new Object[1];
                        decodeName((byte) -data[14], data[32], (byte) (shift >>> 2), stampName);
                        long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                        // A stamp of -1 skips the freshness test and sends control straight to
                        // recomputation.
                        if (stamp == -1L) {
                            break refresh;
                        }
                        Object[] clockName = new Object[1];
                        decodeString(22 - View.resolveSizeAndState(0, 0, 0), new char[]{},
                                (byte) (118 - TextUtils.getOffsetBefore("", 0)), clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Object[] clockMethod = new Object[1];
                        decodeString(15 - (ViewConfiguration.getLongPressTimeout() >> 16), new char[]{},
                                (byte) (55 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1)), clockMethod);
                        // The stored result is recomputed once stamp + 1927 falls below the
                        // reflected method's long. With stamp 10000, a reading of 11927 still
                        // reuses it and 11928 recomputes.
                        if (stamp + 1927L < (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char marker = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holderClass = (Class) ClassResolver.resolve(marker, View.combineMeasuredStates(0, 0) + 10,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 296);
                    Object[] fieldName = new Object[1];
                    decodeName((byte) -data[35], (byte) 46, data[14], fieldName);
                    // Reuse path: the stored object is passed to the resolved write method with
                    // 563061754 and 0, and its Object[] return becomes the result.
                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = {cached, 563061754, 0};
                        Object method = ClassResolver.memberCache.get(-1968962807);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (10072
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 20,
                                    ImageFormat.getBitsPerPixel(0) + 1436))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-1968962807, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Leaving through obtained bypasses the write-back below, so reusing a result
                    // never moves the stamp.
                    break obtained;
                }
                // Recomputation first gets a Context from a reflected static no-argument method
                // and promotes it to the application context when it is non-null.
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] contextClassName = new Object[1];
                decodeString(android.os.Process.getGidForName("") + 27, new char[]{},
                        (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26), contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                float minVolume = AudioTrack.getMinVolume();
                Object[] contextMethodName = new Object[1];
                decodeString(18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), new char[]{},
                        (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 102), contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Object[] hashClassName = new Object[1];
                decodeString((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                        new char[]{}, (byte) (29 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                Object[] hashMethodName = new Object[1];
                decodeString(16 - KeyEvent.keyCodeFromString(""), new char[]{}, (byte) (Color.alpha(0) + 109),
                        hashMethodName);
                // An int derived from this wrapper by a reflected static method taking Object goes
                // into the check call, together with the Context and the same 563061754 used on
                // the reuse path.
                int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {context, identity, 563061754};
                    byte[] classData = dataD;
                    byte nameLength = (byte) (classData[53] - 1);
                    byte nameSeed = classData[110];
                    Object[] checkClassName = new Object[1];
                    // The check class name is decoded from dataD entries 53 and 110, and its
                    // method name from entries 170 and 169 with start 64.
                    decodeClassName(nameLength, nameSeed, (short) nameSeed, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    Object[] checkMethodName = new Object[1];
                    decodeClassName(classData[170], classData[169], (short) (offsetE & 0x1c0), checkMethodName);
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Write-back happens only with a non-null Context. Without one, the stored result
                // and stamp keep their earlier values, so the next call makes the same choice it
                // would have made before.
                if (context != null) {
                    Class holderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                            >> 16), 10 - TextUtils.getOffsetBefore("", 0), 296 - Drawable.resolveOpacity(0, 0));
                    Object[] fieldName = new Object[1];
                    decodeName((byte) -data[35], (byte) 46, data[14], fieldName);
                    // Stores the new result under the same decoded field name that the reuse path
                    // reads, since decodeName gets the same three arguments.
                    holderClass.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        Object[] clockName = new Object[1];
                        decodeString(22 - (android.os.Process.myTid() >> 22), new char[]{},
                                (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 118), clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        Object[] clockMethod = new Object[1];
                        decodeString((android.os.Process.myTid() >> 22) + 15, new char[]{},
                                (byte) (54 - (ViewConfiguration.getEdgeSlop() >> 16)), clockMethod);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    char marker = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stampClass = (Class) ClassResolver.resolve(marker,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9,
                            296 - ExpandableListView.getPackedPositionType(0L));
                    Object[] stampName = new Object[1];
                    decodeName((byte) -data[14], data[32], (byte) (shift >>> 2), stampName);
                    // Writes the new reading under the stamp field name decoded with the same
                    // arguments as the read at the top of this method.
                    stampClass.getField((String) stampName[0]).set(null, now);
                }
            }
            int checkSecond = ((int[]) result[1])[0];
            int checkFirst = ((int[]) result[0])[0];
            try {
                // The delegate is asked for its pattern list only after the check has produced a
                // result.
                return remote.getPattern();
            } catch (RemoteException remoteException) {
                throw new RuntimeRemoteException(remoteException);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public int getStrokeType() {
        try {
            // Returns the delegate's joint type, which setType writes.
            return remote.getJointType();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public float getMediaMetadata() {
        try {
            int op1 = 2 % 2;
            try {
                // On success the z-index is returned with no check at all. The check below runs
                // only when the delegate throws.
                return remote.getZIndex();
            } catch (RemoteException remoteException) {
                // Runs the cached check before the remote failure is reported.
                failed: {
                    // Every exit from this block throws. Finishing normally throws
                    // RuntimeRemoteException, while break failed drops to the bare
                    // RuntimeException after the block.
                    byte stampSeed = (byte) 30;
                    byte[] data = dataA;
                    long stamp;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        Class stampClass = (Class) ClassResolver.resolve((char) Color.red(0),
                                Color.rgb(0, 0, 0) + 16777232, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 219);
                        byte nameSeed = (byte) (data[14] - 1);
                        Object[] stampName = new Object[1];
                        decodeName(stampSeed, nameSeed, (byte) (nameSeed | 0x10), stampName);
                        // Unlike getPatterns, a failure to read the stamp or the reading here is
                        // not fatal to the check logic. It breaks out and reports a plain
                        // RuntimeException instead of the remote error.
                        stamp = stampClass.getField((String) stampName[0]).getLong(null);
                    } catch (Exception e1) {
                        break failed;
                    }
                    Object[] checkResult;
                    cached: {
                        if (stamp != -1L) {
                            // The stored result stays usable while stamp + 1858 is at least the
                            // reading. With stamp 1000, readings up to 2858 reuse it and 2859
                            // recomputes.
                            long expiry = stamp + 1858L;
                            long now;
                            try {
                                Object[] clockName = new Object[1];
                                decodeString((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22, new char[]{},
                                        (byte) (TextUtils.lastIndexOf("", '0', 0) + 119), clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                Object[] clockMethod = new Object[1];
                                decodeString(ExpandableListView.getPackedPositionChild(0L) + 16, new char[]{},
                                        (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 54), clockMethod);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception e1) {
                                break failed;
                            }
                            if (expiry >= now) {
                                Class holderClass = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "",
                                        0, 0), ImageFormat.getBitsPerPixel(0) + 17,
                                        219 - TextUtils.getCapsMode("", 0, 0));
                                Object[] fieldName = new Object[1];
                                decodeName((byte) (offsetB >>> 1), (byte) 41, (byte) (data[14] - 1), fieldName);
                                Object cachedValue = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // Reuse path: the stored object goes to the resolved method
                                    // with -279350484 and 0, and its Object[] return becomes
                                    // checkResult.
                                    Object[] args = {cachedValue, -279350484, 0};
                                    Object method = ClassResolver.memberCache.get(-2073889883);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (64588
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                KeyEvent.normalizeMetaState(0) + 19,
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1348))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                int.class, int.class);
                                        ClassResolver.memberCache.put(-2073889883, method);
                                    }
                                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                break cached;
                            }
                        }
                        Object[] contextClassName = new Object[1];
                        decodeString((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26, new char[]{},
                                (byte) (26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Object[] contextMethodName = new Object[1];
                        decodeString(18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                new char[]{}, (byte) (TextUtils.indexOf("", '0', 0, 0) + 103), contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        Object[] hashClassName = new Object[1];
                        decodeString(AndroidCharacter.getMirror('0') - 32, new char[]{},
                                (byte) (28 - TextUtils.lastIndexOf("", '0', 0)), hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        Object[] hashMethodName = new Object[1];
                        decodeString(TextUtils.lastIndexOf("", '0', 0) + 17, new char[]{},
                                (byte) (109 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), hashMethodName);
                        int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        // Recomputation passes five arguments: the Context, two decoded strings in
                        // an array, the wrapper's identity int, 1 and -279350484.
                        String[] names = new String[2];
                        Object[] firstName = new Object[1];
                        decodeString(AndroidCharacter.getMirror('0') + 16, new char[]{},
                                (byte) (109 - Gravity.getAbsoluteGravity(0, 0)), firstName);
                        names[0] = (String) firstName[0];
                        Object[] secondName = new Object[1];
                        decodeString(63 - TextUtils.indexOf("", '0', 0), new char[]{},
                                (byte) (118 - TextUtils.indexOf("", "", 0)), secondName);
                        names[1] = (String) secondName[0];
                        try {
                            Object[] args = {context, names, identity, 1, -279350484};
                            byte nameLength = (byte) (offsetE & 0xbf);
                            byte[] classData = dataD;
                            byte nameSeed = classData[22];
                            Object[] checkClassName = new Object[1];
                            // offsetE & 0xbf is 52, so the check class name is decoded into 72
                            // chars.
                            decodeClassName(nameLength, nameSeed, (short) (nameSeed | 0x5c), checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            Object[] checkMethodName = new Object[1];
                            decodeClassName(classData[110], classData[2], (short) 165, checkMethodName);
                            checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                    String[].class, int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int refreshedSecond = ((int[]) checkResult[1])[0];
                        int refreshedFirst = ((int[]) checkResult[0])[0];
                        // As in getPatterns, the result and stamp are written back only when a
                        // Context was obtained.
                        if (context != null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) ClassResolver.resolve((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16, Color.green(0) + 219);
                            Object[] fieldName = new Object[1];
                            decodeName((byte) (offsetB >>> 1), (byte) 41, (byte) (data[14] - 1), fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, checkResult);
                            long now;
                            try {
                                Object[] clockName = new Object[1];
                                decodeString(android.os.Process.getGidForName("") + 23, new char[]{},
                                        (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 118), clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                float length = PointF.length(0.0F, 0.0F);
                                Object[] clockMethod = new Object[1];
                                decodeString(TextUtils.lastIndexOf("", '0', 0, 0) + 16, new char[]{},
                                        (byte) (54 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), clockMethod);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            Class stampClass = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                    16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.red(0) + 219);
                            byte nameSeed = (byte) (data[14] - 1);
                            Object[] stampName = new Object[1];
                            decodeName(stampSeed, nameSeed, (byte) (nameSeed | 0x10), stampName);
                            stampClass.getField((String) stampName[0]).set(null, now);
                        }
                    }
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // The result must hold equal ints at indexes 0 and 1. A mismatch throws
                    // RuntimeException with the index-0 value as its message, replacing the remote
                    // error.
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // On a match, the whole result and the int at index 2 are passed with 0 to the
                    // same resolved method used on the reuse path.
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = {checkResult, token, 0};
                        Object method = ClassResolver.memberCache.get(-2073889883);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (Color.green(0) + 64588),
                                    19 - Color.blue(0), TextUtils.indexOf("", "") + 1348))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                    int.class);
                            ClassResolver.memberCache.put(-2073889883, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Only after the check passes does the caller see the original
                    // RemoteException, wrapped as usual.
                    throw new RuntimeRemoteException(remoteException);
                }
                throw new RuntimeException();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public float getStrokeWidth() {
        int op1 = 2 % 2;
        try {
            return remote.getWidth();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public Object getWrappedObject() {
        int op1 = 2 % 2;
        try {
            // The delegate's tag is held in an object wrapper. unwrap returns the object inside,
            // mirroring setWrappedObject, which wraps before sending.
            return com.google.android.gms.dynamic.ObjectWrapper.unwrap(remote.getTag());
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public List<LatLng> getPoints() {
        int op1 = 2 % 2;
        try {
            // Returns the delegate's list itself. Nothing is copied here.
            return remote.getPoints();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public Cap getStartCap() {
        int op1 = 2 % 2;
        try {
            return remote.getStartCap();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public Cap getEndCap() {
        int op1 = 2 % 2;
        try {
            return remote.getEndCap();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public List<com.google.android.gms.maps.model.StyleSpan> getChooseMediaResults() {
        int op1 = 2 % 2;
        try {
            // Returns the delegate's span list, which setChooseMediaResults writes.
            return remote.getSpans();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setVisible(boolean z) {
        int op1 = 2 % 2;
        try {
            remote.setVisible(z);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setPoints(List<LatLng> list) {
        int op1 = 2 % 2;
        // A null list fails with NullPointerException and this message before any remote call.
        // setStartCap and setEndCap guard their caps the same way.
        Preconditions.checkNotNull(list, "points must not be null");
        try {
            remote.setPoints(list);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setWidth(float f) {
        int op1 = 2 % 2;
        try {
            remote.setWidth(f);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setStartCap(Cap startCap) {
        int op1 = 2 % 2;
        Preconditions.checkNotNull(startCap, "startCap must not be null");
        try {
            remote.setStartCap(startCap);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setAlpha(float f) {
        int op1 = 2 % 2;
        try {
            // Writes the delegate's z-index, the value that getMediaMetadata reads back.
            remote.setZIndex(f);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setWrappedObject(Object obj) {
        int op1 = 2 % 2;
        try {
            remote.setTag(com.google.android.gms.dynamic.ObjectWrapper.wrap(obj));
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void getSearchResult() {
        int op1 = 2 % 2;
        try {
            // Asks the delegate to remove the polyline. This wrapper keeps the same delegate, so
            // later calls still go to it.
            remote.remove();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setEnabled(boolean z) {
        int op1 = 2 % 2;
        try {
            // Writes the delegate's clickable flag, which isEnabled reads back.
            remote.setClickable(z);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setChooseMediaResults(List<com.google.android.gms.maps.model.StyleSpan> list) {
        int op1 = 2 % 2;
        try {
            // Unlike setPoints, a null list is not checked here and reaches the delegate as is.
            remote.setSpans(list);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setPatterns(List<com.google.android.gms.maps.model.PatternItem> list) {
        int op1 = 2 % 2;
        try {
            // Writes the pattern list that getPatterns returns after its check.
            remote.setPattern(list);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setFlag(boolean z) {
        int op1 = 2 % 2;
        try {
            // Writes the delegate's geodesic flag, which isAvailable reads back.
            remote.setGeodesic(z);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setCode(int i) {
        int op1 = 2 % 2;
        try {
            // Writes the delegate's color, which getTypeCode reads back.
            remote.setColor(i);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setType(int i) {
        int op1 = 2 % 2;
        try {
            // Writes the delegate's joint type, which getStrokeType reads back.
            remote.setJointType(i);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public void setEndCap(Cap endCap) {
        int op1 = 2 % 2;
        Preconditions.checkNotNull(endCap, "endCap must not be null");
        try {
            remote.setEndCap(endCap);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        } catch (Exception e) {
            throw e;
        }
    }

    public String getMediaId() {
        int op1 = 2 % 2;
        try {
            // Returns the delegate's id string unchanged.
            return remote.getId();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public boolean equals(Object obj) {
        int op1 = 2 % 2;
        // Anything that is not a MapPolyline, including null, is unequal without a remote call.
        // Otherwise the delegate compares itself with the other wrapper's delegate.
        if (!(obj instanceof MapPolyline)) {
            return false;
        }
        try {
            return remote.equalsRemote(((MapPolyline) obj).remote);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public boolean isVisible() {
        int op1 = 2 % 2;
        try {
            return remote.isVisible();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public boolean isEnabled() {
        int op1 = 2 % 2;
        try {
            return remote.isClickable();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public int hashCode() {
        int op1 = 2 % 2;
        try {
            // The hash comes from the delegate, just as equals defers to it, so the two stay
            // consistent only as far as the delegate's own methods agree.
            return remote.hashCodeRemote();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    public boolean isAvailable() {
        int op1 = 2 % 2;
        try {
            // Returns the delegate's geodesic flag, written by setFlag.
            return remote.isGeodesic();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it throws no ClassCastException and the original
        // throwable propagates. The RuntimeException return type lets callers write throw
        // rethrow(...) to end a path.
        throw (T) thrown;
    }
}
