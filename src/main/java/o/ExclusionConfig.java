/*
 * Decides which classes and fields Gson leaves out, and acts as a TypeAdapterFactory that enforces
 * class-level exclusion. Exclusion can come from modifiers, Since/Until versions, Expose
 * annotations, inner, anonymous or local classes, and separate serialization and deserialization
 * strategy lists. Each with* or require* method changes a copy and returns it, so one instance,
 * including DEFAULT, is never changed by these builders and can be shared between Gson setups.
 */
package o;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.google.gson.annotations.Until;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExclusionConfig implements TypeAdapterFactory, Cloneable {
    /**
     * When version equals this value, excludeField and excludeClass skip the Since and Until
     * checks entirely.
     */
    private static final double IGNORE_VERSION = -1.0d;
    public static final ExclusionConfig DEFAULT = new ExclusionConfig();
    private boolean requireExpose;
    private double version = IGNORE_VERSION;
    /**
     * Bit mask tested against Field.getModifiers(); 136 is 128 (transient) OR 8 (static), so
     * transient and static fields are excluded by default.
     */
    private int excludedModifiers = 136;
    private boolean serializeInnerClasses = true;
    /**
     * Starts as an immutable empty list; withExclusionStrategy builds a new ArrayList before
     * adding, so lists shared between copies are never changed.
     */
    private List<ExclusionStrategy> serializationStrategies = Collections.emptyList();
    private List<ExclusionStrategy> deserializationStrategies = Collections.emptyList();

    @Override // java.lang.Object
    protected Object clone() {
        return copy();
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the strategy lists with this instance
     * until withExclusionStrategy replaces them. The class implements Cloneable, so the catch
     * branch is not expected to run.
     */
    protected ExclusionConfig copy() {
        try {
            return (ExclusionConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public ExclusionConfig withVersion(double version) {
        ExclusionConfig copy = copy();
        copy.version = version;
        return copy;
    }

    /**
     * Replaces the mask rather than adding to it: withModifiers(8, 128) gives 136, and calling it
     * with no arguments gives 0, so no modifier excludes a field.
     */
    public ExclusionConfig withModifiers(int... modifiers) {
        ExclusionConfig copy = copy();
        int modifierBits = 0;
        for (int modifier : modifiers) {
            modifierBits |= modifier;
        }
        copy.excludedModifiers = modifierBits;
        return copy;
    }

    public ExclusionConfig disableInnerClassSerialization() {
        ExclusionConfig result = copy();
        result.serializeInnerClasses = false;
        return result;
    }

    public ExclusionConfig requireExpose() {
        ExclusionConfig result = copy();
        result.requireExpose = true;
        return result;
    }

    /**
     * The two flags pick which direction gets the strategy; with both false the result is a plain
     * copy.
     */
    public ExclusionConfig withExclusionStrategy(ExclusionStrategy strategy, boolean serialization, boolean deserialization) {
        ExclusionConfig newConfig = copy();
        if (serialization) {
            newConfig.serializationStrategies = new ArrayList(this.serializationStrategies);
            newConfig.serializationStrategies.add(strategy);
        }
        if (deserialization) {
            newConfig.deserializationStrategies = new ArrayList(this.deserializationStrategies);
            newConfig.deserializationStrategies.add(strategy);
        }
        return newConfig;
    }

    @Override // TypeAdapterFactory
    public <T> TypeAdapter<T> create(final Gson gson, final com.google.gson.reflect.TypeToken<T> type) {
        boolean isSerializationExcluded;
        boolean isDeserializationExcluded;
        Class<? super T> clazz = type.getRawType();
        boolean excludedClass = excludeClass(clazz);
        if (excludedClass || excludedByStrategy(clazz, true)) {
            isSerializationExcluded = true;
        } else {
            isSerializationExcluded = false;
        }
        if (excludedClass || excludedByStrategy(clazz, false)) {
            isDeserializationExcluded = true;
        } else {
            isDeserializationExcluded = false;
        }
        if (isSerializationExcluded || isDeserializationExcluded) {
            final boolean skipDeserialize = isDeserializationExcluded;
            final boolean skipSerialize = isSerializationExcluded;
            return new TypeAdapter<T>() {
                private TypeAdapter<T> delegate;

                private TypeAdapter<T> delegate() {
                    TypeAdapter<T> d = this.delegate;
                    if (d != null) {
                        return d;
                    }
                    TypeAdapter<T> adapter = gson.getDelegateAdapter(ExclusionConfig.this, type);
                    this.delegate = adapter;
                    return adapter;
                }

                @Override // o.ValueAdapter
                public T read(JsonReader in) throws IOException {
                    if (skipDeserialize) {
                        in.skipValue();
                        return null;
                    }
                    return delegate().read(in);
                }

                @Override // o.ValueAdapter
                public void write(JsonWriter out, T value) throws IOException {
                    if (skipSerialize) {
                        out.nullValue();
                    } else {
                        delegate().write(out, value);
                    }
                }
            };
        }
        return null;
    }

    public boolean excludeField(Field field, boolean serialize) {
        Expose annotation;
        if ((this.excludedModifiers & field.getModifiers()) != 0) {
            return true;
        }
        if (this.version != IGNORE_VERSION && !passesVersion(field.getAnnotation(Since.class), field.getAnnotation(Until.class))) {
            return true;
        }
        if (field.isSynthetic()) {
            return true;
        }
        if (this.requireExpose && ((annotation = field.getAnnotation(Expose.class)) == null || (!(serialize ? annotation.serialize() : annotation.deserialize())))) {
            return true;
        }
        if (!this.serializeInnerClasses && isInnerClass(field.getType())) {
            return true;
        }
        if (excludesAnonymousOrLocal(field.getType())) {
            return true;
        }
        List<ExclusionStrategy> list = serialize ? this.serializationStrategies : this.deserializationStrategies;
        if (!list.isEmpty()) {
            FieldAttributes fieldInfo = new FieldAttributes(field);
            for (ExclusionStrategy rule : list) {
                if (rule.shouldSkipField(fieldInfo)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean excludeClass(Class<?> clazz) {
        if (this.version != IGNORE_VERSION && !passesVersion(clazz.getAnnotation(Since.class), clazz.getAnnotation(Until.class))) {
            return true;
        }
        if (!this.serializeInnerClasses && isInnerClass(clazz)) {
            return true;
        }
        if (excludesAnonymousOrLocal(clazz)) {
            return true;
        }
        return false;
    }

    public boolean excludeClass(Class<?> clazz, boolean serialize) {
        return excludeClass(clazz) || excludedByStrategy(clazz, serialize);
    }

    private boolean excludedByStrategy(Class<?> clazz, boolean serialize) {
        List<ExclusionStrategy> list = serialize ? this.serializationStrategies : this.deserializationStrategies;
        for (ExclusionStrategy exclusionStrategy : list) {
            if (exclusionStrategy.shouldSkipClass(clazz)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Excludes anonymous and local classes, except enums and static classes. An anonymous subclass
     * is excluded, but an enum constant with its own body is kept because Enum is assignable from
     * it.
     */
    private boolean excludesAnonymousOrLocal(Class<?> clazz) {
        return (Enum.class.isAssignableFrom(clazz) || isStatic(clazz) || (!clazz.isAnonymousClass() && !clazz.isLocalClass())) ? false : true;
    }

    private boolean isInnerClass(Class<?> clazz) {
        return clazz.isMemberClass() && !isStatic(clazz);
    }

    /**
     * Bit 8 is the static modifier in the reflection modifier mask.
     */
    private boolean isStatic(Class<?> clazz) {
        return (clazz.getModifiers() & 8) != 0;
    }

    private boolean passesVersion(Since since, Until until) {
        return isSinceValid(since) && isUntilValid(until);
    }

    private boolean isSinceValid(Since since) {
        return since == null || !(since.value() > this.version);
    }

    private boolean isUntilValid(Until until) {
        return until == null || !(until.value() <= this.version);
    }
}
