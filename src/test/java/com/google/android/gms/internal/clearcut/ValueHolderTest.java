package com.google.android.gms.internal.clearcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

/** An empty extension value: no bytes, equal to its copy, hashed over its empty encoding. */
public class ValueHolderTest {

    @Test
    public void anEmptyValueEqualsItsCopy() {
        ValueHolder holder = new ValueHolder();
        assertEquals(0, holder.length());
        Object copy = holder.clone();
        assertNotSame(holder, copy);
        assertEquals(holder, copy);
        // Arrays.hashCode of an empty array is 1, plus 527.
        assertEquals(528, holder.hashCode());
    }
}
