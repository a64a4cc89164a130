/*
 * Protocol buffer lite message with one int field, numbered 1, which starts at 0. Outside code
 * cannot change an instance: the private setters are reached only through Builder, which calls
 * copyOnWrite before each change. Every parse overload hands the shared default instance to
 * GeneratedMessageLite, which calls back into dynamicMethod for new instances, message info and
 * the parser. The static block must create and register the default instance before any of these
 * run.
 */
package o;

import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Message holding a single int value.
 */
public final class IntValue extends
    GeneratedMessageLite<IntValue, IntValue.Builder> implements
    ValueOrBuilder {
  private IntValue() {
  }
  /**
   * Wire tag of the single field, matching the one entry in the message info objects.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  // Looked up by name through the message info below.
  private int value_;
  /**
   * @return The value.
   */
  @Override
  public int getValue() {
    return value_;
  }
  /**
   * @param value The value to set.
   */
  private void setValue(int value) {

    // Only Builder calls this, after copyOnWrite, so a message that has been built is never
    // changed through it.
    this.value_ = value;
  }
  private void clearValue() {

    // Resets to 0, the same value a newly created instance holds.
    value_ = 0;
  }

  /**
   * Each parseFrom overload throws InvalidProtocolBufferException on malformed input, and the
   * overloads taking an ExtensionRegistryLite pass it straight to the library.
   */
  public static IntValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IntValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntValue parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IntValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IntValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IntValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntValue parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IntValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can share one stream, and
   * returns null when the stream is already at its end.
   */
  public static IntValue parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IntValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IntValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IntValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * A fresh builder reports getValue() as 0 until setValue is called.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.newBuilderForType();
  }
  /**
   * The builder starts with the prototype's value, so newBuilder(m).build() equals m until
   * something is set.
   */
  public static Builder newBuilder(IntValue prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          IntValue, Builder> implements
      ValueOrBuilder {
    private Builder() {
      // The builder first wraps the shared default instance, and copyOnWrite swaps in a private
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The value.
     */
    @Override
    public int getValue() {
      return instance.getValue();
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(int value) {
      // Without this call the write could land on the shared default instance and alter every
      // default IntValue.
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IntValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Entries must match the declared field names exactly, since the library finds the
          // fields by these strings.
          Object[] objects = new Object[] {
            "value_",
          };
          String info =
              "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER creates exactly one parser even when
        // threads race on first use.
        Parser<IntValue> parser = PARSER;
        if (parser == null) {
          synchronized (IntValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IntValue>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returning 1 marks every instance as initialized, since nothing here is required.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // There is no memoized state to store, so the call is accepted and ignored.
        return null;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final IntValue DEFAULT_INSTANCE;
  static {
    IntValue defaultInstance = new IntValue();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the library find this default instance from the class alone.
    GeneratedMessageLite.registerDefaultInstance(IntValue.class, defaultInstance);
  }

  public static IntValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * For example, of(5) builds a new message whose getValue() returns 5.
   */
  public static IntValue of(int referrerSource) {
    return newBuilder().setValue(referrerSource).build();
  }

  /**
   * Volatile so the double-checked read in GET_PARSER sees a fully constructed parser.
   */
  private static volatile Parser<IntValue> PARSER;

  public static Parser<IntValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
