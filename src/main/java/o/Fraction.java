/*
 * Stores a ratio as two longs and turns it into a string or a double. The double constructor fixes
 * the denominator at 10000 and truncates, so 0.12345 becomes 1234/10000.
 */
package o;

final class Fraction 
{
    private final long denominator;
    private final long numerator;
    
    long denominator() {
        return this.denominator;
    }
    
    Fraction(final long numerator, final long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }
    
    @Override
    public String toString() {
        return this.numerator + "/" + this.denominator;
    }
    
    long numerator() {
        return this.numerator;
    }
    
    double toDouble() {
        // Floating-point division, so a zero denominator gives infinity or NaN instead of
        // throwing.
        return (double) this.numerator / this.denominator;
    }
    
    Fraction(final double n) {
        this((long)(n * 10000.0), 10000L);
    }
}
