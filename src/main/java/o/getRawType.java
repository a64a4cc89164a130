/*
 * Protobuf-lite message with one map field, number 1, from string keys to Value messages, exposing
 * it through StructOrBuilder. A single default instance, registered in the static block, seeds
 * every builder and parser. The dynamicMethod hook lets the protobuf runtime create instances,
 * builders, schema info and the parser. Readers see the map through an unmodifiable wrapper. The
 * builder read changes it only after copyOnWrite and then takes a mutable map from
 * AudioAttributesImplApi26Parcelizer, which swaps a frozen field for a mutable copy.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Value;
import com.google.protobuf.WireFormat;

public final class getRawType extends GeneratedMessageLite<getRawType, getRawType.read>
        implements StructOrBuilder {
    /**
     * On the wire each map pair is encoded as a separate entry under this field number.
     */
    public static final int FIELDS_FIELD_NUMBER = 1;
    private static final getRawType DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER; volatile so a parser created under the lock is seen fully by
     * threads that read it without the lock.
     */
    private static volatile Parser<getRawType> PARSER;
    /**
     * Starts as the shared immutable empty map field and is replaced by a mutable copy on the
     * first write.
     */
    private MapFieldLite<String, Value> fields_ =
            MapFieldLite.emptyMapField();


    private getRawType() {
    }

    /**
     * Mutable view for the builder; callers must have run copyOnWrite first.
     */
    private Map<String, Value> AudioAttributesImplApi26Parcelizer() {
        return MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke
                                         operation, Object argument, Object extra) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new getRawType();
            case NEW_BUILDER:
                return new read();
            case BUILD_MESSAGE_INFO:
                // The schema names the Java field fields_ and gives the default map entry that
                // describes its key and value types.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"fields_", AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: a fast unlocked read, then a recheck under the class
                // lock, so at most one parser is stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (getRawType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so nothing is memoized and
                // SET_MEMOIZED_IS_INITIALIZED just returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other runtime operation is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static final class AudioAttributesCompatParcelizer {
        /**
         * Describes each map entry: a STRING key defaulting to the empty string and a MESSAGE
         * value defaulting to Value's default instance.
         */
        static final MapEntryLite<String, Value> RemoteActionCompatParcelizer = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Value.getDefaultInstance());

        private AudioAttributesCompatParcelizer() {
        }
    }

    static {
        // The instance must exist and be registered before any builder or parser is made, because
        // both start from DEFAULT_INSTANCE.
        getRawType instance = new getRawType();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(getRawType.class, instance);
    }

    public static getRawType read() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<getRawType> IconCompatParcelizer() {
        // Goes through dynamicMethod's GET_PARSER case, so the first call builds the parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * May return the shared immutable empty field, so it is only for reading.
     */
    private MapFieldLite<String, Value> AudioAttributesImplApi21Parcelizer() {
        return this.fields_;
    }

    private MapFieldLite<String, Value> MediaBrowserCompatCustomActionResultReceiver() {
        // A frozen field, such as the shared empty one, is replaced by a mutable copy, so writes
        // never reach a map another message shares.
        if (!this.fields_.isMutable()) {
            this.fields_ = this.fields_.mutableCopy();
        }
        return this.fields_;
    }

    @Override
    public int getFieldsCount() {
        return AudioAttributesImplApi21Parcelizer().size();
    }

    @Override
    public boolean containsFields(String key) {
        // A null key throws NullPointerException before any lookup.
        Objects.requireNonNull(key);
        return AudioAttributesImplApi21Parcelizer().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Value> getFields() {
        return getFieldsMap();
    }

    @Override
    public Map<String, Value> getFieldsMap() {
        // Wrapped so callers cannot change the map without going through copy-on-write.
        return Collections.unmodifiableMap(AudioAttributesImplApi21Parcelizer());
    }

    @Override
    public Value getFieldsOrDefault(String key, Value rstyleable) {
        Objects.requireNonNull(key);
        Map<String, Value> AudioAttributesImplApi21Parcelizer = AudioAttributesImplApi21Parcelizer();
        // A present key returns its stored value; an absent key returns the given default, which
        // may itself be null.
        return AudioAttributesImplApi21Parcelizer.containsKey(key) ? AudioAttributesImplApi21Parcelizer.get(key) : rstyleable;
    }

    @Override
    public Value getFieldsOrThrow(String key) {
        Objects.requireNonNull(key);
        Map<String, Value> AudioAttributesImplApi21Parcelizer = AudioAttributesImplApi21Parcelizer();
        if (AudioAttributesImplApi21Parcelizer.containsKey(key)) {
            return AudioAttributesImplApi21Parcelizer.get(key);
        }
        // An absent key throws IllegalArgumentException instead of returning null.
        throw new IllegalArgumentException();
    }

    public static read AudioAttributesCompatParcelizer() {
        // The new builder starts from the default instance, so its map is empty.
        return (read) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Each mutator calls copyOnWrite before touching the map, so a message already built from this
     * builder does not change when the builder is edited afterwards.
     */
    public static final class read extends GeneratedMessageLite.Builder<getRawType, read>
            implements StructOrBuilder {
        private read() {
            super(DEFAULT_INSTANCE);
        }

        public read AudioAttributesCompatParcelizer() {
            // Empties the map; copyOnWrite must come first so the clear acts on the builder's own
            // copy.
            copyOnWrite();
            ((getRawType) this.instance).AudioAttributesImplApi26Parcelizer().clear();
            return this;
        }

        public read read(String key) {
            Objects.requireNonNull(key);
            // Removing a key that is absent changes nothing.
            copyOnWrite();
            ((getRawType) this.instance).AudioAttributesImplApi26Parcelizer().remove(key);
            return this;
        }

        @Override
        public int getFieldsCount() {
            // Builder reads go through the instance's unmodifiable map and make no copy.
            return ((getRawType) this.instance).getFieldsMap().size();
        }

        @Override
        public boolean containsFields(String key) {
            Objects.requireNonNull(key);
            return ((getRawType) this.instance).getFieldsMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, Value> getFields() {
            return getFieldsMap();
        }

        @Override
        public Map<String, Value> getFieldsMap() {
            return Collections.unmodifiableMap(((getRawType) this.instance).getFieldsMap());
        }

        @Override
        public Value getFieldsOrDefault(String key, Value rstyleable) {
            Objects.requireNonNull(key);
            Map<String, Value> MediaBrowserCompatItemReceiver = ((getRawType) this.instance).getFieldsMap();
            return MediaBrowserCompatItemReceiver.containsKey(key) ? MediaBrowserCompatItemReceiver.get(key) : rstyleable;
        }

        @Override
        public Value getFieldsOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, Value> MediaBrowserCompatItemReceiver = ((getRawType) this.instance).getFieldsMap();
            if (MediaBrowserCompatItemReceiver.containsKey(key)) {
                return MediaBrowserCompatItemReceiver.get(key);
            }
            throw new IllegalArgumentException();
        }

        public read write(String key, Value rstyleable) {
            Objects.requireNonNull(key);
            // Key and value must both be non-null; putting an existing key replaces its value, so
            // write("a", v1) then write("a", v2) leaves one entry holding v2.
            Objects.requireNonNull(rstyleable);
            copyOnWrite();
            ((getRawType) this.instance).AudioAttributesImplApi26Parcelizer().put(key, rstyleable);
            return this;
        }

        public read read(Map<String, Value> map) {
            copyOnWrite();
            ((getRawType) this.instance).AudioAttributesImplApi26Parcelizer().putAll(map);
            return this;
        }
    }

    public static getRawType RemoteActionCompatParcelizer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // Each parse method decodes against DEFAULT_INSTANCE and throws
        // InvalidProtocolBufferException on malformed input; the overloads taking an
        // ExtensionRegistryLite pass it on to the parser.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static getRawType write(ByteBuffer byteBuffer, ExtensionRegistryLite maybeComponentsViewInflater) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, maybeComponentsViewInflater);
    }

    public static getRawType IconCompatParcelizer(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static getRawType read(ByteString data, ExtensionRegistryLite maybeComponentsViewInflater) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, maybeComponentsViewInflater);
    }

    public static getRawType IconCompatParcelizer(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static getRawType IconCompatParcelizer(byte[] bytes, ExtensionRegistryLite maybeComponentsViewInflater) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, maybeComponentsViewInflater);
    }

    public static getRawType AudioAttributesCompatParcelizer(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static getRawType AudioAttributesCompatParcelizer(InputStream inputStream, ExtensionRegistryLite maybeComponentsViewInflater) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, maybeComponentsViewInflater);
    }

    public static getRawType IconCompatParcelizer(InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static getRawType write(InputStream inputStream, ExtensionRegistryLite maybeComponentsViewInflater) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, maybeComponentsViewInflater);
    }

    public static getRawType RemoteActionCompatParcelizer(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static getRawType RemoteActionCompatParcelizer(CodedInputStream input, ExtensionRegistryLite maybeComponentsViewInflater) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, maybeComponentsViewInflater);
    }

    public static read RemoteActionCompatParcelizer(getRawType prototype) {
        // The builder starts from a copy of the prototype's contents rather than from an empty
        // map.
        return (read) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
