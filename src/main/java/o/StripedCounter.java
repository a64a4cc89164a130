package o;

import java.util.concurrent.atomic.LongAdder;

/**
 * The striped counter: updates spread over cells so threads rarely contend; the total is summed
 * when read.
 */
final class StripedCounter extends LongAdder implements LongCounter {
}
