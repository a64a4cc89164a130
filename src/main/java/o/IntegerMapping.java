/*
 * Wraps a caller's Integer-to-Integer map in a public final field, storing the reference without
 * copying it.
 */
package o;

import java.util.Map;

public final class IntegerMapping
{
    public final Map<Integer, Integer> mapping;
    
    IntegerMapping(final Map<Integer, Integer> mapping) {
        this.mapping = mapping;
    }
}
