/*
 * Holds three millisecond readings; an instance is equal to any TimeSnapshot with the same three
 * values and prints under the TimeSnapshot name.
 */
package o;

/**
 * The three clock readings that TimeSnapshot.of was given, kept as they are.
 */
final class FixedTimeSnapshot extends TimeSnapshot {
    private final long wallTimeMillis;
    private final long elapsedRealtimeMillis;
    private final long uptimeMillis;

    FixedTimeSnapshot(long wallTimeMillis, long elapsedRealtimeMillis, long uptimeMillis) {
        this.wallTimeMillis = wallTimeMillis;
        this.elapsedRealtimeMillis = elapsedRealtimeMillis;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public long wallTimeMillis() {
        return wallTimeMillis;
    }

    @Override
    public long elapsedRealtimeMillis() {
        return elapsedRealtimeMillis;
    }

    @Override
    public long uptimeMillis() {
        return uptimeMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The comparison goes through the getters, so a different TimeSnapshot subclass with
        // matching readings is equal too.
        if (!(o instanceof TimeSnapshot)) {
            return false;
        }
        TimeSnapshot that = (TimeSnapshot) o;
        return wallTimeMillis == that.wallTimeMillis() && elapsedRealtimeMillis == that.elapsedRealtimeMillis()
                && uptimeMillis == that.uptimeMillis();
    }

    @Override
    public int hashCode() {
        // The seed 1000003 is multiplied in before each reading is mixed, so a reading's slot
        // affects the result.
        int h = 1000003;
        // Each long is folded to an int by XORing its high and low halves, as Long.hashCode does;
        // for example, 4294967297 (2^32 + 1) folds to 1 ^ 1 = 0.
        h = (h * 1000003) ^ (int) ((wallTimeMillis >>> 32) ^ wallTimeMillis);
        h = (h * 1000003) ^ (int) ((elapsedRealtimeMillis >>> 32) ^ elapsedRealtimeMillis);
        return (h * 1000003) ^ (int) ((uptimeMillis >>> 32) ^ uptimeMillis);
    }

    @Override
    public String toString() {
        return "TimeSnapshot{wallTimeMillis=" + wallTimeMillis + ", elapsedRealtimeMillis=" + elapsedRealtimeMillis
                + ", uptimeMillis=" + uptimeMillis + "}";
    }
}
