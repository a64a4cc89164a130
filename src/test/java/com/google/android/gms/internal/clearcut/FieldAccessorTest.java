package com.google.android.gms.internal.clearcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FieldAccessorTest {
    static final class Sample {
        int count_;
        Sample child_;
    }

    @Test
    public void entriesResolveTheirFieldsAndAMessageTakesItsTypeFromTheField() throws Exception {
        // fieldFlags 0, no slots; field 1 int32 "count_", field 2 message "child_".
        String info = "\u0000\u0000\u0001\u0004\u0002\u0009";
        FieldAccessor walker = new FieldAccessor(Sample.class, info, new Object[] {"count_", "child_"});
        assertTrue(walker.advance());
        assertEquals(Sample.class.getDeclaredField("count_"), walker.getMultiWindowField());
        assertTrue(walker.advance());
        assertEquals(2, walker.getCurrentValue());
        assertSame(Sample.class, walker.getConfigValue());
        assertFalse(walker.advance());
    }

    @Test
    public void anUnknownFieldNameFailsListingTheKnownFields() {
        FieldAccessor walker = new FieldAccessor(Sample.class, "\u0000\u0000\u0001\u0004", new Object[] {"missing_"});
        try {
            walker.advance();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("Field missing_ for " + Sample.class.getName() + " not found. Known fields are"));
        }
    }
}
