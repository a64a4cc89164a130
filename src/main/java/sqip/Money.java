/*
 * A non-negative amount with its currency, compared by value; 150 in USD is $1.50, and an amount
 * of -1 throws IllegalArgumentException.
 */
package sqip;

/** An amount in the smallest unit of its currency (cents for USD). */
public final class Money {
    private final int amount;
    private final Currency currencyCode;

    public Money(int amount, Currency currencyCode) {
        if (amount < 0) {
            throw new IllegalArgumentException("The amount must not be negative: " + amount);
        }
        this.amount = amount;
        this.currencyCode = currencyCode;
    }

    public int getAmount() {
        return amount;
    }

    public Currency getCurrencyCode() {
        return currencyCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Money && ((Money) other).amount == amount && ((Money) other).currencyCode == currencyCode;
    }

    @Override
    public int hashCode() {
        // Equal objects share amount and currency, so they hash alike; amount 2 gives 62 plus the
        // currency's hash.
        return amount * 31 + currencyCode.hashCode();
    }

    @Override
    public String toString() {
        return "Money(amount=" + amount + ", currencyCode=" + currencyCode + ")";
    }
}
