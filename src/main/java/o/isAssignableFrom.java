/*
 * Declares read access to a protobuf message's name string and settings bytes.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface isAssignableFrom extends MessageLiteOrBuilder {
    String getName();

    ByteString getSettings();
}
