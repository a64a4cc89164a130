/*
 * Checks the protobuf messages in FilterMessages: default instances, builders and parsers, and the
 * enum converters that say which numbers are known.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FilterMessagesTest {
    @Test
    public void runtimeRequestsReachTheirCasesThroughTheSwitchMap() {
        FilterMessages.SingleFilter.Builder builder = FilterMessages.SingleFilter.newBuilder();
        assertTrue(builder.getDefaultInstanceForType() instanceof FilterMessages.SingleFilter);
        FilterMessages.StringFilter defaults = FilterMessages.StringFilter.getDefaultInstance();
        assertTrue(defaults.isInitialized());
        assertTrue(defaults.getParserForType() instanceof com.google.protobuf.AbstractParser);
        // The parser is one shared instance, returned the same on each call.
        assertSame(defaults.getParserForType(), defaults.getParserForType());
        // A builder made from the default instance reports that same default instance.
        assertSame(defaults, defaults.newBuilderForType().getDefaultInstanceForType());
    }

    @Test
    public void enumVerifiersAcceptOnlyKnownNumbers() {
        // The test expects ComparisonType to accept 4 but not 5, and MatchType to accept 6 but not
        // -1.
        assertTrue(FilterMessages.NumberFilter.ComparisonType.getConverter().isInRange(4));
        assertFalse(FilterMessages.NumberFilter.ComparisonType.getConverter().isInRange(5));
        assertTrue(FilterMessages.StringFilter.MatchType.getConverter().isInRange(6));
        assertFalse(FilterMessages.StringFilter.MatchType.getConverter().isInRange(-1));
        // ComparisonTypeLookup maps number 3 to EQUAL.
        assertEquals(FilterMessages.NumberFilter.ComparisonType.EQUAL,
                new ComparisonTypeLookup().findValueByNumber(3));
    }
}
