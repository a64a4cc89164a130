package o;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access to a boolean value message (its one field, value). */
public interface setMaxEms extends MessageLiteOrBuilder {
    boolean write();
}
