/*
 * Creates a systemChromeChanged sized for two bytes and writes bytes through its output. build
 * gives those bytes when both were written, and throws IllegalStateException when only one was.
 */
package com.google.android.gms.internal.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The copy of measurement's sized byte-string builder: build only once the writer has filled the array. */
public class SystemChromeChangedTest {
    @Test
    public void buildPassesTheFilledArrayOn() throws Exception {
        systemChromeChanged builder = new systemChromeChanged(2);
        builder.getOutput().zza((byte) 7);
        // -1 checks that a negative byte keeps its sign. This second write fills the array to its
        // size of 2.
        builder.getOutput().zza((byte) -1);

        requestAutofill bytes = new requestAutofill(builder.build());

        // zza() reports a length of 2 and zza(index) gives each byte, so the built array is the
        // one that was filled.
        assertEquals(2, bytes.zza());
        assertEquals(7, bytes.zza(0));
        assertEquals(-1, bytes.zza(1));
    }

    @Test
    public void buildRefusesAnArrayNotWrittenToTheEnd() throws Exception {
        systemChromeChanged builder = new systemChromeChanged(2);
        // Only one of the two bytes is written, so the output has not reached its end when build
        // runs.
        builder.getOutput().zza((byte) 7);

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Did not write as much data as expected.", e.getMessage());
    }
}
