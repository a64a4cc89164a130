/*
 * Protobuf lite message holding a duration as a long seconds field (number 1) and an int nanos
 * field (number 2), both zero by default. Instances are read-only from outside: the setters are
 * private and reached only through Builder, which copies its instance before each change. Static
 * parseFrom overloads and the parser all start from the shared DEFAULT_INSTANCE, and the lite
 * runtime calls dynamicMethod to create instances, builders, the schema and the parser. The
 * default instance is registered with GeneratedMessageLite when the class loads.
 */
package o;

import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

public final class DurationMessage extends
        GeneratedMessageLite<DurationMessage, DurationMessage.Builder> implements
        DurationMessageOrBuilder {
    private DurationMessage() {
    }

    public static final int SECONDS_FIELD_NUMBER = 1;
    /**
     * Field names matter: the schema in dynamicMethod refers to seconds_ and nanos_ by name, so
     * renaming either breaks parsing and serialization.
     */
    private long seconds_;
    @Override
    public long getSeconds() {
        return seconds_;
    }
    /**
     * Private so a built message cannot change; Builder.setSeconds calls this only after
     * copyOnWrite.
     */
    private void setSeconds(long value) {

        seconds_ = value;
    }
    private void clearSeconds() {

        seconds_ = 0L;
    }

    public static final int NANOS_FIELD_NUMBER = 2;
    private int nanos_;
    @Override
    public int getNanos() {
        return nanos_;
    }
    private void setNanos(int value) {


        nanos_ = value;
    }
    private void clearNanos() {

        nanos_ = 0;
    }

    /**
     * The parseFrom overloads differ only in the input source and the optional extension registry;
     * each one builds a new message from the shared default instance and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static DurationMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DurationMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DurationMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DurationMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DurationMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DurationMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DurationMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DurationMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static DurationMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DurationMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DurationMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DurationMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so seconds and nanos begin at zero.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Copies the prototype's field values into the new builder; later changes to the builder do
     * not touch the prototype.
     */
    public static Builder newBuilder(DurationMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutable companion that implements the same read interface; getters read the builder's
     * current instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<DurationMessage, Builder> implements
            DurationMessageOrBuilder {
        // Construct using DurationMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getSeconds() {
            return instance.getSeconds();
        }
        public Builder setSeconds(long value) {
            // copyOnWrite gives the builder its own copy of the instance before mutating it, so
            // messages already built from this builder, or the prototype it came from, keep their
            // values.
            copyOnWrite();
            instance.setSeconds(value);
            return this;
        }
        public Builder clearSeconds() {
            copyOnWrite();
            instance.clearSeconds();
            return this;
        }

        @Override
        public int getNanos() {
            return instance.getNanos();
        }
        public Builder setNanos(int value) {
            copyOnWrite();
            instance.setNanos(value);
            return this;
        }
        public Builder clearNanos() {
            copyOnWrite();
            instance.clearNanos();
            return this;
        }
    }

    /**
     * Dispatch point the lite runtime uses for per-type operations, chosen by MethodToInvoke; arg0
     * and arg1 are not read by any case here.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DurationMessage();
            }
            case NEW_BUILDER: {
                return new DurationMessage.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Names the backing fields in field-number order, seconds_ for 1 and nanos_ for 2;
                // the runtime uses them to reach the fields.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "seconds_",
                        "nanos_",
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once into a local, and only
                // when it is null is the class lock taken and the field checked again, so
                // concurrent first callers end up sharing one parser.
                Parser<DurationMessage> PARSER = DurationMessage.PARSER;
                if (PARSER == null) {
                    synchronized (DurationMessage.class) {
                        PARSER = DurationMessage.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<DurationMessage>(
                                            DEFAULT_INSTANCE);
                            DurationMessage.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returning 1 marks every instance as initialized, since no field is required.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // There is no memo to store, because the answer above is fixed.
                return null;
            }
        }
        // Reached for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }

    private static final DurationMessage DEFAULT_INSTANCE;
    static {
        // The instance must exist before it is registered; registration lets the runtime look up
        // the default by class.
        DEFAULT_INSTANCE = new DurationMessage();
        GeneratedMessageLite.registerDefaultInstance(
                DurationMessage.class, DEFAULT_INSTANCE);
    }
    public static DurationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DurationMessage> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so it returns the same
     * lazily created parser.
     */
    public static Parser<DurationMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
