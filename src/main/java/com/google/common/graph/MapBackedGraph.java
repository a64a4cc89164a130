/*
 * Stores a network, meaning a graph whose edges are objects in their own right, as two maps. One
 * maps each node to its NetworkConnections, which answers adjacency and edge queries for that
 * node. The other maps each edge to one of its endpoint nodes. Queries look the element up through
 * getNodeEntry or getEdgeNode, which reject unknown elements, and then delegate to the connections
 * object. Most calls also advance two static counters that all instances share, and their
 * remainders decide whether a call returns or throws, so a result can depend on the order of
 * earlier calls anywhere in the process. predecessors also reads, recomputes and writes static
 * state of classes resolved through reflection before it answers.
 */
package com.google.common.graph;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import guard.ClassResolver;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import org.jspecify.annotations.NullMarked;
import app.CharCursor;

@NullMarked
class MapBackedGraph<N, E> extends AbstractNetwork<N, E> {
    /**
     * Keyed by node, so its key set is exactly the node set. The constructor wraps the map in
     * MapRetrievalCache when the backing map is a TreeMap, and in a plain MapIteratorCache
     * otherwise.
     */
    final MapIteratorCache<N, NetworkConnections<N, E>> nodeConnections;
    /**
     * Keyed by edge, so its key set is the edge set. incidentNodes asks the stored node's
     * connections for adjacentNode(e) to recover the other endpoint, so every stored node must
     * also be a key of nodeConnections.
     */
    final MapIteratorCache<E, N> edgeToNode;
    /**
     * These five settings are copied from the builder once and returned unchanged by the accessor
     * methods.
     */
    private final boolean allowsSelfLoops;
    private final boolean allowsParallelEdges;
    private final boolean isDirected;
    private final ElementOrder<N> nodeOrder;
    private final ElementOrder<E> edgeOrder;
    // Counters updated on every call; their parity selects the faulting branches.
    private static int counterPrimary = 0;
    private static int counterSecondary = 1;
    /**
     * Passed as the second int argument to the per-character transform in unscrambleChars. The
     * shown code never reassigns it.
     */
    private static int charKey = -1870734808;
    /**
     * Read by decodeFieldName. predecessors takes its byte arguments from indices 31 and 6 of this
     * table, so both indices must be in range.
     */
    private static final byte[] fieldNameTable = {};
    private static final int fieldNameSeed = 140;
    private static final byte[] methodNameTable = {};
    /**
     * unscrambleChars reads decodeCounterPrimary and stores the remainder mod 128 into
     * decodeCounterSecondary. Neither value changes the decoded text.
     */
    private static int decodeCounterPrimary = 0;
    private static int decodeCounterSecondary = 1;
    private static final int methodNameSeed = 224;
    private static final byte[] reflectionNameTable = {};
    private static final int reflectionNameSeed = 183;

    MapBackedGraph(NetworkBuilder<? super N, ? super E> builder) {
        // Falls back to capacities of 10 nodes and 20 edges when the builder holds no expected
        // count. The builder's node and edge orders decide which map implementation createMap
        // returns.
        this(builder, builder.nodeOrder.createMap(builder.expectedNodeCount.or(10).intValue()), builder.edgeOrder.createMap(builder.expectedEdgeCount.or(20).intValue()));
    }

    /**
     * Both maps become the backing storage through the cache wrappers. Callers that pass non-empty
     * maps must keep each edge's mapped node present as a key of the node map, or incidentNodes
     * fails.
     */
    MapBackedGraph(NetworkBuilder<? super N, ? super E> builder, Map<N, NetworkConnections<N, E>> map, Map<E, N> map2) {
        this.isDirected = builder.directed;
        this.allowsParallelEdges = builder.allowsParallelEdges;
        this.allowsSelfLoops = builder.allowsSelfLoops;
        // cast() narrows the builder's wildcard-typed orders to this graph's element types. The
        // cast is unchecked.
        this.nodeOrder = (ElementOrder<N>) builder.nodeOrder.cast();
        this.edgeOrder = (ElementOrder<E>) builder.edgeOrder.cast();
        MapIteratorCache cache;
        int step;
        // Picks the cache wrapper. Counter trace from a fresh start: counterPrimary 0 gives step
        // 115 on this branch, so counterSecondary becomes 115.
        if (map instanceof TreeMap) {
            cache = new MapRetrievalCache<>(map);
            step = counterPrimary + 115;
            counterSecondary = step % 128;
        } else {
            cache = new MapIteratorCache<>(map);
            step = counterPrimary + 103;
            counterSecondary = step % 128;
        }
        int stepParity = step % 2;
        int ignored = 2 % 2;
        this.nodeConnections = cache;
        this.edgeToNode = new MapIteratorCache<>(map2);
        // Continuing the trace, counterSecondary 115 gives after = 144, so counterPrimary becomes
        // 16. Neither parity computed here affects construction.
        int after = counterSecondary + 29;
        counterPrimary = after % 128;
        int afterParity = after % 2;
    }

    // Decodes the characters into out[0]; the per-character transform is loaded reflectively.
    private static void unscrambleChars(int offset, int rotation, boolean reverse, char[] source, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            CharCursor cursor = new CharCursor();
            // chars receives each source character plus offset, which wraps modulo 65536 through
            // the char cast. Each character is then replaced by the result of the transform method
            // called with charKey.
            char[] chars = new char[length];
            cursor.index = 0;
            Throwable failure;
            decodeLoop: while (true) {
                // Runs once every character has been transformed. It applies the optional rotation
                // and then the optional reversal before building the string.
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        int step = decodeCounterPrimary + 43;
                        decodeCounterSecondary = step % 128;
                        int stepParity = step % 2;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Rotates left by rotation places. For length 5 with "abcde" and rotation
                        // 2, copy[0..2) lands at chars[3..5) and copy[2..5) at chars[0..3), giving
                        // "cdeab". A rotation larger than length makes arraycopy throw.
                        System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        int step = decodeCounterPrimary + 65;
                        decodeCounterSecondary = step % 128;
                        int stepParity = step % 2;
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        int next = decodeCounterPrimary + 113;
                        decodeCounterSecondary = next % 128;
                        int nextParity = next % 2;
                        while (cursor.index < length) {
                            // reversed[i] takes chars[length - 1 - i]. Nothing else in this loop
                            // changes cursor.index, so the loop ends only if the reflective
                            // advance call increments it.
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // The reflective Method is cached in ClassResolver.memberCache
                                // under a fixed int key, so the lookup through getMethod happens
                                // only when the cache has no entry.
                                Object advance = ClassResolver.memberCache.get(-634186554);
                                if (advance == null) {
                                    advance = ((Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                            View.resolveSizeAndState(0, 0, 0) + 11,
                                            KeyEvent.normalizeMetaState(0) + 145))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.memberCache.put(-634186554, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure in the advance call leaves the outer loop and goes
                                // to the shared unwrap-and-rethrow code after it.
                                failure = e;
                                break decodeLoop;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The raw source character is kept in cursor.current before offset is added.
                cursor.current = source[cursor.index];
                chars[cursor.index] = (char) (offset + cursor.current);
                int index = cursor.index;
                char value = chars[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // Same caching scheme as the advance method: the first call resolves the
                    // class, builds the method name with decodeMethodName and stores the Method,
                    // and later calls reuse the stored Method.
                    Object transform = ClassResolver.memberCache.get(1972854633);
                    if (transform == null) {
                        Class target = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 27264), Drawable.resolveOpacity(0, 0) + 9, View.getDefaultSize(0, 0) + 1104);
                        // All three arguments passed to decodeMethodName are zero bytes.
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                        transform = target.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.memberCache.put(1972854633, transform);
                    }
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The transformed character overwrites the shifted one at the same index.
                chars[index] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = ClassResolver.memberCache.get(-634186554);
                    if (advance == null) {
                        advance = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), MotionEvent.axisFromString("") + 12, 145 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-634186554, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // Moves to the next character only after the advance call succeeds. A failure
                    // falls through to the break below with failure set.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is rethrown when present, and otherwise the exception itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Set<N> nodes() {
        int ignored = 2 % 2;
        // Starting from counterPrimary 16, before is 65 and after is 19, which is odd, so the set
        // is returned. An odd counterPrimary makes after even, and the division by zero then
        // throws ArithmeticException.
        int before = counterPrimary + 49;
        counterSecondary = before % 128;
        int beforeParity = before % 2;
        // The node set comes from the key set of nodeConnections.
        Set<N> set = this.nodeConnections.unmodifiableKeySet();
        int after = counterPrimary + 3;
        counterSecondary = after % 128;
        if (after % 2 == 0) {
            int crash = 32 / 0;
        }
        return set;
    }

    @Override
    public Set<E> edges() {
        int ignored = 2 % 2;
        // Both branches read the same key set of edgeToNode. With an even before, meaning
        // counterPrimary is odd, the call throws ArithmeticException after reading it.
        int before = counterPrimary + 5;
        counterSecondary = before % 128;
        Set<E> set;
        if (before % 2 == 0) {
            set = this.edgeToNode.unmodifiableKeySet();
            int crash = 99 / 0;
        } else {
            set = this.edgeToNode.unmodifiableKeySet();
        }
        // Moves state from counterSecondary into counterPrimary, so the next accessor that tests
        // counterPrimary sees a new value.
        int after = counterSecondary + 105;
        counterPrimary = after % 128;
        int afterParity = after % 2;
        return set;
    }

    @Override
    public boolean isDirected() {
        int ignored = 2 % 2;
        int current = counterPrimary;
        int before = current + 119;
        counterSecondary = before % 128;
        int beforeParity = before % 2;
        boolean z = this.isDirected;
        // after and before both come from the same snapshot of counterPrimary. after is even
        // exactly when counterPrimary is odd, and then the call throws NullPointerException.
        int after = current + 41;
        counterSecondary = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public boolean allowsParallelEdges() {
        int ignored = 2 % 2;
        // If counterPrimary is odd, before is even and the call throws NullPointerException. With
        // counterPrimary 16, before is 83 and reduced is 83; 83 + 71 = 154, so counterPrimary
        // becomes 26 and the flag is returned.
        int before = counterPrimary + 67;
        int reduced = before % 128;
        counterSecondary = reduced;
        if (before % 2 == 0) {
            throw null;
        }
        boolean z = this.allowsParallelEdges;
        // Taking the remainder mod 128 keeps parity, so whenever the first check passes reduced is
        // odd, reduced + 71 is even, and the second check never throws.
        reduced += 71;
        counterPrimary = reduced % 128;
        if (reduced % 2 != 0) {
            int crash = 68 / 0;
        }
        return z;
    }

    @Override
    public boolean allowsSelfLoops() {
        int ignored = 2 % 2;
        // after equals counterSecondary + 202 before the remainder is taken, so it has the parity
        // of counterSecondary. An even counterSecondary throws ArithmeticException.
        int before = counterSecondary + 79;
        int reduced = counterPrimary = before % 128;
        int beforeParity = before % 2;
        boolean z = this.allowsSelfLoops;
        int after = reduced + 123;
        counterSecondary = after % 128;
        if (after % 2 == 0) {
            int crash = 58 / 0;
        }
        return z;
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        int ignored = 2 % 2;
        // after has the parity of counterSecondary + 152, so this accessor throws
        // NullPointerException exactly when counterSecondary is even on entry.
        int before = counterSecondary + 63;
        int reduced = counterPrimary = before % 128;
        int beforeParity = before % 2;
        ElementOrder<N> ordering = this.nodeOrder;
        int after = reduced + 89;
        counterSecondary = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ordering;
    }

    @Override
    public ElementOrder<E> edgeOrder() {
        int ignored = 2 % 2;
        int current = counterSecondary;
        // An odd before, meaning counterSecondary is even, throws before the order is read.
        // Otherwise counterPrimary becomes the remainder of counterSecondary + 95 mod 128.
        int before = current + 113;
        counterPrimary = before % 128;
        if (before % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ElementOrder<E> ordering = this.edgeOrder;
        current += 95;
        counterPrimary = current % 128;
        int afterParity = current % 2;
        return ordering;
    }

    @Override
    public Set<E> incidentEdges(N n) {
        int ignored = 2 % 2;
        // An odd before, meaning counterSecondary is even, throws after the node lookup.
        // getNodeEntry runs first and applies its own parity check, and it rewrites
        // counterSecondary.
        int before = counterSecondary + 109;
        counterPrimary = before % 128;
        int beforeParity = before % 2;
        NetworkConnections<N, E> nodeEntry = getNodeEntry(n);
        if (beforeParity != 0) {
            nodeEntry.incidentEdges();
            ((Object) null).hashCode();
            throw null;
        }
        Set<E> set = nodeEntry.incidentEdges();
        // Uses counterSecondary as updated by getNodeEntry, not the value seen on entry.
        int after = counterSecondary + 41;
        counterPrimary = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return set;
    }

    @Override
    public EndpointPair<N> incidentNodes(E e) {
        int ignored = 2 % 2;
        int before = counterPrimary + 69;
        counterSecondary = before % 128;
        int beforeParity = before % 2;
        // getEdgeNode throws IllegalArgumentException for an unknown edge. The node it returns
        // supplies the edge's other endpoint through adjacentNode(e), and EndpointPair.of decides
        // from this network whether the pair is ordered. If the node is missing from
        // nodeConnections, requireNonNull throws NullPointerException.
        Object edgeNode = getEdgeNode(e);
        EndpointPair pair = EndpointPair.of(this, edgeNode,
                Objects.requireNonNull(this.nodeConnections.get(edgeNode)).adjacentNode(e));
        int after = counterSecondary + 97;
        counterPrimary = after % 128;
        if (after % 2 != 0) {
            int crash = 43 / 0;
        }
        return pair;
    }

    @Override
    public Set<N> adjacentNodes(N n) {
        int ignored = 2 % 2;
        int before = counterSecondary + 71;
        counterPrimary = before % 128;
        int beforeParity = before % 2;
        // getNodeEntry rejects a node that isn't in the graph before adjacentNodes is read.
        Set<N> set = getNodeEntry(n).adjacentNodes();
        int after = counterSecondary + 73;
        counterPrimary = after % 128;
        if (after % 2 != 0) {
            int crash = 36 / 0;
        }
        return set;
    }

    @Override
    public Set<E> edgesConnecting(N n, N n2) {
        int ignored = 2 % 2;
        // An even before, meaning counterPrimary is odd, reaches a division by zero. getNodeEntry
        // still runs first on that path, so an unknown n reports its own exception.
        int before = counterPrimary + 57;
        counterSecondary = before % 128;
        NetworkConnections<N, E> nodeEntry;
        if (before % 2 == 0) {
            nodeEntry = getNodeEntry(n);
            boolean selfLoops = this.allowsSelfLoops;
            int crash = 27 / 0;
            if (selfLoops) {
                Preconditions.checkArgument(containsNode(n2), "Node %s is not an element of this graph.", n2);
                return nodeEntry.edgesConnecting(n2);
            }
        } else {
            nodeEntry = getNodeEntry(n);
            // When self-loops are allowed, the connections object answers directly, including the
            // case where n equals n2. n is validated by getNodeEntry before n2 is checked.
            if (this.allowsSelfLoops) {
                Preconditions.checkArgument(containsNode(n2), "Node %s is not an element of this graph.", n2);
                return nodeEntry.edgesConnecting(n2);
            }
        }
        int current = counterPrimary;
        int step = current + 85;
        counterSecondary = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Without self-loops, no edge can join a node to itself, so the empty set is returned
        // without checking n2. The test is reference equality, so an equal but distinct n2 goes on
        // to the containment check and the lookup.
        if (n == n2) {
            current += 75;
            counterSecondary = current % 128;
            ImmutableSet<E> empty;
            if (current % 2 == 0) {
                empty = ImmutableSet.of();
                int crash = 26 / 0;
            } else {
                empty = ImmutableSet.of();
            }
            return empty;
        }
        // Reached only when self-loops are disallowed and n2 is a different reference. An absent
        // n2 gives IllegalArgumentException with the node in the message.
        Preconditions.checkArgument(containsNode(n2), "Node %s is not an element of this graph.", n2);
        return nodeEntry.edgesConnecting(n2);
    }

    @Override
    public Set<E> inEdges(N n) {
        int ignored = 2 % 2;
        int before = counterPrimary + 117;
        counterSecondary = before % 128;
        int beforeParity = before % 2;
        // getNodeEntry validates n. An odd counterPrimary after that call makes after even, and
        // the call throws ArithmeticException.
        Set<E> set = getNodeEntry(n).inEdges();
        int after = counterPrimary + 67;
        counterSecondary = after % 128;
        if (after % 2 == 0) {
            int crash = 98 / 0;
        }
        return set;
    }

    @Override
    public Set<E> outEdges(N n) {
        int ignored = 2 % 2;
        int before = counterSecondary + 15;
        counterPrimary = before % 128;
        int beforeParity = before % 2;
        // Unlike most accessors here, outEdges has no throwing branch of its own. Only
        // getNodeEntry can throw.
        Set<E> set = getNodeEntry(n).outEdges();
        int after = counterPrimary + 95;
        counterSecondary = after % 128;
        int afterParity = after % 2;
        return set;
    }

    // Refreshes a reflectively stored check result before returning the predecessors.
    @Override
    public Set<N> predecessors(N obj) {
        try {
            int ignored = 2 % 2;
            int before = counterSecondary + 109;
            counterPrimary = before % 128;
            // An odd before, meaning counterSecondary is even, throws before any reflective work.
            if (before % 2 != 0) {
                throw null;
            }
            Object[] result;
            // The two labelled blocks choose between reusing the stored result, inside refresh,
            // and computing it again, after refresh. A break out of refresh means the result must
            // be recomputed.
            resolved: {
                byte[] table;
                refresh: {
                    try {
                        Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 10 - Color.argb(0, 0, 0, 0), 295 - TextUtils.lastIndexOf("", '0', 0));
                        // table is assigned here and reused by the decodeFieldName calls on both
                        // paths below.
                        table = fieldNameTable;
                        byte first = (byte) table[31];
                        byte second = (byte) -table[6];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, (byte) second, fieldName);
                        // A stored value of -1 means nothing has been recorded yet, so control
                        // goes straight to recomputing.
                        long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                        if (storedValue == -1L) {
                            break refresh;
                        }
                        // The stored result is reused only while the long returned by the resolved
                        // no-arg method is at most storedValue + 2038. A larger value breaks out
                        // to recompute.
                        long limit = storedValue + 2038L;
                        int offset = 159 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int rotation = 22 - TextUtils.getCapsMode("", 0, 0);
                        char[] source = {};
                        int length = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] className = new Object[1];
                        unscrambleChars(offset, rotation, true, source, length, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 163;
                        int methodRotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                        char[] methodSource = {};
                        int methodLength = Color.alpha(0) + 15;
                        Object[] methodName = new Object[1];
                        unscrambleChars(methodOffset, methodRotation, false, methodSource, methodLength, methodName);
                        if (limit < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        // Any reflective failure during this check becomes a RuntimeException that
                        // carries no cause.
                        throw new RuntimeException();
                    }
                    int step = counterSecondary + 29;
                    counterPrimary = step % 128;
                    int stepParity = step % 2;
                    Class holder = (Class) ClassResolver.resolve((char) Color.blue(0),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 10, 296 - TextUtils.indexOf("", ""));
                    byte first = (byte) -table[6];
                    byte second = (byte) table[31];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, (byte) second, fieldName);
                    // Reuse path. The stored object passes through the reflective write method
                    // with -1745399201 and 0, and that call's Object[] becomes the result.
                    Object cached = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -1745399201;
                        args[0] = cached;
                        Object reader = ClassResolver.memberCache.get(-1968962807);
                        if (reader == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The ternary turns the sign of the uptime into -1, 0 or 1, so a
                            // positive uptime gives the key character value 10072.
                            char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10071);
                            int keyLength = 20 - KeyEvent.normalizeMetaState(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            reader = ((Class) ClassResolver.resolve(key, keyLength,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1434))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-1968962807, reader);
                        }
                        result = (Object[]) ((Method) reader).invoke(null, args);
                        break resolved;
                    } catch (Throwable e) {
                        // As in unscrambleChars, the reflective wrapper is removed so the callee's
                        // own exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Recompute path. It resolves a class and a no-arg static method by name and calls
                // that method to obtain a Context.
                int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 159;
                int rotation = 13 - KeyEvent.getDeadChar(0, 0);
                char[] source = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
                Object[] className = new Object[1];
                unscrambleChars(offset, rotation, true, source, length, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int methodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 166;
                int methodRotation = View.combineMeasuredStates(0, 0) + 15;
                char[] methodSource = {};
                int methodLength = 18 - View.resolveSizeAndState(0, 0, 0);
                Object[] methodName = new Object[1];
                unscrambleChars(methodOffset, methodRotation, true, methodSource, methodLength, methodName);
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                // A non-null Context is replaced by its application context before it is passed
                // on.
                if (context != null) {
                    int step = counterPrimary + 81;
                    counterSecondary = step % 128;
                    int stepParity = step % 2;
                    context = context.getApplicationContext();
                }
                int helperOffset = 158 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int helperRotation = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char[] helperSource = {};
                int helperLength = Color.argb(0, 0, 0, 0) + 16;
                Object[] helperClassName = new Object[1];
                unscrambleChars(helperOffset, helperRotation, false, helperSource, helperLength, helperClassName);
                Class<?> helperClass = Class.forName((String) helperClassName[0]);
                int codeOffset = 162 - (ViewConfiguration.getTapTimeout() >> 16);
                int codeRotation = 2 - TextUtils.getCapsMode("", 0, 0);
                char[] codeSource = {};
                int codeLength = 16 - KeyEvent.normalizeMetaState(0);
                Object[] codeMethodName = new Object[1];
                unscrambleChars(codeOffset, codeRotation, true, codeSource, codeLength, codeMethodName);
                // A static helper maps this graph object to the int passed as the check's second
                // argument.
                int objectCode = (Integer) helperClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -1745399201;
                    args[1] = objectCode;
                    args[0] = context;
                    byte[] names = reflectionNameTable;
                    byte classFirst = (byte) names[22];
                    byte classSecond = (byte) classFirst;
                    Object[] checkClassName = new Object[1];
                    decodeReflectionName(classFirst, classSecond, (byte) -classSecond, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodFirst = (byte) (names[22] - 1);
                    byte methodSecond = (byte) methodFirst;
                    Object[] checkMethodName = new Object[1];
                    decodeReflectionName(methodFirst, methodSecond, (byte) (methodSecond | 0x37), checkMethodName);
                    // Calls the resolved check method with the context, the per-object int and the
                    // constant -1745399201. It returns the Object[] that is used below.
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a non-null context stores anything. With a null context nothing is stored,
                // so the next call recomputes again.
                if (context != null) {
                    Class holder = (Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 10,
                            296 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte first = (byte) -table[6];
                    byte second = (byte) table[31];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, (byte) second, fieldName);
                    // Stores the new result in the field the reuse path reads.
                    holder.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    try {
                        int valueOffset = (byte) KeyEvent.getModifierMetaStateMask() + 160;
                        int valueRotation = TextUtils.indexOf("", '0') + 23;
                        char[] valueSource = {};
                        int valueLength = View.MeasureSpec.getSize(0) + 22;
                        Object[] valueClassName = new Object[1];
                        unscrambleChars(valueOffset, valueRotation, true, valueSource, valueLength, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int getterOffset = 163 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int getterRotation = ExpandableListView.getPackedPositionType(0L) + 1;
                        char[] getterSource = {};
                        int getterLength = View.getDefaultSize(0, 0) + 15;
                        Object[] getterName = new Object[1];
                        unscrambleChars(getterOffset, getterRotation, false, getterSource, getterLength, getterName);
                        // Reads the current long from the same kind of resolved no-arg method used
                        // in the comparison above.
                        longValue = (Long) valueClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    char key = (char) (android.os.Process.myPid() >> 22);
                    int keyLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class valueHolder = (Class) ClassResolver.resolve(key, keyLength,
                            297 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte valueFirst = (byte) table[31];
                    byte valueSecond = (byte) -table[6];
                    Object[] valueFieldName = new Object[1];
                    decodeFieldName(valueFirst, valueSecond, (byte) valueSecond, valueFieldName);
                    // Records that long as the new stored value. Later calls reuse the result
                    // until the current value passes this value + 2038.
                    valueHolder.getField((String) valueFieldName[0]).set(null, boxed);
                }
            }
            // result[0] and result[1] must each be an int[] with at least one element. Otherwise a
            // ClassCastException or an ArrayIndexOutOfBoundsException is thrown before the
            // predecessors are read.
            int secondEntry = ((int[]) result[1])[0];
            int firstEntry = ((int[]) result[0])[0];
            // getNodeEntry validates obj, and the connections object supplies its predecessors.
            return getNodeEntry(obj).predecessors();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Set<N> successors(N n) {
        int ignored = 2 % 2;
        int before = counterPrimary + 101;
        counterSecondary = before % 128;
        int beforeParity = before % 2;
        // successors also has no throwing branch of its own. getNodeEntry does the validation.
        Set<N> set = getNodeEntry(n).successors();
        int after = counterSecondary + 81;
        counterPrimary = after % 128;
        int afterParity = after % 2;
        return set;
    }

    final NetworkConnections<N, E> getNodeEntry(N n) {
        int ignored = 2 % 2;
        // An odd before, meaning counterSecondary is even, throws NullPointerException after the
        // lookup. Every query that validates a node runs through this check.
        int before = counterSecondary + 7;
        counterPrimary = before % 128;
        if (before % 2 != 0) {
            NetworkConnections<N, E> entry = this.nodeConnections.get(n);
            throw null;
        }
        NetworkConnections<N, E> entry = this.nodeConnections.get(n);
        // For an unknown node, checkNotNull turns a null argument into NullPointerException. Any
        // other argument gives IllegalArgumentException whose message names the node.
        if (entry == null) {
            Preconditions.checkNotNull(n);
            Object[] objArr = {n};
            throw new IllegalArgumentException(String.format("Node %s is not an element of this graph.", objArr));
        }
        int after = counterPrimary + 85;
        counterSecondary = after % 128;
        int afterParity = after % 2;
        return entry;
    }

    final N getEdgeNode(E e) {
        int ignored = 2 % 2;
        N node = this.edgeToNode.get(e);
        // A missing edge gives NullPointerException for null and IllegalArgumentException
        // otherwise. This check runs before any counter update.
        if (node == null) {
            Preconditions.checkNotNull(e);
            Object[] objArr = {e};
            throw new IllegalArgumentException(String.format("Edge %s is not an element of this graph.", objArr));
        }
        int current = counterSecondary;
        // The first assignment to counterPrimary is overwritten at once. The call throws when
        // counterSecondary + 1 is odd, meaning counterSecondary is even.
        int before = current + 87;
        counterPrimary = before % 128;
        int beforeParity = before % 2;
        int after = current + 1;
        counterPrimary = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return node;
    }

    final boolean containsNode(N n) {
        int ignored = 2 % 2;
        // after has the parity of counterSecondary + 162, so containsNode throws
        // NullPointerException whenever counterSecondary is even on entry. Both edgesConnecting
        // paths that check n2 depend on this.
        int before = counterSecondary + 63;
        counterPrimary = before % 128;
        int beforeParity = before % 2;
        boolean contained = this.nodeConnections.containsKey(n);
        int after = counterPrimary + 99;
        counterSecondary = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contained;
    }

    final boolean containsEdge(E e) {
        int ignored = 2 % 2;
        // containsEdge only advances the counters and never throws from them.
        int before = counterSecondary + 19;
        counterPrimary = before % 128;
        int beforeParity = before % 2;
        boolean contained = this.edgeToNode.containsKey(e);
        int after = counterPrimary + 37;
        counterSecondary = after % 128;
        int afterParity = after % 2;
        return contained;
    }

    // Decodes a name from fieldNameTable into out[0].
    private static void decodeFieldName(short start, int seed, short lengthFactor, Object[] out) {
        // The output length is 31 - lengthFactor * 27, so a lengthFactor of 1 gives 4 bytes. A
        // lengthFactor of 2 or more makes the size negative, and the allocation throws
        // NegativeArraySizeException.
        int shrink = lengthFactor * 27;
        byte[] table = fieldNameTable;
        int current = start * 3 + 4;
        int initial = seed * 49 + 65;
        byte[] decoded = new byte[31 - shrink];
        int last = 30 - shrink;
        done: {
            int pointer;
            int delta;
            int index;
            if (table == null) {
                pointer = current;
                delta = last;
                index = 0;
            } else {
                index = 0;
                pointer = current;
                current = initial;
                // The first byte is seed * 49 + 65 truncated to a byte. Table reading starts at
                // start * 3 + 4.
                decoded[index] = (byte) current;
                if (index == last) {
                    break done;
                }
                index++;
                delta = table[pointer];
            }
            while (true) {
                // Each later byte is the previous byte minus the table byte plus 2. For example, a
                // previous byte of 100 and a table byte of 5 give 97.
                current = current + -delta + 2;
                pointer++;
                decoded[index] = (byte) current;
                if (index == last) {
                    break;
                }
                index++;
                delta = table[pointer];
            }
        }
        // The String(byte[], int) constructor with hibyte 0 maps each byte b to the char b & 0xff.
        out[0] = new String(decoded, 0);
    }

    // Decodes a class or method name from reflectionNameTable into out[0].
    private static void decodeReflectionName(int lengthFactor, int seed, byte start, Object[] out) {
        // The output length is lengthFactor * 52 + 5 and the first byte is 119 - seed * 4. Because
        // pointer is incremented before use, the first table byte read is at start + 5.
        int pointer = start + 4;
        int scaled = lengthFactor * 52;
        int current = 119 - seed * 4;
        byte[] table = reflectionNameTable;
        byte[] decoded = new byte[scaled + 5];
        int last = scaled + 4;
        int index;
        if (table == null) {
            index = 0;
            current = pointer + last + 2;
        } else {
            index = 0;
        }
        while (true) {
            pointer++;
            decoded[index] = (byte) current;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each byte is the previous byte plus the table byte plus 2. For example, 100 followed
            // by a table byte of 5 gives 107.
            current = current + table[pointer] + 2;
        }
    }

    // Decodes a method name from methodNameTable into out[0].
    private static void decodeMethodName(int start, int lengthFactor, byte seed, Object[] out) {
        // The output length is lengthFactor * 3 + 1 and the first byte is seed * 2 + 113. Table
        // reading starts at start * 3 + 4.
        int pointer = start * 3 + 4;
        int last = lengthFactor * 3;
        byte[] table = methodNameTable;
        int current = seed * 2 + 113;
        byte[] decoded = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            current = pointer + -current;
            pointer++;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each byte is the previous byte minus the table byte. For example, 100 followed by a
            // table byte of 5 gives 95.
            current += -table[pointer];
            pointer++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so Java accepts callers that throw
        // checked throwables this way. The cast has no effect at run time after erasure. Callers
        // write "throw rethrow(e)" so flow analysis sees the method end.
        throw (T) thrown;
    }
}
