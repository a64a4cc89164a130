/*
 * Builds a SingleCellTable holding 1 at row "r" and column "c". Checks that get, column, rowMap
 * and values each show that one cell.
 */
package com.google.common.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A one-cell table: its cell shows in every view, any other column is empty. */
public class SingleCellTableTest {

    @Test
    public void theCellShowsInEveryViewAndOtherColumnsAreEmpty() {
        SingleCellTable<String, String, Integer> table = new SingleCellTable<>("r", "c", 1);
        assertEquals(Integer.valueOf(1), table.get("r", "c"));
        assertEquals(ImmutableMap.of("r", 1), table.column("c"));
        // A column other than "c" yields an empty map, not null or an exception.
        assertTrue(table.column("other").isEmpty());
        assertEquals(ImmutableMap.of("r", ImmutableMap.of("c", 1)), table.rowMap());
        assertEquals(ImmutableList.of(1), ImmutableList.copyOf(table.values()));
    }
}
