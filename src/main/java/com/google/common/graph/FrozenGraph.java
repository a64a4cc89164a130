/*
 * Wraps a BaseGraph as a read-only Graph. copyOf turns any Graph into a ConfiguredValueGraph whose
 * node map holds immutable per-node connections, with every edge carrying the one value
 * Presence.EDGE_EXISTS. The query overrides reach that graph through ForwardingGraph and
 * delegate(), and the nested Builder fills a MutableGraph that build() passes through copyOf. Most
 * static methods and overrides step the shared static counters flowState and flowStep modulo 128
 * as they run, and decryptString does the same with decodeState and decodeStep. allowsSelfLoops
 * also resolves classes, methods and fields by reflection through the private name helpers and
 * decryptString, and keeps a result array and a long time stamp in static fields of resolved
 * classes before it delegates.
 */
package com.google.common.graph;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Set;
import guard.ClassResolver;
import com.google.common.annotations.Beta;
import com.google.common.base.Function;
import com.google.common.base.Functions;
import com.google.common.base.Preconditions;
import app.CipherRoundHelper;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.errorprone.annotations.Immutable;

@Beta
@Immutable(containerOf = "N")
public class FrozenGraph<N> extends ForwardingGraph<N> {
    /**
     * Bytes walked by decodeMethodName; each output character after the first is the previous one
     * minus the next byte read here.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_CONSTANT;
    /**
     * Counter pair stepped only inside decryptString, kept separate from flowState and flowStep.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Bytes walked by decodeReflectionName; allowsSelfLoops also reads its entries 4 and 19 as the
     * keys for that decoder.
     */
    private static final byte[] REFLECTION_NAME_DATA;
    private static final int REFLECTION_NAME_CONSTANT;
    /**
     * Bytes walked by decodeFieldName; allowsSelfLoops reads entry 43 as the seed for every field
     * name it decodes.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_CONSTANT;
    /**
     * Shared counters that nearly every method advances as it runs, each new value reduced modulo
     * 128, so both stay in the range 0 to 127.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Key schedule for decryptString; each entry passes through a reflectively resolved int-to-int
     * method before use, and one block needs at least 18 entries (indices 0 to 17).
     */
    private static int[] cipherKeys;
    /**
     * Backing graph handed back by delegate(); it is assigned once in the constructor and never
     * replaced.
     */
    private final BaseGraph<N> descriptions;

    static {
        // Sets the decoder constants and starts both counter pairs at 0 and 1 before any static
        // method can run.
        METHOD_NAME_CONSTANT = 54;
        decodeState = 0;
        decodeStep = 1;
        REFLECTION_NAME_DATA = new byte[]{};
        REFLECTION_NAME_CONSTANT = 162;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_CONSTANT = 24;
        flowState = 0;
        flowStep = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Keeps the given graph without copying it, so a caller must pass a graph that nothing else
     * will change; copyOf passes a ConfiguredValueGraph it has just built.
     */
    FrozenGraph(BaseGraph<N> backingGraph) {
        this.descriptions = backingGraph;
    }

    /**
     * Returns the same instance when the input is already a FrozenGraph; otherwise builds a new
     * one from the input's configuration, a connections map for every node, and the edge count.
     * For example, a graph with 3 nodes and 2 edges gives a map of 3 entries and an edge count of
     * 2.
     */
    public static <N> FrozenGraph<N> copyOf(Graph<N> graph) {
        int zero = 2 % 2;
        // The step is taken from flowStep but stored into flowState; with flowStep 1 the step is
        // 22, so flowState becomes 22.
        int step = flowStep + 21;
        int state = step % 128;
        flowState = state;
        int branch = step % 2;
        FrozenGraph copy;
        if (graph instanceof FrozenGraph) {
            copy = (FrozenGraph) graph;
            state += 117;
            flowStep = state % 128;
            int exitBranch = state % 2;
        } else {
            // GraphBuilder.from carries over directedness, self-loop permission and node order,
            // and passing edges().size() lets the new graph know its edge count without counting
            // again.
            copy = new FrozenGraph<>(new ConfiguredValueGraph<>(GraphBuilder.from(graph), nodeConnections(graph),
                    graph.edges().size()));
        }
        return copy;
    }

    /**
     * Builds the connections for one node, mapping each neighbour to the constant EDGE_EXISTS
     * value. A directed node is built from its incident edges, which include both incoming and
     * outgoing pairs. An undirected node is built from a map view over its adjacent nodes.
     */
    private static <N> GraphConnections<N, GraphConstants.Presence> connectionsOf(Graph<N> graph, N node) {
        int zero = 2 % 2;
        int step = flowState + 71;
        flowStep = step % 128;
        if (step % 2 == 0) {
            Functions.constant(GraphConstants.Presence.EDGE_EXISTS);
            graph.isDirected();
            ((Object) null).hashCode();
            throw null;
        }
        // A constant function gives every edge the same value, which makes this value graph act as
        // a plain graph in which an edge is either there or not.
        Function edgeValue = Functions.constant(GraphConstants.Presence.EDGE_EXISTS);
        GraphConnections connections;
        if (graph.isDirected()) {
            // DirectedGraphConnections receives the incident EndpointPairs so that it can sort
            // each neighbour into predecessors, successors or both.
            connections = DirectedGraphConnections.ofImmutable(node, graph.incidentEdges(node), edgeValue);
            int directedStep = flowState + 105;
            flowStep = directedStep % 128;
            int directedBranch = directedStep % 2;
        } else {
            connections = UndirectedGraphConnections.ofImmutable(Maps.asMap(graph.adjacentNodes(node), edgeValue));
        }
        // The exit step reads flowStep, which the directed branch may just have changed, so the
        // final flowState depends on which branch was taken.
        int exitStep = flowStep + 9;
        flowState = exitStep % 128;
        int exitBranch = exitStep % 2;
        return connections;
    }

    /**
     * Overload for an argument already typed as FrozenGraph; it only checks that the argument is
     * not null and returns it as it is, because such a graph needs no copy.
     */
    @Deprecated
    public static <N> FrozenGraph<N> copyOfFrozen(FrozenGraph<N> graph) {
        int zero = 2 % 2;
        int step = flowState + 69;
        flowStep = step % 128;
        int branch = step % 2;
        // A null argument fails here with NullPointerException, before the counter step below.
        FrozenGraph<N> checked = Preconditions.checkNotNull(graph);
        int exitStep = flowState + 5;
        flowStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return checked;
    }

    /**
     * Visits graph.nodes() in its iteration order and stores each node's connections.
     * ImmutableMap.Builder keeps insertion order, so the map follows the source graph's node
     * order. A node appears only once in a set, so build() never meets a duplicate key.
     */
    private static <N> ImmutableMap<N, GraphConnections<N, GraphConstants.Presence>> nodeConnections(Graph<N> graph) {
        int zero = 2 % 2;
        int step = flowStep + 41;
        flowState = step % 128;
        int branch = step % 2;
        ImmutableMap.Builder builder = ImmutableMap.builder();
        for (N node : graph.nodes()) {
            builder.put(node, connectionsOf(graph, node));
            // Advances the counter once for each node, so the final value depends on how many
            // nodes there are.
            int loopStep = flowStep + 119;
            flowState = loopStep % 128;
            int loopBranch = loopStep % 2;
        }
        return builder.build();
    }

    // Decodes an obfuscated field name from FIELD_NAME_DATA.
    private static void decodeFieldName(int indexKey, byte valueKey, byte lengthKey, Object[] out) {
        // Forms a running sum: the first byte written is the start value, and each later byte adds
        // the next data byte. The result holds 44 minus 24 times lengthKey bytes, so lengthKey 0
        // gives 44 bytes and lengthKey 1 gives 20.
        int value = 77 - valueKey * 4;
        // indexKey picks where the reads start: indexKey 0 starts at data index 4, and indexKey 1
        // at index 23.
        int index = indexKey * 19 + 4;
        int scaledLength = lengthKey * 24;
        byte[] data = FIELD_NAME_DATA;
        byte[] result = new byte[44 - scaledLength];
        int last = 43 - scaledLength;
        int position;
        if (data == null) {
            value = index++ + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // The check comes after the write, so the byte at index last is written before the
            // loop ends and no data byte is read after it.
            if (position == last) {
                // The String(byte[], int) constructor puts the high byte into each char and takes
                // the low byte from the array, so with 0 each byte becomes a char in the range 0
                // to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    // Decodes an obfuscated class or method name from REFLECTION_NAME_DATA.
    private static void decodeReflectionName(byte lengthKey, short indexKey, short valueKey, Object[] out) {
        // The output has 47 times lengthKey plus 5 characters; lengthKey 0 gives 5 and lengthKey 1
        // gives 52. Each later character is the previous one minus the data byte minus one.
        int length = lengthKey * 47 + 5;
        int value = valueKey * 4 + 115;
        // The read position falls as indexKey grows: indexKey 0 starts at data index 55, and
        // indexKey 1 at index 4.
        int index = 55 - indexKey * 51;
        byte[] data = REFLECTION_NAME_DATA;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int position;
            if (data == null) {
                delta = length;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                result[first] = (byte) value;
                // When the output has only one character, the loop is skipped and no data byte is
                // read.
                if (position == length) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // Each step subtracts the byte read plus one, so a data byte of 0 still lowers the
                // value by one.
                value = value + -delta - 1;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes an obfuscated method name from METHOD_NAME_DATA.
    private static void decodeMethodName(short lengthKey, int valueKey, short indexKey, Object[] out) {
        // The output has 3 times lengthKey plus 1 characters. Every call site passes lengthKey 0,
        // so each gives a one-character name built from valueKey alone, with no data byte read;
        // the three call sites differ only in valueKey 0, 1 and 2.
        int value = valueKey * 3 + 98;
        int index = indexKey * 2 + 4;
        int last = lengthKey * 3;
        byte[] data = METHOD_NAME_DATA;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (data == null) {
            value = -value + index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // The check runs after each write, so position last is the final index written and the
            // array is filled exactly.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    // Decrypts a string from its encrypted blocks with the static key schedule.
    private static void decryptString(int[] encrypted, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the two 32-bit block halves (first and second) and the block index (third).
            // The same object goes to the reflective round and advance methods, which receive it
            // as their Object arguments.
            CipherRoundHelper state = new CipherRoundHelper();
            char[] block = new char[4];
            // Each int makes two 16-bit chars, so the output buffer holds twice as many chars as
            // there are ints; 4 ints give 8 chars, or two 4-char blocks.
            char[] chars = new char[encrypted.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            decrypt: {
                // This first pass only sets keys, and after it keys serves only to size roundKeys;
                // the round keys themselves come from the second pass over cipherKeys below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        int key = keys[keyIndex];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            // The resolved Method is cached under a fixed id, so the class lookup
                            // and name decoding run only on the first use of that id.
                            Object method = ClassResolver.memberCache.get(-649108647);
                            if (method == null) {
                                Class decoderClass = (Class) ClassResolver.resolve((char) (-1
                                        - TextUtils.indexOf("", '0', 0)), (KeyEvent.getMaxKeyCode() >> 16) + 4,
                                        434 - View.MeasureSpec.getSize(0));
                                byte lengthKey = (byte) 0;
                                byte valueKey = (byte) lengthKey;
                                Object[] name = new Object[1];
                                decodeMethodName(lengthKey, valueKey, (byte) valueKey, name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-649108647, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decrypt;
                        }
                        decodedKeys[keyIndex] = decodedKey;
                        keyIndex++;
                        int step = decodeStep + 121;
                        decodeState = step % 128;
                        int branch = step % 2;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int step = decodeState + 49;
                    decodeStep = step % 128;
                    int branch = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int keyIndex = 0; keyIndex < sourceCount; keyIndex++) {
                        int key = sourceKeys[keyIndex];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ClassResolver.memberCache.get(-649108647);
                            if (method == null) {
                                Class decoderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        434 - View.MeasureSpec.getMode(0));
                                byte lengthKey = (byte) 0;
                                byte valueKey = (byte) lengthKey;
                                Object[] name = new Object[1];
                                decodeMethodName(lengthKey, valueKey, (byte) valueKey, name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-649108647, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decrypt;
                        }
                        decodedKeys[keyIndex] = decodedKey;
                    }
                    sourceKeys = decodedKeys;
                }
                // Copies keyCount decoded keys into roundKeys; both passes read cipherKeys, so the
                // two arrays have the same length.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.third = 0;
                while (true) {
                    if (state.third < encrypted.length) {
                        int step = decodeStep + 93;
                        decodeState = step % 128;
                        int branch = step % 2;
                        // Splits two ints into four 16-bit chars and joins them again as two
                        // 32-bit halves. For example, 0x00010002 becomes the chars 0x0001 and
                        // 0x0002 and then the value 0x00010002 again; the char cast drops any sign
                        // bits left by the shift.
                        block[0] = (char) (encrypted[state.third] >> 16);
                        block[1] = (char) encrypted[state.third];
                        block[2] = (char) (encrypted[state.third + 1] >> 16);
                        block[3] = (char) encrypted[state.third + 1];
                        state.first = (block[0] << 16) + block[1];
                        state.second = (block[2] << 16) + block[3];
                        // Reverses the key order before the rounds and again after them, so that
                        // each block starts from the same key order.
                        CipherRoundHelper.reverse(roundKeys);
                        // Sixteen rounds use keys 0 to 15: each XORs a key into the left half,
                        // mixes it through transform and the reflective round method, and then
                        // moves the old right half to the left.
                        for (int round = 0; round < 16; round++) {
                            state.first ^= roundKeys[round];
                            int mixed = CipherRoundHelper.transform(state.first);
                            int newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassResolver.memberCache.get(1345832169);
                                if (method == null) {
                                    Class roundClass = (Class) ClassResolver.resolve((char) (61855
                                            - ExpandableListView.getPackedPositionGroup(0L)),
                                            View.getDefaultSize(0, 0) + 4, 1061 - TextUtils.indexOf("", "", 0));
                                    byte lengthKey = (byte) 0;
                                    byte valueKey = (byte) (lengthKey + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(lengthKey, valueKey, (byte) (valueKey - 1), name);
                                    method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.memberCache.put(1345832169, method);
                                }
                                // The reflective method also receives the shared state, so its
                                // result becomes the new right half for the next round.
                                newRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            state.first = state.second;
                            state.second = newRight;
                        }
                        // Undoes the swap made by the last round before the final two keys (16 and
                        // 17) are XORed in.
                        int swap = state.first;
                        state.first = state.second;
                        state.second = swap;
                        state.second ^= roundKeys[16];
                        state.first ^= roundKeys[17];
                        int leftCopy = state.first;
                        int rightCopy = state.second;
                        block[0] = (char) (state.first >>> 16);
                        block[1] = (char) state.first;
                        block[2] = (char) (state.second >>> 16);
                        block[3] = (char) state.second;
                        CipherRoundHelper.reverse(roundKeys);
                        // Block index third maps to chars starting at twice that index; third 2
                        // writes chars 4 to 7.
                        chars[state.third * 2] = block[0];
                        chars[state.third * 2 + 1] = block[1];
                        chars[state.third * 2 + 2] = block[2];
                        chars[state.third * 2 + 3] = block[3];
                        try {
                            // No statement in this method changes state.third after it is set to
                            // 0, so this reflective call, which gets the state, is what moves the
                            // loop forward; a failure leaves the loop and is rethrown below.
                            Object[] args = {state, state};
                            Object method = ClassResolver.memberCache.get(1093738737);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long secondUptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ClassResolver.resolve((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (secondUptimeMillis < 0L ? -1 : secondUptimeMillis == 0L ? 0 : 1) + 12,
                                        639 - Gravity.getAbsoluteGravity(0, 0));
                                byte lengthKey = (byte) 0;
                                byte valueKey = (byte) (lengthKey + 2);
                                Object[] name = new Object[1];
                                decodeMethodName(lengthKey, valueKey, (byte) (valueKey - 2), name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(1093738737, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Keeps only the first length chars, which drops any padding in the last
                    // block; length must not exceed the chars decrypted.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reflective failures arrive wrapped; the cause is rethrown when there is one,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables pass out of this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int degree(Object node) {
        int zero = 2 % 2;
        int step = flowState + 73;
        flowStep = step % 128;
        int branch = step % 2;
        // ForwardingGraph sends the call to delegate(), so the answer comes from the stored
        // ConfiguredValueGraph.
        int degree = super.degree((N) node);
        if (branch == 0) {
            int trap = 24 / 0;
        }
        return degree;
    }

    @Override
    public Set adjacentNodes(Object node) {
        int zero = 2 % 2;
        int step = flowStep + 39;
        flowState = step % 128;
        int branch = step % 2;
        // Returns the delegate's neighbour set for the node.
        Set<N> nodes = super.adjacentNodes((N) node);
        int exitStep = flowStep + 117;
        flowState = exitStep % 128;
        int exitBranch = exitStep % 2;
        return nodes;
    }

    @Override
    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        int zero = 2 % 2;
        int step = flowStep + 123;
        flowState = step % 128;
        int branch = step % 2;
        // The delegate answers whether an edge runs from nodeU to nodeV, following the graph's
        // directedness.
        boolean connected = super.hasEdgeConnecting((N) nodeU, (N) nodeV);
        int exitStep = flowState + 35;
        flowStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 11 / 0;
        }
        return connected;
    }

    @Override
    public Set predecessors(Object node) {
        int zero = 2 % 2;
        int step = flowState + 17;
        flowStep = step % 128;
        int branch = step % 2;
        // In a directed graph these are the nodes with an edge into the given node.
        Set<N> nodes = super.predecessors((N) node);
        if (branch == 0) {
            int trap = 14 / 0;
        }
        int exitStep = flowStep + 27;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int exitTrap = 6 / 0;
        }
        return nodes;
    }

    @Override
    public Set successors(Object node) {
        int zero = 2 % 2;
        int step = flowState + 65;
        flowStep = step % 128;
        if (step % 2 == 0) {
            super.successors((N) node);
            ((Object) null).hashCode();
            throw null;
        }
        // In a directed graph these are the nodes reached by an edge out of the given node.
        return super.successors((N) node);
    }

    @Override
    BaseGraph<N> delegate() {
        int zero = 2 % 2;
        int state = FrozenGraph.flowState;
        int step = state + 11;
        flowStep = step % 128;
        int branch = step % 2;
        BaseGraph<N> backing = descriptions;
        int exitStep = state + 125;
        flowStep = exitStep % 128;
        int exitBranch = exitStep % 2;
        return backing;
    }

    @Override
    public Set nodes() {
        int zero = 2 % 2;
        int step = flowStep + 51;
        flowState = step % 128;
        int branch = step % 2;
        // The delegate's node set, which follows the node order of the source graph.
        Set<N> nodes = super.nodes();
        if (branch != 0) {
            int trap = 70 / 0;
        }
        return nodes;
    }

    @Override
    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        int zero = 2 % 2;
        int step = flowState + 107;
        flowStep = step % 128;
        int branch = step % 2;
        // This overload takes an EndpointPair and passes it on as it is.
        boolean connected = super.hasEdgeConnecting(endpoints);
        if (branch == 0) {
            int trap = 3 / 0;
        }
        int exitStep = flowStep + 31;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return connected;
    }

    // Runs a reflective consistency check, caching its result, before delegating.
    @Override
    public boolean allowsSelfLoops() {
        try {
            int zero = 2 % 2;
            int step = flowStep + 55;
            flowState = step % 128;
            int branch = step % 2;
            check: {
                byte[] fieldNameData;
                long cachedStamp;
                Exception failure;
                lookup: {
                    try {
                        // Only the even-step path stores a value in cachedStamp and goes on to the
                        // check below; the other path reads the same field, discards the value and
                        // ends at the exception thrown after the labelled block.
                        if (branch == 0) {
                            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) ClassResolver.resolve(classKey,
                                    11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    296 - TextUtils.indexOf("", "", 0));
                            fieldNameData = FIELD_NAME_DATA;
                            // Entry 43 seeds the keys. This order (indexKey seed minus 1, valueKey
                            // and lengthKey seed) matches the one used when the stamp is stored at
                            // the end, so both decode the same field name.
                            byte seed = fieldNameData[43];
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (seed - 1), offset, (byte) offset, name);
                            cachedStamp = holderClass.getField((String) name[0]).getLong(null);
                            break lookup;
                        }
                        Class holderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), 10 - TextUtils.getOffsetBefore("", 0), 296 - TextUtils.getTrimmedLength(""));
                        byte seed = FIELD_NAME_DATA[43];
                        byte offset = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (seed - 1), offset, (byte) offset, name);
                        holderClass.getField((String) name[0]).getLong(null);
                    } catch (Exception error) {
                        failure = error;
                        break check;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception error) {
                            failure = error;
                            break check;
                        }
                    } catch (Throwable error) {
                        throw error;
                    }
                }
                Object[] result;
                store: {
                    // A stamp of -1 means no result is held yet, and control goes straight to
                    // computing a new one.
                    if (cachedStamp != -1L) {
                        int checkStep = flowState + 99;
                        flowStep = checkStep % 128;
                        int checkBranch = checkStep % 2;
                        long threshold;
                        long currentStamp;
                        try {
                            // A held result is reused while the current stamp is no more than 1862
                            // above the held one. With a held stamp of 10000, a current stamp of
                            // 11000 reuses it, while 12000 computes a new result.
                            threshold = cachedStamp + 1862L;
                            int[] className = {};
                            int classNameLength = 21 - TextUtils.lastIndexOf("", '0');
                            Object[] decryptedClass = new Object[1];
                            decryptString(className, classNameLength, decryptedClass);
                            Class<?> sourceClass = Class.forName((String) decryptedClass[0]);
                            int[] methodName = {};
                            int methodNameLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] decryptedMethod = new Object[1];
                            decryptString(methodName, methodNameLength, decryptedMethod);
                            // The current stamp comes from a static no-argument method that
                            // returns a long, found by reflection on a class whose name is
                            // produced by decryptString.
                            currentStamp = (Long) sourceClass.getDeclaredMethod((String) decryptedMethod[0]).invoke(null);
                        } catch (Exception error) {
                            failure = error;
                            break check;
                        }
                        if (threshold >= currentStamp) {
                            Class holderClass = (Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0')
                                    - 48), 10 - TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 296);
                            byte seed = (byte) fieldNameData[43];
                            byte offset = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(seed, offset, (byte) offset, name);
                            Object cached = holderClass.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The held object, the fixed int and 0 go to the cached reflective
                                // "write" method, whose Object[] return value becomes the result.
                                args[1] = -1925025356;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ClassResolver.resolve((char) (10073
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            20 - KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0', 0) + 1436))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break store;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                    }
                    // Computing a new result starts by taking an int from a static method that
                    // receives this graph instance.
                    int[] className = {};
                    int classNameLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] decryptedClass = new Object[1];
                    decryptString(className, classNameLength, decryptedClass);
                    Class<?> targetClass = Class.forName((String) decryptedClass[0]);
                    int[] methodName = {};
                    int methodNameLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] decryptedMethod = new Object[1];
                    decryptString(methodName, methodNameLength, decryptedMethod);
                    int objectCode = (Integer) targetClass.getMethod((String) decryptedMethod[0], Object.class).invoke(null, this);
                    int storeStep = flowStep + 95;
                    flowState = storeStep % 128;
                    int storeBranch = storeStep % 2;
                    try {
                        // That int and the same fixed int as above go to a two-int static method,
                        // whose class and name come from decodeReflectionName with entries 4 and
                        // 19 of REFLECTION_NAME_DATA.
                        Object[] args = new Object[2];
                        args[1] = -1925025356;
                        args[0] = objectCode;
                        byte[] reflectionData = REFLECTION_NAME_DATA;
                        byte firstKey = (byte) reflectionData[4];
                        byte secondKey = (byte) reflectionData[19];
                        Object[] checkClassName = new Object[1];
                        // The two calls swap entries 4 and 19 between lengthKey and valueKey, so
                        // the class name and the method name come from different keys.
                        decodeReflectionName(firstKey, (byte) firstKey, secondKey, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodFirstKey = (byte) reflectionData[19];
                        byte methodSecondKey = (byte) reflectionData[4];
                        Object[] checkMethodName = new Object[1];
                        decodeReflectionName(methodFirstKey, (byte) methodFirstKey, methodSecondKey, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    Class holderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop() >> 8),
                            10 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 297);
                    byte seed = (byte) fieldNameData[43];
                    byte offset = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(seed, offset, (byte) offset, name);
                    // Stores the new result, then the new stamp, so a later call can reuse the
                    // result while the stamp is still recent.
                    holderClass.getField((String) name[0]).set(null, result);
                    long latestStamp;
                    try {
                        int[] stampClassName = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int stampClassLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                        Object[] stampClassOut = new Object[1];
                        decryptString(stampClassName, stampClassLength, stampClassOut);
                        Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                        int[] stampMethodName = {};
                        int stampMethodLength = View.resolveSize(0, 0) + 15;
                        Object[] stampMethodOut = new Object[1];
                        decryptString(stampMethodName, stampMethodLength, stampMethodOut);
                        latestStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                    } catch (Exception error) {
                        // A failure to read the new stamp becomes a RuntimeException that does not
                        // carry the original cause.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = latestStamp;
                    char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ClassResolver.resolve(classKey,
                            10 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            ExpandableListView.getPackedPositionChild(0L) + 297);
                    byte stampSeed = fieldNameData[43];
                    byte stampOffset = (byte) stampSeed;
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName((byte) (stampSeed - 1), stampOffset, (byte) stampOffset, stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, boxedStamp);
                }
                // The result must hold an int[] at index 0 and at index 1, and a String at index
                // 2. A mismatch between their first elements only adds the string to a local list
                // and steps the counter.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    int mismatchStep = flowStep + 37;
                    flowState = mismatchStep % 128;
                    int mismatchBranch = mismatchStep % 2;
                }
                // Whatever the comparison found, the answer comes from the delegate.
                return super.allowsSelfLoops();
            }
            // Reached only when a lookup above stored a failure and left the check block; that
            // failure is not attached to this exception.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ElementOrder nodeOrder() {
        int zero = 2 % 2;
        int step = flowStep + 35;
        flowState = step % 128;
        if (step % 2 != 0) {
            super.nodeOrder();
            throw null;
        }
        // The delegate's node order, taken over from the source graph by GraphBuilder.from.
        return super.nodeOrder();
    }

    @Override
    public int inDegree(Object node) {
        int zero = 2 % 2;
        int step = flowStep + 59;
        flowState = step % 128;
        if (step % 2 != 0) {
            super.inDegree((N) node);
            throw null;
        }
        // For an undirected graph Guava counts the same as degree.
        return super.inDegree((N) node);
    }

    @Override
    public boolean isDirected() {
        int zero = 2 % 2;
        int step = flowStep + 9;
        flowState = step % 128;
        int branch = step % 2;
        // Directedness comes from the configuration copied in copyOf or in the Builder.
        boolean directed = super.isDirected();
        int exitStep = flowState + 3;
        flowStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 51 / 0;
        }
        return directed;
    }

    @Override
    public int outDegree(Object node) {
        int zero = 2 % 2;
        int step = flowState + 65;
        flowStep = step % 128;
        int branch = step % 2;
        // Counts the outgoing edges of the node from the delegate.
        int degree = super.outDegree((N) node);
        int exitStep = flowState + 21;
        flowStep = exitStep % 128;
        int exitBranch = exitStep % 2;
        return degree;
    }

    @Override
    public Set incidentEdges(Object node) {
        int zero = 2 % 2;
        int step = flowStep + 49;
        flowState = step % 128;
        int branch = step % 2;
        // Each EndpointPair touching the node, taken from the delegate.
        Set<EndpointPair<N>> edges = super.incidentEdges((N) node);
        if (branch != 0) {
            int trap = 67 / 0;
        }
        return edges;
    }

    @Override
    public ElementOrder<N> incidentEdgeOrder() {
        int zero = 2 % 2;
        int step = flowStep + 53;
        flowState = step % 128;
        int branch = step % 2;
        // Always reports stable order and never asks the delegate; the Builder also sets stable
        // incident-edge order on the graph it fills.
        ElementOrder<N> order = ElementOrder.stable();
        int exitStep = flowStep + 33;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 85 / 0;
        }
        return order;
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable escapes as if it were
     * unchecked; callers write throw sneakyThrow(...) because the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable collector of nodes and edges; build() can be called more than once, and each call
     * runs copyOf on the current contents.
     */
    public static class Builder<N> {
        private final MutableGraph<N> graph;

        Builder(GraphBuilder<N> config) {
            // Copying the GraphBuilder keeps the stable incident-edge setting from changing the
            // caller's builder.
            this.graph = (MutableGraph<N>) config.copy()
                    .incidentEdgeOrder(ElementOrder.stable()).build();
        }

        public Builder<N> addNode(N node) {
            // Adding a node that is already present changes nothing, and the builder is returned
            // so calls can be chained.
            this.graph.addNode(node);
            return this;
        }

        public Builder<N> putEdge(N nodeU, N nodeV) {
            // Missing endpoints are added with the edge; a self-loop fails when the configuration
            // does not allow self-loops.
            this.graph.putEdge(nodeU, nodeV);
            return this;
        }

        public Builder<N> putEndpoints(EndpointPair<N> endpoints) {
            // The pair's directedness must match the graph's, or the MutableGraph rejects it.
            this.graph.putEdge(endpoints);
            return this;
        }

        public FrozenGraph<N> build() {
            // The MutableGraph is not a FrozenGraph, so copyOf always builds a new connections map
            // from it.
            return FrozenGraph.copyOf(this.graph);
        }
    }
}
