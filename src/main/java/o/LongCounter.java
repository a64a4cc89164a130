package o;

/**
 * A long counter that many threads update: counts up by one or by a given amount, and reads the
 * total.
 */
interface LongCounter {
    void increment();

    void add(long n);

    long sum();
}
