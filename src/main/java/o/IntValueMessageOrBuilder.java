package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The getters that IntValueMessage and its Builder share.
 */
public interface IntValueMessageOrBuilder extends MessageLiteOrBuilder {
    int getValue();
}
