/*
 * Maps protocol buffer enum numbers to constants by delegating each lookup to
 * NestedEnums.Section.Kind.read.
 */
package o;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumLite;

final class MetaDataProvider implements EnumLiteMap {
	@Override
	public final EnumLite findValueByNumber(int i) {
		return NestedEnums.Section.Kind.read(i);
	}
}
