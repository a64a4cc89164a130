/*
 * Read and write access to a string-keyed map of protobuf Value entries on a message;
 * getStyleableMap() is the non-deprecated map view.
 */
package app;

import java.util.Map;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Value;

public interface StyleableRegistry extends MessageLiteOrBuilder {
    boolean containsKey(String key);

    Value getStyleable(String key);

    @Deprecated
    Map<String, Value> getStyleables();

    Map<String, Value> getStyleableMap();

    Value putStyleable(String key, Value styleable);

    int size();
}
