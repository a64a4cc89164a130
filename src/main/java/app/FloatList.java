package app;

import com.google.protobuf.Internal;

/**
 * A list of floats that can copy itself into a new list with a given capacity.
 */
interface FloatList extends Internal.ProtobufList {
}
