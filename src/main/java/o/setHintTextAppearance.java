/*
 * Defines an immutable protobuf-lite message that holds one boolean at field number 1, with a
 * nested builder for making modified copies. Every static parse overload hands off to
 * GeneratedMessageLite with the shared default instance as prototype. The runtime calls
 * dynamicMethod to get new instances, builders, the field schema and a parser that is created on
 * first use. The static initializer registers the default instance, so the runtime can find it by
 * class before any parsing.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.BoolValueOrBuilder;

public final class setHintTextAppearance extends GeneratedMessageLite<setHintTextAppearance, setHintTextAppearance.read> implements BoolValueOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Shared prototype whose value_ is false. read() returns it, and it serves as the template for
     * every parse and every new builder.
     */
    private static final setHintTextAppearance DEFAULT_INSTANCE = new setHintTextAppearance();
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking below
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<setHintTextAppearance> PARSER;
    /**
     * Starts false and changes only through the builder's setters or during parsing.
     */
    private boolean value_;

    /**
     * Builder whose changes go to its own message instance; each setter calls copyOnWrite first so
     * a message already returned by build() is not altered afterwards.
     */
    public static final class read extends GeneratedMessageLite.Builder<setHintTextAppearance, read> implements BoolValueOrBuilder {
        private read() {
            // Starting from the default instance means a builder with nothing set yields value
            // false.
            super(setHintTextAppearance.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean getValue() {
            return ((setHintTextAppearance) this.instance).getValue();
        }

        /**
         * Sets the boolean and returns this for chaining, e.g.
         * RemoteActionCompatParcelizer().write(true).build() gives a message whose getValue() is
         * true.
         */
        public final read write(boolean value) {
            copyOnWrite();
            ((setHintTextAppearance) this.instance).RemoteActionCompatParcelizer(value);
            return this;
        }

        /**
         * Resets the field to false, matching the default instance.
         */
        public final read AudioAttributesCompatParcelizer() {
            copyOnWrite();
            ((setHintTextAppearance) this.instance).AudioAttributesImplApi26Parcelizer();
            return this;
        }
    }

    private setHintTextAppearance() {
    }

    @Override
    public final boolean getValue() {
        return this.value_;
    }

    /**
     * The private mutators are reached only through the builder, so code outside this class cannot
     * change a built message.
     */
    private void RemoteActionCompatParcelizer(boolean value) {
        this.value_ = value;
    }

    private void AudioAttributesImplApi26Parcelizer() {
        this.value_ = false;
    }

    /**
     * Parses one complete encoded message from the buffer's remaining bytes and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static setHintTextAppearance RemoteActionCompatParcelizer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Overloads with an ExtensionRegistryLite pass it through to the parser; the variants
     * otherwise differ only in input source.
     */
    public static setHintTextAppearance RemoteActionCompatParcelizer(ByteBuffer byteBuffer, ExtensionRegistryLite materialComponentsViewInflater) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, materialComponentsViewInflater);
    }

    public static setHintTextAppearance RemoteActionCompatParcelizer(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static setHintTextAppearance IconCompatParcelizer(ByteString source, ExtensionRegistryLite materialComponentsViewInflater) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, materialComponentsViewInflater);
    }

    public static setHintTextAppearance read(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static setHintTextAppearance AudioAttributesCompatParcelizer(byte[] bytes, ExtensionRegistryLite materialComponentsViewInflater) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, materialComponentsViewInflater);
    }

    public static setHintTextAppearance read(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static setHintTextAppearance write(InputStream inputStream, ExtensionRegistryLite materialComponentsViewInflater) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, materialComponentsViewInflater);
    }

    /**
     * Delimited form: reads a varint length prefix and then exactly that many bytes, so several
     * messages can be read in turn from one stream, and it returns null if the stream is already
     * at its end.
     */
    public static setHintTextAppearance AudioAttributesCompatParcelizer(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static setHintTextAppearance RemoteActionCompatParcelizer(InputStream inputStream, ExtensionRegistryLite materialComponentsViewInflater) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, materialComponentsViewInflater);
    }

    public static setHintTextAppearance write(CodedInputStream source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static setHintTextAppearance RemoteActionCompatParcelizer(CodedInputStream source, ExtensionRegistryLite materialComponentsViewInflater) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, materialComponentsViewInflater);
    }

    /**
     * New builder based on the default instance.
     */
    public static read RemoteActionCompatParcelizer() {
        return (read) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Builder pre-filled with the given message's value, for producing a modified copy.
     */
    public static read RemoteActionCompatParcelizer(setHintTextAppearance sethinttextappearance) {
        return (read) DEFAULT_INSTANCE.createBuilder(sethinttextappearance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke audioAttributesImplApi26Parcelizer, Object obj, Object obj2) {
        Object messageFields;
        // Answers the runtime's requests. Each listed case returns a value, and any other request
        // throws UnsupportedOperationException.
        switch (audioAttributesImplApi26Parcelizer) {
            case NEW_MUTABLE_INSTANCE:
                return new setHintTextAppearance();
            case NEW_BUILDER:
                return new read();
            case BUILD_MESSAGE_INFO:
                // Names the single backing field for the schema. The runtime looks up value_ by
                // this name, so the string must change if the field is renamed.
                messageFields = new Object[]{"value_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", (Object[]) messageFields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (setHintTextAppearance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // No field is required, so the message always reports itself initialized and there is
            // nothing to store on SET.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static setHintTextAppearance read() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shortcut for building a message with write(value) on a fresh builder.
     */
    public static setHintTextAppearance IconCompatParcelizer(boolean value) {
        return (setHintTextAppearance) RemoteActionCompatParcelizer().write(value).build();
    }

    /**
     * Returns the same lazily created parser as GET_PARSER.
     */
    public static Parser<setHintTextAppearance> AudioAttributesCompatParcelizer() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Registering lets the runtime find the default instance by class, for example when this
        // type is a field of another message.
        GeneratedMessageLite.registerDefaultInstance(setHintTextAppearance.class, DEFAULT_INSTANCE);
    }
}
