/*
 * Protobuf-lite message holding two string fields, name as field 1 and root as field 2, both
 * starting as the empty string. Outside code cannot change an instance directly: the setters and
 * clear methods are private and are reached only through the nested Builder, which calls
 * copyOnWrite before each change. Every static parseFrom and parseDelimitedFrom overload hands the
 * shared default instance to the inherited parsing helpers. dynamicMethod is the hook through
 * which the message runtime obtains new instances, builders, the field layout, the default
 * instance and a lazily created shared parser.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.MixinOrBuilder;

public final class PathInfo extends GeneratedMessageLite<PathInfo, PathInfo.Builder> implements MixinOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Set lazily inside dynamicMethod under the class lock; volatile so the unlocked first read
     * there sees a fully built parser once another thread has published it.
     */
    private static volatile Parser<PathInfo> PARSER = null;
    public static final int ROOT_FIELD_NUMBER = 2;
    /**
     * Assigned once in the static initializer below and used as the template for parsing, builders
     * and field resets.
     */
    private static final PathInfo DEFAULT_INSTANCE;
    /**
     * Starts empty rather than null, and every setter path rejects null or yields a decoded
     * string, so getName and getRoot never return null.
     */
    private String name_ = "";
    private String root_ = "";

    private PathInfo() {
    }


    @Override
    public final String getName() {
        return this.name_;
    }


    @Override
    public final ByteString getNameBytes() {
        // Encodes the string again on each call rather than caching bytes; for example a
        // one-character name "é" yields a two-byte result.
        return ByteString.copyFromUtf8(this.name_);
    }


    private void setName(String fileName) {
        // Throws NullPointerException before the assignment, so a null argument leaves the
        // previous name in place.
        Objects.requireNonNull(fileName);
        this.name_ = fileName;
    }


    private void clearName() {
        // Resets to the default instance's value, which is the empty string it was constructed
        // with.
        this.name_ = getDefaultInstance().getName();
    }


    private void setNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 by throwing, so name_ only ever holds a properly
        // decoded string; the same check guards setRootBytes.
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }


    @Override
    public final String getRoot() {
        return this.root_;
    }


    @Override
    public final ByteString getRootBytes() {
        return ByteString.copyFromUtf8(this.root_);
    }


    private void setRoot(String value) {
        Objects.requireNonNull(value);
        this.root_ = value;
    }


    private void clearRoot() {
        this.root_ = getDefaultInstance().getRoot();
    }


    private void setRootBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.root_ = value.toStringUtf8();
    }


    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the inherited helper, which builds a new
     * message and throws InvalidProtocolBufferException on malformed input; the overloads taking a
     * registry pass it along unchanged.
     */
    public static PathInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PathInfo) parseFrom(DEFAULT_INSTANCE, data);
    }


    public static PathInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PathInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PathInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PathInfo) parseFrom(DEFAULT_INSTANCE, data);
    }


    public static PathInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PathInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PathInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PathInfo) parseFrom(DEFAULT_INSTANCE, data);
    }


    public static PathInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PathInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PathInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PathInfo) parseFrom(DEFAULT_INSTANCE, input);
    }


    public static PathInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PathInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix before the message body, so several messages written one after
     * another can be read from one stream.
     */
    public static PathInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PathInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static PathInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PathInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PathInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PathInfo) parseFrom(DEFAULT_INSTANCE, input);
    }


    public static PathInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PathInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder whose fields hold the defaults, the empty string for both.
     */
    public static PathInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder that already carries the prototype's field values, so only the fields set
     * afterwards differ from it.
     */
    public static PathInfo.Builder newBuilder(PathInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    // Answers the message runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethod, Object arg0, Object arg1) {
        switch (dynamicMethod) {
            case NEW_MUTABLE_INSTANCE:
                return new PathInfo();
            case NEW_BUILDER:
                return new PathInfo.Builder();
            case BUILD_MESSAGE_INFO:
                // The names array binds fields by position to field numbers, so name_ maps to 1
                // and root_ to 2; reordering it would swap their wire numbers.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"name_", "root_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: a fast unlocked read, then a recheck inside the
                // synchronized block so racing threads end up sharing a single parser.
                Parser<PathInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PathInfo.class) {
                    Parser<PathInfo> parser2 = PARSER;
                    parser = parser2;
                    if (parser2 == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser<PathInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and storing the memoized flag is a
                // no-op, so initialization checks never fail for this type.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request kind from the runtime is unsupported here.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable front for building messages: getters read the builder's current instance, and
     * setters return the builder for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PathInfo, PathInfo.Builder> implements MixinOrBuilder {
        private Builder() {
            super(PathInfo.DEFAULT_INSTANCE);
        }



        @Override
        public final String getName() {
            return ((PathInfo) this.instance).getName();
        }



        @Override
        public final ByteString getNameBytes() {
            return ((PathInfo) this.instance).getNameBytes();
        }



        public final Builder setName(String value) {
            // Ensures the instance being changed is not shared with a message already built from
            // this builder, so earlier results stay unchanged.
            copyOnWrite();
            ((PathInfo) this.instance).setName(value);
            return this;
        }



        public final Builder clearName() {
            copyOnWrite();
            ((PathInfo) this.instance).clearName();
            return this;
        }



        public final Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((PathInfo) this.instance).setNameBytes(value);
            return this;
        }



        @Override
        public final String getRoot() {
            return ((PathInfo) this.instance).getRoot();
        }



        @Override
        public final ByteString getRootBytes() {
            return ((PathInfo) this.instance).getRootBytes();
        }



        public final Builder setRoot(String value) {
            copyOnWrite();
            ((PathInfo) this.instance).setRoot(value);
            return this;
        }



        public final Builder clearRoot() {
            copyOnWrite();
            ((PathInfo) this.instance).clearRoot();
            return this;
        }



        public final Builder setRootBytes(ByteString value) {
            copyOnWrite();
            ((PathInfo) this.instance).setRootBytes(value);
            return this;
        }
    }

    static {
        // Runs once at class load: creates the default message and registers it with the runtime,
        // which looks it up by class when parsing or building.
        PathInfo defaultInstance = new PathInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PathInfo.class, defaultInstance);
    }


    public static PathInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Parser<PathInfo> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so creates
        // the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
