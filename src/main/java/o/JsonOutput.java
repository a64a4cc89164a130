/*
 * Abstract base of a streaming JSON writer that holds the nesting state its subclasses share.
 * Three parallel stacks (scopes, pathNames, pathIndices) are indexed by stackSize, start at 32
 * entries and are doubled by growIfFull up to a limit of 256. Subclasses implement the begin, end,
 * name and value primitives, and value(Object) walks maps, lists, strings, booleans and numbers
 * recursively onto them. The class also carries the lenient, serializeNulls and promoteNameToValue
 * flags, a saved depth, and a per-instance map of typed tags.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.CheckForNull;

public abstract class JsonOutput implements Closeable, Flushable {
    /**
     * Parallel stacks in which entry k describes nesting level k; only the first stackSize entries
     * are live, and getPath reads all three together.
     */
    int[] pathIndices;
    String[] pathNames;
    int[] scopes;
    String deferredName;
    boolean lenient;
    boolean promoteNameToValue;
    boolean serializeNulls;
    /**
     * Count of live stack entries; while it is 0, peekScope reports the writer as closed.
     */
    int stackSize = 0;
    private Map<Class<?>, Object> tags;
    /**
     * Stays at -1 until saveDepth records a stackSize; saveDepth returns the previous value so
     * that it can be handed back to restoreDepth.
     */
    int savedDepth = -1;

    public void setDeferredName(String name) {
        // An empty name is stored as null, and getDeferredName maps null back to "", so callers
        // always receive a string.
        this.deferredName = name.isEmpty() ? null : name;
    }

    @UseReturnValue
    public final String getDeferredName() {
        String str = this.deferredName;
        return str == null ? "" : str;
    }

    public final void setLenient(boolean lenient) {
        this.lenient = lenient;
    }

    @UseReturnValue
    public final boolean isLenient() {
        return this.lenient;
    }

    public final void setSerializeNulls(boolean serializeNulls) {
        this.serializeNulls = serializeNulls;
    }

    @UseReturnValue
    public final boolean getSerializeNulls() {
        return this.serializeNulls;
    }

    /**
     * Starting at 32 means growIfFull's doubling runs 32, 64, 128 and then 256, where the next
     * full stack throws instead of growing.
     */
    JsonOutput() {
        this.scopes = new int[32];
        this.pathNames = new String[32];
        this.pathIndices = new int[32];
    }

    @UseReturnValue
    public static JsonOutput create(final WriteSink sink) {
        return new SinkJsonOutput(sink);
    }

    @UseReturnValue
    public abstract WriteSink sink();

    public abstract JsonOutput beginArray();

    public abstract JsonOutput beginObject();

    public abstract JsonOutput endArray();

    public abstract JsonOutput endObject();

    public abstract JsonOutput name(@CheckForNull Boolean bool);

    public abstract JsonOutput name(String str);

    public abstract JsonOutput nullValue();

    public abstract JsonOutput value(double d);

    public abstract JsonOutput value(long j);

    public abstract JsonOutput value(@CheckForNull Number number);

    public abstract JsonOutput value(@CheckForNull String str);

    public abstract JsonOutput value(boolean z);

    public final JsonOutput apply(ReadSource source) {
        // Raw sink output is refused while a name is being promoted to a value.
        if (this.promoteNameToValue) {
            throw new IllegalStateException("BufferedSource cannot be used as a map key in JSON at path " + getPath());
        }
        // The try-with-resources closes the sink after the read, including when read throws.
        try (WriteSink sink = sink()) {
            source.read(sink);
        }
        return this;
    }

    public final JsonOutput value(@CheckForNull Object obj) {
        // The order of the checks matters: Double and Long reach their primitive overloads before
        // the general Number branch, and null falls through to nullValue.
        if (obj instanceof Map) {
            beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                String keyName;
                Object key = entry.getKey();
                if (key instanceof String) {
                    keyName = (String) key;
                } else {
                    String message;
                    if (key == null) {
                        message = "Map keys must be non-null";
                    } else {
                        message = "Map keys must be of type String: " + key.getClass().getName();
                    }
                    // The key check runs per entry after beginObject, so a bad key throws after
                    // the object and any earlier entries have already been written.
                    throw new IllegalArgumentException(message);
                }
                name(keyName);
                value(entry.getValue());
            }
            endObject();
        } else if (obj instanceof List) {
            beginArray();
            for (Object element : (List) obj) {
                value(element);
            }
            endArray();
        } else if (obj instanceof String) {
            value((String) obj);
        } else if (obj instanceof Boolean) {
            value(((Boolean) obj).booleanValue());
        } else if (obj instanceof Double) {
            value(((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            value(((Long) obj).longValue());
        } else if (obj instanceof Number) {
            value((Number) obj);
        } else if (obj != null) {
            throw new IllegalArgumentException("Unsupported type: " + obj.getClass().getName());
        } else {
            nullValue();
        }
        return this;
    }

    public final void promoteNameToValue() {
        int peekScope = peekScope();
        // Allowed only when the top scope code is 5 or 3; any other code, or a closed writer,
        // throws.
        if (peekScope == 5 || peekScope == 3) {
            this.promoteNameToValue = true;
            return;
        }
        throw new IllegalStateException("Nesting problem.");
    }

    @UseReturnValue
    public final int saveDepth() {
        int peekScope = peekScope();
        // Scope codes 1, 2, 3 and 5 are accepted; a closed writer throws from peekScope first.
        if (peekScope != 5 && peekScope != 3 && peekScope != 2 && peekScope != 1) {
            throw new IllegalStateException("Nesting problem.");
        }
        int i = this.savedDepth;
        // The current depth is swapped in and the old value is returned, so at stackSize 2 with
        // savedDepth -1 the call returns -1 and stores 2.
        this.savedDepth = this.stackSize;
        return i;
    }

    public final void restoreDepth(int i) {
        this.savedDepth = i;
    }

    @UseReturnValue
    public final String getPath() {
        return JsonPaths.toPath(this.stackSize, this.scopes, this.pathNames, this.pathIndices);
    }

    @UseReturnValue
    @CheckForNull
    public final <T> T getTag(Class<T> cls) {
        Map<Class<?>, Object> map = this.tags;
        if (map == null) {
            // No tag has been set yet, because the map is only created by setTag.
            return null;
        }
        return (T) map.get(cls);
    }

    public final <T> void setTag(Class<T> cls, T t) {
        // The value's runtime class must be assignable to cls; a null value throws at
        // t.getClass(). Setting the same class again replaces the earlier tag.
        if (cls.isAssignableFrom(t.getClass())) {
            if (this.tags == null) {
                this.tags = new LinkedHashMap();
            }
            this.tags.put(cls, t);
            return;
        }
        throw new IllegalArgumentException("Tag value must be of type " + cls.getName());
    }

    final int peekScope() {
        if (this.stackSize != 0) {
            // Reads the top scope without popping it.
            return this.scopes[this.stackSize - 1];
        }
        throw new IllegalStateException("JsonWriter is closed.");
    }

    // Doubles the stacks when they are full; refuses to nest deeper than 256 levels.
    final boolean growIfFull() {
        // When there is still room, nothing changes and the call returns false.
        if (this.stackSize != this.scopes.length) {
            return false;
        }
        // The check is only reached when the stacks are full, so they never hold more than 256
        // entries.
        if (this.stackSize == 256) {
            throw new JsonNestingException("Nesting too deep at " + getPath() + ": circular reference?");
        }
        int[] oldScopes = this.scopes;
        this.scopes = Arrays.copyOf(oldScopes, oldScopes.length * 2);
        String[] oldNames = this.pathNames;
        this.pathNames = Arrays.copyOf(oldNames, oldNames.length * 2);
        int[] oldIndices = this.pathIndices;
        this.pathIndices = Arrays.copyOf(oldIndices, oldIndices.length * 2);
        if (this instanceof StackJsonOutput) {
            StackJsonOutput writer = (StackJsonOutput) this;
            // The subclass's extra stack grows in step with the others so that its indexes line up
            // with scopes.
            writer.stack = Arrays.copyOf(writer.stack, writer.stack.length * 2);
        }
        return true;
    }

    final void push(int i) {
        int[] stack = this.scopes;
        int size = this.stackSize;
        // push does no bounds check; at stackSize == scopes.length the store throws
        // ArrayIndexOutOfBoundsException, so growIfFull has to make room beforehand.
        this.stackSize = size + 1;
        stack[size] = i;
    }

    final void replaceTop(int i) {
        // Changes the top scope without changing the depth; it requires stackSize > 0.
        this.scopes[this.stackSize - 1] = i;
    }
}
