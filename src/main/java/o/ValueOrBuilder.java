package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The getters that IntValue and its Builder share.
 */
public interface ValueOrBuilder extends MessageLiteOrBuilder {
    int getValue();
}
