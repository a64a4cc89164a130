/*
 * Factory contract that turns an int value into a protobuf enum constant.
 */
package o;

import com.google.protobuf.Internal.EnumLite;

public interface Creator<T extends EnumLite> {
    T create(int value);
}
