/*
 * Read access to a long timestamp on protobuf lite messages.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimestampOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The timestamp.
   */
  long getTimestamp();
}
