/*
 * Wraps another SECNamedCurves29 and answers every query in mirrored form through it. Size and
 * count go through unchanged, while the two single-element accessors and the two range methods are
 * each sent to their opposite counterpart on the delegate. write() hands back the wrapped
 * instance, and each set-typed getter ends in IconCompatParcelizer(), which takes the delegate's
 * own view and calls write() on it. Positional lookup first refreshes tables kept in static fields
 * of reflectively resolved classes, keyed on a stored long compared against one fetched at
 * runtime. Each method also steps the shared static counters indexA/indexB, and decryptChars steps
 * counterA/counterB.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import guard.ClassResolver;
import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;

@GwtCompatible
final class isDefaultPrf<E> extends SECNamedCurves29<E> {
    /**
     * Byte table read by decodeMethodName; with the all-zero keys used at both call sites, the
     * decoder returns before it indexes this array.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    private static int counterA;
    private static int counterB;
    /**
     * Source bytes for decodeFieldName; the entries at positions 21 and 28 also supply the keys
     * that choose which field name gets built.
     */
    private static final byte[] tableA;
    private static final int tableAKey;
    /**
     * Static counters that each instance method steps by a fixed odd amount and reduces modulo
     * 128, so they stay within 0..127; the parity of the new value picks between two branches.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Round constants for decryptChars; cipherKey0 and cipherKey2 are XORed with a long mask, and
     * only the low 16 bits survive the char cast.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Every query is forwarded to this instance, and write() returns it as is; it is set once in
     * the constructor and never replaced.
     */
    private final transient SECNamedCurves29<E> delegate;

    static {
        // Seeds for the shared state: the counters start at 0 and 1, and the char keys are read by
        // every half-round of decryptChars.
        methodNameKey = 214;
        counterA = 0;
        counterB = 1;
        tableA = new byte[]{};
        tableAKey = 143;
        indexA = 0;
        indexB = 1;
        cipherKey2 = '\u8a90';
        cipherKey3 = '\udf48';
        cipherKey0 = '\ude73';
        cipherKey1 = '\ua912';
    }

    /**
     * Returns the same mirrored view that IconCompatParcelizer() builds, typed as a plain Set.
     */
    @Override
    public Set asSet() {
        int i = 2 % 2;
        int i2 = indexB + 7;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            IconCompatParcelizer();
            throw null;
        }
        SECNamedCurves3<E> set = IconCompatParcelizer();
        int i3 = indexA + 109;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        return set;
    }

    /**
     * NavigableSet view; the object returned comes from the same IconCompatParcelizer() call as
     * the other set getters.
     */
    @Override
    public NavigableSet MediaBrowserCompatMediaItem() {
        int i = 2 % 2;
        int i2 = indexB + 11;
        indexA = i2 % 128;
        SECNamedCurves3<E> set;
        if (i2 % 2 != 0) {
            set = IconCompatParcelizer();
            int i3 = 2 / 0;
        } else {
            set = IconCompatParcelizer();
        }
        int i4 = indexB + 103;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return set;
    }

    /**
     * SortedSet view; it is built the same way, through IconCompatParcelizer().
     */
    @Override
    public SortedSet MediaDescriptionCompat() {
        int i = 2 % 2;
        int i2 = indexB + 89;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        SECNamedCurves3<E> set = IconCompatParcelizer();
        int i4 = indexA + 11;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    /**
     * Returns write(), which is the unwrapped delegate.
     */
    @Override
    public getDefaultStyle RatingCompat() {
        int i = 2 % 2;
        int i2 = indexA + 33;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        SECNamedCurves29<E> curves = write();
        int i4 = indexB + 15;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 30 / 0;
        }
        return curves;
    }

    /**
     * Casts obj to E without a check and forwards to AudioAttributesCompatParcelizer(E, ...),
     * which in turn calls the delegate's IconCompatParcelizer, so the direction is swapped. An obj
     * of the wrong type surfaces as a ClassCastException only where the delegate uses it.
     */
    @Override
    public getDefaultStyle RemoteActionCompatParcelizer(Object obj, CertificationRequest certificationRequest) {
        int i = 2 % 2;
        int i2 = indexB + 99;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            AudioAttributesCompatParcelizer((E) obj, certificationRequest);
            throw null;
        }
        SECNamedCurves29<E> curves = AudioAttributesCompatParcelizer((E) obj, certificationRequest);
        int i3 = indexB + 73;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return curves;
    }

    /**
     * Another set-view getter; it returns the result of IconCompatParcelizer().
     */
    @Override
    public SECNamedCurves24 read() {
        int i = 2 % 2;
        int i2 = indexB + 111;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        SECNamedCurves3<E> set = IconCompatParcelizer();
        int i4 = indexA + 55;
        indexB = i4 % 128;
        int i5 = i4 % 2;
        return set;
    }

    /**
     * Forwards to IconCompatParcelizer(E, ...), which uses the delegate's
     * AudioAttributesCompatParcelizer, so this is the other half of the swapped pair.
     */
    @Override
    public getDefaultStyle write(Object obj, CertificationRequest certificationRequest) {
        int i = 2 % 2;
        int i2 = indexA + 81;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        SECNamedCurves29<E> curves = IconCompatParcelizer((E) obj, certificationRequest);
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
        return curves;
    }

    /**
     * Keeps the reference as given, with no copy; every method dereferences delegate, so a null
     * argument fails with NullPointerException on the first call.
     */
    isDefaultPrf(SECNamedCurves29<E> sECNamedCurves29) {
        delegate = sECNamedCurves29;
    }

    /**
     * The count passes through unchanged; obj may be null, as the annotation allows, and the
     * delegate decides what null yields.
     */
    @Override
    public int AudioAttributesCompatParcelizer(@CheckForNull Object obj) {
        int i = 2 % 2;
        int i2 = indexB + 47;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        int count = delegate.AudioAttributesCompatParcelizer(obj);
        int i4 = indexB + 85;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return count;
    }

    /**
     * Answers with the delegate's ParcelableVolumeInfo(), the counterpart accessor, so this method
     * and ParcelableVolumeInfo() trade results; either may be null.
     */
    @Override
    @CheckForNull
    public TeleTrusTNamedCurves9.RemoteActionCompatParcelizer<E> MediaMetadataCompat() {
        int i = 2 % 2;
        int i2 = indexA + 77;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        SECNamedCurves29<E> curves = delegate;
        if (i3 == 0) {
            curves.ParcelableVolumeInfo();
            throw null;
        }
        return curves.ParcelableVolumeInfo();
    }

    @Override
    @CheckForNull
    public TeleTrusTNamedCurves9.RemoteActionCompatParcelizer<E> ParcelableVolumeInfo() {
        int i = 2 % 2;
        int i2 = indexA + 65;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        TeleTrusTNamedCurves9.RemoteActionCompatParcelizer<E> parcelizer = delegate.MediaMetadataCompat();
        if (i3 == 0) {
            int i4 = 63 / 0;
        }
        return parcelizer;
    }

    /**
     * The size is forwarded unchanged, since mirroring keeps the same elements.
     */
    @Override
    public int size() {
        int i = 2 % 2;
        int i2 = indexA + 37;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        SECNamedCurves29<E> curves = delegate;
        if (i3 == 0) {
            curves.size();
            throw null;
        }
        return curves.size();
    }

    /**
     * Takes the delegate's view and applies write() to it, so the view is transformed the same way
     * this wrapper transforms the delegate; the set-typed getters above all return this result.
     */
    @Override
    public SECNamedCurves3<E> IconCompatParcelizer() {
        int i = 2 % 2;
        int i2 = indexA + 103;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        SECNamedCurves3<E> itemReceiver = delegate.IconCompatParcelizer().write();
        int i4 = indexB + 17;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return itemReceiver;
    }

    /**
     * Reloads the cached lookup tables through reflection when the stored value is unset or stale,
     * then returns the entry at the given position.
     */
    @Override
    TeleTrusTNamedCurves9.RemoteActionCompatParcelizer<E> AudioAttributesCompatParcelizer(int i) {
        // The outer catch passes any throwable, checked or not, out through rethrow without
        // wrapping it.
        try {
            int i2 = 2 % 2;
            int i3 = indexB + 7;
            indexA = i3 % 128;
            int i4 = i3 % 2;
            Object[] tables;
            // Three labelled blocks steer control: breaking out of reload runs the rebuild path,
            // breaking out of failed rethrows a reflective error, and breaking out of done goes to
            // the final lookup with tables set.
            done: {
                Throwable error;
                failed: {
                    byte[] table;
                    reload: {
                        try {
                            // For zero inputs these platform calls yield zero (PointF.length(0, 0)
                            // is 0.0, getAbsoluteGravity(0, 0) is 0,
                            // convertQuartSecToDecDegrees(0) is 0.0), so the resolve arguments
                            // reduce to 15685, 4 and 347.
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char classKey = (char) (15685 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            int classLength = Gravity.getAbsoluteGravity(0, 0) + 4;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ClassResolver.resolve(classKey, classLength,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 347);
                            table = tableA;
                            // The field-name key is the negated table byte at position 21;
                            // decodeFieldName receives it three times, as length, offset and value
                            // key.
                            byte key = (byte) -table[21];
                            byte keyCopy = (byte) key;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(key, keyCopy, (byte) keyCopy, fieldName);
                            // Static long read from the resolved class; the value -1 marks it as
                            // never set and sends control straight to the rebuild path.
                            long stored = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stored == -1L) {
                                break reload;
                            }
                            char[] encryptedClass = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() returns 1.0, so the length comes to 22,
                            // the same as TextUtils.indexOf("", "") + 22 on the rebuild path.
                            int classNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                            Object[] className = new Object[1];
                            decryptChars(encryptedClass, classNameLength, className);
                            Class<?> resolvedClass = Class.forName((String) className[0]);
                            char[] encryptedMethod = {};
                            int methodNameLength = MotionEvent.axisFromString("") + 16;
                            Object[] methodName = new Object[1];
                            decryptChars(encryptedMethod, methodNameLength, methodName);
                            // Staleness test: a rebuild happens when the runtime value exceeds
                            // stored by more than 1888. With stored 10000, a runtime value of
                            // 11889 rebuilds and 11888 does not.
                            if (stored + 1888L < (Long) resolvedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break reload;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int i5 = indexB + 111;
                        indexA = i5 % 128;
                        int i6 = i5 % 2;
                        // Fast path, reached when the stamp is set and fresh: it reads the cached
                        // object from the field named by table byte 28 and passes it, with two
                        // fixed ints, to a reflected static method that yields the tables.
                        char cacheKey = (char) (15684 - (byte) KeyEvent.getModifierMetaStateMask());
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cacheClass = (Class) ClassResolver.resolve(cacheKey,
                                4
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                ImageFormat.getBitsPerPixel(0) + 348);
                        byte key = (byte) table[28];
                        byte keyCopy = (byte) key;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(key, keyCopy, (byte) keyCopy, fieldName);
                        Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1856897119;
                            args[0] = cached;
                            // Looked-up members are cached in ClassResolver.memberCache under
                            // fixed integer keys, so resolution runs once per key and later calls
                            // reuse it.
                            Object method = ClassResolver.memberCache.get(1362396404);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("", 0),
                                        21 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1456))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(1362396404, method);
                            }
                            // The result must be an Object[] whose slots 0 and 1 hold int arrays,
                            // because the final lookup reads both.
                            tables = (Object[]) ((Method) method).invoke(null, args);
                            break done;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    Object instance;
                    try {
                        // Rebuild path: creates an instance through a declared int constructor,
                        // cached under its own key, then derives fresh tables from it with
                        // readArrays for the requested position.
                        Object[] args = {1037514411};
                        Object constructor = ClassResolver.memberCache.get(559005651);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 22197), 3 - TextUtils.lastIndexOf("", '0', 0),
                                    KeyEvent.keyCodeFromString("") + 343)).getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(559005651, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // readArrays receives the caller's position i and the same int constant,
                    // 1856897119, that the fast path passes.
                    tables = createRound2PayloadToSend.readArrays(i, 0, instance, 1856897119);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cacheClass = (Class) ClassResolver.resolve((char) (15686
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionGroup(0L) + 4, 347 - View.resolveSizeAndState(0, 0, 0));
                    byte key = (byte) table[28];
                    byte keyCopy = (byte) key;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(key, keyCopy, (byte) keyCopy, fieldName);
                    // Stores the fresh tables in the field named by table byte 28, where the next
                    // fast-path call reads them.
                    cacheClass.getField((String) fieldName[0]).set(null, tables);
                    long longValue;
                    try {
                        char[] encryptedClass = {};
                        int classNameLength = TextUtils.indexOf("", "") + 22;
                        Object[] className = new Object[1];
                        decryptChars(encryptedClass, classNameLength, className);
                        Class<?> resolvedClass = Class.forName((String) className[0]);
                        char[] encryptedMethod = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodNameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                        Object[] methodName = new Object[1];
                        decryptChars(encryptedMethod, methodNameLength, methodName);
                        // Runtime long obtained from a decrypted class and method name; it becomes
                        // the new stored stamp.
                        longValue = (Long) resolvedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stored = longValue;
                    Class storedClass = (Class) ClassResolver.resolve((char) ((android.os.Process.myPid() >> 22)
                            + 15685), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4,
                            TextUtils.getOffsetAfter("", 0) + 347);
                    byte storedKey = (byte) -table[21];
                    byte storedKeyCopy = (byte) storedKey;
                    Object[] storedFieldName = new Object[1];
                    decodeFieldName(storedKey, storedKeyCopy, (byte) storedKeyCopy, storedFieldName);
                    // Writes the stamp to the field named by table byte 21, the same field the
                    // staleness test reads, which restarts the 1888 window.
                    storedClass.getField((String) storedFieldName[0]).set(null, stored);
                    break done;
                }
                // Method.invoke and Constructor.newInstance wrap the target's exception as the
                // cause, so the cause is thrown when present and the throwable itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Both slots must hold non-empty int arrays; otherwise a ClassCastException or
            // ArrayIndexOutOfBoundsException ends the call before the lookup.
            int i5 = ((int[]) tables[1])[0];
            int i6 = ((int[]) tables[0])[0];
            // The element comes from a chain of three accessors on the delegate, indexed with the
            // caller's i; an index out of range fails inside that list's get.
            return (TeleTrusTNamedCurves9.RemoteActionCompatParcelizer) delegate.AudioAttributesImplApi26Parcelizer()
                    .AudioAttributesImplBaseParcelizer().MediaBrowserCompatItemReceiver().get(i);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decrypts the given chars pairwise over 16 rounds and stores the first {@code length} chars as a string
     * in {@code out[0]}.
     */
    private static void decryptChars(char[] encrypted, int length, Object[] out) {
        // Each step reads position and position + 1, so encrypted is consumed two chars at a time,
        // and length may not exceed encrypted.length, or the String constructor throws.
        try {
            int i = 2 % 2;
            // A mutable cursor: this loop only reads position, and a reflected helper advances it
            // after each pair.
            accumulate cursor = new accumulate();
            char[] decrypted = new char[encrypted.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int i2 = counterB + 117;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.position < encrypted.length) {
                pair[0] = encrypted[cursor.position];
                pair[1] = encrypted[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 each round: 17721 after round one, -22782
                // after round two, -589824 after all sixteen.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int i4 = counterB + 123;
                            counterA = i4 % 128;
                            int i5 = i4 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + k), where k
                            // is the low 16 bits of cipherKey0 XOR the mask; the result stays an
                            // int.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0x3d970308d1dc27c0L);
                            int shifted = left >>> 5;
                            char roundKey = cipherKey1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round function is resolved by reflection, cached under
                                // -1127507321 and called with (other half, mixed, shifted, key);
                                // it must return a Character.
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.getTrimmedLength("") + 52810);
                                    int classLength = 11 - Color.red(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cipherClass = (Class) ClassResolver.resolve(classKey, classLength,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 741);
                                    byte key = (byte) 0;
                                    byte keyCopy = (byte) key;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(key, keyCopy, (byte) keyCopy, methodName);
                                    method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // The right half is replaced first, and the left half's update below
                            // uses this new value, so the two half-rounds must keep this order.
                            pair[1] = charValue;
                            char other = pair[0];
                            int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (cipherKey2 ^ 0x3d970308d1dc27c0L);
                            int shifted2 = charValue >>> 5;
                            char roundKey2 = cipherKey3;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) other;
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cipherClass = (Class) ClassResolver.resolve((char) (52811
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            10 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            742 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte key = (byte) 0;
                                    byte keyCopy = (byte) key;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(key, keyCopy, (byte) keyCopy, methodName);
                                    method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            pair[0] = charValue2;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the pair is written back at the cursor, before
                        // the cursor moves.
                        decrypted[cursor.position] = pair[0];
                        decrypted[cursor.position + 1] = pair[1];
                        try {
                            // The cursor advance is another cached reflective call that takes the
                            // cursor twice; break then leaves the round loop so the outer loop
                            // handles the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(666362366);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int classLength = View.getDefaultSize(0, 0) + 13;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.resolve(classKey, classLength,
                                        1323 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(666362366, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reached only after a failed reflective call; the error is unwrapped the same
                    // way as in the caller.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, and any decrypted chars past that are dropped.
            String s = new String(decrypted, 0, length);
            int i4 = counterA + 89;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the wrapped delegate itself, so calling write() on a wrapper gives back the original
     * object.
     */
    @Override
    public SECNamedCurves29<E> write() {
        int i = 2 % 2;
        int i2 = indexA + 5;
        int i3 = i2 % 128;
        indexB = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        SECNamedCurves29<E> curves = delegate;
        i3 += 105;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        return curves;
    }

    /**
     * Serves this range by calling the delegate's opposite range method and applying write() to
     * the result, matching how this wrapper transforms the delegate.
     */
    @Override
    public SECNamedCurves29<E> IconCompatParcelizer(E e, CertificationRequest certificationRequest) {
        int i = 2 % 2;
        int i2 = indexB + 115;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            delegate.AudioAttributesCompatParcelizer(e, certificationRequest).write();
            throw null;
        }
        SECNamedCurves29<E> curves = delegate.AudioAttributesCompatParcelizer(e, certificationRequest)
                .write();
        int i3 = indexA + 83;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        return curves;
    }

    /**
     * Reverse pairing of IconCompatParcelizer(E, ...): it calls the delegate's
     * IconCompatParcelizer and applies write().
     */
    @Override
    public SECNamedCurves29<E> AudioAttributesCompatParcelizer(E e, CertificationRequest certificationRequest) {
        int i = 2 % 2;
        int i2 = indexB + 39;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        SECNamedCurves29<E> curves = delegate.IconCompatParcelizer(e, certificationRequest);
        if (i3 != 0) {
            curves.write();
            throw null;
        }
        return curves.write();
    }

    /**
     * The flag passes through unchanged from the delegate.
     */
    @Override
    boolean RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = indexB + 65;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        boolean result = delegate.RemoteActionCompatParcelizer();
        int i4 = indexA + 93;
        indexB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /** Builds a string from {@link #tableA} and stores it in {@code out[0]}. */
    private static void decodeFieldName(short lengthKey, int offsetKey, short valueKey, Object[] out) {
        // Every call site passes the same value for all three keys; with key 0 the start index is
        // 33, the length 5 and the first value 119.
        int index = 33 - offsetKey * 30;
        byte[] table = tableA;
        int length = lengthKey * 26 + 5;
        int value = 119 - valueKey * 54;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + -length + 2;
        } else {
            position = 0;
        }
        // index is bumped before each byte, so the first table read is at start + 1. Each later
        // byte is the previous one minus that table byte plus 2; for example, 119 with a table
        // byte of 5 gives 116.
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) is the high-byte constructor: each char takes the byte's
                // unsigned value, with no charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -table[index] + 2;
        }
    }

    /** Builds a string from {@link #methodNameBytes} and stores it in {@code out[0]}. */
    private static void decodeMethodName(byte lengthKey, byte offsetKey, byte valueKey, Object[] out) {
        // Both call sites pass 0 for every key, giving a start index of 4 and a length of 1, so
        // the loop writes one byte and returns before reading the table. A positive lengthKey
        // would make the length zero or negative and the array write fail.
        int index = 4 - offsetKey * 3;
        int length = 1 - lengthKey * 4;
        int value = valueKey * 2 + 117;
        byte[] table = methodNameBytes;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            position = 0;
            index++;
            value = length + previous;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each later byte adds the next table byte to the previous value.
            byte step = table[index];
            index++;
            value += step;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable escapes unchanged even when it is
        // checked; the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
