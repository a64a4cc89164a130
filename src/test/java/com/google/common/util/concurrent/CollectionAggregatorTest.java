/*
 * Aggregates two futures, one completed later and one already holding null, and checks what
 * combine receives. Each input gets a slot by its position in the input list. So the late future's
 * value lands first, though it completes second. The null result is still a holder whose value is
 * null, not an empty slot.
 */
package com.google.common.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Values are collected by input position; a null value still arrives wrapped. */
public class CollectionAggregatorTest {

    @Test
    public void combineSeesEveryValueInInputOrder() throws Exception {
        SettableFuture<String> late = SettableFuture.create();
        CollectionAggregator<String, List<Object>> all = new CollectionAggregator<String, List<Object>>(
                ImmutableList.of(late, Futures.immediateFuture((String) null)), true) {
            @Override
            List<Object> combine(List<ValueHolder<String>> list) {
                List<Object> out = new ArrayList<>();
                for (ValueHolder<String> holder : list) {
                    // Holders pass through unchanged; the missing marker would appear only for an
                    // empty slot, and neither input leaves one here.
                    out.add(holder == null ? "missing" : holder);
                }
                return out;
            }
        };
        // init comes before the late future is set, so that value arrives while aggregation is
        // already under way.
        all.init();
        late.set("first");
        // get waits until both inputs are done; both are done by now.
        List<Object> result = all.get();
        assertEquals("first", ((CollectionAggregator.ValueHolder<?>) result.get(0)).value);
        assertNull(((CollectionAggregator.ValueHolder<?>) result.get(1)).value);
    }
}
