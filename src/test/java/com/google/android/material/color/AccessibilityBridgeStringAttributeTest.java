/*
 * Probes RemoteActionCompatParcelizer at both ends of the 28 to 31 range and one step outside each
 * end.
 */
package com.google.android.material.color;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Colour resource types are 28 to 31, both ends included. */
public class AccessibilityBridgeStringAttributeTest {

    @Test
    public void onlyTypes28To31AreColours() {
        // 27 and 32 sit just outside the range, so an off-by-one in either bound fails one of the
        // outer assertions.
        assertFalse(AccessibilityBridgeStringAttribute.RemoteActionCompatParcelizer(27));
        assertTrue(AccessibilityBridgeStringAttribute.RemoteActionCompatParcelizer(28));
        assertTrue(AccessibilityBridgeStringAttribute.RemoteActionCompatParcelizer(31));
        assertFalse(AccessibilityBridgeStringAttribute.RemoteActionCompatParcelizer(32));
    }
}
