/*
 * Immutable pair of longs that is normally built through Builder, whose fields start at 0. empty()
 * returns one shared pair made at class initialization from a fresh builder, so its values are (0,
 * 0).
 */
package o;

/*
 * Immutable pair of two longs.
 */
public final class LongPair {
    private final long first;
    private final long second;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Empty pair with both values 0.
     */
    public static LongPair empty() {
        return EMPTY;
    }

    private static final LongPair EMPTY = LongPair.builder().build();


    /**
     * Package-private, so code outside this package must use Builder.
     */
    LongPair(
            long first, long second) {
        this.first = first;
        this.second = second;
    }

    public long first() {
        return first;
    }

    public long second() {
        return second;
    }

    public static final class Builder {
        private long first = 0;
        private long second = 0;


        Builder() {
        }

        public LongPair build() {
            // The builder is not reset, so it can be reused. Each build() call makes an
            // independent pair from the current values.
            return new LongPair(
                    this.first, this.second
            );
        }

        public Builder setFirst(long first) {
            // The setters return the builder for chaining. For example,
            // builder().setFirst(3).build() yields first 3 and second 0.
            this.first = first;
            return this;
        }

        public Builder setSecond(long second) {
            this.second = second;
            return this;
        }
    }
}
