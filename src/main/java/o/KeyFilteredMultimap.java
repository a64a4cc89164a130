/*
 * Presents a live, key-restricted view of another multimap. Every read is answered from backing
 * through a view filtered by keyCondition, and every write that passes the key test goes straight
 * into backing. Key-level views come from Guava's Sets.filter, Maps.filterKeys and
 * Multisets.filter. The entry view is EntryView wrapping Collections2.filter over
 * backing.entries(), and get on a rejected key hands back an empty RejectingList or RejectingSet
 * whose additions throw. EntryView also carries static tables and reflective routines:
 * decodeKeyed, decodeDigraphs, decodeData and decodeTable fill result[0] with a String, and verify
 * chains reflective calls on a Context and compares objects to build a four-slot result, with the
 * static counters flowState, flowToggle, counterA and counterB shared and rewritten across those
 * routines.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import guard.ClassResolver;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;
import app.AbstractMultimap;
import app.CipherState;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;
import com.google.common.collect.Multisets;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import core.DelegatingCollection;

/**
 * Holds no entries of its own: size, containsKey and the views are worked out on demand from
 * backing, so a change made to backing through any other reference shows here at once. Keys that
 * keyCondition rejects are invisible to reads. Adding through get(k) for such a key throws, and
 * removeAll(k) leaves it in backing.
 */
@DefaultQualifiedMembers
class KeyFilteredMultimap<K, V> extends AbstractMultimap<K, V> implements SortedMapView<K, V> {
    /**
     * The multimap that stores every entry. It is held by reference and never copied, so a caller
     * that keeps its own reference can still reach the keys this view hides.
     */
    final Multimap<K, V> backing;
    /**
     * Tested against keys only, never values, so a key shows either all of its values or none. It
     * should give the same answer for a key on every call, otherwise size, containsKey and the
     * views can disagree with one another.
     */
    final Predicate<? super K> keyCondition;

    /**
     * Walks the value collection of each key in asMap() and adds their sizes, so the cost grows
     * with the number of accepted keys, not with backing's total size. With the key-filtered map
     * from createAsMap, backing a=[1,2], b=[3] and a predicate accepting only a gives 0 + 2 = 2.
     * The int sum wraps if the total passes Integer.MAX_VALUE.
     */
    @Override // app.AbstractMultimap
    public int size() {
        int i = 0;
        for (Collection<V> collection : asMap().values()) {
            i += collection.size();
        }
        return i;
    }

    /**
     * Checks backing first, so the predicate is consulted only for keys backing actually holds. An
     * object of a foreign type that backing lacks is answered false without reaching the
     * predicate. For a held key, the unchecked cast passes obj through as K, and the key counts
     * only if keyCondition accepts it.
     */
    @Override // app.AbstractMultimap
    public boolean containsKey(@CheckForNull Object obj) {
        return this.backing.containsKey(obj) && this.keyCondition.apply((K) obj);
    }

    /**
     * Removes only when containsKey holds, and then returns the values backing gave up. For a
     * rejected or absent key, backing is left untouched and an empty immutable collection of the
     * matching kind is returned, so hidden keys cannot be erased through this view.
     */
    @Override // app.AbstractMultimap
    public Collection<V> removeAll(@CheckForNull Object obj) {
        return containsKey(obj) ? this.backing.removeAll(obj) : emptyValues();
    }

    /**
     * Both arguments are required. Preconditions.checkNotNull throws NullPointerException on null,
     * so a bad view fails at construction instead of on first use.
     */
    KeyFilteredMultimap(Multimap<K, V> backing, Predicate<? super K> keyCondition) {
        this.backing = Preconditions.checkNotNull(backing);
        this.keyCondition = Preconditions.checkNotNull(keyCondition);
    }

    /**
     * Hands out the unfiltered backing multimap itself, not a copy, so whatever the caller does to
     * it also affects this view.
     */
    @Override // o.FilteredMultimapView
    public Multimap<K, V> view() {
        return this.backing;
    }

    /**
     * Lifts the key predicate to entries by testing only entry.getKey().
     * EntryView.delegateCollection passes this predicate to Collections2.filter to select
     * backing's entries.
     */
    @Override // o.FilteredMultimapView
    public Predicate<? super Map.Entry<K, V>> comparator() {
        return entry -> this.keyCondition.apply(entry.getKey());
    }

    /**
     * Picks the empty collection whose kind matches backing: an immutable empty set when backing
     * is a SetMultimap, otherwise an immutable empty list. This keeps removeAll's result the same
     * kind backing.removeAll would give.
     */
    Collection<V> emptyValues() {
        if (this.backing instanceof SetMultimap) {
            return Collections.emptySet();
        }
        return Collections.emptyList();
    }

    /**
     * Clears the filtered key set, which deletes only accepted keys from backing.keySet() and with
     * them their values. Keys the predicate rejects, and their values, stay in backing.
     */
    @Override // app.AbstractMultimap
    public void clear() {
        keySet().clear();
    }

    /**
     * Returns a live Sets.filter view over backing's keys: iteration, size and contains all skip
     * rejected keys, and keys added to backing later appear here when accepted.
     */
    @Override // app.AbstractMultimap
    protected Set<K> createKeySet() {
        return Sets.filter(this.backing.keySet(), this.keyCondition);
    }

    /**
     * An accepted key returns backing's own live collection, so adding to it adds to backing. A
     * rejected key gets a fresh empty collection that refuses additions. For example, with a
     * predicate rejecting x, get(x).add(v) throws IllegalArgumentException with the message Key
     * does not satisfy predicate: x.
     */
    @Override // app.AbstractMultimap
    public Collection<V> get(@FlexibleTarget K k) {
        if (this.keyCondition.apply(k)) {
            return this.backing.get(k);
        }
        // The rejecting collection follows backing's kind, so a caller that expects a Set from a
        // SetMultimap still gets one.
        if (this.backing instanceof SetMultimap) {
            return new RejectingSet<>(k);
        }
        return new RejectingList<>(k);
    }

    /**
     * Entries are served by the EntryView that createEntries returns, so this iterator is not
     * meant to be reached. The AssertionError makes any call to it fail loudly.
     */
    @Override // app.AbstractMultimap
    protected Iterator<Map.Entry<K, V>> entryIterator() {
        throw new AssertionError("should never be called");
    }

    /**
     * EntryView filters backing.entries() with the key-only entry predicate, so entries() sees
     * only pairs stored under accepted keys.
     */
    @Override // app.AbstractMultimap
    protected Collection<Map.Entry<K, V>> createEntries() {
        return new EntryView();
    }

    /**
     * Values come from FilteredValuesView, which receives this multimap as its source.
     */
    @Override // app.AbstractMultimap
    protected Collection<V> createValues() {
        return new FilteredValuesView<>(this);
    }

    /**
     * Maps.filterKeys gives a live map whose keys are backing's accepted keys and whose values are
     * backing's own value collections. size sums exactly these collections.
     */
    @Override // app.AbstractMultimap
    protected Map<K, Collection<V>> createAsMap() {
        return Maps.filterKeys(this.backing.asMap(), this.keyCondition);
    }

    /**
     * Multisets.filter keeps each accepted key with its count from backing, so keys() reports a
     * key once per value. For example, a key a with two values counts 2.
     */
    @Override // app.AbstractMultimap
    protected Multiset<K> createKeys() {
        return Multisets.filter(this.backing.keys(), this.keyCondition);
    }

    /**
     * Delegates to an empty list and refuses every addition. get returns it for a rejected key
     * when backing is not a SetMultimap, so no value can be stored under such a key through this
     * view.
     */
    static class RejectingList<K, V> extends DelegatingList<V> {
        /**
         * Kept only to name the key in the exception message. String.valueOf turns a null key into
         * the text null.
         */
        @FlexibleTarget
        final K key;

        /**
         * Both delegate hooks return the same empty list as delegateList, so every delegated read
         * sees one consistent empty collection.
         */
        @Override // o.DelegatingList
        protected Object delegateObject() {
            return delegateList();
        }

        @Override // o.DelegatingList
        protected Collection delegateCollection() {
            return delegateList();
        }

        RejectingList(@FlexibleTarget K key) {
            this.key = key;
        }

        /**
         * Routes through add(0, element) so the index check and the message live in one place.
         * That call always throws, so the true is never returned.
         */
        @Override
        public boolean add(@FlexibleTarget V element) {
            add(0, element);
            return true;
        }

        /**
         * An empty list has exactly one valid insert position, 0. For example, add(0, v) throws
         * IllegalArgumentException naming the key, while add(1, v) first fails checkPositionIndex
         * with IndexOutOfBoundsException.
         */
        @Override
        public void add(int index, @FlexibleTarget V element) {
            Preconditions.checkPositionIndex(index, 0);
            String keyText = String.valueOf(this.key);
            // The builder's capacity is the key text's length plus 32, the length of the fixed
            // prefix Key does not satisfy predicate: including its trailing space. The message
            // therefore fits without the buffer growing.
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(keyText).length() + 32)
                    .append("Key does not satisfy predicate: ").append(keyText).toString());
        }

        /**
         * Delegates to addAll(0, collection), which always throws, so this never returns true.
         */
        @Override
        public boolean addAll(Collection<? extends V> collection) {
            addAll(0, collection);
            return true;
        }

        /**
         * The checks run in order. A null collection throws NullPointerException, then an index
         * other than 0 throws IndexOutOfBoundsException, and otherwise IllegalArgumentException
         * names the key, even when the collection is empty.
         */
        @Override
        public boolean addAll(int index, Collection<? extends V> collection) {
            Preconditions.checkNotNull(collection);
            Preconditions.checkPositionIndex(index, 0);
            String keyText = String.valueOf(this.key);
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(keyText).length() + 32)
                    .append("Key does not satisfy predicate: ").append(keyText).toString());
        }

        /**
         * Collections.emptyList is immutable and shared, so the rejecting list holds no state
         * besides its key.
         */
        @Override // o.DelegatingList
        protected List<V> delegateList() {
            return Collections.emptyList();
        }
    }

    /**
     * The set counterpart of RejectingList, returned by get for a rejected key when backing is a
     * SetMultimap. Sets have no positions, so add and addAll skip the index check and throw
     * IllegalArgumentException naming the key straight away.
     */
    static class RejectingSet<K, V> extends DelegatingSet<V> {
        @FlexibleTarget
        final K key;

        /**
         * Both hooks return the empty set from delegateSet, so all delegated reads agree.
         */
        @Override // o.DelegatingSet
        protected Object delegateObject() {
            return delegateSet();
        }

        @Override // o.DelegatingSet
        protected Collection delegateCollection() {
            return delegateSet();
        }

        RejectingSet(@FlexibleTarget K key) {
            this.key = key;
        }

        /**
         * Throws for every element, null included, so nothing is ever stored under the rejected
         * key.
         */
        @Override
        public boolean add(@FlexibleTarget V element) {
            String keyText = String.valueOf(this.key);
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(keyText).length() + 32)
                    .append("Key does not satisfy predicate: ").append(keyText).toString());
        }

        /**
         * A null collection gets NullPointerException from checkNotNull first. Any other
         * collection, empty included, gets IllegalArgumentException naming the key.
         */
        @Override
        public boolean addAll(Collection<? extends V> collection) {
            Preconditions.checkNotNull(collection);
            String keyText = String.valueOf(this.key);
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(keyText).length() + 32)
                    .append("Key does not satisfy predicate: ").append(keyText).toString());
        }

        @Override // o.DelegatingSet
        protected Set<V> delegateSet() {
            return Collections.emptySet();
        }
    }

    /**
     * An entry collection over backing.entries() restricted to accepted keys. It is rebuilt as a
     * Guava filter view each time delegateCollection runs, and remove is overridden so only pairs
     * under accepted keys reach backing. The same class hosts static tables, the shared counters
     * and the static reflective helpers, which touch no instance.
     */
    public class EntryView extends DelegatingCollection<Map.Entry<K, V>> {
        /**
         * The delta table decodeTable reads, starting at an offset derived from its offsetSeed
         * argument.
         */
        private static final byte[] emptyBytes = {};
        private static final int magicK = 155;
        /**
         * counterA and counterB are rewritten only by decodeKeyed and decodeDigraphs, each time as
         * the other plus a constant, modulo 128. They are read only to compute those updates.
         * Starting at 0 and 1 and adding positive constants, they stay within 0..127.
         */
        private static int counterA = 0;
        private static int counterB = 1;
        /**
         * The byte table decodeData walks. verify also reads its seventh element to seed
         * decodeData.
         */
        private static final byte[] dataBytes = {};
        private static final int dataLength = 15;
        /**
         * Shared by remove, delegateObject, delegateCollection and verify. Each update stores one
         * of the two fields plus a positive constant, modulo 128, and some branches depend on the
         * parity of that sum. Starting at 0 and 1, both stay within 0..127.
         */
        private static int flowState = 0;
        private static int flowToggle = 1;
        /**
         * The character grid decodeDigraphs maps entry by entry before using it. The field itself
         * is never reassigned by that method.
         */
        private static char[] alphabet = {};
        /**
         * Mapped through a cached reflective call in decodeDigraphs to give the grid's row length.
         */
        private static char gridSeed = '\u38d6';
        /**
         * Source characters for decodeKeyed, read from its offset argument onward.
         */
        private static char[] encodedChars = {};
        /**
         * Passed unchanged as the third argument of the per-character reflective call in
         * decodeKeyed.
         */
        private static long streamKey = 6445411381488780212L;

        EntryView() {
        }

        /**
         * Removes one key-value pair from backing only when obj is a Map.Entry, backing holds its
         * key and keyCondition accepts that key. Any other object, or an entry under a rejected
         * key, returns false and leaves backing unchanged, so removal cannot reach entries this
         * view hides.
         */
        @Override // o.DelegatingCollection
        public boolean remove(@CheckForNull Object obj) {
            int ignored = 2 % 2;
            if (obj instanceof Map.Entry) {
                int step = flowState + 7;
                flowToggle = step % 128;
                if (step % 2 == 0) {
                    Map.Entry entry = (Map.Entry) obj;
                    KeyFilteredMultimap.this.backing.containsKey(entry.getKey());
                    throw null;
                }
                Map.Entry entry = (Map.Entry) obj;
                // backing.containsKey comes first so the unchecked cast and keyCondition see only
                // keys backing really holds.
                if (KeyFilteredMultimap.this.backing.containsKey(entry.getKey())) {
                    int step2 = flowState + 59;
                    flowToggle = step2 % 128;
                    int parity = step2 % 2;
                    if (KeyFilteredMultimap.this.keyCondition.apply((K) entry.getKey())) {
                        int step3 = flowToggle + 61;
                        flowState = step3 % 128;
                        int parity2 = step3 % 2;
                        // Removes a single occurrence of the pair and reports whether backing
                        // changed, so a pair that is absent under an accepted key gives false.
                        return KeyFilteredMultimap.this.backing.remove(entry.getKey(), entry.getValue());
                    }
                }
            }
            // Non-entries, absent keys and rejected keys all end here.
            return false;
        }

        // Decodes length chars of encodedChars, starting at offset, into result[0].
        private static void decodeKeyed(char key, int length, int offset, Object[] result) throws Throwable {
            int term2 = 2 % 2;
            // IndexState carries the shared position and is passed twice to the cached advance
            // method. Nothing in this method increments state.index, so that call has to move it
            // forward or neither loop ends.
            IndexState state = new IndexState();
            // Holds one long per output character: the first phase fills it and the second narrows
            // it to chars.
            long[] values = new long[length];
            state.index = 0;
            int term3 = counterB + 91;
            counterA = term3 % 128;
            int term4 = term3 % 2;
            Throwable error;
            // Runs in two phases keyed on state.index. While the index is below length, each pass
            // turns one source char into a long; once it reaches length, the values are narrowed
            // into chars and the method returns. For example, length 3 makes three passes of each
            // phase. A length of 0 goes straight to the second phase and stores an empty String.
            stage1: while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // The cast keeps only the low 16 bits of the computed long, so values
                        // outside the char range wrap.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args1 = {state, state};
                            // The advance method is cached under its int key. On the first miss, a
                            // class is resolved, a method name is taken from decodeTable, and the
                            // Method is stored. Later calls reuse it. The first phase fills the
                            // same key the same way, so whichever phase runs first populates it.
                            Object method = ClassResolver.memberCache.get(-985279874);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The three resolve arguments mix constants with results of
                                // framework calls that are used nowhere else. getMethod needs a
                                // public method taking two Objects. It is invoked with a null
                                // receiver, so it must be static, and a failed lookup is caught
                                // and rethrown by the tail.
                                Class cls1 = (Class) ClassResolver.resolve((char) (850
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", '0', 0, 0) + 13,
                                        500 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte part = (byte) 0;
                                byte part1 = (byte) (part + 3);
                                Object[] args2 = new Object[1];
                                decodeTable(part, part1, (byte) (part1 - 3), args2);
                                method = cls1.getMethod((String) args2[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-985279874, method);
                            }
                            ((Method) method).invoke(null, args1);
                        } catch (Throwable error1) {
                            // Any failure, including an InvocationTargetException from the invoked
                            // method, jumps to the shared tail that rethrows its cause.
                            error = error1;
                            break stage1;
                        }
                        int term5 = counterA + 47;
                        counterB = term5 % 128;
                        int term6 = term5 % 2;
                    }
                    // The decoded text goes back through result[0], the one-element out array
                    // every decoder here uses.
                    result[0] = new String(chars);
                    return;
                }
                // slot records the position before any call, so the computed value lands in the
                // cell matching its source char even after the advance call moves state.index.
                int slot = state.index;
                // Reads encodedChars at offset plus the position, so offset + length must stay
                // within the array. This read sits outside every try, so an out-of-range offset
                // raises ArrayIndexOutOfBoundsException directly instead of through the
                // cause-unwrapping tail.
                char ch1 = encodedChars[offset + state.index];
                long longValue;
                try {
                    Object[] args1 = {(int) ch1};
                    // The first cached step is a static method that takes the char as an int and
                    // returns a boxed Long. On a miss, its class comes from ClassResolver.resolve
                    // and its name from decodeTable.
                    Object method = ClassResolver.memberCache.get(1368575933);
                    if (method == null) {
                        char ch2 = (char) (-1 - android.os.Process.getGidForName(""));
                        int term6 = 27 - KeyEvent.normalizeMetaState(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls3 = (Class) ClassResolver.resolve(ch2, term6,
                                1124 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte part = (byte) 0;
                        byte part1 = (byte) (part + 2);
                        Object[] args2 = new Object[1];
                        decodeTable(part, part1, (byte) (part1 - 2), args2);
                        method = cls3.getMethod((String) args2[0], int.class);
                        ClassResolver.memberCache.put(1368575933, method);
                    }
                    // The Long cast and unboxing happen inside the try, so a null result throws
                    // NullPointerException there and leaves through the tail like any other
                    // failure.
                    longValue = (Long) ((Method) method).invoke(null, args1);
                } catch (Throwable error1) {
                    error = error1;
                    break;
                }
                // The position is widened to long to match the second step's signature.
                long position = state.index;
                long keyValue = streamKey;
                long longValue1;
                try {
                    // The argument slots are filled last to first, but they end in the order of
                    // the looked-up signature: long value, long position, long streamKey, int key.
                    Object[] args1 = new Object[4];
                    args1[3] = (int) key;
                    args1[2] = keyValue;
                    args1[1] = position;
                    args1[0] = longValue;
                    // The second cached step is a static method with parameters long, long, long
                    // and int, whose Long result becomes the slot's value.
                    Object method = ClassResolver.memberCache.get(434182176);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls2 = (Class) ClassResolver.resolve((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1), TextUtils.getOffsetAfter("", 0) + 11,
                                View.getDefaultSize(0, 0) + 652);
                        byte part = (byte) 0;
                        byte part1 = (byte) part;
                        Object[] args2 = new Object[1];
                        decodeTable(part, part1, (byte) part1, args2);
                        method = cls2.getMethod((String) args2[0], long.class, long.class, long.class, int.class);
                        ClassResolver.memberCache.put(434182176, method);
                    }
                    // Unboxed like the first step's result, so a null return surfaces as
                    // NullPointerException through the tail.
                    longValue1 = (Long) ((Method) method).invoke(null, args1);
                } catch (Throwable error1) {
                    error = error1;
                    break;
                }
                values[slot] = longValue1;
                try {
                    Object[] args1 = {state, state};
                    Object method = ClassResolver.memberCache.get(-985279874);
                    if (method == null) {
                        Class cls2 = (Class) ClassResolver.resolve((char) (849 - TextUtils.getTrimmedLength("")),
                                12 - View.combineMeasuredStates(0, 0), TextUtils.getTrimmedLength("") + 500);
                        byte part = (byte) 0;
                        byte part1 = (byte) (part + 3);
                        Object[] args2 = new Object[1];
                        decodeTable(part, part1, (byte) (part1 - 3), args2);
                        method = cls2.getMethod((String) args2[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-985279874, method);
                    }
                    ((Method) method).invoke(null, args1);
                    // continue re-enters the loop at the length test, which either starts the next
                    // first-phase pass or switches to the second phase.
                    continue;
                } catch (Throwable error1) {
                    error = error1;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException, and rethrowing getCause() surfaces that original
            // exception. Errors with no cause, such as a failed lookup, are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        // Decodes input pairwise through the alphabet grid into result[0].
        private static void decodeDigraphs(int length, char[] input, byte shift, Object[] result) throws Throwable {
            int term1 = 2 % 2;
            // CipherState carries the current pair: the position, the two chars, and their grid
            // rows and columns. This method never assigns the row and column fields, yet reads
            // them after the cached calls that receive state, so those calls must fill them in.
            CipherState state = new CipherState();
            // A local copy of the grid reference. When alphabet is non-null, each of its chars is
            // mapped and grid is switched to the new array, so the static table itself is never
            // written.
            char[] grid = alphabet;
            Throwable error;
            stage1: {
                // A null alphabet skips the mapping, and grid stays null.
                if (grid != null) {
                    int gridLength = grid.length;
                    char[] decoded = new char[gridLength];
                    int term2 = counterB + 33;
                    counterA = term2 % 128;
                    int term3 = term2 % 2;
                    // Maps cell by cell. A failure on any cell abandons the whole call through the
                    // tail.
                    for (int index = 0; index < gridLength; index++) {
                        char ch = grid[index];
                        char charValue;
                        try {
                            Object[] args1 = {(int) ch};
                            Object method = ClassResolver.memberCache.get(-1134058248);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                        ExpandableListView.getPackedPositionChild(0L) + 18,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 1259);
                                byte part = (byte) 0;
                                Object[] args2 = new Object[1];
                                decodeTable(part, (byte) (part | 8), part, args2);
                                method = cls.getMethod((String) args2[0], int.class);
                                ClassResolver.memberCache.put(-1134058248, method);
                            }
                            // The cached method returns a boxed Character that unboxes into the
                            // mapped cell. Its first miss stores it under the key that the
                            // gridSeed lookup below reuses.
                            charValue = (Character) ((Method) method).invoke(null, args1);
                        } catch (Throwable error1) {
                            error = error1;
                            break stage1;
                        }
                        decoded[index] = charValue;
                    }
                    grid = decoded;
                }
                // gridSeed goes through the same cached mapping, and the result, charValue, is the
                // grid's row length. Cell indices below are row * charValue + column, and column
                // moves wrap modulo charValue.
                char seedChar = gridSeed;
                char charValue;
                try {
                    Object[] args1 = {(int) seedChar};
                    Object method = ClassResolver.memberCache.get(-1134058248);
                    if (method == null) {
                        char ch = (char) View.MeasureSpec.getSize(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ClassResolver.resolve(ch,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                                1259 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte part = (byte) 0;
                        Object[] args2 = new Object[1];
                        decodeTable(part, (byte) (part | 8), part, args2);
                        method = cls.getMethod((String) args2[0], int.class);
                        ClassResolver.memberCache.put(-1134058248, method);
                    }
                    // charValue must be non-zero, since the same-row branch takes remainders
                    // modulo it.
                    charValue = (Character) ((Method) method).invoke(null, args1);
                } catch (Throwable error1) {
                    error = error1;
                    break stage1;
                }
                // output has one char per input char. With an odd length, the last char has no
                // partner, so it is only shifted and the pair loop stops before it. For example,
                // length 5 gives pairLength 4 and output[4] = input[4] - shift.
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Lengths 0 and 1 contain no full pair and skip the loop, leaving only the
                // trailing shift and the final XOR.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int term3 = counterA + 85;
                        counterB = term3 % 128;
                        int term4 = term3 % 2;
                        // Loads the next pair into state so the cached calls can read it.
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // A doubled char is not placed through the grid; both halves are only
                        // shifted down by shift.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int intValue;
                            try {
                                // The first cached call receives state nine times and the row
                                // length four times. It returns an int that is compared with
                                // state.secondColumn to choose one of three placement rules.
                                Object[] args1 = new Object[13];
                                args1[12] = state;
                                args1[11] = (int) charValue;
                                args1[10] = state;
                                args1[9] = state;
                                args1[8] = (int) charValue;
                                args1[7] = state;
                                args1[6] = state;
                                args1[5] = (int) charValue;
                                args1[4] = state;
                                args1[3] = state;
                                args1[2] = (int) charValue;
                                args1[1] = state;
                                args1[0] = state;
                                // Cache key for a static method with thirteen parameters in the
                                // order shown by getMethod. A miss resolves the class and takes
                                // its name from decodeTable.
                                Object method = ClassResolver.memberCache.get(-1525395040);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), 10 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            1113 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte part = (byte) 0;
                                    byte part1 = (byte) (part + 5);
                                    Object[] args2 = new Object[1];
                                    decodeTable(part, part1, (byte) (part1 - 5), args2);
                                    method = cls.getMethod((String) args2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(-1525395040, method);
                                }
                                // The boxed Integer result is unboxed inside the try, so a null
                                // would leave through the tail.
                                intValue = (Integer) ((Method) method).invoke(null, args1);
                            } catch (Throwable error1) {
                                error = error1;
                                break stage1;
                            }
                            // When the returned int equals secondColumn, a second cached call
                            // gives the first char's cell directly, and the second char is read
                            // from its own row and column without moving.
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] args1 = new Object[11];
                                    args1[10] = state;
                                    args1[9] = (int) charValue;
                                    args1[8] = state;
                                    args1[7] = (int) charValue;
                                    args1[6] = (int) charValue;
                                    args1[5] = state;
                                    args1[4] = state;
                                    args1[3] = (int) charValue;
                                    args1[2] = (int) charValue;
                                    args1[1] = state;
                                    args1[0] = state;
                                    Object method = ClassResolver.memberCache.get(-1546725157);
                                    if (method == null) {
                                        char ch = (char) (46221 - View.MeasureSpec.getMode(0));
                                        int term5 = 40 - (ViewConfiguration.getTouchSlop() >> 8);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ClassResolver.resolve(ch, term5,
                                                157
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(-1546725157, method);
                                    }
                                    // The returned value is used as an index into grid, so it must
                                    // fall within 0 and grid.length - 1.
                                    intValue1 = (Integer) ((Method) method).invoke(null, args1);
                                } catch (Throwable error1) {
                                    error = error1;
                                    break stage1;
                                }
                                // The second char's cell in this rule. For example, row 2, column
                                // 1 with charValue 5 gives 2*5+1 = 11.
                                int term5 = state.secondRow * charValue + state.secondColumn;
                                output[state.position] = grid[intValue1];
                                output[state.position + 1] = grid[term5];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                // Cells are recomputed from the rows and the shifted columns. With
                                // charValue 5, row 2 and columns 0 and 3 become cells 14 and 12.
                                int term5 = state.firstRow * charValue + state.firstColumn;
                                int term6 = state.secondRow * charValue + state.secondColumn;
                                output[state.position] = grid[term5];
                                output[state.position + 1] = grid[term6];
                                int term7 = counterA + 31;
                                counterB = term7 % 128;
                                int term8 = term7 % 2;
                            } else {
                                int term5 = state.firstRow * charValue + state.secondColumn;
                                int term6 = state.secondRow * charValue + state.firstColumn;
                                output[state.position] = grid[term5];
                                output[state.position + 1] = grid[term6];
                            }
                        }
                        // Pairs are consumed two chars at a time, so position takes only even
                        // values below pairLength.
                        state.position += 2;
                    }
                }
                // Every output char, the odd trailing one included, is XORed with the same
                // constant after the pair step.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                // Only reached when every cached call succeeded. The String is handed back through
                // result[0].
                result[0] = new String(output);
                return;
            }
            // Same unwrapping tail as decodeKeyed: an invoked method's own exception is rethrown,
            // anything else as caught.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        /**
         * Sets flowToggle from flowState plus 97, then returns the filtered entry collection from
         * delegateCollection.
         */
        @Override // o.DelegatingCollection
        protected Object delegateObject() {
            int ignored = 2 % 2;
            int step = flowState + 97;
            flowToggle = step % 128;
            int parity = step % 2;
            Collection<Map.Entry<K, V>> collection = delegateCollection();
            if (parity == 0) {
                int unused = 78 / 0;
            }
            return collection;
        }

        /**
         * Builds a fresh Collections2.filter view over backing.entries() with the key-only entry
         * predicate on each call. The view is live: entries added to backing later appear once
         * their key is accepted, and removing through it removes from backing.
         */
        @Override // o.DelegatingCollection
        protected Collection<Map.Entry<K, V>> delegateCollection() {
            int ignored = 2 % 2;
            int step = flowState + 9;
            flowToggle = step % 128;
            int parity = step % 2;
            Multimap<K, V> map = KeyFilteredMultimap.this.backing;
            if (parity == 0) {
                Collections2.filter(map.entries(), KeyFilteredMultimap.this.comparator());
                throw null;
            }
            return Collections2.filter(map.entries(), KeyFilteredMultimap.this.comparator());
        }

        // Returns {seed holder, result holder, null, computed value}; the result holder gets seed ^ 1 on a match.
        public static Object[] verify(Context context, int seed, int code) throws Throwable {
            int term2 = 2 % 2;
            Throwable error;
            // Two paths share this method. A null context returns straight away without any
            // comparison, while a non-null context runs the chain in stage2. Only a match inside
            // that chain writes seed ^ 1 into result[1]; on every other return path, result[1] is
            // never seed ^ 1.
            stage1: {
                Object[] result;
                // Null context: result[0] and result[1] both hold seed, result[2] is null, and
                // result[3] holds the int from the cached three-int method, called with code, 0
                // and a value derived from seed alone.
                if (context == null) {
                    int term3 = flowToggle + 65;
                    flowState = term3 % 128;
                    int term4 = term3 % 2;
                    // Every return path builds this same four-slot shape: two one-element int
                    // holders, a null, and a holder for the computed value.
                    result = new Object[4];
                    int[] ints = (int[]) (result[0] = new int[1]);
                    int[] ints1 = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) ints)[0] = seed;
                    ((int[]) ints1)[0] = seed;
                    result[2] = null;
                    int intValue;
                    try {
                        int term5 = ~seed;
                        Object[] args1 = new Object[3];
                        // The third argument depends on seed only. Its bitwise terms and products
                        // evaluate with int wraparound, so the same seed always gives the same
                        // value.
                        args1[2] = 819935097 + (~(0xca1a2167 | term5) | 0xfb29e6cb) * -602
                                + (~(seed | 0xca1a2167) | 0x3121c688 | ~(0xffedfedb | term5)) * -301
                                + ~(term5 | 0xfb29e6cb) * 301;
                        args1[1] = 0;
                        args1[0] = code;
                        // Cache key 537850657 holds a static method with three int parameters. A
                        // miss resolves its class through ClassResolver.resolve and its name
                        // through decodeData seeded from dataBytes[6] - 1, and every later path in
                        // this method reuses the cached Method.
                        Object value1 = ClassResolver.memberCache.get(537850657);
                        if (value1 == null) {
                            char ch = (char) Color.red(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls1 = (Class) ClassResolver.resolve(ch,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 10, 1113 - TextUtils.indexOf("", ""));
                            byte part = (byte) (dataBytes[6] - 1);
                            byte part1 = (byte) part;
                            Object[] args2 = new Object[1];
                            decodeData(part, part1, (byte) part1, args2);
                            value1 = cls1.getMethod((String) args2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, value1);
                        }
                        intValue = (Integer) ((Method) value1).invoke(null, args1);
                    } catch (Throwable error1) {
                        error = error1;
                        break stage1;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // Non-null context: the chain builds two reference objects in a two-element array,
                // walks objects reached from context through a series of cached and decoded
                // reflective calls, and compares each derived object with both references. A
                // failure anywhere stores its exception in error1 and breaks out to the shared
                // fallback below.
                stage2: {
                    int term3;
                    Object value1;
                    Throwable error1;
                    try {
                        int indexOf = TextUtils.indexOf("", "", 0, 0);
                        int term4 = indexOf * 495;
                        // The length argument is built from a framework call result and seed using
                        // sum forms. ((x | y) << 1) - (x ^ y), (x ^ y) + ((x & y) << 1) and (x &
                        // y) + (x | y) all equal x + y in two's-complement int arithmetic, x - ~y
                        // - 1 equals x + y, and -(-x) equals x. For example, with x 5 and y 3, (7
                        // << 1) - 6 = 8.
                        int term5 = ((term4 | 0xffffb6d2) << 1) - (term4 ^ 0xffffb6d2) - ~-(-((indexOf | 0xffffffd9) * -988)) - 1;
                        int term6 = ~indexOf;
                        int term7 = term6 ^ 0x26 | term6 & 0x26;
                        // term3 keeps ~seed, and many later derivations in this method reuse it.
                        term3 = ~seed;
                        int term8 = -(-((term7 & term3 | term7 ^ term3) * 494));
                        int term9 = ((term5 | term8) << 1) - (term5 ^ term8);
                        int term10 = ~(term6 & ~0x26 | term6 ^ 0xffffffd9);
                        int term11 = ~(term3 ^ 0x26 | term3 & 0x26);
                        int term12 = term10 & term11 | term10 ^ term11;
                        int term13 = ~(indexOf & 0x26 | indexOf ^ 0x26);
                        int term14 = -(-((term13 & term12 | term12 ^ term13) * 494));
                        char[] chars = {};
                        int term15 = -(-(ViewConfiguration.getLongPressTimeout() >> 16));
                        Object[] args1 = new Object[1];
                        // decodeDigraphs yields a class name. Class.forName loads it, and a failed
                        // load is caught into error1 like every other step here.
                        decodeDigraphs((term9 ^ term14) + ((term14 & term9) << 1), chars, (byte) ((term15 & 0x6a) + (term15 | 0x6a)), args1);
                        // Array.newInstance creates a two-element array of that class. Under the
                        // name args2, it later holds the two reference objects.
                        value1 = Array.newInstance(Class.forName((String) args1[0]), 2);
                    } catch (Throwable error2) {
                        error1 = error2;
                        break stage2;
                    }
                    // The parity of flowState + 79 picks one of two argument sets for the next
                    // decodeDigraphs call. Both pass an empty char array and differ only in length
                    // and shift.
                    int term4 = flowState + 79;
                    flowToggle = term4 % 128;
                    int term5 = term4 % 2;
                    Throwable error2;
                    stage3: {
                        Object[] args1;
                        String name;
                        Object[] args2;
                        try {
                            int term6;
                            char[] chars;
                            int windowTouchSlop;
                            int term7;
                            if (term5 == 0) {
                                args2 = (Object[]) value1;
                                term6 = 4 >>> KeyEvent.getDeadChar(0, 0);
                                chars = new char[]{};
                                windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                term7 = 23;
                            } else {
                                args2 = (Object[]) value1;
                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                term6 = ((deadChar | 0x1f) << 1) - (deadChar ^ 0x1f);
                                chars = new char[]{};
                                windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                term7 = 50;
                            }
                            int term8 = -(windowTouchSlop >> 8);
                            // By the sum form, the shift is term7 + term8, so 23 or 50 plus term8,
                            // narrowed to a byte.
                            byte part = (byte) (((term7 | term8) << 1) - (term7 ^ term8));
                            Object[] args3 = new Object[1];
                            // The decoded name1 becomes the single constructor argument of the
                            // first reference object.
                            decodeDigraphs(term6, chars, part, args3);
                            String name1 = (String) args3[0];
                            try {
                                args1 = new Object[]{name1};
                                int term9 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                char[] chars1 = {};
                                float length = PointF.length(0.0F, 0.0F);
                                int term10 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                Object[] args4 = new Object[1];
                                // name is the class of the first reference object, loaded below
                                // through Class.forName.
                                decodeDigraphs(((term9 | 0x26) << 1) - (term9 ^ 0x26), chars1, (byte) (((term10 | 0x6a) << 1) - (term10 ^ 0x6a)),
                                        args4);
                                name = (String) args4[0];
                            } catch (Throwable error3) {
                                error2 = error3;
                                break stage3;
                            }
                        } catch (Throwable error3) {
                            error1 = error3;
                            break stage2;
                        }
                        int term6 = flowState;
                        int term7 = (term6 ^ 0x45) + ((term6 & 0x45) << 1);
                        flowToggle = term7 % 128;
                        int term8 = term7 % 2;
                        Object value2;
                        try {
                            // Creates the first reference object through the class's declared
                            // one-String constructor, passing name1. A class without such a
                            // constructor fails with NoSuchMethodException, which ends up in
                            // error1.
                            value2 = Class.forName(name).getDeclaredConstructor(String.class).newInstance(args1);
                        } catch (Throwable error3) {
                            error2 = error3;
                            break stage3;
                        }
                        String name1;
                        try {
                            // The first reference object goes into args2[0].
                            args2[0] = value2;
                            int term9 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                            int term10 = 31 - (android.os.Process.myPid() >> 22);
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            Object[] args3 = new Object[1];
                            // decodeKeyed supplies the String argument for the second reference
                            // object.
                            decodeKeyed((char) ((term9 ^ 0x496a) + ((term9 & 0x496a) << 1)), term10, packedPositionType, args3);
                            name1 = (String) args3[0];
                        } catch (Throwable error3) {
                            error1 = error3;
                            break stage2;
                        }
                        int term9 = flowToggle;
                        int term10 = (term9 ^ 0x7d) + ((term9 & 0x7d) << 1);
                        flowState = term10 % 128;
                        int term11 = term10 % 2;
                        Throwable error3;
                        stage4: {
                            Object[] args3;
                            try {
                                // A one-element argument array holding that decoded String, for
                                // the second constructor call.
                                args3 = new Object[]{name1};
                            } catch (Throwable error4) {
                                error3 = error4;
                                break stage4;
                            }
                            int term12 = (term9 ^ 0x2d) + ((term9 & 0x2d) << 1);
                            flowState = term12 % 128;
                            int term13 = term12 % 2;
                            int term14;
                            char[] chars;
                            int term15;
                            try {
                                // The parity of flowToggle + 0x2d picks the length and shift of
                                // the class-name decoding for the second reference.
                                if (term13 != 0) {
                                    term14 = 38 / TextUtils.getOffsetAfter("", 1);
                                    chars = new char[]{};
                                    term15 = 26;
                                } else {
                                    term14 = 38 + TextUtils.getOffsetAfter("", 0);
                                    chars = new char[]{};
                                    term15 = 106;
                                }
                            } catch (Throwable error4) {
                                error3 = error4;
                                break stage4;
                            }
                            int term16 = flowToggle + 113;
                            flowState = term16 % 128;
                            int term17 = term16 % 2;
                            Class cls;
                            Class[] paramTypes;
                            try {
                                Object value3;
                                // Another parity test chooses how the shift byte is formed; both
                                // arms call decodeDigraphs with the same length and empty input.
                                if (term17 != 0) {
                                    byte part = (byte) (term15 * (ViewConfiguration.getKeyRepeatTimeout() << 12));
                                    Object[] args4 = new Object[1];
                                    decodeDigraphs(term14, chars, part, args4);
                                    value3 = args4[0];
                                } else {
                                    byte part = (byte) (term15 - ~(ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1);
                                    Object[] args4 = new Object[1];
                                    decodeDigraphs(term14, chars, part, args4);
                                    value3 = args4[0];
                                }
                                // The second reference class is loaded by name and gets a one-slot
                                // parameter type array for its String constructor.
                                cls = Class.forName((String) value3);
                                paramTypes = new Class[1];
                            } catch (Throwable error4) {
                                error3 = error4;
                                break stage4;
                            }
                            int term18 = flowState + 11;
                            flowToggle = term18 % 128;
                            int term19 = term18 % 2;
                            Object value3;
                            try {
                                if (term19 == 0) {
                                    paramTypes[0] = String.class;
                                    cls.getDeclaredConstructor(paramTypes).newInstance(args3);
                                    throw null;
                                }
                                paramTypes[0] = String.class;
                                // Constructs the second reference object with the same
                                // one-String-constructor pattern.
                                value3 = cls.getDeclaredConstructor(paramTypes).newInstance(args3);
                            } catch (Throwable error4) {
                                error3 = error4;
                                break stage4;
                            }
                            int term20;
                            Object value4;
                            try {
                                // The second reference object goes into args2[1], so both
                                // comparison targets are ready before the walk from context
                                // starts.
                                args2[1] = value3;
                                try {
                                    int term21 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int term22 = ~term21;
                                    // term20 also holds ~seed for later derivations.
                                    term20 = ~seed;
                                    int term23 = term21 * 595 - 27301
                                            + (~(term22 & 0x17 | term22 ^ 0x17) | ~(term20 ^ 0x17 | term20 & 0x17)) * -1188;
                                    int term24 = ~(~term21 | 0x17) | ~(0xffffffe8 | seed);
                                    int term25 = term3 ^ term21 | term3 & term21;
                                    int term26 = ~term25;
                                    int term27 = -(-((term24 ^ term26 | term26 & term24) * 594));
                                    int term28 = (term23 ^ term27) + ((term23 & term27) << 1);
                                    int term29 = ~(0xffffffe8 ^ term3 | ~0x17 & term3);
                                    int term30 = ~(term21 | 0xffffffe8);
                                    int term31 = term30 & term29 | term29 ^ term30;
                                    int term32 = ~term25;
                                    int term33 = (term31 & term32 | term31 ^ term32) * 594;
                                    int term34 = (term28 & term33) + (term33 | term28);
                                    char[] chars2 = {};
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int term35 = convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                    int term36 = term35 * 71 - 3864;
                                    int term37 = ~term35;
                                    int term38 = ~(term37 | 0x38);
                                    int term39 = ~(seed ^ 0x38 | seed & 0x38);
                                    int term40 = (term38 ^ term39 | term39 & term38) * -140;
                                    int term41 = (term36 & term40) + (term40 | term36);
                                    int term42 = term35 | 0x38;
                                    int term43 = -(-(~(term42 & seed | term42 ^ seed) * 70));
                                    int term44 = ~(term37 ^ 0x38 | term37 & 0x38);
                                    int term45 = ~(0xffffffc7 | term35);
                                    int term46 = term44 & term45 | term44 ^ term45;
                                    int term47 = ~(term35 | seed);
                                    Object[] args4 = new Object[1];
                                    decodeDigraphs(term34, chars2,
                                            (byte) ((term41 ^ term43) + ((term43 & term41) << 1) + (term46 & term47 | term46 ^ term47) * 70),
                                            args4);
                                    // A decoded class supplies the first no-argument method that
                                    // is applied to context.
                                    Class<?> cls1 = Class.forName((String) args4[0]);
                                    int term48 = -View.MeasureSpec.getSize(0);
                                    int term49 = term48 * 398 - 11435688;
                                    int term50 = ~term48;
                                    int term51 = ~(term50 & term3 | term50 ^ term3);
                                    int term52 = ~term48;
                                    int term53 = term52 & 0x70ce | term52 ^ 0x70ce;
                                    int term54 = ~term53;
                                    int term55 = term51 & term54 | term51 ^ term54;
                                    int term56 = ~(term3 | 0x70ce);
                                    int term57 = (term55 ^ term56 | term55 & term56) * -397;
                                    int term58 = seed | term54;
                                    int term59 = ~(term48 | 0xffff8f31);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int term60 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int term61 = 30 - ~-(-View.resolveSize(0, 0));
                                    Object[] args5 = new Object[1];
                                    decodeKeyed((char) (((term49 | term57) << 1) - (term49 ^ term57) + ~term53 * -397
                                            + (term59 & term58 | term58 ^ term59) * 397), (term60 ^ 0x12) + ((term60 & 0x12) << 1), term61,
                                            args5);
                                    // Invoked on context with no arguments; its result, value4, is
                                    // the receiver for the String-and-int call further down.
                                    value4 = cls1.getMethod((String) args5[0], null).invoke(context, null);
                                } catch (Throwable error4) {
                                    // Unwraps InvocationTargetException so that the outer catch
                                    // records the invoked method's own exception in error1.
                                    Throwable cause = error4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error4;
                                }
                            } catch (Throwable error4) {
                                error1 = error4;
                                break stage2;
                            }
                            // The parity of flowToggle + 0x19 picks the length and shift base for
                            // the next class name.
                            int term21 = flowToggle;
                            int term22 = ((term21 | 0x19) << 1) - (term21 ^ 0x19);
                            flowState = term22 % 128;
                            int term23 = term22 % 2;
                            Throwable error4;
                            stage5: {
                                Class cls1;
                                int packedPositionChild;
                                try {
                                    int term24;
                                    char[] chars2;
                                    int term25;
                                    int term26;
                                    if (term23 != 0) {
                                        term24 = Gravity.getAbsoluteGravity(0, 0) * 109;
                                        chars2 = new char[]{};
                                        term25 = -ExpandableListView.getPackedPositionChild(0L);
                                        term26 = 21;
                                    } else {
                                        term24 = Gravity.getAbsoluteGravity(0, 0) + 23;
                                        chars2 = new char[]{};
                                        term25 = -ExpandableListView.getPackedPositionChild(0L);
                                        term26 = 55;
                                    }
                                    int term27 = ~(~term26 | ~term25);
                                    int term28 = term27 & seed | seed ^ term27;
                                    int term29 = term25 ^ term26 | term25 & term26;
                                    int term30 = ~term29;
                                    int term31 = ~(term3 | term25);
                                    int term32 = ~term29;
                                    int term33 = term25 * -375 + term26 * -375 + (term28 ^ term30 | term28 & term30) * 376
                                            + (term31 & term32 | term31 ^ term32) * -376;
                                    int term34 = ~term25;
                                    int term35 = ~(term34 & seed | term34 ^ seed);
                                    int term36 = (term35 & term26 | term26 ^ term35) * 376;
                                    // The shift is narrowed to a byte, so only the low eight bits
                                    // of the seed-derived sum count.
                                    byte part = (byte) (((term33 | term36) << 1) - (term36 ^ term33));
                                    Object[] args4 = new Object[1];
                                    decodeDigraphs(term24, chars2, part, args4);
                                    // A second decoded class supplies another no-argument method
                                    // for context.
                                    cls1 = Class.forName((String) args4[0]);
                                    packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                } catch (Throwable error5) {
                                    error4 = error5;
                                    break stage5;
                                }
                                int term24 = packedPositionChild * 367;
                                int term25 = ((term24 | 0x1581) << 1) - (term24 ^ 0x1581);
                                int term26 = (packedPositionChild | 0xf) * -366;
                                int term27 = (term25 & term26) + (term26 | term25);
                                int term28 = ~(~0xf & seed | 0xfffffff0 ^ seed);
                                int term29 = (term28 & packedPositionChild | packedPositionChild ^ term28) * -366;
                                int term30 = (term27 & term29) + (term29 | term27);
                                int term31 = flowToggle + 97;
                                flowState = term31 % 128;
                                int term32 = term31 % 2;
                                Object value5;
                                try {
                                    int term33;
                                    char[] chars2;
                                    int term34;
                                    if (term32 != 0) {
                                        int term35 = ~packedPositionChild;
                                        int term36 = ~(term35 & 0xf | term35 ^ 0xf);
                                        int term37 = ~(packedPositionChild & ~0xf | 0xfffffff0 ^ packedPositionChild | seed);
                                        term33 = term30 * (366 / (term37 & term36 | term36 ^ term37));
                                        chars2 = new char[]{};
                                        term34 = 16;
                                    } else {
                                        int term35 = ~packedPositionChild;
                                        int term36 = ~(term35 & 0xf | term35 ^ 0xf);
                                        int term37 = packedPositionChild & ~0xf | 0xfffffff0 ^ packedPositionChild;
                                        int term38 = ~(term37 & seed | term37 ^ seed);
                                        int term39 = (term38 & term36 | term36 ^ term38) * 366;
                                        term33 = (term30 & term39) + (term39 | term30);
                                        chars2 = new char[]{};
                                        term34 = 11;
                                    }
                                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                    Object[] args4 = new Object[1];
                                    decodeDigraphs(term33, chars2, (byte) (((term34 | keyCodeFromString) << 1) - (term34 ^ keyCodeFromString)),
                                            args4);
                                    // Invoked on context; its result, value5, must be a String
                                    // because it becomes the first argument of a (String, int)
                                    // method.
                                    value5 = cls1.getMethod((String) args4[0], null).invoke(context, null);
                                } catch (Throwable error5) {
                                    error4 = error5;
                                    break stage5;
                                }
                                Throwable error5;
                                stage6: {
                                    Object[] args4;
                                    Class cls2;
                                    try {
                                        // Arguments for the (String, int) call: value5 and the int
                                        // 64.
                                        args4 = new Object[2];
                                        args4[1] = 64;
                                        args4[0] = value5;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int term33 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        float length = PointF.length(0.0F, 0.0F);
                                        int term34 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int term35 = 48 - ~-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        Object[] args5 = new Object[1];
                                        // decodeKeyed names the class that declares the (String,
                                        // int) method.
                                        decodeKeyed((char) ((term33 & 0x66b8) + (term33 | 0x66b8)), ((term34 | 0x21) << 1) - (term34 ^ 0x21),
                                                term35, args5);
                                        cls2 = Class.forName((String) args5[0]);
                                    } catch (Throwable error6) {
                                        error5 = error6;
                                        break stage6;
                                    }
                                    int term33 = flowToggle + 107;
                                    flowState = term33 % 128;
                                    int term34 = term33 % 2;
                                    Object value6;
                                    try {
                                        int term35 = 13 - ~-(ViewConfiguration.getTapTimeout() >> 16);
                                        char[] chars2 = {};
                                        int term36 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                        int term37 = term36 * 868;
                                        int term38 = ~term36;
                                        int term39 = ~(term38 ^ term3 | term38 & term3);
                                        int term40 = ~(0xfffffffe ^ term3 | ~1 & term3);
                                        int term41 = ~(term38 ^ 0xfffffffe | term38 & ~1);
                                        int term42 = ~(term38 ^ seed | term38 & seed);
                                        int term43 = term41 ^ term42 | term41 & term42;
                                        int term44 = ~(0xfffffffe | seed);
                                        int term45 = ((term37 | 0x364) << 1) - (term37 ^ 0x364) + (term39 ^ term40 | term39 & term40) * -867
                                                - ~((term43 ^ term44 | term43 & term44) * -1734) - 1;
                                        int term46 = term38 | 0xfffffffe;
                                        int term47 = term38 & 1 | term38 ^ 1;
                                        int term48 = term36 & ~1 | 0xfffffffe ^ term36;
                                        int term49 = -(-((~(term48 & seed | term48 ^ seed)
                                                | (~(term47 & seed | term47 ^ seed) | ~(term46 & term3 | term46 ^ term3))) * 867));
                                        Object[] args5 = new Object[1];
                                        decodeDigraphs(term35, chars2, (byte) (((term45 | term49) << 1) - (term49 ^ term45)), args5);
                                        // Invokes that decoded (String, int) method on value4,
                                        // producing value6.
                                        value6 = cls2.getMethod((String) args5[0], String.class, int.class).invoke(value4, args4);
                                    } catch (Throwable error6) {
                                        error5 = error6;
                                        break stage6;
                                    }
                                    int term35;
                                    Object[] args5;
                                    int length;
                                    try {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char ch3 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 51885);
                                        int term36 = 30 - KeyEvent.normalizeMetaState(0);
                                        int term37 = 81 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        Object[] args6 = new Object[1];
                                        // decodeKeyed names the class whose public field is read
                                        // from value6.
                                        decodeKeyed(ch3, term36, term37, args6);
                                        Class<?> cls4 = Class.forName((String) args6[0]);
                                        char ch5 = (char) View.resolveSize(0, 0);
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        int term38 = length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1;
                                        int term39 = term38 * -167 - 1670;
                                        int term40 = ~term38;
                                        int term41 = ~(term40 & ~0xa | term40 ^ 0xfffffff5);
                                        int term42 = ~(0xfffffff5 ^ seed | ~0xa & seed);
                                        int term43 = (term41 & term42 | term41 ^ term42) * 336;
                                        int term44 = (term39 ^ term43) + ((term39 & term43) << 1);
                                        int term45 = (~(term38 ^ 0xa | term38 & 0xa) | ~(term38 | seed)) * -168;
                                        int term46 = ~(term3 ^ term38 | term38 & term3);
                                        int term47 = -(-Color.blue(0));
                                        Object[] args7 = new Object[1];
                                        decodeKeyed(ch5, (term44 ^ term45) + ((term45 & term44) << 1) + (term46 & ~0xa | 0xfffffff5 ^ term46) * 168,
                                                ((term47 | 0x6f) << 1) - (term47 ^ 0x6f), args7);
                                        // The field must hold an Object array. A wrong type fails
                                        // the cast, and that failure goes to error1 and then to
                                        // the fallback.
                                        args5 = (Object[]) cls4.getField((String) args7[0]).get(value6);
                                        length = args5.length;
                                        term35 = 0;
                                    } catch (Throwable error6) {
                                        error1 = error6;
                                        break stage2;
                                    }
                                    // Outer loop over that array, with term35 as the index. For
                                    // each element, the inner loop compares a value derived from
                                    // it with each of the two references in args2. An empty array,
                                    // or one with no match, ends the loop and falls through to the
                                    // fallback result.
                                    stage7: while (true) {
                                        try {
                                            if (term35 >= length) {
                                                break;
                                            }
                                        } catch (Throwable error6) {
                                            error1 = error6;
                                            break;
                                        }
                                        // flowState is refreshed once per element before the
                                        // derivations.
                                        int term36 = flowToggle;
                                        int term37 = (term36 ^ 1) + ((term36 & 1) << 1);
                                        flowState = term37 % 128;
                                        int term38 = term37 % 2;
                                        Object value7;
                                        char ch3;
                                        int lastIndexOf;
                                        try {
                                            // value7 is the element under test.
                                            value7 = args5[term35];
                                            float length1 = PointF.length(0.0F, 0.0F);
                                            int term39 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                            int term40 = term39 * 881;
                                            int term41 = ~(~term39 | 0xffffed96);
                                            int term42 = ~term39;
                                            int term43 = ~(term42 ^ seed | term42 & seed);
                                            int term44 = term41 & term43 | term41 ^ term43;
                                            int term45 = ~(~0x1269 & seed | 0xffffed96 ^ seed);
                                            int term46 = ((term40 | 0x3f5b59) << 1) - (term40 ^ 0x3f5b59)
                                                    - ~((term44 & term45 | term44 ^ term45) * -880) - 1;
                                            int term47 = ~(term42 ^ term3 | term42 & term3) | 0x1269;
                                            int term48 = term39 | seed;
                                            int term49 = ~term48;
                                            int term50 = (term47 & term49 | term47 ^ term49) * -880;
                                            int term51 = ((term46 | term50) << 1) - (term50 ^ term46);
                                            int term52 = -(-(~term48 * 880));
                                            // ch3 is derived from seed and framework call results;
                                            // together with term44 and term60, it drives
                                            // decodeKeyed for the element's name2.
                                            ch3 = (char) ((term51 ^ term52) + ((term52 & term51) << 1));
                                            lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                        } catch (Throwable error6) {
                                            error1 = error6;
                                            break;
                                        }
                                        int term39 = -lastIndexOf;
                                        int term40 = term39 * -515;
                                        int term41 = flowState;
                                        int term42 = ((term41 | 0x21) << 1) - (term41 ^ 0x21);
                                        flowToggle = term42 % 128;
                                        int term43 = term42 % 2;
                                        int term44;
                                        int green;
                                        try {
                                            int term45 = ((term40 | 0x814) << 1) - (term40 ^ 0x814);
                                            int term46 = ~(~4 & seed | 0xfffffffb ^ seed) | ~(term20 ^ term39 | term20 & term39);
                                            int term47 = ~(term20 ^ 4 | term20 & 4);
                                            int term48 = (term46 & term47 | term46 ^ term47) * -516;
                                            int term49 = (term45 ^ term48) + ((term48 & term45) << 1);
                                            int term50 = ~term39;
                                            int term51 = term50 ^ 0xfffffffb | term50 & ~4;
                                            int term52 = ~(term51 & seed | term51 ^ seed);
                                            int term53 = ~(term50 ^ term3 | term50 & term3 | 4);
                                            int term54 = (term52 & term53 | term52 ^ term53) * 516;
                                            int term55 = ~(term50 | 4);
                                            int term56 = ~(term3 ^ 4 | term3 & 4);
                                            term44 = (term49 & term54) + (term54 | term49) + (term55 & term56 | term55 ^ term56) * 516;
                                            green = Color.green(0);
                                        } catch (Throwable error6) {
                                            error1 = error6;
                                            break;
                                        }
                                        int term45 = green * 868;
                                        int term46 = (term45 & 0x19a44) + (term45 | 0x19a44);
                                        int term47 = ~green;
                                        int term48 = ~(term47 ^ term3 | term47 & term3);
                                        int term49 = flowState + 87;
                                        flowToggle = term49 % 128;
                                        int term50 = term49 % 2;
                                        String name2;
                                        try {
                                            int term51;
                                            if (term50 == 0) {
                                                int term52 = ~(term47 ^ 0xffffff86 | term47 & ~0x79);
                                                int term53 = ~(term47 & seed | term47 ^ seed);
                                                int term54 = term53 & term52 | term52 ^ term53;
                                                int term55 = ~(~0x79 & seed | 0xffffff86 ^ seed);
                                                int term56 = term55 & term54 | term54 ^ term55;
                                                term51 = term46 >> (~(0xffffff86 ^ term3 | ~0x79 & term3) | term48) * -867
                                                        >> ((term56 | 0xfffff93a) << 1) - (term56 ^ 0xfffff93a);
                                            } else {
                                                int term52 = term46 + (~(~0x79 & term20 | 0xffffff86 ^ term20) | term48) * -867;
                                                int term53 = ~green;
                                                int term54 = ~(term47 ^ 0xffffff86 | term47 & ~0x79) | ~(term53 & seed | term53 ^ seed);
                                                int term55 = ~(0xffffff86 | seed);
                                                int term56 = (term54 & term55 | term54 ^ term55) * -1734;
                                                term51 = ((term56 & term52) << 1) + (term52 ^ term56);
                                            }
                                            int term52 = ~green;
                                            int term53 = term52 | 0xffffff86;
                                            int term54 = ~(term53 & term3 | term53 ^ term3);
                                            int term55 = ~(term52 & 0x79 | term52 ^ 0x79 | seed);
                                            int term56 = term55 & term54 | term54 ^ term55;
                                            int term57 = ~0x79 & green | 0xffffff86 ^ green;
                                            int term58 = ~(term57 & seed | term57 ^ seed);
                                            int term59 = 867 * (term56 & term58 | term56 ^ term58);
                                            int term60 = ((term51 | term59) << 1) - (term51 ^ term59);
                                            Object[] args6 = new Object[1];
                                            // name2 is decoded again for each element, although
                                            // its inputs depend only on seed and framework call
                                            // results.
                                            decodeKeyed(ch3, term44, term60, args6);
                                            name2 = (String) args6[0];
                                        } catch (Throwable error6) {
                                            error1 = error6;
                                            break;
                                        }
                                        int term51 = flowState + 31;
                                        flowToggle = term51 % 128;
                                        int term52 = term51 % 2;
                                        Throwable error6;
                                        stage8: {
                                            Object[] args6;
                                            int blue;
                                            try {
                                                // name2 is the single String argument of the static
                                                // call on cls5 below.
                                                args6 = new Object[]{name2};
                                                blue = Color.blue(0);
                                            } catch (Throwable error7) {
                                                error6 = error7;
                                                break stage8;
                                            }
                                            int term53 = -blue;
                                            int term54 = term53 * -380;
                                            int term55 = seed ^ 0xb6a7 | seed & 0xb6a7;
                                            int term56 = ~term53;
                                            int term57 = (term54 & 0x1108d32) + (term54 | 0x1108d32)
                                                    + (term55 & term56 | term55 ^ term56) * -381;
                                            int term58 = ~(term56 ^ 0xffff4958 | term56 & ~0xb6a7);
                                            int term59 = ~(term20 ^ 0xb6a7 | term20 & 0xb6a7);
                                            int term60 = term58 ^ term59 | term58 & term59;
                                            int term61 = ~(term53 | 0xb6a7);
                                            int term62 = term61 & term60 | term60 ^ term61;
                                            int term63 = flowState + 87;
                                            flowToggle = term63 % 128;
                                            int term64 = term63 % 2;
                                            char ch4;
                                            int blue1;
                                            int term65;
                                            int term66;
                                            try {
                                                // Parity picks the key char and length for the
                                                // class-name decoding of cls5.
                                                if (term64 == 0) {
                                                    int term67 = -(-~(0xb6a7 & term56 | term56 ^ 0xb6a7));
                                                    ch4 = (char) ((term57 >> (381 >> term62))
                                                            - ~-((term67 & 0x17d) + (term67 | 0x17d)) - 1);
                                                    blue1 = Color.blue(1);
                                                    term65 = blue1 + 483;
                                                    term66 = 52;
                                                } else {
                                                    ch4 = (char) (term57 + term62 * 381 - ~-(-(~(term56 | 0xb6a7) * 381)) - 1);
                                                    blue1 = Color.blue(0);
                                                    term65 = blue1 * 483;
                                                    term66 = 37;
                                                }
                                            } catch (Throwable error7) {
                                                error6 = error7;
                                                break stage8;
                                            }
                                            int term67 = flowState;
                                            int term68 = (term67 & 0x2b) + (term67 | 0x2b);
                                            flowToggle = term68 % 128;
                                            int term69 = term68 % 2;
                                            Class cls5;
                                            int resolveOpacity;
                                            try {
                                                int term70;
                                                if (term69 == 0) {
                                                    int term71 = -(242 / term66);
                                                    int term72 = ((term65 | term71) << 1) - (term65 ^ term71);
                                                    int term73 = ~blue1;
                                                    int term74 = ~term66;
                                                    int term75 = ~(term73 ^ term74 | term73 & term74);
                                                    int term76 = ~blue1;
                                                    int term77 = ~(term76 ^ term3 | term76 & term3);
                                                    int term78 = -241 >> (term75 ^ term77 | term75 & term77);
                                                    term70 = (term72 ^ term78) + ((term78 & term72) << 1)
                                                            << (-482 << (blue1 ^ term66 | blue1 & term66));
                                                } else {
                                                    int term71 = ~blue1;
                                                    int term72 = ~term66;
                                                    int term73 = ~(term71 ^ term72 | term72 & term71);
                                                    int term74 = ~(term71 ^ term3 | term71 & term3);
                                                    int term75 = term65 + 242 * term66 - ~-(-((term73 ^ term74 | term74 & term73) * -241))
                                                            - 1;
                                                    int term76 = -(-((blue1 ^ term66 | blue1 & term66) * -482));
                                                    term70 = (term75 | term76) + (term75 & term76);
                                                }
                                                int term71 = ~term66;
                                                int term72 = ~(term71 & blue1 | term71 ^ blue1);
                                                int term73 = ~blue1;
                                                int term74 = term73 & term20 | term73 ^ term20;
                                                int term75 = ~(term74 & term66 | term74 ^ term66);
                                                int term76 = term70 - ~-(-(241 * (term75 & term72 | term72 ^ term75))) - 1;
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int term77 = convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                                Object[] args7 = new Object[1];
                                                decodeKeyed(ch4, term76, ((term77 | 0x7e) << 1) - (term77 ^ 0x7e), args7);
                                                // cls5 is the class whose static one-String method
                                                // is called next.
                                                cls5 = Class.forName((String) args7[0]);
                                                resolveOpacity = Drawable.resolveOpacity(0, 0);
                                            } catch (Throwable error7) {
                                                error6 = error7;
                                                break stage8;
                                            }
                                            int term70 = -resolveOpacity;
                                            int term71 = term70 * -755;
                                            int term72 = (term71 & ~0x2070) + (term71 | 0xffffdf8f);
                                            int term73 = ~term70;
                                            int term74 = ~(term73 ^ 0xfffffff4 | term73 & ~0xb);
                                            int term75 = flowState;
                                            int term76 = (term75 & 0x73) + (term75 | 0x73);
                                            flowToggle = term76 % 128;
                                            int term77 = term76 % 2;
                                            Object value8;
                                            try {
                                                int term78;
                                                if (term77 == 0) {
                                                    int term79 = term72 >> 1512 / term74;
                                                    int term80 = ~term70;
                                                    int term81 = term70 | 0xb;
                                                    term78 = term79 / (-756
                                                            / (~(term80 & ~0xb | term80 ^ 0xfffffff4) | ~(term81 & seed | term81 ^ seed)))
                                                            / (756 >>> (term70 & 0xb | term70 ^ 0xb | term20));
                                                } else {
                                                    int term79 = -(-(term74 * 1512));
                                                    int term80 = ((term72 | term79) << 1) - (term79 ^ term72);
                                                    int term81 = term70 | 0xb;
                                                    int term82 = (~(term73 ^ 0xfffffff4 | term73 & ~0xb) | ~(term81 & seed | term81 ^ seed))
                                                            * -756;
                                                    term78 = (term80 & term82) + (term82 | term80) + (term70 & 0xb | term70 ^ 0xb | term3) * 756;
                                                }
                                                char[] chars2 = {};
                                                int term79 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                Object[] args7 = new Object[1];
                                                decodeDigraphs(term78, chars2, (byte) ((term79 & 0x11) + (term79 | 0x11)), args7);
                                                // Calls that static method with name2, giving
                                                // value8, which later reads the element's bytes.
                                                value8 = cls5.getMethod((String) args7[0], String.class).invoke(null, args6);
                                            } catch (Throwable error7) {
                                                error6 = error7;
                                                break stage8;
                                            }
                                            Throwable error7;
                                            stage9: {
                                                Class cls6;
                                                char ch7;
                                                int term78;
                                                int fadingEdgeLength;
                                                try {
                                                    try {
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        int term79 = -(-(complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1));
                                                        char ch8 = (char) ((term79 & 0xfdaa) + (term79 | 0xfdaa));
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        int term80 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                        int term81 = term80 * -958;
                                                        int term82 = ~(0xffffffe2 ^ term3 | ~0x1d & term3);
                                                        int term83 = ~term80;
                                                        int term84 = ~(term83 ^ seed | term83 & seed);
                                                        int term85 = term82 ^ term84 | term84 & term82;
                                                        int term86 = ~(term3 | term80);
                                                        int term87 = (term81 & ~0x6c85) + (term81 | 0xffff937a)
                                                                - ~((term85 ^ term86 | term85 & term86) * 959) - 1;
                                                        int term88 = -(-(~(term80 ^ 0x1d | term80 & 0x1d) * -959));
                                                        int term89 = (term87 & term88) + (term88 | term87);
                                                        int term90 = ~(term83 & term20 | term83 ^ term20) | ~(0xffffffe2 | seed);
                                                        int term91 = ~(term80 & seed | term80 ^ seed);
                                                        int term92 = -(-((term90 & term91 | term90 ^ term91) * 959));
                                                        int term93 = -TextUtils.indexOf("", "", 0);
                                                        int term94 = term93 * -109;
                                                        int term95 = (term94 & 0x46ad) + (term94 | 0x46ad);
                                                        int term96 = ~term93;
                                                        int term97 = ~(seed & 0xa3 | seed ^ 0xa3);
                                                        int term98 = (term97 & term96 | term96 ^ term97) * -220;
                                                        int term99 = ((term95 | term98) << 1) - (term98 ^ term95) - ~-(-((~(term93 ^ 0xa3
                                                                | term93 & 0xa3) | ~(seed | 0xa3)) * 220)) - 1;
                                                        int term100 = ~(term96 ^ 0xa3 | term96 & 0xa3);
                                                        int term101 = ~(term93 & ~0xa3 | 0xffffff5c ^ term93);
                                                        int term102 = -(-((term100 & term101 | term100 ^ term101) * 110));
                                                        Object[] args7 = new Object[1];
                                                        decodeKeyed(ch8, ((term89 | term92) << 1) - (term92 ^ term89),
                                                                ((term99 | term102) << 1) - (term102 ^ term99), args7);
                                                        // cls6 declares the no-argument method that extracts
                                                        // bytes from the element.
                                                        cls6 = Class.forName((String) args7[0]);
                                                        ch7 = (char) TextUtils.indexOf("", "");
                                                        int mode = View.MeasureSpec.getMode(0);
                                                        term78 = (mode & 0xb) + (mode | 0xb);
                                                        fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                                    } catch (Throwable error8) {
                                                        error7 = error8;
                                                        break stage9;
                                                    }
                                                } catch (Throwable error8) {
                                                    error1 = error8;
                                                    break;
                                                }
                                                int term79 = fadingEdgeLength >> 16;
                                                int term80 = flowState;
                                                int term81 = (term80 & 0x1f) + (term80 | 0x1f);
                                                flowToggle = term81 % 128;
                                                int term82 = term81 % 2;
                                                int term83 = ~term79;
                                                int term84 = ~(term83 & ~0xbf | term83 ^ 0xffffff40);
                                                int term85 = ~(term79 ^ seed | term79 & seed);
                                                int term86 = ~(0xbf ^ seed | 0xbf & seed);
                                                int term87 = ~(~term79 | 0xbf);
                                                int term88 = ~(term79 | 0xffffff40);
                                                int term89 = term79 * -661 - 126251 + 1324 * (term84 & term3 | term3 ^ term84)
                                                        + (term85 ^ term86 | term85 & term86) * -1324
                                                        + (term88 & term87 | term87 ^ term88) * 662;
                                                byte[] encoded;
                                                try {
                                                    Object[] args7 = new Object[1];
                                                    decodeKeyed(ch7, term78, term89, args7);
                                                    // A decoded no-argument method on value7 must return
                                                    // a byte array; any other type fails the cast.
                                                    encoded = (byte[]) cls6.getMethod((String) args7[0], null).invoke(value7, null);
                                                } catch (Throwable error8) {
                                                    error7 = error8;
                                                    break stage9;
                                                }
                                                Object value9;
                                                try {
                                                    // The bytes are wrapped in a ByteArrayInputStream,
                                                    // whose data lives entirely in memory.
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                    try {
                                                        Object[] args7 = {stream};
                                                        int term90 = -View.resolveSizeAndState(0, 0, 0);
                                                        int term91 = term90 * -574 - 26839666;
                                                        int term92 = ~term90;
                                                        int term93 = ~(term92 ^ term20 | term92 & term20);
                                                        int term94 = ~0xb6a7 & seed | 0xffff4958 ^ seed;
                                                        int term95 = ~term94;
                                                        int term96 = -(-((term93 & term95 | term93 ^ term95) * 1150));
                                                        int term97 = ((term91 | term96) << 1) - (term91 ^ term96);
                                                        int term98 = (~term94 | ~(0xb6a7 & term3 | term3 ^ 0xb6a7)) * -575;
                                                        int term99 = ((term97 | term98) << 1) - (term98 ^ term97);
                                                        int term100 = ~(term92 ^ seed | term92 & seed);
                                                        int term101 = ~(term90 & term3 | term3 ^ term90);
                                                        int term102 = -(-((term101 & term100 | term100 ^ term101) * 575));
                                                        char ch8 = (char) ((term99 & term102) + (term102 | term99));
                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                        int term103 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                                        int term104 = term103 * -755;
                                                        int term105 = (term104 ^ 0xffff95d4) + ((term104 & ~0x6a2b) << 1);
                                                        int term106 = ~term103;
                                                        int term107 = ~(term106 & ~0x24 | term106 ^ 0xffffffdb) * 1512;
                                                        int term108 = (term105 & term107) + (term107 | term105);
                                                        int term109 = ~term103;
                                                        int term110 = ~(term109 & ~0x24 | term109 ^ 0xffffffdb);
                                                        int term111 = term103 | 0x24;
                                                        int term112 = ~(term111 & seed | term111 ^ seed);
                                                        int term113 = (term110 & term112 | term110 ^ term112) * -756;
                                                        int term114 = (term108 ^ term113) + ((term113 & term108) << 1);
                                                        int term115 = (term103 & 0x24 | term103 ^ 0x24 | term20) * 756;
                                                        int term116 = -(ViewConfiguration.getTapTimeout() >> 16);
                                                        int term117 = term116 * -1965 + 123984
                                                                + (term116 ^ 0xffffff81 | term116 & ~0x7e) * 983;
                                                        int term118 = -(-((~term116 | ~(0xffffff81 | term3)) * -983));
                                                        int term119 = ~term116;
                                                        int term120 = ~(term119 ^ term3 | term119 & term3);
                                                        int term121 = ~(term119 & 0x7e | term119 ^ 0x7e);
                                                        Object[] args8 = new Object[1];
                                                        decodeKeyed(ch8, (term114 & term115) + (term115 | term114),
                                                                ((term117 | term118) << 1) - (term117 ^ term118)
                                                                - ~-(-((term121 & term120 | term120 ^ term121) * 983)) - 1, args8);
                                                        Class<?> cls9 = Class.forName((String) args8[0]);
                                                        char ch10 = (char) (ViewConfiguration.getMinimumFlingVelocity()
                                                                >> 16);
                                                        int term122 = -TextUtils.indexOf("", '0');
                                                        int term123 = 201 - ~-Gravity.getAbsoluteGravity(0, 0);
                                                        Object[] args9 = new Object[1];
                                                        decodeKeyed(ch10, ((term122 | 0x12) << 1) - (term122 ^ 0x12), term123, args9);
                                                        // A decoded method taking an InputStream is invoked
                                                        // on value8 with that stream, giving value9.
                                                        value9 = cls9.getMethod((String) args9[0], InputStream.class)
                                                                .invoke(value8, args7);
                                                    } catch (Throwable error8) {
                                                        Throwable cause = error8.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error8;
                                                    }
                                                    int length1 = args2.length;
                                                } catch (Throwable error8) {
                                                    error1 = error8;
                                                    break;
                                                }
                                                int term90 = flowState + 73;
                                                flowToggle = term90 % 128;
                                                int term91 = term90 % 2;
                                                int term92;
                                                try {
                                                    term92 = 0;
                                                } catch (Throwable error8) {
                                                    error1 = error8;
                                                    break;
                                                }
                                                while (true) {
                                                    Throwable error8;
                                                    stage10: {
                                                        Object value10;
                                                        int term93;
                                                        char[] chars2;
                                                        int mode;
                                                        try {
                                                            // Once both references have been tried (term92
                                                            // reaches 2), term35 advances by one through (term35
                                                            // ^ 1) + ((term35 & 1) << 1) = term35 + 1, and the
                                                            // outer loop moves to the next element.
                                                            if (term92 >= 2) {
                                                                term35 = (term35 ^ 1) + ((term35 & 1) << 1);
                                                                continue stage7;
                                                            }
                                                            // value10 is the reference being compared: args2[0]
                                                            // first, then args2[1].
                                                            value10 = args2[term92];
                                                            try {
                                                                int term94 = -(ViewConfiguration.getMaximumFlingVelocity()
                                                                        >> 16);
                                                                term93 = (term94 ^ 0x22) + ((term94 & 0x22) << 1);
                                                                chars2 = new char[]{};
                                                                mode = View.MeasureSpec.getMode(0);
                                                            } catch (Throwable error9) {
                                                                error8 = error9;
                                                                break stage10;
                                                            }
                                                        } catch (Throwable error9) {
                                                            error1 = error9;
                                                            break;
                                                        }
                                                        int term94 = flowToggle;
                                                        int term95 = ((term94 | 0x1f) << 1) - (term94 ^ 0x1f);
                                                        flowState = term95 % 128;
                                                        int term96;
                                                        if (term95 % 2 != 0) {
                                                            try {
                                                                term96 = 303 % mode;
                                                            } catch (Throwable error9) {
                                                                error8 = error9;
                                                                break stage10;
                                                            }
                                                        } else {
                                                            term96 = mode * 303;
                                                        }
                                                        term96 -= 21371;
                                                        int term97 = ~mode;
                                                        int term98 = term97 ^ term3 | term97 & term3;
                                                        int term99 = mode ^ 0x47 | mode & 0x47;
                                                        int term100 = term96 + (~(term99 ^ seed | term99 & seed)
                                                                | ~(term98 ^ 0x47 | term98 & 0x47)) * -302;
                                                        int term101 = ((term94 | 0x63) << 1) - (term94 ^ 0x63);
                                                        flowState = term101 % 128;
                                                        int term102 = term101 % 2;
                                                        int term103 = term97 | 0x47;
                                                        int term104 = -(-(-604 * ~(term103 & seed | term103 ^ seed)));
                                                        int term105 = (term100 ^ term104) + ((term104 & term100) << 1);
                                                        int term106 = ~(~0x47 & mode | 0xffffffb8 ^ mode);
                                                        int term107 = ~(seed ^ 0x47 | seed & 0x47);
                                                        int term108 = (term106 & term107 | term106 ^ term107) * 302;
                                                        byte part = (byte) ((term105 ^ term108) + ((term108 & term105) << 1));
                                                        Object value11;
                                                        try {
                                                            Object[] args7 = new Object[1];
                                                            decodeDigraphs(term93, chars2, part, args7);
                                                            // The comparison class and its no-argument method
                                                            // are looked up again for each reference, from names
                                                            // that do not change between tries.
                                                            Class<?> cls8 = Class.forName((String) args7[0]);
                                                            char ch9 = (char) KeyEvent.keyCodeFromString("");
                                                            int term109 = -View.getDefaultSize(0, 0);
                                                            int term110 = 221 - KeyEvent.normalizeMetaState(0);
                                                            Object[] args8 = new Object[1];
                                                            decodeKeyed(ch9, (term109 ^ 0x17) + ((term109 & 0x17) << 1), term110, args8);
                                                            // A decoded no-argument method on value9 produces
                                                            // value11, the object compared with the reference.
                                                            value11 = cls8.getMethod((String) args8[0], null).invoke(value9, null);
                                                        } catch (Throwable error9) {
                                                            error8 = error9;
                                                            break stage10;
                                                        }
                                                        try {
                                                            // equals is called on the reference, so the
                                                            // reference class's equals decides the match. A miss
                                                            // moves on to the next reference.
                                                            if (!value10.equals(value11)) {
                                                                term92++;
                                                                continue;
                                                            }
                                                        } catch (Throwable error9) {
                                                            error1 = error9;
                                                            break;
                                                        }
                                                        int term109 = flowToggle;
                                                        int term110 = ((term109 | 0x31) << 1) - (term109 ^ 0x31);
                                                        flowState = term110 % 128;
                                                        int term111 = term110 % 2;
                                                        try {
                                                            // On a match, result[0] holds seed, result[1] holds
                                                            // seed ^ 1, result[2] is null, and result[3] holds
                                                            // the cached three-int method's value. For example,
                                                            // seed 6 gives result[1] = 7, while every other
                                                            // return path leaves 6 there.
                                                            result = new Object[4];
                                                            int[] ints = (int[]) (result[0] = new int[1]);
                                                            int[] ints1 = (int[]) (result[1] = new int[1]);
                                                            result[3] = new int[1];
                                                            ((int[]) ints)[0] = seed;
                                                            ((int[]) ints1)[0] = seed ^ 1;
                                                            result[2] = null;
                                                            // The third argument again derives from seed and
                                                            // term3 only.
                                                            int term112 = 514422323
                                                                    + (~(0xde0d2593 | seed) | 0xf0e31508) * -964
                                                                    + (~(0xde0d2593 | term3) | 0x20e21008) * -964;
                                                            int intValue;
                                                            try {
                                                                Object[] args7 = new Object[3];
                                                                args7[2] = term112;
                                                                // The second argument, 16, differs from the 0 passed
                                                                // on the null-context and fallback paths.
                                                                args7[1] = 16;
                                                                args7[0] = code;
                                                                Object value12 = ClassResolver.memberCache.get(537850657);
                                                                if (value12 == null) {
                                                                    Class cls8 = (Class) ClassResolver.resolve((char) (-1
                                                                            - ImageFormat.getBitsPerPixel(0)),
                                                                            KeyEvent.getDeadChar(0, 0) + 10,
                                                                            1113 - TextUtils.getCapsMode("", 0, 0));
                                                                    byte part1 = (byte) (dataBytes[6] - 1);
                                                                    byte part2 = (byte) part1;
                                                                    Object[] args8 = new Object[1];
                                                                    decodeData(part1, part2, (byte) part2, args8);
                                                                    value12 = cls8.getMethod((String) args8[0], int.class,
                                                                            int.class, int.class);
                                                                    ClassResolver.memberCache.put(537850657,
                                                                            value12);
                                                                }
                                                                intValue = (Integer) ((Method) value12).invoke(null, args7);
                                                            } catch (Throwable error9) {
                                                                Throwable cause = error9.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw error9;
                                                            }
                                                            ((int[]) result[3])[0] = intValue;
                                                            return result;
                                                        } catch (Throwable error9) {
                                                            error1 = error9;
                                                            break;
                                                        }
                                                    }
                                                    // Rethrows the cause of an inner failure so the
                                                    // catch below records the original exception in
                                                    // error1 before leaving the loop.
                                                    try {
                                                        Throwable cause = error8.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error8;
                                                    } catch (Throwable error9) {
                                                        error1 = error9;
                                                        break;
                                                    }
                                                }
                                                break;
                                            }
                                            // This tail and those after it unwrap a stage's stored
                                            // exception and record it in error1, so every failure
                                            // inside stage2 ends at the fallback.
                                            try {
                                                Throwable cause = error7.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error7;
                                            } catch (Throwable error8) {
                                                error1 = error8;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = error6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error6;
                                        } catch (Throwable error7) {
                                            error1 = error7;
                                            break;
                                        }
                                    }
                                    // A normal end of the outer loop without a match leaves stage2
                                    // for the fallback.
                                    break stage2;
                                }
                                try {
                                    Throwable cause = error5.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error5;
                                } catch (Throwable error6) {
                                    error1 = error6;
                                    break stage2;
                                }
                            }
                            try {
                                Throwable cause = error4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error4;
                            } catch (Throwable error5) {
                                error1 = error5;
                                break stage2;
                            }
                        }
                        try {
                            Throwable cause = error3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error3;
                        } catch (Throwable error4) {
                            error1 = error4;
                            break stage2;
                        }
                    }
                    // The innermost tail for the constructor stage, again storing the unwrapped
                    // exception in error1.
                    try {
                        Throwable cause = error2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error2;
                    } catch (Throwable error3) {
                        error1 = error3;
                    }
                }
                // Fallback for a non-null context, reached when no element matched or any step
                // failed. The exception kept in error1 is not thrown. result[0] holds seed,
                // result[1] is never seed ^ 1, and result[3] again comes from the cached three-int
                // method called with code and 0.
                result = new Object[4];
                int[] ints = (int[]) (result[0] = new int[1]);
                int[] ints1 = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                int term3 = flowToggle;
                int term4 = ((term3 | 0xd) << 1) - (term3 ^ 0xd);
                flowState = term4 % 128;
                int term5 = term4 % 2;
                ((int[]) ints)[0] = seed;
                int term6 = (term3 & 0x15) + (term3 | 0x15);
                int term7 = term6 % 128;
                flowState = term7;
                int term8 = term6 % 2;
                int[] ints2 = (int[]) ints1;
                int term9;
                if (term8 != 0) {
                    ints2[1] = seed;
                    term9 = 5;
                } else {
                    ints2[0] = seed;
                    term9 = 2;
                }
                term7 += 119;
                flowToggle = term7 % 128;
                int intValue;
                if (term7 % 2 == 0) {
                    result[term9] = null;
                    try {
                        Object[] args1 = new Object[3];
                        args1[2] = -587861844 + (~(0xeedc39fb | seed) | ~(0x1febff5f | seed)) * 69
                                + (~(seed | 0x1923e617) | (~(0xe81420b3 | seed) | 0x6c81948)) * -69 + 671655199;
                        args1[1] = 0;
                        args1[0] = code;
                        Object value1 = ClassResolver.memberCache.get(537850657);
                        if (value1 == null) {
                            Class cls = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10,
                                    TextUtils.lastIndexOf("", '0', 0) + 1114);
                            byte part = (byte) (dataBytes[6] - 1);
                            byte part1 = (byte) part;
                            Object[] args2 = new Object[1];
                            decodeData(part, part1, (byte) part1, args2);
                            value1 = cls.getMethod((String) args2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, value1);
                        }
                        intValue = (Integer) ((Method) value1).invoke(null, args1);
                    } catch (Throwable error1) {
                        error = error1;
                        break stage1;
                    }
                    int term10 = 27 / 0;
                } else {
                    result[term9] = null;
                    try {
                        // The third argument derives from seed alone, and the second argument is
                        // 0, as on the null-context path.
                        int term10 = ~seed;
                        Object[] args1 = new Object[3];
                        args1[2] = -1608454445 + (seed | 0x809a291) * 988 + (~(0x3c89a7f5 | term10) | 0xc006180a) * -1976
                                + (~(seed | 0xb79e291) | 0x809a291 | ~(0xf4861d6e | term10)) * 988;
                        args1[1] = 0;
                        args1[0] = code;
                        Object value1 = ClassResolver.memberCache.get(537850657);
                        if (value1 == null) {
                            Class cls = (Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 10,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 1114);
                            byte part = (byte) (dataBytes[6] - 1);
                            byte part1 = (byte) part;
                            Object[] args2 = new Object[1];
                            decodeData(part, part1, (byte) part1, args2);
                            value1 = cls.getMethod((String) args2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, value1);
                        }
                        intValue = (Integer) ((Method) value1).invoke(null, args1);
                    } catch (Throwable error1) {
                        error = error1;
                        break stage1;
                    }
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            // Reached only by failures of the cached three-int call on the null-context or
            // fallback path. They are unwrapped the same way as in the decoders.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        // Builds a string from the running sums of dataBytes into result[0].
        private static void decodeData(short offsetSeed, int lengthSeed, byte valueSeed, Object[] result) {
            // Reads the static dataBytes table.
            byte[] table = dataBytes;
            // term1 starts as the table offset offsetSeed * 3 + 4, term2 doubles lengthSeed, and
            // term3 = valueSeed * 2 + 73 is the first byte. The output holds lengthSeed * 2 + 20
            // bytes, with term4 as the last index. For example, lengthSeed 1 gives 22 bytes with
            // last index 21.
            int term1 = offsetSeed * 3 + 4;
            int term2 = lengthSeed * 2;
            int term3 = valueSeed * 2 + 73;
            byte[] out = new byte[term2 + 20];
            int term4 = term2 + 19;
            stage1: {
                int term5;
                int term6;
                int term7;
                if (table == null) {
                    term5 = term1;
                    term6 = term4;
                    term7 = 0;
                } else {
                    int term8 = 0;
                    term5 = term1;
                    term1 = term3;
                    // With a table present, the first byte is term3, and term5 becomes the read
                    // position.
                    out[term8] = (byte) term1;
                    term7 = term8 + 1;
                    if (term8 == term4) {
                        break stage1;
                    }
                    term6 = table[term5];
                }
                // Each further byte is the previous byte minus the next table entry. For example,
                // a first byte of 75 followed by a table entry of 2 stores 73.
                while (true) {
                    term1 += -term6;
                    term5++;
                    int term8 = term7;
                    out[term8] = (byte) term1;
                    term7 = term8 + 1;
                    // The loop stops right after writing index term4, so exactly term4 + 1 bytes
                    // are stored and term4 table entries are read from term5 on. The table must
                    // reach that far, or indexing throws ArrayIndexOutOfBoundsException.
                    if (term8 == term4) {
                        break;
                    }
                    term6 = table[term5];
                }
            }
            // String(byte[], int hibyte) with hibyte 0 makes each char the byte's unsigned value,
            // so byte -1 becomes char 255.
            result[0] = new String(out, 0);
        }

        // Builds a string from the running sums of emptyBytes into result[0].
        private static void decodeTable(short lengthSeed, byte valueSeed, short offsetSeed, Object[] result) {
            // length = 1 - lengthSeed * 3, value = valueSeed + 97 is the first byte, and offset =
            // 4 - offsetSeed * 3 is where table reads start. A positive lengthSeed makes length
            // negative, so new byte[] throws NegativeArraySizeException; lengthSeed 0 gives a
            // single byte.
            int length = 1 - lengthSeed * 3;
            int value = valueSeed + 97;
            byte[] table = emptyBytes;
            int offset = 4 - offsetSeed * 3;
            byte[] out = new byte[length];
            int index;
            if (table == null) {
                int previous = offset;
                offset++;
                value += previous;
                index = 0;
            } else {
                index = 0;
            }
            // Stores the current value, returns once length bytes exist, and otherwise adds the
            // next table byte; unlike decodeData, the deltas are added. A length of 1 returns
            // after the first byte without reading the table. For example, a start of 100 followed
            // by a delta of 2 gives 100, then 102.
            while (true) {
                int next = index + 1;
                out[index] = (byte) value;
                if (next == length) {
                    // Chars carry each byte's unsigned value through the hibyte-0 String
                    // constructor.
                    result[0] = new String(out, 0);
                    return;
                }
                // Reads the table from offset onward, one entry per byte after the first, so the
                // table must hold offset + length - 1 entries.
                byte delta = table[offset];
                offset++;
                value += delta;
                index = next;
            }
        }
    }
}
