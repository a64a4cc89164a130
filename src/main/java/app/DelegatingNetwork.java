package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;
import guard.ClassResolver;
import javax.annotation.Nullable;
import com.google.common.graph.AbstractNetwork;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Network;

/**
 * Network that answers every query by asking {@link #delegate()}.
 */
@InternalAnnotation
public abstract class DelegatingNetwork<N, E> extends AbstractNetwork<N, E> {
    private static final byte[] stringDataD = {};
    private static final int keyOffset;
    private static int sequenceLow;
    private static int sequenceHigh;
    private static final byte[] stringTable;
    private static final int stringKey;
    private static int guardA;
    private static int guardB;
    private static char[] stringChars;

    static {
        keyOffset = 111;
        sequenceLow = 0;
        sequenceHigh = 1;
        stringTable = new byte[]{};
        stringKey = 224;
        guardA = 0;
        guardB = 1;
        stringChars = new char[]{};
    }

    DelegatingNetwork() {}

    abstract Network<N, E> delegate();

    public Iterable predecessorsOf(Object node) {
        int unused = 2 % 2;
        int next = guardA + 15;
        guardB = next % 128;
        int parity = next % 2;
        Set<N> predecessors = predecessors((N) node);
        int after = guardB + 15;
        guardA = after % 128;
        int afterParity = after % 2;
        return predecessors;
    }

    public Iterable successorsOf(Object node) {
        int unused = 2 % 2;
        int next = guardA + 119;
        guardB = next % 128;
        int parity = next % 2;
        Set<N> successors = successors((N) node);
        int after = guardB + 111;
        guardA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return successors;
    }

    @Override
    public Set<N> nodes() {
        int unused = 2 % 2;
        int next = guardA + 73;
        guardB = next % 128;
        int parity = next % 2;
        Set<N> nodes = delegate().nodes();
        int after = guardB + 7;
        guardA = after % 128;
        int afterParity = after % 2;
        return nodes;
    }

    @Override
    public Set<E> edges() {
        int unused = 2 % 2;
        int next = guardB + 25;
        guardA = next % 128;
        if (next % 2 != 0) {
            delegate().edges();
            throw null;
        }
        Set<E> edges = delegate().edges();
        int after = guardA + 41;
        guardB = after % 128;
        int afterParity = after % 2;
        return edges;
    }

    @Override
    public boolean isDirected() {
        int unused = 2 % 2;
        int next = guardA + 43;
        guardB = next % 128;
        int parity = next % 2;
        boolean isDirected = delegate().isDirected();
        int after = guardA + 99;
        guardB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isDirected;
    }

    @Override
    public boolean allowsParallelEdges() {
        int unused = 2 % 2;
        int next = guardB + 77;
        guardA = next % 128;
        int parity = next % 2;
        boolean allowsParallelEdges = delegate().allowsParallelEdges();
        int after = guardB + 15;
        guardA = after % 128;
        int afterParity = after % 2;
        return allowsParallelEdges;
    }

    @Override
    public boolean allowsSelfLoops() {
        int unused = 2 % 2;
        int next = guardB + 17;
        guardA = next % 128;
        int parity = next % 2;
        boolean allowsSelfLoops = delegate().allowsSelfLoops();
        int after = guardB + 85;
        guardA = after % 128;
        if (after % 2 != 0) {
            int ignored = 79 / 0;
        }
        return allowsSelfLoops;
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        int unused = 2 % 2;
        int next = guardB + 43;
        guardA = next % 128;
        int parity = next % 2;
        ElementOrder<N> nodeOrder = delegate().nodeOrder();
        if (parity != 0) {
            int ignored = 89 / 0;
        }
        return nodeOrder;
    }

    @Override
    public ElementOrder<E> edgeOrder() {
        int unused = 2 % 2;
        int next = guardB + 77;
        guardA = next % 128;
        int parity = next % 2;
        ElementOrder<E> edgeOrder = delegate().edgeOrder();
        int after = guardB + 23;
        guardA = after % 128;
        int afterParity = after % 2;
        return edgeOrder;
    }

    @Override
    public Set<N> adjacentNodes(N node) {
        int unused = 2 % 2;
        int next = guardB + 109;
        guardA = next % 128;
        int parity = next % 2;
        Set<N> adjacentNodes = delegate().adjacentNodes(node);
        if (parity != 0) {
            int ignored = 63 / 0;
        }
        return adjacentNodes;
    }

    @Override
    public Set<N> predecessors(N node) {
        int unused = 2 % 2;
        int next = guardA + 7;
        guardB = next % 128;
        int parity = next % 2;
        Set<N> predecessors = delegate().predecessors(node);
        int after = guardB + 89;
        guardA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return predecessors;
    }

    @Override
    public Set<N> successors(N node) {
        int unused = 2 % 2;
        int next = guardA + 31;
        guardB = next % 128;
        int parity = next % 2;
        Set<N> successors = delegate().successors(node);
        int after = guardA + 19;
        guardB = after % 128;
        int afterParity = after % 2;
        return successors;
    }

    @Override
    public Set<E> incidentEdges(N node) {
        int unused = 2 % 2;
        int next = guardB + 25;
        guardA = next % 128;
        if (next % 2 != 0) {
            delegate().incidentEdges(node);
            ((Object) null).hashCode();
            throw null;
        }
        Set<E> incidentEdges = delegate().incidentEdges(node);
        int after = guardA + 37;
        guardB = after % 128;
        if (after % 2 == 0) {
            int ignored = 63 / 0;
        }
        return incidentEdges;
    }

    @Override
    public Set<E> inEdges(N node) {
        int unused = 2 % 2;
        int next = guardA + 85;
        guardB = next % 128;
        int parity = next % 2;
        Network<N, E> delegate = delegate();
        if (parity == 0) {
            delegate.inEdges(node);
            throw null;
        }
        return delegate.inEdges(node);
    }

    @Override
    public Set<E> outEdges(N node) {
        int unused = 2 % 2;
        int next = guardA + 37;
        guardB = next % 128;
        int parity = next % 2;
        Set<E> outEdges = delegate().outEdges(node);
        if (parity == 0) {
            int ignored = 44 / 0;
        }
        return outEdges;
    }

    @Override
    public EndpointPair<N> incidentNodes(E edge) {
        int unused = 2 % 2;
        int next = guardB + 97;
        guardA = next % 128;
        int parity = next % 2;
        Network<N, E> delegate = delegate();
        if (parity != 0) {
            delegate.incidentNodes(edge);
            ((Object) null).hashCode();
            throw null;
        }
        return delegate.incidentNodes(edge);
    }

    @Override
    public Set<E> adjacentEdges(E edge) {
        int unused = 2 % 2;
        int next = guardB + 119;
        guardA = next % 128;
        int parity = next % 2;
        Set<E> adjacentEdges = delegate().adjacentEdges(edge);
        int after = guardA + 95;
        guardB = after % 128;
        int afterParity = after % 2;
        return adjacentEdges;
    }

    @Override
    public int degree(N node) {
        int unused = 2 % 2;
        int next = guardA + 9;
        guardB = next % 128;
        int parity = next % 2;
        int degree = delegate().degree(node);
        int after = guardA + 85;
        guardB = after % 128;
        int afterParity = after % 2;
        return degree;
    }

    @Override
    public int inDegree(N node) {
        int unused = 2 % 2;
        int next = guardA + 5;
        guardB = next % 128;
        int parity = next % 2;
        Network<N, E> delegate = delegate();
        if (parity == 0) {
            delegate.inDegree(node);
            throw null;
        }
        return delegate.inDegree(node);
    }

    @Override
    public int outDegree(N node) {
        int unused = 2 % 2;
        int next = guardA + 93;
        guardB = next % 128;
        if (next % 2 == 0) {
            delegate().outDegree(node);
            ((Object) null).hashCode();
            throw null;
        }
        int outDegree = delegate().outDegree(node);
        int after = guardA + 35;
        guardB = after % 128;
        int afterParity = after % 2;
        return outDegree;
    }

    @Override
    public Set<E> edgesConnecting(N nodeU, N nodeV) {
        int unused = 2 % 2;
        int next = guardA + 25;
        guardB = next % 128;
        int parity = next % 2;
        Set<E> edgesConnecting = delegate().edgesConnecting(nodeU, nodeV);
        if (parity == 0) {
            int ignored = 6 / 0;
        }
        return edgesConnecting;
    }

    @Override
    public Set<E> edgesConnecting(EndpointPair<N> endpoints) {
        int unused = 2 % 2;
        int next = guardB + 89;
        guardA = next % 128;
        int parity = next % 2;
        Set<E> edgesConnecting = delegate().edgesConnecting(endpoints);
        int after = guardA + 51;
        guardB = after % 128;
        int afterParity = after % 2;
        return edgesConnecting;
    }

    @Override
    @Nullable
    public E edgeConnectingOrNull(N nodeU, N nodeV) {
        int unused = 2 % 2;
        int next = guardA + 111;
        guardB = next % 128;
        int parity = next % 2;
        E edge = delegate().edgeConnectingOrNull(nodeU, nodeV);
        int after = guardA + 7;
        guardB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return edge;
    }

    @Override
    @Nullable
    public E edgeConnectingOrNull(EndpointPair<N> endpoints) {
        int unused = 2 % 2;
        int next = guardA + 115;
        guardB = next % 128;
        int parity = next % 2;
        E edge = delegate().edgeConnectingOrNull(endpoints);
        int after = guardA + 115;
        guardB = after % 128;
        int afterParity = after % 2;
        return edge;
    }

    @Override
    public boolean hasEdgeConnecting(N nodeU, N nodeV) {
        int unused = 2 % 2;
        int next = guardB + 113;
        guardA = next % 128;
        int parity = next % 2;
        boolean hasEdgeConnecting = delegate().hasEdgeConnecting(nodeU, nodeV);
        int after = guardA + 69;
        guardB = after % 128;
        int afterParity = after % 2;
        return hasEdgeConnecting;
    }

    @Override
    public boolean hasEdgeConnecting(EndpointPair<N> endpoints) {
        int unused = 2 % 2;
        int next = guardA + 75;
        guardB = next % 128;
        int parity = next % 2;
        boolean hasEdgeConnecting = delegate().hasEdgeConnecting(endpoints);
        int after = guardA + 37;
        guardB = after % 128;
        if (after % 2 == 0) {
            int ignored = 68 / 0;
        }
        return hasEdgeConnecting;
    }

    // Decodes a string from stringChars: maps every char through a reflected method,
    // takes a slice, optionally chains it, rotates it, reverses it and shifts it.
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = DelegatingNetwork.stringChars;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char current = chars[index];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            Object method = ClassResolver.memberCache.get(1545137467);
                            if (method == null) {
                                char key = (char) (11772 - TextUtils.getOffsetBefore("", 0));
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ClassResolver.resolve(key,
                                        13 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        android.os.Process.getGidForName("") + 1006);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(1545137467, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    chars = mapped;
                }
                char[] selected = new char[length];
                System.arraycopy(chars, offset, selected, 0, length);
                if (flags != null) {
                    int step = sequenceHigh + 89;
                    sequenceLow = step % 128;
                    char[] output;
                    char previous;
                    if (step % 2 != 0) {
                        output = new char[length];
                        state.index = 0;
                        previous = '\u0001';
                    } else {
                        output = new char[length];
                        state.index = 0;
                        previous = '\0';
                    }
                    while (state.index < length) {
                        int loopStep = sequenceLow + 25;
                        sequenceHigh = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (flags[state.index] == 1) {
                            int branchStep = sequenceHigh + 45;
                            sequenceLow = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                int target = state.index;
                                char source = selected[state.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) source;
                                    Object method = ClassResolver.memberCache.get(-1672097487);
                                    if (method == null) {
                                        char key = (char) (View.resolveSizeAndState(0, 0, 0) + 28483);
                                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ClassResolver.resolve(key,
                                                10 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                                -16776543 - Color.rgb(0, 0, 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ClassResolver.memberCache.put(-1672097487, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                output[target] = converted;
                                int ignored = 17 / 0;
                            } else {
                                int target = state.index;
                                char source = selected[state.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) source;
                                    Object method = ClassResolver.memberCache.get(-1672097487);
                                    if (method == null) {
                                        Class type = (Class) ClassResolver.resolve(
                                                (char) (28483 - KeyEvent.keyCodeFromString("")),
                                                11 - TextUtils.indexOf("", "", 0),
                                                673 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ClassResolver.memberCache.put(-1672097487, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                output[target] = converted;
                            }
                        } else {
                            int target = state.index;
                            char source = selected[state.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ClassResolver.memberCache.get(411356784);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14,
                                            1524 - ImageFormat.getBitsPerPixel(0))).getMethod("", int.class, int.class);
                                    ClassResolver.memberCache.put(411356784, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            output[target] = converted;
                        }
                        previous = output[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.memberCache.get(-131211700);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ClassResolver.resolve(
                                        (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 56802),
                                        View.resolveSizeAndState(0, 0, 0) + 19, 766 - KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 2), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-131211700, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    selected = output;
                }
                int position;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(selected, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, selected, split, rotation);
                    System.arraycopy(copy, rotation, selected, 0, split);
                } else {
                    position = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = position;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = selected[length - state.index - 1];
                        position = state.index + 1;
                    }
                    selected = reversed;
                }
                if (shift > 0) {
                    int shiftPosition = 0;
                    while (true) {
                        state.index = shiftPosition;
                        if (state.index >= length) {
                            break;
                        }
                        int shiftStep = sequenceHigh + 101;
                        sequenceLow = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                        selected[state.index] = (char) (selected[state.index] - params[2]);
                        shiftPosition = state.index + 1;
                    }
                }
                out[0] = new String(selected);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object[] inspectEnvironment(Context context, int value, int seed) {
        try {
            int unused = 2 % 2;
            int counter = guardA;
            int next = counter + 49;
            guardB = next % 128;
            int parity = next % 2;
            Object[] result;
            done: {
                Throwable failure;
                failed: {
                    if (context == null) {
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        result[2] = null;
                        int inverted = ~value;
                        int mixed = -406941847 + (0xfb193ebc | inverted) * 494
                                + (~(inverted | 0x2a190418) | 0xd3103aac) * 494;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve(
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 10,
                                        1113 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameBase = (byte) 49;
                                byte nameLast = (byte) -stringTable[12];
                                Object[] methodName = new Object[1];
                                decodeName(nameBase, (byte) (nameBase | 6), nameLast, methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = computed;
                        int step = guardB + 45;
                        guardA = step % 128;
                        if (step % 2 != 0) {
                            int ignored = 3 % 3;
                        }
                        break done;
                    }
                    int step = (counter ^ 0x55) + ((counter & 0x55) << 1);
                    guardB = step % 128;
                    int stepParity = step % 2;
                    Object info;
                    try {
                        byte[] classFlags = {};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeString(classFlags, classParams, true, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        byte[] getterFlags = {};
                        int[] getterParams = {};
                        Object[] getterName = new Object[1];
                        decodeString(getterFlags, getterParams, false, getterName);
                        info = contextClass.getMethod((String) getterName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    byte[] flags = {};
                    int[] params = {};
                    Object[] infoClassName = new Object[1];
                    decodeString(flags, params, false, infoClassName);
                    Class<?> infoClass = Class.forName((String) infoClassName[0]);
                    byte[] fieldFlags = {};
                    int[] fieldParams = {};
                    Object[] fieldName = new Object[1];
                    decodeString(fieldFlags, fieldParams, false, fieldName);
                    if ((infoClass.getField((String) fieldName[0]).getInt(info) & 2) != 0) {
                        int current = guardA;
                        int branchStep = (current & 0x45) + (current | 0x45);
                        guardB = branchStep % 128;
                        int branchParity = branchStep % 2;
                        int inverted = ~value;
                        int flipped = value & ~1 | inverted & 1;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        int[] third = new int[1];
                        int stepA = current + 9;
                        guardB = stepA % 128;
                        int parityA = stepA % 2;
                        result[3] = third;
                        int stepB = ((current | 0x49) << 1) - (current ^ 0x49);
                        guardB = stepB % 128;
                        if (stepB % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        first[0] = value;
                        int stepC = current + 1;
                        guardB = stepC % 128;
                        int parityC = stepC % 2;
                        int slot;
                        if (parityC == 0) {
                            second[0] = flipped;
                            slot = 3;
                        } else {
                            second[0] = flipped;
                            slot = 2;
                        }
                        result[slot] = null;
                        int mixed = -1529220424 + (~(value | 0xf3aaa9a) | 0xd0004524) * 305
                                + (~(0xf3aaa9a | inverted) | 0xde2ae536) * 305;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 16;
                            args[0] = seed;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ClassResolver.resolve(
                                        (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1),
                                        10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        android.os.Process.getGidForName("") + 1114);
                                byte nameBase = (byte) 49;
                                byte nameLast = (byte) -stringTable[12];
                                Object[] methodName = new Object[1];
                                decodeName(nameBase, (byte) (nameBase | 6), nameLast, methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = computed;
                    } else {
                        result = new Object[4];
                        int[] first = new int[1];
                        int branchStep = guardA + 23;
                        guardB = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            result[0] = first;
                            result[0] = new int[0];
                            result[3] = new int[0];
                        } else {
                            result[0] = first;
                            result[1] = new int[1];
                            result[3] = new int[1];
                        }
                        ((int[]) result[0])[0] = value;
                        ((int[]) result[1])[0] = value;
                        result[2] = null;
                        int inverted = ~value;
                        int mixed = 18849424 + (~(0xdc422800 | inverted) | 0xf2ae129b) * -983
                                + (~(inverted | 0xf2ae129b) | 0xc402800) * 983;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int nameLength = 10 - (android.os.Process.myPid() >> 22);
                                float complex = TypedValue.complexToFloat(0);
                                Class type = (Class) ClassResolver.resolve(key, nameLength,
                                        (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 1113);
                                byte nameBase = (byte) 49;
                                byte nameLast = (byte) -stringTable[12];
                                Object[] methodName = new Object[1];
                                decodeName(nameBase, (byte) (nameBase | 6), nameLast, methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = computed;
                    }
                    if (((int[]) result[1])[0] != value) {
                        int current = guardB;
                        int skipStep = (current & 0x5d) + (current | 0x5d);
                        guardA = skipStep % 128;
                        if (skipStep % 2 != 0) {
                            int ignored = 5 % 3;
                        }
                        break done;
                    }
                    Set features;
                    try {
                        Object method = ClassResolver.memberCache.get(-716684185);
                        if (method == null) {
                            char key = (char) (47670 - KeyEvent.normalizeMetaState(0));
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ClassResolver.resolve(key,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 9,
                                    664 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            byte[] nameTable = stringTable;
                            byte nameBase = nameTable[19];
                            byte nameStart = nameTable[51];
                            byte nameLast = nameTable[2];
                            Object[] methodName = new Object[1];
                            decodeName(nameBase, nameStart, nameLast, methodName);
                            method = type.getMethod((String) methodName[0], null);
                            ClassResolver.memberCache.put(-716684185, method);
                        }
                        features = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class holder = (Class) ClassResolver.resolve((char) (47670 - (KeyEvent.getMaxKeyCode() >> 16)),
                            10 - (ViewConfiguration.getDoubleTapTimeout() >> 16), MotionEvent.axisFromString("") + 664);
                    byte[] table = stringTable;
                    byte base = (byte) -table[24];
                    byte start = table[50];
                    byte last = table[19];
                    Object[] name = new Object[1];
                    decodeName(base, start, last, name);
                    Object marker = holder.getField((String) name[0]).get(null);
                    int checkStep = guardA + 107;
                    guardB = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        features.contains(marker);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    sdkCheck: {
                        if (!features.contains(marker)) {
                            long elapsed = SystemClock.elapsedRealtime();
                            char key = (char) (47671 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                            int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 10;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class otherHolder = (Class) ClassResolver.resolve(key, nameLength,
                                    663 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                            byte otherStart = table[13];
                            Object[] otherName = new Object[1];
                            decodeName((byte) 40, otherStart, (byte) 27, otherName);
                            if (!features.contains(otherHolder.getField((String) otherName[0]).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            int sdkStep = guardA + 109;
                            int sdkCounter = guardB = sdkStep % 128;
                            int sdkParity = sdkStep % 2;
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = new int[1];
                            result[1] = second;
                            result[3] = new int[1];
                            int fillStep = sdkCounter + 75;
                            guardA = fillStep % 128;
                            if (fillStep % 2 != 0) {
                                second[1] = value;
                            } else {
                                first[0] = value;
                            }
                            second[0] = value;
                            result[2] = null;
                            int mixed = -1168585695 + (~(0xfdf33fe7 | value) | 0x20c8018) * -140
                                    + ~(0xffffbfff | value) * 70
                                    + (~(value | 0x331c857c) | 0xceefba9b) * 70;
                            int computed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = mixed;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                            ExpandableListView.getPackedPositionChild(0L) + 11,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 1113);
                                    byte nameBase = (byte) 49;
                                    byte nameLast = (byte) -table[12];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameBase, (byte) (nameBase | 6), nameLast, methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int storeStep = guardA + 111;
                            guardB = storeStep % 128;
                            if (storeStep % 2 == 0) {
                                ((int[]) result[4])[1] = computed;
                                break done;
                            }
                            ((int[]) result[3])[0] = computed;
                            break done;
                        }
                    }
                    boolean matches;
                    evaluated: {
                        fallback: {
                            lookupFailed: {
                                newerSdk: {
                                    String propertyName;
                                    try {
                                        if (Build.VERSION.SDK_INT > 33) {
                                            break newerSdk;
                                        }
                                        byte[] nameFlags = {};
                                        int[] nameParams = {};
                                        Object[] decoded = new Object[1];
                                        decodeString(nameFlags, nameParams, true, decoded);
                                        propertyName = (String) decoded[0];
                                    } catch (Exception ignored) {
                                        break lookupFailed;
                                    }
                                    propertyMissing: {
                                        Object property;
                                        try {
                                            Object[] args = {propertyName};
                                            Object method = ClassResolver.memberCache.get(1158591158);
                                            if (method == null) {
                                                Class type = (Class) ClassResolver.resolve(
                                                        (char) (28483 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                        TextUtils.indexOf("", "", 0) + 11,
                                                        673 - (ViewConfiguration.getTouchSlop() >> 8));
                                                byte nameStart = table[57];
                                                Object[] methodName = new Object[1];
                                                decodeName((byte) 40, nameStart, nameStart, methodName);
                                                method = type.getMethod((String) methodName[0], String.class);
                                                ClassResolver.memberCache.put(1158591158, method);
                                            }
                                            property = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Exception ignored) {
                                                break propertyMissing;
                                            }
                                        }
                                        try {
                                            byte[] valueFlags = {1};
                                            int[] valueParams = {};
                                            Object[] expected = new Object[1];
                                            decodeString(valueFlags, valueParams, false, expected);
                                            matches = property.equals((String) expected[0]);
                                            break evaluated;
                                        } catch (Exception ignored) {
                                        }
                                    }
                                    break fallback;
                                }
                                byte[] keyFlags;
                                try {
                                    keyFlags = new byte[]{};
                                } catch (Exception ignored) {
                                    break fallback;
                                }
                                String propertyKey;
                                try {
                                    int[] keyParams = {};
                                    Object[] decoded = new Object[1];
                                    decodeString(keyFlags, keyParams, false, decoded);
                                    propertyKey = (String) decoded[0];
                                } catch (Exception ignored) {
                                    break lookupFailed;
                                }
                                long propertyValue;
                                try {
                                    Object[] args = {propertyKey};
                                    Object method = ClassResolver.memberCache.get(-1574495097);
                                    if (method == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        Class type = (Class) ClassResolver.resolve(
                                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                                TextUtils.lastIndexOf("", '0', 0) + 18,
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1259);
                                        byte nameBase = table[57];
                                        byte nameStart = table[9];
                                        Object[] methodName = new Object[1];
                                        decodeName(nameBase, nameStart, nameStart, methodName);
                                        method = type.getMethod((String) methodName[0], String.class);
                                        ClassResolver.memberCache.put(-1574495097, method);
                                    }
                                    propertyValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception ignored) {
                                        break lookupFailed;
                                    }
                                }
                                long longBase = 631336210;
                                long factor = 959;
                                long allOnes = -1;
                                long invertedProperty = propertyValue ^ allOnes;
                                long widened = value;
                                long invertedWidened = widened ^ allOnes;
                                long mixedLong = 960 * longBase + -1917 * propertyValue
                                        + ((invertedProperty | invertedWidened) ^ allOnes | (longBase | widened) ^ allOnes) * factor
                                        + -959 * invertedProperty
                                        + factor * ((invertedProperty | widened) ^ allOnes | (invertedWidened | longBase) ^ allOnes)
                                        + -1175925735;
                                int inverted = ~value;
                                int high = (int) (mixedLong >> 32) & 1380254582 + (0x25a8b13 | value) * 140
                                        + (~(0x25a8b13 | inverted) | 0x51054084) * -280
                                        + (~(0x534fca97 | inverted) | 0x100100 | ~(0xaefabf7b | value)) * 140;
                                int low = (int) mixedLong;
                                int mask = -610727767 + (~(0x7a32f8b0 | value) | 0xdb775cf9) * -948
                                        + ~(inverted | 0xfb77fcf9) * -948 + 1282153976;
                                int compareStep = guardA + 37;
                                guardB = compareStep % 128;
                                if (compareStep % 2 == 0) {
                                    if ((high | low & mask) == 1) {
                                        matches = true;
                                        break evaluated;
                                    }
                                } else {
                                    int masked = low & mask;
                                    if ((high & masked | high ^ masked) == 1) {
                                        matches = true;
                                        break evaluated;
                                    }
                                }
                                matches = false;
                                break evaluated;
                            }
                        }
                        matches = false;
                    }
                    if (matches) {
                        int inverted = ~value;
                        int flipped = value & ~0xa | inverted & 0xa;
                        result = new Object[4];
                        int current = guardA;
                        int stepA = (current ^ 0x6b) + ((current & 0x6b) << 1);
                        guardB = stepA % 128;
                        int parityA = stepA % 2;
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        int[] third = new int[1];
                        int stepB = (current & 0x7d) + (current | 0x7d);
                        guardB = stepB % 128;
                        int parityB = stepB % 2;
                        result[3] = third;
                        int stepC = (current & 0x5f) + (current | 0x5f);
                        guardB = stepC % 128;
                        int parityC = stepC % 2;
                        int stepD = (current ^ 0x1d) + ((current & 0x1d) << 1);
                        int counterD = stepD % 128;
                        guardB = counterD;
                        int parityD = stepD % 2;
                        first[0] = value;
                        second[0] = flipped;
                        result[2] = null;
                        int stepE = (counterD ^ 0x1b) + ((counterD & 0x1b) << 1);
                        guardA = stepE % 128;
                        int parityE = stepE % 2;
                        int mixed = 568712187 + (0x311046a4 | value) * 376
                                + (~(0x37b12e17 | inverted) | 0x40a0) * -376
                                + (~(0xc84ed1e8 | value) | 0xf95e974c) * 376;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 16;
                            args[0] = seed;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                char key = (char) (android.os.Process.myPid() >> 22);
                                int nameLength = 10 - TextUtils.indexOf("", "", 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ClassResolver.resolve(key, nameLength,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1112);
                                byte nameBase = (byte) 49;
                                byte nameLast = (byte) -stringTable[12];
                                Object[] methodName = new Object[1];
                                decodeName(nameBase, (byte) (nameBase | 6), nameLast, methodName);
                                method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int[] target = (int[]) result[3];
                        int storeCounter = guardA;
                        int storeStep = storeCounter + 29;
                        guardB = storeStep % 128;
                        int storeParity = storeStep % 2;
                        target[0] = computed;
                        int endStep = storeCounter + 23;
                        guardB = endStep % 128;
                        int endParity = endStep % 2;
                        break done;
                    }
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int current = guardB;
                    int stepA = (current & 0x39) + (current | 0x39);
                    guardA = stepA % 128;
                    int parityA = stepA % 2;
                    result[3] = new int[1];
                    int stepB = current + 33;
                    int counterB = guardA = stepB % 128;
                    int parityB = stepB % 2;
                    first[0] = value;
                    second[0] = value;
                    int stepC = counterB + 15;
                    guardB = stepC % 128;
                    int parityC = stepC % 2;
                    result[2] = null;
                    int inverted = ~value;
                    int mask = ~(0xafd09e8 | inverted) | 0xc1023013 | ~(0x3c0ccf4c | inverted);
                    int mixed = 2019372349 + (~(value | 0xf7f3f6b7) | mask) * 590 + mask * -1180
                            + (~(0xc3f330b3 | inverted) | ~(inverted | 0xf502f617)) * 590;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int nameLength = 10 - Gravity.getAbsoluteGravity(0, 0);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ClassResolver.resolve(key, nameLength,
                                    1113 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                            byte nameBase = (byte) 49;
                            byte nameLast = (byte) -stringTable[12];
                            Object[] methodName = new Object[1];
                            decodeName(nameBase, (byte) (nameBase | 6), nameLast, methodName);
                            method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                    break done;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int current = guardB;
            int finalStep = ((current | 0x47) << 1) - (current ^ 0x47);
            guardA = finalStep % 128;
            if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a name from stringTable by running differences.
    private static void decodeName(int base, int start, short last, Object[] out) {
        int current = 122 - base;
        byte[] table = stringTable;
        int position = 58 - start;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            current = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += -table[position];
            index = nextIndex;
        }
    }

    // Builds a name from stringDataD by running differences.
    private static void decodeMethodName(byte lengthKey, short startKey, int base, Object[] out) {
        int position = 3 - startKey * 4;
        byte[] table = stringDataD;
        int length = 1 - lengthKey * 3;
        int current = base * 3 + 108;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            current += -length;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += -table[position];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
