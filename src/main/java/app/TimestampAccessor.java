package app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The getters that ElapsedTimestamp and its Builder share: whole seconds and the nanoseconds
 * within the second.
 */
public interface TimestampAccessor extends MessageLiteOrBuilder {
    long getSeconds();

    int getNanos();
}
