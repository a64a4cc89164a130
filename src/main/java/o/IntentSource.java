/*
 * Protobuf message view that exposes an intent name and raw intent bytes.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IntentSource extends MessageLiteOrBuilder {
    ByteString getIntentInfo();

    String getIntentName();
}
