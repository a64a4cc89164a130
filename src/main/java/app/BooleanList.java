package app;

import com.google.protobuf.Internal;

/**
 * A list of booleans that can copy itself into a new list with a given capacity.
 */
interface BooleanList extends Internal.ProtobufList {
}
