/*
 * Keeps a base names object, a separate working copy and a list of entries, and lets callers read,
 * replace, extend and clone them. setBaseNames goes through the static dispatch, which stores the
 * new base, stores a clone of it as the copy and clears the entries. addEntry builds each entry
 * from caller values combined with lookups on the base names. resolve reads a long stamp from a
 * static field of a class found through ClassResolver. When the stamp is -1 or too old, it
 * rebuilds a stored array and rewrites the array and then the stamp; otherwise it fetches the
 * array through a cached reflective method. Field, class and method names are produced at run time
 * by the three private decode routines, and reflected members are cached in
 * ClassResolver.memberCache under fixed integer keys.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import guard.ClassResolver;

/**
 * No method here is synchronized, and the static counters, tables and member cache are shared by
 * every instance, so concurrent use needs outside locking.
 */
public final class PlayStoreDeferredComponentManager {
    /**
     * Delta table for decodeMethodName: reading starts at offsetKey * 2 + 4, and each later byte
     * is added to the running value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * decodeState and decodeSeed are parity counters that decodeChars updates; they choose between
     * its alternative branches.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Read by decodeFieldName and indexed directly by resolve at 21 and 28 to derive the keys for
     * the stamp field and the array field, so it must hold at least 29 bytes.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Parity counters updated by most instance methods; where a branch depends on them, it tests
     * their parity.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Source grid for decodeChars; each call maps it element by element into a new array, so this
     * static array itself is never modified.
     */
    private static char[] charTable;
    /**
     * Mapped through the same reflective char method as the grid, and the result becomes the grid
     * width in decodeChars.
     */
    private static char marker;
    /**
     * Set by dispatch and by the private constructor; addEntry looks up each value key in it.
     */
    private initLoadingUnitMappingToComponentNames baseNames;
    /**
     * Returned by resolve; dispatch and the private constructor set it to a clone of the base, but
     * setCopyNames stores the caller's object directly.
     */
    private initLoadingUnitMappingToComponentNames copyNames;
    /**
     * Filled by addEntry, cleared by dispatch, deep-cloned by clone and handed out live by
     * getEntries.
     */
    private List<initLoadingUnitMappingToComponentNames> entries;

    static {
        // Every counter starts non-negative, and each update adds a positive constant and reduces
        // modulo 128, so the counters stay within 0..127.
        methodNameKey = 77;
        decodeState = 0;
        decodeSeed = 1;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 167;
        branchSeed = 0;
        branchState = 1;
        charTable = new char[]{};
        marker = '\u38d4';
    }

    // Resets the manager: args[0] is the manager, args[1] the new base names.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        // The body reads only args; it expects exactly this manager at index 0 and the new names
        // at index 1, as setBaseNames supplies.
        PlayStoreDeferredComponentManager manager = (PlayStoreDeferredComponentManager) args[0];
        initLoadingUnitMappingToComponentNames names = (initLoadingUnitMappingToComponentNames) args[1];
        int i = 2 % 2;
        int step = branchSeed + 27;
        branchState = step % 128;
        int parity = step % 2;
        // The base is stored before the clone is taken, so the copy always starts equal to the new
        // base and independent of it.
        manager.baseNames = names;
        manager.copyNames = (initLoadingUnitMappingToComponentNames) names.clone();
        // Entries were built by addEntry from lookups on the previous base, so they are dropped
        // when the base changes.
        manager.entries.clear();
        int next = branchSeed + 93;
        branchState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Returns the stored reference, not a clone, so the caller shares the object the manager uses
     * for addEntry lookups.
     */
    public final initLoadingUnitMappingToComponentNames getBaseNames() {
        int i = 2 % 2;
        int step = branchSeed + 83;
        int state = branchState = step % 128;
        int parity = step % 2;
        initLoadingUnitMappingToComponentNames names = baseNames;
        int next = state + 37;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return names;
    }

    // Refreshes the stored state through reflection when it is missing or stale, then returns the copy.
    public final initLoadingUnitMappingToComponentNames resolve() {
        // Every Throwable raised inside is rethrown unchanged by the outer catch through rethrow,
        // so checked exceptions reach callers without a throws clause.
        try {
            int i = 2 % 2;
            int step = branchSeed + 113;
            branchState = step % 128;
            int parity = step % 2;
            Object[] result;
            done: {
                Throwable failure;
                failed: {
                    byte[] table;
                    refresh: {
                        try {
                            // Resolves the class that holds the stamp field, and later the array
                            // field. AudioTrack.getMaxVolume() is positive, so the first argument
                            // works out to 15684 + 1.
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ClassResolver.resolve((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 15684), (android.os.Process.myPid() >> 22) + 4,
                                    347 - (ViewConfiguration.getEdgeSlop() >> 16));
                            // table is assigned only here, yet the rebuild path and both fetch
                            // branches later read table[28]. The negated byte at index 21 becomes
                            // all three keys for the stamp field's name.
                            table = fieldNameBytes;
                            byte key = (byte) -table[21];
                            byte keyCopy = (byte) key;
                            Object[] fieldOut = new Object[1];
                            decodeFieldName(key, keyCopy, (byte) keyCopy, fieldOut);
                            // getLong(null) reads a static long field; the stamp is set at the end
                            // of the rebuild path below.
                            long stamp = holder.getField((String) fieldOut[0]).getLong(null);
                            // A stamp of -1 sends control straight to the rebuild path that
                            // follows the refresh block.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            int classNameLength = 22 - KeyEvent.keyCodeFromString("");
                            char[] classNameChars = {};
                            byte classNameKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 63);
                            Object[] classNameOut = new Object[1];
                            decodeChars(classNameLength, classNameChars, classNameKey, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            int methodLength = 15 - Color.red(0);
                            char[] methodChars = {};
                            byte methodKey = (byte) (50 - ExpandableListView.getPackedPositionType(0L));
                            Object[] methodOut = new Object[1];
                            decodeChars(methodLength, methodChars, methodKey, methodOut);
                            // The clock method is static and takes no arguments, and its result is
                            // unboxed as a Long. Example: with stamp 10000, a reading of 12003 is
                            // above 12002 and triggers a rebuild, while 12002 keeps the fetch
                            // path.
                            if (stamp + 2002L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Both branches read the stored array field and pass it to the same cached
                        // three-argument method. They differ only in the last argument, 1 on this
                        // branch and 0 on the other.
                        int next = branchState + 83;
                        branchSeed = next % 128;
                        Object cached;
                        if (next % 2 != 0) {
                            char holderKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15685);
                            int holderLength = AndroidCharacter.getMirror('0') - 44;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ClassResolver.resolve(holderKey, holderLength,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 347);
                            // Index 28 gives the array field's name; the rebuild path uses the
                            // same index when writing, so reads and writes hit the same field.
                            byte key = (byte) table[28];
                            byte keyCopy = (byte) key;
                            Object[] fieldOut = new Object[1];
                            decodeFieldName(key, keyCopy, (byte) keyCopy, fieldOut);
                            Object stored = holder.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = 964115939;
                                args[0] = stored;
                                // The Method is looked up once and cached under this key; both
                                // branches and later calls reuse it.
                                Object method = ClassResolver.memberCache.get(1362396404);
                                if (method == null) {
                                    char ownerKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ClassResolver.resolve(ownerKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                            1455 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(1362396404, method);
                                }
                                // Method.invoke wraps an exception thrown by the target, and the
                                // handler after the failed block unwraps it.
                                cached = ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ClassResolver.resolve((char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 15685),
                                    4 - TextUtils.getTrimmedLength(""),
                                    347 - ExpandableListView.getPackedPositionType(0L));
                            byte key = (byte) table[28];
                            byte keyCopy = (byte) key;
                            Object[] fieldOut = new Object[1];
                            decodeFieldName(key, keyCopy, (byte) keyCopy, fieldOut);
                            Object stored = holder.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 964115939;
                                args[0] = stored;
                                Object method = ClassResolver.memberCache.get(1362396404);
                                if (method == null) {
                                    char ownerKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassResolver.resolve(ownerKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 20, (ViewConfiguration.getLongPressTimeout() >> 16) + 1455))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(1362396404, method);
                                }
                                cached = ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        // A ClassCastException here, when the fetched value isn't an Object[],
                        // also goes through the failed block.
                        try {
                            result = (Object[]) cached;
                            break done;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or stale: compute a new array,
                    // store it, then store a fresh stamp.
                    int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                    char[] nameChars = {};
                    byte nameKey = (byte) (Color.red(0) + 114);
                    Object[] nameOut = new Object[1];
                    decodeChars(nameLength, nameChars, nameKey, nameOut);
                    Class<?> helperClass = Class.forName((String) nameOut[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodLength = 16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char[] methodChars = {};
                    byte methodKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 44);
                    Object[] methodOut = new Object[1];
                    decodeChars(methodLength, methodChars, methodKey, methodOut);
                    // A static one-argument method on a class found by name receives this manager
                    // and returns the int that seeds the transform below.
                    int hash = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // The constructor takes a single int and is cached under 559005651 after
                        // the first lookup.
                        Object[] ctorArgs = {47883974};
                        Object ctor = ClassResolver.memberCache.get(559005651);
                        if (ctor == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char ctorKey = (char) (22197
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            int ctorLength = 4 - Color.argb(0, 0, 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            ctor = ((Class) ClassResolver.resolve(ctorKey, ctorLength,
                                    344 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(559005651, ctor);
                        }
                        instance = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The constant 964115939 matches the one passed as the second argument on the
                    // fetch path.
                    result = guard.StateCodec.transform(hash, 0, instance, 964115939);
                    char holderKey = (char) (15685 - TextUtils.getOffsetBefore("", 0));
                    double holderDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) ClassResolver.resolve(holderKey,
                            (holderDegrees > 0.0 ? 1 : holderDegrees == 0.0 ? 0 : -1) + 4,
                            347 - TextUtils.indexOf("", ""));
                    byte key = (byte) table[28];
                    byte keyCopy = (byte) key;
                    Object[] fieldOut = new Object[1];
                    decodeFieldName(key, keyCopy, (byte) keyCopy, fieldOut);
                    // The array is written before the stamp. If reading the clock or writing the
                    // stamp fails, the old stamp stays and the next call rebuilds again.
                    holder.getField((String) fieldOut[0]).set(null, result);
                    long now;
                    // The clock is read again here, not taken from the staleness check, because
                    // that check is skipped when the stamp was -1.
                    try {
                        int clockNameLength = Color.argb(0, 0, 0, 0) + 22;
                        char[] clockNameChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte clockNameKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63);
                        Object[] clockNameOut = new Object[1];
                        decodeChars(clockNameLength, clockNameChars, clockNameKey, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int clockMethodLength = AndroidCharacter.getMirror('0') - 33;
                        char[] clockMethodChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte clockMethodKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 49);
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodLength, clockMethodChars, clockMethodKey, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 15685), 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            346 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte stampKey = (byte) -table[21];
                    byte stampKeyCopy = (byte) stampKey;
                    Object[] stampOut = new Object[1];
                    decodeFieldName(stampKey, stampKeyCopy, (byte) stampKeyCopy, stampOut);
                    // Stores the new reading in the field the check at the top reads, so calls
                    // within 2002 units of it take the fetch path.
                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                    break done;
                }
                // An InvocationTargetException carries the target's exception as its cause, and
                // that cause is what gets thrown; only failures with no cause are thrown as they
                // are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Both paths must yield an array of at least two elements, with int arrays of at least
            // one element at 0 and 1. Otherwise a ClassCastException or an index error propagates.
            int first = ((int[]) result[1])[0];
            int second = ((int[]) result[0])[0];
            // The copy is returned on both paths; the array is left in the static field and isn't
            // returned.
            return copyNames;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        int i = 2 % 2;
        // The private constructor clones its argument again for the copy, so the new manager's
        // copy mirrors the base and not this manager's copyNames.
        PlayStoreDeferredComponentManager copy = new PlayStoreDeferredComponentManager((initLoadingUnitMappingToComponentNames) baseNames.clone());
        Iterator<initLoadingUnitMappingToComponentNames> iterator = entries.iterator();
        while (iterator.hasNext()) {
            int step = branchState + 91;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                initLoadingUnitMappingToComponentNames names = iterator.next();
                copy.entries.add((initLoadingUnitMappingToComponentNames) names.clone());
                throw null;
            }
            initLoadingUnitMappingToComponentNames names = iterator.next();
            copy.entries.add((initLoadingUnitMappingToComponentNames) names.clone());
        }
        return copy;
    }

    /**
     * Returns the live list, so changes made through it affect this manager and survive until
     * dispatch clears them.
     */
    public final List<initLoadingUnitMappingToComponentNames> getEntries() {
        int i = 2 % 2;
        int seed = branchSeed;
        int step = seed + 25;
        branchState = step % 128;
        int parity = step % 2;
        List<initLoadingUnitMappingToComponentNames> list = this.entries;
        int next = seed + 11;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Base and copy start as two separate objects built with the same arguments, and the entry
     * list starts empty.
     */
    public PlayStoreDeferredComponentManager() {
        baseNames = new initLoadingUnitMappingToComponentNames("", 0L, null);
        copyNames = new initLoadingUnitMappingToComponentNames("", 0L, null);
        entries = new ArrayList<>();
    }

    /**
     * Keeps the given object as the base and clones it for the copy, so the two never share state.
     */
    private PlayStoreDeferredComponentManager(initLoadingUnitMappingToComponentNames names) {
        baseNames = names;
        copyNames = (initLoadingUnitMappingToComponentNames) names.clone();
        entries = new ArrayList<>();
    }

    /**
     * values must be non-null, since its key set is read at once. An empty map still adds an entry
     * with an empty resolved map.
     */
    public final void addEntry(String name, long time, Map<String, Object> values) {
        int i = 2 % 2;
        Map<String, Object> resolved = new HashMap<>();
        Iterator<String> iterator = values.keySet().iterator();
        int step = branchSeed + 15;
        branchState = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            int loopStep = branchSeed + 101;
            branchState = loopStep % 128;
            int loopParity = loopStep % 2;
            String key = iterator.next();
            // Each stored value combines the key, the base names' result for that key and the
            // caller's value; HashMap iteration leaves the key order unspecified.
            resolved.put(key,
                    initLoadingUnitMappingToComponentNames.RemoteActionCompatParcelizer(key,
                    baseNames.IconCompatParcelizer(key), values.get(key)));
        }
        // Entries are only appended, never merged, so repeated names or times give separate
        // entries.
        entries.add(new initLoadingUnitMappingToComponentNames(name, time, resolved));
    }

    /**
     * Unlike dispatch, this stores the caller's object without cloning, so later changes to it
     * show through resolve.
     */
    public final void setCopyNames(initLoadingUnitMappingToComponentNames names) {
        int i = 2 % 2;
        int seed = branchSeed;
        int step = seed + 53;
        branchState = step % 128;
        int parity = step % 2;
        copyNames = names;
        int next = seed + 21;
        branchState = next % 128;
        if (next % 2 == 0) {
            int trap = 34 / 0;
        }
    }

    // Decodes an encrypted char sequence into a string, stored in out[0].
    private static void decodeChars(int length, char[] chars, byte key, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object is passed to the reflective helpers below, and the column, row and
            // index fields read afterwards come from it.
            inverseS state = new inverseS();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // The grid is mapped into a fresh array through a cached static char-to-char
                // method, so charTable itself is left untouched.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = decodeSeed + 61;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            char raw = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ClassResolver.memberCache.get(-1134058248);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolve((char) (android.os.Process.myTid()
                                            >> 22), 17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            View.getDefaultSize(0, 0) + 1259);
                                    byte nameKey = (byte) 0;
                                    byte nameKeyCopy = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.memberCache.put(-1134058248, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            mappedTable[index] = mapped;
                            continue;
                        }
                        char raw = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ClassResolver.memberCache.get(-1134058248);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ClassResolver.resolve((char) ((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        16 - TextUtils.lastIndexOf("", '0', 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1259);
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ClassResolver.memberCache.put(-1134058248, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        mappedTable[index] = mapped;
                        index++;
                    }
                    table = mappedTable;
                }
                // The mapped marker is the grid width: each row holds width chars, and a cell's
                // index is row * width + column.
                char markerValue = PlayStoreDeferredComponentManager.marker;
                char width;
                try {
                    Object[] args = {(int) markerValue};
                    Object method = ClassResolver.memberCache.get(-1134058248);
                    if (method == null) {
                        Class owner = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0),
                                17 - (android.os.Process.myTid() >> 22), 1259 - Color.alpha(0));
                        byte nameKey = (byte) 0;
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ClassResolver.memberCache.put(-1134058248, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLimit;
                // With an odd length, the last char is decoded alone by subtracting key. For
                // length 7, pairs cover 0..5 and position 6 becomes chars[6] - key.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (chars[pairLimit] - key);
                } else {
                    pairLimit = length;
                }
                // Pairs are decoded two chars at a time; state.IconCompatParcelizer is the pair's
                // start index and advances by 2.
                if (pairLimit > 1) {
                    int step = decodeSeed + 37;
                    decodeState = step % 128;
                    int parity = step % 2;
                    state.IconCompatParcelizer = 0;
                    while (state.IconCompatParcelizer < pairLimit) {
                        state.AudioAttributesCompatParcelizer = chars[state.IconCompatParcelizer];
                        state.write = chars[state.IconCompatParcelizer + 1];
                        if (state.AudioAttributesCompatParcelizer == state.write) {
                            int pairStep = decodeSeed + 53;
                            decodeState = pairStep % 128;
                            if (pairStep % 2 != 0) {
                                decoded[state.IconCompatParcelizer] = (char) (state.AudioAttributesCompatParcelizer % key);
                                decoded[state.IconCompatParcelizer << 1] = (char) (state.write >> key);
                            } else {
                                // When both chars of a pair are equal, each is decoded by
                                // subtracting key.
                                decoded[state.IconCompatParcelizer] = (char) (state.AudioAttributesCompatParcelizer - key);
                                decoded[state.IconCompatParcelizer + 1] = (char) (state.write - key);
                            }
                        } else {
                            int lookup;
                            try {
                                // The helper takes state and width in four repeating groups and
                                // returns a value compared with
                                // state.MediaBrowserCompatItemReceiver to choose the case.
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
                                    char ownerKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ClassResolver.resolve(ownerKey,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 10,
                                            ExpandableListView.getPackedPositionChild(0L) + 1114);
                                    byte nameKey = (byte) 0;
                                    byte nameKeyNext = (byte) (nameKey + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, nameKeyNext, (byte) (nameKeyNext - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(-1525395040, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // In this case a second cached helper supplies the first grid index,
                            // and the second index comes from state.read and
                            // state.MediaBrowserCompatItemReceiver.
                            if (lookup == state.MediaBrowserCompatItemReceiver) {
                                int rowStep = decodeState + 29;
                                decodeSeed = rowStep % 128;
                                int rowParity = rowStep % 2;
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
                                        char ownerKey = (char) (46221 - KeyEvent.keyCodeFromString(""));
                                        int ownerLength = 40 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ClassResolver.resolve(ownerKey, ownerLength,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 156))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(-1546725157, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                int secondIndex = state.read * width + state.MediaBrowserCompatItemReceiver;
                                decoded[state.IconCompatParcelizer] = table[firstIndex];
                                decoded[state.IconCompatParcelizer + 1] = table[secondIndex];
                            } else if (state.RemoteActionCompatParcelizer == state.read) {
                                state.AudioAttributesImplApi26Parcelizer = (state.AudioAttributesImplApi26Parcelizer + width
                                        - 1) % width;
                                state.MediaBrowserCompatItemReceiver = (state.MediaBrowserCompatItemReceiver + width - 1)
                                        % width;
                                int firstIndex = state.RemoteActionCompatParcelizer * width
                                        + state.AudioAttributesImplApi26Parcelizer;
                                int secondIndex = state.read * width + state.MediaBrowserCompatItemReceiver;
                                decoded[state.IconCompatParcelizer] = table[firstIndex];
                                decoded[state.IconCompatParcelizer + 1] = table[secondIndex];
                                int rowStep = decodeSeed + 17;
                                decodeState = rowStep % 128;
                                int rowParity = rowStep % 2;
                            } else {
                                // Otherwise each char takes the other's column in its own row. For
                                // width 5, rows 1 and 3 with columns 2 and 4 give indices 1 * 5 +
                                // 4 = 9 and 3 * 5 + 2 = 17.
                                int firstIndex = state.RemoteActionCompatParcelizer * width + state.MediaBrowserCompatItemReceiver;
                                int secondIndex = state.read * width + state.AudioAttributesImplApi26Parcelizer;
                                decoded[state.IconCompatParcelizer] = table[firstIndex];
                                decoded[state.IconCompatParcelizer + 1] = table[secondIndex];
                            }
                        }
                        state.IconCompatParcelizer += 2;
                    }
                }
                // Every decoded char, including an odd trailing one, is finally XORed with 0x359a.
                for (int pos = 0; pos < length; pos++) {
                    decoded[pos] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Failures come only from the reflective calls. An exception raised inside an invoked
            // method arrives wrapped and is unwrapped here before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void setBaseNames(initLoadingUnitMappingToComponentNames names) {
        // Routes through dispatch with this manager and the names, so replacing the base also
        // resets the copy and clears the entries.
        dispatch(new Object[]{this, names}, -682394724, 682394724, System.identityHashCode(this));
    }

    // Decodes a field name from fieldNameBytes into out[0].
    private static void decodeFieldName(byte valueKey, int lengthKey, byte offsetKey, Object[] out) {
        // Length, starting value and start index are linear in the keys. Keys of 0 give 5 bytes, a
        // start value of 119 and a start index of 33, and the first table read is at 34, since
        // index is incremented before use.
        int length = lengthKey * 26 + 5;
        int value = 119 - valueKey * 54;
        byte[] table = fieldNameBytes;
        int index = 33 - offsetKey * 30;
        byte[] bytes = new byte[length];
        int pos;
        // With no table, the start value is recomputed from the index, but any name longer than
        // one byte still reads the table in the loop.
        if (table == null) {
            value = index + -value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each pass writes the current value, then subtracts the next table byte and adds 2.
            // The loop ends once length bytes are written.
            int nextPos = pos + 1;
            index++;
            bytes[pos] = (byte) value;
            if (nextPos == length) {
                // The hibyte constructor with 0 turns each byte into a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 2;
            pos = nextPos;
        }
    }

    // Decodes a method name from methodNameBytes into out[0].
    private static void decodeMethodName(int offsetKey, short valueKey, byte lengthKey, Object[] out) {
        // The byte count is 1 - 2 * lengthKey, so longer names need a negative lengthKey. For
        // lengthKey -3, seven bytes are written and the loop stops at pos 6.
        int index = offsetKey * 2 + 4;
        byte[] table = methodNameBytes;
        int doubled = lengthKey * 2;
        int value = 105 - valueKey * 3;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + value;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            // Each pass writes the running value, stops at the last position, and otherwise adds
            // the next table byte. A lengthKey of 0 yields a single byte and reads no table entry.
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            value += delta;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
