/*
 * Holds an immutable pairing of a Long with a String, either possibly null.
 */
package o;

public class LongStringPair {
    public final Long longValue;
    public final String stringValue;

    public LongStringPair(Long longValue, String stringValue) {
        this.longValue = longValue;
        this.stringValue = stringValue;
    }
}
