/*
 * Wraps a delegate iterator so that each element it yields is passed through the abstract
 * transform, while next() first refreshes or reuses a result kept in static fields of classes
 * found through ClassResolver. hasNext and remove forward to the delegate; next compares a stored
 * long stamp against a clock value read by reflection and, when the stamp is -1 or stale, rebuilds
 * the result from a Context and an identity number for this iterator, then stores the result and a
 * new stamp. The private decode helpers build class, method and field names at run time from the
 * static tables. The static counters readIndex and writeIndex are shared by every instance and are
 * rewritten modulo 128 on each call. Any Throwable raised along the way leaves next unchanged and
 * unwrapped through rethrowUnchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Objects;
import guard.ClassResolver;

abstract class FlutterFirebaseAnalyticsPluginExternalSyntheticLambda1<F, T> implements Iterator<T> {
    /**
     * Byte source for decodeMethodName; its deltas are only read when that helper builds more than
     * one byte.
     */
    private static final byte[] EMPTY_BYTES_A = {};
    private static final int KEY_LENGTH;
    /**
     * cursorA is rewritten inside decodeText as cursorB plus a constant, modulo 128; cursorB
     * itself is only read there.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Read by decodeClassName to build the owner class and method names that next calls when it
     * rebuilds its result.
     */
    private static final byte[] dataTable;
    /**
     * Only its low bit is used, as a key in next: 135 & 1 gives 1.
     */
    private static final int dataSeed;
    /**
     * Read by decodeFieldName; next also takes its keys from entries 6, 13 and 31, so this table
     * must hold at least 32 entries.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    /**
     * Shared call counters for all instances, each kept in 0..127 by the % 128 on every update.
     */
    private static int writeIndex;
    private static int readIndex;
    /**
     * Character grid for decodeText; each entry is remapped through a reflective int-to-Character
     * method before use.
     */
    private static char[] charTable;
    /**
     * Mapped through the same reflective method to give the grid width used by decodeText.
     */
    private static char charSeed;
    /**
     * Source of the raw elements; the same iterator is advanced by next and modified by remove.
     */
    final Iterator<? extends F> delegate;

    static {
        KEY_LENGTH = 11;
        cursorA = 0;
        cursorB = 1;
        dataTable = new byte[]{};
        dataSeed = 135;
        nameTable = new byte[]{};
        nameSeed = 180;
        writeIndex = 0;
        readIndex = 1;
        charTable = new char[]{};
        charSeed = '\u38d7';
    }

    /**
     * Rejects a null delegate at construction with NullPointerException, so later calls can use it
     * without checking.
     */
    FlutterFirebaseAnalyticsPluginExternalSyntheticLambda1(Iterator<? extends F> delegate) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final boolean hasNext() {
        int i = 2 % 2;
        // Example: with readIndex at 1 the counter is 60, writeIndex becomes 60 and, 60 being
        // even, the delegate's answer is returned.
        int counter = readIndex + 59;
        writeIndex = counter % 128;
        if (counter % 2 != 0) {
            delegate.hasNext();
            throw null;
        }
        return delegate.hasNext();
    }

    @Override
    public final T next() {
        try {
            int i = 2 % 2;
            // Both counters move here: with writeIndex at 0, readIndex becomes 11 and writeIndex
            // then becomes 136 % 128 = 8.
            int counter = writeIndex + 11;
            int current = readIndex = counter % 128;
            int parity = counter % 2;
            Iterator<? extends F> iterator = delegate;
            int nextCounter = current + 125;
            writeIndex = nextCounter % 128;
            int nextParity = nextCounter % 2;
            byte[] names;
            Object[] result;
            // The stored result is reused unless its stamp is unset or too old.
            cached: {
                try {
                    // The arguments come from platform calls; with ordinary platform values they
                    // evaluate to 0, 10 and 296 (getPackedPositionGroup(0L) and
                    // getOffsetBefore("", 0) both give 0).
                    Class stampHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                            >> 16), ExpandableListView.getPackedPositionGroup(0L) + 10,
                            296 - TextUtils.getOffsetBefore("", 0));
                    // names is assigned here and reused later on the rebuild path, which is
                    // reached only after this line has run.
                    names = nameTable;
                    byte stampKey = names[6];
                    byte stampKeyCopy = (byte) stampKey;
                    Object[] stampFieldName = new Object[1];
                    // The stamp field name is built from entry 6, with the key passed negated in
                    // the first and third positions.
                    decodeFieldName((byte) -stampKey, stampKeyCopy, (byte) -stampKeyCopy, stampFieldName);
                    // A static long read with a null receiver; -1 marks a stamp that was never
                    // set.
                    long stamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
                    if (stamp == -1L) {
                        break cached;
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int clockClassLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            + 22;
                    char[] clockClassChars = {};
                    byte clockClassKey = (byte) (79 - Color.red(0));
                    Object[] clockClassName = new Object[1];
                    // The clock class and method names are built at run time; both lengths depend
                    // only on sign tests of platform values.
                    decodeText(clockClassLength, clockClassChars, clockClassKey, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodLength = 15 - TextUtils.getOffsetBefore("", 0);
                    char[] clockMethodChars = {};
                    byte clockMethodKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24);
                    Object[] clockMethodName = new Object[1];
                    decodeText(clockMethodLength, clockMethodChars, clockMethodKey, clockMethodName);
                    // Stale check: with a stamp of 10000 and a clock reading of 12100, 10000 +
                    // 2029 = 12029 is less, so the result is rebuilt; at 12000 the stored result
                    // is reused.
                    if (stamp + 2029L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        break cached;
                    }
                } catch (Exception e) {
                    // Every reflection failure in the check becomes a bare RuntimeException with
                    // no cause or message.
                    throw new RuntimeException();
                }
                char cacheKey = (char) TextUtils.indexOf("", "", 0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class cacheHolder = (Class) ClassResolver.resolve(cacheKey,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9,
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 296);
                byte resultKey = names[31];
                byte resultOffset = (byte) names[13];
                Object[] resultFieldName = new Object[1];
                decodeFieldName((byte) resultKey, resultOffset, (byte) resultKey, resultFieldName);
                // The cached object is read from a static field of a class resolved with the same
                // kind of arguments as the stamp holder.
                Object stored = cacheHolder.getField((String) resultFieldName[0]).get(null);
                try {
                    // The argument array is filled from the end, but the call receives stored
                    // first, then 550726758, then 0.
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 550726758;
                    args[0] = stored;
                    // The Method is looked up only when this key is absent, then cached under it
                    // so later calls skip the lookup.
                    Object method = ClassResolver.memberCache.get(-1968962807);
                    if (method == null) {
                        char ownerKey = (char) (10071 - ExpandableListView.getPackedPositionChild(0L));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolve(ownerKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20, View.resolveSize(0, 0) + 1435))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(-1968962807, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps a target's exception, so its cause is thrown when present,
                    // leaving the real failure visible to callers.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int cachedTick = writeIndex + 19;
                readIndex = cachedTick % 128;
                int cachedParity = cachedTick % 2;
                // These reads require result[0] and result[1] to be non-empty int arrays; any
                // other shape throws here, before the delegate advances.
                int cachedSecond = ((int[]) result[1])[0];
                int cachedFirst = ((int[]) result[0])[0];
                // Only reached after the stamp was found current and the stored result passed the
                // checks above.
                return transform(iterator.next());
            }
            int contextClassLength = 26 - Drawable.resolveOpacity(0, 0);
            char[] contextClassChars = {};
            byte contextClassKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24);
            Object[] contextClassName = new Object[1];
            decodeText(contextClassLength, contextClassChars, contextClassKey, contextClassName);
            // Reached when the stamp is -1 or stale; the result is then rebuilt from scratch.
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            int contextMethodLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            char[] contextMethodChars = {};
            byte contextMethodKey = (byte) (5 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            Object[] contextMethodName = new Object[1];
            decodeText(contextMethodLength, contextMethodChars, contextMethodKey, contextMethodName);
            // A static no-argument method on the named class supplies the Context; the null
            // argument array means no arguments are passed.
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            // The application context is used when one is returned; context may stay null, which
            // later skips storing.
            if (context != null) {
                int contextTick = readIndex + 57;
                writeIndex = contextTick % 128;
                int contextParity = contextTick % 2;
                context = context.getApplicationContext();
            }
            int idClassLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
            char[] idClassChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte idClassKey = (byte) (3 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            Object[] idClassName = new Object[1];
            decodeText(idClassLength, idClassChars, idClassKey, idClassName);
            Class<?> idClass = Class.forName((String) idClassName[0]);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int idMethodLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                    + 16;
            char[] idMethodChars = {};
            byte idMethodKey = (byte) (TextUtils.getCapsMode("", 0, 0) + 29);
            Object[] idMethodName = new Object[1];
            decodeText(idMethodLength, idMethodChars, idMethodKey, idMethodName);
            // A static method taking an Object is invoked with this iterator, and its Integer
            // result is unboxed into objectId.
            int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
            int lookupTick = writeIndex + 115;
            readIndex = lookupTick % 128;
            int lookupParity = lookupTick % 2;
            try {
                // The call receives context, then objectId, then 550726758; the constant sits
                // second on the cached path and third here.
                Object[] args = new Object[3];
                args[2] = 550726758;
                args[1] = objectId;
                args[0] = context;
                byte ownerKey = (byte) dataTable[63];
                byte ownerOffset = (byte) ownerKey;
                Object[] ownerName = new Object[1];
                // ownerKey is taken from entry 63 of dataTable, which must therefore hold at least
                // 64 entries.
                decodeClassName(ownerKey, ownerOffset, (byte) (ownerOffset - 1), ownerName);
                Class<?> owner = Class.forName((String) ownerName[0]);
                byte methodKey = (byte) (dataSeed & 1);
                Object[] methodName = new Object[1];
                decodeClassName(methodKey, (byte) methodKey, (byte) 50, methodName);
                // The rebuilt result is an Object[] whose first two elements are later read as int
                // arrays.
                result = (Object[]) owner.getMethod((String) methodName[0], Context.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Store the new result together with a fresh stamp.
            if (context != null) {
                // Skipped when context is null, so an unstored result is used once and the next
                // call rebuilds again.
                int storeTick = writeIndex + 111;
                readIndex = storeTick % 128;
                int storeParity = storeTick % 2;
                Class resultHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                        >> 16), 10 - TextUtils.getTrimmedLength(""),
                        296 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte resultKey = names[31];
                byte resultOffset = (byte) names[13];
                Object[] resultFieldName = new Object[1];
                decodeFieldName((byte) resultKey, resultOffset, (byte) resultKey, resultFieldName);
                // The result is written before the stamp; the field name comes from the same
                // entries 31 and 13 that the read path uses.
                resultHolder.getField((String) resultFieldName[0]).set(null, result);
                long longValue;
                try {
                    int clockClassLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] clockClassChars = {};
                    byte clockClassKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 80);
                    Object[] clockClassName = new Object[1];
                    decodeText(clockClassLength, clockClassChars, clockClassKey, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] clockMethodChars = {};
                    byte clockMethodKey = (byte) (24 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    Object[] clockMethodName = new Object[1];
                    decodeText(clockMethodLength, clockMethodChars, clockMethodKey, clockMethodName);
                    // The clock is read again with the same method lookup as the staleness check,
                    // so the stamp and later readings share one time base.
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; the long field then receives the
                // unboxed value.
                Long stamp = longValue;
                char stampHolderKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class stampHolder = (Class) ClassResolver.resolve(stampHolderKey,
                        11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        296 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte stampKey = names[6];
                byte stampKeyCopy = (byte) stampKey;
                Object[] stampFieldName = new Object[1];
                decodeFieldName((byte) -stampKey, stampKeyCopy, (byte) -stampKeyCopy, stampFieldName);
                // With the new stamp stored, the next call reuses this result until the clock
                // passes the stamp by more than 2029.
                stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
            }
            // Same shape requirement as on the cached path, checked before the delegate advances.
            int resultSecond = ((int[]) result[1])[0];
            int resultFirst = ((int[]) result[0])[0];
            return transform(iterator.next());
        } catch (Throwable thrown) {
            // Checked and unchecked throwables leave next as they are, without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void remove() {
        // Forwards removal to the delegate, so the delegate's own rules about removal without a
        // prior next apply.
        int i = 2 % 2;
        int counter = readIndex + 115;
        writeIndex = counter % 128;
        int parity = counter % 2;
        delegate.remove();
        // Example: with readIndex at 1 the counter is 6, writeIndex becomes 6 and, being even, the
        // method returns normally.
        int nextCounter = readIndex + 5;
        writeIndex = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a len-character string from data and flag into dest[0]: pairs pass through a grid
     * cipher over the remapped charTable, and then each character is XORed with a constant.
     */
    private static void decodeText(int len, char[] data, byte flag, Object[] dest) {
        try {
            int i = 2 % 2;
            // Shared state object holding position, the two characters and their row and column
            // fields across the pair loop.
            inverseS s = new inverseS();
            char[] table = FlutterFirebaseAnalyticsPluginExternalSyntheticLambda1.charTable;
            Throwable failure;
            decode: {
                // Each grid character is remapped one by one through the cached reflective method;
                // a null table is left as it is.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassResolver.memberCache.get(-1134058248);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char ownerKey = (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int ownerLength = ExpandableListView.getPackedPositionChild(0L) + 18;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ClassResolver.resolve(ownerKey, ownerLength,
                                        1260 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameStart, nameOffset, (byte) -nameOffset, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(-1134058248, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Failures are parked in failure and the labeled block is left, so one
                            // unwrapping path handles all of them below.
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The seed is mapped through the same method and becomes the grid width for every
                // row and column step below.
                char seed = charSeed;
                char gridWidth;
                try {
                    Object[] args = {(int) seed};
                    Object method = ClassResolver.memberCache.get(-1134058248);
                    if (method == null) {
                        char ownerKey = (char) View.getDefaultSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ClassResolver.resolve(ownerKey,
                                16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                1259 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) (nameStart - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, nameOffset, (byte) -nameOffset, methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        ClassResolver.memberCache.put(-1134058248, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[len];
                int pairLength;
                // An odd trailing character is only shifted by the flag.
                if (len % 2 != 0) {
                    pairLength = len - 1;
                    // Example: len 5 gives pairLength 4, so output[4] is data[4] minus flag, and
                    // indices 0 to 3 are handled as two pairs.
                    output[pairLength] = (char) (data[pairLength] - flag);
                } else {
                    pairLength = len;
                }
                // Characters are decoded in pairs through the character grid.
                if (pairLength > 1) {
                    s.position = 0;
                    while (s.position < pairLength) {
                        s.firstChar = data[s.position];
                        s.secondChar = data[s.position + 1];
                        // A pair of equal characters has no grid position to swap, so each is only
                        // shifted by the flag.
                        if (s.firstChar == s.secondChar) {
                            output[s.position] = (char) (s.firstChar - flag);
                            output[s.position + 1] = (char) (s.secondChar - flag);
                        } else {
                            int lookup;
                            try {
                                // s is passed by reference in several slots next to the grid
                                // width; its row and column fields, read afterwards, come from
                                // that shared object.
                                Object[] args = new Object[13];
                                args[12] = s;
                                args[11] = (int) gridWidth;
                                args[10] = s;
                                args[9] = s;
                                args[8] = (int) gridWidth;
                                args[7] = s;
                                args[6] = s;
                                args[5] = (int) gridWidth;
                                args[4] = s;
                                args[3] = s;
                                args[2] = (int) gridWidth;
                                args[1] = s;
                                args[0] = s;
                                Object method = ClassResolver.memberCache.get(-1525395040);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ClassResolver.resolve((char) (1
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            10 - TextUtils.indexOf("", "", 0, 0), View.MeasureSpec.getMode(0) + 1113);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ClassResolver.memberCache.put(-1525395040, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the returned value equals the second column, the first index
                            // comes from another reflective call and the second from its own row
                            // and column.
                            if (lookup == s.secondColumn) {
                                int tick = cursorB + 49;
                                cursorA = tick % 128;
                                int tickParity = tick % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = s;
                                    args[9] = (int) gridWidth;
                                    args[8] = s;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = s;
                                    args[4] = s;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = s;
                                    args[0] = s;
                                    Object method = ClassResolver.memberCache.get(-1546725157);
                                    if (method == null) {
                                        char ownerKey = (char) (46221 - Color.blue(0));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ClassResolver.resolve(ownerKey,
                                                40 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                155 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(-1546725157, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Row-major index: row 2, column 3 in a width-5 grid gives 2 * 5 +
                                // 3 = 13.
                                int secondIndex = s.secondRow * gridWidth + s.secondColumn;
                                output[s.position] = table[firstIndex];
                                output[s.position + 1] = table[secondIndex];
                            } else if (s.firstRow == s.secondRow) {
                                // Same row: both columns move one step left with wrap-around, e.g.
                                // width 5 takes column 0 to (0 + 4) % 5 = 4 and column 3 to 2.
                                s.firstColumn = (s.firstColumn + gridWidth - 1) % gridWidth;
                                s.secondColumn = (s.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = s.firstRow * gridWidth + s.firstColumn;
                                int secondIndex = s.secondRow * gridWidth + s.secondColumn;
                                output[s.position] = table[firstIndex];
                                output[s.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise the columns are swapped: each character keeps its own
                                // row and takes the other's column.
                                int firstIndex = s.firstRow * gridWidth + s.secondColumn;
                                int secondIndex = s.secondRow * gridWidth + s.firstColumn;
                                output[s.position] = table[firstIndex];
                                output[s.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a pair; pairLength is even, so the loop never reads past
                        // data.
                        s.position += 2;
                    }
                }
                int outIndex = 0;
                while (outIndex < len) {
                    // cursorB does not change inside this loop, so the branch is the same for
                    // every character: with cursorB at 1 the tick is 48, even, and every character
                    // is XORed with 0x359a.
                    int tick = cursorB + 47;
                    cursorA = tick % 128;
                    if (tick % 2 != 0) {
                        output[outIndex] ^= 0x19a6;
                        outIndex += 91;
                        continue;
                    }
                    output[outIndex] ^= 0x359a;
                    outIndex++;
                }
                // Results are returned through a one-element array; every decode helper here uses
                // this form.
                dest[0] = new String(output);
                return;
            }
            // Reflective failures are unwrapped to their cause where one exists, then rethrown
            // unchecked by the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Writes last + 1 bytes, with last = 30 - 27 * keyOffset: the first byte is end * 49 + 65 and
     * each next one subtracts the next table byte and adds 2.
     */
    private static void decodeFieldName(byte keyOffset, byte start, byte end, Object[] container) {
        int index = start + 4;
        byte[] decoder = nameTable;
        int scaled = keyOffset * 27;
        int value = end * 49 + 65;
        // Example: keyOffset 0 gives 31 bytes; keyOffset 1 gives 4. The caller must choose keys
        // that keep the size positive.
        byte[] buffer = new byte[31 - scaled];
        int last = 30 - scaled;
        int position;
        if (decoder == null) {
            position = 0;
            value = last + -index + 2;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            index++;
            if (position == last) {
                // The two-argument String constructor uses 0 as the high byte, so each byte
                // becomes one character in 0..255.
                container[0] = new String(buffer, 0);
                return;
            }
            position++;
            value = value + -decoder[index] + 2;
        }
    }

    /**
     * Same pattern as decodeFieldName over dataTable: 52 - 24 * length bytes, the first from 111 -
     * 29 * keyIndex and each next one from subtracting a table byte and 11.
     */
    private static void decodeClassName(int length, short keyIndex, short paramsLen, Object[] container) {
        int index = paramsLen + 4;
        byte[] decoder = dataTable;
        int scaled = length * 24;
        int value = 111 - keyIndex * 29;
        // Example: length 1 gives 28 bytes; length 2 gives 4.
        byte[] buffer = new byte[52 - scaled];
        int last = 51 - scaled;
        int position;
        if (decoder == null) {
            value = index + -value - 11;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // index is advanced before the first table read, so reading starts at paramsLen + 5.
            index++;
            buffer[position] = (byte) value;
            if (position == last) {
                container[0] = new String(buffer, 0);
                return;
            }
            position++;
            value = value + -decoder[index] - 11;
        }
    }

    /**
     * Writes loop * 4 + 1 bytes, the first from keyStep * 3 + 102 and each next one from
     * subtracting a table byte from the previous value.
     */
    private static void decodeMethodName(short loop, short nameLength, byte keyStep, Object[] container) {
        int index = nameLength + 4;
        int value = keyStep * 3 + 102;
        byte[] decoder = EMPTY_BYTES_A;
        // Every caller passes 0 for loop, so size is 1 and the method returns after writing one
        // byte, without reading the table.
        int size = loop * 4 + 1;
        byte[] buffer = new byte[size];
        int position;
        if (decoder == null) {
            position = 0;
            value = -index + size;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            buffer[position] = (byte) value;
            if (nextPosition == size) {
                container[0] = new String(buffer, 0);
                return;
            }
            index++;
            byte delta = decoder[index];
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * Applied to each delegate element and returned by next; it runs only after the cached-result
     * steps have succeeded.
     */
    abstract T transform(F f);

    /**
     * Erasure makes the cast to E unchecked, so a checked Throwable leaves without wrapping; the
     * RuntimeException return type lets callers write throw, though it never returns.
     */
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
