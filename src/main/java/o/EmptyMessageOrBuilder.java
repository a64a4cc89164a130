/*
 * Marker interface with no accessors of its own, implemented by EmptyMessage and its Builder.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
}
