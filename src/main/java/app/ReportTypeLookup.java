/*
 * Resolves protobuf wire numbers to Protos.Report.Type constants by delegating to forNumber, for
 * use as an enum value map.
 */
package app;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumLite;

final class ReportTypeLookup implements EnumLiteMap {
    ReportTypeLookup() {
    }

    public final EnumLite findValueByNumber(int number) {
        return Protos.Report.Type.forNumber(number);
    }
}
