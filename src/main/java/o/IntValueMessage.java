/*
 * Protocol Buffers lite message holding one int field, value, numbered 1. A static default
 * instance anchors the class: parsing, builders and the lazily created parser all start from it.
 * GeneratedMessageLite reaches class-specific behavior by calling dynamicMethod. Messages change
 * only through Builder, which copies its working instance before each write, so built messages
 * stay unchanged.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

public final class IntValueMessage extends GeneratedMessageLite<IntValueMessage, IntValueMessage.Builder> implements IntValueMessageOrBuilder {
  /**
   * Shared empty message; every parse and builder starts from it, and its value is 0.
   */
  private static final IntValueMessage DEFAULT_INSTANCE;
  
  public static final int VALUE_FIELD_NUMBER = 1;
  
  /**
   * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
   * other threads.
   */
  private static volatile Parser<IntValueMessage> PARSER;
  
  private int value_;
  
  static {
    IntValueMessage message = new IntValueMessage();
    DEFAULT_INSTANCE = message;
    GeneratedMessageLite.registerDefaultInstance(IntValueMessage.class, message);
  }
  
  private IntValueMessage() {
  }
  
  public static IntValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Convenience factory going through a builder: of(7).getValue() returns 7.
   */
  public static IntValueMessage of(int value) {
    return (IntValueMessage)((Builder)newBuilder().setValue(value)).build();
  }
  
  public static Parser<IntValueMessage> parser() {
    // Obtained through dynamicMethod's GET_PARSER branch, so every caller shares one parser.
    return (Parser<IntValueMessage>)DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public int getValue() {
    return this.value_;
  }
  
  /**
   * Private so only Builder, which copies first, can mutate an instance.
   */
  private void setValue(int value) {
    this.value_ = value;
  }
  
  private void clearValue() {
    this.value_ = 0;
  }
  
  /**
   * All parseFrom overloads delegate to GeneratedMessageLite with the default instance as
   * template, and throw InvalidProtocolBufferException on malformed input.
   */
  public static IntValueMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static IntValueMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static IntValueMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static IntValueMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static IntValueMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static IntValueMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static IntValueMessage parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static IntValueMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can share a stream.
   */
  public static IntValueMessage parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static IntValueMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static IntValueMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static IntValueMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  /**
   * The builder starts as a copy of the default instance, with value 0.
   */
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Starts the builder from the prototype's field values instead of the defaults.
   */
  public static Builder newBuilder(IntValueMessage prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new IntValueMessage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        // Names the Java field that backs each schema field; the runtime reads and writes value_
        // through it.
        Object[] fieldNames = { "value_" };
        return newMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily creates the shared parser, double-checked under the class lock.
        Parser<IntValueMessage> parser = PARSER;
        if (parser == null) {
          synchronized (IntValueMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IntValueMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // With only an int field there is nothing required, so the message always reports itself
      // initialized and the setter branch stores nothing.
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      // Any other request kind is rejected.
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  /**
   * Holds a working instance; getters read it, and setters mutate it only after copyOnWrite.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<IntValueMessage, Builder> implements IntValueMessageOrBuilder {
    private Builder() {
      super(IntValueMessage.DEFAULT_INSTANCE);
    }
    
    @Override
    public int getValue() {
      return ((IntValueMessage)this.instance).getValue();
    }
    
    public Builder setValue(int value) {
      // copyOnWrite detaches the working instance, so a message already returned by build() is not
      // changed by this write.
      copyOnWrite();
      ((IntValueMessage)this.instance).setValue(value);
      return this;
    }
    
    /**
     * Resets value to 0, the same as the default instance.
     */
    public Builder clearValue() {
      copyOnWrite();
      ((IntValueMessage)this.instance).clearValue();
      return this;
    }
  }
}
