/*
 * Bridges Gson's tree-based JsonSerializer and JsonDeserializer into a streaming TypeAdapter. The
 * static factory methods build a SingleTypeFactory that decides which requested types it matches
 * and then creates this adapter. Reads and writes go through the tree callbacks when they exist.
 * When one half is missing, that direction falls back to a lazily fetched delegate adapter. The
 * inner context routes nested serialize and deserialize calls back into the owning Gson instance.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import com.google.gson.TypeAdapter;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonDeserializer;
import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class DelegatingTypeAdapter<T> extends TypeAdapter<T> {

    /** 执行序列化的适配器 */
    private final JsonSerializer<T> serializer;

    /** 执行反序列化的适配器 */
    private final JsonDeserializer<T> deserializer;

    /**
     * 序列化和反序列化的上下文回调
     */
    private final AdapterContext context = new AdapterContext();

    /** Gson */
    final Gson gson;

    /**
     * 泛型类，目的是在运行时存储泛型信息
     */
    private final TypeToken<T> typeToken;

    /** 用于获取代理适配器的工厂 */
    private final TypeAdapterFactory factory;

    /**
     * 延迟获取的代理适配器
     */
    private TypeAdapter<T> delegate;

    /**
     * Either serializer or deserializer may be null, but SingleTypeFactory rejects the case where
     * both are null. The factory is kept so that the delegate lookup can skip it.
     */
    public DelegatingTypeAdapter(JsonSerializer<T> serializer, JsonDeserializer<T> deserializer,
            Gson gson, TypeToken<T> typeToken, TypeAdapterFactory factory) {
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = factory;
    }

    /**
     * 反序列化方法
     */
    @Override
    public T read(JsonReader in) throws java.io.IOException {
        // 没有deserializer时，交给代理适配器处理
        if (deserializer == null) {
            // Gson's getDelegateAdapter returns the adapter that the factories after this one
            // would produce, so a read-only adapter still reads with Gson's normal handling.
            return getDelegate().read(in);
        }
        // 将输入流in的内容解析成JsonElement，如果是JSON null则返回null，
        // 否则调用deserializer的deserialize方法，
        // 将其解析成对应的泛型参数的java实例对象，然后返回。
        JsonElement value = Streams.parse(in);
        // A JSON null is parsed into JsonNull and mapped straight to null, so the deserializer
        // never receives a null tree.
        if (value.isJsonNull()) {
            return null;
        }
        return deserializer.deserialize(value, typeToken.getType(), context);
    }

    /**
     * 序列化方法
     */
    @Override
    public void write(JsonWriter out, T value) throws java.io.IOException {
        //如果serializer为null，则交给代理适配器处理
        if (serializer == null) {
            getDelegate().write(out, value);
            return;
        }
        // A null value is written as JSON null without calling the serializer, which therefore
        // only ever sees non-null objects.
        if (value == null) {
            out.nullValue();
            return;
        }
        //如果serializer不为null，则调用serializer的serialize方法，
        // 得到一个JsonElement对象，最后将JsonElement对象写到输出流中。
        JsonElement tree = serializer.serialize(value, typeToken.getType(), context);
        Streams.write(tree, out);
    }

    /**
     * The first call resolves the delegate and stores it, and later calls reuse the stored
     * adapter. Passing this adapter's factory makes Gson skip it, so the delegate is never this
     * same kind of adapter again.
     */
    private TypeAdapter<T> getDelegate() {
        TypeAdapter<T> d = delegate;
        return d != null
                ? d
                : (delegate = gson.getDelegateAdapter(factory, typeToken));
    }

    public static TypeAdapterFactory newFactory(TypeToken<?> exactType, Object typeAdapter) {
        return new SingleTypeFactory(typeAdapter, exactType, false, null);
    }

    /**
     * For a plain class token, getType and getRawType are the same object, so raw matching is
     * enabled. For example, a List.class token then also matches a request for List<String>. A
     * List<String> token has a ParameterizedType, the comparison fails, and matching stays exact.
     */
    public static TypeAdapterFactory newFactoryWithMatchRawType(TypeToken<?> exactType, Object typeAdapter) {
        // only bother matching raw types if exact types are identical
        boolean matchRawType = exactType.getType() == exactType.getRawType();
        return new SingleTypeFactory(typeAdapter, exactType, matchRawType, null);
    }

    /**
     * Leaves exactType null, which makes create test whether the requested raw class is
     * hierarchyType or a subclass of it.
     */
    public static TypeAdapterFactory newTypeHierarchyFactory(Class<?> hierarchyType, Object typeAdapter) {
        return new SingleTypeFactory(typeAdapter, null, false, hierarchyType);
    }

    static final class SingleTypeFactory implements TypeAdapterFactory {
        private final JsonSerializer<?> serializer;
        private final JsonDeserializer<?> deserializer;
        private final TypeToken<?> exactType;
        private final boolean matchRawType;
        private final Class<?> hierarchyType;

        SingleTypeFactory(Object typeAdapter, TypeToken<?> exactType, boolean matchRawType, Class<?> hierarchyType) {
            this.serializer = typeAdapter instanceof JsonSerializer
                    ? (JsonSerializer<?>) typeAdapter
                    : null;
            this.deserializer = typeAdapter instanceof JsonDeserializer
                    ? (JsonDeserializer<?>) typeAdapter
                    : null;
            // An object that implements neither interface causes an IllegalArgumentException here.
            // An object that implements both fills both fields.
            $Gson$Preconditions.checkArgument(serializer != null || deserializer != null);
            this.exactType = exactType;
            this.matchRawType = matchRawType;
            this.hierarchyType = hierarchyType;
        }

        @SuppressWarnings("unchecked")
        @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Because && binds tighter than ||, a token matches either by equality, or through the
            // raw-type comparison when matchRawType is set. Returning null tells Gson to ask its
            // next factory.
            boolean matches = exactType != null
                    ? exactType.equals(type) || matchRawType && exactType.getType() == type.getRawType()
                    : hierarchyType.isAssignableFrom(type.getRawType());
            return matches
                    ? new DelegatingTypeAdapter<T>(
                    (JsonSerializer<T>) serializer, (JsonDeserializer<T>) deserializer, gson, type, this)
                    : null;
        }
    }

    /**
     * 序列化和反序列化方法回调
     */
    final class AdapterContext implements JsonSerializationContext, JsonDeserializationContext {
        private AdapterContext() {
        }

        /**
         * 序列化方法
         * 通过JsonSerializationContext的serialize进行对象的序列化，该回调会调用Gson实例的toJsonTree方法。
         */
        @Override
        public JsonElement serialize(Object src) {
            // Nested calls use the full Gson instance, including any factory registered for the
            // same type.
            return gson.toJsonTree(src);
        }


        /**
         * 序列化方法
         * 通过JsonSerializationContext的serialize进行对象的序列化，该回调会调用Gson实例的toJsonTree方法。
         */
        @Override
        public JsonElement serialize(Object src, Type typeOfSrc) {
            return gson.toJsonTree(src, typeOfSrc);
        }

        /**
         *  反序列化方法
         *  通过 JsonDeserializationContext的deserialize进行json转java对象，该回调会调用Gson实例的fromJson方法。
         */
        @Override
        public <R> R deserialize(JsonElement json, Type typeOfT){
            return gson.fromJson(json, typeOfT);
        }
    }

}
