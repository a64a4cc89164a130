/*
 * Registers one int extension of Empty under number 7 and checks lookups by containing message and
 * number. Number 7 finds the extension, number 8 finds nothing, and a copy of the registry answers
 * the same way.
 */
package common;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import org.junit.Test;

public class ExtensionRegistryLiteTest {
    @Test
    public void extensionsAreFoundByContainingTypeAndNumber() {
        // The containing type is given by Empty's default instance and 7 is the extension's
        // number; lookups pass the same instance and number.
        GeneratedMessageLite.GeneratedExtension<Empty, Integer> extension = GeneratedMessageLite.newSingularGeneratedExtension(
                Empty.getDefaultInstance(), 0, null, null, 7, WireFormat.FieldType.INT32, Integer.class);
        ExtensionRegistryLite registry = new ExtensionRegistryLite();
        registry.add((com.google.protobuf.ExtensionLite<?, ?>) extension);
        assertSame(extension, registry.findLiteExtensionByNumber(Empty.getDefaultInstance(), 7));
        assertNull(registry.findLiteExtensionByNumber(Empty.getDefaultInstance(), 8));
        // The copy keeps the registered extension and adds none.
        assertNull(registry.getCopy().findLiteExtensionByNumber(Empty.getDefaultInstance(), 8));
        assertSame(extension, registry.getCopy().findLiteExtensionByNumber(Empty.getDefaultInstance(), 7));
        // No full-runtime registry in this program: the empty registry is the shared lite one.
        assertSame(ExtensionRegistryLite.EMPTY, ExtensionRegistryLite.getEmptyRegistry());
    }
}
