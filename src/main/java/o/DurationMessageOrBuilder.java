/*
 * Read accessors for seconds and nanos, shared by the message and its Builder.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DurationMessageOrBuilder extends MessageLiteOrBuilder {
    long getSeconds();

    int getNanos();
}
