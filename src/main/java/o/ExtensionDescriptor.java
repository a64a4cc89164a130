/*
 * Empty generic type tying a protobuf MessageLite containing type to a value type.
 */
package o;

import com.google.protobuf.MessageLite;

public class ExtensionDescriptor<ContainingType extends MessageLite, Type> {
}
